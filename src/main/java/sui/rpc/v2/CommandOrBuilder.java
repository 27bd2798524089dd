package sui.rpc.v2;

/**
 * Read-only view of a command, shared by the message and its Builder, with one has/get pair for
 * each of the seven command variants.
 */
public interface CommandOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.Command)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Move call
   * </pre>
   */
  boolean hasMoveCall();
  /**
   * <pre>
   * Move call
   * </pre>
   */
  MoveCall getMoveCall();

  /**
   * <pre>
   * Transfer objects
   * </pre>
   */
  boolean hasTransferObjects();
  /**
   * <pre>
   * Transfer objects
   * </pre>
   */
  TransferObjects getTransferObjects();

  /**
   * <pre>
   * Split coins
   * </pre>
   */
  boolean hasSplitCoins();
  /**
   * <pre>
   * Split coins
   * </pre>
   */
  SplitCoins getSplitCoins();

  /**
   * <pre>
   * Merge coins
   * </pre>
   */
  boolean hasMergeCoins();
  /**
   * <pre>
   * Merge coins
   * </pre>
   */
  MergeCoins getMergeCoins();

  /**
   * <pre>
   * Publish a new package
   * </pre>
   */
  boolean hasPublish();
  /**
   * <pre>
   * Publish a new package
   * </pre>
   */
  Publish getPublish();

  /**
   * <pre>
   * Build a vector out of separate `Move` values
   * </pre>
   */
  boolean hasMakeMoveVector();
  /**
   * <pre>
   * Build a vector out of separate `Move` values
   * </pre>
   */
  MakeMoveVector getMakeMoveVector();

  /**
   * <pre>
   * Upgrade an existing package
   * </pre>
   */
  boolean hasUpgrade();
  /**
   * <pre>
   * Upgrade an existing package
   * </pre>
   */
  Upgrade getUpgrade();

  /**
   * Tells which single variant is populated. Switch on this rather than probing each has* method
   * in turn, and treat unknown cases separately.
   */
  public Command.CommandCase getCommandCase();
}
