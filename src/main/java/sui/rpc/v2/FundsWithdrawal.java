package sui.rpc.v2;

import java.util.Objects;

/**
 * <pre>
 * A withdrawal of funds.
 * </pre>
 *
 * Protobuf type {@code sui.rpc.v2.FundsWithdrawal}
 */
public final class FundsWithdrawal extends
    com.google.protobuf.GeneratedMessageLite<
        FundsWithdrawal, FundsWithdrawal.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.FundsWithdrawal)
    FundsWithdrawalOrBuilder {
  private FundsWithdrawal() {
    coinType_ = "";
    funder_ = "";
    allowance_ = "";
  }
  /**
   * Protobuf enum {@code sui.rpc.v2.FundsWithdrawal.Source}
   */
  public enum Source
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SOURCE_UNKNOWN = 0;</code>
     */
    SOURCE_UNKNOWN(0),
    /**
     * <code>SENDER = 1;</code>
     */
    SENDER(1),
    /**
     * <code>SPONSOR = 2;</code>
     */
    SPONSOR(2),
    /**
     * <code>SENDER_ALLOWANCE = 3;</code>
     */
    SENDER_ALLOWANCE(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SOURCE_UNKNOWN = 0;</code>
     */
    public static final int SOURCE_UNKNOWN_VALUE = 0;
    /**
     * <code>SENDER = 1;</code>
     */
    public static final int SENDER_VALUE = 1;
    /**
     * <code>SPONSOR = 2;</code>
     */
    public static final int SPONSOR_VALUE = 2;
    /**
     * <code>SENDER_ALLOWANCE = 3;</code>
     */
    public static final int SENDER_ALLOWANCE_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Source valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Source forNumber(int value) {
      switch (value) {
        case 0: return SOURCE_UNKNOWN;
        case 1: return SENDER;
        case 2: return SPONSOR;
        case 3: return SENDER_ALLOWANCE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Source>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            Source> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Source>() {
                @java.lang.Override
                public Source findValueByNumber(int number) {
                  return Source.forNumber(number);
                }
              };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SourceVerifier.INSTANCE;
    }

    private static final class SourceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SourceVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Source.forNumber(number) != null;
            }
          };

    private final int value;

    private Source(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:sui.rpc.v2.FundsWithdrawal.Source)
  }

  private int bitField0_;
  public static final int AMOUNT_FIELD_NUMBER = 1;
  private long amount_;
  /**
   * <pre>
   * Amount to withdraw.
   * </pre>
   *
   * <code>optional uint64 amount = 1;</code>
   * @return Whether the amount field is set.
   */
  @java.lang.Override
  public boolean hasAmount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Amount to withdraw.
   * </pre>
   *
   * <code>optional uint64 amount = 1;</code>
   * @return The amount.
   */
  @java.lang.Override
  public long getAmount() {
    return amount_;
  }
  /**
   * <pre>
   * Amount to withdraw.
   * </pre>
   *
   * <code>optional uint64 amount = 1;</code>
   * @param value The amount to set.
   */
  private void setAmount(long value) {
    bitField0_ |= 0x00000001;
    amount_ = value;
  }
  /**
   * <pre>
   * Amount to withdraw.
   * </pre>
   *
   * <code>optional uint64 amount = 1;</code>
   */
  private void clearAmount() {
    bitField0_ = (bitField0_ & ~0x00000001);
    amount_ = 0L;
  }

  public static final int COIN_TYPE_FIELD_NUMBER = 2;
  private java.lang.String coinType_;
  /**
   * <pre>
   * Fully qualified coin type (e.g., "0x2::sui::SUI"), or "0x2::coin::Coin&lt;T&gt;"
   * </pre>
   *
   * <code>optional string coin_type = 2;</code>
   * @return Whether the coinType field is set.
   */
  @java.lang.Override
  public boolean hasCoinType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Fully qualified coin type (e.g., "0x2::sui::SUI"), or "0x2::coin::Coin&lt;T&gt;"
   * </pre>
   *
   * <code>optional string coin_type = 2;</code>
   * @return The coinType.
   */
  @java.lang.Override
  public java.lang.String getCoinType() {
    return coinType_;
  }
  /**
   * <pre>
   * Fully qualified coin type (e.g., "0x2::sui::SUI"), or "0x2::coin::Coin&lt;T&gt;"
   * </pre>
   *
   * <code>optional string coin_type = 2;</code>
   * @return The bytes for coinType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoinTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coinType_);
  }
  /**
   * <pre>
   * Fully qualified coin type (e.g., "0x2::sui::SUI"), or "0x2::coin::Coin&lt;T&gt;"
   * </pre>
   *
   * <code>optional string coin_type = 2;</code>
   * @param value The coinType to set.
   */
  private void setCoinType(
      java.lang.String value) {
    Objects.requireNonNull(value);
  bitField0_ |= 0x00000002;
    coinType_ = value;
  }
  /**
   * <pre>
   * Fully qualified coin type (e.g., "0x2::sui::SUI"), or "0x2::coin::Coin&lt;T&gt;"
   * </pre>
   *
   * <code>optional string coin_type = 2;</code>
   */
  private void clearCoinType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    coinType_ = getDefaultInstance().getCoinType();
  }
  /**
   * <pre>
   * Fully qualified coin type (e.g., "0x2::sui::SUI"), or "0x2::coin::Coin&lt;T&gt;"
   * </pre>
   *
   * <code>optional string coin_type = 2;</code>
   * @param value The bytes for coinType to set.
   */
  private void setCoinTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    coinType_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SOURCE_FIELD_NUMBER = 3;
  private int source_;
  /**
   * <pre>
   * One of SENDER, SPONSOR, SENDER_ALLOWANCE.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.FundsWithdrawal.Source source = 3;</code>
   * @return Whether the source field is set.
   */
  @java.lang.Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * One of SENDER, SPONSOR, SENDER_ALLOWANCE.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.FundsWithdrawal.Source source = 3;</code>
   * @return The enum numeric value on the wire for source.
   */
  @java.lang.Override
  public int getSourceValue() {
    return source_;
  }
  /**
   * <pre>
   * One of SENDER, SPONSOR, SENDER_ALLOWANCE.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.FundsWithdrawal.Source source = 3;</code>
   * @return The source.
   */
  @java.lang.Override
  public sui.rpc.v2.FundsWithdrawal.Source getSource() {
    sui.rpc.v2.FundsWithdrawal.Source result = sui.rpc.v2.FundsWithdrawal.Source.forNumber(source_);
    return result == null ? sui.rpc.v2.FundsWithdrawal.Source.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * One of SENDER, SPONSOR, SENDER_ALLOWANCE.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.FundsWithdrawal.Source source = 3;</code>
   * @param value The enum numeric value on the wire for source to set.
   */
  private void setSourceValue(int value) {
    bitField0_ |= 0x00000004;
    source_ = value;
  }
  /**
   * <pre>
   * One of SENDER, SPONSOR, SENDER_ALLOWANCE.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.FundsWithdrawal.Source source = 3;</code>
   * @param value The source to set.
   */
  private void setSource(sui.rpc.v2.FundsWithdrawal.Source value) {
    source_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * One of SENDER, SPONSOR, SENDER_ALLOWANCE.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.FundsWithdrawal.Source source = 3;</code>
   */
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000004);
    source_ = 0;
  }

  public static final int FUNDER_FIELD_NUMBER = 4;
  private java.lang.String funder_;
  /**
   * <pre>
   * The ID of the object funding the withdrawn amount.
   * </pre>
   *
   * <code>optional string funder = 4;</code>
   * @return Whether the funder field is set.
   */
  @java.lang.Override
  public boolean hasFunder() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The ID of the object funding the withdrawn amount.
   * </pre>
   *
   * <code>optional string funder = 4;</code>
   * @return The funder.
   */
  @java.lang.Override
  public java.lang.String getFunder() {
    return funder_;
  }
  /**
   * <pre>
   * The ID of the object funding the withdrawn amount.
   * </pre>
   *
   * <code>optional string funder = 4;</code>
   * @return The bytes for funder.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFunderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(funder_);
  }
  /**
   * <pre>
   * The ID of the object funding the withdrawn amount.
   * </pre>
   *
   * <code>optional string funder = 4;</code>
   * @param value The funder to set.
   */
  private void setFunder(
      java.lang.String value) {
    Objects.requireNonNull(value);
  bitField0_ |= 0x00000008;
    funder_ = value;
  }
  /**
   * <pre>
   * The ID of the object funding the withdrawn amount.
   * </pre>
   *
   * <code>optional string funder = 4;</code>
   */
  private void clearFunder() {
    bitField0_ = (bitField0_ & ~0x00000008);
    funder_ = getDefaultInstance().getFunder();
  }
  /**
   * <pre>
   * The ID of the object funding the withdrawn amount.
   * </pre>
   *
   * <code>optional string funder = 4;</code>
   * @param value The bytes for funder to set.
   */
  private void setFunderBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    funder_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int ALLOWANCE_FIELD_NUMBER = 5;
  private java.lang.String allowance_;
  /**
   * <pre>
   * If source is SENDER_ALLOWANCE, the allowance object id.
   * </pre>
   *
   * <code>optional string allowance = 5;</code>
   * @return Whether the allowance field is set.
   */
  @java.lang.Override
  public boolean hasAllowance() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * If source is SENDER_ALLOWANCE, the allowance object id.
   * </pre>
   *
   * <code>optional string allowance = 5;</code>
   * @return The allowance.
   */
  @java.lang.Override
  public java.lang.String getAllowance() {
    return allowance_;
  }
  /**
   * <pre>
   * If source is SENDER_ALLOWANCE, the allowance object id.
   * </pre>
   *
   * <code>optional string allowance = 5;</code>
   * @return The bytes for allowance.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAllowanceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(allowance_);
  }
  /**
   * <pre>
   * If source is SENDER_ALLOWANCE, the allowance object id.
   * </pre>
   *
   * <code>optional string allowance = 5;</code>
   * @param value The allowance to set.
   */
  private void setAllowance(
      java.lang.String value) {
    Objects.requireNonNull(value);
  bitField0_ |= 0x00000010;
    allowance_ = value;
  }
  /**
   * <pre>
   * If source is SENDER_ALLOWANCE, the allowance object id.
   * </pre>
   *
   * <code>optional string allowance = 5;</code>
   */
  private void clearAllowance() {
    bitField0_ = (bitField0_ & ~0x00000010);
    allowance_ = getDefaultInstance().getAllowance();
  }
  /**
   * <pre>
   * If source is SENDER_ALLOWANCE, the allowance object id.
   * </pre>
   *
   * <code>optional string allowance = 5;</code>
   * @param value The bytes for allowance to set.
   */
  private void setAllowanceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    allowance_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static sui.rpc.v2.FundsWithdrawal parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.FundsWithdrawal parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.FundsWithdrawal parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.FundsWithdrawal parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.FundsWithdrawal parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.FundsWithdrawal parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.FundsWithdrawal parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.FundsWithdrawal parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.FundsWithdrawal parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.FundsWithdrawal parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.FundsWithdrawal parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.FundsWithdrawal parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.FundsWithdrawal prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A withdrawal of funds.
   * </pre>
   *
   * Protobuf type {@code sui.rpc.v2.FundsWithdrawal}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.FundsWithdrawal, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.FundsWithdrawal)
      sui.rpc.v2.FundsWithdrawalOrBuilder {
    // Construct using sui.rpc.v2.FundsWithdrawal.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Amount to withdraw.
     * </pre>
     *
     * <code>optional uint64 amount = 1;</code>
     * @return Whether the amount field is set.
     */
    @java.lang.Override
    public boolean hasAmount() {
      return instance.hasAmount();
    }
    /**
     * <pre>
     * Amount to withdraw.
     * </pre>
     *
     * <code>optional uint64 amount = 1;</code>
     * @return The amount.
     */
    @java.lang.Override
    public long getAmount() {
      return instance.getAmount();
    }
    /**
     * <pre>
     * Amount to withdraw.
     * </pre>
     *
     * <code>optional uint64 amount = 1;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(long value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <pre>
     * Amount to withdraw.
     * </pre>
     *
     * <code>optional uint64 amount = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {      copyOnWrite();
      instance.clearAmount();
      return this;
    }

    /**
     * <pre>
     * Fully qualified coin type (e.g., "0x2::sui::SUI"), or "0x2::coin::Coin&lt;T&gt;"
     * </pre>
     *
     * <code>optional string coin_type = 2;</code>
     * @return Whether the coinType field is set.
     */
    @java.lang.Override
    public boolean hasCoinType() {
      return instance.hasCoinType();
    }
    /**
     * <pre>
     * Fully qualified coin type (e.g., "0x2::sui::SUI"), or "0x2::coin::Coin&lt;T&gt;"
     * </pre>
     *
     * <code>optional string coin_type = 2;</code>
     * @return The coinType.
     */
    @java.lang.Override
    public java.lang.String getCoinType() {
      return instance.getCoinType();
    }
    /**
     * <pre>
     * Fully qualified coin type (e.g., "0x2::sui::SUI"), or "0x2::coin::Coin&lt;T&gt;"
     * </pre>
     *
     * <code>optional string coin_type = 2;</code>
     * @return The bytes for coinType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoinTypeBytes() {
      return instance.getCoinTypeBytes();
    }
    /**
     * <pre>
     * Fully qualified coin type (e.g., "0x2::sui::SUI"), or "0x2::coin::Coin&lt;T&gt;"
     * </pre>
     *
     * <code>optional string coin_type = 2;</code>
     * @param value The coinType to set.
     * @return This builder for chaining.
     */
    public Builder setCoinType(
        java.lang.String value) {
      copyOnWrite();
      instance.setCoinType(value);
      return this;
    }
    /**
     * <pre>
     * Fully qualified coin type (e.g., "0x2::sui::SUI"), or "0x2::coin::Coin&lt;T&gt;"
     * </pre>
     *
     * <code>optional string coin_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoinType() {      copyOnWrite();
      instance.clearCoinType();
      return this;
    }
    /**
     * <pre>
     * Fully qualified coin type (e.g., "0x2::sui::SUI"), or "0x2::coin::Coin&lt;T&gt;"
     * </pre>
     *
     * <code>optional string coin_type = 2;</code>
     * @param value The bytes for coinType to set.
     * @return This builder for chaining.
     */
    public Builder setCoinTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoinTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     * One of SENDER, SPONSOR, SENDER_ALLOWANCE.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.FundsWithdrawal.Source source = 3;</code>
     * @return Whether the source field is set.
     */
    @java.lang.Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    /**
     * <pre>
     * One of SENDER, SPONSOR, SENDER_ALLOWANCE.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.FundsWithdrawal.Source source = 3;</code>
     * @return The enum numeric value on the wire for source.
     */
    @java.lang.Override
    public int getSourceValue() {
      return instance.getSourceValue();
    }
    /**
     * <pre>
     * One of SENDER, SPONSOR, SENDER_ALLOWANCE.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.FundsWithdrawal.Source source = 3;</code>
     * @param value The enum numeric value on the wire for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceValue(int value) {
      copyOnWrite();
      instance.setSourceValue(value);
      return this;
    }
    /**
     * <pre>
     * One of SENDER, SPONSOR, SENDER_ALLOWANCE.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.FundsWithdrawal.Source source = 3;</code>
     * @return The source.
     */
    @java.lang.Override
    public sui.rpc.v2.FundsWithdrawal.Source getSource() {
      return instance.getSource();
    }
    /**
     * <pre>
     * One of SENDER, SPONSOR, SENDER_ALLOWANCE.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.FundsWithdrawal.Source source = 3;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(sui.rpc.v2.FundsWithdrawal.Source value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <pre>
     * One of SENDER, SPONSOR, SENDER_ALLOWANCE.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.FundsWithdrawal.Source source = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {      copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * <pre>
     * The ID of the object funding the withdrawn amount.
     * </pre>
     *
     * <code>optional string funder = 4;</code>
     * @return Whether the funder field is set.
     */
    @java.lang.Override
    public boolean hasFunder() {
      return instance.hasFunder();
    }
    /**
     * <pre>
     * The ID of the object funding the withdrawn amount.
     * </pre>
     *
     * <code>optional string funder = 4;</code>
     * @return The funder.
     */
    @java.lang.Override
    public java.lang.String getFunder() {
      return instance.getFunder();
    }
    /**
     * <pre>
     * The ID of the object funding the withdrawn amount.
     * </pre>
     *
     * <code>optional string funder = 4;</code>
     * @return The bytes for funder.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFunderBytes() {
      return instance.getFunderBytes();
    }
    /**
     * <pre>
     * The ID of the object funding the withdrawn amount.
     * </pre>
     *
     * <code>optional string funder = 4;</code>
     * @param value The funder to set.
     * @return This builder for chaining.
     */
    public Builder setFunder(
        java.lang.String value) {
      copyOnWrite();
      instance.setFunder(value);
      return this;
    }
    /**
     * <pre>
     * The ID of the object funding the withdrawn amount.
     * </pre>
     *
     * <code>optional string funder = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFunder() {      copyOnWrite();
      instance.clearFunder();
      return this;
    }
    /**
     * <pre>
     * The ID of the object funding the withdrawn amount.
     * </pre>
     *
     * <code>optional string funder = 4;</code>
     * @param value The bytes for funder to set.
     * @return This builder for chaining.
     */
    public Builder setFunderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFunderBytes(value);
      return this;
    }

    /**
     * <pre>
     * If source is SENDER_ALLOWANCE, the allowance object id.
     * </pre>
     *
     * <code>optional string allowance = 5;</code>
     * @return Whether the allowance field is set.
     */
    @java.lang.Override
    public boolean hasAllowance() {
      return instance.hasAllowance();
    }
    /**
     * <pre>
     * If source is SENDER_ALLOWANCE, the allowance object id.
     * </pre>
     *
     * <code>optional string allowance = 5;</code>
     * @return The allowance.
     */
    @java.lang.Override
    public java.lang.String getAllowance() {
      return instance.getAllowance();
    }
    /**
     * <pre>
     * If source is SENDER_ALLOWANCE, the allowance object id.
     * </pre>
     *
     * <code>optional string allowance = 5;</code>
     * @return The bytes for allowance.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAllowanceBytes() {
      return instance.getAllowanceBytes();
    }
    /**
     * <pre>
     * If source is SENDER_ALLOWANCE, the allowance object id.
     * </pre>
     *
     * <code>optional string allowance = 5;</code>
     * @param value The allowance to set.
     * @return This builder for chaining.
     */
    public Builder setAllowance(
        java.lang.String value) {
      copyOnWrite();
      instance.setAllowance(value);
      return this;
    }
    /**
     * <pre>
     * If source is SENDER_ALLOWANCE, the allowance object id.
     * </pre>
     *
     * <code>optional string allowance = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowance() {      copyOnWrite();
      instance.clearAllowance();
      return this;
    }
    /**
     * <pre>
     * If source is SENDER_ALLOWANCE, the allowance object id.
     * </pre>
     *
     * <code>optional string allowance = 5;</code>
     * @param value The bytes for allowance to set.
     * @return This builder for chaining.
     */
    public Builder setAllowanceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAllowanceBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.FundsWithdrawal)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.FundsWithdrawal();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "amount_",
            "coinType_",
            "source_",
            "funder_",
            "allowance_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1003\u0000\u0002" +
              "\u1208\u0001\u0003\u100c\u0002\u0004\u1208\u0003\u0005\u1208\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.FundsWithdrawal> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.FundsWithdrawal.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.FundsWithdrawal>(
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
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.FundsWithdrawal)
  private static final sui.rpc.v2.FundsWithdrawal DEFAULT_INSTANCE;
  static {
    FundsWithdrawal defaultInstance = new FundsWithdrawal();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FundsWithdrawal.class, defaultInstance);
  }

  public static sui.rpc.v2.FundsWithdrawal getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FundsWithdrawal> PARSER;

  public static com.google.protobuf.Parser<FundsWithdrawal> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
