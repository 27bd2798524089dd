package sui.rpc.v2;

/**
 * `EventLiteral` is a primitive filter literal that evaluates to true
 * if the event matches the predicate specified in the literal.
 * It can be used to filter events based on various criteria such as
 * sender, emitting module, event type or event stream head.
 * <p>
 * Protobuf type {@code sui.rpc.v2.EventLiteral}
 */
public final class EventLiteral extends
    com.google.protobuf.GeneratedMessageLite<
        EventLiteral, EventLiteral.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.EventLiteral)
    EventLiteralOrBuilder {
  private EventLiteral() {
  }
  private int predicateCase_ = 0;
  private java.lang.Object predicate_;
  public enum PredicateCase
      implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    SENDER(2),
    EMIT_MODULE(3),
    EVENT_TYPE(4),
    EVENT_STREAM_HEAD(5),
    PREDICATE_NOT_SET(0);
    private final int value;
    private PredicateCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PredicateCase valueOf(int value) {
      return forNumber(value);
    }

    public static PredicateCase forNumber(int value) {
      switch (value) {
        case 2: return SENDER;
        case 3: return EMIT_MODULE;
        case 4: return EVENT_TYPE;
        case 5: return EVENT_STREAM_HEAD;
        case 0: return PREDICATE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public PredicateCase
      getPredicateCase() {
    return PredicateCase.forNumber(
        predicateCase_);
  }

  private void clearPredicate() {
    predicateCase_ = 0;
    predicate_ = null;
  }

  public static final int NEGATED_FIELD_NUMBER = 1;
  private boolean negated_;
  /**
   * <pre>
   * If negated is true, the predicate is negated (i.e. it matches events that do not
   * satisfy the predicate).
   * e.g.
   * EventLiteral { negated: false, EventTypeFilter: "0x1::m::EventA" }
   * would match events of type "0x1::m::EventA" only.
   * EventLiteral { negated: true, EventTypeFilter: "0x1::m::EventA" }
   * would match events that are NOT of type "0x1::m::EventA".
   * </pre>
   *
   * <code>bool negated = 1;</code>
   * @return The negated.
   */
  @java.lang.Override
  public boolean getNegated() {
    return negated_;
  }
  /**
   * <pre>
   * If negated is true, the predicate is negated (i.e. it matches events that do not
   * satisfy the predicate).
   * e.g.
   * EventLiteral { negated: false, EventTypeFilter: "0x1::m::EventA" }
   * would match events of type "0x1::m::EventA" only.
   * EventLiteral { negated: true, EventTypeFilter: "0x1::m::EventA" }
   * would match events that are NOT of type "0x1::m::EventA".
   * </pre>
   *
   * <code>bool negated = 1;</code>
   * @param value The negated to set.
   */
  private void setNegated(boolean value) {

    negated_ = value;
  }
  /**
   * <pre>
   * If negated is true, the predicate is negated (i.e. it matches events that do not
   * satisfy the predicate).
   * e.g.
   * EventLiteral { negated: false, EventTypeFilter: "0x1::m::EventA" }
   * would match events of type "0x1::m::EventA" only.
   * EventLiteral { negated: true, EventTypeFilter: "0x1::m::EventA" }
   * would match events that are NOT of type "0x1::m::EventA".
   * </pre>
   *
   * <code>bool negated = 1;</code>
   */
  private void clearNegated() {

    negated_ = false;
  }

  public static final int SENDER_FIELD_NUMBER = 2;
  /**
   * <code>.sui.rpc.v2.SenderFilter sender = 2;</code>
   * @return Whether the sender field is set.
   */
  @java.lang.Override
  public boolean hasSender() {
    return predicateCase_ == 2;
  }
  /**
   * <code>.sui.rpc.v2.SenderFilter sender = 2;</code>
   * @return The sender.
   */
  @java.lang.Override
  public sui.rpc.v2.SenderFilter getSender() {
    if (predicateCase_ == 2) {
       return (sui.rpc.v2.SenderFilter) predicate_;
    }
    return sui.rpc.v2.SenderFilter.getDefaultInstance();
  }
  /**
   * <code>.sui.rpc.v2.SenderFilter sender = 2;</code>
   */
  private void setSender(sui.rpc.v2.SenderFilter value) {
    value.getClass();
  predicate_ = value;
    predicateCase_ = 2;
  }
  /**
   * <code>.sui.rpc.v2.SenderFilter sender = 2;</code>
   */
  private void mergeSender(sui.rpc.v2.SenderFilter value) {
    value.getClass();
  if (predicateCase_ == 2 &&
        predicate_ != sui.rpc.v2.SenderFilter.getDefaultInstance()) {
      predicate_ = sui.rpc.v2.SenderFilter.newBuilder((sui.rpc.v2.SenderFilter) predicate_)
          .mergeFrom(value).buildPartial();
    } else {
      predicate_ = value;
    }
    predicateCase_ = 2;
  }
  /**
   * <code>.sui.rpc.v2.SenderFilter sender = 2;</code>
   */
  private void clearSender() {
    if (predicateCase_ == 2) {
      predicateCase_ = 0;
      predicate_ = null;
    }
  }

  public static final int EMIT_MODULE_FIELD_NUMBER = 3;
  /**
   * <code>.sui.rpc.v2.EmitModuleFilter emit_module = 3;</code>
   * @return Whether the emitModule field is set.
   */
  @java.lang.Override
  public boolean hasEmitModule() {
    return predicateCase_ == 3;
  }
  /**
   * <code>.sui.rpc.v2.EmitModuleFilter emit_module = 3;</code>
   * @return The emitModule.
   */
  @java.lang.Override
  public sui.rpc.v2.EmitModuleFilter getEmitModule() {
    if (predicateCase_ == 3) {
       return (sui.rpc.v2.EmitModuleFilter) predicate_;
    }
    return sui.rpc.v2.EmitModuleFilter.getDefaultInstance();
  }
  /**
   * <code>.sui.rpc.v2.EmitModuleFilter emit_module = 3;</code>
   */
  private void setEmitModule(sui.rpc.v2.EmitModuleFilter value) {
    value.getClass();
  predicate_ = value;
    predicateCase_ = 3;
  }
  /**
   * <code>.sui.rpc.v2.EmitModuleFilter emit_module = 3;</code>
   */
  private void mergeEmitModule(sui.rpc.v2.EmitModuleFilter value) {
    value.getClass();
  if (predicateCase_ == 3 &&
        predicate_ != sui.rpc.v2.EmitModuleFilter.getDefaultInstance()) {
      predicate_ = sui.rpc.v2.EmitModuleFilter.newBuilder((sui.rpc.v2.EmitModuleFilter) predicate_)
          .mergeFrom(value).buildPartial();
    } else {
      predicate_ = value;
    }
    predicateCase_ = 3;
  }
  /**
   * <code>.sui.rpc.v2.EmitModuleFilter emit_module = 3;</code>
   */
  private void clearEmitModule() {
    if (predicateCase_ == 3) {
      predicateCase_ = 0;
      predicate_ = null;
    }
  }

  public static final int EVENT_TYPE_FIELD_NUMBER = 4;
  /**
   * <code>.sui.rpc.v2.EventTypeFilter event_type = 4;</code>
   * @return Whether the eventType field is set.
   */
  @java.lang.Override
  public boolean hasEventType() {
    return predicateCase_ == 4;
  }
  /**
   * <code>.sui.rpc.v2.EventTypeFilter event_type = 4;</code>
   * @return The eventType.
   */
  @java.lang.Override
  public sui.rpc.v2.EventTypeFilter getEventType() {
    if (predicateCase_ == 4) {
       return (sui.rpc.v2.EventTypeFilter) predicate_;
    }
    return sui.rpc.v2.EventTypeFilter.getDefaultInstance();
  }
  /**
   * <code>.sui.rpc.v2.EventTypeFilter event_type = 4;</code>
   */
  private void setEventType(sui.rpc.v2.EventTypeFilter value) {
    value.getClass();
  predicate_ = value;
    predicateCase_ = 4;
  }
  /**
   * <code>.sui.rpc.v2.EventTypeFilter event_type = 4;</code>
   */
  private void mergeEventType(sui.rpc.v2.EventTypeFilter value) {
    value.getClass();
  if (predicateCase_ == 4 &&
        predicate_ != sui.rpc.v2.EventTypeFilter.getDefaultInstance()) {
      predicate_ = sui.rpc.v2.EventTypeFilter.newBuilder((sui.rpc.v2.EventTypeFilter) predicate_)
          .mergeFrom(value).buildPartial();
    } else {
      predicate_ = value;
    }
    predicateCase_ = 4;
  }
  /**
   * <code>.sui.rpc.v2.EventTypeFilter event_type = 4;</code>
   */
  private void clearEventType() {
    if (predicateCase_ == 4) {
      predicateCase_ = 0;
      predicate_ = null;
    }
  }

  public static final int EVENT_STREAM_HEAD_FIELD_NUMBER = 5;
  /**
   * <code>.sui.rpc.v2.EventStreamHeadFilter event_stream_head = 5;</code>
   * @return Whether the eventStreamHead field is set.
   */
  @java.lang.Override
  public boolean hasEventStreamHead() {
    return predicateCase_ == 5;
  }
  /**
   * <code>.sui.rpc.v2.EventStreamHeadFilter event_stream_head = 5;</code>
   * @return The eventStreamHead.
   */
  @java.lang.Override
  public sui.rpc.v2.EventStreamHeadFilter getEventStreamHead() {
    if (predicateCase_ == 5) {
       return (sui.rpc.v2.EventStreamHeadFilter) predicate_;
    }
    return sui.rpc.v2.EventStreamHeadFilter.getDefaultInstance();
  }
  /**
   * <code>.sui.rpc.v2.EventStreamHeadFilter event_stream_head = 5;</code>
   */
  private void setEventStreamHead(sui.rpc.v2.EventStreamHeadFilter value) {
    value.getClass();
  predicate_ = value;
    predicateCase_ = 5;
  }
  /**
   * <code>.sui.rpc.v2.EventStreamHeadFilter event_stream_head = 5;</code>
   */
  private void mergeEventStreamHead(sui.rpc.v2.EventStreamHeadFilter value) {
    value.getClass();
  if (predicateCase_ == 5 &&
        predicate_ != sui.rpc.v2.EventStreamHeadFilter.getDefaultInstance()) {
      predicate_ = sui.rpc.v2.EventStreamHeadFilter.newBuilder((sui.rpc.v2.EventStreamHeadFilter) predicate_)
          .mergeFrom(value).buildPartial();
    } else {
      predicate_ = value;
    }
    predicateCase_ = 5;
  }
  /**
   * <code>.sui.rpc.v2.EventStreamHeadFilter event_stream_head = 5;</code>
   */
  private void clearEventStreamHead() {
    if (predicateCase_ == 5) {
      predicateCase_ = 0;
      predicate_ = null;
    }
  }

  public static sui.rpc.v2.EventLiteral parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.EventLiteral parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.EventLiteral parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.EventLiteral parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.EventLiteral parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.EventLiteral parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.EventLiteral parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.EventLiteral parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.EventLiteral parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.EventLiteral parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.EventLiteral parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.EventLiteral parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.EventLiteral prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * `EventLiteral` is a primitive filter literal that evaluates to true
   * if the event matches the predicate specified in the literal.
   * It can be used to filter events based on various criteria such as
   * sender, emitting module, event type or event stream head.
   * </pre>
   *
   * Protobuf type {@code sui.rpc.v2.EventLiteral}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.EventLiteral, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.EventLiteral)
      sui.rpc.v2.EventLiteralOrBuilder {
    // Construct using sui.rpc.v2.EventLiteral.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public PredicateCase
        getPredicateCase() {
      return instance.getPredicateCase();
    }

    public Builder clearPredicate() {
      copyOnWrite();
      instance.clearPredicate();
      return this;
    }

    /**
     * <pre>
     * If negated is true, the predicate is negated (i.e. it matches events that do not
     * satisfy the predicate).
     * e.g.
     * EventLiteral { negated: false, EventTypeFilter: "0x1::m::EventA" }
     * would match events of type "0x1::m::EventA" only.
     * EventLiteral { negated: true, EventTypeFilter: "0x1::m::EventA" }
     * would match events that are NOT of type "0x1::m::EventA".
     * </pre>
     *
     * <code>bool negated = 1;</code>
     * @return The negated.
     */
    @java.lang.Override
    public boolean getNegated() {
      return instance.getNegated();
    }
    /**
     * <pre>
     * If negated is true, the predicate is negated (i.e. it matches events that do not
     * satisfy the predicate).
     * e.g.
     * EventLiteral { negated: false, EventTypeFilter: "0x1::m::EventA" }
     * would match events of type "0x1::m::EventA" only.
     * EventLiteral { negated: true, EventTypeFilter: "0x1::m::EventA" }
     * would match events that are NOT of type "0x1::m::EventA".
     * </pre>
     *
     * <code>bool negated = 1;</code>
     * @param value The negated to set.
     * @return This builder for chaining.
     */
    public Builder setNegated(boolean value) {
      copyOnWrite();
      instance.setNegated(value);
      return this;
    }
    /**
     * <pre>
     * If negated is true, the predicate is negated (i.e. it matches events that do not
     * satisfy the predicate).
     * e.g.
     * EventLiteral { negated: false, EventTypeFilter: "0x1::m::EventA" }
     * would match events of type "0x1::m::EventA" only.
     * EventLiteral { negated: true, EventTypeFilter: "0x1::m::EventA" }
     * would match events that are NOT of type "0x1::m::EventA".
     * </pre>
     *
     * <code>bool negated = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNegated() {
      copyOnWrite();
      instance.clearNegated();
      return this;
    }

    /**
     * <code>.sui.rpc.v2.SenderFilter sender = 2;</code>
     * @return Whether the sender field is set.
     */
    @java.lang.Override
    public boolean hasSender() {
      return instance.hasSender();
    }
    /**
     * <code>.sui.rpc.v2.SenderFilter sender = 2;</code>
     * @return The sender.
     */
    @java.lang.Override
    public sui.rpc.v2.SenderFilter getSender() {
      return instance.getSender();
    }
    /**
     * <code>.sui.rpc.v2.SenderFilter sender = 2;</code>
     */
    public Builder setSender(sui.rpc.v2.SenderFilter value) {
      copyOnWrite();
      instance.setSender(value);
      return this;
      }
    /**
     * <code>.sui.rpc.v2.SenderFilter sender = 2;</code>
     */
    public Builder setSender(
        sui.rpc.v2.SenderFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setSender(builderForValue.build());
      return this;
    }
    /**
     * <code>.sui.rpc.v2.SenderFilter sender = 2;</code>
     */
    public Builder mergeSender(sui.rpc.v2.SenderFilter value) {
      copyOnWrite();
      instance.mergeSender(value);
      return this;
    }
    /**
     * <code>.sui.rpc.v2.SenderFilter sender = 2;</code>
     */
    public Builder clearSender() {
      copyOnWrite();
      instance.clearSender();
      return this;
    }

    /**
     * <code>.sui.rpc.v2.EmitModuleFilter emit_module = 3;</code>
     * @return Whether the emitModule field is set.
     */
    @java.lang.Override
    public boolean hasEmitModule() {
      return instance.hasEmitModule();
    }
    /**
     * <code>.sui.rpc.v2.EmitModuleFilter emit_module = 3;</code>
     * @return The emitModule.
     */
    @java.lang.Override
    public sui.rpc.v2.EmitModuleFilter getEmitModule() {
      return instance.getEmitModule();
    }
    /**
     * <code>.sui.rpc.v2.EmitModuleFilter emit_module = 3;</code>
     */
    public Builder setEmitModule(sui.rpc.v2.EmitModuleFilter value) {
      copyOnWrite();
      instance.setEmitModule(value);
      return this;
      }
    /**
     * <code>.sui.rpc.v2.EmitModuleFilter emit_module = 3;</code>
     */
    public Builder setEmitModule(
        sui.rpc.v2.EmitModuleFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setEmitModule(builderForValue.build());
      return this;
    }
    /**
     * <code>.sui.rpc.v2.EmitModuleFilter emit_module = 3;</code>
     */
    public Builder mergeEmitModule(sui.rpc.v2.EmitModuleFilter value) {
      copyOnWrite();
      instance.mergeEmitModule(value);
      return this;
    }
    /**
     * <code>.sui.rpc.v2.EmitModuleFilter emit_module = 3;</code>
     */
    public Builder clearEmitModule() {
      copyOnWrite();
      instance.clearEmitModule();
      return this;
    }

    /**
     * <code>.sui.rpc.v2.EventTypeFilter event_type = 4;</code>
     * @return Whether the eventType field is set.
     */
    @java.lang.Override
    public boolean hasEventType() {
      return instance.hasEventType();
    }
    /**
     * <code>.sui.rpc.v2.EventTypeFilter event_type = 4;</code>
     * @return The eventType.
     */
    @java.lang.Override
    public sui.rpc.v2.EventTypeFilter getEventType() {
      return instance.getEventType();
    }
    /**
     * <code>.sui.rpc.v2.EventTypeFilter event_type = 4;</code>
     */
    public Builder setEventType(sui.rpc.v2.EventTypeFilter value) {
      copyOnWrite();
      instance.setEventType(value);
      return this;
      }
    /**
     * <code>.sui.rpc.v2.EventTypeFilter event_type = 4;</code>
     */
    public Builder setEventType(
        sui.rpc.v2.EventTypeFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setEventType(builderForValue.build());
      return this;
    }
    /**
     * <code>.sui.rpc.v2.EventTypeFilter event_type = 4;</code>
     */
    public Builder mergeEventType(sui.rpc.v2.EventTypeFilter value) {
      copyOnWrite();
      instance.mergeEventType(value);
      return this;
    }
    /**
     * <code>.sui.rpc.v2.EventTypeFilter event_type = 4;</code>
     */
    public Builder clearEventType() {
      copyOnWrite();
      instance.clearEventType();
      return this;
    }

    /**
     * <code>.sui.rpc.v2.EventStreamHeadFilter event_stream_head = 5;</code>
     * @return Whether the eventStreamHead field is set.
     */
    @java.lang.Override
    public boolean hasEventStreamHead() {
      return instance.hasEventStreamHead();
    }
    /**
     * <code>.sui.rpc.v2.EventStreamHeadFilter event_stream_head = 5;</code>
     * @return The eventStreamHead.
     */
    @java.lang.Override
    public sui.rpc.v2.EventStreamHeadFilter getEventStreamHead() {
      return instance.getEventStreamHead();
    }
    /**
     * <code>.sui.rpc.v2.EventStreamHeadFilter event_stream_head = 5;</code>
     */
    public Builder setEventStreamHead(sui.rpc.v2.EventStreamHeadFilter value) {
      copyOnWrite();
      instance.setEventStreamHead(value);
      return this;
      }
    /**
     * <code>.sui.rpc.v2.EventStreamHeadFilter event_stream_head = 5;</code>
     */
    public Builder setEventStreamHead(
        sui.rpc.v2.EventStreamHeadFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setEventStreamHead(builderForValue.build());
      return this;
    }
    /**
     * <code>.sui.rpc.v2.EventStreamHeadFilter event_stream_head = 5;</code>
     */
    public Builder mergeEventStreamHead(sui.rpc.v2.EventStreamHeadFilter value) {
      copyOnWrite();
      instance.mergeEventStreamHead(value);
      return this;
    }
    /**
     * <code>.sui.rpc.v2.EventStreamHeadFilter event_stream_head = 5;</code>
     */
    public Builder clearEventStreamHead() {
      copyOnWrite();
      instance.clearEventStreamHead();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.EventLiteral)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.EventLiteral();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "predicate_",
            "predicateCase_",
            "negated_",
            sui.rpc.v2.SenderFilter.class,
            sui.rpc.v2.EmitModuleFilter.class,
            sui.rpc.v2.EventTypeFilter.class,
            sui.rpc.v2.EventStreamHeadFilter.class,
          };
          java.lang.String info =
              "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002<\u0000\u0003" +
              "<\u0000\u0004<\u0000\u0005<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.EventLiteral> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.EventLiteral.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.EventLiteral>(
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


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.EventLiteral)
  private static final sui.rpc.v2.EventLiteral DEFAULT_INSTANCE;
  static {
    EventLiteral defaultInstance = new EventLiteral();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EventLiteral.class, defaultInstance);
  }

  public static sui.rpc.v2.EventLiteral getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventLiteral> PARSER;

  public static com.google.protobuf.Parser<EventLiteral> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
