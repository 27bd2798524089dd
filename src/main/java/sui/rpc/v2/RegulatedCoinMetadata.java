package sui.rpc.v2;

import com.google.protobuf.Internal;

import java.util.Objects;

/**
 * Protobuf type {@code sui.rpc.v2.RegulatedCoinMetadata}
 */
public final class RegulatedCoinMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        RegulatedCoinMetadata, RegulatedCoinMetadata.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.RegulatedCoinMetadata)
    RegulatedCoinMetadataOrBuilder {
  private RegulatedCoinMetadata() {
    id_ = "";
    coinMetadataObject_ = "";
    denyCapObject_ = "";
  }
  /**
   * Protobuf enum {@code sui.rpc.v2.RegulatedCoinMetadata.CoinRegulatedState}
   */
  public enum CoinRegulatedState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>COIN_REGULATED_STATE_UNKNOWN = 0;</code>
     */
    COIN_REGULATED_STATE_UNKNOWN(0),
    /**
     * <code>REGULATED = 1;</code>
     */
    REGULATED(1),
    /**
     * <code>UNREGULATED = 2;</code>
     */
    UNREGULATED(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>COIN_REGULATED_STATE_UNKNOWN = 0;</code>
     */
    public static final int COIN_REGULATED_STATE_UNKNOWN_VALUE = 0;
    /**
     * <code>REGULATED = 1;</code>
     */
    public static final int REGULATED_VALUE = 1;
    /**
     * <code>UNREGULATED = 2;</code>
     */
    public static final int UNREGULATED_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        return Internal.throwCannotGetNumberOfUnrecognized();
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CoinRegulatedState valueOf(int value) {
      return forNumber(value);
    }

    public static CoinRegulatedState forNumber(int value) {
      switch (value) {
        case 0: return COIN_REGULATED_STATE_UNKNOWN;
        case 1: return REGULATED;
        case 2: return UNREGULATED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CoinRegulatedState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CoinRegulatedState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CoinRegulatedState>() {
            @java.lang.Override
            public CoinRegulatedState findValueByNumber(int number) {
              return CoinRegulatedState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CoinRegulatedStateVerifier.INSTANCE;
    }

    private static final class CoinRegulatedStateVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CoinRegulatedStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CoinRegulatedState.forNumber(number) != null;
            }
          };

    private final int value;

    private CoinRegulatedState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:sui.rpc.v2.RegulatedCoinMetadata.CoinRegulatedState)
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
    return ((bitField0_ & 0x00000001) != 0);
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
    bitField0_ = (bitField0_ & ~0x00000001);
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

  public static final int COIN_METADATA_OBJECT_FIELD_NUMBER = 2;
  private java.lang.String coinMetadataObject_;
  /**
   * <code>optional string coin_metadata_object = 2;</code>
   * @return Whether the coinMetadataObject field is set.
   */
  @java.lang.Override
  public boolean hasCoinMetadataObject() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string coin_metadata_object = 2;</code>
   * @return The coinMetadataObject.
   */
  @java.lang.Override
  public java.lang.String getCoinMetadataObject() {
    return coinMetadataObject_;
  }
  /**
   * <code>optional string coin_metadata_object = 2;</code>
   * @return The bytes for coinMetadataObject.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoinMetadataObjectBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coinMetadataObject_);
  }
  /**
   * <code>optional string coin_metadata_object = 2;</code>
   * @param value The coinMetadataObject to set.
   */
  private void setCoinMetadataObject(
      java.lang.String value) {
    Objects.requireNonNull(value);
  bitField0_ |= 0x00000002;
    coinMetadataObject_ = value;
  }
  /**
   * <code>optional string coin_metadata_object = 2;</code>
   */
  private void clearCoinMetadataObject() {
    bitField0_ = (bitField0_ & ~0x00000002);
    coinMetadataObject_ = getDefaultInstance().getCoinMetadataObject();
  }
  /**
   * <code>optional string coin_metadata_object = 2;</code>
   * @param value The bytes for coinMetadataObject to set.
   */
  private void setCoinMetadataObjectBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    coinMetadataObject_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DENY_CAP_OBJECT_FIELD_NUMBER = 3;
  private java.lang.String denyCapObject_;
  /**
   * <code>optional string deny_cap_object = 3;</code>
   * @return Whether the denyCapObject field is set.
   */
  @java.lang.Override
  public boolean hasDenyCapObject() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string deny_cap_object = 3;</code>
   * @return The denyCapObject.
   */
  @java.lang.Override
  public java.lang.String getDenyCapObject() {
    return denyCapObject_;
  }
  /**
   * <code>optional string deny_cap_object = 3;</code>
   * @return The bytes for denyCapObject.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDenyCapObjectBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(denyCapObject_);
  }
  /**
   * <code>optional string deny_cap_object = 3;</code>
   * @param value The denyCapObject to set.
   */
  private void setDenyCapObject(
      java.lang.String value) {
    Objects.requireNonNull(value);
  bitField0_ |= 0x00000004;
    denyCapObject_ = value;
  }
  /**
   * <code>optional string deny_cap_object = 3;</code>
   */
  private void clearDenyCapObject() {
    bitField0_ = (bitField0_ & ~0x00000004);
    denyCapObject_ = getDefaultInstance().getDenyCapObject();
  }
  /**
   * <code>optional string deny_cap_object = 3;</code>
   * @param value The bytes for denyCapObject to set.
   */
  private void setDenyCapObjectBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    denyCapObject_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ALLOW_GLOBAL_PAUSE_FIELD_NUMBER = 4;
  private boolean allowGlobalPause_;
  /**
   * <code>optional bool allow_global_pause = 4;</code>
   * @return Whether the allowGlobalPause field is set.
   */
  @java.lang.Override
  public boolean hasAllowGlobalPause() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool allow_global_pause = 4;</code>
   * @return The allowGlobalPause.
   */
  @java.lang.Override
  public boolean getAllowGlobalPause() {
    return allowGlobalPause_;
  }
  /**
   * <code>optional bool allow_global_pause = 4;</code>
   * @param value The allowGlobalPause to set.
   */
  private void setAllowGlobalPause(boolean value) {
    bitField0_ |= 0x00000008;
    allowGlobalPause_ = value;
  }
  /**
   * <code>optional bool allow_global_pause = 4;</code>
   */
  private void clearAllowGlobalPause() {
    bitField0_ = (bitField0_ & ~0x00000008);
    allowGlobalPause_ = false;
  }

  public static final int VARIANT_FIELD_NUMBER = 5;
  private int variant_;
  /**
   * <code>optional uint32 variant = 5;</code>
   * @return Whether the variant field is set.
   */
  @java.lang.Override
  public boolean hasVariant() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint32 variant = 5;</code>
   * @return The variant.
   */
  @java.lang.Override
  public int getVariant() {
    return variant_;
  }
  /**
   * <code>optional uint32 variant = 5;</code>
   * @param value The variant to set.
   */
  private void setVariant(int value) {
    bitField0_ |= 0x00000010;
    variant_ = value;
  }
  /**
   * <code>optional uint32 variant = 5;</code>
   */
  private void clearVariant() {
    bitField0_ = (bitField0_ & ~0x00000010);
    variant_ = 0;
  }

  public static final int COIN_REGULATED_STATE_FIELD_NUMBER = 6;
  private int coinRegulatedState_;
  /**
   * <code>optional .sui.rpc.v2.RegulatedCoinMetadata.CoinRegulatedState coin_regulated_state = 6;</code>
   * @return Whether the coinRegulatedState field is set.
   */
  @java.lang.Override
  public boolean hasCoinRegulatedState() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.RegulatedCoinMetadata.CoinRegulatedState coin_regulated_state = 6;</code>
   * @return The enum numeric value on the wire for coinRegulatedState.
   */
  @java.lang.Override
  public int getCoinRegulatedStateValue() {
    return coinRegulatedState_;
  }
  /**
   * <code>optional .sui.rpc.v2.RegulatedCoinMetadata.CoinRegulatedState coin_regulated_state = 6;</code>
   * @return The coinRegulatedState.
   */
  @java.lang.Override
  public sui.rpc.v2.RegulatedCoinMetadata.CoinRegulatedState getCoinRegulatedState() {
    sui.rpc.v2.RegulatedCoinMetadata.CoinRegulatedState result = sui.rpc.v2.RegulatedCoinMetadata.CoinRegulatedState.forNumber(coinRegulatedState_);
    return result == null ? sui.rpc.v2.RegulatedCoinMetadata.CoinRegulatedState.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .sui.rpc.v2.RegulatedCoinMetadata.CoinRegulatedState coin_regulated_state = 6;</code>
   * @param value The enum numeric value on the wire for coinRegulatedState to set.
   */
  private void setCoinRegulatedStateValue(int value) {
    bitField0_ |= 0x00000020;
    coinRegulatedState_ = value;
  }
  /**
   * <code>optional .sui.rpc.v2.RegulatedCoinMetadata.CoinRegulatedState coin_regulated_state = 6;</code>
   * @param value The coinRegulatedState to set.
   */
  private void setCoinRegulatedState(sui.rpc.v2.RegulatedCoinMetadata.CoinRegulatedState value) {
    coinRegulatedState_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .sui.rpc.v2.RegulatedCoinMetadata.CoinRegulatedState coin_regulated_state = 6;</code>
   */
  private void clearCoinRegulatedState() {
    bitField0_ = (bitField0_ & ~0x00000020);
    coinRegulatedState_ = 0;
  }

  public static sui.rpc.v2.RegulatedCoinMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.RegulatedCoinMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.RegulatedCoinMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.RegulatedCoinMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.RegulatedCoinMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.RegulatedCoinMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.RegulatedCoinMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.RegulatedCoinMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.RegulatedCoinMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.RegulatedCoinMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.RegulatedCoinMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.RegulatedCoinMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.RegulatedCoinMetadata prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.RegulatedCoinMetadata}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.RegulatedCoinMetadata, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.RegulatedCoinMetadata)
      sui.rpc.v2.RegulatedCoinMetadataOrBuilder {
    // Construct using sui.rpc.v2.RegulatedCoinMetadata.newBuilder()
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
     * <code>optional string coin_metadata_object = 2;</code>
     * @return Whether the coinMetadataObject field is set.
     */
    @java.lang.Override
    public boolean hasCoinMetadataObject() {
      return instance.hasCoinMetadataObject();
    }
    /**
     * <code>optional string coin_metadata_object = 2;</code>
     * @return The coinMetadataObject.
     */
    @java.lang.Override
    public java.lang.String getCoinMetadataObject() {
      return instance.getCoinMetadataObject();
    }
    /**
     * <code>optional string coin_metadata_object = 2;</code>
     * @return The bytes for coinMetadataObject.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoinMetadataObjectBytes() {
      return instance.getCoinMetadataObjectBytes();
    }
    /**
     * <code>optional string coin_metadata_object = 2;</code>
     * @param value The coinMetadataObject to set.
     * @return This builder for chaining.
     */
    public Builder setCoinMetadataObject(
        java.lang.String value) {
      copyOnWrite();
      instance.setCoinMetadataObject(value);
      return this;
    }
    /**
     * <code>optional string coin_metadata_object = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoinMetadataObject() {
      copyOnWrite();
      instance.clearCoinMetadataObject();
      return this;
    }
    /**
     * <code>optional string coin_metadata_object = 2;</code>
     * @param value The bytes for coinMetadataObject to set.
     * @return This builder for chaining.
     */
    public Builder setCoinMetadataObjectBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoinMetadataObjectBytes(value);
      return this;
    }

    /**
     * <code>optional string deny_cap_object = 3;</code>
     * @return Whether the denyCapObject field is set.
     */
    @java.lang.Override
    public boolean hasDenyCapObject() {
      return instance.hasDenyCapObject();
    }
    /**
     * <code>optional string deny_cap_object = 3;</code>
     * @return The denyCapObject.
     */
    @java.lang.Override
    public java.lang.String getDenyCapObject() {
      return instance.getDenyCapObject();
    }
    /**
     * <code>optional string deny_cap_object = 3;</code>
     * @return The bytes for denyCapObject.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDenyCapObjectBytes() {
      return instance.getDenyCapObjectBytes();
    }
    /**
     * <code>optional string deny_cap_object = 3;</code>
     * @param value The denyCapObject to set.
     * @return This builder for chaining.
     */
    public Builder setDenyCapObject(
        java.lang.String value) {
      copyOnWrite();
      instance.setDenyCapObject(value);
      return this;
    }
    /**
     * <code>optional string deny_cap_object = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDenyCapObject() {
      copyOnWrite();
      instance.clearDenyCapObject();
      return this;
    }
    /**
     * <code>optional string deny_cap_object = 3;</code>
     * @param value The bytes for denyCapObject to set.
     * @return This builder for chaining.
     */
    public Builder setDenyCapObjectBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDenyCapObjectBytes(value);
      return this;
    }

    /**
     * <code>optional bool allow_global_pause = 4;</code>
     * @return Whether the allowGlobalPause field is set.
     */
    @java.lang.Override
    public boolean hasAllowGlobalPause() {
      return instance.hasAllowGlobalPause();
    }
    /**
     * <code>optional bool allow_global_pause = 4;</code>
     * @return The allowGlobalPause.
     */
    @java.lang.Override
    public boolean getAllowGlobalPause() {
      return instance.getAllowGlobalPause();
    }
    /**
     * <code>optional bool allow_global_pause = 4;</code>
     * @param value The allowGlobalPause to set.
     * @return This builder for chaining.
     */
    public Builder setAllowGlobalPause(boolean value) {
      copyOnWrite();
      instance.setAllowGlobalPause(value);
      return this;
    }
    /**
     * <code>optional bool allow_global_pause = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowGlobalPause() {
      copyOnWrite();
      instance.clearAllowGlobalPause();
      return this;
    }

    /**
     * <code>optional uint32 variant = 5;</code>
     * @return Whether the variant field is set.
     */
    @java.lang.Override
    public boolean hasVariant() {
      return instance.hasVariant();
    }
    /**
     * <code>optional uint32 variant = 5;</code>
     * @return The variant.
     */
    @java.lang.Override
    public int getVariant() {
      return instance.getVariant();
    }
    /**
     * <code>optional uint32 variant = 5;</code>
     * @param value The variant to set.
     * @return This builder for chaining.
     */
    public Builder setVariant(int value) {
      copyOnWrite();
      instance.setVariant(value);
      return this;
    }
    /**
     * <code>optional uint32 variant = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearVariant() {
      copyOnWrite();
      instance.clearVariant();
      return this;
    }

    /**
     * <code>optional .sui.rpc.v2.RegulatedCoinMetadata.CoinRegulatedState coin_regulated_state = 6;</code>
     * @return Whether the coinRegulatedState field is set.
     */
    @java.lang.Override
    public boolean hasCoinRegulatedState() {
      return instance.hasCoinRegulatedState();
    }
    /**
     * <code>optional .sui.rpc.v2.RegulatedCoinMetadata.CoinRegulatedState coin_regulated_state = 6;</code>
     * @return The enum numeric value on the wire for coinRegulatedState.
     */
    @java.lang.Override
    public int getCoinRegulatedStateValue() {
      return instance.getCoinRegulatedStateValue();
    }
    /**
     * <code>optional .sui.rpc.v2.RegulatedCoinMetadata.CoinRegulatedState coin_regulated_state = 6;</code>
     * @param value The enum numeric value on the wire for coinRegulatedState to set.
     * @return This builder for chaining.
     */
    public Builder setCoinRegulatedStateValue(int value) {
      copyOnWrite();
      instance.setCoinRegulatedStateValue(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.RegulatedCoinMetadata.CoinRegulatedState coin_regulated_state = 6;</code>
     * @return The coinRegulatedState.
     */
    @java.lang.Override
    public sui.rpc.v2.RegulatedCoinMetadata.CoinRegulatedState getCoinRegulatedState() {
      return instance.getCoinRegulatedState();
    }
    /**
     * <code>optional .sui.rpc.v2.RegulatedCoinMetadata.CoinRegulatedState coin_regulated_state = 6;</code>
     * @param value The coinRegulatedState to set.
     * @return This builder for chaining.
     */
    public Builder setCoinRegulatedState(sui.rpc.v2.RegulatedCoinMetadata.CoinRegulatedState value) {
      copyOnWrite();
      instance.setCoinRegulatedState(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.RegulatedCoinMetadata.CoinRegulatedState coin_regulated_state = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoinRegulatedState() {
      copyOnWrite();
      instance.clearCoinRegulatedState();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.RegulatedCoinMetadata)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.RegulatedCoinMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "coinMetadataObject_",
            "denyCapObject_",
            "allowGlobalPause_",
            "variant_",
            "coinRegulatedState_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1208\u0000\u0002" +
              "\u1208\u0001\u0003\u1208\u0002\u0004\u1007\u0003\u0005\u100b\u0004\u0006\u100c\u0005" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.RegulatedCoinMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.RegulatedCoinMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.RegulatedCoinMetadata>(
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


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.RegulatedCoinMetadata)
  private static final sui.rpc.v2.RegulatedCoinMetadata DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RegulatedCoinMetadata();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RegulatedCoinMetadata.class, DEFAULT_INSTANCE);
  }

  public static sui.rpc.v2.RegulatedCoinMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RegulatedCoinMetadata> PARSER;

  public static com.google.protobuf.Parser<RegulatedCoinMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
