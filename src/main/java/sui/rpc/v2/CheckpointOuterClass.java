/*
 * Offers an extension registration hook that leaves the given registry untouched; the class cannot
 * be instantiated.
 */
package sui.rpc.v2;

public final class CheckpointOuterClass {
  private CheckpointOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
