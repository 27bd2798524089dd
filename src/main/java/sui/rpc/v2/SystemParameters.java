package sui.rpc.v2;

public final class SystemParameters extends
    com.google.protobuf.GeneratedMessageLite<
        SystemParameters, SystemParameters.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.SystemParameters)
    SystemParametersOrBuilder {
  private SystemParameters() {
  }
  private int bitField0_;
  public static final int EPOCH_DURATION_MS_FIELD_NUMBER = 1;
  private long epochDurationMs_;
  /**
   * <pre>
   * The duration of an epoch, in milliseconds.
   * </pre>
   *
   * <code>optional uint64 epoch_duration_ms = 1;</code>
   * @return Whether the epochDurationMs field is set.
   */
  @java.lang.Override
  public boolean hasEpochDurationMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The duration of an epoch, in milliseconds.
   * </pre>
   *
   * <code>optional uint64 epoch_duration_ms = 1;</code>
   * @return The epochDurationMs.
   */
  @java.lang.Override
  public long getEpochDurationMs() {
    return epochDurationMs_;
  }
  /**
   * <pre>
   * The duration of an epoch, in milliseconds.
   * </pre>
   *
   * <code>optional uint64 epoch_duration_ms = 1;</code>
   * @param value The epochDurationMs to set.
   */
  private void setEpochDurationMs(long value) {
    bitField0_ |= 0x00000001;
    epochDurationMs_ = value;
  }
  /**
   * <pre>
   * The duration of an epoch, in milliseconds.
   * </pre>
   *
   * <code>optional uint64 epoch_duration_ms = 1;</code>
   */
  private void clearEpochDurationMs() {
    bitField0_ = (bitField0_ & ~0x00000001);
    epochDurationMs_ = 0L;
  }

  public static final int STAKE_SUBSIDY_START_EPOCH_FIELD_NUMBER = 2;
  private long stakeSubsidyStartEpoch_;
  /**
   * <pre>
   * The starting epoch in which stake subsidies start being paid out
   * </pre>
   *
   * <code>optional uint64 stake_subsidy_start_epoch = 2;</code>
   * @return Whether the stakeSubsidyStartEpoch field is set.
   */
  @java.lang.Override
  public boolean hasStakeSubsidyStartEpoch() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The starting epoch in which stake subsidies start being paid out
   * </pre>
   *
   * <code>optional uint64 stake_subsidy_start_epoch = 2;</code>
   * @return The stakeSubsidyStartEpoch.
   */
  @java.lang.Override
  public long getStakeSubsidyStartEpoch() {
    return stakeSubsidyStartEpoch_;
  }
  /**
   * <pre>
   * The starting epoch in which stake subsidies start being paid out
   * </pre>
   *
   * <code>optional uint64 stake_subsidy_start_epoch = 2;</code>
   * @param value The stakeSubsidyStartEpoch to set.
   */
  private void setStakeSubsidyStartEpoch(long value) {
    bitField0_ |= 0x00000002;
    stakeSubsidyStartEpoch_ = value;
  }
  /**
   * <pre>
   * The starting epoch in which stake subsidies start being paid out
   * </pre>
   *
   * <code>optional uint64 stake_subsidy_start_epoch = 2;</code>
   */
  private void clearStakeSubsidyStartEpoch() {
    bitField0_ = (bitField0_ & ~0x00000002);
    stakeSubsidyStartEpoch_ = 0L;
  }

  public static final int MIN_VALIDATOR_COUNT_FIELD_NUMBER = 3;
  private long minValidatorCount_;
  /**
   * <pre>
   * Lower-bound on the number of validators.
   * </pre>
   *
   * <code>optional uint64 min_validator_count = 3;</code>
   * @return Whether the minValidatorCount field is set.
   */
  @java.lang.Override
  public boolean hasMinValidatorCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Lower-bound on the number of validators.
   * </pre>
   *
   * <code>optional uint64 min_validator_count = 3;</code>
   * @return The minValidatorCount.
   */
  @java.lang.Override
  public long getMinValidatorCount() {
    return minValidatorCount_;
  }
  /**
   * <pre>
   * Lower-bound on the number of validators.
   * </pre>
   *
   * <code>optional uint64 min_validator_count = 3;</code>
   * @param value The minValidatorCount to set.
   */
  private void setMinValidatorCount(long value) {
    bitField0_ |= 0x00000004;
    minValidatorCount_ = value;
  }
  /**
   * <pre>
   * Lower-bound on the number of validators.
   * </pre>
   *
   * <code>optional uint64 min_validator_count = 3;</code>
   */
  private void clearMinValidatorCount() {
    bitField0_ = (bitField0_ & ~0x00000004);
    minValidatorCount_ = 0L;
  }

  public static final int MAX_VALIDATOR_COUNT_FIELD_NUMBER = 4;
  private long maxValidatorCount_;
  /**
   * <pre>
   * Upper-bound on the number of validators
   * </pre>
   *
   * <code>optional uint64 max_validator_count = 4;</code>
   * @return Whether the maxValidatorCount field is set.
   */
  @java.lang.Override
  public boolean hasMaxValidatorCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Upper-bound on the number of validators
   * </pre>
   *
   * <code>optional uint64 max_validator_count = 4;</code>
   * @return The maxValidatorCount.
   */
  @java.lang.Override
  public long getMaxValidatorCount() {
    return maxValidatorCount_;
  }
  /**
   * <pre>
   * Upper-bound on the number of validators
   * </pre>
   *
   * <code>optional uint64 max_validator_count = 4;</code>
   * @param value The maxValidatorCount to set.
   */
  private void setMaxValidatorCount(long value) {
    bitField0_ |= 0x00000008;
    maxValidatorCount_ = value;
  }
  /**
   * <pre>
   * Upper-bound on the number of validators
   * </pre>
   *
   * <code>optional uint64 max_validator_count = 4;</code>
   */
  private void clearMaxValidatorCount() {
    bitField0_ = (bitField0_ & ~0x00000008);
    maxValidatorCount_ = 0L;
  }

  public static final int MIN_VALIDATOR_JOINING_STAKE_FIELD_NUMBER = 5;
  private long minValidatorJoiningStake_;
  /**
   * <pre>
   * Lower-bound on the amount of stake required to join the validator set.
   * </pre>
   *
   * <code>optional uint64 min_validator_joining_stake = 5;</code>
   * @return Whether the minValidatorJoiningStake field is set.
   */
  @java.lang.Override
  public boolean hasMinValidatorJoiningStake() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Lower-bound on the amount of stake required to join the validator set.
   * </pre>
   *
   * <code>optional uint64 min_validator_joining_stake = 5;</code>
   * @return The minValidatorJoiningStake.
   */
  @java.lang.Override
  public long getMinValidatorJoiningStake() {
    return minValidatorJoiningStake_;
  }
  /**
   * <pre>
   * Lower-bound on the amount of stake required to join the validator set.
   * </pre>
   *
   * <code>optional uint64 min_validator_joining_stake = 5;</code>
   * @param value The minValidatorJoiningStake to set.
   */
  private void setMinValidatorJoiningStake(long value) {
    bitField0_ |= 0x00000010;
    minValidatorJoiningStake_ = value;
  }
  /**
   * <pre>
   * Lower-bound on the amount of stake required to join the validator set.
   * </pre>
   *
   * <code>optional uint64 min_validator_joining_stake = 5;</code>
   */
  private void clearMinValidatorJoiningStake() {
    bitField0_ = (bitField0_ & ~0x00000010);
    minValidatorJoiningStake_ = 0L;
  }

  public static final int VALIDATOR_LOW_STAKE_THRESHOLD_FIELD_NUMBER = 6;
  private long validatorLowStakeThreshold_;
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
  @java.lang.Override
  public boolean hasValidatorLowStakeThreshold() {
    return ((bitField0_ & 0x00000020) != 0);
  }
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
  @java.lang.Override
  public long getValidatorLowStakeThreshold() {
    return validatorLowStakeThreshold_;
  }
  /**
   * <pre>
   * Validators with stake amount below `validator_low_stake_threshold` are considered to
   * have low stake and will be escorted out of the validator set after being below this
   * threshold for more than `validator_low_stake_grace_period` number of epochs.
   * </pre>
   *
   * <code>optional uint64 validator_low_stake_threshold = 6;</code>
   * @param value The validatorLowStakeThreshold to set.
   */
  private void setValidatorLowStakeThreshold(long value) {
    bitField0_ |= 0x00000020;
    validatorLowStakeThreshold_ = value;
  }
  /**
   * <pre>
   * Validators with stake amount below `validator_low_stake_threshold` are considered to
   * have low stake and will be escorted out of the validator set after being below this
   * threshold for more than `validator_low_stake_grace_period` number of epochs.
   * </pre>
   *
   * <code>optional uint64 validator_low_stake_threshold = 6;</code>
   */
  private void clearValidatorLowStakeThreshold() {
    bitField0_ = (bitField0_ & ~0x00000020);
    validatorLowStakeThreshold_ = 0L;
  }

  public static final int VALIDATOR_VERY_LOW_STAKE_THRESHOLD_FIELD_NUMBER = 7;
  private long validatorVeryLowStakeThreshold_;
  /**
   * <pre>
   * Validators with stake below `validator_very_low_stake_threshold` will be removed
   * immediately at epoch change, no grace period.
   * </pre>
   *
   * <code>optional uint64 validator_very_low_stake_threshold = 7;</code>
   * @return Whether the validatorVeryLowStakeThreshold field is set.
   */
  @java.lang.Override
  public boolean hasValidatorVeryLowStakeThreshold() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Validators with stake below `validator_very_low_stake_threshold` will be removed
   * immediately at epoch change, no grace period.
   * </pre>
   *
   * <code>optional uint64 validator_very_low_stake_threshold = 7;</code>
   * @return The validatorVeryLowStakeThreshold.
   */
  @java.lang.Override
  public long getValidatorVeryLowStakeThreshold() {
    return validatorVeryLowStakeThreshold_;
  }
  /**
   * <pre>
   * Validators with stake below `validator_very_low_stake_threshold` will be removed
   * immediately at epoch change, no grace period.
   * </pre>
   *
   * <code>optional uint64 validator_very_low_stake_threshold = 7;</code>
   * @param value The validatorVeryLowStakeThreshold to set.
   */
  private void setValidatorVeryLowStakeThreshold(long value) {
    bitField0_ |= 0x00000040;
    validatorVeryLowStakeThreshold_ = value;
  }
  /**
   * <pre>
   * Validators with stake below `validator_very_low_stake_threshold` will be removed
   * immediately at epoch change, no grace period.
   * </pre>
   *
   * <code>optional uint64 validator_very_low_stake_threshold = 7;</code>
   */
  private void clearValidatorVeryLowStakeThreshold() {
    bitField0_ = (bitField0_ & ~0x00000040);
    validatorVeryLowStakeThreshold_ = 0L;
  }

  public static final int VALIDATOR_LOW_STAKE_GRACE_PERIOD_FIELD_NUMBER = 8;
  private long validatorLowStakeGracePeriod_;
  /**
   * <pre>
   * A validator can have stake below `validator_low_stake_threshold`
   * for this many epochs before being kicked out.
   * </pre>
   *
   * <code>optional uint64 validator_low_stake_grace_period = 8;</code>
   * @return Whether the validatorLowStakeGracePeriod field is set.
   */
  @java.lang.Override
  public boolean hasValidatorLowStakeGracePeriod() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * A validator can have stake below `validator_low_stake_threshold`
   * for this many epochs before being kicked out.
   * </pre>
   *
   * <code>optional uint64 validator_low_stake_grace_period = 8;</code>
   * @return The validatorLowStakeGracePeriod.
   */
  @java.lang.Override
  public long getValidatorLowStakeGracePeriod() {
    return validatorLowStakeGracePeriod_;
  }
  /**
   * <pre>
   * A validator can have stake below `validator_low_stake_threshold`
   * for this many epochs before being kicked out.
   * </pre>
   *
   * <code>optional uint64 validator_low_stake_grace_period = 8;</code>
   * @param value The validatorLowStakeGracePeriod to set.
   */
  private void setValidatorLowStakeGracePeriod(long value) {
    bitField0_ |= 0x00000080;
    validatorLowStakeGracePeriod_ = value;
  }
  /**
   * <pre>
   * A validator can have stake below `validator_low_stake_threshold`
   * for this many epochs before being kicked out.
   * </pre>
   *
   * <code>optional uint64 validator_low_stake_grace_period = 8;</code>
   */
  private void clearValidatorLowStakeGracePeriod() {
    bitField0_ = (bitField0_ & ~0x00000080);
    validatorLowStakeGracePeriod_ = 0L;
  }

  public static final int EXTRA_FIELDS_FIELD_NUMBER = 9;
  private sui.rpc.v2.MoveTable extraFields_;
  /**
   * <code>optional .sui.rpc.v2.MoveTable extra_fields = 9;</code>
   * @return Whether the extraFields field is set.
   */
  @java.lang.Override
  public boolean hasExtraFields() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.MoveTable extra_fields = 9;</code>
   * @return The extraFields.
   */
  @java.lang.Override
  public sui.rpc.v2.MoveTable getExtraFields() {
    return extraFields_ == null ? sui.rpc.v2.MoveTable.getDefaultInstance() : extraFields_;
  }
  /**
   * <code>optional .sui.rpc.v2.MoveTable extra_fields = 9;</code>
   */
  private void setExtraFields(sui.rpc.v2.MoveTable value) {
    value.getClass();
  extraFields_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <code>optional .sui.rpc.v2.MoveTable extra_fields = 9;</code>
   */
  private void mergeExtraFields(sui.rpc.v2.MoveTable value) {
    value.getClass();
  if (extraFields_ != null &&
        extraFields_ != sui.rpc.v2.MoveTable.getDefaultInstance()) {
      extraFields_ =
        sui.rpc.v2.MoveTable.newBuilder(extraFields_).mergeFrom(value).buildPartial();
    } else {
      extraFields_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .sui.rpc.v2.MoveTable extra_fields = 9;</code>
   */
  private void clearExtraFields() {  extraFields_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static sui.rpc.v2.SystemParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.SystemParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.SystemParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.SystemParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.SystemParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.SystemParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.SystemParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.SystemParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.SystemParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.SystemParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.SystemParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.SystemParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.SystemParameters prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.SystemParameters}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.SystemParameters, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.SystemParameters)
      sui.rpc.v2.SystemParametersOrBuilder {
    // Construct using sui.rpc.v2.SystemParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The duration of an epoch, in milliseconds.
     * </pre>
     *
     * <code>optional uint64 epoch_duration_ms = 1;</code>
     * @return Whether the epochDurationMs field is set.
     */
    @java.lang.Override
    public boolean hasEpochDurationMs() {
      return instance.hasEpochDurationMs();
    }
    /**
     * <pre>
     * The duration of an epoch, in milliseconds.
     * </pre>
     *
     * <code>optional uint64 epoch_duration_ms = 1;</code>
     * @return The epochDurationMs.
     */
    @java.lang.Override
    public long getEpochDurationMs() {
      return instance.getEpochDurationMs();
    }
    /**
     * <pre>
     * The duration of an epoch, in milliseconds.
     * </pre>
     *
     * <code>optional uint64 epoch_duration_ms = 1;</code>
     * @param value The epochDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setEpochDurationMs(long value) {
      copyOnWrite();
      instance.setEpochDurationMs(value);
      return this;
    }
    /**
     * <pre>
     * The duration of an epoch, in milliseconds.
     * </pre>
     *
     * <code>optional uint64 epoch_duration_ms = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEpochDurationMs() {
      copyOnWrite();
      instance.clearEpochDurationMs();
      return this;
    }

    /**
     * <pre>
     * The starting epoch in which stake subsidies start being paid out
     * </pre>
     *
     * <code>optional uint64 stake_subsidy_start_epoch = 2;</code>
     * @return Whether the stakeSubsidyStartEpoch field is set.
     */
    @java.lang.Override
    public boolean hasStakeSubsidyStartEpoch() {
      return instance.hasStakeSubsidyStartEpoch();
    }
    /**
     * <pre>
     * The starting epoch in which stake subsidies start being paid out
     * </pre>
     *
     * <code>optional uint64 stake_subsidy_start_epoch = 2;</code>
     * @return The stakeSubsidyStartEpoch.
     */
    @java.lang.Override
    public long getStakeSubsidyStartEpoch() {
      return instance.getStakeSubsidyStartEpoch();
    }
    /**
     * <pre>
     * The starting epoch in which stake subsidies start being paid out
     * </pre>
     *
     * <code>optional uint64 stake_subsidy_start_epoch = 2;</code>
     * @param value The stakeSubsidyStartEpoch to set.
     * @return This builder for chaining.
     */
    public Builder setStakeSubsidyStartEpoch(long value) {
      copyOnWrite();
      instance.setStakeSubsidyStartEpoch(value);
      return this;
    }
    /**
     * <pre>
     * The starting epoch in which stake subsidies start being paid out
     * </pre>
     *
     * <code>optional uint64 stake_subsidy_start_epoch = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStakeSubsidyStartEpoch() {
      copyOnWrite();
      instance.clearStakeSubsidyStartEpoch();
      return this;
    }

    /**
     * <pre>
     * Lower-bound on the number of validators.
     * </pre>
     *
     * <code>optional uint64 min_validator_count = 3;</code>
     * @return Whether the minValidatorCount field is set.
     */
    @java.lang.Override
    public boolean hasMinValidatorCount() {
      return instance.hasMinValidatorCount();
    }
    /**
     * <pre>
     * Lower-bound on the number of validators.
     * </pre>
     *
     * <code>optional uint64 min_validator_count = 3;</code>
     * @return The minValidatorCount.
     */
    @java.lang.Override
    public long getMinValidatorCount() {
      return instance.getMinValidatorCount();
    }
    /**
     * <pre>
     * Lower-bound on the number of validators.
     * </pre>
     *
     * <code>optional uint64 min_validator_count = 3;</code>
     * @param value The minValidatorCount to set.
     * @return This builder for chaining.
     */
    public Builder setMinValidatorCount(long value) {
      copyOnWrite();
      instance.setMinValidatorCount(value);
      return this;
    }
    /**
     * <pre>
     * Lower-bound on the number of validators.
     * </pre>
     *
     * <code>optional uint64 min_validator_count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinValidatorCount() {
      copyOnWrite();
      instance.clearMinValidatorCount();
      return this;
    }

    /**
     * <pre>
     * Upper-bound on the number of validators
     * </pre>
     *
     * <code>optional uint64 max_validator_count = 4;</code>
     * @return Whether the maxValidatorCount field is set.
     */
    @java.lang.Override
    public boolean hasMaxValidatorCount() {
      return instance.hasMaxValidatorCount();
    }
    /**
     * <pre>
     * Upper-bound on the number of validators
     * </pre>
     *
     * <code>optional uint64 max_validator_count = 4;</code>
     * @return The maxValidatorCount.
     */
    @java.lang.Override
    public long getMaxValidatorCount() {
      return instance.getMaxValidatorCount();
    }
    /**
     * <pre>
     * Upper-bound on the number of validators
     * </pre>
     *
     * <code>optional uint64 max_validator_count = 4;</code>
     * @param value The maxValidatorCount to set.
     * @return This builder for chaining.
     */
    public Builder setMaxValidatorCount(long value) {
      copyOnWrite();
      instance.setMaxValidatorCount(value);
      return this;
    }
    /**
     * <pre>
     * Upper-bound on the number of validators
     * </pre>
     *
     * <code>optional uint64 max_validator_count = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxValidatorCount() {
      copyOnWrite();
      instance.clearMaxValidatorCount();
      return this;
    }

    /**
     * <pre>
     * Lower-bound on the amount of stake required to join the validator set.
     * </pre>
     *
     * <code>optional uint64 min_validator_joining_stake = 5;</code>
     * @return Whether the minValidatorJoiningStake field is set.
     */
    @java.lang.Override
    public boolean hasMinValidatorJoiningStake() {
      return instance.hasMinValidatorJoiningStake();
    }
    /**
     * <pre>
     * Lower-bound on the amount of stake required to join the validator set.
     * </pre>
     *
     * <code>optional uint64 min_validator_joining_stake = 5;</code>
     * @return The minValidatorJoiningStake.
     */
    @java.lang.Override
    public long getMinValidatorJoiningStake() {
      return instance.getMinValidatorJoiningStake();
    }
    /**
     * <pre>
     * Lower-bound on the amount of stake required to join the validator set.
     * </pre>
     *
     * <code>optional uint64 min_validator_joining_stake = 5;</code>
     * @param value The minValidatorJoiningStake to set.
     * @return This builder for chaining.
     */
    public Builder setMinValidatorJoiningStake(long value) {
      copyOnWrite();
      instance.setMinValidatorJoiningStake(value);
      return this;
    }
    /**
     * <pre>
     * Lower-bound on the amount of stake required to join the validator set.
     * </pre>
     *
     * <code>optional uint64 min_validator_joining_stake = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinValidatorJoiningStake() {
      copyOnWrite();
      instance.clearMinValidatorJoiningStake();
      return this;
    }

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
    @java.lang.Override
    public boolean hasValidatorLowStakeThreshold() {
      return instance.hasValidatorLowStakeThreshold();
    }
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
    @java.lang.Override
    public long getValidatorLowStakeThreshold() {
      return instance.getValidatorLowStakeThreshold();
    }
    /**
     * <pre>
     * Validators with stake amount below `validator_low_stake_threshold` are considered to
     * have low stake and will be escorted out of the validator set after being below this
     * threshold for more than `validator_low_stake_grace_period` number of epochs.
     * </pre>
     *
     * <code>optional uint64 validator_low_stake_threshold = 6;</code>
     * @param value The validatorLowStakeThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setValidatorLowStakeThreshold(long value) {
      copyOnWrite();
      instance.setValidatorLowStakeThreshold(value);
      return this;
    }
    /**
     * <pre>
     * Validators with stake amount below `validator_low_stake_threshold` are considered to
     * have low stake and will be escorted out of the validator set after being below this
     * threshold for more than `validator_low_stake_grace_period` number of epochs.
     * </pre>
     *
     * <code>optional uint64 validator_low_stake_threshold = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearValidatorLowStakeThreshold() {
      copyOnWrite();
      instance.clearValidatorLowStakeThreshold();
      return this;
    }

    /**
     * <pre>
     * Validators with stake below `validator_very_low_stake_threshold` will be removed
     * immediately at epoch change, no grace period.
     * </pre>
     *
     * <code>optional uint64 validator_very_low_stake_threshold = 7;</code>
     * @return Whether the validatorVeryLowStakeThreshold field is set.
     */
    @java.lang.Override
    public boolean hasValidatorVeryLowStakeThreshold() {
      return instance.hasValidatorVeryLowStakeThreshold();
    }
    /**
     * <pre>
     * Validators with stake below `validator_very_low_stake_threshold` will be removed
     * immediately at epoch change, no grace period.
     * </pre>
     *
     * <code>optional uint64 validator_very_low_stake_threshold = 7;</code>
     * @return The validatorVeryLowStakeThreshold.
     */
    @java.lang.Override
    public long getValidatorVeryLowStakeThreshold() {
      return instance.getValidatorVeryLowStakeThreshold();
    }
    /**
     * <pre>
     * Validators with stake below `validator_very_low_stake_threshold` will be removed
     * immediately at epoch change, no grace period.
     * </pre>
     *
     * <code>optional uint64 validator_very_low_stake_threshold = 7;</code>
     * @param value The validatorVeryLowStakeThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setValidatorVeryLowStakeThreshold(long value) {
      copyOnWrite();
      instance.setValidatorVeryLowStakeThreshold(value);
      return this;
    }
    /**
     * <pre>
     * Validators with stake below `validator_very_low_stake_threshold` will be removed
     * immediately at epoch change, no grace period.
     * </pre>
     *
     * <code>optional uint64 validator_very_low_stake_threshold = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearValidatorVeryLowStakeThreshold() {
      copyOnWrite();
      instance.clearValidatorVeryLowStakeThreshold();
      return this;
    }

    /**
     * <pre>
     * A validator can have stake below `validator_low_stake_threshold`
     * for this many epochs before being kicked out.
     * </pre>
     *
     * <code>optional uint64 validator_low_stake_grace_period = 8;</code>
     * @return Whether the validatorLowStakeGracePeriod field is set.
     */
    @java.lang.Override
    public boolean hasValidatorLowStakeGracePeriod() {
      return instance.hasValidatorLowStakeGracePeriod();
    }
    /**
     * <pre>
     * A validator can have stake below `validator_low_stake_threshold`
     * for this many epochs before being kicked out.
     * </pre>
     *
     * <code>optional uint64 validator_low_stake_grace_period = 8;</code>
     * @return The validatorLowStakeGracePeriod.
     */
    @java.lang.Override
    public long getValidatorLowStakeGracePeriod() {
      return instance.getValidatorLowStakeGracePeriod();
    }
    /**
     * <pre>
     * A validator can have stake below `validator_low_stake_threshold`
     * for this many epochs before being kicked out.
     * </pre>
     *
     * <code>optional uint64 validator_low_stake_grace_period = 8;</code>
     * @param value The validatorLowStakeGracePeriod to set.
     * @return This builder for chaining.
     */
    public Builder setValidatorLowStakeGracePeriod(long value) {
      copyOnWrite();
      instance.setValidatorLowStakeGracePeriod(value);
      return this;
    }
    /**
     * <pre>
     * A validator can have stake below `validator_low_stake_threshold`
     * for this many epochs before being kicked out.
     * </pre>
     *
     * <code>optional uint64 validator_low_stake_grace_period = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearValidatorLowStakeGracePeriod() {
      copyOnWrite();
      instance.clearValidatorLowStakeGracePeriod();
      return this;
    }

    /**
     * <code>optional .sui.rpc.v2.MoveTable extra_fields = 9;</code>
     * @return Whether the extraFields field is set.
     */
    @java.lang.Override
    public boolean hasExtraFields() {
      return instance.hasExtraFields();
    }
    /**
     * <code>optional .sui.rpc.v2.MoveTable extra_fields = 9;</code>
     * @return The extraFields.
     */
    @java.lang.Override
    public sui.rpc.v2.MoveTable getExtraFields() {
      return instance.getExtraFields();
    }
    /**
     * <code>optional .sui.rpc.v2.MoveTable extra_fields = 9;</code>
     */
    public Builder setExtraFields(sui.rpc.v2.MoveTable value) {
      copyOnWrite();
      instance.setExtraFields(value);
      return this;
      }
    /**
     * <code>optional .sui.rpc.v2.MoveTable extra_fields = 9;</code>
     */
    public Builder setExtraFields(
        sui.rpc.v2.MoveTable.Builder builderForValue) {
      copyOnWrite();
      instance.setExtraFields(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.MoveTable extra_fields = 9;</code>
     */
    public Builder mergeExtraFields(sui.rpc.v2.MoveTable value) {
      copyOnWrite();
      instance.mergeExtraFields(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.MoveTable extra_fields = 9;</code>
     */
    public Builder clearExtraFields() {  copyOnWrite();
      instance.clearExtraFields();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.SystemParameters)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.SystemParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "epochDurationMs_",
            "stakeSubsidyStartEpoch_",
            "minValidatorCount_",
            "maxValidatorCount_",
            "minValidatorJoiningStake_",
            "validatorLowStakeThreshold_",
            "validatorVeryLowStakeThreshold_",
            "validatorLowStakeGracePeriod_",
            "extraFields_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1003\u0001" +
              "\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1003\u0004\u0006\u1003\u0005\u0007\u1003" +
              "\u0006\b\u1003\u0007\t\u1009\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.SystemParameters> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.SystemParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.SystemParameters>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.SystemParameters)
  private static final sui.rpc.v2.SystemParameters DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new SystemParameters();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SystemParameters.class, DEFAULT_INSTANCE);
  }

  public static sui.rpc.v2.SystemParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SystemParameters> PARSER;

  public static com.google.protobuf.Parser<SystemParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
