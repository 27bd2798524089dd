package sui.rpc.v2;

public final class ConsensusCommitPrologue extends
    com.google.protobuf.GeneratedMessageLite<
        ConsensusCommitPrologue, ConsensusCommitPrologue.Builder> implements
    ConsensusCommitPrologueOrBuilder {
  private ConsensusCommitPrologue() {
    consensusCommitDigest_ = "";
    additionalStateDigest_ = "";
  }
  private int bitField0_;
  public static final int EPOCH_FIELD_NUMBER = 1;
  private long epoch_;
  /**
   * <pre>
   * Epoch of the commit prologue transaction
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
   * Epoch of the commit prologue transaction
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
   * Epoch of the commit prologue transaction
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
   * Epoch of the commit prologue transaction
   * </pre>
   *
   * <code>optional uint64 epoch = 1;</code>
   */
  private void clearEpoch() {
    bitField0_ = (bitField0_ & ~0x00000001);
    epoch_ = 0L;
  }

  public static final int ROUND_FIELD_NUMBER = 2;
  private long round_;
  /**
   * <pre>
   * Consensus round of the commit
   * </pre>
   *
   * <code>optional uint64 round = 2;</code>
   * @return Whether the round field is set.
   */
  @java.lang.Override
  public boolean hasRound() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Consensus round of the commit
   * </pre>
   *
   * <code>optional uint64 round = 2;</code>
   * @return The round.
   */
  @java.lang.Override
  public long getRound() {
    return round_;
  }
  /**
   * <pre>
   * Consensus round of the commit
   * </pre>
   *
   * <code>optional uint64 round = 2;</code>
   * @param value The round to set.
   */
  private void setRound(long value) {
    bitField0_ |= 0x00000002;
    round_ = value;
  }
  /**
   * <pre>
   * Consensus round of the commit
   * </pre>
   *
   * <code>optional uint64 round = 2;</code>
   */
  private void clearRound() {
    bitField0_ = (bitField0_ & ~0x00000002);
    round_ = 0L;
  }

  public static final int COMMIT_TIMESTAMP_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp commitTimestamp_;
  /**
   * <pre>
   * Unix timestamp from consensus
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp commit_timestamp = 3;</code>
   * @return Whether the commitTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasCommitTimestamp() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Unix timestamp from consensus
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp commit_timestamp = 3;</code>
   * @return The commitTimestamp.
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public com.google.protobuf.Timestamp getCommitTimestamp() {
    return commitTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : commitTimestamp_;
  }
  /**
   * <pre>
   * Unix timestamp from consensus
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp commit_timestamp = 3;</code>
   */
  private void setCommitTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  commitTimestamp_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Unix timestamp from consensus
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp commit_timestamp = 3;</code>
   */
  @SuppressWarnings("deprecation")
  private void mergeCommitTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (commitTimestamp_ != null &&
        commitTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      commitTimestamp_ =
        com.google.protobuf.Timestamp.newBuilder(commitTimestamp_).mergeFrom(value).buildPartial();
    } else {
      commitTimestamp_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Unix timestamp from consensus
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp commit_timestamp = 3;</code>
   */
  private void clearCommitTimestamp() {  commitTimestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CONSENSUS_COMMIT_DIGEST_FIELD_NUMBER = 4;
  private java.lang.String consensusCommitDigest_;
  /**
   * <pre>
   * Digest of consensus output
   * </pre>
   *
   * <code>optional string consensus_commit_digest = 4;</code>
   * @return Whether the consensusCommitDigest field is set.
   */
  @java.lang.Override
  public boolean hasConsensusCommitDigest() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Digest of consensus output
   * </pre>
   *
   * <code>optional string consensus_commit_digest = 4;</code>
   * @return The consensusCommitDigest.
   */
  @java.lang.Override
  public java.lang.String getConsensusCommitDigest() {
    return consensusCommitDigest_;
  }
  /**
   * <pre>
   * Digest of consensus output
   * </pre>
   *
   * <code>optional string consensus_commit_digest = 4;</code>
   * @return The bytes for consensusCommitDigest.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getConsensusCommitDigestBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(consensusCommitDigest_);
  }
  /**
   * <pre>
   * Digest of consensus output
   * </pre>
   *
   * <code>optional string consensus_commit_digest = 4;</code>
   * @param value The consensusCommitDigest to set.
   */
  private void setConsensusCommitDigest(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    consensusCommitDigest_ = value;
  }
  /**
   * <pre>
   * Digest of consensus output
   * </pre>
   *
   * <code>optional string consensus_commit_digest = 4;</code>
   */
  private void clearConsensusCommitDigest() {
    bitField0_ = (bitField0_ & ~0x00000008);
    consensusCommitDigest_ = getDefaultInstance().getConsensusCommitDigest();
  }
  /**
   * <pre>
   * Digest of consensus output
   * </pre>
   *
   * <code>optional string consensus_commit_digest = 4;</code>
   * @param value The bytes for consensusCommitDigest to set.
   */
  private void setConsensusCommitDigestBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    consensusCommitDigest_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int SUB_DAG_INDEX_FIELD_NUMBER = 5;
  private long subDagIndex_;
  /**
   * <code>optional uint64 sub_dag_index = 5;</code>
   * @return Whether the subDagIndex field is set.
   */
  @java.lang.Override
  public boolean hasSubDagIndex() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint64 sub_dag_index = 5;</code>
   * @return The subDagIndex.
   */
  @java.lang.Override
  public long getSubDagIndex() {
    return subDagIndex_;
  }
  /**
   * <code>optional uint64 sub_dag_index = 5;</code>
   * @param value The subDagIndex to set.
   */
  private void setSubDagIndex(long value) {
    bitField0_ |= 0x00000010;
    subDagIndex_ = value;
  }
  /**
   * <code>optional uint64 sub_dag_index = 5;</code>
   */
  private void clearSubDagIndex() {
    bitField0_ = (bitField0_ & ~0x00000010);
    subDagIndex_ = 0L;
  }

  public static final int CONSENSUS_DETERMINED_VERSION_ASSIGNMENTS_FIELD_NUMBER = 6;
  private sui.rpc.v2.ConsensusDeterminedVersionAssignments consensusDeterminedVersionAssignments_;
  /**
   * Version assignments determined by consensus
   *
   * <code>optional .sui.rpc.v2.ConsensusDeterminedVersionAssignments consensus_determined_version_assignments = 6;</code>
   * @return Whether the consensusDeterminedVersionAssignments field is set.
   */
  @java.lang.Override
  public boolean hasConsensusDeterminedVersionAssignments() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * Version assignments determined by consensus
   *
   * <code>optional .sui.rpc.v2.ConsensusDeterminedVersionAssignments consensus_determined_version_assignments = 6;</code>
   * @return The consensusDeterminedVersionAssignments.
   */
  @java.lang.Override
  public sui.rpc.v2.ConsensusDeterminedVersionAssignments getConsensusDeterminedVersionAssignments() {
    return consensusDeterminedVersionAssignments_ == null ? sui.rpc.v2.ConsensusDeterminedVersionAssignments.getDefaultInstance() : consensusDeterminedVersionAssignments_;
  }
  /**
   * Version assignments determined by consensus
   *
   * <code>optional .sui.rpc.v2.ConsensusDeterminedVersionAssignments consensus_determined_version_assignments = 6;</code>
   */
  private void setConsensusDeterminedVersionAssignments(sui.rpc.v2.ConsensusDeterminedVersionAssignments value) {
    value.getClass();
  consensusDeterminedVersionAssignments_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * Version assignments determined by consensus
   *
   * <code>optional .sui.rpc.v2.ConsensusDeterminedVersionAssignments consensus_determined_version_assignments = 6;</code>
   */
  private void mergeConsensusDeterminedVersionAssignments(sui.rpc.v2.ConsensusDeterminedVersionAssignments value) {
    value.getClass();
  if (consensusDeterminedVersionAssignments_ != null &&
        consensusDeterminedVersionAssignments_ != sui.rpc.v2.ConsensusDeterminedVersionAssignments.getDefaultInstance()) {
      consensusDeterminedVersionAssignments_ =
        sui.rpc.v2.ConsensusDeterminedVersionAssignments.newBuilder(consensusDeterminedVersionAssignments_).mergeFrom(value).buildPartial();
    } else {
      consensusDeterminedVersionAssignments_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * Version assignments determined by consensus
   *
   * <code>optional .sui.rpc.v2.ConsensusDeterminedVersionAssignments consensus_determined_version_assignments = 6;</code>
   */
  private void clearConsensusDeterminedVersionAssignments() {  consensusDeterminedVersionAssignments_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int ADDITIONAL_STATE_DIGEST_FIELD_NUMBER = 7;
  private java.lang.String additionalStateDigest_;
  /**
   * <pre>
   * Additional variable length state digest
   * </pre>
   *
   * <code>optional string additional_state_digest = 7;</code>
   * @return Whether the additionalStateDigest field is set.
   */
  @java.lang.Override
  public boolean hasAdditionalStateDigest() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Additional variable length state digest
   * </pre>
   *
   * <code>optional string additional_state_digest = 7;</code>
   * @return The additionalStateDigest.
   */
  @java.lang.Override
  public java.lang.String getAdditionalStateDigest() {
    return additionalStateDigest_;
  }
  /**
   * <pre>
   * Additional variable length state digest
   * </pre>
   *
   * <code>optional string additional_state_digest = 7;</code>
   * @return The bytes for additionalStateDigest.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAdditionalStateDigestBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(additionalStateDigest_);
  }
  /**
   * <pre>
   * Additional variable length state digest
   * </pre>
   *
   * <code>optional string additional_state_digest = 7;</code>
   * @param value The additionalStateDigest to set.
   */
  private void setAdditionalStateDigest(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000040;
    additionalStateDigest_ = value;
  }
  /**
   * <pre>
   * Additional variable length state digest
   * </pre>
   *
   * <code>optional string additional_state_digest = 7;</code>
   */
  private void clearAdditionalStateDigest() {
    bitField0_ = (bitField0_ & ~0x00000040);
    additionalStateDigest_ = getDefaultInstance().getAdditionalStateDigest();
  }
  /**
   * <pre>
   * Additional variable length state digest
   * </pre>
   *
   * <code>optional string additional_state_digest = 7;</code>
   * @param value The bytes for additionalStateDigest to set.
   */
  private void setAdditionalStateDigestBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    additionalStateDigest_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static sui.rpc.v2.ConsensusCommitPrologue parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.ConsensusCommitPrologue parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.ConsensusCommitPrologue parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.ConsensusCommitPrologue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.ConsensusCommitPrologue parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.ConsensusCommitPrologue parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.ConsensusCommitPrologue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.ConsensusCommitPrologue parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.ConsensusCommitPrologue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.ConsensusCommitPrologue parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.ConsensusCommitPrologue parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.ConsensusCommitPrologue parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.ConsensusCommitPrologue prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.ConsensusCommitPrologue}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.ConsensusCommitPrologue, Builder> implements
      sui.rpc.v2.ConsensusCommitPrologueOrBuilder {
    // Construct using sui.rpc.v2.ConsensusCommitPrologue.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Epoch of the commit prologue transaction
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
     * Epoch of the commit prologue transaction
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
     * Epoch of the commit prologue transaction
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
     * Epoch of the commit prologue transaction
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
     * Consensus round of the commit
     * </pre>
     *
     * <code>optional uint64 round = 2;</code>
     * @return Whether the round field is set.
     */
    @java.lang.Override
    public boolean hasRound() {
      return instance.hasRound();
    }
    /**
     * <pre>
     * Consensus round of the commit
     * </pre>
     *
     * <code>optional uint64 round = 2;</code>
     * @return The round.
     */
    @java.lang.Override
    public long getRound() {
      return instance.getRound();
    }
    /**
     * <pre>
     * Consensus round of the commit
     * </pre>
     *
     * <code>optional uint64 round = 2;</code>
     * @param value The round to set.
     * @return This builder for chaining.
     */
    public Builder setRound(long value) {
      copyOnWrite();
      instance.setRound(value);
      return this;
    }
    /**
     * <pre>
     * Consensus round of the commit
     * </pre>
     *
     * <code>optional uint64 round = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRound() {
      copyOnWrite();
      instance.clearRound();
      return this;
    }

    /**
     * <pre>
     * Unix timestamp from consensus
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp commit_timestamp = 3;</code>
     * @return Whether the commitTimestamp field is set.
     */
    @java.lang.Override
    public boolean hasCommitTimestamp() {
      return instance.hasCommitTimestamp();
    }
    /**
     * <pre>
     * Unix timestamp from consensus
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp commit_timestamp = 3;</code>
     * @return The commitTimestamp.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCommitTimestamp() {
      return instance.getCommitTimestamp();
    }
    /**
     * <pre>
     * Unix timestamp from consensus
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp commit_timestamp = 3;</code>
     */
    public Builder setCommitTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCommitTimestamp(value);
      return this;
      }
    /**
     * <pre>
     * Unix timestamp from consensus
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp commit_timestamp = 3;</code>
     */
    public Builder setCommitTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCommitTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Unix timestamp from consensus
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp commit_timestamp = 3;</code>
     */
    public Builder mergeCommitTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCommitTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * Unix timestamp from consensus
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp commit_timestamp = 3;</code>
     */
    public Builder clearCommitTimestamp() {  copyOnWrite();
      instance.clearCommitTimestamp();
      return this;
    }

    /**
     * <pre>
     * Digest of consensus output
     * </pre>
     *
     * <code>optional string consensus_commit_digest = 4;</code>
     * @return Whether the consensusCommitDigest field is set.
     */
    @java.lang.Override
    public boolean hasConsensusCommitDigest() {
      return instance.hasConsensusCommitDigest();
    }
    /**
     * <pre>
     * Digest of consensus output
     * </pre>
     *
     * <code>optional string consensus_commit_digest = 4;</code>
     * @return The consensusCommitDigest.
     */
    @java.lang.Override
    public java.lang.String getConsensusCommitDigest() {
      return instance.getConsensusCommitDigest();
    }
    /**
     * <pre>
     * Digest of consensus output
     * </pre>
     *
     * <code>optional string consensus_commit_digest = 4;</code>
     * @return The bytes for consensusCommitDigest.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConsensusCommitDigestBytes() {
      return instance.getConsensusCommitDigestBytes();
    }
    /**
     * <pre>
     * Digest of consensus output
     * </pre>
     *
     * <code>optional string consensus_commit_digest = 4;</code>
     * @param value The consensusCommitDigest to set.
     * @return This builder for chaining.
     */
    public Builder setConsensusCommitDigest(
        java.lang.String value) {
      copyOnWrite();
      instance.setConsensusCommitDigest(value);
      return this;
    }
    /**
     * <pre>
     * Digest of consensus output
     * </pre>
     *
     * <code>optional string consensus_commit_digest = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearConsensusCommitDigest() {
      copyOnWrite();
      instance.clearConsensusCommitDigest();
      return this;
    }
    /**
     * <pre>
     * Digest of consensus output
     * </pre>
     *
     * <code>optional string consensus_commit_digest = 4;</code>
     * @param value The bytes for consensusCommitDigest to set.
     * @return This builder for chaining.
     */
    public Builder setConsensusCommitDigestBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConsensusCommitDigestBytes(value);
      return this;
    }

    /**
     * <code>optional uint64 sub_dag_index = 5;</code>
     * @return Whether the subDagIndex field is set.
     */
    @java.lang.Override
    public boolean hasSubDagIndex() {
      return instance.hasSubDagIndex();
    }
    /**
     * <code>optional uint64 sub_dag_index = 5;</code>
     * @return The subDagIndex.
     */
    @java.lang.Override
    public long getSubDagIndex() {
      return instance.getSubDagIndex();
    }
    /**
     * <code>optional uint64 sub_dag_index = 5;</code>
     * @param value The subDagIndex to set.
     * @return This builder for chaining.
     */
    public Builder setSubDagIndex(long value) {
      copyOnWrite();
      instance.setSubDagIndex(value);
      return this;
    }
    /**
     * <code>optional uint64 sub_dag_index = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubDagIndex() {
      copyOnWrite();
      instance.clearSubDagIndex();
      return this;
    }

    /**
     * Version assignments determined by consensus
     *
     * <code>optional .sui.rpc.v2.ConsensusDeterminedVersionAssignments consensus_determined_version_assignments = 6;</code>
     * @return Whether the consensusDeterminedVersionAssignments field is set.
     */
    @java.lang.Override
    public boolean hasConsensusDeterminedVersionAssignments() {
      return instance.hasConsensusDeterminedVersionAssignments();
    }
    /**
     * Version assignments determined by consensus
     *
     * <code>optional .sui.rpc.v2.ConsensusDeterminedVersionAssignments consensus_determined_version_assignments = 6;</code>
     * @return The consensusDeterminedVersionAssignments.
     */
    @java.lang.Override
    public sui.rpc.v2.ConsensusDeterminedVersionAssignments getConsensusDeterminedVersionAssignments() {
      return instance.getConsensusDeterminedVersionAssignments();
    }
    /**
     * Version assignments determined by consensus
     *
     * <code>optional .sui.rpc.v2.ConsensusDeterminedVersionAssignments consensus_determined_version_assignments = 6;</code>
     */
    public Builder setConsensusDeterminedVersionAssignments(sui.rpc.v2.ConsensusDeterminedVersionAssignments value) {
      copyOnWrite();
      instance.setConsensusDeterminedVersionAssignments(value);
      return this;
      }
    /**
     * Version assignments determined by consensus
     *
     * <code>optional .sui.rpc.v2.ConsensusDeterminedVersionAssignments consensus_determined_version_assignments = 6;</code>
     */
    public Builder setConsensusDeterminedVersionAssignments(
        sui.rpc.v2.ConsensusDeterminedVersionAssignments.Builder builderForValue) {
      copyOnWrite();
      instance.setConsensusDeterminedVersionAssignments(builderForValue.build());
      return this;
    }
    /**
     * Version assignments determined by consensus
     *
     * <code>optional .sui.rpc.v2.ConsensusDeterminedVersionAssignments consensus_determined_version_assignments = 6;</code>
     */
    public Builder mergeConsensusDeterminedVersionAssignments(sui.rpc.v2.ConsensusDeterminedVersionAssignments value) {
      copyOnWrite();
      instance.mergeConsensusDeterminedVersionAssignments(value);
      return this;
    }
    /**
     * Version assignments determined by consensus
     *
     * <code>optional .sui.rpc.v2.ConsensusDeterminedVersionAssignments consensus_determined_version_assignments = 6;</code>
     */
    public Builder clearConsensusDeterminedVersionAssignments() {  copyOnWrite();
      instance.clearConsensusDeterminedVersionAssignments();
      return this;
    }

    /**
     * <pre>
     * Additional variable length state digest
     * </pre>
     *
     * <code>optional string additional_state_digest = 7;</code>
     * @return Whether the additionalStateDigest field is set.
     */
    @java.lang.Override
    public boolean hasAdditionalStateDigest() {
      return instance.hasAdditionalStateDigest();
    }
    /**
     * <pre>
     * Additional variable length state digest
     * </pre>
     *
     * <code>optional string additional_state_digest = 7;</code>
     * @return The additionalStateDigest.
     */
    @java.lang.Override
    public java.lang.String getAdditionalStateDigest() {
      return instance.getAdditionalStateDigest();
    }
    /**
     * <pre>
     * Additional variable length state digest
     * </pre>
     *
     * <code>optional string additional_state_digest = 7;</code>
     * @return The bytes for additionalStateDigest.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdditionalStateDigestBytes() {
      return instance.getAdditionalStateDigestBytes();
    }
    /**
     * <pre>
     * Additional variable length state digest
     * </pre>
     *
     * <code>optional string additional_state_digest = 7;</code>
     * @param value The additionalStateDigest to set.
     * @return This builder for chaining.
     */
    public Builder setAdditionalStateDigest(
        java.lang.String value) {
      copyOnWrite();
      instance.setAdditionalStateDigest(value);
      return this;
    }
    /**
     * <pre>
     * Additional variable length state digest
     * </pre>
     *
     * <code>optional string additional_state_digest = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdditionalStateDigest() {
      copyOnWrite();
      instance.clearAdditionalStateDigest();
      return this;
    }
    /**
     * <pre>
     * Additional variable length state digest
     * </pre>
     *
     * <code>optional string additional_state_digest = 7;</code>
     * @param value The bytes for additionalStateDigest to set.
     * @return This builder for chaining.
     */
    public Builder setAdditionalStateDigestBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdditionalStateDigestBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.ConsensusCommitPrologue();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "epoch_",
            "round_",
            "commitTimestamp_",
            "consensusCommitDigest_",
            "subDagIndex_",
            "consensusDeterminedVersionAssignments_",
            "additionalStateDigest_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1003\u0000\u0002" +
              "\u1003\u0001\u0003\u1009\u0002\u0004\u1208\u0003\u0005\u1003\u0004\u0006\u1009\u0005" +
              "\u0007\u1208\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.ConsensusCommitPrologue> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.ConsensusCommitPrologue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.ConsensusCommitPrologue>(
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


  private static final sui.rpc.v2.ConsensusCommitPrologue DEFAULT_INSTANCE;
  static {
    ConsensusCommitPrologue defaultInstance = new ConsensusCommitPrologue();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ConsensusCommitPrologue.class, defaultInstance);
  }

  public static sui.rpc.v2.ConsensusCommitPrologue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConsensusCommitPrologue> PARSER;

  public static com.google.protobuf.Parser<ConsensusCommitPrologue> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
