package sui.rpc.v2;

import java.util.Objects;

/**
 * Protobuf type {@code sui.rpc.v2.GetServiceInfoResponse}
 */
public final class GetServiceInfoResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetServiceInfoResponse, GetServiceInfoResponse.Builder> implements
    GetServiceInfoResponseOrBuilder {
  private GetServiceInfoResponse() {
    chainId_ = "";
    chain_ = "";
    server_ = "";
  }
  private int bitField0_;
  public static final int CHAIN_ID_FIELD_NUMBER = 1;
  private java.lang.String chainId_;
  /**
   * <code>optional string chain_id = 1;</code>
   * @return Whether the chainId field is set.
   */
  @java.lang.Override
  public boolean hasChainId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string chain_id = 1;</code>
   * @return The chainId.
   */
  @java.lang.Override
  public java.lang.String getChainId() {
    return chainId_;
  }
  /**
   * <code>optional string chain_id = 1;</code>
   * @return The bytes for chainId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChainIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(chainId_);
  }
  /**
   * <code>optional string chain_id = 1;</code>
   * @param value The chainId to set.
   */
  private void setChainId(
      java.lang.String value) {
    Objects.requireNonNull(value);
  bitField0_ |= 0x00000001;
    chainId_ = value;
  }
  /**
   * <code>optional string chain_id = 1;</code>
   */
  private void clearChainId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    chainId_ = getDefaultInstance().getChainId();
  }
  /**
   * <code>optional string chain_id = 1;</code>
   * @param value The bytes for chainId to set.
   */
  private void setChainIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    chainId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CHAIN_FIELD_NUMBER = 2;
  private java.lang.String chain_;
  /**
   * <code>optional string chain = 2;</code>
   * @return Whether the chain field is set.
   */
  @java.lang.Override
  public boolean hasChain() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string chain = 2;</code>
   * @return The chain.
   */
  @java.lang.Override
  public java.lang.String getChain() {
    return chain_;
  }
  /**
   * <code>optional string chain = 2;</code>
   * @return The bytes for chain.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChainBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(chain_);
  }
  /**
   * <code>optional string chain = 2;</code>
   * @param value The chain to set.
   */
  private void setChain(
      java.lang.String value) {
    Objects.requireNonNull(value);
  bitField0_ |= 0x00000002;
    chain_ = value;
  }
  /**
   * <code>optional string chain = 2;</code>
   */
  private void clearChain() {
    bitField0_ = (bitField0_ & ~0x00000002);
    chain_ = getDefaultInstance().getChain();
  }
  /**
   * <code>optional string chain = 2;</code>
   * @param value The bytes for chain to set.
   */
  private void setChainBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    chain_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int EPOCH_FIELD_NUMBER = 3;
  private long epoch_;
  /**
   * <code>optional uint64 epoch = 3;</code>
   * @return Whether the epoch field is set.
   */
  @java.lang.Override
  public boolean hasEpoch() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint64 epoch = 3;</code>
   * @return The epoch.
   */
  @java.lang.Override
  public long getEpoch() {
    return epoch_;
  }
  /**
   * <code>optional uint64 epoch = 3;</code>
   * @param value The epoch to set.
   */
  private void setEpoch(long value) {
    bitField0_ |= 0x00000004;
    epoch_ = value;
  }
  /**
   * <code>optional uint64 epoch = 3;</code>
   */
  private void clearEpoch() {
    bitField0_ = (bitField0_ & ~0x00000004);
    epoch_ = 0L;
  }

  public static final int CHECKPOINT_HEIGHT_FIELD_NUMBER = 4;
  private long checkpointHeight_;
  /**
   * <code>optional uint64 checkpoint_height = 4;</code>
   * @return Whether the checkpointHeight field is set.
   */
  @java.lang.Override
  public boolean hasCheckpointHeight() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint64 checkpoint_height = 4;</code>
   * @return The checkpointHeight.
   */
  @java.lang.Override
  public long getCheckpointHeight() {
    return checkpointHeight_;
  }
  /**
   * <code>optional uint64 checkpoint_height = 4;</code>
   * @param value The checkpointHeight to set.
   */
  private void setCheckpointHeight(long value) {
    bitField0_ |= 0x00000008;
    checkpointHeight_ = value;
  }
  /**
   * <code>optional uint64 checkpoint_height = 4;</code>
   */
  private void clearCheckpointHeight() {
    bitField0_ = (bitField0_ & ~0x00000008);
    checkpointHeight_ = 0L;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp timestamp_;
  /**
   * <code>optional .google.protobuf.Timestamp timestamp = 5;</code>
   * @return Whether the timestamp field is set.
   */
  @java.lang.Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp timestamp = 5;</code>
   * @return The timestamp.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getTimestamp() {
    return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp timestamp = 5;</code>
   */
  private void setTimestamp(com.google.protobuf.Timestamp value) {
    Objects.requireNonNull(value);
  timestamp_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .google.protobuf.Timestamp timestamp = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTimestamp(com.google.protobuf.Timestamp value) {
    Objects.requireNonNull(value);
  if (timestamp_ != null &&
        timestamp_ !=
          com.google.protobuf.Timestamp.getDefaultInstance()) {
      timestamp_ =
        com.google.protobuf.Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
    } else {
      timestamp_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .google.protobuf.Timestamp timestamp = 5;</code>
   */
  private void clearTimestamp() {  timestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int LOWEST_AVAILABLE_CHECKPOINT_FIELD_NUMBER = 6;
  private long lowestAvailableCheckpoint_;
  /**
   * <code>optional uint64 lowest_available_checkpoint = 6;</code>
   * @return Whether the lowestAvailableCheckpoint field is set.
   */
  @java.lang.Override
  public boolean hasLowestAvailableCheckpoint() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional uint64 lowest_available_checkpoint = 6;</code>
   * @return The lowestAvailableCheckpoint.
   */
  @java.lang.Override
  public long getLowestAvailableCheckpoint() {
    return lowestAvailableCheckpoint_;
  }
  /**
   * <code>optional uint64 lowest_available_checkpoint = 6;</code>
   * @param value The lowestAvailableCheckpoint to set.
   */
  private void setLowestAvailableCheckpoint(long value) {
    bitField0_ |= 0x00000020;
    lowestAvailableCheckpoint_ = value;
  }
  /**
   * <code>optional uint64 lowest_available_checkpoint = 6;</code>
   */
  private void clearLowestAvailableCheckpoint() {
    bitField0_ = (bitField0_ & ~0x00000020);
    lowestAvailableCheckpoint_ = 0L;
  }

  public static final int LOWEST_AVAILABLE_CHECKPOINT_OBJECTS_FIELD_NUMBER = 7;
  private long lowestAvailableCheckpointObjects_;
  /**
   * <code>optional uint64 lowest_available_checkpoint_objects = 7;</code>
   * @return Whether the lowestAvailableCheckpointObjects field is set.
   */
  @java.lang.Override
  public boolean hasLowestAvailableCheckpointObjects() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional uint64 lowest_available_checkpoint_objects = 7;</code>
   * @return The lowestAvailableCheckpointObjects.
   */
  @java.lang.Override
  public long getLowestAvailableCheckpointObjects() {
    return lowestAvailableCheckpointObjects_;
  }
  /**
   * <code>optional uint64 lowest_available_checkpoint_objects = 7;</code>
   * @param value The lowestAvailableCheckpointObjects to set.
   */
  private void setLowestAvailableCheckpointObjects(long value) {
    bitField0_ |= 0x00000040;
    lowestAvailableCheckpointObjects_ = value;
  }
  /**
   * <code>optional uint64 lowest_available_checkpoint_objects = 7;</code>
   */
  private void clearLowestAvailableCheckpointObjects() {
    bitField0_ = (bitField0_ & ~0x00000040);
    lowestAvailableCheckpointObjects_ = 0L;
  }

  public static final int SERVER_FIELD_NUMBER = 8;
  private java.lang.String server_;
  /**
   * <code>optional string server = 8;</code>
   * @return Whether the server field is set.
   */
  @java.lang.Override
  public boolean hasServer() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string server = 8;</code>
   * @return The server.
   */
  @java.lang.Override
  public java.lang.String getServer() {
    return server_;
  }
  /**
   * <code>optional string server = 8;</code>
   * @return The bytes for server.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(server_);
  }
  /**
   * <code>optional string server = 8;</code>
   * @param value The server to set.
   */
  private void setServer(
      java.lang.String value) {
    Objects.requireNonNull(value);
  bitField0_ |= 0x00000080;
    server_ = value;
  }
  /**
   * <code>optional string server = 8;</code>
   */
  private void clearServer() {
    bitField0_ = (bitField0_ & ~0x00000080);
    server_ = getDefaultInstance().getServer();
  }
  /**
   * <code>optional string server = 8;</code>
   * @param value The bytes for server to set.
   */
  private void setServerBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    server_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static GetServiceInfoResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetServiceInfoResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetServiceInfoResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetServiceInfoResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetServiceInfoResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetServiceInfoResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetServiceInfoResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetServiceInfoResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetServiceInfoResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetServiceInfoResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetServiceInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetServiceInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.GetServiceInfoResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.GetServiceInfoResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.GetServiceInfoResponse, Builder> implements
      sui.rpc.v2.GetServiceInfoResponseOrBuilder {
    // Construct using sui.rpc.v2.GetServiceInfoResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string chain_id = 1;</code>
     * @return Whether the chainId field is set.
     */
    @java.lang.Override
    public boolean hasChainId() {
      return instance.hasChainId();
    }
    /**
     * <code>optional string chain_id = 1;</code>
     * @return The chainId.
     */
    @java.lang.Override
    public java.lang.String getChainId() {
      return instance.getChainId();
    }
    /**
     * <code>optional string chain_id = 1;</code>
     * @return The bytes for chainId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChainIdBytes() {
      return instance.getChainIdBytes();
    }
    /**
     * <code>optional string chain_id = 1;</code>
     * @param value The chainId to set.
     * @return This builder for chaining.
     */
    public Builder setChainId(
        java.lang.String value) {
      copyOnWrite();
      instance.setChainId(value);
      return this;
    }
    /**
     * <code>optional string chain_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearChainId() {
      copyOnWrite();
      instance.clearChainId();
      return this;
    }
    /**
     * <code>optional string chain_id = 1;</code>
     * @param value The bytes for chainId to set.
     * @return This builder for chaining.
     */
    public Builder setChainIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChainIdBytes(value);
      return this;
    }

    /**
     * <code>optional string chain = 2;</code>
     * @return Whether the chain field is set.
     */
    @java.lang.Override
    public boolean hasChain() {
      return instance.hasChain();
    }
    /**
     * <code>optional string chain = 2;</code>
     * @return The chain.
     */
    @java.lang.Override
    public java.lang.String getChain() {
      return instance.getChain();
    }
    /**
     * <code>optional string chain = 2;</code>
     * @return The bytes for chain.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChainBytes() {
      return instance.getChainBytes();
    }
    /**
     * <code>optional string chain = 2;</code>
     * @param value The chain to set.
     * @return This builder for chaining.
     */
    public Builder setChain(
        java.lang.String value) {
      copyOnWrite();
      instance.setChain(value);
      return this;
    }
    /**
     * <code>optional string chain = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearChain() {
      copyOnWrite();
      instance.clearChain();
      return this;
    }
    /**
     * <code>optional string chain = 2;</code>
     * @param value The bytes for chain to set.
     * @return This builder for chaining.
     */
    public Builder setChainBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChainBytes(value);
      return this;
    }

    /**
     * <code>optional uint64 epoch = 3;</code>
     * @return Whether the epoch field is set.
     */
    @java.lang.Override
    public boolean hasEpoch() {
      return instance.hasEpoch();
    }
    /**
     * <code>optional uint64 epoch = 3;</code>
     * @return The epoch.
     */
    @java.lang.Override
    public long getEpoch() {
      return instance.getEpoch();
    }
    /**
     * <code>optional uint64 epoch = 3;</code>
     * @param value The epoch to set.
     * @return This builder for chaining.
     */
    public Builder setEpoch(long value) {
      copyOnWrite();
      instance.setEpoch(value);
      return this;
    }
    /**
     * <code>optional uint64 epoch = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEpoch() {
      copyOnWrite();
      instance.clearEpoch();
      return this;
    }

    /**
     * <code>optional uint64 checkpoint_height = 4;</code>
     * @return Whether the checkpointHeight field is set.
     */
    @java.lang.Override
    public boolean hasCheckpointHeight() {
      return instance.hasCheckpointHeight();
    }
    /**
     * <code>optional uint64 checkpoint_height = 4;</code>
     * @return The checkpointHeight.
     */
    @java.lang.Override
    public long getCheckpointHeight() {
      return instance.getCheckpointHeight();
    }
    /**
     * <code>optional uint64 checkpoint_height = 4;</code>
     * @param value The checkpointHeight to set.
     * @return This builder for chaining.
     */
    public Builder setCheckpointHeight(long value) {
      copyOnWrite();
      instance.setCheckpointHeight(value);
      return this;
    }
    /**
     * <code>optional uint64 checkpoint_height = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckpointHeight() {
      copyOnWrite();
      instance.clearCheckpointHeight();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 5;</code>
     * @return Whether the timestamp field is set.
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 5;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 5;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 5;</code>
     */
    public Builder setTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 5;</code>
     */
    public Builder mergeTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTimestamp(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {  copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <code>optional uint64 lowest_available_checkpoint = 6;</code>
     * @return Whether the lowestAvailableCheckpoint field is set.
     */
    @java.lang.Override
    public boolean hasLowestAvailableCheckpoint() {
      return instance.hasLowestAvailableCheckpoint();
    }
    /**
     * <code>optional uint64 lowest_available_checkpoint = 6;</code>
     * @return The lowestAvailableCheckpoint.
     */
    @java.lang.Override
    public long getLowestAvailableCheckpoint() {
      return instance.getLowestAvailableCheckpoint();
    }
    /**
     * <code>optional uint64 lowest_available_checkpoint = 6;</code>
     * @param value The lowestAvailableCheckpoint to set.
     * @return This builder for chaining.
     */
    public Builder setLowestAvailableCheckpoint(long value) {
      copyOnWrite();
      instance.setLowestAvailableCheckpoint(value);
      return this;
    }
    /**
     * <code>optional uint64 lowest_available_checkpoint = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLowestAvailableCheckpoint() {
      copyOnWrite();
      instance.clearLowestAvailableCheckpoint();
      return this;
    }

    /**
     * <code>optional uint64 lowest_available_checkpoint_objects = 7;</code>
     * @return Whether the lowestAvailableCheckpointObjects field is set.
     */
    @java.lang.Override
    public boolean hasLowestAvailableCheckpointObjects() {
      return instance.hasLowestAvailableCheckpointObjects();
    }
    /**
     * <code>optional uint64 lowest_available_checkpoint_objects = 7;</code>
     * @return The lowestAvailableCheckpointObjects.
     */
    @java.lang.Override
    public long getLowestAvailableCheckpointObjects() {
      return instance.getLowestAvailableCheckpointObjects();
    }
    /**
     * <code>optional uint64 lowest_available_checkpoint_objects = 7;</code>
     * @param value The lowestAvailableCheckpointObjects to set.
     * @return This builder for chaining.
     */
    public Builder setLowestAvailableCheckpointObjects(long value) {
      copyOnWrite();
      instance.setLowestAvailableCheckpointObjects(value);
      return this;
    }
    /**
     * <code>optional uint64 lowest_available_checkpoint_objects = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLowestAvailableCheckpointObjects() {
      copyOnWrite();
      instance.clearLowestAvailableCheckpointObjects();
      return this;
    }

    /**
     * <code>optional string server = 8;</code>
     * @return Whether the server field is set.
     */
    @java.lang.Override
    public boolean hasServer() {
      return instance.hasServer();
    }
    /**
     * <code>optional string server = 8;</code>
     * @return The server.
     */
    @java.lang.Override
    public java.lang.String getServer() {
      return instance.getServer();
    }
    /**
     * <code>optional string server = 8;</code>
     * @return The bytes for server.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServerBytes() {
      return instance.getServerBytes();
    }
    /**
     * <code>optional string server = 8;</code>
     * @param value The server to set.
     * @return This builder for chaining.
     */
    public Builder setServer(
        java.lang.String value) {
      copyOnWrite();
      instance.setServer(value);
      return this;
    }
    /**
     * <code>optional string server = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearServer() {
      copyOnWrite();
      instance.clearServer();
      return this;
    }
    /**
     * <code>optional string server = 8;</code>
     * @param value The bytes for server to set.
     * @return This builder for chaining.
     */
    public Builder setServerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServerBytes(value);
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
        return new sui.rpc.v2.GetServiceInfoResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "chainId_",
            "chain_",
            "epoch_",
            "checkpointHeight_",
            "timestamp_",
            "lowestAvailableCheckpoint_",
            "lowestAvailableCheckpointObjects_",
            "server_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003" +
              "\u1003\u0002\u0004\u1003\u0003\u0005\u1009\u0004\u0006\u1003\u0005\u0007\u1003\u0006\b" +
              "\u1208\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.GetServiceInfoResponse> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.GetServiceInfoResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.GetServiceInfoResponse>(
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


  private static final sui.rpc.v2.GetServiceInfoResponse DEFAULT_INSTANCE;
  static {
    GetServiceInfoResponse defaultInstance = new GetServiceInfoResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetServiceInfoResponse.class, defaultInstance);
  }

  public static sui.rpc.v2.GetServiceInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetServiceInfoResponse> PARSER;

  public static com.google.protobuf.Parser<GetServiceInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
