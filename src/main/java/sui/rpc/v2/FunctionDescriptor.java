package sui.rpc.v2;

import java.util.Objects;

/**
 * Describes a Move function: its name, visibility, whether it is an entry
 * function, its type parameters, parameters and return types.
 *
 * Protobuf type {@code sui.rpc.v2.FunctionDescriptor}
 */
public final class FunctionDescriptor extends
    com.google.protobuf.GeneratedMessageLite<
        FunctionDescriptor, FunctionDescriptor.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.FunctionDescriptor)
    FunctionDescriptorOrBuilder {
  private FunctionDescriptor() {
    name_ = "";
    typeParameters_ = emptyProtobufList();
    parameters_ = emptyProtobufList();
    returns_ = emptyProtobufList();
  }
  /**
   * Protobuf enum {@code sui.rpc.v2.FunctionDescriptor.Visibility}
   */
  public enum Visibility
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>VISIBILITY_UNKNOWN = 0;</code>
     */
    VISIBILITY_UNKNOWN(0),
    /**
     * <code>PRIVATE = 1;</code>
     */
    PRIVATE(1),
    /**
     * <code>PUBLIC = 2;</code>
     */
    PUBLIC(2),
    /**
     * <code>FRIEND = 3;</code>
     */
    FRIEND(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>VISIBILITY_UNKNOWN = 0;</code>
     */
    public static final int VISIBILITY_UNKNOWN_VALUE = 0;
    /**
     * <code>PRIVATE = 1;</code>
     */
    public static final int PRIVATE_VALUE = 1;
    /**
     * <code>PUBLIC = 2;</code>
     */
    public static final int PUBLIC_VALUE = 2;
    /**
     * <code>FRIEND = 3;</code>
     */
    public static final int FRIEND_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        return com.google.protobuf.Internal.throwCannotGetNumberOfUnrecognized();
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Visibility valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Visibility forNumber(int value) {
      switch (value) {
        case 0: return VISIBILITY_UNKNOWN;
        case 1: return PRIVATE;
        case 2: return PUBLIC;
        case 3: return FRIEND;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Visibility>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Visibility> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Visibility>() {
            @java.lang.Override
            public Visibility findValueByNumber(int number) {
              return Visibility.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return VisibilityVerifier.INSTANCE;
    }

    private static final class VisibilityVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VisibilityVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Visibility.forNumber(number) != null;
            }
          };

    private final int value;

    private Visibility(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:sui.rpc.v2.FunctionDescriptor.Visibility)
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
    Objects.requireNonNull(value);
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

  public static final int VISIBILITY_FIELD_NUMBER = 5;
  private int visibility_;
  /**
   * <code>optional .sui.rpc.v2.FunctionDescriptor.Visibility visibility = 5;</code>
   * @return Whether the visibility field is set.
   */
  @java.lang.Override
  public boolean hasVisibility() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.FunctionDescriptor.Visibility visibility = 5;</code>
   * @return The enum numeric value on the wire for visibility.
   */
  @java.lang.Override
  public int getVisibilityValue() {
    return visibility_;
  }
  /**
   * <code>optional .sui.rpc.v2.FunctionDescriptor.Visibility visibility = 5;</code>
   * @return The visibility.
   */
  @java.lang.Override
  public Visibility getVisibility() {
    Visibility result = Visibility.forNumber(visibility_);
    return result == null ? Visibility.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .sui.rpc.v2.FunctionDescriptor.Visibility visibility = 5;</code>
   * @param value The enum numeric value on the wire for visibility to set.
   */
  private void setVisibilityValue(int value) {
    bitField0_ |= 0x00000002;
    visibility_ = value;
  }
  /**
   * <code>optional .sui.rpc.v2.FunctionDescriptor.Visibility visibility = 5;</code>
   * @param value The visibility to set.
   */
  private void setVisibility(Visibility value) {
    visibility_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .sui.rpc.v2.FunctionDescriptor.Visibility visibility = 5;</code>
   */
  private void clearVisibility() {
    bitField0_ = (bitField0_ & ~0x00000002);
    visibility_ = 0;
  }

  public static final int IS_ENTRY_FIELD_NUMBER = 6;
  private boolean isEntry_;
  /**
   * <code>optional bool is_entry = 6;</code>
   * @return Whether the isEntry field is set.
   */
  @java.lang.Override
  public boolean hasIsEntry() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool is_entry = 6;</code>
   * @return The isEntry.
   */
  @java.lang.Override
  public boolean getIsEntry() {
    return isEntry_;
  }
  /**
   * <code>optional bool is_entry = 6;</code>
   * @param value The isEntry to set.
   */
  private void setIsEntry(boolean value) {
    bitField0_ |= 0x00000004;
    isEntry_ = value;
  }
  /**
   * <code>optional bool is_entry = 6;</code>
   */
  private void clearIsEntry() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isEntry_ = false;
  }

  public static final int TYPE_PARAMETERS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<TypeParameter> typeParameters_;
  /**
   * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 7;</code>
   */
  @java.lang.Override
  public java.util.List<TypeParameter> getTypeParametersList() {
    return typeParameters_;
  }
  /**
   * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 7;</code>
   */
  public java.util.List<? extends TypeParameterOrBuilder> 
      getTypeParametersOrBuilderList() {
    return typeParameters_;
  }
  /**
   * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 7;</code>
   */
  @java.lang.Override
  public int getTypeParametersCount() {
    return typeParameters_.size();
  }
  /**
   * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 7;</code>
   */
  @java.lang.Override
  public TypeParameter getTypeParameters(int index) {
    return typeParameters_.get(index);
  }
  /**
   * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 7;</code>
   */
  public TypeParameterOrBuilder getTypeParametersOrBuilder(
      int index) {
    return typeParameters_.get(index);
  }
  private void ensureTypeParametersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TypeParameter> tmp = typeParameters_;
    if (!tmp.isModifiable()) {
      typeParameters_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 7;</code>
   */
  private void setTypeParameters(
      int index, TypeParameter value) {
    Objects.requireNonNull(value);
  ensureTypeParametersIsMutable();
    typeParameters_.set(index, value);
  }
  /**
   * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 7;</code>
   */
  private void addTypeParameters(TypeParameter value) {
    Objects.requireNonNull(value);
  ensureTypeParametersIsMutable();
    typeParameters_.add(value);
  }
  /**
   * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 7;</code>
   */
  private void addTypeParameters(
      int index, TypeParameter value) {
    Objects.requireNonNull(value);
  ensureTypeParametersIsMutable();
    typeParameters_.add(index, value);
  }
  /**
   * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 7;</code>
   */
  private void addAllTypeParameters(
      java.lang.Iterable<? extends TypeParameter> values) {
    ensureTypeParametersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, typeParameters_);
  }
  /**
   * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 7;</code>
   */
  private void clearTypeParameters() {
    typeParameters_ = emptyProtobufList();
  }
  /**
   * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 7;</code>
   */
  private void removeTypeParameters(int index) {
    ensureTypeParametersIsMutable();
    typeParameters_.remove(index);
  }

  public static final int PARAMETERS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<OpenSignature> parameters_;
  /**
   * <code>repeated .sui.rpc.v2.OpenSignature parameters = 8;</code>
   */
  @java.lang.Override
  public java.util.List<OpenSignature> getParametersList() {
    return parameters_;
  }
  /**
   * <code>repeated .sui.rpc.v2.OpenSignature parameters = 8;</code>
   */
  public java.util.List<? extends OpenSignatureOrBuilder> 
      getParametersOrBuilderList() {
    return parameters_;
  }
  /**
   * <code>repeated .sui.rpc.v2.OpenSignature parameters = 8;</code>
   */
  @java.lang.Override
  public int getParametersCount() {
    return parameters_.size();
  }
  /**
   * <code>repeated .sui.rpc.v2.OpenSignature parameters = 8;</code>
   */
  @java.lang.Override
  public OpenSignature getParameters(int index) {
    return parameters_.get(index);
  }
  /**
   * <code>repeated .sui.rpc.v2.OpenSignature parameters = 8;</code>
   */
  public OpenSignatureOrBuilder getParametersOrBuilder(
      int index) {
    return parameters_.get(index);
  }
  private void ensureParametersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<OpenSignature> tmp = parameters_;
    if (!tmp.isModifiable()) {
      parameters_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .sui.rpc.v2.OpenSignature parameters = 8;</code>
   */
  private void setParameters(
      int index, OpenSignature value) {
    Objects.requireNonNull(value);
  ensureParametersIsMutable();
    parameters_.set(index, value);
  }
  /**
   * <code>repeated .sui.rpc.v2.OpenSignature parameters = 8;</code>
   */
  private void addParameters(OpenSignature value) {
    Objects.requireNonNull(value);
  ensureParametersIsMutable();
    parameters_.add(value);
  }
  /**
   * <code>repeated .sui.rpc.v2.OpenSignature parameters = 8;</code>
   */
  private void addParameters(
      int index, OpenSignature value) {
    Objects.requireNonNull(value);
  ensureParametersIsMutable();
    parameters_.add(index, value);
  }
  /**
   * <code>repeated .sui.rpc.v2.OpenSignature parameters = 8;</code>
   */
  private void addAllParameters(
      java.lang.Iterable<? extends OpenSignature> values) {
    ensureParametersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, parameters_);
  }
  /**
   * <code>repeated .sui.rpc.v2.OpenSignature parameters = 8;</code>
   */
  private void clearParameters() {
    parameters_ = emptyProtobufList();
  }
  /**
   * <code>repeated .sui.rpc.v2.OpenSignature parameters = 8;</code>
   */
  private void removeParameters(int index) {
    ensureParametersIsMutable();
    parameters_.remove(index);
  }

  public static final int RETURNS_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<OpenSignature> returns_;
  /**
   * <code>repeated .sui.rpc.v2.OpenSignature returns = 9;</code>
   */
  @java.lang.Override
  public java.util.List<OpenSignature> getReturnsList() {
    return returns_;
  }
  /**
   * <code>repeated .sui.rpc.v2.OpenSignature returns = 9;</code>
   */
  public java.util.List<? extends OpenSignatureOrBuilder> 
      getReturnsOrBuilderList() {
    return returns_;
  }
  /**
   * <code>repeated .sui.rpc.v2.OpenSignature returns = 9;</code>
   */
  @java.lang.Override
  public int getReturnsCount() {
    return returns_.size();
  }
  /**
   * <code>repeated .sui.rpc.v2.OpenSignature returns = 9;</code>
   */
  @java.lang.Override
  public OpenSignature getReturns(int index) {
    return returns_.get(index);
  }
  /**
   * <code>repeated .sui.rpc.v2.OpenSignature returns = 9;</code>
   */
  public OpenSignatureOrBuilder getReturnsOrBuilder(
      int index) {
    return returns_.get(index);
  }
  private void ensureReturnsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<OpenSignature> tmp = returns_;
    if (!tmp.isModifiable()) {
      returns_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .sui.rpc.v2.OpenSignature returns = 9;</code>
   */
  private void setReturns(
      int index, OpenSignature value) {
    Objects.requireNonNull(value);
  ensureReturnsIsMutable();
    returns_.set(index, value);
  }
  /**
   * <code>repeated .sui.rpc.v2.OpenSignature returns = 9;</code>
   */
  private void addReturns(OpenSignature value) {
    Objects.requireNonNull(value);
  ensureReturnsIsMutable();
    returns_.add(value);
  }
  /**
   * <code>repeated .sui.rpc.v2.OpenSignature returns = 9;</code>
   */
  private void addReturns(
      int index, OpenSignature value) {
    Objects.requireNonNull(value);
  ensureReturnsIsMutable();
    returns_.add(index, value);
  }
  /**
   * <code>repeated .sui.rpc.v2.OpenSignature returns = 9;</code>
   */
  private void addAllReturns(
      java.lang.Iterable<? extends OpenSignature> values) {
    ensureReturnsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, returns_);
  }
  /**
   * <code>repeated .sui.rpc.v2.OpenSignature returns = 9;</code>
   */
  private void clearReturns() {
    returns_ = emptyProtobufList();
  }
  /**
   * <code>repeated .sui.rpc.v2.OpenSignature returns = 9;</code>
   */
  private void removeReturns(int index) {
    ensureReturnsIsMutable();
    returns_.remove(index);
  }

  public static FunctionDescriptor parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FunctionDescriptor parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FunctionDescriptor parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FunctionDescriptor parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FunctionDescriptor parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FunctionDescriptor parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FunctionDescriptor parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FunctionDescriptor parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FunctionDescriptor parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FunctionDescriptor parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FunctionDescriptor parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FunctionDescriptor parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FunctionDescriptor prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link FunctionDescriptor}.
   *
   * Protobuf type {@code sui.rpc.v2.FunctionDescriptor}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FunctionDescriptor, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.FunctionDescriptor)
      FunctionDescriptorOrBuilder {
    // Construct using sui.rpc.v2.FunctionDescriptor.newBuilder()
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
     * <code>optional .sui.rpc.v2.FunctionDescriptor.Visibility visibility = 5;</code>
     * @return Whether the visibility field is set.
     */
    @java.lang.Override
    public boolean hasVisibility() {
      return instance.hasVisibility();
    }
    /**
     * <code>optional .sui.rpc.v2.FunctionDescriptor.Visibility visibility = 5;</code>
     * @return The enum numeric value on the wire for visibility.
     */
    @java.lang.Override
    public int getVisibilityValue() {
      return instance.getVisibilityValue();
    }
    /**
     * <code>optional .sui.rpc.v2.FunctionDescriptor.Visibility visibility = 5;</code>
     * @param value The enum numeric value on the wire for visibility to set.
     * @return This builder for chaining.
     */
    public Builder setVisibilityValue(int value) {
      copyOnWrite();
      instance.setVisibilityValue(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.FunctionDescriptor.Visibility visibility = 5;</code>
     * @return The visibility.
     */
    @java.lang.Override
    public Visibility getVisibility() {
      return instance.getVisibility();
    }
    /**
     * <code>optional .sui.rpc.v2.FunctionDescriptor.Visibility visibility = 5;</code>
     * @param value The visibility to set.
     * @return This builder for chaining.
     */
    public Builder setVisibility(Visibility value) {
      copyOnWrite();
      instance.setVisibility(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.FunctionDescriptor.Visibility visibility = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearVisibility() {
      copyOnWrite();
      instance.clearVisibility();
      return this;
    }

    /**
     * <code>optional bool is_entry = 6;</code>
     * @return Whether the isEntry field is set.
     */
    @java.lang.Override
    public boolean hasIsEntry() {
      return instance.hasIsEntry();
    }
    /**
     * <code>optional bool is_entry = 6;</code>
     * @return The isEntry.
     */
    @java.lang.Override
    public boolean getIsEntry() {
      return instance.getIsEntry();
    }
    /**
     * <code>optional bool is_entry = 6;</code>
     * @param value The isEntry to set.
     * @return This builder for chaining.
     */
    public Builder setIsEntry(boolean value) {
      copyOnWrite();
      instance.setIsEntry(value);
      return this;
    }
    /**
     * <code>optional bool is_entry = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsEntry() {
      copyOnWrite();
      instance.clearIsEntry();
      return this;
    }

    /**
     * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 7;</code>
     */
    @java.lang.Override
    public java.util.List<TypeParameter> getTypeParametersList() {
      return java.util.Collections.unmodifiableList(
          instance.getTypeParametersList());
    }
    /**
     * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 7;</code>
     */
    @java.lang.Override
    public int getTypeParametersCount() {
      return instance.getTypeParametersCount();
    }/**
     * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 7;</code>
     */
    @java.lang.Override
    public TypeParameter getTypeParameters(int index) {
      return instance.getTypeParameters(index);
    }
    /**
     * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 7;</code>
     */
    public Builder setTypeParameters(
        int index, TypeParameter value) {
      copyOnWrite();
      instance.setTypeParameters(index, value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 7;</code>
     */
    public Builder setTypeParameters(
        int index, TypeParameter.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeParameters(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 7;</code>
     */
    public Builder addTypeParameters(TypeParameter value) {
      copyOnWrite();
      instance.addTypeParameters(value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 7;</code>
     */
    public Builder addTypeParameters(
        int index, TypeParameter value) {
      copyOnWrite();
      instance.addTypeParameters(index, value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 7;</code>
     */
    public Builder addTypeParameters(
        TypeParameter.Builder builderForValue) {
      copyOnWrite();
      instance.addTypeParameters(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 7;</code>
     */
    public Builder addTypeParameters(
        int index, TypeParameter.Builder builderForValue) {
      copyOnWrite();
      instance.addTypeParameters(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 7;</code>
     */
    public Builder addAllTypeParameters(
        java.lang.Iterable<? extends TypeParameter> values) {
      copyOnWrite();
      instance.addAllTypeParameters(values);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 7;</code>
     */
    public Builder clearTypeParameters() {
      copyOnWrite();
      instance.clearTypeParameters();
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 7;</code>
     */
    public Builder removeTypeParameters(int index) {
      copyOnWrite();
      instance.removeTypeParameters(index);
      return this;
    }

    /**
     * <code>repeated .sui.rpc.v2.OpenSignature parameters = 8;</code>
     */
    @java.lang.Override
    public java.util.List<OpenSignature> getParametersList() {
      return java.util.Collections.unmodifiableList(
          instance.getParametersList());
    }
    /**
     * <code>repeated .sui.rpc.v2.OpenSignature parameters = 8;</code>
     */
    @java.lang.Override
    public int getParametersCount() {
      return instance.getParametersCount();
    }/**
     * <code>repeated .sui.rpc.v2.OpenSignature parameters = 8;</code>
     */
    @java.lang.Override
    public OpenSignature getParameters(int index) {
      return instance.getParameters(index);
    }
    /**
     * <code>repeated .sui.rpc.v2.OpenSignature parameters = 8;</code>
     */
    public Builder setParameters(
        int index, OpenSignature value) {
      copyOnWrite();
      instance.setParameters(index, value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.OpenSignature parameters = 8;</code>
     */
    public Builder setParameters(
        int index, OpenSignature.Builder builderForValue) {
      copyOnWrite();
      instance.setParameters(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.OpenSignature parameters = 8;</code>
     */
    public Builder addParameters(OpenSignature value) {
      copyOnWrite();
      instance.addParameters(value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.OpenSignature parameters = 8;</code>
     */
    public Builder addParameters(
        int index, OpenSignature value) {
      copyOnWrite();
      instance.addParameters(index, value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.OpenSignature parameters = 8;</code>
     */
    public Builder addParameters(
        OpenSignature.Builder builderForValue) {
      copyOnWrite();
      instance.addParameters(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.OpenSignature parameters = 8;</code>
     */
    public Builder addParameters(
        int index, OpenSignature.Builder builderForValue) {
      copyOnWrite();
      instance.addParameters(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.OpenSignature parameters = 8;</code>
     */
    public Builder addAllParameters(
        java.lang.Iterable<? extends OpenSignature> values) {
      copyOnWrite();
      instance.addAllParameters(values);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.OpenSignature parameters = 8;</code>
     */
    public Builder clearParameters() {
      copyOnWrite();
      instance.clearParameters();
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.OpenSignature parameters = 8;</code>
     */
    public Builder removeParameters(int index) {
      copyOnWrite();
      instance.removeParameters(index);
      return this;
    }

    /**
     * <code>repeated .sui.rpc.v2.OpenSignature returns = 9;</code>
     */
    @java.lang.Override
    public java.util.List<OpenSignature> getReturnsList() {
      return java.util.Collections.unmodifiableList(
          instance.getReturnsList());
    }
    /**
     * <code>repeated .sui.rpc.v2.OpenSignature returns = 9;</code>
     */
    @java.lang.Override
    public int getReturnsCount() {
      return instance.getReturnsCount();
    }/**
     * <code>repeated .sui.rpc.v2.OpenSignature returns = 9;</code>
     */
    @java.lang.Override
    public OpenSignature getReturns(int index) {
      return instance.getReturns(index);
    }
    /**
     * <code>repeated .sui.rpc.v2.OpenSignature returns = 9;</code>
     */
    public Builder setReturns(
        int index, OpenSignature value) {
      copyOnWrite();
      instance.setReturns(index, value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.OpenSignature returns = 9;</code>
     */
    public Builder setReturns(
        int index, OpenSignature.Builder builderForValue) {
      copyOnWrite();
      instance.setReturns(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.OpenSignature returns = 9;</code>
     */
    public Builder addReturns(OpenSignature value) {
      copyOnWrite();
      instance.addReturns(value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.OpenSignature returns = 9;</code>
     */
    public Builder addReturns(
        int index, OpenSignature value) {
      copyOnWrite();
      instance.addReturns(index, value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.OpenSignature returns = 9;</code>
     */
    public Builder addReturns(
        OpenSignature.Builder builderForValue) {
      copyOnWrite();
      instance.addReturns(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.OpenSignature returns = 9;</code>
     */
    public Builder addReturns(
        int index, OpenSignature.Builder builderForValue) {
      copyOnWrite();
      instance.addReturns(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.OpenSignature returns = 9;</code>
     */
    public Builder addAllReturns(
        java.lang.Iterable<? extends OpenSignature> values) {
      copyOnWrite();
      instance.addAllReturns(values);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.OpenSignature returns = 9;</code>
     */
    public Builder clearReturns() {
      copyOnWrite();
      instance.clearReturns();
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.OpenSignature returns = 9;</code>
     */
    public Builder removeReturns(int index) {
      copyOnWrite();
      instance.removeReturns(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.FunctionDescriptor)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FunctionDescriptor();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            "visibility_",
            "isEntry_",
            "typeParameters_",
            TypeParameter.class,
            "parameters_",
            OpenSignature.class,
            "returns_",
            OpenSignature.class,
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\t\u0006\u0000\u0003\u0000\u0001\u1208\u0000\u0005" +
              "\u100c\u0001\u0006\u1007\u0002\u0007\u001b\b\u001b\t\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FunctionDescriptor> parser = PARSER;
        if (parser == null) {
          synchronized (FunctionDescriptor.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FunctionDescriptor>(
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
    default:
      throw new NullPointerException();
    }
  }


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.FunctionDescriptor)
  private static final FunctionDescriptor DEFAULT_INSTANCE;
  static {
    FunctionDescriptor defaultInstance = new FunctionDescriptor();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FunctionDescriptor.class, defaultInstance);
  }

  public static FunctionDescriptor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FunctionDescriptor> PARSER;

  public static com.google.protobuf.Parser<FunctionDescriptor> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
