package sui.rpc.v2;

/**
 * Read-only view shared by MergeCoins and its Builder. getCoin returns the default Argument
 * instead of null when unset, so only hasCoin tells an unset coin from an empty one.
 */
public interface MergeCoinsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.MergeCoins)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Coin to merge coins into.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Argument coin = 1;</code>
   * @return Whether the coin field is set.
   */
  boolean hasCoin();
  /**
   * <pre>
   * Coin to merge coins into.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Argument coin = 1;</code>
   * @return The coin.
   */
  sui.rpc.v2.Argument getCoin();

  /**
   * <pre>
   * Coins to merge.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Argument coins_to_merge = 2;</code>
   */
  java.util.List<sui.rpc.v2.Argument> 
      getCoinsToMergeList();
  /**
   * <pre>
   * Coins to merge.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Argument coins_to_merge = 2;</code>
   */
  sui.rpc.v2.Argument getCoinsToMerge(int index);
  /**
   * <pre>
   * Coins to merge.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Argument coins_to_merge = 2;</code>
   */
  int getCoinsToMergeCount();
}
