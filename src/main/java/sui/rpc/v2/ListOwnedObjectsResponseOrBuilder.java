package sui.rpc.v2;

/**
 * Read view shared by the message and its Builder. An unset next page token reads as empty bytes,
 * so use hasNextPageToken to tell unset from empty.
 */
public interface ListOwnedObjectsResponseOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /** <code>repeated .sui.rpc.v2.Object objects = 1;</code> */
  java.util.List<sui.rpc.v2.Object> getObjectsList();

  /** <code>repeated .sui.rpc.v2.Object objects = 1;</code> */
  sui.rpc.v2.Object getObjects(int index);

  /** <code>repeated .sui.rpc.v2.Object objects = 1;</code> */
  int getObjectsCount();

  /**
   * <code>optional bytes next_page_token = 2;</code>
   *
   * @return Whether the nextPageToken field is set.
   */
  boolean hasNextPageToken();

  /**
   * <code>optional bytes next_page_token = 2;</code>
   *
   * @return The nextPageToken.
   */
  com.google.protobuf.ByteString getNextPageToken();
}
