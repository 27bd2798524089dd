package sui.rpc.v2;

public interface ValidatorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.Validator)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The validator's name.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <pre>
   * The validator's name.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * The validator's name.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString getNameBytes();
  /**
   * <pre>
   * The validator's address.
   * </pre>
   *
   * <code>optional string address = 2;</code>
   * @return Whether the address field is set.
   */
  boolean hasAddress();
  /**
   * <pre>
   * The validator's address.
   * </pre>
   *
   * <code>optional string address = 2;</code>
   * @return The address.
   */
  java.lang.String getAddress();
  /**
   * <pre>
   * The validator's address.
   * </pre>
   *
   * <code>optional string address = 2;</code>
   * @return The bytes for address.
   */
  com.google.protobuf.ByteString getAddressBytes();
  /**
   * <pre>
   * The description for the validator.
   * </pre>
   *
   * <code>optional string description = 3;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <pre>
   * The description for the validator.
   * </pre>
   *
   * <code>optional string description = 3;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * The description for the validator.
   * </pre>
   *
   * <code>optional string description = 3;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString getDescriptionBytes();
  /**
   * <pre>
   * The image url for the validator.
   * </pre>
   *
   * <code>optional string image_url = 4;</code>
   * @return Whether the imageUrl field is set.
   */
  boolean hasImageUrl();
  /**
   * <pre>
   * The image url for the validator.
   * </pre>
   *
   * <code>optional string image_url = 4;</code>
   * @return The imageUrl.
   */
  java.lang.String getImageUrl();
  /**
   * <pre>
   * The image url for the validator.
   * </pre>
   *
   * <code>optional string image_url = 4;</code>
   * @return The bytes for imageUrl.
   */
  com.google.protobuf.ByteString getImageUrlBytes();
  /**
   * <pre>
   * The project url for the validator.
   * </pre>
   *
   * <code>optional string project_url = 5;</code>
   * @return Whether the projectUrl field is set.
   */
  boolean hasProjectUrl();
  /**
   * <pre>
   * The project url for the validator.
   * </pre>
   *
   * <code>optional string project_url = 5;</code>
   * @return The projectUrl.
   */
  java.lang.String getProjectUrl();
  /**
   * <pre>
   * The project url for the validator.
   * </pre>
   *
   * <code>optional string project_url = 5;</code>
   * @return The bytes for projectUrl.
   */
  com.google.protobuf.ByteString getProjectUrlBytes();
  /**
   * <pre>
   * The validator's public key for protocol operations (bls12381).
   * </pre>
   *
   * <code>optional bytes protocol_public_key = 7 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
   * @return Whether the protocolPublicKey field is set.
   */
  boolean hasProtocolPublicKey();
  /**
   * <pre>
   * The validator's public key for protocol operations (bls12381).
   * </pre>
   *
   * <code>optional bytes protocol_public_key = 7 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
   * @return The protocolPublicKey.
   */
  com.google.protobuf.ByteString getProtocolPublicKey();
  /**
   * <pre>
   * The commit to the validator's public key (bls12381).
   * </pre>
   *
   * <code>optional bytes proof_of_possession = 8 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
   * @return Whether the proofOfPossession field is set.
   */
  boolean hasProofOfPossession();
  /**
   * <pre>
   * The commit to the validator's public key (bls12381).
   * </pre>
   *
   * <code>optional bytes proof_of_possession = 8 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
   * @return The proofOfPossession.
   */
  com.google.protobuf.ByteString getProofOfPossession();
  /**
   * <pre>
   * The validator's public key used for P2P networking.
   * </pre>
   *
   * <code>optional bytes network_public_key = 10 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
   * @return Whether the networkPublicKey field is set.
   */
  boolean hasNetworkPublicKey();
  /**
   * <pre>
   * The validator's public key used for P2P networking.
   * </pre>
   *
   * <code>optional bytes network_public_key = 10 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
   * @return The networkPublicKey.
   */
  com.google.protobuf.ByteString getNetworkPublicKey();
  /**
   * <pre>
   * The validator's public key used for the worker.
   * </pre>
   *
   * <code>optional bytes worker_public_key = 12 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
   * @return Whether the workerPublicKey field is set.
   */
  boolean hasWorkerPublicKey();
  /**
   * <pre>
   * The validator's public key used for the worker.
   * </pre>
   *
   * <code>optional bytes worker_public_key = 12 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
   * @return The workerPublicKey.
   */
  com.google.protobuf.ByteString getWorkerPublicKey();
  /**
   * <pre>
   * The network address of the validator (in multiaddr format).
   * </pre>
   *
   * <code>optional string network_address = 13 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @return Whether the networkAddress field is set.
   */
  boolean hasNetworkAddress();
  /**
   * <pre>
   * The network address of the validator (in multiaddr format).
   * </pre>
   *
   * <code>optional string network_address = 13 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @return The networkAddress.
   */
  java.lang.String getNetworkAddress();
  /**
   * <pre>
   * The network address of the validator (in multiaddr format).
   * </pre>
   *
   * <code>optional string network_address = 13 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @return The bytes for networkAddress.
   */
  com.google.protobuf.ByteString getNetworkAddressBytes();
  /**
   * <pre>
   * The address of the validator used for p2p activity, like state-sync (in multiaddr format).
   * </pre>
   *
   * <code>optional string p2p_address = 14 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @return Whether the p2pAddress field is set.
   */
  boolean hasP2PAddress();
  /**
   * <pre>
   * The address of the validator used for p2p activity, like state-sync (in multiaddr format).
   * </pre>
   *
   * <code>optional string p2p_address = 14 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @return The p2pAddress.
   */
  java.lang.String getP2PAddress();
  /**
   * <pre>
   * The address of the validator used for p2p activity, like state-sync (in multiaddr format).
   * </pre>
   *
   * <code>optional string p2p_address = 14 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @return The bytes for p2pAddress.
   */
  com.google.protobuf.ByteString getP2PAddressBytes();
  /**
   * <pre>
   * The address of the narwhal primary (in multiaddr format).
   * </pre>
   *
   * <code>optional string primary_address = 15 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @return Whether the primaryAddress field is set.
   */
  boolean hasPrimaryAddress();
  /**
   * <pre>
   * The address of the narwhal primary (in multiaddr format).
   * </pre>
   *
   * <code>optional string primary_address = 15 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @return The primaryAddress.
   */
  java.lang.String getPrimaryAddress();
  /**
   * <pre>
   * The address of the narwhal primary (in multiaddr format).
   * </pre>
   *
   * <code>optional string primary_address = 15 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @return The bytes for primaryAddress.
   */
  com.google.protobuf.ByteString getPrimaryAddressBytes();
  /**
   * <pre>
   * The address of the narwhal worker (in multiaddr format).
   * </pre>
   *
   * <code>optional string worker_address = 16 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @return Whether the workerAddress field is set.
   */
  boolean hasWorkerAddress();
  /**
   * <pre>
   * The address of the narwhal worker (in multiaddr format).
   * </pre>
   *
   * <code>optional string worker_address = 16 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @return The workerAddress.
   */
  java.lang.String getWorkerAddress();
  /**
   * <pre>
   * The address of the narwhal worker (in multiaddr format).
   * </pre>
   *
   * <code>optional string worker_address = 16 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @return The bytes for workerAddress.
   */
  com.google.protobuf.ByteString getWorkerAddressBytes();
  /**
   * <pre>
   * The next_epoch fields hold values that will become active
   * the next epoch once the change is applied.
   * 
   * This validator's public key for protocol operations (bls12381).
   * </pre>
   *
   * <code>optional bytes next_epoch_protocol_public_key = 18 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
   * @return Whether the nextEpochProtocolPublicKey field is set.
   */
  boolean hasNextEpochProtocolPublicKey();
  /**
   * <pre>
   * The next_epoch fields hold values that will become active
   * the next epoch once the change is applied.
   * 
   * This validator's public key for protocol operations (bls12381).
   * </pre>
   *
   * <code>optional bytes next_epoch_protocol_public_key = 18 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
   * @return The nextEpochProtocolPublicKey.
   */
  com.google.protobuf.ByteString getNextEpochProtocolPublicKey();
  /**
   * <pre>
   * The commit to the validator's public key (bls12381).
   * </pre>
   *
   * <code>optional bytes next_epoch_proof_of_possession = 19 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
   * @return Whether the nextEpochProofOfPossession field is set.
   */
  boolean hasNextEpochProofOfPossession();
  /**
   * <pre>
   * The commit to the validator's public key (bls12381).
   * </pre>
   *
   * <code>optional bytes next_epoch_proof_of_possession = 19 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
   * @return The nextEpochProofOfPossession.
   */
  com.google.protobuf.ByteString getNextEpochProofOfPossession();
  /**
   * <pre>
   * The validator's public key used for P2P networking.
   * </pre>
   *
   * <code>optional bytes next_epoch_network_public_key = 21 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
   * @return Whether the nextEpochNetworkPublicKey field is set.
   */
  boolean hasNextEpochNetworkPublicKey();
  /**
   * <pre>
   * The validator's public key used for P2P networking.
   * </pre>
   *
   * <code>optional bytes next_epoch_network_public_key = 21 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
   * @return The nextEpochNetworkPublicKey.
   */
  com.google.protobuf.ByteString getNextEpochNetworkPublicKey();
  /**
   * <pre>
   * The validator's public key used for the worker.
   * </pre>
   *
   * <code>optional bytes next_epoch_worker_public_key = 23 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
   * @return Whether the nextEpochWorkerPublicKey field is set.
   */
  boolean hasNextEpochWorkerPublicKey();
  /**
   * <pre>
   * The validator's public key used for the worker.
   * </pre>
   *
   * <code>optional bytes next_epoch_worker_public_key = 23 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
   * @return The nextEpochWorkerPublicKey.
   */
  com.google.protobuf.ByteString getNextEpochWorkerPublicKey();
  /**
   * <pre>
   * The network address of the validator (in multiaddr format).
   * </pre>
   *
   * <code>optional string next_epoch_network_address = 24 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @return Whether the nextEpochNetworkAddress field is set.
   */
  boolean hasNextEpochNetworkAddress();
  /**
   * <pre>
   * The network address of the validator (in multiaddr format).
   * </pre>
   *
   * <code>optional string next_epoch_network_address = 24 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @return The nextEpochNetworkAddress.
   */
  java.lang.String getNextEpochNetworkAddress();
  /**
   * <pre>
   * The network address of the validator (in multiaddr format).
   * </pre>
   *
   * <code>optional string next_epoch_network_address = 24 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @return The bytes for nextEpochNetworkAddress.
   */
  com.google.protobuf.ByteString getNextEpochNetworkAddressBytes();
  /**
   * <pre>
   * The address of the validator used for p2p activity, like state-sync (in multiaddr format).
   * </pre>
   *
   * <code>optional string next_epoch_p2p_address = 25 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @return Whether the nextEpochP2pAddress field is set.
   */
  boolean hasNextEpochP2PAddress();
  /**
   * <pre>
   * The address of the validator used for p2p activity, like state-sync (in multiaddr format).
   * </pre>
   *
   * <code>optional string next_epoch_p2p_address = 25 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @return The nextEpochP2pAddress.
   */
  java.lang.String getNextEpochP2PAddress();
  /**
   * <pre>
   * The address of the validator used for p2p activity, like state-sync (in multiaddr format).
   * </pre>
   *
   * <code>optional string next_epoch_p2p_address = 25 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @return The bytes for nextEpochP2pAddress.
   */
  com.google.protobuf.ByteString getNextEpochP2PAddressBytes();
  /**
   * <pre>
   * The address of the narwhal primary (in multiaddr format).
   * </pre>
   *
   * <code>optional string next_epoch_primary_address = 26 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @return Whether the nextEpochPrimaryAddress field is set.
   */
  boolean hasNextEpochPrimaryAddress();
  /**
   * <pre>
   * The address of the narwhal primary (in multiaddr format).
   * </pre>
   *
   * <code>optional string next_epoch_primary_address = 26 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @return The nextEpochPrimaryAddress.
   */
  java.lang.String getNextEpochPrimaryAddress();
  /**
   * <pre>
   * The address of the narwhal primary (in multiaddr format).
   * </pre>
   *
   * <code>optional string next_epoch_primary_address = 26 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @return The bytes for nextEpochPrimaryAddress.
   */
  com.google.protobuf.ByteString getNextEpochPrimaryAddressBytes();
  /**
   * <pre>
   * The address of the narwhal worker (in multiaddr format).
   * </pre>
   *
   * <code>optional string next_epoch_worker_address = 27 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @return Whether the nextEpochWorkerAddress field is set.
   */
  boolean hasNextEpochWorkerAddress();
  /**
   * <pre>
   * The address of the narwhal worker (in multiaddr format).
   * </pre>
   *
   * <code>optional string next_epoch_worker_address = 27 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @return The nextEpochWorkerAddress.
   */
  java.lang.String getNextEpochWorkerAddress();
  /**
   * <pre>
   * The address of the narwhal worker (in multiaddr format).
   * </pre>
   *
   * <code>optional string next_epoch_worker_address = 27 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @return The bytes for nextEpochWorkerAddress.
   */
  com.google.protobuf.ByteString getNextEpochWorkerAddressBytes();
  /**
   * <pre>
   * Extra metadata fields that aren't part of the known validator fields.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.MoveTable metadata_extra_fields = 28;</code>
   */
  boolean hasMetadataExtraFields();
  /**
   * <pre>
   * Extra metadata fields that aren't part of the known validator fields.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.MoveTable metadata_extra_fields = 28;</code>
   */
  sui.rpc.v2.MoveTable getMetadataExtraFields();
  /**
   * <pre>
   * This validator's voting power.
   * </pre>
   *
   * <code>optional uint64 voting_power = 29;</code>
   * @return Whether the votingPower field is set.
   */
  boolean hasVotingPower();
  /**
   * <pre>
   * This validator's voting power.
   * </pre>
   *
   * <code>optional uint64 voting_power = 29;</code>
   * @return The votingPower.
   */
  long getVotingPower();
  /**
   * <pre>
   * The ID of this validator's operation cap.
   * </pre>
   *
   * <code>optional string operation_cap_id = 30;</code>
   * @return Whether the operationCapId field is set.
   */
  boolean hasOperationCapId();
  /**
   * <pre>
   * The ID of this validator's operation cap.
   * </pre>
   *
   * <code>optional string operation_cap_id = 30;</code>
   * @return The operationCapId.
   */
  java.lang.String getOperationCapId();
  /**
   * <pre>
   * The ID of this validator's operation cap.
   * </pre>
   *
   * <code>optional string operation_cap_id = 30;</code>
   * @return The bytes for operationCapId.
   */
  com.google.protobuf.ByteString getOperationCapIdBytes();
  /**
   * <pre>
   * Gas price quote.
   * </pre>
   *
   * <code>optional uint64 gas_price = 31;</code>
   * @return Whether the gasPrice field is set.
   */
  boolean hasGasPrice();
  /**
   * <pre>
   * Gas price quote.
   * </pre>
   *
   * <code>optional uint64 gas_price = 31;</code>
   * @return The gasPrice.
   */
  long getGasPrice();
  /**
   * <pre>
   * Staking pool for the current epoch.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.StakingPool staking_pool = 32;</code>
   */
  boolean hasStakingPool();
  /**
   * <pre>
   * Staking pool for the current epoch.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.StakingPool staking_pool = 32;</code>
   */
  sui.rpc.v2.StakingPool getStakingPool();
  /**
   * <pre>
   * Commission rate of the validator, in basis point.
   * </pre>
   *
   * <code>optional uint64 commission_rate = 33;</code>
   * @return Whether the commissionRate field is set.
   */
  boolean hasCommissionRate();
  /**
   * <pre>
   * Commission rate of the validator, in basis point.
   * </pre>
   *
   * <code>optional uint64 commission_rate = 33;</code>
   * @return The commissionRate.
   */
  long getCommissionRate();
  /**
   * <pre>
   * Pending stake delta for this epoch.
   * </pre>
   *
   * <code>optional uint64 next_epoch_stake = 34;</code>
   * @return Whether the nextEpochStake field is set.
   */
  boolean hasNextEpochStake();
  /**
   * <pre>
   * Pending stake delta for this epoch.
   * </pre>
   *
   * <code>optional uint64 next_epoch_stake = 34;</code>
   * @return The nextEpochStake.
   */
  long getNextEpochStake();
  /**
   * <pre>
   * Pending gas price for this epoch
   * </pre>
   *
   * <code>optional uint64 next_epoch_gas_price = 35;</code>
   * @return Whether the nextEpochGasPrice field is set.
   */
  boolean hasNextEpochGasPrice();
  /**
   * <pre>
   * Pending gas price for this epoch
   * </pre>
   *
   * <code>optional uint64 next_epoch_gas_price = 35;</code>
   * @return The nextEpochGasPrice.
   */
  long getNextEpochGasPrice();
  /**
   * <pre>
   * Pending commission rate for this epoch
   * </pre>
   *
   * <code>optional uint64 next_epoch_commission_rate = 36;</code>
   * @return Whether the nextEpochCommissionRate field is set.
   */
  boolean hasNextEpochCommissionRate();
  /**
   * <pre>
   * Pending commission rate for this epoch
   * </pre>
   *
   * <code>optional uint64 next_epoch_commission_rate = 36;</code>
   * @return The nextEpochCommissionRate.
   */
  long getNextEpochCommissionRate();
  /**
   * <pre>
   * Extra fields that aren't part of the known validator fields.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.MoveTable extra_fields = 37;</code>
   */
  boolean hasExtraFields();
  /**
   * <pre>
   * Extra fields that aren't part of the known validator fields.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.MoveTable extra_fields = 37;</code>
   */
  sui.rpc.v2.MoveTable getExtraFields();
}
