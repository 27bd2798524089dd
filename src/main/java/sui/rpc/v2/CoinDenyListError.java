package sui.rpc.v2;

import java.util.Objects;

/**
 * Protobuf type {@code sui.rpc.v2.CoinDenyListError}
 */
public final class CoinDenyListError extends
    com.google.protobuf.GeneratedMessageLite<
        CoinDenyListError, CoinDenyListError.Builder> implements
    CoinDenyListErrorOrBuilder {
  private CoinDenyListError() {
    address_ = "";
    coinType_ = "";
  }
  private int bitField0_;
  public static final int ADDRESS_FIELD_NUMBER = 1;
  private java.lang.String address_;
  /**
   * <pre>
   * The associated address
   * </pre>
   *
   * <code>optional string address = 1;</code>
   * @return Whether the address field is set.
   */
  @java.lang.Override
  public boolean hasAddress() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The associated address
   * </pre>
   *
   * <code>optional string address = 1;</code>
   * @return The address.
   */
  @java.lang.Override
  public java.lang.String getAddress() {
    return address_;
  }
  /**
   * <pre>
   * The associated address
   * </pre>
   *
   * <code>optional string address = 1;</code>
   * @return The bytes for address.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(address_);
  }
  /**
   * <pre>
   * The associated address
   * </pre>
   *
   * <code>optional string address = 1;</code>
   * @param value The address to set.
   */
  private void setAddress(
      java.lang.String value) {
    Objects.requireNonNull(value);
  bitField0_ |= 0x00000001;
    address_ = value;
  }
  /**
   * <pre>
   * The associated address
   * </pre>
   *
   * <code>optional string address = 1;</code>
   */
  private void clearAddress() {
    bitField0_ = (bitField0_ & ~0x00000001);
    address_ = getDefaultInstance().getAddress();
  }
  /**
   * <pre>
   * The associated address
   * </pre>
   *
   * <code>optional string address = 1;</code>
   * @param value The bytes for address to set.
   */
  private void setAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    address_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int COIN_TYPE_FIELD_NUMBER = 2;
  private java.lang.String coinType_;
  /**
   * <pre>
   * The coin involved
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
   * The coin involved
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
   * The coin involved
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
   * The coin involved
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
   * The coin involved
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
   * The coin involved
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

  public static CoinDenyListError parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CoinDenyListError parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CoinDenyListError parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CoinDenyListError parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CoinDenyListError parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CoinDenyListError parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CoinDenyListError parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CoinDenyListError parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CoinDenyListError parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CoinDenyListError parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CoinDenyListError parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CoinDenyListError parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CoinDenyListError prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.CoinDenyListError}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CoinDenyListError, Builder> implements
      CoinDenyListErrorOrBuilder {
    // Construct using sui.rpc.v2.CoinDenyListError.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The associated address
     * </pre>
     *
     * <code>optional string address = 1;</code>
     * @return Whether the address field is set.
     */
    @java.lang.Override
    public boolean hasAddress() {
      return instance.hasAddress();
    }
    /**
     * <pre>
     * The associated address
     * </pre>
     *
     * <code>optional string address = 1;</code>
     * @return The address.
     */
    @java.lang.Override
    public java.lang.String getAddress() {
      return instance.getAddress();
    }
    /**
     * <pre>
     * The associated address
     * </pre>
     *
     * <code>optional string address = 1;</code>
     * @return The bytes for address.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return instance.getAddressBytes();
    }
    /**
     * <pre>
     * The associated address
     * </pre>
     *
     * <code>optional string address = 1;</code>
     * @param value The address to set.
     * @return This builder for chaining.
     */
    public Builder setAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
    }
    /**
     * <pre>
     * The associated address
     * </pre>
     *
     * <code>optional string address = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress() {
      copyOnWrite();
      instance.clearAddress();
      return this;
    }
    /**
     * <pre>
     * The associated address
     * </pre>
     *
     * <code>optional string address = 1;</code>
     * @param value The bytes for address to set.
     * @return This builder for chaining.
     */
    public Builder setAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressBytes(value);
      return this;
    }

    /**
     * <pre>
     * The coin involved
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
     * The coin involved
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
     * The coin involved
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
     * The coin involved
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
     * The coin involved
     * </pre>
     *
     * <code>optional string coin_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoinType() {
      copyOnWrite();
      instance.clearCoinType();
      return this;
    }
    /**
     * <pre>
     * The coin involved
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
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CoinDenyListError();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "address_",
            "coinType_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002" +
              "\u1208\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CoinDenyListError> parser = PARSER;
        if (parser == null) {
          synchronized (CoinDenyListError.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CoinDenyListError>(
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


  private static final CoinDenyListError DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    CoinDenyListError defaultInstance = new CoinDenyListError();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CoinDenyListError.class, defaultInstance);
  }

  public static CoinDenyListError getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CoinDenyListError> PARSER;

  public static com.google.protobuf.Parser<CoinDenyListError> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
