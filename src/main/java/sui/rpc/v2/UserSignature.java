package sui.rpc.v2;

/**
 * Protobuf type {@code sui.rpc.v2.UserSignature}
 */
public final class UserSignature extends
    com.google.protobuf.GeneratedMessageLite<
        UserSignature, UserSignature.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.UserSignature)
    UserSignatureOrBuilder {
  private UserSignature() {
  }
  private int bitField0_;
  private int signatureCase_ = 0;
  private java.lang.Object signature_;
  public enum SignatureCase
      implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    SIMPLE(3),
    MULTISIG(4),
    ZKLOGIN(5),
    PASSKEY(6),
    SIGNATURE_NOT_SET(0);
    private final int value;
    private SignatureCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SignatureCase valueOf(int value) {
      return forNumber(value);
    }

    public static SignatureCase forNumber(int value) {
      switch (value) {
        case 3: return SIMPLE;
        case 4: return MULTISIG;
        case 5: return ZKLOGIN;
        case 6: return PASSKEY;
        case 0: return SIGNATURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public SignatureCase
  getSignatureCase() {
    return SignatureCase.forNumber(
        signatureCase_);
  }

  private void clearSignature() {
    signatureCase_ = 0;
    signature_ = null;
  }

  public static final int BCS_FIELD_NUMBER = 1;
  private sui.rpc.v2.Bcs bcs_;
  /**
   * <pre>
   * bcs serialized UserSignature
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
   * @return Whether the bcs field is set.
   */
  @java.lang.Override
  public boolean hasBcs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * bcs serialized UserSignature
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
   * @return The bcs.
   */
  @java.lang.Override
  public sui.rpc.v2.Bcs getBcs() {
    return bcs_ == null ? sui.rpc.v2.Bcs.getDefaultInstance() : bcs_;
  }
  /**
   * <pre>
   * bcs serialized UserSignature
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
   */
  private void setBcs(sui.rpc.v2.Bcs value) {
    value.getClass();
  bcs_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * bcs serialized UserSignature
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
   */
  private void mergeBcs(sui.rpc.v2.Bcs value) {
    value.getClass();
  if (bcs_ != null &&
        bcs_ != sui.rpc.v2.Bcs.getDefaultInstance()) {
      bcs_ =
        sui.rpc.v2.Bcs.newBuilder(bcs_).mergeFrom(value).buildPartial();
    } else {
      bcs_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * bcs serialized UserSignature
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
   */
  private void clearBcs() {  bcs_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SCHEME_FIELD_NUMBER = 2;
  private int scheme_;
  /**
   * <pre>
   * The signature scheme of this user signature.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.SignatureScheme scheme = 2;</code>
   * @return Whether the scheme field is set.
   */
  @java.lang.Override
  public boolean hasScheme() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The signature scheme of this user signature.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.SignatureScheme scheme = 2;</code>
   * @return The enum numeric value on the wire for scheme.
   */
  @java.lang.Override
  public int getSchemeValue() {
    return scheme_;
  }
  /**
   * <pre>
   * The signature scheme of this user signature.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.SignatureScheme scheme = 2;</code>
   * @return The scheme.
   */
  @java.lang.Override
  public sui.rpc.v2.SignatureScheme getScheme() {
    sui.rpc.v2.SignatureScheme result = sui.rpc.v2.SignatureScheme.forNumber(scheme_);
    return result == null ? sui.rpc.v2.SignatureScheme.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The signature scheme of this user signature.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.SignatureScheme scheme = 2;</code>
   * @param value The enum numeric value on the wire for scheme to set.
   */
  private void setSchemeValue(int value) {
    bitField0_ |= 0x00000002;
    scheme_ = value;
  }
  /**
   * <pre>
   * The signature scheme of this user signature.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.SignatureScheme scheme = 2;</code>
   * @param value The scheme to set.
   */
  private void setScheme(sui.rpc.v2.SignatureScheme value) {
    scheme_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The signature scheme of this user signature.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.SignatureScheme scheme = 2;</code>
   */
  private void clearScheme() {
    bitField0_ = (bitField0_ & ~0x00000002);
    scheme_ = 0;
  }

  public static final int SIMPLE_FIELD_NUMBER = 3;
  /**
   * <code>.sui.rpc.v2.SimpleSignature simple = 3;</code>
   * @return Whether the simple field is set.
   */
  @java.lang.Override
  public boolean hasSimple() {
    return signatureCase_ == 3;
  }
  /**
   * <code>.sui.rpc.v2.SimpleSignature simple = 3;</code>
   * @return The simple.
   */
  @java.lang.Override
  public sui.rpc.v2.SimpleSignature getSimple() {
    if (signatureCase_ == 3) {
       return (sui.rpc.v2.SimpleSignature) signature_;
    }
    return sui.rpc.v2.SimpleSignature.getDefaultInstance();
  }
  /**
   * <code>.sui.rpc.v2.SimpleSignature simple = 3;</code>
   */
  private void setSimple(sui.rpc.v2.SimpleSignature value) {
    value.getClass();
  signature_ = value;
    signatureCase_ = 3;
  }
  /**
   * <code>.sui.rpc.v2.SimpleSignature simple = 3;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSimple(sui.rpc.v2.SimpleSignature value) {
    value.getClass();
  if (signatureCase_ == 3 &&
        signature_ != sui.rpc.v2.SimpleSignature.getDefaultInstance()) {
      signature_ = sui.rpc.v2.SimpleSignature.newBuilder(
          (sui.rpc.v2.SimpleSignature) signature_)
          .mergeFrom(value).buildPartial();
    } else {
      signature_ = value;
    }
    signatureCase_ = 3;
  }
  /**
   * <code>.sui.rpc.v2.SimpleSignature simple = 3;</code>
   */
  private void clearSimple() {
    if (signatureCase_ == 3) {
      signatureCase_ = 0;
      signature_ = null;
    }
  }

  public static final int MULTISIG_FIELD_NUMBER = 4;
  /**
   * <code>.sui.rpc.v2.MultisigAggregatedSignature multisig = 4;</code>
   * @return Whether the multisig field is set.
   */
  @java.lang.Override
  public boolean hasMultisig() {
    return signatureCase_ == 4;
  }
  /**
   * <code>.sui.rpc.v2.MultisigAggregatedSignature multisig = 4;</code>
   * @return The multisig.
   */
  @java.lang.Override
  public sui.rpc.v2.MultisigAggregatedSignature getMultisig() {
    if (signatureCase_ == 4) {
       return (sui.rpc.v2.MultisigAggregatedSignature) signature_;
    }
    return sui.rpc.v2.MultisigAggregatedSignature.getDefaultInstance();
  }
  /**
   * <code>.sui.rpc.v2.MultisigAggregatedSignature multisig = 4;</code>
   */
  private void setMultisig(sui.rpc.v2.MultisigAggregatedSignature value) {
    value.getClass();
  signature_ = value;
    signatureCase_ = 4;
  }
  /**
   * <code>.sui.rpc.v2.MultisigAggregatedSignature multisig = 4;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMultisig(sui.rpc.v2.MultisigAggregatedSignature value) {
    value.getClass();
  if (signatureCase_ == 4 &&
        signature_ != sui.rpc.v2.MultisigAggregatedSignature.getDefaultInstance()) {
      signature_ = sui.rpc.v2.MultisigAggregatedSignature.newBuilder(
          (sui.rpc.v2.MultisigAggregatedSignature) signature_)
          .mergeFrom(value).buildPartial();
    } else {
      signature_ = value;
    }
    signatureCase_ = 4;
  }
  /**
   * <code>.sui.rpc.v2.MultisigAggregatedSignature multisig = 4;</code>
   */
  private void clearMultisig() {
    if (signatureCase_ == 4) {
      signatureCase_ = 0;
      signature_ = null;
    }
  }

  public static final int ZKLOGIN_FIELD_NUMBER = 5;
  /**
   * <code>.sui.rpc.v2.ZkLoginAuthenticator zklogin = 5;</code>
   * @return Whether the zklogin field is set.
   */
  @java.lang.Override
  public boolean hasZklogin() {
    return signatureCase_ == 5;
  }
  /**
   * <code>.sui.rpc.v2.ZkLoginAuthenticator zklogin = 5;</code>
   * @return The zklogin.
   */
  @java.lang.Override
  public sui.rpc.v2.ZkLoginAuthenticator getZklogin() {
    if (signatureCase_ == 5) {
       return (sui.rpc.v2.ZkLoginAuthenticator) signature_;
    }
    return sui.rpc.v2.ZkLoginAuthenticator.getDefaultInstance();
  }
  /**
   * <code>.sui.rpc.v2.ZkLoginAuthenticator zklogin = 5;</code>
   */
  private void setZklogin(sui.rpc.v2.ZkLoginAuthenticator value) {
    value.getClass();
  signature_ = value;
    signatureCase_ = 5;
  }
  /**
   * <code>.sui.rpc.v2.ZkLoginAuthenticator zklogin = 5;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeZklogin(sui.rpc.v2.ZkLoginAuthenticator value) {
    value.getClass();
  if (signatureCase_ == 5 &&
        signature_ != sui.rpc.v2.ZkLoginAuthenticator.getDefaultInstance()) {
      signature_ = sui.rpc.v2.ZkLoginAuthenticator.newBuilder(
          (sui.rpc.v2.ZkLoginAuthenticator) signature_)
          .mergeFrom(value).buildPartial();
    } else {
      signature_ = value;
    }
    signatureCase_ = 5;
  }
  /**
   * <code>.sui.rpc.v2.ZkLoginAuthenticator zklogin = 5;</code>
   */
  private void clearZklogin() {
    if (signatureCase_ == 5) {
      signatureCase_ = 0;
      signature_ = null;
    }
  }

  public static final int PASSKEY_FIELD_NUMBER = 6;
  /**
   * <code>.sui.rpc.v2.PasskeyAuthenticator passkey = 6;</code>
   * @return Whether the passkey field is set.
   */
  @java.lang.Override
  public boolean hasPasskey() {
    return signatureCase_ == 6;
  }
  /**
   * <code>.sui.rpc.v2.PasskeyAuthenticator passkey = 6;</code>
   * @return The passkey.
   */
  @java.lang.Override
  public sui.rpc.v2.PasskeyAuthenticator getPasskey() {
    if (signatureCase_ == 6) {
       return (sui.rpc.v2.PasskeyAuthenticator) signature_;
    }
    return sui.rpc.v2.PasskeyAuthenticator.getDefaultInstance();
  }
  /**
   * <code>.sui.rpc.v2.PasskeyAuthenticator passkey = 6;</code>
   */
  private void setPasskey(sui.rpc.v2.PasskeyAuthenticator value) {
    value.getClass();
  signature_ = value;
    signatureCase_ = 6;
  }
  /**
   * <code>.sui.rpc.v2.PasskeyAuthenticator passkey = 6;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePasskey(sui.rpc.v2.PasskeyAuthenticator value) {
    value.getClass();
  if (signatureCase_ == 6 &&
        signature_ != sui.rpc.v2.PasskeyAuthenticator.getDefaultInstance()) {
      signature_ = sui.rpc.v2.PasskeyAuthenticator.newBuilder(
          (sui.rpc.v2.PasskeyAuthenticator) signature_)
          .mergeFrom(value).buildPartial();
    } else {
      signature_ = value;
    }
    signatureCase_ = 6;
  }
  /**
   * <code>.sui.rpc.v2.PasskeyAuthenticator passkey = 6;</code>
   */
  private void clearPasskey() {
    if (signatureCase_ == 6) {
      signatureCase_ = 0;
      signature_ = null;
    }
  }

  public static sui.rpc.v2.UserSignature parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.UserSignature parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.UserSignature parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.UserSignature parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.UserSignature parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.UserSignature parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.UserSignature parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.UserSignature parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.UserSignature parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.UserSignature parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.UserSignature parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.UserSignature parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.UserSignature prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.UserSignature}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.UserSignature, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.UserSignature)
      sui.rpc.v2.UserSignatureOrBuilder {
    // Construct using sui.rpc.v2.UserSignature.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public SignatureCase
        getSignatureCase() {
      return instance.getSignatureCase();
    }

    public Builder clearSignature() {
      copyOnWrite();
      instance.clearSignature();
      return this;
    }


    /**
     * <pre>
     * bcs serialized UserSignature
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
     * @return Whether the bcs field is set.
     */
    @java.lang.Override
    public boolean hasBcs() {
      return instance.hasBcs();
    }
    /**
     * <pre>
     * bcs serialized UserSignature
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
     * @return The bcs.
     */
    @java.lang.Override
    public sui.rpc.v2.Bcs getBcs() {
      return instance.getBcs();
    }
    /**
     * <pre>
     * bcs serialized UserSignature
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
     */
    public Builder setBcs(sui.rpc.v2.Bcs value) {
      copyOnWrite();
      instance.setBcs(value);
      return this;
      }
    /**
     * <pre>
     * bcs serialized UserSignature
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
     */
    public Builder setBcs(
        sui.rpc.v2.Bcs.Builder builderForValue) {
      copyOnWrite();
      instance.setBcs(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * bcs serialized UserSignature
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
     */
    public Builder mergeBcs(sui.rpc.v2.Bcs value) {
      copyOnWrite();
      instance.mergeBcs(value);
      return this;
    }
    /**
     * <pre>
     * bcs serialized UserSignature
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
     */
    public Builder clearBcs() {  copyOnWrite();
      instance.clearBcs();
      return this;
    }

    /**
     * <pre>
     * The signature scheme of this user signature.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.SignatureScheme scheme = 2;</code>
     * @return Whether the scheme field is set.
     */
    @java.lang.Override
    public boolean hasScheme() {
      return instance.hasScheme();
    }
    /**
     * <pre>
     * The signature scheme of this user signature.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.SignatureScheme scheme = 2;</code>
     * @return The enum numeric value on the wire for scheme.
     */
    @java.lang.Override
    public int getSchemeValue() {
      return instance.getSchemeValue();
    }
    /**
     * <pre>
     * The signature scheme of this user signature.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.SignatureScheme scheme = 2;</code>
     * @param value The enum numeric value on the wire for scheme to set.
     * @return This builder for chaining.
     */
    public Builder setSchemeValue(int value) {
      copyOnWrite();
      instance.setSchemeValue(value);
      return this;
    }
    /**
     * <pre>
     * The signature scheme of this user signature.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.SignatureScheme scheme = 2;</code>
     * @return The scheme.
     */
    @java.lang.Override
    public sui.rpc.v2.SignatureScheme getScheme() {
      return instance.getScheme();
    }
    /**
     * <pre>
     * The signature scheme of this user signature.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.SignatureScheme scheme = 2;</code>
     * @param value The enum to set.
     * @return This builder for chaining.
     */
    public Builder setScheme(sui.rpc.v2.SignatureScheme value) {
      copyOnWrite();
      instance.setScheme(value);
      return this;
    }
    /**
     * <pre>
     * The signature scheme of this user signature.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.SignatureScheme scheme = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearScheme() {
      copyOnWrite();
      instance.clearScheme();
      return this;
    }

    /**
     * <code>.sui.rpc.v2.SimpleSignature simple = 3;</code>
     * @return Whether the simple field is set.
     */
    @java.lang.Override
    public boolean hasSimple() {
      return instance.hasSimple();
    }
    /**
     * <code>.sui.rpc.v2.SimpleSignature simple = 3;</code>
     * @return The simple.
     */
    @java.lang.Override
    public sui.rpc.v2.SimpleSignature getSimple() {
      return instance.getSimple();
    }
    /**
     * <code>.sui.rpc.v2.SimpleSignature simple = 3;</code>
     */
    public Builder setSimple(sui.rpc.v2.SimpleSignature value) {
      copyOnWrite();
      instance.setSimple(value);
      return this;
    }
    /**
     * <code>.sui.rpc.v2.SimpleSignature simple = 3;</code>
     */
    public Builder setSimple(
        sui.rpc.v2.SimpleSignature.Builder builderForValue) {
      copyOnWrite();
      instance.setSimple(builderForValue.build());
      return this;
    }
    /**
     * <code>.sui.rpc.v2.SimpleSignature simple = 3;</code>
     */
    public Builder mergeSimple(sui.rpc.v2.SimpleSignature value) {
      copyOnWrite();
      instance.mergeSimple(value);
      return this;
    }
    /**
     * <code>.sui.rpc.v2.SimpleSignature simple = 3;</code>
     */
    public Builder clearSimple() {
      copyOnWrite();
      instance.clearSimple();
      return this;
    }

    /**
     * <code>.sui.rpc.v2.MultisigAggregatedSignature multisig = 4;</code>
     * @return Whether the multisig field is set.
     */
    @java.lang.Override
    public boolean hasMultisig() {
      return instance.hasMultisig();
    }
    /**
     * <code>.sui.rpc.v2.MultisigAggregatedSignature multisig = 4;</code>
     * @return The multisig.
     */
    @java.lang.Override
    public sui.rpc.v2.MultisigAggregatedSignature getMultisig() {
      return instance.getMultisig();
    }
    /**
     * <code>.sui.rpc.v2.MultisigAggregatedSignature multisig = 4;</code>
     */
    public Builder setMultisig(sui.rpc.v2.MultisigAggregatedSignature value) {
      copyOnWrite();
      instance.setMultisig(value);
      return this;
    }
    /**
     * <code>.sui.rpc.v2.MultisigAggregatedSignature multisig = 4;</code>
     */
    public Builder setMultisig(
        sui.rpc.v2.MultisigAggregatedSignature.Builder builderForValue) {
      copyOnWrite();
      instance.setMultisig(builderForValue.build());
      return this;
    }
    /**
     * <code>.sui.rpc.v2.MultisigAggregatedSignature multisig = 4;</code>
     */
    public Builder mergeMultisig(sui.rpc.v2.MultisigAggregatedSignature value) {
      copyOnWrite();
      instance.mergeMultisig(value);
      return this;
    }
    /**
     * <code>.sui.rpc.v2.MultisigAggregatedSignature multisig = 4;</code>
     */
    public Builder clearMultisig() {
      copyOnWrite();
      instance.clearMultisig();
      return this;
    }

    /**
     * <code>.sui.rpc.v2.ZkLoginAuthenticator zklogin = 5;</code>
     * @return Whether the zklogin field is set.
     */
    @java.lang.Override
    public boolean hasZklogin() {
      return instance.hasZklogin();
    }
    /**
     * <code>.sui.rpc.v2.ZkLoginAuthenticator zklogin = 5;</code>
     * @return The zklogin.
     */
    @java.lang.Override
    public sui.rpc.v2.ZkLoginAuthenticator getZklogin() {
      return instance.getZklogin();
    }
    /**
     * <code>.sui.rpc.v2.ZkLoginAuthenticator zklogin = 5;</code>
     */
    public Builder setZklogin(sui.rpc.v2.ZkLoginAuthenticator value) {
      copyOnWrite();
      instance.setZklogin(value);
      return this;
    }
    /**
     * <code>.sui.rpc.v2.ZkLoginAuthenticator zklogin = 5;</code>
     */
    public Builder setZklogin(
        sui.rpc.v2.ZkLoginAuthenticator.Builder builderForValue) {
      copyOnWrite();
      instance.setZklogin(builderForValue.build());
      return this;
    }
    /**
     * <code>.sui.rpc.v2.ZkLoginAuthenticator zklogin = 5;</code>
     */
    public Builder mergeZklogin(sui.rpc.v2.ZkLoginAuthenticator value) {
      copyOnWrite();
      instance.mergeZklogin(value);
      return this;
    }
    /**
     * <code>.sui.rpc.v2.ZkLoginAuthenticator zklogin = 5;</code>
     */
    public Builder clearZklogin() {
      copyOnWrite();
      instance.clearZklogin();
      return this;
    }

    /**
     * <code>.sui.rpc.v2.PasskeyAuthenticator passkey = 6;</code>
     * @return Whether the passkey field is set.
     */
    @java.lang.Override
    public boolean hasPasskey() {
      return instance.hasPasskey();
    }
    /**
     * <code>.sui.rpc.v2.PasskeyAuthenticator passkey = 6;</code>
     * @return The passkey.
     */
    @java.lang.Override
    public sui.rpc.v2.PasskeyAuthenticator getPasskey() {
      return instance.getPasskey();
    }
    /**
     * <code>.sui.rpc.v2.PasskeyAuthenticator passkey = 6;</code>
     */
    public Builder setPasskey(sui.rpc.v2.PasskeyAuthenticator value) {
      copyOnWrite();
      instance.setPasskey(value);
      return this;
    }
    /**
     * <code>.sui.rpc.v2.PasskeyAuthenticator passkey = 6;</code>
     */
    public Builder setPasskey(
        sui.rpc.v2.PasskeyAuthenticator.Builder builderForValue) {
      copyOnWrite();
      instance.setPasskey(builderForValue.build());
      return this;
    }
    /**
     * <code>.sui.rpc.v2.PasskeyAuthenticator passkey = 6;</code>
     */
    public Builder mergePasskey(sui.rpc.v2.PasskeyAuthenticator value) {
      copyOnWrite();
      instance.mergePasskey(value);
      return this;
    }
    /**
     * <code>.sui.rpc.v2.PasskeyAuthenticator passkey = 6;</code>
     */
    public Builder clearPasskey() {
      copyOnWrite();
      instance.clearPasskey();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.UserSignature)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.UserSignature();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "signature_",
            "signatureCase_",
            "bitField0_",
            "bcs_",
            "scheme_",
            sui.rpc.v2.SimpleSignature.class,
            sui.rpc.v2.MultisigAggregatedSignature.class,
            sui.rpc.v2.ZkLoginAuthenticator.class,
            sui.rpc.v2.PasskeyAuthenticator.class,
          };
          java.lang.String info =
              "\u0000\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u100c\u0001\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.UserSignature> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.UserSignature.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.UserSignature>(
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


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.UserSignature)
  private static final sui.rpc.v2.UserSignature DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new UserSignature();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserSignature.class, DEFAULT_INSTANCE);
  }

  public static sui.rpc.v2.UserSignature getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserSignature> PARSER;

  public static com.google.protobuf.Parser<UserSignature> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
