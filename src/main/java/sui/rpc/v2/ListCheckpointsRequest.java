package sui.rpc.v2;

public final class ListCheckpointsRequest extends com.google.protobuf.GeneratedMessageLite<
    ListCheckpointsRequest, ListCheckpointsRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.ListCheckpointsRequest)
    ListCheckpointsRequestOrBuilder {
  private ListCheckpointsRequest() {
  }
  private int bitField0_;
  public static final int READ_MASK_FIELD_NUMBER = 1;
  private com.google.protobuf.FieldMask readMask_;
  /**
   * <pre>
   * OPTIONAL: The fields within `Checkpoint` to return.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask read_mask = 1;</code>
   */
  @java.lang.Override
  public boolean hasReadMask() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   * OPTIONAL: The fields within `Checkpoint` to return.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask read_mask = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FieldMask getReadMask() {
    return readMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : readMask_;
  }
  /**
   * <pre>
   * OPTIONAL: The fields within `Checkpoint` to return.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask read_mask = 1;</code>
   */
  private void setReadMask(com.google.protobuf.FieldMask value) {
    value.getClass();
  readMask_ = value;
    bitField0_ |= 1;
    }
  /**
   * <pre>
   * OPTIONAL: The fields within `Checkpoint` to return.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask read_mask = 1;</code>
   */
  private void mergeReadMask(com.google.protobuf.FieldMask value) {
    value.getClass();
  if (readMask_ != null &&
        readMask_ != com.google.protobuf.FieldMask.getDefaultInstance()) {
      readMask_ =
        com.google.protobuf.FieldMask.newBuilder(readMask_).mergeFrom(value).buildPartial();
    } else {
      readMask_ = value;
    }
    bitField0_ |= 1;
  }
  /**
   * <pre>
   * OPTIONAL: The fields within `Checkpoint` to return.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask read_mask = 1;</code>
   */
  private void clearReadMask() {  readMask_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int START_CHECKPOINT_FIELD_NUMBER = 2;
  private long startCheckpoint_;
  /**
   * <pre>
   * OPTIONAL: The minimum checkpoint sequence number to consider.
   * </pre>
   *
   * <code>optional uint64 start_checkpoint = 2;</code>
   * @return Whether the startCheckpoint field is set.
   */
  @java.lang.Override
  public boolean hasStartCheckpoint() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <pre>
   * OPTIONAL: The minimum checkpoint sequence number to consider.
   * </pre>
   *
   * <code>optional uint64 start_checkpoint = 2;</code>
   * @return The startCheckpoint.
   */
  @java.lang.Override
  public long getStartCheckpoint() {
    return startCheckpoint_;
  }
  /**
   * <pre>
   * OPTIONAL: The minimum checkpoint sequence number to consider.
   * </pre>
   *
   * <code>optional uint64 start_checkpoint = 2;</code>
   * @param value The startCheckpoint to set.
   */
  private void setStartCheckpoint(long value) {
    bitField0_ |= 2;
    startCheckpoint_ = value;
  }
  /**
   * <pre>
   * OPTIONAL: The minimum checkpoint sequence number to consider.
   * </pre>
   *
   * <code>optional uint64 start_checkpoint = 2;</code>
   */
  private void clearStartCheckpoint() {
    bitField0_ = (bitField0_ & ~2);
    startCheckpoint_ = 0L;
  }

  public static final int END_CHECKPOINT_FIELD_NUMBER = 3;
  private long endCheckpoint_;
  /**
   * <pre>
   * OPTIONAL: The maximum checkpoint sequence number to consider.
   * </pre>
   *
   * <code>optional uint64 end_checkpoint = 3;</code>
   * @return Whether the endCheckpoint field is set.
   */
  @java.lang.Override
  public boolean hasEndCheckpoint() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <pre>
   * OPTIONAL: The maximum checkpoint sequence number to consider.
   * </pre>
   *
   * <code>optional uint64 end_checkpoint = 3;</code>
   * @return The endCheckpoint.
   */
  @java.lang.Override
  public long getEndCheckpoint() {
    return endCheckpoint_;
  }
  /**
   * <pre>
   * OPTIONAL: The maximum checkpoint sequence number to consider.
   * </pre>
   *
   * <code>optional uint64 end_checkpoint = 3;</code>
   * @param value The endCheckpoint to set.
   */
  private void setEndCheckpoint(long value) {
    bitField0_ |= 4;
    endCheckpoint_ = value;
  }
  /**
   * <pre>
   * OPTIONAL: The maximum checkpoint sequence number to consider.
   * </pre>
   *
   * <code>optional uint64 end_checkpoint = 3;</code>
   */
  private void clearEndCheckpoint() {
    bitField0_ = (bitField0_ & ~4);
    endCheckpoint_ = 0L;
  }

  public static final int FILTER_FIELD_NUMBER = 4;
  private sui.rpc.v2.TransactionFilter filter_;
  /**
   * <pre>
   * OPTIONAL: The filter options to apply when listing transactions within checkpoints.
   * </pre>
   *
   * <code>.sui.rpc.v2.TransactionFilter filter = 4;</code>
   */
  @java.lang.Override
  public boolean hasFilter() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <pre>
   * OPTIONAL: The filter options to apply when listing transactions within checkpoints.
   * </pre>
   *
   * <code>.sui.rpc.v2.TransactionFilter filter = 4;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.TransactionFilter getFilter() {
    return filter_ == null ? sui.rpc.v2.TransactionFilter.getDefaultInstance() : filter_;
  }
  /**
   * <pre>
   * OPTIONAL: The filter options to apply when listing transactions within checkpoints.
   * </pre>
   *
   * <code>.sui.rpc.v2.TransactionFilter filter = 4;</code>
   */
  private void setFilter(sui.rpc.v2.TransactionFilter value) {
    value.getClass();
  filter_ = value;
    bitField0_ |= 8;
    }
  /**
   * <pre>
   * OPTIONAL: The filter options to apply when listing transactions within checkpoints.
   * </pre>
   *
   * <code>.sui.rpc.v2.TransactionFilter filter = 4;</code>
   */
  private void mergeFilter(sui.rpc.v2.TransactionFilter value) {
    value.getClass();
  if (filter_ != null &&
        filter_ != sui.rpc.v2.TransactionFilter.getDefaultInstance()) {
      filter_ =
        sui.rpc.v2.TransactionFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
    bitField0_ |= 8;
  }
  /**
   * <pre>
   * OPTIONAL: The filter options to apply when listing transactions within checkpoints.
   * </pre>
   *
   * <code>.sui.rpc.v2.TransactionFilter filter = 4;</code>
   */
  private void clearFilter() {  filter_ = null;
    bitField0_ = (bitField0_ & ~8);
  }

  public static final int OPTIONS_FIELD_NUMBER = 5;
  private sui.rpc.v2.QueryOptions options_;
  /**
   * <pre>
   * OPTIONAL: The query options.
   * </pre>
   *
   * <code>.sui.rpc.v2.QueryOptions options = 5;</code>
   */
  @java.lang.Override
  public boolean hasOptions() {
    return ((bitField0_ & 16) != 0);
  }
  /**
   * <pre>
   * OPTIONAL: The query options.
   * </pre>
   *
   * <code>.sui.rpc.v2.QueryOptions options = 5;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.QueryOptions getOptions() {
    return options_ == null ? sui.rpc.v2.QueryOptions.getDefaultInstance() : options_;
  }
  /**
   * <pre>
   * OPTIONAL: The query options.
   * </pre>
   *
   * <code>.sui.rpc.v2.QueryOptions options = 5;</code>
   */
  private void setOptions(sui.rpc.v2.QueryOptions value) {
    value.getClass();
  options_ = value;
    bitField0_ |= 16;
    }
  /**
   * <pre>
   * OPTIONAL: The query options.
   * </pre>
   *
   * <code>.sui.rpc.v2.QueryOptions options = 5;</code>
   */
  private void mergeOptions(sui.rpc.v2.QueryOptions value) {
    value.getClass();
  if (options_ != null &&
        options_ != sui.rpc.v2.QueryOptions.getDefaultInstance()) {
      options_ =
        sui.rpc.v2.QueryOptions.newBuilder(options_).mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }
    bitField0_ |= 16;
  }
  /**
   * <pre>
   * OPTIONAL: The query options.
   * </pre>
   *
   * <code>.sui.rpc.v2.QueryOptions options = 5;</code>
   */
  private void clearOptions() {  options_ = null;
    bitField0_ = (bitField0_ & ~16);
  }

  public static ListCheckpointsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListCheckpointsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCheckpointsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListCheckpointsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCheckpointsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListCheckpointsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCheckpointsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListCheckpointsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListCheckpointsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListCheckpointsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListCheckpointsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListCheckpointsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.ListCheckpointsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code sui.rpc.v2.ListCheckpointsRequest}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.ListCheckpointsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.ListCheckpointsRequest)
      sui.rpc.v2.ListCheckpointsRequestOrBuilder {
    // Construct using sui.rpc.v2.ListCheckpointsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * OPTIONAL: The fields within `Checkpoint` to return.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask read_mask = 1;</code>
     */
    @java.lang.Override
    public boolean hasReadMask() {
      return instance.hasReadMask();
    }
    /**
     * <pre>
     * OPTIONAL: The fields within `Checkpoint` to return.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask read_mask = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FieldMask getReadMask() {
      return instance.getReadMask();
    }
    /**
     * <pre>
     * OPTIONAL: The fields within `Checkpoint` to return.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask read_mask = 1;</code>
     */
    public Builder setReadMask(com.google.protobuf.FieldMask value) {
      copyOnWrite();
      instance.setReadMask(value);
      return this;
    }
    /**
     * <pre>
     * OPTIONAL: The fields within `Checkpoint` to return.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask read_mask = 1;</code>
     */
    public Builder setReadMask(
        com.google.protobuf.FieldMask.Builder builderForValue) {
      copyOnWrite();
      instance.setReadMask(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * OPTIONAL: The fields within `Checkpoint` to return.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask read_mask = 1;</code>
     */
    public Builder mergeReadMask(com.google.protobuf.FieldMask value) {
      copyOnWrite();
      instance.mergeReadMask(value);
      return this;
    }
    /**
     * <pre>
     * OPTIONAL: The fields within `Checkpoint` to return.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask read_mask = 1;</code>
     */
    public Builder clearReadMask() {  copyOnWrite();
      instance.clearReadMask();
      return this;
    }

    /**
     * <pre>
     * OPTIONAL: The minimum checkpoint sequence number to consider.
     * </pre>
     *
     * <code>optional uint64 start_checkpoint = 2;</code>
     * @return Whether the startCheckpoint field is set.
     */
    @java.lang.Override
    public boolean hasStartCheckpoint() {
      return instance.hasStartCheckpoint();
    }
    /**
     * <pre>
     * OPTIONAL: The minimum checkpoint sequence number to consider.
     * </pre>
     *
     * <code>optional uint64 start_checkpoint = 2;</code>
     * @return The startCheckpoint.
     */
    @java.lang.Override
    public long getStartCheckpoint() {
      return instance.getStartCheckpoint();
    }
    /**
     * <pre>
     * OPTIONAL: The minimum checkpoint sequence number to consider.
     * </pre>
     *
     * <code>optional uint64 start_checkpoint = 2;</code>
     * @param value The startCheckpoint to set.
     * @return This builder for chaining.
     */
    public Builder setStartCheckpoint(long value) {
      copyOnWrite();
      instance.setStartCheckpoint(value);
      return this;
    }
    /**
     * <pre>
     * OPTIONAL: The minimum checkpoint sequence number to consider.
     * </pre>
     *
     * <code>optional uint64 start_checkpoint = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartCheckpoint() {
      copyOnWrite();
      instance.clearStartCheckpoint();
      return this;
    }

    /**
     * <pre>
     * OPTIONAL: The maximum checkpoint sequence number to consider.
     * </pre>
     *
     * <code>optional uint64 end_checkpoint = 3;</code>
     * @return Whether the endCheckpoint field is set.
     */
    @java.lang.Override
    public boolean hasEndCheckpoint() {
      return instance.hasEndCheckpoint();
    }
    /**
     * <pre>
     * OPTIONAL: The maximum checkpoint sequence number to consider.
     * </pre>
     *
     * <code>optional uint64 end_checkpoint = 3;</code>
     * @return The endCheckpoint.
     */
    @java.lang.Override
    public long getEndCheckpoint() {
      return instance.getEndCheckpoint();
    }
    /**
     * <pre>
     * OPTIONAL: The maximum checkpoint sequence number to consider.
     * </pre>
     *
     * <code>optional uint64 end_checkpoint = 3;</code>
     * @param value The endCheckpoint to set.
     * @return This builder for chaining.
     */
    public Builder setEndCheckpoint(long value) {
      copyOnWrite();
      instance.setEndCheckpoint(value);
      return this;
    }
    /**
     * <pre>
     * OPTIONAL: The maximum checkpoint sequence number to consider.
     * </pre>
     *
     * <code>optional uint64 end_checkpoint = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndCheckpoint() {
      copyOnWrite();
      instance.clearEndCheckpoint();
      return this;
    }

    /**
     * <pre>
     * OPTIONAL: The filter options to apply when listing transactions within checkpoints.
     * </pre>
     *
     * <code>.sui.rpc.v2.TransactionFilter filter = 4;</code>
     */
    @java.lang.Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    /**
     * <pre>
     * OPTIONAL: The filter options to apply when listing transactions within checkpoints.
     * </pre>
     *
     * <code>.sui.rpc.v2.TransactionFilter filter = 4;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.TransactionFilter getFilter() {
      return instance.getFilter();
    }
    /**
     * <pre>
     * OPTIONAL: The filter options to apply when listing transactions within checkpoints.
     * </pre>
     *
     * <code>.sui.rpc.v2.TransactionFilter filter = 4;</code>
     */
    public Builder setFilter(sui.rpc.v2.TransactionFilter value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
    }
    /**
     * <pre>
     * OPTIONAL: The filter options to apply when listing transactions within checkpoints.
     * </pre>
     *
     * <code>.sui.rpc.v2.TransactionFilter filter = 4;</code>
     */
    public Builder setFilter(
        sui.rpc.v2.TransactionFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilter(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * OPTIONAL: The filter options to apply when listing transactions within checkpoints.
     * </pre>
     *
     * <code>.sui.rpc.v2.TransactionFilter filter = 4;</code>
     */
    public Builder mergeFilter(sui.rpc.v2.TransactionFilter value) {
      copyOnWrite();
      instance.mergeFilter(value);
      return this;
    }
    /**
     * <pre>
     * OPTIONAL: The filter options to apply when listing transactions within checkpoints.
     * </pre>
     *
     * <code>.sui.rpc.v2.TransactionFilter filter = 4;</code>
     */
    public Builder clearFilter() {  copyOnWrite();
      instance.clearFilter();
      return this;
    }

    /**
     * <pre>
     * OPTIONAL: The query options.
     * </pre>
     *
     * <code>.sui.rpc.v2.QueryOptions options = 5;</code>
     */
    @java.lang.Override
    public boolean hasOptions() {
      return instance.hasOptions();
    }
    /**
     * <pre>
     * OPTIONAL: The query options.
     * </pre>
     *
     * <code>.sui.rpc.v2.QueryOptions options = 5;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.QueryOptions getOptions() {
      return instance.getOptions();
    }
    /**
     * <pre>
     * OPTIONAL: The query options.
     * </pre>
     *
     * <code>.sui.rpc.v2.QueryOptions options = 5;</code>
     */
    public Builder setOptions(sui.rpc.v2.QueryOptions value) {
      copyOnWrite();
      instance.setOptions(value);
      return this;
    }
    /**
     * <pre>
     * OPTIONAL: The query options.
     * </pre>
     *
     * <code>.sui.rpc.v2.QueryOptions options = 5;</code>
     */
    public Builder setOptions(
        sui.rpc.v2.QueryOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * OPTIONAL: The query options.
     * </pre>
     *
     * <code>.sui.rpc.v2.QueryOptions options = 5;</code>
     */
    public Builder mergeOptions(sui.rpc.v2.QueryOptions value) {
      copyOnWrite();
      instance.mergeOptions(value);
      return this;
    }
    /**
     * <pre>
     * OPTIONAL: The query options.
     * </pre>
     *
     * <code>.sui.rpc.v2.QueryOptions options = 5;</code>
     */
    public Builder clearOptions() {  copyOnWrite();
      instance.clearOptions();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.ListCheckpointsRequest)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.ListCheckpointsRequest();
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
        com.google.protobuf.Parser<sui.rpc.v2.ListCheckpointsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.ListCheckpointsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.ListCheckpointsRequest>(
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


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.ListCheckpointsRequest)
  private static final sui.rpc.v2.ListCheckpointsRequest DEFAULT_INSTANCE;
  static {
    ListCheckpointsRequest defaultInstance = new ListCheckpointsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListCheckpointsRequest.class, defaultInstance);
  }

  public static sui.rpc.v2.ListCheckpointsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListCheckpointsRequest> PARSER;

  public static com.google.protobuf.Parser<ListCheckpointsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
