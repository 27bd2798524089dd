package sui.rpc.v2;

public final class ExecutedTransaction extends com.google.protobuf.GeneratedMessageLite<
    ExecutedTransaction, ExecutedTransaction.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.ExecutedTransaction)
    ExecutedTransactionOrBuilder {
  private ExecutedTransaction() {
    digest_ = "";
    signatures_ = emptyProtobufList();
    balanceChanges_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int DIGEST_FIELD_NUMBER = 1;
  private java.lang.String digest_;
  /**
   * <pre>
   * The digest of the ExecutedTransaction
   * </pre>
   *
   * <code>optional string digest = 1;</code>
   * @return Whether the digest field is set.
   */
  @java.lang.Override
  public boolean hasDigest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The digest of the ExecutedTransaction
   * </pre>
   *
   * <code>optional string digest = 1;</code>
   * @return The digest.
   */
  @java.lang.Override
  public java.lang.String getDigest() {
    return digest_;
  }
  /**
   * <pre>
   * The digest of the ExecutedTransaction
   * </pre>
   *
   * <code>optional string digest = 1;</code>
   * @return The bytes for digest.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDigestBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(digest_);
  }
  /**
   * <pre>
   * The digest of the ExecutedTransaction
   * </pre>
   *
   * <code>optional string digest = 1;</code>
   * @param value The digest to set.
   */
  private void setDigest(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
    digest_ = value;
  }
  /**
   * <pre>
   * The digest of the ExecutedTransaction
   * </pre>
   *
   * <code>optional string digest = 1;</code>
   */
  private void clearDigest() {
    bitField0_ = (bitField0_ & ~0x00000001);
    digest_ = getDefaultInstance().getDigest();
  }
  /**
   * <pre>
   * The digest of the ExecutedTransaction
   * </pre>
   *
   * <code>optional string digest = 1;</code>
   * @param value The bytes for digest to set.
   */
  private void setDigestBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    digest_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TRANSACTION_FIELD_NUMBER = 2;
  private sui.rpc.v2.Transaction transaction_;
  /**
   * <pre>
   * The Transaction data
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Transaction transaction = 2;</code>
   */
  @java.lang.Override
  public boolean hasTransaction() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The Transaction data
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Transaction transaction = 2;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.Transaction getTransaction() {
    return transaction_ == null ? sui.rpc.v2.Transaction.getDefaultInstance() : transaction_;
  }
  /**
   * <pre>
   * The Transaction data
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Transaction transaction = 2;</code>
   */
  private void setTransaction(sui.rpc.v2.Transaction value) {
    value.getClass();
  transaction_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The Transaction data
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Transaction transaction = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTransaction(sui.rpc.v2.Transaction value) {
    value.getClass();
  if (transaction_ != null &&
        transaction_ != sui.rpc.v2.Transaction.getDefaultInstance()) {
      transaction_ =
        sui.rpc.v2.Transaction.newBuilder(transaction_).mergeFrom(value).buildPartial();
    } else {
      transaction_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The Transaction data
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Transaction transaction = 2;</code>
   */
  private void clearTransaction() {  transaction_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SIGNATURES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<sui.rpc.v2.UserSignature> signatures_;
  /**
   * <pre>
   * The signatures on the Transaction
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.UserSignature signatures = 3;</code>
   */
  @java.lang.Override
  public java.util.List<sui.rpc.v2.UserSignature> getSignaturesList() {
    return signatures_;
  }
  /**
   * <pre>
   * The signatures on the Transaction
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.UserSignature signatures = 3;</code>
   */
  public java.util.List<? extends sui.rpc.v2.UserSignatureOrBuilder>
      getSignaturesOrBuilderList() {
    return signatures_;
  }
  /**
   * <pre>
   * The signatures on the Transaction
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.UserSignature signatures = 3;</code>
   */
  @java.lang.Override
  public int getSignaturesCount() {
    return signatures_.size();
  }
  /**
   * <pre>
   * The signatures on the Transaction
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.UserSignature signatures = 3;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.UserSignature getSignatures(int index) {
    return signatures_.get(index);
  }
  /**
   * <pre>
   * The signatures on the Transaction
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.UserSignature signatures = 3;</code>
   */
  public sui.rpc.v2.UserSignatureOrBuilder getSignaturesOrBuilder(
      int index) {
    return signatures_.get(index);
  }
  private void ensureSignaturesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<sui.rpc.v2.UserSignature> tmp = signatures_;
    if (!tmp.isModifiable()) {
      signatures_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The signatures on the Transaction
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.UserSignature signatures = 3;</code>
   */
  private void setSignatures(
      int index, sui.rpc.v2.UserSignature value) {
    value.getClass();
  ensureSignaturesIsMutable();
    signatures_.set(index, value);
  }
  /**
   * <pre>
   * The signatures on the Transaction
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.UserSignature signatures = 3;</code>
   */
  private void addSignatures(sui.rpc.v2.UserSignature value) {
    value.getClass();
  ensureSignaturesIsMutable();
    signatures_.add(value);
  }
  /**
   * <pre>
   * The signatures on the Transaction
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.UserSignature signatures = 3;</code>
   */
  private void addSignatures(
      int index, sui.rpc.v2.UserSignature value) {
    value.getClass();
  ensureSignaturesIsMutable();
    signatures_.add(index, value);
  }
  /**
   * <pre>
   * The signatures on the Transaction
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.UserSignature signatures = 3;</code>
   */
  private void addAllSignatures(
      java.lang.Iterable<? extends sui.rpc.v2.UserSignature> values) {
    ensureSignaturesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, signatures_);
  }
  /**
   * <pre>
   * The signatures on the Transaction
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.UserSignature signatures = 3;</code>
   */
  private void clearSignatures() {
    signatures_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The signatures on the Transaction
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.UserSignature signatures = 3;</code>
   */
  private void removeSignatures(
      int index) {
    ensureSignaturesIsMutable();
    signatures_.remove(index);
  }

  public static final int EFFECTS_FIELD_NUMBER = 4;
  private sui.rpc.v2.TransactionEffects effects_;
  /**
   * <pre>
   * The effects for this transaction
   * </pre>
   *
   * <code>optional .sui.rpc.v2.TransactionEffects effects = 4;</code>
   */
  @java.lang.Override
  public boolean hasEffects() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The effects for this transaction
   * </pre>
   *
   * <code>optional .sui.rpc.v2.TransactionEffects effects = 4;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.TransactionEffects getEffects() {
    return effects_ == null ? sui.rpc.v2.TransactionEffects.getDefaultInstance() : effects_;
  }
  /**
   * <pre>
   * The effects for this transaction
   * </pre>
   *
   * <code>optional .sui.rpc.v2.TransactionEffects effects = 4;</code>
   */
  private void setEffects(sui.rpc.v2.TransactionEffects value) {
    value.getClass();
  effects_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The effects for this transaction
   * </pre>
   *
   * <code>optional .sui.rpc.v2.TransactionEffects effects = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEffects(sui.rpc.v2.TransactionEffects value) {
    value.getClass();
  if (effects_ != null &&
        effects_ != sui.rpc.v2.TransactionEffects.getDefaultInstance()) {
      effects_ =
        sui.rpc.v2.TransactionEffects.newBuilder(effects_).mergeFrom(value).buildPartial();
    } else {
      effects_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The effects for this transaction
   * </pre>
   *
   * <code>optional .sui.rpc.v2.TransactionEffects effects = 4;</code>
   */
  private void clearEffects() {  effects_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int EVENTS_FIELD_NUMBER = 5;
  private sui.rpc.v2.TransactionEvents events_;
  /**
   * <pre>
   * The events emitted during execution.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.TransactionEvents events = 5;</code>
   */
  @java.lang.Override
  public boolean hasEvents() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The events emitted during execution.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.TransactionEvents events = 5;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.TransactionEvents getEvents() {
    return events_ == null ? sui.rpc.v2.TransactionEvents.getDefaultInstance() : events_;
  }
  /**
   * <pre>
   * The events emitted during execution.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.TransactionEvents events = 5;</code>
   */
  private void setEvents(sui.rpc.v2.TransactionEvents value) {
    value.getClass();
  events_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The events emitted during execution.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.TransactionEvents events = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEvents(sui.rpc.v2.TransactionEvents value) {
    value.getClass();
  if (events_ != null &&
        events_ != sui.rpc.v2.TransactionEvents.getDefaultInstance()) {
      events_ =
        sui.rpc.v2.TransactionEvents.newBuilder(events_).mergeFrom(value).buildPartial();
    } else {
      events_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The events emitted during execution.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.TransactionEvents events = 5;</code>
   */
  private void clearEvents() {  events_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CHECKPOINT_FIELD_NUMBER = 6;
  private long checkpoint_;
  /**
   * <pre>
   * The checkpoint number in which the transaction was included
   * </pre>
   *
   * <code>optional uint64 checkpoint = 6;</code>
   * @return Whether the checkpoint field is set.
   */
  @java.lang.Override
  public boolean hasCheckpoint() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The checkpoint number in which the transaction was included
   * </pre>
   *
   * <code>optional uint64 checkpoint = 6;</code>
   * @return The checkpoint.
   */
  @java.lang.Override
  public long getCheckpoint() {
    return checkpoint_;
  }
  /**
   * <pre>
   * The checkpoint number in which the transaction was included
   * </pre>
   *
   * <code>optional uint64 checkpoint = 6;</code>
   * @param value The checkpoint to set.
   */
  private void setCheckpoint(long value) {
    bitField0_ |= 0x00000010;
    checkpoint_ = value;
  }
  /**
   * <pre>
   * The checkpoint number in which the transaction was included
   * </pre>
   *
   * <code>optional uint64 checkpoint = 6;</code>
   */
  private void clearCheckpoint() {
    bitField0_ = (bitField0_ & ~0x00000010);
    checkpoint_ = 0L;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp timestamp_;
  /**
   * <pre>
   * The timestamp of the checkpoint the transaction was included in
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp timestamp = 7;</code>
   */
  @java.lang.Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The timestamp of the checkpoint the transaction was included in
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp timestamp = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getTimestamp() {
    return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
  }
  /**
   * <pre>
   * The timestamp of the checkpoint the transaction was included in
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp timestamp = 7;</code>
   */
  private void setTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  timestamp_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * The timestamp of the checkpoint the transaction was included in
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp timestamp = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (timestamp_ != null &&
        timestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      timestamp_ =
        com.google.protobuf.Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
    } else {
      timestamp_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * The timestamp of the checkpoint the transaction was included in
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp timestamp = 7;</code>
   */
  private void clearTimestamp() {  timestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int BALANCE_CHANGES_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<sui.rpc.v2.BalanceChange> balanceChanges_;
  /**
   * <code>repeated .sui.rpc.v2.BalanceChange balance_changes = 8;</code>
   */
  @java.lang.Override
  public java.util.List<sui.rpc.v2.BalanceChange> getBalanceChangesList() {
    return balanceChanges_;
  }
  /**
   * <code>repeated .sui.rpc.v2.BalanceChange balance_changes = 8;</code>
   */
  public java.util.List<? extends sui.rpc.v2.BalanceChangeOrBuilder>
      getBalanceChangesOrBuilderList() {
    return balanceChanges_;
  }
  /**
   * <code>repeated .sui.rpc.v2.BalanceChange balance_changes = 8;</code>
   */
  @java.lang.Override
  public int getBalanceChangesCount() {
    return balanceChanges_.size();
  }
  /**
   * <code>repeated .sui.rpc.v2.BalanceChange balance_changes = 8;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.BalanceChange getBalanceChanges(int index) {
    return balanceChanges_.get(index);
  }
  /**
   * <code>repeated .sui.rpc.v2.BalanceChange balance_changes = 8;</code>
   */
  public sui.rpc.v2.BalanceChangeOrBuilder getBalanceChangesOrBuilder(
      int index) {
    return balanceChanges_.get(index);
  }
  private void ensureBalanceChangesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<sui.rpc.v2.BalanceChange> tmp = balanceChanges_;
    if (!tmp.isModifiable()) {
      balanceChanges_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .sui.rpc.v2.BalanceChange balance_changes = 8;</code>
   */
  private void setBalanceChanges(
      int index, sui.rpc.v2.BalanceChange value) {
    value.getClass();
  ensureBalanceChangesIsMutable();
    balanceChanges_.set(index, value);
  }
  /**
   * <code>repeated .sui.rpc.v2.BalanceChange balance_changes = 8;</code>
   */
  private void addBalanceChanges(sui.rpc.v2.BalanceChange value) {
    value.getClass();
  ensureBalanceChangesIsMutable();
    balanceChanges_.add(value);
  }
  /**
   * <code>repeated .sui.rpc.v2.BalanceChange balance_changes = 8;</code>
   */
  private void addBalanceChanges(
      int index, sui.rpc.v2.BalanceChange value) {
    value.getClass();
  ensureBalanceChangesIsMutable();
    balanceChanges_.add(index, value);
  }
  /**
   * <code>repeated .sui.rpc.v2.BalanceChange balance_changes = 8;</code>
   */
  private void addAllBalanceChanges(
      java.lang.Iterable<? extends sui.rpc.v2.BalanceChange> values) {
    ensureBalanceChangesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, balanceChanges_);
  }
  /**
   * <code>repeated .sui.rpc.v2.BalanceChange balance_changes = 8;</code>
   */
  private void clearBalanceChanges() {
    balanceChanges_ = emptyProtobufList();
  }
  /**
   * <code>repeated .sui.rpc.v2.BalanceChange balance_changes = 8;</code>
   */
  private void removeBalanceChanges(
      int index) {
    ensureBalanceChangesIsMutable();
    balanceChanges_.remove(index);
  }

  public static final int OBJECTS_FIELD_NUMBER = 9;
  private sui.rpc.v2.ObjectSet objects_;
  /**
   * <code>optional .sui.rpc.v2.ObjectSet objects = 9;</code>
   */
  @java.lang.Override
  public boolean hasObjects() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.ObjectSet objects = 9;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.ObjectSet getObjects() {
    return objects_ == null ? sui.rpc.v2.ObjectSet.getDefaultInstance() : objects_;
  }
  /**
   * <code>optional .sui.rpc.v2.ObjectSet objects = 9;</code>
   */
  private void setObjects(sui.rpc.v2.ObjectSet value) {
    value.getClass();
  objects_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .sui.rpc.v2.ObjectSet objects = 9;</code>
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
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .sui.rpc.v2.ObjectSet objects = 9;</code>
   */
  private void clearObjects() {  objects_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int TRANSACTION_INDEX_FIELD_NUMBER = 10;
  private long transactionIndex_;
  /**
   * <pre>
   * The index of the transaction within the checkpoint
   * </pre>
   *
   * <code>optional uint64 transaction_index = 10;</code>
   * @return Whether the transactionIndex field is set.
   */
  @java.lang.Override
  public boolean hasTransactionIndex() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The index of the transaction within the checkpoint
   * </pre>
   *
   * <code>optional uint64 transaction_index = 10;</code>
   * @return The transactionIndex.
   */
  @java.lang.Override
  public long getTransactionIndex() {
    return transactionIndex_;
  }
  /**
   * <pre>
   * The index of the transaction within the checkpoint
   * </pre>
   *
   * <code>optional uint64 transaction_index = 10;</code>
   * @param value The transactionIndex to set.
   */
  private void setTransactionIndex(long value) {
    bitField0_ |= 0x00000080;
    transactionIndex_ = value;
  }
  /**
   * <pre>
   * The index of the transaction within the checkpoint
   * </pre>
   *
   * <code>optional uint64 transaction_index = 10;</code>
   */
  private void clearTransactionIndex() {
    bitField0_ = (bitField0_ & ~0x00000080);
    transactionIndex_ = 0L;
  }

  public static sui.rpc.v2.ExecutedTransaction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.ExecutedTransaction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.ExecutedTransaction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.ExecutedTransaction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.ExecutedTransaction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.ExecutedTransaction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.ExecutedTransaction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.ExecutedTransaction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.ExecutedTransaction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.ExecutedTransaction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.ExecutedTransaction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.ExecutedTransaction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.ExecutedTransaction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.ExecutedTransaction}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.ExecutedTransaction, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.ExecutedTransaction)
      sui.rpc.v2.ExecutedTransactionOrBuilder {
    // Construct using sui.rpc.v2.ExecutedTransaction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The digest of the ExecutedTransaction
     * </pre>
     *
     * <code>optional string digest = 1;</code>
     * @return Whether the digest field is set.
     */
    @java.lang.Override
    public boolean hasDigest() {
      return instance.hasDigest();
    }
    /**
     * <pre>
     * The digest of the ExecutedTransaction
     * </pre>
     *
     * <code>optional string digest = 1;</code>
     * @return The digest.
     */
    @java.lang.Override
    public java.lang.String getDigest() {
      return instance.getDigest();
    }
    /**
     * <pre>
     * The digest of the ExecutedTransaction
     * </pre>
     *
     * <code>optional string digest = 1;</code>
     * @return The bytes for digest.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDigestBytes() {
      return instance.getDigestBytes();
    }
    /**
     * <pre>
     * The digest of the ExecutedTransaction
     * </pre>
     *
     * <code>optional string digest = 1;</code>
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
     * <pre>
     * The digest of the ExecutedTransaction
     * </pre>
     *
     * <code>optional string digest = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDigest() {
      copyOnWrite();
      instance.clearDigest();
      return this;
    }
    /**
     * <pre>
     * The digest of the ExecutedTransaction
     * </pre>
     *
     * <code>optional string digest = 1;</code>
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
     * <pre>
     * The Transaction data
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Transaction transaction = 2;</code>
     */
    @java.lang.Override
    public boolean hasTransaction() {
      return instance.hasTransaction();
    }
    /**
     * <pre>
     * The Transaction data
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Transaction transaction = 2;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.Transaction getTransaction() {
      return instance.getTransaction();
    }
    /**
     * <pre>
     * The Transaction data
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Transaction transaction = 2;</code>
     */
    public Builder setTransaction(sui.rpc.v2.Transaction value) {
      copyOnWrite();
      instance.setTransaction(value);
      return this;
      }
    /**
     * <pre>
     * The Transaction data
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Transaction transaction = 2;</code>
     */
    public Builder setTransaction(
        sui.rpc.v2.Transaction.Builder builderForValue) {
      copyOnWrite();
      instance.setTransaction(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The Transaction data
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Transaction transaction = 2;</code>
     */
    public Builder mergeTransaction(sui.rpc.v2.Transaction value) {
      copyOnWrite();
      instance.mergeTransaction(value);
      return this;
    }
    /**
     * <pre>
     * The Transaction data
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Transaction transaction = 2;</code>
     */
    public Builder clearTransaction() {  copyOnWrite();
      instance.clearTransaction();
      return this;
    }

    /**
     * <pre>
     * The signatures on the Transaction
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.UserSignature signatures = 3;</code>
     */
    @java.lang.Override
    public java.util.List<sui.rpc.v2.UserSignature> getSignaturesList() {
      return java.util.Collections.unmodifiableList(
          instance.getSignaturesList());
    }
    /**
     * <pre>
     * The signatures on the Transaction
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.UserSignature signatures = 3;</code>
     */
    @java.lang.Override
    public int getSignaturesCount() {
      return instance.getSignaturesCount();
    }/**
     * <pre>
     * The signatures on the Transaction
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.UserSignature signatures = 3;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.UserSignature getSignatures(int index) {
      return instance.getSignatures(index);
    }
    /**
     * <pre>
     * The signatures on the Transaction
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.UserSignature signatures = 3;</code>
     */
    public Builder setSignatures(
        int index, sui.rpc.v2.UserSignature value) {
      copyOnWrite();
      instance.setSignatures(index, value);
      return this;
    }
    /**
     * <pre>
     * The signatures on the Transaction
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.UserSignature signatures = 3;</code>
     */
    public Builder setSignatures(
        int index, sui.rpc.v2.UserSignature.Builder builderForValue) {
      copyOnWrite();
      instance.setSignatures(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The signatures on the Transaction
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.UserSignature signatures = 3;</code>
     */
    public Builder addSignatures(sui.rpc.v2.UserSignature value) {
      copyOnWrite();
      instance.addSignatures(value);
      return this;
    }
    /**
     * <pre>
     * The signatures on the Transaction
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.UserSignature signatures = 3;</code>
     */
    public Builder addSignatures(
        int index, sui.rpc.v2.UserSignature value) {
      copyOnWrite();
      instance.addSignatures(index, value);
      return this;
    }
    /**
     * <pre>
     * The signatures on the Transaction
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.UserSignature signatures = 3;</code>
     */
    public Builder addSignatures(
        sui.rpc.v2.UserSignature.Builder builderForValue) {
      copyOnWrite();
      instance.addSignatures(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The signatures on the Transaction
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.UserSignature signatures = 3;</code>
     */
    public Builder addSignatures(
        int index, sui.rpc.v2.UserSignature.Builder builderForValue) {
      copyOnWrite();
      instance.addSignatures(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The signatures on the Transaction
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.UserSignature signatures = 3;</code>
     */
    public Builder addAllSignatures(
        java.lang.Iterable<? extends sui.rpc.v2.UserSignature> values) {
      copyOnWrite();
      instance.addAllSignatures(values);
      return this;
    }
    /**
     * <pre>
     * The signatures on the Transaction
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.UserSignature signatures = 3;</code>
     */
    public Builder clearSignatures() {
      copyOnWrite();
      instance.clearSignatures();
      return this;
    }
    /**
     * <pre>
     * The signatures on the Transaction
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.UserSignature signatures = 3;</code>
     */
    public Builder removeSignatures(int index) {
      copyOnWrite();
      instance.removeSignatures(index);
      return this;
    }

    /**
     * <pre>
     * The effects for this transaction
     * </pre>
     *
     * <code>optional .sui.rpc.v2.TransactionEffects effects = 4;</code>
     */
    @java.lang.Override
    public boolean hasEffects() {
      return instance.hasEffects();
    }
    /**
     * <pre>
     * The effects for this transaction
     * </pre>
     *
     * <code>optional .sui.rpc.v2.TransactionEffects effects = 4;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.TransactionEffects getEffects() {
      return instance.getEffects();
    }
    /**
     * <pre>
     * The effects for this transaction
     * </pre>
     *
     * <code>optional .sui.rpc.v2.TransactionEffects effects = 4;</code>
     */
    public Builder setEffects(sui.rpc.v2.TransactionEffects value) {
      copyOnWrite();
      instance.setEffects(value);
      return this;
      }
    /**
     * <pre>
     * The effects for this transaction
     * </pre>
     *
     * <code>optional .sui.rpc.v2.TransactionEffects effects = 4;</code>
     */
    public Builder setEffects(
        sui.rpc.v2.TransactionEffects.Builder builderForValue) {
      copyOnWrite();
      instance.setEffects(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The effects for this transaction
     * </pre>
     *
     * <code>optional .sui.rpc.v2.TransactionEffects effects = 4;</code>
     */
    public Builder mergeEffects(sui.rpc.v2.TransactionEffects value) {
      copyOnWrite();
      instance.mergeEffects(value);
      return this;
    }
    /**
     * <pre>
     * The effects for this transaction
     * </pre>
     *
     * <code>optional .sui.rpc.v2.TransactionEffects effects = 4;</code>
     */
    public Builder clearEffects() {  copyOnWrite();
      instance.clearEffects();
      return this;
    }

    /**
     * <pre>
     * The events emitted during execution.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.TransactionEvents events = 5;</code>
     */
    @java.lang.Override
    public boolean hasEvents() {
      return instance.hasEvents();
    }
    /**
     * <pre>
     * The events emitted during execution.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.TransactionEvents events = 5;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.TransactionEvents getEvents() {
      return instance.getEvents();
    }
    /**
     * <pre>
     * The events emitted during execution.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.TransactionEvents events = 5;</code>
     */
    public Builder setEvents(sui.rpc.v2.TransactionEvents value) {
      copyOnWrite();
      instance.setEvents(value);
      return this;
      }
    /**
     * <pre>
     * The events emitted during execution.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.TransactionEvents events = 5;</code>
     */
    public Builder setEvents(
        sui.rpc.v2.TransactionEvents.Builder builderForValue) {
      copyOnWrite();
      instance.setEvents(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The events emitted during execution.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.TransactionEvents events = 5;</code>
     */
    public Builder mergeEvents(sui.rpc.v2.TransactionEvents value) {
      copyOnWrite();
      instance.mergeEvents(value);
      return this;
    }
    /**
     * <pre>
     * The events emitted during execution.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.TransactionEvents events = 5;</code>
     */
    public Builder clearEvents() {  copyOnWrite();
      instance.clearEvents();
      return this;
    }

    /**
     * <pre>
     * The checkpoint number in which the transaction was included
     * </pre>
     *
     * <code>optional uint64 checkpoint = 6;</code>
     * @return Whether the checkpoint field is set.
     */
    @java.lang.Override
    public boolean hasCheckpoint() {
      return instance.hasCheckpoint();
    }
    /**
     * <pre>
     * The checkpoint number in which the transaction was included
     * </pre>
     *
     * <code>optional uint64 checkpoint = 6;</code>
     * @return The checkpoint.
     */
    @java.lang.Override
    public long getCheckpoint() {
      return instance.getCheckpoint();
    }
    /**
     * <pre>
     * The checkpoint number in which the transaction was included
     * </pre>
     *
     * <code>optional uint64 checkpoint = 6;</code>
     * @param value The checkpoint to set.
     * @return This builder for chaining.
     */
    public Builder setCheckpoint(long value) {
      copyOnWrite();
      instance.setCheckpoint(value);
      return this;
    }
    /**
     * <pre>
     * The checkpoint number in which the transaction was included
     * </pre>
     *
     * <code>optional uint64 checkpoint = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckpoint() {
      copyOnWrite();
      instance.clearCheckpoint();
      return this;
    }

    /**
     * <pre>
     * The timestamp of the checkpoint the transaction was included in
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 7;</code>
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    /**
     * <pre>
     * The timestamp of the checkpoint the transaction was included in
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <pre>
     * The timestamp of the checkpoint the transaction was included in
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 7;</code>
     */
    public Builder setTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
      }
    /**
     * <pre>
     * The timestamp of the checkpoint the transaction was included in
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 7;</code>
     */
    public Builder setTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The timestamp of the checkpoint the transaction was included in
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 7;</code>
     */
    public Builder mergeTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * The timestamp of the checkpoint the transaction was included in
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 7;</code>
     */
    public Builder clearTimestamp() {  copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <code>repeated .sui.rpc.v2.BalanceChange balance_changes = 8;</code>
     */
    @java.lang.Override
    public java.util.List<sui.rpc.v2.BalanceChange> getBalanceChangesList() {
      return java.util.Collections.unmodifiableList(
          instance.getBalanceChangesList());
    }
    /**
     * <code>repeated .sui.rpc.v2.BalanceChange balance_changes = 8;</code>
     */
    @java.lang.Override
    public int getBalanceChangesCount() {
      return instance.getBalanceChangesCount();
    }/**
     * <code>repeated .sui.rpc.v2.BalanceChange balance_changes = 8;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.BalanceChange getBalanceChanges(int index) {
      return instance.getBalanceChanges(index);
    }
    /**
     * <code>repeated .sui.rpc.v2.BalanceChange balance_changes = 8;</code>
     */
    public Builder setBalanceChanges(
        int index, sui.rpc.v2.BalanceChange value) {
      copyOnWrite();
      instance.setBalanceChanges(index, value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.BalanceChange balance_changes = 8;</code>
     */
    public Builder setBalanceChanges(
        int index, sui.rpc.v2.BalanceChange.Builder builderForValue) {
      copyOnWrite();
      instance.setBalanceChanges(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.BalanceChange balance_changes = 8;</code>
     */
    public Builder addBalanceChanges(sui.rpc.v2.BalanceChange value) {
      copyOnWrite();
      instance.addBalanceChanges(value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.BalanceChange balance_changes = 8;</code>
     */
    public Builder addBalanceChanges(
        int index, sui.rpc.v2.BalanceChange value) {
      copyOnWrite();
      instance.addBalanceChanges(index, value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.BalanceChange balance_changes = 8;</code>
     */
    public Builder addBalanceChanges(
        sui.rpc.v2.BalanceChange.Builder builderForValue) {
      copyOnWrite();
      instance.addBalanceChanges(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.BalanceChange balance_changes = 8;</code>
     */
    public Builder addBalanceChanges(
        int index, sui.rpc.v2.BalanceChange.Builder builderForValue) {
      copyOnWrite();
      instance.addBalanceChanges(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.BalanceChange balance_changes = 8;</code>
     */
    public Builder addAllBalanceChanges(
        java.lang.Iterable<? extends sui.rpc.v2.BalanceChange> values) {
      copyOnWrite();
      instance.addAllBalanceChanges(values);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.BalanceChange balance_changes = 8;</code>
     */
    public Builder clearBalanceChanges() {
      copyOnWrite();
      instance.clearBalanceChanges();
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.BalanceChange balance_changes = 8;</code>
     */
    public Builder removeBalanceChanges(int index) {
      copyOnWrite();
      instance.removeBalanceChanges(index);
      return this;
    }

    /**
     * <code>optional .sui.rpc.v2.ObjectSet objects = 9;</code>
     */
    @java.lang.Override
    public boolean hasObjects() {
      return instance.hasObjects();
    }
    /**
     * <code>optional .sui.rpc.v2.ObjectSet objects = 9;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.ObjectSet getObjects() {
      return instance.getObjects();
    }
    /**
     * <code>optional .sui.rpc.v2.ObjectSet objects = 9;</code>
     */
    public Builder setObjects(sui.rpc.v2.ObjectSet value) {
      copyOnWrite();
      instance.setObjects(value);
      return this;
      }
    /**
     * <code>optional .sui.rpc.v2.ObjectSet objects = 9;</code>
     */
    public Builder setObjects(
        sui.rpc.v2.ObjectSet.Builder builderForValue) {
      copyOnWrite();
      instance.setObjects(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.ObjectSet objects = 9;</code>
     */
    public Builder mergeObjects(sui.rpc.v2.ObjectSet value) {
      copyOnWrite();
      instance.mergeObjects(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.ObjectSet objects = 9;</code>
     */
    public Builder clearObjects() {  copyOnWrite();
      instance.clearObjects();
      return this;
    }

    /**
     * <pre>
     * The index of the transaction within the checkpoint
     * </pre>
     *
     * <code>optional uint64 transaction_index = 10;</code>
     * @return Whether the transactionIndex field is set.
     */
    @java.lang.Override
    public boolean hasTransactionIndex() {
      return instance.hasTransactionIndex();
    }
    /**
     * <pre>
     * The index of the transaction within the checkpoint
     * </pre>
     *
     * <code>optional uint64 transaction_index = 10;</code>
     * @return The transactionIndex.
     */
    @java.lang.Override
    public long getTransactionIndex() {
      return instance.getTransactionIndex();
    }
    /**
     * <pre>
     * The index of the transaction within the checkpoint
     * </pre>
     *
     * <code>optional uint64 transaction_index = 10;</code>
     * @param value The transactionIndex to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionIndex(long value) {
      copyOnWrite();
      instance.setTransactionIndex(value);
      return this;
    }
    /**
     * <pre>
     * The index of the transaction within the checkpoint
     * </pre>
     *
     * <code>optional uint64 transaction_index = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionIndex() {
      copyOnWrite();
      instance.clearTransactionIndex();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.ExecutedTransaction)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.ExecutedTransaction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "digest_",
            "transaction_",
            "signatures_",
            sui.rpc.v2.UserSignature.class,
            "effects_",
            "events_",
            "checkpoint_",
            "timestamp_",
            "balanceChanges_",
            sui.rpc.v2.BalanceChange.class,
            "objects_",
            "transactionIndex_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0002\u0000\u0001\u1208\u0000\u0002\u1009\u0001" +
              "\u0003\u001b\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1003\u0004\u0007\u1009\u0005" +
              "\b\u001b\t\u1009\u0006\n\u1003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.ExecutedTransaction> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.ExecutedTransaction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.ExecutedTransaction>(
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


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.ExecutedTransaction)
  private static final sui.rpc.v2.ExecutedTransaction DEFAULT_INSTANCE;
  static {
    ExecutedTransaction defaultInstance = new ExecutedTransaction();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExecutedTransaction.class, defaultInstance);
  }

  public static sui.rpc.v2.ExecutedTransaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExecutedTransaction> PARSER;

  public static com.google.protobuf.Parser<ExecutedTransaction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
