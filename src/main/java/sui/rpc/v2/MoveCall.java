package sui.rpc.v2;

public final class MoveCall extends
    com.google.protobuf.GeneratedMessageLite<
        MoveCall, MoveCall.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.MoveCall)
    MoveCallOrBuilder {
  private MoveCall() {
    package_ = "";
    module_ = "";
    function_ = "";
    typeArguments_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    arguments_ =
        emptyProtobufList();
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
    value.getClass();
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
    value.getClass();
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
  private java.lang.String function_;
  /**
   * <code>optional string function = 3;</code>
   * @return Whether the function field is set.
   */
  @java.lang.Override
  public boolean hasFunction() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string function = 3;</code>
   * @return The function.
   */
  @java.lang.Override
  public java.lang.String getFunction() {
    return function_;
  }
  /**
   * <code>optional string function = 3;</code>
   * @return The bytes for function.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFunctionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(function_);
  }
  /**
   * <code>optional string function = 3;</code>
   * @param value The function to set.
   */
  private void setFunction(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    function_ = value;
  }
  /**
   * <code>optional string function = 3;</code>
   */
  private void clearFunction() {
    bitField0_ = (bitField0_ & ~0x00000004);
    function_ = getDefaultInstance().getFunction();
  }
  /**
   * <code>optional string function = 3;</code>
   * @param value The bytes for function to set.
   */
  private void setFunctionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    function_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int TYPE_ARGUMENTS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> typeArguments_;
  /**
   * <pre>
   * The type arguments to the function.
   * </pre>
   *
   * <code>repeated string type_arguments = 4;</code>
   * @return A list containing the typeArguments.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getTypeArgumentsList() {
    return typeArguments_;
  }
  /**
   * <pre>
   * The type arguments to the function.
   * </pre>
   *
   * <code>repeated string type_arguments = 4;</code>
   * @return The count of typeArguments.
   */
  @java.lang.Override
  public int getTypeArgumentsCount() {
    return typeArguments_.size();
  }
  /**
   * <pre>
   * The type arguments to the function.
   * </pre>
   *
   * <code>repeated string type_arguments = 4;</code>
   * @param index The index of the element to return.
   * @return The typeArguments at the given index.
   */
  @java.lang.Override
  public java.lang.String getTypeArguments(int index) {
    return typeArguments_.get(index);
  }
  /**
   * <pre>
   * The type arguments to the function.
   * </pre>
   *
   * <code>repeated string type_arguments = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the typeArguments at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
          getTypeArgumentsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        typeArguments_.get(index));
  }
  private void ensureTypeArgumentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = typeArguments_;
    if (!tmp.isModifiable()) {
      typeArguments_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * The type arguments to the function.
   * </pre>
   *
   * <code>repeated string type_arguments = 4;</code>
   * @param index The index to set the value at.
   * @param value The typeArguments to set.
   */
  private void setTypeArguments(
      int index, java.lang.String value) {
    value.getClass();
  ensureTypeArgumentsIsMutable();
    typeArguments_.set(index, value);
  }
  /**
   * <pre>
   * The type arguments to the function.
   * </pre>
   *
   * <code>repeated string type_arguments = 4;</code>
   * @param value The typeArguments to add.
   */
  private void addTypeArguments(
      java.lang.String value) {
    value.getClass();
  ensureTypeArgumentsIsMutable();
    typeArguments_.add(value);
  }
  /**
   * <pre>
   * The type arguments to the function.
   * </pre>
   *
   * <code>repeated string type_arguments = 4;</code>
   * @param values The typeArguments to add.
   */
  private void addAllTypeArguments(
      java.lang.Iterable<java.lang.String> values) {
    ensureTypeArgumentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, typeArguments_);
  }
  /**
   * <pre>
   * The type arguments to the function.
   * </pre>
   *
   * <code>repeated string type_arguments = 4;</code>
   */
  private void clearTypeArguments() {
    typeArguments_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <pre>
   * The type arguments to the function.
   * </pre>
   *
   * <code>repeated string type_arguments = 4;</code>
   * @param value The bytes of the typeArguments to add.
   */
  private void addTypeArgumentsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTypeArgumentsIsMutable();
    typeArguments_.add(value.toStringUtf8());
  }

  public static final int ARGUMENTS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<Argument> arguments_;
  /**
   * <pre>
   * The arguments to the function.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Argument arguments = 5;</code>
   */
  @java.lang.Override
  public java.util.List<Argument> getArgumentsList() {
    return arguments_;
  }
  /**
   * <pre>
   * The arguments to the function.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Argument arguments = 5;</code>
   */
  public java.util.List<? extends ArgumentOrBuilder>
      getArgumentsOrBuilderList() {
    return arguments_;
  }
  /**
   * <pre>
   * The arguments to the function.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Argument arguments = 5;</code>
   */
  @java.lang.Override
  public int getArgumentsCount() {
    return arguments_.size();
  }
  /**
   * <pre>
   * The arguments to the function.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Argument arguments = 5;</code>
   */
  @java.lang.Override
  public Argument getArguments(int index) {
    return arguments_.get(index);
  }
  /**
   * <pre>
   * The arguments to the function.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Argument arguments = 5;</code>
   */
  public ArgumentOrBuilder getArgumentsOrBuilder(
      int index) {
    return arguments_.get(index);
  }
  private void ensureArgumentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Argument> tmp = arguments_;
    if (!tmp.isModifiable()) {
      arguments_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * The arguments to the function.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Argument arguments = 5;</code>
   */
  private void setArguments(
      int index, Argument value) {
    value.getClass();
  ensureArgumentsIsMutable();
    arguments_.set(index, value);
  }
  /**
   * <pre>
   * The arguments to the function.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Argument arguments = 5;</code>
   */
  private void addArguments(Argument value) {
    value.getClass();
  ensureArgumentsIsMutable();
    arguments_.add(value);
  }
  /**
   * <pre>
   * The arguments to the function.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Argument arguments = 5;</code>
   */
  private void addArguments(
      int index, Argument value) {
    value.getClass();
  ensureArgumentsIsMutable();
    arguments_.add(index, value);
  }
  /**
   * <pre>
   * The arguments to the function.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Argument arguments = 5;</code>
   */
  private void addAllArguments(
      java.lang.Iterable<? extends Argument> values) {
    ensureArgumentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, arguments_);
  }
  /**
   * <pre>
   * The arguments to the function.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Argument arguments = 5;</code>
   */
  private void clearArguments() {
    arguments_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The arguments to the function.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Argument arguments = 5;</code>
   */
  private void removeArguments(int index) {
    ensureArgumentsIsMutable();
    arguments_.remove(index);
  }

  public static MoveCall parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MoveCall parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MoveCall parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MoveCall parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MoveCall parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MoveCall parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MoveCall parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MoveCall parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MoveCall parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MoveCall parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MoveCall parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MoveCall parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MoveCall prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.MoveCall}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MoveCall, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.MoveCall)
      MoveCallOrBuilder {
    // Construct using MoveCall.newBuilder()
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
     * <code>optional string function = 3;</code>
     * @return Whether the function field is set.
     */
    @java.lang.Override
    public boolean hasFunction() {
      return instance.hasFunction();
    }
    /**
     * <code>optional string function = 3;</code>
     * @return The function.
     */
    @java.lang.Override
    public java.lang.String getFunction() {
      return instance.getFunction();
    }
    /**
     * <code>optional string function = 3;</code>
     * @return The bytes for function.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFunctionBytes() {
      return instance.getFunctionBytes();
    }
    /**
     * <code>optional string function = 3;</code>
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
     * <code>optional string function = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFunction() {
      copyOnWrite();
      instance.clearFunction();
      return this;
    }
    /**
     * <code>optional string function = 3;</code>
     * @param value The bytes for function to set.
     * @return This builder for chaining.
     */
    public Builder setFunctionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFunctionBytes(value);
      return this;
    }

    /**
     * <pre>
     * The type arguments to the function.
     * </pre>
     *
     * <code>repeated string type_arguments = 4;</code>
     * @return A list containing the typeArguments.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getTypeArgumentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTypeArgumentsList());
    }
    /**
     * <pre>
     * The type arguments to the function.
     * </pre>
     *
     * <code>repeated string type_arguments = 4;</code>
     * @return The count of typeArguments.
     */
    @java.lang.Override
    public int getTypeArgumentsCount() {
      return instance.getTypeArgumentsCount();
    }
    /**
     * <pre>
     * The type arguments to the function.
     * </pre>
     *
     * <code>repeated string type_arguments = 4;</code>
     * @param index The index of the element to return.
     * @return The typeArguments at the given index.
     */
    @java.lang.Override
    public java.lang.String getTypeArguments(int index) {
      return instance.getTypeArguments(index);
    }
    /**
     * <pre>
     * The type arguments to the function.
     * </pre>
     *
     * <code>repeated string type_arguments = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the typeArguments at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getTypeArgumentsBytes(int index) {
      return instance.getTypeArgumentsBytes(index);
    }
    /**
     * <pre>
     * The type arguments to the function.
     * </pre>
     *
     * <code>repeated string type_arguments = 4;</code>
     * @param index The index to set the value at.
     * @param value The typeArguments to set.
     * @return This builder for chaining.
     */
    public Builder setTypeArguments(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setTypeArguments(index, value);
      return this;
    }
    /**
     * <pre>
     * The type arguments to the function.
     * </pre>
     *
     * <code>repeated string type_arguments = 4;</code>
     * @param value The typeArguments to add.
     * @return This builder for chaining.
     */
    public Builder addTypeArguments(
        java.lang.String value) {
      copyOnWrite();
      instance.addTypeArguments(value);
      return this;
    }
    /**
     * <pre>
     * The type arguments to the function.
     * </pre>
     *
     * <code>repeated string type_arguments = 4;</code>
     * @param values The typeArguments to add.
     * @return This builder for chaining.
     */
    public Builder addAllTypeArguments(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllTypeArguments(values);
      return this;
    }
    /**
     * <pre>
     * The type arguments to the function.
     * </pre>
     *
     * <code>repeated string type_arguments = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypeArguments() {
      copyOnWrite();
      instance.clearTypeArguments();
      return this;
    }
    /**
     * <pre>
     * The type arguments to the function.
     * </pre>
     *
     * <code>repeated string type_arguments = 4;</code>
     * @param value The bytes of the typeArguments to add.
     * @return This builder for chaining.
     */
    public Builder addTypeArgumentsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTypeArgumentsBytes(value);
      return this;
    }

    /**
     * <pre>
     * The arguments to the function.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Argument arguments = 5;</code>
     */
    @java.lang.Override
    public java.util.List<Argument> getArgumentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getArgumentsList());
    }
    /**
     * <pre>
     * The arguments to the function.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Argument arguments = 5;</code>
     */
    @java.lang.Override
    public int getArgumentsCount() {
      return instance.getArgumentsCount();
    }/**
     * <pre>
     * The arguments to the function.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Argument arguments = 5;</code>
     */
    @java.lang.Override
    public Argument getArguments(int index) {
      return instance.getArguments(index);
    }
    /**
     * <pre>
     * The arguments to the function.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Argument arguments = 5;</code>
     */
    public Builder setArguments(
        int index, Argument value) {
      copyOnWrite();
      instance.setArguments(index, value);
      return this;
    }
    /**
     * <pre>
     * The arguments to the function.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Argument arguments = 5;</code>
     */
    public Builder setArguments(
        int index, Argument.Builder builderForValue) {
      copyOnWrite();
      instance.setArguments(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The arguments to the function.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Argument arguments = 5;</code>
     */
    public Builder addArguments(Argument value) {
      copyOnWrite();
      instance.addArguments(value);
      return this;
    }
    /**
     * <pre>
     * The arguments to the function.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Argument arguments = 5;</code>
     */
    public Builder addArguments(
        int index, Argument value) {
      copyOnWrite();
      instance.addArguments(index, value);
      return this;
    }
    /**
     * <pre>
     * The arguments to the function.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Argument arguments = 5;</code>
     */
    public Builder addArguments(
        Argument.Builder builderForValue) {
      copyOnWrite();
      instance.addArguments(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The arguments to the function.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Argument arguments = 5;</code>
     */
    public Builder addArguments(
        int index, Argument.Builder builderForValue) {
      copyOnWrite();
      instance.addArguments(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The arguments to the function.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Argument arguments = 5;</code>
     */
    public Builder addAllArguments(
        java.lang.Iterable<? extends Argument> values) {
      copyOnWrite();
      instance.addAllArguments(values);
      return this;
    }
    /**
     * <pre>
     * The arguments to the function.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Argument arguments = 5;</code>
     */
    public Builder clearArguments() {
      copyOnWrite();
      instance.clearArguments();
      return this;
    }
    /**
     * <pre>
     * The arguments to the function.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Argument arguments = 5;</code>
     */
    public Builder removeArguments(int index) {
      copyOnWrite();
      instance.removeArguments(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.MoveCall)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MoveCall();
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
            "typeArguments_",
            "arguments_",
            Argument.class,
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1208\u0000\u0002" +
              "\u1208\u0001\u0003\u1208\u0002\u0004\u021a\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MoveCall> parser = PARSER;
        if (parser == null) {
          synchronized (MoveCall.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MoveCall>(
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


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.MoveCall)
  private static final MoveCall DEFAULT_INSTANCE;
  static {
    MoveCall defaultInstance = new MoveCall();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MoveCall.class, defaultInstance);
  }

  public static MoveCall getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MoveCall> PARSER;

  public static com.google.protobuf.Parser<MoveCall> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
