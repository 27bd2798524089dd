package sui.rpc.v2;

/**
 * Read view shared by OpenSignatureBody and its Builder. The has methods tell an absent field from
 * one set to its default, since type, type_name and type_parameter are optional. getType maps
 * numbers outside the enum to UNRECOGNIZED, while getTypeValue keeps the raw number.
 * type_parameter is a uint32 held in a Java int, so values above 2147483647 read as negative.
 */
public interface OpenSignatureBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.OpenSignatureBody)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The possible types
   * </pre>
   *
   * <code>optional .sui.rpc.v2.OpenSignatureBody.Type type = 1;</code>
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * <pre>
   * The possible types
   * </pre>
   *
   * <code>optional .sui.rpc.v2.OpenSignatureBody.Type type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * The possible types
   * </pre>
   *
   * <code>optional .sui.rpc.v2.OpenSignatureBody.Type type = 1;</code>
   * @return The type.
   */
  sui.rpc.v2.OpenSignatureBody.Type getType();

  /**
   * <pre>
   * Name of a nominal type
   * </pre>
   *
   * <code>optional string type_name = 2;</code>
   * @return Whether the typeName field is set.
   */
  boolean hasTypeName();
  /**
   * <pre>
   * Name of a nominal type
   * </pre>
   *
   * <code>optional string type_name = 2;</code>
   * @return The typeName.
   */
  java.lang.String getTypeName();
  /**
   * <pre>
   * Name of a nominal type
   * </pre>
   *
   * <code>optional string type_name = 2;</code>
   * @return The bytes for typeName.
   */
  com.google.protobuf.ByteString
      getTypeNameBytes();

  /**
   * <pre>
   * Type parameters
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.OpenSignatureBody type_parameter_instantiation = 3;</code>
   */
  java.util.List<sui.rpc.v2.OpenSignatureBody>
      getTypeParameterInstantiationList();
  /**
   * <pre>
   * Type parameters
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.OpenSignatureBody type_parameter_instantiation = 3;</code>
   */
  sui.rpc.v2.OpenSignatureBody getTypeParameterInstantiation(int index);
  /**
   * <pre>
   * Type parameters
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.OpenSignatureBody type_parameter_instantiation = 3;</code>
   */
  int getTypeParameterInstantiationCount();

  /**
   * <pre>
   * Type parameter index
   * </pre>
   *
   * <code>optional uint32 type_parameter = 4;</code>
   * @return Whether the typeParameter field is set.
   */
  boolean hasTypeParameter();
  /**
   * <pre>
   * Type parameter index
   * </pre>
   *
   * <code>optional uint32 type_parameter = 4;</code>
   * @return The typeParameter.
   */
  int getTypeParameter();
}
