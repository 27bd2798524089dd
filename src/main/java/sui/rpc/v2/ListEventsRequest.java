package sui.rpc.v2;

public final class ListEventsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ListEventsRequest, ListEventsRequest.Builder> implements
    ListEventsRequestOrBuilder {
  private ListEventsRequest() {
  }
  private int bitField0_;
  public static final int READ_MASK_FIELD_NUMBER = 1;
  private com.google.protobuf.FieldMask readMask_;
  /**
   * <code>optional .google.protobuf.FieldMask read_mask = 1;</code>
   */
  @java.lang.Override
  public boolean hasReadMask() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.protobuf.FieldMask read_mask = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FieldMask getReadMask() {
    return readMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : readMask_;
  }
  /**
   * <code>optional .google.protobuf.FieldMask read_mask = 1;</code>
   */
  private void setReadMask(com.google.protobuf.FieldMask value) {
    value.getClass();
  readMask_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .google.protobuf.FieldMask read_mask = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeReadMask(com.google.protobuf.FieldMask value) {
    value.getClass();
  if (readMask_ != null &&
        readMask_ != com.google.protobuf.FieldMask.getDefaultInstance()) {
      readMask_ =
        com.google.protobuf.FieldMask.newBuilder(readMask_).mergeFrom(value).buildPartial();
    } else {
      readMask_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .google.protobuf.FieldMask read_mask = 1;</code>
   */
  private void clearReadMask() {  readMask_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int START_CHECKPOINT_FIELD_NUMBER = 2;
  private long startCheckpoint_;
  /**
   * <code>optional uint64 start_checkpoint = 2;</code>
   */
  @java.lang.Override
  public boolean hasStartCheckpoint() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint64 start_checkpoint = 2;</code>
   */
  @java.lang.Override
  public long getStartCheckpoint() {
    return startCheckpoint_;
  }
  /**
   * <code>optional uint64 start_checkpoint = 2;</code>
   */
  private void setStartCheckpoint(long value) {
    bitField0_ |= 0x00000002;
    startCheckpoint_ = value;
  }
  /**
   * <code>optional uint64 start_checkpoint = 2;</code>
   */
  private void clearStartCheckpoint() {
    bitField0_ = (bitField0_ & ~0x00000002);
    startCheckpoint_ = 0L;
  }

  public static final int END_CHECKPOINT_FIELD_NUMBER = 3;
  private long endCheckpoint_;
  /**
   * <code>optional uint64 end_checkpoint = 3;</code>
   */
  @java.lang.Override
  public boolean hasEndCheckpoint() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint64 end_checkpoint = 3;</code>
   */
  @java.lang.Override
  public long getEndCheckpoint() {
    return endCheckpoint_;
  }
  /**
   * <code>optional uint64 end_checkpoint = 3;</code>
   */
  private void setEndCheckpoint(long value) {
    bitField0_ |= 0x00000004;
    endCheckpoint_ = value;
  }
  /**
   * <code>optional uint64 end_checkpoint = 3;</code>
   */
  private void clearEndCheckpoint() {
    bitField0_ = (bitField0_ & ~0x00000004);
    endCheckpoint_ = 0L;
  }

  public static final int FILTER_FIELD_NUMBER = 4;
  private sui.rpc.v2.EventFilter filter_;
  /**
   * <code>optional .sui.rpc.v2.EventFilter filter = 4;</code>
   */
  @java.lang.Override
  public boolean hasFilter() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.EventFilter filter = 4;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.EventFilter getFilter() {
    return filter_ == null ? sui.rpc.v2.EventFilter.getDefaultInstance() : filter_;
  }
  /**
   * <code>optional .sui.rpc.v2.EventFilter filter = 4;</code>
   */
  private void setFilter(sui.rpc.v2.EventFilter value) {
    value.getClass();
  filter_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .sui.rpc.v2.EventFilter filter = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFilter(sui.rpc.v2.EventFilter value) {
    value.getClass();
  if (filter_ != null &&
        filter_ != sui.rpc.v2.EventFilter.getDefaultInstance()) {
      filter_ =
        sui.rpc.v2.EventFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .sui.rpc.v2.EventFilter filter = 4;</code>
   */
  private void clearFilter() {  filter_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int OPTIONS_FIELD_NUMBER = 5;
  private sui.rpc.v2.QueryOptions options_;
  /**
   * <code>optional .sui.rpc.v2.QueryOptions options = 5;</code>
   */
  @java.lang.Override
  public boolean hasOptions() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.QueryOptions options = 5;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.QueryOptions getOptions() {
    return options_ == null ? sui.rpc.v2.QueryOptions.getDefaultInstance() : options_;
  }
  /**
   * <code>optional .sui.rpc.v2.QueryOptions options = 5;</code>
   */
  private void setOptions(sui.rpc.v2.QueryOptions value) {
    value.getClass();
  options_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .sui.rpc.v2.QueryOptions options = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOptions(sui.rpc.v2.QueryOptions value) {
    value.getClass();
  if (options_ != null &&
        options_ != sui.rpc.v2.QueryOptions.getDefaultInstance()) {
      options_ =
        sui.rpc.v2.QueryOptions.newBuilder(options_).mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .sui.rpc.v2.QueryOptions options = 5;</code>
   */
  private void clearOptions() {  options_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static ListEventsRequest parseFrom(
      java.nio.ByteBuffer data)
  throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListEventsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
  throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListEventsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListEventsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListEventsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListEventsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListEventsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListEventsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListEventsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListEventsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListEventsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListEventsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListEventsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListEventsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "readMask_",
            "startCheckpoint_",
            "endCheckpoint_",
            "filter_",
            "options_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1003\u0001\u0003\u1003\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListEventsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListEventsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListEventsRequest>(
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
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
    }
    throw new NullPointerException();
  }


  private static final sui.rpc.v2.ListEventsRequest DEFAULT_INSTANCE;
  static {
    ListEventsRequest defaultInstance = new ListEventsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListEventsRequest.class, defaultInstance);
  }

  public static sui.rpc.v2.ListEventsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListEventsRequest> PARSER;

  public static com.google.protobuf.Parser<ListEventsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code sui.rpc.v2.ListEventsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.ListEventsRequest, Builder> implements
      sui.rpc.v2.ListEventsRequestOrBuilder {
    // Construct using sui.rpc.v2.ListEventsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .google.protobuf.FieldMask read_mask = 1;</code>
     */
    @java.lang.Override
    public boolean hasReadMask() {
      return instance.hasReadMask();
    }
    /**
     * <code>optional .google.protobuf.FieldMask read_mask = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FieldMask getReadMask() {
      return instance.getReadMask();
    }
    /**
     * <code>optional .google.protobuf.FieldMask read_mask = 1;</code>
     */
    public Builder setReadMask(com.google.protobuf.FieldMask value) {
      copyOnWrite();
      instance.setReadMask(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.FieldMask read_mask = 1;</code>
     */
    public Builder setReadMask(
      com.google.protobuf.FieldMask.Builder builderForValue) {
      copyOnWrite();
      instance.setReadMask(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.FieldMask read_mask = 1;</code>
     */
    public Builder mergeReadMask(com.google.protobuf.FieldMask value) {
      copyOnWrite();
      instance.mergeReadMask(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.FieldMask read_mask = 1;</code>
     */
    public Builder clearReadMask() {  copyOnWrite();
      instance.clearReadMask();
      return this;
    }

    /**
     * <code>optional uint64 start_checkpoint = 2;</code>
     */
    @java.lang.Override
    public boolean hasStartCheckpoint() {
      return instance.hasStartCheckpoint();
    }
    /**
     * <code>optional uint64 start_checkpoint = 2;</code>
     */
    @java.lang.Override
    public long getStartCheckpoint() {
      return instance.getStartCheckpoint();
    }
    /**
     * <code>optional uint64 start_checkpoint = 2;</code>
     */
    public Builder setStartCheckpoint(long value) {
      copyOnWrite();
      instance.setStartCheckpoint(value);
      return this;
    }
    /**
     * <code>optional uint64 start_checkpoint = 2;</code>
     */
    public Builder clearStartCheckpoint() {  copyOnWrite();
      instance.clearStartCheckpoint();
      return this;
    }

    /**
     * <code>optional uint64 end_checkpoint = 3;</code>
     */
    @java.lang.Override
    public boolean hasEndCheckpoint() {
      return instance.hasEndCheckpoint();
    }
    /**
     * <code>optional uint64 end_checkpoint = 3;</code>
     */
    @java.lang.Override
    public long getEndCheckpoint() {
      return instance.getEndCheckpoint();
    }
    /**
     * <code>optional uint64 end_checkpoint = 3;</code>
     */
    public Builder setEndCheckpoint(long value) {
      copyOnWrite();
      instance.setEndCheckpoint(value);
      return this;
    }
    /**
     * <code>optional uint64 end_checkpoint = 3;</code>
     */
    public Builder clearEndCheckpoint() {  copyOnWrite();
      instance.clearEndCheckpoint();
      return this;
    }

    /**
     * <code>optional .sui.rpc.v2.EventFilter filter = 4;</code>
     */
    @java.lang.Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    /**
     * <code>optional .sui.rpc.v2.EventFilter filter = 4;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.EventFilter getFilter() {
      return instance.getFilter();
    }
    /**
     * <code>optional .sui.rpc.v2.EventFilter filter = 4;</code>
     */
    public Builder setFilter(sui.rpc.v2.EventFilter value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
      }
    /**
     * <code>optional .sui.rpc.v2.EventFilter filter = 4;</code>
     */
    public Builder setFilter(
      sui.rpc.v2.EventFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilter(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.EventFilter filter = 4;</code>
     */
    public Builder mergeFilter(sui.rpc.v2.EventFilter value) {
      copyOnWrite();
      instance.mergeFilter(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.EventFilter filter = 4;</code>
     */
    public Builder clearFilter() {  copyOnWrite();
      instance.clearFilter();
      return this;
    }

    /**
     * <code>optional .sui.rpc.v2.QueryOptions options = 5;</code>
     */
    @java.lang.Override
    public boolean hasOptions() {
      return instance.hasOptions();
    }
    /**
     * <code>optional .sui.rpc.v2.QueryOptions options = 5;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.QueryOptions getOptions() {
      return instance.getOptions();
    }
    /**
     * <code>optional .sui.rpc.v2.QueryOptions options = 5;</code>
     */
    public Builder setOptions(sui.rpc.v2.QueryOptions value) {
      copyOnWrite();
      instance.setOptions(value);
      return this;
      }
    /**
     * <code>optional .sui.rpc.v2.QueryOptions options = 5;</code>
     */
    public Builder setOptions(
      sui.rpc.v2.QueryOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.QueryOptions options = 5;</code>
     */
    public Builder mergeOptions(sui.rpc.v2.QueryOptions value) {
      copyOnWrite();
      instance.mergeOptions(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.QueryOptions options = 5;</code>
     */
    public Builder clearOptions() {  copyOnWrite();
      instance.clearOptions();
      return this;
    }

  }

}
