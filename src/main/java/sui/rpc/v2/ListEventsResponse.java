package sui.rpc.v2;

public final class ListEventsResponse
    extends com.google.protobuf.GeneratedMessageLite<
        ListEventsResponse, ListEventsResponse.Builder>
    implements
    ListEventsResponseOrBuilder {
  private ListEventsResponse() {}

  private int bitField0_;
  public static final int EVENT_FIELD_NUMBER = 1;
  private sui.rpc.v2.Event event_;

  @java.lang.Override
  public boolean hasEvent() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public sui.rpc.v2.Event getEvent() {
    return event_ == null ? sui.rpc.v2.Event.getDefaultInstance() : event_;
  }

  private void setEvent(sui.rpc.v2.Event value) {
    value.getClass(); // minimal bytecode null check
    event_ = value;
    bitField0_ |= 0x00000001;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeEvent(sui.rpc.v2.Event value) {
    value.getClass(); // minimal bytecode null check
    if (event_ != null && event_ != sui.rpc.v2.Event.getDefaultInstance()) {
      event_ = sui.rpc.v2.Event.newBuilder(event_).mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearEvent() {
    event_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int WATERMARK_FIELD_NUMBER = 2;
  private sui.rpc.v2.Watermark watermark_;

  @java.lang.Override
  public boolean hasWatermark() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @java.lang.Override
  public sui.rpc.v2.Watermark getWatermark() {
    return watermark_ == null ? sui.rpc.v2.Watermark.getDefaultInstance() : watermark_;
  }

  private void setWatermark(sui.rpc.v2.Watermark value) {
    value.getClass(); // minimal bytecode null check
    watermark_ = value;
    bitField0_ |= 0x00000002;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeWatermark(sui.rpc.v2.Watermark value) {
    value.getClass(); // minimal bytecode null check
    if (watermark_ != null && watermark_ != sui.rpc.v2.Watermark.getDefaultInstance()) {
      watermark_ = sui.rpc.v2.Watermark.newBuilder(watermark_).mergeFrom(value).buildPartial();
    } else {
      watermark_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearWatermark() {
    watermark_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int END_FIELD_NUMBER = 3;
  private sui.rpc.v2.QueryEnd end_;

  @java.lang.Override
  public boolean hasEnd() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @java.lang.Override
  public sui.rpc.v2.QueryEnd getEnd() {
    return end_ == null ? sui.rpc.v2.QueryEnd.getDefaultInstance() : end_;
  }

  private void setEnd(sui.rpc.v2.QueryEnd value) {
    value.getClass(); // minimal bytecode null check
    end_ = value;
    bitField0_ |= 0x00000004;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeEnd(sui.rpc.v2.QueryEnd value) {
    value.getClass(); // minimal bytecode null check
    if (end_ != null && end_ != sui.rpc.v2.QueryEnd.getDefaultInstance()) {
      end_ = sui.rpc.v2.QueryEnd.newBuilder(end_).mergeFrom(value).buildPartial();
    } else {
      end_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  private void clearEnd() {
    end_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static sui.rpc.v2.ListEventsResponse parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static sui.rpc.v2.ListEventsResponse parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static sui.rpc.v2.ListEventsResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static sui.rpc.v2.ListEventsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static sui.rpc.v2.ListEventsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static sui.rpc.v2.ListEventsResponse parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static sui.rpc.v2.ListEventsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static sui.rpc.v2.ListEventsResponse parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static sui.rpc.v2.ListEventsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static sui.rpc.v2.ListEventsResponse parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static sui.rpc.v2.ListEventsResponse parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static sui.rpc.v2.ListEventsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(sui.rpc.v2.ListEventsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          sui.rpc.v2.ListEventsResponse, Builder>
      implements
      sui.rpc.v2.ListEventsResponseOrBuilder {
    // Construct using sui.rpc.v2.ListEventsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasEvent() {
      return instance.hasEvent();
    }

    @java.lang.Override
    public sui.rpc.v2.Event getEvent() {
      return instance.getEvent();
    }

    public Builder setEvent(sui.rpc.v2.Event value) {
      copyOnWrite();
      instance.setEvent(value);
      return this;
    }

    public Builder setEvent(sui.rpc.v2.Event.Builder builderForValue) {
      copyOnWrite();
      instance.setEvent(builderForValue.build());
      return this;
    }

    public Builder mergeEvent(sui.rpc.v2.Event value) {
      copyOnWrite();
      instance.mergeEvent(value);
      return this;
    }

    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }

    @java.lang.Override
    public boolean hasWatermark() {
      return instance.hasWatermark();
    }

    @java.lang.Override
    public sui.rpc.v2.Watermark getWatermark() {
      return instance.getWatermark();
    }

    public Builder setWatermark(sui.rpc.v2.Watermark value) {
      copyOnWrite();
      instance.setWatermark(value);
      return this;
    }

    public Builder setWatermark(sui.rpc.v2.Watermark.Builder builderForValue) {
      copyOnWrite();
      instance.setWatermark(builderForValue.build());
      return this;
    }

    public Builder mergeWatermark(sui.rpc.v2.Watermark value) {
      copyOnWrite();
      instance.mergeWatermark(value);
      return this;
    }

    public Builder clearWatermark() {
      copyOnWrite();
      instance.clearWatermark();
      return this;
    }

    @java.lang.Override
    public boolean hasEnd() {
      return instance.hasEnd();
    }

    @java.lang.Override
    public sui.rpc.v2.QueryEnd getEnd() {
      return instance.getEnd();
    }

    public Builder setEnd(sui.rpc.v2.QueryEnd value) {
      copyOnWrite();
      instance.setEnd(value);
      return this;
    }

    public Builder setEnd(sui.rpc.v2.QueryEnd.Builder builderForValue) {
      copyOnWrite();
      instance.setEnd(builderForValue.build());
      return this;
    }

    public Builder mergeEnd(sui.rpc.v2.QueryEnd value) {
      copyOnWrite();
      instance.mergeEnd(value);
      return this;
    }

    public Builder clearEnd() {
      copyOnWrite();
      instance.clearEnd();
      return this;
    }
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new sui.rpc.v2.ListEventsResponse();
        }
      case NEW_BUILDER:
        {
          return new sui.rpc.v2.ListEventsResponse.Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "bitField0_", "event_", "watermark_", "end_",
              };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000"
                  + "\u0002\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<sui.rpc.v2.ListEventsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (sui.rpc.v2.ListEventsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<sui.rpc.v2.ListEventsResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
    }
    throw new NullPointerException();
  }

  private static final sui.rpc.v2.ListEventsResponse DEFAULT_INSTANCE;

  static {
    ListEventsResponse defaultInstance = new ListEventsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ListEventsResponse.class, defaultInstance);
  }

  public static sui.rpc.v2.ListEventsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<sui.rpc.v2.ListEventsResponse> PARSER;

  public static com.google.protobuf.Parser<sui.rpc.v2.ListEventsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
