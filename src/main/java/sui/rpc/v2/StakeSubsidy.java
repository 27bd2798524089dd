package sui.rpc.v2;

import java.lang.Object;

/**
 * Protobuf type {@code sui.rpc.v2.StakeSubsidy}
 */
public final class StakeSubsidy extends
    com.google.protobuf.GeneratedMessageLite<
        StakeSubsidy, StakeSubsidy.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.StakeSubsidy)
    StakeSubsidyOrBuilder {
  private StakeSubsidy() {
  }
  private int bitField0_;
  public static final int BALANCE_FIELD_NUMBER = 1;
  private long balance_;
  /**
   * <code>optional uint64 balance = 1;</code>
   */
  @java.lang.Override
  public boolean hasBalance() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint64 balance = 1;</code>
   */
  @java.lang.Override
  public long getBalance() {
    return balance_;
  }
  /**
   * <code>optional uint64 balance = 1;</code>
   */
  private void setBalance(long value) {
    bitField0_ |= 0x00000001;
    balance_ = value;
  }
  /**
   * <code>optional uint64 balance = 1;</code>
   */
  private void clearBalance() {
    bitField0_ = (bitField0_ & ~0x00000001);
    balance_ = 0L;
  }

  public static final int DISTRIBUTION_COUNTER_FIELD_NUMBER = 2;
  private long distributionCounter_;
  /**
   * <code>optional uint64 distribution_counter = 2;</code>
   */
  @java.lang.Override
  public boolean hasDistributionCounter() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint64 distribution_counter = 2;</code>
   */
  @java.lang.Override
  public long getDistributionCounter() {
    return distributionCounter_;
  }
  /**
   * <code>optional uint64 distribution_counter = 2;</code>
   */
  private void setDistributionCounter(long value) {
    bitField0_ |= 0x00000002;
    distributionCounter_ = value;
  }
  /**
   * <code>optional uint64 distribution_counter = 2;</code>
   */
  private void clearDistributionCounter() {
    bitField0_ = (bitField0_ & ~0x00000002);
    distributionCounter_ = 0L;
  }

  public static final int CURRENT_DISTRIBUTION_AMOUNT_FIELD_NUMBER = 3;
  private long currentDistributionAmount_;
  /**
   * <code>optional uint64 current_distribution_amount = 3;</code>
   */
  @java.lang.Override
  public boolean hasCurrentDistributionAmount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint64 current_distribution_amount = 3;</code>
   */
  @java.lang.Override
  public long getCurrentDistributionAmount() {
    return currentDistributionAmount_;
  }
  /**
   * <code>optional uint64 current_distribution_amount = 3;</code>
   */
  private void setCurrentDistributionAmount(long value) {
    bitField0_ |= 0x00000004;
    currentDistributionAmount_ = value;
  }
  /**
   * <code>optional uint64 current_distribution_amount = 3;</code>
   */
  private void clearCurrentDistributionAmount() {
    bitField0_ = (bitField0_ & ~0x00000004);
    currentDistributionAmount_ = 0L;
  }

  public static final int STAKE_SUBSIDY_PERIOD_LENGTH_FIELD_NUMBER = 4;
  private long stakeSubsidyPeriodLength_;
  /**
   * <code>optional uint64 stake_subsidy_period_length = 4;</code>
   */
  @java.lang.Override
  public boolean hasStakeSubsidyPeriodLength() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint64 stake_subsidy_period_length = 4;</code>
   */
  @java.lang.Override
  public long getStakeSubsidyPeriodLength() {
    return stakeSubsidyPeriodLength_;
  }
  /**
   * <code>optional uint64 stake_subsidy_period_length = 4;</code>
   */
  private void setStakeSubsidyPeriodLength(long value) {
    bitField0_ |= 0x00000008;
    stakeSubsidyPeriodLength_ = value;
  }
  /**
   * <code>optional uint64 stake_subsidy_period_length = 4;</code>
   */
  private void clearStakeSubsidyPeriodLength() {
    bitField0_ = (bitField0_ & ~0x00000008);
    stakeSubsidyPeriodLength_ = 0L;
  }

  public static final int STAKE_SUBSIDY_DECREASE_RATE_FIELD_NUMBER = 5;
  private int stakeSubsidyDecreaseRate_;
  /**
   * <code>optional uint32 stake_subsidy_decrease_rate = 5;</code>
   */
  @java.lang.Override
  public boolean hasStakeSubsidyDecreaseRate() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint32 stake_subsidy_decrease_rate = 5;</code>
   */
  @java.lang.Override
  public int getStakeSubsidyDecreaseRate() {
    return stakeSubsidyDecreaseRate_;
  }
  /**
   * <code>optional uint32 stake_subsidy_decrease_rate = 5;</code>
   */
  private void setStakeSubsidyDecreaseRate(int value) {
    bitField0_ |= 0x00000010;
    stakeSubsidyDecreaseRate_ = value;
  }
  /**
   * <code>optional uint32 stake_subsidy_decrease_rate = 5;</code>
   */
  private void clearStakeSubsidyDecreaseRate() {
    bitField0_ = (bitField0_ & ~0x00000010);
    stakeSubsidyDecreaseRate_ = 0;
  }

  public static final int EXTRA_FIELDS_FIELD_NUMBER = 6;
  private MoveTable extraFields_;
  /**
   * <code>optional .sui.rpc.v2.MoveTable extra_fields = 6;</code>
   */
  @java.lang.Override
  public boolean hasExtraFields() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.MoveTable extra_fields = 6;</code>
   */
  @java.lang.Override
  public MoveTable getExtraFields() {
    return extraFields_ == null ? MoveTable.getDefaultInstance() : extraFields_;
  }
  /**
   * <code>optional .sui.rpc.v2.MoveTable extra_fields = 6;</code>
   */
  private void setExtraFields(MoveTable value) {
    value.getClass();
  extraFields_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .sui.rpc.v2.MoveTable extra_fields = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExtraFields(MoveTable value) {
    value.getClass();
  if (extraFields_ != null &&
        extraFields_ != MoveTable.getDefaultInstance()) {
      extraFields_ =
        MoveTable.newBuilder(extraFields_).mergeFrom(value).buildPartial();
    } else {
      extraFields_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .sui.rpc.v2.MoveTable extra_fields = 6;</code>
   */
  private void clearExtraFields() {  extraFields_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

    public static StakeSubsidy parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StakeSubsidy parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StakeSubsidy parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StakeSubsidy parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StakeSubsidy parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StakeSubsidy parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StakeSubsidy parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StakeSubsidy parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StakeSubsidy parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StakeSubsidy parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StakeSubsidy parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StakeSubsidy parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StakeSubsidy prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

  /**
   * Protobuf type {@code sui.rpc.v2.StakeSubsidy}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        StakeSubsidy, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.StakeSubsidy)
      StakeSubsidyOrBuilder {
    // Construct using sui.rpc.v2.StakeSubsidy.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional uint64 balance = 1;</code>
     */
    @java.lang.Override
    public boolean hasBalance() {
      return instance.hasBalance();
    }
    /**
     * <code>optional uint64 balance = 1;</code>
     */
    @java.lang.Override
    public long getBalance() {
      return instance.getBalance();
    }
    /**
     * <code>optional uint64 balance = 1;</code>
     */
    public Builder setBalance(long value) {
      copyOnWrite();
      instance.setBalance(value);
      return this;
    }
    /**
     * <code>optional uint64 balance = 1;</code>
     */
    public Builder clearBalance() {
      copyOnWrite();
      instance.clearBalance();
      return this;
    }

    /**
     * <code>optional uint64 distribution_counter = 2;</code>
     */
    @java.lang.Override
    public boolean hasDistributionCounter() {
      return instance.hasDistributionCounter();
    }
    /**
     * <code>optional uint64 distribution_counter = 2;</code>
     */
    @java.lang.Override
    public long getDistributionCounter() {
      return instance.getDistributionCounter();
    }
    /**
     * <code>optional uint64 distribution_counter = 2;</code>
     */
    public Builder setDistributionCounter(long value) {
      copyOnWrite();
      instance.setDistributionCounter(value);
      return this;
    }
    /**
     * <code>optional uint64 distribution_counter = 2;</code>
     */
    public Builder clearDistributionCounter() {
      copyOnWrite();
      instance.clearDistributionCounter();
      return this;
    }

    /**
     * <code>optional uint64 current_distribution_amount = 3;</code>
     */
    @java.lang.Override
    public boolean hasCurrentDistributionAmount() {
      return instance.hasCurrentDistributionAmount();
    }
    /**
     * <code>optional uint64 current_distribution_amount = 3;</code>
     */
    @java.lang.Override
    public long getCurrentDistributionAmount() {
      return instance.getCurrentDistributionAmount();
    }
    /**
     * <code>optional uint64 current_distribution_amount = 3;</code>
     */
    public Builder setCurrentDistributionAmount(long value) {
      copyOnWrite();
      instance.setCurrentDistributionAmount(value);
      return this;
    }
    /**
     * <code>optional uint64 current_distribution_amount = 3;</code>
     */
    public Builder clearCurrentDistributionAmount() {
      copyOnWrite();
      instance.clearCurrentDistributionAmount();
      return this;
    }

    /**
     * <code>optional uint64 stake_subsidy_period_length = 4;</code>
     */
    @java.lang.Override
    public boolean hasStakeSubsidyPeriodLength() {
      return instance.hasStakeSubsidyPeriodLength();
    }
    /**
     * <code>optional uint64 stake_subsidy_period_length = 4;</code>
     */
    @java.lang.Override
    public long getStakeSubsidyPeriodLength() {
      return instance.getStakeSubsidyPeriodLength();
    }
    /**
     * <code>optional uint64 stake_subsidy_period_length = 4;</code>
     */
    public Builder setStakeSubsidyPeriodLength(long value) {
      copyOnWrite();
      instance.setStakeSubsidyPeriodLength(value);
      return this;
    }
    /**
     * <code>optional uint64 stake_subsidy_period_length = 4;</code>
     */
    public Builder clearStakeSubsidyPeriodLength() {
      copyOnWrite();
      instance.clearStakeSubsidyPeriodLength();
      return this;
    }

    /**
     * <code>optional uint32 stake_subsidy_decrease_rate = 5;</code>
     */
    @java.lang.Override
    public boolean hasStakeSubsidyDecreaseRate() {
      return instance.hasStakeSubsidyDecreaseRate();
    }
    /**
     * <code>optional uint32 stake_subsidy_decrease_rate = 5;</code>
     */
    @java.lang.Override
    public int getStakeSubsidyDecreaseRate() {
      return instance.getStakeSubsidyDecreaseRate();
    }
    /**
     * <code>optional uint32 stake_subsidy_decrease_rate = 5;</code>
     */
    public Builder setStakeSubsidyDecreaseRate(int value) {
      copyOnWrite();
      instance.setStakeSubsidyDecreaseRate(value);
      return this;
    }
    /**
     * <code>optional uint32 stake_subsidy_decrease_rate = 5;</code>
     */
    public Builder clearStakeSubsidyDecreaseRate() {
      copyOnWrite();
      instance.clearStakeSubsidyDecreaseRate();
      return this;
    }

    /**
     * <code>optional .sui.rpc.v2.MoveTable extra_fields = 6;</code>
     */
    @java.lang.Override
    public boolean hasExtraFields() {
      return instance.hasExtraFields();
    }
    /**
     * <code>optional .sui.rpc.v2.MoveTable extra_fields = 6;</code>
     */
    @java.lang.Override
    public MoveTable getExtraFields() {
      return instance.getExtraFields();
    }
    /**
     * <code>optional .sui.rpc.v2.MoveTable extra_fields = 6;</code>
     */
    public Builder setExtraFields(MoveTable value) {
      copyOnWrite();
      instance.setExtraFields(value);
      return this;
      }
    /**
     * <code>optional .sui.rpc.v2.MoveTable extra_fields = 6;</code>
     */
    public Builder setExtraFields(
        MoveTable.Builder builderForValue) {
      copyOnWrite();
      instance.setExtraFields(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.MoveTable extra_fields = 6;</code>
     */
    public Builder mergeExtraFields(MoveTable value) {
      copyOnWrite();
      instance.mergeExtraFields(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.MoveTable extra_fields = 6;</code>
     */
    public Builder clearExtraFields() {  copyOnWrite();
      instance.clearExtraFields();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.StakeSubsidy)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StakeSubsidy();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "balance_",
            "distributionCounter_",
            "currentDistributionAmount_",
            "stakeSubsidyPeriodLength_",
            "stakeSubsidyDecreaseRate_",
            "extraFields_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1003\u0000" +
              "\u0002\u1003\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u100b\u0004\u0006\u1009" +
              "\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StakeSubsidy> parser = PARSER;
        if (parser == null) {
          synchronized (StakeSubsidy.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StakeSubsidy>(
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


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.StakeSubsidy)
  private static final StakeSubsidy DEFAULT_INSTANCE;
  static {
    StakeSubsidy defaultInstance = new StakeSubsidy();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StakeSubsidy.class, defaultInstance);
  }

  public static StakeSubsidy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StakeSubsidy> PARSER;

  public static com.google.protobuf.Parser<StakeSubsidy> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
