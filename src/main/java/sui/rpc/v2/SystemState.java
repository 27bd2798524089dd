package sui.rpc.v2;

public final class SystemState extends
    com.google.protobuf.GeneratedMessageLite<
        SystemState, SystemState.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.SystemState)
    SystemStateOrBuilder {
  private SystemState() {
    validatorReportRecords_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int VERSION_FIELD_NUMBER = 1;
  private long version_;
  /**
   * <code>optional uint64 version = 1;</code>
   * @return Whether the version field is set.
   */
  @java.lang.Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint64 version = 1;</code>
   * @return The version.
   */
  @java.lang.Override
  public long getVersion() {
    return version_;
  }
  /**
   * <code>optional uint64 version = 1;</code>
   * @param value The version to set.
   */
  private void setVersion(long value) {
    bitField0_ |= 0x00000001;
    version_ = value;
  }
  /**
   * <code>optional uint64 version = 1;</code>
   */
  private void clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000001);
    version_ = 0L;
  }

  public static final int EPOCH_FIELD_NUMBER = 2;
  private long epoch_;
  /**
   * <code>optional uint64 epoch = 2;</code>
   * @return Whether the epoch field is set.
   */
  @java.lang.Override
  public boolean hasEpoch() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint64 epoch = 2;</code>
   * @return The epoch.
   */
  @java.lang.Override
  public long getEpoch() {
    return epoch_;
  }
  /**
   * <code>optional uint64 epoch = 2;</code>
   * @param value The epoch to set.
   */
  private void setEpoch(long value) {
    bitField0_ |= 0x00000002;
    epoch_ = value;
  }
  /**
   * <code>optional uint64 epoch = 2;</code>
   */
  private void clearEpoch() {
    bitField0_ = (bitField0_ & ~0x00000002);
    epoch_ = 0L;
  }

  public static final int PROTOCOL_VERSION_FIELD_NUMBER = 3;
  private long protocolVersion_;
  /**
   * <code>optional uint64 protocol_version = 3;</code>
   * @return Whether the protocolVersion field is set.
   */
  @java.lang.Override
  public boolean hasProtocolVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint64 protocol_version = 3;</code>
   * @return The protocolVersion.
   */
  @java.lang.Override
  public long getProtocolVersion() {
    return protocolVersion_;
  }
  /**
   * <code>optional uint64 protocol_version = 3;</code>
   * @param value The protocolVersion to set.
   */
  private void setProtocolVersion(long value) {
    bitField0_ |= 0x00000004;
    protocolVersion_ = value;
  }
  /**
   * <code>optional uint64 protocol_version = 3;</code>
   */
  private void clearProtocolVersion() {
    bitField0_ = (bitField0_ & ~0x00000004);
    protocolVersion_ = 0L;
  }

  public static final int VALIDATORS_FIELD_NUMBER = 4;
  private sui.rpc.v2.ValidatorSet validators_;
  /**
   * <code>optional .sui.rpc.v2.ValidatorSet validators = 4;</code>
   */
  @java.lang.Override
  public boolean hasValidators() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.ValidatorSet validators = 4;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.ValidatorSet getValidators() {
    return validators_ == null ? sui.rpc.v2.ValidatorSet.getDefaultInstance() : validators_;
  }
  /**
   * <code>optional .sui.rpc.v2.ValidatorSet validators = 4;</code>
   */
  private void setValidators(sui.rpc.v2.ValidatorSet value) {
    value.getClass();
  validators_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .sui.rpc.v2.ValidatorSet validators = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeValidators(sui.rpc.v2.ValidatorSet value) {
    value.getClass();
  if (validators_ != null &&
        validators_ != sui.rpc.v2.ValidatorSet.getDefaultInstance()) {
      validators_ =
        sui.rpc.v2.ValidatorSet.newBuilder(validators_).mergeFrom(value).buildPartial();
    } else {
      validators_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .sui.rpc.v2.ValidatorSet validators = 4;</code>
   */
  private void clearValidators() {  validators_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int STORAGE_FUND_FIELD_NUMBER = 5;
  private sui.rpc.v2.StorageFund storageFund_;
  /**
   * <code>optional .sui.rpc.v2.StorageFund storage_fund = 5;</code>
   */
  @java.lang.Override
  public boolean hasStorageFund() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.StorageFund storage_fund = 5;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.StorageFund getStorageFund() {
    return storageFund_ == null ? sui.rpc.v2.StorageFund.getDefaultInstance() : storageFund_;
  }
  /**
   * <code>optional .sui.rpc.v2.StorageFund storage_fund = 5;</code>
   */
  private void setStorageFund(sui.rpc.v2.StorageFund value) {
    value.getClass();
  storageFund_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .sui.rpc.v2.StorageFund storage_fund = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStorageFund(sui.rpc.v2.StorageFund value) {
    value.getClass();
  if (storageFund_ != null &&
        storageFund_ != sui.rpc.v2.StorageFund.getDefaultInstance()) {
      storageFund_ =
        sui.rpc.v2.StorageFund.newBuilder(storageFund_).mergeFrom(value).buildPartial();
    } else {
      storageFund_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .sui.rpc.v2.StorageFund storage_fund = 5;</code>
   */
  private void clearStorageFund() {  storageFund_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int PARAMETERS_FIELD_NUMBER = 6;
  private sui.rpc.v2.SystemParameters parameters_;
  /**
   * <code>optional .sui.rpc.v2.SystemParameters parameters = 6;</code>
   */
  @java.lang.Override
  public boolean hasParameters() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.SystemParameters parameters = 6;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.SystemParameters getParameters() {
    return parameters_ == null ? sui.rpc.v2.SystemParameters.getDefaultInstance() : parameters_;
  }
  /**
   * <code>optional .sui.rpc.v2.SystemParameters parameters = 6;</code>
   */
  private void setParameters(sui.rpc.v2.SystemParameters value) {
    value.getClass();
  parameters_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .sui.rpc.v2.SystemParameters parameters = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeParameters(sui.rpc.v2.SystemParameters value) {
    value.getClass();
  if (parameters_ != null &&
        parameters_ != sui.rpc.v2.SystemParameters.getDefaultInstance()) {
      parameters_ =
        sui.rpc.v2.SystemParameters.newBuilder(parameters_).mergeFrom(value).buildPartial();
    } else {
      parameters_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .sui.rpc.v2.SystemParameters parameters = 6;</code>
   */
  private void clearParameters() {  parameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int REFERENCE_GAS_PRICE_FIELD_NUMBER = 7;
  private long referenceGasPrice_;
  /**
   * <code>optional uint64 reference_gas_price = 7;</code>
   * @return Whether the referenceGasPrice field is set.
   */
  @java.lang.Override
  public boolean hasReferenceGasPrice() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional uint64 reference_gas_price = 7;</code>
   * @return The referenceGasPrice.
   */
  @java.lang.Override
  public long getReferenceGasPrice() {
    return referenceGasPrice_;
  }
  /**
   * <code>optional uint64 reference_gas_price = 7;</code>
   * @param value The referenceGasPrice to set.
   */
  private void setReferenceGasPrice(long value) {
    bitField0_ |= 0x00000040;
    referenceGasPrice_ = value;
  }
  /**
   * <code>optional uint64 reference_gas_price = 7;</code>
   */
  private void clearReferenceGasPrice() {
    bitField0_ = (bitField0_ & ~0x00000040);
    referenceGasPrice_ = 0L;
  }

  public static final int VALIDATOR_REPORT_RECORDS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<sui.rpc.v2.ValidatorReportRecord> validatorReportRecords_;
  /**
   * <code>repeated .sui.rpc.v2.ValidatorReportRecord validator_report_records = 8;</code>
   */
  @java.lang.Override
  public java.util.List<sui.rpc.v2.ValidatorReportRecord> getValidatorReportRecordsList() {
    return validatorReportRecords_;
  }
  /**
   * <code>repeated .sui.rpc.v2.ValidatorReportRecord validator_report_records = 8;</code>
   */
  public java.util.List<? extends sui.rpc.v2.ValidatorReportRecordOrBuilder> 
      getValidatorReportRecordsOrBuilderList() {
    return validatorReportRecords_;
  }
  /**
   * <code>repeated .sui.rpc.v2.ValidatorReportRecord validator_report_records = 8;</code>
   */
  @java.lang.Override
  public int getValidatorReportRecordsCount() {
    return validatorReportRecords_.size();
  }
  /**
   * <code>repeated .sui.rpc.v2.ValidatorReportRecord validator_report_records = 8;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.ValidatorReportRecord getValidatorReportRecords(int index) {
    return validatorReportRecords_.get(index);
  }
  /**
   * <code>repeated .sui.rpc.v2.ValidatorReportRecord validator_report_records = 8;</code>
   */
  public sui.rpc.v2.ValidatorReportRecordOrBuilder getValidatorReportRecordsOrBuilder(
      int index) {
    return validatorReportRecords_.get(index);
  }
  private void ensureValidatorReportRecordsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<sui.rpc.v2.ValidatorReportRecord> tmp = validatorReportRecords_;
    if (!tmp.isModifiable()) {
      validatorReportRecords_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .sui.rpc.v2.ValidatorReportRecord validator_report_records = 8;</code>
   */
  private void setValidatorReportRecords(
      int index, sui.rpc.v2.ValidatorReportRecord value) {
    value.getClass();
  ensureValidatorReportRecordsIsMutable();
    validatorReportRecords_.set(index, value);
  }
  /**
   * <code>repeated .sui.rpc.v2.ValidatorReportRecord validator_report_records = 8;</code>
   */
  private void addValidatorReportRecords(sui.rpc.v2.ValidatorReportRecord value) {
    value.getClass();
  ensureValidatorReportRecordsIsMutable();
    validatorReportRecords_.add(value);
  }
  /**
   * <code>repeated .sui.rpc.v2.ValidatorReportRecord validator_report_records = 8;</code>
   */
  private void addValidatorReportRecords(
      int index, sui.rpc.v2.ValidatorReportRecord value) {
    value.getClass();
  ensureValidatorReportRecordsIsMutable();
    validatorReportRecords_.add(index, value);
  }
  /**
   * <code>repeated .sui.rpc.v2.ValidatorReportRecord validator_report_records = 8;</code>
   */
  private void addAllValidatorReportRecords(
      java.lang.Iterable<? extends sui.rpc.v2.ValidatorReportRecord> values) {
    ensureValidatorReportRecordsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validatorReportRecords_);
  }
  /**
   * <code>repeated .sui.rpc.v2.ValidatorReportRecord validator_report_records = 8;</code>
   */
  private void clearValidatorReportRecords() {
    validatorReportRecords_ = emptyProtobufList();
  }
  /**
   * <code>repeated .sui.rpc.v2.ValidatorReportRecord validator_report_records = 8;</code>
   */
  private void removeValidatorReportRecords(int index) {
    ensureValidatorReportRecordsIsMutable();
    validatorReportRecords_.remove(index);
  }

  public static final int STAKE_SUBSIDY_FIELD_NUMBER = 9;
  private sui.rpc.v2.StakeSubsidy stakeSubsidy_;
  /**
   * <code>optional .sui.rpc.v2.StakeSubsidy stake_subsidy = 9;</code>
   */
  @java.lang.Override
  public boolean hasStakeSubsidy() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.StakeSubsidy stake_subsidy = 9;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.StakeSubsidy getStakeSubsidy() {
    return stakeSubsidy_ == null ? sui.rpc.v2.StakeSubsidy.getDefaultInstance() : stakeSubsidy_;
  }
  /**
   * <code>optional .sui.rpc.v2.StakeSubsidy stake_subsidy = 9;</code>
   */
  private void setStakeSubsidy(sui.rpc.v2.StakeSubsidy value) {
    value.getClass();
  stakeSubsidy_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional .sui.rpc.v2.StakeSubsidy stake_subsidy = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStakeSubsidy(sui.rpc.v2.StakeSubsidy value) {
    value.getClass();
  if (stakeSubsidy_ != null &&
        stakeSubsidy_ != sui.rpc.v2.StakeSubsidy.getDefaultInstance()) {
      stakeSubsidy_ =
        sui.rpc.v2.StakeSubsidy.newBuilder(stakeSubsidy_).mergeFrom(value).buildPartial();
    } else {
      stakeSubsidy_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .sui.rpc.v2.StakeSubsidy stake_subsidy = 9;</code>
   */
  private void clearStakeSubsidy() {  stakeSubsidy_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int SAFE_MODE_FIELD_NUMBER = 10;
  private boolean safeMode_;
  /**
   * <code>optional bool safe_mode = 10;</code>
   * @return Whether the safeMode field is set.
   */
  @java.lang.Override
  public boolean hasSafeMode() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool safe_mode = 10;</code>
   * @return The safeMode.
   */
  @java.lang.Override
  public boolean getSafeMode() {
    return safeMode_;
  }
  /**
   * <code>optional bool safe_mode = 10;</code>
   * @param value The safeMode to set.
   */
  private void setSafeMode(boolean value) {
    bitField0_ |= 0x00000100;
    safeMode_ = value;
  }
  /**
   * <code>optional bool safe_mode = 10;</code>
   */
  private void clearSafeMode() {
    bitField0_ = (bitField0_ & ~0x00000100);
    safeMode_ = false;
  }

  public static final int SAFE_MODE_STORAGE_REWARDS_FIELD_NUMBER = 11;
  private long safeModeStorageRewards_;
  /**
   * <code>optional uint64 safe_mode_storage_rewards = 11;</code>
   * @return Whether the safeModeStorageRewards field is set.
   */
  @java.lang.Override
  public boolean hasSafeModeStorageRewards() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional uint64 safe_mode_storage_rewards = 11;</code>
   * @return The safeModeStorageRewards.
   */
  @java.lang.Override
  public long getSafeModeStorageRewards() {
    return safeModeStorageRewards_;
  }
  /**
   * <code>optional uint64 safe_mode_storage_rewards = 11;</code>
   * @param value The safeModeStorageRewards to set.
   */
  private void setSafeModeStorageRewards(long value) {
    bitField0_ |= 0x00000200;
    safeModeStorageRewards_ = value;
  }
  /**
   * <code>optional uint64 safe_mode_storage_rewards = 11;</code>
   */
  private void clearSafeModeStorageRewards() {
    bitField0_ = (bitField0_ & ~0x00000200);
    safeModeStorageRewards_ = 0L;
  }

  public static final int SAFE_MODE_COMPUTATION_REWARDS_FIELD_NUMBER = 12;
  private long safeModeComputationRewards_;
  /**
   * <code>optional uint64 safe_mode_computation_rewards = 12;</code>
   * @return Whether the safeModeComputationRewards field is set.
   */
  @java.lang.Override
  public boolean hasSafeModeComputationRewards() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional uint64 safe_mode_computation_rewards = 12;</code>
   * @return The safeModeComputationRewards.
   */
  @java.lang.Override
  public long getSafeModeComputationRewards() {
    return safeModeComputationRewards_;
  }
  /**
   * <code>optional uint64 safe_mode_computation_rewards = 12;</code>
   * @param value The safeModeComputationRewards to set.
   */
  private void setSafeModeComputationRewards(long value) {
    bitField0_ |= 0x00000400;
    safeModeComputationRewards_ = value;
  }
  /**
   * <code>optional uint64 safe_mode_computation_rewards = 12;</code>
   */
  private void clearSafeModeComputationRewards() {
    bitField0_ = (bitField0_ & ~0x00000400);
    safeModeComputationRewards_ = 0L;
  }

  public static final int SAFE_MODE_STORAGE_REBATES_FIELD_NUMBER = 13;
  private long safeModeStorageRebates_;
  /**
   * <code>optional uint64 safe_mode_storage_rebates = 13;</code>
   * @return Whether the safeModeStorageRebates field is set.
   */
  @java.lang.Override
  public boolean hasSafeModeStorageRebates() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional uint64 safe_mode_storage_rebates = 13;</code>
   * @return The safeModeStorageRebates.
   */
  @java.lang.Override
  public long getSafeModeStorageRebates() {
    return safeModeStorageRebates_;
  }
  /**
   * <code>optional uint64 safe_mode_storage_rebates = 13;</code>
   * @param value The safeModeStorageRebates to set.
   */
  private void setSafeModeStorageRebates(long value) {
    bitField0_ |= 0x00000800;
    safeModeStorageRebates_ = value;
  }
  /**
   * <code>optional uint64 safe_mode_storage_rebates = 13;</code>
   */
  private void clearSafeModeStorageRebates() {
    bitField0_ = (bitField0_ & ~0x00000800);
    safeModeStorageRebates_ = 0L;
  }

  public static final int SAFE_MODE_NON_REFUNDABLE_STORAGE_FEE_FIELD_NUMBER = 14;
  private long safeModeNonRefundableStorageFee_;
  /**
   * <code>optional uint64 safe_mode_non_refundable_storage_fee = 14;</code>
   * @return Whether the safeModeNonRefundableStorageFee field is set.
   */
  @java.lang.Override
  public boolean hasSafeModeNonRefundableStorageFee() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional uint64 safe_mode_non_refundable_storage_fee = 14;</code>
   * @return The safeModeNonRefundableStorageFee.
   */
  @java.lang.Override
  public long getSafeModeNonRefundableStorageFee() {
    return safeModeNonRefundableStorageFee_;
  }
  /**
   * <code>optional uint64 safe_mode_non_refundable_storage_fee = 14;</code>
   * @param value The safeModeNonRefundableStorageFee to set.
   */
  private void setSafeModeNonRefundableStorageFee(long value) {
    bitField0_ |= 0x00001000;
    safeModeNonRefundableStorageFee_ = value;
  }
  /**
   * <code>optional uint64 safe_mode_non_refundable_storage_fee = 14;</code>
   */
  private void clearSafeModeNonRefundableStorageFee() {
    bitField0_ = (bitField0_ & ~0x00001000);
    safeModeNonRefundableStorageFee_ = 0L;
  }

  public static final int EPOCH_START_TIMESTAMP_MS_FIELD_NUMBER = 15;
  private long epochStartTimestampMs_;
  /**
   * <code>optional uint64 epoch_start_timestamp_ms = 15;</code>
   * @return Whether the epochStartTimestampMs field is set.
   */
  @java.lang.Override
  public boolean hasEpochStartTimestampMs() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional uint64 epoch_start_timestamp_ms = 15;</code>
   * @return The epochStartTimestampMs.
   */
  @java.lang.Override
  public long getEpochStartTimestampMs() {
    return epochStartTimestampMs_;
  }
  /**
   * <code>optional uint64 epoch_start_timestamp_ms = 15;</code>
   * @param value The epochStartTimestampMs to set.
   */
  private void setEpochStartTimestampMs(long value) {
    bitField0_ |= 0x00002000;
    epochStartTimestampMs_ = value;
  }
  /**
   * <code>optional uint64 epoch_start_timestamp_ms = 15;</code>
   */
  private void clearEpochStartTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00002000);
    epochStartTimestampMs_ = 0L;
  }

  public static final int EXTRA_FIELDS_FIELD_NUMBER = 16;
  private sui.rpc.v2.MoveTable extraFields_;
  /**
   * <code>optional .sui.rpc.v2.MoveTable extra_fields = 16;</code>
   */
  @java.lang.Override
  public boolean hasExtraFields() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.MoveTable extra_fields = 16;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.MoveTable getExtraFields() {
    return extraFields_ == null ? sui.rpc.v2.MoveTable.getDefaultInstance() : extraFields_;
  }
  /**
   * <code>optional .sui.rpc.v2.MoveTable extra_fields = 16;</code>
   */
  private void setExtraFields(sui.rpc.v2.MoveTable value) {
    value.getClass();
  extraFields_ = value;
    bitField0_ |= 0x00004000;
    }
  /**
   * <code>optional .sui.rpc.v2.MoveTable extra_fields = 16;</code>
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
    bitField0_ |= 0x00004000;
  }
  /**
   * <code>optional .sui.rpc.v2.MoveTable extra_fields = 16;</code>
   */
  private void clearExtraFields() {  extraFields_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static sui.rpc.v2.SystemState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.SystemState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.SystemState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.SystemState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.SystemState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.SystemState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.SystemState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.SystemState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.SystemState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.SystemState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.SystemState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.SystemState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.SystemState prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.SystemState}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.SystemState, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.SystemState)
      sui.rpc.v2.SystemStateOrBuilder {
    // Construct using sui.rpc.v2.SystemState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional uint64 version = 1;</code>
     * @return Whether the version field is set.
     */
    @java.lang.Override
    public boolean hasVersion() {
      return instance.hasVersion();
    }
    /**
     * <code>optional uint64 version = 1;</code>
     * @return The version.
     */
    @java.lang.Override
    public long getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>optional uint64 version = 1;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(long value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>optional uint64 version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    /**
     * <code>optional uint64 epoch = 2;</code>
     * @return Whether the epoch field is set.
     */
    @java.lang.Override
    public boolean hasEpoch() {
      return instance.hasEpoch();
    }
    /**
     * <code>optional uint64 epoch = 2;</code>
     * @return The epoch.
     */
    @java.lang.Override
    public long getEpoch() {
      return instance.getEpoch();
    }
    /**
     * <code>optional uint64 epoch = 2;</code>
     * @param value The epoch to set.
     * @return This builder for chaining.
     */
    public Builder setEpoch(long value) {
      copyOnWrite();
      instance.setEpoch(value);
      return this;
    }
    /**
     * <code>optional uint64 epoch = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEpoch() {
      copyOnWrite();
      instance.clearEpoch();
      return this;
    }

    /**
     * <code>optional uint64 protocol_version = 3;</code>
     * @return Whether the protocolVersion field is set.
     */
    @java.lang.Override
    public boolean hasProtocolVersion() {
      return instance.hasProtocolVersion();
    }
    /**
     * <code>optional uint64 protocol_version = 3;</code>
     * @return The protocolVersion.
     */
    @java.lang.Override
    public long getProtocolVersion() {
      return instance.getProtocolVersion();
    }
    /**
     * <code>optional uint64 protocol_version = 3;</code>
     * @param value The protocolVersion to set.
     * @return This builder for chaining.
     */
    public Builder setProtocolVersion(long value) {
      copyOnWrite();
      instance.setProtocolVersion(value);
      return this;
    }
    /**
     * <code>optional uint64 protocol_version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProtocolVersion() {
      copyOnWrite();
      instance.clearProtocolVersion();
      return this;
    }

    /**
     * <code>optional .sui.rpc.v2.ValidatorSet validators = 4;</code>
     */
    @java.lang.Override
    public boolean hasValidators() {
      return instance.hasValidators();
    }
    /**
     * <code>optional .sui.rpc.v2.ValidatorSet validators = 4;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.ValidatorSet getValidators() {
      return instance.getValidators();
    }
    /**
     * <code>optional .sui.rpc.v2.ValidatorSet validators = 4;</code>
     */
    public Builder setValidators(sui.rpc.v2.ValidatorSet value) {
      copyOnWrite();
      instance.setValidators(value);
      return this;
      }
    /**
     * <code>optional .sui.rpc.v2.ValidatorSet validators = 4;</code>
     */
    public Builder setValidators(
        sui.rpc.v2.ValidatorSet.Builder builderForValue) {
      copyOnWrite();
      instance.setValidators(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.ValidatorSet validators = 4;</code>
     */
    public Builder mergeValidators(sui.rpc.v2.ValidatorSet value) {
      copyOnWrite();
      instance.mergeValidators(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.ValidatorSet validators = 4;</code>
     */
    public Builder clearValidators() {  copyOnWrite();
      instance.clearValidators();
      return this;
    }

    /**
     * <code>optional .sui.rpc.v2.StorageFund storage_fund = 5;</code>
     */
    @java.lang.Override
    public boolean hasStorageFund() {
      return instance.hasStorageFund();
    }
    /**
     * <code>optional .sui.rpc.v2.StorageFund storage_fund = 5;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.StorageFund getStorageFund() {
      return instance.getStorageFund();
    }
    /**
     * <code>optional .sui.rpc.v2.StorageFund storage_fund = 5;</code>
     */
    public Builder setStorageFund(sui.rpc.v2.StorageFund value) {
      copyOnWrite();
      instance.setStorageFund(value);
      return this;
      }
    /**
     * <code>optional .sui.rpc.v2.StorageFund storage_fund = 5;</code>
     */
    public Builder setStorageFund(
        sui.rpc.v2.StorageFund.Builder builderForValue) {
      copyOnWrite();
      instance.setStorageFund(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.StorageFund storage_fund = 5;</code>
     */
    public Builder mergeStorageFund(sui.rpc.v2.StorageFund value) {
      copyOnWrite();
      instance.mergeStorageFund(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.StorageFund storage_fund = 5;</code>
     */
    public Builder clearStorageFund() {  copyOnWrite();
      instance.clearStorageFund();
      return this;
    }

    /**
     * <code>optional .sui.rpc.v2.SystemParameters parameters = 6;</code>
     */
    @java.lang.Override
    public boolean hasParameters() {
      return instance.hasParameters();
    }
    /**
     * <code>optional .sui.rpc.v2.SystemParameters parameters = 6;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.SystemParameters getParameters() {
      return instance.getParameters();
    }
    /**
     * <code>optional .sui.rpc.v2.SystemParameters parameters = 6;</code>
     */
    public Builder setParameters(sui.rpc.v2.SystemParameters value) {
      copyOnWrite();
      instance.setParameters(value);
      return this;
      }
    /**
     * <code>optional .sui.rpc.v2.SystemParameters parameters = 6;</code>
     */
    public Builder setParameters(
        sui.rpc.v2.SystemParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setParameters(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.SystemParameters parameters = 6;</code>
     */
    public Builder mergeParameters(sui.rpc.v2.SystemParameters value) {
      copyOnWrite();
      instance.mergeParameters(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.SystemParameters parameters = 6;</code>
     */
    public Builder clearParameters() {  copyOnWrite();
      instance.clearParameters();
      return this;
    }

    /**
     * <code>optional uint64 reference_gas_price = 7;</code>
     * @return Whether the referenceGasPrice field is set.
     */
    @java.lang.Override
    public boolean hasReferenceGasPrice() {
      return instance.hasReferenceGasPrice();
    }
    /**
     * <code>optional uint64 reference_gas_price = 7;</code>
     * @return The referenceGasPrice.
     */
    @java.lang.Override
    public long getReferenceGasPrice() {
      return instance.getReferenceGasPrice();
    }
    /**
     * <code>optional uint64 reference_gas_price = 7;</code>
     * @param value The referenceGasPrice to set.
     * @return This builder for chaining.
     */
    public Builder setReferenceGasPrice(long value) {
      copyOnWrite();
      instance.setReferenceGasPrice(value);
      return this;
    }
    /**
     * <code>optional uint64 reference_gas_price = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearReferenceGasPrice() {
      copyOnWrite();
      instance.clearReferenceGasPrice();
      return this;
    }

    /**
     * <code>repeated .sui.rpc.v2.ValidatorReportRecord validator_report_records = 8;</code>
     */
    @java.lang.Override
    public java.util.List<sui.rpc.v2.ValidatorReportRecord> getValidatorReportRecordsList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidatorReportRecordsList());
    }
    /**
     * <code>repeated .sui.rpc.v2.ValidatorReportRecord validator_report_records = 8;</code>
     */
    @java.lang.Override
    public int getValidatorReportRecordsCount() {
      return instance.getValidatorReportRecordsCount();
    }    /**
     * <code>repeated .sui.rpc.v2.ValidatorReportRecord validator_report_records = 8;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.ValidatorReportRecord getValidatorReportRecords(int index) {
      return instance.getValidatorReportRecords(index);
    }
    /**
     * <code>repeated .sui.rpc.v2.ValidatorReportRecord validator_report_records = 8;</code>
     */
    public Builder setValidatorReportRecords(
        int index, sui.rpc.v2.ValidatorReportRecord value) {
      copyOnWrite();
      instance.setValidatorReportRecords(index, value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.ValidatorReportRecord validator_report_records = 8;</code>
     */
    public Builder setValidatorReportRecords(
        int index, sui.rpc.v2.ValidatorReportRecord.Builder builderForValue) {
      copyOnWrite();
      instance.setValidatorReportRecords(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.ValidatorReportRecord validator_report_records = 8;</code>
     */
    public Builder addValidatorReportRecords(sui.rpc.v2.ValidatorReportRecord value) {
      copyOnWrite();
      instance.addValidatorReportRecords(value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.ValidatorReportRecord validator_report_records = 8;</code>
     */
    public Builder addValidatorReportRecords(
        int index, sui.rpc.v2.ValidatorReportRecord value) {
      copyOnWrite();
      instance.addValidatorReportRecords(index, value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.ValidatorReportRecord validator_report_records = 8;</code>
     */
    public Builder addValidatorReportRecords(
        sui.rpc.v2.ValidatorReportRecord.Builder builderForValue) {
      copyOnWrite();
      instance.addValidatorReportRecords(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.ValidatorReportRecord validator_report_records = 8;</code>
     */
    public Builder addValidatorReportRecords(
        int index, sui.rpc.v2.ValidatorReportRecord.Builder builderForValue) {
      copyOnWrite();
      instance.addValidatorReportRecords(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.ValidatorReportRecord validator_report_records = 8;</code>
     */
    public Builder addAllValidatorReportRecords(
        java.lang.Iterable<? extends sui.rpc.v2.ValidatorReportRecord> values) {
      copyOnWrite();
      instance.addAllValidatorReportRecords(values);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.ValidatorReportRecord validator_report_records = 8;</code>
     */
    public Builder clearValidatorReportRecords() {
      copyOnWrite();
      instance.clearValidatorReportRecords();
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.ValidatorReportRecord validator_report_records = 8;</code>
     */
    public Builder removeValidatorReportRecords(int index) {
      copyOnWrite();
      instance.removeValidatorReportRecords(index);
      return this;
    }

    /**
     * <code>optional .sui.rpc.v2.StakeSubsidy stake_subsidy = 9;</code>
     */
    @java.lang.Override
    public boolean hasStakeSubsidy() {
      return instance.hasStakeSubsidy();
    }
    /**
     * <code>optional .sui.rpc.v2.StakeSubsidy stake_subsidy = 9;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.StakeSubsidy getStakeSubsidy() {
      return instance.getStakeSubsidy();
    }
    /**
     * <code>optional .sui.rpc.v2.StakeSubsidy stake_subsidy = 9;</code>
     */
    public Builder setStakeSubsidy(sui.rpc.v2.StakeSubsidy value) {
      copyOnWrite();
      instance.setStakeSubsidy(value);
      return this;
      }
    /**
     * <code>optional .sui.rpc.v2.StakeSubsidy stake_subsidy = 9;</code>
     */
    public Builder setStakeSubsidy(
        sui.rpc.v2.StakeSubsidy.Builder builderForValue) {
      copyOnWrite();
      instance.setStakeSubsidy(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.StakeSubsidy stake_subsidy = 9;</code>
     */
    public Builder mergeStakeSubsidy(sui.rpc.v2.StakeSubsidy value) {
      copyOnWrite();
      instance.mergeStakeSubsidy(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.StakeSubsidy stake_subsidy = 9;</code>
     */
    public Builder clearStakeSubsidy() {  copyOnWrite();
      instance.clearStakeSubsidy();
      return this;
    }

    /**
     * <code>optional bool safe_mode = 10;</code>
     * @return Whether the safeMode field is set.
     */
    @java.lang.Override
    public boolean hasSafeMode() {
      return instance.hasSafeMode();
    }
    /**
     * <code>optional bool safe_mode = 10;</code>
     * @return The safeMode.
     */
    @java.lang.Override
    public boolean getSafeMode() {
      return instance.getSafeMode();
    }
    /**
     * <code>optional bool safe_mode = 10;</code>
     * @param value The safeMode to set.
     * @return This builder for chaining.
     */
    public Builder setSafeMode(boolean value) {
      copyOnWrite();
      instance.setSafeMode(value);
      return this;
    }
    /**
     * <code>optional bool safe_mode = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSafeMode() {
      copyOnWrite();
      instance.clearSafeMode();
      return this;
    }

    /**
     * <code>optional uint64 safe_mode_storage_rewards = 11;</code>
     * @return Whether the safeModeStorageRewards field is set.
     */
    @java.lang.Override
    public boolean hasSafeModeStorageRewards() {
      return instance.hasSafeModeStorageRewards();
    }
    /**
     * <code>optional uint64 safe_mode_storage_rewards = 11;</code>
     * @return The safeModeStorageRewards.
     */
    @java.lang.Override
    public long getSafeModeStorageRewards() {
      return instance.getSafeModeStorageRewards();
    }
    /**
     * <code>optional uint64 safe_mode_storage_rewards = 11;</code>
     * @param value The safeModeStorageRewards to set.
     * @return This builder for chaining.
     */
    public Builder setSafeModeStorageRewards(long value) {
      copyOnWrite();
      instance.setSafeModeStorageRewards(value);
      return this;
    }
    /**
     * <code>optional uint64 safe_mode_storage_rewards = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSafeModeStorageRewards() {
      copyOnWrite();
      instance.clearSafeModeStorageRewards();
      return this;
    }

    /**
     * <code>optional uint64 safe_mode_computation_rewards = 12;</code>
     * @return Whether the safeModeComputationRewards field is set.
     */
    @java.lang.Override
    public boolean hasSafeModeComputationRewards() {
      return instance.hasSafeModeComputationRewards();
    }
    /**
     * <code>optional uint64 safe_mode_computation_rewards = 12;</code>
     * @return The safeModeComputationRewards.
     */
    @java.lang.Override
    public long getSafeModeComputationRewards() {
      return instance.getSafeModeComputationRewards();
    }
    /**
     * <code>optional uint64 safe_mode_computation_rewards = 12;</code>
     * @param value The safeModeComputationRewards to set.
     * @return This builder for chaining.
     */
    public Builder setSafeModeComputationRewards(long value) {
      copyOnWrite();
      instance.setSafeModeComputationRewards(value);
      return this;
    }
    /**
     * <code>optional uint64 safe_mode_computation_rewards = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSafeModeComputationRewards() {
      copyOnWrite();
      instance.clearSafeModeComputationRewards();
      return this;
    }

    /**
     * <code>optional uint64 safe_mode_storage_rebates = 13;</code>
     * @return Whether the safeModeStorageRebates field is set.
     */
    @java.lang.Override
    public boolean hasSafeModeStorageRebates() {
      return instance.hasSafeModeStorageRebates();
    }
    /**
     * <code>optional uint64 safe_mode_storage_rebates = 13;</code>
     * @return The safeModeStorageRebates.
     */
    @java.lang.Override
    public long getSafeModeStorageRebates() {
      return instance.getSafeModeStorageRebates();
    }
    /**
     * <code>optional uint64 safe_mode_storage_rebates = 13;</code>
     * @param value The safeModeStorageRebates to set.
     * @return This builder for chaining.
     */
    public Builder setSafeModeStorageRebates(long value) {
      copyOnWrite();
      instance.setSafeModeStorageRebates(value);
      return this;
    }
    /**
     * <code>optional uint64 safe_mode_storage_rebates = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearSafeModeStorageRebates() {
      copyOnWrite();
      instance.clearSafeModeStorageRebates();
      return this;
    }

    /**
     * <code>optional uint64 safe_mode_non_refundable_storage_fee = 14;</code>
     * @return Whether the safeModeNonRefundableStorageFee field is set.
     */
    @java.lang.Override
    public boolean hasSafeModeNonRefundableStorageFee() {
      return instance.hasSafeModeNonRefundableStorageFee();
    }
    /**
     * <code>optional uint64 safe_mode_non_refundable_storage_fee = 14;</code>
     * @return The safeModeNonRefundableStorageFee.
     */
    @java.lang.Override
    public long getSafeModeNonRefundableStorageFee() {
      return instance.getSafeModeNonRefundableStorageFee();
    }
    /**
     * <code>optional uint64 safe_mode_non_refundable_storage_fee = 14;</code>
     * @param value The safeModeNonRefundableStorageFee to set.
     * @return This builder for chaining.
     */
    public Builder setSafeModeNonRefundableStorageFee(long value) {
      copyOnWrite();
      instance.setSafeModeNonRefundableStorageFee(value);
      return this;
    }
    /**
     * <code>optional uint64 safe_mode_non_refundable_storage_fee = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearSafeModeNonRefundableStorageFee() {
      copyOnWrite();
      instance.clearSafeModeNonRefundableStorageFee();
      return this;
    }

    /**
     * <code>optional uint64 epoch_start_timestamp_ms = 15;</code>
     * @return Whether the epochStartTimestampMs field is set.
     */
    @java.lang.Override
    public boolean hasEpochStartTimestampMs() {
      return instance.hasEpochStartTimestampMs();
    }
    /**
     * <code>optional uint64 epoch_start_timestamp_ms = 15;</code>
     * @return The epochStartTimestampMs.
     */
    @java.lang.Override
    public long getEpochStartTimestampMs() {
      return instance.getEpochStartTimestampMs();
    }
    /**
     * <code>optional uint64 epoch_start_timestamp_ms = 15;</code>
     * @param value The epochStartTimestampMs to set.
     * @return This builder for chaining.
     */
    public Builder setEpochStartTimestampMs(long value) {
      copyOnWrite();
      instance.setEpochStartTimestampMs(value);
      return this;
    }
    /**
     * <code>optional uint64 epoch_start_timestamp_ms = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearEpochStartTimestampMs() {
      copyOnWrite();
      instance.clearEpochStartTimestampMs();
      return this;
    }

    /**
     * <code>optional .sui.rpc.v2.MoveTable extra_fields = 16;</code>
     */
    @java.lang.Override
    public boolean hasExtraFields() {
      return instance.hasExtraFields();
    }
    /**
     * <code>optional .sui.rpc.v2.MoveTable extra_fields = 16;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.MoveTable getExtraFields() {
      return instance.getExtraFields();
    }
    /**
     * <code>optional .sui.rpc.v2.MoveTable extra_fields = 16;</code>
     */
    public Builder setExtraFields(sui.rpc.v2.MoveTable value) {
      copyOnWrite();
      instance.setExtraFields(value);
      return this;
      }
    /**
     * <code>optional .sui.rpc.v2.MoveTable extra_fields = 16;</code>
     */
    public Builder setExtraFields(
        sui.rpc.v2.MoveTable.Builder builderForValue) {
      copyOnWrite();
      instance.setExtraFields(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.MoveTable extra_fields = 16;</code>
     */
    public Builder mergeExtraFields(sui.rpc.v2.MoveTable value) {
      copyOnWrite();
      instance.mergeExtraFields(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.MoveTable extra_fields = 16;</code>
     */
    public Builder clearExtraFields() {  copyOnWrite();
      instance.clearExtraFields();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.SystemState)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.SystemState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "version_",
            "epoch_",
            "protocolVersion_",
            "validators_",
            "storageFund_",
            "parameters_",
            "referenceGasPrice_",
            "validatorReportRecords_",
            sui.rpc.v2.ValidatorReportRecord.class,
            "stakeSubsidy_",
            "safeMode_",
            "safeModeStorageRewards_",
            "safeModeComputationRewards_",
            "safeModeStorageRebates_",
            "safeModeNonRefundableStorageFee_",
            "epochStartTimestampMs_",
            "extraFields_",
          };
          java.lang.String info =
              "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0001\u0000\u0001\u1003\u0000\u0002" +
              "\u1003\u0001\u0003\u1003\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005" +
              "\u0007\u1003\u0006\b\u001b\t\u1009\u0007\n\u1007\b\u000b\u1003\t\f\u1003\n\r\u1003" +
              "\u000b\u000e\u1003\f\u000f\u1003\r\u0010\u1009\u000e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.SystemState> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.SystemState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.SystemState>(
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


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.SystemState)
  private static final sui.rpc.v2.SystemState DEFAULT_INSTANCE;
  static {
    sui.rpc.v2.SystemState defaultInstance = new sui.rpc.v2.SystemState();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SystemState.class, defaultInstance);
  }

  public static sui.rpc.v2.SystemState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SystemState> PARSER;

  public static com.google.protobuf.Parser<SystemState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
