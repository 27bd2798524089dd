/*
 * Adds nothing to the given extension registry, since the registration method body is empty.
 */
package sui.rpc.v2;

public final class SignatureVerificationServiceOuterClass {
  private SignatureVerificationServiceOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
