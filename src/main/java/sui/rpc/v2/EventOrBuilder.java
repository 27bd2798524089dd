package sui.rpc.v2;

/**
 * Read-only view of an Event, implemented by the message and its builder. Each field pairs a has
 * method with its getter. The getter alone cannot tell an unset field from one set to its default,
 * so check has first when absence matters, for example a checkpoint of zero. String fields also
 * expose a ByteString getter giving the raw UTF-8 bytes, which is useful when passing the value on
 * without decoding. Contents carries the BCS bytes and json a structured rendering of the same
 * event, and each may be absent on its own. An event's position is given by checkpoint, then
 * transaction index within that checkpoint, then event index within the transaction. Transaction
 * index and checkpoint are longs, while event index is an int.
 */
public interface EventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.Event)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Package id of the top-level PTB command that was executed (could be
   * a function annotated as `entry`, and is in the `package` module).
   * </pre>
   *
   * @return Whether the packageId field is set.
   */
  boolean hasPackageId();
  /**
   * <pre>
   * Package id of the top-level PTB command that was executed (could be
   * a function annotated as `entry`, and is in the `package` module).
   * </pre>
   *
   * @return The packageId.
   */
  java.lang.String getPackageId();
  /**
   * <pre>
   * Package id of the top-level PTB command that was executed (could be
   * a function annotated as `entry`, and is in the `package` module).
   * </pre>
   *
   * @return The bytes for packageId.
   */
  com.google.protobuf.ByteString
      getPackageIdBytes();

  /**
   * <pre>
   * Module name of the top-level PTB command that was executed
   * (the function annotated as `entry`, is in the `package` module).
   * </pre>
   *
   * @return Whether the module field is set.
   */
  boolean hasModule();
  /**
   * <pre>
   * Module name of the top-level PTB command that was executed
   * (the function annotated as `entry`, is in the `package` module).
   * </pre>
   *
   * @return The module.
   */
  java.lang.String getModule();
  /**
   * <pre>
   * Module name of the top-level PTB command that was executed
   * (the function annotated as `entry`, is in the `package` module).
   * </pre>
   *
   * @return The bytes for module.
   */
  com.google.protobuf.ByteString
      getModuleBytes();

  /**
   * <pre>
   * Address of the account that sent the transaction where this event
   * was emitted.
   * </pre>
   *
   * @return Whether the sender field is set.
   */
  boolean hasSender();
  /**
   * <pre>
   * Address of the account that sent the transaction where this event
   * was emitted.
   * </pre>
   *
   * @return The sender.
   */
  java.lang.String getSender();
  /**
   * <pre>
   * Address of the account that sent the transaction where this event
   * was emitted.
   * </pre>
   *
   * @return The bytes for sender.
   */
  com.google.protobuf.ByteString
      getSenderBytes();

  /**
   * <pre>
   * The type of the event.
   * </pre>
   *
   * @return Whether the eventType field is set.
   */
  boolean hasEventType();
  /**
   * <pre>
   * The type of the event.
   * </pre>
   *
   * @return The eventType.
   */
  java.lang.String getEventType();
  /**
   * <pre>
   * The type of the event.
   * </pre>
   *
   * @return The bytes for eventType.
   */
  com.google.protobuf.ByteString
      getEventTypeBytes();

  /**
   * <pre>
   * BCS serialized bytes of the event.
   * </pre>
   *
   * @return Whether the contents field is set.
   */
  boolean hasContents();
  /**
   * <pre>
   * BCS serialized bytes of the event.
   * </pre>
   *
   * @return The contents.
   */
  sui.rpc.v2.Bcs getContents();

  /**
   * <pre>
   * JSON rendering of the event.
   * </pre>
   *
   * @return Whether the json field is set.
   */
  boolean hasJson();
  /**
   * <pre>
   * JSON rendering of the event.
   * </pre>
   *
   * @return The json.
   */
  com.google.protobuf.Value getJson();

  /**
   * <pre>
   * Transaction digest that was used to derive this event.
   * </pre>
   *
   * @return Whether the transactionDigest field is set.
   */
  boolean hasTransactionDigest();
  /**
   * <pre>
   * Transaction digest that was used to derive this event.
   * </pre>
   *
   * @return The transactionDigest.
   */
  java.lang.String getTransactionDigest();
  /**
   * <pre>
   * Transaction digest that was used to derive this event.
   * </pre>
   *
   * @return The bytes for transactionDigest.
   */
  com.google.protobuf.ByteString
      getTransactionDigestBytes();

  /**
   * <pre>
   * Transaction Index in the parent checkpoint where this event was emitted.
   * </pre>
   *
   * @return Whether the transactionIndex field is set.
   */
  boolean hasTransactionIndex();
  /**
   * <pre>
   * Transaction Index in the parent checkpoint where this event was emitted.
   * </pre>
   *
   * @return The transactionIndex.
   */
  long getTransactionIndex();

  /**
   * <pre>
   * Event sequence number to decide the ordering of event in between the
   * events emitted by a single transaction.
   * </pre>
   *
   * @return Whether the eventIndex field is set.
   */
  boolean hasEventIndex();
  /**
   * <pre>
   * Event sequence number to decide the ordering of event in between the
   * events emitted by a single transaction.
   * </pre>
   *
   * @return The eventIndex.
   */
  int getEventIndex();

  /**
   * <pre>
   * Checkpoint number where this event was emitted.
   * </pre>
   *
   * @return Whether the checkpoint field is set.
   */
  boolean hasCheckpoint();
  /**
   * <pre>
   * Checkpoint number where this event was emitted.
   * </pre>
   *
   * @return The checkpoint.
   */
  long getCheckpoint();
}
