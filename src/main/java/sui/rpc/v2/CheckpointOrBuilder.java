package sui.rpc.v2;

/**
 * Read-only view shared by Checkpoint and its builder. Use the has methods to tell an unset field
 * apart from one set to its default value.
 */
public interface CheckpointOrBuilder extends
        // @@protoc_insertion_point(interface_extends:sui.rpc.v2.Checkpoint)
        com.google.protobuf.MessageLiteOrBuilder {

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
     * <pre>
     * Checkpoint Sequence Number
     * </pre>
     *
     * @return Whether the sequenceNumber field is set.
     */
    boolean hasSequenceNumber();
    /**
     * <pre>
     * Checkpoint Sequence Number
     * </pre>
     *
     * @return The sequenceNumber.
     */
    long getSequenceNumber();

    /**
     * <pre>
     * CheckpointSummary present in this Checkpoint
     * </pre>
     *
     * @return Whether the summary field is set.
     */
    boolean hasSummary();
    /**
     * <pre>
     * CheckpointSummary present in this Checkpoint
     * </pre>
     *
     * @return The summary.
     */
    CheckpointSummary getSummary();

    /**
     * @return Whether the signature field is set.
     */
    boolean hasSignature();
    /**
     * @return The signature.
     */
    ValidatorAggregatedSignature getSignature();

    /**
     * <pre>
     * CheckpointContents present in this Checkpoint
     * </pre>
     *
     * @return Whether the contents field is set.
     */
    boolean hasContents();
    /**
     * <pre>
     * CheckpointContents present in this Checkpoint
     * </pre>
     *
     * @return The contents.
     */
    CheckpointContents getContents();

    /**
     * These are ExecutedTransaction entries, a separate list from the CheckpointedTransactionInfo
     * entries held inside getContents().
     */
    java.util.List<ExecutedTransaction> 
        getTransactionsList();
    /**
     * Index must be in [0, getTransactionsCount()).
     */
    ExecutedTransaction getTransactions(int index);
    int getTransactionsCount();

    /**
     * @return Whether the objects field is set.
     */
    boolean hasObjects();
    /**
     * @return The objects.
     */
    ObjectSet getObjects();
}
