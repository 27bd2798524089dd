package sui.rpc.v2;

/**
 * Read-only view shared by SystemParameters and its Builder, so code can inspect either one
 * without building a message first. Every field is optional, and an unset field reads exactly like
 * one set to zero: clearing a field stores 0 in it. Callers must check the matching has-method
 * whenever zero could be a real value, such as a stake threshold of 0 versus one that was never
 * sent. In SystemParameters and its Builder, getExtraFields never returns null; when the field is
 * unset it returns the MoveTable default instance. The uint64 fields are carried in a Java long,
 * so values from 2^63 upward read as negative. For example, 2^64 - 1 reads as -1, so compare these
 * values with Long.compareUnsigned and print them with Long.toUnsignedString. The numbers in each
 * code tag are wire field numbers and must not change, or existing encoded data will decode into
 * the wrong fields.
 */
public interface SystemParametersOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.SystemParameters)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The duration of an epoch, in milliseconds.
   * </pre>
   *
   * <code>optional uint64 epoch_duration_ms = 1;</code>
   * @return Whether the epochDurationMs field is set.
   */
  boolean hasEpochDurationMs();
  /**
   * <pre>
   * The duration of an epoch, in milliseconds.
   * </pre>
   *
   * <code>optional uint64 epoch_duration_ms = 1;</code>
   * @return The epochDurationMs.
   */
  long getEpochDurationMs();

  /**
   * <pre>
   * The starting epoch in which stake subsidies start being paid out
   * </pre>
   *
   * <code>optional uint64 stake_subsidy_start_epoch = 2;</code>
   * @return Whether the stakeSubsidyStartEpoch field is set.
   */
  boolean hasStakeSubsidyStartEpoch();
  /**
   * <pre>
   * The starting epoch in which stake subsidies start being paid out
   * </pre>
   *
   * <code>optional uint64 stake_subsidy_start_epoch = 2;</code>
   * @return The stakeSubsidyStartEpoch.
   */
  long getStakeSubsidyStartEpoch();

  /**
   * <pre>
   * Lower-bound on the number of validators.
   * </pre>
   *
   * <code>optional uint64 min_validator_count = 3;</code>
   * @return Whether the minValidatorCount field is set.
   */
  boolean hasMinValidatorCount();
  /**
   * <pre>
   * Lower-bound on the number of validators.
   * </pre>
   *
   * <code>optional uint64 min_validator_count = 3;</code>
   * @return The minValidatorCount.
   */
  long getMinValidatorCount();

  /**
   * <pre>
   * Upper-bound on the number of validators
   * </pre>
   *
   * <code>optional uint64 max_validator_count = 4;</code>
   * @return Whether the maxValidatorCount field is set.
   */
  boolean hasMaxValidatorCount();
  /**
   * <pre>
   * Upper-bound on the number of validators
   * </pre>
   *
   * <code>optional uint64 max_validator_count = 4;</code>
   * @return The maxValidatorCount.
   */
  long getMaxValidatorCount();

  /**
   * <pre>
   * Lower-bound on the amount of stake required to join the validator set.
   * </pre>
   *
   * <code>optional uint64 min_validator_joining_stake = 5;</code>
   * @return Whether the minValidatorJoiningStake field is set.
   */
  boolean hasMinValidatorJoiningStake();
  /**
   * <pre>
   * Lower-bound on the amount of stake required to join the validator set.
   * </pre>
   *
   * <code>optional uint64 min_validator_joining_stake = 5;</code>
   * @return The minValidatorJoiningStake.
   */
  long getMinValidatorJoiningStake();

  /**
   * <pre>
   * Validators with stake amount below `validator_low_stake_threshold` are considered to
   * have low stake and will be escorted out of the validator set after being below this
   * threshold for more than `validator_low_stake_grace_period` number of epochs.
   * </pre>
   *
   * <code>optional uint64 validator_low_stake_threshold = 6;</code>
   * @return Whether the validatorLowStakeThreshold field is set.
   */
  boolean hasValidatorLowStakeThreshold();
  /**
   * <pre>
   * Validators with stake amount below `validator_low_stake_threshold` are considered to
   * have low stake and will be escorted out of the validator set after being below this
   * threshold for more than `validator_low_stake_grace_period` number of epochs.
   * </pre>
   *
   * <code>optional uint64 validator_low_stake_threshold = 6;</code>
   * @return The validatorLowStakeThreshold.
   */
  long getValidatorLowStakeThreshold();

  /**
   * <pre>
   * Validators with stake below `validator_very_low_stake_threshold` will be removed
   * immediately at epoch change, no grace period.
   * </pre>
   *
   * <code>optional uint64 validator_very_low_stake_threshold = 7;</code>
   * @return Whether the validatorVeryLowStakeThreshold field is set.
   */
  boolean hasValidatorVeryLowStakeThreshold();
  /**
   * <pre>
   * Validators with stake below `validator_very_low_stake_threshold` will be removed
   * immediately at epoch change, no grace period.
   * </pre>
   *
   * <code>optional uint64 validator_very_low_stake_threshold = 7;</code>
   * @return The validatorVeryLowStakeThreshold.
   */
  long getValidatorVeryLowStakeThreshold();

  /**
   * <pre>
   * A validator can have stake below `validator_low_stake_threshold`
   * for this many epochs before being kicked out.
   * </pre>
   *
   * <code>optional uint64 validator_low_stake_grace_period = 8;</code>
   * @return Whether the validatorLowStakeGracePeriod field is set.
   */
  boolean hasValidatorLowStakeGracePeriod();
  /**
   * <pre>
   * A validator can have stake below `validator_low_stake_threshold`
   * for this many epochs before being kicked out.
   * </pre>
   *
   * <code>optional uint64 validator_low_stake_grace_period = 8;</code>
   * @return The validatorLowStakeGracePeriod.
   */
  long getValidatorLowStakeGracePeriod();

  /**
   * <code>optional .sui.rpc.v2.MoveTable extra_fields = 9;</code>
   * @return Whether the extraFields field is set.
   */
  boolean hasExtraFields();
  /**
   * <code>optional .sui.rpc.v2.MoveTable extra_fields = 9;</code>
   * @return The extraFields.
   */
  sui.rpc.v2.MoveTable getExtraFields();
}
