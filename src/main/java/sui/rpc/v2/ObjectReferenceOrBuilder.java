package sui.rpc.v2;

/**
 * Shared by ObjectReference and its Builder. An unset version reads as 0, so check hasVersion
 * before treating 0 as a real value.
 */
public interface ObjectReferenceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the objectId field is set.
   */
  boolean hasObjectId();
  /**
   * @return The objectId.
   */
  java.lang.String getObjectId();
  /**
   * @return The bytes for objectId.
   */
  com.google.protobuf.ByteString
      getObjectIdBytes();

  /**
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * @return The version.
   */
  long getVersion();

  /**
   * @return Whether the digest field is set.
   */
  boolean hasDigest();
  /**
   * @return The digest.
   */
  java.lang.String getDigest();
  /**
   * @return The bytes for digest.
   */
  com.google.protobuf.ByteString
      getDigestBytes();
}
