package sui.rpc.v2;

public interface ExecutionErrorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.ExecutionError)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The description of the error.
   * </pre>
   *
   * <code>optional string description = 1;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <pre>
   * The description of the error.
   * </pre>
   *
   * <code>optional string description = 1;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * The description of the error.
   * </pre>
   *
   * <code>optional string description = 1;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString getDescriptionBytes();
  /**
   * <pre>
   * In case of arity mismatch, error could be additionally
   * disambiguated by including command index. Kind could be expanded to
   * include more details.
   * </pre>
   *
   * <code>optional uint64 command = 2;</code>
   * @return Whether the command field is set.
   */
  boolean hasCommand();
  /**
   * <pre>
   * In case of arity mismatch, error could be additionally
   * disambiguated by including command index. Kind could be expanded to
   * include more details.
   * </pre>
   *
   * <code>optional uint64 command = 2;</code>
   * @return The command.
   */
  long getCommand();
  /**
   * <pre>
   * Error Kind can be optionally present.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.ExecutionError.ExecutionErrorKind kind = 3;</code>
   * @return Whether the kind field is set.
   */
  boolean hasKind();
  /**
   * <pre>
   * Error Kind can be optionally present.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.ExecutionError.ExecutionErrorKind kind = 3;</code>
   * @return The enum numeric value on the wire for kind.
   */
  int getKindValue();
  /**
   * <pre>
   * Error Kind can be optionally present.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.ExecutionError.ExecutionErrorKind kind = 3;</code>
   * @return The kind.
   */
  ExecutionError.ExecutionErrorKind getKind();
  /**
   * <pre>
   * MoveAbort
   * </pre>
   *
   * <code>.sui.rpc.v2.MoveAbort abort = 4;</code>
   * @return Whether the abort field is set.
   */
  boolean hasAbort();
  /**
   * <pre>
   * MoveAbort
   * </pre>
   *
   * <code>.sui.rpc.v2.MoveAbort abort = 4;</code>
   * @return The abort.
   */
  MoveAbort getAbort();
  /**
   * <pre>
   * Size Error
   * </pre>
   *
   * <code>.sui.rpc.v2.SizeError size_error = 5;</code>
   * @return Whether the sizeError field is set.
   */
  boolean hasSizeError();
  /**
   * <pre>
   * Size Error
   * </pre>
   *
   * <code>.sui.rpc.v2.SizeError size_error = 5;</code>
   * @return The sizeError.
   */
  SizeError getSizeError();
  /**
   * <pre>
   * Command Argument Error
   * </pre>
   *
   * <code>.sui.rpc.v2.CommandArgumentError command_argument_error = 6;</code>
   * @return Whether the commandArgumentError field is set.
   */
  boolean hasCommandArgumentError();
  /**
   * <pre>
   * Command Argument Error
   * </pre>
   *
   * <code>.sui.rpc.v2.CommandArgumentError command_argument_error = 6;</code>
   * @return The commandArgumentError.
   */
  CommandArgumentError getCommandArgumentError();
  /**
   * <pre>
   * Type Argument Error
   * </pre>
   *
   * <code>.sui.rpc.v2.TypeArgumentError type_argument_error = 7;</code>
   * @return Whether the typeArgumentError field is set.
   */
  boolean hasTypeArgumentError();
  /**
   * <pre>
   * Type Argument Error
   * </pre>
   *
   * <code>.sui.rpc.v2.TypeArgumentError type_argument_error = 7;</code>
   * @return The typeArgumentError.
   */
  TypeArgumentError getTypeArgumentError();
  /**
   * <pre>
   * Package Upgrade Error
   * </pre>
   *
   * <code>.sui.rpc.v2.PackageUpgradeError package_upgrade_error = 8;</code>
   * @return Whether the packageUpgradeError field is set.
   */
  boolean hasPackageUpgradeError();
  /**
   * <pre>
   * Package Upgrade Error
   * </pre>
   *
   * <code>.sui.rpc.v2.PackageUpgradeError package_upgrade_error = 8;</code>
   * @return The packageUpgradeError.
   */
  PackageUpgradeError getPackageUpgradeError();
  /**
   * <code>.sui.rpc.v2.IndexError index_error = 9;</code>
   * @return Whether the indexError field is set.
   */
  boolean hasIndexError();
  /**
   * <code>.sui.rpc.v2.IndexError index_error = 9;</code>
   * @return The indexError.
   */
  IndexError getIndexError();
  /**
   * <code>string object_id = 10;</code>
   * @return Whether the objectId field is set.
   */
  boolean hasObjectId();
  /**
   * <code>string object_id = 10;</code>
   * @return The objectId.
   */
  java.lang.String getObjectId();
  /**
   * <code>string object_id = 10;</code>
   * @return The bytes for objectId.
   */
  com.google.protobuf.ByteString getObjectIdBytes();
  /**
   * <code>.sui.rpc.v2.CoinDenyListError coin_deny_list_error = 11;</code>
   * @return Whether the coinDenyListError field is set.
   */
  boolean hasCoinDenyListError();
  /**
   * <code>.sui.rpc.v2.CoinDenyListError coin_deny_list_error = 11;</code>
   * @return The coinDenyListError.
   */
  CoinDenyListError getCoinDenyListError();
  /**
   * <code>.sui.rpc.v2.CongestedObjects congested_objects = 12;</code>
   * @return Whether the congestedObjects field is set.
   */
  boolean hasCongestedObjects();
  /**
   * <code>.sui.rpc.v2.CongestedObjects congested_objects = 12;</code>
   * @return The congestedObjects.
   */
  CongestedObjects getCongestedObjects();

  ExecutionError.ErrorDetailsCase getErrorDetailsCase();
}
