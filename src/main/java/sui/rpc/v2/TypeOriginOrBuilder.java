package sui.rpc.v2;

/**
 * Read-only view shared by TypeOrigin and its Builder, so code can read either without building
 * first. Unset fields read as an empty string, so only the has methods tell unset apart from set
 * to empty. The Bytes getters return the UTF-8 form; in TypeOrigin each call makes a new
 * ByteString from the string.
 */
public interface TypeOriginOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.TypeOrigin)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   **
   * Module name
   * </pre>
   *
   * <code>optional string module_name = 1;</code>
   * @return Whether the moduleName field is set.
   */
  boolean hasModuleName();
  /**
   * <pre>
   **
   * Module name
   * </pre>
   *
   * <code>optional string module_name = 1;</code>
   * @return The moduleName.
   */
  java.lang.String getModuleName();
  /**
   * <pre>
   **
   * Module name
   * </pre>
   *
   * <code>optional string module_name = 1;</code>
   * @return The bytes for moduleName.
   */
  com.google.protobuf.ByteString
      getModuleNameBytes();

  /**
   * <pre>
   **
   * Datatype name
   * </pre>
   *
   * <code>optional string datatype_name = 2;</code>
   * @return Whether the datatypeName field is set.
   */
  boolean hasDatatypeName();
  /**
   * <pre>
   **
   * Datatype name
   * </pre>
   *
   * <code>optional string datatype_name = 2;</code>
   * @return The datatypeName.
   */
  java.lang.String getDatatypeName();
  /**
   * <pre>
   **
   * Datatype name
   * </pre>
   *
   * <code>optional string datatype_name = 2;</code>
   * @return The bytes for datatypeName.
   */
  com.google.protobuf.ByteString
      getDatatypeNameBytes();

  /**
   * <pre>
   **
   * ID of the package
   * </pre>
   *
   * <code>optional string package_id = 3;</code>
   * @return Whether the packageId field is set.
   */
  boolean hasPackageId();
  /**
   * <pre>
   **
   * ID of the package
   * </pre>
   *
   * <code>optional string package_id = 3;</code>
   * @return The packageId.
   */
  java.lang.String getPackageId();
  /**
   * <pre>
   **
   * ID of the package
   * </pre>
   *
   * <code>optional string package_id = 3;</code>
   * @return The bytes for packageId.
   */
  com.google.protobuf.ByteString
      getPackageIdBytes();
}
