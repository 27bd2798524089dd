package sui.rpc.v2;

/**
 * <pre>
 * A mapping from validator to the list of validators that have reported them
 * </pre>
 *
 * Protobuf type {@code sui.rpc.v2.ValidatorReportRecord}
 */
public final class ValidatorReportRecord extends
    com.google.protobuf.GeneratedMessageLite<
        ValidatorReportRecord, ValidatorReportRecord.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.ValidatorReportRecord)
    ValidatorReportRecordOrBuilder {
  private ValidatorReportRecord() {
    reported_ = "";
    reporters_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int REPORTED_FIELD_NUMBER = 1;
  private java.lang.String reported_;
  /**
   * <code>optional string reported = 1;</code>
   * @return Whether the reported field is set.
   */
  @java.lang.Override
  public boolean hasReported() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string reported = 1;</code>
   * @return The reported.
   */
  @java.lang.Override
  public java.lang.String getReported() {
    return reported_;
  }
  /**
   * <code>optional string reported = 1;</code>
   * @return The bytes for reported.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReportedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reported_);
  }
  /**
   * <code>optional string reported = 1;</code>
   * @param value The reported to set.
   */
  private void setReported(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    reported_ = value;
  }
  /**
   * <code>optional string reported = 1;</code>
   */
  private void clearReported() {
    bitField0_ = (bitField0_ & ~0x00000001);
    reported_ = getDefaultInstance().getReported();
  }
  /**
   * <code>optional string reported = 1;</code>
   * @param value The bytes for reported to set.
   */
  private void setReportedBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    reported_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int REPORTERS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> reporters_;
  /**
   * <code>repeated string reporters = 2;</code>
   * @return A list containing the reporters.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getReportersList() {
    return reporters_;
  }
  /**
   * <code>repeated string reporters = 2;</code>
   * @return The count of reporters.
   */
  @java.lang.Override
  public int getReportersCount() {
    return reporters_.size();
  }
  /**
   * <code>repeated string reporters = 2;</code>
   * @param index The index of the element to return.
   * @return The reporters at the given index.
   */
  @java.lang.Override
  public java.lang.String getReporters(int index) {
    return reporters_.get(index);
  }
  /**
   * <code>repeated string reporters = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the reporters at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReportersBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        reporters_.get(index));
  }
  private void ensureReportersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = reporters_;
    if (!tmp.isModifiable()) {
      reporters_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string reporters = 2;</code>
   * @param index The index to set the value at.
   * @param value The reporters to set.
   */
  private void setReporters(
      int index, java.lang.String value) {
    value.getClass();
  ensureReportersIsMutable();
    reporters_.set(index, value);
  }
  /**
   * <code>repeated string reporters = 2;</code>
   * @param value The reporters to add.
   */
  private void addReporters(
      java.lang.String value) {
    value.getClass();
  ensureReportersIsMutable();
    reporters_.add(value);
  }
  /**
   * <code>repeated string reporters = 2;</code>
   * @param values The reporters to add.
   */
  private void addAllReporters(
      java.lang.Iterable<java.lang.String> values) {
    ensureReportersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, reporters_);
  }
  /**
   * <code>repeated string reporters = 2;</code>
   */
  private void clearReporters() {
    reporters_ = emptyProtobufList();
  }
  /**
   * <code>repeated string reporters = 2;</code>
   * @param value The bytes of the reporters to add.
   */
  private void addReportersBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureReportersIsMutable();
    reporters_.add(value.toStringUtf8());
  }

  public static sui.rpc.v2.ValidatorReportRecord parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.ValidatorReportRecord parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.ValidatorReportRecord parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.ValidatorReportRecord parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.ValidatorReportRecord parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.ValidatorReportRecord parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.ValidatorReportRecord parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.ValidatorReportRecord parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.ValidatorReportRecord parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.ValidatorReportRecord parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.ValidatorReportRecord parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.ValidatorReportRecord parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.ValidatorReportRecord prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A mapping from validator to the list of validators that have reported them
   * </pre>
   *
   * Protobuf type {@code sui.rpc.v2.ValidatorReportRecord}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.ValidatorReportRecord, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.ValidatorReportRecord)
      sui.rpc.v2.ValidatorReportRecordOrBuilder {
    // Construct using sui.rpc.v2.ValidatorReportRecord.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasReported() {
      return instance.hasReported();
    }
    /**
     * <code>optional string reported = 1;</code>
     * @return The reported.
     */
    @java.lang.Override
    public java.lang.String getReported() {
      return instance.getReported();
    }
    /**
     * <code>optional string reported = 1;</code>
     * @return The bytes for reported.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReportedBytes() {
      return instance.getReportedBytes();
    }
    /**
     * <code>optional string reported = 1;</code>
     * @param value The reported to set.
     * @return This builder for chaining.
     */
    public Builder setReported(
        java.lang.String value) {
      copyOnWrite();
      instance.setReported(value);
      return this;
    }
    /**
     * <code>optional string reported = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearReported() {
      copyOnWrite();
      instance.clearReported();
      return this;
    }
    /**
     * <code>optional string reported = 1;</code>
     * @param value The bytes for reported to set.
     * @return This builder for chaining.
     */
    public Builder setReportedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReportedBytes(value);
      return this;
    }

    /**
     * <code>repeated string reporters = 2;</code>
     * @return A list containing the reporters.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getReportersList() {
      return java.util.Collections.unmodifiableList(
          instance.getReportersList());
    }
    /**
     * <code>repeated string reporters = 2;</code>
     * @return The count of reporters.
     */
    @java.lang.Override
    public int getReportersCount() {
      return instance.getReportersCount();
    }
    /**
     * <code>repeated string reporters = 2;</code>
     * @param index The index of the element to return.
     * @return The reporters at the given index.
     */
    @java.lang.Override
    public java.lang.String getReporters(int index) {
      return instance.getReporters(index);
    }
    /**
     * <code>repeated string reporters = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the reporters at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReportersBytes(int index) {
      return instance.getReportersBytes(index);
    }
    /**
     * <code>repeated string reporters = 2;</code>
     * @param index The index to set the value at.
     * @param value The reporters to set.
     * @return This builder for chaining.
     */
    public Builder setReporters(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setReporters(index, value);
      return this;
    }
    /**
     * <code>repeated string reporters = 2;</code>
     * @param value The reporters to add.
     * @return This builder for chaining.
     */
    public Builder addReporters(
        java.lang.String value) {
      copyOnWrite();
      instance.addReporters(value);
      return this;
    }
    /**
     * <code>repeated string reporters = 2;</code>
     * @param values The reporters to add.
     * @return This builder for chaining.
     */
    public Builder addAllReporters(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllReporters(values);
      return this;
    }
    /**
     * <code>repeated string reporters = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearReporters() {
      copyOnWrite();
      instance.clearReporters();
      return this;
    }
    /**
     * <code>repeated string reporters = 2;</code>
     * @param value The bytes of the reporters to add.
     * @return This builder for chaining.
     */
    public Builder addReportersBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addReportersBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.ValidatorReportRecord)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.ValidatorReportRecord();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "reported_",
            "reporters_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1208\u0000\u0002\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.ValidatorReportRecord> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.ValidatorReportRecord.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.ValidatorReportRecord>(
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


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.ValidatorReportRecord)
  private static final sui.rpc.v2.ValidatorReportRecord DEFAULT_INSTANCE;
  static {
    ValidatorReportRecord defaultInstance = new ValidatorReportRecord();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ValidatorReportRecord.class, defaultInstance);
  }

  public static sui.rpc.v2.ValidatorReportRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ValidatorReportRecord> PARSER;

  public static com.google.protobuf.Parser<ValidatorReportRecord> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
