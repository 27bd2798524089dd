package sui.rpc.v2;

/**
 * Read-only view shared by ConsensusCommitPrologue and its Builder, whose getters read the
 * builder's current instance. Every field is optional, so each get* also returns a value when
 * nothing was set: 0 for numbers, "" for strings, and the default instance for the timestamp and
 * version assignments. Call the matching has* to tell an unset field from an explicit zero or
 * empty value. The uint64 fields come back as signed long, so values above Long.MAX_VALUE read as
 * negative; use Long.toUnsignedString or Long.compareUnsigned on them. The *Bytes getters build a
 * new UTF-8 ByteString from the stored String on every call.
 */
public interface ConsensusCommitPrologueOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Epoch of the commit prologue transaction
   * </pre>
   *
   * <code>optional uint64 epoch = 1;</code>
   * @return Whether the epoch field is set.
   */
  boolean hasEpoch();
  /**
   * <pre>
   * Epoch of the commit prologue transaction
   * </pre>
   *
   * <code>optional uint64 epoch = 1;</code>
   * @return The epoch.
   */
  long getEpoch();

  /**
   * <pre>
   * Consensus round of the commit
   * </pre>
   *
   * <code>optional uint64 round = 2;</code>
   * @return Whether the round field is set.
   */
  boolean hasRound();
  /**
   * <pre>
   * Consensus round of the commit
   * </pre>
   *
   * <code>optional uint64 round = 2;</code>
   * @return The round.
   */
  long getRound();

  /**
   * <pre>
   * Unix timestamp from consensus
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp commit_timestamp = 3;</code>
   * @return Whether the commitTimestamp field is set.
   */
  boolean hasCommitTimestamp();
  /**
   * <pre>
   * Unix timestamp from consensus
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp commit_timestamp = 3;</code>
   * @return The commitTimestamp.
   */
  com.google.protobuf.Timestamp getCommitTimestamp();

  /**
   * <pre>
   * Digest of consensus output
   * </pre>
   *
   * <code>optional string consensus_commit_digest = 4;</code>
   * @return Whether the consensusCommitDigest field is set.
   */
  boolean hasConsensusCommitDigest();
  /**
   * <pre>
   * Digest of consensus output
   * </pre>
   *
   * <code>optional string consensus_commit_digest = 4;</code>
   * @return The consensusCommitDigest.
   */
  java.lang.String getConsensusCommitDigest();
  /**
   * <pre>
   * Digest of consensus output
   * </pre>
   *
   * <code>optional string consensus_commit_digest = 4;</code>
   * @return The bytes for consensusCommitDigest.
   */
  com.google.protobuf.ByteString
      getConsensusCommitDigestBytes();

  /**
   * <code>optional uint64 sub_dag_index = 5;</code>
   * @return Whether the subDagIndex field is set.
   */
  boolean hasSubDagIndex();
  /**
   * <code>optional uint64 sub_dag_index = 5;</code>
   * @return The subDagIndex.
   */
  long getSubDagIndex();

  /**
   * Version assignments determined by consensus
   *
   * <code>optional .sui.rpc.v2.ConsensusDeterminedVersionAssignments consensus_determined_version_assignments = 6;</code>
   * @return Whether the consensusDeterminedVersionAssignments field is set.
   */
  boolean hasConsensusDeterminedVersionAssignments();
  /**
   * Version assignments determined by consensus
   *
   * <code>optional .sui.rpc.v2.ConsensusDeterminedVersionAssignments consensus_determined_version_assignments = 6;</code>
   * @return The consensusDeterminedVersionAssignments.
   */
  sui.rpc.v2.ConsensusDeterminedVersionAssignments getConsensusDeterminedVersionAssignments();

  /**
   * <pre>
   * Additional variable length state digest
   * </pre>
   *
   * <code>optional string additional_state_digest = 7;</code>
   * @return Whether the additionalStateDigest field is set.
   */
  boolean hasAdditionalStateDigest();
  /**
   * <pre>
   * Additional variable length state digest
   * </pre>
   *
   * <code>optional string additional_state_digest = 7;</code>
   * @return The additionalStateDigest.
   */
  java.lang.String getAdditionalStateDigest();
  /**
   * <pre>
   * Additional variable length state digest
   * </pre>
   *
   * <code>optional string additional_state_digest = 7;</code>
   * @return The bytes for additionalStateDigest.
   */
  com.google.protobuf.ByteString
      getAdditionalStateDigestBytes();
}
