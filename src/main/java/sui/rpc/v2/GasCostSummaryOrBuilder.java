package sui.rpc.v2;

/**
 * Read side shared by GasCostSummary and its Builder. Each uint64 sits in a signed long, so values
 * above Long.MAX_VALUE read as negative. Unset fields read 0, so only has* tells unset from zero.
 */
public interface GasCostSummaryOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint64 computation_cost = 1;</code>
     *
     * @return Whether the computationCost field is set.
     */
    boolean hasComputationCost();

    /**
     * <code>optional uint64 computation_cost = 1;</code>
     *
     * @return The computationCost.
     */
    long getComputationCost();

    /**
     * <code>optional uint64 storage_cost = 2;</code>
     *
     * @return Whether the storageCost field is set.
     */
    boolean hasStorageCost();

    /**
     * <code>optional uint64 storage_cost = 2;</code>
     *
     * @return The storageCost.
     */
    long getStorageCost();

    /**
     * <code>optional uint64 storage_rebate = 3;</code>
     *
     * @return Whether the storageRebate field is set.
     */
    boolean hasStorageRebate();

    /**
     * <code>optional uint64 storage_rebate = 3;</code>
     *
     * @return The storageRebate.
     */
    long getStorageRebate();

    /**
     * <code>optional uint64 non_refundable_storage_fee = 4;</code>
     *
     * @return Whether the nonRefundableStorageFee field is set.
     */
    boolean hasNonRefundableStorageFee();

    /**
     * <code>optional uint64 non_refundable_storage_fee = 4;</code>
     *
     * @return The nonRefundableStorageFee.
     */
    long getNonRefundableStorageFee();
}
