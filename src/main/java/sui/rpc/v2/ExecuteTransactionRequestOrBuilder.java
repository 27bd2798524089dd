package sui.rpc.v2;

/**
 * Shared by ExecuteTransactionRequest and its Builder. When the transaction or read mask is unset,
 * its getter returns the type's default instance, not null, so use hasTransaction or hasReadMask
 * to test presence. Signatures have no presence bit: an empty list means none, and an index
 * outside 0 to count-1 fails in the list lookup.
 */
public interface ExecuteTransactionRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Transaction to be executed.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Transaction transaction = 1;</code>
   * @return Whether the transaction field is set.
   */
  boolean hasTransaction();
  /**
   * <pre>
   * Transaction to be executed.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Transaction transaction = 1;</code>
   * @return The transaction.
   */
  sui.rpc.v2.Transaction getTransaction();

  /**
   * <pre>
   * User signatures for the transaction.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.UserSignature signatures = 2;</code>
   */
  java.util.List<sui.rpc.v2.UserSignature> 
      getSignaturesList();
  /**
   * <pre>
   * User signatures for the transaction.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.UserSignature signatures = 2;</code>
   */
  sui.rpc.v2.UserSignature getSignatures(int index);
  /**
   * <pre>
   * User signatures for the transaction.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.UserSignature signatures = 2;</code>
   */
  int getSignaturesCount();

  /**
   * <pre>
   * The message mask of fields to read back in the response.
   * </pre>
   *
   * <code>optional .google.protobuf.FieldMask read_mask = 3;</code>
   * @return Whether the readMask field is set.
   */
  boolean hasReadMask();
  /**
   * <pre>
   * The message mask of fields to read back in the response.
   * </pre>
   *
   * <code>optional .google.protobuf.FieldMask read_mask = 3;</code>
   * @return The readMask.
   */
  com.google.protobuf.FieldMask getReadMask();
}
