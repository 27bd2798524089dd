/*
 * Non-instantiable holder whose only method leaves the given extension registry unchanged.
 */
package sui.rpc.v2;

public final class ArgumentOuterClass {
  private ArgumentOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
