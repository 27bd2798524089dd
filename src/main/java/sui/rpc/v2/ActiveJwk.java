package sui.rpc.v2;

import java.util.Objects;

public final class ActiveJwk extends
    com.google.protobuf.GeneratedMessageLite<
        ActiveJwk, ActiveJwk.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.ActiveJwk)
    ActiveJwkOrBuilder {
  private ActiveJwk() {
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private JwkId id_;
  /**
   * <pre>
   * Jwk identifier.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.JwkId id = 1;</code>
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Jwk identifier.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.JwkId id = 1;</code>
   */
  @java.lang.Override
  public JwkId getId() {
    return id_ == null ? JwkId.getDefaultInstance() : id_;
  }
  /**
   * <pre>
   * Jwk identifier.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.JwkId id = 1;</code>
   */
  private void setId(JwkId value) {
    Objects.requireNonNull(value);
  id_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Jwk identifier.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.JwkId id = 1;</code>
   */
  private void mergeId(JwkId value) {
    Objects.requireNonNull(value);
  if (id_ != null &&
        id_ != JwkId.getDefaultInstance()) {
      id_ =
        JwkId.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Jwk identifier.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.JwkId id = 1;</code>
   */
  private void clearId() {  id_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int JWK_FIELD_NUMBER = 2;
  private Jwk jwk_;
  /**
   * <pre>
   * The JWK.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Jwk jwk = 2;</code>
   */
  @java.lang.Override
  public boolean hasJwk() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The JWK.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Jwk jwk = 2;</code>
   */
  @java.lang.Override
  public Jwk getJwk() {
    return jwk_ == null ? Jwk.getDefaultInstance() : jwk_;
  }
  /**
   * <pre>
   * The JWK.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Jwk jwk = 2;</code>
   */
  private void setJwk(Jwk value) {
    Objects.requireNonNull(value);
  jwk_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The JWK.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Jwk jwk = 2;</code>
   */
  private void mergeJwk(Jwk value) {
    Objects.requireNonNull(value);
  if (jwk_ != null &&
        jwk_ != Jwk.getDefaultInstance()) {
      jwk_ =
        Jwk.newBuilder(jwk_).mergeFrom(value).buildPartial();
    } else {
      jwk_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The JWK.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Jwk jwk = 2;</code>
   */
  private void clearJwk() {  jwk_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int EPOCH_FIELD_NUMBER = 3;
  private long epoch_;
  /**
   * <code>optional uint64 epoch = 3;</code>
   * @return Whether the epoch field is set.
   */
  @java.lang.Override
  public boolean hasEpoch() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint64 epoch = 3;</code>
   * @return The epoch.
   */
  @java.lang.Override
  public long getEpoch() {
    return epoch_;
  }
  /**
   * <code>optional uint64 epoch = 3;</code>
   * @param value The epoch to set.
   */
  private void setEpoch(long value) {
    bitField0_ |= 0x00000004;
    epoch_ = value;
  }
  /**
   * <code>optional uint64 epoch = 3;</code>
   */
  private void clearEpoch() {
    bitField0_ = (bitField0_ & ~0x00000004);
    epoch_ = 0L;
  }

  public static ActiveJwk parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActiveJwk parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActiveJwk parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActiveJwk parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActiveJwk parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActiveJwk parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActiveJwk parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActiveJwk parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActiveJwk parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActiveJwk parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActiveJwk parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActiveJwk parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ActiveJwk prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.ActiveJwk}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ActiveJwk, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.ActiveJwk)
      ActiveJwkOrBuilder {
    // Construct using sui.rpc.v2.ActiveJwk.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Jwk identifier.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.JwkId id = 1;</code>
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <pre>
     * Jwk identifier.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.JwkId id = 1;</code>
     */
    @java.lang.Override
    public JwkId getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Jwk identifier.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.JwkId id = 1;</code>
     */
    public Builder setId(JwkId value) {
      copyOnWrite();
      instance.setId(value);
      return this;
      }
    /**
     * <pre>
     * Jwk identifier.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.JwkId id = 1;</code>
     */
    public Builder setId(
        JwkId.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Jwk identifier.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.JwkId id = 1;</code>
     */
    public Builder mergeId(JwkId value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    /**
     * <pre>
     * Jwk identifier.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.JwkId id = 1;</code>
     */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     * The JWK.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Jwk jwk = 2;</code>
     */
    @java.lang.Override
    public boolean hasJwk() {
      return instance.hasJwk();
    }
    /**
     * <pre>
     * The JWK.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Jwk jwk = 2;</code>
     */
    @java.lang.Override
    public Jwk getJwk() {
      return instance.getJwk();
    }
    /**
     * <pre>
     * The JWK.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Jwk jwk = 2;</code>
     */
    public Builder setJwk(Jwk value) {
      copyOnWrite();
      instance.setJwk(value);
      return this;
      }
    /**
     * <pre>
     * The JWK.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Jwk jwk = 2;</code>
     */
    public Builder setJwk(
        Jwk.Builder builderForValue) {
      copyOnWrite();
      instance.setJwk(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The JWK.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Jwk jwk = 2;</code>
     */
    public Builder mergeJwk(Jwk value) {
      copyOnWrite();
      instance.mergeJwk(value);
      return this;
    }
    /**
     * <pre>
     * The JWK.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Jwk jwk = 2;</code>
     */
    public Builder clearJwk() {  copyOnWrite();
      instance.clearJwk();
      return this;
    }

    /**
     * <code>optional uint64 epoch = 3;</code>
     * @return Whether the epoch field is set.
     */
    @java.lang.Override
    public boolean hasEpoch() {
      return instance.hasEpoch();
    }
    /**
     * <code>optional uint64 epoch = 3;</code>
     * @return The epoch.
     */
    @java.lang.Override
    public long getEpoch() {
      return instance.getEpoch();
    }
    /**
     * <code>optional uint64 epoch = 3;</code>
     * @param value The epoch to set.
     * @return This builder for chaining.
     */
    public Builder setEpoch(long value) {
      copyOnWrite();
      instance.setEpoch(value);
      return this;
    }
    /**
     * <code>optional uint64 epoch = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEpoch() {
      copyOnWrite();
      instance.clearEpoch();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.ActiveJwk)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActiveJwk();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "jwk_",
            "epoch_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001\u0003\u1003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ActiveJwk> parser = PARSER;
        if (parser == null) {
          synchronized (ActiveJwk.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ActiveJwk>(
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


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.ActiveJwk)
  private static final ActiveJwk DEFAULT_INSTANCE;
  static {
    ActiveJwk defaultInstance = new ActiveJwk();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ActiveJwk.class, defaultInstance);
  }

  public static ActiveJwk getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActiveJwk> PARSER;

  public static com.google.protobuf.Parser<ActiveJwk> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
