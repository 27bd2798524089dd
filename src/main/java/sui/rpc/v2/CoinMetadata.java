package sui.rpc.v2;

import java.util.Objects;

public final class CoinMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        CoinMetadata, CoinMetadata.Builder> implements
    CoinMetadataOrBuilder {
  private CoinMetadata() {
    id_ = "";
    name_ = "";
    symbol_ = "";
    description_ = "";
    iconUrl_ = "";
    metadataCapId_ = "";
  }
  /**
   * Protobuf enum {@code sui.rpc.v2.CoinMetadata.MetadataCapState}
   */
  public enum MetadataCapState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>METADATA_CAP_STATE_UNKNOWN = 0;</code>
     */
    METADATA_CAP_STATE_UNKNOWN(0),
    /**
     * <code>CLAIMED = 1;</code>
     */
    CLAIMED(1),
    /**
     * <code>UNCLAIMED = 2;</code>
     */
    UNCLAIMED(2),
    /**
     * <code>DELETED = 3;</code>
     */
    DELETED(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>METADATA_CAP_STATE_UNKNOWN = 0;</code>
     */
    public static final int METADATA_CAP_STATE_UNKNOWN_VALUE = 0;
    /**
     * <code>CLAIMED = 1;</code>
     */
    public static final int CLAIMED_VALUE = 1;
    /**
     * <code>UNCLAIMED = 2;</code>
     */
    public static final int UNCLAIMED_VALUE = 2;
    /**
     * <code>DELETED = 3;</code>
     */
    public static final int DELETED_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        return com.google.protobuf.Internal.throwCannotGetNumberOfUnrecognized();
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MetadataCapState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MetadataCapState forNumber(int value) {
      switch (value) {
        case 0: return METADATA_CAP_STATE_UNKNOWN;
        case 1: return CLAIMED;
        case 2: return UNCLAIMED;
        case 3: return DELETED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MetadataCapState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MetadataCapState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MetadataCapState>() {
            @java.lang.Override
            public MetadataCapState findValueByNumber(int number) {
              return MetadataCapState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MetadataCapStateVerifier.INSTANCE;
    }

    private static final class MetadataCapStateVerifier
         implements com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MetadataCapStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return MetadataCapState.forNumber(number) != null;
            }
          };

    private final int value;

    private MetadataCapState(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>optional string id = 1;</code>
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>optional string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>optional string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    Objects.requireNonNull(value);
  bitField0_ |= 0x00000001;
    id_ = value;
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private void clearId() {
    bitField0_ &= ~0x00000001;
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>optional string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DECIMALS_FIELD_NUMBER = 2;
  private int decimals_;
  /**
   * <code>optional uint32 decimals = 2;</code>
   * @return Whether the decimals field is set.
   */
  @java.lang.Override
  public boolean hasDecimals() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional uint32 decimals = 2;</code>
   * @return The decimals.
   */
  @java.lang.Override
  public int getDecimals() {
    return decimals_;
  }
  /**
   * <code>optional uint32 decimals = 2;</code>
   * @param value The decimals to set.
   */
  private void setDecimals(int value) {
    bitField0_ |= 0x00000002;
    decimals_ = value;
  }
  /**
   * <code>optional uint32 decimals = 2;</code>
   */
  private void clearDecimals() {
    bitField0_ &= ~0x00000002;
    decimals_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private java.lang.String name_;
  /**
   * <pre>
   * Human-readable name for the token
   * </pre>
   *
   * <code>optional string name = 3;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <pre>
   * Human-readable name for the token
   * </pre>
   *
   * <code>optional string name = 3;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * Human-readable name for the token
   * </pre>
   *
   * <code>optional string name = 3;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * Human-readable name for the token
   * </pre>
   *
   * <code>optional string name = 3;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    Objects.requireNonNull(value);
  bitField0_ |= 0x00000004;
    name_ = value;
  }
  /**
   * <pre>
   * Human-readable name for the token
   * </pre>
   *
   * <code>optional string name = 3;</code>
   */
  private void clearName() {
    bitField0_ &= ~0x00000004;
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * Human-readable name for the token
   * </pre>
   *
   * <code>optional string name = 3;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SYMBOL_FIELD_NUMBER = 4;
  private java.lang.String symbol_;
  /**
   * <pre>
   * Symbol/ticker for the token
   * </pre>
   *
   * <code>optional string symbol = 4;</code>
   * @return Whether the symbol field is set.
   */
  @java.lang.Override
  public boolean hasSymbol() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <pre>
   * Symbol/ticker for the token
   * </pre>
   *
   * <code>optional string symbol = 4;</code>
   * @return The symbol.
   */
  @java.lang.Override
  public java.lang.String getSymbol() {
    return symbol_;
  }
  /**
   * <pre>
   * Symbol/ticker for the token
   * </pre>
   *
   * <code>optional string symbol = 4;</code>
   * @return The bytes for symbol.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSymbolBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(symbol_);
  }
  /**
   * <pre>
   * Symbol/ticker for the token
   * </pre>
   *
   * <code>optional string symbol = 4;</code>
   * @param value The symbol to set.
   */
  private void setSymbol(
      java.lang.String value) {
    Objects.requireNonNull(value);
  bitField0_ |= 0x00000008;
    symbol_ = value;
  }
  /**
   * <pre>
   * Symbol/ticker for the token
   * </pre>
   *
   * <code>optional string symbol = 4;</code>
   */
  private void clearSymbol() {
    bitField0_ &= ~0x00000008;
    symbol_ = getDefaultInstance().getSymbol();
  }
  /**
   * <pre>
   * Symbol/ticker for the token
   * </pre>
   *
   * <code>optional string symbol = 4;</code>
   * @param value The bytes for symbol to set.
   */
  private void setSymbolBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    symbol_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  private java.lang.String description_;
  /**
   * <pre>
   * Detailed description of the token
   * </pre>
   *
   * <code>optional string description = 5;</code>
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Detailed description of the token
   * </pre>
   *
   * <code>optional string description = 5;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * Detailed description of the token
   * </pre>
   *
   * <code>optional string description = 5;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * Detailed description of the token
   * </pre>
   *
   * <code>optional string description = 5;</code>
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    Objects.requireNonNull(value);
  bitField0_ |= 0x00000010;
    description_ = value;
  }
  /**
   * <pre>
   * Detailed description of the token
   * </pre>
   *
   * <code>optional string description = 5;</code>
   */
  private void clearDescription() {
    bitField0_ &= ~0x00000010;
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * Detailed description of the token
   * </pre>
   *
   * <code>optional string description = 5;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int ICON_URL_FIELD_NUMBER = 6;
  private java.lang.String iconUrl_;
  /**
   * <pre>
   * URL to the token's icon/logo image
   * </pre>
   *
   * <code>optional string icon_url = 6;</code>
   * @return Whether the iconUrl field is set.
   */
  @java.lang.Override
  public boolean hasIconUrl() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * URL to the token's icon/logo image
   * </pre>
   *
   * <code>optional string icon_url = 6;</code>
   * @return The iconUrl.
   */
  @java.lang.Override
  public java.lang.String getIconUrl() {
    return iconUrl_;
  }
  /**
   * <pre>
   * URL to the token's icon/logo image
   * </pre>
   *
   * <code>optional string icon_url = 6;</code>
   * @return The bytes for iconUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
  }
  /**
   * <pre>
   * URL to the token's icon/logo image
   * </pre>
   *
   * <code>optional string icon_url = 6;</code>
   * @param value The iconUrl to set.
   */
  private void setIconUrl(
      java.lang.String value) {
    Objects.requireNonNull(value);
  bitField0_ |= 0x00000020;
    iconUrl_ = value;
  }
  /**
   * <pre>
   * URL to the token's icon/logo image
   * </pre>
   *
   * <code>optional string icon_url = 6;</code>
   */
  private void clearIconUrl() {
    bitField0_ &= ~0x00000020;
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  /**
   * <pre>
   * URL to the token's icon/logo image
   * </pre>
   *
   * <code>optional string icon_url = 6;</code>
   * @param value The bytes for iconUrl to set.
   */
  private void setIconUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    iconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int METADATA_CAP_ID_FIELD_NUMBER = 7;
  private java.lang.String metadataCapId_;
  /**
   * <code>optional string metadata_cap_id = 7;</code>
   * @return Whether the metadataCapId field is set.
   */
  @java.lang.Override
  public boolean hasMetadataCapId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string metadata_cap_id = 7;</code>
   * @return The metadataCapId.
   */
  @java.lang.Override
  public java.lang.String getMetadataCapId() {
    return metadataCapId_;
  }
  /**
   * <code>optional string metadata_cap_id = 7;</code>
   * @return The bytes for metadataCapId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMetadataCapIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(metadataCapId_);
  }
  /**
   * <code>optional string metadata_cap_id = 7;</code>
   * @param value The metadataCapId to set.
   */
  private void setMetadataCapId(
      java.lang.String value) {
    Objects.requireNonNull(value);
  bitField0_ |= 0x00000040;
    metadataCapId_ = value;
  }
  /**
   * <code>optional string metadata_cap_id = 7;</code>
   */
  private void clearMetadataCapId() {
    bitField0_ &= ~0x00000040;
    metadataCapId_ = getDefaultInstance().getMetadataCapId();
  }
  /**
   * <code>optional string metadata_cap_id = 7;</code>
   * @param value The bytes for metadataCapId to set.
   */
  private void setMetadataCapIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    metadataCapId_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int METADATA_CAP_STATE_FIELD_NUMBER = 8;
  private int metadataCapState_;
  /**
   * <pre>
   * The state of the metadata capability
   * </pre>
   *
   * <code>optional .sui.rpc.v2.CoinMetadata.MetadataCapState metadata_cap_state = 8;</code>
   * @return Whether the metadataCapState field is set.
   */
  @java.lang.Override
  public boolean hasMetadataCapState() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The state of the metadata capability
   * </pre>
   *
   * <code>optional .sui.rpc.v2.CoinMetadata.MetadataCapState metadata_cap_state = 8;</code>
   * @return The enum numeric value on the wire for metadataCapState.
   */
  @java.lang.Override
  public int getMetadataCapStateValue() {
    return metadataCapState_;
  }
  /**
   * <pre>
   * The state of the metadata capability
   * </pre>
   *
   * <code>optional .sui.rpc.v2.CoinMetadata.MetadataCapState metadata_cap_state = 8;</code>
   * @return The metadataCapState.
   */
  @java.lang.Override
  public sui.rpc.v2.CoinMetadata.MetadataCapState getMetadataCapState() {
    sui.rpc.v2.CoinMetadata.MetadataCapState result = sui.rpc.v2.CoinMetadata.MetadataCapState.forNumber(metadataCapState_);
    return result == null ? sui.rpc.v2.CoinMetadata.MetadataCapState.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The state of the metadata capability
   * </pre>
   *
   * <code>optional .sui.rpc.v2.CoinMetadata.MetadataCapState metadata_cap_state = 8;</code>
   * @param value The enum numeric value on the wire for metadataCapState to set.
   */
  private void setMetadataCapStateValue(int value) {
      bitField0_ |= 0x00000080;
    metadataCapState_ = value;
  }
  /**
   * <pre>
   * The state of the metadata capability
   * </pre>
   *
   * <code>optional .sui.rpc.v2.CoinMetadata.MetadataCapState metadata_cap_state = 8;</code>
   * @param value The metadataCapState to set.
   */
  private void setMetadataCapState(sui.rpc.v2.CoinMetadata.MetadataCapState value) {
    metadataCapState_ = value.getNumber();
      bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * The state of the metadata capability
   * </pre>
   *
   * <code>optional .sui.rpc.v2.CoinMetadata.MetadataCapState metadata_cap_state = 8;</code>
   */
  private void clearMetadataCapState() {
    bitField0_ &= ~0x00000080;
    metadataCapState_ = 0;
  }

  public static sui.rpc.v2.CoinMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.CoinMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.CoinMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.CoinMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.CoinMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.CoinMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.CoinMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.CoinMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.CoinMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.CoinMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.CoinMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.CoinMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.CoinMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.CoinMetadata, Builder> implements
      sui.rpc.v2.CoinMetadataOrBuilder {
    // Construct using sui.rpc.v2.CoinMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string id = 1;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>optional string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>optional uint32 decimals = 2;</code>
     * @return Whether the decimals field is set.
     */
    @java.lang.Override
    public boolean hasDecimals() {
      return instance.hasDecimals();
    }
    /**
     * <code>optional uint32 decimals = 2;</code>
     * @return The decimals.
     */
    @java.lang.Override
    public int getDecimals() {
      return instance.getDecimals();
    }
    /**
     * <code>optional uint32 decimals = 2;</code>
     * @param value The decimals to set.
     * @return This builder for chaining.
     */
    public Builder setDecimals(int value) {
      copyOnWrite();
      instance.setDecimals(value);
      return this;
    }
    /**
     * <code>optional uint32 decimals = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDecimals() {
      copyOnWrite();
      instance.clearDecimals();
      return this;
    }

    /**
     * <pre>
     * Human-readable name for the token
     * </pre>
     *
     * <code>optional string name = 3;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * Human-readable name for the token
     * </pre>
     *
     * <code>optional string name = 3;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Human-readable name for the token
     * </pre>
     *
     * <code>optional string name = 3;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * Human-readable name for the token
     * </pre>
     *
     * <code>optional string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * Human-readable name for the token
     * </pre>
     *
     * <code>optional string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * Human-readable name for the token
     * </pre>
     *
     * <code>optional string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Symbol/ticker for the token
     * </pre>
     *
     * <code>optional string symbol = 4;</code>
     * @return Whether the symbol field is set.
     */
    @java.lang.Override
    public boolean hasSymbol() {
      return instance.hasSymbol();
    }
    /**
     * <pre>
     * Symbol/ticker for the token
     * </pre>
     *
     * <code>optional string symbol = 4;</code>
     * @return The symbol.
     */
    @java.lang.Override
    public java.lang.String getSymbol() {
      return instance.getSymbol();
    }
    /**
     * <pre>
     * Symbol/ticker for the token
     * </pre>
     *
     * <code>optional string symbol = 4;</code>
     * @return The bytes for symbol.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSymbolBytes() {
      return instance.getSymbolBytes();
    }
    /**
     * <pre>
     * Symbol/ticker for the token
     * </pre>
     *
     * <code>optional string symbol = 4;</code>
     * @param value The symbol to set.
     * @return This builder for chaining.
     */
    public Builder setSymbol(
        java.lang.String value) {
      copyOnWrite();
      instance.setSymbol(value);
      return this;
    }
    /**
     * <pre>
     * Symbol/ticker for the token
     * </pre>
     *
     * <code>optional string symbol = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSymbol() {
      copyOnWrite();
      instance.clearSymbol();
      return this;
    }
    /**
     * <pre>
     * Symbol/ticker for the token
     * </pre>
     *
     * <code>optional string symbol = 4;</code>
     * @param value The bytes for symbol to set.
     * @return This builder for chaining.
     */
    public Builder setSymbolBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSymbolBytes(value);
      return this;
    }

    /**
     * <pre>
     * Detailed description of the token
     * </pre>
     *
     * <code>optional string description = 5;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * Detailed description of the token
     * </pre>
     *
     * <code>optional string description = 5;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Detailed description of the token
     * </pre>
     *
     * <code>optional string description = 5;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * Detailed description of the token
     * </pre>
     *
     * <code>optional string description = 5;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * Detailed description of the token
     * </pre>
     *
     * <code>optional string description = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * Detailed description of the token
     * </pre>
     *
     * <code>optional string description = 5;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * URL to the token's icon/logo image
     * </pre>
     *
     * <code>optional string icon_url = 6;</code>
     * @return Whether the iconUrl field is set.
     */
    @java.lang.Override
    public boolean hasIconUrl() {
      return instance.hasIconUrl();
    }
    /**
     * <pre>
     * URL to the token's icon/logo image
     * </pre>
     *
     * <code>optional string icon_url = 6;</code>
     * @return The iconUrl.
     */
    @java.lang.Override
    public java.lang.String getIconUrl() {
      return instance.getIconUrl();
    }
    /**
     * <pre>
     * URL to the token's icon/logo image
     * </pre>
     *
     * <code>optional string icon_url = 6;</code>
     * @return The bytes for iconUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    /**
     * <pre>
     * URL to the token's icon/logo image
     * </pre>
     *
     * <code>optional string icon_url = 6;</code>
     * @param value The iconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    /**
     * <pre>
     * URL to the token's icon/logo image
     * </pre>
     *
     * <code>optional string icon_url = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    /**
     * <pre>
     * URL to the token's icon/logo image
     * </pre>
     *
     * <code>optional string icon_url = 6;</code>
     * @param value The bytes for iconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string metadata_cap_id = 7;</code>
     * @return Whether the metadataCapId field is set.
     */
    @java.lang.Override
    public boolean hasMetadataCapId() {
      return instance.hasMetadataCapId();
    }
    /**
     * <code>optional string metadata_cap_id = 7;</code>
     * @return The metadataCapId.
     */
    @java.lang.Override
    public java.lang.String getMetadataCapId() {
      return instance.getMetadataCapId();
    }
    /**
     * <code>optional string metadata_cap_id = 7;</code>
     * @return The bytes for metadataCapId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMetadataCapIdBytes() {
      return instance.getMetadataCapIdBytes();
    }
    /**
     * <code>optional string metadata_cap_id = 7;</code>
     * @param value The metadataCapId to set.
     * @return This builder for chaining.
     */
    public Builder setMetadataCapId(
        java.lang.String value) {
      copyOnWrite();
      instance.setMetadataCapId(value);
      return this;
    }
    /**
     * <code>optional string metadata_cap_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetadataCapId() {
      copyOnWrite();
      instance.clearMetadataCapId();
      return this;
    }
    /**
     * <code>optional string metadata_cap_id = 7;</code>
     * @param value The bytes for metadataCapId to set.
     * @return This builder for chaining.
     */
    public Builder setMetadataCapIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMetadataCapIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The state of the metadata capability
     * </pre>
     *
     * <code>optional .sui.rpc.v2.CoinMetadata.MetadataCapState metadata_cap_state = 8;</code>
     * @return Whether the metadataCapState field is set.
     */
    @java.lang.Override
    public boolean hasMetadataCapState() {
      return instance.hasMetadataCapState();
    }
    /**
     * <pre>
     * The state of the metadata capability
     * </pre>
     *
     * <code>optional .sui.rpc.v2.CoinMetadata.MetadataCapState metadata_cap_state = 8;</code>
     * @return The enum numeric value on the wire for metadataCapState.
     */
    @java.lang.Override
    public int getMetadataCapStateValue() {
      return instance.getMetadataCapStateValue();
    }
    /**
     * <pre>
     * The state of the metadata capability
     * </pre>
     *
     * <code>optional .sui.rpc.v2.CoinMetadata.MetadataCapState metadata_cap_state = 8;</code>
     * @param value The enum numeric value on the wire for metadataCapState to set.
     * @return This builder for chaining.
     */
    public Builder setMetadataCapStateValue(int value) {
      copyOnWrite();
      instance.setMetadataCapStateValue(value);
      return this;
    }
    /**
     * <pre>
     * The state of the metadata capability
     * </pre>
     *
     * <code>optional .sui.rpc.v2.CoinMetadata.MetadataCapState metadata_cap_state = 8;</code>
     * @return The metadataCapState.
     */
    @java.lang.Override
    public sui.rpc.v2.CoinMetadata.MetadataCapState getMetadataCapState() {
      return instance.getMetadataCapState();
    }
    /**
     * <pre>
     * The state of the metadata capability
     * </pre>
     *
     * <code>optional .sui.rpc.v2.CoinMetadata.MetadataCapState metadata_cap_state = 8;</code>
     * @param value The metadataCapState to set.
     * @return This builder for chaining.
     */
    public Builder setMetadataCapState(sui.rpc.v2.CoinMetadata.MetadataCapState value) {
      copyOnWrite();
      instance.setMetadataCapState(value);
      return this;
    }
    /**
     * <pre>
     * The state of the metadata capability
     * </pre>
     *
     * <code>optional .sui.rpc.v2.CoinMetadata.MetadataCapState metadata_cap_state = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetadataCapState() {
      copyOnWrite();
      instance.clearMetadataCapState();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.CoinMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "decimals_",
            "name_",
            "symbol_",
            "description_",
            "iconUrl_",
            "metadataCapId_",
            "metadataCapState_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u100b\u0001" +
              "\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u1208\u0005\u0007\u1208" +
              "\u0006\b\u100c\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.CoinMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.CoinMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.CoinMetadata>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw new NullPointerException();
  }


  private static final sui.rpc.v2.CoinMetadata DEFAULT_INSTANCE;
  static {
    CoinMetadata defaultInstance = new CoinMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CoinMetadata.class, defaultInstance);
  }

  public static sui.rpc.v2.CoinMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CoinMetadata> PARSER;

  public static com.google.protobuf.Parser<CoinMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
