package sui.rpc.v2;

/**
 * Read-only view shared by Upgrade and Upgrade.Builder, so code can read either without knowing
 * which one it holds. On the builder, the two list getters return unmodifiable views, so callers
 * must change entries through the builder's setters. Package and ticket track presence: check
 * hasPackage or hasTicket to tell an unset field from a set default, because getTicket returns the
 * default Argument, never null, when no ticket is set. getPackageBytes and getDependenciesBytes
 * encode the stored string as UTF-8 on every call, so each call builds a new ByteString. The
 * matching byte setters reject input that is not valid UTF-8.
 */
public interface UpgradeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.Upgrade)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Bytecode for each module that should be published. These are typically
   * results from compiling a whole Move package. Expect those modules to be
   * published under a new package address.
   * </pre>
   *
   * <code>repeated bytes modules = 1;</code>
   * @return A list containing the modules.
   */
  java.util.List<com.google.protobuf.ByteString> getModulesList();
  /**
   * <pre>
   * Bytecode for each module that should be published. These are typically
   * results from compiling a whole Move package. Expect those modules to be
   * published under a new package address.
   * </pre>
   *
   * <code>repeated bytes modules = 1;</code>
   * @return The count of modules.
   */
  int getModulesCount();
  /**
   * <pre>
   * Bytecode for each module that should be published. These are typically
   * results from compiling a whole Move package. Expect those modules to be
   * published under a new package address.
   * </pre>
   *
   * <code>repeated bytes modules = 1;</code>
   * @param index The index of the element to return.
   * @return The modules at the given index.
   */
  com.google.protobuf.ByteString getModules(int index);

  /**
   * <pre>
   * Package ids of the packages this package depends on.
   * </pre>
   *
   * <code>repeated string dependencies = 2;</code>
   * @return A list containing the dependencies.
   */
  java.util.List<java.lang.String>
      getDependenciesList();
  /**
   * <pre>
   * Package ids of the packages this package depends on.
   * </pre>
   *
   * <code>repeated string dependencies = 2;</code>
   * @return The count of dependencies.
   */
  int getDependenciesCount();
  /**
   * <pre>
   * Package ids of the packages this package depends on.
   * </pre>
   *
   * <code>repeated string dependencies = 2;</code>
   * @param index The index of the element to return.
   * @return The dependencies at the given index.
   */
  java.lang.String getDependencies(int index);
  /**
   * <pre>
   * Package ids of the packages this package depends on.
   * </pre>
   *
   * <code>repeated string dependencies = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the dependencies at the given index.
   */
  com.google.protobuf.ByteString
      getDependenciesBytes(int index);

  /**
   * <pre>
   * Package id of the package to upgrade.
   * </pre>
   *
   * <code>optional string package = 3;</code>
   * @return Whether the package field is set.
   */
  boolean hasPackage();
  /**
   * <pre>
   * Package id of the package to upgrade.
   * </pre>
   *
   * <code>optional string package = 3;</code>
   * @return The package.
   */
  java.lang.String getPackage();
  /**
   * <pre>
   * Package id of the package to upgrade.
   * </pre>
   *
   * <code>optional string package = 3;</code>
   * @return The bytes for package.
   */
  com.google.protobuf.ByteString
      getPackageBytes();

  /**
   * <pre>
   * Upgrading requires a ticket that can either be one that is input to the
   * ProgrammableTransaction or a ticket that is returned from a move call that
   * was performed previously in the ProgrammableTransaction. In practice, you
   * typically will want to call `sui::authenticate_upgrade` to create the
   * authorization ticket you need to do an upgrade.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Argument ticket = 4;</code>
   */
  boolean hasTicket();
  /**
   * <pre>
   * Upgrading requires a ticket that can either be one that is input to the
   * ProgrammableTransaction or a ticket that is returned from a move call that
   * was performed previously in the ProgrammableTransaction. In practice, you
   * typically will want to call `sui::authenticate_upgrade` to create the
   * authorization ticket you need to do an upgrade.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Argument ticket = 4;</code>
   */
  sui.rpc.v2.Argument getTicket();
}
