package sui.rpc.v2;

import java.util.Objects;

/**
 * Protobuf type {@code sui.rpc.v2.RandomnessStateUpdate}
 */
public final class RandomnessStateUpdate extends
    com.google.protobuf.GeneratedMessageLite<
        RandomnessStateUpdate, RandomnessStateUpdate.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.RandomnessStateUpdate)
    RandomnessStateUpdateOrBuilder {
  private RandomnessStateUpdate() {
    randomBytes_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int EPOCH_FIELD_NUMBER = 1;
  private long epoch_;
  /**
   * <pre>
   * Epoch of the randomness state update transaction
   * </pre>
   *
   * <code>optional uint64 epoch = 1;</code>
   * @return Whether the epoch field is set.
   */
  @java.lang.Override
  public boolean hasEpoch() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Epoch of the randomness state update transaction
   * </pre>
   *
   * <code>optional uint64 epoch = 1;</code>
   * @return The epoch.
   */
  @java.lang.Override
  public long getEpoch() {
    return epoch_;
  }
  /**
   * <pre>
   * Epoch of the randomness state update transaction
   * </pre>
   *
   * <code>optional uint64 epoch = 1;</code>
   * @param value The epoch to set.
   */
  private void setEpoch(long value) {
    bitField0_ |= 0x00000001;
    epoch_ = value;
  }
  /**
   * <pre>
   * Epoch of the randomness state update transaction
   * </pre>
   *
   * <code>optional uint64 epoch = 1;</code>
   */
  private void clearEpoch() {
    bitField0_ = (bitField0_ & ~0x00000001);
    epoch_ = 0L;
  }

  public static final int RANDOMNESS_ROUND_FIELD_NUMBER = 2;
  private long randomnessRound_;
  /**
   * <pre>
   * Randomness round of the update
   * </pre>
   *
   * <code>optional uint64 randomness_round = 2;</code>
   * @return Whether the randomnessRound field is set.
   */
  @java.lang.Override
  public boolean hasRandomnessRound() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Randomness round of the update
   * </pre>
   *
   * <code>optional uint64 randomness_round = 2;</code>
   * @return The randomnessRound.
   */
  @java.lang.Override
  public long getRandomnessRound() {
    return randomnessRound_;
  }
  /**
   * <pre>
   * Randomness round of the update
   * </pre>
   *
   * <code>optional uint64 randomness_round = 2;</code>
   * @param value The randomnessRound to set.
   */
  private void setRandomnessRound(long value) {
    bitField0_ |= 0x00000002;
    randomnessRound_ = value;
  }
  /**
   * <pre>
   * Randomness round of the update
   * </pre>
   *
   * <code>optional uint64 randomness_round = 2;</code>
   */
  private void clearRandomnessRound() {
    bitField0_ = (bitField0_ & ~0x00000002);
    randomnessRound_ = 0L;
  }

  public static final int RANDOM_BYTES_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString randomBytes_;
  /**
   * <pre>
   * Updated random bytes
   * </pre>
   *
   * <code>optional bytes random_bytes = 3;</code>
   * @return Whether the randomBytes field is set.
   */
  @java.lang.Override
  public boolean hasRandomBytes() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Updated random bytes
   * </pre>
   *
   * <code>optional bytes random_bytes = 3;</code>
   * @return The randomBytes.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getRandomBytes() {
    return randomBytes_;
  }
  /**
   * <pre>
   * Updated random bytes
   * </pre>
   *
   * <code>optional bytes random_bytes = 3;</code>
   * @param value The randomBytes to set.
   */
  private void setRandomBytes(com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000004;
    randomBytes_ = value;
  }
  /**
   * <pre>
   * Updated random bytes
   * </pre>
   *
   * <code>optional bytes random_bytes = 3;</code>
   */
  private void clearRandomBytes() {
    bitField0_ = (bitField0_ & ~0x00000004);
    randomBytes_ = getDefaultInstance().getRandomBytes();
  }

  public static final int RANDOMNESS_OBJECT_INITIAL_SHARED_VERSION_FIELD_NUMBER = 4;
  private long randomnessObjectInitialSharedVersion_;
  /**
   * <pre>
   * Initial shared version of the randomness object
   * </pre>
   *
   * <code>optional uint64 randomness_object_initial_shared_version = 4;</code>
   * @return Whether the randomnessObjectInitialSharedVersion field is set.
   */
  @java.lang.Override
  public boolean hasRandomnessObjectInitialSharedVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Initial shared version of the randomness object
   * </pre>
   *
   * <code>optional uint64 randomness_object_initial_shared_version = 4;</code>
   * @return The randomnessObjectInitialSharedVersion.
   */
  @java.lang.Override
  public long getRandomnessObjectInitialSharedVersion() {
    return randomnessObjectInitialSharedVersion_;
  }
  /**
   * <pre>
   * Initial shared version of the randomness object
   * </pre>
   *
   * <code>optional uint64 randomness_object_initial_shared_version = 4;</code>
   * @param value The randomnessObjectInitialSharedVersion to set.
   */
  private void setRandomnessObjectInitialSharedVersion(long value) {
    bitField0_ |= 0x00000008;
    randomnessObjectInitialSharedVersion_ = value;
  }
  /**
   * <pre>
   * Initial shared version of the randomness object
   * </pre>
   *
   * <code>optional uint64 randomness_object_initial_shared_version = 4;</code>
   */
  private void clearRandomnessObjectInitialSharedVersion() {
    bitField0_ = (bitField0_ & ~0x00000008);
    randomnessObjectInitialSharedVersion_ = 0L;
  }

  public static sui.rpc.v2.RandomnessStateUpdate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data);
  }
  public static sui.rpc.v2.RandomnessStateUpdate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static sui.rpc.v2.RandomnessStateUpdate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data);
  }
  public static sui.rpc.v2.RandomnessStateUpdate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static sui.rpc.v2.RandomnessStateUpdate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data);
  }
  public static sui.rpc.v2.RandomnessStateUpdate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static sui.rpc.v2.RandomnessStateUpdate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        input);
  }
  public static sui.rpc.v2.RandomnessStateUpdate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }
  public static sui.rpc.v2.RandomnessStateUpdate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.RandomnessStateUpdate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }
  public static sui.rpc.v2.RandomnessStateUpdate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        input);
  }
  public static sui.rpc.v2.RandomnessStateUpdate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.RandomnessStateUpdate prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.RandomnessStateUpdate}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.RandomnessStateUpdate, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.RandomnessStateUpdate)
      sui.rpc.v2.RandomnessStateUpdateOrBuilder {
    // Construct using sui.rpc.v2.RandomnessStateUpdate.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Epoch of the randomness state update transaction
     * </pre>
     *
     * <code>optional uint64 epoch = 1;</code>
     * @return Whether the epoch field is set.
     */
    @java.lang.Override
    public boolean hasEpoch() {
      return instance.hasEpoch();
    }
    /**
     * <pre>
     * Epoch of the randomness state update transaction
     * </pre>
     *
     * <code>optional uint64 epoch = 1;</code>
     * @return The epoch.
     */
    @java.lang.Override
    public long getEpoch() {
      return instance.getEpoch();
    }
    /**
     * <pre>
     * Epoch of the randomness state update transaction
     * </pre>
     *
     * <code>optional uint64 epoch = 1;</code>
     * @param value The epoch to set.
     * @return This builder for chaining.
     */
    public Builder setEpoch(long value) {
      copyOnWrite();
      instance.setEpoch(value);
      return this;
    }
    /**
     * <pre>
     * Epoch of the randomness state update transaction
     * </pre>
     *
     * <code>optional uint64 epoch = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEpoch() {
      copyOnWrite();
      instance.clearEpoch();
      return this;
    }

    /**
     * <pre>
     * Randomness round of the update
     * </pre>
     *
     * <code>optional uint64 randomness_round = 2;</code>
     * @return Whether the randomnessRound field is set.
     */
    @java.lang.Override
    public boolean hasRandomnessRound() {
      return instance.hasRandomnessRound();
    }
    /**
     * <pre>
     * Randomness round of the update
     * </pre>
     *
     * <code>optional uint64 randomness_round = 2;</code>
     * @return The randomnessRound.
     */
    @java.lang.Override
    public long getRandomnessRound() {
      return instance.getRandomnessRound();
    }
    /**
     * <pre>
     * Randomness round of the update
     * </pre>
     *
     * <code>optional uint64 randomness_round = 2;</code>
     * @param value The randomnessRound to set.
     * @return This builder for chaining.
     */
    public Builder setRandomnessRound(long value) {
      copyOnWrite();
      instance.setRandomnessRound(value);
      return this;
    }
    /**
     * <pre>
     * Randomness round of the update
     * </pre>
     *
     * <code>optional uint64 randomness_round = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRandomnessRound() {
      copyOnWrite();
      instance.clearRandomnessRound();
      return this;
    }

    /**
     * <pre>
     * Updated random bytes
     * </pre>
     *
     * <code>optional bytes random_bytes = 3;</code>
     * @return Whether the randomBytes field is set.
     */
    @java.lang.Override
    public boolean hasRandomBytes() {
      return instance.hasRandomBytes();
    }
    /**
     * <pre>
     * Updated random bytes
     * </pre>
     *
     * <code>optional bytes random_bytes = 3;</code>
     * @return The randomBytes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRandomBytes() {
      return instance.getRandomBytes();
    }
    /**
     * <pre>
     * Updated random bytes
     * </pre>
     *
     * <code>optional bytes random_bytes = 3;</code>
     * @param value The randomBytes to set.
     * @return This builder for chaining.
     */
    public Builder setRandomBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRandomBytes(value);
      return this;
    }
    /**
     * <pre>
     * Updated random bytes
     * </pre>
     *
     * <code>optional bytes random_bytes = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRandomBytes() {
      copyOnWrite();
      instance.clearRandomBytes();
      return this;
    }

    /**
     * <pre>
     * Initial shared version of the randomness object
     * </pre>
     *
     * <code>optional uint64 randomness_object_initial_shared_version = 4;</code>
     * @return Whether the randomnessObjectInitialSharedVersion field is set.
     */
    @java.lang.Override
    public boolean hasRandomnessObjectInitialSharedVersion() {
      return instance.hasRandomnessObjectInitialSharedVersion();
    }
    /**
     * <pre>
     * Initial shared version of the randomness object
     * </pre>
     *
     * <code>optional uint64 randomness_object_initial_shared_version = 4;</code>
     * @return The randomnessObjectInitialSharedVersion.
     */
    @java.lang.Override
    public long getRandomnessObjectInitialSharedVersion() {
      return instance.getRandomnessObjectInitialSharedVersion();
    }
    /**
     * <pre>
     * Initial shared version of the randomness object
     * </pre>
     *
     * <code>optional uint64 randomness_object_initial_shared_version = 4;</code>
     * @param value The randomnessObjectInitialSharedVersion to set.
     * @return This builder for chaining.
     */
    public Builder setRandomnessObjectInitialSharedVersion(long value) {
      copyOnWrite();
      instance.setRandomnessObjectInitialSharedVersion(value);
      return this;
    }
    /**
     * <pre>
     * Initial shared version of the randomness object
     * </pre>
     *
     * <code>optional uint64 randomness_object_initial_shared_version = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRandomnessObjectInitialSharedVersion() {
      copyOnWrite();
      instance.clearRandomnessObjectInitialSharedVersion();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.RandomnessStateUpdate)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.RandomnessStateUpdate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "epoch_",
            "randomnessRound_",
            "randomBytes_",
            "randomnessObjectInitialSharedVersion_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1003\u0000" +
              "\u0002\u1003\u0001\u0003\u100a\u0002\u0004\u1003\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.RandomnessStateUpdate> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.RandomnessStateUpdate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.RandomnessStateUpdate>(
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


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.RandomnessStateUpdate)
  private static final sui.rpc.v2.RandomnessStateUpdate DEFAULT_INSTANCE;
  static {
    RandomnessStateUpdate defaultInstance = new RandomnessStateUpdate();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RandomnessStateUpdate.class, defaultInstance);
  }

  public static sui.rpc.v2.RandomnessStateUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RandomnessStateUpdate> PARSER;

  public static com.google.protobuf.Parser<sui.rpc.v2.RandomnessStateUpdate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
