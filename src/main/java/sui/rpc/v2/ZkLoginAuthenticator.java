package sui.rpc.v2;

/**
 * Protobuf type {@code sui.rpc.v2.ZkLoginAuthenticator}
 */
public final class ZkLoginAuthenticator extends
    com.google.protobuf.GeneratedMessageLite<
        ZkLoginAuthenticator, ZkLoginAuthenticator.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.ZkLoginAuthenticator)
    ZkLoginAuthenticatorOrBuilder {
  private ZkLoginAuthenticator() {
  }
  private int bitField0_;
  public static final int INPUTS_FIELD_NUMBER = 1;
  private ZkLoginInputs inputs_;
  /**
   * <code>optional .sui.rpc.v2.ZkLoginInputs inputs = 1 [json_name = "inputs"];</code>
   * @return Whether the inputs field is set.
   */
  @java.lang.Override
  public boolean hasInputs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.ZkLoginInputs inputs = 1 [json_name = "inputs"];</code>
   * @return The inputs.
   */
  @java.lang.Override
  public sui.rpc.v2.ZkLoginInputs getInputs() {
    return inputs_ == null ? sui.rpc.v2.ZkLoginInputs.getDefaultInstance() : inputs_;
  }
  /**
   * <code>optional .sui.rpc.v2.ZkLoginInputs inputs = 1 [json_name = "inputs"];</code>
   */
  private void setInputs(sui.rpc.v2.ZkLoginInputs value) {
    value.getClass();
  inputs_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .sui.rpc.v2.ZkLoginInputs inputs = 1 [json_name = "inputs"];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeInputs(sui.rpc.v2.ZkLoginInputs value) {
    value.getClass();
  if (inputs_ != null && inputs_ != sui.rpc.v2.ZkLoginInputs.getDefaultInstance()) {
      inputs_ =
        sui.rpc.v2.ZkLoginInputs.newBuilder(inputs_).mergeFrom(value).buildPartial();
    } else {
      inputs_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .sui.rpc.v2.ZkLoginInputs inputs = 1 [json_name = "inputs"];</code>
   */
  private void clearInputs() {  inputs_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MAX_EPOCH_FIELD_NUMBER = 2;
  private long maxEpoch_;
  /**
   * <code>optional uint64 max_epoch = 2 [json_name = "maxEpoch"];</code>
   * @return Whether the maxEpoch field is set.
   */
  @java.lang.Override
  public boolean hasMaxEpoch() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint64 max_epoch = 2 [json_name = "maxEpoch"];</code>
   * @return The maxEpoch.
   */
  @java.lang.Override
  public long getMaxEpoch() {
    return maxEpoch_;
  }
  /**
   * <code>optional uint64 max_epoch = 2 [json_name = "maxEpoch"];</code>
   * @param value The maxEpoch to set.
   */
  private void setMaxEpoch(long value) {
    bitField0_ |= 0x00000002;
    maxEpoch_ = value;
  }
  /**
   * <code>optional uint64 max_epoch = 2 [json_name = "maxEpoch"];</code>
   */
  private void clearMaxEpoch() {
    bitField0_ = (bitField0_ & ~0x00000002);
    maxEpoch_ = 0L;
  }

  public static final int SIGNATURE_FIELD_NUMBER = 3;
  private sui.rpc.v2.SimpleSignature signature_;
  /**
   * <code>optional .sui.rpc.v2.SimpleSignature signature = 3 [json_name = "signature"];</code>
   * @return Whether the signature field is set.
   */
  @java.lang.Override
  public boolean hasSignature() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.SimpleSignature signature = 3 [json_name = "signature"];</code>
   * @return The signature.
   */
  @java.lang.Override
  public sui.rpc.v2.SimpleSignature getSignature() {
    return signature_ == null ? sui.rpc.v2.SimpleSignature.getDefaultInstance() : signature_;
  }
  /**
   * <code>optional .sui.rpc.v2.SimpleSignature signature = 3 [json_name = "signature"];</code>
   */
  private void setSignature(sui.rpc.v2.SimpleSignature value) {
    value.getClass();
  signature_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .sui.rpc.v2.SimpleSignature signature = 3 [json_name = "signature"];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSignature(sui.rpc.v2.SimpleSignature value) {
    value.getClass();
  if (signature_ != null && signature_ != sui.rpc.v2.SimpleSignature.getDefaultInstance()) {
      signature_ =
        sui.rpc.v2.SimpleSignature.newBuilder(signature_).mergeFrom(value).buildPartial();
    } else {
      signature_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .sui.rpc.v2.SimpleSignature signature = 3 [json_name = "signature"];</code>
   */
  private void clearSignature() {  signature_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PUBLIC_IDENTIFIER_FIELD_NUMBER = 4;
  private sui.rpc.v2.ZkLoginPublicIdentifier publicIdentifier_;
  /**
   * <code>optional .sui.rpc.v2.ZkLoginPublicIdentifier public_identifier = 4 [json_name = "publicIdentifier"];</code>
   * @return Whether the publicIdentifier field is set.
   */
  @java.lang.Override
  public boolean hasPublicIdentifier() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.ZkLoginPublicIdentifier public_identifier = 4 [json_name = "publicIdentifier"];</code>
   * @return The publicIdentifier.
   */
  @java.lang.Override
  public sui.rpc.v2.ZkLoginPublicIdentifier getPublicIdentifier() {
    return publicIdentifier_ == null ? sui.rpc.v2.ZkLoginPublicIdentifier.getDefaultInstance() : publicIdentifier_;
  }
  /**
   * <code>optional .sui.rpc.v2.ZkLoginPublicIdentifier public_identifier = 4 [json_name = "publicIdentifier"];</code>
   */
  private void setPublicIdentifier(sui.rpc.v2.ZkLoginPublicIdentifier value) {
    value.getClass();
  publicIdentifier_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .sui.rpc.v2.ZkLoginPublicIdentifier public_identifier = 4 [json_name = "publicIdentifier"];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePublicIdentifier(sui.rpc.v2.ZkLoginPublicIdentifier value) {
    value.getClass();
  if (publicIdentifier_ != null && publicIdentifier_ != sui.rpc.v2.ZkLoginPublicIdentifier.getDefaultInstance()) {
      publicIdentifier_ =
        sui.rpc.v2.ZkLoginPublicIdentifier.newBuilder(publicIdentifier_).mergeFrom(value).buildPartial();
    } else {
      publicIdentifier_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .sui.rpc.v2.ZkLoginPublicIdentifier public_identifier = 4 [json_name = "publicIdentifier"];</code>
   */
  private void clearPublicIdentifier() {  publicIdentifier_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int JWK_ID_FIELD_NUMBER = 5;
  private sui.rpc.v2.JwkId jwkId_;
  /**
   * <code>optional .sui.rpc.v2.JwkId jwk_id = 5 [json_name = "jwkId"];</code>
   * @return Whether the jwkId field is set.
   */
  @java.lang.Override
  public boolean hasJwkId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.JwkId jwk_id = 5 [json_name = "jwkId"];</code>
   * @return The jwkId.
   */
  @java.lang.Override
  public sui.rpc.v2.JwkId getJwkId() {
    return jwkId_ == null ? sui.rpc.v2.JwkId.getDefaultInstance() : jwkId_;
  }
  /**
   * <code>optional .sui.rpc.v2.JwkId jwk_id = 5 [json_name = "jwkId"];</code>
   */
  private void setJwkId(sui.rpc.v2.JwkId value) {
    value.getClass();
  jwkId_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .sui.rpc.v2.JwkId jwk_id = 5 [json_name = "jwkId"];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeJwkId(sui.rpc.v2.JwkId value) {
    value.getClass();
  if (jwkId_ != null && jwkId_ != sui.rpc.v2.JwkId.getDefaultInstance()) {
      jwkId_ =
        sui.rpc.v2.JwkId.newBuilder(jwkId_).mergeFrom(value).buildPartial();
    } else {
      jwkId_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .sui.rpc.v2.JwkId jwk_id = 5 [json_name = "jwkId"];</code>
   */
  private void clearJwkId() {  jwkId_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static sui.rpc.v2.ZkLoginAuthenticator parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.ZkLoginAuthenticator parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.ZkLoginAuthenticator parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.ZkLoginAuthenticator parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.ZkLoginAuthenticator parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.ZkLoginAuthenticator parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.ZkLoginAuthenticator parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.ZkLoginAuthenticator parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.ZkLoginAuthenticator parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.ZkLoginAuthenticator parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.ZkLoginAuthenticator parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.ZkLoginAuthenticator parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.ZkLoginAuthenticator prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.ZkLoginAuthenticator}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.ZkLoginAuthenticator, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.ZkLoginAuthenticator)
      sui.rpc.v2.ZkLoginAuthenticatorOrBuilder {
    // Construct using sui.rpc.v2.ZkLoginAuthenticator.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .sui.rpc.v2.ZkLoginInputs inputs = 1 [json_name = "inputs"];</code>
     * @return Whether the inputs field is set.
     */
    @java.lang.Override
    public boolean hasInputs() {
      return instance.hasInputs();
    }
    /**
     * <code>optional .sui.rpc.v2.ZkLoginInputs inputs = 1 [json_name = "inputs"];</code>
     * @return The inputs.
     */
    @java.lang.Override
    public sui.rpc.v2.ZkLoginInputs getInputs() {
      return instance.getInputs();
    }
    /**
     * <code>optional .sui.rpc.v2.ZkLoginInputs inputs = 1 [json_name = "inputs"];</code>
     */
    public Builder setInputs(sui.rpc.v2.ZkLoginInputs value) {
      copyOnWrite();
      instance.setInputs(value);
      return this;
      }
    /**
     * <code>optional .sui.rpc.v2.ZkLoginInputs inputs = 1 [json_name = "inputs"];</code>
     */
    public Builder setInputs(
        sui.rpc.v2.ZkLoginInputs.Builder builderForValue) {
      copyOnWrite();
      instance.setInputs(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.ZkLoginInputs inputs = 1 [json_name = "inputs"];</code>
     */
    public Builder mergeInputs(sui.rpc.v2.ZkLoginInputs value) {
      copyOnWrite();
      instance.mergeInputs(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.ZkLoginInputs inputs = 1 [json_name = "inputs"];</code>
     */
    public Builder clearInputs() {  copyOnWrite();
      instance.clearInputs();
      return this;
    }

    /**
     * <code>optional uint64 max_epoch = 2 [json_name = "maxEpoch"];</code>
     * @return Whether the maxEpoch field is set.
     */
    @java.lang.Override
    public boolean hasMaxEpoch() {
      return instance.hasMaxEpoch();
    }
    /**
     * <code>optional uint64 max_epoch = 2 [json_name = "maxEpoch"];</code>
     * @return The maxEpoch.
     */
    @java.lang.Override
    public long getMaxEpoch() {
      return instance.getMaxEpoch();
    }
    /**
     * <code>optional uint64 max_epoch = 2 [json_name = "maxEpoch"];</code>
     * @param value The maxEpoch to set.
     * @return This builder for chaining.
     */
    public Builder setMaxEpoch(long value) {
      copyOnWrite();
      instance.setMaxEpoch(value);
      return this;
    }
    /**
     * <code>optional uint64 max_epoch = 2 [json_name = "maxEpoch"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxEpoch() {
      copyOnWrite();
      instance.clearMaxEpoch();
      return this;
    }

    /**
     * <code>optional .sui.rpc.v2.SimpleSignature signature = 3 [json_name = "signature"];</code>
     * @return Whether the signature field is set.
     */
    @java.lang.Override
    public boolean hasSignature() {
      return instance.hasSignature();
    }
    /**
     * <code>optional .sui.rpc.v2.SimpleSignature signature = 3 [json_name = "signature"];</code>
     * @return The signature.
     */
    @java.lang.Override
    public sui.rpc.v2.SimpleSignature getSignature() {
      return instance.getSignature();
    }
    /**
     * <code>optional .sui.rpc.v2.SimpleSignature signature = 3 [json_name = "signature"];</code>
     */
    public Builder setSignature(sui.rpc.v2.SimpleSignature value) {
      copyOnWrite();
      instance.setSignature(value);
      return this;
      }
    /**
     * <code>optional .sui.rpc.v2.SimpleSignature signature = 3 [json_name = "signature"];</code>
     */
    public Builder setSignature(
        sui.rpc.v2.SimpleSignature.Builder builderForValue) {
      copyOnWrite();
      instance.setSignature(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.SimpleSignature signature = 3 [json_name = "signature"];</code>
     */
    public Builder mergeSignature(sui.rpc.v2.SimpleSignature value) {
      copyOnWrite();
      instance.mergeSignature(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.SimpleSignature signature = 3 [json_name = "signature"];</code>
     */
    public Builder clearSignature() {  copyOnWrite();
      instance.clearSignature();
      return this;
    }

    /**
     * <code>optional .sui.rpc.v2.ZkLoginPublicIdentifier public_identifier = 4 [json_name = "publicIdentifier"];</code>
     * @return Whether the publicIdentifier field is set.
     */
    @java.lang.Override
    public boolean hasPublicIdentifier() {
      return instance.hasPublicIdentifier();
    }
    /**
     * <code>optional .sui.rpc.v2.ZkLoginPublicIdentifier public_identifier = 4 [json_name = "publicIdentifier"];</code>
     * @return The publicIdentifier.
     */
    @java.lang.Override
    public sui.rpc.v2.ZkLoginPublicIdentifier getPublicIdentifier() {
      return instance.getPublicIdentifier();
    }
    /**
     * <code>optional .sui.rpc.v2.ZkLoginPublicIdentifier public_identifier = 4 [json_name = "publicIdentifier"];</code>
     */
    public Builder setPublicIdentifier(sui.rpc.v2.ZkLoginPublicIdentifier value) {
      copyOnWrite();
      instance.setPublicIdentifier(value);
      return this;
      }
    /**
     * <code>optional .sui.rpc.v2.ZkLoginPublicIdentifier public_identifier = 4 [json_name = "publicIdentifier"];</code>
     */
    public Builder setPublicIdentifier(
        sui.rpc.v2.ZkLoginPublicIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setPublicIdentifier(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.ZkLoginPublicIdentifier public_identifier = 4 [json_name = "publicIdentifier"];</code>
     */
    public Builder mergePublicIdentifier(sui.rpc.v2.ZkLoginPublicIdentifier value) {
      copyOnWrite();
      instance.mergePublicIdentifier(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.ZkLoginPublicIdentifier public_identifier = 4 [json_name = "publicIdentifier"];</code>
     */
    public Builder clearPublicIdentifier() {  copyOnWrite();
      instance.clearPublicIdentifier();
      return this;
    }

    /**
     * <code>optional .sui.rpc.v2.JwkId jwk_id = 5 [json_name = "jwkId"];</code>
     * @return Whether the jwkId field is set.
     */
    @java.lang.Override
    public boolean hasJwkId() {
      return instance.hasJwkId();
    }
    /**
     * <code>optional .sui.rpc.v2.JwkId jwk_id = 5 [json_name = "jwkId"];</code>
     * @return The jwkId.
     */
    @java.lang.Override
    public sui.rpc.v2.JwkId getJwkId() {
      return instance.getJwkId();
    }
    /**
     * <code>optional .sui.rpc.v2.JwkId jwk_id = 5 [json_name = "jwkId"];</code>
     */
    public Builder setJwkId(sui.rpc.v2.JwkId value) {
      copyOnWrite();
      instance.setJwkId(value);
      return this;
      }
    /**
     * <code>optional .sui.rpc.v2.JwkId jwk_id = 5 [json_name = "jwkId"];</code>
     */
    public Builder setJwkId(
        sui.rpc.v2.JwkId.Builder builderForValue) {
      copyOnWrite();
      instance.setJwkId(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.JwkId jwk_id = 5 [json_name = "jwkId"];</code>
     */
    public Builder mergeJwkId(sui.rpc.v2.JwkId value) {
      copyOnWrite();
      instance.mergeJwkId(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.JwkId jwk_id = 5 [json_name = "jwkId"];</code>
     */
    public Builder clearJwkId() {  copyOnWrite();
      instance.clearJwkId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.ZkLoginAuthenticator)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.ZkLoginAuthenticator();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "inputs_",
            "maxEpoch_",
            "signature_",
            "publicIdentifier_",
            "jwkId_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1003\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.ZkLoginAuthenticator> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.ZkLoginAuthenticator.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.ZkLoginAuthenticator>(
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


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.ZkLoginAuthenticator)
  private static final sui.rpc.v2.ZkLoginAuthenticator DEFAULT_INSTANCE;
  static {
    ZkLoginAuthenticator defaultInstance = new ZkLoginAuthenticator();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ZkLoginAuthenticator.class, defaultInstance);
  }

  public static sui.rpc.v2.ZkLoginAuthenticator getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ZkLoginAuthenticator> PARSER;

  public static com.google.protobuf.Parser<ZkLoginAuthenticator> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
