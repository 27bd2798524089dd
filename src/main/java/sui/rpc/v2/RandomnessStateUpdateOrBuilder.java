package sui.rpc.v2;

/**
 * Read-only view shared by RandomnessStateUpdate and its Builder. All four fields are optional, so
 * hasX tells an unset field apart from one explicitly set to zero or empty. When unset, getX
 * returns 0L or an empty ByteString. The uint64 fields are held in a Java long, so values of 2^63
 * and above read as negative; for example, 2^64-1 reads as -1.
 */
public interface RandomnessStateUpdateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.RandomnessStateUpdate)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Epoch of the randomness state update transaction
   * </pre>
   *
   * <code>optional uint64 epoch = 1;</code>
   * @return Whether the epoch field is set.
   */
  boolean hasEpoch();
  /**
   * <pre>
   * Epoch of the randomness state update transaction
   * </pre>
   *
   * <code>optional uint64 epoch = 1;</code>
   * @return The epoch.
   */
  long getEpoch();

  /**
   * <pre>
   * Randomness round of the update
   * </pre>
   *
   * <code>optional uint64 randomness_round = 2;</code>
   * @return Whether the randomnessRound field is set.
   */
  boolean hasRandomnessRound();
  /**
   * <pre>
   * Randomness round of the update
   * </pre>
   *
   * <code>optional uint64 randomness_round = 2;</code>
   * @return The randomnessRound.
   */
  long getRandomnessRound();

  /**
   * <pre>
   * Updated random bytes
   * </pre>
   *
   * <code>optional bytes random_bytes = 3;</code>
   * @return Whether the randomBytes field is set.
   */
  boolean hasRandomBytes();
  /**
   * <pre>
   * Updated random bytes
   * </pre>
   *
   * <code>optional bytes random_bytes = 3;</code>
   * @return The randomBytes.
   */
  com.google.protobuf.ByteString getRandomBytes();

  /**
   * <pre>
   * Initial shared version of the randomness object
   * </pre>
   *
   * <code>optional uint64 randomness_object_initial_shared_version = 4;</code>
   * @return Whether the randomnessObjectInitialSharedVersion field is set.
   */
  boolean hasRandomnessObjectInitialSharedVersion();
  /**
   * <pre>
   * Initial shared version of the randomness object
   * </pre>
   *
   * <code>optional uint64 randomness_object_initial_shared_version = 4;</code>
   * @return The randomnessObjectInitialSharedVersion.
   */
  long getRandomnessObjectInitialSharedVersion();
}
