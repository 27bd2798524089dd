package sui.rpc.v2;

/**
 * Read-only view shared by CheckpointSummary and its builder. It carries three string digests:
 * digest, previousDigest and contentDigest. Each Bytes getter gives the same text as UTF-8. Check
 * the has method before relying on a value, since an unset field and one set to its default cannot
 * otherwise be told apart.
 */
public interface CheckpointSummaryOrBuilder extends
        // @@protoc_insertion_point(interface_extends:sui.rpc.v2.CheckpointSummary)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the bcs field is set.
     */
    boolean hasBcs();
    /**
     * @return The bcs.
     */
    Bcs getBcs();

    /**
     * <pre>
     * The digest of the checkpoint summary
     * </pre>
     *
     * @return Whether the digest field is set.
     */
    boolean hasDigest();
    /**
     * <pre>
     * The digest of the checkpoint summary
     * </pre>
     *
     * @return The digest.
     */
    String getDigest();
    /**
     * <pre>
     * The digest of the checkpoint summary
     * </pre>
     *
     * @return The bytes for digest.
     */
    com.google.protobuf.ByteString
    getDigestBytes();

    /**
     * <pre>
     * The epoch that this checkpoint is apart of
     * </pre>
     *
     * @return Whether the epoch field is set.
     */
    boolean hasEpoch();
    /**
     * <pre>
     * The epoch that this checkpoint is apart of
     * </pre>
     *
     * @return The epoch.
     */
    long getEpoch();

    /**
     * <pre>
     * The height of this checkpoint
     * </pre>
     *
     * @return Whether the sequenceNumber field is set.
     */
    boolean hasSequenceNumber();
    /**
     * <pre>
     * The height of this checkpoint
     * </pre>
     *
     * @return The sequenceNumber.
     */
    long getSequenceNumber();

    /**
     * @return Whether the totalNetworkTransactions field is set.
     */
    boolean hasTotalNetworkTransactions();
    /**
     * @return The totalNetworkTransactions.
     */
    long getTotalNetworkTransactions();

    /**
     * <pre>
     * The digest of the previous checkpoint
     * </pre>
     *
     * @return Whether the previousDigest field is set.
     */
    boolean hasPreviousDigest();
    /**
     * <pre>
     * The digest of the previous checkpoint
     * </pre>
     *
     * @return The previousDigest.
     */
    String getPreviousDigest();
    /**
     * <pre>
     * The digest of the previous checkpoint
     * </pre>
     *
     * @return The bytes for previousDigest.
     */
    com.google.protobuf.ByteString
    getPreviousDigestBytes();

    /**
     * @return Whether the epochRollingGasCostSummary field is set.
     */
    boolean hasEpochRollingGasCostSummary();
    /**
     * @return The epochRollingGasCostSummary.
     */
    GasCostSummary getEpochRollingGasCostSummary();

    /**
     * <pre>
     * unix timestamp
     * </pre>
     *
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();
    /**
     * <pre>
     * unix timestamp
     * </pre>
     *
     * @return The timestamp.
     */
    com.google.protobuf.Timestamp getTimestamp();

    /**
     * Commitments keep their order. There is no has method, so an absent list and an empty one
     * read the same.
     */
    java.util.List<CheckpointCommitment> 
        getCommitmentsList();
    /**
     * Index must be in [0, getCommitmentsCount()).
     */
    CheckpointCommitment getCommitments(int index);
    /**
     * Zero when the summary carries no commitments.
     */
    int getCommitmentsCount();

    /**
     * @return Whether the endOfEpochData field is set.
     */
    boolean hasEndOfEpochData();
    /**
     * @return The endOfEpochData.
     */
    EndOfEpochData getEndOfEpochData();

    /**
     * @return Whether the contentDigest field is set.
     */
    boolean hasContentDigest();
    /**
     * @return The contentDigest.
     */
    String getContentDigest();
    /**
     * @return The bytes for contentDigest.
     */
    com.google.protobuf.ByteString
    getContentDigestBytes();

    /**
     * <pre>
     * Version specific data for this checkpoint
     * </pre>
     *
     * @return Whether the versionSpecificData field is set.
     */
    boolean hasVersionSpecificData();
    /**
     * <pre>
     * Version specific data for this checkpoint
     * </pre>
     *
     * @return The versionSpecificData.
     */
    com.google.protobuf.ByteString getVersionSpecificData();
}
