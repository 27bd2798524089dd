package sui.rpc.v2;

import java.lang.Object;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 *
 *
 * <pre>
 * Summarized view of a checkpoint.
 * </pre>
 *
 * Protobuf type {@code sui.rpc.v2.CheckpointSummary}
 */
public final class CheckpointSummary
    extends GeneratedMessageLite<CheckpointSummary, CheckpointSummary.Builder>
    implements
        CheckpointSummaryOrBuilder {
  private CheckpointSummary() {
    digest_ = "";
    contentDigest_ = "";
    previousDigest_ = "";
    commitments_ = emptyProtobufList();
    versionSpecificData_ = ByteString.EMPTY;
  }

  private int bitField0_;
  public static final int BCS_FIELD_NUMBER = 1;
  private Bcs bcs_;
  /**
   * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
   */
  @Override
  public boolean hasBcs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
   */
  @Override
  public Bcs getBcs() {
    return bcs_ == null ? Bcs.getDefaultInstance() : bcs_;
  }
  /**
   * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
   */
  @SuppressWarnings("unused")
  private void setBcs(Bcs value) {
    value.getClass();
    bcs_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
   */
  @SuppressWarnings("unused")
  private void mergeBcs(Bcs value) {
    value.getClass();
    if (bcs_ != null && bcs_ != Bcs.getDefaultInstance()) {
      bcs_ = Bcs.newBuilder(bcs_).mergeFrom(value).buildPartial();
    } else {
      bcs_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearBcs() {
    bcs_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DIGEST_FIELD_NUMBER = 2;
  private String digest_;
  /**
   *
   *
   * <pre>
   * Digest of this checkpoint.
   * </pre>
   *
   * <code>optional string digest = 2;</code>
   */
  @Override
  public boolean hasDigest() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *
   *
   * <pre>
   * Digest of this checkpoint.
   * </pre>
   *
   * <code>optional string digest = 2;</code>
   */
  @Override
  public String getDigest() {
    return digest_;
  }
  /**
   *
   *
   * <pre>
   * Digest of this checkpoint.
   * </pre>
   *
   * <code>optional string digest = 2;</code>
   */
  @Override
  public ByteString getDigestBytes() {
    return ByteString.copyFromUtf8(digest_);
  }
  /**
   *
   *
   * <pre>
   * Digest of this checkpoint.
   * </pre>
   *
   * <code>optional string digest = 2;</code>
   */
  @SuppressWarnings("unused")
  private void setDigest(String value) {
    value.getClass();

    bitField0_ |= 0x00000002;
    digest_ = value;
  }
  /**
   *
   *
   * <pre>
   * Digest of this checkpoint.
   * </pre>
   *
   * <code>optional string digest = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearDigest() {
    bitField0_ = (bitField0_ & ~0x00000002);
    digest_ = getDefaultInstance().getDigest();
  }
  /**
   *
   *
   * <pre>
   * Digest of this checkpoint.
   * </pre>
   *
   * <code>optional string digest = 2;</code>
   */
  @SuppressWarnings("unused")
  private void setDigestBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    digest_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int EPOCH_FIELD_NUMBER = 3;
  private long epoch_;
  /**
   *
   *
   * <pre>
   * The epoch which this checkpoint is from.
   * </pre>
   *
   * <code>optional uint64 epoch = 3;</code>
   */
  @Override
  public boolean hasEpoch() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   *
   *
   * <pre>
   * The epoch which this checkpoint is from.
   * </pre>
   *
   * <code>optional uint64 epoch = 3;</code>
   */
  @Override
  public long getEpoch() {
    return epoch_;
  }
  /**
   *
   *
   * <pre>
   * The epoch which this checkpoint is from.
   * </pre>
   *
   * <code>optional uint64 epoch = 3;</code>
   */
  @SuppressWarnings("unused")
  private void setEpoch(long value) {
    bitField0_ |= 0x00000004;
    epoch_ = value;
  }
  /**
   *
   *
   * <pre>
   * The epoch which this checkpoint is from.
   * </pre>
   *
   * <code>optional uint64 epoch = 3;</code>
   */
  @SuppressWarnings("unused")
  private void clearEpoch() {
    bitField0_ = (bitField0_ & ~0x00000004);
    epoch_ = 0L;
  }

  public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 4;
  private long sequenceNumber_;
  /**
   * <code>optional uint64 sequence_number = 4;</code>
   */
  @Override
  public boolean hasSequenceNumber() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint64 sequence_number = 4;</code>
   */
  @Override
  public long getSequenceNumber() {
    return sequenceNumber_;
  }
  /**
   * <code>optional uint64 sequence_number = 4;</code>
   */
  @SuppressWarnings("unused")
  private void setSequenceNumber(long value) {
    bitField0_ |= 0x00000008;
    sequenceNumber_ = value;
  }
  /**
   * <code>optional uint64 sequence_number = 4;</code>
   */
  @SuppressWarnings("unused")
  private void clearSequenceNumber() {
    bitField0_ = (bitField0_ & ~0x00000008);
    sequenceNumber_ = 0L;
  }

  public static final int TOTAL_NETWORK_TRANSACTIONS_FIELD_NUMBER = 5;
  private long totalNetworkTransactions_;
  /**
   *
   *
   * <pre>
   * Total number of transactions committed throughout the entire network up to and
   * including this checkpoint.
   * </pre>
   *
   * <code>optional uint64 total_network_transactions = 5;</code>
   */
  @Override
  public boolean hasTotalNetworkTransactions() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   *
   *
   * <pre>
   * Total number of transactions committed throughout the entire network up to and
   * including this checkpoint.
   * </pre>
   *
   * <code>optional uint64 total_network_transactions = 5;</code>
   */
  @Override
  public long getTotalNetworkTransactions() {
    return totalNetworkTransactions_;
  }
  /**
   *
   *
   * <pre>
   * Total number of transactions committed throughout the entire network up to and
   * including this checkpoint.
   * </pre>
   *
   * <code>optional uint64 total_network_transactions = 5;</code>
   */
  @SuppressWarnings("unused")
  private void setTotalNetworkTransactions(long value) {
    bitField0_ |= 0x00000010;
    totalNetworkTransactions_ = value;
  }
  /**
   *
   *
   * <pre>
   * Total number of transactions committed throughout the entire network up to and
   * including this checkpoint.
   * </pre>
   *
   * <code>optional uint64 total_network_transactions = 5;</code>
   */
  @SuppressWarnings("unused")
  private void clearTotalNetworkTransactions() {
    bitField0_ = (bitField0_ & ~0x00000010);
    totalNetworkTransactions_ = 0L;
  }

  public static final int CONTENT_DIGEST_FIELD_NUMBER = 6;
  private String contentDigest_;
  /**
   *
   *
   * <pre>
   * Digest of the `CheckpointContents` for this checkpoint.
   * </pre>
   *
   * <code>optional string content_digest = 6;</code>
   */
  @Override
  public boolean hasContentDigest() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   *
   *
   * <pre>
   * Digest of the `CheckpointContents` for this checkpoint.
   * </pre>
   *
   * <code>optional string content_digest = 6;</code>
   */
  @Override
  public String getContentDigest() {
    return contentDigest_;
  }
  /**
   *
   *
   * <pre>
   * Digest of the `CheckpointContents` for this checkpoint.
   * </pre>
   *
   * <code>optional string content_digest = 6;</code>
   */
  @Override
  public ByteString getContentDigestBytes() {
    return ByteString.copyFromUtf8(contentDigest_);
  }
  /**
   *
   *
   * <pre>
   * Digest of the `CheckpointContents` for this checkpoint.
   * </pre>
   *
   * <code>optional string content_digest = 6;</code>
   */
  @SuppressWarnings("unused")
  private void setContentDigest(String value) {
    value.getClass();

    bitField0_ |= 0x00000020;
    contentDigest_ = value;
  }
  /**
   *
   *
   * <pre>
   * Digest of the `CheckpointContents` for this checkpoint.
   * </pre>
   *
   * <code>optional string content_digest = 6;</code>
   */
  @SuppressWarnings("unused")
  private void clearContentDigest() {
    bitField0_ = (bitField0_ & ~0x00000020);
    contentDigest_ = getDefaultInstance().getContentDigest();
  }
  /**
   *
   *
   * <pre>
   * Digest of the `CheckpointContents` for this checkpoint.
   * </pre>
   *
   * <code>optional string content_digest = 6;</code>
   */
  @SuppressWarnings("unused")
  private void setContentDigestBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    contentDigest_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int PREVIOUS_DIGEST_FIELD_NUMBER = 7;
  private String previousDigest_;
  /**
   *
   *
   * <pre>
   * The digest of the previous `CheckpointSummary`.
   * </pre>
   *
   * <code>optional string previous_digest = 7;</code>
   */
  @Override
  public boolean hasPreviousDigest() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   *
   *
   * <pre>
   * The digest of the previous `CheckpointSummary`.
   * </pre>
   *
   * <code>optional string previous_digest = 7;</code>
   */
  @Override
  public String getPreviousDigest() {
    return previousDigest_;
  }
  /**
   *
   *
   * <pre>
   * The digest of the previous `CheckpointSummary`.
   * </pre>
   *
   * <code>optional string previous_digest = 7;</code>
   */
  @Override
  public ByteString getPreviousDigestBytes() {
    return ByteString.copyFromUtf8(previousDigest_);
  }
  /**
   *
   *
   * <pre>
   * The digest of the previous `CheckpointSummary`.
   * </pre>
   *
   * <code>optional string previous_digest = 7;</code>
   */
  @SuppressWarnings("unused")
  private void setPreviousDigest(String value) {
    value.getClass();

    bitField0_ |= 0x00000040;
    previousDigest_ = value;
  }
  /**
   *
   *
   * <pre>
   * The digest of the previous `CheckpointSummary`.
   * </pre>
   *
   * <code>optional string previous_digest = 7;</code>
   */
  @SuppressWarnings("unused")
  private void clearPreviousDigest() {
    bitField0_ = (bitField0_ & ~0x00000040);
    previousDigest_ = getDefaultInstance().getPreviousDigest();
  }
  /**
   *
   *
   * <pre>
   * The digest of the previous `CheckpointSummary`.
   * </pre>
   *
   * <code>optional string previous_digest = 7;</code>
   */
  @SuppressWarnings("unused")
  private void setPreviousDigestBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    previousDigest_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int EPOCH_ROLLING_GAS_COST_SUMMARY_FIELD_NUMBER = 8;
  private GasCostSummary epochRollingGasCostSummary_;
  /**
   *
   *
   * <pre>
   * The running total gas costs of the network from the epoch start until this checkpoint.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.GasCostSummary epoch_rolling_gas_cost_summary = 8;</code>
   */
  @Override
  public boolean hasEpochRollingGasCostSummary() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   *
   *
   * <pre>
   * The running total gas costs of the network from the epoch start until this checkpoint.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.GasCostSummary epoch_rolling_gas_cost_summary = 8;</code>
   */
  @Override
  public GasCostSummary getEpochRollingGasCostSummary() {
    return epochRollingGasCostSummary_ == null
        ? GasCostSummary.getDefaultInstance()
        : epochRollingGasCostSummary_;
  }
  /**
   *
   *
   * <pre>
   * The running total gas costs of the network from the epoch start until this checkpoint.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.GasCostSummary epoch_rolling_gas_cost_summary = 8;</code>
   */
  @SuppressWarnings("unused")
  private void setEpochRollingGasCostSummary(GasCostSummary value) {
    value.getClass();
    epochRollingGasCostSummary_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   *
   *
   * <pre>
   * The running total gas costs of the network from the epoch start until this checkpoint.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.GasCostSummary epoch_rolling_gas_cost_summary = 8;</code>
   */
  @SuppressWarnings("unused")
  private void mergeEpochRollingGasCostSummary(GasCostSummary value) {
    value.getClass();
    if (epochRollingGasCostSummary_ != null
        && epochRollingGasCostSummary_ != GasCostSummary.getDefaultInstance()) {
      epochRollingGasCostSummary_ =
          GasCostSummary.newBuilder(epochRollingGasCostSummary_).mergeFrom(value).buildPartial();
    } else {
      epochRollingGasCostSummary_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   *
   *
   * <pre>
   * The running total gas costs of the network from the epoch start until this checkpoint.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.GasCostSummary epoch_rolling_gas_cost_summary = 8;</code>
   */
  @SuppressWarnings("unused")
  private void clearEpochRollingGasCostSummary() {
    epochRollingGasCostSummary_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 9;
  private Timestamp timestamp_;
  /**
   *
   *
   * <pre>
   * Timestamp of this checkpoint.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp timestamp = 9;</code>
   */
  @Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   *
   *
   * <pre>
   * Timestamp of this checkpoint.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp timestamp = 9;</code>
   */
  @Override
  public Timestamp getTimestamp() {
    return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
  }
  /**
   *
   *
   * <pre>
   * Timestamp of this checkpoint.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp timestamp = 9;</code>
   */
  @SuppressWarnings("unused")
  private void setTimestamp(Timestamp value) {
    value.getClass();
    timestamp_ = value;
    bitField0_ |= 0x00000100;
  }
  /**
   *
   *
   * <pre>
   * Timestamp of this checkpoint.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp timestamp = 9;</code>
   */
  @SuppressWarnings("unused")
  private void mergeTimestamp(Timestamp value) {
    value.getClass();
    if (timestamp_ != null && timestamp_ != Timestamp.getDefaultInstance()) {
      timestamp_ = Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
    } else {
      timestamp_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   *
   *
   * <pre>
   * Timestamp of this checkpoint.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp timestamp = 9;</code>
   */
  @SuppressWarnings("unused")
  private void clearTimestamp() {
    timestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int COMMITMENTS_FIELD_NUMBER = 10;
  private Internal.ProtobufList<CheckpointCommitment> commitments_;
  /**
   * <code>repeated .sui.rpc.v2.CheckpointCommitment commitments = 10;</code>
   */
  @Override
  public List<CheckpointCommitment> getCommitmentsList() {
    return commitments_;
  }
  /**
   * <code>repeated .sui.rpc.v2.CheckpointCommitment commitments = 10;</code>
   */
  public List<? extends CheckpointCommitmentOrBuilder> getCommitmentsOrBuilderList() {
    return commitments_;
  }
  /**
   * <code>repeated .sui.rpc.v2.CheckpointCommitment commitments = 10;</code>
   */
  @Override
  public int getCommitmentsCount() {
    return commitments_.size();
  }
  /**
   * <code>repeated .sui.rpc.v2.CheckpointCommitment commitments = 10;</code>
   */
  @Override
  public CheckpointCommitment getCommitments(int index) {
    return commitments_.get(index);
  }
  /**
   * <code>repeated .sui.rpc.v2.CheckpointCommitment commitments = 10;</code>
   */
  public CheckpointCommitmentOrBuilder getCommitmentsOrBuilder(int index) {
    return commitments_.get(index);
  }
  private void ensureCommitmentsIsMutable() {
    Internal.ProtobufList<CheckpointCommitment> tmp = commitments_;
    if (!tmp.isModifiable()) {
      commitments_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .sui.rpc.v2.CheckpointCommitment commitments = 10;</code>
   */
  private void setCommitments(int index, CheckpointCommitment value) {
    value.getClass();
    ensureCommitmentsIsMutable();
    commitments_.set(index, value);
  }
  /**
   * <code>repeated .sui.rpc.v2.CheckpointCommitment commitments = 10;</code>
   */
  @SuppressWarnings("unused")
  private void addCommitments(CheckpointCommitment value) {
    value.getClass();
    ensureCommitmentsIsMutable();
    commitments_.add(value);
  }
  /**
   * <code>repeated .sui.rpc.v2.CheckpointCommitment commitments = 10;</code>
   */
  @SuppressWarnings("unused")
  private void addCommitments(int index, CheckpointCommitment value) {
    value.getClass();
    ensureCommitmentsIsMutable();
    commitments_.add(index, value);
  }
  /**
   * <code>repeated .sui.rpc.v2.CheckpointCommitment commitments = 10;</code>
   */
  private void addAllCommitments(Iterable<? extends CheckpointCommitment> values) {
    ensureCommitmentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, commitments_);
  }
  /**
   * <code>repeated .sui.rpc.v2.CheckpointCommitment commitments = 10;</code>
   */
  @SuppressWarnings("unused")
  private void clearCommitments() {
    commitments_ = emptyProtobufList();
  }
  /**
   * <code>repeated .sui.rpc.v2.CheckpointCommitment commitments = 10;</code>
   */
  @SuppressWarnings("unused")
  private void removeCommitments(int index) {
    ensureCommitmentsIsMutable();
    commitments_.remove(index);
  }

  public static final int END_OF_EPOCH_DATA_FIELD_NUMBER = 11;
  private EndOfEpochData endOfEpochData_;
  /**
   * <code>optional .sui.rpc.v2.EndOfEpochData end_of_epoch_data = 11;</code>
   */
  @Override
  public boolean hasEndOfEpochData() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.EndOfEpochData end_of_epoch_data = 11;</code>
   */
  @Override
  public EndOfEpochData getEndOfEpochData() {
    return endOfEpochData_ == null ? EndOfEpochData.getDefaultInstance() : endOfEpochData_;
  }
  /**
   * <code>optional .sui.rpc.v2.EndOfEpochData end_of_epoch_data = 11;</code>
   */
  @SuppressWarnings("unused")
  private void setEndOfEpochData(EndOfEpochData value) {
    value.getClass();
    endOfEpochData_ = value;
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .sui.rpc.v2.EndOfEpochData end_of_epoch_data = 11;</code>
   */
  @SuppressWarnings("unused")
  private void mergeEndOfEpochData(EndOfEpochData value) {
    value.getClass();
    if (endOfEpochData_ != null && endOfEpochData_ != EndOfEpochData.getDefaultInstance()) {
      endOfEpochData_ =
          EndOfEpochData.newBuilder(endOfEpochData_).mergeFrom(value).buildPartial();
    } else {
      endOfEpochData_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .sui.rpc.v2.EndOfEpochData end_of_epoch_data = 11;</code>
   */
  @SuppressWarnings("unused")
  private void clearEndOfEpochData() {
    endOfEpochData_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int VERSION_SPECIFIC_DATA_FIELD_NUMBER = 12;
  private ByteString versionSpecificData_;
  /**
   * <code>optional bytes version_specific_data = 12;</code>
   */
  @Override
  public boolean hasVersionSpecificData() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bytes version_specific_data = 12;</code>
   */
  @Override
  public ByteString getVersionSpecificData() {
    return versionSpecificData_;
  }
  /**
   * <code>optional bytes version_specific_data = 12;</code>
   */
  @SuppressWarnings("unused")
  private void setVersionSpecificData(ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000400;
    versionSpecificData_ = value;
  }
  /**
   * <code>optional bytes version_specific_data = 12;</code>
   */
  @SuppressWarnings("unused")
  private void clearVersionSpecificData() {
    bitField0_ = (bitField0_ & ~0x00000400);
    versionSpecificData_ = getDefaultInstance().getVersionSpecificData();
  }

  public static CheckpointSummary parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CheckpointSummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckpointSummary parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CheckpointSummary parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckpointSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CheckpointSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckpointSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CheckpointSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CheckpointSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CheckpointSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CheckpointSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CheckpointSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CheckpointSummary prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
        CheckpointSummary, Builder>
      implements
      CheckpointSummaryOrBuilder {
    // Construct using sui.rpc.v2.CheckpointSummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
     */
    @Override
    public boolean hasBcs() {
      return instance.hasBcs();
    }
    /**
     * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
     */
    @Override
    public Bcs getBcs() {
      return instance.getBcs();
    }
    /**
     * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
     */
    public Builder setBcs(Bcs value) {
      copyOnWrite();
      instance.setBcs(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
     */
    public Builder setBcs(
        Bcs.Builder builderForValue) {
      copyOnWrite();
      instance.setBcs(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
     */
    public Builder mergeBcs(Bcs value) {
      copyOnWrite();
      instance.mergeBcs(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
     */
    public Builder clearBcs() {
      copyOnWrite();
      instance.clearBcs();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Digest of this checkpoint.
     * </pre>
     *
     * <code>optional string digest = 2;</code>
     */
    @Override
    public boolean hasDigest() {
      return instance.hasDigest();
    }
    /**
     *
     *
     * <pre>
     * Digest of this checkpoint.
     * </pre>
     *
     * <code>optional string digest = 2;</code>
     */
    @Override
    public String getDigest() {
      return instance.getDigest();
    }
    /**
     *
     *
     * <pre>
     * Digest of this checkpoint.
     * </pre>
     *
     * <code>optional string digest = 2;</code>
     */
    @Override
    public ByteString getDigestBytes() {
      return instance.getDigestBytes();
    }
    /**
     *
     *
     * <pre>
     * Digest of this checkpoint.
     * </pre>
     *
     * <code>optional string digest = 2;</code>
     */
    public Builder setDigest(String value) {
      copyOnWrite();
      instance.setDigest(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Digest of this checkpoint.
     * </pre>
     *
     * <code>optional string digest = 2;</code>
     */
    public Builder clearDigest() {
      copyOnWrite();
      instance.clearDigest();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Digest of this checkpoint.
     * </pre>
     *
     * <code>optional string digest = 2;</code>
     */
    public Builder setDigestBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDigestBytes(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * The epoch which this checkpoint is from.
     * </pre>
     *
     * <code>optional uint64 epoch = 3;</code>
     */
    @Override
    public boolean hasEpoch() {
      return instance.hasEpoch();
    }
    /**
     *
     *
     * <pre>
     * The epoch which this checkpoint is from.
     * </pre>
     *
     * <code>optional uint64 epoch = 3;</code>
     */
    @Override
    public long getEpoch() {
      return instance.getEpoch();
    }
    /**
     *
     *
     * <pre>
     * The epoch which this checkpoint is from.
     * </pre>
     *
     * <code>optional uint64 epoch = 3;</code>
     */
    public Builder setEpoch(long value) {
      copyOnWrite();
      instance.setEpoch(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The epoch which this checkpoint is from.
     * </pre>
     *
     * <code>optional uint64 epoch = 3;</code>
     */
    public Builder clearEpoch() {
      copyOnWrite();
      instance.clearEpoch();
      return this;
    }

    /**
     * <code>optional uint64 sequence_number = 4;</code>
     */
    @Override
    public boolean hasSequenceNumber() {
      return instance.hasSequenceNumber();
    }
    /**
     * <code>optional uint64 sequence_number = 4;</code>
     */
    @Override
    public long getSequenceNumber() {
      return instance.getSequenceNumber();
    }
    /**
     * <code>optional uint64 sequence_number = 4;</code>
     */
    public Builder setSequenceNumber(long value) {
      copyOnWrite();
      instance.setSequenceNumber(value);
      return this;
    }
    /**
     * <code>optional uint64 sequence_number = 4;</code>
     */
    public Builder clearSequenceNumber() {
      copyOnWrite();
      instance.clearSequenceNumber();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Total number of transactions committed throughout the entire network up to and
     * including this checkpoint.
     * </pre>
     *
     * <code>optional uint64 total_network_transactions = 5;</code>
     */
    @Override
    public boolean hasTotalNetworkTransactions() {
      return instance.hasTotalNetworkTransactions();
    }
    /**
     *
     *
     * <pre>
     * Total number of transactions committed throughout the entire network up to and
     * including this checkpoint.
     * </pre>
     *
     * <code>optional uint64 total_network_transactions = 5;</code>
     */
    @Override
    public long getTotalNetworkTransactions() {
      return instance.getTotalNetworkTransactions();
    }
    /**
     *
     *
     * <pre>
     * Total number of transactions committed throughout the entire network up to and
     * including this checkpoint.
     * </pre>
     *
     * <code>optional uint64 total_network_transactions = 5;</code>
     */
    public Builder setTotalNetworkTransactions(long value) {
      copyOnWrite();
      instance.setTotalNetworkTransactions(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Total number of transactions committed throughout the entire network up to and
     * including this checkpoint.
     * </pre>
     *
     * <code>optional uint64 total_network_transactions = 5;</code>
     */
    public Builder clearTotalNetworkTransactions() {
      copyOnWrite();
      instance.clearTotalNetworkTransactions();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Digest of the `CheckpointContents` for this checkpoint.
     * </pre>
     *
     * <code>optional string content_digest = 6;</code>
     */
    @Override
    public boolean hasContentDigest() {
      return instance.hasContentDigest();
    }
    /**
     *
     *
     * <pre>
     * Digest of the `CheckpointContents` for this checkpoint.
     * </pre>
     *
     * <code>optional string content_digest = 6;</code>
     */
    @Override
    public String getContentDigest() {
      return instance.getContentDigest();
    }
    /**
     *
     *
     * <pre>
     * Digest of the `CheckpointContents` for this checkpoint.
     * </pre>
     *
     * <code>optional string content_digest = 6;</code>
     */
    @Override
    public ByteString getContentDigestBytes() {
      return instance.getContentDigestBytes();
    }
    /**
     *
     *
     * <pre>
     * Digest of the `CheckpointContents` for this checkpoint.
     * </pre>
     *
     * <code>optional string content_digest = 6;</code>
     */
    public Builder setContentDigest(String value) {
      copyOnWrite();
      instance.setContentDigest(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Digest of the `CheckpointContents` for this checkpoint.
     * </pre>
     *
     * <code>optional string content_digest = 6;</code>
     */
    public Builder clearContentDigest() {
      copyOnWrite();
      instance.clearContentDigest();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Digest of the `CheckpointContents` for this checkpoint.
     * </pre>
     *
     * <code>optional string content_digest = 6;</code>
     */
    public Builder setContentDigestBytes(
        ByteString value) {
      copyOnWrite();
      instance.setContentDigestBytes(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * The digest of the previous `CheckpointSummary`.
     * </pre>
     *
     * <code>optional string previous_digest = 7;</code>
     */
    @Override
    public boolean hasPreviousDigest() {
      return instance.hasPreviousDigest();
    }
    /**
     *
     *
     * <pre>
     * The digest of the previous `CheckpointSummary`.
     * </pre>
     *
     * <code>optional string previous_digest = 7;</code>
     */
    @Override
    public String getPreviousDigest() {
      return instance.getPreviousDigest();
    }
    /**
     *
     *
     * <pre>
     * The digest of the previous `CheckpointSummary`.
     * </pre>
     *
     * <code>optional string previous_digest = 7;</code>
     */
    @Override
    public ByteString getPreviousDigestBytes() {
      return instance.getPreviousDigestBytes();
    }
    /**
     *
     *
     * <pre>
     * The digest of the previous `CheckpointSummary`.
     * </pre>
     *
     * <code>optional string previous_digest = 7;</code>
     */
    public Builder setPreviousDigest(String value) {
      copyOnWrite();
      instance.setPreviousDigest(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The digest of the previous `CheckpointSummary`.
     * </pre>
     *
     * <code>optional string previous_digest = 7;</code>
     */
    public Builder clearPreviousDigest() {
      copyOnWrite();
      instance.clearPreviousDigest();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The digest of the previous `CheckpointSummary`.
     * </pre>
     *
     * <code>optional string previous_digest = 7;</code>
     */
    public Builder setPreviousDigestBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPreviousDigestBytes(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * The running total gas costs of the network from the epoch start until this checkpoint.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.GasCostSummary epoch_rolling_gas_cost_summary = 8;</code>
     */
    @Override
    public boolean hasEpochRollingGasCostSummary() {
      return instance.hasEpochRollingGasCostSummary();
    }
    /**
     *
     *
     * <pre>
     * The running total gas costs of the network from the epoch start until this checkpoint.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.GasCostSummary epoch_rolling_gas_cost_summary = 8;</code>
     */
    @Override
    public GasCostSummary getEpochRollingGasCostSummary() {
      return instance.getEpochRollingGasCostSummary();
    }
    /**
     *
     *
     * <pre>
     * The running total gas costs of the network from the epoch start until this checkpoint.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.GasCostSummary epoch_rolling_gas_cost_summary = 8;</code>
     */
    public Builder setEpochRollingGasCostSummary(GasCostSummary value) {
      copyOnWrite();
      instance.setEpochRollingGasCostSummary(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The running total gas costs of the network from the epoch start until this checkpoint.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.GasCostSummary epoch_rolling_gas_cost_summary = 8;</code>
     */
    public Builder setEpochRollingGasCostSummary(
        GasCostSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setEpochRollingGasCostSummary(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * The running total gas costs of the network from the epoch start until this checkpoint.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.GasCostSummary epoch_rolling_gas_cost_summary = 8;</code>
     */
    public Builder mergeEpochRollingGasCostSummary(GasCostSummary value) {
      copyOnWrite();
      instance.mergeEpochRollingGasCostSummary(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The running total gas costs of the network from the epoch start until this checkpoint.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.GasCostSummary epoch_rolling_gas_cost_summary = 8;</code>
     */
    public Builder clearEpochRollingGasCostSummary() {
      copyOnWrite();
      instance.clearEpochRollingGasCostSummary();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Timestamp of this checkpoint.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 9;</code>
     */
    @Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    /**
     *
     *
     * <pre>
     * Timestamp of this checkpoint.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 9;</code>
     */
    @Override
    public Timestamp getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     *
     *
     * <pre>
     * Timestamp of this checkpoint.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 9;</code>
     */
    public Builder setTimestamp(Timestamp value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Timestamp of this checkpoint.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 9;</code>
     */
    public Builder setTimestamp(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestamp(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Timestamp of this checkpoint.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 9;</code>
     */
    public Builder mergeTimestamp(Timestamp value) {
      copyOnWrite();
      instance.mergeTimestamp(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Timestamp of this checkpoint.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 9;</code>
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <code>repeated .sui.rpc.v2.CheckpointCommitment commitments = 10;</code>
     */
    @Override
    public List<CheckpointCommitment> getCommitmentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCommitmentsList());
    }
    /**
     * <code>repeated .sui.rpc.v2.CheckpointCommitment commitments = 10;</code>
     */
    @Override
    public int getCommitmentsCount() {
      return instance.getCommitmentsCount();
    }
    /**
     * <code>repeated .sui.rpc.v2.CheckpointCommitment commitments = 10;</code>
     */
    @Override
    public CheckpointCommitment getCommitments(int index) {
      return instance.getCommitments(index);
    }
    /**
     * <code>repeated .sui.rpc.v2.CheckpointCommitment commitments = 10;</code>
     */
    public Builder setCommitments(
        int index, CheckpointCommitment value) {
      copyOnWrite();
      instance.setCommitments(index, value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.CheckpointCommitment commitments = 10;</code>
     */
    public Builder setCommitments(
        int index, CheckpointCommitment.Builder builderForValue) {
      copyOnWrite();
      instance.setCommitments(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.CheckpointCommitment commitments = 10;</code>
     */
    public Builder addCommitments(CheckpointCommitment value) {
      copyOnWrite();
      instance.addCommitments(value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.CheckpointCommitment commitments = 10;</code>
     */
    public Builder addCommitments(
        int index, CheckpointCommitment value) {
      copyOnWrite();
      instance.addCommitments(index, value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.CheckpointCommitment commitments = 10;</code>
     */
    public Builder addCommitments(
        CheckpointCommitment.Builder builderForValue) {
      copyOnWrite();
      instance.addCommitments(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.CheckpointCommitment commitments = 10;</code>
     */
    public Builder addCommitments(
        int index, CheckpointCommitment.Builder builderForValue) {
      copyOnWrite();
      instance.addCommitments(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.CheckpointCommitment commitments = 10;</code>
     */
    public Builder addAllCommitments(
        Iterable<? extends CheckpointCommitment> values) {
      copyOnWrite();
      instance.addAllCommitments(values);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.CheckpointCommitment commitments = 10;</code>
     */
    public Builder clearCommitments() {
      copyOnWrite();
      instance.clearCommitments();
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.CheckpointCommitment commitments = 10;</code>
     */
    public Builder removeCommitments(int index) {
      copyOnWrite();
      instance.removeCommitments(index);
      return this;
    }

    /**
     * <code>optional .sui.rpc.v2.EndOfEpochData end_of_epoch_data = 11;</code>
     */
    @Override
    public boolean hasEndOfEpochData() {
      return instance.hasEndOfEpochData();
    }
    /**
     * <code>optional .sui.rpc.v2.EndOfEpochData end_of_epoch_data = 11;</code>
     */
    @Override
    public EndOfEpochData getEndOfEpochData() {
      return instance.getEndOfEpochData();
    }
    /**
     * <code>optional .sui.rpc.v2.EndOfEpochData end_of_epoch_data = 11;</code>
     */
    public Builder setEndOfEpochData(EndOfEpochData value) {
      copyOnWrite();
      instance.setEndOfEpochData(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.EndOfEpochData end_of_epoch_data = 11;</code>
     */
    public Builder setEndOfEpochData(
        EndOfEpochData.Builder builderForValue) {
      copyOnWrite();
      instance.setEndOfEpochData(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.EndOfEpochData end_of_epoch_data = 11;</code>
     */
    public Builder mergeEndOfEpochData(EndOfEpochData value) {
      copyOnWrite();
      instance.mergeEndOfEpochData(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.EndOfEpochData end_of_epoch_data = 11;</code>
     */
    public Builder clearEndOfEpochData() {
      copyOnWrite();
      instance.clearEndOfEpochData();
      return this;
    }

    /**
     * <code>optional bytes version_specific_data = 12;</code>
     */
    @Override
    public boolean hasVersionSpecificData() {
      return instance.hasVersionSpecificData();
    }
    /**
     * <code>optional bytes version_specific_data = 12;</code>
     */
    @Override
    public ByteString getVersionSpecificData() {
      return instance.getVersionSpecificData();
    }
    /**
     * <code>optional bytes version_specific_data = 12;</code>
     */
    public Builder setVersionSpecificData(ByteString value) {
      copyOnWrite();
      instance.setVersionSpecificData(value);
      return this;
    }
    /**
     * <code>optional bytes version_specific_data = 12;</code>
     */
    public Builder clearVersionSpecificData() {
      copyOnWrite();
      instance.clearVersionSpecificData();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CheckpointSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bcs_",
            "digest_",
            "epoch_",
            "sequenceNumber_",
            "totalNetworkTransactions_",
            "contentDigest_",
            "previousDigest_",
            "epochRollingGasCostSummary_",
            "timestamp_",
            "commitments_",
            CheckpointCommitment.class,
            "endOfEpochData_",
            "versionSpecificData_",
          };
          String info =
              "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1208\u0001"
              + "\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1003\u0004\u0006\u1208\u0005\u0007\u1208"
              + "\u0006\b\u1009\u0007\t\u1009\b\n\u001b\u000b\u1009\t\f\u100a\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CheckpointSummary> parser = PARSER;
        if (parser == null) {
          synchronized (CheckpointSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CheckpointSummary>(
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
      // Any other method is not supported by this message
      throw null;
    }
  }


  private static final CheckpointSummary DEFAULT_INSTANCE;
  static {
    CheckpointSummary defaultInstance = new CheckpointSummary();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CheckpointSummary.class, defaultInstance);
  }

  public static CheckpointSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CheckpointSummary> PARSER;

  public static com.google.protobuf.Parser<CheckpointSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
