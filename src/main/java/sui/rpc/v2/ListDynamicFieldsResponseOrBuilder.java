package sui.rpc.v2;

/**
 * Read view shared by the message and its Builder. Check hasNextPageToken, since getNextPageToken
 * returns an empty value both when the token is unset and when it is set empty.
 */
public interface ListDynamicFieldsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.ListDynamicFieldsResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .sui.rpc.v2.DynamicField dynamic_fields = 1;</code>
   */
  java.util.List<sui.rpc.v2.DynamicField> 
      getDynamicFieldsList();
  /**
   * <code>repeated .sui.rpc.v2.DynamicField dynamic_fields = 1;</code>
   */
  sui.rpc.v2.DynamicField getDynamicFields(int index);
  /**
   * <code>repeated .sui.rpc.v2.DynamicField dynamic_fields = 1;</code>
   */
  int getDynamicFieldsCount();

  /**
   * <code>optional bytes next_page_token = 2;</code>
   * @return Whether the nextPageToken field is set.
   */
  boolean hasNextPageToken();
  /**
   * <code>optional bytes next_page_token = 2;</code>
   * @return The nextPageToken.
   */
  com.google.protobuf.ByteString getNextPageToken();
}
