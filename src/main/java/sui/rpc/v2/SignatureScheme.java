package sui.rpc.v2;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code sui.rpc.v2.SignatureScheme}
 */
public enum SignatureScheme
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ED25519 = 0;</code>
   */
  ED25519(0),
  /**
   * <code>SECP256K1 = 1;</code>
   */
  SECP256K1(1),
  /**
   * <code>SECP256R1 = 2;</code>
   */
  SECP256R1(2),
  /**
   * <code>MULTISIG = 3;</code>
   */
  MULTISIG(3),
  /**
   * <code>BLS12381 = 4;</code>
   */
  BLS12381(4),
  /**
   * <code>ZKLOGIN = 5;</code>
   */
  ZKLOGIN(5),
  /**
   * <code>PASSKEY = 6;</code>
   */
  PASSKEY(6),
  /**
   * Stands for any wire number outside 0 to 6. It has no number of its own: -1 is never written,
   * and forNumber(-1) returns null.
   */
  UNRECOGNIZED(-1);

  /**
   * <code>ED25519 = 0;</code>
   */
  public static final int ED25519_VALUE = 0;
  /**
   * <code>SECP256K1 = 1;</code>
   */
  public static final int SECP256K1_VALUE = 1;
  /**
   * <code>SECP256R1 = 2;</code>
   */
  public static final int SECP256R1_VALUE = 2;
  /**
   * <code>MULTISIG = 3;</code>
   */
  public static final int MULTISIG_VALUE = 3;
  /**
   * <code>BLS12381 = 4;</code>
   */
  public static final int BLS12381_VALUE = 4;
  /**
   * <code>ZKLOGIN = 5;</code>
   */
  public static final int ZKLOGIN_VALUE = 5;
  /**
   * <code>PASSKEY = 6;</code>
   */
  public static final int PASSKEY_VALUE = 6;


  @Override
  public final int getNumber() {
    // Asking UNRECOGNIZED for its number throws rather than yielding -1. Callers must rule it out
    // before serializing or comparing numbers.
    if (this == UNRECOGNIZED) {
      return Internal.throwCannotGetNumberOfUnrecognized();
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static SignatureScheme valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SignatureScheme forNumber(int value) {
    switch (value) {
      case 0: return ED25519;
      case 1: return SECP256K1;
      case 2: return SECP256R1;
      case 3: return MULTISIG;
      case 4: return BLS12381;
      case 5: return ZKLOGIN;
      case 6: return PASSKEY;
      // Unknown numbers give null, not UNRECOGNIZED. Callers such as SimpleSignature.getScheme
      // turn that null into UNRECOGNIZED themselves.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SignatureScheme>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup used by the protobuf runtime. It delegates to forNumber, so an unknown number yields
   * null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SignatureScheme> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SignatureScheme>() {
          @java.lang.Override
          public SignatureScheme findValueByNumber(int number) {
            return SignatureScheme.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SignatureSchemeVerifier.INSTANCE;
  }

  /**
   * Tells the parser which numbers are known. Numbers 0 through 6 pass; anything else, including
   * -1, fails.
   */
  private static final class SignatureSchemeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SignatureSchemeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return SignatureScheme.forNumber(number) != null;
          }
        };

  /**
   * The wire number. It is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private SignatureScheme(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:sui.rpc.v2.SignatureScheme)
}
