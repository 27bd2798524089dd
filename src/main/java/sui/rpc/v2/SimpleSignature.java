package sui.rpc.v2;

import java.util.Objects;

/**
 * Protobuf type {@code sui.rpc.v2.SimpleSignature}
 */
public final class SimpleSignature extends
    com.google.protobuf.GeneratedMessageLite<
        SimpleSignature, SimpleSignature.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.SimpleSignature)
    SimpleSignatureOrBuilder {
  private SimpleSignature() {
    signature_ = com.google.protobuf.ByteString.EMPTY;
    publicKey_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int SCHEME_FIELD_NUMBER = 1;
  private int scheme_;
  /**
   * <pre>
   * Index of the signature scheme.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.SignatureScheme scheme = 1;</code>
   * @return Whether the scheme field is set.
   */
  @java.lang.Override
  public boolean hasScheme() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Index of the signature scheme.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.SignatureScheme scheme = 1;</code>
   * @return The enum numeric value on the wire for scheme.
   */
  @java.lang.Override
  public int getSchemeValue() {
    return scheme_;
  }
  /**
   * <pre>
   * Index of the signature scheme.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.SignatureScheme scheme = 1;</code>
   * @return The scheme.
   */
  @java.lang.Override
  public sui.rpc.v2.SignatureScheme getScheme() {
    sui.rpc.v2.SignatureScheme result = sui.rpc.v2.SignatureScheme.forNumber(scheme_);
    return result == null ? sui.rpc.v2.SignatureScheme.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Index of the signature scheme.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.SignatureScheme scheme = 1;</code>
   * @param value The enum numeric value on the wire for scheme to set.
   */
  private void setSchemeValue(int value) {
    bitField0_ |= 0x00000001;
    scheme_ = value;
  }
  /**
   * <pre>
   * Index of the signature scheme.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.SignatureScheme scheme = 1;</code>
   * @param value The scheme to set.
   */
  private void setScheme(sui.rpc.v2.SignatureScheme value) {
    scheme_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Index of the signature scheme.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.SignatureScheme scheme = 1;</code>
   */
  private void clearScheme() {
    bitField0_ = (bitField0_ & ~0x00000001);
    scheme_ = 0;
  }

  public static final int SIGNATURE_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString signature_;
  /**
   * <pre>
   * Raw signature bytes.
   * </pre>
   *
   * <code>optional bytes signature = 2;</code>
   * @return Whether the signature field is set.
   */
  @java.lang.Override
  public boolean hasSignature() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Raw signature bytes.
   * </pre>
   *
   * <code>optional bytes signature = 2;</code>
   * @return The signature.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSignature() {
    return signature_;
  }
  /**
   * <pre>
   * Raw signature bytes.
   * </pre>
   *
   * <code>optional bytes signature = 2;</code>
   * @param value The signature to set.
   */
  private void setSignature(com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
  bitField0_ |= 0x00000002;
    signature_ = value;
  }
  /**
   * <pre>
   * Raw signature bytes.
   * </pre>
   *
   * <code>optional bytes signature = 2;</code>
   */
  private void clearSignature() {
    bitField0_ = (bitField0_ & ~0x00000002);
    signature_ = getDefaultInstance().getSignature();
  }

  public static final int PUBLIC_KEY_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString publicKey_;
  /**
   * <pre>
   * Raw public key bytes.
   * </pre>
   *
   * <code>optional bytes public_key = 3;</code>
   * @return Whether the publicKey field is set.
   */
  @java.lang.Override
  public boolean hasPublicKey() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Raw public key bytes.
   * </pre>
   *
   * <code>optional bytes public_key = 3;</code>
   * @return The publicKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPublicKey() {
    return publicKey_;
  }
  /**
   * <pre>
   * Raw public key bytes.
   * </pre>
   *
   * <code>optional bytes public_key = 3;</code>
   * @param value The publicKey to set.
   */
  private void setPublicKey(com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
  bitField0_ |= 0x00000004;
    publicKey_ = value;
  }
  /**
   * <pre>
   * Raw public key bytes.
   * </pre>
   *
   * <code>optional bytes public_key = 3;</code>
   */
  private void clearPublicKey() {
    bitField0_ = (bitField0_ & ~0x00000004);
    publicKey_ = getDefaultInstance().getPublicKey();
  }

  public static SimpleSignature parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SimpleSignature parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SimpleSignature parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SimpleSignature parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SimpleSignature parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SimpleSignature parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SimpleSignature parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SimpleSignature parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SimpleSignature parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SimpleSignature parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SimpleSignature parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SimpleSignature parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SimpleSignature prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.SimpleSignature}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SimpleSignature, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.SimpleSignature)
      SimpleSignatureOrBuilder {
    // Construct using sui.rpc.v2.SimpleSignature.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Index of the signature scheme.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.SignatureScheme scheme = 1;</code>
     * @return Whether the scheme field is set.
     */
    @java.lang.Override
    public boolean hasScheme() {
      return instance.hasScheme();
    }
    /**
     * <pre>
     * Index of the signature scheme.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.SignatureScheme scheme = 1;</code>
     * @return The enum numeric value on the wire for scheme.
     */
    @java.lang.Override
    public int getSchemeValue() {
      return instance.getSchemeValue();
    }
    /**
     * <pre>
     * Index of the signature scheme.
     * </pre>
     *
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
     * <pre>
     * Index of the signature scheme.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.SignatureScheme scheme = 1;</code>
     * @return The scheme.
     */
    @java.lang.Override
    public sui.rpc.v2.SignatureScheme getScheme() {
      return instance.getScheme();
    }
    /**
     * <pre>
     * Index of the signature scheme.
     * </pre>
     *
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
     * <pre>
     * Index of the signature scheme.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.SignatureScheme scheme = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearScheme() {
      copyOnWrite();
      instance.clearScheme();
      return this;
    }

    /**
     * <pre>
     * Raw signature bytes.
     * </pre>
     *
     * <code>optional bytes signature = 2;</code>
     * @return Whether the signature field is set.
     */
    @java.lang.Override
    public boolean hasSignature() {
      return instance.hasSignature();
    }
    /**
     * <pre>
     * Raw signature bytes.
     * </pre>
     *
     * <code>optional bytes signature = 2;</code>
     * @return The signature.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSignature() {
      return instance.getSignature();
    }
    /**
     * <pre>
     * Raw signature bytes.
     * </pre>
     *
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
     * <pre>
     * Raw signature bytes.
     * </pre>
     *
     * <code>optional bytes signature = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignature() {
      copyOnWrite();
      instance.clearSignature();
      return this;
    }

    /**
     * <pre>
     * Raw public key bytes.
     * </pre>
     *
     * <code>optional bytes public_key = 3;</code>
     * @return Whether the publicKey field is set.
     */
    @java.lang.Override
    public boolean hasPublicKey() {
      return instance.hasPublicKey();
    }
    /**
     * <pre>
     * Raw public key bytes.
     * </pre>
     *
     * <code>optional bytes public_key = 3;</code>
     * @return The publicKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPublicKey() {
      return instance.getPublicKey();
    }
    /**
     * <pre>
     * Raw public key bytes.
     * </pre>
     *
     * <code>optional bytes public_key = 3;</code>
     * @param value The publicKey to set.
     * @return This builder for chaining.
     */
    public Builder setPublicKey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPublicKey(value);
      return this;
    }
    /**
     * <pre>
     * Raw public key bytes.
     * </pre>
     *
     * <code>optional bytes public_key = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPublicKey() {
      copyOnWrite();
      instance.clearPublicKey();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.SimpleSignature)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.SimpleSignature();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "scheme_",
            "signature_",
            "publicKey_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
              "\u100a\u0001\u0003\u100a\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.SimpleSignature> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.SimpleSignature.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.SimpleSignature>(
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


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.SimpleSignature)
  private static final sui.rpc.v2.SimpleSignature DEFAULT_INSTANCE;
  static {
    SimpleSignature defaultInstance = new SimpleSignature();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SimpleSignature.class, defaultInstance);
  }

  public static sui.rpc.v2.SimpleSignature getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SimpleSignature> PARSER;

  public static com.google.protobuf.Parser<SimpleSignature> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
