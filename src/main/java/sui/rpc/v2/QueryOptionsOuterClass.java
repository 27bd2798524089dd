/*
 * Offers an extension-registration hook that adds nothing to the registry; the class cannot be
 * instantiated.
 */
package sui.rpc.v2;

public final class QueryOptionsOuterClass {
  private QueryOptionsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
