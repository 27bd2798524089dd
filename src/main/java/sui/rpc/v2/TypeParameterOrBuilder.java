package sui.rpc.v2;

/**
 * Read-only view shared by TypeParameter and its Builder. getConstraints maps a wire number with
 * no known Ability to UNRECOGNIZED, while getConstraintsValue returns the raw number unchanged.
 * The constraints list is empty when nothing was added. An unset isPhantom reads as false, so
 * hasIsPhantom is the only way to tell unset apart from explicitly false.
 */
public interface TypeParameterOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.TypeParameter)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   **
   * Ability constraints.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Ability constraints = 1;</code>
   * @return A list containing the constraints.
   */
  java.util.List<Ability> getConstraintsList();
  /**
   * <pre>
   **
   * Ability constraints.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Ability constraints = 1;</code>
   * @return The count of constraints.
   */
  int getConstraintsCount();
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
  Ability getConstraints(int index);
  /**
   * <pre>
   **
   * Ability constraints.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Ability constraints = 1;</code>
   * @return A list containing the enum numeric values on the wire for constraints.
   */
  java.util.List<java.lang.Integer>
  getConstraintsValueList();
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
  int getConstraintsValue(int index);

  /**
   * <pre>
   **
   * Is a phantom parameter.
   * </pre>
   *
   * <code>optional bool is_phantom = 2;</code>
   * @return Whether the isPhantom field is set.
   */
  boolean hasIsPhantom();
  /**
   * <pre>
   **
   * Is a phantom parameter.
   * </pre>
   *
   * <code>optional bool is_phantom = 2;</code>
   * @return The isPhantom.
   */
  boolean getIsPhantom();
}
