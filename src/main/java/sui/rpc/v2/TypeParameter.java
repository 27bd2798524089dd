package sui.rpc.v2;

/**
 * <pre>
 **
 * Datatype type parameter information.
 * </pre>
 *
 * Protobuf type {@code sui.rpc.v2.TypeParameter}
 */
public final class TypeParameter extends
    com.google.protobuf.GeneratedMessageLite<
        TypeParameter, TypeParameter.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.TypeParameter)
    TypeParameterOrBuilder {
  private TypeParameter() {
    constraints_ = emptyIntList();
  }
  private int bitField0_;
  public static final int CONSTRAINTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList constraints_;
  private int constraintsMemoizedSerializedSize;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      Ability> constraints_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              Ability>() {
            @java.lang.Override
            public Ability convert(int from) {
              Ability result = Ability.forNumber(from);
              return result == null ? Ability.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   **
   * Ability constraints.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Ability constraints = 1;</code>
   * @return A list containing the constraints.
   */
  @java.lang.Override
  public java.util.List<Ability> getConstraintsList() {
    return new com.google.protobuf.Internal.IntListAdapter<Ability>(constraints_, constraints_converter_);
  }
  /**
   * <pre>
   **
   * Ability constraints.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Ability constraints = 1;</code>
   * @return The count of constraints.
   */
  @java.lang.Override
  public int getConstraintsCount() {
    return constraints_.size();
  }
  /**
   * <pre>
   **
   * Ability constraints.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Ability constraints = 1;</code>
   * @param index The index of the element to return.
   * @return The constraints at the given index.
   */
  @java.lang.Override
  public Ability getConstraints(int index) {
    Ability result = Ability.forNumber(constraints_.getInt(index));
    return result == null ? Ability.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   **
   * Ability constraints.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Ability constraints = 1;</code>
   * @return A list containing the enum numeric values on the wire for constraints.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getConstraintsValueList() {
    return constraints_;
  }
  /**
   * <pre>
   **
   * Ability constraints.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Ability constraints = 1;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of constraints at the given index.
   */
  @java.lang.Override
  public int getConstraintsValue(int index) {
    return constraints_.getInt(index);
  }
  private void ensureConstraintsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = constraints_;
    if (!tmp.isModifiable()) {
      constraints_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   **
   * Ability constraints.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Ability constraints = 1;</code>
   * @param index The index to set the value at.
   * @param value The constraints to set.
   */
  private void setConstraints(
      int index, Ability value) {
    java.lang.Class<?> valueClass = value.getClass();
    ensureConstraintsIsMutable();
    constraints_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   **
   * Ability constraints.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Ability constraints = 1;</code>
   * @param value The constraints to add.
   */
  private void addConstraints(Ability value) {
    java.lang.Class<?> valueClass = value.getClass();
    ensureConstraintsIsMutable();
    constraints_.addInt(value.getNumber());
  }
  /**
   * <pre>
   **
   * Ability constraints.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Ability constraints = 1;</code>
   * @param values The constraints to add.
   */
  private void addAllConstraints(
      java.lang.Iterable<? extends Ability> values) {
    ensureConstraintsIsMutable();
    for (Ability value : values) {
      constraints_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   **
   * Ability constraints.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Ability constraints = 1;</code>
   */
  private void clearConstraints() {
    constraints_ = emptyIntList();
  }
  /**
   * <pre>
   **
   * Ability constraints.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Ability constraints = 1;</code>
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for constraints to set.
   */
  private void setConstraintsValue(
      int index, int value) {
    ensureConstraintsIsMutable();
    constraints_.setInt(index, value);
  }
  /**
   * <pre>
   **
   * Ability constraints.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Ability constraints = 1;</code>
   * @param value The enum numeric value on the wire for constraints to add.
   */
  private void addConstraintsValue(int value) {
    ensureConstraintsIsMutable();
    constraints_.addInt(value);
  }
  /**
   * <pre>
   **
   * Ability constraints.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Ability constraints = 1;</code>
   * @param values The enum numeric values on the wire for constraints to add.
   */
  private void addAllConstraintsValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureConstraintsIsMutable();
    for (Integer value : values) {
      constraints_.addInt(value);
    }
  }

  public static final int IS_PHANTOM_FIELD_NUMBER = 2;
  private boolean isPhantom_;
  /**
   * <pre>
   **
   * Is a phantom parameter.
   * </pre>
   *
   * <code>optional bool is_phantom = 2;</code>
   * @return Whether the isPhantom field is set.
   */
  @java.lang.Override
  public boolean hasIsPhantom() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   **
   * Is a phantom parameter.
   * </pre>
   *
   * <code>optional bool is_phantom = 2;</code>
   * @return The isPhantom.
   */
  @java.lang.Override
  public boolean getIsPhantom() {
    return isPhantom_;
  }
  /**
   * <pre>
   **
   * Is a phantom parameter.
   * </pre>
   *
   * <code>optional bool is_phantom = 2;</code>
   * @param value The isPhantom to set.
   */
  private void setIsPhantom(boolean value) {
    bitField0_ |= 0x00000001;
    isPhantom_ = value;
  }
  /**
   * <pre>
   **
   * Is a phantom parameter.
   * </pre>
   *
   * <code>optional bool is_phantom = 2;</code>
   */
  private void clearIsPhantom() {
    bitField0_ = (bitField0_ & ~0x00000001);
    isPhantom_ = false;
  }

  public static sui.rpc.v2.TypeParameter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.TypeParameter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.TypeParameter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.TypeParameter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.TypeParameter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.TypeParameter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.TypeParameter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.TypeParameter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.TypeParameter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.TypeParameter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.TypeParameter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.TypeParameter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.TypeParameter prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   **
   * Datatype type parameter information.
   * </pre>
   *
   * Protobuf type {@code sui.rpc.v2.TypeParameter}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.TypeParameter, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.TypeParameter)
      sui.rpc.v2.TypeParameterOrBuilder {
    // Construct using sui.rpc.v2.TypeParameter.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     **
     * Ability constraints.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Ability constraints = 1;</code>
     * @return A list containing the constraints.
     */
    @java.lang.Override
    public java.util.List<Ability> getConstraintsList() {
      return instance.getConstraintsList();
    }
    /**
     * <pre>
     **
     * Ability constraints.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Ability constraints = 1;</code>
     * @return The count of constraints.
     */
    @java.lang.Override
    public int getConstraintsCount() {
      return instance.getConstraintsCount();
    }
    /**
     * <pre>
     **
     * Ability constraints.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Ability constraints = 1;</code>
     * @param index The index of the element to return.
     * @return The constraints at the given index.
     */
    @java.lang.Override
    public Ability getConstraints(int index) {
      return instance.getConstraints(index);
    }
    /**
     * <pre>
     **
     * Ability constraints.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Ability constraints = 1;</code>
     * @param value The constraints to set.
     * @return This builder for chaining.
     */
    public Builder setConstraints(
        int index, Ability value) {
      copyOnWrite();
      instance.setConstraints(index, value);
      return this;
    }
    /**
     * <pre>
     **
     * Ability constraints.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Ability constraints = 1;</code>
     * @param value The constraints to add.
     * @return This builder for chaining.
     */
    public Builder addConstraints(Ability value) {
      copyOnWrite();
      instance.addConstraints(value);
      return this;
    }
    /**
     * <pre>
     **
     * Ability constraints.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Ability constraints = 1;</code>
     * @param values The constraints to add.
     * @return This builder for chaining.
     */
    public Builder addAllConstraints(
        java.lang.Iterable<? extends Ability> values) {
      copyOnWrite();
      instance.addAllConstraints(values);
      return this;
    }
    /**
     * <pre>
     **
     * Ability constraints.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Ability constraints = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearConstraints() {
      copyOnWrite();
      instance.clearConstraints();
      return this;
    }
    /**
     * <pre>
     **
     * Ability constraints.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Ability constraints = 1;</code>
     * @return A list containing the enum numeric values on the wire for constraints.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getConstraintsValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getConstraintsValueList());
    }
    /**
     * <pre>
     **
     * Ability constraints.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Ability constraints = 1;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of constraints at the given index.
     */
    @java.lang.Override
    public int getConstraintsValue(int index) {
      return instance.getConstraintsValue(index);
    }
    /**
     * <pre>
     **
     * Ability constraints.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Ability constraints = 1;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire of constraints at the index.
     * @return This builder for chaining.
     */
    public Builder setConstraintsValue(
        int index, int value) {
      copyOnWrite();
      instance.setConstraintsValue(index, value);
      return this;
    }
    /**
     * <pre>
     **
     * Ability constraints.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Ability constraints = 1;</code>
     * @param value The enum numeric value on the wire for constraints to add.
     * @return This builder for chaining.
     */
    public Builder addConstraintsValue(int value) {
      copyOnWrite();
      instance.addConstraintsValue(value);
      return this;
    }
    /**
     * <pre>
     **
     * Ability constraints.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Ability constraints = 1;</code>
     * @param values The enum numeric values on the wire for constraints to add.
     * @return This builder for chaining.
     */
    public Builder addAllConstraintsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllConstraintsValue(values);
      return this;
    }

    /**
     * <pre>
     **
     * Is a phantom parameter.
     * </pre>
     *
     * <code>optional bool is_phantom = 2;</code>
     * @return Whether the isPhantom field is set.
     */
    @java.lang.Override
    public boolean hasIsPhantom() {
      return instance.hasIsPhantom();
    }
    /**
     * <pre>
     **
     * Is a phantom parameter.
     * </pre>
     *
     * <code>optional bool is_phantom = 2;</code>
     * @return The isPhantom.
     */
    @java.lang.Override
    public boolean getIsPhantom() {
      return instance.getIsPhantom();
    }
    /**
     * <pre>
     **
     * Is a phantom parameter.
     * </pre>
     *
     * <code>optional bool is_phantom = 2;</code>
     * @param value The isPhantom to set.
     * @return This builder for chaining.
     */
    public Builder setIsPhantom(boolean value) {
      copyOnWrite();
      instance.setIsPhantom(value);
      return this;
    }
    /**
     * <pre>
     **
     * Is a phantom parameter.
     * </pre>
     *
     * <code>optional bool is_phantom = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPhantom() {
      copyOnWrite();
      instance.clearIsPhantom();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.TypeParameter)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.TypeParameter();
      }
      case NEW_BUILDER: {
        return new sui.rpc.v2.TypeParameter.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "constraints_",
            "isPhantom_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001,\u0002\u1007\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.TypeParameter> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.TypeParameter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.TypeParameter>(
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


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.TypeParameter)
  private static final sui.rpc.v2.TypeParameter DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    TypeParameter defaultInstance = new TypeParameter();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TypeParameter.class, defaultInstance);
  }

  public static sui.rpc.v2.TypeParameter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TypeParameter> PARSER;

  public static com.google.protobuf.Parser<TypeParameter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
