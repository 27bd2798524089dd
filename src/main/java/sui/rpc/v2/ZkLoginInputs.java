package sui.rpc.v2;

import java.util.Objects;

/**
 * Protobuf type {@code sui.rpc.v2.ZkLoginInputs}
 */
public final class ZkLoginInputs extends
    com.google.protobuf.GeneratedMessageLite<
        ZkLoginInputs, ZkLoginInputs.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.ZkLoginInputs)
    ZkLoginInputsOrBuilder {
  private ZkLoginInputs() {
    headerBase64_ = "";
    addressSeed_ = "";
  }
  private int bitField0_;
  public static final int PROOF_POINTS_FIELD_NUMBER = 1;
  private sui.rpc.v2.ZkLoginProof proofPoints_;
  /**
   * <code>optional .sui.rpc.v2.ZkLoginProof proof_points = 1;</code>
   * @return Whether the proofPoints field is set.
   */
  @java.lang.Override
  public boolean hasProofPoints() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.ZkLoginProof proof_points = 1;</code>
   * @return The proofPoints.
   */
  @java.lang.Override
  public sui.rpc.v2.ZkLoginProof getProofPoints() {
    return proofPoints_ == null ? sui.rpc.v2.ZkLoginProof.getDefaultInstance() : proofPoints_;
  }
  /**
   * <code>optional .sui.rpc.v2.ZkLoginProof proof_points = 1;</code>
   */
  private void setProofPoints(sui.rpc.v2.ZkLoginProof value) {
    Objects.requireNonNull(value);
  proofPoints_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .sui.rpc.v2.ZkLoginProof proof_points = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeProofPoints(sui.rpc.v2.ZkLoginProof value) {
    Objects.requireNonNull(value);
  if (proofPoints_ != null &&
        proofPoints_ != sui.rpc.v2.ZkLoginProof.getDefaultInstance()) {
      proofPoints_ =
        sui.rpc.v2.ZkLoginProof.newBuilder(proofPoints_).mergeFrom(value).buildPartial();
    } else {
      proofPoints_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .sui.rpc.v2.ZkLoginProof proof_points = 1;</code>
   */
  private void clearProofPoints() {  proofPoints_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ISS_BASE64_DETAILS_FIELD_NUMBER = 2;
  private sui.rpc.v2.ZkLoginClaim issBase64Details_;
  /**
   * <code>optional .sui.rpc.v2.ZkLoginClaim iss_base64_details = 2;</code>
   * @return Whether the issBase64Details field is set.
   */
  @java.lang.Override
  public boolean hasIssBase64Details() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.ZkLoginClaim iss_base64_details = 2;</code>
   * @return The issBase64Details.
   */
  @java.lang.Override
  public sui.rpc.v2.ZkLoginClaim getIssBase64Details() {
    return issBase64Details_ == null ? sui.rpc.v2.ZkLoginClaim.getDefaultInstance() : issBase64Details_;
  }
  /**
   * <code>optional .sui.rpc.v2.ZkLoginClaim iss_base64_details = 2;</code>
   */
  private void setIssBase64Details(sui.rpc.v2.ZkLoginClaim value) {
    Objects.requireNonNull(value);
  issBase64Details_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .sui.rpc.v2.ZkLoginClaim iss_base64_details = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeIssBase64Details(sui.rpc.v2.ZkLoginClaim value) {
    Objects.requireNonNull(value);
  if (issBase64Details_ != null &&
        issBase64Details_ != sui.rpc.v2.ZkLoginClaim.getDefaultInstance()) {
      issBase64Details_ =
        sui.rpc.v2.ZkLoginClaim.newBuilder(issBase64Details_).mergeFrom(value).buildPartial();
    } else {
      issBase64Details_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .sui.rpc.v2.ZkLoginClaim iss_base64_details = 2;</code>
   */
  private void clearIssBase64Details() {  issBase64Details_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int HEADER_BASE64_FIELD_NUMBER = 3;
  private java.lang.String headerBase64_;
  /**
   * <code>optional string header_base64 = 3;</code>
   * @return Whether the headerBase64 field is set.
   */
  @java.lang.Override
  public boolean hasHeaderBase64() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string header_base64 = 3;</code>
   * @return The headerBase64.
   */
  @java.lang.Override
  public java.lang.String getHeaderBase64() {
    return headerBase64_;
  }
  /**
   * <code>optional string header_base64 = 3;</code>
   * @return The bytes for headerBase64.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHeaderBase64Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(headerBase64_);
  }
  /**
   * <code>optional string header_base64 = 3;</code>
   * @param value The headerBase64 to set.
   */
  private void setHeaderBase64(
      java.lang.String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000004;
    headerBase64_ = value;
  }
  /**
   * <code>optional string header_base64 = 3;</code>
   */
  private void clearHeaderBase64() {
    bitField0_ = (bitField0_ & ~0x00000004);
    headerBase64_ = getDefaultInstance().getHeaderBase64();
  }
  /**
   * <code>optional string header_base64 = 3;</code>
   * @param value The bytes for headerBase64 to set.
   */
  private void setHeaderBase64Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    headerBase64_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ADDRESS_SEED_FIELD_NUMBER = 4;
  private java.lang.String addressSeed_;
  /**
   * <code>optional string address_seed = 4;</code>
   * @return Whether the addressSeed field is set.
   */
  @java.lang.Override
  public boolean hasAddressSeed() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string address_seed = 4;</code>
   * @return The addressSeed.
   */
  @java.lang.Override
  public java.lang.String getAddressSeed() {
    return addressSeed_;
  }
  /**
   * <code>optional string address_seed = 4;</code>
   * @return The bytes for addressSeed.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressSeedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(addressSeed_);
  }
  /**
   * <code>optional string address_seed = 4;</code>
   * @param value The addressSeed to set.
   */
  private void setAddressSeed(
      java.lang.String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000008;
    addressSeed_ = value;
  }
  /**
   * <code>optional string address_seed = 4;</code>
   */
  private void clearAddressSeed() {
    bitField0_ = (bitField0_ & ~0x00000008);
    addressSeed_ = getDefaultInstance().getAddressSeed();
  }
  /**
   * <code>optional string address_seed = 4;</code>
   * @param value The bytes for addressSeed to set.
   */
  private void setAddressSeedBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    addressSeed_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static sui.rpc.v2.ZkLoginInputs parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.ZkLoginInputs parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.ZkLoginInputs parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.ZkLoginInputs parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.ZkLoginInputs parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.ZkLoginInputs parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.ZkLoginInputs parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.ZkLoginInputs parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.ZkLoginInputs parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.ZkLoginInputs parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.ZkLoginInputs parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.ZkLoginInputs parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.ZkLoginInputs prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.ZkLoginInputs}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.ZkLoginInputs, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.ZkLoginInputs)
      sui.rpc.v2.ZkLoginInputsOrBuilder {
    // Construct using sui.rpc.v2.ZkLoginInputs.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .sui.rpc.v2.ZkLoginProof proof_points = 1;</code>
     * @return Whether the proofPoints field is set.
     */
    @java.lang.Override
    public boolean hasProofPoints() {
      return instance.hasProofPoints();
    }
    /**
     * <code>optional .sui.rpc.v2.ZkLoginProof proof_points = 1;</code>
     * @return The proofPoints.
     */
    @java.lang.Override
    public sui.rpc.v2.ZkLoginProof getProofPoints() {
      return instance.getProofPoints();
    }
    /**
     * <code>optional .sui.rpc.v2.ZkLoginProof proof_points = 1;</code>
     */
    public Builder setProofPoints(sui.rpc.v2.ZkLoginProof value) {
      copyOnWrite();
      instance.setProofPoints(value);
      return this;
      }
    /**
     * <code>optional .sui.rpc.v2.ZkLoginProof proof_points = 1;</code>
     */
    public Builder setProofPoints(
        sui.rpc.v2.ZkLoginProof.Builder builderForValue) {
      copyOnWrite();
      instance.setProofPoints(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.ZkLoginProof proof_points = 1;</code>
     */
    public Builder mergeProofPoints(sui.rpc.v2.ZkLoginProof value) {
      copyOnWrite();
      instance.mergeProofPoints(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.ZkLoginProof proof_points = 1;</code>
     */
    public Builder clearProofPoints() {  copyOnWrite();
      instance.clearProofPoints();
      return this;
    }

    /**
     * <code>optional .sui.rpc.v2.ZkLoginClaim iss_base64_details = 2;</code>
     * @return Whether the issBase64Details field is set.
     */
    @java.lang.Override
    public boolean hasIssBase64Details() {
      return instance.hasIssBase64Details();
    }
    /**
     * <code>optional .sui.rpc.v2.ZkLoginClaim iss_base64_details = 2;</code>
     * @return The issBase64Details.
     */
    @java.lang.Override
    public sui.rpc.v2.ZkLoginClaim getIssBase64Details() {
      return instance.getIssBase64Details();
    }
    /**
     * <code>optional .sui.rpc.v2.ZkLoginClaim iss_base64_details = 2;</code>
     */
    public Builder setIssBase64Details(sui.rpc.v2.ZkLoginClaim value) {
      copyOnWrite();
      instance.setIssBase64Details(value);
      return this;
      }
    /**
     * <code>optional .sui.rpc.v2.ZkLoginClaim iss_base64_details = 2;</code>
     */
    public Builder setIssBase64Details(
        sui.rpc.v2.ZkLoginClaim.Builder builderForValue) {
      copyOnWrite();
      instance.setIssBase64Details(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.ZkLoginClaim iss_base64_details = 2;</code>
     */
    public Builder mergeIssBase64Details(sui.rpc.v2.ZkLoginClaim value) {
      copyOnWrite();
      instance.mergeIssBase64Details(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.ZkLoginClaim iss_base64_details = 2;</code>
     */
    public Builder clearIssBase64Details() {  copyOnWrite();
      instance.clearIssBase64Details();
      return this;
    }

    /**
     * <code>optional string header_base64 = 3;</code>
     * @return Whether the headerBase64 field is set.
     */
    @java.lang.Override
    public boolean hasHeaderBase64() {
      return instance.hasHeaderBase64();
    }
    /**
     * <code>optional string header_base64 = 3;</code>
     * @return The headerBase64.
     */
    @java.lang.Override
    public java.lang.String getHeaderBase64() {
      return instance.getHeaderBase64();
    }
    /**
     * <code>optional string header_base64 = 3;</code>
     * @return The bytes for headerBase64.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeaderBase64Bytes() {
      return instance.getHeaderBase64Bytes();
    }
    /**
     * <code>optional string header_base64 = 3;</code>
     * @param value The headerBase64 to set.
     * @return This builder for chaining.
     */
    public Builder setHeaderBase64(
        java.lang.String value) {
      copyOnWrite();
      instance.setHeaderBase64(value);
      return this;
    }
    /**
     * <code>optional string header_base64 = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeaderBase64() {
      copyOnWrite();
      instance.clearHeaderBase64();
      return this;
    }
    /**
     * <code>optional string header_base64 = 3;</code>
     * @param value The bytes for headerBase64 to set.
     * @return This builder for chaining.
     */
    public Builder setHeaderBase64Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeaderBase64Bytes(value);
      return this;
    }

    /**
     * <code>optional string address_seed = 4;</code>
     * @return Whether the addressSeed field is set.
     */
    @java.lang.Override
    public boolean hasAddressSeed() {
      return instance.hasAddressSeed();
    }
    /**
     * <code>optional string address_seed = 4;</code>
     * @return The addressSeed.
     */
    @java.lang.Override
    public java.lang.String getAddressSeed() {
      return instance.getAddressSeed();
    }
    /**
     * <code>optional string address_seed = 4;</code>
     * @return The bytes for addressSeed.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressSeedBytes() {
      return instance.getAddressSeedBytes();
    }
    /**
     * <code>optional string address_seed = 4;</code>
     * @param value The addressSeed to set.
     * @return This builder for chaining.
     */
    public Builder setAddressSeed(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddressSeed(value);
      return this;
    }
    /**
     * <code>optional string address_seed = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddressSeed() {
      copyOnWrite();
      instance.clearAddressSeed();
      return this;
    }
    /**
     * <code>optional string address_seed = 4;</code>
     * @param value The bytes for addressSeed to set.
     * @return This builder for chaining.
     */
    public Builder setAddressSeedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressSeedBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.ZkLoginInputs)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.ZkLoginInputs();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "proofPoints_",
            "issBase64Details_",
            "headerBase64_",
            "addressSeed_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1208\u0002\u0004\u1208\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.ZkLoginInputs> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.ZkLoginInputs.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.ZkLoginInputs>(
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
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.ZkLoginInputs)
  private static final sui.rpc.v2.ZkLoginInputs DEFAULT_INSTANCE;
  static {
    ZkLoginInputs defaultInstance = new ZkLoginInputs();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ZkLoginInputs.class, defaultInstance);
  }

  public static sui.rpc.v2.ZkLoginInputs getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ZkLoginInputs> PARSER;

  public static com.google.protobuf.Parser<ZkLoginInputs> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
