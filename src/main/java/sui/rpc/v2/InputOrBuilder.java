package sui.rpc.v2;

/**
 * Read view shared by Input and Input.Builder, so code can inspect either one without building.
 * Every field is optional, so check hasX before trusting getX. An unset field still returns its
 * default, such as 0, false, an empty string or the FundsWithdrawal default instance. getKind and
 * getMutability return UNRECOGNIZED for numbers outside their enums, while the Value getters keep
 * the raw wire number. version is unsigned but held in a long, so 2^64-1 reads as -1; use
 * Long.toUnsignedString to print it.
 */
public interface InputOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.Input)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .sui.rpc.v2.Input.InputKind kind = 1;</code>
   * @return Whether the kind field is set.
   */
  boolean hasKind();
  /**
   * <code>optional .sui.rpc.v2.Input.InputKind kind = 1;</code>
   * @return The enum numeric value on the wire for kind.
   */
  int getKindValue();
  /**
   * <code>optional .sui.rpc.v2.Input.InputKind kind = 1;</code>
   * @return The kind.
   */
  sui.rpc.v2.Input.InputKind getKind();

  /**
   * <code>optional bytes pure = 2;</code>
   * @return Whether the pure field is set.
   */
  boolean hasPure();
  /**
   * <code>optional bytes pure = 2;</code>
   * @return The pure.
   */
  com.google.protobuf.ByteString getPure();

  /**
   * <code>optional string object_id = 3;</code>
   * @return Whether the objectId field is set.
   */
  boolean hasObjectId();
  /**
   * <code>optional string object_id = 3;</code>
   * @return The objectId.
   */
  java.lang.String getObjectId();
  /**
   * <code>optional string object_id = 3;</code>
   * @return The bytes for objectId.
   */
  com.google.protobuf.ByteString
      getObjectIdBytes();

  /**
   * <code>optional uint64 version = 4;</code>
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * <code>optional uint64 version = 4;</code>
   * @return The version.
   */
  long getVersion();

  /**
   * <code>optional string digest = 5;</code>
   * @return Whether the digest field is set.
   */
  boolean hasDigest();
  /**
   * <code>optional string digest = 5;</code>
   * @return The digest.
   */
  java.lang.String getDigest();
  /**
   * <code>optional string digest = 5;</code>
   * @return The bytes for digest.
   */
  com.google.protobuf.ByteString
      getDigestBytes();

  /**
   * <code>optional bool mutable = 6;</code>
   * @return Whether the mutable field is set.
   */
  boolean hasMutable();
  /**
   * <code>optional bool mutable = 6;</code>
   * @return The mutable.
   */
  boolean getMutable();

  /**
   * <code>optional .sui.rpc.v2.Input.Mutability mutability = 7;</code>
   * @return Whether the mutability field is set.
   */
  boolean hasMutability();
  /**
   * <code>optional .sui.rpc.v2.Input.Mutability mutability = 7;</code>
   * @return The enum numeric value on the wire for mutability.
   */
  int getMutabilityValue();
  /**
   * <code>optional .sui.rpc.v2.Input.Mutability mutability = 7;</code>
   * @return The mutability.
   */
  sui.rpc.v2.Input.Mutability getMutability();

  /**
   * <code>optional .sui.rpc.v2.FundsWithdrawal funds_withdrawal = 8;</code>
   */
  boolean hasFundsWithdrawal();
  /**
   * <code>optional .sui.rpc.v2.FundsWithdrawal funds_withdrawal = 8;</code>
   * @return The fundsWithdrawal.
   */
  sui.rpc.v2.FundsWithdrawal getFundsWithdrawal();

  /**
   * <code>optional .google.protobuf.Value literal = 1000;</code>
   */
  boolean hasLiteral();
  /**
   * <code>optional .google.protobuf.Value literal = 1000;</code>
   * @return The literal.
   */
  com.google.protobuf.Value getLiteral();
}
