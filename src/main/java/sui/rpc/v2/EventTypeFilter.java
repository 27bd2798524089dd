package sui.rpc.v2;

/**
 * <pre>
 * Filter event messages by matching their type field.
 * </pre>
 *
 * Protobuf type {@code sui.rpc.v2.EventTypeFilter}
 */
public final class EventTypeFilter extends
    com.google.protobuf.GeneratedMessageLite<
        EventTypeFilter, EventTypeFilter.Builder> implements
    EventTypeFilterOrBuilder {
  private EventTypeFilter() {
    eventType_ = "";
  }
  private int bitField0_;
  public static final int EVENT_TYPE_FIELD_NUMBER = 1;
  private java.lang.String eventType_;
  /**
   * <pre>
   * Match events of this type.
   * </pre>
   *
   * <code>optional string event_type = 1;</code>
   * @return Whether the eventType field is set.
   */
  @java.lang.Override
  public boolean hasEventType() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   * Match events of this type.
   * </pre>
   *
   * <code>optional string event_type = 1;</code>
   * @return The eventType.
   */
  @java.lang.Override
  public java.lang.String getEventType() {
    return eventType_;
  }
  /**
   * <pre>
   * Match events of this type.
   * </pre>
   *
   * <code>optional string event_type = 1;</code>
   * @return The bytes for eventType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEventTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventType_);
  }
  /**
   * <pre>
   * Match events of this type.
   * </pre>
   *
   * <code>optional string event_type = 1;</code>
   * @param value The eventType to set.
   */
  private void setEventType(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    eventType_ = value;
  }
  /**
   * <pre>
   * Match events of this type.
   * </pre>
   *
   * <code>optional string event_type = 1;</code>
   * @param value The eventType to set.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setEventTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    eventType_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Match events of this type.
   * </pre>
   *
   * <code>optional string event_type = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void clearEventType() {  bitField0_ = (bitField0_ & ~0x00000001);
    eventType_ = getDefaultInstance().getEventType();
  }

  public static sui.rpc.v2.EventTypeFilter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.EventTypeFilter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.EventTypeFilter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.EventTypeFilter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.EventTypeFilter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.EventTypeFilter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.EventTypeFilter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.EventTypeFilter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.EventTypeFilter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.EventTypeFilter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.EventTypeFilter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.EventTypeFilter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.EventTypeFilter prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Filter event messages by matching their type field.
   * </pre>
   *
   * Protobuf type {@code sui.rpc.v2.EventTypeFilter}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.EventTypeFilter, Builder> implements
      sui.rpc.v2.EventTypeFilterOrBuilder {
    // Construct using sui.rpc.v2.EventTypeFilter.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Match events of this type.
     * </pre>
     *
     * <code>optional string event_type = 1;</code>
     * @return Whether the eventType field is set.
     */
    @java.lang.Override
    public boolean hasEventType() {
      return instance.hasEventType();
    }
    /**
     * <pre>
     * Match events of this type.
     * </pre>
     *
     * <code>optional string event_type = 1;</code>
     * @return The eventType.
     */
    @java.lang.Override
    public java.lang.String getEventType() {
      return instance.getEventType();
    }
    /**
     * <pre>
     * Match events of this type.
     * </pre>
     *
     * <code>optional string event_type = 1;</code>
     * @return The bytes for eventType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventTypeBytes() {
      return instance.getEventTypeBytes();
    }
    /**
     * <pre>
     * Match events of this type.
     * </pre>
     *
     * <code>optional string event_type = 1;</code>
     * @param value The eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventType(
        java.lang.String value) {
      copyOnWrite();
      instance.setEventType(value);
      return this;
    }
    /**
     * <pre>
     * Match events of this type.
     * </pre>
     *
     * <code>optional string event_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventType() {  copyOnWrite();
      instance.clearEventType();
      return this;
    }
    /**
     * <pre>
     * Match events of this type.
     * </pre>
     *
     * <code>optional string event_type = 1;</code>
     * @param value The bytes for eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventTypeBytes(value);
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
        return new sui.rpc.v2.EventTypeFilter();
      }
      case NEW_BUILDER: {
        return new sui.rpc.v2.EventTypeFilter.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "eventType_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.EventTypeFilter> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.EventTypeFilter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.EventTypeFilter>(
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


  private static final sui.rpc.v2.EventTypeFilter DEFAULT_INSTANCE;
  static {
    EventTypeFilter defaultInstance = new EventTypeFilter();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EventTypeFilter.class, defaultInstance);
  }

  public static sui.rpc.v2.EventTypeFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventTypeFilter> PARSER;

  public static com.google.protobuf.Parser<EventTypeFilter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
