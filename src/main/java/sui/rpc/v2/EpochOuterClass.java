/*
 * Offers a static extension-registration hook that leaves the given registry unchanged.
 */
package sui.rpc.v2;

public final class EpochOuterClass {
  private EpochOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
