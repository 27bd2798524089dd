package sui.rpc.v2;

import java.util.Objects;

/**
 * Protobuf type {@code sui.rpc.v2.ZkLoginClaim}
 */
public final class ZkLoginClaim extends
    com.google.protobuf.GeneratedMessageLite<
        ZkLoginClaim, ZkLoginClaim.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.ZkLoginClaim)
    ZkLoginClaimOrBuilder {
  private ZkLoginClaim() {
    value_ = "";
  }
  private int bitField0_;
  public static final int VALUE_FIELD_NUMBER = 1;
  private java.lang.String value_;
  /**
   * <code>optional string value = 1;</code>
   * @return Whether the value field is set.
   */
  @java.lang.Override
  public boolean hasValue() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string value = 1;</code>
   * @return The value.
   */
  @java.lang.Override
  public java.lang.String getValue() {
    return value_;
  }
  /**
   * <code>optional string value = 1;</code>
   * @return The bytes for value.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(value_);
  }
  /**
   * <code>optional string value = 1;</code>
   * @param value The value to set.
   */
  private void setValue(
      java.lang.String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000001;
    value_ = value;
  }
  /**
   * <code>optional string value = 1;</code>
   */
  private void clearValue() {
    bitField0_ = (bitField0_ & ~0x00000001);
    value_ = getDefaultInstance().getValue();
  }
  /**
   * <code>optional string value = 1;</code>
   * @param value The bytes for value to set.
   */
  private void setValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int INDEX_MOD_4_FIELD_NUMBER = 2;
  private int indexMod4_;
  /**
   * <code>optional uint32 index_mod_4 = 2;</code>
   * @return Whether the indexMod4 field is set.
   */
  @java.lang.Override
  public boolean hasIndexMod4() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint32 index_mod_4 = 2;</code>
   * @return The indexMod4.
   */
  @java.lang.Override
  public int getIndexMod4() {
    return indexMod4_;
  }
  /**
   * <code>optional uint32 index_mod_4 = 2;</code>
   * @param value The indexMod4 to set.
   */
  private void setIndexMod4(int value) {
    bitField0_ |= 0x00000002;
    indexMod4_ = value;
  }
  /**
   * <code>optional uint32 index_mod_4 = 2;</code>
   */
  private void clearIndexMod4() {
    bitField0_ = (bitField0_ & ~0x00000002);
    indexMod4_ = 0;
  }

  public static sui.rpc.v2.ZkLoginClaim parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.ZkLoginClaim parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.ZkLoginClaim parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.ZkLoginClaim parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.ZkLoginClaim parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.ZkLoginClaim parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.ZkLoginClaim parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.ZkLoginClaim parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.ZkLoginClaim parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.ZkLoginClaim parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.ZkLoginClaim parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.ZkLoginClaim parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.ZkLoginClaim prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.ZkLoginClaim}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.ZkLoginClaim, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.ZkLoginClaim)
      sui.rpc.v2.ZkLoginClaimOrBuilder {
    // Construct using sui.rpc.v2.ZkLoginClaim.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string value = 1;</code>
     * @return Whether the value field is set.
     */
    @java.lang.Override
    public boolean hasValue() {
      return instance.hasValue();
    }
    /**
     * <code>optional string value = 1;</code>
     * @return The value.
     */
    @java.lang.Override
    public java.lang.String getValue() {
      return instance.getValue();
    }
    /**
     * <code>optional string value = 1;</code>
     * @return The bytes for value.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    /**
     * <code>optional string value = 1;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        java.lang.String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <code>optional string value = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    /**
     * <code>optional string value = 1;</code>
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
      return this;
    }

    /**
     * <code>optional uint32 index_mod_4 = 2;</code>
     * @return Whether the indexMod4 field is set.
     */
    @java.lang.Override
    public boolean hasIndexMod4() {
      return instance.hasIndexMod4();
    }
    /**
     * <code>optional uint32 index_mod_4 = 2;</code>
     * @return The indexMod4.
     */
    @java.lang.Override
    public int getIndexMod4() {
      return instance.getIndexMod4();
    }
    /**
     * <code>optional uint32 index_mod_4 = 2;</code>
     * @param value The indexMod4 to set.
     * @return This builder for chaining.
     */
    public Builder setIndexMod4(int value) {
      copyOnWrite();
      instance.setIndexMod4(value);
      return this;
    }
    /**
     * <code>optional uint32 index_mod_4 = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndexMod4() {
      copyOnWrite();
      instance.clearIndexMod4();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.ZkLoginClaim)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.ZkLoginClaim();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "value_",
            "indexMod4_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002" +
              "\u100b\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.ZkLoginClaim> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.ZkLoginClaim.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.ZkLoginClaim>(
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
    throw null;
  }


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.ZkLoginClaim)
  private static final sui.rpc.v2.ZkLoginClaim DEFAULT_INSTANCE;
  static {
    ZkLoginClaim defaultInstance = new ZkLoginClaim();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ZkLoginClaim.class, defaultInstance);
  }

  public static sui.rpc.v2.ZkLoginClaim getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ZkLoginClaim> PARSER;

  public static com.google.protobuf.Parser<ZkLoginClaim> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
