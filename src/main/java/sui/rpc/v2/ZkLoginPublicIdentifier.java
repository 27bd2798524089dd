package sui.rpc.v2;

public final class ZkLoginPublicIdentifier extends com.google.protobuf.GeneratedMessageLite<
    ZkLoginPublicIdentifier, ZkLoginPublicIdentifier.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.ZkLoginPublicIdentifier)
    ZkLoginPublicIdentifierOrBuilder {
  private ZkLoginPublicIdentifier() {
    iss_ = "";
    addressSeed_ = "";
  }
  private int bitField0_;
  public static final int ISS_FIELD_NUMBER = 1;
  private java.lang.String iss_;
  /**
   * <code>optional string iss = 1;</code>
   */
  @java.lang.Override
  public boolean hasIss() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string iss = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getIss() {
    return iss_;
  }
  /**
   * <code>optional string iss = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIssBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iss_);
  }
  /**
   * <code>optional string iss = 1;</code>
   */
  private void setIss(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    iss_ = value;
  }
  /**
   * <code>optional string iss = 1;</code>
   */
  private void clearIss() {
    bitField0_ = (bitField0_ & ~0x00000001);
    iss_ = getDefaultInstance().getIss();
  }
  /**
   * <code>optional string iss = 1;</code>
   */
  private void setIssBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    iss_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ADDRESS_SEED_FIELD_NUMBER = 2;
  private java.lang.String addressSeed_;
  /**
   * <code>optional string address_seed = 2;</code>
   */
  @java.lang.Override
  public boolean hasAddressSeed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string address_seed = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getAddressSeed() {
    return addressSeed_;
  }
  /**
   * <code>optional string address_seed = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressSeedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(addressSeed_);
  }
  /**
   * <code>optional string address_seed = 2;</code>
   */
  private void setAddressSeed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    addressSeed_ = value;
  }
  /**
   * <code>optional string address_seed = 2;</code>
   */
  private void clearAddressSeed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    addressSeed_ = getDefaultInstance().getAddressSeed();
  }
  /**
   * <code>optional string address_seed = 2;</code>
   */
  private void setAddressSeedBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    addressSeed_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static sui.rpc.v2.ZkLoginPublicIdentifier parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.ZkLoginPublicIdentifier parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.ZkLoginPublicIdentifier parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.ZkLoginPublicIdentifier parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.ZkLoginPublicIdentifier parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.ZkLoginPublicIdentifier parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.ZkLoginPublicIdentifier parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.ZkLoginPublicIdentifier parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.ZkLoginPublicIdentifier parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.ZkLoginPublicIdentifier parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.ZkLoginPublicIdentifier parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.ZkLoginPublicIdentifier parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.ZkLoginPublicIdentifier prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.ZkLoginPublicIdentifier}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.ZkLoginPublicIdentifier, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.ZkLoginPublicIdentifier)
      sui.rpc.v2.ZkLoginPublicIdentifierOrBuilder {
    // Construct using sui.rpc.v2.ZkLoginPublicIdentifier.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string iss = 1;</code>
     */
    @java.lang.Override
    public boolean hasIss() {
      return instance.hasIss();
    }
    /**
     * <code>optional string iss = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getIss() {
      return instance.getIss();
    }
    /**
     * <code>optional string iss = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIssBytes() {
      return instance.getIssBytes();
    }
    /**
     * <code>optional string iss = 1;</code>
     */
    public Builder setIss(
        java.lang.String value) {
      copyOnWrite();
      instance.setIss(value);
      return this;
    }
    /**
     * <code>optional string iss = 1;</code>
     */
    public Builder clearIss() {  copyOnWrite();
      instance.clearIss();
      return this;
    }
    /**
     * <code>optional string iss = 1;</code>
     */
    public Builder setIssBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIssBytes(value);
      return this;
    }

    /**
     * <code>optional string address_seed = 2;</code>
     */
    @java.lang.Override
    public boolean hasAddressSeed() {
      return instance.hasAddressSeed();
    }
    /**
     * <code>optional string address_seed = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getAddressSeed() {
      return instance.getAddressSeed();
    }
    /**
     * <code>optional string address_seed = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressSeedBytes() {
      return instance.getAddressSeedBytes();
    }
    /**
     * <code>optional string address_seed = 2;</code>
     */
    public Builder setAddressSeed(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddressSeed(value);
      return this;
    }
    /**
     * <code>optional string address_seed = 2;</code>
     */
    public Builder clearAddressSeed() {  copyOnWrite();
      instance.clearAddressSeed();
      return this;
    }
    /**
     * <code>optional string address_seed = 2;</code>
     */
    public Builder setAddressSeedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressSeedBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.ZkLoginPublicIdentifier)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.ZkLoginPublicIdentifier();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "iss_",
            "addressSeed_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.ZkLoginPublicIdentifier> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.ZkLoginPublicIdentifier.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.ZkLoginPublicIdentifier>(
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


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.ZkLoginPublicIdentifier)
  private static final sui.rpc.v2.ZkLoginPublicIdentifier DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ZkLoginPublicIdentifier();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ZkLoginPublicIdentifier.class, DEFAULT_INSTANCE);
  }

  public static ZkLoginPublicIdentifier getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ZkLoginPublicIdentifier> PARSER;

  public static com.google.protobuf.Parser<ZkLoginPublicIdentifier> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
