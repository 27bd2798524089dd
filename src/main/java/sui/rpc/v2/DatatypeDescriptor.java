package sui.rpc.v2;

import java.util.Objects;

/**
 * <pre>
 * Describes a struct or enum
 * </pre>
 *
 * Protobuf type {@code sui.rpc.v2.DatatypeDescriptor}
 */
public final class DatatypeDescriptor extends
    com.google.protobuf.GeneratedMessageLite<
        DatatypeDescriptor, DatatypeDescriptor.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.DatatypeDescriptor)
    DatatypeDescriptorOrBuilder {
  private DatatypeDescriptor() {
    typeName_ = "";
    definingId_ = "";
    module_ = "";
    name_ = "";
    abilities_ = emptyIntList();
    typeParameters_ = emptyProtobufList();
    fields_ = emptyProtobufList();
    variants_ = emptyProtobufList();
  }
  /**
   * Protobuf enum {@code sui.rpc.v2.DatatypeDescriptor.DatatypeKind}
   */
  public enum DatatypeKind
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DATATYPE_KIND_UNKNOWN = 0;</code>
     */
    DATATYPE_KIND_UNKNOWN(0),
    /**
     * <code>STRUCT = 1;</code>
     */
    STRUCT(1),
    /**
     * <code>ENUM = 2;</code>
     */
    ENUM(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DATATYPE_KIND_UNKNOWN = 0;</code>
     */
    public static final int DATATYPE_KIND_UNKNOWN_VALUE = 0;
    /**
     * <code>STRUCT = 1;</code>
     */
    public static final int STRUCT_VALUE = 1;
    /**
     * <code>ENUM = 2;</code>
     */
    public static final int ENUM_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DatatypeKind valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DatatypeKind forNumber(int value) {
      switch (value) {
        case 0: return DATATYPE_KIND_UNKNOWN;
        case 1: return STRUCT;
        case 2: return ENUM;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DatatypeKind>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DatatypeKind> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DatatypeKind>() {
            @java.lang.Override
            public DatatypeKind findValueByNumber(int number) {
              return DatatypeKind.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return DatatypeKindVerifier.INSTANCE;
    }

    private static final class DatatypeKindVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new DatatypeKindVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DatatypeKind.forNumber(number) != null;
            }
          };

    private final int value;

    private DatatypeKind(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:sui.rpc.v2.DatatypeDescriptor.DatatypeKind)
  }

  private int bitField0_;
  public static final int TYPE_NAME_FIELD_NUMBER = 1;
  private java.lang.String typeName_;
  /**
   * <code>optional string type_name = 1;</code>
   * @return Whether the typeName field is set.
   */
  @java.lang.Override
  public boolean hasTypeName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string type_name = 1;</code>
   * @return The typeName.
   */
  @java.lang.Override
  public java.lang.String getTypeName() {
    return typeName_;
  }
  /**
   * <code>optional string type_name = 1;</code>
   * @return The bytes for typeName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(typeName_);
  }
  /**
   * <code>optional string type_name = 1;</code>
   * @param value The typeName to set.
   */
  private void setTypeName(
      java.lang.String value) {
    Objects.requireNonNull(value);
  bitField0_ |= 0x00000001;
    typeName_ = value;
  }
  /**
   * <code>optional string type_name = 1;</code>
   */
  private void clearTypeName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    typeName_ = getDefaultInstance().getTypeName();
  }
  /**
   * <code>optional string type_name = 1;</code>
   * @param value The bytes for typeName to set.
   */
  private void setTypeNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    typeName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
  }

  public static final int DEFINING_ID_FIELD_NUMBER = 2;
  private java.lang.String definingId_;
  /**
   * <code>optional string defining_id = 2;</code>
   * @return Whether the definingId field is set.
   */
  @java.lang.Override
  public boolean hasDefiningId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string defining_id = 2;</code>
   * @return The definingId.
   */
  @java.lang.Override
  public java.lang.String getDefiningId() {
    return definingId_;
  }
  /**
   * <code>optional string defining_id = 2;</code>
   * @return The bytes for definingId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDefiningIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(definingId_);
  }
  /**
   * <code>optional string defining_id = 2;</code>
   * @param value The definingId to set.
   */
  private void setDefiningId(
      java.lang.String value) {
    Objects.requireNonNull(value);
  bitField0_ |= 0x00000002;
    definingId_ = value;
  }
  /**
   * <code>optional string defining_id = 2;</code>
   */
  private void clearDefiningId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    definingId_ = getDefaultInstance().getDefiningId();
  }
  /**
   * <code>optional string defining_id = 2;</code>
   * @param value The bytes for definingId to set.
   */
  private void setDefiningIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    definingId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
  }

  public static final int MODULE_FIELD_NUMBER = 3;
  private java.lang.String module_;
  /**
   * <pre>
   * Module that defines this struct or enum.
   * </pre>
   *
   * <code>optional string module = 3;</code>
   * @return Whether the module field is set.
   */
  @java.lang.Override
  public boolean hasModule() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Module that defines this struct or enum.
   * </pre>
   *
   * <code>optional string module = 3;</code>
   * @return The module.
   */
  @java.lang.Override
  public java.lang.String getModule() {
    return module_;
  }
  /**
   * <pre>
   * Module that defines this struct or enum.
   * </pre>
   *
   * <code>optional string module = 3;</code>
   * @return The bytes for module.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModuleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(module_);
  }
  /**
   * <pre>
   * Module that defines this struct or enum.
   * </pre>
   *
   * <code>optional string module = 3;</code>
   * @param value The module to set.
   */
  private void setModule(
      java.lang.String value) {
    Objects.requireNonNull(value);
  bitField0_ |= 0x00000004;
    module_ = value;
  }
  /**
   * <pre>
   * Module that defines this struct or enum.
   * </pre>
   *
   * <code>optional string module = 3;</code>
   */
  private void clearModule() {
    bitField0_ = (bitField0_ & ~0x00000004);
    module_ = getDefaultInstance().getModule();
  }
  /**
   * <pre>
   * Module that defines this struct or enum.
   * </pre>
   *
   * <code>optional string module = 3;</code>
   * @param value The bytes for module to set.
   */
  private void setModuleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    module_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
  }

  public static final int NAME_FIELD_NUMBER = 4;
  private java.lang.String name_;
  /**
   * <pre>
   * Datatype name
   * </pre>
   *
   * <code>optional string name = 4;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Datatype name
   * </pre>
   *
   * <code>optional string name = 4;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * Datatype name
   * </pre>
   *
   * <code>optional string name = 4;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * Datatype name
   * </pre>
   *
   * <code>optional string name = 4;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    Objects.requireNonNull(value);
  bitField0_ |= 0x00000008;
    name_ = value;
  }
  /**
   * <pre>
   * Datatype name
   * </pre>
   *
   * <code>optional string name = 4;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * Datatype name
   * </pre>
   *
   * <code>optional string name = 4;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
  }

  public static final int ABILITIES_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.IntList abilities_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      Ability> abilities_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<Ability>() {
            @java.lang.Override
            public Ability convert(int from) {
              Ability result = Ability.forNumber(from);
              return result == null ? Ability.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * List of abilities
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Ability abilities = 5;</code>
   * @return A list containing the abilities.
   */
  @java.lang.Override
  public java.util.List<Ability> getAbilitiesList() {
    return new com.google.protobuf.Internal.IntListAdapter<
        Ability>(abilities_, abilities_converter_);
  }
  /**
   * <pre>
   * List of abilities
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Ability abilities = 5;</code>
   * @return The count of abilities.
   */
  @java.lang.Override
  public int getAbilitiesCount() {
    return abilities_.size();
  }
  /**
   * <pre>
   * List of abilities
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Ability abilities = 5;</code>
   * @param index The index of the element to return.
   * @return The abilities at the given index.
   */
  @java.lang.Override
  public Ability getAbilities(int index) {
    return abilities_converter_.convert(abilities_.getInt(index));
  }
  /**
   * <pre>
   * List of abilities
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Ability abilities = 5;</code>
   * @return A list containing the enum numeric values on the wire for abilities.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getAbilitiesValueList() {
    return abilities_;
  }
  /**
   * <pre>
   * List of abilities
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Ability abilities = 5;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of abilities at the given index.
   */
  @java.lang.Override
  public int getAbilitiesValue(int index) {
    return abilities_.getInt(index);
  }
  private void ensureAbilitiesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = abilities_;
    if (!tmp.isModifiable()) {
      abilities_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * List of abilities
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Ability abilities = 5;</code>
   * @param index The index to set the value at.
   * @param value The abilities to set.
   */
  private void setAbilities(
      int index, Ability value) {
    Objects.requireNonNull(value);
  ensureAbilitiesIsMutable();
    abilities_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * List of abilities
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Ability abilities = 5;</code>
   * @param value The abilities to add.
   */
  private void addAbilities(Ability value) {
    Objects.requireNonNull(value);
  ensureAbilitiesIsMutable();
    abilities_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * List of abilities
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Ability abilities = 5;</code>
   * @param values The abilities to add.
   */
  private void addAllAbilities(
      java.lang.Iterable<? extends Ability> values) {
    ensureAbilitiesIsMutable();
    for (Ability value : values) {
      abilities_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * List of abilities
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Ability abilities = 5;</code>
   */
  private void clearAbilities() {
    abilities_ = emptyIntList();
  }
  /**
   * <pre>
   * List of abilities
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Ability abilities = 5;</code>
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for abilities to set.
   */
  private void setAbilitiesValue(
      int index, int value) {
      ensureAbilitiesIsMutable();
    abilities_.setInt(index, value);
  }
  /**
   * <pre>
   * List of abilities
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Ability abilities = 5;</code>
   * @param value The enum numeric value on the wire for abilities to add.
   */
  private void addAbilitiesValue(int value) {
    ensureAbilitiesIsMutable();
    abilities_.addInt(value);
  }
  /**
   * <pre>
   * List of abilities
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Ability abilities = 5;</code>
   * @param values The enum numeric values on the wire for abilities to add.
   */
  private void addAllAbilitiesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureAbilitiesIsMutable();
    for (java.lang.Integer value : values) {
      abilities_.addInt(value);
    }
  }

  public static final int TYPE_PARAMETERS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<TypeParameter> typeParameters_;
  /**
   * <pre>
   * ID and constraints for each type parameter
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 6;</code>
   */
  @java.lang.Override
  public java.util.List<TypeParameter> getTypeParametersList() {
    return typeParameters_;
  }
  /**
   * <pre>
   * ID and constraints for each type parameter
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 6;</code>
   */
  public java.util.List<? extends TypeParameterOrBuilder>
      getTypeParametersOrBuilderList() {
    return typeParameters_;
  }
  /**
   * <pre>
   * ID and constraints for each type parameter
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 6;</code>
   */
  @java.lang.Override
  public int getTypeParametersCount() {
    return typeParameters_.size();
  }
  /**
   * <pre>
   * ID and constraints for each type parameter
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 6;</code>
   */
  @java.lang.Override
  public TypeParameter getTypeParameters(int index) {
    return typeParameters_.get(index);
  }
  /**
   * <pre>
   * ID and constraints for each type parameter
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 6;</code>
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
   * <pre>
   * ID and constraints for each type parameter
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 6;</code>
   */
  private void setTypeParameters(
      int index, TypeParameter value) {
    Objects.requireNonNull(value);
  ensureTypeParametersIsMutable();
    typeParameters_.set(index, value);
  }
  /**
   * <pre>
   * ID and constraints for each type parameter
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 6;</code>
   */
  private void addTypeParameters(TypeParameter value) {
    Objects.requireNonNull(value);
  ensureTypeParametersIsMutable();
    typeParameters_.add(value);
  }
  /**
   * <pre>
   * ID and constraints for each type parameter
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 6;</code>
   */
  private void addTypeParameters(
      int index, TypeParameter value) {
    Objects.requireNonNull(value);
  ensureTypeParametersIsMutable();
    typeParameters_.add(index, value);
  }
  /**
   * <pre>
   * ID and constraints for each type parameter
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 6;</code>
   */
  private void addAllTypeParameters(
      java.lang.Iterable<? extends TypeParameter> values) {
    ensureTypeParametersIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, typeParameters_);
  }
  /**
   * <pre>
   * ID and constraints for each type parameter
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 6;</code>
   */
  private void clearTypeParameters() {
    typeParameters_ = emptyProtobufList();
  }
  /**
   * <pre>
   * ID and constraints for each type parameter
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 6;</code>
   */
  private void removeTypeParameters(int index) {
    ensureTypeParametersIsMutable();
    typeParameters_.remove(index);
  }

  public static final int KIND_FIELD_NUMBER = 7;
  private int kind_;
  /**
   * <pre>
   * Enum indicating the kind of type (struct or enum)
   * </pre>
   *
   * <code>optional .sui.rpc.v2.DatatypeDescriptor.DatatypeKind kind = 7;</code>
   * @return Whether the kind field is set.
   */
  @java.lang.Override
  public boolean hasKind() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Enum indicating the kind of type (struct or enum)
   * </pre>
   *
   * <code>optional .sui.rpc.v2.DatatypeDescriptor.DatatypeKind kind = 7;</code>
   * @return The enum numeric value on the wire for kind.
   */
  @java.lang.Override
  public int getKindValue() {
    return kind_;
  }
  /**
   * <pre>
   * Enum indicating the kind of type (struct or enum)
   * </pre>
   *
   * <code>optional .sui.rpc.v2.DatatypeDescriptor.DatatypeKind kind = 7;</code>
   * @return The kind.
   */
  @java.lang.Override
  public DatatypeKind getKind() {
    DatatypeKind result = DatatypeKind.forNumber(kind_);
    return result == null ? DatatypeKind.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Enum indicating the kind of type (struct or enum)
   * </pre>
   *
   * <code>optional .sui.rpc.v2.DatatypeDescriptor.DatatypeKind kind = 7;</code>
   * @param value The enum numeric value on the wire for kind to set.
   */
  private void setKindValue(int value) {
    bitField0_ |= 0x00000010;
    kind_ = value;
  }
  /**
   * <pre>
   * Enum indicating the kind of type (struct or enum)
   * </pre>
   *
   * <code>optional .sui.rpc.v2.DatatypeDescriptor.DatatypeKind kind = 7;</code>
   * @param value The kind to set.
   */
  private void setKind(DatatypeKind value) {
    kind_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Enum indicating the kind of type (struct or enum)
   * </pre>
   *
   * <code>optional .sui.rpc.v2.DatatypeDescriptor.DatatypeKind kind = 7;</code>
   */
  private void clearKind() {
    bitField0_ = (bitField0_ & ~0x00000010);
    kind_ = 0;
  }

  public static final int FIELDS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<FieldDescriptor> fields_;
  /**
   * <pre>
   * Field information (for structs)
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.FieldDescriptor fields = 8;</code>
   */
  @java.lang.Override
  public java.util.List<FieldDescriptor> getFieldsList() {
    return fields_;
  }
  /**
   * <pre>
   * Field information (for structs)
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.FieldDescriptor fields = 8;</code>
   */
  public java.util.List<? extends FieldDescriptorOrBuilder>
      getFieldsOrBuilderList() {
    return fields_;
  }
  /**
   * <pre>
   * Field information (for structs)
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.FieldDescriptor fields = 8;</code>
   */
  @java.lang.Override
  public int getFieldsCount() {
    return fields_.size();
  }
  /**
   * <pre>
   * Field information (for structs)
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.FieldDescriptor fields = 8;</code>
   */
  @java.lang.Override
  public FieldDescriptor getFields(int index) {
    return fields_.get(index);
  }
  /**
   * <pre>
   * Field information (for structs)
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.FieldDescriptor fields = 8;</code>
   */
  public FieldDescriptorOrBuilder getFieldsOrBuilder(
      int index) {
    return fields_.get(index);
  }
  private void ensureFieldsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FieldDescriptor> tmp = fields_;
    if (!tmp.isModifiable()) {
      fields_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Field information (for structs)
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.FieldDescriptor fields = 8;</code>
   */
  private void setFields(
      int index, FieldDescriptor value) {
    Objects.requireNonNull(value);
  ensureFieldsIsMutable();
    fields_.set(index, value);
  }
  /**
   * <pre>
   * Field information (for structs)
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.FieldDescriptor fields = 8;</code>
   */
  private void addFields(FieldDescriptor value) {
    Objects.requireNonNull(value);
  ensureFieldsIsMutable();
    fields_.add(value);
  }
  /**
   * <pre>
   * Field information (for structs)
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.FieldDescriptor fields = 8;</code>
   */
  private void addFields(
      int index, FieldDescriptor value) {
    Objects.requireNonNull(value);
  ensureFieldsIsMutable();
    fields_.add(index, value);
  }
  /**
   * <pre>
   * Field information (for structs)
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.FieldDescriptor fields = 8;</code>
   */
  private void addAllFields(
      java.lang.Iterable<? extends FieldDescriptor> values) {
    ensureFieldsIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, fields_);
  }
  /**
   * <pre>
   * Field information (for structs)
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.FieldDescriptor fields = 8;</code>
   */
  private void clearFields() {
    fields_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Field information (for structs)
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.FieldDescriptor fields = 8;</code>
   */
  private void removeFields(int index) {
    ensureFieldsIsMutable();
    fields_.remove(index);
  }

  public static final int VARIANTS_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<VariantDescriptor> variants_;
  /**
   * <pre>
   * Variant information (for enums)
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.VariantDescriptor variants = 9;</code>
   */
  @java.lang.Override
  public java.util.List<VariantDescriptor> getVariantsList() {
    return variants_;
  }
  /**
   * <pre>
   * Variant information (for enums)
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.VariantDescriptor variants = 9;</code>
   */
  public java.util.List<? extends VariantDescriptorOrBuilder>
      getVariantsOrBuilderList() {
    return variants_;
  }
  /**
   * <pre>
   * Variant information (for enums)
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.VariantDescriptor variants = 9;</code>
   */
  @java.lang.Override
  public int getVariantsCount() {
    return variants_.size();
  }
  /**
   * <pre>
   * Variant information (for enums)
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.VariantDescriptor variants = 9;</code>
   */
  @java.lang.Override
  public VariantDescriptor getVariants(int index) {
    return variants_.get(index);
  }
  /**
   * <pre>
   * Variant information (for enums)
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.VariantDescriptor variants = 9;</code>
   */
  public VariantDescriptorOrBuilder getVariantsOrBuilder(
      int index) {
    return variants_.get(index);
  }
  private void ensureVariantsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<VariantDescriptor> tmp = variants_;
    if (!tmp.isModifiable()) {
      variants_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Variant information (for enums)
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.VariantDescriptor variants = 9;</code>
   */
  private void setVariants(
      int index, VariantDescriptor value) {
    Objects.requireNonNull(value);
  ensureVariantsIsMutable();
    variants_.set(index, value);
  }
  /**
   * <pre>
   * Variant information (for enums)
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.VariantDescriptor variants = 9;</code>
   */
  private void addVariants(VariantDescriptor value) {
    Objects.requireNonNull(value);
  ensureVariantsIsMutable();
    variants_.add(value);
  }
  /**
   * <pre>
   * Variant information (for enums)
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.VariantDescriptor variants = 9;</code>
   */
  private void addVariants(
      int index, VariantDescriptor value) {
    Objects.requireNonNull(value);
  ensureVariantsIsMutable();
    variants_.add(index, value);
  }
  /**
   * <pre>
   * Variant information (for enums)
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.VariantDescriptor variants = 9;</code>
   */
  private void addAllVariants(
      java.lang.Iterable<? extends VariantDescriptor> values) {
    ensureVariantsIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, variants_);
  }
  /**
   * <pre>
   * Variant information (for enums)
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.VariantDescriptor variants = 9;</code>
   */
  private void clearVariants() {
    variants_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Variant information (for enums)
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.VariantDescriptor variants = 9;</code>
   */
  private void removeVariants(int index) {
    ensureVariantsIsMutable();
    variants_.remove(index);
  }

  public static DatatypeDescriptor parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DatatypeDescriptor parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DatatypeDescriptor parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DatatypeDescriptor parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DatatypeDescriptor parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DatatypeDescriptor parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DatatypeDescriptor parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DatatypeDescriptor parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DatatypeDescriptor parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DatatypeDescriptor parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DatatypeDescriptor parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DatatypeDescriptor parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DatatypeDescriptor prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Describes a struct or enum
   * </pre>
   *
   * Protobuf type {@code sui.rpc.v2.DatatypeDescriptor}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DatatypeDescriptor, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.DatatypeDescriptor)
      DatatypeDescriptorOrBuilder {
    // Construct using sui.rpc.v2.DatatypeDescriptor.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string type_name = 1;</code>
     * @return Whether the typeName field is set.
     */
    @java.lang.Override
    public boolean hasTypeName() {
      return instance.hasTypeName();
    }
    /**
     * <code>optional string type_name = 1;</code>
     * @return The typeName.
     */
    @java.lang.Override
    public java.lang.String getTypeName() {
      return instance.getTypeName();
    }
    /**
     * <code>optional string type_name = 1;</code>
     * @return The bytes for typeName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeNameBytes() {
      return instance.getTypeNameBytes();
    }
    /**
     * <code>optional string type_name = 1;</code>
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
     * <code>optional string type_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypeName() {
      copyOnWrite();
      instance.clearTypeName();
      return this;
    }
    /**
     * <code>optional string type_name = 1;</code>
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
     * <code>optional string defining_id = 2;</code>
     * @return Whether the definingId field is set.
     */
    @java.lang.Override
    public boolean hasDefiningId() {
      return instance.hasDefiningId();
    }
    /**
     * <code>optional string defining_id = 2;</code>
     * @return The definingId.
     */
    @java.lang.Override
    public java.lang.String getDefiningId() {
      return instance.getDefiningId();
    }
    /**
     * <code>optional string defining_id = 2;</code>
     * @return The bytes for definingId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDefiningIdBytes() {
      return instance.getDefiningIdBytes();
    }
    /**
     * <code>optional string defining_id = 2;</code>
     * @param value The definingId to set.
     * @return This builder for chaining.
     */
    public Builder setDefiningId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDefiningId(value);
      return this;
    }
    /**
     * <code>optional string defining_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefiningId() {
      copyOnWrite();
      instance.clearDefiningId();
      return this;
    }
    /**
     * <code>optional string defining_id = 2;</code>
     * @param value The bytes for definingId to set.
     * @return This builder for chaining.
     */
    public Builder setDefiningIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDefiningIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Module that defines this struct or enum.
     * </pre>
     *
     * <code>optional string module = 3;</code>
     * @return Whether the module field is set.
     */
    @java.lang.Override
    public boolean hasModule() {
      return instance.hasModule();
    }
    /**
     * <pre>
     * Module that defines this struct or enum.
     * </pre>
     *
     * <code>optional string module = 3;</code>
     * @return The module.
     */
    @java.lang.Override
    public java.lang.String getModule() {
      return instance.getModule();
    }
    /**
     * <pre>
     * Module that defines this struct or enum.
     * </pre>
     *
     * <code>optional string module = 3;</code>
     * @return The bytes for module.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModuleBytes() {
      return instance.getModuleBytes();
    }
    /**
     * <pre>
     * Module that defines this struct or enum.
     * </pre>
     *
     * <code>optional string module = 3;</code>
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
     * <pre>
     * Module that defines this struct or enum.
     * </pre>
     *
     * <code>optional string module = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearModule() {
      copyOnWrite();
      instance.clearModule();
      return this;
    }
    /**
     * <pre>
     * Module that defines this struct or enum.
     * </pre>
     *
     * <code>optional string module = 3;</code>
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
     * <pre>
     * Datatype name
     * </pre>
     *
     * <code>optional string name = 4;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * Datatype name
     * </pre>
     *
     * <code>optional string name = 4;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Datatype name
     * </pre>
     *
     * <code>optional string name = 4;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * Datatype name
     * </pre>
     *
     * <code>optional string name = 4;</code>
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
     * Datatype name
     * </pre>
     *
     * <code>optional string name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * Datatype name
     * </pre>
     *
     * <code>optional string name = 4;</code>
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
     * List of abilities
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Ability abilities = 5;</code>
     * @return A list containing the abilities.
     */
    @java.lang.Override
    public java.util.List<Ability> getAbilitiesList() {
      return instance.getAbilitiesList();
    }
    /**
     * <pre>
     * List of abilities
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Ability abilities = 5;</code>
     * @return The count of abilities.
     */
    @java.lang.Override
    public int getAbilitiesCount() {
      return instance.getAbilitiesCount();
    }
    /**
     * <pre>
     * List of abilities
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Ability abilities = 5;</code>
     * @param index The index of the element to return.
     * @return The abilities at the given index.
     */
    @java.lang.Override
    public Ability getAbilities(int index) {
      return instance.getAbilities(index);
    }
    /**
     * <pre>
     * List of abilities
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Ability abilities = 5;</code>
     * @param value The abilities to set.
     * @return This builder for chaining.
     */
    public Builder setAbilities(
        int index, Ability value) {
      copyOnWrite();
      instance.setAbilities(index, value);
      return this;
    }
    /**
     * <pre>
     * List of abilities
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Ability abilities = 5;</code>
     * @param value The abilities to add.
     * @return This builder for chaining.
     */
    public Builder addAbilities(Ability value) {
      copyOnWrite();
      instance.addAbilities(value);
      return this;
    }
    /**
     * <pre>
     * List of abilities
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Ability abilities = 5;</code>
     * @param values The abilities to add.
     * @return This builder for chaining.
     */
    public Builder addAllAbilities(
        java.lang.Iterable<? extends Ability> values) {
      copyOnWrite();
      instance.addAllAbilities(values);
      return this;
    }
    /**
     * <pre>
     * List of abilities
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Ability abilities = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAbilities() {
      copyOnWrite();
      instance.clearAbilities();
      return this;
    }
    /**
     * <pre>
     * List of abilities
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Ability abilities = 5;</code>
     * @return A list containing the enum numeric values on the wire for abilities.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getAbilitiesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getAbilitiesValueList());
    }
    /**
     * <pre>
     * List of abilities
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Ability abilities = 5;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of abilities at the given index.
     */
    @java.lang.Override
    public int getAbilitiesValue(int index) {
      return instance.getAbilitiesValue(index);
    }
    /**
     * <pre>
     * List of abilities
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Ability abilities = 5;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for abilities to set.
     * @return This builder for chaining.
     */
    public Builder setAbilitiesValue(
        int index, int value) {
      copyOnWrite();
      instance.setAbilitiesValue(index, value);
      return this;
    }
    /**
     * <pre>
     * List of abilities
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Ability abilities = 5;</code>
     * @param value The enum numeric value on the wire for abilities to add.
     * @return This builder for chaining.
     */
    public Builder addAbilitiesValue(int value) {
      copyOnWrite();
      instance.addAbilitiesValue(value);
      return this;
    }
    /**
     * <pre>
     * List of abilities
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Ability abilities = 5;</code>
     * @param values The enum numeric values on the wire for abilities to add.
     * @return This builder for chaining.
     */
    public Builder addAllAbilitiesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllAbilitiesValue(values);
      return this;
    }

    /**
     * <pre>
     * ID and constraints for each type parameter
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 6;</code>
     */
    @java.lang.Override
    public java.util.List<TypeParameter> getTypeParametersList() {
      return java.util.Collections.unmodifiableList(
          instance.getTypeParametersList());
    }
    /**
     * <pre>
     * ID and constraints for each type parameter
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 6;</code>
     */
    @java.lang.Override
    public int getTypeParametersCount() {
      return instance.getTypeParametersCount();
    }/**
     * <pre>
     * ID and constraints for each type parameter
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 6;</code>
     */
    @java.lang.Override
    public TypeParameter getTypeParameters(int index) {
      return instance.getTypeParameters(index);
    }
    /**
     * <pre>
     * ID and constraints for each type parameter
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 6;</code>
     */
    public Builder setTypeParameters(
        int index, TypeParameter value) {
      copyOnWrite();
      instance.setTypeParameters(index, value);
      return this;
    }
    /**
     * <pre>
     * ID and constraints for each type parameter
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 6;</code>
     */
    public Builder setTypeParameters(
        int index, TypeParameter.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeParameters(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * ID and constraints for each type parameter
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 6;</code>
     */
    public Builder addTypeParameters(TypeParameter value) {
      copyOnWrite();
      instance.addTypeParameters(value);
      return this;
    }
    /**
     * <pre>
     * ID and constraints for each type parameter
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 6;</code>
     */
    public Builder addTypeParameters(
        int index, TypeParameter value) {
      copyOnWrite();
      instance.addTypeParameters(index, value);
      return this;
    }
    /**
     * <pre>
     * ID and constraints for each type parameter
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 6;</code>
     */
    public Builder addTypeParameters(
        TypeParameter.Builder builderForValue) {
      copyOnWrite();
      instance.addTypeParameters(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * ID and constraints for each type parameter
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 6;</code>
     */
    public Builder addTypeParameters(
        int index, TypeParameter.Builder builderForValue) {
      copyOnWrite();
      instance.addTypeParameters(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * ID and constraints for each type parameter
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 6;</code>
     */
    public Builder addAllTypeParameters(
        java.lang.Iterable<? extends TypeParameter> values) {
      copyOnWrite();
      instance.addAllTypeParameters(values);
      return this;
    }
    /**
     * <pre>
     * ID and constraints for each type parameter
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 6;</code>
     */
    public Builder clearTypeParameters() {
      copyOnWrite();
      instance.clearTypeParameters();
      return this;
    }
    /**
     * <pre>
     * ID and constraints for each type parameter
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 6;</code>
     */
    public Builder removeTypeParameters(int index) {
      copyOnWrite();
      instance.removeTypeParameters(index);
      return this;
    }

    /**
     * <pre>
     * Enum indicating the kind of type (struct or enum)
     * </pre>
     *
     * <code>optional .sui.rpc.v2.DatatypeDescriptor.DatatypeKind kind = 7;</code>
     * @return Whether the kind field is set.
     */
    @java.lang.Override
    public boolean hasKind() {
      return instance.hasKind();
    }
    /**
     * <pre>
     * Enum indicating the kind of type (struct or enum)
     * </pre>
     *
     * <code>optional .sui.rpc.v2.DatatypeDescriptor.DatatypeKind kind = 7;</code>
     * @return The enum numeric value on the wire for kind.
     */
    @java.lang.Override
    public int getKindValue() {
      return instance.getKindValue();
    }
    /**
     * <pre>
     * Enum indicating the kind of type (struct or enum)
     * </pre>
     *
     * <code>optional .sui.rpc.v2.DatatypeDescriptor.DatatypeKind kind = 7;</code>
     * @param value The enum numeric value on the wire for kind to set.
     * @return This builder for chaining.
     */
    public Builder setKindValue(int value) {
      copyOnWrite();
      instance.setKindValue(value);
      return this;
    }
    /**
     * <pre>
     * Enum indicating the kind of type (struct or enum)
     * </pre>
     *
     * <code>optional .sui.rpc.v2.DatatypeDescriptor.DatatypeKind kind = 7;</code>
     * @return The kind.
     */
    @java.lang.Override
    public DatatypeKind getKind() {
      return instance.getKind();
    }
    /**
     * <pre>
     * Enum indicating the kind of type (struct or enum)
     * </pre>
     *
     * <code>optional .sui.rpc.v2.DatatypeDescriptor.DatatypeKind kind = 7;</code>
     * @param value The kind to set.
     * @return This builder for chaining.
     */
    public Builder setKind(DatatypeKind value) {
      copyOnWrite();
      instance.setKind(value);
      return this;
    }
    /**
     * <pre>
     * Enum indicating the kind of type (struct or enum)
     * </pre>
     *
     * <code>optional .sui.rpc.v2.DatatypeDescriptor.DatatypeKind kind = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }

    /**
     * <pre>
     * Field information (for structs)
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.FieldDescriptor fields = 8;</code>
     */
    @java.lang.Override
    public java.util.List<FieldDescriptor> getFieldsList() {
      return java.util.Collections.unmodifiableList(
          instance.getFieldsList());
    }
    /**
     * <pre>
     * Field information (for structs)
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.FieldDescriptor fields = 8;</code>
     */
    @java.lang.Override
    public int getFieldsCount() {
      return instance.getFieldsCount();
    }/**
     * <pre>
     * Field information (for structs)
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.FieldDescriptor fields = 8;</code>
     */
    @java.lang.Override
    public FieldDescriptor getFields(int index) {
      return instance.getFields(index);
    }
    /**
     * <pre>
     * Field information (for structs)
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.FieldDescriptor fields = 8;</code>
     */
    public Builder setFields(
        int index, FieldDescriptor value) {
      copyOnWrite();
      instance.setFields(index, value);
      return this;
    }
    /**
     * <pre>
     * Field information (for structs)
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.FieldDescriptor fields = 8;</code>
     */
    public Builder setFields(
        int index, FieldDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.setFields(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Field information (for structs)
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.FieldDescriptor fields = 8;</code>
     */
    public Builder addFields(FieldDescriptor value) {
      copyOnWrite();
      instance.addFields(value);
      return this;
    }
    /**
     * <pre>
     * Field information (for structs)
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.FieldDescriptor fields = 8;</code>
     */
    public Builder addFields(
        int index, FieldDescriptor value) {
      copyOnWrite();
      instance.addFields(index, value);
      return this;
    }
    /**
     * <pre>
     * Field information (for structs)
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.FieldDescriptor fields = 8;</code>
     */
    public Builder addFields(
        FieldDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.addFields(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Field information (for structs)
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.FieldDescriptor fields = 8;</code>
     */
    public Builder addFields(
        int index, FieldDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.addFields(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Field information (for structs)
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.FieldDescriptor fields = 8;</code>
     */
    public Builder addAllFields(
        java.lang.Iterable<? extends FieldDescriptor> values) {
      copyOnWrite();
      instance.addAllFields(values);
      return this;
    }
    /**
     * <pre>
     * Field information (for structs)
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.FieldDescriptor fields = 8;</code>
     */
    public Builder clearFields() {
      copyOnWrite();
      instance.clearFields();
      return this;
    }
    /**
     * <pre>
     * Field information (for structs)
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.FieldDescriptor fields = 8;</code>
     */
    public Builder removeFields(int index) {
      copyOnWrite();
      instance.removeFields(index);
      return this;
    }

    /**
     * <pre>
     * Variant information (for enums)
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.VariantDescriptor variants = 9;</code>
     */
    @java.lang.Override
    public java.util.List<VariantDescriptor> getVariantsList() {
      return java.util.Collections.unmodifiableList(
          instance.getVariantsList());
    }
    /**
     * <pre>
     * Variant information (for enums)
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.VariantDescriptor variants = 9;</code>
     */
    @java.lang.Override
    public int getVariantsCount() {
      return instance.getVariantsCount();
    }/**
     * <pre>
     * Variant information (for enums)
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.VariantDescriptor variants = 9;</code>
     */
    @java.lang.Override
    public VariantDescriptor getVariants(int index) {
      return instance.getVariants(index);
    }
    /**
     * <pre>
     * Variant information (for enums)
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.VariantDescriptor variants = 9;</code>
     */
    public Builder setVariants(
        int index, VariantDescriptor value) {
      copyOnWrite();
      instance.setVariants(index, value);
      return this;
    }
    /**
     * <pre>
     * Variant information (for enums)
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.VariantDescriptor variants = 9;</code>
     */
    public Builder setVariants(
        int index, VariantDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.setVariants(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Variant information (for enums)
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.VariantDescriptor variants = 9;</code>
     */
    public Builder addVariants(VariantDescriptor value) {
      copyOnWrite();
      instance.addVariants(value);
      return this;
    }
    /**
     * <pre>
     * Variant information (for enums)
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.VariantDescriptor variants = 9;</code>
     */
    public Builder addVariants(
        int index, VariantDescriptor value) {
      copyOnWrite();
      instance.addVariants(index, value);
      return this;
    }
    /**
     * <pre>
     * Variant information (for enums)
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.VariantDescriptor variants = 9;</code>
     */
    public Builder addVariants(
        VariantDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.addVariants(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Variant information (for enums)
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.VariantDescriptor variants = 9;</code>
     */
    public Builder addVariants(
        int index, VariantDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.addVariants(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Variant information (for enums)
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.VariantDescriptor variants = 9;</code>
     */
    public Builder addAllVariants(
        java.lang.Iterable<? extends VariantDescriptor> values) {
      copyOnWrite();
      instance.addAllVariants(values);
      return this;
    }
    /**
     * <pre>
     * Variant information (for enums)
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.VariantDescriptor variants = 9;</code>
     */
    public Builder clearVariants() {
      copyOnWrite();
      instance.clearVariants();
      return this;
    }
    /**
     * <pre>
     * Variant information (for enums)
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.VariantDescriptor variants = 9;</code>
     */
    public Builder removeVariants(int index) {
      copyOnWrite();
      instance.removeVariants(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.DatatypeDescriptor)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DatatypeDescriptor();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "typeName_",
            "definingId_",
            "module_",
            "name_",
            "abilities_",
            "typeParameters_",
            TypeParameter.class,
            "kind_",
            "fields_",
            FieldDescriptor.class,
            "variants_",
            VariantDescriptor.class,
          };
          java.lang.String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0004\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005," +
              "\u0006\u001b\u0007\u100c\u0004\b\u001b\t\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DatatypeDescriptor> parser = PARSER;
        if (parser == null) {
          synchronized (DatatypeDescriptor.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DatatypeDescriptor>(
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


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.DatatypeDescriptor)
  private static final DatatypeDescriptor DEFAULT_INSTANCE;
  static {
    DatatypeDescriptor defaultInstance = new DatatypeDescriptor();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DatatypeDescriptor.class, defaultInstance);
  }

  public static DatatypeDescriptor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DatatypeDescriptor> PARSER;

  public static com.google.protobuf.Parser<DatatypeDescriptor> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
