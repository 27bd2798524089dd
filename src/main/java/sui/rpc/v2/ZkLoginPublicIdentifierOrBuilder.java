package sui.rpc.v2;

/**
 * Shared by the message and its Builder. Unset strings read as empty, so only hasIss or
 * hasAddressSeed shows presence. Bytes getters encode UTF-8 anew on each call.
 */
public interface ZkLoginPublicIdentifierOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.ZkLoginPublicIdentifier)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string iss = 1;</code>
   */
  boolean hasIss();
  /**
   * <code>optional string iss = 1;</code>
   */
  java.lang.String getIss();
  /**
   * <code>optional string iss = 1;</code>
   */
  com.google.protobuf.ByteString
      getIssBytes();

  /**
   * <code>optional string address_seed = 2;</code>
   */
  boolean hasAddressSeed();
  /**
   * <code>optional string address_seed = 2;</code>
   */
  java.lang.String getAddressSeed();
  /**
   * <code>optional string address_seed = 2;</code>
   */
  com.google.protobuf.ByteString
      getAddressSeedBytes();
}
