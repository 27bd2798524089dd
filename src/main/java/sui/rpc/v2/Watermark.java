package sui.rpc.v2;

public final class Watermark extends
    com.google.protobuf.GeneratedMessageLite<
        Watermark, Watermark.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.Watermark)
    WatermarkOrBuilder {
  private Watermark() {
    cursor_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int CURSOR_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString cursor_;
  /**
   * <code>optional bytes cursor = 1;</code>
   * @return Whether the cursor field is set.
   */
  @java.lang.Override
  public boolean hasCursor() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bytes cursor = 1;</code>
   * @return The cursor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getCursor() {
    return cursor_;
  }
  /**
   * <code>optional bytes cursor = 1;</code>
   * @param value The cursor to set.
   */
  private void setCursor(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    cursor_ = value;
  }
  /**
   * <code>optional bytes cursor = 1;</code>
   */
  private void clearCursor() {
    bitField0_ = (bitField0_ & ~0x00000001);
    cursor_ = getDefaultInstance().getCursor();
  }

  public static final int CHECKPOINT_FIELD_NUMBER = 2;
  private long checkpoint_;
  /**
   * <code>optional uint64 checkpoint = 2;</code>
   * @return Whether the checkpoint field is set.
   */
  @java.lang.Override
  public boolean hasCheckpoint() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint64 checkpoint = 2;</code>
   * @return The checkpoint.
   */
  @java.lang.Override
  public long getCheckpoint() {
    return checkpoint_;
  }
  /**
   * <code>optional uint64 checkpoint = 2;</code>
   * @param value The checkpoint to set.
   */
  private void setCheckpoint(long value) {
    bitField0_ |= 0x00000002;
    checkpoint_ = value;
  }
  /**
   * <code>optional uint64 checkpoint = 2;</code>
   */
  private void clearCheckpoint() {
    bitField0_ = (bitField0_ & ~0x00000002);
    checkpoint_ = 0L;
  }

  public static sui.rpc.v2.Watermark parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.Watermark parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.Watermark parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.Watermark parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.Watermark parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.Watermark parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.Watermark parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.Watermark parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.Watermark parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.Watermark parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.Watermark parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.Watermark parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.Watermark prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.Watermark}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.Watermark, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.Watermark)
      sui.rpc.v2.WatermarkOrBuilder {
    // Construct using sui.rpc.v2.Watermark.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bytes cursor = 1;</code>
     * @return Whether the cursor field is set.
     */
    @java.lang.Override
    public boolean hasCursor() {
      return instance.hasCursor();
    }
    /**
     * <code>optional bytes cursor = 1;</code>
     * @return The cursor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCursor() {
      return instance.getCursor();
    }
    /**
     * <code>optional bytes cursor = 1;</code>
     * @param value The cursor to set.
     * @return This builder for chaining.
     */
    public Builder setCursor(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCursor(value);
      return this;
    }
    /**
     * <code>optional bytes cursor = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCursor() {
      copyOnWrite();
      instance.clearCursor();
      return this;
    }

    /**
     * <code>optional uint64 checkpoint = 2;</code>
     * @return Whether the checkpoint field is set.
     */
    @java.lang.Override
    public boolean hasCheckpoint() {
      return instance.hasCheckpoint();
    }
    /**
     * <code>optional uint64 checkpoint = 2;</code>
     * @return The checkpoint.
     */
    @java.lang.Override
    public long getCheckpoint() {
      return instance.getCheckpoint();
    }
    /**
     * <code>optional uint64 checkpoint = 2;</code>
     * @param value The checkpoint to set.
     * @return This builder for chaining.
     */
    public Builder setCheckpoint(long value) {
      copyOnWrite();
      instance.setCheckpoint(value);
      return this;
    }
    /**
     * <code>optional uint64 checkpoint = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckpoint() {
      copyOnWrite();
      instance.clearCheckpoint();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.Watermark)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.Watermark();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "cursor_",
            "checkpoint_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002" +
              "\u1003\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.Watermark> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.Watermark.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.Watermark>(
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


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.Watermark)
  private static final sui.rpc.v2.Watermark DEFAULT_INSTANCE;
  static {
    Watermark defaultInstance = new Watermark();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Watermark.class, defaultInstance);
  }

  public static sui.rpc.v2.Watermark getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Watermark> PARSER;

  public static com.google.protobuf.Parser<Watermark> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
