package sui.rpc.v2;

/**
 * Read-only view shared by CheckpointContents and its Builder. Transactions has no has method; an
 * unset list reads as empty, since the message starts with an empty list.
 */
public interface CheckpointContentsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:sui.rpc.v2.CheckpointContents)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
     * @return Whether the bcs field is set.
     */
    boolean hasBcs();
    /**
     * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
     * @return The bcs.
     */
    Bcs getBcs();

    /**
     * <pre>
     * Digest of the contents
     * </pre>
     *
     * <code>optional string digest = 2;</code>
     * @return Whether the digest field is set.
     */
    boolean hasDigest();
    /**
     * <pre>
     * Digest of the contents
     * </pre>
     *
     * <code>optional string digest = 2;</code>
     * @return The digest.
     */
    String getDigest();
    /**
     * <pre>
     * Digest of the contents
     * </pre>
     *
     * <code>optional string digest = 2;</code>
     * @return The bytes for digest.
     */
    com.google.protobuf.ByteString
    getDigestBytes();

    /**
     * <pre>
     * The version of the checkpoint contents
     * </pre>
     *
     * <code>optional int32 version = 3;</code>
     * @return Whether the version field is set.
     */
    boolean hasVersion();
    /**
     * <pre>
     * The version of the checkpoint contents
     * </pre>
     *
     * <code>optional int32 version = 3;</code>
     * @return The version.
     */
    int getVersion();

    /**
     * Entries keep the order they were added in; read through the Builder, this is an unmodifiable
     * view.
     */
    java.util.List<CheckpointedTransactionInfo> 
        getTransactionsList();
    /**
     * Index must be in [0, getTransactionsCount()), or the list throws.
     */
    CheckpointedTransactionInfo getTransactions(int index);
    int getTransactionsCount();
}
