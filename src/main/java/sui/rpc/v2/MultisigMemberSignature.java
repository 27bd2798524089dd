package sui.rpc.v2;

import java.lang.Object;

/**
 * Protobuf type {@code sui.rpc.v2.MultisigMemberSignature}
 */
public final class MultisigMemberSignature extends
    com.google.protobuf.GeneratedMessageLite<
        MultisigMemberSignature, MultisigMemberSignature.Builder> implements
    MultisigMemberSignatureOrBuilder {
  private MultisigMemberSignature() {
    signature_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int SCHEME_FIELD_NUMBER = 1;
  private int scheme_;
  /**
   * <code>optional .sui.rpc.v2.SignatureScheme scheme = 1;</code>
   * @return Whether the scheme field is set.
   */
  @Override
  public boolean hasScheme() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.SignatureScheme scheme = 1;</code>
   * @return The enum numeric value on the wire for scheme.
   */
  @Override
  public int getSchemeValue() {
    return scheme_;
  }
  /**
   * <code>optional .sui.rpc.v2.SignatureScheme scheme = 1;</code>
   * @return The scheme.
   */
  @Override
  public sui.rpc.v2.SignatureScheme getScheme() {
    sui.rpc.v2.SignatureScheme result = sui.rpc.v2.SignatureScheme.forNumber(scheme_);
    return result == null ? sui.rpc.v2.SignatureScheme.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .sui.rpc.v2.SignatureScheme scheme = 1;</code>
   * @param value The enum numeric value on the wire for scheme to set.
   */
  private void setSchemeValue(int value) {
      bitField0_ |= 0x00000001;
    scheme_ = value;
  }
  /**
   * <code>optional .sui.rpc.v2.SignatureScheme scheme = 1;</code>
   * @param value The scheme to set.
   */
  private void setScheme(sui.rpc.v2.SignatureScheme value) {
    scheme_ = value.getNumber();
      bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .sui.rpc.v2.SignatureScheme scheme = 1;</code>
   */
  private void clearScheme() {
      bitField0_ = (bitField0_ & ~0x00000001);
    scheme_ = 0;
  }

  public static final int SIGNATURE_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString signature_;
  /**
   * <code>optional bytes signature = 2;</code>
   * @return Whether the signature field is set.
   */
  @Override
  public boolean hasSignature() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bytes signature = 2;</code>
   * @return The signature.
   */
  @Override
  public com.google.protobuf.ByteString getSignature() {
    return signature_;
  }
  /**
   * <code>optional bytes signature = 2;</code>
   * @param value The signature to set.
   */
  private void setSignature(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    signature_ = value;
  }
  /**
   * <code>optional bytes signature = 2;</code>
   */
  private void clearSignature() {
    bitField0_ = (bitField0_ & ~0x00000002);
    signature_ = getDefaultInstance().getSignature();
  }

  public static final int ZKLOGIN_FIELD_NUMBER = 3;
  private sui.rpc.v2.ZkLoginAuthenticator zklogin_;
  /**
   * <code>optional .sui.rpc.v2.ZkLoginAuthenticator zklogin = 3;</code>
   * @return Whether the zklogin field is set.
   */
  @Override
  public boolean hasZklogin() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.ZkLoginAuthenticator zklogin = 3;</code>
   * @return The zklogin.
   */
  @Override
  public sui.rpc.v2.ZkLoginAuthenticator getZklogin() {
    return zklogin_ == null ? sui.rpc.v2.ZkLoginAuthenticator.getDefaultInstance() : zklogin_;
  }
  /**
   * <code>optional .sui.rpc.v2.ZkLoginAuthenticator zklogin = 3;</code>
   * @param value The zklogin to set.
   */
  private void setZklogin(sui.rpc.v2.ZkLoginAuthenticator value) {
    value.getClass();
    zklogin_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .sui.rpc.v2.ZkLoginAuthenticator zklogin = 3;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeZklogin(sui.rpc.v2.ZkLoginAuthenticator value) {
    value.getClass();
    if (zklogin_ != null &&
        zklogin_ != sui.rpc.v2.ZkLoginAuthenticator.getDefaultInstance()) {
      zklogin_ =
        sui.rpc.v2.ZkLoginAuthenticator.newBuilder(zklogin_).mergeFrom(value).buildPartial();
    } else {
      zklogin_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .sui.rpc.v2.ZkLoginAuthenticator zklogin = 3;</code>
   */
  private void clearZklogin() {  zklogin_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PASSKEY_FIELD_NUMBER = 4;
  private sui.rpc.v2.PasskeyAuthenticator passkey_;
  /**
   * <code>optional .sui.rpc.v2.PasskeyAuthenticator passkey = 4;</code>
   * @return Whether the passkey field is set.
   */
  @Override
  public boolean hasPasskey() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.PasskeyAuthenticator passkey = 4;</code>
   * @return The passkey.
   */
  @Override
  public sui.rpc.v2.PasskeyAuthenticator getPasskey() {
    return passkey_ == null ? sui.rpc.v2.PasskeyAuthenticator.getDefaultInstance() : passkey_;
  }
  /**
   * <code>optional .sui.rpc.v2.PasskeyAuthenticator passkey = 4;</code>
   * @param value The passkey to set.
   */
  private void setPasskey(sui.rpc.v2.PasskeyAuthenticator value) {
    value.getClass();
    passkey_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .sui.rpc.v2.PasskeyAuthenticator passkey = 4;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePasskey(sui.rpc.v2.PasskeyAuthenticator value) {
    value.getClass();
    if (passkey_ != null &&
        passkey_ != sui.rpc.v2.PasskeyAuthenticator.getDefaultInstance()) {
      passkey_ =
        sui.rpc.v2.PasskeyAuthenticator.newBuilder(passkey_).mergeFrom(value).buildPartial();
    } else {
      passkey_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .sui.rpc.v2.PasskeyAuthenticator passkey = 4;</code>
   */
  private void clearPasskey() {  passkey_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static sui.rpc.v2.MultisigMemberSignature parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.MultisigMemberSignature parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.MultisigMemberSignature parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.MultisigMemberSignature parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.MultisigMemberSignature parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.MultisigMemberSignature parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.MultisigMemberSignature parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.MultisigMemberSignature parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.MultisigMemberSignature parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.MultisigMemberSignature parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.MultisigMemberSignature parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.MultisigMemberSignature parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.MultisigMemberSignature prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.MultisigMemberSignature}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.MultisigMemberSignature, Builder> implements
      sui.rpc.v2.MultisigMemberSignatureOrBuilder {
    // Construct using sui.rpc.v2.MultisigMemberSignature.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .sui.rpc.v2.SignatureScheme scheme = 1;</code>
     * @return Whether the scheme field is set.
     */
    @Override
    public boolean hasScheme() {
      return instance.hasScheme();
    }
    /**
     * <code>optional .sui.rpc.v2.SignatureScheme scheme = 1;</code>
     * @return The enum numeric value on the wire for scheme.
     */
    @Override
    public int getSchemeValue() {
      return instance.getSchemeValue();
    }
    /**
     * <code>optional .sui.rpc.v2.SignatureScheme scheme = 1;</code>
     * @param value The enum numeric value on the wire for scheme to set.
     * @return This builder for chaining.
     */
    public Builder setSchemeValue(int value) {
      copyOnWrite();
      instance.setSchemeValue(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.SignatureScheme scheme = 1;</code>
     * @return The scheme.
     */
    @Override
    public sui.rpc.v2.SignatureScheme getScheme() {
      return instance.getScheme();
    }
    /**
     * <code>optional .sui.rpc.v2.SignatureScheme scheme = 1;</code>
     * @param value The scheme to set.
     * @return This builder for chaining.
     */
    public Builder setScheme(sui.rpc.v2.SignatureScheme value) {
      copyOnWrite();
      instance.setScheme(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.SignatureScheme scheme = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearScheme() {
      copyOnWrite();
      instance.clearScheme();
      return this;
    }

    /**
     * <code>optional bytes signature = 2;</code>
     * @return Whether the signature field is set.
     */
    @Override
    public boolean hasSignature() {
      return instance.hasSignature();
    }
    /**
     * <code>optional bytes signature = 2;</code>
     * @return The signature.
     */
    @Override
    public com.google.protobuf.ByteString getSignature() {
      return instance.getSignature();
    }
    /**
     * <code>optional bytes signature = 2;</code>
     * @param value The signature to set.
     * @return This builder for chaining.
     */
    public Builder setSignature(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignature(value);
      return this;
    }
    /**
     * <code>optional bytes signature = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignature() {
      copyOnWrite();
      instance.clearSignature();
      return this;
    }

    /**
     * <code>optional .sui.rpc.v2.ZkLoginAuthenticator zklogin = 3;</code>
     * @return Whether the zklogin field is set.
     */
    @Override
    public boolean hasZklogin() {
      return instance.hasZklogin();
    }
    /**
     * <code>optional .sui.rpc.v2.ZkLoginAuthenticator zklogin = 3;</code>
     * @return The zklogin.
     */
    @Override
    public sui.rpc.v2.ZkLoginAuthenticator getZklogin() {
      return instance.getZklogin();
    }
    /**
     * <code>optional .sui.rpc.v2.ZkLoginAuthenticator zklogin = 3;</code>
     */
    public Builder setZklogin(sui.rpc.v2.ZkLoginAuthenticator value) {
      copyOnWrite();
      instance.setZklogin(value);
      return this;
      }
    /**
     * <code>optional .sui.rpc.v2.ZkLoginAuthenticator zklogin = 3;</code>
     */
    public Builder setZklogin(
        sui.rpc.v2.ZkLoginAuthenticator.Builder builderForValue) {
      copyOnWrite();
      instance.setZklogin(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.ZkLoginAuthenticator zklogin = 3;</code>
     */
    public Builder mergeZklogin(sui.rpc.v2.ZkLoginAuthenticator value) {
      copyOnWrite();
      instance.mergeZklogin(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.ZkLoginAuthenticator zklogin = 3;</code>
     */
    public Builder clearZklogin() {  copyOnWrite();
      instance.clearZklogin();
      return this;
    }

    /**
     * <code>optional .sui.rpc.v2.PasskeyAuthenticator passkey = 4;</code>
     * @return Whether the passkey field is set.
     */
    @Override
    public boolean hasPasskey() {
      return instance.hasPasskey();
    }
    /**
     * <code>optional .sui.rpc.v2.PasskeyAuthenticator passkey = 4;</code>
     * @return The passkey.
     */
    @Override
    public sui.rpc.v2.PasskeyAuthenticator getPasskey() {
      return instance.getPasskey();
    }
    /**
     * <code>optional .sui.rpc.v2.PasskeyAuthenticator passkey = 4;</code>
     */
    public Builder setPasskey(sui.rpc.v2.PasskeyAuthenticator value) {
      copyOnWrite();
      instance.setPasskey(value);
      return this;
      }
    /**
     * <code>optional .sui.rpc.v2.PasskeyAuthenticator passkey = 4;</code>
     */
    public Builder setPasskey(
        sui.rpc.v2.PasskeyAuthenticator.Builder builderForValue) {
      copyOnWrite();
      instance.setPasskey(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.PasskeyAuthenticator passkey = 4;</code>
     */
    public Builder mergePasskey(sui.rpc.v2.PasskeyAuthenticator value) {
      copyOnWrite();
      instance.mergePasskey(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.PasskeyAuthenticator passkey = 4;</code>
     */
    public Builder clearPasskey() {  copyOnWrite();
      instance.clearPasskey();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.MultisigMemberSignature();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "scheme_",
            "signature_",
            "zklogin_",
            "passkey_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100a" +
              "\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.MultisigMemberSignature> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.MultisigMemberSignature.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.MultisigMemberSignature>(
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


  private static final sui.rpc.v2.MultisigMemberSignature DEFAULT_INSTANCE;
  static {
    MultisigMemberSignature defaultInstance = new MultisigMemberSignature();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MultisigMemberSignature.class, defaultInstance);
  }

  public static sui.rpc.v2.MultisigMemberSignature getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MultisigMemberSignature> PARSER;

  public static com.google.protobuf.Parser<MultisigMemberSignature> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
