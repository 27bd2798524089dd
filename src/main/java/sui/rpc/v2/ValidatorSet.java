package sui.rpc.v2;

/**
 * Protobuf type {@code sui.rpc.v2.ValidatorSet}
 */
public final class ValidatorSet extends
    com.google.protobuf.GeneratedMessageLite<
        ValidatorSet, ValidatorSet.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.ValidatorSet)
    ValidatorSetOrBuilder {
  private ValidatorSet() {
    activeValidators_ = emptyProtobufList();
    pendingRemovals_ = emptyLongList();
    atRiskValidators_ = com.google.protobuf.MapFieldLite.emptyMapField();
  }
  private int bitField0_;
  public static final int TOTAL_STAKE_FIELD_NUMBER = 1;
  private long totalStake_;
  /**
   * <code>optional uint64 total_stake = 1;</code>
   * @return Whether the totalStake field is set.
   */
  @java.lang.Override
  public boolean hasTotalStake() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint64 total_stake = 1;</code>
   * @return The totalStake.
   */
  @java.lang.Override
  public long getTotalStake() {
    return totalStake_;
  }
  /**
   * <code>optional uint64 total_stake = 1;</code>
   * @param value The totalStake to set.
   */
  private void setTotalStake(long value) {
    bitField0_ |= 0x00000001;
    totalStake_ = value;
  }
  /**
   * <code>optional uint64 total_stake = 1;</code>
   */
  private void clearTotalStake() {
    bitField0_ = (bitField0_ & ~0x00000001);
    totalStake_ = 0L;
  }

  public static final int ACTIVE_VALIDATORS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<
      Validator> activeValidators_;
  /**
   * <code>repeated .sui.rpc.v2.Validator active_validators = 2;</code>
   */
  @java.lang.Override
  public java.util.List<Validator> getActiveValidatorsList() {
    return activeValidators_;
  }
  /**
   * <code>repeated .sui.rpc.v2.Validator active_validators = 2;</code>
   */
  public java.util.List<? extends ValidatorOrBuilder>
      getActiveValidatorsOrBuilderList() {
    return activeValidators_;
  }
  /**
   * <code>repeated .sui.rpc.v2.Validator active_validators = 2;</code>
   */
  @java.lang.Override
  public int getActiveValidatorsCount() {
    return activeValidators_.size();
  }
  /**
   * <code>repeated .sui.rpc.v2.Validator active_validators = 2;</code>
   */
  @java.lang.Override
  public Validator getActiveValidators(int index) {
    return activeValidators_.get(index);
  }
  /**
   * <code>repeated .sui.rpc.v2.Validator active_validators = 2;</code>
   */
  public ValidatorOrBuilder getActiveValidatorsOrBuilder(
      int index) {
    return activeValidators_.get(index);
  }
  private void ensureActiveValidatorsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Validator> tmp = activeValidators_;
    if (!tmp.isModifiable()) {
      activeValidators_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setActiveValidators(
      int index, Validator value) {
    value.getClass();
  ensureActiveValidatorsIsMutable();
    activeValidators_.set(index, value);
  }
  private void addActiveValidators(Validator value) {
    value.getClass();
  ensureActiveValidatorsIsMutable();
    activeValidators_.add(value);
  }
  private void addActiveValidators(
      int index, Validator value) {
    value.getClass();
  ensureActiveValidatorsIsMutable();
    activeValidators_.add(index, value);
  }
  private void addAllActiveValidators(
      Iterable<? extends Validator> values) {
    ensureActiveValidatorsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, activeValidators_);
  }
  private void clearActiveValidators() {
    activeValidators_ = emptyProtobufList();
  }
  private void removeActiveValidators(int index) {
    ensureActiveValidatorsIsMutable();
    activeValidators_.remove(index);
  }

  public static final int PENDING_ACTIVE_VALIDATORS_FIELD_NUMBER = 3;
  private MoveTable pendingActiveValidators_;
  /**
   * <code>optional .sui.rpc.v2.MoveTable pending_active_validators = 3;</code>
   * @return Whether the pendingActiveValidators field is set.
   */
  @java.lang.Override
  public boolean hasPendingActiveValidators() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.MoveTable pending_active_validators = 3;</code>
   * @return The pendingActiveValidators.
   */
  @java.lang.Override
  public MoveTable getPendingActiveValidators() {
    return pendingActiveValidators_ == null ? MoveTable.getDefaultInstance() : pendingActiveValidators_;
  }
  /**
   * <code>optional .sui.rpc.v2.MoveTable pending_active_validators = 3;</code>
   */
  private void setPendingActiveValidators(MoveTable value) {
    value.getClass();
  pendingActiveValidators_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .sui.rpc.v2.MoveTable pending_active_validators = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePendingActiveValidators(MoveTable value) {
    value.getClass();
  if (pendingActiveValidators_ != null &&
        pendingActiveValidators_ != MoveTable.getDefaultInstance()) {
      pendingActiveValidators_ =
        MoveTable.newBuilder(pendingActiveValidators_).mergeFrom(value).buildPartial();
    } else {
      pendingActiveValidators_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .sui.rpc.v2.MoveTable pending_active_validators = 3;</code>
   */
  private void clearPendingActiveValidators() {  pendingActiveValidators_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PENDING_REMOVALS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.LongList pendingRemovals_;
  private int pendingRemovalsMemoizedSerializedSize = -1;
  /**
   * <code>repeated uint64 pending_removals = 4;</code>
   * @return A list containing the pendingRemovals.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getPendingRemovalsList() {
    return pendingRemovals_;
  }
  /**
   * <code>repeated uint64 pending_removals = 4;</code>
   * @return The count of pendingRemovals.
   */
  @java.lang.Override
  public int getPendingRemovalsCount() {
    return pendingRemovals_.size();
  }
  /**
   * <code>repeated uint64 pending_removals = 4;</code>
   * @param index The index of the element to return.
   * @return The pendingRemovals at the given index.
   */
  @java.lang.Override
  public long getPendingRemovals(int index) {
    return pendingRemovals_.getLong(index);
  }
  private void ensurePendingRemovalsIsMutable() {
    com.google.protobuf.Internal.LongList tmp = pendingRemovals_;
    if (!tmp.isModifiable()) {
      pendingRemovals_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated uint64 pending_removals = 4;</code>
   * @param index The index to set the value at.
   * @param value The pendingRemovals to set.
   */
  private void setPendingRemovals(
      int index, long value) {
    ensurePendingRemovalsIsMutable();
    pendingRemovals_.setLong(index, value);
  }
  /**
   * <code>repeated uint64 pending_removals = 4;</code>
   * @param value The pendingRemovals to add.
   */
  private void addPendingRemovals(long value) {
    ensurePendingRemovalsIsMutable();
    pendingRemovals_.addLong(value);
  }
  /**
   * <code>repeated uint64 pending_removals = 4;</code>
   * @param values The pendingRemovals to add.
   */
  private void addAllPendingRemovals(
      Iterable<? extends java.lang.Long> values) {
    ensurePendingRemovalsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pendingRemovals_);
  }
  /**
   * <code>repeated uint64 pending_removals = 4;</code>
   */
  private void clearPendingRemovals() {
    pendingRemovals_ = emptyLongList();
  }

  public static final int STAKING_POOL_MAPPINGS_FIELD_NUMBER = 5;
  private MoveTable stakingPoolMappings_;
  /**
   * <code>optional .sui.rpc.v2.MoveTable staking_pool_mappings = 5;</code>
   * @return Whether the stakingPoolMappings field is set.
   */
  @java.lang.Override
  public boolean hasStakingPoolMappings() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.MoveTable staking_pool_mappings = 5;</code>
   * @return The stakingPoolMappings.
   */
  @java.lang.Override
  public MoveTable getStakingPoolMappings() {
    return stakingPoolMappings_ == null ? MoveTable.getDefaultInstance() : stakingPoolMappings_;
  }
  /**
   * <code>optional .sui.rpc.v2.MoveTable staking_pool_mappings = 5;</code>
   */
  private void setStakingPoolMappings(MoveTable value) {
    value.getClass();
  stakingPoolMappings_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .sui.rpc.v2.MoveTable staking_pool_mappings = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStakingPoolMappings(MoveTable value) {
    value.getClass();
  if (stakingPoolMappings_ != null &&
        stakingPoolMappings_ != MoveTable.getDefaultInstance()) {
      stakingPoolMappings_ =
        MoveTable.newBuilder(stakingPoolMappings_).mergeFrom(value).buildPartial();
    } else {
      stakingPoolMappings_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .sui.rpc.v2.MoveTable staking_pool_mappings = 5;</code>
   */
  private void clearStakingPoolMappings() {  stakingPoolMappings_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int INACTIVE_VALIDATORS_FIELD_NUMBER = 6;
  private MoveTable inactiveValidators_;
  /**
   * <code>optional .sui.rpc.v2.MoveTable inactive_validators = 6;</code>
   * @return Whether the inactiveValidators field is set.
   */
  @java.lang.Override
  public boolean hasInactiveValidators() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.MoveTable inactive_validators = 6;</code>
   * @return The inactiveValidators.
   */
  @java.lang.Override
  public MoveTable getInactiveValidators() {
    return inactiveValidators_ == null ? MoveTable.getDefaultInstance() : inactiveValidators_;
  }
  /**
   * <code>optional .sui.rpc.v2.MoveTable inactive_validators = 6;</code>
   */
  private void setInactiveValidators(MoveTable value) {
    value.getClass();
  inactiveValidators_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .sui.rpc.v2.MoveTable inactive_validators = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeInactiveValidators(MoveTable value) {
    value.getClass();
  if (inactiveValidators_ != null &&
        inactiveValidators_ != MoveTable.getDefaultInstance()) {
      inactiveValidators_ =
        MoveTable.newBuilder(inactiveValidators_).mergeFrom(value).buildPartial();
    } else {
      inactiveValidators_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .sui.rpc.v2.MoveTable inactive_validators = 6;</code>
   */
  private void clearInactiveValidators() {  inactiveValidators_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int VALIDATOR_CANDIDATES_FIELD_NUMBER = 7;
  private MoveTable validatorCandidates_;
  /**
   * <code>optional .sui.rpc.v2.MoveTable validator_candidates = 7;</code>
   * @return Whether the validatorCandidates field is set.
   */
  @java.lang.Override
  public boolean hasValidatorCandidates() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.MoveTable validator_candidates = 7;</code>
   * @return The validatorCandidates.
   */
  @java.lang.Override
  public MoveTable getValidatorCandidates() {
    return validatorCandidates_ == null ? MoveTable.getDefaultInstance() : validatorCandidates_;
  }
  /**
   * <code>optional .sui.rpc.v2.MoveTable validator_candidates = 7;</code>
   */
  private void setValidatorCandidates(MoveTable value) {
    value.getClass();
  validatorCandidates_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .sui.rpc.v2.MoveTable validator_candidates = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeValidatorCandidates(MoveTable value) {
    value.getClass();
  if (validatorCandidates_ != null &&
        validatorCandidates_ != MoveTable.getDefaultInstance()) {
      validatorCandidates_ =
        MoveTable.newBuilder(validatorCandidates_).mergeFrom(value).buildPartial();
    } else {
      validatorCandidates_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .sui.rpc.v2.MoveTable validator_candidates = 7;</code>
   */
  private void clearValidatorCandidates() {  validatorCandidates_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int AT_RISK_VALIDATORS_FIELD_NUMBER = 8;
  private static final class AtRiskValidatorsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.Long> defaultEntry =
            com.google.protobuf.MapEntryLite.<
                java.lang.String, java.lang.Long>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.UINT64,
                0L);
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.Long> atRiskValidators_;
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Long>
  internalGetAtRiskValidators() {
    return atRiskValidators_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Long>
  internalGetMutableAtRiskValidators() {
    if (!atRiskValidators_.isMutable()) {
      atRiskValidators_ = atRiskValidators_.mutableCopy();
     }
    return atRiskValidators_;
  }
  @java.lang.Override
  public int getAtRiskValidatorsCount() {
    return internalGetAtRiskValidators().size();
  }
  /**
   * <code>map&lt;string, uint64&gt; at_risk_validators = 8;</code>
   */
  @java.lang.Override
  public boolean containsAtRiskValidators(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetAtRiskValidators().containsKey(key);
  }
  /**
   * Use {@link #getAtRiskValidatorsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.Long> getAtRiskValidators() {
    return getAtRiskValidatorsMap();
  }
  /**
   * <code>map&lt;string, uint64&gt; at_risk_validators = 8;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.Long> getAtRiskValidatorsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetAtRiskValidators());
  }
  /**
   * <code>map&lt;string, uint64&gt; at_risk_validators = 8;</code>
   */
  @java.lang.Override
  public long getAtRiskValidatorsOrDefault(
      java.lang.String key,
      long defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.Long> map = internalGetAtRiskValidators();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, uint64&gt; at_risk_validators = 8;</code>
   */
  @java.lang.Override
  public long getAtRiskValidatorsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.Long> map = internalGetAtRiskValidators();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.String, java.lang.Long>
  getMutableAtRiskValidatorsMap() {
    return internalGetMutableAtRiskValidators();
  }

  public static final int EXTRA_FIELDS_FIELD_NUMBER = 9;
  private MoveTable extraFields_;
  /**
   * <code>optional .sui.rpc.v2.MoveTable extra_fields = 9;</code>
   * @return Whether the extraFields field is set.
   */
  @java.lang.Override
  public boolean hasExtraFields() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.MoveTable extra_fields = 9;</code>
   * @return The extraFields.
   */
  @java.lang.Override
  public MoveTable getExtraFields() {
    return extraFields_ == null ? MoveTable.getDefaultInstance() : extraFields_;
  }
  /**
   * <code>optional .sui.rpc.v2.MoveTable extra_fields = 9;</code>
   */
  private void setExtraFields(MoveTable value) {
    value.getClass();
  extraFields_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .sui.rpc.v2.MoveTable extra_fields = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExtraFields(MoveTable value) {
    value.getClass();
  if (extraFields_ != null &&
        extraFields_ != MoveTable.getDefaultInstance()) {
      extraFields_ =
        MoveTable.newBuilder(extraFields_).mergeFrom(value).buildPartial();
    } else {
      extraFields_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .sui.rpc.v2.MoveTable extra_fields = 9;</code>
   */
  private void clearExtraFields() {  extraFields_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static ValidatorSet parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ValidatorSet parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValidatorSet parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ValidatorSet parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValidatorSet parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ValidatorSet parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValidatorSet parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ValidatorSet parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ValidatorSet parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ValidatorSet parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ValidatorSet parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ValidatorSet parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ValidatorSet prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.ValidatorSet}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ValidatorSet, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.ValidatorSet)
      ValidatorSetOrBuilder {
    // Construct using sui.rpc.v2.ValidatorSet.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional uint64 total_stake = 1;</code>
     * @return Whether the totalStake field is set.
     */
    @java.lang.Override
    public boolean hasTotalStake() {
      return instance.hasTotalStake();
    }
    /**
     * <code>optional uint64 total_stake = 1;</code>
     * @return The totalStake.
     */
    @java.lang.Override
    public long getTotalStake() {
      return instance.getTotalStake();
    }
    /**
     * <code>optional uint64 total_stake = 1;</code>
     * @param value The totalStake to set.
     * @return This builder for chaining.
     */
    public Builder setTotalStake(long value) {
      copyOnWrite();
      instance.setTotalStake(value);
      return this;
    }
    /**
     * <code>optional uint64 total_stake = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalStake() {
      copyOnWrite();
      instance.clearTotalStake();
      return this;
    }

    /**
     * <code>repeated .sui.rpc.v2.Validator active_validators = 2;</code>
     */
    @java.lang.Override
    public java.util.List<Validator> getActiveValidatorsList() {
      return java.util.Collections.unmodifiableList(
          instance.getActiveValidatorsList());
    }
    /**
     * <code>repeated .sui.rpc.v2.Validator active_validators = 2;</code>
     */
    @java.lang.Override
    public int getActiveValidatorsCount() {
      return instance.getActiveValidatorsCount();
    }    /**
     * <code>repeated .sui.rpc.v2.Validator active_validators = 2;</code>
     */
    @java.lang.Override
    public Validator getActiveValidators(int index) {
      return instance.getActiveValidators(index);
    }
    /**
     * <code>repeated .sui.rpc.v2.Validator active_validators = 2;</code>
     */
    public Builder setActiveValidators(
        int index, Validator value) {
      copyOnWrite();
      instance.setActiveValidators(index, value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.Validator active_validators = 2;</code>
     */
    public Builder setActiveValidators(
        int index, Validator.Builder builderForValue) {
      copyOnWrite();
      instance.setActiveValidators(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.Validator active_validators = 2;</code>
     */
    public Builder addActiveValidators(Validator value) {
      copyOnWrite();
      instance.addActiveValidators(value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.Validator active_validators = 2;</code>
     */
    public Builder addActiveValidators(
        int index, Validator value) {
      copyOnWrite();
      instance.addActiveValidators(index, value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.Validator active_validators = 2;</code>
     */
    public Builder addActiveValidators(
        Validator.Builder builderForValue) {
      copyOnWrite();
      instance.addActiveValidators(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.Validator active_validators = 2;</code>
     */
    public Builder addActiveValidators(
        int index, Validator.Builder builderForValue) {
      copyOnWrite();
      instance.addActiveValidators(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.Validator active_validators = 2;</code>
     */
    public Builder addAllActiveValidators(
        Iterable<? extends Validator> values) {
      copyOnWrite();
      instance.addAllActiveValidators(values);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.Validator active_validators = 2;</code>
     */
    public Builder clearActiveValidators() {
      copyOnWrite();
      instance.clearActiveValidators();
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.Validator active_validators = 2;</code>
     */
    public Builder removeActiveValidators(int index) {
      copyOnWrite();
      instance.removeActiveValidators(index);
      return this;
    }

    /**
     * <code>optional .sui.rpc.v2.MoveTable pending_active_validators = 3;</code>
     * @return Whether the pendingActiveValidators field is set.
     */
    @java.lang.Override
    public boolean hasPendingActiveValidators() {
      return instance.hasPendingActiveValidators();
    }
    /**
     * <code>optional .sui.rpc.v2.MoveTable pending_active_validators = 3;</code>
     * @return The pendingActiveValidators.
     */
    @java.lang.Override
    public MoveTable getPendingActiveValidators() {
      return instance.getPendingActiveValidators();
    }
    /**
     * <code>optional .sui.rpc.v2.MoveTable pending_active_validators = 3;</code>
     */
    public Builder setPendingActiveValidators(MoveTable value) {
      copyOnWrite();
      instance.setPendingActiveValidators(value);
      return this;
      }
    /**
     * <code>optional .sui.rpc.v2.MoveTable pending_active_validators = 3;</code>
     */
    public Builder setPendingActiveValidators(
        MoveTable.Builder builderForValue) {
      copyOnWrite();
      instance.setPendingActiveValidators(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.MoveTable pending_active_validators = 3;</code>
     */
    public Builder mergePendingActiveValidators(MoveTable value) {
      copyOnWrite();
      instance.mergePendingActiveValidators(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.MoveTable pending_active_validators = 3;</code>
     */
    public Builder clearPendingActiveValidators() {  copyOnWrite();
      instance.clearPendingActiveValidators();
      return this;
    }

    /**
     * <code>repeated uint64 pending_removals = 4;</code>
     * @return A list containing the pendingRemovals.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getPendingRemovalsList() {
      return java.util.Collections.unmodifiableList(instance.getPendingRemovalsList());
    }
    /**
     * <code>repeated uint64 pending_removals = 4;</code>
     * @return The count of pendingRemovals.
     */
    @java.lang.Override
    public int getPendingRemovalsCount() {
      return instance.getPendingRemovalsCount();
    }
    /**
     * <code>repeated uint64 pending_removals = 4;</code>
     * @param index The index of the element to return.
     * @return The pendingRemovals at the given index.
     */
    @java.lang.Override
    public long getPendingRemovals(int index) {
      return instance.getPendingRemovals(index);
    }
    /**
     * <code>repeated uint64 pending_removals = 4;</code>
     * @param index The index to set the value at.
     * @param value The pendingRemovals to set.
     * @return This builder for chaining.
     */
    public Builder setPendingRemovals(
        int index, long value) {
      copyOnWrite();
      instance.setPendingRemovals(index, value);
      return this;
    }
    /**
     * <code>repeated uint64 pending_removals = 4;</code>
     * @param value The pendingRemovals to add.
     * @return This builder for chaining.
     */
    public Builder addPendingRemovals(long value) {
      copyOnWrite();
      instance.addPendingRemovals(value);
      return this;
    }
    /**
     * <code>repeated uint64 pending_removals = 4;</code>
     * @param values The pendingRemovals to add.
     * @return This builder for chaining.
     */
    public Builder addAllPendingRemovals(
        Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllPendingRemovals(values);
      return this;
    }
    /**
     * <code>repeated uint64 pending_removals = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPendingRemovals() {
      copyOnWrite();
      instance.clearPendingRemovals();
      return this;
    }

    /**
     * <code>optional .sui.rpc.v2.MoveTable staking_pool_mappings = 5;</code>
     * @return Whether the stakingPoolMappings field is set.
     */
    @java.lang.Override
    public boolean hasStakingPoolMappings() {
      return instance.hasStakingPoolMappings();
    }
    /**
     * <code>optional .sui.rpc.v2.MoveTable staking_pool_mappings = 5;</code>
     * @return The stakingPoolMappings.
     */
    @java.lang.Override
    public MoveTable getStakingPoolMappings() {
      return instance.getStakingPoolMappings();
    }
    /**
     * <code>optional .sui.rpc.v2.MoveTable staking_pool_mappings = 5;</code>
     */
    public Builder setStakingPoolMappings(MoveTable value) {
      copyOnWrite();
      instance.setStakingPoolMappings(value);
      return this;
      }
    /**
     * <code>optional .sui.rpc.v2.MoveTable staking_pool_mappings = 5;</code>
     */
    public Builder setStakingPoolMappings(
        MoveTable.Builder builderForValue) {
      copyOnWrite();
      instance.setStakingPoolMappings(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.MoveTable staking_pool_mappings = 5;</code>
     */
    public Builder mergeStakingPoolMappings(MoveTable value) {
      copyOnWrite();
      instance.mergeStakingPoolMappings(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.MoveTable staking_pool_mappings = 5;</code>
     */
    public Builder clearStakingPoolMappings() {  copyOnWrite();
      instance.clearStakingPoolMappings();
      return this;
    }

    /**
     * <code>optional .sui.rpc.v2.MoveTable inactive_validators = 6;</code>
     * @return Whether the inactiveValidators field is set.
     */
    @java.lang.Override
    public boolean hasInactiveValidators() {
      return instance.hasInactiveValidators();
    }
    /**
     * <code>optional .sui.rpc.v2.MoveTable inactive_validators = 6;</code>
     * @return The inactiveValidators.
     */
    @java.lang.Override
    public MoveTable getInactiveValidators() {
      return instance.getInactiveValidators();
    }
    /**
     * <code>optional .sui.rpc.v2.MoveTable inactive_validators = 6;</code>
     */
    public Builder setInactiveValidators(MoveTable value) {
      copyOnWrite();
      instance.setInactiveValidators(value);
      return this;
      }
    /**
     * <code>optional .sui.rpc.v2.MoveTable inactive_validators = 6;</code>
     */
    public Builder setInactiveValidators(
        MoveTable.Builder builderForValue) {
      copyOnWrite();
      instance.setInactiveValidators(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.MoveTable inactive_validators = 6;</code>
     */
    public Builder mergeInactiveValidators(MoveTable value) {
      copyOnWrite();
      instance.mergeInactiveValidators(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.MoveTable inactive_validators = 6;</code>
     */
    public Builder clearInactiveValidators() {  copyOnWrite();
      instance.clearInactiveValidators();
      return this;
    }

    /**
     * <code>optional .sui.rpc.v2.MoveTable validator_candidates = 7;</code>
     * @return Whether the validatorCandidates field is set.
     */
    @java.lang.Override
    public boolean hasValidatorCandidates() {
      return instance.hasValidatorCandidates();
    }
    /**
     * <code>optional .sui.rpc.v2.MoveTable validator_candidates = 7;</code>
     * @return The validatorCandidates.
     */
    @java.lang.Override
    public MoveTable getValidatorCandidates() {
      return instance.getValidatorCandidates();
    }
    /**
     * <code>optional .sui.rpc.v2.MoveTable validator_candidates = 7;</code>
     */
    public Builder setValidatorCandidates(MoveTable value) {
      copyOnWrite();
      instance.setValidatorCandidates(value);
      return this;
      }
    /**
     * <code>optional .sui.rpc.v2.MoveTable validator_candidates = 7;</code>
     */
    public Builder setValidatorCandidates(
        MoveTable.Builder builderForValue) {
      copyOnWrite();
      instance.setValidatorCandidates(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.MoveTable validator_candidates = 7;</code>
     */
    public Builder mergeValidatorCandidates(MoveTable value) {
      copyOnWrite();
      instance.mergeValidatorCandidates(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.MoveTable validator_candidates = 7;</code>
     */
    public Builder clearValidatorCandidates() {  copyOnWrite();
      instance.clearValidatorCandidates();
      return this;
    }

    @java.lang.Override
    public int getAtRiskValidatorsCount() {
      return instance.getAtRiskValidatorsMap().size();
    }
    /**
     * <code>map&lt;string, uint64&gt; at_risk_validators = 8;</code>
     */
    @java.lang.Override
    public boolean containsAtRiskValidators(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getAtRiskValidatorsMap().containsKey(key);
    }
    public Builder clearAtRiskValidators() {
      copyOnWrite();
      instance.getMutableAtRiskValidatorsMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, uint64&gt; at_risk_validators = 8;</code>
     */
    public Builder removeAtRiskValidators(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableAtRiskValidatorsMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getAtRiskValidatorsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Long> getAtRiskValidators() {
      return getAtRiskValidatorsMap();
    }
    /**
     * <code>map&lt;string, uint64&gt; at_risk_validators = 8;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.Long> getAtRiskValidatorsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getAtRiskValidatorsMap());
    }
    /**
     * <code>map&lt;string, uint64&gt; at_risk_validators = 8;</code>
     */
    @java.lang.Override
    public long getAtRiskValidatorsOrDefault(
        java.lang.String key,
        long defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.Long> map = instance.getAtRiskValidatorsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, uint64&gt; at_risk_validators = 8;</code>
     */
    @java.lang.Override
    public long getAtRiskValidatorsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.Long> map = instance.getAtRiskValidatorsMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putAtRiskValidators(
        java.lang.String key,
        long value) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableAtRiskValidatorsMap().put(key, value);
      return this;
    }
    public Builder putAllAtRiskValidators(
        java.util.Map<java.lang.String, java.lang.Long> values) {
      copyOnWrite();
      instance.getMutableAtRiskValidatorsMap().putAll(values);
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
    public MoveTable getExtraFields() {
      return instance.getExtraFields();
    }
    /**
     * <code>optional .sui.rpc.v2.MoveTable extra_fields = 9;</code>
     */
    public Builder setExtraFields(MoveTable value) {
      copyOnWrite();
      instance.setExtraFields(value);
      return this;
      }
    /**
     * <code>optional .sui.rpc.v2.MoveTable extra_fields = 9;</code>
     */
    public Builder setExtraFields(
        MoveTable.Builder builderForValue) {
      copyOnWrite();
      instance.setExtraFields(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.MoveTable extra_fields = 9;</code>
     */
    public Builder mergeExtraFields(MoveTable value) {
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

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.ValidatorSet)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ValidatorSet();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "totalStake_",
            "activeValidators_",
            Validator.class,
            "pendingActiveValidators_",
            "pendingRemovals_",
            "stakingPoolMappings_",
            "inactiveValidators_",
            "validatorCandidates_",
            "atRiskValidators_",
            AtRiskValidatorsDefaultEntryHolder.defaultEntry,
            "extraFields_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0001\u0002\u0000\u0001\u1003\u0000\u0002\u001b\u0003"
              + "\u1009\u0001\u0004&\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u1009\u0004\b2\t\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ValidatorSet> parser = PARSER;
        if (parser == null) {
          synchronized (ValidatorSet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ValidatorSet>(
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
    throw new NullPointerException();
  }


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.ValidatorSet)
  private static final ValidatorSet DEFAULT_INSTANCE;
  static {
    ValidatorSet defaultInstance = new ValidatorSet();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ValidatorSet.class, defaultInstance);
  }

  public static ValidatorSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ValidatorSet> PARSER;

  public static com.google.protobuf.Parser<ValidatorSet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
