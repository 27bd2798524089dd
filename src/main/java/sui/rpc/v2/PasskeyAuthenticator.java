package sui.rpc.v2;

import java.util.Objects;

/**
 * Protobuf type {@code sui.rpc.v2.PasskeyAuthenticator}
 */
public final class PasskeyAuthenticator extends
    com.google.protobuf.GeneratedMessageLite<
        PasskeyAuthenticator, PasskeyAuthenticator.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.PasskeyAuthenticator)
    PasskeyAuthenticatorOrBuilder {
  private PasskeyAuthenticator() {
    authenticatorData_ = com.google.protobuf.ByteString.EMPTY;
    clientDataJson_ = "";
  }
  private int bitField0_;
  public static final int AUTHENTICATOR_DATA_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString authenticatorData_;
  /**
   * <pre>
   * Passkey authenticator data
   * </pre>
   *
   * <code>optional bytes authenticator_data = 1;</code>
   * @return Whether the authenticatorData field is set.
   */
  @java.lang.Override
  public boolean hasAuthenticatorData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Passkey authenticator data
   * </pre>
   *
   * <code>optional bytes authenticator_data = 1;</code>
   * @return The authenticatorData.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getAuthenticatorData() {
    return authenticatorData_;
  }
  /**
   * <pre>
   * Passkey authenticator data
   * </pre>
   *
   * <code>optional bytes authenticator_data = 1;</code>
   * @param value The authenticatorData to set.
   */
  private void setAuthenticatorData(com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000001;
    authenticatorData_ = value;
  }
  /**
   * <pre>
   * Passkey authenticator data
   * </pre>
   *
   * <code>optional bytes authenticator_data = 1;</code>
   */
  private void clearAuthenticatorData() {
    bitField0_ = (bitField0_ & ~0x00000001);
    authenticatorData_ = getDefaultInstance().getAuthenticatorData();
  }

  public static final int CLIENT_DATA_JSON_FIELD_NUMBER = 2;
  private java.lang.String clientDataJson_;
  /**
   * <pre>
   * Passkey client data
   * </pre>
   *
   * <code>optional string client_data_json = 2;</code>
   * @return Whether the clientDataJson field is set.
   */
  @java.lang.Override
  public boolean hasClientDataJson() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Passkey client data
   * </pre>
   *
   * <code>optional string client_data_json = 2;</code>
   * @return The clientDataJson.
   */
  @java.lang.Override
  public java.lang.String getClientDataJson() {
    return clientDataJson_;
  }
  /**
   * <pre>
   * Passkey client data
   * </pre>
   *
   * <code>optional string client_data_json = 2;</code>
   * @return The bytes for clientDataJson.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientDataJsonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientDataJson_);
  }
  /**
   * <pre>
   * Passkey client data
   * </pre>
   *
   * <code>optional string client_data_json = 2;</code>
   * @param value The clientDataJson to set.
   */
  private void setClientDataJson(
      java.lang.String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000002;
    clientDataJson_ = value;
  }
  /**
   * <pre>
   * Passkey client data
   * </pre>
   *
   * <code>optional string client_data_json = 2;</code>
   */
  private void clearClientDataJson() {
    bitField0_ = (bitField0_ & ~0x00000002);
    clientDataJson_ = getDefaultInstance().getClientDataJson();
  }
  /**
   * <pre>
   * Passkey client data
   * </pre>
   *
   * <code>optional string client_data_json = 2;</code>
   * @param value The bytes for clientDataJson to set.
   */
  private void setClientDataJsonBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientDataJson_ = value.toStringUtf8();
    
    bitField0_ |= 0x00000002;
  }

  public static final int SIGNATURE_FIELD_NUMBER = 3;
  private sui.rpc.v2.SimpleSignature signature_;
  /**
   * <pre>
   * Passkey signature
   * </pre>
   *
   * <code>optional .sui.rpc.v2.SimpleSignature signature = 3;</code>
   */
  @java.lang.Override
  public boolean hasSignature() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Passkey signature
   * </pre>
   *
   * <code>optional .sui.rpc.v2.SimpleSignature signature = 3;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.SimpleSignature getSignature() {
    return signature_ == null ? sui.rpc.v2.SimpleSignature.getDefaultInstance() : signature_;
  }
  /**
   * <pre>
   * Passkey signature
   * </pre>
   *
   * <code>optional .sui.rpc.v2.SimpleSignature signature = 3;</code>
   */
  private void setSignature(sui.rpc.v2.SimpleSignature value) {
    Objects.requireNonNull(value);
  signature_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Passkey signature
   * </pre>
   *
   * <code>optional .sui.rpc.v2.SimpleSignature signature = 3;</code>
   */
  private void mergeSignature(sui.rpc.v2.SimpleSignature value) {
    Objects.requireNonNull(value);
  if (signature_ != null &&
        signature_ != sui.rpc.v2.SimpleSignature.getDefaultInstance()) {
      signature_ =
        sui.rpc.v2.SimpleSignature.newBuilder(signature_).mergeFrom(value).buildPartial();
    } else {
      signature_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Passkey signature
   * </pre>
   *
   * <code>optional .sui.rpc.v2.SimpleSignature signature = 3;</code>
   */
  private void clearSignature() {  signature_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static sui.rpc.v2.PasskeyAuthenticator parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.PasskeyAuthenticator parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.PasskeyAuthenticator parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.PasskeyAuthenticator parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.PasskeyAuthenticator parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.PasskeyAuthenticator parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.PasskeyAuthenticator parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.PasskeyAuthenticator parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.PasskeyAuthenticator parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.PasskeyAuthenticator parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.PasskeyAuthenticator parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.PasskeyAuthenticator parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.PasskeyAuthenticator prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.PasskeyAuthenticator}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.PasskeyAuthenticator, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.PasskeyAuthenticator)
      sui.rpc.v2.PasskeyAuthenticatorOrBuilder {
    // Construct using sui.rpc.v2.PasskeyAuthenticator.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Passkey authenticator data
     * </pre>
     *
     * <code>optional bytes authenticator_data = 1;</code>
     * @return Whether the authenticatorData field is set.
     */
    @java.lang.Override
    public boolean hasAuthenticatorData() {
      return instance.hasAuthenticatorData();
    }
    /**
     * <pre>
     * Passkey authenticator data
     * </pre>
     *
     * <code>optional bytes authenticator_data = 1;</code>
     * @return The authenticatorData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getAuthenticatorData() {
      return instance.getAuthenticatorData();
    }
    /**
     * <pre>
     * Passkey authenticator data
     * </pre>
     *
     * <code>optional bytes authenticator_data = 1;</code>
     * @param value The authenticatorData to set.
     * @return This builder for chaining.
     */
    public Builder setAuthenticatorData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthenticatorData(value);
      return this;
    }
    /**
     * <pre>
     * Passkey authenticator data
     * </pre>
     *
     * <code>optional bytes authenticator_data = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthenticatorData() {
      copyOnWrite();
      instance.clearAuthenticatorData();
      return this;
    }

    /**
     * <pre>
     * Passkey client data
     * </pre>
     *
     * <code>optional string client_data_json = 2;</code>
     * @return Whether the clientDataJson field is set.
     */
    @java.lang.Override
    public boolean hasClientDataJson() {
      return instance.hasClientDataJson();
    }
    /**
     * <pre>
     * Passkey client data
     * </pre>
     *
     * <code>optional string client_data_json = 2;</code>
     * @return The clientDataJson.
     */
    @java.lang.Override
    public java.lang.String getClientDataJson() {
      return instance.getClientDataJson();
    }
    /**
     * <pre>
     * Passkey client data
     * </pre>
     *
     * <code>optional string client_data_json = 2;</code>
     * @return The bytes for clientDataJson.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientDataJsonBytes() {
      return instance.getClientDataJsonBytes();
    }
    /**
     * <pre>
     * Passkey client data
     * </pre>
     *
     * <code>optional string client_data_json = 2;</code>
     * @param value The clientDataJson to set.
     * @return This builder for chaining.
     */
    public Builder setClientDataJson(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientDataJson(value);
      return this;
    }
    /**
     * <pre>
     * Passkey client data
     * </pre>
     *
     * <code>optional string client_data_json = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientDataJson() {
      copyOnWrite();
      instance.clearClientDataJson();
      return this;
    }
    /**
     * <pre>
     * Passkey client data
     * </pre>
     *
     * <code>optional string client_data_json = 2;</code>
     * @param value The bytes for clientDataJson to set.
     * @return This builder for chaining.
     */
    public Builder setClientDataJsonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientDataJsonBytes(value);
      return this;
    }

    /**
     * <pre>
     * Passkey signature
     * </pre>
     *
     * <code>optional .sui.rpc.v2.SimpleSignature signature = 3;</code>
     */
    @java.lang.Override
    public boolean hasSignature() {
      return instance.hasSignature();
    }
    /**
     * <pre>
     * Passkey signature
     * </pre>
     *
     * <code>optional .sui.rpc.v2.SimpleSignature signature = 3;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.SimpleSignature getSignature() {
      return instance.getSignature();
    }
    /**
     * <pre>
     * Passkey signature
     * </pre>
     *
     * <code>optional .sui.rpc.v2.SimpleSignature signature = 3;</code>
     */
    public Builder setSignature(sui.rpc.v2.SimpleSignature value) {
      copyOnWrite();
      instance.setSignature(value);
      return this;
      }
    /**
     * <pre>
     * Passkey signature
     * </pre>
     *
     * <code>optional .sui.rpc.v2.SimpleSignature signature = 3;</code>
     */
    public Builder setSignature(
        sui.rpc.v2.SimpleSignature.Builder builderForValue) {
      copyOnWrite();
      instance.setSignature(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Passkey signature
     * </pre>
     *
     * <code>optional .sui.rpc.v2.SimpleSignature signature = 3;</code>
     */
    public Builder mergeSignature(sui.rpc.v2.SimpleSignature value) {
      copyOnWrite();
      instance.mergeSignature(value);
      return this;
    }
    /**
     * <pre>
     * Passkey signature
     * </pre>
     *
     * <code>optional .sui.rpc.v2.SimpleSignature signature = 3;</code>
     */
    public Builder clearSignature() {  copyOnWrite();
      instance.clearSignature();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.PasskeyAuthenticator)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.PasskeyAuthenticator();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "authenticatorData_",
            "clientDataJson_",
            "signature_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100a\u0000\u0002" +
              "\u1208\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.PasskeyAuthenticator> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.PasskeyAuthenticator.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.PasskeyAuthenticator>(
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
    throw new NullPointerException();
  }


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.PasskeyAuthenticator)
  private static final sui.rpc.v2.PasskeyAuthenticator DEFAULT_INSTANCE;
  static {
    PasskeyAuthenticator defaultInstance = new PasskeyAuthenticator();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PasskeyAuthenticator.class, defaultInstance);
  }

  public static sui.rpc.v2.PasskeyAuthenticator getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PasskeyAuthenticator> PARSER;

  public static com.google.protobuf.Parser<PasskeyAuthenticator> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
