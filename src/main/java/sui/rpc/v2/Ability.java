/*
 * Maps the protobuf wire numbers 0 to 4 to Move-style abilities and back, with UNRECOGNIZED
 * standing for any number the code does not know. Every lookup path (valueOf, the value map and
 * the verifier) goes through forNumber, so a number counts as valid exactly when forNumber returns
 * a constant.
 */
package sui.rpc.v2;

import com.google.protobuf.Internal;

public enum Ability implements com.google.protobuf.Internal.EnumLite {
  ABILITY_UNKNOWN(0),
  COPY(1),
  DROP(2),
  STORE(3),
  KEY(4),
  UNRECOGNIZED(-1),
  ;

  public static final int ABILITY_UNKNOWN_VALUE = 0;
  public static final int COPY_VALUE = 1;
  public static final int DROP_VALUE = 2;
  public static final int STORE_VALUE = 3;
  public static final int KEY_VALUE = 4;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED carries -1, which has no wire meaning, so the library helper rejects the
    // request instead of letting -1 escape.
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
  public static Ability valueOf(int value) {
    return forNumber(value);
  }

  public static Ability forNumber(int value) {
    switch (value) {
      case 0: return ABILITY_UNKNOWN;
      case 1: return COPY;
      case 2: return DROP;
      case 3: return STORE;
      case 4: return KEY;
      // Any other number, such as 5 or -1, gives null, and callers must handle that null
      // themselves.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Ability>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Ability> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Ability>() {
          @java.lang.Override
          public Ability findValueByNumber(int number) {
            return Ability.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AbilityVerifier.INSTANCE;
  }

  private static final class AbilityVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AbilityVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // For example, 4 resolves to KEY and passes, while 7 resolves to null and fails.
            return Ability.forNumber(number) != null;
          }
        };

  /**
   * Holds the wire number passed to the constructor, or -1 for UNRECOGNIZED.
   */
  private final int value;

  private Ability(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:sui.rpc.v2.Ability)
}
