package sui.rpc.v2;

/**
 * Read-only view shared by the function descriptor message and its builder. Optional fields report
 * presence through their has methods, and an unset field reads as the protobuf default: empty
 * name, false is_entry and visibility number 0. Call hasName or hasIsEntry to tell a field that
 * was never set from one set to that default. getVisibilityValue returns the raw wire number, even
 * one the Visibility enum does not name. For the repeated lists, an index must lie between zero
 * and the matching count minus one.
 */
public interface FunctionDescriptorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.FunctionDescriptor)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Canonical function name without type parameters.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <pre>
   * Canonical function name without type parameters.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * Canonical function name without type parameters.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>optional .sui.rpc.v2.FunctionDescriptor.Visibility visibility = 2;</code>
   * @return Whether the visibility field is set.
   */
  boolean hasVisibility();
  /**
   * <code>optional .sui.rpc.v2.FunctionDescriptor.Visibility visibility = 2;</code>
   * @return The enum numeric value on the wire for visibility.
   */
  int getVisibilityValue();
  /**
   * <code>optional .sui.rpc.v2.FunctionDescriptor.Visibility visibility = 2;</code>
   * @return The visibility.
   */
  sui.rpc.v2.FunctionDescriptor.Visibility getVisibility();

  /**
   * <code>optional bool is_entry = 3;</code>
   * @return Whether the isEntry field is set.
   */
  boolean hasIsEntry();
  /**
   * <code>optional bool is_entry = 3;</code>
   * @return The isEntry.
   */
  boolean getIsEntry();

  /**
   * <pre>
   * Declared type parameters.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 4;</code>
   */
  java.util.List<sui.rpc.v2.TypeParameter> 
      getTypeParametersList();
  /**
   * <pre>
   * Declared type parameters.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 4;</code>
   */
  sui.rpc.v2.TypeParameter getTypeParameters(int index);
  /**
   * <pre>
   * Declared type parameters.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.TypeParameter type_parameters = 4;</code>
   */
  int getTypeParametersCount();

  /**
   * <pre>
   * Declared parameter types.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.OpenSignature parameters = 5;</code>
   */
  java.util.List<sui.rpc.v2.OpenSignature> 
      getParametersList();
  /**
   * <pre>
   * Declared parameter types.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.OpenSignature parameters = 5;</code>
   */
  sui.rpc.v2.OpenSignature getParameters(int index);
  /**
   * <pre>
   * Declared parameter types.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.OpenSignature parameters = 5;</code>
   */
  int getParametersCount();

  /**
   * <pre>
   * Declared return types.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.OpenSignature returns = 6;</code>
   */
  java.util.List<sui.rpc.v2.OpenSignature> 
      getReturnsList();
  /**
   * <pre>
   * Declared return types.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.OpenSignature returns = 6;</code>
   */
  sui.rpc.v2.OpenSignature getReturns(int index);
  /**
   * <pre>
   * Declared return types.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.OpenSignature returns = 6;</code>
   */
  int getReturnsCount();
}
