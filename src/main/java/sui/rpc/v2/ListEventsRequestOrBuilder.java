package sui.rpc.v2;

/**
 * Read view shared by the message and its Builder. Unset message fields read as their default
 * instance, never null, so use has* to test presence; uint64 checkpoints above Long.MAX_VALUE read
 * as negative longs.
 */
public interface ListEventsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .google.protobuf.FieldMask read_mask = 1;</code>
   */
  boolean hasReadMask();
  /**
   * <code>optional .google.protobuf.FieldMask read_mask = 1;</code>
   */
  com.google.protobuf.FieldMask getReadMask();

  /**
   * <code>optional uint64 start_checkpoint = 2;</code>
   */
  boolean hasStartCheckpoint();
  /**
   * <code>optional uint64 start_checkpoint = 2;</code>
   */
  long getStartCheckpoint();

  /**
   * <code>optional uint64 end_checkpoint = 3;</code>
   */
  boolean hasEndCheckpoint();
  /**
   * <code>optional uint64 end_checkpoint = 3;</code>
   */
  long getEndCheckpoint();

  /**
   * <code>optional .sui.rpc.v2.EventFilter filter = 4;</code>
   */
  boolean hasFilter();
  /**
   * <code>optional .sui.rpc.v2.EventFilter filter = 4;</code>
   */
  sui.rpc.v2.EventFilter getFilter();

  /**
   * <code>optional .sui.rpc.v2.QueryOptions options = 5;</code>
   */
  boolean hasOptions();
  /**
   * <code>optional .sui.rpc.v2.QueryOptions options = 5;</code>
   */
  sui.rpc.v2.QueryOptions getOptions();
}
