package sui.rpc.v2;

/**
 * Read-only view shared by the message and its Builder, so code that only reads fields can take
 * either. A get method alone cannot tell an unset field from one set to its default; use the
 * matching has method for that. getVariant holds a uint32 in a Java int, so 4294967295 reads as
 * -1. getCoinRegulatedState maps any wire number other than 0, 1 or 2 to UNRECOGNIZED, whose
 * getNumber throws; getCoinRegulatedStateValue keeps the raw number.
 */
public interface RegulatedCoinMetadataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.RegulatedCoinMetadata)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string id = 1;</code>
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <code>optional string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>optional string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>optional string coin_metadata_object = 2;</code>
   * @return Whether the coinMetadataObject field is set.
   */
  boolean hasCoinMetadataObject();
  /**
   * <code>optional string coin_metadata_object = 2;</code>
   * @return The coinMetadataObject.
   */
  java.lang.String getCoinMetadataObject();
  /**
   * <code>optional string coin_metadata_object = 2;</code>
   * @return The bytes for coinMetadataObject.
   */
  com.google.protobuf.ByteString
      getCoinMetadataObjectBytes();

  /**
   * <code>optional string deny_cap_object = 3;</code>
   * @return Whether the denyCapObject field is set.
   */
  boolean hasDenyCapObject();
  /**
   * <code>optional string deny_cap_object = 3;</code>
   * @return The denyCapObject.
   */
  java.lang.String getDenyCapObject();
  /**
   * <code>optional string deny_cap_object = 3;</code>
   * @return The bytes for denyCapObject.
   */
  com.google.protobuf.ByteString
      getDenyCapObjectBytes();

  /**
   * <code>optional bool allow_global_pause = 4;</code>
   * @return Whether the allowGlobalPause field is set.
   */
  boolean hasAllowGlobalPause();
  /**
   * <code>optional bool allow_global_pause = 4;</code>
   * @return The allowGlobalPause.
   */
  boolean getAllowGlobalPause();

  /**
   * <code>optional uint32 variant = 5;</code>
   * @return Whether the variant field is set.
   */
  boolean hasVariant();
  /**
   * <code>optional uint32 variant = 5;</code>
   * @return The variant.
   */
  int getVariant();

  /**
   * <code>optional .sui.rpc.v2.RegulatedCoinMetadata.CoinRegulatedState coin_regulated_state = 6;</code>
   * @return Whether the coinRegulatedState field is set.
   */
  boolean hasCoinRegulatedState();
  /**
   * <code>optional .sui.rpc.v2.RegulatedCoinMetadata.CoinRegulatedState coin_regulated_state = 6;</code>
   * @return The enum numeric value on the wire for coinRegulatedState.
   */
  int getCoinRegulatedStateValue();
  /**
   * <code>optional .sui.rpc.v2.RegulatedCoinMetadata.CoinRegulatedState coin_regulated_state = 6;</code>
   * @return The coinRegulatedState.
   */
  sui.rpc.v2.RegulatedCoinMetadata.CoinRegulatedState getCoinRegulatedState();
}
