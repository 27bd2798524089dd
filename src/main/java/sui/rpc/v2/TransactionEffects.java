package sui.rpc.v2;

public final class TransactionEffects extends
    com.google.protobuf.GeneratedMessageLite<
        TransactionEffects, TransactionEffects.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.TransactionEffects)
    TransactionEffectsOrBuilder {
  private TransactionEffects() {
    digest_ = "";
    transactionDigest_ = "";
    eventsDigest_ = "";
    dependencies_ = emptyProtobufList();
    changedObjects_ = emptyProtobufList();
    unchangedConsensusObjects_ = emptyProtobufList();
    auxiliaryDataDigest_ = "";
    unchangedLoadedRuntimeObjects_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BCS_FIELD_NUMBER = 1;
  private sui.rpc.v2.Bcs bcs_;
  /**
   * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
   */
  @java.lang.Override
  public boolean hasBcs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.Bcs getBcs() {
    return bcs_ == null ? sui.rpc.v2.Bcs.getDefaultInstance() : bcs_;
  }
  /**
   * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
   */
  private void setBcs(sui.rpc.v2.Bcs value) {
    value.getClass();
  bcs_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBcs(sui.rpc.v2.Bcs value) {
    value.getClass();
  if (bcs_ != null &&
        bcs_ != sui.rpc.v2.Bcs.getDefaultInstance()) {
      bcs_ =
        sui.rpc.v2.Bcs.newBuilder(bcs_).mergeFrom(value).buildPartial();
    } else {
      bcs_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
   */
  private void clearBcs() {  bcs_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DIGEST_FIELD_NUMBER = 2;
  private java.lang.String digest_;
  /**
   * <code>optional string digest = 2;</code>
   * @return Whether the digest field is set.
   */
  @java.lang.Override
  public boolean hasDigest() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string digest = 2;</code>
   * @return The digest.
   */
  @java.lang.Override
  public java.lang.String getDigest() {
    return digest_;
  }
  /**
   * <code>optional string digest = 2;</code>
   * @return The bytes for digest.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDigestBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(digest_);
  }
  /**
   * <code>optional string digest = 2;</code>
   * @param value The digest to set.
   */
  private void setDigest(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000002;
    digest_ = value;
  }
  /**
   * <code>optional string digest = 2;</code>
   */
  private void clearDigest() {
    bitField0_ = (bitField0_ & ~0x00000002);
    digest_ = getDefaultInstance().getDigest();
  }
  /**
   * <code>optional string digest = 2;</code>
   * @param value The bytes for digest to set.
   */
  private void setDigestBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    digest_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int VERSION_FIELD_NUMBER = 3;
  private int version_;
  /**
   * <code>optional int32 version = 3;</code>
   * @return Whether the version field is set.
   */
  @java.lang.Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 version = 3;</code>
   * @return The version.
   */
  @java.lang.Override
  public int getVersion() {
    return version_;
  }
  /**
   * <code>optional int32 version = 3;</code>
   * @param value The version to set.
   */
  private void setVersion(int value) {
    bitField0_ |= 0x00000004;
    version_ = value;
  }
  /**
   * <code>optional int32 version = 3;</code>
   */
  private void clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000004);
    version_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  private sui.rpc.v2.ExecutionStatus status_;
  /**
   * <code>optional .sui.rpc.v2.ExecutionStatus status = 4;</code>
   */
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.ExecutionStatus status = 4;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.ExecutionStatus getStatus() {
    return status_ == null ? sui.rpc.v2.ExecutionStatus.getDefaultInstance() : status_;
  }
  /**
   * <code>optional .sui.rpc.v2.ExecutionStatus status = 4;</code>
   */
  private void setStatus(sui.rpc.v2.ExecutionStatus value) {
    value.getClass();
  status_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .sui.rpc.v2.ExecutionStatus status = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStatus(sui.rpc.v2.ExecutionStatus value) {
    value.getClass();
  if (status_ != null &&
        status_ != sui.rpc.v2.ExecutionStatus.getDefaultInstance()) {
      status_ =
        sui.rpc.v2.ExecutionStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .sui.rpc.v2.ExecutionStatus status = 4;</code>
   */
  private void clearStatus() {  status_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int EPOCH_FIELD_NUMBER = 5;
  private long epoch_;
  /**
   * <code>optional uint64 epoch = 5;</code>
   * @return Whether the epoch field is set.
   */
  @java.lang.Override
  public boolean hasEpoch() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint64 epoch = 5;</code>
   * @return The epoch.
   */
  @java.lang.Override
  public long getEpoch() {
    return epoch_;
  }
  /**
   * <code>optional uint64 epoch = 5;</code>
   * @param value The epoch to set.
   */
  private void setEpoch(long value) {
    bitField0_ |= 0x00000010;
    epoch_ = value;
  }
  /**
   * <code>optional uint64 epoch = 5;</code>
   */
  private void clearEpoch() {
    bitField0_ = (bitField0_ & ~0x00000010);
    epoch_ = 0L;
  }

  public static final int GAS_USED_FIELD_NUMBER = 6;
  private sui.rpc.v2.GasCostSummary gasUsed_;
  /**
   * <code>optional .sui.rpc.v2.GasCostSummary gas_used = 6;</code>
   */
  @java.lang.Override
  public boolean hasGasUsed() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.GasCostSummary gas_used = 6;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.GasCostSummary getGasUsed() {
    return gasUsed_ == null ? sui.rpc.v2.GasCostSummary.getDefaultInstance() : gasUsed_;
  }
  /**
   * <code>optional .sui.rpc.v2.GasCostSummary gas_used = 6;</code>
   */
  private void setGasUsed(sui.rpc.v2.GasCostSummary value) {
    value.getClass();
  gasUsed_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .sui.rpc.v2.GasCostSummary gas_used = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGasUsed(sui.rpc.v2.GasCostSummary value) {
    value.getClass();
  if (gasUsed_ != null &&
        gasUsed_ != sui.rpc.v2.GasCostSummary.getDefaultInstance()) {
      gasUsed_ =
        sui.rpc.v2.GasCostSummary.newBuilder(gasUsed_).mergeFrom(value).buildPartial();
    } else {
      gasUsed_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .sui.rpc.v2.GasCostSummary gas_used = 6;</code>
   */
  private void clearGasUsed() {  gasUsed_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int TRANSACTION_DIGEST_FIELD_NUMBER = 7;
  private java.lang.String transactionDigest_;
  /**
   * <code>optional string transaction_digest = 7;</code>
   * @return Whether the transactionDigest field is set.
   */
  @java.lang.Override
  public boolean hasTransactionDigest() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string transaction_digest = 7;</code>
   * @return The transactionDigest.
   */
  @java.lang.Override
  public java.lang.String getTransactionDigest() {
    return transactionDigest_;
  }
  /**
   * <code>optional string transaction_digest = 7;</code>
   * @return The bytes for transactionDigest.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTransactionDigestBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transactionDigest_);
  }
  /**
   * <code>optional string transaction_digest = 7;</code>
   * @param value The transactionDigest to set.
   */
  private void setTransactionDigest(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000040;
    transactionDigest_ = value;
  }
  /**
   * <code>optional string transaction_digest = 7;</code>
   */
  private void clearTransactionDigest() {
    bitField0_ = (bitField0_ & ~0x00000040);
    transactionDigest_ = getDefaultInstance().getTransactionDigest();
  }
  /**
   * <code>optional string transaction_digest = 7;</code>
   * @param value The bytes for transactionDigest to set.
   */
  private void setTransactionDigestBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    transactionDigest_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int GAS_OBJECT_FIELD_NUMBER = 8;
  private sui.rpc.v2.ChangedObject gasObject_;
  /**
   * <code>optional .sui.rpc.v2.ChangedObject gas_object = 8;</code>
   */
  @java.lang.Override
  public boolean hasGasObject() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.ChangedObject gas_object = 8;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.ChangedObject getGasObject() {
    return gasObject_ == null ? sui.rpc.v2.ChangedObject.getDefaultInstance() : gasObject_;
  }
  /**
   * <code>optional .sui.rpc.v2.ChangedObject gas_object = 8;</code>
   */
  private void setGasObject(sui.rpc.v2.ChangedObject value) {
    value.getClass();
  gasObject_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional .sui.rpc.v2.ChangedObject gas_object = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGasObject(sui.rpc.v2.ChangedObject value) {
    value.getClass();
  if (gasObject_ != null &&
        gasObject_ != sui.rpc.v2.ChangedObject.getDefaultInstance()) {
      gasObject_ =
        sui.rpc.v2.ChangedObject.newBuilder(gasObject_).mergeFrom(value).buildPartial();
    } else {
      gasObject_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .sui.rpc.v2.ChangedObject gas_object = 8;</code>
   */
  private void clearGasObject() {  gasObject_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int EVENTS_DIGEST_FIELD_NUMBER = 9;
  private java.lang.String eventsDigest_;
  /**
   * <code>optional string events_digest = 9;</code>
   * @return Whether the eventsDigest field is set.
   */
  @java.lang.Override
  public boolean hasEventsDigest() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string events_digest = 9;</code>
   * @return The eventsDigest.
   */
  @java.lang.Override
  public java.lang.String getEventsDigest() {
    return eventsDigest_;
  }
  /**
   * <code>optional string events_digest = 9;</code>
   * @return The bytes for eventsDigest.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEventsDigestBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventsDigest_);
  }
  /**
   * <code>optional string events_digest = 9;</code>
   * @param value The eventsDigest to set.
   */
  private void setEventsDigest(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000100;
    eventsDigest_ = value;
  }
  /**
   * <code>optional string events_digest = 9;</code>
   */
  private void clearEventsDigest() {
    bitField0_ = (bitField0_ & ~0x00000100);
    eventsDigest_ = getDefaultInstance().getEventsDigest();
  }
  /**
   * <code>optional string events_digest = 9;</code>
   * @param value The bytes for eventsDigest to set.
   */
  private void setEventsDigestBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    eventsDigest_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int DEPENDENCIES_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> dependencies_;
  /**
   * <code>repeated string dependencies = 10;</code>
   * @return A list containing the dependencies.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getDependenciesList() {
    return dependencies_;
  }
  /**
   * <code>repeated string dependencies = 10;</code>
   * @return The count of dependencies.
   */
  @java.lang.Override
  public int getDependenciesCount() {
    return dependencies_.size();
  }
  /**
   * <code>repeated string dependencies = 10;</code>
   * @param index The index of the element to return.
   * @return The dependencies at the given index.
   */
  @java.lang.Override
  public java.lang.String getDependencies(int index) {
    return dependencies_.get(index);
  }
  /**
   * <code>repeated string dependencies = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the dependencies at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDependenciesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        dependencies_.get(index));
  }
  private void ensureDependenciesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = dependencies_;
    if (!tmp.isModifiable()) {
      dependencies_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string dependencies = 10;</code>
   * @param index The index to set the value at.
   * @param value The dependencies to set.
   */
  private void setDependencies(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureDependenciesIsMutable();
    dependencies_.set(index, value);
  }
  /**
   * <code>repeated string dependencies = 10;</code>
   * @param value The dependencies to add.
   */
  private void addDependencies(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureDependenciesIsMutable();
    dependencies_.add(value);
  }
  /**
   * <code>repeated string dependencies = 10;</code>
   * @param values The dependencies to add.
   */
  private void addAllDependencies(
      java.lang.Iterable<java.lang.String> values) {
    ensureDependenciesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dependencies_);
  }
  /**
   * <code>repeated string dependencies = 10;</code>
   */
  private void clearDependencies() {
    dependencies_ = emptyProtobufList();
  }
  /**
   * <code>repeated string dependencies = 10;</code>
   * @param value The bytes of the dependencies to add.
   */
  private void addDependenciesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureDependenciesIsMutable();
    dependencies_.add(value.toStringUtf8());
  }

  public static final int LAMPORT_VERSION_FIELD_NUMBER = 11;
  private long lamportVersion_;
  /**
   * <code>optional uint64 lamport_version = 11;</code>
   * @return Whether the lamportVersion field is set.
   */
  @java.lang.Override
  public boolean hasLamportVersion() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional uint64 lamport_version = 11;</code>
   * @return The lamportVersion.
   */
  @java.lang.Override
  public long getLamportVersion() {
    return lamportVersion_;
  }
  /**
   * <code>optional uint64 lamport_version = 11;</code>
   * @param value The lamportVersion to set.
   */
  private void setLamportVersion(long value) {
    bitField0_ |= 0x00000200;
    lamportVersion_ = value;
  }
  /**
   * <code>optional uint64 lamport_version = 11;</code>
   */
  private void clearLamportVersion() {
    bitField0_ = (bitField0_ & ~0x00000200);
    lamportVersion_ = 0L;
  }

  public static final int CHANGED_OBJECTS_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<sui.rpc.v2.ChangedObject> changedObjects_;
  /**
   * <code>repeated .sui.rpc.v2.ChangedObject changed_objects = 12;</code>
   */
  @java.lang.Override
  public java.util.List<sui.rpc.v2.ChangedObject> getChangedObjectsList() {
    return changedObjects_;
  }
  /**
   * <code>repeated .sui.rpc.v2.ChangedObject changed_objects = 12;</code>
   */
  public java.util.List<? extends sui.rpc.v2.ChangedObjectOrBuilder> 
      getChangedObjectsOrBuilderList() {
    return changedObjects_;
  }
  /**
   * <code>repeated .sui.rpc.v2.ChangedObject changed_objects = 12;</code>
   */
  @java.lang.Override
  public int getChangedObjectsCount() {
    return changedObjects_.size();
  }
  /**
   * <code>repeated .sui.rpc.v2.ChangedObject changed_objects = 12;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.ChangedObject getChangedObjects(int index) {
    return changedObjects_.get(index);
  }
  /**
   * <code>repeated .sui.rpc.v2.ChangedObject changed_objects = 12;</code>
   */
  public sui.rpc.v2.ChangedObjectOrBuilder getChangedObjectsOrBuilder(
      int index) {
    return changedObjects_.get(index);
  }
  private void ensureChangedObjectsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<sui.rpc.v2.ChangedObject> tmp = changedObjects_;
    if (!tmp.isModifiable()) {
      changedObjects_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .sui.rpc.v2.ChangedObject changed_objects = 12;</code>
   */
  private void setChangedObjects(
      int index, sui.rpc.v2.ChangedObject value) {
    value.getClass();
  ensureChangedObjectsIsMutable();
    changedObjects_.set(index, value);
  }
  /**
   * <code>repeated .sui.rpc.v2.ChangedObject changed_objects = 12;</code>
   */
  private void addChangedObjects(sui.rpc.v2.ChangedObject value) {
    value.getClass();
  ensureChangedObjectsIsMutable();
    changedObjects_.add(value);
  }
  /**
   * <code>repeated .sui.rpc.v2.ChangedObject changed_objects = 12;</code>
   */
  private void addChangedObjects(
      int index, sui.rpc.v2.ChangedObject value) {
    value.getClass();
  ensureChangedObjectsIsMutable();
    changedObjects_.add(index, value);
  }
  /**
   * <code>repeated .sui.rpc.v2.ChangedObject changed_objects = 12;</code>
   */
  private void addAllChangedObjects(
      java.lang.Iterable<? extends sui.rpc.v2.ChangedObject> values) {
    ensureChangedObjectsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, changedObjects_);
  }
  /**
   * <code>repeated .sui.rpc.v2.ChangedObject changed_objects = 12;</code>
   */
  private void clearChangedObjects() {
    changedObjects_ = emptyProtobufList();
  }
  /**
   * <code>repeated .sui.rpc.v2.ChangedObject changed_objects = 12;</code>
   */
  private void removeChangedObjects(int index) {
    ensureChangedObjectsIsMutable();
    changedObjects_.remove(index);
  }

  public static final int UNCHANGED_CONSENSUS_OBJECTS_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<sui.rpc.v2.UnchangedConsensusObject> unchangedConsensusObjects_;
  /**
   * <code>repeated .sui.rpc.v2.UnchangedConsensusObject unchanged_consensus_objects = 13;</code>
   */
  @java.lang.Override
  public java.util.List<sui.rpc.v2.UnchangedConsensusObject> getUnchangedConsensusObjectsList() {
    return unchangedConsensusObjects_;
  }
  /**
   * <code>repeated .sui.rpc.v2.UnchangedConsensusObject unchanged_consensus_objects = 13;</code>
   */
  public java.util.List<? extends sui.rpc.v2.UnchangedConsensusObjectOrBuilder> 
      getUnchangedConsensusObjectsOrBuilderList() {
    return unchangedConsensusObjects_;
  }
  /**
   * <code>repeated .sui.rpc.v2.UnchangedConsensusObject unchanged_consensus_objects = 13;</code>
   */
  @java.lang.Override
  public int getUnchangedConsensusObjectsCount() {
    return unchangedConsensusObjects_.size();
  }
  /**
   * <code>repeated .sui.rpc.v2.UnchangedConsensusObject unchanged_consensus_objects = 13;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.UnchangedConsensusObject getUnchangedConsensusObjects(int index) {
    return unchangedConsensusObjects_.get(index);
  }
  /**
   * <code>repeated .sui.rpc.v2.UnchangedConsensusObject unchanged_consensus_objects = 13;</code>
   */
  public sui.rpc.v2.UnchangedConsensusObjectOrBuilder getUnchangedConsensusObjectsOrBuilder(
      int index) {
    return unchangedConsensusObjects_.get(index);
  }
  private void ensureUnchangedConsensusObjectsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<sui.rpc.v2.UnchangedConsensusObject> tmp = unchangedConsensusObjects_;
    if (!tmp.isModifiable()) {
      unchangedConsensusObjects_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .sui.rpc.v2.UnchangedConsensusObject unchanged_consensus_objects = 13;</code>
   */
  private void setUnchangedConsensusObjects(
      int index, sui.rpc.v2.UnchangedConsensusObject value) {
    value.getClass();
  ensureUnchangedConsensusObjectsIsMutable();
    unchangedConsensusObjects_.set(index, value);
  }
  /**
   * <code>repeated .sui.rpc.v2.UnchangedConsensusObject unchanged_consensus_objects = 13;</code>
   */
  private void addUnchangedConsensusObjects(sui.rpc.v2.UnchangedConsensusObject value) {
    value.getClass();
  ensureUnchangedConsensusObjectsIsMutable();
    unchangedConsensusObjects_.add(value);
  }
  /**
   * <code>repeated .sui.rpc.v2.UnchangedConsensusObject unchanged_consensus_objects = 13;</code>
   */
  private void addUnchangedConsensusObjects(
      int index, sui.rpc.v2.UnchangedConsensusObject value) {
    value.getClass();
  ensureUnchangedConsensusObjectsIsMutable();
    unchangedConsensusObjects_.add(index, value);
  }
  /**
   * <code>repeated .sui.rpc.v2.UnchangedConsensusObject unchanged_consensus_objects = 13;</code>
   */
  private void addAllUnchangedConsensusObjects(
      java.lang.Iterable<? extends sui.rpc.v2.UnchangedConsensusObject> values) {
    ensureUnchangedConsensusObjectsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, unchangedConsensusObjects_);
  }
  /**
   * <code>repeated .sui.rpc.v2.UnchangedConsensusObject unchanged_consensus_objects = 13;</code>
   */
  private void clearUnchangedConsensusObjects() {
    unchangedConsensusObjects_ = emptyProtobufList();
  }
  /**
   * <code>repeated .sui.rpc.v2.UnchangedConsensusObject unchanged_consensus_objects = 13;</code>
   */
  private void removeUnchangedConsensusObjects(int index) {
    ensureUnchangedConsensusObjectsIsMutable();
    unchangedConsensusObjects_.remove(index);
  }

  public static final int AUXILIARY_DATA_DIGEST_FIELD_NUMBER = 14;
  private java.lang.String auxiliaryDataDigest_;
  /**
   * <code>optional string auxiliary_data_digest = 14;</code>
   * @return Whether the auxiliaryDataDigest field is set.
   */
  @java.lang.Override
  public boolean hasAuxiliaryDataDigest() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string auxiliary_data_digest = 14;</code>
   * @return The auxiliaryDataDigest.
   */
  @java.lang.Override
  public java.lang.String getAuxiliaryDataDigest() {
    return auxiliaryDataDigest_;
  }
  /**
   * <code>optional string auxiliary_data_digest = 14;</code>
   * @return The bytes for auxiliaryDataDigest.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuxiliaryDataDigestBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(auxiliaryDataDigest_);
  }
  /**
   * <code>optional string auxiliary_data_digest = 14;</code>
   * @param value The auxiliaryDataDigest to set.
   */
  private void setAuxiliaryDataDigest(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000400;
    auxiliaryDataDigest_ = value;
  }
  /**
   * <code>optional string auxiliary_data_digest = 14;</code>
   */
  private void clearAuxiliaryDataDigest() {
    bitField0_ = (bitField0_ & ~0x00000400);
    auxiliaryDataDigest_ = getDefaultInstance().getAuxiliaryDataDigest();
  }
  /**
   * <code>optional string auxiliary_data_digest = 14;</code>
   * @param value The bytes for auxiliaryDataDigest to set.
   */
  private void setAuxiliaryDataDigestBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    auxiliaryDataDigest_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int UNCHANGED_LOADED_RUNTIME_OBJECTS_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<sui.rpc.v2.ObjectReference> unchangedLoadedRuntimeObjects_;
  /**
   * <code>repeated .sui.rpc.v2.ObjectReference unchanged_loaded_runtime_objects = 15;</code>
   */
  @java.lang.Override
  public java.util.List<sui.rpc.v2.ObjectReference> getUnchangedLoadedRuntimeObjectsList() {
    return unchangedLoadedRuntimeObjects_;
  }
  /**
   * <code>repeated .sui.rpc.v2.ObjectReference unchanged_loaded_runtime_objects = 15;</code>
   */
  public java.util.List<? extends sui.rpc.v2.ObjectReferenceOrBuilder> 
      getUnchangedLoadedRuntimeObjectsOrBuilderList() {
    return unchangedLoadedRuntimeObjects_;
  }
  /**
   * <code>repeated .sui.rpc.v2.ObjectReference unchanged_loaded_runtime_objects = 15;</code>
   */
  @java.lang.Override
  public int getUnchangedLoadedRuntimeObjectsCount() {
    return unchangedLoadedRuntimeObjects_.size();
  }
  /**
   * <code>repeated .sui.rpc.v2.ObjectReference unchanged_loaded_runtime_objects = 15;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.ObjectReference getUnchangedLoadedRuntimeObjects(int index) {
    return unchangedLoadedRuntimeObjects_.get(index);
  }
  /**
   * <code>repeated .sui.rpc.v2.ObjectReference unchanged_loaded_runtime_objects = 15;</code>
   */
  public sui.rpc.v2.ObjectReferenceOrBuilder getUnchangedLoadedRuntimeObjectsOrBuilder(
      int index) {
    return unchangedLoadedRuntimeObjects_.get(index);
  }
  private void ensureUnchangedLoadedRuntimeObjectsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<sui.rpc.v2.ObjectReference> tmp = unchangedLoadedRuntimeObjects_;
    if (!tmp.isModifiable()) {
      unchangedLoadedRuntimeObjects_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .sui.rpc.v2.ObjectReference unchanged_loaded_runtime_objects = 15;</code>
   */
  private void setUnchangedLoadedRuntimeObjects(
      int index, sui.rpc.v2.ObjectReference value) {
    value.getClass();
  ensureUnchangedLoadedRuntimeObjectsIsMutable();
    unchangedLoadedRuntimeObjects_.set(index, value);
  }
  /**
   * <code>repeated .sui.rpc.v2.ObjectReference unchanged_loaded_runtime_objects = 15;</code>
   */
  private void addUnchangedLoadedRuntimeObjects(sui.rpc.v2.ObjectReference value) {
    value.getClass();
  ensureUnchangedLoadedRuntimeObjectsIsMutable();
    unchangedLoadedRuntimeObjects_.add(value);
  }
  /**
   * <code>repeated .sui.rpc.v2.ObjectReference unchanged_loaded_runtime_objects = 15;</code>
   */
  private void addUnchangedLoadedRuntimeObjects(
      int index, sui.rpc.v2.ObjectReference value) {
    value.getClass();
  ensureUnchangedLoadedRuntimeObjectsIsMutable();
    unchangedLoadedRuntimeObjects_.add(index, value);
  }
  /**
   * <code>repeated .sui.rpc.v2.ObjectReference unchanged_loaded_runtime_objects = 15;</code>
   */
  private void addAllUnchangedLoadedRuntimeObjects(
      java.lang.Iterable<? extends sui.rpc.v2.ObjectReference> values) {
    ensureUnchangedLoadedRuntimeObjectsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, unchangedLoadedRuntimeObjects_);
  }
  /**
   * <code>repeated .sui.rpc.v2.ObjectReference unchanged_loaded_runtime_objects = 15;</code>
   */
  private void clearUnchangedLoadedRuntimeObjects() {
    unchangedLoadedRuntimeObjects_ = emptyProtobufList();
  }
  /**
   * <code>repeated .sui.rpc.v2.ObjectReference unchanged_loaded_runtime_objects = 15;</code>
   */
  private void removeUnchangedLoadedRuntimeObjects(int index) {
    ensureUnchangedLoadedRuntimeObjectsIsMutable();
    unchangedLoadedRuntimeObjects_.remove(index);
  }

  public static sui.rpc.v2.TransactionEffects parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.TransactionEffects parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.TransactionEffects parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.TransactionEffects parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.TransactionEffects parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.TransactionEffects parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.TransactionEffects parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.TransactionEffects parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.TransactionEffects parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.TransactionEffects parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.TransactionEffects parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.TransactionEffects parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.TransactionEffects prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.TransactionEffects}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.TransactionEffects, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.TransactionEffects)
      sui.rpc.v2.TransactionEffectsOrBuilder {
    // Construct using sui.rpc.v2.TransactionEffects.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
     */
    @java.lang.Override
    public boolean hasBcs() {
      return instance.hasBcs();
    }
    /**
     * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.Bcs getBcs() {
      return instance.getBcs();
    }
    /**
     * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
     */
    public Builder setBcs(sui.rpc.v2.Bcs value) {
      copyOnWrite();
      instance.setBcs(value);
      return this;
      }
    /**
     * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
     */
    public Builder setBcs(
        sui.rpc.v2.Bcs.Builder builderForValue) {
      copyOnWrite();
      instance.setBcs(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
     */
    public Builder mergeBcs(sui.rpc.v2.Bcs value) {
      copyOnWrite();
      instance.mergeBcs(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
     */
    public Builder clearBcs() {  copyOnWrite();
      instance.clearBcs();
      return this;
    }

    /**
     * <code>optional string digest = 2;</code>
     * @return Whether the digest field is set.
     */
    @java.lang.Override
    public boolean hasDigest() {
      return instance.hasDigest();
    }
    /**
     * <code>optional string digest = 2;</code>
     * @return The digest.
     */
    @java.lang.Override
    public java.lang.String getDigest() {
      return instance.getDigest();
    }
    /**
     * <code>optional string digest = 2;</code>
     * @return The bytes for digest.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDigestBytes() {
      return instance.getDigestBytes();
    }
    /**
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
     * <code>optional string digest = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDigest() {
      copyOnWrite();
      instance.clearDigest();
      return this;
    }
    /**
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
     * <code>optional int32 version = 3;</code>
     * @return Whether the version field is set.
     */
    @java.lang.Override
    public boolean hasVersion() {
      return instance.hasVersion();
    }
    /**
     * <code>optional int32 version = 3;</code>
     * @return The version.
     */
    @java.lang.Override
    public int getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>optional int32 version = 3;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>optional int32 version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    /**
     * <code>optional .sui.rpc.v2.ExecutionStatus status = 4;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>optional .sui.rpc.v2.ExecutionStatus status = 4;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.ExecutionStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>optional .sui.rpc.v2.ExecutionStatus status = 4;</code>
     */
    public Builder setStatus(sui.rpc.v2.ExecutionStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <code>optional .sui.rpc.v2.ExecutionStatus status = 4;</code>
     */
    public Builder setStatus(
        sui.rpc.v2.ExecutionStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.ExecutionStatus status = 4;</code>
     */
    public Builder mergeStatus(sui.rpc.v2.ExecutionStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.ExecutionStatus status = 4;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>optional uint64 epoch = 5;</code>
     * @return Whether the epoch field is set.
     */
    @java.lang.Override
    public boolean hasEpoch() {
      return instance.hasEpoch();
    }
    /**
     * <code>optional uint64 epoch = 5;</code>
     * @return The epoch.
     */
    @java.lang.Override
    public long getEpoch() {
      return instance.getEpoch();
    }
    /**
     * <code>optional uint64 epoch = 5;</code>
     * @param value The epoch to set.
     * @return This builder for chaining.
     */
    public Builder setEpoch(long value) {
      copyOnWrite();
      instance.setEpoch(value);
      return this;
    }
    /**
     * <code>optional uint64 epoch = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEpoch() {
      copyOnWrite();
      instance.clearEpoch();
      return this;
    }

    /**
     * <code>optional .sui.rpc.v2.GasCostSummary gas_used = 6;</code>
     */
    @java.lang.Override
    public boolean hasGasUsed() {
      return instance.hasGasUsed();
    }
    /**
     * <code>optional .sui.rpc.v2.GasCostSummary gas_used = 6;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.GasCostSummary getGasUsed() {
      return instance.getGasUsed();
    }
    /**
     * <code>optional .sui.rpc.v2.GasCostSummary gas_used = 6;</code>
     */
    public Builder setGasUsed(sui.rpc.v2.GasCostSummary value) {
      copyOnWrite();
      instance.setGasUsed(value);
      return this;
      }
    /**
     * <code>optional .sui.rpc.v2.GasCostSummary gas_used = 6;</code>
     */
    public Builder setGasUsed(
        sui.rpc.v2.GasCostSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setGasUsed(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.GasCostSummary gas_used = 6;</code>
     */
    public Builder mergeGasUsed(sui.rpc.v2.GasCostSummary value) {
      copyOnWrite();
      instance.mergeGasUsed(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.GasCostSummary gas_used = 6;</code>
     */
    public Builder clearGasUsed() {  copyOnWrite();
      instance.clearGasUsed();
      return this;
    }

    /**
     * <code>optional string transaction_digest = 7;</code>
     * @return Whether the transactionDigest field is set.
     */
    @java.lang.Override
    public boolean hasTransactionDigest() {
      return instance.hasTransactionDigest();
    }
    /**
     * <code>optional string transaction_digest = 7;</code>
     * @return The transactionDigest.
     */
    @java.lang.Override
    public java.lang.String getTransactionDigest() {
      return instance.getTransactionDigest();
    }
    /**
     * <code>optional string transaction_digest = 7;</code>
     * @return The bytes for transactionDigest.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransactionDigestBytes() {
      return instance.getTransactionDigestBytes();
    }
    /**
     * <code>optional string transaction_digest = 7;</code>
     * @param value The transactionDigest to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionDigest(
        java.lang.String value) {
      copyOnWrite();
      instance.setTransactionDigest(value);
      return this;
    }
    /**
     * <code>optional string transaction_digest = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionDigest() {
      copyOnWrite();
      instance.clearTransactionDigest();
      return this;
    }
    /**
     * <code>optional string transaction_digest = 7;</code>
     * @param value The bytes for transactionDigest to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionDigestBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTransactionDigestBytes(value);
      return this;
    }

    /**
     * <code>optional .sui.rpc.v2.ChangedObject gas_object = 8;</code>
     */
    @java.lang.Override
    public boolean hasGasObject() {
      return instance.hasGasObject();
    }
    /**
     * <code>optional .sui.rpc.v2.ChangedObject gas_object = 8;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.ChangedObject getGasObject() {
      return instance.getGasObject();
    }
    /**
     * <code>optional .sui.rpc.v2.ChangedObject gas_object = 8;</code>
     */
    public Builder setGasObject(sui.rpc.v2.ChangedObject value) {
      copyOnWrite();
      instance.setGasObject(value);
      return this;
      }
    /**
     * <code>optional .sui.rpc.v2.ChangedObject gas_object = 8;</code>
     */
    public Builder setGasObject(
        sui.rpc.v2.ChangedObject.Builder builderForValue) {
      copyOnWrite();
      instance.setGasObject(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.ChangedObject gas_object = 8;</code>
     */
    public Builder mergeGasObject(sui.rpc.v2.ChangedObject value) {
      copyOnWrite();
      instance.mergeGasObject(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.ChangedObject gas_object = 8;</code>
     */
    public Builder clearGasObject() {  copyOnWrite();
      instance.clearGasObject();
      return this;
    }

    /**
     * <code>optional string events_digest = 9;</code>
     * @return Whether the eventsDigest field is set.
     */
    @java.lang.Override
    public boolean hasEventsDigest() {
      return instance.hasEventsDigest();
    }
    /**
     * <code>optional string events_digest = 9;</code>
     * @return The eventsDigest.
     */
    @java.lang.Override
    public java.lang.String getEventsDigest() {
      return instance.getEventsDigest();
    }
    /**
     * <code>optional string events_digest = 9;</code>
     * @return The bytes for eventsDigest.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventsDigestBytes() {
      return instance.getEventsDigestBytes();
    }
    /**
     * <code>optional string events_digest = 9;</code>
     * @param value The eventsDigest to set.
     * @return This builder for chaining.
     */
    public Builder setEventsDigest(
        java.lang.String value) {
      copyOnWrite();
      instance.setEventsDigest(value);
      return this;
    }
    /**
     * <code>optional string events_digest = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventsDigest() {
      copyOnWrite();
      instance.clearEventsDigest();
      return this;
    }
    /**
     * <code>optional string events_digest = 9;</code>
     * @param value The bytes for eventsDigest to set.
     * @return This builder for chaining.
     */
    public Builder setEventsDigestBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventsDigestBytes(value);
      return this;
    }

    /**
     * <code>repeated string dependencies = 10;</code>
     * @return A list containing the dependencies.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getDependenciesList() {
      return java.util.Collections.unmodifiableList(
          instance.getDependenciesList());
    }
    /**
     * <code>repeated string dependencies = 10;</code>
     * @return The count of dependencies.
     */
    @java.lang.Override
    public int getDependenciesCount() {
      return instance.getDependenciesCount();
    }
    /**
     * <code>repeated string dependencies = 10;</code>
     * @param index The index of the element to return.
     * @return The dependencies at the given index.
     */
    @java.lang.Override
    public java.lang.String getDependencies(int index) {
      return instance.getDependencies(index);
    }
    /**
     * <code>repeated string dependencies = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the dependencies at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDependenciesBytes(int index) {
      return instance.getDependenciesBytes(index);
    }
    /**
     * <code>repeated string dependencies = 10;</code>
     * @param index The index to set the value at.
     * @param value The dependencies to set.
     * @return This builder for chaining.
     */
    public Builder setDependencies(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setDependencies(index, value);
      return this;
    }
    /**
     * <code>repeated string dependencies = 10;</code>
     * @param value The dependencies to add.
     * @return This builder for chaining.
     */
    public Builder addDependencies(
        java.lang.String value) {
      copyOnWrite();
      instance.addDependencies(value);
      return this;
    }
    /**
     * <code>repeated string dependencies = 10;</code>
     * @param values The dependencies to add.
     * @return This builder for chaining.
     */
    public Builder addAllDependencies(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllDependencies(values);
      return this;
    }
    /**
     * <code>repeated string dependencies = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDependencies() {
      copyOnWrite();
      instance.clearDependencies();
      return this;
    }
    /**
     * <code>repeated string dependencies = 10;</code>
     * @param value The bytes of the dependencies to add.
     * @return This builder for chaining.
     */
    public Builder addDependenciesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addDependenciesBytes(value);
      return this;
    }

    /**
     * <code>optional uint64 lamport_version = 11;</code>
     * @return Whether the lamportVersion field is set.
     */
    @java.lang.Override
    public boolean hasLamportVersion() {
      return instance.hasLamportVersion();
    }
    /**
     * <code>optional uint64 lamport_version = 11;</code>
     * @return The lamportVersion.
     */
    @java.lang.Override
    public long getLamportVersion() {
      return instance.getLamportVersion();
    }
    /**
     * <code>optional uint64 lamport_version = 11;</code>
     * @param value The lamportVersion to set.
     * @return This builder for chaining.
     */
    public Builder setLamportVersion(long value) {
      copyOnWrite();
      instance.setLamportVersion(value);
      return this;
    }
    /**
     * <code>optional uint64 lamport_version = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearLamportVersion() {
      copyOnWrite();
      instance.clearLamportVersion();
      return this;
    }

    /**
     * <code>repeated .sui.rpc.v2.ChangedObject changed_objects = 12;</code>
     */
    @java.lang.Override
    public java.util.List<sui.rpc.v2.ChangedObject> getChangedObjectsList() {
      return java.util.Collections.unmodifiableList(
          instance.getChangedObjectsList());
    }
    /**
     * <code>repeated .sui.rpc.v2.ChangedObject changed_objects = 12;</code>
     */
    @java.lang.Override
    public int getChangedObjectsCount() {
      return instance.getChangedObjectsCount();
    }/**
     * <code>repeated .sui.rpc.v2.ChangedObject changed_objects = 12;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.ChangedObject getChangedObjects(int index) {
      return instance.getChangedObjects(index);
    }
    /**
     * <code>repeated .sui.rpc.v2.ChangedObject changed_objects = 12;</code>
     */
    public Builder setChangedObjects(
        int index, sui.rpc.v2.ChangedObject value) {
      copyOnWrite();
      instance.setChangedObjects(index, value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.ChangedObject changed_objects = 12;</code>
     */
    public Builder setChangedObjects(
        int index, sui.rpc.v2.ChangedObject.Builder builderForValue) {
      copyOnWrite();
      instance.setChangedObjects(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.ChangedObject changed_objects = 12;</code>
     */
    public Builder addChangedObjects(sui.rpc.v2.ChangedObject value) {
      copyOnWrite();
      instance.addChangedObjects(value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.ChangedObject changed_objects = 12;</code>
     */
    public Builder addChangedObjects(
        int index, sui.rpc.v2.ChangedObject value) {
      copyOnWrite();
      instance.addChangedObjects(index, value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.ChangedObject changed_objects = 12;</code>
     */
    public Builder addChangedObjects(
        sui.rpc.v2.ChangedObject.Builder builderForValue) {
      copyOnWrite();
      instance.addChangedObjects(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.ChangedObject changed_objects = 12;</code>
     */
    public Builder addChangedObjects(
        int index, sui.rpc.v2.ChangedObject.Builder builderForValue) {
      copyOnWrite();
      instance.addChangedObjects(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.ChangedObject changed_objects = 12;</code>
     */
    public Builder addAllChangedObjects(
        java.lang.Iterable<? extends sui.rpc.v2.ChangedObject> values) {
      copyOnWrite();
      instance.addAllChangedObjects(values);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.ChangedObject changed_objects = 12;</code>
     */
    public Builder clearChangedObjects() {
      copyOnWrite();
      instance.clearChangedObjects();
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.ChangedObject changed_objects = 12;</code>
     */
    public Builder removeChangedObjects(int index) {
      copyOnWrite();
      instance.removeChangedObjects(index);
      return this;
    }

    /**
     * <code>repeated .sui.rpc.v2.UnchangedConsensusObject unchanged_consensus_objects = 13;</code>
     */
    @java.lang.Override
    public java.util.List<sui.rpc.v2.UnchangedConsensusObject> getUnchangedConsensusObjectsList() {
      return java.util.Collections.unmodifiableList(
          instance.getUnchangedConsensusObjectsList());
    }
    /**
     * <code>repeated .sui.rpc.v2.UnchangedConsensusObject unchanged_consensus_objects = 13;</code>
     */
    @java.lang.Override
    public int getUnchangedConsensusObjectsCount() {
      return instance.getUnchangedConsensusObjectsCount();
    }/**
     * <code>repeated .sui.rpc.v2.UnchangedConsensusObject unchanged_consensus_objects = 13;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.UnchangedConsensusObject getUnchangedConsensusObjects(int index) {
      return instance.getUnchangedConsensusObjects(index);
    }
    /**
     * <code>repeated .sui.rpc.v2.UnchangedConsensusObject unchanged_consensus_objects = 13;</code>
     */
    public Builder setUnchangedConsensusObjects(
        int index, sui.rpc.v2.UnchangedConsensusObject value) {
      copyOnWrite();
      instance.setUnchangedConsensusObjects(index, value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.UnchangedConsensusObject unchanged_consensus_objects = 13;</code>
     */
    public Builder setUnchangedConsensusObjects(
        int index, sui.rpc.v2.UnchangedConsensusObject.Builder builderForValue) {
      copyOnWrite();
      instance.setUnchangedConsensusObjects(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.UnchangedConsensusObject unchanged_consensus_objects = 13;</code>
     */
    public Builder addUnchangedConsensusObjects(sui.rpc.v2.UnchangedConsensusObject value) {
      copyOnWrite();
      instance.addUnchangedConsensusObjects(value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.UnchangedConsensusObject unchanged_consensus_objects = 13;</code>
     */
    public Builder addUnchangedConsensusObjects(
        int index, sui.rpc.v2.UnchangedConsensusObject value) {
      copyOnWrite();
      instance.addUnchangedConsensusObjects(index, value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.UnchangedConsensusObject unchanged_consensus_objects = 13;</code>
     */
    public Builder addUnchangedConsensusObjects(
        sui.rpc.v2.UnchangedConsensusObject.Builder builderForValue) {
      copyOnWrite();
      instance.addUnchangedConsensusObjects(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.UnchangedConsensusObject unchanged_consensus_objects = 13;</code>
     */
    public Builder addUnchangedConsensusObjects(
        int index, sui.rpc.v2.UnchangedConsensusObject.Builder builderForValue) {
      copyOnWrite();
      instance.addUnchangedConsensusObjects(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.UnchangedConsensusObject unchanged_consensus_objects = 13;</code>
     */
    public Builder addAllUnchangedConsensusObjects(
        java.lang.Iterable<? extends sui.rpc.v2.UnchangedConsensusObject> values) {
      copyOnWrite();
      instance.addAllUnchangedConsensusObjects(values);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.UnchangedConsensusObject unchanged_consensus_objects = 13;</code>
     */
    public Builder clearUnchangedConsensusObjects() {
      copyOnWrite();
      instance.clearUnchangedConsensusObjects();
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.UnchangedConsensusObject unchanged_consensus_objects = 13;</code>
     */
    public Builder removeUnchangedConsensusObjects(int index) {
      copyOnWrite();
      instance.removeUnchangedConsensusObjects(index);
      return this;
    }

    /**
     * <code>optional string auxiliary_data_digest = 14;</code>
     * @return Whether the auxiliaryDataDigest field is set.
     */
    @java.lang.Override
    public boolean hasAuxiliaryDataDigest() {
      return instance.hasAuxiliaryDataDigest();
    }
    /**
     * <code>optional string auxiliary_data_digest = 14;</code>
     * @return The auxiliaryDataDigest.
     */
    @java.lang.Override
    public java.lang.String getAuxiliaryDataDigest() {
      return instance.getAuxiliaryDataDigest();
    }
    /**
     * <code>optional string auxiliary_data_digest = 14;</code>
     * @return The bytes for auxiliaryDataDigest.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuxiliaryDataDigestBytes() {
      return instance.getAuxiliaryDataDigestBytes();
    }
    /**
     * <code>optional string auxiliary_data_digest = 14;</code>
     * @param value The auxiliaryDataDigest to set.
     * @return This builder for chaining.
     */
    public Builder setAuxiliaryDataDigest(
        java.lang.String value) {
      copyOnWrite();
      instance.setAuxiliaryDataDigest(value);
      return this;
    }
    /**
     * <code>optional string auxiliary_data_digest = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuxiliaryDataDigest() {
      copyOnWrite();
      instance.clearAuxiliaryDataDigest();
      return this;
    }
    /**
     * <code>optional string auxiliary_data_digest = 14;</code>
     * @param value The bytes for auxiliaryDataDigest to set.
     * @return This builder for chaining.
     */
    public Builder setAuxiliaryDataDigestBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuxiliaryDataDigestBytes(value);
      return this;
    }

    /**
     * <code>repeated .sui.rpc.v2.ObjectReference unchanged_loaded_runtime_objects = 15;</code>
     */
    @java.lang.Override
    public java.util.List<sui.rpc.v2.ObjectReference> getUnchangedLoadedRuntimeObjectsList() {
      return java.util.Collections.unmodifiableList(
          instance.getUnchangedLoadedRuntimeObjectsList());
    }
    /**
     * <code>repeated .sui.rpc.v2.ObjectReference unchanged_loaded_runtime_objects = 15;</code>
     */
    @java.lang.Override
    public int getUnchangedLoadedRuntimeObjectsCount() {
      return instance.getUnchangedLoadedRuntimeObjectsCount();
    }/**
     * <code>repeated .sui.rpc.v2.ObjectReference unchanged_loaded_runtime_objects = 15;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.ObjectReference getUnchangedLoadedRuntimeObjects(int index) {
      return instance.getUnchangedLoadedRuntimeObjects(index);
    }
    /**
     * <code>repeated .sui.rpc.v2.ObjectReference unchanged_loaded_runtime_objects = 15;</code>
     */
    public Builder setUnchangedLoadedRuntimeObjects(
        int index, sui.rpc.v2.ObjectReference value) {
      copyOnWrite();
      instance.setUnchangedLoadedRuntimeObjects(index, value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.ObjectReference unchanged_loaded_runtime_objects = 15;</code>
     */
    public Builder setUnchangedLoadedRuntimeObjects(
        int index, sui.rpc.v2.ObjectReference.Builder builderForValue) {
      copyOnWrite();
      instance.setUnchangedLoadedRuntimeObjects(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.ObjectReference unchanged_loaded_runtime_objects = 15;</code>
     */
    public Builder addUnchangedLoadedRuntimeObjects(sui.rpc.v2.ObjectReference value) {
      copyOnWrite();
      instance.addUnchangedLoadedRuntimeObjects(value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.ObjectReference unchanged_loaded_runtime_objects = 15;</code>
     */
    public Builder addUnchangedLoadedRuntimeObjects(
        int index, sui.rpc.v2.ObjectReference value) {
      copyOnWrite();
      instance.addUnchangedLoadedRuntimeObjects(index, value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.ObjectReference unchanged_loaded_runtime_objects = 15;</code>
     */
    public Builder addUnchangedLoadedRuntimeObjects(
        sui.rpc.v2.ObjectReference.Builder builderForValue) {
      copyOnWrite();
      instance.addUnchangedLoadedRuntimeObjects(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.ObjectReference unchanged_loaded_runtime_objects = 15;</code>
     */
    public Builder addUnchangedLoadedRuntimeObjects(
        int index, sui.rpc.v2.ObjectReference.Builder builderForValue) {
      copyOnWrite();
      instance.addUnchangedLoadedRuntimeObjects(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.ObjectReference unchanged_loaded_runtime_objects = 15;</code>
     */
    public Builder addAllUnchangedLoadedRuntimeObjects(
        java.lang.Iterable<? extends sui.rpc.v2.ObjectReference> values) {
      copyOnWrite();
      instance.addAllUnchangedLoadedRuntimeObjects(values);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.ObjectReference unchanged_loaded_runtime_objects = 15;</code>
     */
    public Builder clearUnchangedLoadedRuntimeObjects() {
      copyOnWrite();
      instance.clearUnchangedLoadedRuntimeObjects();
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.ObjectReference unchanged_loaded_runtime_objects = 15;</code>
     */
    public Builder removeUnchangedLoadedRuntimeObjects(int index) {
      copyOnWrite();
      instance.removeUnchangedLoadedRuntimeObjects(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.TransactionEffects)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.TransactionEffects();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "bcs_",
            "digest_",
            "version_",
            "status_",
            "epoch_",
            "gasUsed_",
            "transactionDigest_",
            "gasObject_",
            "eventsDigest_",
            "dependencies_",
            "lamportVersion_",
            "changedObjects_",
            sui.rpc.v2.ChangedObject.class,
            "unchangedConsensusObjects_",
            sui.rpc.v2.UnchangedConsensusObject.class,
            "auxiliaryDataDigest_",
            "unchangedLoadedRuntimeObjects_",
            sui.rpc.v2.ObjectReference.class,
          };
          java.lang.String info =
              "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0004\u0000\u0001\u1009\u0000\u0002" +
              "\u1208\u0001\u0003\u1004\u0002\u0004\u1009\u0003\u0005\u1003\u0004\u0006\u1009\u0005\u0007" +
              "\u1208\u0006\b\u1009\u0007\t\u1208\b\n\u021a\u000b\u1003\t\f\u001b\r\u001b\u000e\u1208" +
              "\n\u000f\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.TransactionEffects> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.TransactionEffects.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.TransactionEffects>(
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


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.TransactionEffects)
  private static final sui.rpc.v2.TransactionEffects DEFAULT_INSTANCE;
  static {
    TransactionEffects defaultInstance = new TransactionEffects();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransactionEffects.class, defaultInstance);
  }

  public static sui.rpc.v2.TransactionEffects getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransactionEffects> PARSER;

  public static com.google.protobuf.Parser<TransactionEffects> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
