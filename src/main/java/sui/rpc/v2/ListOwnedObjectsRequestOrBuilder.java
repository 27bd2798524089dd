package sui.rpc.v2;

/**
 * Read-only view shared by the message and its Builder. On the Builder, reads reflect the current
 * unbuilt state. Unset fields read as defaults: "" for strings, empty bytes, zero, and an empty
 * FieldMask rather than null. Only the has methods tell unset apart from explicitly set to a
 * default. page_size is uint32 held in a Java int, so values above 2^31-1 read as negative:
 * 3000000000 comes back as -1294967296. The byte getters encode the string as UTF-8 anew on each
 * call.
 */
public interface ListOwnedObjectsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.ListOwnedObjectsRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The user's address.
   * </pre>
   *
   * <code>optional string owner = 1;</code>
   * @return Whether the owner field is set.
   */
  boolean hasOwner();
  /**
   * <pre>
   * The user's address.
   * </pre>
   *
   * <code>optional string owner = 1;</code>
   * @return The owner.
   */
  java.lang.String getOwner();
  /**
   * <pre>
   * The user's address.
   * </pre>
   *
   * <code>optional string owner = 1;</code>
   * @return The bytes for owner.
   */
  com.google.protobuf.ByteString
      getOwnerBytes();

  /**
   * <pre>
   * The maximum number of objects to return.
   * </pre>
   *
   * <code>optional uint32 page_size = 2;</code>
   * @return Whether the pageSize field is set.
   */
  boolean hasPageSize();
  /**
   * <pre>
   * The maximum number of objects to return.
   * </pre>
   *
   * <code>optional uint32 page_size = 2;</code>
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <pre>
   * A page token, received from a previous `ListOwnedObjects` call.
   * Provide this to retrieve the subsequent page.
   * </pre>
   *
   * <code>optional bytes page_token = 3;</code>
   * @return Whether the pageToken field is set.
   */
  boolean hasPageToken();
  /**
   * <pre>
   * A page token, received from a previous `ListOwnedObjects` call.
   * Provide this to retrieve the subsequent page.
   * </pre>
   *
   * <code>optional bytes page_token = 3;</code>
   * @return The pageToken.
   */
  com.google.protobuf.ByteString getPageToken();

  /**
   * <pre>
   * Field mask selecting which fields to read.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask read_mask = 4;</code>
   * @return Whether the readMask field is set.
   */
  boolean hasReadMask();
  /**
   * <pre>
   * Field mask selecting which fields to read.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask read_mask = 4;</code>
   * @return The readMask.
   */
  com.google.protobuf.FieldMask getReadMask();

  /**
   * <pre>
   * If provided, only objects of this type will be included in the response.
   * </pre>
   *
   * <code>optional string object_type = 5;</code>
   * @return Whether the objectType field is set.
   */
  boolean hasObjectType();
  /**
   * <pre>
   * If provided, only objects of this type will be included in the response.
   * </pre>
   *
   * <code>optional string object_type = 5;</code>
   * @return The objectType.
   */
  java.lang.String getObjectType();
  /**
   * <pre>
   * If provided, only objects of this type will be included in the response.
   * </pre>
   *
   * <code>optional string object_type = 5;</code>
   * @return The bytes for objectType.
   */
  com.google.protobuf.ByteString
      getObjectTypeBytes();
}
