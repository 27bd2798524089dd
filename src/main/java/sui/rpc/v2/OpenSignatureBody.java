package sui.rpc.v2;

/**
 * The contents of an OpenSignature::Body encoded as a recursive struct.
 */
public final class OpenSignatureBody extends
    com.google.protobuf.GeneratedMessageLite<
        OpenSignatureBody, OpenSignatureBody.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.OpenSignatureBody)
    OpenSignatureBodyOrBuilder {
  private OpenSignatureBody() {
    typeName_ = "";
    typeParameterInstantiation_ = emptyProtobufList();
  }
  /**
   * Protobuf enum {@code sui.rpc.v2.OpenSignatureBody.Type}
   */
  public enum Type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TYPE_UNKNOWN = 0;</code>
     */
    TYPE_UNKNOWN(0),
    /**
     * <code>ADDRESS = 1;</code>
     */
    ADDRESS(1),
    /**
     * <code>BOOL = 2;</code>
     */
    BOOL(2),
    /**
     * <code>U8 = 3;</code>
     */
    U8(3),
    /**
     * <code>U16 = 4;</code>
     */
    U16(4),
    /**
     * <code>U32 = 5;</code>
     */
    U32(5),
    /**
     * <code>U64 = 6;</code>
     */
    U64(6),
    /**
     * <code>U128 = 7;</code>
     */
    U128(7),
    /**
     * <code>U256 = 8;</code>
     */
    U256(8),
    /**
     * <code>VECTOR = 9;</code>
     */
    VECTOR(9),
    /**
     * <code>DATATYPE = 10;</code>
     */
    DATATYPE(10),
    /**
     * <code>TYPE_PARAMETER = 11;</code>
     */
    TYPE_PARAMETER(11),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TYPE_UNKNOWN = 0;</code>
     */
    public static final int TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>ADDRESS = 1;</code>
     */
    public static final int ADDRESS_VALUE = 1;
    /**
     * <code>BOOL = 2;</code>
     */
    public static final int BOOL_VALUE = 2;
    /**
     * <code>U8 = 3;</code>
     */
    public static final int U8_VALUE = 3;
    /**
     * <code>U16 = 4;</code>
     */
    public static final int U16_VALUE = 4;
    /**
     * <code>U32 = 5;</code>
     */
    public static final int U32_VALUE = 5;
    /**
     * <code>U64 = 6;</code>
     */
    public static final int U64_VALUE = 6;
    /**
     * <code>U128 = 7;</code>
     */
    public static final int U128_VALUE = 7;
    /**
     * <code>U256 = 8;</code>
     */
    public static final int U256_VALUE = 8;
    /**
     * <code>VECTOR = 9;</code>
     */
    public static final int VECTOR_VALUE = 9;
    /**
     * <code>DATATYPE = 10;</code>
     */
    public static final int DATATYPE_VALUE = 10;
    /**
     * <code>TYPE_PARAMETER = 11;</code>
     */
    public static final int TYPE_PARAMETER_VALUE = 11;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        return com.google.protobuf.Internal.throwCannotGetNumberOfUnrecognized();
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Type valueOf(int value) {
      return forNumber(value);
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 0: return TYPE_UNKNOWN;
        case 1: return ADDRESS;
        case 2: return BOOL;
        case 3: return U8;
        case 4: return U16;
        case 5: return U32;
        case 6: return U64;
        case 7: return U128;
        case 8: return U256;
        case 9: return VECTOR;
        case 10: return DATATYPE;
        case 11: return TYPE_PARAMETER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            @java.lang.Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    private static final class TypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Type.forNumber(number) != null;
            }
          };

    private final int value;

    private Type(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:sui.rpc.v2.OpenSignatureBody.Type)
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int bitField0_;
  private int type_;
  /**
   * <pre>
   * The possible types
   * </pre>
   *
   * <code>optional .sui.rpc.v2.OpenSignatureBody.Type type = 1;</code>
   * @return Whether the type field is set.
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The possible types
   * </pre>
   *
   * <code>optional .sui.rpc.v2.OpenSignatureBody.Type type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * The possible types
   * </pre>
   *
   * <code>optional .sui.rpc.v2.OpenSignatureBody.Type type = 1;</code>
   * @return The type.
   */
  @java.lang.Override
  public sui.rpc.v2.OpenSignatureBody.Type getType() {
    sui.rpc.v2.OpenSignatureBody.Type result = sui.rpc.v2.OpenSignatureBody.Type.forNumber(type_);
    return result == null ? sui.rpc.v2.OpenSignatureBody.Type.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The possible types
   * </pre>
   *
   * <code>optional .sui.rpc.v2.OpenSignatureBody.Type type = 1;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
    bitField0_ |= 0x00000001;
    type_ = value;
  }
  /**
   * <pre>
   * The possible types
   * </pre>
   *
   * <code>optional .sui.rpc.v2.OpenSignatureBody.Type type = 1;</code>
   * @param value The type to set.
   */
  private void setType(sui.rpc.v2.OpenSignatureBody.Type value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The possible types
   * </pre>
   *
   * <code>optional .sui.rpc.v2.OpenSignatureBody.Type type = 1;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int TYPE_NAME_FIELD_NUMBER = 2;
  private java.lang.String typeName_;
  /**
   * <pre>
   * Name of a nominal type
   * </pre>
   *
   * <code>optional string type_name = 2;</code>
   * @return Whether the typeName field is set.
   */
  @java.lang.Override
  public boolean hasTypeName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Name of a nominal type
   * </pre>
   *
   * <code>optional string type_name = 2;</code>
   * @return The typeName.
   */
  @java.lang.Override
  public java.lang.String getTypeName() {
    return typeName_;
  }
  /**
   * <pre>
   * Name of a nominal type
   * </pre>
   *
   * <code>optional string type_name = 2;</code>
   * @return The bytes for typeName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(typeName_);
  }
  /**
   * <pre>
   * Name of a nominal type
   * </pre>
   *
   * <code>optional string type_name = 2;</code>
   * @param value The typeName to set.
   */
  private void setTypeName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000002;
    typeName_ = value;
  }
  /**
   * <pre>
   * Name of a nominal type
   * </pre>
   *
   * <code>optional string type_name = 2;</code>
   */
  private void clearTypeName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    typeName_ = getDefaultInstance().getTypeName();
  }
  /**
   * <pre>
   * Name of a nominal type
   * </pre>
   *
   * <code>optional string type_name = 2;</code>
   * @param value The bytes for typeName to set.
   */
  private void setTypeNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    typeName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int TYPE_PARAMETER_INSTANTIATION_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<sui.rpc.v2.OpenSignatureBody> typeParameterInstantiation_;
  /**
   * <pre>
   * Type parameters
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.OpenSignatureBody type_parameter_instantiation = 3;</code>
   */
  @java.lang.Override
  public java.util.List<sui.rpc.v2.OpenSignatureBody> getTypeParameterInstantiationList() {
    return typeParameterInstantiation_;
  }
  /**
   * <pre>
   * Type parameters
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.OpenSignatureBody type_parameter_instantiation = 3;</code>
   */
  public java.util.List<? extends sui.rpc.v2.OpenSignatureBodyOrBuilder> 
      getTypeParameterInstantiationOrBuilderList() {
    return typeParameterInstantiation_;
  }
  /**
   * <pre>
   * Type parameters
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.OpenSignatureBody type_parameter_instantiation = 3;</code>
   */
  @java.lang.Override
  public int getTypeParameterInstantiationCount() {
    return typeParameterInstantiation_.size();
  }
  /**
   * <pre>
   * Type parameters
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.OpenSignatureBody type_parameter_instantiation = 3;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.OpenSignatureBody getTypeParameterInstantiation(int index) {
    return typeParameterInstantiation_.get(index);
  }
  /**
   * <pre>
   * Type parameters
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.OpenSignatureBody type_parameter_instantiation = 3;</code>
   */
  public sui.rpc.v2.OpenSignatureBodyOrBuilder getTypeParameterInstantiationOrBuilder(
      int index) {
    return typeParameterInstantiation_.get(index);
  }
  private void ensureTypeParameterInstantiationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<sui.rpc.v2.OpenSignatureBody> tmp = typeParameterInstantiation_;
    if (!tmp.isModifiable()) {
      typeParameterInstantiation_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Type parameters
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.OpenSignatureBody type_parameter_instantiation = 3;</code>
   */
  private void setTypeParameterInstantiation(
      int index, sui.rpc.v2.OpenSignatureBody value) {
    value.getClass();
  ensureTypeParameterInstantiationIsMutable();
    typeParameterInstantiation_.set(index, value);
  }
  /**
   * <pre>
   * Type parameters
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.OpenSignatureBody type_parameter_instantiation = 3;</code>
   */
  private void addTypeParameterInstantiation(sui.rpc.v2.OpenSignatureBody value) {
    value.getClass();
  ensureTypeParameterInstantiationIsMutable();
    typeParameterInstantiation_.add(value);
  }
  /**
   * <pre>
   * Type parameters
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.OpenSignatureBody type_parameter_instantiation = 3;</code>
   */
  private void addTypeParameterInstantiation(
      int index, sui.rpc.v2.OpenSignatureBody value) {
    value.getClass();
  ensureTypeParameterInstantiationIsMutable();
    typeParameterInstantiation_.add(index, value);
  }
  /**
   * <pre>
   * Type parameters
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.OpenSignatureBody type_parameter_instantiation = 3;</code>
   */
  private void addAllTypeParameterInstantiation(
      java.lang.Iterable<? extends sui.rpc.v2.OpenSignatureBody> values) {
    ensureTypeParameterInstantiationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, typeParameterInstantiation_);
  }
  /**
   * <pre>
   * Type parameters
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.OpenSignatureBody type_parameter_instantiation = 3;</code>
   */
  private void clearTypeParameterInstantiation() {
    typeParameterInstantiation_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Type parameters
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.OpenSignatureBody type_parameter_instantiation = 3;</code>
   */
  private void removeTypeParameterInstantiation(
      int index) {
    ensureTypeParameterInstantiationIsMutable();
    typeParameterInstantiation_.remove(index);
  }

  public static final int TYPE_PARAMETER_FIELD_NUMBER = 4;
  private int typeParameter_;
  /**
   * <pre>
   * Type parameter index
   * </pre>
   *
   * <code>optional uint32 type_parameter = 4;</code>
   * @return Whether the typeParameter field is set.
   */
  @java.lang.Override
  public boolean hasTypeParameter() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Type parameter index
   * </pre>
   *
   * <code>optional uint32 type_parameter = 4;</code>
   * @return The typeParameter.
   */
  @java.lang.Override
  public int getTypeParameter() {
    return typeParameter_;
  }
  /**
   * <pre>
   * Type parameter index
   * </pre>
   *
   * <code>optional uint32 type_parameter = 4;</code>
   * @param value The typeParameter to set.
   */
  private void setTypeParameter(int value) {
    bitField0_ |= 0x00000004;
    typeParameter_ = value;
  }
  /**
   * <pre>
   * Type parameter index
   * </pre>
   *
   * <code>optional uint32 type_parameter = 4;</code>
   */
  private void clearTypeParameter() {
    bitField0_ = (bitField0_ & ~0x00000004);
    typeParameter_ = 0;
  }

  public static OpenSignatureBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OpenSignatureBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpenSignatureBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OpenSignatureBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpenSignatureBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OpenSignatureBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpenSignatureBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OpenSignatureBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpenSignatureBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OpenSignatureBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpenSignatureBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OpenSignatureBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.OpenSignatureBody prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * The contents of an OpenSignature::Body encoded as a recursive struct.
   * </pre>
   *
   * Protobuf type {@code sui.rpc.v2.OpenSignatureBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.OpenSignatureBody, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.OpenSignatureBody)
      sui.rpc.v2.OpenSignatureBodyOrBuilder {
    // Construct using sui.rpc.v2.OpenSignatureBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The possible types
     * </pre>
     *
     * <code>optional .sui.rpc.v2.OpenSignatureBody.Type type = 1;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <pre>
     * The possible types
     * </pre>
     *
     * <code>optional .sui.rpc.v2.OpenSignatureBody.Type type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     * The possible types
     * </pre>
     *
     * <code>optional .sui.rpc.v2.OpenSignatureBody.Type type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * The possible types
     * </pre>
     *
     * <code>optional .sui.rpc.v2.OpenSignatureBody.Type type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public sui.rpc.v2.OpenSignatureBody.Type getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * The possible types
     * </pre>
     *
     * <code>optional .sui.rpc.v2.OpenSignatureBody.Type type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setType(sui.rpc.v2.OpenSignatureBody.Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * The possible types
     * </pre>
     *
     * <code>optional .sui.rpc.v2.OpenSignatureBody.Type type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * Name of a nominal type
     * </pre>
     *
     * <code>optional string type_name = 2;</code>
     * @return Whether the typeName field is set.
     */
    @java.lang.Override
    public boolean hasTypeName() {
      return instance.hasTypeName();
    }
    /**
     * <pre>
     * Name of a nominal type
     * </pre>
     *
     * <code>optional string type_name = 2;</code>
     * @return The typeName.
     */
    @java.lang.Override
    public java.lang.String getTypeName() {
      return instance.getTypeName();
    }
    /**
     * <pre>
     * Name of a nominal type
     * </pre>
     *
     * <code>optional string type_name = 2;</code>
     * @return The bytes for typeName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeNameBytes() {
      return instance.getTypeNameBytes();
    }
    /**
     * <pre>
     * Name of a nominal type
     * </pre>
     *
     * <code>optional string type_name = 2;</code>
     * @param value The typeName to set.
     * @return This builder for chaining.
     */
    public Builder setTypeName(
        java.lang.String value) {
      copyOnWrite();
      instance.setTypeName(value);
      return this;
    }
    /**
     * <pre>
     * Name of a nominal type
     * </pre>
     *
     * <code>optional string type_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypeName() {
      copyOnWrite();
      instance.clearTypeName();
      return this;
    }
    /**
     * <pre>
     * Name of a nominal type
     * </pre>
     *
     * <code>optional string type_name = 2;</code>
     * @param value The bytes for typeName to set.
     * @return This builder for chaining.
     */
    public Builder setTypeNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTypeNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Type parameters
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.OpenSignatureBody type_parameter_instantiation = 3;</code>
     */
    @java.lang.Override
    public java.util.List<sui.rpc.v2.OpenSignatureBody> getTypeParameterInstantiationList() {
      return java.util.Collections.unmodifiableList(
          instance.getTypeParameterInstantiationList());
    }
    /**
     * <pre>
     * Type parameters
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.OpenSignatureBody type_parameter_instantiation = 3;</code>
     */
    @java.lang.Override
    public int getTypeParameterInstantiationCount() {
      return instance.getTypeParameterInstantiationCount();
    }/**
     * <pre>
     * Type parameters
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.OpenSignatureBody type_parameter_instantiation = 3;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.OpenSignatureBody getTypeParameterInstantiation(int index) {
      return instance.getTypeParameterInstantiation(index);
    }
    /**
     * <pre>
     * Type parameters
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.OpenSignatureBody type_parameter_instantiation = 3;</code>
     */
    public Builder setTypeParameterInstantiation(
        int index, sui.rpc.v2.OpenSignatureBody value) {
      copyOnWrite();
      instance.setTypeParameterInstantiation(index, value);
      return this;
    }
    /**
     * <pre>
     * Type parameters
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.OpenSignatureBody type_parameter_instantiation = 3;</code>
     */
    public Builder setTypeParameterInstantiation(
        int index, sui.rpc.v2.OpenSignatureBody.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeParameterInstantiation(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Type parameters
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.OpenSignatureBody type_parameter_instantiation = 3;</code>
     */
    public Builder addTypeParameterInstantiation(sui.rpc.v2.OpenSignatureBody value) {
      copyOnWrite();
      instance.addTypeParameterInstantiation(value);
      return this;
    }
    /**
     * <pre>
     * Type parameters
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.OpenSignatureBody type_parameter_instantiation = 3;</code>
     */
    public Builder addTypeParameterInstantiation(
        int index, sui.rpc.v2.OpenSignatureBody value) {
      copyOnWrite();
      instance.addTypeParameterInstantiation(index, value);
      return this;
    }
    /**
     * <pre>
     * Type parameters
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.OpenSignatureBody type_parameter_instantiation = 3;</code>
     */
    public Builder addTypeParameterInstantiation(
        sui.rpc.v2.OpenSignatureBody.Builder builderForValue) {
      copyOnWrite();
      instance.addTypeParameterInstantiation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Type parameters
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.OpenSignatureBody type_parameter_instantiation = 3;</code>
     */
    public Builder addTypeParameterInstantiation(
        int index, sui.rpc.v2.OpenSignatureBody.Builder builderForValue) {
      copyOnWrite();
      instance.addTypeParameterInstantiation(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Type parameters
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.OpenSignatureBody type_parameter_instantiation = 3;</code>
     */
    public Builder addAllTypeParameterInstantiation(
        java.lang.Iterable<? extends sui.rpc.v2.OpenSignatureBody> values) {
      copyOnWrite();
      instance.addAllTypeParameterInstantiation(values);
      return this;
    }
    /**
     * <pre>
     * Type parameters
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.OpenSignatureBody type_parameter_instantiation = 3;</code>
     */
    public Builder clearTypeParameterInstantiation() {
      copyOnWrite();
      instance.clearTypeParameterInstantiation();
      return this;
    }
    /**
     * <pre>
     * Type parameters
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.OpenSignatureBody type_parameter_instantiation = 3;</code>
     */
    public Builder removeTypeParameterInstantiation(int index) {
      copyOnWrite();
      instance.removeTypeParameterInstantiation(index);
      return this;
    }

    /**
     * <pre>
     * Type parameter index
     * </pre>
     *
     * <code>optional uint32 type_parameter = 4;</code>
     * @return Whether the typeParameter field is set.
     */
    @java.lang.Override
    public boolean hasTypeParameter() {
      return instance.hasTypeParameter();
    }
    /**
     * <pre>
     * Type parameter index
     * </pre>
     *
     * <code>optional uint32 type_parameter = 4;</code>
     * @return The typeParameter.
     */
    @java.lang.Override
    public int getTypeParameter() {
      return instance.getTypeParameter();
    }
    /**
     * <pre>
     * Type parameter index
     * </pre>
     *
     * <code>optional uint32 type_parameter = 4;</code>
     * @param value The typeParameter to set.
     * @return This builder for chaining.
     */
    public Builder setTypeParameter(int value) {
      copyOnWrite();
      instance.setTypeParameter(value);
      return this;
    }
    /**
     * <pre>
     * Type parameter index
     * </pre>
     *
     * <code>optional uint32 type_parameter = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypeParameter() {
      copyOnWrite();
      instance.clearTypeParameter();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.OpenSignatureBody)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.OpenSignatureBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "type_",
            "typeName_",
            "typeParameterInstantiation_",
            sui.rpc.v2.OpenSignatureBody.class,
            "typeParameter_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u100c\u0000\u0002" +
              "\u1208\u0001\u0003\u001b\u0004\u100b\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.OpenSignatureBody> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.OpenSignatureBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.OpenSignatureBody>(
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
    throw new java.lang.NullPointerException();
  }


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.OpenSignatureBody)
  private static final sui.rpc.v2.OpenSignatureBody DEFAULT_INSTANCE;
  static {
    OpenSignatureBody defaultInstance = new OpenSignatureBody();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OpenSignatureBody.class, defaultInstance);
  }

  public static sui.rpc.v2.OpenSignatureBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OpenSignatureBody> PARSER;

  public static com.google.protobuf.Parser<OpenSignatureBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
