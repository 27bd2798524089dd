package sui.rpc.v2;

/**
 * Protobuf enum {@code sui.rpc.v2.Ordering}
 */
public enum Ordering
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Results will be returned in ascending (lowest to highest) order
   * </pre>
   *
   * <code>ORDERING_ASCENDING = 0;</code>
   */
  ORDERING_ASCENDING(0),
  /**
   * <pre>
   * Results will be returned in descending (highest to lowest) order
   * </pre>
   *
   * <code>ORDERING_DESCENDING = 1;</code>
   */
  ORDERING_DESCENDING(1),
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Results will be returned in ascending (lowest to highest) order
   * </pre>
   *
   * <code>ORDERING_ASCENDING = 0;</code>
   */
  public static final int ORDERING_ASCENDING_VALUE = 0;
  /**
   * <pre>
   * Results will be returned in descending (highest to lowest) order
   * </pre>
   *
   * <code>ORDERING_DESCENDING = 1;</code>
   */
  public static final int ORDERING_DESCENDING_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED stands for wire numbers other than 0 and 1 and has no number of its own, so
    // asking for one throws.
    if (this == UNRECOGNIZED) {
      return com.google.protobuf.Internal.throwCannotGetNumberOfUnrecognized();
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Ordering valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for unknown numbers; callers decide how to map null.
   */
  public static Ordering forNumber(int value) {
    switch (value) {
      // Zero is the default enum number, so an unset ordering reads as ascending.
      case 0: return ORDERING_ASCENDING;
      case 1: return ORDERING_DESCENDING;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Ordering>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Ordering> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Ordering>() {
          @java.lang.Override
          public Ordering findValueByNumber(int number) {
            return Ordering.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return OrderingVerifier.INSTANCE;
  }

  private static final class OrderingVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OrderingVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps, so a new constant also needs a new case
            // there.
            return Ordering.forNumber(number) != null;
          }
        };

  private final int value;

  private Ordering(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:sui.rpc.v2.Ordering)
}
