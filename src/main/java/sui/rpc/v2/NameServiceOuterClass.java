/*
 * Static holder whose extension-registration method adds nothing to the given registry.
 */
package sui.rpc.v2;

import com.google.protobuf.ExtensionRegistryLite;

public final class NameServiceOuterClass {
  private NameServiceOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
