package sui.rpc.v2;

/**
 * Read side shared by the message and its Builder, whose getters read the builder's current
 * instance. Every field is optional with explicit presence, so an unset field reads as its default
 * ("" for strings, 0 for the uint64 fields, the default Timestamp instance). Only the has methods
 * tell unset apart from an explicit empty or zero value. uint64 values come back as a signed long,
 * so values above Long.MAX_VALUE read as negative and need unsigned handling.
 */
public interface GetServiceInfoResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string chain_id = 1;</code>
   * @return Whether the chainId field is set.
   */
  boolean hasChainId();
  /**
   * <code>optional string chain_id = 1;</code>
   * @return The chainId.
   */
  java.lang.String getChainId();
  /**
   * <code>optional string chain_id = 1;</code>
   * @return The bytes for chainId.
   */
  com.google.protobuf.ByteString
      getChainIdBytes();

  /**
   * <code>optional string chain = 2;</code>
   * @return Whether the chain field is set.
   */
  boolean hasChain();
  /**
   * <code>optional string chain = 2;</code>
   * @return The chain.
   */
  java.lang.String getChain();
  /**
   * <code>optional string chain = 2;</code>
   * @return The bytes for chain.
   */
  com.google.protobuf.ByteString
      getChainBytes();

  /**
   * <code>optional uint64 epoch = 3;</code>
   * @return Whether the epoch field is set.
   */
  boolean hasEpoch();
  /**
   * <code>optional uint64 epoch = 3;</code>
   * @return The epoch.
   */
  long getEpoch();

  /**
   * <code>optional uint64 checkpoint_height = 4;</code>
   * @return Whether the checkpointHeight field is set.
   */
  boolean hasCheckpointHeight();
  /**
   * <code>optional uint64 checkpoint_height = 4;</code>
   * @return The checkpointHeight.
   */
  long getCheckpointHeight();

  /**
   * <code>optional .google.protobuf.Timestamp timestamp = 5;</code>
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * <code>optional .google.protobuf.Timestamp timestamp = 5;</code>
   * @return The timestamp.
   */
  com.google.protobuf.Timestamp getTimestamp();

  /**
   * <code>optional uint64 lowest_available_checkpoint = 6;</code>
   * @return Whether the lowestAvailableCheckpoint field is set.
   */
  boolean hasLowestAvailableCheckpoint();
  /**
   * <code>optional uint64 lowest_available_checkpoint = 6;</code>
   * @return The lowestAvailableCheckpoint.
   */
  long getLowestAvailableCheckpoint();

  /**
   * <code>optional uint64 lowest_available_checkpoint_objects = 7;</code>
   * @return Whether the lowestAvailableCheckpointObjects field is set.
   */
  boolean hasLowestAvailableCheckpointObjects();
  /**
   * <code>optional uint64 lowest_available_checkpoint_objects = 7;</code>
   * @return The lowestAvailableCheckpointObjects.
   */
  long getLowestAvailableCheckpointObjects();

  /**
   * <code>optional string server = 8;</code>
   * @return Whether the server field is set.
   */
  boolean hasServer();
  /**
   * <code>optional string server = 8;</code>
   * @return The server.
   */
  java.lang.String getServer();
  /**
   * <code>optional string server = 8;</code>
   * @return The bytes for server.
   */
  com.google.protobuf.ByteString
      getServerBytes();
}
