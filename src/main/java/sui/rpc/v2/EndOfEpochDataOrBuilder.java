package sui.rpc.v2;

public interface EndOfEpochDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.EndOfEpochData)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Committee for the next epoch.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.ValidatorCommitteeMember next_epoch_committee = 1;</code>
   */
  java.util.List<sui.rpc.v2.ValidatorCommitteeMember> getNextEpochCommitteeList();
  /**
   * <pre>
   * Committee for the next epoch.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.ValidatorCommitteeMember next_epoch_committee = 1;</code>
   */
  int getNextEpochCommitteeCount();
  /**
   * <pre>
   * Committee for the next epoch.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.ValidatorCommitteeMember next_epoch_committee = 1;</code>
   */
  sui.rpc.v2.ValidatorCommitteeMember getNextEpochCommittee(int index);
  /**
   * <pre>
   * The protocol version for the next epoch.
   * </pre>
   *
   * <code>optional uint64 next_epoch_protocol_version = 2;</code>
   * @return Whether the nextEpochProtocolVersion field is set.
   */
  boolean hasNextEpochProtocolVersion();
  /**
   * <pre>
   * The protocol version for the next epoch.
   * </pre>
   *
   * <code>optional uint64 next_epoch_protocol_version = 2;</code>
   * @return The nextEpochProtocolVersion.
   */
  long getNextEpochProtocolVersion();
  /**
   * <code>repeated .sui.rpc.v2.CheckpointCommitment epoch_commitments = 3;</code>
   */
  java.util.List<sui.rpc.v2.CheckpointCommitment> getEpochCommitmentsList();
  /**
   * <code>repeated .sui.rpc.v2.CheckpointCommitment epoch_commitments = 3;</code>
   */
  int getEpochCommitmentsCount();
  /**
   * <code>repeated .sui.rpc.v2.CheckpointCommitment epoch_commitments = 3;</code>
   */
  sui.rpc.v2.CheckpointCommitment getEpochCommitments(int index);
}
