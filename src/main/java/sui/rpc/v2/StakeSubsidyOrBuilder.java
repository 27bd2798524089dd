package sui.rpc.v2;

/**
 * Read-only view shared by StakeSubsidy and its Builder. When a field is unset, its getter returns
 * 0 or the default MoveTable, so only the has-method tells unset from zero. The uint64 and uint32
 * values come back as signed long and int, so large values read as negative.
 */
public interface StakeSubsidyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.StakeSubsidy)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional uint64 balance = 1;</code>
   */
  boolean hasBalance();
  /**
   * <code>optional uint64 balance = 1;</code>
   */
  long getBalance();

  /**
   * <code>optional uint64 distribution_counter = 2;</code>
   */
  boolean hasDistributionCounter();
  /**
   * <code>optional uint64 distribution_counter = 2;</code>
   */
  long getDistributionCounter();

  /**
   * <code>optional uint64 current_distribution_amount = 3;</code>
   */
  boolean hasCurrentDistributionAmount();
  /**
   * <code>optional uint64 current_distribution_amount = 3;</code>
   */
  long getCurrentDistributionAmount();

  /**
   * <code>optional uint64 stake_subsidy_period_length = 4;</code>
   */
  boolean hasStakeSubsidyPeriodLength();
  /**
   * <code>optional uint64 stake_subsidy_period_length = 4;</code>
   */
  long getStakeSubsidyPeriodLength();

  /**
   * <code>optional uint32 stake_subsidy_decrease_rate = 5;</code>
   */
  boolean hasStakeSubsidyDecreaseRate();
  /**
   * <code>optional uint32 stake_subsidy_decrease_rate = 5;</code>
   */
  int getStakeSubsidyDecreaseRate();

  /**
   * <code>optional .sui.rpc.v2.MoveTable extra_fields = 6;</code>
   */
  boolean hasExtraFields();
  /**
   * <code>optional .sui.rpc.v2.MoveTable extra_fields = 6;</code>
   */
  MoveTable getExtraFields();
}
