package sui.rpc.v2;

/**
 * Checkpoint contains data authenticated by a quorum of
 * validators.
 * 
 * The `sequence_number` identifies this checkpoint, `digest` and
 * `summary` describe it, `contents` lists the transactions it
 * includes, `transactions` holds those transactions with their
 * effects, `signature` is the validators' aggregated signature and
 * `objects` holds the objects changed in this checkpoint.
 * 
 * 
 * Protobuf type {@code sui.rpc.v2.Checkpoint}
 */
public final class Checkpoint extends
    com.google.protobuf.GeneratedMessageLite<
        Checkpoint, Checkpoint.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.Checkpoint)
    CheckpointOrBuilder {
  private Checkpoint() {
    digest_ = "";
    transactions_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 1;
  private long sequenceNumber_;
  /**
   * The ordinal index of this checkpoint
   * 
   *
   * <code>optional uint64 sequence_number = 1;</code>
   * @return Whether the sequenceNumber field is set.
   */
  public boolean hasSequenceNumber() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The ordinal index of this checkpoint
   * 
   *
   * <code>optional uint64 sequence_number = 1;</code>
   * @return The sequenceNumber.
   */
  public long getSequenceNumber() {
    return sequenceNumber_;
  }
  /**
   * The ordinal index of this checkpoint
   * 
   *
   * <code>optional uint64 sequence_number = 1;</code>
   * @param value The sequenceNumber to set.
   */
  private void setSequenceNumber(long value) {
    bitField0_ |= 0x00000001;
    sequenceNumber_ = value;
  }
  /**
   * The ordinal index of this checkpoint
   * 
   *
   * <code>optional uint64 sequence_number = 1;</code>
   */
  private void clearSequenceNumber() {
    bitField0_ = (bitField0_ & ~0x00000001);
    sequenceNumber_ = 0L;
  }

  public static final int DIGEST_FIELD_NUMBER = 2;
  private java.lang.String digest_;
  /**
   * The digest of this CheckpointSummary
   * 
   *
   * <code>optional string digest = 2;</code>
   * @return Whether the digest field is set.
   */
  public boolean hasDigest() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * The digest of this CheckpointSummary
   * 
   *
   * <code>optional string digest = 2;</code>
   * @return The digest.
   */
  public java.lang.String getDigest() {
    return digest_;
  }
  /**
   * The digest of this CheckpointSummary
   * 
   *
   * <code>optional string digest = 2;</code>
   * @return The bytes for digest.
   */
  public com.google.protobuf.ByteString
      getDigestBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(digest_);
  }
  /**
   * The digest of this CheckpointSummary
   * 
   *
   * <code>optional string digest = 2;</code>
   * @param value The digest to set.
   */
  private void setDigest(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    digest_ = value;
  }
  /**
   * The digest of this CheckpointSummary
   * 
   *
   * <code>optional string digest = 2;</code>
   */
  private void clearDigest() {
    bitField0_ = (bitField0_ & ~0x00000002);
    digest_ = getDefaultInstance().getDigest();
  }
  /**
   * The digest of this CheckpointSummary
   * 
   *
   * <code>optional string digest = 2;</code>
   * @param value The bytes for digest to set.
   */
  private void setDigestBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    digest_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SUMMARY_FIELD_NUMBER = 3;
  private sui.rpc.v2.CheckpointSummary summary_;
  /**
   * The `CheckpointSummary` for this checkpoint
   * 
   *
   * <code>optional .sui.rpc.v2.CheckpointSummary summary = 3;</code>
   */
  @java.lang.Override
  public boolean hasSummary() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * The `CheckpointSummary` for this checkpoint
   * 
   *
   * <code>optional .sui.rpc.v2.CheckpointSummary summary = 3;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.CheckpointSummary getSummary() {
    return summary_ == null ? sui.rpc.v2.CheckpointSummary.getDefaultInstance() : summary_;
  }
  /**
   * The `CheckpointSummary` for this checkpoint
   * 
   *
   * <code>optional .sui.rpc.v2.CheckpointSummary summary = 3;</code>
   */
  private void setSummary(sui.rpc.v2.CheckpointSummary value) {
    value.getClass();
  summary_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * The `CheckpointSummary` for this checkpoint
   * 
   *
   * <code>optional .sui.rpc.v2.CheckpointSummary summary = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSummary(sui.rpc.v2.CheckpointSummary value) {
    value.getClass();
  if (summary_ != null &&
        summary_ != sui.rpc.v2.CheckpointSummary.getDefaultInstance()) {
      summary_ =
        sui.rpc.v2.CheckpointSummary.newBuilder(summary_).mergeFrom(value).buildPartial();
    } else {
      summary_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * The `CheckpointSummary` for this checkpoint
   * 
   *
   * <code>optional .sui.rpc.v2.CheckpointSummary summary = 3;</code>
   */
  private void clearSummary() {  summary_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SIGNATURE_FIELD_NUMBER = 4;
  private sui.rpc.v2.ValidatorAggregatedSignature signature_;
  /**
   * The validators' aggregated signature for this checkpoint
   * 
   *
   * <code>optional .sui.rpc.v2.ValidatorAggregatedSignature signature = 4;</code>
   */
  @java.lang.Override
  public boolean hasSignature() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * The validators' aggregated signature for this checkpoint
   * 
   *
   * <code>optional .sui.rpc.v2.ValidatorAggregatedSignature signature = 4;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.ValidatorAggregatedSignature getSignature() {
    return signature_ == null ? sui.rpc.v2.ValidatorAggregatedSignature.getDefaultInstance() : signature_;
  }
  /**
   * The validators' aggregated signature for this checkpoint
   * 
   *
   * <code>optional .sui.rpc.v2.ValidatorAggregatedSignature signature = 4;</code>
   */
  private void setSignature(sui.rpc.v2.ValidatorAggregatedSignature value) {
    value.getClass();
  signature_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * The validators' aggregated signature for this checkpoint
   * 
   *
   * <code>optional .sui.rpc.v2.ValidatorAggregatedSignature signature = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSignature(sui.rpc.v2.ValidatorAggregatedSignature value) {
    value.getClass();
  if (signature_ != null &&
        signature_ != sui.rpc.v2.ValidatorAggregatedSignature.getDefaultInstance()) {
      signature_ =
        sui.rpc.v2.ValidatorAggregatedSignature.newBuilder(signature_).mergeFrom(value).buildPartial();
    } else {
      signature_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * The validators' aggregated signature for this checkpoint
   * 
   *
   * <code>optional .sui.rpc.v2.ValidatorAggregatedSignature signature = 4;</code>
   */
  private void clearSignature() {  signature_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CONTENTS_FIELD_NUMBER = 5;
  private sui.rpc.v2.CheckpointContents contents_;
  /**
   * Set of transaction digests and their effects digests included in this checkpoint.
   * Additional information, such as signatures and full transaction contents, may
   * be found in the `transactions` field.
   * 
   *
   * <code>optional .sui.rpc.v2.CheckpointContents contents = 5;</code>
   */
  @java.lang.Override
  public boolean hasContents() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Set of transaction digests and their effects digests included in this checkpoint.
   * Additional information, such as signatures and full transaction contents, may
   * be found in the `transactions` field.
   * 
   *
   * <code>optional .sui.rpc.v2.CheckpointContents contents = 5;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.CheckpointContents getContents() {
    return contents_ == null ? sui.rpc.v2.CheckpointContents.getDefaultInstance() : contents_;
  }
  /**
   * Set of transaction digests and their effects digests included in this checkpoint.
   * Additional information, such as signatures and full transaction contents, may
   * be found in the `transactions` field.
   * 
   *
   * <code>optional .sui.rpc.v2.CheckpointContents contents = 5;</code>
   */
  private void setContents(sui.rpc.v2.CheckpointContents value) {
    value.getClass();
  contents_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * Set of transaction digests and their effects digests included in this checkpoint.
   * Additional information, such as signatures and full transaction contents, may
   * be found in the `transactions` field.
   * 
   *
   * <code>optional .sui.rpc.v2.CheckpointContents contents = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeContents(sui.rpc.v2.CheckpointContents value) {
    value.getClass();
  if (contents_ != null &&
        contents_ != sui.rpc.v2.CheckpointContents.getDefaultInstance()) {
      contents_ =
        sui.rpc.v2.CheckpointContents.newBuilder(contents_).mergeFrom(value).buildPartial();
    } else {
      contents_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * Set of transaction digests and their effects digests included in this checkpoint.
   * Additional information, such as signatures and full transaction contents, may
   * be found in the `transactions` field.
   * 
   *
   * <code>optional .sui.rpc.v2.CheckpointContents contents = 5;</code>
   */
  private void clearContents() {  contents_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int TRANSACTIONS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<sui.rpc.v2.ExecutedTransaction> transactions_;
  /**
   * The list of transactions and their effects included in this checkpoint.
   * 
   *
   * <code>repeated .sui.rpc.v2.ExecutedTransaction transactions = 6;</code>
   */
  @java.lang.Override
  public java.util.List<sui.rpc.v2.ExecutedTransaction> getTransactionsList() {
    return transactions_;
  }
  /**
   * The list of transactions and their effects included in this checkpoint.
   * 
   *
   * <code>repeated .sui.rpc.v2.ExecutedTransaction transactions = 6;</code>
   */
  public java.util.List<? extends sui.rpc.v2.ExecutedTransactionOrBuilder> 
      getTransactionsOrBuilderList() {
    return transactions_;
  }
  /**
   * The list of transactions and their effects included in this checkpoint.
   * 
   *
   * <code>repeated .sui.rpc.v2.ExecutedTransaction transactions = 6;</code>
   */
  @java.lang.Override
  public int getTransactionsCount() {
    return transactions_.size();
  }
  /**
   * The list of transactions and their effects included in this checkpoint.
   * 
   *
   * <code>repeated .sui.rpc.v2.ExecutedTransaction transactions = 6;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.ExecutedTransaction getTransactions(int index) {
    return transactions_.get(index);
  }
  /**
   * The list of transactions and their effects included in this checkpoint.
   * 
   *
   * <code>repeated .sui.rpc.v2.ExecutedTransaction transactions = 6;</code>
   */
  public sui.rpc.v2.ExecutedTransactionOrBuilder getTransactionsOrBuilder(
      int index) {
    return transactions_.get(index);
  }
  private void ensureTransactionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<sui.rpc.v2.ExecutedTransaction> tmp = transactions_;
    if (!tmp.isModifiable()) {
      transactions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * The list of transactions and their effects included in this checkpoint.
   * 
   *
   * <code>repeated .sui.rpc.v2.ExecutedTransaction transactions = 6;</code>
   */
  private void setTransactions(
      int index, sui.rpc.v2.ExecutedTransaction value) {
    value.getClass();
  ensureTransactionsIsMutable();
    transactions_.set(index, value);
  }
  /**
   * The list of transactions and their effects included in this checkpoint.
   * 
   *
   * <code>repeated .sui.rpc.v2.ExecutedTransaction transactions = 6;</code>
   */
  private void addTransactions(sui.rpc.v2.ExecutedTransaction value) {
    value.getClass();
  ensureTransactionsIsMutable();
    transactions_.add(value);
  }
  /**
   * The list of transactions and their effects included in this checkpoint.
   * 
   *
   * <code>repeated .sui.rpc.v2.ExecutedTransaction transactions = 6;</code>
   */
  private void addTransactions(
      int index, sui.rpc.v2.ExecutedTransaction value) {
    value.getClass();
  ensureTransactionsIsMutable();
    transactions_.add(index, value);
  }
  /**
   * The list of transactions and their effects included in this checkpoint.
   * 
   *
   * <code>repeated .sui.rpc.v2.ExecutedTransaction transactions = 6;</code>
   */
  private void addAllTransactions(
      java.lang.Iterable<? extends sui.rpc.v2.ExecutedTransaction> values) {
    ensureTransactionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, transactions_);
  }
  /**
   * The list of transactions and their effects included in this checkpoint.
   * 
   *
   * <code>repeated .sui.rpc.v2.ExecutedTransaction transactions = 6;</code>
   */
  private void clearTransactions() {
    transactions_ = emptyProtobufList();
  }
  /**
   * The list of transactions and their effects included in this checkpoint.
   * 
   *
   * <code>repeated .sui.rpc.v2.ExecutedTransaction transactions = 6;</code>
   */
  private void removeTransactions(int index) {
    ensureTransactionsIsMutable();
    transactions_.remove(index);
  }

  public static final int OBJECTS_FIELD_NUMBER = 7;
  private sui.rpc.v2.ObjectSet objects_;
  /**
   * The input and output `Object`s that have changed in this checkpoint
   * 
   *
   * <code>optional .sui.rpc.v2.ObjectSet objects = 7;</code>
   */
  @java.lang.Override
  public boolean hasObjects() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * The input and output `Object`s that have changed in this checkpoint
   * 
   *
   * <code>optional .sui.rpc.v2.ObjectSet objects = 7;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.ObjectSet getObjects() {
    return objects_ == null ? sui.rpc.v2.ObjectSet.getDefaultInstance() : objects_;
  }
  /**
   * The input and output `Object`s that have changed in this checkpoint
   * 
   *
   * <code>optional .sui.rpc.v2.ObjectSet objects = 7;</code>
   */
  private void setObjects(sui.rpc.v2.ObjectSet value) {
    value.getClass();
  objects_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * The input and output `Object`s that have changed in this checkpoint
   * 
   *
   * <code>optional .sui.rpc.v2.ObjectSet objects = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeObjects(sui.rpc.v2.ObjectSet value) {
    value.getClass();
  if (objects_ != null &&
        objects_ != sui.rpc.v2.ObjectSet.getDefaultInstance()) {
      objects_ =
        sui.rpc.v2.ObjectSet.newBuilder(objects_).mergeFrom(value).buildPartial();
    } else {
      objects_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * The input and output `Object`s that have changed in this checkpoint
   * 
   *
   * <code>optional .sui.rpc.v2.ObjectSet objects = 7;</code>
   */
  private void clearObjects() {  objects_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static sui.rpc.v2.Checkpoint parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.Checkpoint parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite
      extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.Checkpoint parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.Checkpoint parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.Checkpoint parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.Checkpoint parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.Checkpoint parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.Checkpoint parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.Checkpoint parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.Checkpoint parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.Checkpoint parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.Checkpoint parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.Checkpoint prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Checkpoint contains data authenticated by a quorum of
   * validators.
   * 
   * The `sequence_number` identifies this checkpoint, `digest` and
   * `summary` describe it, `contents` lists the transactions it
   * includes, `transactions` holds those transactions with their
   * effects, `signature` is the validators' aggregated signature and
   * `objects` holds the objects changed in this checkpoint.
   * </pre>
   *
   * Protobuf type {@code sui.rpc.v2.Checkpoint}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.Checkpoint, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.Checkpoint)
      sui.rpc.v2.CheckpointOrBuilder {
    // Construct using sui.rpc.v2.Checkpoint.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The ordinal index of this checkpoint
     * 
     *
     * <code>optional uint64 sequence_number = 1;</code>
     * @return Whether the sequenceNumber field is set.
     */
    @java.lang.Override
    public boolean hasSequenceNumber() {
      return instance.hasSequenceNumber();
    }
    /**
     * The ordinal index of this checkpoint
     * 
     *
     * <code>optional uint64 sequence_number = 1;</code>
     * @return The sequenceNumber.
     */
    @java.lang.Override
    public long getSequenceNumber() {
      return instance.getSequenceNumber();
    }
    /**
     * The ordinal index of this checkpoint
     * 
     *
     * <code>optional uint64 sequence_number = 1;</code>
     * @param value The sequenceNumber to set.
     * @return This builder for chaining.
     */
    public Builder setSequenceNumber(long value) {
      copyOnWrite();
      instance.setSequenceNumber(value);
      return this;
    }
    /**
     * The ordinal index of this checkpoint
     * 
     *
     * <code>optional uint64 sequence_number = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSequenceNumber() {
      copyOnWrite();
      instance.clearSequenceNumber();
      return this;
    }

    /**
     * The digest of this CheckpointSummary
     * 
     *
     * <code>optional string digest = 2;</code>
     * @return Whether the digest field is set.
     */
    @java.lang.Override
    public boolean hasDigest() {
      return instance.hasDigest();
    }
    /**
     * The digest of this CheckpointSummary
     * 
     *
     * <code>optional string digest = 2;</code>
     * @return The digest.
     */
    @java.lang.Override
    public java.lang.String getDigest() {
      return instance.getDigest();
    }
    /**
     * The digest of this CheckpointSummary
     * 
     *
     * <code>optional string digest = 2;</code>
     * @return The bytes for digest.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDigestBytes() {
      return instance.getDigestBytes();
    }
    /**
     * The digest of this CheckpointSummary
     * 
     *
     * <code>optional string digest = 2;</code>
     * @param value The digest to set.
     * @return This builder for chaining.
     */
    public Builder setDigest(
        java.lang.String value) {
      copyOnWrite();
      instance.setDigest(value);
      return this;
    }
    /**
     * The digest of this CheckpointSummary
     * 
     *
     * <code>optional string digest = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDigest() {
      copyOnWrite();
      instance.clearDigest();
      return this;
    }
    /**
     * The digest of this CheckpointSummary
     * 
     *
     * <code>optional string digest = 2;</code>
     * @param value The bytes for digest to set.
     * @return This builder for chaining.
     */
    public Builder setDigestBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDigestBytes(value);
      return this;
    }

    /**
     * The `CheckpointSummary` for this checkpoint
     * 
     *
     * <code>optional .sui.rpc.v2.CheckpointSummary summary = 3;</code>
     */
    @java.lang.Override
    public boolean hasSummary() {
      return instance.hasSummary();
    }
    /**
     * The `CheckpointSummary` for this checkpoint
     * 
     *
     * <code>optional .sui.rpc.v2.CheckpointSummary summary = 3;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.CheckpointSummary getSummary() {
      return instance.getSummary();
    }
    /**
     * The `CheckpointSummary` for this checkpoint
     * 
     *
     * <code>optional .sui.rpc.v2.CheckpointSummary summary = 3;</code>
     */
    public Builder setSummary(sui.rpc.v2.CheckpointSummary value) {
      copyOnWrite();
      instance.setSummary(value);
      return this;
      }
    /**
     * The `CheckpointSummary` for this checkpoint
     * 
     *
     * <code>optional .sui.rpc.v2.CheckpointSummary summary = 3;</code>
     */
    public Builder setSummary(
        sui.rpc.v2.CheckpointSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setSummary(builderForValue.build());
      return this;
    }
    /**
     * The `CheckpointSummary` for this checkpoint
     * 
     *
     * <code>optional .sui.rpc.v2.CheckpointSummary summary = 3;</code>
     */
    public Builder mergeSummary(sui.rpc.v2.CheckpointSummary value) {
      copyOnWrite();
      instance.mergeSummary(value);
      return this;
    }
    /**
     * The `CheckpointSummary` for this checkpoint
     * 
     *
     * <code>optional .sui.rpc.v2.CheckpointSummary summary = 3;</code>
     */
    public Builder clearSummary() {  copyOnWrite();
      instance.clearSummary();
      return this;
    }

    /**
     * The validators' aggregated signature for this checkpoint
     * 
     *
     * <code>optional .sui.rpc.v2.ValidatorAggregatedSignature signature = 4;</code>
     */
    @java.lang.Override
    public boolean hasSignature() {
      return instance.hasSignature();
    }
    /**
     * The validators' aggregated signature for this checkpoint
     * 
     *
     * <code>optional .sui.rpc.v2.ValidatorAggregatedSignature signature = 4;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.ValidatorAggregatedSignature getSignature() {
      return instance.getSignature();
    }
    /**
     * The validators' aggregated signature for this checkpoint
     * 
     *
     * <code>optional .sui.rpc.v2.ValidatorAggregatedSignature signature = 4;</code>
     */
    public Builder setSignature(sui.rpc.v2.ValidatorAggregatedSignature value) {
      copyOnWrite();
      instance.setSignature(value);
      return this;
      }
    /**
     * The validators' aggregated signature for this checkpoint
     * 
     *
     * <code>optional .sui.rpc.v2.ValidatorAggregatedSignature signature = 4;</code>
     */
    public Builder setSignature(
        sui.rpc.v2.ValidatorAggregatedSignature.Builder builderForValue) {
      copyOnWrite();
      instance.setSignature(builderForValue.build());
      return this;
    }
    /**
     * The validators' aggregated signature for this checkpoint
     * 
     *
     * <code>optional .sui.rpc.v2.ValidatorAggregatedSignature signature = 4;</code>
     */
    public Builder mergeSignature(sui.rpc.v2.ValidatorAggregatedSignature value) {
      copyOnWrite();
      instance.mergeSignature(value);
      return this;
    }
    /**
     * The validators' aggregated signature for this checkpoint
     * 
     *
     * <code>optional .sui.rpc.v2.ValidatorAggregatedSignature signature = 4;</code>
     */
    public Builder clearSignature() {  copyOnWrite();
      instance.clearSignature();
      return this;
    }

    /**
     * Set of transaction digests and their effects digests included in this checkpoint.
     * Additional information, such as signatures and full transaction contents, may
     * be found in the `transactions` field.
     * 
     *
     * <code>optional .sui.rpc.v2.CheckpointContents contents = 5;</code>
     */
    @java.lang.Override
    public boolean hasContents() {
      return instance.hasContents();
    }
    /**
     * Set of transaction digests and their effects digests included in this checkpoint.
     * Additional information, such as signatures and full transaction contents, may
     * be found in the `transactions` field.
     * 
     *
     * <code>optional .sui.rpc.v2.CheckpointContents contents = 5;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.CheckpointContents getContents() {
      return instance.getContents();
    }
    /**
     * Set of transaction digests and their effects digests included in this checkpoint.
     * Additional information, such as signatures and full transaction contents, may
     * be found in the `transactions` field.
     * 
     *
     * <code>optional .sui.rpc.v2.CheckpointContents contents = 5;</code>
     */
    public Builder setContents(sui.rpc.v2.CheckpointContents value) {
      copyOnWrite();
      instance.setContents(value);
      return this;
      }
    /**
     * Set of transaction digests and their effects digests included in this checkpoint.
     * Additional information, such as signatures and full transaction contents, may
     * be found in the `transactions` field.
     * 
     *
     * <code>optional .sui.rpc.v2.CheckpointContents contents = 5;</code>
     */
    public Builder setContents(
        sui.rpc.v2.CheckpointContents.Builder builderForValue) {
      copyOnWrite();
      instance.setContents(builderForValue.build());
      return this;
    }
    /**
     * Set of transaction digests and their effects digests included in this checkpoint.
     * Additional information, such as signatures and full transaction contents, may
     * be found in the `transactions` field.
     * 
     *
     * <code>optional .sui.rpc.v2.CheckpointContents contents = 5;</code>
     */
    public Builder mergeContents(sui.rpc.v2.CheckpointContents value) {
      copyOnWrite();
      instance.mergeContents(value);
      return this;
    }
    /**
     * Set of transaction digests and their effects digests included in this checkpoint.
     * Additional information, such as signatures and full transaction contents, may
     * be found in the `transactions` field.
     * 
     *
     * <code>optional .sui.rpc.v2.CheckpointContents contents = 5;</code>
     */
    public Builder clearContents() {  copyOnWrite();
      instance.clearContents();
      return this;
    }

    /**
     * The list of transactions and their effects included in this checkpoint.
     * 
     *
     * <code>repeated .sui.rpc.v2.ExecutedTransaction transactions = 6;</code>
     */
    @java.lang.Override
    public java.util.List<sui.rpc.v2.ExecutedTransaction> getTransactionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTransactionsList());
    }
    /**
     * The list of transactions and their effects included in this checkpoint.
     * 
     *
     * <code>repeated .sui.rpc.v2.ExecutedTransaction transactions = 6;</code>
     */
    @java.lang.Override
    public int getTransactionsCount() {
      return instance.getTransactionsCount();
    }/**
     * The list of transactions and their effects included in this checkpoint.
     * 
     *
     * <code>repeated .sui.rpc.v2.ExecutedTransaction transactions = 6;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.ExecutedTransaction getTransactions(int index) {
      return instance.getTransactions(index);
    }
    /**
     * The list of transactions and their effects included in this checkpoint.
     * 
     *
     * <code>repeated .sui.rpc.v2.ExecutedTransaction transactions = 6;</code>
     */
    public Builder setTransactions(
        int index, sui.rpc.v2.ExecutedTransaction value) {
      copyOnWrite();
      instance.setTransactions(index, value);
      return this;
    }
    /**
     * The list of transactions and their effects included in this checkpoint.
     * 
     *
     * <code>repeated .sui.rpc.v2.ExecutedTransaction transactions = 6;</code>
     */
    public Builder setTransactions(
        int index, sui.rpc.v2.ExecutedTransaction.Builder builderForValue) {
      copyOnWrite();
      instance.setTransactions(index,
          builderForValue.build());
      return this;
    }
    /**
     * The list of transactions and their effects included in this checkpoint.
     * 
     *
     * <code>repeated .sui.rpc.v2.ExecutedTransaction transactions = 6;</code>
     */
    public Builder addTransactions(sui.rpc.v2.ExecutedTransaction value) {
      copyOnWrite();
      instance.addTransactions(value);
      return this;
    }
    /**
     * The list of transactions and their effects included in this checkpoint.
     * 
     *
     * <code>repeated .sui.rpc.v2.ExecutedTransaction transactions = 6;</code>
     */
    public Builder addTransactions(
        int index, sui.rpc.v2.ExecutedTransaction value) {
      copyOnWrite();
      instance.addTransactions(index, value);
      return this;
    }
    /**
     * The list of transactions and their effects included in this checkpoint.
     * 
     *
     * <code>repeated .sui.rpc.v2.ExecutedTransaction transactions = 6;</code>
     */
    public Builder addTransactions(
        sui.rpc.v2.ExecutedTransaction.Builder builderForValue) {
      copyOnWrite();
      instance.addTransactions(builderForValue.build());
      return this;
    }
    /**
     * The list of transactions and their effects included in this checkpoint.
     * 
     *
     * <code>repeated .sui.rpc.v2.ExecutedTransaction transactions = 6;</code>
     */
    public Builder addTransactions(
        int index, sui.rpc.v2.ExecutedTransaction.Builder builderForValue) {
      copyOnWrite();
      instance.addTransactions(index,
          builderForValue.build());
      return this;
    }
    /**
     * The list of transactions and their effects included in this checkpoint.
     * 
     *
     * <code>repeated .sui.rpc.v2.ExecutedTransaction transactions = 6;</code>
     */
    public Builder addAllTransactions(
        java.lang.Iterable<? extends sui.rpc.v2.ExecutedTransaction> values) {
      copyOnWrite();
      instance.addAllTransactions(values);
      return this;
    }
    /**
     * The list of transactions and their effects included in this checkpoint.
     * 
     *
     * <code>repeated .sui.rpc.v2.ExecutedTransaction transactions = 6;</code>
     */
    public Builder clearTransactions() {
      copyOnWrite();
      instance.clearTransactions();
      return this;
    }
    /**
     * The list of transactions and their effects included in this checkpoint.
     * 
     *
     * <code>repeated .sui.rpc.v2.ExecutedTransaction transactions = 6;</code>
     */
    public Builder removeTransactions(int index) {
      copyOnWrite();
      instance.removeTransactions(index);
      return this;
    }

    /**
     * The input and output `Object`s that have changed in this checkpoint
     * 
     *
     * <code>optional .sui.rpc.v2.ObjectSet objects = 7;</code>
     */
    @java.lang.Override
    public boolean hasObjects() {
      return instance.hasObjects();
    }
    /**
     * The input and output `Object`s that have changed in this checkpoint
     * 
     *
     * <code>optional .sui.rpc.v2.ObjectSet objects = 7;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.ObjectSet getObjects() {
      return instance.getObjects();
    }
    /**
     * The input and output `Object`s that have changed in this checkpoint
     * 
     *
     * <code>optional .sui.rpc.v2.ObjectSet objects = 7;</code>
     */
    public Builder setObjects(sui.rpc.v2.ObjectSet value) {
      copyOnWrite();
      instance.setObjects(value);
      return this;
      }
    /**
     * The input and output `Object`s that have changed in this checkpoint
     * 
     *
     * <code>optional .sui.rpc.v2.ObjectSet objects = 7;</code>
     */
    public Builder setObjects(
        sui.rpc.v2.ObjectSet.Builder builderForValue) {
      copyOnWrite();
      instance.setObjects(builderForValue.build());
      return this;
    }
    /**
     * The input and output `Object`s that have changed in this checkpoint
     * 
     *
     * <code>optional .sui.rpc.v2.ObjectSet objects = 7;</code>
     */
    public Builder mergeObjects(sui.rpc.v2.ObjectSet value) {
      copyOnWrite();
      instance.mergeObjects(value);
      return this;
    }
    /**
     * The input and output `Object`s that have changed in this checkpoint
     * 
     *
     * <code>optional .sui.rpc.v2.ObjectSet objects = 7;</code>
     */
    public Builder clearObjects() {  copyOnWrite();
      instance.clearObjects();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.Checkpoint)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.Checkpoint();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "sequenceNumber_",
            "digest_",
            "summary_",
            "signature_",
            "contents_",
            "transactions_",
            sui.rpc.v2.ExecutedTransaction.class,
            "objects_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1003\u0000\u0002" +
              "\u1208\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u001b\u0007" +
              "\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.Checkpoint> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.Checkpoint.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.Checkpoint>(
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


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.Checkpoint)
  private static final sui.rpc.v2.Checkpoint DEFAULT_INSTANCE;
  static {
    Checkpoint defaultInstance = new Checkpoint();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Checkpoint.class, defaultInstance);
  }

  public static sui.rpc.v2.Checkpoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Checkpoint> PARSER;

  public static com.google.protobuf.Parser<Checkpoint> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
