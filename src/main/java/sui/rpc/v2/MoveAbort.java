package sui.rpc.v2;

/**
 * Protobuf type {@code sui.rpc.v2.MoveAbort}
 */
public final class MoveAbort extends
    com.google.protobuf.GeneratedMessageLite<
        MoveAbort, MoveAbort.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.MoveAbort)
    MoveAbortOrBuilder {
  private MoveAbort() {
  }
  private int bitField0_;
  public static final int ABORT_CODE_FIELD_NUMBER = 1;
  private long abortCode_;
  /**
   * <pre>
   * The abort code (if this was an abort)
   * </pre>
   *
   * <code>optional uint64 abort_code = 1;</code>
   * @return Whether the abortCode field is set.
   */
  @java.lang.Override
  public boolean hasAbortCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The abort code (if this was an abort)
   * </pre>
   *
   * <code>optional uint64 abort_code = 1;</code>
   * @return The abortCode.
   */
  @java.lang.Override
  public long getAbortCode() {
    return abortCode_;
  }
  /**
   * <pre>
   * The abort code (if this was an abort)
   * </pre>
   *
   * <code>optional uint64 abort_code = 1;</code>
   * @param value The abortCode to set.
   */
  private void setAbortCode(long value) {
    bitField0_ |= 0x00000001;
    abortCode_ = value;
  }
  /**
   * <pre>
   * The abort code (if this was an abort)
   * </pre>
   *
   * <code>optional uint64 abort_code = 1;</code>
   */
  private void clearAbortCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    abortCode_ = 0L;
  }

  public static final int LOCATION_FIELD_NUMBER = 2;
  private sui.rpc.v2.MoveLocation location_;
  /**
   * <code>optional .sui.rpc.v2.MoveLocation location = 2;</code>
   * @return Whether the location field is set.
   */
  @java.lang.Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.MoveLocation location = 2;</code>
   * @return The location.
   */
  @java.lang.Override
  public sui.rpc.v2.MoveLocation getLocation() {
    return location_ == null ? sui.rpc.v2.MoveLocation.getDefaultInstance() : location_;
  }
  /**
   * <code>optional .sui.rpc.v2.MoveLocation location = 2;</code>
   */
  private void setLocation(sui.rpc.v2.MoveLocation value) {
    value.getClass();
    location_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .sui.rpc.v2.MoveLocation location = 2;</code>
   */
  private void mergeLocation(sui.rpc.v2.MoveLocation value) {
    value.getClass();
  if (location_ != null &&
      location_ != sui.rpc.v2.MoveLocation.getDefaultInstance()) {
    location_ =
      sui.rpc.v2.MoveLocation.newBuilder(location_).mergeFrom(value).buildPartial();
  } else {
    location_ = value;
  }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .sui.rpc.v2.MoveLocation location = 2;</code>
   */
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CLEVER_ERROR_FIELD_NUMBER = 3;
  private sui.rpc.v2.CleverError cleverError_;
  /**
   * <pre>
   * Clever error information if the error was annotated
   * </pre>
   *
   * <code>optional .sui.rpc.v2.CleverError clever_error = 3;</code>
   * @return Whether the cleverError field is set.
   */
  @java.lang.Override
  public boolean hasCleverError() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Clever error information if the error was annotated
   * </pre>
   *
   * <code>optional .sui.rpc.v2.CleverError clever_error = 3;</code>
   * @return The cleverError.
   */
  @java.lang.Override
  public sui.rpc.v2.CleverError getCleverError() {
    return cleverError_ == null ? sui.rpc.v2.CleverError.getDefaultInstance() : cleverError_;
  }
  /**
   * <pre>
   * Clever error information if the error was annotated
   * </pre>
   *
   * <code>optional .sui.rpc.v2.CleverError clever_error = 3;</code>
   */
  private void setCleverError(sui.rpc.v2.CleverError value) {
    value.getClass();
    cleverError_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Clever error information if the error was annotated
   * </pre>
   *
   * <code>optional .sui.rpc.v2.CleverError clever_error = 3;</code>
   */
  private void mergeCleverError(sui.rpc.v2.CleverError value) {
    value.getClass();
  if (cleverError_ != null &&
      cleverError_ != sui.rpc.v2.CleverError.getDefaultInstance()) {
    cleverError_ =
      sui.rpc.v2.CleverError.newBuilder(cleverError_).mergeFrom(value).buildPartial();
  } else {
    cleverError_ = value;
  }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Clever error information if the error was annotated
   * </pre>
   *
   * <code>optional .sui.rpc.v2.CleverError clever_error = 3;</code>
   */
  private void clearCleverError() {  cleverError_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static sui.rpc.v2.MoveAbort parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.MoveAbort parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.MoveAbort parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.MoveAbort parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.MoveAbort parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.MoveAbort parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.MoveAbort parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.MoveAbort parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.MoveAbort parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.MoveAbort parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.MoveAbort parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.MoveAbort parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.MoveAbort prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.MoveAbort}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.MoveAbort, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.MoveAbort)
      sui.rpc.v2.MoveAbortOrBuilder {
    // Construct using sui.rpc.v2.MoveAbort.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The abort code (if this was an abort)
     * </pre>
     *
     * <code>optional uint64 abort_code = 1;</code>
     * @return Whether the abortCode field is set.
     */
    @java.lang.Override
    public boolean hasAbortCode() {
      return instance.hasAbortCode();
    }
    /**
     * <pre>
     * The abort code (if this was an abort)
     * </pre>
     *
     * <code>optional uint64 abort_code = 1;</code>
     * @return The abortCode.
     */
    @java.lang.Override
    public long getAbortCode() {
      return instance.getAbortCode();
    }
    /**
     * <pre>
     * The abort code (if this was an abort)
     * </pre>
     *
     * <code>optional uint64 abort_code = 1;</code>
     * @param value The abortCode to set.
     * @return This builder for chaining.
     */
    public Builder setAbortCode(long value) {
      copyOnWrite();
      instance.setAbortCode(value);
      return this;
    }
    /**
     * <pre>
     * The abort code (if this was an abort)
     * </pre>
     *
     * <code>optional uint64 abort_code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAbortCode() {
      copyOnWrite();
      instance.clearAbortCode();
      return this;
    }

    /**
     * <code>optional .sui.rpc.v2.MoveLocation location = 2;</code>
     * @return Whether the location field is set.
     */
    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <code>optional .sui.rpc.v2.MoveLocation location = 2;</code>
     * @return The location.
     */
    @java.lang.Override
    public sui.rpc.v2.MoveLocation getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>optional .sui.rpc.v2.MoveLocation location = 2;</code>
     */
    public Builder setLocation(sui.rpc.v2.MoveLocation value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <code>optional .sui.rpc.v2.MoveLocation location = 2;</code>
     */
    public Builder setLocation(
        sui.rpc.v2.MoveLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.MoveLocation location = 2;</code>
     */
    public Builder mergeLocation(sui.rpc.v2.MoveLocation value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.MoveLocation location = 2;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <pre>
     * Clever error information if the error was annotated
     * </pre>
     *
     * <code>optional .sui.rpc.v2.CleverError clever_error = 3;</code>
     * @return Whether the cleverError field is set.
     */
    @java.lang.Override
    public boolean hasCleverError() {
      return instance.hasCleverError();
    }
    /**
     * <pre>
     * Clever error information if the error was annotated
     * </pre>
     *
     * <code>optional .sui.rpc.v2.CleverError clever_error = 3;</code>
     * @return The cleverError.
     */
    @java.lang.Override
    public sui.rpc.v2.CleverError getCleverError() {
      return instance.getCleverError();
    }
    /**
     * <pre>
     * Clever error information if the error was annotated
     * </pre>
     *
     * <code>optional .sui.rpc.v2.CleverError clever_error = 3;</code>
     */
    public Builder setCleverError(sui.rpc.v2.CleverError value) {
      copyOnWrite();
      instance.setCleverError(value);
      return this;
      }
    /**
     * <pre>
     * Clever error information if the error was annotated
     * </pre>
     *
     * <code>optional .sui.rpc.v2.CleverError clever_error = 3;</code>
     */
    public Builder setCleverError(
        sui.rpc.v2.CleverError.Builder builderForValue) {
      copyOnWrite();
      instance.setCleverError(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Clever error information if the error was annotated
     * </pre>
     *
     * <code>optional .sui.rpc.v2.CleverError clever_error = 3;</code>
     */
    public Builder mergeCleverError(sui.rpc.v2.CleverError value) {
      copyOnWrite();
      instance.mergeCleverError(value);
      return this;
    }
    /**
     * <pre>
     * Clever error information if the error was annotated
     * </pre>
     *
     * <code>optional .sui.rpc.v2.CleverError clever_error = 3;</code>
     */
    public Builder clearCleverError() {  copyOnWrite();
      instance.clearCleverError();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.MoveAbort)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.MoveAbort();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "abortCode_",
            "location_",
            "cleverError_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.MoveAbort> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.MoveAbort.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.MoveAbort>(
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


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.MoveAbort)
  private static final sui.rpc.v2.MoveAbort DEFAULT_INSTANCE;
  static {
    MoveAbort defaultInstance = new MoveAbort();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MoveAbort.class, defaultInstance);
  }

  public static sui.rpc.v2.MoveAbort getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MoveAbort> PARSER;

  public static com.google.protobuf.Parser<MoveAbort> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
