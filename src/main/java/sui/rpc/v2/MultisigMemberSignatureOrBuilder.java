package sui.rpc.v2;

/**
 * Read view shared by the message and its Builder. Getters never tell an unset field from a
 * default one, so check hasX first: unset messages come back as default instances, and an unknown
 * scheme number reads as UNRECOGNIZED while getSchemeValue keeps the raw number.
 */
public interface MultisigMemberSignatureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .sui.rpc.v2.SignatureScheme scheme = 1;</code>
   * @return Whether the scheme field is set.
   */
  boolean hasScheme();
  /**
   * <code>optional .sui.rpc.v2.SignatureScheme scheme = 1;</code>
   * @return The enum numeric value on the wire for scheme.
   */
  int getSchemeValue();
  /**
   * <code>optional .sui.rpc.v2.SignatureScheme scheme = 1;</code>
   * @return The scheme.
   */
  sui.rpc.v2.SignatureScheme getScheme();

  /**
   * <code>optional bytes signature = 2;</code>
   * @return Whether the signature field is set.
   */
  boolean hasSignature();
  /**
   * <code>optional bytes signature = 2;</code>
   * @return The signature.
   */
  com.google.protobuf.ByteString getSignature();

  /**
   * <code>optional .sui.rpc.v2.ZkLoginAuthenticator zklogin = 3;</code>
   * @return Whether the zklogin field is set.
   */
  boolean hasZklogin();
  /**
   * <code>optional .sui.rpc.v2.ZkLoginAuthenticator zklogin = 3;</code>
   * @return The zklogin.
   */
  sui.rpc.v2.ZkLoginAuthenticator getZklogin();

  /**
   * <code>optional .sui.rpc.v2.PasskeyAuthenticator passkey = 4;</code>
   * @return Whether the passkey field is set.
   */
  boolean hasPasskey();
  /**
   * <code>optional .sui.rpc.v2.PasskeyAuthenticator passkey = 4;</code>
   * @return The passkey.
   */
  sui.rpc.v2.PasskeyAuthenticator getPasskey();
}
