package sui.rpc.v2;

public final class MoveCallFilter extends
    com.google.protobuf.GeneratedMessageLite<
        MoveCallFilter, MoveCallFilter.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.MoveCallFilter)
    MoveCallFilterOrBuilder {
  private MoveCallFilter() {
    function_ = "";
  }
  private int bitField0_;
  public static final int FUNCTION_FIELD_NUMBER = 1;
  private java.lang.String function_;
  /**
   * <code>optional string function = 1;</code>
   * @return Whether the function field is set.
   */
  @java.lang.Override
  public boolean hasFunction() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string function = 1;</code>
   * @return The function.
   */
  @java.lang.Override
  public java.lang.String getFunction() {
    return function_;
  }
  /**
   * <code>optional string function = 1;</code>
   * @return The bytes for function.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFunctionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(function_);
  }
  /**
   * <code>optional string function = 1;</code>
   * @param value The function to set.
   */
  private void setFunction(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    function_ = value;
  }
  /**
   * <code>optional string function = 1;</code>
   */
  private void clearFunction() {
    bitField0_ = (bitField0_ & ~0x00000001);
    function_ = getDefaultInstance().getFunction();
  }
  /**
   * <code>optional string function = 1;</code>
   * @param value The bytes for function to set.
   */
  private void setFunctionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    function_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static MoveCallFilter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MoveCallFilter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MoveCallFilter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MoveCallFilter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MoveCallFilter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MoveCallFilter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MoveCallFilter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MoveCallFilter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MoveCallFilter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MoveCallFilter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MoveCallFilter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MoveCallFilter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MoveCallFilter prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.MoveCallFilter}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MoveCallFilter, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.MoveCallFilter)
      MoveCallFilterOrBuilder {
    // Construct using MoveCallFilter.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string function = 1;</code>
     * @return Whether the function field is set.
     */
    @java.lang.Override
    public boolean hasFunction() {
      return instance.hasFunction();
    }
    /**
     * <code>optional string function = 1;</code>
     * @return The function.
     */
    @java.lang.Override
    public java.lang.String getFunction() {
      return instance.getFunction();
    }
    /**
     * <code>optional string function = 1;</code>
     * @return The bytes for function.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFunctionBytes() {
      return instance.getFunctionBytes();
    }
    /**
     * <code>optional string function = 1;</code>
     * @param value The function to set.
     * @return This builder for chaining.
     */
    public Builder setFunction(
        java.lang.String value) {
      copyOnWrite();
      instance.setFunction(value);
      return this;
    }
    /**
     * <code>optional string function = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFunction() {
      copyOnWrite();
      instance.clearFunction();
      return this;
    }
    /**
     * <code>optional string function = 1;</code>
     * @param value The bytes for function to set.
     * @return This builder for chaining.
     */
    public Builder setFunctionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFunctionBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.MoveCallFilter)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MoveCallFilter();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "function_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MoveCallFilter> parser = PARSER;
        if (parser == null) {
          synchronized (MoveCallFilter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MoveCallFilter>(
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


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.MoveCallFilter)
  private static final MoveCallFilter DEFAULT_INSTANCE;
  static {
    MoveCallFilter defaultInstance = new MoveCallFilter();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MoveCallFilter.class, defaultInstance);
  }

  public static MoveCallFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MoveCallFilter> PARSER;

  public static com.google.protobuf.Parser<MoveCallFilter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
