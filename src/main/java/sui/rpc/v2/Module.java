package sui.rpc.v2;

/**
 * Protobuf type {@code sui.rpc.v2.Module}
 */
public final class Module extends
    com.google.protobuf.GeneratedMessageLite<
        Module, Module.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.Module)
    ModuleOrBuilder {
  private Module() {
    name_ = "";
    contents_ = com.google.protobuf.ByteString.EMPTY;
    datatypes_ = emptyProtobufList();
    functions_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <code>optional string name = 1;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
    name_ = value;
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CONTENTS_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString contents_;
  /**
   * <code>optional bytes contents = 2;</code>
   * @return Whether the contents field is set.
   */
  @java.lang.Override
  public boolean hasContents() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bytes contents = 2;</code>
   * @return The contents.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getContents() {
    return contents_;
  }
  /**
   * <code>optional bytes contents = 2;</code>
   * @param value The contents to set.
   */
  private void setContents(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000002;
    contents_ = value;
  }
  /**
   * <code>optional bytes contents = 2;</code>
   */
  private void clearContents() {
    bitField0_ = (bitField0_ & ~0x00000002);
    contents_ = getDefaultInstance().getContents();
  }

  public static final int DATATYPES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<
      DatatypeDescriptor> datatypes_;
  @java.lang.Override
  public java.util.List<DatatypeDescriptor> getDatatypesList() {
    return datatypes_;
  }
  public java.util.List<? extends DatatypeDescriptorOrBuilder> 
      getDatatypesOrBuilderList() {
    return datatypes_;
  }
  @java.lang.Override
  public int getDatatypesCount() {
    return datatypes_.size();
  }
  @java.lang.Override
  public DatatypeDescriptor getDatatypes(int index) {
    return datatypes_.get(index);
  }
  public DatatypeDescriptorOrBuilder getDatatypesOrBuilder(
      int index) {
    return datatypes_.get(index);
  }
  private void ensureDatatypesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<
        DatatypeDescriptor> tmp = datatypes_;
    if (!tmp.isModifiable()) {
      datatypes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setDatatypes(
      int index, DatatypeDescriptor value) {
    value.getClass();
  ensureDatatypesIsMutable();
    datatypes_.set(index, value);
  }
  private void addDatatypes(DatatypeDescriptor value) {
    value.getClass();
  ensureDatatypesIsMutable();
    datatypes_.add(value);
  }
  private void addDatatypes(
      int index, DatatypeDescriptor value) {
    value.getClass();
  ensureDatatypesIsMutable();
    datatypes_.add(index, value);
  }
  private void addAllDatatypes(
      java.lang.Iterable<? extends DatatypeDescriptor> values) {
    ensureDatatypesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, datatypes_);
  }
  private void clearDatatypes() {
    datatypes_ = emptyProtobufList();
  }
  private void removeDatatypes(int index) {
    ensureDatatypesIsMutable();
    datatypes_.remove(index);
  }

  public static final int FUNCTIONS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<
      FunctionDescriptor> functions_;
  @java.lang.Override
  public java.util.List<FunctionDescriptor> getFunctionsList() {
    return functions_;
  }
  public java.util.List<? extends FunctionDescriptorOrBuilder> 
      getFunctionsOrBuilderList() {
    return functions_;
  }
  @java.lang.Override
  public int getFunctionsCount() {
    return functions_.size();
  }
  @java.lang.Override
  public FunctionDescriptor getFunctions(int index) {
    return functions_.get(index);
  }
  public FunctionDescriptorOrBuilder getFunctionsOrBuilder(
      int index) {
    return functions_.get(index);
  }
  private void ensureFunctionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<
        FunctionDescriptor> tmp = functions_;
    if (!tmp.isModifiable()) {
      functions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setFunctions(
      int index, FunctionDescriptor value) {
    value.getClass();
  ensureFunctionsIsMutable();
    functions_.set(index, value);
  }
  private void addFunctions(FunctionDescriptor value) {
    value.getClass();
  ensureFunctionsIsMutable();
    functions_.add(value);
  }
  private void addFunctions(
      int index, FunctionDescriptor value) {
    value.getClass();
  ensureFunctionsIsMutable();
    functions_.add(index, value);
  }
  private void addAllFunctions(
      java.lang.Iterable<? extends FunctionDescriptor> values) {
    ensureFunctionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, functions_);
  }
  private void clearFunctions() {
    functions_ = emptyProtobufList();
  }
  private void removeFunctions(int index) {
    ensureFunctionsIsMutable();
    functions_.remove(index);
  }

  public static Module parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Module parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Module parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Module parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Module parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Module parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Module parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Module parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Module parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Module parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Module parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Module parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Module prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.Module}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Module, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.Module)
      ModuleOrBuilder {
    // Construct using sui.rpc.v2.Module.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 1;</code>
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
     * <code>optional string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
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
     * <code>optional bytes contents = 2;</code>
     * @return Whether the contents field is set.
     */
    @java.lang.Override
    public boolean hasContents() {
      return instance.hasContents();
    }
    /**
     * <code>optional bytes contents = 2;</code>
     * @return The contents.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getContents() {
      return instance.getContents();
    }
    /**
     * <code>optional bytes contents = 2;</code>
     * @param value The contents to set.
     * @return This builder for chaining.
     */
    public Builder setContents(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContents(value);
      return this;
    }
    /**
     * <code>optional bytes contents = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContents() {
      copyOnWrite();
      instance.clearContents();
      return this;
    }

    @java.lang.Override
    public java.util.List<DatatypeDescriptor> getDatatypesList() {
      return java.util.Collections.unmodifiableList(
          instance.getDatatypesList());
    }
    @java.lang.Override
    public int getDatatypesCount() {
      return instance.getDatatypesCount();
    }/**
     * <code>repeated .sui.rpc.v2.DatatypeDescriptor datatypes = 3;</code>
     */
    @java.lang.Override
    public DatatypeDescriptor getDatatypes(int index) {
      return instance.getDatatypes(index);
    }
    /**
     * <code>repeated .sui.rpc.v2.DatatypeDescriptor datatypes = 3;</code>
     */
    public Builder setDatatypes(
        int index, DatatypeDescriptor value) {
      copyOnWrite();
      instance.setDatatypes(index, value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.DatatypeDescriptor datatypes = 3;</code>
     */
    public Builder setDatatypes(
        int index, DatatypeDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.setDatatypes(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.DatatypeDescriptor datatypes = 3;</code>
     */
    public Builder addDatatypes(DatatypeDescriptor value) {
      copyOnWrite();
      instance.addDatatypes(value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.DatatypeDescriptor datatypes = 3;</code>
     */
    public Builder addDatatypes(
        int index, DatatypeDescriptor value) {
      copyOnWrite();
      instance.addDatatypes(index, value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.DatatypeDescriptor datatypes = 3;</code>
     */
    public Builder addDatatypes(
        DatatypeDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.addDatatypes(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.DatatypeDescriptor datatypes = 3;</code>
     */
    public Builder addDatatypes(
        int index, DatatypeDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.addDatatypes(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.DatatypeDescriptor datatypes = 3;</code>
     */
    public Builder addAllDatatypes(
        java.lang.Iterable<? extends DatatypeDescriptor> values) {
      copyOnWrite();
      instance.addAllDatatypes(values);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.DatatypeDescriptor datatypes = 3;</code>
     */
    public Builder clearDatatypes() {
      copyOnWrite();
      instance.clearDatatypes();
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.DatatypeDescriptor datatypes = 3;</code>
     */
    public Builder removeDatatypes(int index) {
      copyOnWrite();
      instance.removeDatatypes(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<FunctionDescriptor> getFunctionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getFunctionsList());
    }
    @java.lang.Override
    public int getFunctionsCount() {
      return instance.getFunctionsCount();
    }/**
     * <code>repeated .sui.rpc.v2.FunctionDescriptor functions = 4;</code>
     */
    @java.lang.Override
    public FunctionDescriptor getFunctions(int index) {
      return instance.getFunctions(index);
    }
    /**
     * <code>repeated .sui.rpc.v2.FunctionDescriptor functions = 4;</code>
     */
    public Builder setFunctions(
        int index, FunctionDescriptor value) {
      copyOnWrite();
      instance.setFunctions(index, value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.FunctionDescriptor functions = 4;</code>
     */
    public Builder setFunctions(
        int index, FunctionDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.setFunctions(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.FunctionDescriptor functions = 4;</code>
     */
    public Builder addFunctions(FunctionDescriptor value) {
      copyOnWrite();
      instance.addFunctions(value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.FunctionDescriptor functions = 4;</code>
     */
    public Builder addFunctions(
        int index, FunctionDescriptor value) {
      copyOnWrite();
      instance.addFunctions(index, value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.FunctionDescriptor functions = 4;</code>
     */
    public Builder addFunctions(
        FunctionDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.addFunctions(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.FunctionDescriptor functions = 4;</code>
     */
    public Builder addFunctions(
        int index, FunctionDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.addFunctions(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.FunctionDescriptor functions = 4;</code>
     */
    public Builder addAllFunctions(
        java.lang.Iterable<? extends FunctionDescriptor> values) {
      copyOnWrite();
      instance.addAllFunctions(values);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.FunctionDescriptor functions = 4;</code>
     */
    public Builder clearFunctions() {
      copyOnWrite();
      instance.clearFunctions();
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.FunctionDescriptor functions = 4;</code>
     */
    public Builder removeFunctions(int index) {
      copyOnWrite();
      instance.removeFunctions(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.Module)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.Module();
      }
      case NEW_BUILDER: {
        return new sui.rpc.v2.Module.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            "contents_",
            "datatypes_",
            sui.rpc.v2.DatatypeDescriptor.class,
            "functions_",
            sui.rpc.v2.FunctionDescriptor.class,
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1208\u0000" +
              "\u0002\u100a\u0001\u0003\u001b\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.Module> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.Module.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.Module>(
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


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.Module)
  private static final sui.rpc.v2.Module DEFAULT_INSTANCE;
  static {
    Module defaultInstance = new Module();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Module.class, defaultInstance);
  }

  public static sui.rpc.v2.Module getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Module> PARSER;

  public static com.google.protobuf.Parser<Module> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
