package sui.rpc.v2;

/**
 * Read-only view implemented by both the message and its builder. Every field has its own presence
 * check because getters return the protobuf default when a field is unset. Scalars give 0 or
 * false, strings give "", and message fields give a default instance, never null. Check
 * hasVersion, hasBalance and the others to tell an explicit zero from an absent value. Contents
 * and bcs are separate fields even though both hold a Bcs.
 */
public interface ObjectOrBuilder extends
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

  /**
   * @return Whether the contents field is set.
   */
  boolean hasContents();
  /**
   * @return The contents.
   */
  sui.rpc.v2.Bcs getContents();

  /**
   * @return Whether the owner field is set.
   */
  boolean hasOwner();
  /**
   * @return The owner.
   */
  sui.rpc.v2.Owner getOwner();

  /**
   * @return Whether the previousTransaction field is set.
   */
  boolean hasPreviousTransaction();
  /**
   * @return The previousTransaction.
   */
  java.lang.String getPreviousTransaction();
  /**
   * @return The bytes for previousTransaction.
   */
  com.google.protobuf.ByteString
      getPreviousTransactionBytes();

  /**
   * @return Whether the storageRebate field is set.
   */
  boolean hasStorageRebate();
  /**
   * @return The storageRebate.
   */
  long getStorageRebate();

  /**
   * @return Whether the display field is set.
   */
  boolean hasDisplay();
  /**
   * @return The display.
   */
  sui.rpc.v2.Display getDisplay();

  /**
   * @return Whether the objectType field is set.
   */
  boolean hasObjectType();
  /**
   * @return The objectType.
   */
  java.lang.String getObjectType();
  /**
   * @return The bytes for objectType.
   */
  com.google.protobuf.ByteString
      getObjectTypeBytes();

  /**
   * @return Whether the hasPublicTransfer field is set.
   */
  boolean hasHasPublicTransfer();
  /**
   * @return The hasPublicTransfer.
   */
  boolean getHasPublicTransfer();

  /**
   * @return Whether the json field is set.
   */
  boolean hasJson();
  /**
   * @return The json.
   */
  com.google.protobuf.Value getJson();

  /**
   * @return Whether the balance field is set.
   */
  boolean hasBalance();
  /**
   * @return The balance.
   */
  long getBalance();

  /**
   * @return Whether the package field is set.
   */
  boolean hasPackage();
  /**
   * @return The package.
   */
  sui.rpc.v2.Package getPackage();

  /**
   * @return Whether the bcs field is set.
   */
  boolean hasBcs();
  /**
   * @return The bcs.
   */
  sui.rpc.v2.Bcs getBcs();
}
