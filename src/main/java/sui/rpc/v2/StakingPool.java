package sui.rpc.v2;

/**
 * <pre>
 * A staking pool.
 * </pre>
 *
 * Protobuf type {@code sui.rpc.v2.StakingPool}
 */
public final class StakingPool extends
    com.google.protobuf.GeneratedMessageLite<
        StakingPool, StakingPool.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.StakingPool)
    StakingPoolOrBuilder {
  private StakingPool() {
    id_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <pre>
   * The object ID of the staking pool.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The object ID of the staking pool.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * The object ID of the staking pool.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * The object ID of the staking pool.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
    id_ = value;
  }
  /**
   * <pre>
   * The object ID of the staking pool.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  private void clearId() {
    bitField0_ &= ~0x00000001;
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * The object ID of the staking pool.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ACTIVATION_EPOCH_FIELD_NUMBER = 2;
  private long activationEpoch_;
  /**
   * <pre>
   * The epoch at which this pool became active.
   * </pre>
   *
   * <code>optional uint64 activation_epoch = 2;</code>
   * @return Whether the activationEpoch field is set.
   */
  @java.lang.Override
  public boolean hasActivationEpoch() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The epoch at which this pool became active.
   * </pre>
   *
   * <code>optional uint64 activation_epoch = 2;</code>
   * @return The activationEpoch.
   */
  @java.lang.Override
  public long getActivationEpoch() {
    return activationEpoch_;
  }
  /**
   * <pre>
   * The epoch at which this pool became active.
   * </pre>
   *
   * <code>optional uint64 activation_epoch = 2;</code>
   * @param value The activationEpoch to set.
   */
  private void setActivationEpoch(long value) {
    bitField0_ |= 0x00000002;
    activationEpoch_ = value;
  }
  /**
   * <pre>
   * The epoch at which this pool became active.
   * </pre>
   *
   * <code>optional uint64 activation_epoch = 2;</code>
   */
  private void clearActivationEpoch() {
    bitField0_ &= ~0x00000002;
    activationEpoch_ = 0L;
  }

  public static final int DEACTIVATION_EPOCH_FIELD_NUMBER = 3;
  private long deactivationEpoch_;
  /**
   * <pre>
   * The epoch at which this staking pool ceased to be active. `None` = {pre-active, active}
   * </pre>
   *
   * <code>optional uint64 deactivation_epoch = 3;</code>
   * @return Whether the deactivationEpoch field is set.
   */
  @java.lang.Override
  public boolean hasDeactivationEpoch() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The epoch at which this staking pool ceased to be active. `None` = {pre-active, active}
   * </pre>
   *
   * <code>optional uint64 deactivation_epoch = 3;</code>
   * @return The deactivationEpoch.
   */
  @java.lang.Override
  public long getDeactivationEpoch() {
    return deactivationEpoch_;
  }
  /**
   * <pre>
   * The epoch at which this staking pool ceased to be active. `None` = {pre-active, active}
   * </pre>
   *
   * <code>optional uint64 deactivation_epoch = 3;</code>
   * @param value The deactivationEpoch to set.
   */
  private void setDeactivationEpoch(long value) {
    bitField0_ |= 0x00000004;
    deactivationEpoch_ = value;
  }
  /**
   * <pre>
   * The epoch at which this staking pool ceased to be active. `None` = {pre-active, active}
   * </pre>
   *
   * <code>optional uint64 deactivation_epoch = 3;</code>
   */
  private void clearDeactivationEpoch() {
    bitField0_ &= ~0x00000004;
    deactivationEpoch_ = 0L;
  }

  public static final int SUI_BALANCE_FIELD_NUMBER = 4;
  private long suiBalance_;
  /**
   * <pre>
   * The total number of SUI tokens in this pool
   * </pre>
   *
   * <code>optional uint64 sui_balance = 4;</code>
   * @return Whether the suiBalance field is set.
   */
  @java.lang.Override
  public boolean hasSuiBalance() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The total number of SUI tokens in this pool
   * </pre>
   *
   * <code>optional uint64 sui_balance = 4;</code>
   * @return The suiBalance.
   */
  @java.lang.Override
  public long getSuiBalance() {
    return suiBalance_;
  }
  /**
   * <pre>
   * The total number of SUI tokens in this pool
   * </pre>
   *
   * <code>optional uint64 sui_balance = 4;</code>
   * @param value The suiBalance to set.
   */
  private void setSuiBalance(long value) {
    bitField0_ |= 0x00000008;
    suiBalance_ = value;
  }
  /**
   * <pre>
   * The total number of SUI tokens in this pool
   * </pre>
   *
   * <code>optional uint64 sui_balance = 4;</code>
   */
  private void clearSuiBalance() {
    bitField0_ &= ~0x00000008;
    suiBalance_ = 0L;
  }

  public static final int REWARDS_POOL_FIELD_NUMBER = 5;
  private long rewardsPool_;
  /**
   * <pre>
   * The balance of the rewards pool.
   * </pre>
   *
   * <code>optional uint64 rewards_pool = 5;</code>
   * @return Whether the rewardsPool field is set.
   */
  @java.lang.Override
  public boolean hasRewardsPool() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The balance of the rewards pool.
   * </pre>
   *
   * <code>optional uint64 rewards_pool = 5;</code>
   * @return The rewardsPool.
   */
  @java.lang.Override
  public long getRewardsPool() {
    return rewardsPool_;
  }
  /**
   * <pre>
   * The balance of the rewards pool.
   * </pre>
   *
   * <code>optional uint64 rewards_pool = 5;</code>
   * @param value The rewardsPool to set.
   */
  private void setRewardsPool(long value) {
    bitField0_ |= 0x00000010;
    rewardsPool_ = value;
  }
  /**
   * <pre>
   * The balance of the rewards pool.
   * </pre>
   *
   * <code>optional uint64 rewards_pool = 5;</code>
   */
  private void clearRewardsPool() {
    bitField0_ &= ~0x00000010;
    rewardsPool_ = 0L;
  }

  public static final int POOL_TOKEN_BALANCE_FIELD_NUMBER = 6;
  private long poolTokenBalance_;
  /**
   * <pre>
   * The number of pool tokens issued for this pool.
   * </pre>
   *
   * <code>optional uint64 pool_token_balance = 6;</code>
   * @return Whether the poolTokenBalance field is set.
   */
  @java.lang.Override
  public boolean hasPoolTokenBalance() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The number of pool tokens issued for this pool.
   * </pre>
   *
   * <code>optional uint64 pool_token_balance = 6;</code>
   * @return The poolTokenBalance.
   */
  @java.lang.Override
  public long getPoolTokenBalance() {
    return poolTokenBalance_;
  }
  /**
   * <pre>
   * The number of pool tokens issued for this pool.
   * </pre>
   *
   * <code>optional uint64 pool_token_balance = 6;</code>
   * @param value The poolTokenBalance to set.
   */
  private void setPoolTokenBalance(long value) {
    bitField0_ |= 0x00000020;
    poolTokenBalance_ = value;
  }
  /**
   * <pre>
   * The number of pool tokens issued for this pool.
   * </pre>
   *
   * <code>optional uint64 pool_token_balance = 6;</code>
   */
  private void clearPoolTokenBalance() {
    bitField0_ &= ~0x00000020;
    poolTokenBalance_ = 0L;
  }

  public static final int EXCHANGE_RATES_FIELD_NUMBER = 7;
  private sui.rpc.v2.MoveTable exchangeRates_;
  /**
   * <pre>
   * Mapping from a staking epoch to pool token and SUI balance, representing the amount of pool
   * tokens that can be redeemed for a fixed amount of SUI in that epoch.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.MoveTable exchange_rates = 7;</code>
   */
  @java.lang.Override
  public boolean hasExchangeRates() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Mapping from a staking epoch to pool token and SUI balance, representing the amount of pool
   * tokens that can be redeemed for a fixed amount of SUI in that epoch.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.MoveTable exchange_rates = 7;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.MoveTable getExchangeRates() {
    return exchangeRates_ == null ? sui.rpc.v2.MoveTable.getDefaultInstance() : exchangeRates_;
  }
  /**
   * <pre>
   * Mapping from a staking epoch to pool token and SUI balance, representing the amount of pool
   * tokens that can be redeemed for a fixed amount of SUI in that epoch.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.MoveTable exchange_rates = 7;</code>
   */
  private void setExchangeRates(sui.rpc.v2.MoveTable value) {
    value.getClass();
  exchangeRates_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <pre>
   * Mapping from a staking epoch to pool token and SUI balance, representing the amount of pool
   * tokens that can be redeemed for a fixed amount of SUI in that epoch.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.MoveTable exchange_rates = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExchangeRates(sui.rpc.v2.MoveTable value) {
    value.getClass();
  if (exchangeRates_ != null &&
        exchangeRates_ != sui.rpc.v2.MoveTable.getDefaultInstance()) {
      exchangeRates_ =
        sui.rpc.v2.MoveTable.newBuilder(exchangeRates_).mergeFrom(value).buildPartial();
    } else {
      exchangeRates_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Mapping from a staking epoch to pool token and SUI balance, representing the amount of pool
   * tokens that can be redeemed for a fixed amount of SUI in that epoch.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.MoveTable exchange_rates = 7;</code>
   */
  private void clearExchangeRates() {  exchangeRates_ = null;
    bitField0_ &= ~0x00000040;
  }

  public static final int PENDING_STAKE_FIELD_NUMBER = 8;
  private long pendingStake_;
  /**
   * <pre>
   * The pending stake amount.
   * </pre>
   *
   * <code>optional uint64 pending_stake = 8;</code>
   * @return Whether the pendingStake field is set.
   */
  @java.lang.Override
  public boolean hasPendingStake() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  /**
   * <pre>
   * The pending stake amount.
   * </pre>
   *
   * <code>optional uint64 pending_stake = 8;</code>
   * @return The pendingStake.
   */
  @java.lang.Override
  public long getPendingStake() {
    return pendingStake_;
  }
  /**
   * <pre>
   * The pending stake amount.
   * </pre>
   *
   * <code>optional uint64 pending_stake = 8;</code>
   * @param value The pendingStake to set.
   */
  private void setPendingStake(long value) {
    bitField0_ |= 0x00000080;
    pendingStake_ = value;
  }
  /**
   * <pre>
   * The pending stake amount.
   * </pre>
   *
   * <code>optional uint64 pending_stake = 8;</code>
   */
  private void clearPendingStake() {
    bitField0_ &= ~0x00000080;
    pendingStake_ = 0L;
  }

  public static final int PENDING_TOTAL_SUI_WITHDRAW_FIELD_NUMBER = 9;
  private long pendingTotalSuiWithdraw_;
  /**
   * <pre>
   * The total amount of SUI pending withdrawal.
   * </pre>
   *
   * <code>optional uint64 pending_total_sui_withdraw = 9;</code>
   * @return Whether the pendingTotalSuiWithdraw field is set.
   */
  @java.lang.Override
  public boolean hasPendingTotalSuiWithdraw() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The total amount of SUI pending withdrawal.
   * </pre>
   *
   * <code>optional uint64 pending_total_sui_withdraw = 9;</code>
   * @return The pendingTotalSuiWithdraw.
   */
  @java.lang.Override
  public long getPendingTotalSuiWithdraw() {
    return pendingTotalSuiWithdraw_;
  }
  /**
   * <pre>
   * The total amount of SUI pending withdrawal.
   * </pre>
   *
   * <code>optional uint64 pending_total_sui_withdraw = 9;</code>
   * @param value The pendingTotalSuiWithdraw to set.
   */
  private void setPendingTotalSuiWithdraw(long value) {
    bitField0_ |= 0x00000100;
    pendingTotalSuiWithdraw_ = value;
  }
  /**
   * <pre>
   * The total amount of SUI pending withdrawal.
   * </pre>
   *
   * <code>optional uint64 pending_total_sui_withdraw = 9;</code>
   */
  private void clearPendingTotalSuiWithdraw() {
    bitField0_ &= ~0x00000100;
    pendingTotalSuiWithdraw_ = 0L;
  }

  public static final int PENDING_POOL_TOKEN_WITHDRAW_FIELD_NUMBER = 10;
  private long pendingPoolTokenWithdraw_;
  /**
   * <pre>
   * The amount of pool tokens pending withdrawal.
   * </pre>
   *
   * <code>optional uint64 pending_pool_token_withdraw = 10;</code>
   * @return Whether the pendingPoolTokenWithdraw field is set.
   */
  @java.lang.Override
  public boolean hasPendingPoolTokenWithdraw() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The amount of pool tokens pending withdrawal.
   * </pre>
   *
   * <code>optional uint64 pending_pool_token_withdraw = 10;</code>
   * @return The pendingPoolTokenWithdraw.
   */
  @java.lang.Override
  public long getPendingPoolTokenWithdraw() {
    return pendingPoolTokenWithdraw_;
  }
  /**
   * <pre>
   * The amount of pool tokens pending withdrawal.
   * </pre>
   *
   * <code>optional uint64 pending_pool_token_withdraw = 10;</code>
   * @param value The pendingPoolTokenWithdraw to set.
   */
  private void setPendingPoolTokenWithdraw(long value) {
    bitField0_ |= 0x00000200;
    pendingPoolTokenWithdraw_ = value;
  }
  /**
   * <pre>
   * The amount of pool tokens pending withdrawal.
   * </pre>
   *
   * <code>optional uint64 pending_pool_token_withdraw = 10;</code>
   */
  private void clearPendingPoolTokenWithdraw() {
    bitField0_ &= ~0x00000200;
    pendingPoolTokenWithdraw_ = 0L;
  }

  public static final int EXTRA_FIELDS_FIELD_NUMBER = 11;
  private sui.rpc.v2.MoveTable extraFields_;
  /**
   * <pre>
   * Any extra fields that's not defined by the staking pool.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.MoveTable extra_fields = 11;</code>
   */
  @java.lang.Override
  public boolean hasExtraFields() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Any extra fields that's not defined by the staking pool.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.MoveTable extra_fields = 11;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.MoveTable getExtraFields() {
    return extraFields_ == null ? sui.rpc.v2.MoveTable.getDefaultInstance() : extraFields_;
  }
  /**
   * <pre>
   * Any extra fields that's not defined by the staking pool.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.MoveTable extra_fields = 11;</code>
   */
  private void setExtraFields(sui.rpc.v2.MoveTable value) {
    value.getClass();
  extraFields_ = value;
    bitField0_ |= 0x00000400;
    }
  /**
   * <pre>
   * Any extra fields that's not defined by the staking pool.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.MoveTable extra_fields = 11;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExtraFields(sui.rpc.v2.MoveTable value) {
    value.getClass();
  if (extraFields_ != null &&
        extraFields_ != sui.rpc.v2.MoveTable.getDefaultInstance()) {
      extraFields_ =
        sui.rpc.v2.MoveTable.newBuilder(extraFields_).mergeFrom(value).buildPartial();
    } else {
      extraFields_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <pre>
   * Any extra fields that's not defined by the staking pool.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.MoveTable extra_fields = 11;</code>
   */
  private void clearExtraFields() {  extraFields_ = null;
    bitField0_ &= ~0x00000400;
  }

  public static sui.rpc.v2.StakingPool parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.StakingPool parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.StakingPool parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.StakingPool parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.StakingPool parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.StakingPool parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.StakingPool parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.StakingPool parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.StakingPool parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.StakingPool parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.StakingPool parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.StakingPool parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.StakingPool prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A staking pool.
   * </pre>
   *
   * Protobuf type {@code sui.rpc.v2.StakingPool}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.StakingPool, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.StakingPool)
      sui.rpc.v2.StakingPoolOrBuilder {
    // Construct using sui.rpc.v2.StakingPool.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The object ID of the staking pool.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <pre>
     * The object ID of the staking pool.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * The object ID of the staking pool.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * The object ID of the staking pool.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * The object ID of the staking pool.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * The object ID of the staking pool.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The epoch at which this pool became active.
     * </pre>
     *
     * <code>optional uint64 activation_epoch = 2;</code>
     * @return Whether the activationEpoch field is set.
     */
    @java.lang.Override
    public boolean hasActivationEpoch() {
      return instance.hasActivationEpoch();
    }
    /**
     * <pre>
     * The epoch at which this pool became active.
     * </pre>
     *
     * <code>optional uint64 activation_epoch = 2;</code>
     * @return The activationEpoch.
     */
    @java.lang.Override
    public long getActivationEpoch() {
      return instance.getActivationEpoch();
    }
    /**
     * <pre>
     * The epoch at which this pool became active.
     * </pre>
     *
     * <code>optional uint64 activation_epoch = 2;</code>
     * @param value The activationEpoch to set.
     * @return This builder for chaining.
     */
    public Builder setActivationEpoch(long value) {
      copyOnWrite();
      instance.setActivationEpoch(value);
      return this;
    }
    /**
     * <pre>
     * The epoch at which this pool became active.
     * </pre>
     *
     * <code>optional uint64 activation_epoch = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivationEpoch() {
      copyOnWrite();
      instance.clearActivationEpoch();
      return this;
    }

    /**
     * <pre>
     * The epoch at which this staking pool ceased to be active. `None` = {pre-active, active}
     * </pre>
     *
     * <code>optional uint64 deactivation_epoch = 3;</code>
     * @return Whether the deactivationEpoch field is set.
     */
    @java.lang.Override
    public boolean hasDeactivationEpoch() {
      return instance.hasDeactivationEpoch();
    }
    /**
     * <pre>
     * The epoch at which this staking pool ceased to be active. `None` = {pre-active, active}
     * </pre>
     *
     * <code>optional uint64 deactivation_epoch = 3;</code>
     * @return The deactivationEpoch.
     */
    @java.lang.Override
    public long getDeactivationEpoch() {
      return instance.getDeactivationEpoch();
    }
    /**
     * <pre>
     * The epoch at which this staking pool ceased to be active. `None` = {pre-active, active}
     * </pre>
     *
     * <code>optional uint64 deactivation_epoch = 3;</code>
     * @param value The deactivationEpoch to set.
     * @return This builder for chaining.
     */
    public Builder setDeactivationEpoch(long value) {
      copyOnWrite();
      instance.setDeactivationEpoch(value);
      return this;
    }
    /**
     * <pre>
     * The epoch at which this staking pool ceased to be active. `None` = {pre-active, active}
     * </pre>
     *
     * <code>optional uint64 deactivation_epoch = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeactivationEpoch() {
      copyOnWrite();
      instance.clearDeactivationEpoch();
      return this;
    }

    /**
     * <pre>
     * The total number of SUI tokens in this pool
     * </pre>
     *
     * <code>optional uint64 sui_balance = 4;</code>
     * @return Whether the suiBalance field is set.
     */
    @java.lang.Override
    public boolean hasSuiBalance() {
      return instance.hasSuiBalance();
    }
    /**
     * <pre>
     * The total number of SUI tokens in this pool
     * </pre>
     *
     * <code>optional uint64 sui_balance = 4;</code>
     * @return The suiBalance.
     */
    @java.lang.Override
    public long getSuiBalance() {
      return instance.getSuiBalance();
    }
    /**
     * <pre>
     * The total number of SUI tokens in this pool
     * </pre>
     *
     * <code>optional uint64 sui_balance = 4;</code>
     * @param value The suiBalance to set.
     * @return This builder for chaining.
     */
    public Builder setSuiBalance(long value) {
      copyOnWrite();
      instance.setSuiBalance(value);
      return this;
    }
    /**
     * <pre>
     * The total number of SUI tokens in this pool
     * </pre>
     *
     * <code>optional uint64 sui_balance = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuiBalance() {
      copyOnWrite();
      instance.clearSuiBalance();
      return this;
    }

    /**
     * <pre>
     * The balance of the rewards pool.
     * </pre>
     *
     * <code>optional uint64 rewards_pool = 5;</code>
     * @return Whether the rewardsPool field is set.
     */
    @java.lang.Override
    public boolean hasRewardsPool() {
      return instance.hasRewardsPool();
    }
    /**
     * <pre>
     * The balance of the rewards pool.
     * </pre>
     *
     * <code>optional uint64 rewards_pool = 5;</code>
     * @return The rewardsPool.
     */
    @java.lang.Override
    public long getRewardsPool() {
      return instance.getRewardsPool();
    }
    /**
     * <pre>
     * The balance of the rewards pool.
     * </pre>
     *
     * <code>optional uint64 rewards_pool = 5;</code>
     * @param value The rewardsPool to set.
     * @return This builder for chaining.
     */
    public Builder setRewardsPool(long value) {
      copyOnWrite();
      instance.setRewardsPool(value);
      return this;
    }
    /**
     * <pre>
     * The balance of the rewards pool.
     * </pre>
     *
     * <code>optional uint64 rewards_pool = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRewardsPool() {
      copyOnWrite();
      instance.clearRewardsPool();
      return this;
    }

    /**
     * <pre>
     * The number of pool tokens issued for this pool.
     * </pre>
     *
     * <code>optional uint64 pool_token_balance = 6;</code>
     * @return Whether the poolTokenBalance field is set.
     */
    @java.lang.Override
    public boolean hasPoolTokenBalance() {
      return instance.hasPoolTokenBalance();
    }
    /**
     * <pre>
     * The number of pool tokens issued for this pool.
     * </pre>
     *
     * <code>optional uint64 pool_token_balance = 6;</code>
     * @return The poolTokenBalance.
     */
    @java.lang.Override
    public long getPoolTokenBalance() {
      return instance.getPoolTokenBalance();
    }
    /**
     * <pre>
     * The number of pool tokens issued for this pool.
     * </pre>
     *
     * <code>optional uint64 pool_token_balance = 6;</code>
     * @param value The poolTokenBalance to set.
     * @return This builder for chaining.
     */
    public Builder setPoolTokenBalance(long value) {
      copyOnWrite();
      instance.setPoolTokenBalance(value);
      return this;
    }
    /**
     * <pre>
     * The number of pool tokens issued for this pool.
     * </pre>
     *
     * <code>optional uint64 pool_token_balance = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPoolTokenBalance() {
      copyOnWrite();
      instance.clearPoolTokenBalance();
      return this;
    }

    /**
     * <pre>
     * Mapping from a staking epoch to pool token and SUI balance, representing the amount of pool
     * tokens that can be redeemed for a fixed amount of SUI in that epoch.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.MoveTable exchange_rates = 7;</code>
     */
    @java.lang.Override
    public boolean hasExchangeRates() {
      return instance.hasExchangeRates();
    }
    /**
     * <pre>
     * Mapping from a staking epoch to pool token and SUI balance, representing the amount of pool
     * tokens that can be redeemed for a fixed amount of SUI in that epoch.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.MoveTable exchange_rates = 7;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.MoveTable getExchangeRates() {
      return instance.getExchangeRates();
    }
    /**
     * <pre>
     * Mapping from a staking epoch to pool token and SUI balance, representing the amount of pool
     * tokens that can be redeemed for a fixed amount of SUI in that epoch.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.MoveTable exchange_rates = 7;</code>
     */
    public Builder setExchangeRates(sui.rpc.v2.MoveTable value) {
      copyOnWrite();
      instance.setExchangeRates(value);
      return this;
      }
    /**
     * <pre>
     * Mapping from a staking epoch to pool token and SUI balance, representing the amount of pool
     * tokens that can be redeemed for a fixed amount of SUI in that epoch.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.MoveTable exchange_rates = 7;</code>
     */
    public Builder setExchangeRates(
        sui.rpc.v2.MoveTable.Builder builderForValue) {
      copyOnWrite();
      instance.setExchangeRates(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Mapping from a staking epoch to pool token and SUI balance, representing the amount of pool
     * tokens that can be redeemed for a fixed amount of SUI in that epoch.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.MoveTable exchange_rates = 7;</code>
     */
    public Builder mergeExchangeRates(sui.rpc.v2.MoveTable value) {
      copyOnWrite();
      instance.mergeExchangeRates(value);
      return this;
    }
    /**
     * <pre>
     * Mapping from a staking epoch to pool token and SUI balance, representing the amount of pool
     * tokens that can be redeemed for a fixed amount of SUI in that epoch.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.MoveTable exchange_rates = 7;</code>
     */
    public Builder clearExchangeRates() {  copyOnWrite();
      instance.clearExchangeRates();
      return this;
    }

    /**
     * <pre>
     * The pending stake amount.
     * </pre>
     *
     * <code>optional uint64 pending_stake = 8;</code>
     * @return Whether the pendingStake field is set.
     */
    @java.lang.Override
    public boolean hasPendingStake() {
      return instance.hasPendingStake();
    }
    /**
     * <pre>
     * The pending stake amount.
     * </pre>
     *
     * <code>optional uint64 pending_stake = 8;</code>
     * @return The pendingStake.
     */
    @java.lang.Override
    public long getPendingStake() {
      return instance.getPendingStake();
    }
    /**
     * <pre>
     * The pending stake amount.
     * </pre>
     *
     * <code>optional uint64 pending_stake = 8;</code>
     * @param value The pendingStake to set.
     * @return This builder for chaining.
     */
    public Builder setPendingStake(long value) {
      copyOnWrite();
      instance.setPendingStake(value);
      return this;
    }
    /**
     * <pre>
     * The pending stake amount.
     * </pre>
     *
     * <code>optional uint64 pending_stake = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPendingStake() {
      copyOnWrite();
      instance.clearPendingStake();
      return this;
    }

    /**
     * <pre>
     * The total amount of SUI pending withdrawal.
     * </pre>
     *
     * <code>optional uint64 pending_total_sui_withdraw = 9;</code>
     * @return Whether the pendingTotalSuiWithdraw field is set.
     */
    @java.lang.Override
    public boolean hasPendingTotalSuiWithdraw() {
      return instance.hasPendingTotalSuiWithdraw();
    }
    /**
     * <pre>
     * The total amount of SUI pending withdrawal.
     * </pre>
     *
     * <code>optional uint64 pending_total_sui_withdraw = 9;</code>
     * @return The pendingTotalSuiWithdraw.
     */
    @java.lang.Override
    public long getPendingTotalSuiWithdraw() {
      return instance.getPendingTotalSuiWithdraw();
    }
    /**
     * <pre>
     * The total amount of SUI pending withdrawal.
     * </pre>
     *
     * <code>optional uint64 pending_total_sui_withdraw = 9;</code>
     * @param value The pendingTotalSuiWithdraw to set.
     * @return This builder for chaining.
     */
    public Builder setPendingTotalSuiWithdraw(long value) {
      copyOnWrite();
      instance.setPendingTotalSuiWithdraw(value);
      return this;
    }
    /**
     * <pre>
     * The total amount of SUI pending withdrawal.
     * </pre>
     *
     * <code>optional uint64 pending_total_sui_withdraw = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPendingTotalSuiWithdraw() {
      copyOnWrite();
      instance.clearPendingTotalSuiWithdraw();
      return this;
    }

    /**
     * <pre>
     * The amount of pool tokens pending withdrawal.
     * </pre>
     *
     * <code>optional uint64 pending_pool_token_withdraw = 10;</code>
     * @return Whether the pendingPoolTokenWithdraw field is set.
     */
    @java.lang.Override
    public boolean hasPendingPoolTokenWithdraw() {
      return instance.hasPendingPoolTokenWithdraw();
    }
    /**
     * <pre>
     * The amount of pool tokens pending withdrawal.
     * </pre>
     *
     * <code>optional uint64 pending_pool_token_withdraw = 10;</code>
     * @return The pendingPoolTokenWithdraw.
     */
    @java.lang.Override
    public long getPendingPoolTokenWithdraw() {
      return instance.getPendingPoolTokenWithdraw();
    }
    /**
     * <pre>
     * The amount of pool tokens pending withdrawal.
     * </pre>
     *
     * <code>optional uint64 pending_pool_token_withdraw = 10;</code>
     * @param value The pendingPoolTokenWithdraw to set.
     * @return This builder for chaining.
     */
    public Builder setPendingPoolTokenWithdraw(long value) {
      copyOnWrite();
      instance.setPendingPoolTokenWithdraw(value);
      return this;
    }
    /**
     * <pre>
     * The amount of pool tokens pending withdrawal.
     * </pre>
     *
     * <code>optional uint64 pending_pool_token_withdraw = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPendingPoolTokenWithdraw() {
      copyOnWrite();
      instance.clearPendingPoolTokenWithdraw();
      return this;
    }

    /**
     * <pre>
     * Any extra fields that's not defined by the staking pool.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.MoveTable extra_fields = 11;</code>
     */
    @java.lang.Override
    public boolean hasExtraFields() {
      return instance.hasExtraFields();
    }
    /**
     * <pre>
     * Any extra fields that's not defined by the staking pool.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.MoveTable extra_fields = 11;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.MoveTable getExtraFields() {
      return instance.getExtraFields();
    }
    /**
     * <pre>
     * Any extra fields that's not defined by the staking pool.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.MoveTable extra_fields = 11;</code>
     */
    public Builder setExtraFields(sui.rpc.v2.MoveTable value) {
      copyOnWrite();
      instance.setExtraFields(value);
      return this;
      }
    /**
     * <pre>
     * Any extra fields that's not defined by the staking pool.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.MoveTable extra_fields = 11;</code>
     */
    public Builder setExtraFields(
        sui.rpc.v2.MoveTable.Builder builderForValue) {
      copyOnWrite();
      instance.setExtraFields(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Any extra fields that's not defined by the staking pool.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.MoveTable extra_fields = 11;</code>
     */
    public Builder mergeExtraFields(sui.rpc.v2.MoveTable value) {
      copyOnWrite();
      instance.mergeExtraFields(value);
      return this;
    }
    /**
     * <pre>
     * Any extra fields that's not defined by the staking pool.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.MoveTable extra_fields = 11;</code>
     */
    public Builder clearExtraFields() {  copyOnWrite();
      instance.clearExtraFields();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.StakingPool)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.StakingPool();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "activationEpoch_",
            "deactivationEpoch_",
            "suiBalance_",
            "rewardsPool_",
            "poolTokenBalance_",
            "exchangeRates_",
            "pendingStake_",
            "pendingTotalSuiWithdraw_",
            "pendingPoolTokenWithdraw_",
            "extraFields_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1208\u0000\u0002" +
              "\u1003\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1003\u0004\u0006\u1003\u0005" +
              "\u0007\u1009\u0006\b\u1003\u0007\t\u1003\b\n\u1003\t\u000b\u1009\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.StakingPool> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.StakingPool.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.StakingPool>(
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


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.StakingPool)
  private static final sui.rpc.v2.StakingPool DEFAULT_INSTANCE;
  static {
    StakingPool defaultInstance = new StakingPool();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StakingPool.class, defaultInstance);
  }

  public static sui.rpc.v2.StakingPool getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StakingPool> PARSER;

  public static com.google.protobuf.Parser<StakingPool> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
