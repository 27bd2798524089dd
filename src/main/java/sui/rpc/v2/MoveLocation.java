package sui.rpc.v2;

import java.util.Objects;

/**
 * Protobuf type {@code sui.rpc.v2.MoveLocation}
 */
public final class MoveLocation extends
    com.google.protobuf.GeneratedMessageLite<
        MoveLocation, MoveLocation.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.MoveLocation)
    MoveLocationOrBuilder {
  private MoveLocation() {
    package_ = "";
    module_ = "";
    functionName_ = "";
  }
  private int bitField0_;
  public static final int PACKAGE_FIELD_NUMBER = 1;
  private java.lang.String package_;
  /**
   * <code>optional string package = 1;</code>
   * @return Whether the package field is set.
   */
  @java.lang.Override
  public boolean hasPackage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string package = 1;</code>
   * @return The package.
   */
  @java.lang.Override
  public java.lang.String getPackage() {
    return package_;
  }
  /**
   * <code>optional string package = 1;</code>
   * @return The bytes for package.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPackageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(package_);
  }
  /**
   * <code>optional string package = 1;</code>
   * @param value The package to set.
   */
  private void setPackage(
      java.lang.String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000001;
    package_ = value;
  }
  /**
   * <code>optional string package = 1;</code>
   */
  private void clearPackage() {
    bitField0_ = (bitField0_ & ~0x00000001);
    package_ = getDefaultInstance().getPackage();
  }
  /**
   * <code>optional string package = 1;</code>
   * @param value The bytes for package to set.
   */
  private void setPackageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    package_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int MODULE_FIELD_NUMBER = 2;
  private java.lang.String module_;
  /**
   * <code>optional string module = 2;</code>
   * @return Whether the module field is set.
   */
  @java.lang.Override
  public boolean hasModule() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string module = 2;</code>
   * @return The module.
   */
  @java.lang.Override
  public java.lang.String getModule() {
    return module_;
  }
  /**
   * <code>optional string module = 2;</code>
   * @return The bytes for module.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModuleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(module_);
  }
  /**
   * <code>optional string module = 2;</code>
   * @param value The module to set.
   */
  private void setModule(
      java.lang.String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000002;
    module_ = value;
  }
  /**
   * <code>optional string module = 2;</code>
   */
  private void clearModule() {
    bitField0_ = (bitField0_ & ~0x00000002);
    module_ = getDefaultInstance().getModule();
  }
  /**
   * <code>optional string module = 2;</code>
   * @param value The bytes for module to set.
   */
  private void setModuleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    module_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int FUNCTION_FIELD_NUMBER = 3;
  private int function_;
  /**
   * <code>optional uint32 function = 3;</code>
   * @return Whether the function field is set.
   */
  @java.lang.Override
  public boolean hasFunction() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint32 function = 3;</code>
   * @return The function.
   */
  @java.lang.Override
  public int getFunction() {
    return function_;
  }
  /**
   * <code>optional uint32 function = 3;</code>
   * @param value The function to set.
   */
  private void setFunction(int value) {
    bitField0_ |= 0x00000004;
    function_ = value;
  }
  /**
   * <code>optional uint32 function = 3;</code>
   */
  private void clearFunction() {
    bitField0_ = (bitField0_ & ~0x00000004);
    function_ = 0;
  }

  public static final int INSTRUCTION_FIELD_NUMBER = 4;
  private int instruction_;
  /**
   * <code>optional uint32 instruction = 4;</code>
   * @return Whether the instruction field is set.
   */
  @java.lang.Override
  public boolean hasInstruction() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint32 instruction = 4;</code>
   * @return The instruction.
   */
  @java.lang.Override
  public int getInstruction() {
    return instruction_;
  }
  /**
   * <code>optional uint32 instruction = 4;</code>
   * @param value The instruction to set.
   */
  private void setInstruction(int value) {
    bitField0_ |= 0x00000008;
    instruction_ = value;
  }
  /**
   * <code>optional uint32 instruction = 4;</code>
   */
  private void clearInstruction() {
    bitField0_ = (bitField0_ & ~0x00000008);
    instruction_ = 0;
  }

  public static final int FUNCTION_NAME_FIELD_NUMBER = 5;
  private java.lang.String functionName_;
  /**
   * <code>optional string function_name = 5;</code>
   * @return Whether the functionName field is set.
   */
  @java.lang.Override
  public boolean hasFunctionName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string function_name = 5;</code>
   * @return The functionName.
   */
  @java.lang.Override
  public java.lang.String getFunctionName() {
    return functionName_;
  }
  /**
   * <code>optional string function_name = 5;</code>
   * @return The bytes for functionName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFunctionNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(functionName_);
  }
  /**
   * <code>optional string function_name = 5;</code>
   * @param value The functionName to set.
   */
  private void setFunctionName(
      java.lang.String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000010;
    functionName_ = value;
  }
  /**
   * <code>optional string function_name = 5;</code>
   */
  private void clearFunctionName() {
    bitField0_ = (bitField0_ & ~0x00000010);
    functionName_ = getDefaultInstance().getFunctionName();
  }
  /**
   * <code>optional string function_name = 5;</code>
   * @param value The bytes for functionName to set.
   */
  private void setFunctionNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    functionName_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static sui.rpc.v2.MoveLocation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.MoveLocation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.MoveLocation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.MoveLocation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.MoveLocation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.MoveLocation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.MoveLocation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.MoveLocation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.MoveLocation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.MoveLocation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.MoveLocation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.MoveLocation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.MoveLocation prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.MoveLocation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.MoveLocation, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.MoveLocation)
      sui.rpc.v2.MoveLocationOrBuilder {
    // Construct using sui.rpc.v2.MoveLocation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string package = 1;</code>
     * @return Whether the package field is set.
     */
    @java.lang.Override
    public boolean hasPackage() {
      return instance.hasPackage();
    }
    /**
     * <code>optional string package = 1;</code>
     * @return The package.
     */
    @java.lang.Override
    public java.lang.String getPackage() {
      return instance.getPackage();
    }
    /**
     * <code>optional string package = 1;</code>
     * @return The bytes for package.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPackageBytes() {
      return instance.getPackageBytes();
    }
    /**
     * <code>optional string package = 1;</code>
     * @param value The package to set.
     * @return This builder for chaining.
     */
    public Builder setPackage(
        java.lang.String value) {
      copyOnWrite();
      instance.setPackage(value);
      return this;
    }
    /**
     * <code>optional string package = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackage() {
      copyOnWrite();
      instance.clearPackage();
      return this;
    }
    /**
     * <code>optional string package = 1;</code>
     * @param value The bytes for package to set.
     * @return This builder for chaining.
     */
    public Builder setPackageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPackageBytes(value);
      return this;
    }

    /**
     * <code>optional string module = 2;</code>
     * @return Whether the module field is set.
     */
    @java.lang.Override
    public boolean hasModule() {
      return instance.hasModule();
    }
    /**
     * <code>optional string module = 2;</code>
     * @return The module.
     */
    @java.lang.Override
    public java.lang.String getModule() {
      return instance.getModule();
    }
    /**
     * <code>optional string module = 2;</code>
     * @return The bytes for module.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModuleBytes() {
      return instance.getModuleBytes();
    }
    /**
     * <code>optional string module = 2;</code>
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
     * <code>optional string module = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearModule() {
      copyOnWrite();
      instance.clearModule();
      return this;
    }
    /**
     * <code>optional string module = 2;</code>
     * @param value The bytes for module to set.
     * @return This builder for chaining.
     */
    public Builder setModuleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModuleBytes(value);
      return this;
    }

    /**
     * <code>optional uint32 function = 3;</code>
     * @return Whether the function field is set.
     */
    @java.lang.Override
    public boolean hasFunction() {
      return instance.hasFunction();
    }
    /**
     * <code>optional uint32 function = 3;</code>
     * @return The function.
     */
    @java.lang.Override
    public int getFunction() {
      return instance.getFunction();
    }
    /**
     * <code>optional uint32 function = 3;</code>
     * @param value The function to set.
     * @return This builder for chaining.
     */
    public Builder setFunction(int value) {
      copyOnWrite();
      instance.setFunction(value);
      return this;
    }
    /**
     * <code>optional uint32 function = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFunction() {
      copyOnWrite();
      instance.clearFunction();
      return this;
    }

    /**
     * <code>optional uint32 instruction = 4;</code>
     * @return Whether the instruction field is set.
     */
    @java.lang.Override
    public boolean hasInstruction() {
      return instance.hasInstruction();
    }
    /**
     * <code>optional uint32 instruction = 4;</code>
     * @return The instruction.
     */
    @java.lang.Override
    public int getInstruction() {
      return instance.getInstruction();
    }
    /**
     * <code>optional uint32 instruction = 4;</code>
     * @param value The instruction to set.
     * @return This builder for chaining.
     */
    public Builder setInstruction(int value) {
      copyOnWrite();
      instance.setInstruction(value);
      return this;
    }
    /**
     * <code>optional uint32 instruction = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstruction() {
      copyOnWrite();
      instance.clearInstruction();
      return this;
    }

    /**
     * <code>optional string function_name = 5;</code>
     * @return Whether the functionName field is set.
     */
    @java.lang.Override
    public boolean hasFunctionName() {
      return instance.hasFunctionName();
    }
    /**
     * <code>optional string function_name = 5;</code>
     * @return The functionName.
     */
    @java.lang.Override
    public java.lang.String getFunctionName() {
      return instance.getFunctionName();
    }
    /**
     * <code>optional string function_name = 5;</code>
     * @return The bytes for functionName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFunctionNameBytes() {
      return instance.getFunctionNameBytes();
    }
    /**
     * <code>optional string function_name = 5;</code>
     * @param value The functionName to set.
     * @return This builder for chaining.
     */
    public Builder setFunctionName(
        java.lang.String value) {
      copyOnWrite();
      instance.setFunctionName(value);
      return this;
    }
    /**
     * <code>optional string function_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFunctionName() {
      copyOnWrite();
      instance.clearFunctionName();
      return this;
    }
    /**
     * <code>optional string function_name = 5;</code>
     * @param value The bytes for functionName to set.
     * @return This builder for chaining.
     */
    public Builder setFunctionNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFunctionNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.MoveLocation)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.MoveLocation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "package_",
            "module_",
            "function_",
            "instruction_",
            "functionName_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1208\u0000" +
              "\u0002\u1208\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u1208\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.MoveLocation> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.MoveLocation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.MoveLocation>(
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


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.MoveLocation)
  private static final sui.rpc.v2.MoveLocation DEFAULT_INSTANCE;
  static {
    MoveLocation defaultInstance = new MoveLocation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MoveLocation.class, defaultInstance);
  }

  public static sui.rpc.v2.MoveLocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MoveLocation> PARSER;

  public static com.google.protobuf.Parser<MoveLocation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
