package sui.rpc.v2;

/**
 * Read-only view shared by the message and its Builder. Call a has method before its getter: an
 * unset checkpoint reads as 0, just like one set to 0, and an unset message field returns its
 * default instance, never null. The uint64 checkpoints are held in a Java long, so values above
 * Long.MAX_VALUE read as negative.
 */
public interface ListTransactionsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.ListTransactionsRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The `Transaction` fields to include in the response.
   * </pre>
   *
   * <code>optional .google.protobuf.FieldMask read_mask = 1;</code>
   */
  boolean hasReadMask();
  /**
   * <pre>
   * The `Transaction` fields to include in the response.
   * </pre>
   *
   * <code>optional .google.protobuf.FieldMask read_mask = 1;</code>
   */
  com.google.protobuf.FieldMask getReadMask();

  /**
   * <pre>
   * Start from this checkpoint
   * </pre>
   *
   * <code>optional uint64 start_checkpoint = 2;</code>
   */
  boolean hasStartCheckpoint();
  /**
   * <pre>
   * Start from this checkpoint
   * </pre>
   *
   * <code>optional uint64 start_checkpoint = 2;</code>
   */
  long getStartCheckpoint();

  /**
   * <pre>
   * End at this checkpoint
   * </pre>
   *
   * <code>optional uint64 end_checkpoint = 3;</code>
   */
  boolean hasEndCheckpoint();
  /**
   * <pre>
   * End at this checkpoint
   * </pre>
   *
   * <code>optional uint64 end_checkpoint = 3;</code>
   */
  long getEndCheckpoint();

  /**
   * <pre>
   * Filter for Transactions to include in the query.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.TransactionFilter filter = 4;</code>
   */
  boolean hasFilter();
  /**
   * <pre>
   * Filter for Transactions to include in the query.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.TransactionFilter filter = 4;</code>
   */
  sui.rpc.v2.TransactionFilter getFilter();

  /**
   * <pre>
   * Options for configuring the response.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.QueryOptions options = 5;</code>
   */
  boolean hasOptions();
  /**
   * <pre>
   * Options for configuring the response.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.QueryOptions options = 5;</code>
   */
  sui.rpc.v2.QueryOptions getOptions();
}
