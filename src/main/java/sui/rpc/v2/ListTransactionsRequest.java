package sui.rpc.v2;

public final class ListTransactionsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ListTransactionsRequest, ListTransactionsRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.ListTransactionsRequest)
    ListTransactionsRequestOrBuilder {
  private ListTransactionsRequest() {
  }
  private int bitField0_;
  public static final int READ_MASK_FIELD_NUMBER = 1;
  private com.google.protobuf.FieldMask readMask_;
  /**
   * <pre>
   * The `Transaction` fields to include in the response.
   * </pre>
   *
   * <code>optional .google.protobuf.FieldMask read_mask = 1;</code>
   */
  @java.lang.Override
  public boolean hasReadMask() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The `Transaction` fields to include in the response.
   * </pre>
   *
   * <code>optional .google.protobuf.FieldMask read_mask = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FieldMask getReadMask() {
    return readMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : readMask_;
  }
  /**
   * <pre>
   * The `Transaction` fields to include in the response.
   * </pre>
   *
   * <code>optional .google.protobuf.FieldMask read_mask = 1;</code>
   */
  private void setReadMask(com.google.protobuf.FieldMask value) {
    value.getClass();
  readMask_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The `Transaction` fields to include in the response.
   * </pre>
   *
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
   * <pre>
   * The `Transaction` fields to include in the response.
   * </pre>
   *
   * <code>optional .google.protobuf.FieldMask read_mask = 1;</code>
   */
  private void clearReadMask() {  readMask_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static final int START_CHECKPOINT_FIELD_NUMBER = 2;
  private long startCheckpoint_;
  /**
   * <pre>
   * Start from this checkpoint
   * </pre>
   *
   * <code>optional uint64 start_checkpoint = 2;</code>
   */
  @java.lang.Override
  public boolean hasStartCheckpoint() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Start from this checkpoint
   * </pre>
   *
   * <code>optional uint64 start_checkpoint = 2;</code>
   */
  @java.lang.Override
  public long getStartCheckpoint() {
    return startCheckpoint_;
  }
  /**
   * <pre>
   * Start from this checkpoint
   * </pre>
   *
   * <code>optional uint64 start_checkpoint = 2;</code>
   */
  private void setStartCheckpoint(long value) {
    bitField0_ |= 0x00000002;
    startCheckpoint_ = value;
  }
  /**
   * <pre>
   * Start from this checkpoint
   * </pre>
   *
   * <code>optional uint64 start_checkpoint = 2;</code>
   */
  private void clearStartCheckpoint() {
    bitField0_ = (bitField0_ & ~0x00000002);
    startCheckpoint_ = 0L;
  }

  public static final int END_CHECKPOINT_FIELD_NUMBER = 3;
  private long endCheckpoint_;
  /**
   * <pre>
   * End at this checkpoint
   * </pre>
   *
   * <code>optional uint64 end_checkpoint = 3;</code>
   */
  @java.lang.Override
  public boolean hasEndCheckpoint() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * End at this checkpoint
   * </pre>
   *
   * <code>optional uint64 end_checkpoint = 3;</code>
   */
  @java.lang.Override
  public long getEndCheckpoint() {
    return endCheckpoint_;
  }
  /**
   * <pre>
   * End at this checkpoint
   * </pre>
   *
   * <code>optional uint64 end_checkpoint = 3;</code>
   */
  private void setEndCheckpoint(long value) {
    bitField0_ |= 0x00000004;
    endCheckpoint_ = value;
  }
  /**
   * <pre>
   * End at this checkpoint
   * </pre>
   *
   * <code>optional uint64 end_checkpoint = 3;</code>
   */
  private void clearEndCheckpoint() {
    bitField0_ = (bitField0_ & ~0x00000004);
    endCheckpoint_ = 0L;
  }

  public static final int FILTER_FIELD_NUMBER = 4;
  private sui.rpc.v2.TransactionFilter filter_;
  /**
   * <pre>
   * Filter for Transactions to include in the query.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.TransactionFilter filter = 4;</code>
   */
  @java.lang.Override
  public boolean hasFilter() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Filter for Transactions to include in the query.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.TransactionFilter filter = 4;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.TransactionFilter getFilter() {
    return filter_ == null ? sui.rpc.v2.TransactionFilter.getDefaultInstance() : filter_;
  }
  /**
   * <pre>
   * Filter for Transactions to include in the query.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.TransactionFilter filter = 4;</code>
   */
  private void setFilter(sui.rpc.v2.TransactionFilter value) {
    value.getClass();
  filter_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Filter for Transactions to include in the query.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.TransactionFilter filter = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFilter(sui.rpc.v2.TransactionFilter value) {
    value.getClass();
  if (filter_ != null &&
        filter_ != sui.rpc.v2.TransactionFilter.getDefaultInstance()) {
      filter_ =
        sui.rpc.v2.TransactionFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Filter for Transactions to include in the query.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.TransactionFilter filter = 4;</code>
   */
  private void clearFilter() {  filter_ = null;
    bitField0_ &= ~0x00000008;
  }

  public static final int OPTIONS_FIELD_NUMBER = 5;
  private sui.rpc.v2.QueryOptions options_;
  /**
   * <pre>
   * Options for configuring the response.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.QueryOptions options = 5;</code>
   */
  @java.lang.Override
  public boolean hasOptions() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Options for configuring the response.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.QueryOptions options = 5;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.QueryOptions getOptions() {
    return options_ == null ? sui.rpc.v2.QueryOptions.getDefaultInstance() : options_;
  }
  /**
   * <pre>
   * Options for configuring the response.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.QueryOptions options = 5;</code>
   */
  private void setOptions(sui.rpc.v2.QueryOptions value) {
    value.getClass();
  options_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * Options for configuring the response.
   * </pre>
   *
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
   * <pre>
   * Options for configuring the response.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.QueryOptions options = 5;</code>
   */
  private void clearOptions() {  options_ = null;
    bitField0_ &= ~0x00000010;
  }

  public static sui.rpc.v2.ListTransactionsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.ListTransactionsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.ListTransactionsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.ListTransactionsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.ListTransactionsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.ListTransactionsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.ListTransactionsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.ListTransactionsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.ListTransactionsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.ListTransactionsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.ListTransactionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.ListTransactionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.ListTransactionsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.ListTransactionsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.ListTransactionsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.ListTransactionsRequest)
      sui.rpc.v2.ListTransactionsRequestOrBuilder {
    // Construct using sui.rpc.v2.ListTransactionsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * The `Transaction` fields to include in the response.
     * </pre>
     *
     * <code>optional .google.protobuf.FieldMask read_mask = 1;</code>
     */
    @java.lang.Override
    public boolean hasReadMask() {
      return instance.hasReadMask();
    }
    /**
     * <pre>
     * The `Transaction` fields to include in the response.
     * </pre>
     *
     * <code>optional .google.protobuf.FieldMask read_mask = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FieldMask getReadMask() {
      return instance.getReadMask();
    }
    /**
     * <pre>
     * The `Transaction` fields to include in the response.
     * </pre>
     *
     * <code>optional .google.protobuf.FieldMask read_mask = 1;</code>
     */
    public Builder setReadMask(com.google.protobuf.FieldMask value) {
      copyOnWrite();
      instance.setReadMask(value);
      return this;
      }
    /**
     * <pre>
     * The `Transaction` fields to include in the response.
     * </pre>
     *
     * <code>optional .google.protobuf.FieldMask read_mask = 1;</code>
     */
    public Builder setReadMask(
        com.google.protobuf.FieldMask.Builder builderForValue) {
      copyOnWrite();
      instance.setReadMask(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The `Transaction` fields to include in the response.
     * </pre>
     *
     * <code>optional .google.protobuf.FieldMask read_mask = 1;</code>
     */
    public Builder mergeReadMask(com.google.protobuf.FieldMask value) {
      copyOnWrite();
      instance.mergeReadMask(value);
      return this;
    }
    /**
     * <pre>
     * The `Transaction` fields to include in the response.
     * </pre>
     *
     * <code>optional .google.protobuf.FieldMask read_mask = 1;</code>
     */
    public Builder clearReadMask() {  copyOnWrite();
      instance.clearReadMask();
      return this;
    }

    /**
     * <pre>
     * Start from this checkpoint
     * </pre>
     *
     * <code>optional uint64 start_checkpoint = 2;</code>
     */
    @java.lang.Override
    public boolean hasStartCheckpoint() {
      return instance.hasStartCheckpoint();
    }
    /**
     * <pre>
     * Start from this checkpoint
     * </pre>
     *
     * <code>optional uint64 start_checkpoint = 2;</code>
     */
    @java.lang.Override
    public long getStartCheckpoint() {
      return instance.getStartCheckpoint();
    }
    /**
     * <pre>
     * Start from this checkpoint
     * </pre>
     *
     * <code>optional uint64 start_checkpoint = 2;</code>
     */
    public Builder setStartCheckpoint(long value) {
      copyOnWrite();
      instance.setStartCheckpoint(value);
      return this;
    }
    /**
     * <pre>
     * Start from this checkpoint
     * </pre>
     *
     * <code>optional uint64 start_checkpoint = 2;</code>
     */
    public Builder clearStartCheckpoint() {
      copyOnWrite();
      instance.clearStartCheckpoint();
      return this;
    }

    /**
     * <pre>
     * End at this checkpoint
     * </pre>
     *
     * <code>optional uint64 end_checkpoint = 3;</code>
     */
    @java.lang.Override
    public boolean hasEndCheckpoint() {
      return instance.hasEndCheckpoint();
    }
    /**
     * <pre>
     * End at this checkpoint
     * </pre>
     *
     * <code>optional uint64 end_checkpoint = 3;</code>
     */
    @java.lang.Override
    public long getEndCheckpoint() {
      return instance.getEndCheckpoint();
    }
    /**
     * <pre>
     * End at this checkpoint
     * </pre>
     *
     * <code>optional uint64 end_checkpoint = 3;</code>
     */
    public Builder setEndCheckpoint(long value) {
      copyOnWrite();
      instance.setEndCheckpoint(value);
      return this;
    }
    /**
     * <pre>
     * End at this checkpoint
     * </pre>
     *
     * <code>optional uint64 end_checkpoint = 3;</code>
     */
    public Builder clearEndCheckpoint() {
      copyOnWrite();
      instance.clearEndCheckpoint();
      return this;
    }

    /**
     * <pre>
     * Filter for Transactions to include in the query.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.TransactionFilter filter = 4;</code>
     */
    @java.lang.Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    /**
     * <pre>
     * Filter for Transactions to include in the query.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.TransactionFilter filter = 4;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.TransactionFilter getFilter() {
      return instance.getFilter();
    }
    /**
     * <pre>
     * Filter for Transactions to include in the query.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.TransactionFilter filter = 4;</code>
     */
    public Builder setFilter(sui.rpc.v2.TransactionFilter value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
      }
    /**
     * <pre>
     * Filter for Transactions to include in the query.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.TransactionFilter filter = 4;</code>
     */
    public Builder setFilter(
        sui.rpc.v2.TransactionFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilter(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Filter for Transactions to include in the query.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.TransactionFilter filter = 4;</code>
     */
    public Builder mergeFilter(sui.rpc.v2.TransactionFilter value) {
      copyOnWrite();
      instance.mergeFilter(value);
      return this;
    }
    /**
     * <pre>
     * Filter for Transactions to include in the query.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.TransactionFilter filter = 4;</code>
     */
    public Builder clearFilter() {  copyOnWrite();
      instance.clearFilter();
      return this;
    }

    /**
     * <pre>
     * Options for configuring the response.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.QueryOptions options = 5;</code>
     */
    @java.lang.Override
    public boolean hasOptions() {
      return instance.hasOptions();
    }
    /**
     * <pre>
     * Options for configuring the response.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.QueryOptions options = 5;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.QueryOptions getOptions() {
      return instance.getOptions();
    }
    /**
     * <pre>
     * Options for configuring the response.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.QueryOptions options = 5;</code>
     */
    public Builder setOptions(sui.rpc.v2.QueryOptions value) {
      copyOnWrite();
      instance.setOptions(value);
      return this;
      }
    /**
     * <pre>
     * Options for configuring the response.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.QueryOptions options = 5;</code>
     */
    public Builder setOptions(
        sui.rpc.v2.QueryOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Options for configuring the response.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.QueryOptions options = 5;</code>
     */
    public Builder mergeOptions(sui.rpc.v2.QueryOptions value) {
      copyOnWrite();
      instance.mergeOptions(value);
      return this;
    }
    /**
     * <pre>
     * Options for configuring the response.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.QueryOptions options = 5;</code>
     */
    public Builder clearOptions() {  copyOnWrite();
      instance.clearOptions();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.ListTransactionsRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.ListTransactionsRequest();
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
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1003\u0001\u0003\u1003\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.ListTransactionsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.ListTransactionsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.ListTransactionsRequest>(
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


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.ListTransactionsRequest)
  private static final sui.rpc.v2.ListTransactionsRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ListTransactionsRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListTransactionsRequest.class, DEFAULT_INSTANCE);
  }

  public static sui.rpc.v2.ListTransactionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListTransactionsRequest> PARSER;

  public static com.google.protobuf.Parser<ListTransactionsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
