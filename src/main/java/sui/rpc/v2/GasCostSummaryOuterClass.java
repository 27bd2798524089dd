/*
 * Non-instantiable holder whose extension-registration hook does nothing.
 */
package sui.rpc.v2;

public final class GasCostSummaryOuterClass {
    private GasCostSummaryOuterClass() {
    }

    /**
     * Leaves the given registry unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
