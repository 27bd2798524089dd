/*
 * Static holder whose extension-registration hook leaves the given registry unchanged.
 */
package sui.rpc.v2;

public final class Effects {
  /**
   * The private constructor blocks instantiation, so only the static method is usable.
   */
  private Effects() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
