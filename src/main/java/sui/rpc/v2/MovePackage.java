/*
 * Offers an extension-registration hook for this proto file that registers nothing.
 */
package sui.rpc.v2;

public final class MovePackage {
  private MovePackage() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
