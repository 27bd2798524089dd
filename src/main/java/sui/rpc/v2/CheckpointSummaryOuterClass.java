/*
 * Offers an extension registration hook that leaves the given registry untouched; the class cannot
 * be instantiated.
 */
package sui.rpc.v2;

public final class CheckpointSummaryOuterClass {
  private CheckpointSummaryOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
