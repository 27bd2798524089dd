package sui.rpc.v2;

public final class VariantDescriptor extends
    com.google.protobuf.GeneratedMessageLite<
        VariantDescriptor, VariantDescriptor.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.VariantDescriptor)
    VariantDescriptorOrBuilder {
  private VariantDescriptor() {
    name_ = "";
    fields_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <pre>
   * Name of the variant
   * </pre>
   *
   * <code>optional string name = 1;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Name of the variant
   * </pre>
   *
   * <code>optional string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * Name of the variant
   * </pre>
   *
   * <code>optional string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * Name of the variant
   * </pre>
   *
   * <code>optional string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    name_ = value;
  }
  /**
   * <pre>
   * Name of the variant
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * Name of the variant
   * </pre>
   *
   * <code>optional string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int POSITION_FIELD_NUMBER = 2;
  private int position_;
  /**
   * <pre>
   * Position of the variant
   * </pre>
   *
   * <code>optional uint32 position = 2;</code>
   * @return Whether the position field is set.
   */
  @java.lang.Override
  public boolean hasPosition() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Position of the variant
   * </pre>
   *
   * <code>optional uint32 position = 2;</code>
   * @return The position.
   */
  @java.lang.Override
  public int getPosition() {
    return position_;
  }
  /**
   * <pre>
   * Position of the variant
   * </pre>
   *
   * <code>optional uint32 position = 2;</code>
   * @param value The position to set.
   */
  private void setPosition(int value) {
    bitField0_ |= 0x00000002;
    position_ = value;
  }
  /**
   * <pre>
   * Position of the variant
   * </pre>
   *
   * <code>optional uint32 position = 2;</code>
   */
  private void clearPosition() {
    bitField0_ = (bitField0_ & ~0x00000002);
    position_ = 0;
  }

  public static final int FIELDS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<sui.rpc.v2.FieldDescriptor> fields_;
  /**
   * <code>repeated .sui.rpc.v2.FieldDescriptor fields = 3;</code>
   */
  @java.lang.Override
  public java.util.List<sui.rpc.v2.FieldDescriptor> getFieldsList() {
    return fields_;
  }
  /**
   * <code>repeated .sui.rpc.v2.FieldDescriptor fields = 3;</code>
   */
  public java.util.List<? extends sui.rpc.v2.FieldDescriptorOrBuilder> 
      getFieldsOrBuilderList() {
    return fields_;
  }
  /**
   * <code>repeated .sui.rpc.v2.FieldDescriptor fields = 3;</code>
   */
  @java.lang.Override
  public int getFieldsCount() {
    return fields_.size();
  }
  /**
   * <code>repeated .sui.rpc.v2.FieldDescriptor fields = 3;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.FieldDescriptor getFields(int index) {
    return fields_.get(index);
  }
  /**
   * <code>repeated .sui.rpc.v2.FieldDescriptor fields = 3;</code>
   */
  public sui.rpc.v2.FieldDescriptorOrBuilder getFieldsOrBuilder(
      int index) {
    return fields_.get(index);
  }
  private void ensureFieldsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<sui.rpc.v2.FieldDescriptor> tmp = fields_;
    if (!tmp.isModifiable()) {
      fields_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .sui.rpc.v2.FieldDescriptor fields = 3;</code>
   */
  private void setFields(
      int index, sui.rpc.v2.FieldDescriptor value) {
    value.getClass();
  ensureFieldsIsMutable();
    fields_.set(index, value);
  }
  /**
   * <code>repeated .sui.rpc.v2.FieldDescriptor fields = 3;</code>
   */
  private void addFields(sui.rpc.v2.FieldDescriptor value) {
    value.getClass();
  ensureFieldsIsMutable();
    fields_.add(value);
  }
  /**
   * <code>repeated .sui.rpc.v2.FieldDescriptor fields = 3;</code>
   */
  private void addFields(
      int index, sui.rpc.v2.FieldDescriptor value) {
    value.getClass();
  ensureFieldsIsMutable();
    fields_.add(index, value);
  }
  /**
   * <code>repeated .sui.rpc.v2.FieldDescriptor fields = 3;</code>
   */
  private void addAllFields(
      java.lang.Iterable<? extends sui.rpc.v2.FieldDescriptor> values) {
    ensureFieldsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fields_);
  }
  /**
   * <code>repeated .sui.rpc.v2.FieldDescriptor fields = 3;</code>
   */
  private void clearFields() {
    fields_ = emptyProtobufList();
  }
  /**
   * <code>repeated .sui.rpc.v2.FieldDescriptor fields = 3;</code>
   */
  private void removeFields(int index) {
    ensureFieldsIsMutable();
    fields_.remove(index);
  }

  public static sui.rpc.v2.VariantDescriptor parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.VariantDescriptor parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.VariantDescriptor parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.VariantDescriptor parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.VariantDescriptor parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.VariantDescriptor parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.VariantDescriptor parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.VariantDescriptor parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.VariantDescriptor parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.VariantDescriptor parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.VariantDescriptor parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.VariantDescriptor parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.VariantDescriptor prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.VariantDescriptor}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.VariantDescriptor, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.VariantDescriptor)
      sui.rpc.v2.VariantDescriptorOrBuilder {
    // Construct using sui.rpc.v2.VariantDescriptor.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * Name of the variant
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Name of the variant
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * Name of the variant
     * </pre>
     *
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
     * <pre>
     * Name of the variant
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * Name of the variant
     * </pre>
     *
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
     * <pre>
     * Position of the variant
     * </pre>
     *
     * <code>optional uint32 position = 2;</code>
     * @return Whether the position field is set.
     */
    @java.lang.Override
    public boolean hasPosition() {
      return instance.hasPosition();
    }
    /**
     * <pre>
     * Position of the variant
     * </pre>
     *
     * <code>optional uint32 position = 2;</code>
     * @return The position.
     */
    @java.lang.Override
    public int getPosition() {
      return instance.getPosition();
    }
    /**
     * <pre>
     * Position of the variant
     * </pre>
     *
     * <code>optional uint32 position = 2;</code>
     * @param value The position to set.
     * @return This builder for chaining.
     */
    public Builder setPosition(int value) {
      copyOnWrite();
      instance.setPosition(value);
      return this;
    }
    /**
     * <pre>
     * Position of the variant
     * </pre>
     *
     * <code>optional uint32 position = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPosition() {
      copyOnWrite();
      instance.clearPosition();
      return this;
    }

    /**
     * <code>repeated .sui.rpc.v2.FieldDescriptor fields = 3;</code>
     */
    @java.lang.Override
    public java.util.List<sui.rpc.v2.FieldDescriptor> getFieldsList() {
      return java.util.Collections.unmodifiableList(
          instance.getFieldsList());
    }
    /**
     * <code>repeated .sui.rpc.v2.FieldDescriptor fields = 3;</code>
     */
    @java.lang.Override
    public int getFieldsCount() {
      return instance.getFieldsCount();
    }
    /**
     * <code>repeated .sui.rpc.v2.FieldDescriptor fields = 3;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.FieldDescriptor getFields(int index) {
      return instance.getFields(index);
    }
    /**
     * <code>repeated .sui.rpc.v2.FieldDescriptor fields = 3;</code>
     */
    public Builder setFields(
        int index, sui.rpc.v2.FieldDescriptor value) {
      copyOnWrite();
      instance.setFields(index, value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.FieldDescriptor fields = 3;</code>
     */
    public Builder setFields(
        int index, sui.rpc.v2.FieldDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.setFields(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.FieldDescriptor fields = 3;</code>
     */
    public Builder addFields(sui.rpc.v2.FieldDescriptor value) {
      copyOnWrite();
      instance.addFields(value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.FieldDescriptor fields = 3;</code>
     */
    public Builder addFields(
        int index, sui.rpc.v2.FieldDescriptor value) {
      copyOnWrite();
      instance.addFields(index, value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.FieldDescriptor fields = 3;</code>
     */
    public Builder addFields(
        sui.rpc.v2.FieldDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.addFields(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.FieldDescriptor fields = 3;</code>
     */
    public Builder addFields(
        int index, sui.rpc.v2.FieldDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.addFields(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.FieldDescriptor fields = 3;</code>
     */
    public Builder addAllFields(
        java.lang.Iterable<? extends sui.rpc.v2.FieldDescriptor> values) {
      copyOnWrite();
      instance.addAllFields(values);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.FieldDescriptor fields = 3;</code>
     */
    public Builder clearFields() {
      copyOnWrite();
      instance.clearFields();
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.FieldDescriptor fields = 3;</code>
     */
    public Builder removeFields(int index) {
      copyOnWrite();
      instance.removeFields(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.VariantDescriptor)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.VariantDescriptor();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            "position_",
            "fields_",
            sui.rpc.v2.FieldDescriptor.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1208\u0000\u0002" +
              "\u100b\u0001\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.VariantDescriptor> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.VariantDescriptor.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.VariantDescriptor>(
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


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.VariantDescriptor)
  private static final sui.rpc.v2.VariantDescriptor DEFAULT_INSTANCE;
  static {
    VariantDescriptor defaultInstance = new VariantDescriptor();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VariantDescriptor.class, defaultInstance);
  }

  public static sui.rpc.v2.VariantDescriptor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VariantDescriptor> PARSER;

  public static com.google.protobuf.Parser<VariantDescriptor> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
