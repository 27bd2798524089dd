package sui.rpc.v2;

import java.lang.Object;

import java.util.Objects;

/**
 * Data about an epoch
 *
 * Protobuf type {@code sui.rpc.v2.Epoch}
 */
public final class Epoch extends
    com.google.protobuf.GeneratedMessageLite<
        Epoch, Epoch.Builder> implements
    EpochOrBuilder {
  private Epoch() {
  }
  private int bitField0_;
  public static final int EPOCH_FIELD_NUMBER = 1;
  private long epoch_;
  /**
   * <pre>
   * Numeric epoch identifier
   * </pre>
   *
   * <code>optional uint64 epoch = 1;</code>
   * @return Whether the epoch field is set.
   */
  @java.lang.Override
  public boolean hasEpoch() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Numeric epoch identifier
   * </pre>
   *
   * <code>optional uint64 epoch = 1;</code>
   * @return The epoch.
   */
  @java.lang.Override
  public long getEpoch() {
    return epoch_;
  }
  /**
   * <pre>
   * Numeric epoch identifier
   * </pre>
   *
   * <code>optional uint64 epoch = 1;</code>
   * @param value The epoch to set.
   */
  private void setEpoch(long value) {
    bitField0_ |= 0x00000001;
    epoch_ = value;
  }
  /**
   * <pre>
   * Numeric epoch identifier
   * </pre>
   *
   * <code>optional uint64 epoch = 1;</code>
   */
  private void clearEpoch() {
    bitField0_ = (bitField0_ & ~0x00000001);
    epoch_ = 0L;
  }

  public static final int COMMITTEE_FIELD_NUMBER = 2;
  private sui.rpc.v2.ValidatorCommittee committee_;
  /**
   * <pre>
   * Validator Committee for this epoch
   * </pre>
   *
   * <code>optional .sui.rpc.v2.ValidatorCommittee committee = 2;</code>
   */
  @java.lang.Override
  public boolean hasCommittee() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Validator Committee for this epoch
   * </pre>
   *
   * <code>optional .sui.rpc.v2.ValidatorCommittee committee = 2;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.ValidatorCommittee getCommittee() {
    return committee_ == null ? sui.rpc.v2.ValidatorCommittee.getDefaultInstance() : committee_;
  }
  /**
   * <pre>
   * Validator Committee for this epoch
   * </pre>
   *
   * <code>optional .sui.rpc.v2.ValidatorCommittee committee = 2;</code>
   */
  private void setCommittee(sui.rpc.v2.ValidatorCommittee value) {
    Objects.requireNonNull(value);
  committee_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Validator Committee for this epoch
   * </pre>
   *
   * <code>optional .sui.rpc.v2.ValidatorCommittee committee = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCommittee(sui.rpc.v2.ValidatorCommittee value) {
    Objects.requireNonNull(value);
  if (committee_ != null &&
        committee_ != sui.rpc.v2.ValidatorCommittee.getDefaultInstance()) {
      committee_ =
        sui.rpc.v2.ValidatorCommittee.newBuilder(committee_).mergeFrom(value).buildPartial();
    } else {
      committee_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Validator Committee for this epoch
   * </pre>
   *
   * <code>optional .sui.rpc.v2.ValidatorCommittee committee = 2;</code>
   */
  private void clearCommittee() {  committee_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SYSTEM_STATE_FIELD_NUMBER = 3;
  private sui.rpc.v2.SystemState systemState_;
  /**
   * <pre>
   * Set of system state data
   * </pre>
   *
   * <code>optional .sui.rpc.v2.SystemState system_state = 3;</code>
   */
  @java.lang.Override
  public boolean hasSystemState() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Set of system state data
   * </pre>
   *
   * <code>optional .sui.rpc.v2.SystemState system_state = 3;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.SystemState getSystemState() {
    return systemState_ == null ? sui.rpc.v2.SystemState.getDefaultInstance() : systemState_;
  }
  /**
   * <pre>
   * Set of system state data
   * </pre>
   *
   * <code>optional .sui.rpc.v2.SystemState system_state = 3;</code>
   */
  private void setSystemState(sui.rpc.v2.SystemState value) {
    Objects.requireNonNull(value);
  systemState_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Set of system state data
   * </pre>
   *
   * <code>optional .sui.rpc.v2.SystemState system_state = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSystemState(sui.rpc.v2.SystemState value) {
    Objects.requireNonNull(value);
  if (systemState_ != null &&
        systemState_ != sui.rpc.v2.SystemState.getDefaultInstance()) {
      systemState_ =
        sui.rpc.v2.SystemState.newBuilder(systemState_).mergeFrom(value).buildPartial();
    } else {
      systemState_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Set of system state data
   * </pre>
   *
   * <code>optional .sui.rpc.v2.SystemState system_state = 3;</code>
   */
  private void clearSystemState() {  systemState_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int FIRST_CHECKPOINT_FIELD_NUMBER = 4;
  private long firstCheckpoint_;
  /**
   * <pre>
   * The epoch's starting checkpoint
   * </pre>
   *
   * <code>optional uint64 first_checkpoint = 4;</code>
   * @return Whether the firstCheckpoint field is set.
   */
  @java.lang.Override
  public boolean hasFirstCheckpoint() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The epoch's starting checkpoint
   * </pre>
   *
   * <code>optional uint64 first_checkpoint = 4;</code>
   * @return The firstCheckpoint.
   */
  @java.lang.Override
  public long getFirstCheckpoint() {
    return firstCheckpoint_;
  }
  /**
   * <pre>
   * The epoch's starting checkpoint
   * </pre>
   *
   * <code>optional uint64 first_checkpoint = 4;</code>
   * @param value The firstCheckpoint to set.
   */
  private void setFirstCheckpoint(long value) {
    bitField0_ |= 0x00000008;
    firstCheckpoint_ = value;
  }
  /**
   * <pre>
   * The epoch's starting checkpoint
   * </pre>
   *
   * <code>optional uint64 first_checkpoint = 4;</code>
   */
  private void clearFirstCheckpoint() {
    bitField0_ = (bitField0_ & ~0x00000008);
    firstCheckpoint_ = 0L;
  }

  public static final int LAST_CHECKPOINT_FIELD_NUMBER = 5;
  private long lastCheckpoint_;
  /**
   * <pre>
   * The epoch's last checkpoint
   * </pre>
   *
   * <code>optional uint64 last_checkpoint = 5;</code>
   * @return Whether the lastCheckpoint field is set.
   */
  @java.lang.Override
  public boolean hasLastCheckpoint() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The epoch's last checkpoint
   * </pre>
   *
   * <code>optional uint64 last_checkpoint = 5;</code>
   * @return The lastCheckpoint.
   */
  @java.lang.Override
  public long getLastCheckpoint() {
    return lastCheckpoint_;
  }
  /**
   * <pre>
   * The epoch's last checkpoint
   * </pre>
   *
   * <code>optional uint64 last_checkpoint = 5;</code>
   * @param value The lastCheckpoint to set.
   */
  private void setLastCheckpoint(long value) {
    bitField0_ |= 0x00000010;
    lastCheckpoint_ = value;
  }
  /**
   * <pre>
   * The epoch's last checkpoint
   * </pre>
   *
   * <code>optional uint64 last_checkpoint = 5;</code>
   */
  private void clearLastCheckpoint() {
    bitField0_ = (bitField0_ & ~0x00000010);
    lastCheckpoint_ = 0L;
  }

  public static final int START_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp start_;
  /**
   * <pre>
   * Timestamp of the start of the epoch
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp start = 6;</code>
   */
  @java.lang.Override
  public boolean hasStart() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Timestamp of the start of the epoch
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp start = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getStart() {
    return start_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : start_;
  }
  /**
   * <pre>
   * Timestamp of the start of the epoch
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp start = 6;</code>
   */
  private void setStart(com.google.protobuf.Timestamp value) {
    Objects.requireNonNull(value);
  start_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Timestamp of the start of the epoch
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp start = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStart(com.google.protobuf.Timestamp value) {
    Objects.requireNonNull(value);
  if (start_ != null &&
        start_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      start_ =
        com.google.protobuf.Timestamp.newBuilder(start_).mergeFrom(value).buildPartial();
    } else {
      start_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Timestamp of the start of the epoch
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp start = 6;</code>
   */
  private void clearStart() {  start_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int END_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp end_;
  /**
   * <pre>
   * Timestamp of the end of the epoch
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp end = 7;</code>
   */
  @java.lang.Override
  public boolean hasEnd() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Timestamp of the end of the epoch
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp end = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getEnd() {
    return end_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : end_;
  }
  /**
   * <pre>
   * Timestamp of the end of the epoch
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp end = 7;</code>
   */
  private void setEnd(com.google.protobuf.Timestamp value) {
    Objects.requireNonNull(value);
  end_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Timestamp of the end of the epoch
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp end = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEnd(com.google.protobuf.Timestamp value) {
    Objects.requireNonNull(value);
  if (end_ != null &&
        end_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      end_ =
        com.google.protobuf.Timestamp.newBuilder(end_).mergeFrom(value).buildPartial();
    } else {
      end_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Timestamp of the end of the epoch
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp end = 7;</code>
   */
  private void clearEnd() {  end_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int REFERENCE_GAS_PRICE_FIELD_NUMBER = 8;
  private long referenceGasPrice_;
  /**
   * <pre>
   * Reference gas price for this epoch
   * </pre>
   *
   * <code>optional uint64 reference_gas_price = 8;</code>
   * @return Whether the referenceGasPrice field is set.
   */
  @java.lang.Override
  public boolean hasReferenceGasPrice() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Reference gas price for this epoch
   * </pre>
   *
   * <code>optional uint64 reference_gas_price = 8;</code>
   * @return The referenceGasPrice.
   */
  @java.lang.Override
  public long getReferenceGasPrice() {
    return referenceGasPrice_;
  }
  /**
   * <pre>
   * Reference gas price for this epoch
   * </pre>
   *
   * <code>optional uint64 reference_gas_price = 8;</code>
   * @param value The referenceGasPrice to set.
   */
  private void setReferenceGasPrice(long value) {
    bitField0_ |= 0x00000080;
    referenceGasPrice_ = value;
  }
  /**
   * <pre>
   * Reference gas price for this epoch
   * </pre>
   *
   * <code>optional uint64 reference_gas_price = 8;</code>
   */
  private void clearReferenceGasPrice() {
    bitField0_ = (bitField0_ & ~0x00000080);
    referenceGasPrice_ = 0L;
  }

  public static final int PROTOCOL_CONFIG_FIELD_NUMBER = 9;
  private sui.rpc.v2.ProtocolConfig protocolConfig_;
  /**
   * <code>optional .sui.rpc.v2.ProtocolConfig protocol_config = 9;</code>
   */
  @java.lang.Override
  public boolean hasProtocolConfig() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.ProtocolConfig protocol_config = 9;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.ProtocolConfig getProtocolConfig() {
    return protocolConfig_ == null ? sui.rpc.v2.ProtocolConfig.getDefaultInstance() : protocolConfig_;
  }
  /**
   * <code>optional .sui.rpc.v2.ProtocolConfig protocol_config = 9;</code>
   */
  private void setProtocolConfig(sui.rpc.v2.ProtocolConfig value) {
    Objects.requireNonNull(value);
  protocolConfig_ = value;
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .sui.rpc.v2.ProtocolConfig protocol_config = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeProtocolConfig(sui.rpc.v2.ProtocolConfig value) {
    Objects.requireNonNull(value);
  if (protocolConfig_ != null &&
        protocolConfig_ != sui.rpc.v2.ProtocolConfig.getDefaultInstance()) {
      protocolConfig_ =
        sui.rpc.v2.ProtocolConfig.newBuilder(protocolConfig_).mergeFrom(value).buildPartial();
    } else {
      protocolConfig_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .sui.rpc.v2.ProtocolConfig protocol_config = 9;</code>
   */
  private void clearProtocolConfig() {  protocolConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static sui.rpc.v2.Epoch parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.Epoch parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.Epoch parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.Epoch parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.Epoch parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.Epoch parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.Epoch parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.Epoch parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.Epoch parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.Epoch parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.Epoch parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.Epoch parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.Epoch prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Data about an epoch
   * </pre>
   *
   * Protobuf type {@code sui.rpc.v2.Epoch}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.Epoch, Builder> implements
      sui.rpc.v2.EpochOrBuilder {
    // Construct using sui.rpc.v2.Epoch.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Numeric epoch identifier
     * </pre>
     *
     * <code>optional uint64 epoch = 1;</code>
     * @return Whether the epoch field is set.
     */
    @java.lang.Override
    public boolean hasEpoch() {
      return instance.hasEpoch();
    }
    /**
     * <pre>
     * Numeric epoch identifier
     * </pre>
     *
     * <code>optional uint64 epoch = 1;</code>
     * @return The epoch.
     */
    @java.lang.Override
    public long getEpoch() {
      return instance.getEpoch();
    }
    /**
     * <pre>
     * Numeric epoch identifier
     * </pre>
     *
     * <code>optional uint64 epoch = 1;</code>
     * @param value The epoch to set.
     * @return This builder for chaining.
     */
    public Builder setEpoch(long value) {
      copyOnWrite();
      instance.setEpoch(value);
      return this;
    }
    /**
     * <pre>
     * Numeric epoch identifier
     * </pre>
     *
     * <code>optional uint64 epoch = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEpoch() {
      copyOnWrite();
      instance.clearEpoch();
      return this;
    }

    /**
     * <pre>
     * Validator Committee for this epoch
     * </pre>
     *
     * <code>optional .sui.rpc.v2.ValidatorCommittee committee = 2;</code>
     */
    @java.lang.Override
    public boolean hasCommittee() {
      return instance.hasCommittee();
    }
    /**
     * <pre>
     * Validator Committee for this epoch
     * </pre>
     *
     * <code>optional .sui.rpc.v2.ValidatorCommittee committee = 2;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.ValidatorCommittee getCommittee() {
      return instance.getCommittee();
    }
    /**
     * <pre>
     * Validator Committee for this epoch
     * </pre>
     *
     * <code>optional .sui.rpc.v2.ValidatorCommittee committee = 2;</code>
     */
    public Builder setCommittee(sui.rpc.v2.ValidatorCommittee value) {
      copyOnWrite();
      instance.setCommittee(value);
      return this;
      }
    /**
     * <pre>
     * Validator Committee for this epoch
     * </pre>
     *
     * <code>optional .sui.rpc.v2.ValidatorCommittee committee = 2;</code>
     */
    public Builder setCommittee(
        sui.rpc.v2.ValidatorCommittee.Builder builderForValue) {
      copyOnWrite();
      instance.setCommittee(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Validator Committee for this epoch
     * </pre>
     *
     * <code>optional .sui.rpc.v2.ValidatorCommittee committee = 2;</code>
     */
    public Builder mergeCommittee(sui.rpc.v2.ValidatorCommittee value) {
      copyOnWrite();
      instance.mergeCommittee(value);
      return this;
    }
    /**
     * <pre>
     * Validator Committee for this epoch
     * </pre>
     *
     * <code>optional .sui.rpc.v2.ValidatorCommittee committee = 2;</code>
     */
    public Builder clearCommittee() {  copyOnWrite();
      instance.clearCommittee();
      return this;
    }

    /**
     * <pre>
     * Set of system state data
     * </pre>
     *
     * <code>optional .sui.rpc.v2.SystemState system_state = 3;</code>
     */
    @java.lang.Override
    public boolean hasSystemState() {
      return instance.hasSystemState();
    }
    /**
     * <pre>
     * Set of system state data
     * </pre>
     *
     * <code>optional .sui.rpc.v2.SystemState system_state = 3;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.SystemState getSystemState() {
      return instance.getSystemState();
    }
    /**
     * <pre>
     * Set of system state data
     * </pre>
     *
     * <code>optional .sui.rpc.v2.SystemState system_state = 3;</code>
     */
    public Builder setSystemState(sui.rpc.v2.SystemState value) {
      copyOnWrite();
      instance.setSystemState(value);
      return this;
      }
    /**
     * <pre>
     * Set of system state data
     * </pre>
     *
     * <code>optional .sui.rpc.v2.SystemState system_state = 3;</code>
     */
    public Builder setSystemState(
        sui.rpc.v2.SystemState.Builder builderForValue) {
      copyOnWrite();
      instance.setSystemState(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Set of system state data
     * </pre>
     *
     * <code>optional .sui.rpc.v2.SystemState system_state = 3;</code>
     */
    public Builder mergeSystemState(sui.rpc.v2.SystemState value) {
      copyOnWrite();
      instance.mergeSystemState(value);
      return this;
    }
    /**
     * <pre>
     * Set of system state data
     * </pre>
     *
     * <code>optional .sui.rpc.v2.SystemState system_state = 3;</code>
     */
    public Builder clearSystemState() {  copyOnWrite();
      instance.clearSystemState();
      return this;
    }

    /**
     * <pre>
     * The epoch's starting checkpoint
     * </pre>
     *
     * <code>optional uint64 first_checkpoint = 4;</code>
     * @return Whether the firstCheckpoint field is set.
     */
    @java.lang.Override
    public boolean hasFirstCheckpoint() {
      return instance.hasFirstCheckpoint();
    }
    /**
     * <pre>
     * The epoch's starting checkpoint
     * </pre>
     *
     * <code>optional uint64 first_checkpoint = 4;</code>
     * @return The firstCheckpoint.
     */
    @java.lang.Override
    public long getFirstCheckpoint() {
      return instance.getFirstCheckpoint();
    }
    /**
     * <pre>
     * The epoch's starting checkpoint
     * </pre>
     *
     * <code>optional uint64 first_checkpoint = 4;</code>
     * @param value The firstCheckpoint to set.
     * @return This builder for chaining.
     */
    public Builder setFirstCheckpoint(long value) {
      copyOnWrite();
      instance.setFirstCheckpoint(value);
      return this;
    }
    /**
     * <pre>
     * The epoch's starting checkpoint
     * </pre>
     *
     * <code>optional uint64 first_checkpoint = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstCheckpoint() {
      copyOnWrite();
      instance.clearFirstCheckpoint();
      return this;
    }

    /**
     * <pre>
     * The epoch's last checkpoint
     * </pre>
     *
     * <code>optional uint64 last_checkpoint = 5;</code>
     * @return Whether the lastCheckpoint field is set.
     */
    @java.lang.Override
    public boolean hasLastCheckpoint() {
      return instance.hasLastCheckpoint();
    }
    /**
     * <pre>
     * The epoch's last checkpoint
     * </pre>
     *
     * <code>optional uint64 last_checkpoint = 5;</code>
     * @return The lastCheckpoint.
     */
    @java.lang.Override
    public long getLastCheckpoint() {
      return instance.getLastCheckpoint();
    }
    /**
     * <pre>
     * The epoch's last checkpoint
     * </pre>
     *
     * <code>optional uint64 last_checkpoint = 5;</code>
     * @param value The lastCheckpoint to set.
     * @return This builder for chaining.
     */
    public Builder setLastCheckpoint(long value) {
      copyOnWrite();
      instance.setLastCheckpoint(value);
      return this;
    }
    /**
     * <pre>
     * The epoch's last checkpoint
     * </pre>
     *
     * <code>optional uint64 last_checkpoint = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastCheckpoint() {
      copyOnWrite();
      instance.clearLastCheckpoint();
      return this;
    }

    /**
     * <pre>
     * Timestamp of the start of the epoch
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp start = 6;</code>
     */
    @java.lang.Override
    public boolean hasStart() {
      return instance.hasStart();
    }
    /**
     * <pre>
     * Timestamp of the start of the epoch
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp start = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getStart() {
      return instance.getStart();
    }
    /**
     * <pre>
     * Timestamp of the start of the epoch
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp start = 6;</code>
     */
    public Builder setStart(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setStart(value);
      return this;
      }
    /**
     * <pre>
     * Timestamp of the start of the epoch
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp start = 6;</code>
     */
    public Builder setStart(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStart(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Timestamp of the start of the epoch
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp start = 6;</code>
     */
    public Builder mergeStart(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeStart(value);
      return this;
    }
    /**
     * <pre>
     * Timestamp of the start of the epoch
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp start = 6;</code>
     */
    public Builder clearStart() {  copyOnWrite();
      instance.clearStart();
      return this;
    }

    /**
     * <pre>
     * Timestamp of the end of the epoch
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp end = 7;</code>
     */
    @java.lang.Override
    public boolean hasEnd() {
      return instance.hasEnd();
    }
    /**
     * <pre>
     * Timestamp of the end of the epoch
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp end = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getEnd() {
      return instance.getEnd();
    }
    /**
     * <pre>
     * Timestamp of the end of the epoch
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp end = 7;</code>
     */
    public Builder setEnd(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setEnd(value);
      return this;
      }
    /**
     * <pre>
     * Timestamp of the end of the epoch
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp end = 7;</code>
     */
    public Builder setEnd(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEnd(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Timestamp of the end of the epoch
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp end = 7;</code>
     */
    public Builder mergeEnd(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeEnd(value);
      return this;
    }
    /**
     * <pre>
     * Timestamp of the end of the epoch
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp end = 7;</code>
     */
    public Builder clearEnd() {  copyOnWrite();
      instance.clearEnd();
      return this;
    }

    /**
     * <pre>
     * Reference gas price for this epoch
     * </pre>
     *
     * <code>optional uint64 reference_gas_price = 8;</code>
     * @return Whether the referenceGasPrice field is set.
     */
    @java.lang.Override
    public boolean hasReferenceGasPrice() {
      return instance.hasReferenceGasPrice();
    }
    /**
     * <pre>
     * Reference gas price for this epoch
     * </pre>
     *
     * <code>optional uint64 reference_gas_price = 8;</code>
     * @return The referenceGasPrice.
     */
    @java.lang.Override
    public long getReferenceGasPrice() {
      return instance.getReferenceGasPrice();
    }
    /**
     * <pre>
     * Reference gas price for this epoch
     * </pre>
     *
     * <code>optional uint64 reference_gas_price = 8;</code>
     * @param value The referenceGasPrice to set.
     * @return This builder for chaining.
     */
    public Builder setReferenceGasPrice(long value) {
      copyOnWrite();
      instance.setReferenceGasPrice(value);
      return this;
    }
    /**
     * <pre>
     * Reference gas price for this epoch
     * </pre>
     *
     * <code>optional uint64 reference_gas_price = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearReferenceGasPrice() {
      copyOnWrite();
      instance.clearReferenceGasPrice();
      return this;
    }

    /**
     * <code>optional .sui.rpc.v2.ProtocolConfig protocol_config = 9;</code>
     */
    @java.lang.Override
    public boolean hasProtocolConfig() {
      return instance.hasProtocolConfig();
    }
    /**
     * <code>optional .sui.rpc.v2.ProtocolConfig protocol_config = 9;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.ProtocolConfig getProtocolConfig() {
      return instance.getProtocolConfig();
    }
    /**
     * <code>optional .sui.rpc.v2.ProtocolConfig protocol_config = 9;</code>
     */
    public Builder setProtocolConfig(sui.rpc.v2.ProtocolConfig value) {
      copyOnWrite();
      instance.setProtocolConfig(value);
      return this;
      }
    /**
     * <code>optional .sui.rpc.v2.ProtocolConfig protocol_config = 9;</code>
     */
    public Builder setProtocolConfig(
        sui.rpc.v2.ProtocolConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setProtocolConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.ProtocolConfig protocol_config = 9;</code>
     */
    public Builder mergeProtocolConfig(sui.rpc.v2.ProtocolConfig value) {
      copyOnWrite();
      instance.mergeProtocolConfig(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.ProtocolConfig protocol_config = 9;</code>
     */
    public Builder clearProtocolConfig() {  copyOnWrite();
      instance.clearProtocolConfig();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.Epoch();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "epoch_",
            "committee_",
            "systemState_",
            "firstCheckpoint_",
            "lastCheckpoint_",
            "start_",
            "end_",
            "referenceGasPrice_",
            "protocolConfig_",
          };
          String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1009\u0001" +
              "\u0003\u1009\u0002\u0004\u1003\u0003\u0005\u1003\u0004\u0006\u1009\u0005\u0007\u1009" +
              "\u0006\b\u1003\u0007\t\u1009\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.Epoch> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.Epoch.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.Epoch>(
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
    default:
      throw null;
  }
  }


  private static final sui.rpc.v2.Epoch DEFAULT_INSTANCE;
  static {
    Epoch defaultInstance = new Epoch();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Epoch.class, defaultInstance);
  }

  public static sui.rpc.v2.Epoch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Epoch> PARSER;

  public static com.google.protobuf.Parser<Epoch> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
