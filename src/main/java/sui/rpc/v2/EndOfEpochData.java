package sui.rpc.v2;

/**
 * <pre>
 * Message representing the data from an end of epoch.
 * </pre>
 *
 * Protobuf type {@code sui.rpc.v2.EndOfEpochData}
 */
public final class EndOfEpochData extends
    com.google.protobuf.GeneratedMessageLite<
        EndOfEpochData, EndOfEpochData.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.EndOfEpochData)
    EndOfEpochDataOrBuilder {
  private EndOfEpochData() {
    nextEpochCommittee_ = emptyProtobufList();
    epochCommitments_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int NEXT_EPOCH_COMMITTEE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<sui.rpc.v2.ValidatorCommitteeMember> nextEpochCommittee_;
  /**
   * <pre>
   * Committee for the next epoch.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.ValidatorCommitteeMember next_epoch_committee = 1;</code>
   */
  @java.lang.Override
  public java.util.List<sui.rpc.v2.ValidatorCommitteeMember> getNextEpochCommitteeList() {
    return nextEpochCommittee_;
  }
  /**
   * <pre>
   * Committee for the next epoch.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.ValidatorCommitteeMember next_epoch_committee = 1;</code>
   */
  public java.util.List<? extends sui.rpc.v2.ValidatorCommitteeMemberOrBuilder> 
      getNextEpochCommitteeOrBuilderList() {
    return nextEpochCommittee_;
  }
  /**
   * <pre>
   * Committee for the next epoch.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.ValidatorCommitteeMember next_epoch_committee = 1;</code>
   */
  @java.lang.Override
  public int getNextEpochCommitteeCount() {
    return nextEpochCommittee_.size();
  }
  /**
   * <pre>
   * Committee for the next epoch.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.ValidatorCommitteeMember next_epoch_committee = 1;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.ValidatorCommitteeMember getNextEpochCommittee(int index) {
    return nextEpochCommittee_.get(index);
  }
  /**
   * <pre>
   * Committee for the next epoch.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.ValidatorCommitteeMember next_epoch_committee = 1;</code>
   */
  public sui.rpc.v2.ValidatorCommitteeMemberOrBuilder getNextEpochCommitteeOrBuilder(
      int index) {
    return nextEpochCommittee_.get(index);
  }
  private void ensureNextEpochCommitteeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<sui.rpc.v2.ValidatorCommitteeMember> tmp = nextEpochCommittee_;
    if (!tmp.isModifiable()) {
      nextEpochCommittee_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Committee for the next epoch.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.ValidatorCommitteeMember next_epoch_committee = 1;</code>
   */
  private void setNextEpochCommittee(
      int index, sui.rpc.v2.ValidatorCommitteeMember value) {
    value.getClass();
  ensureNextEpochCommitteeIsMutable();
    nextEpochCommittee_.set(index, value);
  }
  /**
   * <pre>
   * Committee for the next epoch.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.ValidatorCommitteeMember next_epoch_committee = 1;</code>
   */
  private void addNextEpochCommittee(sui.rpc.v2.ValidatorCommitteeMember value) {
    value.getClass();
  ensureNextEpochCommitteeIsMutable();
    nextEpochCommittee_.add(value);
  }
  /**
   * <pre>
   * Committee for the next epoch.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.ValidatorCommitteeMember next_epoch_committee = 1;</code>
   */
  private void addNextEpochCommittee(
      int index, sui.rpc.v2.ValidatorCommitteeMember value) {
    value.getClass();
  ensureNextEpochCommitteeIsMutable();
    nextEpochCommittee_.add(index, value);
  }
  /**
   * <pre>
   * Committee for the next epoch.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.ValidatorCommitteeMember next_epoch_committee = 1;</code>
   */
  private void addAllNextEpochCommittee(
      java.lang.Iterable<? extends sui.rpc.v2.ValidatorCommitteeMember> values) {
    ensureNextEpochCommitteeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, nextEpochCommittee_);
  }
  /**
   * <pre>
   * Committee for the next epoch.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.ValidatorCommitteeMember next_epoch_committee = 1;</code>
   */
  private void clearNextEpochCommittee() {
    nextEpochCommittee_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Committee for the next epoch.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.ValidatorCommitteeMember next_epoch_committee = 1;</code>
   */
  private void removeNextEpochCommittee(int index) {
    ensureNextEpochCommitteeIsMutable();
    nextEpochCommittee_.remove(index);
  }

  public static final int NEXT_EPOCH_PROTOCOL_VERSION_FIELD_NUMBER = 2;
  private long nextEpochProtocolVersion_;
  /**
   * <pre>
   * The protocol version for the next epoch.
   * </pre>
   *
   * <code>optional uint64 next_epoch_protocol_version = 2;</code>
   * @return Whether the nextEpochProtocolVersion field is set.
   */
  @java.lang.Override
  public boolean hasNextEpochProtocolVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The protocol version for the next epoch.
   * </pre>
   *
   * <code>optional uint64 next_epoch_protocol_version = 2;</code>
   * @return The nextEpochProtocolVersion.
   */
  @java.lang.Override
  public long getNextEpochProtocolVersion() {
    return nextEpochProtocolVersion_;
  }
  /**
   * <pre>
   * The protocol version for the next epoch.
   * </pre>
   *
   * <code>optional uint64 next_epoch_protocol_version = 2;</code>
   * @param value The nextEpochProtocolVersion to set.
   */
  private void setNextEpochProtocolVersion(long value) {
    bitField0_ |= 0x00000001;
    nextEpochProtocolVersion_ = value;
  }
  /**
   * <pre>
   * The protocol version for the next epoch.
   * </pre>
   *
   * <code>optional uint64 next_epoch_protocol_version = 2;</code>
   */
  private void clearNextEpochProtocolVersion() {
    bitField0_ = (bitField0_ & ~0x00000001);
    nextEpochProtocolVersion_ = 0L;
  }

  public static final int EPOCH_COMMITMENTS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<sui.rpc.v2.CheckpointCommitment> epochCommitments_;
  /**
   * <code>repeated .sui.rpc.v2.CheckpointCommitment epoch_commitments = 3;</code>
   */
  @java.lang.Override
  public java.util.List<sui.rpc.v2.CheckpointCommitment> getEpochCommitmentsList() {
    return epochCommitments_;
  }
  /**
   * <code>repeated .sui.rpc.v2.CheckpointCommitment epoch_commitments = 3;</code>
   */
  public java.util.List<? extends sui.rpc.v2.CheckpointCommitmentOrBuilder> 
      getEpochCommitmentsOrBuilderList() {
    return epochCommitments_;
  }
  /**
   * <code>repeated .sui.rpc.v2.CheckpointCommitment epoch_commitments = 3;</code>
   */
  @java.lang.Override
  public int getEpochCommitmentsCount() {
    return epochCommitments_.size();
  }
  /**
   * <code>repeated .sui.rpc.v2.CheckpointCommitment epoch_commitments = 3;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.CheckpointCommitment getEpochCommitments(int index) {
    return epochCommitments_.get(index);
  }
  /**
   * <code>repeated .sui.rpc.v2.CheckpointCommitment epoch_commitments = 3;</code>
   */
  public sui.rpc.v2.CheckpointCommitmentOrBuilder getEpochCommitmentsOrBuilder(
      int index) {
    return epochCommitments_.get(index);
  }
  private void ensureEpochCommitmentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<sui.rpc.v2.CheckpointCommitment> tmp = epochCommitments_;
    if (!tmp.isModifiable()) {
      epochCommitments_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .sui.rpc.v2.CheckpointCommitment epoch_commitments = 3;</code>
   */
  private void setEpochCommitments(
      int index, sui.rpc.v2.CheckpointCommitment value) {
    value.getClass();
  ensureEpochCommitmentsIsMutable();
    epochCommitments_.set(index, value);
  }
  /**
   * <code>repeated .sui.rpc.v2.CheckpointCommitment epoch_commitments = 3;</code>
   */
  private void addEpochCommitments(sui.rpc.v2.CheckpointCommitment value) {
    value.getClass();
  ensureEpochCommitmentsIsMutable();
    epochCommitments_.add(value);
  }
  /**
   * <code>repeated .sui.rpc.v2.CheckpointCommitment epoch_commitments = 3;</code>
   */
  private void addEpochCommitments(
      int index, sui.rpc.v2.CheckpointCommitment value) {
    value.getClass();
  ensureEpochCommitmentsIsMutable();
    epochCommitments_.add(index, value);
  }
  /**
   * <code>repeated .sui.rpc.v2.CheckpointCommitment epoch_commitments = 3;</code>
   */
  private void addAllEpochCommitments(
      java.lang.Iterable<? extends sui.rpc.v2.CheckpointCommitment> values) {
    ensureEpochCommitmentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, epochCommitments_);
  }
  /**
   * <code>repeated .sui.rpc.v2.CheckpointCommitment epoch_commitments = 3;</code>
   */
  private void clearEpochCommitments() {
    epochCommitments_ = emptyProtobufList();
  }
  /**
   * <code>repeated .sui.rpc.v2.CheckpointCommitment epoch_commitments = 3;</code>
   */
  private void removeEpochCommitments(int index) {
    ensureEpochCommitmentsIsMutable();
    epochCommitments_.remove(index);
  }

  public static sui.rpc.v2.EndOfEpochData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.EndOfEpochData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.EndOfEpochData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.EndOfEpochData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.EndOfEpochData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.EndOfEpochData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.EndOfEpochData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.EndOfEpochData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.EndOfEpochData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.EndOfEpochData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.EndOfEpochData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.EndOfEpochData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.EndOfEpochData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Message representing the data from an end of epoch.
   * </pre>
   *
   * Protobuf type {@code sui.rpc.v2.EndOfEpochData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.EndOfEpochData, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.EndOfEpochData)
      sui.rpc.v2.EndOfEpochDataOrBuilder {
    // Construct using sui.rpc.v2.EndOfEpochData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Committee for the next epoch.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.ValidatorCommitteeMember next_epoch_committee = 1;</code>
     */
    @java.lang.Override
    public java.util.List<sui.rpc.v2.ValidatorCommitteeMember> getNextEpochCommitteeList() {
      return java.util.Collections.unmodifiableList(
          instance.getNextEpochCommitteeList());
    }
    /**
     * <pre>
     * Committee for the next epoch.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.ValidatorCommitteeMember next_epoch_committee = 1;</code>
     */
    @java.lang.Override
    public int getNextEpochCommitteeCount() {
      return instance.getNextEpochCommitteeCount();
    }/**
     * <pre>
     * Committee for the next epoch.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.ValidatorCommitteeMember next_epoch_committee = 1;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.ValidatorCommitteeMember getNextEpochCommittee(int index) {
      return instance.getNextEpochCommittee(index);
    }
    /**
     * <pre>
     * Committee for the next epoch.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.ValidatorCommitteeMember next_epoch_committee = 1;</code>
     */
    public Builder setNextEpochCommittee(
        int index, sui.rpc.v2.ValidatorCommitteeMember value) {
      copyOnWrite();
      instance.setNextEpochCommittee(index, value);
      return this;
    }
    /**
     * <pre>
     * Committee for the next epoch.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.ValidatorCommitteeMember next_epoch_committee = 1;</code>
     */
    public Builder setNextEpochCommittee(
        int index, sui.rpc.v2.ValidatorCommitteeMember.Builder builderForValue) {
      copyOnWrite();
      instance.setNextEpochCommittee(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Committee for the next epoch.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.ValidatorCommitteeMember next_epoch_committee = 1;</code>
     */
    public Builder addNextEpochCommittee(sui.rpc.v2.ValidatorCommitteeMember value) {
      copyOnWrite();
      instance.addNextEpochCommittee(value);
      return this;
    }
    /**
     * <pre>
     * Committee for the next epoch.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.ValidatorCommitteeMember next_epoch_committee = 1;</code>
     */
    public Builder addNextEpochCommittee(
        int index, sui.rpc.v2.ValidatorCommitteeMember value) {
      copyOnWrite();
      instance.addNextEpochCommittee(index, value);
      return this;
    }
    /**
     * <pre>
     * Committee for the next epoch.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.ValidatorCommitteeMember next_epoch_committee = 1;</code>
     */
    public Builder addNextEpochCommittee(
        sui.rpc.v2.ValidatorCommitteeMember.Builder builderForValue) {
      copyOnWrite();
      instance.addNextEpochCommittee(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Committee for the next epoch.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.ValidatorCommitteeMember next_epoch_committee = 1;</code>
     */
    public Builder addNextEpochCommittee(
        int index, sui.rpc.v2.ValidatorCommitteeMember.Builder builderForValue) {
      copyOnWrite();
      instance.addNextEpochCommittee(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Committee for the next epoch.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.ValidatorCommitteeMember next_epoch_committee = 1;</code>
     */
    public Builder addAllNextEpochCommittee(
        java.lang.Iterable<? extends sui.rpc.v2.ValidatorCommitteeMember> values) {
      copyOnWrite();
      instance.addAllNextEpochCommittee(values);
      return this;
    }
    /**
     * <pre>
     * Committee for the next epoch.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.ValidatorCommitteeMember next_epoch_committee = 1;</code>
     */
    public Builder clearNextEpochCommittee() {
      copyOnWrite();
      instance.clearNextEpochCommittee();
      return this;
    }
    /**
     * <pre>
     * Committee for the next epoch.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.ValidatorCommitteeMember next_epoch_committee = 1;</code>
     */
    public Builder removeNextEpochCommittee(int index) {
      copyOnWrite();
      instance.removeNextEpochCommittee(index);
      return this;
    }

    /**
     * <pre>
     * The protocol version for the next epoch.
     * </pre>
     *
     * <code>optional uint64 next_epoch_protocol_version = 2;</code>
     * @return Whether the nextEpochProtocolVersion field is set.
     */
    @java.lang.Override
    public boolean hasNextEpochProtocolVersion() {
      return instance.hasNextEpochProtocolVersion();
    }
    /**
     * <pre>
     * The protocol version for the next epoch.
     * </pre>
     *
     * <code>optional uint64 next_epoch_protocol_version = 2;</code>
     * @return The nextEpochProtocolVersion.
     */
    @java.lang.Override
    public long getNextEpochProtocolVersion() {
      return instance.getNextEpochProtocolVersion();
    }
    /**
     * <pre>
     * The protocol version for the next epoch.
     * </pre>
     *
     * <code>optional uint64 next_epoch_protocol_version = 2;</code>
     * @param value The nextEpochProtocolVersion to set.
     * @return This builder for chaining.
     */
    public Builder setNextEpochProtocolVersion(long value) {
      copyOnWrite();
      instance.setNextEpochProtocolVersion(value);
      return this;
    }
    /**
     * <pre>
     * The protocol version for the next epoch.
     * </pre>
     *
     * <code>optional uint64 next_epoch_protocol_version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextEpochProtocolVersion() {
      copyOnWrite();
      instance.clearNextEpochProtocolVersion();
      return this;
    }

    /**
     * <code>repeated .sui.rpc.v2.CheckpointCommitment epoch_commitments = 3;</code>
     */
    @java.lang.Override
    public java.util.List<sui.rpc.v2.CheckpointCommitment> getEpochCommitmentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getEpochCommitmentsList());
    }
    /**
     * <code>repeated .sui.rpc.v2.CheckpointCommitment epoch_commitments = 3;</code>
     */
    @java.lang.Override
    public int getEpochCommitmentsCount() {
      return instance.getEpochCommitmentsCount();
    }/**
     * <code>repeated .sui.rpc.v2.CheckpointCommitment epoch_commitments = 3;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.CheckpointCommitment getEpochCommitments(int index) {
      return instance.getEpochCommitments(index);
    }
    /**
     * <code>repeated .sui.rpc.v2.CheckpointCommitment epoch_commitments = 3;</code>
     */
    public Builder setEpochCommitments(
        int index, sui.rpc.v2.CheckpointCommitment value) {
      copyOnWrite();
      instance.setEpochCommitments(index, value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.CheckpointCommitment epoch_commitments = 3;</code>
     */
    public Builder setEpochCommitments(
        int index, sui.rpc.v2.CheckpointCommitment.Builder builderForValue) {
      copyOnWrite();
      instance.setEpochCommitments(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.CheckpointCommitment epoch_commitments = 3;</code>
     */
    public Builder addEpochCommitments(sui.rpc.v2.CheckpointCommitment value) {
      copyOnWrite();
      instance.addEpochCommitments(value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.CheckpointCommitment epoch_commitments = 3;</code>
     */
    public Builder addEpochCommitments(
        int index, sui.rpc.v2.CheckpointCommitment value) {
      copyOnWrite();
      instance.addEpochCommitments(index, value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.CheckpointCommitment epoch_commitments = 3;</code>
     */
    public Builder addEpochCommitments(
        sui.rpc.v2.CheckpointCommitment.Builder builderForValue) {
      copyOnWrite();
      instance.addEpochCommitments(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.CheckpointCommitment epoch_commitments = 3;</code>
     */
    public Builder addEpochCommitments(
        int index, sui.rpc.v2.CheckpointCommitment.Builder builderForValue) {
      copyOnWrite();
      instance.addEpochCommitments(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.CheckpointCommitment epoch_commitments = 3;</code>
     */
    public Builder addAllEpochCommitments(
        java.lang.Iterable<? extends sui.rpc.v2.CheckpointCommitment> values) {
      copyOnWrite();
      instance.addAllEpochCommitments(values);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.CheckpointCommitment epoch_commitments = 3;</code>
     */
    public Builder clearEpochCommitments() {
      copyOnWrite();
      instance.clearEpochCommitments();
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.CheckpointCommitment epoch_commitments = 3;</code>
     */
    public Builder removeEpochCommitments(int index) {
      copyOnWrite();
      instance.removeEpochCommitments(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.EndOfEpochData)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.EndOfEpochData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "nextEpochCommittee_",
            sui.rpc.v2.ValidatorCommitteeMember.class,
            "nextEpochProtocolVersion_",
            "epochCommitments_",
            sui.rpc.v2.CheckpointCommitment.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002" +
              "\u1003\u0000\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.EndOfEpochData> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.EndOfEpochData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.EndOfEpochData>(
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


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.EndOfEpochData)
  private static final sui.rpc.v2.EndOfEpochData DEFAULT_INSTANCE;
  static {
    EndOfEpochData defaultInstance = new EndOfEpochData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EndOfEpochData.class, defaultInstance);
  }

  public static sui.rpc.v2.EndOfEpochData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EndOfEpochData> PARSER;

  public static com.google.protobuf.Parser<EndOfEpochData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
