package sui.rpc.v2;

/**
 * Read-only view implemented by both CoinMetadata and its Builder, so code reading through it
 * works on either. Every field has presence: an unset string reads as "" and unset decimals or
 * state as 0, so only the has methods tell unset from a stored empty or zero value. Decimals is an
 * unsigned 32-bit field held in a Java int, so wire values above 2147483647 read negative;
 * 4294967295 reads as -1. For metadataCapState, getMetadataCapStateValue returns the raw wire
 * number unchanged. getMetadataCapState maps any number outside 0 to 3 to UNRECOGNIZED, and
 * calling getNumber on that constant throws. Read the raw value when the number must survive. The
 * Bytes getters return the UTF-8 encoding of the stored string.
 */
public interface CoinMetadataOrBuilder
    extends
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
   * <code>optional uint32 decimals = 2;</code>
   * @return Whether the decimals field is set.
   */
  boolean hasDecimals();
  /**
   * <code>optional uint32 decimals = 2;</code>
   * @return The decimals.
   */
  int getDecimals();

  /**
   * <pre>
   * Human-readable name for the token
   * </pre>
   *
   * <code>optional string name = 3;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <pre>
   * Human-readable name for the token
   * </pre>
   *
   * <code>optional string name = 3;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * Human-readable name for the token
   * </pre>
   *
   * <code>optional string name = 3;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Symbol/ticker for the token
   * </pre>
   *
   * <code>optional string symbol = 4;</code>
   * @return Whether the symbol field is set.
   */
  boolean hasSymbol();
  /**
   * <pre>
   * Symbol/ticker for the token
   * </pre>
   *
   * <code>optional string symbol = 4;</code>
   * @return The symbol.
   */
  java.lang.String getSymbol();
  /**
   * <pre>
   * Symbol/ticker for the token
   * </pre>
   *
   * <code>optional string symbol = 4;</code>
   * @return The bytes for symbol.
   */
  com.google.protobuf.ByteString
      getSymbolBytes();

  /**
   * <pre>
   * Detailed description of the token
   * </pre>
   *
   * <code>optional string description = 5;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <pre>
   * Detailed description of the token
   * </pre>
   *
   * <code>optional string description = 5;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * Detailed description of the token
   * </pre>
   *
   * <code>optional string description = 5;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * URL to the token's icon/logo image
   * </pre>
   *
   * <code>optional string icon_url = 6;</code>
   * @return Whether the iconUrl field is set.
   */
  boolean hasIconUrl();
  /**
   * <pre>
   * URL to the token's icon/logo image
   * </pre>
   *
   * <code>optional string icon_url = 6;</code>
   * @return The iconUrl.
   */
  java.lang.String getIconUrl();
  /**
   * <pre>
   * URL to the token's icon/logo image
   * </pre>
   *
   * <code>optional string icon_url = 6;</code>
   * @return The bytes for iconUrl.
   */
  com.google.protobuf.ByteString
      getIconUrlBytes();

  /**
   * <code>optional string metadata_cap_id = 7;</code>
   * @return Whether the metadataCapId field is set.
   */
  boolean hasMetadataCapId();
  /**
   * <code>optional string metadata_cap_id = 7;</code>
   * @return The metadataCapId.
   */
  java.lang.String getMetadataCapId();
  /**
   * <code>optional string metadata_cap_id = 7;</code>
   * @return The bytes for metadataCapId.
   */
  com.google.protobuf.ByteString
      getMetadataCapIdBytes();

  /**
   * <pre>
   * The state of the metadata capability
   * </pre>
   *
   * <code>optional .sui.rpc.v2.CoinMetadata.MetadataCapState metadata_cap_state = 8;</code>
   * @return Whether the metadataCapState field is set.
   */
  boolean hasMetadataCapState();
  /**
   * <pre>
   * The state of the metadata capability
   * </pre>
   *
   * <code>optional .sui.rpc.v2.CoinMetadata.MetadataCapState metadata_cap_state = 8;</code>
   * @return The enum numeric value on the wire for metadataCapState.
   */
  int getMetadataCapStateValue();
  /**
   * <pre>
   * The state of the metadata capability
   * </pre>
   *
   * <code>optional .sui.rpc.v2.CoinMetadata.MetadataCapState metadata_cap_state = 8;</code>
   * @return The metadataCapState.
   */
  sui.rpc.v2.CoinMetadata.MetadataCapState getMetadataCapState();
}
