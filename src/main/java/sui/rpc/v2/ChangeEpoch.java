package sui.rpc.v2;

/**
 * Protobuf type {@code sui.rpc.v2.ChangeEpoch}
 */
public final class ChangeEpoch extends
    com.google.protobuf.GeneratedMessageLite<
        ChangeEpoch, ChangeEpoch.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.ChangeEpoch)
    ChangeEpochOrBuilder {
  private ChangeEpoch() {
    systemPackages_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int EPOCH_FIELD_NUMBER = 1;
  private long epoch_;
  /**
   * <code>optional uint64 epoch = 1 [json_name = "epoch"];</code>
   */
  @java.lang.Override
  public boolean hasEpoch() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint64 epoch = 1 [json_name = "epoch"];</code>
   */
  @java.lang.Override
  public long getEpoch() {
    return epoch_;
  }
  /**
   * <code>optional uint64 epoch = 1 [json_name = "epoch"];</code>
   */
  private void setEpoch(long value) {
    bitField0_ |= 0x00000001;
    epoch_ = value;
  }
  /**
   * <code>optional uint64 epoch = 1 [json_name = "epoch"];</code>
   */
  private void clearEpoch() {
    bitField0_ &= ~0x00000001;
    epoch_ = 0L;
  }

  public static final int PROTOCOL_VERSION_FIELD_NUMBER = 2;
  private long protocolVersion_;
  /**
   * <code>optional uint64 protocol_version = 2 [json_name = "protocolVersion"];</code>
   */
  @java.lang.Override
  public boolean hasProtocolVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint64 protocol_version = 2 [json_name = "protocolVersion"];</code>
   */
  @java.lang.Override
  public long getProtocolVersion() {
    return protocolVersion_;
  }
  /**
   * <code>optional uint64 protocol_version = 2 [json_name = "protocolVersion"];</code>
   */
  private void setProtocolVersion(long value) {
    bitField0_ |= 0x00000002;
    protocolVersion_ = value;
  }
  /**
   * <code>optional uint64 protocol_version = 2 [json_name = "protocolVersion"];</code>
   */
  private void clearProtocolVersion() {
    bitField0_ &= ~0x00000002;
    protocolVersion_ = 0L;
  }

  public static final int STORAGE_CHARGE_FIELD_NUMBER = 3;
  private long storageCharge_;
  /**
   * <code>optional uint64 storage_charge = 3 [json_name = "storageCharge"];</code>
   */
  @java.lang.Override
  public boolean hasStorageCharge() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint64 storage_charge = 3 [json_name = "storageCharge"];</code>
   */
  @java.lang.Override
  public long getStorageCharge() {
    return storageCharge_;
  }
  /**
   * <code>optional uint64 storage_charge = 3 [json_name = "storageCharge"];</code>
   */
  private void setStorageCharge(long value) {
    bitField0_ |= 0x00000004;
    storageCharge_ = value;
  }
  /**
   * <code>optional uint64 storage_charge = 3 [json_name = "storageCharge"];</code>
   */
  private void clearStorageCharge() {
    bitField0_ &= ~0x00000004;
    storageCharge_ = 0L;
  }

  public static final int COMPUTATION_CHARGE_FIELD_NUMBER = 4;
  private long computationCharge_;
  /**
   * <code>optional uint64 computation_charge = 4 [json_name = "computationCharge"];</code>
   */
  @java.lang.Override
  public boolean hasComputationCharge() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint64 computation_charge = 4 [json_name = "computationCharge"];</code>
   */
  @java.lang.Override
  public long getComputationCharge() {
    return computationCharge_;
  }
  /**
   * <code>optional uint64 computation_charge = 4 [json_name = "computationCharge"];</code>
   */
  private void setComputationCharge(long value) {
    bitField0_ |= 0x00000008;
    computationCharge_ = value;
  }
  /**
   * <code>optional uint64 computation_charge = 4 [json_name = "computationCharge"];</code>
   */
  private void clearComputationCharge() {
    bitField0_ &= ~0x00000008;
    computationCharge_ = 0L;
  }

  public static final int STORAGE_REBATE_FIELD_NUMBER = 5;
  private long storageRebate_;
  /**
   * <code>optional uint64 storage_rebate = 5 [json_name = "storageRebate"];</code>
   */
  @java.lang.Override
  public boolean hasStorageRebate() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint64 storage_rebate = 5 [json_name = "storageRebate"];</code>
   */
  @java.lang.Override
  public long getStorageRebate() {
    return storageRebate_;
  }
  /**
   * <code>optional uint64 storage_rebate = 5 [json_name = "storageRebate"];</code>
   */
  private void setStorageRebate(long value) {
    bitField0_ |= 0x00000010;
    storageRebate_ = value;
  }
  /**
   * <code>optional uint64 storage_rebate = 5 [json_name = "storageRebate"];</code>
   */
  private void clearStorageRebate() {
    bitField0_ &= ~0x00000010;
    storageRebate_ = 0L;
  }

  public static final int NON_REFUNDABLE_STORAGE_FEE_FIELD_NUMBER = 6;
  private long nonRefundableStorageFee_;
  /**
   * <code>optional uint64 non_refundable_storage_fee = 6 [json_name = "nonRefundableStorageFee"];</code>
   */
  @java.lang.Override
  public boolean hasNonRefundableStorageFee() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional uint64 non_refundable_storage_fee = 6 [json_name = "nonRefundableStorageFee"];</code>
   */
  @java.lang.Override
  public long getNonRefundableStorageFee() {
    return nonRefundableStorageFee_;
  }
  /**
   * <code>optional uint64 non_refundable_storage_fee = 6 [json_name = "nonRefundableStorageFee"];</code>
   */
  private void setNonRefundableStorageFee(long value) {
    bitField0_ |= 0x00000020;
    nonRefundableStorageFee_ = value;
  }
  /**
   * <code>optional uint64 non_refundable_storage_fee = 6 [json_name = "nonRefundableStorageFee"];</code>
   */
  private void clearNonRefundableStorageFee() {
    bitField0_ &= ~0x00000020;
    nonRefundableStorageFee_ = 0L;
  }

  public static final int EPOCH_START_TIMESTAMP_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp epochStartTimestamp_;
  /**
   * <code>optional .google.protobuf.Timestamp epoch_start_timestamp = 7 [json_name = "epochStartTimestamp"];</code>
   */
  @java.lang.Override
  public boolean hasEpochStartTimestamp() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp epoch_start_timestamp = 7 [json_name = "epochStartTimestamp"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getEpochStartTimestamp() {
    return epochStartTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : epochStartTimestamp_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp epoch_start_timestamp = 7 [json_name = "epochStartTimestamp"];</code>
   */
  private void setEpochStartTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  epochStartTimestamp_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .google.protobuf.Timestamp epoch_start_timestamp = 7 [json_name = "epochStartTimestamp"];</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeEpochStartTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (epochStartTimestamp_ != null &&
        epochStartTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      epochStartTimestamp_ =
        com.google.protobuf.Timestamp.newBuilder(epochStartTimestamp_).mergeFrom(value).buildPartial();
    } else {
      epochStartTimestamp_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .google.protobuf.Timestamp epoch_start_timestamp = 7 [json_name = "epochStartTimestamp"];</code>
   */
  private void clearEpochStartTimestamp() {  epochStartTimestamp_ = null;
    bitField0_ &= ~0x00000040;
  }

  public static final int SYSTEM_PACKAGES_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<SystemPackage> systemPackages_;
  /**
   * <code>repeated .sui.rpc.v2.SystemPackage system_packages = 8 [json_name = "systemPackages"];</code>
   */
  @java.lang.Override
  public java.util.List<SystemPackage> getSystemPackagesList() {
    return systemPackages_;
  }
  /**
   * <code>repeated .sui.rpc.v2.SystemPackage system_packages = 8 [json_name = "systemPackages"];</code>
   */
  public java.util.List<? extends SystemPackageOrBuilder>
      getSystemPackagesOrBuilderList() {
    return systemPackages_;
  }
  /**
   * <code>repeated .sui.rpc.v2.SystemPackage system_packages = 8 [json_name = "systemPackages"];</code>
   */
  @java.lang.Override
  public int getSystemPackagesCount() {
    return systemPackages_.size();
  }
  /**
   * <code>repeated .sui.rpc.v2.SystemPackage system_packages = 8 [json_name = "systemPackages"];</code>
   */
  @java.lang.Override
  public SystemPackage getSystemPackages(int index) {
    return systemPackages_.get(index);
  }
  /**
   * <code>repeated .sui.rpc.v2.SystemPackage system_packages = 8 [json_name = "systemPackages"];</code>
   */
  public SystemPackageOrBuilder getSystemPackagesOrBuilder(
      int index) {
    return systemPackages_.get(index);
  }
  private void ensureSystemPackagesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SystemPackage> tmp = systemPackages_;
    if (!tmp.isModifiable()) {
      systemPackages_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .sui.rpc.v2.SystemPackage system_packages = 8 [json_name = "systemPackages"];</code>
   */
  private void setSystemPackages(
      int index, SystemPackage value) {
    value.getClass();
  ensureSystemPackagesIsMutable();
    systemPackages_.set(index, value);
  }
  /**
   * <code>repeated .sui.rpc.v2.SystemPackage system_packages = 8 [json_name = "systemPackages"];</code>
   */
  private void addSystemPackages(SystemPackage value) {
    value.getClass();
  ensureSystemPackagesIsMutable();
    systemPackages_.add(value);
  }
  /**
   * <code>repeated .sui.rpc.v2.SystemPackage system_packages = 8 [json_name = "systemPackages"];</code>
   */
  private void addSystemPackages(
      int index, SystemPackage value) {
    value.getClass();
  ensureSystemPackagesIsMutable();
    systemPackages_.add(index, value);
  }
  /**
   * <code>repeated .sui.rpc.v2.SystemPackage system_packages = 8 [json_name = "systemPackages"];</code>
   */
  private void addAllSystemPackages(
      Iterable<? extends SystemPackage> values) {
    ensureSystemPackagesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, systemPackages_);
  }
  /**
   * <code>repeated .sui.rpc.v2.SystemPackage system_packages = 8 [json_name = "systemPackages"];</code>
   */
  private void clearSystemPackages() {
    systemPackages_ = emptyProtobufList();
  }
  /**
   * <code>repeated .sui.rpc.v2.SystemPackage system_packages = 8 [json_name = "systemPackages"];</code>
   */
  private void removeSystemPackages(int index) {
    ensureSystemPackagesIsMutable();
    systemPackages_.remove(index);
  }

  public static ChangeEpoch parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChangeEpoch parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChangeEpoch parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChangeEpoch parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChangeEpoch parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChangeEpoch parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChangeEpoch parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChangeEpoch parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChangeEpoch parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChangeEpoch parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChangeEpoch parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChangeEpoch parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChangeEpoch prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.ChangeEpoch}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ChangeEpoch, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.ChangeEpoch)
      ChangeEpochOrBuilder {
    // Construct using sui.rpc.v2.ChangeEpoch.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional uint64 epoch = 1 [json_name = "epoch"];</code>
     */
    @java.lang.Override
    public boolean hasEpoch() {
      return instance.hasEpoch();
    }
    /**
     * <code>optional uint64 epoch = 1 [json_name = "epoch"];</code>
     */
    @java.lang.Override
    public long getEpoch() {
      return instance.getEpoch();
    }
    /**
     * <code>optional uint64 epoch = 1 [json_name = "epoch"];</code>
     */
    public Builder setEpoch(long value) {
      copyOnWrite();
      instance.setEpoch(value);
      return this;
    }
    /**
     * <code>optional uint64 epoch = 1 [json_name = "epoch"];</code>
     */
    public Builder clearEpoch() {
      copyOnWrite();
      instance.clearEpoch();
      return this;
    }


    /**
     * <code>optional uint64 protocol_version = 2 [json_name = "protocolVersion"];</code>
     */
    @java.lang.Override
    public boolean hasProtocolVersion() {
      return instance.hasProtocolVersion();
    }
    /**
     * <code>optional uint64 protocol_version = 2 [json_name = "protocolVersion"];</code>
     */
    @java.lang.Override
    public long getProtocolVersion() {
      return instance.getProtocolVersion();
    }
    /**
     * <code>optional uint64 protocol_version = 2 [json_name = "protocolVersion"];</code>
     */
    public Builder setProtocolVersion(long value) {
      copyOnWrite();
      instance.setProtocolVersion(value);
      return this;
    }
    /**
     * <code>optional uint64 protocol_version = 2 [json_name = "protocolVersion"];</code>
     */
    public Builder clearProtocolVersion() {
      copyOnWrite();
      instance.clearProtocolVersion();
      return this;
    }


    /**
     * <code>optional uint64 storage_charge = 3 [json_name = "storageCharge"];</code>
     */
    @java.lang.Override
    public boolean hasStorageCharge() {
      return instance.hasStorageCharge();
    }
    /**
     * <code>optional uint64 storage_charge = 3 [json_name = "storageCharge"];</code>
     */
    @java.lang.Override
    public long getStorageCharge() {
      return instance.getStorageCharge();
    }
    /**
     * <code>optional uint64 storage_charge = 3 [json_name = "storageCharge"];</code>
     */
    public Builder setStorageCharge(long value) {
      copyOnWrite();
      instance.setStorageCharge(value);
      return this;
    }
    /**
     * <code>optional uint64 storage_charge = 3 [json_name = "storageCharge"];</code>
     */
    public Builder clearStorageCharge() {
      copyOnWrite();
      instance.clearStorageCharge();
      return this;
    }


    /**
     * <code>optional uint64 computation_charge = 4 [json_name = "computationCharge"];</code>
     */
    @java.lang.Override
    public boolean hasComputationCharge() {
      return instance.hasComputationCharge();
    }
    /**
     * <code>optional uint64 computation_charge = 4 [json_name = "computationCharge"];</code>
     */
    @java.lang.Override
    public long getComputationCharge() {
      return instance.getComputationCharge();
    }
    /**
     * <code>optional uint64 computation_charge = 4 [json_name = "computationCharge"];</code>
     */
    public Builder setComputationCharge(long value) {
      copyOnWrite();
      instance.setComputationCharge(value);
      return this;
    }
    /**
     * <code>optional uint64 computation_charge = 4 [json_name = "computationCharge"];</code>
     */
    public Builder clearComputationCharge() {
      copyOnWrite();
      instance.clearComputationCharge();
      return this;
    }


    /**
     * <code>optional uint64 storage_rebate = 5 [json_name = "storageRebate"];</code>
     */
    @java.lang.Override
    public boolean hasStorageRebate() {
      return instance.hasStorageRebate();
    }
    /**
     * <code>optional uint64 storage_rebate = 5 [json_name = "storageRebate"];</code>
     */
    @java.lang.Override
    public long getStorageRebate() {
      return instance.getStorageRebate();
    }
    /**
     * <code>optional uint64 storage_rebate = 5 [json_name = "storageRebate"];</code>
     */
    public Builder setStorageRebate(long value) {
      copyOnWrite();
      instance.setStorageRebate(value);
      return this;
    }
    /**
     * <code>optional uint64 storage_rebate = 5 [json_name = "storageRebate"];</code>
     */
    public Builder clearStorageRebate() {
      copyOnWrite();
      instance.clearStorageRebate();
      return this;
    }


    /**
     * <code>optional uint64 non_refundable_storage_fee = 6 [json_name = "nonRefundableStorageFee"];</code>
     */
    @java.lang.Override
    public boolean hasNonRefundableStorageFee() {
      return instance.hasNonRefundableStorageFee();
    }
    /**
     * <code>optional uint64 non_refundable_storage_fee = 6 [json_name = "nonRefundableStorageFee"];</code>
     */
    @java.lang.Override
    public long getNonRefundableStorageFee() {
      return instance.getNonRefundableStorageFee();
    }
    /**
     * <code>optional uint64 non_refundable_storage_fee = 6 [json_name = "nonRefundableStorageFee"];</code>
     */
    public Builder setNonRefundableStorageFee(long value) {
      copyOnWrite();
      instance.setNonRefundableStorageFee(value);
      return this;
    }
    /**
     * <code>optional uint64 non_refundable_storage_fee = 6 [json_name = "nonRefundableStorageFee"];</code>
     */
    public Builder clearNonRefundableStorageFee() {
      copyOnWrite();
      instance.clearNonRefundableStorageFee();
      return this;
    }


    /**
     * <code>optional .google.protobuf.Timestamp epoch_start_timestamp = 7 [json_name = "epochStartTimestamp"];</code>
     */
    @java.lang.Override
    public boolean hasEpochStartTimestamp() {
      return instance.hasEpochStartTimestamp();
    }
    /**
     * <code>optional .google.protobuf.Timestamp epoch_start_timestamp = 7 [json_name = "epochStartTimestamp"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getEpochStartTimestamp() {
      return instance.getEpochStartTimestamp();
    }
    /**
     * <code>optional .google.protobuf.Timestamp epoch_start_timestamp = 7 [json_name = "epochStartTimestamp"];</code>
     */
    public Builder setEpochStartTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setEpochStartTimestamp(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Timestamp epoch_start_timestamp = 7 [json_name = "epochStartTimestamp"];</code>
     */
    public Builder setEpochStartTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEpochStartTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp epoch_start_timestamp = 7 [json_name = "epochStartTimestamp"];</code>
     */
    public Builder mergeEpochStartTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeEpochStartTimestamp(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp epoch_start_timestamp = 7 [json_name = "epochStartTimestamp"];</code>
     */
    public Builder clearEpochStartTimestamp() {  copyOnWrite();
      instance.clearEpochStartTimestamp();
      return this;
    }


    /**
     * <code>repeated .sui.rpc.v2.SystemPackage system_packages = 8 [json_name = "systemPackages"];</code>
     */
    @java.lang.Override
    public java.util.List<SystemPackage> getSystemPackagesList() {
      return java.util.Collections.unmodifiableList(
          instance.getSystemPackagesList());
    }
    /**
     * <code>repeated .sui.rpc.v2.SystemPackage system_packages = 8 [json_name = "systemPackages"];</code>
     */
    @java.lang.Override
    public int getSystemPackagesCount() {
      return instance.getSystemPackagesCount();
    }/**
     * <code>repeated .sui.rpc.v2.SystemPackage system_packages = 8 [json_name = "systemPackages"];</code>
     */
    @java.lang.Override
    public SystemPackage getSystemPackages(int index) {
      return instance.getSystemPackages(index);
    }
    /**
     * <code>repeated .sui.rpc.v2.SystemPackage system_packages = 8 [json_name = "systemPackages"];</code>
     */
    public Builder setSystemPackages(
        int index, SystemPackage value) {
      copyOnWrite();
      instance.setSystemPackages(index, value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.SystemPackage system_packages = 8 [json_name = "systemPackages"];</code>
     */
    public Builder setSystemPackages(
        int index, SystemPackage.Builder builderForValue) {
      copyOnWrite();
      instance.setSystemPackages(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.SystemPackage system_packages = 8 [json_name = "systemPackages"];</code>
     */
    public Builder addSystemPackages(SystemPackage value) {
      copyOnWrite();
      instance.addSystemPackages(value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.SystemPackage system_packages = 8 [json_name = "systemPackages"];</code>
     */
    public Builder addSystemPackages(
        int index, SystemPackage value) {
      copyOnWrite();
      instance.addSystemPackages(index, value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.SystemPackage system_packages = 8 [json_name = "systemPackages"];</code>
     */
    public Builder addSystemPackages(
        SystemPackage.Builder builderForValue) {
      copyOnWrite();
      instance.addSystemPackages(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.SystemPackage system_packages = 8 [json_name = "systemPackages"];</code>
     */
    public Builder addSystemPackages(
        int index, SystemPackage.Builder builderForValue) {
      copyOnWrite();
      instance.addSystemPackages(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.SystemPackage system_packages = 8 [json_name = "systemPackages"];</code>
     */
    public Builder addAllSystemPackages(
        Iterable<? extends SystemPackage> values) {
      copyOnWrite();
      instance.addAllSystemPackages(values);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.SystemPackage system_packages = 8 [json_name = "systemPackages"];</code>
     */
    public Builder clearSystemPackages() {
      copyOnWrite();
      instance.clearSystemPackages();
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.SystemPackage system_packages = 8 [json_name = "systemPackages"];</code>
     */
    public Builder removeSystemPackages(int index) {
      copyOnWrite();
      instance.removeSystemPackages(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.ChangeEpoch)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChangeEpoch();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "epoch_",
            "protocolVersion_",
            "storageCharge_",
            "computationCharge_",
            "storageRebate_",
            "nonRefundableStorageFee_",
            "epochStartTimestamp_",
            "systemPackages_",
            SystemPackage.class,
          };
          java.lang.String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u1003\u0000\u0002\u1003\u0001" +
              "\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1003\u0004\u0006\u1003\u0005\u0007\u1009" +
              "\u0006\b\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ChangeEpoch> parser = PARSER;
        if (parser == null) {
          synchronized (ChangeEpoch.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ChangeEpoch>(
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


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.ChangeEpoch)
  private static final ChangeEpoch DEFAULT_INSTANCE;
  static {
    ChangeEpoch defaultInstance = new ChangeEpoch();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ChangeEpoch.class, defaultInstance);
  }

  public static ChangeEpoch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChangeEpoch> PARSER;

  public static com.google.protobuf.Parser<ChangeEpoch> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
