package sui.rpc.v2;

import com.google.protobuf.Internal;

import java.util.Objects;

/**
 * *
 * Contains information about a Coin's SupplyState and TotalSupply
 *
 * Protobuf type {@code sui.rpc.v2.CoinTreasury}
 */
public final class CoinTreasury extends
    com.google.protobuf.GeneratedMessageLite<
        CoinTreasury, CoinTreasury.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.CoinTreasury)
    CoinTreasuryOrBuilder {
  private CoinTreasury() {
    id_ = "";
  }
  /**
   * Protobuf enum {@code sui.rpc.v2.CoinTreasury.SupplyState}
   */
  public enum SupplyState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SUPPLY_STATE_UNKNOWN = 0;</code>
     */
    SUPPLY_STATE_UNKNOWN(0),
    /**
     * <code>FIXED = 1;</code>
     */
    FIXED(1),
    /**
     * <code>BURN_ONLY = 2;</code>
     */
    BURN_ONLY(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SUPPLY_STATE_UNKNOWN = 0;</code>
     */
    public static final int SUPPLY_STATE_UNKNOWN_VALUE = 0;
    /**
     * <code>FIXED = 1;</code>
     */
    public static final int FIXED_VALUE = 1;
    /**
     * <code>BURN_ONLY = 2;</code>
     */
    public static final int BURN_ONLY_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        return Internal.throwCannotGetNumberOfUnrecognized();
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SupplyState valueOf(int value) {
      return forNumber(value);
    }

    public static SupplyState forNumber(int value) {
      switch (value) {
        case 0: return SUPPLY_STATE_UNKNOWN;
        case 1: return FIXED;
        case 2: return BURN_ONLY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SupplyState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SupplyState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SupplyState>() {
            @Override
            public SupplyState findValueByNumber(int number) {
              return SupplyState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SupplyStateVerifier.INSTANCE;
    }

    private static final class SupplyStateVerifier 
         implements com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SupplyStateVerifier();
            @Override
            public boolean isInRange(int number) {
              return SupplyState.forNumber(number) != null;
            }
          };

    private final int value;

    private SupplyState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:sui.rpc.v2.CoinTreasury.SupplyState)
  }

  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * *
   * The treasury cap's ID
   * 
   *
   * <code>optional string id = 1;</code>
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * *
   * The treasury cap's ID
   * 
   *
   * <code>optional string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * *
   * The treasury cap's ID
   * 
   *
   * <code>optional string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * *
   * The treasury cap's ID
   * 
   *
   * <code>optional string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000001;
    id_ = value;
  }
  /**
   * *
   * The treasury cap's ID
   * 
   *
   * <code>optional string id = 1;</code>
   */
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = getDefaultInstance().getId();
  }
  /**
   * *
   * The treasury cap's ID
   * 
   *
   * <code>optional string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TOTAL_SUPPLY_FIELD_NUMBER = 2;
  private long totalSupply_;
  /**
   * *
   * The total supply of the Coin
   * 
   *
   * <code>optional uint64 total_supply = 2;</code>
   * @return Whether the totalSupply field is set.
   */
  @java.lang.Override
  public boolean hasTotalSupply() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * *
   * The total supply of the Coin
   * 
   *
   * <code>optional uint64 total_supply = 2;</code>
   * @return The totalSupply.
   */
  @java.lang.Override
  public long getTotalSupply() {
    return totalSupply_;
  }
  /**
   * *
   * The total supply of the Coin
   * 
   *
   * <code>optional uint64 total_supply = 2;</code>
   * @param value The totalSupply to set.
   */
  private void setTotalSupply(long value) {
    bitField0_ |= 0x00000002;
    totalSupply_ = value;
  }
  /**
   * *
   * The total supply of the Coin
   * 
   *
   * <code>optional uint64 total_supply = 2;</code>
   */
  private void clearTotalSupply() {
    bitField0_ = (bitField0_ & ~0x00000002);
    totalSupply_ = 0L;
  }

  public static final int SUPPLY_STATE_FIELD_NUMBER = 3;
  private int supplyState_;
  /**
   * *
   * The Coin's supply state
   * 
   *
   * <code>optional .sui.rpc.v2.CoinTreasury.SupplyState supply_state = 3;</code>
   * @return Whether the supplyState field is set.
   */
  @java.lang.Override
  public boolean hasSupplyState() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * *
   * The Coin's supply state
   * 
   *
   * <code>optional .sui.rpc.v2.CoinTreasury.SupplyState supply_state = 3;</code>
   * @return The enum numeric value on the wire for supplyState.
   */
  @java.lang.Override
  public int getSupplyStateValue() {
    return supplyState_;
  }
  /**
   * *
   * The Coin's supply state
   * 
   *
   * <code>optional .sui.rpc.v2.CoinTreasury.SupplyState supply_state = 3;</code>
   * @return The supplyState.
   */
  @java.lang.Override
  public sui.rpc.v2.CoinTreasury.SupplyState getSupplyState() {
    sui.rpc.v2.CoinTreasury.SupplyState result = sui.rpc.v2.CoinTreasury.SupplyState.forNumber(supplyState_);
    return result == null ? sui.rpc.v2.CoinTreasury.SupplyState.UNRECOGNIZED : result;
  }
  /**
   * *
   * The Coin's supply state
   * 
   *
   * <code>optional .sui.rpc.v2.CoinTreasury.SupplyState supply_state = 3;</code>
   * @param value The enum numeric value on the wire for supplyState to set.
   */
  private void setSupplyStateValue(int value) {
    bitField0_ |= 0x00000004;
    supplyState_ = value;
  }
  /**
   * *
   * The Coin's supply state
   * 
   *
   * <code>optional .sui.rpc.v2.CoinTreasury.SupplyState supply_state = 3;</code>
   * @param value The supplyState to set.
   */
  private void setSupplyState(sui.rpc.v2.CoinTreasury.SupplyState value) {
    supplyState_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * *
   * The Coin's supply state
   * 
   *
   * <code>optional .sui.rpc.v2.CoinTreasury.SupplyState supply_state = 3;</code>
   */
  private void clearSupplyState() {
    bitField0_ = (bitField0_ & ~0x00000004);
    supplyState_ = 0;
  }

  public static sui.rpc.v2.CoinTreasury parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.CoinTreasury parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.CoinTreasury parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.CoinTreasury parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.CoinTreasury parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.CoinTreasury parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.CoinTreasury parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.CoinTreasury parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.CoinTreasury parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.CoinTreasury parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.CoinTreasury parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.CoinTreasury parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.CoinTreasury prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * *
   * Contains information about a Coin's SupplyState and TotalSupply
   * 
   *
   * Protobuf type {@code sui.rpc.v2.CoinTreasury}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.CoinTreasury, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.CoinTreasury)
      sui.rpc.v2.CoinTreasuryOrBuilder {
    // Construct using sui.rpc.v2.CoinTreasury.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * *
     * The treasury cap's ID
     * 
     *
     * <code>optional string id = 1;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * *
     * The treasury cap's ID
     * 
     *
     * <code>optional string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * *
     * The treasury cap's ID
     * 
     *
     * <code>optional string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * *
     * The treasury cap's ID
     * 
     *
     * <code>optional string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * *
     * The treasury cap's ID
     * 
     *
     * <code>optional string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * *
     * The treasury cap's ID
     * 
     *
     * <code>optional string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * *
     * The total supply of the Coin
     * 
     *
     * <code>optional uint64 total_supply = 2;</code>
     * @return Whether the totalSupply field is set.
     */
    @java.lang.Override
    public boolean hasTotalSupply() {
      return instance.hasTotalSupply();
    }
    /**
     * *
     * The total supply of the Coin
     * 
     *
     * <code>optional uint64 total_supply = 2;</code>
     * @return The totalSupply.
     */
    @java.lang.Override
    public long getTotalSupply() {
      return instance.getTotalSupply();
    }
    /**
     * *
     * The total supply of the Coin
     * 
     *
     * <code>optional uint64 total_supply = 2;</code>
     * @param value The totalSupply to set.
     * @return This builder for chaining.
     */
    public Builder setTotalSupply(long value) {
      copyOnWrite();
      instance.setTotalSupply(value);
      return this;
    }
    /**
     * *
     * The total supply of the Coin
     * 
     *
     * <code>optional uint64 total_supply = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalSupply() {
      copyOnWrite();
      instance.clearTotalSupply();
      return this;
    }

    /**
     * *
     * The Coin's supply state
     * 
     *
     * <code>optional .sui.rpc.v2.CoinTreasury.SupplyState supply_state = 3;</code>
     * @return Whether the supplyState field is set.
     */
    @java.lang.Override
    public boolean hasSupplyState() {
      return instance.hasSupplyState();
    }
    /**
     * *
     * The Coin's supply state
     * 
     *
     * <code>optional .sui.rpc.v2.CoinTreasury.SupplyState supply_state = 3;</code>
     * @return The enum numeric value on the wire for supplyState.
     */
    @java.lang.Override
    public int getSupplyStateValue() {
      return instance.getSupplyStateValue();
    }
    /**
     * *
     * The Coin's supply state
     * 
     *
     * <code>optional .sui.rpc.v2.CoinTreasury.SupplyState supply_state = 3;</code>
     * @param value The enum numeric value on the wire for supplyState to set.
     * @return This builder for chaining.
     */
    public Builder setSupplyStateValue(int value) {
      copyOnWrite();
      instance.setSupplyStateValue(value);
      return this;
    }
    /**
     * *
     * The Coin's supply state
     * 
     *
     * <code>optional .sui.rpc.v2.CoinTreasury.SupplyState supply_state = 3;</code>
     * @return The supplyState.
     */
    @java.lang.Override
    public sui.rpc.v2.CoinTreasury.SupplyState getSupplyState() {
      return instance.getSupplyState();
    }
    /**
     * *
     * The Coin's supply state
     * 
     *
     * <code>optional .sui.rpc.v2.CoinTreasury.SupplyState supply_state = 3;</code>
     * @param value The supplyState to set.
     * @return This builder for chaining.
     */
    public Builder setSupplyState(sui.rpc.v2.CoinTreasury.SupplyState value) {
      copyOnWrite();
      instance.setSupplyState(value);
      return this;
    }
    /**
     * *
     * The Coin's supply state
     * 
     *
     * <code>optional .sui.rpc.v2.CoinTreasury.SupplyState supply_state = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupplyState() {
      copyOnWrite();
      instance.clearSupplyState();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.CoinTreasury)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.CoinTreasury();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "totalSupply_",
            "supplyState_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002" +
              "\u1003\u0001\u0003\u100c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.CoinTreasury> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.CoinTreasury.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.CoinTreasury>(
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


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.CoinTreasury)
  private static final sui.rpc.v2.CoinTreasury DEFAULT_INSTANCE;
  static {
    CoinTreasury defaultInstance = new CoinTreasury();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CoinTreasury.class, defaultInstance);
  }

  public static sui.rpc.v2.CoinTreasury getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CoinTreasury> PARSER;

  public static com.google.protobuf.Parser<CoinTreasury> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
