package sui.rpc.v2;

/**
 * Read-only view shared by TransactionEvents and its Builder, whose getters read the builder's
 * current instance. getBcs never returns null: when unset it returns the default Bcs, so use
 * hasBcs or hasDigest to tell unset from set. getEvents throws for an index outside zero to
 * getEventsCount minus one.
 */
public interface TransactionEventsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.TransactionEvents)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * BCS serialized TransactionEvents
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
   */
  boolean hasBcs();
  /**
   * <pre>
   * BCS serialized TransactionEvents
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
   */
  sui.rpc.v2.Bcs getBcs();

  /**
   * <pre>
   * The hash of the BCS bytes of `Events`.
   * </pre>
   *
   * <code>optional string digest = 2;</code>
   */
  boolean hasDigest();
  /**
   * <pre>
   * The hash of the BCS bytes of `Events`.
   * </pre>
   *
   * <code>optional string digest = 2;</code>
   */
  java.lang.String getDigest();
  /**
   * <pre>
   * The hash of the BCS bytes of `Events`.
   * </pre>
   *
   * <code>optional string digest = 2;</code>
   */
  com.google.protobuf.ByteString
      getDigestBytes();

  /**
   * <pre>
   * List of Events. Empty if there were no events
   * emitted during the execution of the transaction.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Event events = 3;</code>
   */
  java.util.List<sui.rpc.v2.Event> 
      getEventsList();
  /**
   * <pre>
   * List of Events. Empty if there were no events
   * emitted during the execution of the transaction.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Event events = 3;</code>
   */
  sui.rpc.v2.Event getEvents(int index);
  /**
   * <pre>
   * List of Events. Empty if there were no events
   * emitted during the execution of the transaction.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Event events = 3;</code>
   */
  int getEventsCount();
}
