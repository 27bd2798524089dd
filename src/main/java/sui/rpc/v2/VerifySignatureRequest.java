package sui.rpc.v2;

/**
 * Protobuf type {@code sui.rpc.v2.VerifySignatureRequest}
 */
public final class VerifySignatureRequest extends
    com.google.protobuf.GeneratedMessageLite<
        VerifySignatureRequest, VerifySignatureRequest.Builder> implements
    VerifySignatureRequestOrBuilder {
  private VerifySignatureRequest() {
    address_ = "";
    jwks_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int MESSAGE_FIELD_NUMBER = 1;
  private sui.rpc.v2.Bcs message_;
  /**
   * <code>optional .sui.rpc.v2.Bcs message = 1;</code>
   */
  @java.lang.Override
  public boolean hasMessage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.Bcs message = 1;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.Bcs getMessage() {
    return message_ == null ? sui.rpc.v2.Bcs.getDefaultInstance() : message_;
  }
  /**
   * <code>optional .sui.rpc.v2.Bcs message = 1;</code>
   */
  private void setMessage(sui.rpc.v2.Bcs value) {
    value.getClass();
  message_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .sui.rpc.v2.Bcs message = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMessage(sui.rpc.v2.Bcs value) {
    value.getClass();
  if (message_ != null &&
        message_ != sui.rpc.v2.Bcs.getDefaultInstance()) {
      message_ =
        sui.rpc.v2.Bcs.newBuilder(message_).mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .sui.rpc.v2.Bcs message = 1;</code>
   */
  private void clearMessage() {  message_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SIGNATURE_FIELD_NUMBER = 2;
  private sui.rpc.v2.UserSignature signature_;
  /**
   * <code>optional .sui.rpc.v2.UserSignature signature = 2;</code>
   */
  @java.lang.Override
  public boolean hasSignature() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.UserSignature signature = 2;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.UserSignature getSignature() {
    return signature_ == null ? sui.rpc.v2.UserSignature.getDefaultInstance() : signature_;
  }
  /**
   * <code>optional .sui.rpc.v2.UserSignature signature = 2;</code>
   */
  private void setSignature(sui.rpc.v2.UserSignature value) {
    value.getClass();
  signature_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .sui.rpc.v2.UserSignature signature = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSignature(sui.rpc.v2.UserSignature value) {
    value.getClass();
  if (signature_ != null &&
        signature_ != sui.rpc.v2.UserSignature.getDefaultInstance()) {
      signature_ =
        sui.rpc.v2.UserSignature.newBuilder(signature_).mergeFrom(value).buildPartial();
    } else {
      signature_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .sui.rpc.v2.UserSignature signature = 2;</code>
   */
  private void clearSignature() {  signature_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ADDRESS_FIELD_NUMBER = 3;
  private java.lang.String address_;
  /**
   * <code>optional string address = 3;</code>
   */
  @java.lang.Override
  public boolean hasAddress() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string address = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getAddress() {
    return address_;
  }
  /**
   * <code>optional string address = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(address_);
  }
  /**
   * <code>optional string address = 3;</code>
   */
  private void setAddress(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    address_ = value;
  }
  /**
   * <code>optional string address = 3;</code>
   */
  private void clearAddress() {
    bitField0_ = (bitField0_ & ~0x00000004);
    address_ = getDefaultInstance().getAddress();
  }
  /**
   * <code>optional string address = 3;</code>
   */
  private void setAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    address_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int JWKS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<sui.rpc.v2.ActiveJwk> jwks_;
  /**
   * <code>repeated .sui.rpc.v2.ActiveJwk jwks = 4;</code>
   */
  @java.lang.Override
  public java.util.List<sui.rpc.v2.ActiveJwk> getJwksList() {
    return jwks_;
  }
  /**
   * <code>repeated .sui.rpc.v2.ActiveJwk jwks = 4;</code>
   */
  public java.util.List<? extends sui.rpc.v2.ActiveJwkOrBuilder>
      getJwksOrBuilderList() {
    return jwks_;
  }
  /**
   * <code>repeated .sui.rpc.v2.ActiveJwk jwks = 4;</code>
   */
  @java.lang.Override
  public int getJwksCount() {
    return jwks_.size();
  }
  /**
   * <code>repeated .sui.rpc.v2.ActiveJwk jwks = 4;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.ActiveJwk getJwks(int index) {
    return jwks_.get(index);
  }
  /**
   * <code>repeated .sui.rpc.v2.ActiveJwk jwks = 4;</code>
   */
  public sui.rpc.v2.ActiveJwkOrBuilder getJwksOrBuilder(
      int index) {
    return jwks_.get(index);
  }
  private void ensureJwksIsMutable() {
    com.google.protobuf.Internal.ProtobufList<sui.rpc.v2.ActiveJwk> tmp = jwks_;
    if (!tmp.isModifiable()) {
      jwks_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .sui.rpc.v2.ActiveJwk jwks = 4;</code>
   */
  private void setJwks(
      int index, sui.rpc.v2.ActiveJwk value) {
    value.getClass();
  ensureJwksIsMutable();
    jwks_.set(index, value);
  }
  /**
   * <code>repeated .sui.rpc.v2.ActiveJwk jwks = 4;</code>
   */
  private void addJwks(sui.rpc.v2.ActiveJwk value) {
    value.getClass();
  ensureJwksIsMutable();
    jwks_.add(value);
  }
  /**
   * <code>repeated .sui.rpc.v2.ActiveJwk jwks = 4;</code>
   */
  private void addJwks(
      int index, sui.rpc.v2.ActiveJwk value) {
    value.getClass();
  ensureJwksIsMutable();
    jwks_.add(index, value);
  }
  /**
   * <code>repeated .sui.rpc.v2.ActiveJwk jwks = 4;</code>
   */
  private void addAllJwks(
      java.lang.Iterable<? extends sui.rpc.v2.ActiveJwk> values) {
    ensureJwksIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, jwks_);
  }
  /**
   * <code>repeated .sui.rpc.v2.ActiveJwk jwks = 4;</code>
   */
  private void clearJwks() {
    jwks_ = emptyProtobufList();
  }
  /**
   * <code>repeated .sui.rpc.v2.ActiveJwk jwks = 4;</code>
   */
  private void removeJwks(int index) {
    ensureJwksIsMutable();
    jwks_.remove(index);
  }

  public static sui.rpc.v2.VerifySignatureRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.VerifySignatureRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.VerifySignatureRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.VerifySignatureRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.VerifySignatureRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.VerifySignatureRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.VerifySignatureRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.VerifySignatureRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.VerifySignatureRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.VerifySignatureRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.VerifySignatureRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.VerifySignatureRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.VerifySignatureRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.VerifySignatureRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.VerifySignatureRequest, Builder> implements
      sui.rpc.v2.VerifySignatureRequestOrBuilder {
    // Construct using sui.rpc.v2.VerifySignatureRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .sui.rpc.v2.Bcs message = 1;</code>
     */
    @java.lang.Override
    public boolean hasMessage() {
      return instance.hasMessage();
    }
    /**
     * <code>optional .sui.rpc.v2.Bcs message = 1;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.Bcs getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>optional .sui.rpc.v2.Bcs message = 1;</code>
     */
    public Builder setMessage(sui.rpc.v2.Bcs value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
      }
    /**
     * <code>optional .sui.rpc.v2.Bcs message = 1;</code>
     */
    public Builder setMessage(sui.rpc.v2.Bcs.Builder builderForValue) {
      copyOnWrite();
      instance.setMessage(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.Bcs message = 1;</code>
     */
    public Builder mergeMessage(sui.rpc.v2.Bcs value) {
      copyOnWrite();
      instance.mergeMessage(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.Bcs message = 1;</code>
     */
    public Builder clearMessage() { copyOnWrite();
      instance.clearMessage();
      return this;
    }

    /**
     * <code>optional .sui.rpc.v2.UserSignature signature = 2;</code>
     */
    @java.lang.Override
    public boolean hasSignature() {
      return instance.hasSignature();
    }
    /**
     * <code>optional .sui.rpc.v2.UserSignature signature = 2;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.UserSignature getSignature() {
      return instance.getSignature();
    }
    /**
     * <code>optional .sui.rpc.v2.UserSignature signature = 2;</code>
     */
    public Builder setSignature(sui.rpc.v2.UserSignature value) {
      copyOnWrite();
      instance.setSignature(value);
      return this;
      }
    /**
     * <code>optional .sui.rpc.v2.UserSignature signature = 2;</code>
     */
    public Builder setSignature(sui.rpc.v2.UserSignature.Builder builderForValue) {
      copyOnWrite();
      instance.setSignature(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.UserSignature signature = 2;</code>
     */
    public Builder mergeSignature(sui.rpc.v2.UserSignature value) {
      copyOnWrite();
      instance.mergeSignature(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.UserSignature signature = 2;</code>
     */
    public Builder clearSignature() { copyOnWrite();
      instance.clearSignature();
      return this;
    }

    /**
     * <code>optional string address = 3;</code>
     */
    @java.lang.Override
    public boolean hasAddress() {
      return instance.hasAddress();
    }
    /**
     * <code>optional string address = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getAddress() {
      return instance.getAddress();
    }
    /**
     * <code>optional string address = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return instance.getAddressBytes();
    }
    /**
     * <code>optional string address = 3;</code>
     */
    public Builder setAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
    }
    /**
     * <code>optional string address = 3;</code>
     */
    public Builder clearAddress() {
      copyOnWrite();
      instance.clearAddress();
      return this;
    }
    /**
     * <code>optional string address = 3;</code>
     */
    public Builder setAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressBytes(value);
      return this;
    }

    /**
     * <code>repeated .sui.rpc.v2.ActiveJwk jwks = 4;</code>
     */
    @java.lang.Override
    public java.util.List<sui.rpc.v2.ActiveJwk> getJwksList() {
      return java.util.Collections.unmodifiableList(
          instance.getJwksList());
    }
    /**
     * <code>repeated .sui.rpc.v2.ActiveJwk jwks = 4;</code>
     */
    @java.lang.Override
    public int getJwksCount() {
      return instance.getJwksCount();
    }/**
     * <code>repeated .sui.rpc.v2.ActiveJwk jwks = 4;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.ActiveJwk getJwks(int index) {
      return instance.getJwks(index);
    }
    /**
     * <code>repeated .sui.rpc.v2.ActiveJwk jwks = 4;</code>
     */
    public Builder setJwks(
        int index, sui.rpc.v2.ActiveJwk value) {
      copyOnWrite();
      instance.setJwks(index, value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.ActiveJwk jwks = 4;</code>
     */
    public Builder setJwks(
        int index, sui.rpc.v2.ActiveJwk.Builder builderForValue) {
      copyOnWrite();
      instance.setJwks(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.ActiveJwk jwks = 4;</code>
     */
    public Builder addJwks(sui.rpc.v2.ActiveJwk value) {
      copyOnWrite();
      instance.addJwks(value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.ActiveJwk jwks = 4;</code>
     */
    public Builder addJwks(
        int index, sui.rpc.v2.ActiveJwk value) {
      copyOnWrite();
      instance.addJwks(index, value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.ActiveJwk jwks = 4;</code>
     */
    public Builder addJwks(
        sui.rpc.v2.ActiveJwk.Builder builderForValue) {
      copyOnWrite();
      instance.addJwks(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.ActiveJwk jwks = 4;</code>
     */
    public Builder addJwks(
        int index, sui.rpc.v2.ActiveJwk.Builder builderForValue) {
      copyOnWrite();
      instance.addJwks(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.ActiveJwk jwks = 4;</code>
     */
    public Builder addAllJwks(
        java.lang.Iterable<? extends sui.rpc.v2.ActiveJwk> values) {
      copyOnWrite();
      instance.addAllJwks(values);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.ActiveJwk jwks = 4;</code>
     */
    public Builder clearJwks() {
      copyOnWrite();
      instance.clearJwks();
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.ActiveJwk jwks = 4;</code>
     */
    public Builder removeJwks(int index) {
      copyOnWrite();
      instance.removeJwks(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.VerifySignatureRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "message_",
            "signature_",
            "address_",
            "jwks_",
            sui.rpc.v2.ActiveJwk.class,
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1208\u0002\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.VerifySignatureRequest> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.VerifySignatureRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.VerifySignatureRequest>(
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


  private static final sui.rpc.v2.VerifySignatureRequest DEFAULT_INSTANCE;
  static {
    VerifySignatureRequest defaultInstance = new VerifySignatureRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VerifySignatureRequest.class, defaultInstance);
  }

  public static sui.rpc.v2.VerifySignatureRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VerifySignatureRequest> PARSER;

  public static com.google.protobuf.Parser<VerifySignatureRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
