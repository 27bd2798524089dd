/*
 * Provides a non-instantiable holder whose extension registration leaves the given registry
 * unchanged.
 */
package sui.rpc.v2;

public final class ProtocolConfigOuterClass {
  private ProtocolConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
