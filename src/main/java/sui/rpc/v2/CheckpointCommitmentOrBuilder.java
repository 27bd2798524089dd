package sui.rpc.v2;

/**
 * Read view shared by the message and its Builder. The has methods tell an unset field from one
 * set to its default (kind 0, empty digest). getKind gives UNRECOGNIZED for wire numbers without a
 * constant, while getKindValue keeps the raw number.
 */
public interface CheckpointCommitmentOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     *
     *
     * <pre>
     * The kind of commitment as a typed enum.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.CheckpointCommitment.CheckpointCommitmentKind kind = 1;</code>
     * 
     * @return Whether the kind field is set.
     */
    boolean hasKind();

    /**
     *
     *
     * <pre>
     * The kind of commitment as a typed enum.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.CheckpointCommitment.CheckpointCommitmentKind kind = 1;</code>
     * 
     * @return The enum numeric value on the wire for kind.
     */
    int getKindValue();
    /**
     *
     *
     * <pre>
     * The kind of commitment as a typed enum.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.CheckpointCommitment.CheckpointCommitmentKind kind = 1;</code>
     * 
     * @return The kind.
     */
    CheckpointCommitment.CheckpointCommitmentKind getKind();

    /**
     * <code>optional string digest = 2;</code>
     * 
     * @return Whether the digest field is set.
     */
    boolean hasDigest();
    /**
     * <code>optional string digest = 2;</code>
     * 
     * @return The digest.
     */
    String getDigest();
    /**
     * <code>optional string digest = 2;</code>
     * 
     * @return The bytes for digest.
     */
    com.google.protobuf.ByteString getDigestBytes();
}
