/*
 * Uninstantiable holder whose extension-registration hook changes nothing.
 */
package sui.rpc.v2;

public final class SystemStateOuterClass {
  private SystemStateOuterClass() {}
  /**
   * Leaves the given registry untouched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
