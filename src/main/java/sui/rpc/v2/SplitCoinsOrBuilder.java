package sui.rpc.v2;

/**
 * Shared by SplitCoins and its Builder; getCoin returns the default Argument when unset, so only
 * hasCoin shows absence.
 */
public interface SplitCoinsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .sui.rpc.v2.Argument coin = 1;</code>
     */
    boolean hasCoin();
    /**
     * <code>optional .sui.rpc.v2.Argument coin = 1;</code>
     */
    sui.rpc.v2.Argument getCoin();

    /**
     * <code>repeated .sui.rpc.v2.Argument amounts = 2;</code>
     */
    java.util.List<sui.rpc.v2.Argument>
    getAmountsList();
    /**
     * <code>repeated .sui.rpc.v2.Argument amounts = 2;</code>
     */
    sui.rpc.v2.Argument getAmounts(int index);
    /**
     * <code>repeated .sui.rpc.v2.Argument amounts = 2;</code>
     */
    int getAmountsCount();
}
