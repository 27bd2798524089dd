package sui.rpc.v2;

/**
 * Protobuf type {@code sui.rpc.v2.AllowedProposers}
 */
public final class AllowedProposers extends
    com.google.protobuf.GeneratedMessageLite<
        AllowedProposers, AllowedProposers.Builder> implements
    AllowedProposersOrBuilder {
  private AllowedProposers() {
    proposers_ = emptyIntList();
  }
  private int bitField0_;
  public static final int EPOCH_FIELD_NUMBER = 1;
  private long epoch_;
  /**
   * <code>optional uint64 epoch = 1;</code>
   * @return Whether the epoch field is set.
   */
  @java.lang.Override
  public boolean hasEpoch() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint64 epoch = 1;</code>
   * @return The epoch.
   */
  @java.lang.Override
  public long getEpoch() {
    return epoch_;
  }
  /**
   * <code>optional uint64 epoch = 1;</code>
   * @param value The epoch to set.
   */
  private void setEpoch(long value) {
    bitField0_ |= 0x00000001;
    epoch_ = value;
  }
  /**
   * <code>optional uint64 epoch = 1;</code>
   */
  private void clearEpoch() {
    bitField0_ = (bitField0_ & ~0x00000001);
    epoch_ = 0L;
  }

  public static final int PROPOSERS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList proposers_;
  /**
   * <code>repeated uint32 proposers = 2;</code>
   * @return A list containing the proposers.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getProposersList() {
    return proposers_;
  }
  /**
   * <code>repeated uint32 proposers = 2;</code>
   * @return The count of proposers.
   */
  @java.lang.Override
  public int getProposersCount() {
    return proposers_.size();
  }
  /**
   * <code>repeated uint32 proposers = 2;</code>
   * @param index The index of the element to return.
   * @return The proposers at the given index.
   */
  @java.lang.Override
  public int getProposers(int index) {
    return proposers_.getInt(index);
  }
  private int proposersMemoizedSerializedSize = -1;
  private void ensureProposersIsMutable() {
    com.google.protobuf.Internal.IntList tmp = proposers_;
    if (!tmp.isModifiable()) {
      proposers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated uint32 proposers = 2;</code>
   * @param index The index to set the value at.
   * @param value The proposers to set.
   */
  private void setProposers(
      int index, int value) {

    ensureProposersIsMutable();
    proposers_.setInt(index, value);
  }
  /**
   * <code>repeated uint32 proposers = 2;</code>
   * @param value The proposers to add.
   */
  private void addProposers(int value) {

    ensureProposersIsMutable();
    proposers_.addInt(value);
  }
  /**
   * <code>repeated uint32 proposers = 2;</code>
   * @param values The proposers to add.
   */
  private void addAllProposers(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureProposersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, proposers_);
  }
  /**
   * <code>repeated uint32 proposers = 2;</code>
   */
  private void clearProposers() {
    proposers_ = emptyIntList();
  }

  public static sui.rpc.v2.AllowedProposers parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.AllowedProposers parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.AllowedProposers parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.AllowedProposers parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.AllowedProposers parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.AllowedProposers parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.AllowedProposers parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.AllowedProposers parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.AllowedProposers parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.AllowedProposers parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.AllowedProposers parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.AllowedProposers parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.AllowedProposers prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.AllowedProposers}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.AllowedProposers, Builder> implements
      sui.rpc.v2.AllowedProposersOrBuilder {
    // Construct using sui.rpc.v2.AllowedProposers.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional uint64 epoch = 1;</code>
     * @return Whether the epoch field is set.
     */
    @java.lang.Override
    public boolean hasEpoch() {
      return instance.hasEpoch();
    }
    /**
     * <code>optional uint64 epoch = 1;</code>
     * @return The epoch.
     */
    @java.lang.Override
    public long getEpoch() {
      return instance.getEpoch();
    }
    /**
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
     * <code>optional uint64 epoch = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEpoch() {
      copyOnWrite();
      instance.clearEpoch();
      return this;
    }

    /**
     * <code>repeated uint32 proposers = 2;</code>
     * @return A list containing the proposers.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getProposersList() {
      return java.util.Collections.unmodifiableList(
          instance.getProposersList());
    }
    /**
     * <code>repeated uint32 proposers = 2;</code>
     * @return The count of proposers.
     */
    @java.lang.Override
    public int getProposersCount() {
      return instance.getProposersCount();
    }
    /**
     * <code>repeated uint32 proposers = 2;</code>
     * @param index The index of the element to return.
     * @return The proposers at the given index.
     */
    @java.lang.Override
    public int getProposers(int index) {
      return instance.getProposers(index);
    }
    /**
     * <code>repeated uint32 proposers = 2;</code>
     * @param index The index to set the value at.
     * @param value The proposers to set.
     * @return This builder for chaining.
     */
    public Builder setProposers(
        int index, int value) {
      copyOnWrite();
      instance.setProposers(index, value);
      return this;
    }
    /**
     * <code>repeated uint32 proposers = 2;</code>
     * @param value The proposers to add.
     * @return This builder for chaining.
     */
    public Builder addProposers(int value) {
      copyOnWrite();
      instance.addProposers(value);
      return this;
    }
    /**
     * <code>repeated uint32 proposers = 2;</code>
     * @param values The proposers to add.
     * @return This builder for chaining.
     */
    public Builder addAllProposers(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllProposers(values);
      return this;
    }
    /**
     * <code>repeated uint32 proposers = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProposers() {
      copyOnWrite();
      instance.clearProposers();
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
        return new sui.rpc.v2.AllowedProposers();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "epoch_",
            "proposers_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1003\u0000\u0002" +
              "+";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.AllowedProposers> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.AllowedProposers.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.AllowedProposers>(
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
    default: {
      throw new java.lang.NullPointerException();
    }
    }
  }


  private static final sui.rpc.v2.AllowedProposers DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AllowedProposers();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AllowedProposers.class, DEFAULT_INSTANCE);
  }

  public static sui.rpc.v2.AllowedProposers getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AllowedProposers> PARSER;

  public static com.google.protobuf.Parser<AllowedProposers> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
