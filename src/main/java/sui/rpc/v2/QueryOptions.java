package sui.rpc.v2;

import java.util.Objects;

/**
 * <pre>
 * Query parameters for controlling the query behavior.
 * </pre>
 *
 * Protobuf type {@code sui.rpc.v2.QueryOptions}
 */
public final class QueryOptions extends
    com.google.protobuf.GeneratedMessageLite<
        QueryOptions, QueryOptions.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.QueryOptions)
    QueryOptionsOrBuilder {
  private QueryOptions() {
    after_ = com.google.protobuf.ByteString.EMPTY;
    before_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int LIMIT_FIELD_NUMBER = 1;
  private int limit_;
  /**
   * <pre>
   * Maximum number of items to return.
   * </pre>
   *
   * <code>optional uint32 limit = 1;</code>
   * @return Whether the limit field is set.
   */
  @java.lang.Override
  public boolean hasLimit() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Maximum number of items to return.
   * </pre>
   *
   * <code>optional uint32 limit = 1;</code>
   * @return The limit.
   */
  @java.lang.Override
  public int getLimit() {
    return limit_;
  }
  /**
   * <pre>
   * Maximum number of items to return.
   * </pre>
   *
   * <code>optional uint32 limit = 1;</code>
   * @param value The limit to set.
   */
  private void setLimit(int value) {
    bitField0_ |= 0x00000001;
    limit_ = value;
  }
  /**
   * <pre>
   * Maximum number of items to return.
   * </pre>
   *
   * <code>optional uint32 limit = 1;</code>
   */
  private void clearLimit() {
    bitField0_ = (bitField0_ & ~0x00000001);
    limit_ = 0;
  }

  public static final int AFTER_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString after_;
  /**
   * <pre>
   * Return items after this cursor.
   * </pre>
   *
   * <code>optional bytes after = 2;</code>
   * @return Whether the after field is set.
   */
  @java.lang.Override
  public boolean hasAfter() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Return items after this cursor.
   * </pre>
   *
   * <code>optional bytes after = 2;</code>
   * @return The after.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getAfter() {
    return after_;
  }
  /**
   * <pre>
   * Return items after this cursor.
   * </pre>
   *
   * <code>optional bytes after = 2;</code>
   * @param value The after to set.
   */
  private void setAfter(com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000002;
    after_ = value;
  }
  /**
   * <pre>
   * Return items after this cursor.
   * </pre>
   *
   * <code>optional bytes after = 2;</code>
   */
  private void clearAfter() {
    bitField0_ = (bitField0_ & ~0x00000002);
    after_ = getDefaultInstance().getAfter();
  }

  public static final int BEFORE_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString before_;
  /**
   * <pre>
   * Return items before this cursor.
   * </pre>
   *
   * <code>optional bytes before = 3;</code>
   * @return Whether the before field is set.
   */
  @java.lang.Override
  public boolean hasBefore() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Return items before this cursor.
   * </pre>
   *
   * <code>optional bytes before = 3;</code>
   * @return The before.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getBefore() {
    return before_;
  }
  /**
   * <pre>
   * Return items before this cursor.
   * </pre>
   *
   * <code>optional bytes before = 3;</code>
   * @param value The before to set.
   */
  private void setBefore(com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000004;
    before_ = value;
  }
  /**
   * <pre>
   * Return items before this cursor.
   * </pre>
   *
   * <code>optional bytes before = 3;</code>
   */
  private void clearBefore() {
    bitField0_ = (bitField0_ & ~0x00000004);
    before_ = getDefaultInstance().getBefore();
  }

  public static final int ORDERING_FIELD_NUMBER = 4;
  private int ordering_;
  /**
   * <pre>
   * The ordering to use for the query results.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Ordering ordering = 4;</code>
   * @return Whether the ordering field is set.
   */
  @java.lang.Override
  public boolean hasOrdering() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The ordering to use for the query results.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Ordering ordering = 4;</code>
   * @return The enum numeric value on the wire for ordering.
   */
  @java.lang.Override
  public int getOrderingValue() {
    return ordering_;
  }
  /**
   * <pre>
   * The ordering to use for the query results.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Ordering ordering = 4;</code>
   * @return The ordering.
   */
  @java.lang.Override
  public sui.rpc.v2.Ordering getOrdering() {
    sui.rpc.v2.Ordering result = sui.rpc.v2.Ordering.forNumber(ordering_);
    return result == null ? sui.rpc.v2.Ordering.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The ordering to use for the query results.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Ordering ordering = 4;</code>
   * @param value The enum numeric value on the wire for ordering to set.
   */
  private void setOrderingValue(int value) {
      bitField0_ |= 0x00000008;
    ordering_ = value;
  }
  /**
   * <pre>
   * The ordering to use for the query results.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Ordering ordering = 4;</code>
   * @param value The ordering to set.
   */
  private void setOrdering(sui.rpc.v2.Ordering value) {
    ordering_ = value.getNumber();
      bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The ordering to use for the query results.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Ordering ordering = 4;</code>
   */
  private void clearOrdering() {
    bitField0_ = (bitField0_ & ~0x00000008);
    ordering_ = 0;
  }

  public static sui.rpc.v2.QueryOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data);
  }
  public static sui.rpc.v2.QueryOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static sui.rpc.v2.QueryOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data);
  }
  public static sui.rpc.v2.QueryOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static sui.rpc.v2.QueryOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data);
  }
  public static sui.rpc.v2.QueryOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static sui.rpc.v2.QueryOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        input);
  }
  public static sui.rpc.v2.QueryOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }
  public static sui.rpc.v2.QueryOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.QueryOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }
  public static sui.rpc.v2.QueryOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        input);
  }
  public static sui.rpc.v2.QueryOptions parseFrom(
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
  public static Builder newBuilder(sui.rpc.v2.QueryOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Query parameters for controlling the query behavior.
   * </pre>
   *
   * Protobuf type {@code sui.rpc.v2.QueryOptions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.QueryOptions, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.QueryOptions)
      sui.rpc.v2.QueryOptionsOrBuilder {
    // Construct using sui.rpc.v2.QueryOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Maximum number of items to return.
     * </pre>
     *
     * <code>optional uint32 limit = 1;</code>
     * @return Whether the limit field is set.
     */
    @java.lang.Override
    public boolean hasLimit() {
      return instance.hasLimit();
    }
    /**
     * <pre>
     * Maximum number of items to return.
     * </pre>
     *
     * <code>optional uint32 limit = 1;</code>
     * @return The limit.
     */
    @java.lang.Override
    public int getLimit() {
      return instance.getLimit();
    }
    /**
     * <pre>
     * Maximum number of items to return.
     * </pre>
     *
     * <code>optional uint32 limit = 1;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(int value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    /**
     * <pre>
     * Maximum number of items to return.
     * </pre>
     *
     * <code>optional uint32 limit = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
      return this;
    }

    /**
     * <pre>
     * Return items after this cursor.
     * </pre>
     *
     * <code>optional bytes after = 2;</code>
     * @return Whether the after field is set.
     */
    @java.lang.Override
    public boolean hasAfter() {
      return instance.hasAfter();
    }
    /**
     * <pre>
     * Return items after this cursor.
     * </pre>
     *
     * <code>optional bytes after = 2;</code>
     * @return The after.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getAfter() {
      return instance.getAfter();
    }
    /**
     * <pre>
     * Return items after this cursor.
     * </pre>
     *
     * <code>optional bytes after = 2;</code>
     * @param value The after to set.
     * @return This builder for chaining.
     */
    public Builder setAfter(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAfter(value);
      return this;
    }
    /**
     * <pre>
     * Return items after this cursor.
     * </pre>
     *
     * <code>optional bytes after = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAfter() {
      copyOnWrite();
      instance.clearAfter();
      return this;
    }

    /**
     * <pre>
     * Return items before this cursor.
     * </pre>
     *
     * <code>optional bytes before = 3;</code>
     * @return Whether the before field is set.
     */
    @java.lang.Override
    public boolean hasBefore() {
      return instance.hasBefore();
    }
    /**
     * <pre>
     * Return items before this cursor.
     * </pre>
     *
     * <code>optional bytes before = 3;</code>
     * @return The before.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBefore() {
      return instance.getBefore();
    }
    /**
     * <pre>
     * Return items before this cursor.
     * </pre>
     *
     * <code>optional bytes before = 3;</code>
     * @param value The before to set.
     * @return This builder for chaining.
     */
    public Builder setBefore(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBefore(value);
      return this;
    }
    /**
     * <pre>
     * Return items before this cursor.
     * </pre>
     *
     * <code>optional bytes before = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBefore() {
      copyOnWrite();
      instance.clearBefore();
      return this;
    }

    /**
     * <pre>
     * The ordering to use for the query results.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Ordering ordering = 4;</code>
     * @return Whether the ordering field is set.
     */
    @java.lang.Override
    public boolean hasOrdering() {
      return instance.hasOrdering();
    }
    /**
     * <pre>
     * The ordering to use for the query results.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Ordering ordering = 4;</code>
     * @return The enum numeric value on the wire for ordering.
     */
    @java.lang.Override
    public int getOrderingValue() {
      return instance.getOrderingValue();
    }
    /**
     * <pre>
     * The ordering to use for the query results.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Ordering ordering = 4;</code>
     * @param value The enum numeric value on the wire for ordering to set.
     * @return This builder for chaining.
     */
    public Builder setOrderingValue(int value) {
      copyOnWrite();
      instance.setOrderingValue(value);
      return this;
    }

    /**
     * <pre>
     * The ordering to use for the query results.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Ordering ordering = 4;</code>
     * @return The ordering.
     */
    @java.lang.Override
    public sui.rpc.v2.Ordering getOrdering() {
      return instance.getOrdering();
    }
    /**
     * <pre>
     * The ordering to use for the query results.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Ordering ordering = 4;</code>
     * @param value The ordering to set.
     * @return This builder for chaining.
     */
    public Builder setOrdering(sui.rpc.v2.Ordering value) {
      copyOnWrite();
      instance.setOrdering(value);
      return this;
    }
    /**
     * <pre>
     * The ordering to use for the query results.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Ordering ordering = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrdering() {
      copyOnWrite();
      instance.clearOrdering();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.QueryOptions)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.QueryOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "limit_",
            "after_",
            "before_",
            "ordering_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100b\u0000" +
              "\u0002\u100a\u0001\u0003\u100a\u0002\u0004\u100c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.QueryOptions> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.QueryOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.QueryOptions>(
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


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.QueryOptions)
  private static final sui.rpc.v2.QueryOptions DEFAULT_INSTANCE;
  static {
    QueryOptions defaultInstance = new QueryOptions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      QueryOptions.class, defaultInstance);
  }

  public static sui.rpc.v2.QueryOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QueryOptions> PARSER;

  public static com.google.protobuf.Parser<sui.rpc.v2.QueryOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
