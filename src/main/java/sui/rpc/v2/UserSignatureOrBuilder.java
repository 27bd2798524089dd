package sui.rpc.v2;

/**
 * Read access shared by UserSignature and its Builder. Unset message getters return the type's
 * default instance, never null. getScheme maps numbers it does not know to UNRECOGNIZED, while
 * getSchemeValue keeps the raw wire number.
 */
public interface UserSignatureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.UserSignature)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * bcs serialized UserSignature
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
   * @return Whether the bcs field is set.
   */
  boolean hasBcs();
  /**
   * <pre>
   * bcs serialized UserSignature
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
   * @return The bcs.
   */
  sui.rpc.v2.Bcs getBcs();

  /**
   * <pre>
   * The signature scheme of this user signature.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.SignatureScheme scheme = 2;</code>
   * @return Whether the scheme field is set.
   */
  boolean hasScheme();
  /**
   * <pre>
   * The signature scheme of this user signature.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.SignatureScheme scheme = 2;</code>
   * @return The enum numeric value on the wire for scheme.
   */
  int getSchemeValue();
  /**
   * <pre>
   * The signature scheme of this user signature.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.SignatureScheme scheme = 2;</code>
   * @return The scheme.
   */
  sui.rpc.v2.SignatureScheme getScheme();

  /**
   * <code>.sui.rpc.v2.SimpleSignature simple = 3;</code>
   * @return Whether the simple field is set.
   */
  boolean hasSimple();
  /**
   * <code>.sui.rpc.v2.SimpleSignature simple = 3;</code>
   * @return The simple.
   */
  sui.rpc.v2.SimpleSignature getSimple();

  /**
   * <code>.sui.rpc.v2.MultisigAggregatedSignature multisig = 4;</code>
   * @return Whether the multisig field is set.
   */
  boolean hasMultisig();
  /**
   * <code>.sui.rpc.v2.MultisigAggregatedSignature multisig = 4;</code>
   * @return The multisig.
   */
  sui.rpc.v2.MultisigAggregatedSignature getMultisig();

  /**
   * <code>.sui.rpc.v2.ZkLoginAuthenticator zklogin = 5;</code>
   * @return Whether the zklogin field is set.
   */
  boolean hasZklogin();
  /**
   * <code>.sui.rpc.v2.ZkLoginAuthenticator zklogin = 5;</code>
   * @return The zklogin.
   */
  sui.rpc.v2.ZkLoginAuthenticator getZklogin();

  /**
   * <code>.sui.rpc.v2.PasskeyAuthenticator passkey = 6;</code>
   * @return Whether the passkey field is set.
   */
  boolean hasPasskey();
  /**
   * <code>.sui.rpc.v2.PasskeyAuthenticator passkey = 6;</code>
   * @return The passkey.
   */
  sui.rpc.v2.PasskeyAuthenticator getPasskey();

  /**
   * Tells which of simple, multisig, zklogin or passkey is set, or SIGNATURE_NOT_SET when none is.
   * The four share one slot, so setting one drops whichever was set before.
   */
  public sui.rpc.v2.UserSignature.SignatureCase getSignatureCase();
}
