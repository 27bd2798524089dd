package sui.rpc.v2;

public interface ExecutedTransactionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.ExecutedTransaction)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The digest of the ExecutedTransaction
   * </pre>
   *
   * <code>optional string digest = 1;</code>
   * @return Whether the digest field is set.
   */
  boolean hasDigest();
  /**
   * <pre>
   * The digest of the ExecutedTransaction
   * </pre>
   *
   * <code>optional string digest = 1;</code>
   * @return The digest.
   */
  java.lang.String getDigest();
  /**
   * <pre>
   * The digest of the ExecutedTransaction
   * </pre>
   *
   * <code>optional string digest = 1;</code>
   * @return The bytes for digest.
   */
  com.google.protobuf.ByteString getDigestBytes();
  /**
   * <pre>
   * The Transaction data
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Transaction transaction = 2;</code>
   */
  boolean hasTransaction();
  /**
   * <pre>
   * The Transaction data
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Transaction transaction = 2;</code>
   */
  sui.rpc.v2.Transaction getTransaction();
  /**
   * <pre>
   * The signatures on the Transaction
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.UserSignature signatures = 3;</code>
   */
  java.util.List<sui.rpc.v2.UserSignature> getSignaturesList();
  /**
   * <pre>
   * The signatures on the Transaction
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.UserSignature signatures = 3;</code>
   */
  int getSignaturesCount();
  /**
   * <pre>
   * The signatures on the Transaction
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.UserSignature signatures = 3;</code>
   */
  sui.rpc.v2.UserSignature getSignatures(int index);
  /**
   * <pre>
   * The effects for this transaction
   * </pre>
   *
   * <code>optional .sui.rpc.v2.TransactionEffects effects = 4;</code>
   */
  boolean hasEffects();
  /**
   * <pre>
   * The effects for this transaction
   * </pre>
   *
   * <code>optional .sui.rpc.v2.TransactionEffects effects = 4;</code>
   */
  sui.rpc.v2.TransactionEffects getEffects();
  /**
   * <pre>
   * The events emitted during execution.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.TransactionEvents events = 5;</code>
   */
  boolean hasEvents();
  /**
   * <pre>
   * The events emitted during execution.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.TransactionEvents events = 5;</code>
   */
  sui.rpc.v2.TransactionEvents getEvents();
  /**
   * <pre>
   * The checkpoint number in which the transaction was included
   * </pre>
   *
   * <code>optional uint64 checkpoint = 6;</code>
   * @return Whether the checkpoint field is set.
   */
  boolean hasCheckpoint();
  /**
   * <pre>
   * The checkpoint number in which the transaction was included
   * </pre>
   *
   * <code>optional uint64 checkpoint = 6;</code>
   * @return The checkpoint.
   */
  long getCheckpoint();
  /**
   * <pre>
   * The timestamp of the checkpoint the transaction was included in
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp timestamp = 7;</code>
   */
  boolean hasTimestamp();
  /**
   * <pre>
   * The timestamp of the checkpoint the transaction was included in
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp timestamp = 7;</code>
   */
  com.google.protobuf.Timestamp getTimestamp();
  /**
   * <code>repeated .sui.rpc.v2.BalanceChange balance_changes = 8;</code>
   */
  java.util.List<sui.rpc.v2.BalanceChange> getBalanceChangesList();
  /**
   * <code>repeated .sui.rpc.v2.BalanceChange balance_changes = 8;</code>
   */
  int getBalanceChangesCount();
  /**
   * <code>repeated .sui.rpc.v2.BalanceChange balance_changes = 8;</code>
   */
  sui.rpc.v2.BalanceChange getBalanceChanges(int index);
  /**
   * <code>optional .sui.rpc.v2.ObjectSet objects = 9;</code>
   */
  boolean hasObjects();
  /**
   * <code>optional .sui.rpc.v2.ObjectSet objects = 9;</code>
   */
  sui.rpc.v2.ObjectSet getObjects();
  /**
   * <pre>
   * The index of the transaction within the checkpoint
   * </pre>
   *
   * <code>optional uint64 transaction_index = 10;</code>
   * @return Whether the transactionIndex field is set.
   */
  boolean hasTransactionIndex();
  /**
   * <pre>
   * The index of the transaction within the checkpoint
   * </pre>
   *
   * <code>optional uint64 transaction_index = 10;</code>
   * @return The transactionIndex.
   */
  long getTransactionIndex();
}
