/*
 * Registers no extensions, so the passed registry is left unchanged.
 */
package sui.rpc.v2;

public final class SignatureSchemeOuterClass {
  private SignatureSchemeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
