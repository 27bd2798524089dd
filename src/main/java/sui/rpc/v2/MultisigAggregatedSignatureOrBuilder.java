package sui.rpc.v2;

/**
 * Shared by MultisigAggregatedSignature and its Builder; the Builder returns an unmodifiable
 * signatures list. bitmap is a uint32 held in a signed int, so a set top bit reads negative.
 * getCommittee never returns null: when unset it gives the default instance, so check
 * hasCommittee.
 */
public interface MultisigAggregatedSignatureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .sui.rpc.v2.MultisigMemberSignature signatures = 1;</code>
   */
  java.util.List<MultisigMemberSignature> 
      getSignaturesList();
  /**
   * <code>repeated .sui.rpc.v2.MultisigMemberSignature signatures = 1;</code>
   */
  MultisigMemberSignature getSignatures(int index);
  /**
   * <code>repeated .sui.rpc.v2.MultisigMemberSignature signatures = 1;</code>
   */
  int getSignaturesCount();

  /**
   * <code>optional uint32 bitmap = 2;</code>
   * @return Whether the bitmap field is set.
   */
  boolean hasBitmap();
  /**
   * <code>optional uint32 bitmap = 2;</code>
   * @return The bitmap.
   */
  int getBitmap();

  /**
   * <pre>
   * Legacy encoding for the bitmap.
   * </pre>
   *
   * <code>optional bytes legacy_bitmap = 3;</code>
   * @return Whether the legacyBitmap field is set.
   */
  boolean hasLegacyBitmap();
  /**
   * <pre>
   * Legacy encoding for the bitmap.
   * </pre>
   *
   * <code>optional bytes legacy_bitmap = 3;</code>
   * @return The legacyBitmap.
   */
  com.google.protobuf.ByteString getLegacyBitmap();

  /**
   * <code>optional .sui.rpc.v2.MultisigCommittee committee = 4;</code>
   */
  boolean hasCommittee();
  /**
   * <code>optional .sui.rpc.v2.MultisigCommittee committee = 4;</code>
   */
  MultisigCommittee getCommittee();
}
