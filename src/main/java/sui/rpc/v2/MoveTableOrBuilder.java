package sui.rpc.v2;

/**
 * Shared by MoveTable and its Builder. size is a uint64 held in a signed long, so values above
 * Long.MAX_VALUE read as negative.
 */
public interface MoveTableOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Table id
   * </pre>
   *
   * <code>optional string id = 1;</code>
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <pre>
   * Table id
   * </pre>
   *
   * <code>optional string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   * Table id
   * </pre>
   *
   * <code>optional string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>optional uint64 size = 2;</code>
   * @return Whether the size field is set.
   */
  boolean hasSize();
  /**
   * <code>optional uint64 size = 2;</code>
   * @return The size.
   */
  long getSize();
}
