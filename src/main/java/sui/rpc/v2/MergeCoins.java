package sui.rpc.v2;

/**
 * Merge multiple coin inputs into a single coin.
 *
 * Protobuf type {@code sui.rpc.v2.MergeCoins}
 */
public final class MergeCoins extends
    com.google.protobuf.GeneratedMessageLite<
        MergeCoins, MergeCoins.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.MergeCoins)
    MergeCoinsOrBuilder {
  private MergeCoins() {
    coinsToMerge_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int COIN_FIELD_NUMBER = 1;
  private sui.rpc.v2.Argument coin_;
  /**
   * <pre>
   * Coin to merge coins into.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Argument coin = 1;</code>
   * @return Whether the coin field is set.
   */
  @java.lang.Override
  public boolean hasCoin() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Coin to merge coins into.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Argument coin = 1;</code>
   * @return The coin.
   */
  @java.lang.Override
  public sui.rpc.v2.Argument getCoin() {
    return coin_ == null ? sui.rpc.v2.Argument.getDefaultInstance() : coin_;
  }
  /**
   * <pre>
   * Coin to merge coins into.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Argument coin = 1;</code>
   */
  private void setCoin(sui.rpc.v2.Argument value) {
    value.getClass();
  coin_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Coin to merge coins into.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Argument coin = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCoin(sui.rpc.v2.Argument value) {
    value.getClass();
  if (coin_ != null &&
        coin_ != sui.rpc.v2.Argument.getDefaultInstance()) {
      coin_ =
        sui.rpc.v2.Argument.newBuilder(coin_).mergeFrom(value).buildPartial();
    } else {
      coin_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Coin to merge coins into.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Argument coin = 1;</code>
   */
  private void clearCoin() {  coin_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int COINS_TO_MERGE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<sui.rpc.v2.Argument> coinsToMerge_;
  /**
   * <pre>
   * Coins to merge.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Argument coins_to_merge = 2;</code>
   */
  @java.lang.Override
  public java.util.List<sui.rpc.v2.Argument> getCoinsToMergeList() {
    return coinsToMerge_;
  }
  /**
   * <pre>
   * Coins to merge.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Argument coins_to_merge = 2;</code>
   */
  public java.util.List<? extends sui.rpc.v2.ArgumentOrBuilder>
      getCoinsToMergeOrBuilderList() {
    return coinsToMerge_;
  }
  /**
   * <pre>
   * Coins to merge.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Argument coins_to_merge = 2;</code>
   */
  @java.lang.Override
  public int getCoinsToMergeCount() {
    return coinsToMerge_.size();
  }
  /**
   * <pre>
   * Coins to merge.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Argument coins_to_merge = 2;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.Argument getCoinsToMerge(int index) {
    return coinsToMerge_.get(index);
  }
  /**
   * <pre>
   * Coins to merge.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Argument coins_to_merge = 2;</code>
   */
  public sui.rpc.v2.ArgumentOrBuilder getCoinsToMergeOrBuilder(
      int index) {
    return coinsToMerge_.get(index);
  }
  private void ensureCoinsToMergeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<sui.rpc.v2.Argument> tmp = coinsToMerge_;
    if (!tmp.isModifiable()) {
      coinsToMerge_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Coins to merge.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Argument coins_to_merge = 2;</code>
   */
  private void setCoinsToMerge(
      int index, sui.rpc.v2.Argument value) {
    value.getClass();
  ensureCoinsToMergeIsMutable();
    coinsToMerge_.set(index, value);
  }
  /**
   * <pre>
   * Coins to merge.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Argument coins_to_merge = 2;</code>
   */
  private void addCoinsToMerge(sui.rpc.v2.Argument value) {
    value.getClass();
  ensureCoinsToMergeIsMutable();
    coinsToMerge_.add(value);
  }
  /**
   * <pre>
   * Coins to merge.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Argument coins_to_merge = 2;</code>
   */
  private void addCoinsToMerge(
      int index, sui.rpc.v2.Argument value) {
    value.getClass();
  ensureCoinsToMergeIsMutable();
    coinsToMerge_.add(index, value);
  }
  /**
   * <pre>
   * Coins to merge.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Argument coins_to_merge = 2;</code>
   */
  private void addAllCoinsToMerge(
      java.lang.Iterable<? extends sui.rpc.v2.Argument> values) {
    ensureCoinsToMergeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, coinsToMerge_);
  }
  /**
   * <pre>
   * Coins to merge.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Argument coins_to_merge = 2;</code>
   */
  private void clearCoinsToMerge() {
    coinsToMerge_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Coins to merge.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Argument coins_to_merge = 2;</code>
   */
  private void removeCoinsToMerge(int index) {
    ensureCoinsToMergeIsMutable();
    coinsToMerge_.remove(index);
  }

  public static sui.rpc.v2.MergeCoins parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.MergeCoins parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.MergeCoins parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.MergeCoins parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.MergeCoins parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.MergeCoins parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.MergeCoins parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.MergeCoins parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.MergeCoins parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.MergeCoins parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.MergeCoins parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.MergeCoins parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.MergeCoins prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Merge multiple coin inputs into a single coin.
   * </pre>
   *
   * Protobuf type {@code sui.rpc.v2.MergeCoins}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.MergeCoins, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.MergeCoins)
      sui.rpc.v2.MergeCoinsOrBuilder {
    // Construct using sui.rpc.v2.MergeCoins.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Coin to merge coins into.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Argument coin = 1;</code>
     * @return Whether the coin field is set.
     */
    @java.lang.Override
    public boolean hasCoin() {
      return instance.hasCoin();
    }
    /**
     * <pre>
     * Coin to merge coins into.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Argument coin = 1;</code>
     * @return The coin.
     */
    @java.lang.Override
    public sui.rpc.v2.Argument getCoin() {
      return instance.getCoin();
    }
    /**
     * <pre>
     * Coin to merge coins into.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Argument coin = 1;</code>
     */
    public Builder setCoin(sui.rpc.v2.Argument value) {
      copyOnWrite();
      instance.setCoin(value);
      return this;
      }
    /**
     * <pre>
     * Coin to merge coins into.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Argument coin = 1;</code>
     */
    public Builder setCoin(
        sui.rpc.v2.Argument.Builder builderForValue) {
      copyOnWrite();
      instance.setCoin(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Coin to merge coins into.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Argument coin = 1;</code>
     */
    public Builder mergeCoin(sui.rpc.v2.Argument value) {
      copyOnWrite();
      instance.mergeCoin(value);
      return this;
    }
    /**
     * <pre>
     * Coin to merge coins into.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Argument coin = 1;</code>
     */
    public Builder clearCoin() {  copyOnWrite();
      instance.clearCoin();
      return this;
    }

    /**
     * <pre>
     * Coins to merge.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Argument coins_to_merge = 2;</code>
     */
    @java.lang.Override
    public java.util.List<sui.rpc.v2.Argument> getCoinsToMergeList() {
      return java.util.Collections.unmodifiableList(
          instance.getCoinsToMergeList());
    }
    /**
     * <pre>
     * Coins to merge.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Argument coins_to_merge = 2;</code>
     */
    @java.lang.Override
    public int getCoinsToMergeCount() {
      return instance.getCoinsToMergeCount();
    }/**
     * <pre>
     * Coins to merge.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Argument coins_to_merge = 2;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.Argument getCoinsToMerge(int index) {
      return instance.getCoinsToMerge(index);
    }
    /**
     * <pre>
     * Coins to merge.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Argument coins_to_merge = 2;</code>
     */
    public Builder setCoinsToMerge(
        int index, sui.rpc.v2.Argument value) {
      copyOnWrite();
      instance.setCoinsToMerge(index, value);
      return this;
    }
    /**
     * <pre>
     * Coins to merge.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Argument coins_to_merge = 2;</code>
     */
    public Builder setCoinsToMerge(
        int index, sui.rpc.v2.Argument.Builder builderForValue) {
      copyOnWrite();
      instance.setCoinsToMerge(index,
        builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Coins to merge.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Argument coins_to_merge = 2;</code>
     */
    public Builder addCoinsToMerge(sui.rpc.v2.Argument value) {
      copyOnWrite();
      instance.addCoinsToMerge(value);
      return this;
    }
    /**
     * <pre>
     * Coins to merge.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Argument coins_to_merge = 2;</code>
     */
    public Builder addCoinsToMerge(
        int index, sui.rpc.v2.Argument value) {
      copyOnWrite();
      instance.addCoinsToMerge(index, value);
      return this;
    }
    /**
     * <pre>
     * Coins to merge.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Argument coins_to_merge = 2;</code>
     */
    public Builder addCoinsToMerge(
        sui.rpc.v2.Argument.Builder builderForValue) {
      copyOnWrite();
      instance.addCoinsToMerge(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Coins to merge.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Argument coins_to_merge = 2;</code>
     */
    public Builder addCoinsToMerge(
        int index, sui.rpc.v2.Argument.Builder builderForValue) {
      copyOnWrite();
      instance.addCoinsToMerge(index,
        builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Coins to merge.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Argument coins_to_merge = 2;</code>
     */
    public Builder addAllCoinsToMerge(
        java.lang.Iterable<? extends sui.rpc.v2.Argument> values) {
      copyOnWrite();
      instance.addAllCoinsToMerge(values);
      return this;
    }
    /**
     * <pre>
     * Coins to merge.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Argument coins_to_merge = 2;</code>
     */
    public Builder clearCoinsToMerge() {
      copyOnWrite();
      instance.clearCoinsToMerge();
      return this;
    }
    /**
     * <pre>
     * Coins to merge.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Argument coins_to_merge = 2;</code>
     */
    public Builder removeCoinsToMerge(int index) {
      copyOnWrite();
      instance.removeCoinsToMerge(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.MergeCoins)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.MergeCoins();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "coin_",
            "coinsToMerge_",
            sui.rpc.v2.Argument.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.MergeCoins> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.MergeCoins.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.MergeCoins>(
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


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.MergeCoins)
  private static final sui.rpc.v2.MergeCoins DEFAULT_INSTANCE;
  static {
    MergeCoins defaultInstance = new MergeCoins();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MergeCoins.class, defaultInstance);
  }

  public static sui.rpc.v2.MergeCoins getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MergeCoins> PARSER;

  public static com.google.protobuf.Parser<MergeCoins> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
