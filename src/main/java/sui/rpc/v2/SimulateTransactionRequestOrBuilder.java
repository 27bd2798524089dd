package sui.rpc.v2;

/**
 * Implemented by both the message and its Builder, so reading code can take either. Getters never
 * return null. An unset field reads as its default instance, 0 or false, so only has* tells unset
 * from default. getChecks gives UNRECOGNIZED for wire numbers other than 0 or 1, while
 * getChecksValue keeps the raw number.
 */
public interface SimulateTransactionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.SimulateTransactionRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .sui.rpc.v2.Transaction transaction = 1;</code>
   * @return Whether the transaction field is set.
   */
  boolean hasTransaction();
  /**
   * <code>optional .sui.rpc.v2.Transaction transaction = 1;</code>
   * @return The transaction.
   */
  sui.rpc.v2.Transaction getTransaction();

  /**
   * <code>optional .google.protobuf.FieldMask read_mask = 2;</code>
   * @return Whether the readMask field is set.
   */
  boolean hasReadMask();
  /**
   * <code>optional .google.protobuf.FieldMask read_mask = 2;</code>
   * @return The readMask.
   */
  com.google.protobuf.FieldMask getReadMask();

  /**
   * <code>optional .sui.rpc.v2.SimulateTransactionRequest.TransactionChecks checks = 3;</code>
   * @return Whether the checks field is set.
   */
  boolean hasChecks();
  /**
   * <code>optional .sui.rpc.v2.SimulateTransactionRequest.TransactionChecks checks = 3;</code>
   * @return The enum numeric value on the wire for checks.
   */
  int getChecksValue();
  /**
   * <code>optional .sui.rpc.v2.SimulateTransactionRequest.TransactionChecks checks = 3;</code>
   * @return The checks.
   */
  sui.rpc.v2.SimulateTransactionRequest.TransactionChecks getChecks();

  /**
   * <code>optional bool do_gas_selection = 4;</code>
   * @return Whether the doGasSelection field is set.
   */
  boolean hasDoGasSelection();
  /**
   * <code>optional bool do_gas_selection = 4;</code>
   * @return The doGasSelection.
   */
  boolean getDoGasSelection();
}
