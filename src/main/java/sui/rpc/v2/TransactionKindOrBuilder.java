package sui.rpc.v2;

public interface TransactionKindOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.TransactionKind)
    com.google.protobuf.MessageLiteOrBuilder {


  TransactionKind.DataCase getDataCase();
  /**
   * <code>optional .sui.rpc.v2.TransactionKind.Kind kind = 1;</code>
   * @return Whether the kind field is set.
   */
  boolean hasKind();
  /**
   * <code>optional .sui.rpc.v2.TransactionKind.Kind kind = 1;</code>
   * @return The enum numeric value on the wire for kind.
   */
  int getKindValue();
  /**
   * <code>optional .sui.rpc.v2.TransactionKind.Kind kind = 1;</code>
   * @return The kind.
   */
  TransactionKind.Kind getKind();
  /**
   * <code>.sui.rpc.v2.ProgrammableTransaction programmable_transaction = 2;</code>
   * @return Whether the programmableTransaction field is set.
   */
  boolean hasProgrammableTransaction();
  /**
   * <code>.sui.rpc.v2.ProgrammableTransaction programmable_transaction = 2;</code>
   * @return The programmableTransaction.
   */
  ProgrammableTransaction getProgrammableTransaction();
  /**
   * <pre>
   * System transaction variants:
   * </pre>
   *
   * <code>.sui.rpc.v2.ChangeEpoch change_epoch = 3;</code>
   * @return Whether the changeEpoch field is set.
   */
  boolean hasChangeEpoch();
  /**
   * <pre>
   * System transaction variants:
   * </pre>
   *
   * <code>.sui.rpc.v2.ChangeEpoch change_epoch = 3;</code>
   * @return The changeEpoch.
   */
  ChangeEpoch getChangeEpoch();
  /**
   * <code>.sui.rpc.v2.GenesisTransaction genesis = 4;</code>
   * @return Whether the genesis field is set.
   */
  boolean hasGenesis();
  /**
   * <code>.sui.rpc.v2.GenesisTransaction genesis = 4;</code>
   * @return The genesis.
   */
  GenesisTransaction getGenesis();
  /**
   * <code>.sui.rpc.v2.ConsensusCommitPrologue consensus_commit_prologue = 5;</code>
   * @return Whether the consensusCommitPrologue field is set.
   */
  boolean hasConsensusCommitPrologue();
  /**
   * <code>.sui.rpc.v2.ConsensusCommitPrologue consensus_commit_prologue = 5;</code>
   * @return The consensusCommitPrologue.
   */
  ConsensusCommitPrologue getConsensusCommitPrologue();
  /**
   * <code>.sui.rpc.v2.AuthenticatorStateUpdate authenticator_state_update = 6;</code>
   * @return Whether the authenticatorStateUpdate field is set.
   */
  boolean hasAuthenticatorStateUpdate();
  /**
   * <code>.sui.rpc.v2.AuthenticatorStateUpdate authenticator_state_update = 6;</code>
   * @return The authenticatorStateUpdate.
   */
  AuthenticatorStateUpdate getAuthenticatorStateUpdate();
  /**
   * <code>.sui.rpc.v2.EndOfEpochTransaction end_of_epoch = 7;</code>
   * @return Whether the endOfEpoch field is set.
   */
  boolean hasEndOfEpoch();
  /**
   * <code>.sui.rpc.v2.EndOfEpochTransaction end_of_epoch = 7;</code>
   * @return The endOfEpoch.
   */
  EndOfEpochTransaction getEndOfEpoch();
  /**
   * <code>.sui.rpc.v2.RandomnessStateUpdate randomness_state_update = 8;</code>
   * @return Whether the randomnessStateUpdate field is set.
   */
  boolean hasRandomnessStateUpdate();
  /**
   * <code>.sui.rpc.v2.RandomnessStateUpdate randomness_state_update = 8;</code>
   * @return The randomnessStateUpdate.
   */
  RandomnessStateUpdate getRandomnessStateUpdate();
}
