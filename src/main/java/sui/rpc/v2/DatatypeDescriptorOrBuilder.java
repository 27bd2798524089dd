package sui.rpc.v2;

public interface DatatypeDescriptorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.DatatypeDescriptor)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string type_name = 1;</code>
   * @return Whether the typeName field is set.
   */
  boolean hasTypeName();
  /**
   * <code>optional string type_name = 1;</code>
   * @return The typeName.
   */
  java.lang.String getTypeName();
  /**
   * <code>optional string type_name = 1;</code>
   * @return The bytes for typeName.
   */
  com.google.protobuf.ByteString getTypeNameBytes();
  /**
   * <code>optional string defining_id = 2;</code>
   * @return Whether the definingId field is set.
   */
  boolean hasDefiningId();
  /**
   * <code>optional string defining_id = 2;</code>
   * @return The definingId.
   */
  java.lang.String getDefiningId();
  /**
   * <code>optional string defining_id = 2;</code>
   * @return The bytes for definingId.
   */
  com.google.protobuf.ByteString getDefiningIdBytes();
  /**
   * <pre>
   * Module that defines this struct or enum.
   * </pre>
   *
   * <code>optional string module = 3;</code>
   * @return Whether the module field is set.
   */
  boolean hasModule();
  /**
   * <pre>
   * Module that defines this struct or enum.
   * </pre>
   *
   * <code>optional string module = 3;</code>
   * @return The module.
   */
  java.lang.String getModule();
  /**
   * <pre>
   * Module that defines this struct or enum.
   * </pre>
   *
   * <code>optional string module = 3;</code>
   * @return The bytes for module.
   */
  com.google.protobuf.ByteString getModuleBytes();
  /**
   * <pre>
   * Datatype name
   * </pre>
   *
   * <code>optional string name = 4;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <pre>
   * Datatype name
   * </pre>
   *
   * <code>optional string name = 4;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * Datatype name
   * </pre>
   *
   * <code>optional string name = 4;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString getNameBytes();
  /**
   * <pre>
   * List of abilities
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Ability abilities = 5;</code>
   * @return A list containing the abilities.
   */
  java.util.List<Ability> getAbilitiesList();
  /**
   * <pre>
   * List of abilities
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Ability abilities = 5;</code>
   * @return The count of abilities.
   */
  int getAbilitiesCount();
  /**
   * <pre>
   * List of abilities
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Ability abilities = 5;</code>
   * @param index The index of the element to return.
   * @return The abilities at the given index.
   */
  Ability getAbilities(int index);
  /**
   * <pre>
   * List of abilities
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Ability abilities = 5;</code>
   * @return A list containing the enum numeric values on the wire for abilities.
   */
  java.util.List<java.lang.Integer> getAbilitiesValueList();
  /**
   * <pre>
   * List of abilities
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Ability abilities = 5;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of abilities at the given index.
   */
  int getAbilitiesValue(int index);
  /**
   * <pre>
   * ID and constraints for each type parameter
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 6;</code>
   */
  java.util.List<TypeParameter> getTypeParametersList();
  /**
   * <pre>
   * ID and constraints for each type parameter
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 6;</code>
   */
  int getTypeParametersCount();
  /**
   * <pre>
   * ID and constraints for each type parameter
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 6;</code>
   */
  TypeParameter getTypeParameters(int index);
  /**
   * <pre>
   * Enum indicating the kind of type (struct or enum)
   * </pre>
   *
   * <code>optional .sui.rpc.v2.DatatypeDescriptor.DatatypeKind kind = 7;</code>
   * @return Whether the kind field is set.
   */
  boolean hasKind();
  /**
   * <pre>
   * Enum indicating the kind of type (struct or enum)
   * </pre>
   *
   * <code>optional .sui.rpc.v2.DatatypeDescriptor.DatatypeKind kind = 7;</code>
   * @return The enum numeric value on the wire for kind.
   */
  int getKindValue();
  /**
   * <pre>
   * Enum indicating the kind of type (struct or enum)
   * </pre>
   *
   * <code>optional .sui.rpc.v2.DatatypeDescriptor.DatatypeKind kind = 7;</code>
   * @return The kind.
   */
  DatatypeDescriptor.DatatypeKind getKind();
  /**
   * <pre>
   * Field information (for structs)
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.FieldDescriptor fields = 8;</code>
   */
  java.util.List<FieldDescriptor> getFieldsList();
  /**
   * <pre>
   * Field information (for structs)
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.FieldDescriptor fields = 8;</code>
   */
  int getFieldsCount();
  /**
   * <pre>
   * Field information (for structs)
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.FieldDescriptor fields = 8;</code>
   */
  FieldDescriptor getFields(int index);
  /**
   * <pre>
   * Variant information (for enums)
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.VariantDescriptor variants = 9;</code>
   */
  java.util.List<VariantDescriptor> getVariantsList();
  /**
   * <pre>
   * Variant information (for enums)
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.VariantDescriptor variants = 9;</code>
   */
  int getVariantsCount();
  /**
   * <pre>
   * Variant information (for enums)
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.VariantDescriptor variants = 9;</code>
   */
  VariantDescriptor getVariants(int index);
}
