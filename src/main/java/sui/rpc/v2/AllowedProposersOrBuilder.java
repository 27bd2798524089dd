package sui.rpc.v2;

/**
 * Read view shared by AllowedProposers and its Builder. Unsigned values sit in signed Java types,
 * so a proposer of 4294967295 reads as -1.
 */
public interface AllowedProposersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional uint64 epoch = 1;</code>
   * @return Whether the epoch field is set.
   */
  boolean hasEpoch();
  /**
   * <code>optional uint64 epoch = 1;</code>
   * @return The epoch.
   */
  long getEpoch();

  /**
   * <code>repeated uint32 proposers = 2;</code>
   * @return A list containing the proposers.
   */
  java.util.List<java.lang.Integer> getProposersList();
  /**
   * <code>repeated uint32 proposers = 2;</code>
   * @return The count of proposers.
   */
  int getProposersCount();
  /**
   * <code>repeated uint32 proposers = 2;</code>
   * @param index The index of the element to return.
   * @return The proposers at the given index.
   */
  int getProposers(int index);
}
