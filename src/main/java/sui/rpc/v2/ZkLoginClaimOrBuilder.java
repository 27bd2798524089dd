package sui.rpc.v2;

/**
 * Both fields are optional, so check hasValue and hasIndexMod4 for presence. The uint32 index
 * arrives as a Java int, so values above 2^31-1 read as negative.
 */
public interface ZkLoginClaimOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string value = 1;</code>
   * @return Whether the value field is set.
   */
  boolean hasValue();
  /**
   * <code>optional string value = 1;</code>
   * @return The value.
   */
  java.lang.String getValue();
  /**
   * <code>optional string value = 1;</code>
   * @return The bytes for value.
   */
  com.google.protobuf.ByteString
      getValueBytes();

  /**
   * <code>optional uint32 index_mod_4 = 2;</code>
   * @return Whether the indexMod4 field is set.
   */
  boolean hasIndexMod4();
  /**
   * <code>optional uint32 index_mod_4 = 2;</code>
   * @return The indexMod4.
   */
  int getIndexMod4();
}
