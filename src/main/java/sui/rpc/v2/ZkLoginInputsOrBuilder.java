package sui.rpc.v2;

/**
 * When proofPoints or issBase64Details is unset, its getter returns that type's default instance,
 * never null, so only the has methods reveal absence. The Bytes getters re-encode the stored
 * string as UTF-8 on every call rather than caching it.
 */
public interface ZkLoginInputsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .sui.rpc.v2.ZkLoginProof proof_points = 1;</code>
   * @return Whether the proofPoints field is set.
   */
  boolean hasProofPoints();
  /**
   * <code>optional .sui.rpc.v2.ZkLoginProof proof_points = 1;</code>
   * @return The proofPoints.
   */
  sui.rpc.v2.ZkLoginProof getProofPoints();

  /**
   * <code>optional .sui.rpc.v2.ZkLoginClaim iss_base64_details = 2;</code>
   * @return Whether the issBase64Details field is set.
   */
  boolean hasIssBase64Details();
  /**
   * <code>optional .sui.rpc.v2.ZkLoginClaim iss_base64_details = 2;</code>
   * @return The issBase64Details.
   */
  sui.rpc.v2.ZkLoginClaim getIssBase64Details();

  /**
   * <code>optional string header_base64 = 3;</code>
   * @return Whether the headerBase64 field is set.
   */
  boolean hasHeaderBase64();
  /**
   * <code>optional string header_base64 = 3;</code>
   * @return The headerBase64.
   */
  java.lang.String getHeaderBase64();
  /**
   * <code>optional string header_base64 = 3;</code>
   * @return The bytes for headerBase64.
   */
  com.google.protobuf.ByteString
      getHeaderBase64Bytes();

  /**
   * <code>optional string address_seed = 4;</code>
   * @return Whether the addressSeed field is set.
   */
  boolean hasAddressSeed();
  /**
   * <code>optional string address_seed = 4;</code>
   * @return The addressSeed.
   */
  java.lang.String getAddressSeed();
  /**
   * <code>optional string address_seed = 4;</code>
   * @return The bytes for addressSeed.
   */
  com.google.protobuf.ByteString
      getAddressSeedBytes();
}
