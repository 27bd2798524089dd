package sui.rpc.v2;

/**
 * Read-only view shared by StakingPool and its Builder, whose getters read the instance the
 * builder wraps. Every field tracks presence, so a getter on an unset field returns a default: 0
 * for numbers, an empty string for id, and the MoveTable default instance (never null) for
 * exchange_rates and extra_fields. Check the matching has method to tell an unset field from a
 * real zero; for deactivation_epoch that difference carries meaning. The uint64 fields come back
 * as Java long, so values above Long.MAX_VALUE read as negative: 2^64 - 1 comes back as -1. Use
 * Long.toUnsignedString and Long.compareUnsigned rather than signed arithmetic. In StakingPool,
 * getIdBytes encodes id as UTF-8 on every call.
 */
public interface StakingPoolOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.StakingPool)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The object ID of the staking pool.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <pre>
   * The object ID of the staking pool.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * The object ID of the staking pool.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * The epoch at which this pool became active.
   * </pre>
   *
   * <code>optional uint64 activation_epoch = 2;</code>
   * @return Whether the activationEpoch field is set.
   */
  boolean hasActivationEpoch();
  /**
   * <pre>
   * The epoch at which this pool became active.
   * </pre>
   *
   * <code>optional uint64 activation_epoch = 2;</code>
   * @return The activationEpoch.
   */
  long getActivationEpoch();

  /**
   * <pre>
   * The epoch at which this staking pool ceased to be active. `None` = {pre-active, active}
   * </pre>
   *
   * <code>optional uint64 deactivation_epoch = 3;</code>
   * @return Whether the deactivationEpoch field is set.
   */
  boolean hasDeactivationEpoch();
  /**
   * <pre>
   * The epoch at which this staking pool ceased to be active. `None` = {pre-active, active}
   * </pre>
   *
   * <code>optional uint64 deactivation_epoch = 3;</code>
   * @return The deactivationEpoch.
   */
  long getDeactivationEpoch();

  /**
   * <pre>
   * The total number of SUI tokens in this pool
   * </pre>
   *
   * <code>optional uint64 sui_balance = 4;</code>
   * @return Whether the suiBalance field is set.
   */
  boolean hasSuiBalance();
  /**
   * <pre>
   * The total number of SUI tokens in this pool
   * </pre>
   *
   * <code>optional uint64 sui_balance = 4;</code>
   * @return The suiBalance.
   */
  long getSuiBalance();

  /**
   * <pre>
   * The balance of the rewards pool.
   * </pre>
   *
   * <code>optional uint64 rewards_pool = 5;</code>
   * @return Whether the rewardsPool field is set.
   */
  boolean hasRewardsPool();
  /**
   * <pre>
   * The balance of the rewards pool.
   * </pre>
   *
   * <code>optional uint64 rewards_pool = 5;</code>
   * @return The rewardsPool.
   */
  long getRewardsPool();

  /**
   * <pre>
   * The number of pool tokens issued for this pool.
   * </pre>
   *
   * <code>optional uint64 pool_token_balance = 6;</code>
   * @return Whether the poolTokenBalance field is set.
   */
  boolean hasPoolTokenBalance();
  /**
   * <pre>
   * The number of pool tokens issued for this pool.
   * </pre>
   *
   * <code>optional uint64 pool_token_balance = 6;</code>
   * @return The poolTokenBalance.
   */
  long getPoolTokenBalance();

  /**
   * <pre>
   * Mapping from a staking epoch to pool token and SUI balance, representing the amount of pool
   * tokens that can be redeemed for a fixed amount of SUI in that epoch.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.MoveTable exchange_rates = 7;</code>
   */
  boolean hasExchangeRates();
  /**
   * <pre>
   * Mapping from a staking epoch to pool token and SUI balance, representing the amount of pool
   * tokens that can be redeemed for a fixed amount of SUI in that epoch.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.MoveTable exchange_rates = 7;</code>
   */
  sui.rpc.v2.MoveTable getExchangeRates();

  /**
   * <pre>
   * The pending stake amount.
   * </pre>
   *
   * <code>optional uint64 pending_stake = 8;</code>
   * @return Whether the pendingStake field is set.
   */
  boolean hasPendingStake();
  /**
   * <pre>
   * The pending stake amount.
   * </pre>
   *
   * <code>optional uint64 pending_stake = 8;</code>
   * @return The pendingStake.
   */
  long getPendingStake();

  /**
   * <pre>
   * The total amount of SUI pending withdrawal.
   * </pre>
   *
   * <code>optional uint64 pending_total_sui_withdraw = 9;</code>
   * @return Whether the pendingTotalSuiWithdraw field is set.
   */
  boolean hasPendingTotalSuiWithdraw();
  /**
   * <pre>
   * The total amount of SUI pending withdrawal.
   * </pre>
   *
   * <code>optional uint64 pending_total_sui_withdraw = 9;</code>
   * @return The pendingTotalSuiWithdraw.
   */
  long getPendingTotalSuiWithdraw();

  /**
   * <pre>
   * The amount of pool tokens pending withdrawal.
   * </pre>
   *
   * <code>optional uint64 pending_pool_token_withdraw = 10;</code>
   * @return Whether the pendingPoolTokenWithdraw field is set.
   */
  boolean hasPendingPoolTokenWithdraw();
  /**
   * <pre>
   * The amount of pool tokens pending withdrawal.
   * </pre>
   *
   * <code>optional uint64 pending_pool_token_withdraw = 10;</code>
   * @return The pendingPoolTokenWithdraw.
   */
  long getPendingPoolTokenWithdraw();

  /**
   * <pre>
   * Any extra fields that's not defined by the staking pool.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.MoveTable extra_fields = 11;</code>
   */
  boolean hasExtraFields();
  /**
   * <pre>
   * Any extra fields that's not defined by the staking pool.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.MoveTable extra_fields = 11;</code>
   */
  sui.rpc.v2.MoveTable getExtraFields();
}
