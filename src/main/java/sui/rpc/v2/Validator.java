package sui.rpc.v2;

public final class Validator
    extends com.google.protobuf.GeneratedMessageLite<
        Validator, Validator.Builder> implements
    ValidatorOrBuilder {
  private Validator() {
    name_ = "";
    address_ = "";
    description_ = "";
    imageUrl_ = "";
    projectUrl_ = "";
    protocolPublicKey_ = com.google.protobuf.ByteString.EMPTY;
    proofOfPossession_ = com.google.protobuf.ByteString.EMPTY;
    networkPublicKey_ = com.google.protobuf.ByteString.EMPTY;
    workerPublicKey_ = com.google.protobuf.ByteString.EMPTY;
    networkAddress_ = "";
    p2PAddress_ = "";
    primaryAddress_ = "";
    workerAddress_ = "";
    nextEpochProtocolPublicKey_ = com.google.protobuf.ByteString.EMPTY;
    nextEpochProofOfPossession_ = com.google.protobuf.ByteString.EMPTY;
    nextEpochNetworkPublicKey_ = com.google.protobuf.ByteString.EMPTY;
    nextEpochWorkerPublicKey_ = com.google.protobuf.ByteString.EMPTY;
    nextEpochNetworkAddress_ = "";
    nextEpochP2PAddress_ = "";
    nextEpochPrimaryAddress_ = "";
    nextEpochWorkerAddress_ = "";
    operationCapId_ = "";
  }
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <pre>
   * The validator's name.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The validator's name.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * The validator's name.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * The validator's name.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
    name_ = value;
  }
  /**
   * <pre>
   * The validator's name.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * The validator's name.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ADDRESS_FIELD_NUMBER = 2;
  private java.lang.String address_;
  /**
   * <pre>
   * The validator's address.
   * </pre>
   *
   * <code>optional string address = 2;</code>
   * @return Whether the address field is set.
   */
  @java.lang.Override
  public boolean hasAddress() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The validator's address.
   * </pre>
   *
   * <code>optional string address = 2;</code>
   * @return The address.
   */
  @java.lang.Override
  public java.lang.String getAddress() {
    return address_;
  }
  /**
   * <pre>
   * The validator's address.
   * </pre>
   *
   * <code>optional string address = 2;</code>
   * @return The bytes for address.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(address_);
  }
  /**
   * <pre>
   * The validator's address.
   * </pre>
   *
   * <code>optional string address = 2;</code>
   * @param value The address to set.
   */
  private void setAddress(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000002;
    address_ = value;
  }
  /**
   * <pre>
   * The validator's address.
   * </pre>
   *
   * <code>optional string address = 2;</code>
   */
  private void clearAddress() {
    bitField0_ = (bitField0_ & ~0x00000002);
    address_ = getDefaultInstance().getAddress();
  }
  /**
   * <pre>
   * The validator's address.
   * </pre>
   *
   * <code>optional string address = 2;</code>
   * @param value The bytes for address to set.
   */
  private void setAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    address_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private java.lang.String description_;
  /**
   * <pre>
   * The description for the validator.
   * </pre>
   *
   * <code>optional string description = 3;</code>
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The description for the validator.
   * </pre>
   *
   * <code>optional string description = 3;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * The description for the validator.
   * </pre>
   *
   * <code>optional string description = 3;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * The description for the validator.
   * </pre>
   *
   * <code>optional string description = 3;</code>
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000004;
    description_ = value;
  }
  /**
   * <pre>
   * The description for the validator.
   * </pre>
   *
   * <code>optional string description = 3;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000004);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * The description for the validator.
   * </pre>
   *
   * <code>optional string description = 3;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 4;
  private java.lang.String imageUrl_;
  /**
   * <pre>
   * The image url for the validator.
   * </pre>
   *
   * <code>optional string image_url = 4;</code>
   * @return Whether the imageUrl field is set.
   */
  @java.lang.Override
  public boolean hasImageUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The image url for the validator.
   * </pre>
   *
   * <code>optional string image_url = 4;</code>
   * @return The imageUrl.
   */
  @java.lang.Override
  public java.lang.String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <pre>
   * The image url for the validator.
   * </pre>
   *
   * <code>optional string image_url = 4;</code>
   * @return The bytes for imageUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <pre>
   * The image url for the validator.
   * </pre>
   *
   * <code>optional string image_url = 4;</code>
   * @param value The imageUrl to set.
   */
  private void setImageUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000008;
    imageUrl_ = value;
  }
  /**
   * <pre>
   * The image url for the validator.
   * </pre>
   *
   * <code>optional string image_url = 4;</code>
   */
  private void clearImageUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <pre>
   * The image url for the validator.
   * </pre>
   *
   * <code>optional string image_url = 4;</code>
   * @param value The bytes for imageUrl to set.
   */
  private void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imageUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int PROJECT_URL_FIELD_NUMBER = 5;
  private java.lang.String projectUrl_;
  /**
   * <pre>
   * The project url for the validator.
   * </pre>
   *
   * <code>optional string project_url = 5;</code>
   * @return Whether the projectUrl field is set.
   */
  @java.lang.Override
  public boolean hasProjectUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The project url for the validator.
   * </pre>
   *
   * <code>optional string project_url = 5;</code>
   * @return The projectUrl.
   */
  @java.lang.Override
  public java.lang.String getProjectUrl() {
    return projectUrl_;
  }
  /**
   * <pre>
   * The project url for the validator.
   * </pre>
   *
   * <code>optional string project_url = 5;</code>
   * @return The bytes for projectUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProjectUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(projectUrl_);
  }
  /**
   * <pre>
   * The project url for the validator.
   * </pre>
   *
   * <code>optional string project_url = 5;</code>
   * @param value The projectUrl to set.
   */
  private void setProjectUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000010;
    projectUrl_ = value;
  }
  /**
   * <pre>
   * The project url for the validator.
   * </pre>
   *
   * <code>optional string project_url = 5;</code>
   */
  private void clearProjectUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    projectUrl_ = getDefaultInstance().getProjectUrl();
  }
  /**
   * <pre>
   * The project url for the validator.
   * </pre>
   *
   * <code>optional string project_url = 5;</code>
   * @param value The bytes for projectUrl to set.
   */
  private void setProjectUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    projectUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int PROTOCOL_PUBLIC_KEY_FIELD_NUMBER = 7;
  private com.google.protobuf.ByteString protocolPublicKey_;
  /**
   * <pre>
   * The validator's public key for protocol operations (bls12381).
   * </pre>
   *
   * <code>optional bytes protocol_public_key = 7 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
   * @return Whether the protocolPublicKey field is set.
   */
  @java.lang.Override
  public boolean hasProtocolPublicKey() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The validator's public key for protocol operations (bls12381).
   * </pre>
   *
   * <code>optional bytes protocol_public_key = 7 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
   * @return The protocolPublicKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getProtocolPublicKey() {
    return protocolPublicKey_;
  }
  /**
   * <pre>
   * The validator's public key for protocol operations (bls12381).
   * </pre>
   *
   * <code>optional bytes protocol_public_key = 7 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
   * @param value The protocolPublicKey to set.
   */
  private void setProtocolPublicKey(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000020;
    protocolPublicKey_ = value;
  }
  /**
   * <pre>
   * The validator's public key for protocol operations (bls12381).
   * </pre>
   *
   * <code>optional bytes protocol_public_key = 7 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
   */
  private void clearProtocolPublicKey() {
    bitField0_ = (bitField0_ & ~0x00000020);
    protocolPublicKey_ = getDefaultInstance().getProtocolPublicKey();
  }

  public static final int PROOF_OF_POSSESSION_FIELD_NUMBER = 8;
  private com.google.protobuf.ByteString proofOfPossession_;
  /**
   * <pre>
   * The commit to the validator's public key (bls12381).
   * </pre>
   *
   * <code>optional bytes proof_of_possession = 8 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
   * @return Whether the proofOfPossession field is set.
   */
  @java.lang.Override
  public boolean hasProofOfPossession() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The commit to the validator's public key (bls12381).
   * </pre>
   *
   * <code>optional bytes proof_of_possession = 8 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
   * @return The proofOfPossession.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getProofOfPossession() {
    return proofOfPossession_;
  }
  /**
   * <pre>
   * The commit to the validator's public key (bls12381).
   * </pre>
   *
   * <code>optional bytes proof_of_possession = 8 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
   * @param value The proofOfPossession to set.
   */
  private void setProofOfPossession(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000040;
    proofOfPossession_ = value;
  }
  /**
   * <pre>
   * The commit to the validator's public key (bls12381).
   * </pre>
   *
   * <code>optional bytes proof_of_possession = 8 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
   */
  private void clearProofOfPossession() {
    bitField0_ = (bitField0_ & ~0x00000040);
    proofOfPossession_ = getDefaultInstance().getProofOfPossession();
  }

  public static final int NETWORK_PUBLIC_KEY_FIELD_NUMBER = 10;
  private com.google.protobuf.ByteString networkPublicKey_;
  /**
   * <pre>
   * The validator's public key used for P2P networking.
   * </pre>
   *
   * <code>optional bytes network_public_key = 10 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
   * @return Whether the networkPublicKey field is set.
   */
  @java.lang.Override
  public boolean hasNetworkPublicKey() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The validator's public key used for P2P networking.
   * </pre>
   *
   * <code>optional bytes network_public_key = 10 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
   * @return The networkPublicKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getNetworkPublicKey() {
    return networkPublicKey_;
  }
  /**
   * <pre>
   * The validator's public key used for P2P networking.
   * </pre>
   *
   * <code>optional bytes network_public_key = 10 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
   * @param value The networkPublicKey to set.
   */
  private void setNetworkPublicKey(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000080;
    networkPublicKey_ = value;
  }
  /**
   * <pre>
   * The validator's public key used for P2P networking.
   * </pre>
   *
   * <code>optional bytes network_public_key = 10 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
   */
  private void clearNetworkPublicKey() {
    bitField0_ = (bitField0_ & ~0x00000080);
    networkPublicKey_ = getDefaultInstance().getNetworkPublicKey();
  }

  public static final int WORKER_PUBLIC_KEY_FIELD_NUMBER = 12;
  private com.google.protobuf.ByteString workerPublicKey_;
  /**
   * <pre>
   * The validator's public key used for the worker.
   * </pre>
   *
   * <code>optional bytes worker_public_key = 12 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
   * @return Whether the workerPublicKey field is set.
   */
  @java.lang.Override
  public boolean hasWorkerPublicKey() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The validator's public key used for the worker.
   * </pre>
   *
   * <code>optional bytes worker_public_key = 12 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
   * @return The workerPublicKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getWorkerPublicKey() {
    return workerPublicKey_;
  }
  /**
   * <pre>
   * The validator's public key used for the worker.
   * </pre>
   *
   * <code>optional bytes worker_public_key = 12 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
   * @param value The workerPublicKey to set.
   */
  private void setWorkerPublicKey(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000100;
    workerPublicKey_ = value;
  }
  /**
   * <pre>
   * The validator's public key used for the worker.
   * </pre>
   *
   * <code>optional bytes worker_public_key = 12 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
   */
  private void clearWorkerPublicKey() {
    bitField0_ = (bitField0_ & ~0x00000100);
    workerPublicKey_ = getDefaultInstance().getWorkerPublicKey();
  }

  public static final int NETWORK_ADDRESS_FIELD_NUMBER = 13;
  private java.lang.String networkAddress_;
  /**
   * <pre>
   * The network address of the validator (in multiaddr format).
   * </pre>
   *
   * <code>optional string network_address = 13 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @return Whether the networkAddress field is set.
   */
  @java.lang.Override
  public boolean hasNetworkAddress() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The network address of the validator (in multiaddr format).
   * </pre>
   *
   * <code>optional string network_address = 13 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @return The networkAddress.
   */
  @java.lang.Override
  public java.lang.String getNetworkAddress() {
    return networkAddress_;
  }
  /**
   * <pre>
   * The network address of the validator (in multiaddr format).
   * </pre>
   *
   * <code>optional string network_address = 13 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @return The bytes for networkAddress.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNetworkAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(networkAddress_);
  }
  /**
   * <pre>
   * The network address of the validator (in multiaddr format).
   * </pre>
   *
   * <code>optional string network_address = 13 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @param value The networkAddress to set.
   */
  private void setNetworkAddress(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000200;
    networkAddress_ = value;
  }
  /**
   * <pre>
   * The network address of the validator (in multiaddr format).
   * </pre>
   *
   * <code>optional string network_address = 13 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   */
  private void clearNetworkAddress() {
    bitField0_ = (bitField0_ & ~0x00000200);
    networkAddress_ = getDefaultInstance().getNetworkAddress();
  }
  /**
   * <pre>
   * The network address of the validator (in multiaddr format).
   * </pre>
   *
   * <code>optional string network_address = 13 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @param value The bytes for networkAddress to set.
   */
  private void setNetworkAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    networkAddress_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int P2P_ADDRESS_FIELD_NUMBER = 14;
  private java.lang.String p2PAddress_;
  /**
   * <pre>
   * The address of the validator used for p2p activity, like state-sync (in multiaddr format).
   * </pre>
   *
   * <code>optional string p2p_address = 14 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @return Whether the p2pAddress field is set.
   */
  @java.lang.Override
  public boolean hasP2PAddress() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * The address of the validator used for p2p activity, like state-sync (in multiaddr format).
   * </pre>
   *
   * <code>optional string p2p_address = 14 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @return The p2pAddress.
   */
  @java.lang.Override
  public java.lang.String getP2PAddress() {
    return p2PAddress_;
  }
  /**
   * <pre>
   * The address of the validator used for p2p activity, like state-sync (in multiaddr format).
   * </pre>
   *
   * <code>optional string p2p_address = 14 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @return The bytes for p2pAddress.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getP2PAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(p2PAddress_);
  }
  /**
   * <pre>
   * The address of the validator used for p2p activity, like state-sync (in multiaddr format).
   * </pre>
   *
   * <code>optional string p2p_address = 14 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @param value The p2pAddress to set.
   */
  private void setP2PAddress(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000400;
    p2PAddress_ = value;
  }
  /**
   * <pre>
   * The address of the validator used for p2p activity, like state-sync (in multiaddr format).
   * </pre>
   *
   * <code>optional string p2p_address = 14 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   */
  private void clearP2PAddress() {
    bitField0_ = (bitField0_ & ~0x00000400);
    p2PAddress_ = getDefaultInstance().getP2PAddress();
  }
  /**
   * <pre>
   * The address of the validator used for p2p activity, like state-sync (in multiaddr format).
   * </pre>
   *
   * <code>optional string p2p_address = 14 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @param value The bytes for p2pAddress to set.
   */
  private void setP2PAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    p2PAddress_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int PRIMARY_ADDRESS_FIELD_NUMBER = 15;
  private java.lang.String primaryAddress_;
  /**
   * <pre>
   * The address of the narwhal primary (in multiaddr format).
   * </pre>
   *
   * <code>optional string primary_address = 15 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @return Whether the primaryAddress field is set.
   */
  @java.lang.Override
  public boolean hasPrimaryAddress() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * The address of the narwhal primary (in multiaddr format).
   * </pre>
   *
   * <code>optional string primary_address = 15 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @return The primaryAddress.
   */
  @java.lang.Override
  public java.lang.String getPrimaryAddress() {
    return primaryAddress_;
  }
  /**
   * <pre>
   * The address of the narwhal primary (in multiaddr format).
   * </pre>
   *
   * <code>optional string primary_address = 15 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @return The bytes for primaryAddress.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPrimaryAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(primaryAddress_);
  }
  /**
   * <pre>
   * The address of the narwhal primary (in multiaddr format).
   * </pre>
   *
   * <code>optional string primary_address = 15 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @param value The primaryAddress to set.
   */
  private void setPrimaryAddress(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000800;
    primaryAddress_ = value;
  }
  /**
   * <pre>
   * The address of the narwhal primary (in multiaddr format).
   * </pre>
   *
   * <code>optional string primary_address = 15 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   */
  private void clearPrimaryAddress() {
    bitField0_ = (bitField0_ & ~0x00000800);
    primaryAddress_ = getDefaultInstance().getPrimaryAddress();
  }
  /**
   * <pre>
   * The address of the narwhal primary (in multiaddr format).
   * </pre>
   *
   * <code>optional string primary_address = 15 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @param value The bytes for primaryAddress to set.
   */
  private void setPrimaryAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    primaryAddress_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static final int WORKER_ADDRESS_FIELD_NUMBER = 16;
  private java.lang.String workerAddress_;
  /**
   * <pre>
   * The address of the narwhal worker (in multiaddr format).
   * </pre>
   *
   * <code>optional string worker_address = 16 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @return Whether the workerAddress field is set.
   */
  @java.lang.Override
  public boolean hasWorkerAddress() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * The address of the narwhal worker (in multiaddr format).
   * </pre>
   *
   * <code>optional string worker_address = 16 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @return The workerAddress.
   */
  @java.lang.Override
  public java.lang.String getWorkerAddress() {
    return workerAddress_;
  }
  /**
   * <pre>
   * The address of the narwhal worker (in multiaddr format).
   * </pre>
   *
   * <code>optional string worker_address = 16 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @return The bytes for workerAddress.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWorkerAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(workerAddress_);
  }
  /**
   * <pre>
   * The address of the narwhal worker (in multiaddr format).
   * </pre>
   *
   * <code>optional string worker_address = 16 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @param value The workerAddress to set.
   */
  private void setWorkerAddress(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00001000;
    workerAddress_ = value;
  }
  /**
   * <pre>
   * The address of the narwhal worker (in multiaddr format).
   * </pre>
   *
   * <code>optional string worker_address = 16 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   */
  private void clearWorkerAddress() {
    bitField0_ = (bitField0_ & ~0x00001000);
    workerAddress_ = getDefaultInstance().getWorkerAddress();
  }
  /**
   * <pre>
   * The address of the narwhal worker (in multiaddr format).
   * </pre>
   *
   * <code>optional string worker_address = 16 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @param value The bytes for workerAddress to set.
   */
  private void setWorkerAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    workerAddress_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }

  public static final int NEXT_EPOCH_PROTOCOL_PUBLIC_KEY_FIELD_NUMBER = 18;
  private com.google.protobuf.ByteString nextEpochProtocolPublicKey_;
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
  @java.lang.Override
  public boolean hasNextEpochProtocolPublicKey() {
    return ((bitField0_ & 0x00002000) != 0);
  }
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
  @java.lang.Override
  public com.google.protobuf.ByteString getNextEpochProtocolPublicKey() {
    return nextEpochProtocolPublicKey_;
  }
  /**
   * <pre>
   * The next_epoch fields hold values that will become active
   * the next epoch once the change is applied.
   * 
   * This validator's public key for protocol operations (bls12381).
   * </pre>
   *
   * <code>optional bytes next_epoch_protocol_public_key = 18 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
   * @param value The nextEpochProtocolPublicKey to set.
   */
  private void setNextEpochProtocolPublicKey(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00002000;
    nextEpochProtocolPublicKey_ = value;
  }
  /**
   * <pre>
   * The next_epoch fields hold values that will become active
   * the next epoch once the change is applied.
   * 
   * This validator's public key for protocol operations (bls12381).
   * </pre>
   *
   * <code>optional bytes next_epoch_protocol_public_key = 18 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
   */
  private void clearNextEpochProtocolPublicKey() {
    bitField0_ = (bitField0_ & ~0x00002000);
    nextEpochProtocolPublicKey_ = getDefaultInstance().getNextEpochProtocolPublicKey();
  }

  public static final int NEXT_EPOCH_PROOF_OF_POSSESSION_FIELD_NUMBER = 19;
  private com.google.protobuf.ByteString nextEpochProofOfPossession_;
  /**
   * <pre>
   * The commit to the validator's public key (bls12381).
   * </pre>
   *
   * <code>optional bytes next_epoch_proof_of_possession = 19 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
   * @return Whether the nextEpochProofOfPossession field is set.
   */
  @java.lang.Override
  public boolean hasNextEpochProofOfPossession() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * The commit to the validator's public key (bls12381).
   * </pre>
   *
   * <code>optional bytes next_epoch_proof_of_possession = 19 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
   * @return The nextEpochProofOfPossession.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getNextEpochProofOfPossession() {
    return nextEpochProofOfPossession_;
  }
  /**
   * <pre>
   * The commit to the validator's public key (bls12381).
   * </pre>
   *
   * <code>optional bytes next_epoch_proof_of_possession = 19 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
   * @param value The nextEpochProofOfPossession to set.
   */
  private void setNextEpochProofOfPossession(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00004000;
    nextEpochProofOfPossession_ = value;
  }
  /**
   * <pre>
   * The commit to the validator's public key (bls12381).
   * </pre>
   *
   * <code>optional bytes next_epoch_proof_of_possession = 19 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
   */
  private void clearNextEpochProofOfPossession() {
    bitField0_ = (bitField0_ & ~0x00004000);
    nextEpochProofOfPossession_ = getDefaultInstance().getNextEpochProofOfPossession();
  }

  public static final int NEXT_EPOCH_NETWORK_PUBLIC_KEY_FIELD_NUMBER = 21;
  private com.google.protobuf.ByteString nextEpochNetworkPublicKey_;
  /**
   * <pre>
   * The validator's public key used for P2P networking.
   * </pre>
   *
   * <code>optional bytes next_epoch_network_public_key = 21 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
   * @return Whether the nextEpochNetworkPublicKey field is set.
   */
  @java.lang.Override
  public boolean hasNextEpochNetworkPublicKey() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * The validator's public key used for P2P networking.
   * </pre>
   *
   * <code>optional bytes next_epoch_network_public_key = 21 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
   * @return The nextEpochNetworkPublicKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getNextEpochNetworkPublicKey() {
    return nextEpochNetworkPublicKey_;
  }
  /**
   * <pre>
   * The validator's public key used for P2P networking.
   * </pre>
   *
   * <code>optional bytes next_epoch_network_public_key = 21 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
   * @param value The nextEpochNetworkPublicKey to set.
   */
  private void setNextEpochNetworkPublicKey(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00008000;
    nextEpochNetworkPublicKey_ = value;
  }
  /**
   * <pre>
   * The validator's public key used for P2P networking.
   * </pre>
   *
   * <code>optional bytes next_epoch_network_public_key = 21 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
   */
  private void clearNextEpochNetworkPublicKey() {
    bitField0_ = (bitField0_ & ~0x00008000);
    nextEpochNetworkPublicKey_ = getDefaultInstance().getNextEpochNetworkPublicKey();
  }

  public static final int NEXT_EPOCH_WORKER_PUBLIC_KEY_FIELD_NUMBER = 23;
  private com.google.protobuf.ByteString nextEpochWorkerPublicKey_;
  /**
   * <pre>
   * The validator's public key used for the worker.
   * </pre>
   *
   * <code>optional bytes next_epoch_worker_public_key = 23 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
   * @return Whether the nextEpochWorkerPublicKey field is set.
   */
  @java.lang.Override
  public boolean hasNextEpochWorkerPublicKey() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * The validator's public key used for the worker.
   * </pre>
   *
   * <code>optional bytes next_epoch_worker_public_key = 23 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
   * @return The nextEpochWorkerPublicKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getNextEpochWorkerPublicKey() {
    return nextEpochWorkerPublicKey_;
  }
  /**
   * <pre>
   * The validator's public key used for the worker.
   * </pre>
   *
   * <code>optional bytes next_epoch_worker_public_key = 23 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
   * @param value The nextEpochWorkerPublicKey to set.
   */
  private void setNextEpochWorkerPublicKey(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00010000;
    nextEpochWorkerPublicKey_ = value;
  }
  /**
   * <pre>
   * The validator's public key used for the worker.
   * </pre>
   *
   * <code>optional bytes next_epoch_worker_public_key = 23 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
   */
  private void clearNextEpochWorkerPublicKey() {
    bitField0_ = (bitField0_ & ~0x00010000);
    nextEpochWorkerPublicKey_ = getDefaultInstance().getNextEpochWorkerPublicKey();
  }

  public static final int NEXT_EPOCH_NETWORK_ADDRESS_FIELD_NUMBER = 24;
  private java.lang.String nextEpochNetworkAddress_;
  /**
   * <pre>
   * The network address of the validator (in multiaddr format).
   * </pre>
   *
   * <code>optional string next_epoch_network_address = 24 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @return Whether the nextEpochNetworkAddress field is set.
   */
  @java.lang.Override
  public boolean hasNextEpochNetworkAddress() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * The network address of the validator (in multiaddr format).
   * </pre>
   *
   * <code>optional string next_epoch_network_address = 24 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @return The nextEpochNetworkAddress.
   */
  @java.lang.Override
  public java.lang.String getNextEpochNetworkAddress() {
    return nextEpochNetworkAddress_;
  }
  /**
   * <pre>
   * The network address of the validator (in multiaddr format).
   * </pre>
   *
   * <code>optional string next_epoch_network_address = 24 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @return The bytes for nextEpochNetworkAddress.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNextEpochNetworkAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nextEpochNetworkAddress_);
  }
  /**
   * <pre>
   * The network address of the validator (in multiaddr format).
   * </pre>
   *
   * <code>optional string next_epoch_network_address = 24 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @param value The nextEpochNetworkAddress to set.
   */
  private void setNextEpochNetworkAddress(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00020000;
    nextEpochNetworkAddress_ = value;
  }
  /**
   * <pre>
   * The network address of the validator (in multiaddr format).
   * </pre>
   *
   * <code>optional string next_epoch_network_address = 24 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   */
  private void clearNextEpochNetworkAddress() {
    bitField0_ = (bitField0_ & ~0x00020000);
    nextEpochNetworkAddress_ = getDefaultInstance().getNextEpochNetworkAddress();
  }
  /**
   * <pre>
   * The network address of the validator (in multiaddr format).
   * </pre>
   *
   * <code>optional string next_epoch_network_address = 24 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @param value The bytes for nextEpochNetworkAddress to set.
   */
  private void setNextEpochNetworkAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nextEpochNetworkAddress_ = value.toStringUtf8();
    bitField0_ |= 0x00020000;
  }

  public static final int NEXT_EPOCH_P2P_ADDRESS_FIELD_NUMBER = 25;
  private java.lang.String nextEpochP2PAddress_;
  /**
   * <pre>
   * The address of the validator used for p2p activity, like state-sync (in multiaddr format).
   * </pre>
   *
   * <code>optional string next_epoch_p2p_address = 25 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @return Whether the nextEpochP2pAddress field is set.
   */
  @java.lang.Override
  public boolean hasNextEpochP2PAddress() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * The address of the validator used for p2p activity, like state-sync (in multiaddr format).
   * </pre>
   *
   * <code>optional string next_epoch_p2p_address = 25 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @return The nextEpochP2pAddress.
   */
  @java.lang.Override
  public java.lang.String getNextEpochP2PAddress() {
    return nextEpochP2PAddress_;
  }
  /**
   * <pre>
   * The address of the validator used for p2p activity, like state-sync (in multiaddr format).
   * </pre>
   *
   * <code>optional string next_epoch_p2p_address = 25 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @return The bytes for nextEpochP2pAddress.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNextEpochP2PAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nextEpochP2PAddress_);
  }
  /**
   * <pre>
   * The address of the validator used for p2p activity, like state-sync (in multiaddr format).
   * </pre>
   *
   * <code>optional string next_epoch_p2p_address = 25 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @param value The nextEpochP2pAddress to set.
   */
  private void setNextEpochP2PAddress(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00040000;
    nextEpochP2PAddress_ = value;
  }
  /**
   * <pre>
   * The address of the validator used for p2p activity, like state-sync (in multiaddr format).
   * </pre>
   *
   * <code>optional string next_epoch_p2p_address = 25 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   */
  private void clearNextEpochP2PAddress() {
    bitField0_ = (bitField0_ & ~0x00040000);
    nextEpochP2PAddress_ = getDefaultInstance().getNextEpochP2PAddress();
  }
  /**
   * <pre>
   * The address of the validator used for p2p activity, like state-sync (in multiaddr format).
   * </pre>
   *
   * <code>optional string next_epoch_p2p_address = 25 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @param value The bytes for nextEpochP2pAddress to set.
   */
  private void setNextEpochP2PAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nextEpochP2PAddress_ = value.toStringUtf8();
    bitField0_ |= 0x00040000;
  }

  public static final int NEXT_EPOCH_PRIMARY_ADDRESS_FIELD_NUMBER = 26;
  private java.lang.String nextEpochPrimaryAddress_;
  /**
   * <pre>
   * The address of the narwhal primary (in multiaddr format).
   * </pre>
   *
   * <code>optional string next_epoch_primary_address = 26 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @return Whether the nextEpochPrimaryAddress field is set.
   */
  @java.lang.Override
  public boolean hasNextEpochPrimaryAddress() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   * The address of the narwhal primary (in multiaddr format).
   * </pre>
   *
   * <code>optional string next_epoch_primary_address = 26 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @return The nextEpochPrimaryAddress.
   */
  @java.lang.Override
  public java.lang.String getNextEpochPrimaryAddress() {
    return nextEpochPrimaryAddress_;
  }
  /**
   * <pre>
   * The address of the narwhal primary (in multiaddr format).
   * </pre>
   *
   * <code>optional string next_epoch_primary_address = 26 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @return The bytes for nextEpochPrimaryAddress.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNextEpochPrimaryAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nextEpochPrimaryAddress_);
  }
  /**
   * <pre>
   * The address of the narwhal primary (in multiaddr format).
   * </pre>
   *
   * <code>optional string next_epoch_primary_address = 26 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @param value The nextEpochPrimaryAddress to set.
   */
  private void setNextEpochPrimaryAddress(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00080000;
    nextEpochPrimaryAddress_ = value;
  }
  /**
   * <pre>
   * The address of the narwhal primary (in multiaddr format).
   * </pre>
   *
   * <code>optional string next_epoch_primary_address = 26 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   */
  private void clearNextEpochPrimaryAddress() {
    bitField0_ = (bitField0_ & ~0x00080000);
    nextEpochPrimaryAddress_ = getDefaultInstance().getNextEpochPrimaryAddress();
  }
  /**
   * <pre>
   * The address of the narwhal primary (in multiaddr format).
   * </pre>
   *
   * <code>optional string next_epoch_primary_address = 26 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @param value The bytes for nextEpochPrimaryAddress to set.
   */
  private void setNextEpochPrimaryAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nextEpochPrimaryAddress_ = value.toStringUtf8();
    bitField0_ |= 0x00080000;
  }

  public static final int NEXT_EPOCH_WORKER_ADDRESS_FIELD_NUMBER = 27;
  private java.lang.String nextEpochWorkerAddress_;
  /**
   * <pre>
   * The address of the narwhal worker (in multiaddr format).
   * </pre>
   *
   * <code>optional string next_epoch_worker_address = 27 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @return Whether the nextEpochWorkerAddress field is set.
   */
  @java.lang.Override
  public boolean hasNextEpochWorkerAddress() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * The address of the narwhal worker (in multiaddr format).
   * </pre>
   *
   * <code>optional string next_epoch_worker_address = 27 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @return The nextEpochWorkerAddress.
   */
  @java.lang.Override
  public java.lang.String getNextEpochWorkerAddress() {
    return nextEpochWorkerAddress_;
  }
  /**
   * <pre>
   * The address of the narwhal worker (in multiaddr format).
   * </pre>
   *
   * <code>optional string next_epoch_worker_address = 27 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @return The bytes for nextEpochWorkerAddress.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNextEpochWorkerAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nextEpochWorkerAddress_);
  }
  /**
   * <pre>
   * The address of the narwhal worker (in multiaddr format).
   * </pre>
   *
   * <code>optional string next_epoch_worker_address = 27 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @param value The nextEpochWorkerAddress to set.
   */
  private void setNextEpochWorkerAddress(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00100000;
    nextEpochWorkerAddress_ = value;
  }
  /**
   * <pre>
   * The address of the narwhal worker (in multiaddr format).
   * </pre>
   *
   * <code>optional string next_epoch_worker_address = 27 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   */
  private void clearNextEpochWorkerAddress() {
    bitField0_ = (bitField0_ & ~0x00100000);
    nextEpochWorkerAddress_ = getDefaultInstance().getNextEpochWorkerAddress();
  }
  /**
   * <pre>
   * The address of the narwhal worker (in multiaddr format).
   * </pre>
   *
   * <code>optional string next_epoch_worker_address = 27 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
   * @param value The bytes for nextEpochWorkerAddress to set.
   */
  private void setNextEpochWorkerAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nextEpochWorkerAddress_ = value.toStringUtf8();
    bitField0_ |= 0x00100000;
  }

  public static final int METADATA_EXTRA_FIELDS_FIELD_NUMBER = 28;
  private sui.rpc.v2.MoveTable metadataExtraFields_;
  /**
   * <pre>
   * Extra metadata fields that aren't part of the known validator fields.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.MoveTable metadata_extra_fields = 28;</code>
   */
  @java.lang.Override
  public boolean hasMetadataExtraFields() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <pre>
   * Extra metadata fields that aren't part of the known validator fields.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.MoveTable metadata_extra_fields = 28;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.MoveTable getMetadataExtraFields() {
    return metadataExtraFields_ == null ? sui.rpc.v2.MoveTable.getDefaultInstance() : metadataExtraFields_;
  }
  /**
   * <pre>
   * Extra metadata fields that aren't part of the known validator fields.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.MoveTable metadata_extra_fields = 28;</code>
   */
  private void setMetadataExtraFields(sui.rpc.v2.MoveTable value) {
    value.getClass();
  metadataExtraFields_ = value;
    bitField0_ |= 0x00200000;
    }
  /**
   * <pre>
   * Extra metadata fields that aren't part of the known validator fields.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.MoveTable metadata_extra_fields = 28;</code>
   */
  private void mergeMetadataExtraFields(sui.rpc.v2.MoveTable value) {
    value.getClass();
  if (metadataExtraFields_ != null &&
        metadataExtraFields_ != sui.rpc.v2.MoveTable.getDefaultInstance()) {
      metadataExtraFields_ =
        sui.rpc.v2.MoveTable.newBuilder(metadataExtraFields_).mergeFrom(value).buildPartial();
    } else {
      metadataExtraFields_ = value;
    }
    bitField0_ |= 0x00200000;
  }
  /**
   * <pre>
   * Extra metadata fields that aren't part of the known validator fields.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.MoveTable metadata_extra_fields = 28;</code>
   */
  private void clearMetadataExtraFields() {  metadataExtraFields_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  public static final int VOTING_POWER_FIELD_NUMBER = 29;
  private long votingPower_;
  /**
   * <pre>
   * This validator's voting power.
   * </pre>
   *
   * <code>optional uint64 voting_power = 29;</code>
   * @return Whether the votingPower field is set.
   */
  @java.lang.Override
  public boolean hasVotingPower() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <pre>
   * This validator's voting power.
   * </pre>
   *
   * <code>optional uint64 voting_power = 29;</code>
   * @return The votingPower.
   */
  @java.lang.Override
  public long getVotingPower() {
    return votingPower_;
  }
  /**
   * <pre>
   * This validator's voting power.
   * </pre>
   *
   * <code>optional uint64 voting_power = 29;</code>
   * @param value The votingPower to set.
   */
  private void setVotingPower(long value) {
    bitField0_ |= 0x00400000;
    votingPower_ = value;
  }
  /**
   * <pre>
   * This validator's voting power.
   * </pre>
   *
   * <code>optional uint64 voting_power = 29;</code>
   */
  private void clearVotingPower() {
    bitField0_ = (bitField0_ & ~0x00400000);
    votingPower_ = 0L;
  }

  public static final int OPERATION_CAP_ID_FIELD_NUMBER = 30;
  private java.lang.String operationCapId_;
  /**
   * <pre>
   * The ID of this validator's operation cap.
   * </pre>
   *
   * <code>optional string operation_cap_id = 30;</code>
   * @return Whether the operationCapId field is set.
   */
  @java.lang.Override
  public boolean hasOperationCapId() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <pre>
   * The ID of this validator's operation cap.
   * </pre>
   *
   * <code>optional string operation_cap_id = 30;</code>
   * @return The operationCapId.
   */
  @java.lang.Override
  public java.lang.String getOperationCapId() {
    return operationCapId_;
  }
  /**
   * <pre>
   * The ID of this validator's operation cap.
   * </pre>
   *
   * <code>optional string operation_cap_id = 30;</code>
   * @return The bytes for operationCapId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOperationCapIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(operationCapId_);
  }
  /**
   * <pre>
   * The ID of this validator's operation cap.
   * </pre>
   *
   * <code>optional string operation_cap_id = 30;</code>
   * @param value The operationCapId to set.
   */
  private void setOperationCapId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00800000;
    operationCapId_ = value;
  }
  /**
   * <pre>
   * The ID of this validator's operation cap.
   * </pre>
   *
   * <code>optional string operation_cap_id = 30;</code>
   */
  private void clearOperationCapId() {
    bitField0_ = (bitField0_ & ~0x00800000);
    operationCapId_ = getDefaultInstance().getOperationCapId();
  }
  /**
   * <pre>
   * The ID of this validator's operation cap.
   * </pre>
   *
   * <code>optional string operation_cap_id = 30;</code>
   * @param value The bytes for operationCapId to set.
   */
  private void setOperationCapIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    operationCapId_ = value.toStringUtf8();
    bitField0_ |= 0x00800000;
  }

  public static final int GAS_PRICE_FIELD_NUMBER = 31;
  private long gasPrice_;
  /**
   * <pre>
   * Gas price quote.
   * </pre>
   *
   * <code>optional uint64 gas_price = 31;</code>
   * @return Whether the gasPrice field is set.
   */
  @java.lang.Override
  public boolean hasGasPrice() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <pre>
   * Gas price quote.
   * </pre>
   *
   * <code>optional uint64 gas_price = 31;</code>
   * @return The gasPrice.
   */
  @java.lang.Override
  public long getGasPrice() {
    return gasPrice_;
  }
  /**
   * <pre>
   * Gas price quote.
   * </pre>
   *
   * <code>optional uint64 gas_price = 31;</code>
   * @param value The gasPrice to set.
   */
  private void setGasPrice(long value) {
    bitField0_ |= 0x01000000;
    gasPrice_ = value;
  }
  /**
   * <pre>
   * Gas price quote.
   * </pre>
   *
   * <code>optional uint64 gas_price = 31;</code>
   */
  private void clearGasPrice() {
    bitField0_ = (bitField0_ & ~0x01000000);
    gasPrice_ = 0L;
  }

  public static final int STAKING_POOL_FIELD_NUMBER = 32;
  private sui.rpc.v2.StakingPool stakingPool_;
  /**
   * <pre>
   * Staking pool for the current epoch.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.StakingPool staking_pool = 32;</code>
   */
  @java.lang.Override
  public boolean hasStakingPool() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <pre>
   * Staking pool for the current epoch.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.StakingPool staking_pool = 32;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.StakingPool getStakingPool() {
    return stakingPool_ == null ? sui.rpc.v2.StakingPool.getDefaultInstance() : stakingPool_;
  }
  /**
   * <pre>
   * Staking pool for the current epoch.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.StakingPool staking_pool = 32;</code>
   */
  private void setStakingPool(sui.rpc.v2.StakingPool value) {
    value.getClass();
  stakingPool_ = value;
    bitField0_ |= 0x02000000;
    }
  /**
   * <pre>
   * Staking pool for the current epoch.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.StakingPool staking_pool = 32;</code>
   */
  private void mergeStakingPool(sui.rpc.v2.StakingPool value) {
    value.getClass();
  if (stakingPool_ != null &&
        stakingPool_ != sui.rpc.v2.StakingPool.getDefaultInstance()) {
      stakingPool_ =
        sui.rpc.v2.StakingPool.newBuilder(stakingPool_).mergeFrom(value).buildPartial();
    } else {
      stakingPool_ = value;
    }
    bitField0_ |= 0x02000000;
  }
  /**
   * <pre>
   * Staking pool for the current epoch.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.StakingPool staking_pool = 32;</code>
   */
  private void clearStakingPool() {  stakingPool_ = null;
    bitField0_ = (bitField0_ & ~0x02000000);
  }

  public static final int COMMISSION_RATE_FIELD_NUMBER = 33;
  private long commissionRate_;
  /**
   * <pre>
   * Commission rate of the validator, in basis point.
   * </pre>
   *
   * <code>optional uint64 commission_rate = 33;</code>
   * @return Whether the commissionRate field is set.
   */
  @java.lang.Override
  public boolean hasCommissionRate() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <pre>
   * Commission rate of the validator, in basis point.
   * </pre>
   *
   * <code>optional uint64 commission_rate = 33;</code>
   * @return The commissionRate.
   */
  @java.lang.Override
  public long getCommissionRate() {
    return commissionRate_;
  }
  /**
   * <pre>
   * Commission rate of the validator, in basis point.
   * </pre>
   *
   * <code>optional uint64 commission_rate = 33;</code>
   * @param value The commissionRate to set.
   */
  private void setCommissionRate(long value) {
    bitField0_ |= 0x04000000;
    commissionRate_ = value;
  }
  /**
   * <pre>
   * Commission rate of the validator, in basis point.
   * </pre>
   *
   * <code>optional uint64 commission_rate = 33;</code>
   */
  private void clearCommissionRate() {
    bitField0_ = (bitField0_ & ~0x04000000);
    commissionRate_ = 0L;
  }

  public static final int NEXT_EPOCH_STAKE_FIELD_NUMBER = 34;
  private long nextEpochStake_;
  /**
   * <pre>
   * Pending stake delta for this epoch.
   * </pre>
   *
   * <code>optional uint64 next_epoch_stake = 34;</code>
   * @return Whether the nextEpochStake field is set.
   */
  @java.lang.Override
  public boolean hasNextEpochStake() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <pre>
   * Pending stake delta for this epoch.
   * </pre>
   *
   * <code>optional uint64 next_epoch_stake = 34;</code>
   * @return The nextEpochStake.
   */
  @java.lang.Override
  public long getNextEpochStake() {
    return nextEpochStake_;
  }
  /**
   * <pre>
   * Pending stake delta for this epoch.
   * </pre>
   *
   * <code>optional uint64 next_epoch_stake = 34;</code>
   * @param value The nextEpochStake to set.
   */
  private void setNextEpochStake(long value) {
    bitField0_ |= 0x08000000;
    nextEpochStake_ = value;
  }
  /**
   * <pre>
   * Pending stake delta for this epoch.
   * </pre>
   *
   * <code>optional uint64 next_epoch_stake = 34;</code>
   */
  private void clearNextEpochStake() {
    bitField0_ = (bitField0_ & ~0x08000000);
    nextEpochStake_ = 0L;
  }

  public static final int NEXT_EPOCH_GAS_PRICE_FIELD_NUMBER = 35;
  private long nextEpochGasPrice_;
  /**
   * <pre>
   * Pending gas price for this epoch
   * </pre>
   *
   * <code>optional uint64 next_epoch_gas_price = 35;</code>
   * @return Whether the nextEpochGasPrice field is set.
   */
  @java.lang.Override
  public boolean hasNextEpochGasPrice() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <pre>
   * Pending gas price for this epoch
   * </pre>
   *
   * <code>optional uint64 next_epoch_gas_price = 35;</code>
   * @return The nextEpochGasPrice.
   */
  @java.lang.Override
  public long getNextEpochGasPrice() {
    return nextEpochGasPrice_;
  }
  /**
   * <pre>
   * Pending gas price for this epoch
   * </pre>
   *
   * <code>optional uint64 next_epoch_gas_price = 35;</code>
   * @param value The nextEpochGasPrice to set.
   */
  private void setNextEpochGasPrice(long value) {
    bitField0_ |= 0x10000000;
    nextEpochGasPrice_ = value;
  }
  /**
   * <pre>
   * Pending gas price for this epoch
   * </pre>
   *
   * <code>optional uint64 next_epoch_gas_price = 35;</code>
   */
  private void clearNextEpochGasPrice() {
    bitField0_ = (bitField0_ & ~0x10000000);
    nextEpochGasPrice_ = 0L;
  }

  public static final int NEXT_EPOCH_COMMISSION_RATE_FIELD_NUMBER = 36;
  private long nextEpochCommissionRate_;
  /**
   * <pre>
   * Pending commission rate for this epoch
   * </pre>
   *
   * <code>optional uint64 next_epoch_commission_rate = 36;</code>
   * @return Whether the nextEpochCommissionRate field is set.
   */
  @java.lang.Override
  public boolean hasNextEpochCommissionRate() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * <pre>
   * Pending commission rate for this epoch
   * </pre>
   *
   * <code>optional uint64 next_epoch_commission_rate = 36;</code>
   * @return The nextEpochCommissionRate.
   */
  @java.lang.Override
  public long getNextEpochCommissionRate() {
    return nextEpochCommissionRate_;
  }
  /**
   * <pre>
   * Pending commission rate for this epoch
   * </pre>
   *
   * <code>optional uint64 next_epoch_commission_rate = 36;</code>
   * @param value The nextEpochCommissionRate to set.
   */
  private void setNextEpochCommissionRate(long value) {
    bitField0_ |= 0x20000000;
    nextEpochCommissionRate_ = value;
  }
  /**
   * <pre>
   * Pending commission rate for this epoch
   * </pre>
   *
   * <code>optional uint64 next_epoch_commission_rate = 36;</code>
   */
  private void clearNextEpochCommissionRate() {
    bitField0_ = (bitField0_ & ~0x20000000);
    nextEpochCommissionRate_ = 0L;
  }

  public static final int EXTRA_FIELDS_FIELD_NUMBER = 37;
  private sui.rpc.v2.MoveTable extraFields_;
  /**
   * <pre>
   * Extra fields that aren't part of the known validator fields.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.MoveTable extra_fields = 37;</code>
   */
  @java.lang.Override
  public boolean hasExtraFields() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * <pre>
   * Extra fields that aren't part of the known validator fields.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.MoveTable extra_fields = 37;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.MoveTable getExtraFields() {
    return extraFields_ == null ? sui.rpc.v2.MoveTable.getDefaultInstance() : extraFields_;
  }
  /**
   * <pre>
   * Extra fields that aren't part of the known validator fields.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.MoveTable extra_fields = 37;</code>
   */
  private void setExtraFields(sui.rpc.v2.MoveTable value) {
    value.getClass();
  extraFields_ = value;
    bitField0_ |= 0x40000000;
    }
  /**
   * <pre>
   * Extra fields that aren't part of the known validator fields.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.MoveTable extra_fields = 37;</code>
   */
  private void mergeExtraFields(sui.rpc.v2.MoveTable value) {
    value.getClass();
  if (extraFields_ != null &&
        extraFields_ != sui.rpc.v2.MoveTable.getDefaultInstance()) {
      extraFields_ =
        sui.rpc.v2.MoveTable.newBuilder(extraFields_).mergeFrom(value).buildPartial();
    } else {
      extraFields_ = value;
    }
    bitField0_ |= 0x40000000;
  }
  /**
   * <pre>
   * Extra fields that aren't part of the known validator fields.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.MoveTable extra_fields = 37;</code>
   */
  private void clearExtraFields() {  extraFields_ = null;
    bitField0_ = (bitField0_ & ~0x40000000);
  }

  public static sui.rpc.v2.Validator parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.Validator parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.Validator parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.Validator parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.Validator parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.Validator parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.Validator parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.Validator parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.Validator parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.Validator parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.Validator parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.Validator parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.Validator prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Information that identifies and describes a Validator.
   * </pre>
   *
   * Protobuf type {@code sui.rpc.v2.Validator}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.Validator, Builder> implements
      sui.rpc.v2.ValidatorOrBuilder {
    // Construct using sui.rpc.v2.Validator.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The validator's name.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * The validator's name.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * The validator's name.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * The validator's name.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * The validator's name.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * The validator's name.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The validator's address.
     * </pre>
     *
     * <code>optional string address = 2;</code>
     * @return Whether the address field is set.
     */
    @java.lang.Override
    public boolean hasAddress() {
      return instance.hasAddress();
    }
    /**
     * <pre>
     * The validator's address.
     * </pre>
     *
     * <code>optional string address = 2;</code>
     * @return The address.
     */
    @java.lang.Override
    public java.lang.String getAddress() {
      return instance.getAddress();
    }
    /**
     * <pre>
     * The validator's address.
     * </pre>
     *
     * <code>optional string address = 2;</code>
     * @return The bytes for address.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return instance.getAddressBytes();
    }
    /**
     * <pre>
     * The validator's address.
     * </pre>
     *
     * <code>optional string address = 2;</code>
     * @param value The address to set.
     * @return This builder for chaining.
     */
    public Builder setAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
    }
    /**
     * <pre>
     * The validator's address.
     * </pre>
     *
     * <code>optional string address = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress() {
      copyOnWrite();
      instance.clearAddress();
      return this;
    }
    /**
     * <pre>
     * The validator's address.
     * </pre>
     *
     * <code>optional string address = 2;</code>
     * @param value The bytes for address to set.
     * @return This builder for chaining.
     */
    public Builder setAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressBytes(value);
      return this;
    }

    /**
     * <pre>
     * The description for the validator.
     * </pre>
     *
     * <code>optional string description = 3;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * The description for the validator.
     * </pre>
     *
     * <code>optional string description = 3;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * The description for the validator.
     * </pre>
     *
     * <code>optional string description = 3;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * The description for the validator.
     * </pre>
     *
     * <code>optional string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * The description for the validator.
     * </pre>
     *
     * <code>optional string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * The description for the validator.
     * </pre>
     *
     * <code>optional string description = 3;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * The image url for the validator.
     * </pre>
     *
     * <code>optional string image_url = 4;</code>
     * @return Whether the imageUrl field is set.
     */
    @java.lang.Override
    public boolean hasImageUrl() {
      return instance.hasImageUrl();
    }
    /**
     * <pre>
     * The image url for the validator.
     * </pre>
     *
     * <code>optional string image_url = 4;</code>
     * @return The imageUrl.
     */
    @java.lang.Override
    public java.lang.String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * <pre>
     * The image url for the validator.
     * </pre>
     *
     * <code>optional string image_url = 4;</code>
     * @return The bytes for imageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * <pre>
     * The image url for the validator.
     * </pre>
     *
     * <code>optional string image_url = 4;</code>
     * @param value The imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    /**
     * <pre>
     * The image url for the validator.
     * </pre>
     *
     * <code>optional string image_url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * <pre>
     * The image url for the validator.
     * </pre>
     *
     * <code>optional string image_url = 4;</code>
     * @param value The bytes for imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * The project url for the validator.
     * </pre>
     *
     * <code>optional string project_url = 5;</code>
     * @return Whether the projectUrl field is set.
     */
    @java.lang.Override
    public boolean hasProjectUrl() {
      return instance.hasProjectUrl();
    }
    /**
     * <pre>
     * The project url for the validator.
     * </pre>
     *
     * <code>optional string project_url = 5;</code>
     * @return The projectUrl.
     */
    @java.lang.Override
    public java.lang.String getProjectUrl() {
      return instance.getProjectUrl();
    }
    /**
     * <pre>
     * The project url for the validator.
     * </pre>
     *
     * <code>optional string project_url = 5;</code>
     * @return The bytes for projectUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProjectUrlBytes() {
      return instance.getProjectUrlBytes();
    }
    /**
     * <pre>
     * The project url for the validator.
     * </pre>
     *
     * <code>optional string project_url = 5;</code>
     * @param value The projectUrl to set.
     * @return This builder for chaining.
     */
    public Builder setProjectUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setProjectUrl(value);
      return this;
    }
    /**
     * <pre>
     * The project url for the validator.
     * </pre>
     *
     * <code>optional string project_url = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectUrl() {
      copyOnWrite();
      instance.clearProjectUrl();
      return this;
    }
    /**
     * <pre>
     * The project url for the validator.
     * </pre>
     *
     * <code>optional string project_url = 5;</code>
     * @param value The bytes for projectUrl to set.
     * @return This builder for chaining.
     */
    public Builder setProjectUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProjectUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * The validator's public key for protocol operations (bls12381).
     * </pre>
     *
     * <code>optional bytes protocol_public_key = 7 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
     * @return Whether the protocolPublicKey field is set.
     */
    @java.lang.Override
    public boolean hasProtocolPublicKey() {
      return instance.hasProtocolPublicKey();
    }
    /**
     * <pre>
     * The validator's public key for protocol operations (bls12381).
     * </pre>
     *
     * <code>optional bytes protocol_public_key = 7 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
     * @return The protocolPublicKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getProtocolPublicKey() {
      return instance.getProtocolPublicKey();
    }
    /**
     * <pre>
     * The validator's public key for protocol operations (bls12381).
     * </pre>
     *
     * <code>optional bytes protocol_public_key = 7 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
     * @param value The protocolPublicKey to set.
     * @return This builder for chaining.
     */
    public Builder setProtocolPublicKey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProtocolPublicKey(value);
      return this;
    }
    /**
     * <pre>
     * The validator's public key for protocol operations (bls12381).
     * </pre>
     *
     * <code>optional bytes protocol_public_key = 7 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
     * @return This builder for chaining.
     */
    public Builder clearProtocolPublicKey() {
      copyOnWrite();
      instance.clearProtocolPublicKey();
      return this;
    }

    /**
     * <pre>
     * The commit to the validator's public key (bls12381).
     * </pre>
     *
     * <code>optional bytes proof_of_possession = 8 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
     * @return Whether the proofOfPossession field is set.
     */
    @java.lang.Override
    public boolean hasProofOfPossession() {
      return instance.hasProofOfPossession();
    }
    /**
     * <pre>
     * The commit to the validator's public key (bls12381).
     * </pre>
     *
     * <code>optional bytes proof_of_possession = 8 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
     * @return The proofOfPossession.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getProofOfPossession() {
      return instance.getProofOfPossession();
    }
    /**
     * <pre>
     * The commit to the validator's public key (bls12381).
     * </pre>
     *
     * <code>optional bytes proof_of_possession = 8 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
     * @param value The proofOfPossession to set.
     * @return This builder for chaining.
     */
    public Builder setProofOfPossession(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProofOfPossession(value);
      return this;
    }
    /**
     * <pre>
     * The commit to the validator's public key (bls12381).
     * </pre>
     *
     * <code>optional bytes proof_of_possession = 8 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
     * @return This builder for chaining.
     */
    public Builder clearProofOfPossession() {
      copyOnWrite();
      instance.clearProofOfPossession();
      return this;
    }

    /**
     * <pre>
     * The validator's public key used for P2P networking.
     * </pre>
     *
     * <code>optional bytes network_public_key = 10 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
     * @return Whether the networkPublicKey field is set.
     */
    @java.lang.Override
    public boolean hasNetworkPublicKey() {
      return instance.hasNetworkPublicKey();
    }
    /**
     * <pre>
     * The validator's public key used for P2P networking.
     * </pre>
     *
     * <code>optional bytes network_public_key = 10 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
     * @return The networkPublicKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getNetworkPublicKey() {
      return instance.getNetworkPublicKey();
    }
    /**
     * <pre>
     * The validator's public key used for P2P networking.
     * </pre>
     *
     * <code>optional bytes network_public_key = 10 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
     * @param value The networkPublicKey to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkPublicKey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNetworkPublicKey(value);
      return this;
    }
    /**
     * <pre>
     * The validator's public key used for P2P networking.
     * </pre>
     *
     * <code>optional bytes network_public_key = 10 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkPublicKey() {
      copyOnWrite();
      instance.clearNetworkPublicKey();
      return this;
    }

    /**
     * <pre>
     * The validator's public key used for the worker.
     * </pre>
     *
     * <code>optional bytes worker_public_key = 12 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
     * @return Whether the workerPublicKey field is set.
     */
    @java.lang.Override
    public boolean hasWorkerPublicKey() {
      return instance.hasWorkerPublicKey();
    }
    /**
     * <pre>
     * The validator's public key used for the worker.
     * </pre>
     *
     * <code>optional bytes worker_public_key = 12 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
     * @return The workerPublicKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getWorkerPublicKey() {
      return instance.getWorkerPublicKey();
    }
    /**
     * <pre>
     * The validator's public key used for the worker.
     * </pre>
     *
     * <code>optional bytes worker_public_key = 12 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
     * @param value The workerPublicKey to set.
     * @return This builder for chaining.
     */
    public Builder setWorkerPublicKey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWorkerPublicKey(value);
      return this;
    }
    /**
     * <pre>
     * The validator's public key used for the worker.
     * </pre>
     *
     * <code>optional bytes worker_public_key = 12 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkerPublicKey() {
      copyOnWrite();
      instance.clearWorkerPublicKey();
      return this;
    }

    /**
     * <pre>
     * The network address of the validator (in multiaddr format).
     * </pre>
     *
     * <code>optional string network_address = 13 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
     * @return Whether the networkAddress field is set.
     */
    @java.lang.Override
    public boolean hasNetworkAddress() {
      return instance.hasNetworkAddress();
    }
    /**
     * <pre>
     * The network address of the validator (in multiaddr format).
     * </pre>
     *
     * <code>optional string network_address = 13 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
     * @return The networkAddress.
     */
    @java.lang.Override
    public java.lang.String getNetworkAddress() {
      return instance.getNetworkAddress();
    }
    /**
     * <pre>
     * The network address of the validator (in multiaddr format).
     * </pre>
     *
     * <code>optional string network_address = 13 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
     * @return The bytes for networkAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNetworkAddressBytes() {
      return instance.getNetworkAddressBytes();
    }
    /**
     * <pre>
     * The network address of the validator (in multiaddr format).
     * </pre>
     *
     * <code>optional string network_address = 13 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
     * @param value The networkAddress to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setNetworkAddress(value);
      return this;
    }
    /**
     * <pre>
     * The network address of the validator (in multiaddr format).
     * </pre>
     *
     * <code>optional string network_address = 13 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkAddress() {
      copyOnWrite();
      instance.clearNetworkAddress();
      return this;
    }
    /**
     * <pre>
     * The network address of the validator (in multiaddr format).
     * </pre>
     *
     * <code>optional string network_address = 13 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
     * @param value The bytes for networkAddress to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNetworkAddressBytes(value);
      return this;
    }

    /**
     * <pre>
     * The address of the validator used for p2p activity, like state-sync (in multiaddr format).
     * </pre>
     *
     * <code>optional string p2p_address = 14 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
     * @return Whether the p2pAddress field is set.
     */
    @java.lang.Override
    public boolean hasP2PAddress() {
      return instance.hasP2PAddress();
    }
    /**
     * <pre>
     * The address of the validator used for p2p activity, like state-sync (in multiaddr format).
     * </pre>
     *
     * <code>optional string p2p_address = 14 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
     * @return The p2pAddress.
     */
    @java.lang.Override
    public java.lang.String getP2PAddress() {
      return instance.getP2PAddress();
    }
    /**
     * <pre>
     * The address of the validator used for p2p activity, like state-sync (in multiaddr format).
     * </pre>
     *
     * <code>optional string p2p_address = 14 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
     * @return The bytes for p2pAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getP2PAddressBytes() {
      return instance.getP2PAddressBytes();
    }
    /**
     * <pre>
     * The address of the validator used for p2p activity, like state-sync (in multiaddr format).
     * </pre>
     *
     * <code>optional string p2p_address = 14 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
     * @param value The p2pAddress to set.
     * @return This builder for chaining.
     */
    public Builder setP2PAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setP2PAddress(value);
      return this;
    }
    /**
     * <pre>
     * The address of the validator used for p2p activity, like state-sync (in multiaddr format).
     * </pre>
     *
     * <code>optional string p2p_address = 14 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
     * @return This builder for chaining.
     */
    public Builder clearP2PAddress() {
      copyOnWrite();
      instance.clearP2PAddress();
      return this;
    }
    /**
     * <pre>
     * The address of the validator used for p2p activity, like state-sync (in multiaddr format).
     * </pre>
     *
     * <code>optional string p2p_address = 14 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
     * @param value The bytes for p2pAddress to set.
     * @return This builder for chaining.
     */
    public Builder setP2PAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setP2PAddressBytes(value);
      return this;
    }

    /**
     * <pre>
     * The address of the narwhal primary (in multiaddr format).
     * </pre>
     *
     * <code>optional string primary_address = 15 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
     * @return Whether the primaryAddress field is set.
     */
    @java.lang.Override
    public boolean hasPrimaryAddress() {
      return instance.hasPrimaryAddress();
    }
    /**
     * <pre>
     * The address of the narwhal primary (in multiaddr format).
     * </pre>
     *
     * <code>optional string primary_address = 15 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
     * @return The primaryAddress.
     */
    @java.lang.Override
    public java.lang.String getPrimaryAddress() {
      return instance.getPrimaryAddress();
    }
    /**
     * <pre>
     * The address of the narwhal primary (in multiaddr format).
     * </pre>
     *
     * <code>optional string primary_address = 15 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
     * @return The bytes for primaryAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrimaryAddressBytes() {
      return instance.getPrimaryAddressBytes();
    }
    /**
     * <pre>
     * The address of the narwhal primary (in multiaddr format).
     * </pre>
     *
     * <code>optional string primary_address = 15 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
     * @param value The primaryAddress to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setPrimaryAddress(value);
      return this;
    }
    /**
     * <pre>
     * The address of the narwhal primary (in multiaddr format).
     * </pre>
     *
     * <code>optional string primary_address = 15 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
     * @return This builder for chaining.
     */
    public Builder clearPrimaryAddress() {
      copyOnWrite();
      instance.clearPrimaryAddress();
      return this;
    }
    /**
     * <pre>
     * The address of the narwhal primary (in multiaddr format).
     * </pre>
     *
     * <code>optional string primary_address = 15 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
     * @param value The bytes for primaryAddress to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPrimaryAddressBytes(value);
      return this;
    }

    /**
     * <pre>
     * The address of the narwhal worker (in multiaddr format).
     * </pre>
     *
     * <code>optional string worker_address = 16 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
     * @return Whether the workerAddress field is set.
     */
    @java.lang.Override
    public boolean hasWorkerAddress() {
      return instance.hasWorkerAddress();
    }
    /**
     * <pre>
     * The address of the narwhal worker (in multiaddr format).
     * </pre>
     *
     * <code>optional string worker_address = 16 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
     * @return The workerAddress.
     */
    @java.lang.Override
    public java.lang.String getWorkerAddress() {
      return instance.getWorkerAddress();
    }
    /**
     * <pre>
     * The address of the narwhal worker (in multiaddr format).
     * </pre>
     *
     * <code>optional string worker_address = 16 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
     * @return The bytes for workerAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWorkerAddressBytes() {
      return instance.getWorkerAddressBytes();
    }
    /**
     * <pre>
     * The address of the narwhal worker (in multiaddr format).
     * </pre>
     *
     * <code>optional string worker_address = 16 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
     * @param value The workerAddress to set.
     * @return This builder for chaining.
     */
    public Builder setWorkerAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setWorkerAddress(value);
      return this;
    }
    /**
     * <pre>
     * The address of the narwhal worker (in multiaddr format).
     * </pre>
     *
     * <code>optional string worker_address = 16 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkerAddress() {
      copyOnWrite();
      instance.clearWorkerAddress();
      return this;
    }
    /**
     * <pre>
     * The address of the narwhal worker (in multiaddr format).
     * </pre>
     *
     * <code>optional string worker_address = 16 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
     * @param value The bytes for workerAddress to set.
     * @return This builder for chaining.
     */
    public Builder setWorkerAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWorkerAddressBytes(value);
      return this;
    }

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
    @java.lang.Override
    public boolean hasNextEpochProtocolPublicKey() {
      return instance.hasNextEpochProtocolPublicKey();
    }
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
    @java.lang.Override
    public com.google.protobuf.ByteString getNextEpochProtocolPublicKey() {
      return instance.getNextEpochProtocolPublicKey();
    }
    /**
     * <pre>
     * The next_epoch fields hold values that will become active
     * the next epoch once the change is applied.
     * 
     * This validator's public key for protocol operations (bls12381).
     * </pre>
     *
     * <code>optional bytes next_epoch_protocol_public_key = 18 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
     * @param value The nextEpochProtocolPublicKey to set.
     * @return This builder for chaining.
     */
    public Builder setNextEpochProtocolPublicKey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextEpochProtocolPublicKey(value);
      return this;
    }
    /**
     * <pre>
     * The next_epoch fields hold values that will become active
     * the next epoch once the change is applied.
     * 
     * This validator's public key for protocol operations (bls12381).
     * </pre>
     *
     * <code>optional bytes next_epoch_protocol_public_key = 18 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
     * @return This builder for chaining.
     */
    public Builder clearNextEpochProtocolPublicKey() {
      copyOnWrite();
      instance.clearNextEpochProtocolPublicKey();
      return this;
    }

    /**
     * <pre>
     * The commit to the validator's public key (bls12381).
     * </pre>
     *
     * <code>optional bytes next_epoch_proof_of_possession = 19 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
     * @return Whether the nextEpochProofOfPossession field is set.
     */
    @java.lang.Override
    public boolean hasNextEpochProofOfPossession() {
      return instance.hasNextEpochProofOfPossession();
    }
    /**
     * <pre>
     * The commit to the validator's public key (bls12381).
     * </pre>
     *
     * <code>optional bytes next_epoch_proof_of_possession = 19 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
     * @return The nextEpochProofOfPossession.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getNextEpochProofOfPossession() {
      return instance.getNextEpochProofOfPossession();
    }
    /**
     * <pre>
     * The commit to the validator's public key (bls12381).
     * </pre>
     *
     * <code>optional bytes next_epoch_proof_of_possession = 19 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
     * @param value The nextEpochProofOfPossession to set.
     * @return This builder for chaining.
     */
    public Builder setNextEpochProofOfPossession(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextEpochProofOfPossession(value);
      return this;
    }
    /**
     * <pre>
     * The commit to the validator's public key (bls12381).
     * </pre>
     *
     * <code>optional bytes next_epoch_proof_of_possession = 19 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
     * @return This builder for chaining.
     */
    public Builder clearNextEpochProofOfPossession() {
      copyOnWrite();
      instance.clearNextEpochProofOfPossession();
      return this;
    }

    /**
     * <pre>
     * The validator's public key used for P2P networking.
     * </pre>
     *
     * <code>optional bytes next_epoch_network_public_key = 21 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
     * @return Whether the nextEpochNetworkPublicKey field is set.
     */
    @java.lang.Override
    public boolean hasNextEpochNetworkPublicKey() {
      return instance.hasNextEpochNetworkPublicKey();
    }
    /**
     * <pre>
     * The validator's public key used for P2P networking.
     * </pre>
     *
     * <code>optional bytes next_epoch_network_public_key = 21 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
     * @return The nextEpochNetworkPublicKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getNextEpochNetworkPublicKey() {
      return instance.getNextEpochNetworkPublicKey();
    }
    /**
     * <pre>
     * The validator's public key used for P2P networking.
     * </pre>
     *
     * <code>optional bytes next_epoch_network_public_key = 21 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
     * @param value The nextEpochNetworkPublicKey to set.
     * @return This builder for chaining.
     */
    public Builder setNextEpochNetworkPublicKey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextEpochNetworkPublicKey(value);
      return this;
    }
    /**
     * <pre>
     * The validator's public key used for P2P networking.
     * </pre>
     *
     * <code>optional bytes next_epoch_network_public_key = 21 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
     * @return This builder for chaining.
     */
    public Builder clearNextEpochNetworkPublicKey() {
      copyOnWrite();
      instance.clearNextEpochNetworkPublicKey();
      return this;
    }

    /**
     * <pre>
     * The validator's public key used for the worker.
     * </pre>
     *
     * <code>optional bytes next_epoch_worker_public_key = 23 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
     * @return Whether the nextEpochWorkerPublicKey field is set.
     */
    @java.lang.Override
    public boolean hasNextEpochWorkerPublicKey() {
      return instance.hasNextEpochWorkerPublicKey();
    }
    /**
     * <pre>
     * The validator's public key used for the worker.
     * </pre>
     *
     * <code>optional bytes next_epoch_worker_public_key = 23 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
     * @return The nextEpochWorkerPublicKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getNextEpochWorkerPublicKey() {
      return instance.getNextEpochWorkerPublicKey();
    }
    /**
     * <pre>
     * The validator's public key used for the worker.
     * </pre>
     *
     * <code>optional bytes next_epoch_worker_public_key = 23 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
     * @param value The nextEpochWorkerPublicKey to set.
     * @return This builder for chaining.
     */
    public Builder setNextEpochWorkerPublicKey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextEpochWorkerPublicKey(value);
      return this;
    }
    /**
     * <pre>
     * The validator's public key used for the worker.
     * </pre>
     *
     * <code>optional bytes next_epoch_worker_public_key = 23 [(.google.protobuf.field_format) = FIELD_FORMAT_BCS];</code>
     * @return This builder for chaining.
     */
    public Builder clearNextEpochWorkerPublicKey() {
      copyOnWrite();
      instance.clearNextEpochWorkerPublicKey();
      return this;
    }

    /**
     * <pre>
     * The network address of the validator (in multiaddr format).
     * </pre>
     *
     * <code>optional string next_epoch_network_address = 24 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
     * @return Whether the nextEpochNetworkAddress field is set.
     */
    @java.lang.Override
    public boolean hasNextEpochNetworkAddress() {
      return instance.hasNextEpochNetworkAddress();
    }
    /**
     * <pre>
     * The network address of the validator (in multiaddr format).
     * </pre>
     *
     * <code>optional string next_epoch_network_address = 24 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
     * @return The nextEpochNetworkAddress.
     */
    @java.lang.Override
    public java.lang.String getNextEpochNetworkAddress() {
      return instance.getNextEpochNetworkAddress();
    }
    /**
     * <pre>
     * The network address of the validator (in multiaddr format).
     * </pre>
     *
     * <code>optional string next_epoch_network_address = 24 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
     * @return The bytes for nextEpochNetworkAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNextEpochNetworkAddressBytes() {
      return instance.getNextEpochNetworkAddressBytes();
    }
    /**
     * <pre>
     * The network address of the validator (in multiaddr format).
     * </pre>
     *
     * <code>optional string next_epoch_network_address = 24 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
     * @param value The nextEpochNetworkAddress to set.
     * @return This builder for chaining.
     */
    public Builder setNextEpochNetworkAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setNextEpochNetworkAddress(value);
      return this;
    }
    /**
     * <pre>
     * The network address of the validator (in multiaddr format).
     * </pre>
     *
     * <code>optional string next_epoch_network_address = 24 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
     * @return This builder for chaining.
     */
    public Builder clearNextEpochNetworkAddress() {
      copyOnWrite();
      instance.clearNextEpochNetworkAddress();
      return this;
    }
    /**
     * <pre>
     * The network address of the validator (in multiaddr format).
     * </pre>
     *
     * <code>optional string next_epoch_network_address = 24 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
     * @param value The bytes for nextEpochNetworkAddress to set.
     * @return This builder for chaining.
     */
    public Builder setNextEpochNetworkAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextEpochNetworkAddressBytes(value);
      return this;
    }

    /**
     * <pre>
     * The address of the validator used for p2p activity, like state-sync (in multiaddr format).
     * </pre>
     *
     * <code>optional string next_epoch_p2p_address = 25 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
     * @return Whether the nextEpochP2pAddress field is set.
     */
    @java.lang.Override
    public boolean hasNextEpochP2PAddress() {
      return instance.hasNextEpochP2PAddress();
    }
    /**
     * <pre>
     * The address of the validator used for p2p activity, like state-sync (in multiaddr format).
     * </pre>
     *
     * <code>optional string next_epoch_p2p_address = 25 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
     * @return The nextEpochP2pAddress.
     */
    @java.lang.Override
    public java.lang.String getNextEpochP2PAddress() {
      return instance.getNextEpochP2PAddress();
    }
    /**
     * <pre>
     * The address of the validator used for p2p activity, like state-sync (in multiaddr format).
     * </pre>
     *
     * <code>optional string next_epoch_p2p_address = 25 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
     * @return The bytes for nextEpochP2pAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNextEpochP2PAddressBytes() {
      return instance.getNextEpochP2PAddressBytes();
    }
    /**
     * <pre>
     * The address of the validator used for p2p activity, like state-sync (in multiaddr format).
     * </pre>
     *
     * <code>optional string next_epoch_p2p_address = 25 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
     * @param value The nextEpochP2pAddress to set.
     * @return This builder for chaining.
     */
    public Builder setNextEpochP2PAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setNextEpochP2PAddress(value);
      return this;
    }
    /**
     * <pre>
     * The address of the validator used for p2p activity, like state-sync (in multiaddr format).
     * </pre>
     *
     * <code>optional string next_epoch_p2p_address = 25 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
     * @return This builder for chaining.
     */
    public Builder clearNextEpochP2PAddress() {
      copyOnWrite();
      instance.clearNextEpochP2PAddress();
      return this;
    }
    /**
     * <pre>
     * The address of the validator used for p2p activity, like state-sync (in multiaddr format).
     * </pre>
     *
     * <code>optional string next_epoch_p2p_address = 25 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
     * @param value The bytes for nextEpochP2pAddress to set.
     * @return This builder for chaining.
     */
    public Builder setNextEpochP2PAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextEpochP2PAddressBytes(value);
      return this;
    }

    /**
     * <pre>
     * The address of the narwhal primary (in multiaddr format).
     * </pre>
     *
     * <code>optional string next_epoch_primary_address = 26 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
     * @return Whether the nextEpochPrimaryAddress field is set.
     */
    @java.lang.Override
    public boolean hasNextEpochPrimaryAddress() {
      return instance.hasNextEpochPrimaryAddress();
    }
    /**
     * <pre>
     * The address of the narwhal primary (in multiaddr format).
     * </pre>
     *
     * <code>optional string next_epoch_primary_address = 26 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
     * @return The nextEpochPrimaryAddress.
     */
    @java.lang.Override
    public java.lang.String getNextEpochPrimaryAddress() {
      return instance.getNextEpochPrimaryAddress();
    }
    /**
     * <pre>
     * The address of the narwhal primary (in multiaddr format).
     * </pre>
     *
     * <code>optional string next_epoch_primary_address = 26 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
     * @return The bytes for nextEpochPrimaryAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNextEpochPrimaryAddressBytes() {
      return instance.getNextEpochPrimaryAddressBytes();
    }
    /**
     * <pre>
     * The address of the narwhal primary (in multiaddr format).
     * </pre>
     *
     * <code>optional string next_epoch_primary_address = 26 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
     * @param value The nextEpochPrimaryAddress to set.
     * @return This builder for chaining.
     */
    public Builder setNextEpochPrimaryAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setNextEpochPrimaryAddress(value);
      return this;
    }
    /**
     * <pre>
     * The address of the narwhal primary (in multiaddr format).
     * </pre>
     *
     * <code>optional string next_epoch_primary_address = 26 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
     * @return This builder for chaining.
     */
    public Builder clearNextEpochPrimaryAddress() {
      copyOnWrite();
      instance.clearNextEpochPrimaryAddress();
      return this;
    }
    /**
     * <pre>
     * The address of the narwhal primary (in multiaddr format).
     * </pre>
     *
     * <code>optional string next_epoch_primary_address = 26 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
     * @param value The bytes for nextEpochPrimaryAddress to set.
     * @return This builder for chaining.
     */
    public Builder setNextEpochPrimaryAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextEpochPrimaryAddressBytes(value);
      return this;
    }

    /**
     * <pre>
     * The address of the narwhal worker (in multiaddr format).
     * </pre>
     *
     * <code>optional string next_epoch_worker_address = 27 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
     * @return Whether the nextEpochWorkerAddress field is set.
     */
    @java.lang.Override
    public boolean hasNextEpochWorkerAddress() {
      return instance.hasNextEpochWorkerAddress();
    }
    /**
     * <pre>
     * The address of the narwhal worker (in multiaddr format).
     * </pre>
     *
     * <code>optional string next_epoch_worker_address = 27 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
     * @return The nextEpochWorkerAddress.
     */
    @java.lang.Override
    public java.lang.String getNextEpochWorkerAddress() {
      return instance.getNextEpochWorkerAddress();
    }
    /**
     * <pre>
     * The address of the narwhal worker (in multiaddr format).
     * </pre>
     *
     * <code>optional string next_epoch_worker_address = 27 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
     * @return The bytes for nextEpochWorkerAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNextEpochWorkerAddressBytes() {
      return instance.getNextEpochWorkerAddressBytes();
    }
    /**
     * <pre>
     * The address of the narwhal worker (in multiaddr format).
     * </pre>
     *
     * <code>optional string next_epoch_worker_address = 27 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
     * @param value The nextEpochWorkerAddress to set.
     * @return This builder for chaining.
     */
    public Builder setNextEpochWorkerAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setNextEpochWorkerAddress(value);
      return this;
    }
    /**
     * <pre>
     * The address of the narwhal worker (in multiaddr format).
     * </pre>
     *
     * <code>optional string next_epoch_worker_address = 27 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
     * @return This builder for chaining.
     */
    public Builder clearNextEpochWorkerAddress() {
      copyOnWrite();
      instance.clearNextEpochWorkerAddress();
      return this;
    }
    /**
     * <pre>
     * The address of the narwhal worker (in multiaddr format).
     * </pre>
     *
     * <code>optional string next_epoch_worker_address = 27 [(.google.protobuf.field_format) = FIELD_FORMAT_MULTI_ADDRESS];</code>
     * @param value The bytes for nextEpochWorkerAddress to set.
     * @return This builder for chaining.
     */
    public Builder setNextEpochWorkerAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextEpochWorkerAddressBytes(value);
      return this;
    }

    /**
     * <pre>
     * Extra metadata fields that aren't part of the known validator fields.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.MoveTable metadata_extra_fields = 28;</code>
     */
    @java.lang.Override
    public boolean hasMetadataExtraFields() {
      return instance.hasMetadataExtraFields();
    }
    /**
     * <pre>
     * Extra metadata fields that aren't part of the known validator fields.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.MoveTable metadata_extra_fields = 28;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.MoveTable getMetadataExtraFields() {
      return instance.getMetadataExtraFields();
    }
    /**
     * <pre>
     * Extra metadata fields that aren't part of the known validator fields.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.MoveTable metadata_extra_fields = 28;</code>
     */
    public Builder setMetadataExtraFields(sui.rpc.v2.MoveTable value) {
      copyOnWrite();
      instance.setMetadataExtraFields(value);
      return this;
      }
    /**
     * <pre>
     * Extra metadata fields that aren't part of the known validator fields.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.MoveTable metadata_extra_fields = 28;</code>
     */
    public Builder setMetadataExtraFields(
        sui.rpc.v2.MoveTable.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadataExtraFields(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Extra metadata fields that aren't part of the known validator fields.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.MoveTable metadata_extra_fields = 28;</code>
     */
    public Builder mergeMetadataExtraFields(sui.rpc.v2.MoveTable value) {
      copyOnWrite();
      instance.mergeMetadataExtraFields(value);
      return this;
    }
    /**
     * <pre>
     * Extra metadata fields that aren't part of the known validator fields.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.MoveTable metadata_extra_fields = 28;</code>
     */
    public Builder clearMetadataExtraFields() {  copyOnWrite();
      instance.clearMetadataExtraFields();
      return this;
    }

    /**
     * <pre>
     * This validator's voting power.
     * </pre>
     *
     * <code>optional uint64 voting_power = 29;</code>
     * @return Whether the votingPower field is set.
     */
    @java.lang.Override
    public boolean hasVotingPower() {
      return instance.hasVotingPower();
    }
    /**
     * <pre>
     * This validator's voting power.
     * </pre>
     *
     * <code>optional uint64 voting_power = 29;</code>
     * @return The votingPower.
     */
    @java.lang.Override
    public long getVotingPower() {
      return instance.getVotingPower();
    }
    /**
     * <pre>
     * This validator's voting power.
     * </pre>
     *
     * <code>optional uint64 voting_power = 29;</code>
     * @param value The votingPower to set.
     * @return This builder for chaining.
     */
    public Builder setVotingPower(long value) {
      copyOnWrite();
      instance.setVotingPower(value);
      return this;
    }
    /**
     * <pre>
     * This validator's voting power.
     * </pre>
     *
     * <code>optional uint64 voting_power = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearVotingPower() {
      copyOnWrite();
      instance.clearVotingPower();
      return this;
    }

    /**
     * <pre>
     * The ID of this validator's operation cap.
     * </pre>
     *
     * <code>optional string operation_cap_id = 30;</code>
     * @return Whether the operationCapId field is set.
     */
    @java.lang.Override
    public boolean hasOperationCapId() {
      return instance.hasOperationCapId();
    }
    /**
     * <pre>
     * The ID of this validator's operation cap.
     * </pre>
     *
     * <code>optional string operation_cap_id = 30;</code>
     * @return The operationCapId.
     */
    @java.lang.Override
    public java.lang.String getOperationCapId() {
      return instance.getOperationCapId();
    }
    /**
     * <pre>
     * The ID of this validator's operation cap.
     * </pre>
     *
     * <code>optional string operation_cap_id = 30;</code>
     * @return The bytes for operationCapId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOperationCapIdBytes() {
      return instance.getOperationCapIdBytes();
    }
    /**
     * <pre>
     * The ID of this validator's operation cap.
     * </pre>
     *
     * <code>optional string operation_cap_id = 30;</code>
     * @param value The operationCapId to set.
     * @return This builder for chaining.
     */
    public Builder setOperationCapId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOperationCapId(value);
      return this;
    }
    /**
     * <pre>
     * The ID of this validator's operation cap.
     * </pre>
     *
     * <code>optional string operation_cap_id = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperationCapId() {
      copyOnWrite();
      instance.clearOperationCapId();
      return this;
    }
    /**
     * <pre>
     * The ID of this validator's operation cap.
     * </pre>
     *
     * <code>optional string operation_cap_id = 30;</code>
     * @param value The bytes for operationCapId to set.
     * @return This builder for chaining.
     */
    public Builder setOperationCapIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOperationCapIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Gas price quote.
     * </pre>
     *
     * <code>optional uint64 gas_price = 31;</code>
     * @return Whether the gasPrice field is set.
     */
    @java.lang.Override
    public boolean hasGasPrice() {
      return instance.hasGasPrice();
    }
    /**
     * <pre>
     * Gas price quote.
     * </pre>
     *
     * <code>optional uint64 gas_price = 31;</code>
     * @return The gasPrice.
     */
    @java.lang.Override
    public long getGasPrice() {
      return instance.getGasPrice();
    }
    /**
     * <pre>
     * Gas price quote.
     * </pre>
     *
     * <code>optional uint64 gas_price = 31;</code>
     * @param value The gasPrice to set.
     * @return This builder for chaining.
     */
    public Builder setGasPrice(long value) {
      copyOnWrite();
      instance.setGasPrice(value);
      return this;
    }
    /**
     * <pre>
     * Gas price quote.
     * </pre>
     *
     * <code>optional uint64 gas_price = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearGasPrice() {
      copyOnWrite();
      instance.clearGasPrice();
      return this;
    }

    /**
     * <pre>
     * Staking pool for the current epoch.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.StakingPool staking_pool = 32;</code>
     */
    @java.lang.Override
    public boolean hasStakingPool() {
      return instance.hasStakingPool();
    }
    /**
     * <pre>
     * Staking pool for the current epoch.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.StakingPool staking_pool = 32;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.StakingPool getStakingPool() {
      return instance.getStakingPool();
    }
    /**
     * <pre>
     * Staking pool for the current epoch.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.StakingPool staking_pool = 32;</code>
     */
    public Builder setStakingPool(sui.rpc.v2.StakingPool value) {
      copyOnWrite();
      instance.setStakingPool(value);
      return this;
      }
    /**
     * <pre>
     * Staking pool for the current epoch.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.StakingPool staking_pool = 32;</code>
     */
    public Builder setStakingPool(
        sui.rpc.v2.StakingPool.Builder builderForValue) {
      copyOnWrite();
      instance.setStakingPool(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Staking pool for the current epoch.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.StakingPool staking_pool = 32;</code>
     */
    public Builder mergeStakingPool(sui.rpc.v2.StakingPool value) {
      copyOnWrite();
      instance.mergeStakingPool(value);
      return this;
    }
    /**
     * <pre>
     * Staking pool for the current epoch.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.StakingPool staking_pool = 32;</code>
     */
    public Builder clearStakingPool() {  copyOnWrite();
      instance.clearStakingPool();
      return this;
    }

    /**
     * <pre>
     * Commission rate of the validator, in basis point.
     * </pre>
     *
     * <code>optional uint64 commission_rate = 33;</code>
     * @return Whether the commissionRate field is set.
     */
    @java.lang.Override
    public boolean hasCommissionRate() {
      return instance.hasCommissionRate();
    }
    /**
     * <pre>
     * Commission rate of the validator, in basis point.
     * </pre>
     *
     * <code>optional uint64 commission_rate = 33;</code>
     * @return The commissionRate.
     */
    @java.lang.Override
    public long getCommissionRate() {
      return instance.getCommissionRate();
    }
    /**
     * <pre>
     * Commission rate of the validator, in basis point.
     * </pre>
     *
     * <code>optional uint64 commission_rate = 33;</code>
     * @param value The commissionRate to set.
     * @return This builder for chaining.
     */
    public Builder setCommissionRate(long value) {
      copyOnWrite();
      instance.setCommissionRate(value);
      return this;
    }
    /**
     * <pre>
     * Commission rate of the validator, in basis point.
     * </pre>
     *
     * <code>optional uint64 commission_rate = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommissionRate() {
      copyOnWrite();
      instance.clearCommissionRate();
      return this;
    }

    /**
     * <pre>
     * Pending stake delta for this epoch.
     * </pre>
     *
     * <code>optional uint64 next_epoch_stake = 34;</code>
     * @return Whether the nextEpochStake field is set.
     */
    @java.lang.Override
    public boolean hasNextEpochStake() {
      return instance.hasNextEpochStake();
    }
    /**
     * <pre>
     * Pending stake delta for this epoch.
     * </pre>
     *
     * <code>optional uint64 next_epoch_stake = 34;</code>
     * @return The nextEpochStake.
     */
    @java.lang.Override
    public long getNextEpochStake() {
      return instance.getNextEpochStake();
    }
    /**
     * <pre>
     * Pending stake delta for this epoch.
     * </pre>
     *
     * <code>optional uint64 next_epoch_stake = 34;</code>
     * @param value The nextEpochStake to set.
     * @return This builder for chaining.
     */
    public Builder setNextEpochStake(long value) {
      copyOnWrite();
      instance.setNextEpochStake(value);
      return this;
    }
    /**
     * <pre>
     * Pending stake delta for this epoch.
     * </pre>
     *
     * <code>optional uint64 next_epoch_stake = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextEpochStake() {
      copyOnWrite();
      instance.clearNextEpochStake();
      return this;
    }

    /**
     * <pre>
     * Pending gas price for this epoch
     * </pre>
     *
     * <code>optional uint64 next_epoch_gas_price = 35;</code>
     * @return Whether the nextEpochGasPrice field is set.
     */
    @java.lang.Override
    public boolean hasNextEpochGasPrice() {
      return instance.hasNextEpochGasPrice();
    }
    /**
     * <pre>
     * Pending gas price for this epoch
     * </pre>
     *
     * <code>optional uint64 next_epoch_gas_price = 35;</code>
     * @return The nextEpochGasPrice.
     */
    @java.lang.Override
    public long getNextEpochGasPrice() {
      return instance.getNextEpochGasPrice();
    }
    /**
     * <pre>
     * Pending gas price for this epoch
     * </pre>
     *
     * <code>optional uint64 next_epoch_gas_price = 35;</code>
     * @param value The nextEpochGasPrice to set.
     * @return This builder for chaining.
     */
    public Builder setNextEpochGasPrice(long value) {
      copyOnWrite();
      instance.setNextEpochGasPrice(value);
      return this;
    }
    /**
     * <pre>
     * Pending gas price for this epoch
     * </pre>
     *
     * <code>optional uint64 next_epoch_gas_price = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextEpochGasPrice() {
      copyOnWrite();
      instance.clearNextEpochGasPrice();
      return this;
    }

    /**
     * <pre>
     * Pending commission rate for this epoch
     * </pre>
     *
     * <code>optional uint64 next_epoch_commission_rate = 36;</code>
     * @return Whether the nextEpochCommissionRate field is set.
     */
    @java.lang.Override
    public boolean hasNextEpochCommissionRate() {
      return instance.hasNextEpochCommissionRate();
    }
    /**
     * <pre>
     * Pending commission rate for this epoch
     * </pre>
     *
     * <code>optional uint64 next_epoch_commission_rate = 36;</code>
     * @return The nextEpochCommissionRate.
     */
    @java.lang.Override
    public long getNextEpochCommissionRate() {
      return instance.getNextEpochCommissionRate();
    }
    /**
     * <pre>
     * Pending commission rate for this epoch
     * </pre>
     *
     * <code>optional uint64 next_epoch_commission_rate = 36;</code>
     * @param value The nextEpochCommissionRate to set.
     * @return This builder for chaining.
     */
    public Builder setNextEpochCommissionRate(long value) {
      copyOnWrite();
      instance.setNextEpochCommissionRate(value);
      return this;
    }
    /**
     * <pre>
     * Pending commission rate for this epoch
     * </pre>
     *
     * <code>optional uint64 next_epoch_commission_rate = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextEpochCommissionRate() {
      copyOnWrite();
      instance.clearNextEpochCommissionRate();
      return this;
    }

    /**
     * <pre>
     * Extra fields that aren't part of the known validator fields.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.MoveTable extra_fields = 37;</code>
     */
    @java.lang.Override
    public boolean hasExtraFields() {
      return instance.hasExtraFields();
    }
    /**
     * <pre>
     * Extra fields that aren't part of the known validator fields.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.MoveTable extra_fields = 37;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.MoveTable getExtraFields() {
      return instance.getExtraFields();
    }
    /**
     * <pre>
     * Extra fields that aren't part of the known validator fields.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.MoveTable extra_fields = 37;</code>
     */
    public Builder setExtraFields(sui.rpc.v2.MoveTable value) {
      copyOnWrite();
      instance.setExtraFields(value);
      return this;
      }
    /**
     * <pre>
     * Extra fields that aren't part of the known validator fields.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.MoveTable extra_fields = 37;</code>
     */
    public Builder setExtraFields(
        sui.rpc.v2.MoveTable.Builder builderForValue) {
      copyOnWrite();
      instance.setExtraFields(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Extra fields that aren't part of the known validator fields.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.MoveTable extra_fields = 37;</code>
     */
    public Builder mergeExtraFields(sui.rpc.v2.MoveTable value) {
      copyOnWrite();
      instance.mergeExtraFields(value);
      return this;
    }
    /**
     * <pre>
     * Extra fields that aren't part of the known validator fields.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.MoveTable extra_fields = 37;</code>
     */
    public Builder clearExtraFields() {  copyOnWrite();
      instance.clearExtraFields();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.Validator();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            "address_",
            "description_",
            "imageUrl_",
            "projectUrl_",
            "protocolPublicKey_",
            "proofOfPossession_",
            "networkPublicKey_",
            "workerPublicKey_",
            "networkAddress_",
            "p2PAddress_",
            "primaryAddress_",
            "workerAddress_",
            "nextEpochProtocolPublicKey_",
            "nextEpochProofOfPossession_",
            "nextEpochNetworkPublicKey_",
            "nextEpochWorkerPublicKey_",
            "nextEpochNetworkAddress_",
            "nextEpochP2PAddress_",
            "nextEpochPrimaryAddress_",
            "nextEpochWorkerAddress_",
            "metadataExtraFields_",
            "votingPower_",
            "operationCapId_",
            "gasPrice_",
            "stakingPool_",
            "commissionRate_",
            "nextEpochStake_",
            "nextEpochGasPrice_",
            "nextEpochCommissionRate_",
            "extraFields_",
          };
          java.lang.String info =
              "\u0000\u001f\u0000\u0001\u0001%\u001f\u0000\u0000\u0000\u0001\u1208\u0000\u0002" +
              "\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0007\u100a\u0005" +
              "\b\u100a\u0006\n\u100a\u0007\f\u100a\b\r\u1208\t\u000e\u1208\n\u000f\u1208\u000b" +
              "\u0010\u1208\f\u0012\u100a\r\u0013\u100a\u000e\u0015\u100a\u000f\u0017\u100a\u0010" +
              "\u0018\u1208\u0011\u0019\u1208\u0012\u001a\u1208\u0013\u001b\u1208\u0014\u001c\u1009" +
              "\u0015\u001d\u1003\u0016\u001e\u1208\u0017\u001f\u1003\u0018 \u1009\u0019!\u1003" +
              "\u001a\"\u1003\u001b#\u1003\u001c$\u1003\u001d%\u1009\u001e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.Validator> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.Validator.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.Validator>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default:
      throw null;
    }
  }


  private static final sui.rpc.v2.Validator DEFAULT_INSTANCE;
  static {
    Validator defaultInstance = new Validator();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Validator.class, defaultInstance);
  }

  public static sui.rpc.v2.Validator getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Validator> PARSER;

  public static com.google.protobuf.Parser<Validator> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
