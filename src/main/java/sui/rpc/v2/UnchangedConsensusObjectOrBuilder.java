package sui.rpc.v2;

/**
 * Read-only view shared by the message and its Builder, so code can read either one. Fields are
 * optional: the has methods tell an unset field from one set to its default ("" or 0). For a kind
 * number outside 0 to 5, getKind returns UNRECOGNIZED, whose getNumber throws, while getKindValue
 * keeps the raw number. The Bytes getters encode the string to UTF-8 on every call.
 */
public interface UnchangedConsensusObjectOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.UnchangedConsensusObject)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .sui.rpc.v2.UnchangedConsensusObject.UnchangedConsensusObjectKind kind = 1;</code>
   * @return Whether the kind field is set.
   */
  boolean hasKind();
  /**
   * <code>optional .sui.rpc.v2.UnchangedConsensusObject.UnchangedConsensusObjectKind kind = 1;</code>
   * @return The enum numeric value on the wire for kind.
   */
  int getKindValue();
  /**
   * <code>optional .sui.rpc.v2.UnchangedConsensusObject.UnchangedConsensusObjectKind kind = 1;</code>
   * @return The kind.
   */
  sui.rpc.v2.UnchangedConsensusObject.UnchangedConsensusObjectKind getKind();

  /**
   * <code>optional string object_id = 2;</code>
   * @return Whether the objectId field is set.
   */
  boolean hasObjectId();
  /**
   * <code>optional string object_id = 2;</code>
   * @return The objectId.
   */
  java.lang.String getObjectId();
  /**
   * <code>optional string object_id = 2;</code>
   * @return The bytes for objectId.
   */
  com.google.protobuf.ByteString
      getObjectIdBytes();

  /**
   * <code>optional uint64 version = 3;</code>
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * <code>optional uint64 version = 3;</code>
   * @return The version.
   */
  long getVersion();

  /**
   * <code>optional string digest = 4;</code>
   * @return Whether the digest field is set.
   */
  boolean hasDigest();
  /**
   * <code>optional string digest = 4;</code>
   * @return The digest.
   */
  java.lang.String getDigest();
  /**
   * <code>optional string digest = 4;</code>
   * @return The bytes for digest.
   */
  com.google.protobuf.ByteString
      getDigestBytes();

  /**
   * <code>optional string object_type = 5;</code>
   * @return Whether the objectType field is set.
   */
  boolean hasObjectType();
  /**
   * <code>optional string object_type = 5;</code>
   * @return The objectType.
   */
  java.lang.String getObjectType();
  /**
   * <code>optional string object_type = 5;</code>
   * @return The bytes for objectType.
   */
  com.google.protobuf.ByteString
      getObjectTypeBytes();
}
