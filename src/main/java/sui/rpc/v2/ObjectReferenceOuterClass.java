/*
 * Provides a no-op extension registration; the private constructor prevents creating instances.
 */
package sui.rpc.v2;

import com.google.protobuf.ExtensionRegistryLite;

public final class ObjectReferenceOuterClass {
  private ObjectReferenceOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
