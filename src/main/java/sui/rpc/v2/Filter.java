/*
 * Holds only an empty extension-registration hook and cannot be instantiated.
 */
package sui.rpc.v2;

import com.google.protobuf.ExtensionRegistryLite;

public final class Filter {
    private Filter() {
    }
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
