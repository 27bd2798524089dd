package sui.rpc.v2;

/**
 * Shared read view of Epoch and its Builder, so code can read either one. For message fields, the
 * getters return the type's default instance when unset, never null. Scalar getters return 0 when
 * unset. Use the has methods to tell an unset field from an explicit 0 or an empty message. The
 * uint64 fields are held in a signed long, so values above Long.MAX_VALUE read as negative. Use
 * the Long unsigned helpers to print or compare them.
 */
public interface EpochOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Numeric epoch identifier
   * </pre>
   *
   * <code>optional uint64 epoch = 1;</code>
   * @return Whether the epoch field is set.
   */
  boolean hasEpoch();
  /**
   * <pre>
   * Numeric epoch identifier
   * </pre>
   *
   * <code>optional uint64 epoch = 1;</code>
   * @return The epoch.
   */
  long getEpoch();

  /**
   * <pre>
   * Validator Committee for this epoch
   * </pre>
   *
   * <code>optional .sui.rpc.v2.ValidatorCommittee committee = 2;</code>
   */
  boolean hasCommittee();
  /**
   * <pre>
   * Validator Committee for this epoch
   * </pre>
   *
   * <code>optional .sui.rpc.v2.ValidatorCommittee committee = 2;</code>
   */
  sui.rpc.v2.ValidatorCommittee getCommittee();

  /**
   * <pre>
   * Set of system state data
   * </pre>
   *
   * <code>optional .sui.rpc.v2.SystemState system_state = 3;</code>
   */
  boolean hasSystemState();
  /**
   * <pre>
   * Set of system state data
   * </pre>
   *
   * <code>optional .sui.rpc.v2.SystemState system_state = 3;</code>
   */
  sui.rpc.v2.SystemState getSystemState();

  /**
   * <pre>
   * The epoch's starting checkpoint
   * </pre>
   *
   * <code>optional uint64 first_checkpoint = 4;</code>
   * @return Whether the firstCheckpoint field is set.
   */
  boolean hasFirstCheckpoint();
  /**
   * <pre>
   * The epoch's starting checkpoint
   * </pre>
   *
   * <code>optional uint64 first_checkpoint = 4;</code>
   * @return The firstCheckpoint.
   */
  long getFirstCheckpoint();

  /**
   * <pre>
   * The epoch's last checkpoint
   * </pre>
   *
   * <code>optional uint64 last_checkpoint = 5;</code>
   * @return Whether the lastCheckpoint field is set.
   */
  boolean hasLastCheckpoint();
  /**
   * <pre>
   * The epoch's last checkpoint
   * </pre>
   *
   * <code>optional uint64 last_checkpoint = 5;</code>
   * @return The lastCheckpoint.
   */
  long getLastCheckpoint();

  /**
   * <pre>
   * Timestamp of the start of the epoch
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp start = 6;</code>
   */
  boolean hasStart();
  /**
   * <pre>
   * Timestamp of the start of the epoch
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp start = 6;</code>
   */
  com.google.protobuf.Timestamp getStart();

  /**
   * <pre>
   * Timestamp of the end of the epoch
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp end = 7;</code>
   */
  boolean hasEnd();
  /**
   * <pre>
   * Timestamp of the end of the epoch
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp end = 7;</code>
   */
  com.google.protobuf.Timestamp getEnd();

  /**
   * <pre>
   * Reference gas price for this epoch
   * </pre>
   *
   * <code>optional uint64 reference_gas_price = 8;</code>
   * @return Whether the referenceGasPrice field is set.
   */
  boolean hasReferenceGasPrice();
  /**
   * <pre>
   * Reference gas price for this epoch
   * </pre>
   *
   * <code>optional uint64 reference_gas_price = 8;</code>
   * @return The referenceGasPrice.
   */
  long getReferenceGasPrice();

  /**
   * <code>optional .sui.rpc.v2.ProtocolConfig protocol_config = 9;</code>
   */
  boolean hasProtocolConfig();
  /**
   * <code>optional .sui.rpc.v2.ProtocolConfig protocol_config = 9;</code>
   */
  sui.rpc.v2.ProtocolConfig getProtocolConfig();
}
