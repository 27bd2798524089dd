package sui.rpc.v2;

/**
 * <pre>
 * Events emitted during the course of execution of a transaction.
 * </pre>
 *
 * Protobuf type {@code sui.rpc.v2.TransactionEvents}
 */
public final class TransactionEvents extends
    com.google.protobuf.GeneratedMessageLite<
        TransactionEvents, TransactionEvents.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.TransactionEvents)
    TransactionEventsOrBuilder {
  private TransactionEvents() {
    digest_ = "";
    events_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BCS_FIELD_NUMBER = 1;
  private sui.rpc.v2.Bcs bcs_;
  /**
   * <pre>
   * BCS serialized TransactionEvents
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
   */
  @java.lang.Override
  public boolean hasBcs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * BCS serialized TransactionEvents
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.Bcs getBcs() {
    sui.rpc.v2.Bcs result = bcs_;
    return result == null ? sui.rpc.v2.Bcs.getDefaultInstance() : result;
  }
  /**
   * <pre>
   * BCS serialized TransactionEvents
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
   */
  private void setBcs(sui.rpc.v2.Bcs value) {
    value.getClass();
  bcs_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * BCS serialized TransactionEvents
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBcs(sui.rpc.v2.Bcs value) {
    value.getClass();
  if (bcs_ != null &&
        bcs_ != sui.rpc.v2.Bcs.getDefaultInstance()) {
      bcs_ =
        sui.rpc.v2.Bcs.newBuilder(bcs_).mergeFrom(value).buildPartial();
    } else {
      bcs_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * BCS serialized TransactionEvents
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
   */
  private void clearBcs() {  bcs_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DIGEST_FIELD_NUMBER = 2;
  private java.lang.String digest_;
  /**
   * <pre>
   * The hash of the BCS bytes of `Events`.
   * </pre>
   *
   * <code>optional string digest = 2;</code>
   */
  @java.lang.Override
  public boolean hasDigest() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The hash of the BCS bytes of `Events`.
   * </pre>
   *
   * <code>optional string digest = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getDigest() {
    return digest_;
  }
  /**
   * <pre>
   * The hash of the BCS bytes of `Events`.
   * </pre>
   *
   * <code>optional string digest = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDigestBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(digest_);
  }
  /**
   * <pre>
   * The hash of the BCS bytes of `Events`.
   * </pre>
   *
   * <code>optional string digest = 2;</code>
   */
  private void setDigest(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    digest_ = value;
  }
  /**
   * <pre>
   * The hash of the BCS bytes of `Events`.
   * </pre>
   *
   * <code>optional string digest = 2;</code>
   */
  private void clearDigest() {
    bitField0_ = (bitField0_ & ~0x00000002);
    digest_ = getDefaultInstance().getDigest();
  }
  /**
   * <pre>
   * The hash of the BCS bytes of `Events`.
   * </pre>
   *
   * <code>optional string digest = 2;</code>
   */
  private void setDigestBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    digest_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int EVENTS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<sui.rpc.v2.Event> events_;
  /**
   * <pre>
   * List of Events. Empty if there were no events
   * emitted during the execution of the transaction.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Event events = 3;</code>
   */
  @java.lang.Override
  public java.util.List<sui.rpc.v2.Event> getEventsList() {
    return events_;
  }
  /**
   * <pre>
   * List of Events. Empty if there were no events
   * emitted during the execution of the transaction.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Event events = 3;</code>
   */
  public java.util.List<? extends sui.rpc.v2.EventOrBuilder>
      getEventsOrBuilderList() {
    return events_;
  }
  /**
   * <pre>
   * List of Events. Empty if there were no events
   * emitted during the execution of the transaction.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Event events = 3;</code>
   */
  @java.lang.Override
  public int getEventsCount() {
    return events_.size();
  }
  /**
   * <pre>
   * List of Events. Empty if there were no events
   * emitted during the execution of the transaction.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Event events = 3;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.Event getEvents(int index) {
    return events_.get(index);
  }
  /**
   * <pre>
   * List of Events. Empty if there were no events
   * emitted during the execution of the transaction.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Event events = 3;</code>
   */
  public sui.rpc.v2.EventOrBuilder getEventsOrBuilder(
      int index) {
    return events_.get(index);
  }
  private void ensureEventsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<sui.rpc.v2.Event> tmp = events_;
    if (!tmp.isModifiable()) {
      events_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * List of Events. Empty if there were no events
   * emitted during the execution of the transaction.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Event events = 3;</code>
   */
  private void setEvents(
      int index, sui.rpc.v2.Event value) {
    value.getClass();
  ensureEventsIsMutable();
    events_.set(index, value);
  }
  /**
   * <pre>
   * List of Events. Empty if there were no events
   * emitted during the execution of the transaction.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Event events = 3;</code>
   */
  private void addEvents(sui.rpc.v2.Event value) {
    value.getClass();
  ensureEventsIsMutable();
    events_.add(value);
  }
  /**
   * <pre>
   * List of Events. Empty if there were no events
   * emitted during the execution of the transaction.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Event events = 3;</code>
   */
  private void addEvents(
      int index, sui.rpc.v2.Event value) {
    value.getClass();
  ensureEventsIsMutable();
    events_.add(index, value);
  }
  /**
   * <pre>
   * List of Events. Empty if there were no events
   * emitted during the execution of the transaction.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Event events = 3;</code>
   */
  private void addAllEvents(
      java.lang.Iterable<? extends sui.rpc.v2.Event> values) {
    ensureEventsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, events_);
  }
  /**
   * <pre>
   * List of Events. Empty if there were no events
   * emitted during the execution of the transaction.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Event events = 3;</code>
   */
  private void clearEvents() {
    events_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of Events. Empty if there were no events
   * emitted during the execution of the transaction.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.Event events = 3;</code>
   */
  private void removeEvents(
      int index) {
    ensureEventsIsMutable();
    events_.remove(index);
  }

  public static sui.rpc.v2.TransactionEvents parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.TransactionEvents parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.TransactionEvents parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.TransactionEvents parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.TransactionEvents parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.TransactionEvents parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.TransactionEvents parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.TransactionEvents parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.TransactionEvents parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.TransactionEvents parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.TransactionEvents parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.TransactionEvents parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.TransactionEvents prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Events emitted during the course of execution of a transaction.
   * </pre>
   *
   * Protobuf type {@code sui.rpc.v2.TransactionEvents}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.TransactionEvents, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.TransactionEvents)
      sui.rpc.v2.TransactionEventsOrBuilder {
    // Construct using sui.rpc.v2.TransactionEvents.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * BCS serialized TransactionEvents
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
     */
    @java.lang.Override
    public boolean hasBcs() {
      return instance.hasBcs();
    }
    /**
     * <pre>
     * BCS serialized TransactionEvents
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.Bcs getBcs() {
      return instance.getBcs();
    }
    /**
     * <pre>
     * BCS serialized TransactionEvents
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
     */
    public Builder setBcs(sui.rpc.v2.Bcs value) {
      copyOnWrite();
      instance.setBcs(value);
      return this;
      }
    /**
     * <pre>
     * BCS serialized TransactionEvents
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
     */
    public Builder setBcs(
        sui.rpc.v2.Bcs.Builder builderForValue) {
      copyOnWrite();
      instance.setBcs(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * BCS serialized TransactionEvents
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
     */
    public Builder mergeBcs(sui.rpc.v2.Bcs value) {
      copyOnWrite();
      instance.mergeBcs(value);
      return this;
    }
    /**
     * <pre>
     * BCS serialized TransactionEvents
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
     */
    public Builder clearBcs() {  copyOnWrite();
      instance.clearBcs();
      return this;
    }

    /**
     * <pre>
     * The hash of the BCS bytes of `Events`.
     * </pre>
     *
     * <code>optional string digest = 2;</code>
     */
    @java.lang.Override
    public boolean hasDigest() {
      return instance.hasDigest();
    }
    /**
     * <pre>
     * The hash of the BCS bytes of `Events`.
     * </pre>
     *
     * <code>optional string digest = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getDigest() {
      return instance.getDigest();
    }
    /**
     * <pre>
     * The hash of the BCS bytes of `Events`.
     * </pre>
     *
     * <code>optional string digest = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDigestBytes() {
      return instance.getDigestBytes();
    }
    /**
     * <pre>
     * The hash of the BCS bytes of `Events`.
     * </pre>
     *
     * <code>optional string digest = 2;</code>
     */
    public Builder setDigest(
        java.lang.String value) {
      copyOnWrite();
      instance.setDigest(value);
      return this;
    }
    /**
     * <pre>
     * The hash of the BCS bytes of `Events`.
     * </pre>
     *
     * <code>optional string digest = 2;</code>
     */
    public Builder clearDigest() {
      copyOnWrite();
      instance.clearDigest();
      return this;
    }
    /**
     * <pre>
     * The hash of the BCS bytes of `Events`.
     * </pre>
     *
     * <code>optional string digest = 2;</code>
     */
    public Builder setDigestBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDigestBytes(value);
      return this;
    }

    /**
     * <pre>
     * List of Events. Empty if there were no events
     * emitted during the execution of the transaction.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Event events = 3;</code>
     */
    @java.lang.Override
    public java.util.List<sui.rpc.v2.Event> getEventsList() {
      return java.util.Collections.unmodifiableList(
          instance.getEventsList());
    }
    /**
     * <pre>
     * List of Events. Empty if there were no events
     * emitted during the execution of the transaction.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Event events = 3;</code>
     */
    @java.lang.Override
    public int getEventsCount() {
      return instance.getEventsCount();
    }/**
     * <pre>
     * List of Events. Empty if there were no events
     * emitted during the execution of the transaction.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Event events = 3;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.Event getEvents(int index) {
      return instance.getEvents(index);
    }
    /**
     * <pre>
     * List of Events. Empty if there were no events
     * emitted during the execution of the transaction.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Event events = 3;</code>
     */
    public Builder setEvents(
        int index, sui.rpc.v2.Event value) {
      copyOnWrite();
      instance.setEvents(index, value);
      return this;
    }
    /**
     * <pre>
     * List of Events. Empty if there were no events
     * emitted during the execution of the transaction.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Event events = 3;</code>
     */
    public Builder setEvents(
        int index, sui.rpc.v2.Event.Builder builderForValue) {
      copyOnWrite();
      instance.setEvents(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of Events. Empty if there were no events
     * emitted during the execution of the transaction.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Event events = 3;</code>
     */
    public Builder addEvents(sui.rpc.v2.Event value) {
      copyOnWrite();
      instance.addEvents(value);
      return this;
    }
    /**
     * <pre>
     * List of Events. Empty if there were no events
     * emitted during the execution of the transaction.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Event events = 3;</code>
     */
    public Builder addEvents(
        int index, sui.rpc.v2.Event value) {
      copyOnWrite();
      instance.addEvents(index, value);
      return this;
    }
    /**
     * <pre>
     * List of Events. Empty if there were no events
     * emitted during the execution of the transaction.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Event events = 3;</code>
     */
    public Builder addEvents(
        sui.rpc.v2.Event.Builder builderForValue) {
      copyOnWrite();
      instance.addEvents(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of Events. Empty if there were no events
     * emitted during the execution of the transaction.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Event events = 3;</code>
     */
    public Builder addEvents(
        int index, sui.rpc.v2.Event.Builder builderForValue) {
      copyOnWrite();
      instance.addEvents(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of Events. Empty if there were no events
     * emitted during the execution of the transaction.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Event events = 3;</code>
     */
    public Builder addAllEvents(
        java.lang.Iterable<? extends sui.rpc.v2.Event> values) {
      copyOnWrite();
      instance.addAllEvents(values);
      return this;
    }
    /**
     * <pre>
     * List of Events. Empty if there were no events
     * emitted during the execution of the transaction.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Event events = 3;</code>
     */
    public Builder clearEvents() {
      copyOnWrite();
      instance.clearEvents();
      return this;
    }
    /**
     * <pre>
     * List of Events. Empty if there were no events
     * emitted during the execution of the transaction.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.Event events = 3;</code>
     */
    public Builder removeEvents(
        int index) {
      copyOnWrite();
      instance.removeEvents(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.TransactionEvents)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.TransactionEvents();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "bcs_",
            "digest_",
            "events_",
            sui.rpc.v2.Event.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u1208\u0001\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.TransactionEvents> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.TransactionEvents.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.TransactionEvents>(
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


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.TransactionEvents)
  private static final sui.rpc.v2.TransactionEvents DEFAULT_INSTANCE;
  static {
    TransactionEvents defaultInstance = new TransactionEvents();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransactionEvents.class, defaultInstance);
  }

  public static sui.rpc.v2.TransactionEvents getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransactionEvents> PARSER;

  public static com.google.protobuf.Parser<TransactionEvents> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
