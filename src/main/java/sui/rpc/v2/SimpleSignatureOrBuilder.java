package sui.rpc.v2;

/**
 * Read-only view shared by SimpleSignature and its Builder. All three fields are optional, and an
 * unset field reads as its default. An unset scheme reads as 0, which is ED25519, and unset bytes
 * read as empty, so only the has-methods tell unset from explicit. getSchemeValue may return
 * numbers that getScheme reports as UNRECOGNIZED.
 */
public interface SimpleSignatureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.SimpleSignature)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Index of the signature scheme.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.SignatureScheme scheme = 1;</code>
   * @return Whether the scheme field is set.
   */
  boolean hasScheme();
  /**
   * <pre>
   * Index of the signature scheme.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.SignatureScheme scheme = 1;</code>
   * @return The enum numeric value on the wire for scheme.
   */
  int getSchemeValue();
  /**
   * <pre>
   * Index of the signature scheme.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.SignatureScheme scheme = 1;</code>
   * @return The scheme.
   */
  sui.rpc.v2.SignatureScheme getScheme();

  /**
   * <pre>
   * Raw signature bytes.
   * </pre>
   *
   * <code>optional bytes signature = 2;</code>
   * @return Whether the signature field is set.
   */
  boolean hasSignature();
  /**
   * <pre>
   * Raw signature bytes.
   * </pre>
   *
   * <code>optional bytes signature = 2;</code>
   * @return The signature.
   */
  com.google.protobuf.ByteString getSignature();

  /**
   * <pre>
   * Raw public key bytes.
   * </pre>
   *
   * <code>optional bytes public_key = 3;</code>
   * @return Whether the publicKey field is set.
   */
  boolean hasPublicKey();
  /**
   * <pre>
   * Raw public key bytes.
   * </pre>
   *
   * <code>optional bytes public_key = 3;</code>
   * @return The publicKey.
   */
  com.google.protobuf.ByteString getPublicKey();
}
