package sui.rpc.v2;

public final class EmitModuleFilter extends
    com.google.protobuf.GeneratedMessageLite<
        EmitModuleFilter, EmitModuleFilter.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.EmitModuleFilter)
    EmitModuleFilterOrBuilder {
  private EmitModuleFilter() {
    module_ = "";
  }
  private int bitField0_;
  public static final int MODULE_FIELD_NUMBER = 1;
  private java.lang.String module_;
  /**
   * <code>optional string module = 1;</code>
   * @return Whether the module field is set.
   */
  @java.lang.Override
  public boolean hasModule() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string module = 1;</code>
   * @return The module.
   */
  @java.lang.Override
  public java.lang.String getModule() {
    return module_;
  }
  /**
   * <code>optional string module = 1;</code>
   * @return The bytes for module.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModuleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(module_);
  }
  /**
   * <code>optional string module = 1;</code>
   * @param value The module to set.
   */
  private void setModule(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    module_ = value;
  }
  /**
   * <code>optional string module = 1;</code>
   */
  private void clearModule() {
    bitField0_ = (bitField0_ & ~0x00000001);
    module_ = getDefaultInstance().getModule();
  }
  /**
   * <code>optional string module = 1;</code>
   * @param value The bytes for module to set.
   */
  private void setModuleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    module_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static sui.rpc.v2.EmitModuleFilter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.EmitModuleFilter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.EmitModuleFilter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.EmitModuleFilter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.EmitModuleFilter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.EmitModuleFilter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.EmitModuleFilter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.EmitModuleFilter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.EmitModuleFilter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.EmitModuleFilter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.EmitModuleFilter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.EmitModuleFilter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.EmitModuleFilter prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.EmitModuleFilter}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.EmitModuleFilter, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.EmitModuleFilter)
      sui.rpc.v2.EmitModuleFilterOrBuilder {
    // Construct using sui.rpc.v2.EmitModuleFilter.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string module = 1;</code>
     * @return Whether the module field is set.
     */
    @java.lang.Override
    public boolean hasModule() {
      return instance.hasModule();
    }
    /**
     * <code>optional string module = 1;</code>
     * @return The module.
     */
    @java.lang.Override
    public java.lang.String getModule() {
      return instance.getModule();
    }
    /**
     * <code>optional string module = 1;</code>
     * @return The bytes for module.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModuleBytes() {
      return instance.getModuleBytes();
    }
    /**
     * <code>optional string module = 1;</code>
     * @param value The module to set.
     * @return This builder for chaining.
     */
    public Builder setModule(
        java.lang.String value) {
      copyOnWrite();
      instance.setModule(value);
      return this;
    }
    /**
     * <code>optional string module = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearModule() {
      copyOnWrite();
      instance.clearModule();
      return this;
    }
    /**
     * <code>optional string module = 1;</code>
     * @param value The bytes for module to set.
     * @return This builder for chaining.
     */
    public Builder setModuleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModuleBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.EmitModuleFilter)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.EmitModuleFilter();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "module_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.EmitModuleFilter> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.EmitModuleFilter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.EmitModuleFilter>(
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


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.EmitModuleFilter)
  private static final sui.rpc.v2.EmitModuleFilter DEFAULT_INSTANCE;
  static {
    EmitModuleFilter defaultInstance = new EmitModuleFilter();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EmitModuleFilter.class, defaultInstance);
  }

  public static sui.rpc.v2.EmitModuleFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EmitModuleFilter> PARSER;

  public static com.google.protobuf.Parser<EmitModuleFilter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
