package sui.rpc.v2;

/**
 * Read-only view shared by the message and its Builder. An unset transaction reads as the default
 * instance and an unset gas price as 0, so check the has methods. The uint64 price is held in a
 * signed long.
 */
public interface SimulateTransactionResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.SimulateTransactionResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .sui.rpc.v2.ExecutedTransaction transaction = 1;</code>
   * @return Whether the transaction field is set.
   */
  boolean hasTransaction();
  /**
   * <code>optional .sui.rpc.v2.ExecutedTransaction transaction = 1;</code>
   * @return The transaction.
   */
  sui.rpc.v2.ExecutedTransaction getTransaction();

  /**
   * <code>repeated .sui.rpc.v2.CommandResult command_outputs = 2;</code>
   */
  java.util.List<sui.rpc.v2.CommandResult> 
      getCommandOutputsList();
  /**
   * <code>repeated .sui.rpc.v2.CommandResult command_outputs = 2;</code>
   */
  sui.rpc.v2.CommandResult getCommandOutputs(int index);
  /**
   * <code>repeated .sui.rpc.v2.CommandResult command_outputs = 2;</code>
   */
  int getCommandOutputsCount();

  /**
   * <code>optional uint64 suggested_gas_price = 3;</code>
   * @return Whether the suggestedGasPrice field is set.
   */
  boolean hasSuggestedGasPrice();
  /**
   * <code>optional uint64 suggested_gas_price = 3;</code>
   * @return The suggestedGasPrice.
   */
  long getSuggestedGasPrice();
}
