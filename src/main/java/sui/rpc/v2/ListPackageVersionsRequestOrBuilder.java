package sui.rpc.v2;

/**
 * Shared by the message and its Builder. Unset fields read as their defaults (empty string, 0,
 * empty bytes), so check has* first. page_size is uint32 in a Java int: 4294967295 reads as -1.
 */
public interface ListPackageVersionsRequestOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string package_id = 1;</code>
   *
   * @return Whether the packageId field is set.
   */
  boolean hasPackageId();

  /**
   * <code>optional string package_id = 1;</code>
   *
   * @return The packageId.
   */
  java.lang.String getPackageId();

  /**
   * <code>optional string package_id = 1;</code>
   *
   * @return The bytes for packageId.
   */
  com.google.protobuf.ByteString getPackageIdBytes();

  /**
   * <code>optional uint32 page_size = 2;</code>
   *
   * @return Whether the pageSize field is set.
   */
  boolean hasPageSize();

  /**
   * <code>optional uint32 page_size = 2;</code>
   *
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <code>optional bytes page_token = 3;</code>
   *
   * @return Whether the pageToken field is set.
   */
  boolean hasPageToken();

  /**
   * <code>optional bytes page_token = 3;</code>
   *
   * @return The pageToken.
   */
  com.google.protobuf.ByteString getPageToken();
}
