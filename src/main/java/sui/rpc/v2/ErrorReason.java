package sui.rpc.v2;

import com.google.protobuf.Internal;

/**
 * <pre>
 * An enumeration of common error reason.
 * </pre>
 *
 * Protobuf enum {@code sui.rpc.v2.ErrorReason}
 */
public enum ErrorReason
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Default value. This value is unused. 
   * </pre>
   *
   * <code>ERROR_REASON_UNKNOWN = 0;</code>
   */
  ERROR_REASON_UNKNOWN(0),
  /**
   * <pre>
   * There is an invalid field value in the request.
   * </pre>
   *
   * <code>FIELD_INVALID = 1;</code>
   */
  FIELD_INVALID(1),
  /**
   * <pre>
   * A required field in the request is missing.
   * </pre>
   *
   * <code>FIELD_MISSING = 2;</code>
   */
  FIELD_MISSING(2),
  /**
   * Stands for any wire number other than 0, 1 or 2. The -1 is only a placeholder and has no wire
   * meaning.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Default value. This value is unused. 
   * </pre>
   *
   * <code>ERROR_REASON_UNKNOWN = 0;</code>
   */
  public static final int ERROR_REASON_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * There is an invalid field value in the request.
   * </pre>
   *
   * <code>FIELD_INVALID = 1;</code>
   */
  public static final int FIELD_INVALID_VALUE = 1;
  /**
   * <pre>
   * A required field in the request is missing.
   * </pre>
   *
   * <code>FIELD_MISSING = 2;</code>
   */
  public static final int FIELD_MISSING_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so asking for one fails rather than returning -1.
    if (this == UNRECOGNIZED) {
      return Internal.throwCannotGetNumberOfUnrecognized();
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ErrorReason valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number but 0, 1 and 2, including -1. UNRECOGNIZED never comes from here,
   * so callers must handle null.
   */
  public static ErrorReason forNumber(int value) {
    switch (value) {
      case 0: return ERROR_REASON_UNKNOWN;
      case 1: return FIELD_INVALID;
      case 2: return FIELD_MISSING;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ErrorReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ErrorReason> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ErrorReason>() {
          @java.lang.Override
          public ErrorReason findValueByNumber(int number) {
            return ErrorReason.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ErrorReasonVerifier.INSTANCE;
  }

  private static final class ErrorReasonVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ErrorReasonVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps. A new constant needs its own case there
            // too, or its number is rejected here.
            return ErrorReason.forNumber(number) != null;
          }
        };

  private final int value;

  private ErrorReason(int value) {
    this.value = value;
  }
}
