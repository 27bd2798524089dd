package sui.rpc.v2;

/**
 * Read-only view shared by the message and its builder, so callers can read either one without
 * building first.
 */
public interface TransactionEffectsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Message-typed getters such as getBcs return the default instance, never null, when the field
   * is unset; use the has method to tell absence from an empty value.
   */
  boolean hasBcs();
  Bcs getBcs();

  /**
   * @return Whether the digest field is set.
   */
  boolean hasDigest();
  /**
   * @return The digest.
   */
  String getDigest();
  /**
   * @return The bytes for digest.
   */
  com.google.protobuf.ByteString
      getDigestBytes();

  /**
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * @return The version.
   */
  int getVersion();

  boolean hasStatus();
  ExecutionStatus getStatus();

  /**
   * @return Whether the epoch field is set.
   */
  boolean hasEpoch();
  /**
   * @return The epoch.
   */
  long getEpoch();

  boolean hasGasUsed();
  GasCostSummary getGasUsed();

  /**
   * @return Whether the transactionDigest field is set.
   */
  boolean hasTransactionDigest();
  /**
   * @return The transactionDigest.
   */
  String getTransactionDigest();
  /**
   * @return The bytes for transactionDigest.
   */
  com.google.protobuf.ByteString
      getTransactionDigestBytes();

  java.util.List<ChangedObject>
      getChangedObjectsList();
  /**
   * Repeated fields have no has method; an empty list means none. The index must lie between 0 and
   * getChangedObjectsCount() - 1.
   */
  ChangedObject getChangedObjects(int index);
  int getChangedObjectsCount();

  java.util.List<UnchangedConsensusObject>
      getUnchangedConsensusObjectsList();
  UnchangedConsensusObject getUnchangedConsensusObjects(int index);
  int getUnchangedConsensusObjectsCount();

  boolean hasGasObject();
  ChangedObject getGasObject();

  /**
   * @return Whether the eventsDigest field is set.
   */
  boolean hasEventsDigest();
  /**
   * @return The eventsDigest.
   */
  String getEventsDigest();
  /**
   * @return The bytes for eventsDigest.
   */
  com.google.protobuf.ByteString
      getEventsDigestBytes();

  /**
   * @return A list containing the dependencies.
   */
  java.util.List<String>
      getDependenciesList();
  /**
   * @return The count of dependencies.
   */
  int getDependenciesCount();
  /**
   * @param index The index of the element to return.
   * @return The dependencies at the given index.
   */
  String getDependencies(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the dependencies at the given index.
   */
  com.google.protobuf.ByteString
      getDependenciesBytes(int index);

  /**
   * @return Whether the lamportVersion field is set.
   */
  boolean hasLamportVersion();
  /**
   * @return The lamportVersion.
   */
  long getLamportVersion();

  java.util.List<ObjectReference>
      getUnchangedLoadedRuntimeObjectsList();
  ObjectReference getUnchangedLoadedRuntimeObjects(int index);
  int getUnchangedLoadedRuntimeObjectsCount();

  /**
   * @return Whether the auxiliaryDataDigest field is set.
   */
  boolean hasAuxiliaryDataDigest();
  /**
   * @return The auxiliaryDataDigest.
   */
  String getAuxiliaryDataDigest();
  /**
   * @return The bytes for auxiliaryDataDigest.
   */
  com.google.protobuf.ByteString
      getAuxiliaryDataDigestBytes();
}
