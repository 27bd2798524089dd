/*
 * Uninstantiable holder whose extension registration hook leaves the given registry unchanged.
 */
package sui.rpc.v2;

public final class InputOuterClass {
  private InputOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
