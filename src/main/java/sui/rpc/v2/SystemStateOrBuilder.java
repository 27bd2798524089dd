package sui.rpc.v2;

/**
 * Read-only view of a SystemState message or its builder. Each scalar is optional and its getter
 * returns the type's zero when the field is unset. So getEpoch() == 0 cannot tell the first epoch
 * from a missing value, and getSafeMode() == false cannot tell safe mode off from unknown. Check
 * hasEpoch() or hasSafeMode() first. The message-typed fields have their own has-methods for the
 * same reason. The uint64 fields are held in Java long and must be treated as unsigned when
 * compared or printed; a stored 2^63 reads as Long.MIN_VALUE. These include version,
 * protocol_version, reference_gas_price and the safe-mode reward, rebate and fee totals.
 * epoch_start_timestamp_ms and the epoch_duration_ms inside parameters are both in milliseconds,
 * so they combine without unit conversion. validator_report_records is the only repeated field and
 * has no has-method. getValidatorReportRecords(index) expects 0 <= index <
 * getValidatorReportRecordsCount().
 */
public interface SystemStateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.SystemState)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional uint64 version = 1;</code>
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * <code>optional uint64 version = 1;</code>
   * @return The version.
   */
  long getVersion();

  /**
   * <pre>
   * The current epoch ID, starting from `0`.
   * </pre>
   *
   * <code>optional uint64 epoch = 2;</code>
   * @return Whether the epoch field is set.
   */
  boolean hasEpoch();
  /**
   * <pre>
   * The current epoch ID, starting from `0`.
   * </pre>
   *
   * <code>optional uint64 epoch = 2;</code>
   * @return The epoch.
   */
  long getEpoch();

  /**
   * <pre>
   * The current protocol version, starting from `1`.
   * </pre>
   *
   * <code>optional uint64 protocol_version = 3;</code>
   * @return Whether the protocolVersion field is set.
   */
  boolean hasProtocolVersion();
  /**
   * <pre>
   * The current protocol version, starting from `1`.
   * </pre>
   *
   * <code>optional uint64 protocol_version = 3;</code>
   * @return The protocolVersion.
   */
  long getProtocolVersion();

  /**
   * <pre>
   * Validator set of the current epoch.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.ValidatorSet validators = 4;</code>
   * @return Whether the validators field is set.
   */
  boolean hasValidators();
  /**
   * <pre>
   * Validator set of the current epoch.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.ValidatorSet validators = 4;</code>
   * @return The validators.
   */
  sui.rpc.v2.ValidatorSet getValidators();

  /**
   * <code>optional .sui.rpc.v2.StorageFund storage_fund = 5;</code>
   * @return Whether the storageFund field is set.
   */
  boolean hasStorageFund();
  /**
   * <code>optional .sui.rpc.v2.StorageFund storage_fund = 5;</code>
   * @return The storageFund.
   */
  sui.rpc.v2.StorageFund getStorageFund();

  /**
   * <pre>
   * A list of active validators that have received low stake slashings in the current epoch
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.ValidatorReportRecord validator_report_records = 6;</code>
   */
  java.util.List<sui.rpc.v2.ValidatorReportRecord> 
      getValidatorReportRecordsList();
  /**
   * <pre>
   * A list of active validators that have received low stake slashings in the current epoch
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.ValidatorReportRecord validator_report_records = 6;</code>
   */
  sui.rpc.v2.ValidatorReportRecord getValidatorReportRecords(int index);
  /**
   * <pre>
   * A list of active validators that have received low stake slashings in the current epoch
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.ValidatorReportRecord validator_report_records = 6;</code>
   */
  int getValidatorReportRecordsCount();

  /**
   * <code>optional bool safe_mode = 7;</code>
   * @return Whether the safeMode field is set.
   */
  boolean hasSafeMode();
  /**
   * <code>optional bool safe_mode = 7;</code>
   * @return The safeMode.
   */
  boolean getSafeMode();

  /**
   * <pre>
   * Unix timestamp of the current epoch start
   * </pre>
   *
   * <code>optional uint64 epoch_start_timestamp_ms = 8;</code>
   * @return Whether the epochStartTimestampMs field is set.
   */
  boolean hasEpochStartTimestampMs();
  /**
   * <pre>
   * Unix timestamp of the current epoch start
   * </pre>
   *
   * <code>optional uint64 epoch_start_timestamp_ms = 8;</code>
   * @return The epochStartTimestampMs.
   */
  long getEpochStartTimestampMs();

  /**
   * <pre>
   * System parameters for the current epoch.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.SystemParameters parameters = 9;</code>
   * @return Whether the parameters field is set.
   */
  boolean hasParameters();
  /**
   * <pre>
   * System parameters for the current epoch.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.SystemParameters parameters = 9;</code>
   * @return The parameters.
   */
  sui.rpc.v2.SystemParameters getParameters();

  /**
   * <code>optional .sui.rpc.v2.StakeSubsidy stake_subsidy = 10;</code>
   * @return Whether the stakeSubsidy field is set.
   */
  boolean hasStakeSubsidy();
  /**
   * <code>optional .sui.rpc.v2.StakeSubsidy stake_subsidy = 10;</code>
   * @return The stakeSubsidy.
   */
  sui.rpc.v2.StakeSubsidy getStakeSubsidy();

  /**
   * <code>optional uint64 reference_gas_price = 11;</code>
   * @return Whether the referenceGasPrice field is set.
   */
  boolean hasReferenceGasPrice();
  /**
   * <code>optional uint64 reference_gas_price = 11;</code>
   * @return The referenceGasPrice.
   */
  long getReferenceGasPrice();

  /**
   * <code>optional uint64 safe_mode_storage_rewards = 12;</code>
   * @return Whether the safeModeStorageRewards field is set.
   */
  boolean hasSafeModeStorageRewards();
  /**
   * <code>optional uint64 safe_mode_storage_rewards = 12;</code>
   * @return The safeModeStorageRewards.
   */
  long getSafeModeStorageRewards();

  /**
   * <code>optional uint64 safe_mode_computation_rewards = 13;</code>
   * @return Whether the safeModeComputationRewards field is set.
   */
  boolean hasSafeModeComputationRewards();
  /**
   * <code>optional uint64 safe_mode_computation_rewards = 13;</code>
   * @return The safeModeComputationRewards.
   */
  long getSafeModeComputationRewards();

  /**
   * <code>optional uint64 safe_mode_storage_rebates = 14;</code>
   * @return Whether the safeModeStorageRebates field is set.
   */
  boolean hasSafeModeStorageRebates();
  /**
   * <code>optional uint64 safe_mode_storage_rebates = 14;</code>
   * @return The safeModeStorageRebates.
   */
  long getSafeModeStorageRebates();

  /**
   * <code>optional uint64 safe_mode_non_refundable_storage_fee = 15;</code>
   * @return Whether the safeModeNonRefundableStorageFee field is set.
   */
  boolean hasSafeModeNonRefundableStorageFee();
  /**
   * <code>optional uint64 safe_mode_non_refundable_storage_fee = 15;</code>
   * @return The safeModeNonRefundableStorageFee.
   */
  long getSafeModeNonRefundableStorageFee();

  /**
   * <pre>
   * Extra fields used to expand this struct.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.MoveTable extra_fields = 16;</code>
   * @return Whether the extraFields field is set.
   */
  boolean hasExtraFields();
  /**
   * <pre>
   * Extra fields used to expand this struct.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.MoveTable extra_fields = 16;</code>
   * @return The extraFields.
   */
  sui.rpc.v2.MoveTable getExtraFields();
}
