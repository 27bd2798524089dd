package sui.rpc.v2;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one without
 * building. An unset message field returns its default instance and an unset checkpoint returns 0,
 * so only the has methods tell unset apart from empty or zero. The checkpoint bounds are uint64
 * held in a signed long: values above Long.MAX_VALUE read as negative, so compare them with
 * Long.compareUnsigned.
 */
public interface ListCheckpointsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.ListCheckpointsRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * OPTIONAL: The fields within `Checkpoint` to return.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask read_mask = 1;</code>
   */
  boolean hasReadMask();
  /**
   * <pre>
   * OPTIONAL: The fields within `Checkpoint` to return.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask read_mask = 1;</code>
   */
  com.google.protobuf.FieldMask getReadMask();

  /**
   * <pre>
   * OPTIONAL: The minimum checkpoint sequence number to consider.
   * </pre>
   *
   * <code>optional uint64 start_checkpoint = 2;</code>
   * @return Whether the startCheckpoint field is set.
   */
  boolean hasStartCheckpoint();
  /**
   * <pre>
   * OPTIONAL: The minimum checkpoint sequence number to consider.
   * </pre>
   *
   * <code>optional uint64 start_checkpoint = 2;</code>
   * @return The startCheckpoint.
   */
  long getStartCheckpoint();

  /**
   * <pre>
   * OPTIONAL: The maximum checkpoint sequence number to consider.
   * </pre>
   *
   * <code>optional uint64 end_checkpoint = 3;</code>
   * @return Whether the endCheckpoint field is set.
   */
  boolean hasEndCheckpoint();
  /**
   * <pre>
   * OPTIONAL: The maximum checkpoint sequence number to consider.
   * </pre>
   *
   * <code>optional uint64 end_checkpoint = 3;</code>
   * @return The endCheckpoint.
   */
  long getEndCheckpoint();

  /**
   * <pre>
   * OPTIONAL: The filter options to apply when listing transactions within checkpoints.
   * </pre>
   *
   * <code>.sui.rpc.v2.TransactionFilter filter = 4;</code>
   */
  boolean hasFilter();
  /**
   * <pre>
   * OPTIONAL: The filter options to apply when listing transactions within checkpoints.
   * </pre>
   *
   * <code>.sui.rpc.v2.TransactionFilter filter = 4;</code>
   */
  sui.rpc.v2.TransactionFilter getFilter();

  /**
   * <pre>
   * OPTIONAL: The query options.
   * </pre>
   *
   * <code>.sui.rpc.v2.QueryOptions options = 5;</code>
   */
  boolean hasOptions();
  /**
   * <pre>
   * OPTIONAL: The query options.
   * </pre>
   *
   * <code>.sui.rpc.v2.QueryOptions options = 5;</code>
   */
  sui.rpc.v2.QueryOptions getOptions();
}
