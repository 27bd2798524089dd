/*
 * Read-only accessors shared by the EndOfEpochTransactionKind message and its builder: a kind
 * enum, a data case and has/get pairs, where each get yields the field's default value while its
 * has returns false.
 */
package sui.rpc.v2;

public interface EndOfEpochTransactionKindOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.EndOfEpochTransactionKind)
    com.google.protobuf.MessageLiteOrBuilder {


  /**
   * Tells which member of the data oneof holds a value, so callers can switch on it instead of
   * probing each has method.
   */
  EndOfEpochTransactionKind.DataCase getDataCase();

  boolean hasKind();

  /**
   * Raw wire number of kind, readable even when getKind cannot map it to a known constant.
   */
  int getKindValue();

  EndOfEpochTransactionKind.Kind getKind();

  boolean hasChangeEpoch();

  ChangeEpoch getChangeEpoch();

  boolean hasAuthenticatorStateExpire();

  AuthenticatorStateExpire getAuthenticatorStateExpire();

  boolean hasExecutionTimeObservations();

  ExecutionTimeObservations getExecutionTimeObservations();

  boolean hasBridgeChainId();

  java.lang.String getBridgeChainId();

  com.google.protobuf.ByteString getBridgeChainIdBytes();

  boolean hasBridgeObjectVersion();

  long getBridgeObjectVersion();

  boolean hasStorageCost();

  long getStorageCost();
}
