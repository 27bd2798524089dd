/*
 * Uninstantiable holder class whose extension-registration method adds nothing to the registry.
 */
package sui.rpc.v2;

public final class OwnerOuterClass {
  /**
   * Private and empty, so no instances can be created.
   */
  private OwnerOuterClass() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
