package sui.rpc.v2;

/**
 * getPublicKey never returns null; when unset it returns the default instance, so check
 * hasPublicKey. Weight is a uint32 read as a signed int.
 */
public interface MultisigMemberOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   ** The member's public key.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.MultisigMemberPublicKey public_key = 1;</code>
   */
  boolean hasPublicKey();
  /**
   * <pre>
   ** The member's public key.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.MultisigMemberPublicKey public_key = 1;</code>
   */
  MultisigMemberPublicKey getPublicKey();

  /**
   * <pre>
   ** Weight of the member.
   * </pre>
   *
   * <code>optional uint32 weight = 2;</code>
   */
  boolean hasWeight();
  /**
   * <pre>
   ** Weight of the member.
   * </pre>
   *
   * <code>optional uint32 weight = 2;</code>
   */
  int getWeight();
}
