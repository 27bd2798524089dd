package sui.rpc.v2;

/**
 * Read view shared by Watermark and its Builder; unset fields read as empty bytes or 0, so call
 * has* to tell them apart.
 */
public interface WatermarkOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.Watermark)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bytes cursor = 1;</code>
   * @return Whether the cursor field is set.
   */
  boolean hasCursor();
  /**
   * <code>optional bytes cursor = 1;</code>
   * @return The cursor.
   */
  com.google.protobuf.ByteString getCursor();

  /**
   * <code>optional uint64 checkpoint = 2;</code>
   * @return Whether the checkpoint field is set.
   */
  boolean hasCheckpoint();
  /**
   * <code>optional uint64 checkpoint = 2;</code>
   * @return The checkpoint.
   */
  long getCheckpoint();
}
