package sui.rpc.v2;

import java.util.Objects;

/**
 * Protobuf type {@code sui.rpc.v2.CleverError}
 */
public final class CleverError extends
    com.google.protobuf.GeneratedMessageLite<
        CleverError, CleverError.Builder> implements
    CleverErrorOrBuilder {
  private CleverError() {
    constantName_ = "";
    constantType_ = "";
  }
  /**
   * Protobuf enum {@code sui.rpc.v2.CleverError.ValueCase}
   */
  public enum ValueCase
      implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    RENDERED(5),
    RAW(6),
    VALUE_NOT_SET(0);
    private final int value;
    private ValueCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ValueCase valueOf(int value) {
      return forNumber(value);
    }

    public static ValueCase forNumber(int value) {
      switch (value) {
        case 5: return RENDERED;
        case 6: return RAW;
        case 0: return VALUE_NOT_SET;
        default: return null;
      }
    }
    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  };

  private int valueCase_ = 0;
  private java.lang.Object value_;
  @java.lang.Override
  public ValueCase
      getValueCase() {
    return ValueCase.forNumber(
        valueCase_);
  }

  private void clearValue() {
    valueCase_ = 0;
    value_ = null;
  }

  private int bitField0_;
  public static final int ERROR_CODE_FIELD_NUMBER = 1;
  private long errorCode_;
  /**
   * <pre>
   * The abort code raised by the clever error.
   * </pre>
   *
   * <code>uint64 error_code = 1;</code>
   * @return Whether the errorCode field is set.
   */
  @java.lang.Override
  public boolean hasErrorCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The abort code raised by the clever error.
   * </pre>
   *
   * <code>uint64 error_code = 1;</code>
   * @return The errorCode.
   */
  @java.lang.Override
  public long getErrorCode() {
    return errorCode_;
  }
  /**
   * <pre>
   * The abort code raised by the clever error.
   * </pre>
   *
   * <code>uint64 error_code = 1;</code>
   * @param value The errorCode to set.
   */
  private void setErrorCode(long value) {
    bitField0_ |= 0x00000001;
    errorCode_ = value;
  }
  /**
   * <pre>
   * The abort code raised by the clever error.
   * </pre>
   *
   * <code>uint64 error_code = 1;</code>
   */
  private void clearErrorCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorCode_ = 0L;
  }

  public static final int LINE_NUMBER_FIELD_NUMBER = 2;
  private long lineNumber_;
  /**
   * <pre>
   * Line number of the error raised
   * </pre>
   *
   * <code>uint64 line_number = 2;</code>
   * @return Whether the lineNumber field is set.
   */
  @java.lang.Override
  public boolean hasLineNumber() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Line number of the error raised
   * </pre>
   *
   * <code>uint64 line_number = 2;</code>
   * @return The lineNumber.
   */
  @java.lang.Override
  public long getLineNumber() {
    return lineNumber_;
  }
  /**
   * <pre>
   * Line number of the error raised
   * </pre>
   *
   * <code>uint64 line_number = 2;</code>
   * @param value The lineNumber to set.
   */
  private void setLineNumber(long value) {
    bitField0_ |= 0x00000002;
    lineNumber_ = value;
  }
  /**
   * <pre>
   * Line number of the error raised
   * </pre>
   *
   * <code>uint64 line_number = 2;</code>
   */
  private void clearLineNumber() {
    bitField0_ = (bitField0_ & ~0x00000002);
    lineNumber_ = 0L;
  }

  public static final int CONSTANT_NAME_FIELD_NUMBER = 3;
  private java.lang.String constantName_;
  /**
   * <pre>
   * The constant value identifier associated with the error, if available.
   * </pre>
   *
   * <code>optional string constant_name = 3;</code>
   * @return Whether the constantName field is set.
   */
  @java.lang.Override
  public boolean hasConstantName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The constant value identifier associated with the error, if available.
   * </pre>
   *
   * <code>optional string constant_name = 3;</code>
   * @return The constantName.
   */
  @java.lang.Override
  public java.lang.String getConstantName() {
    return constantName_;
  }
  /**
   * <pre>
   * The constant value identifier associated with the error, if available.
   * </pre>
   *
   * <code>optional string constant_name = 3;</code>
   * @return The bytes for constantName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getConstantNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(constantName_);
  }
  /**
   * <pre>
   * The constant value identifier associated with the error, if available.
   * </pre>
   *
   * <code>optional string constant_name = 3;</code>
   * @param value The constantName to set.
   */
  private void setConstantName(
      java.lang.String value) {
    Objects.requireNonNull(value);
  bitField0_ |= 0x00000004;
    constantName_ = value;
  }
  /**
   * <pre>
   * The constant value identifier associated with the error, if available.
   * </pre>
   *
   * <code>optional string constant_name = 3;</code>
   */
  private void clearConstantName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    constantName_ = getDefaultInstance().getConstantName();
  }
  /**
   * <pre>
   * The constant value identifier associated with the error, if available.
   * </pre>
   *
   * <code>optional string constant_name = 3;</code>
   * @param value The bytes for constantName to set.
   */
  private void setConstantNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    constantName_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CONSTANT_TYPE_FIELD_NUMBER = 4;
  private java.lang.String constantType_;
  /**
   * <code>optional string constant_type = 4;</code>
   * @return Whether the constantType field is set.
   */
  @java.lang.Override
  public boolean hasConstantType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string constant_type = 4;</code>
   * @return The constantType.
   */
  @java.lang.Override
  public java.lang.String getConstantType() {
    return constantType_;
  }
  /**
   * <code>optional string constant_type = 4;</code>
   * @return The bytes for constantType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getConstantTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(constantType_);
  }
  /**
   * <code>optional string constant_type = 4;</code>
   * @param value The constantType to set.
   */
  private void setConstantType(
      java.lang.String value) {
    Objects.requireNonNull(value);
  bitField0_ |= 0x00000008;
    constantType_ = value;
  }
  /**
   * <code>optional string constant_type = 4;</code>
   */
  private void clearConstantType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    constantType_ = getDefaultInstance().getConstantType();
  }
  /**
   * <code>optional string constant_type = 4;</code>
   * @param value The bytes for constantType to set.
   */
  private void setConstantTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    constantType_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int RENDERED_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Optional field containing the rendered error message
   * </pre>
   *
   * <code>string rendered = 5;</code>
   * @return Whether the rendered field is set.
   */
  @java.lang.Override
  public boolean hasRendered() {
    return valueCase_ == 5;
  }
  /**
   * <pre>
   * Optional field containing the rendered error message
   * </pre>
   *
   * <code>string rendered = 5;</code>
   * @return The rendered.
   */
  @java.lang.Override
  public java.lang.String getRendered() {
    java.lang.String ref = "";
    if (valueCase_ == 5) {
      ref = (java.lang.String) value_;
    }
    return ref;
  }
  /**
   * <pre>
   * Optional field containing the rendered error message
   * </pre>
   *
   * <code>string rendered = 5;</code>
   * @return The bytes for rendered.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRenderedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        valueCase_ == 5 ? (java.lang.String) value_ : "");
  }
  /**
   * <pre>
   * Optional field containing the rendered error message
   * </pre>
   *
   * <code>string rendered = 5;</code>
   * @param value The rendered to set.
   */
  private void setRendered(
      java.lang.String value) {
    Objects.requireNonNull(value);
  valueCase_ = 5;
    value_ = value;
  }
  /**
   * <pre>
   * Optional field containing the rendered error message
   * </pre>
   *
   * <code>string rendered = 5;</code>
   */
  private void clearRendered() {
    if (valueCase_ == 5) {
      valueCase_ = 0;
      value_ = null;
    }
  }
  /**
   * <pre>
   * Optional field containing the rendered error message
   * </pre>
   *
   * <code>string rendered = 5;</code>
   * @param value The bytes for rendered to set.
   */
  private void setRenderedBytes(
      com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();
    valueCase_ = 5;
  }

  public static final int RAW_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Optional field which contains raw bytes
   * </pre>
   *
   * <code>bytes raw = 6;</code>
   * @return Whether the raw field is set.
   */
  @java.lang.Override
  public boolean hasRaw() {
    return valueCase_ == 6;
  }
  /**
   * <pre>
   * Optional field which contains raw bytes
   * </pre>
   *
   * <code>bytes raw = 6;</code>
   * @return The raw.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getRaw() {
    if (valueCase_ == 6) {
      return (com.google.protobuf.ByteString) value_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * <pre>
   * Optional field which contains raw bytes
   * </pre>
   *
   * <code>bytes raw = 6;</code>
   * @param value The raw to set.
   */
  private void setRaw(com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
  valueCase_ = 6;
    value_ = value;
  }
  /**
   * <pre>
   * Optional field which contains raw bytes
   * </pre>
   *
   * <code>bytes raw = 6;</code>
   */
  private void clearRaw() {
    if (valueCase_ == 6) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static CleverError parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CleverError parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CleverError parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CleverError parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CleverError parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CleverError parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CleverError parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CleverError parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CleverError parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CleverError parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CleverError parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CleverError parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CleverError prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.CleverError}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CleverError, Builder> implements
      CleverErrorOrBuilder {
    // Construct using sui.rpc.v2.CleverError.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ValueCase
        getValueCase() {
      return instance.getValueCase();
    }

    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }


    /**
     * <pre>
     * The abort code raised by the clever error.
     * </pre>
     *
     * <code>uint64 error_code = 1;</code>
     * @return Whether the errorCode field is set.
     */
    @java.lang.Override
    public boolean hasErrorCode() {
      return instance.hasErrorCode();
    }
    /**
     * <pre>
     * The abort code raised by the clever error.
     * </pre>
     *
     * <code>uint64 error_code = 1;</code>
     * @return The errorCode.
     */
    @java.lang.Override
    public long getErrorCode() {
      return instance.getErrorCode();
    }
    /**
     * <pre>
     * The abort code raised by the clever error.
     * </pre>
     *
     * <code>uint64 error_code = 1;</code>
     * @param value The errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCode(long value) {
      copyOnWrite();
      instance.setErrorCode(value);
      return this;
    }
    /**
     * <pre>
     * The abort code raised by the clever error.
     * </pre>
     *
     * <code>uint64 error_code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorCode() {
      copyOnWrite();
      instance.clearErrorCode();
      return this;
    }

    /**
     * <pre>
     * Line number of the error raised
     * </pre>
     *
     * <code>uint64 line_number = 2;</code>
     * @return Whether the lineNumber field is set.
     */
    @java.lang.Override
    public boolean hasLineNumber() {
      return instance.hasLineNumber();
    }
    /**
     * <pre>
     * Line number of the error raised
     * </pre>
     *
     * <code>uint64 line_number = 2;</code>
     * @return The lineNumber.
     */
    @java.lang.Override
    public long getLineNumber() {
      return instance.getLineNumber();
    }
    /**
     * <pre>
     * Line number of the error raised
     * </pre>
     *
     * <code>uint64 line_number = 2;</code>
     * @param value The lineNumber to set.
     * @return This builder for chaining.
     */
    public Builder setLineNumber(long value) {
      copyOnWrite();
      instance.setLineNumber(value);
      return this;
    }
    /**
     * <pre>
     * Line number of the error raised
     * </pre>
     *
     * <code>uint64 line_number = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLineNumber() {
      copyOnWrite();
      instance.clearLineNumber();
      return this;
    }

    /**
     * <pre>
     * The constant value identifier associated with the error, if available.
     * </pre>
     *
     * <code>optional string constant_name = 3;</code>
     * @return Whether the constantName field is set.
     */
    @java.lang.Override
    public boolean hasConstantName() {
      return instance.hasConstantName();
    }
    /**
     * <pre>
     * The constant value identifier associated with the error, if available.
     * </pre>
     *
     * <code>optional string constant_name = 3;</code>
     * @return The constantName.
     */
    @java.lang.Override
    public java.lang.String getConstantName() {
      return instance.getConstantName();
    }
    /**
     * <pre>
     * The constant value identifier associated with the error, if available.
     * </pre>
     *
     * <code>optional string constant_name = 3;</code>
     * @return The bytes for constantName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConstantNameBytes() {
      return instance.getConstantNameBytes();
    }
    /**
     * <pre>
     * The constant value identifier associated with the error, if available.
     * </pre>
     *
     * <code>optional string constant_name = 3;</code>
     * @param value The constantName to set.
     * @return This builder for chaining.
     */
    public Builder setConstantName(
        java.lang.String value) {
      copyOnWrite();
      instance.setConstantName(value);
      return this;
    }
    /**
     * <pre>
     * The constant value identifier associated with the error, if available.
     * </pre>
     *
     * <code>optional string constant_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearConstantName() {
      copyOnWrite();
      instance.clearConstantName();
      return this;
    }
    /**
     * <pre>
     * The constant value identifier associated with the error, if available.
     * </pre>
     *
     * <code>optional string constant_name = 3;</code>
     * @param value The bytes for constantName to set.
     * @return This builder for chaining.
     */
    public Builder setConstantNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConstantNameBytes(value);
      return this;
    }

    /**
     * <code>optional string constant_type = 4;</code>
     * @return Whether the constantType field is set.
     */
    @java.lang.Override
    public boolean hasConstantType() {
      return instance.hasConstantType();
    }
    /**
     * <code>optional string constant_type = 4;</code>
     * @return The constantType.
     */
    @java.lang.Override
    public java.lang.String getConstantType() {
      return instance.getConstantType();
    }
    /**
     * <code>optional string constant_type = 4;</code>
     * @return The bytes for constantType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConstantTypeBytes() {
      return instance.getConstantTypeBytes();
    }
    /**
     * <code>optional string constant_type = 4;</code>
     * @param value The constantType to set.
     * @return This builder for chaining.
     */
    public Builder setConstantType(
        java.lang.String value) {
      copyOnWrite();
      instance.setConstantType(value);
      return this;
    }
    /**
     * <code>optional string constant_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearConstantType() {
      copyOnWrite();
      instance.clearConstantType();
      return this;
    }
    /**
     * <code>optional string constant_type = 4;</code>
     * @param value The bytes for constantType to set.
     * @return This builder for chaining.
     */
    public Builder setConstantTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConstantTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     * Optional field containing the rendered error message
     * </pre>
     *
     * <code>string rendered = 5;</code>
     * @return Whether the rendered field is set.
     */
    @java.lang.Override
    public boolean hasRendered() {
      return instance.hasRendered();
    }
    /**
     * <pre>
     * Optional field containing the rendered error message
     * </pre>
     *
     * <code>string rendered = 5;</code>
     * @return The rendered.
     */
    @java.lang.Override
    public java.lang.String getRendered() {
      return instance.getRendered();
    }
    /**
     * <pre>
     * Optional field containing the rendered error message
     * </pre>
     *
     * <code>string rendered = 5;</code>
     * @return The bytes for rendered.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRenderedBytes() {
      return instance.getRenderedBytes();
    }
    /**
     * <pre>
     * Optional field containing the rendered error message
     * </pre>
     *
     * <code>string rendered = 5;</code>
     * @param value The rendered to set.
     * @return This builder for chaining.
     */
    public Builder setRendered(
        java.lang.String value) {
      copyOnWrite();
      instance.setRendered(value);
      return this;
    }
    /**
     * <pre>
     * Optional field containing the rendered error message
     * </pre>
     *
     * <code>string rendered = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRendered() {
      copyOnWrite();
      instance.clearRendered();
      return this;
    }
    /**
     * <pre>
     * Optional field containing the rendered error message
     * </pre>
     *
     * <code>string rendered = 5;</code>
     * @param value The bytes for rendered to set.
     * @return This builder for chaining.
     */
    public Builder setRenderedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRenderedBytes(value);
      return this;
    }

    /**
     * <pre>
     * Optional field which contains raw bytes
     * </pre>
     *
     * <code>bytes raw = 6;</code>
     * @return Whether the raw field is set.
     */
    @java.lang.Override
    public boolean hasRaw() {
      return instance.hasRaw();
    }
    /**
     * <pre>
     * Optional field which contains raw bytes
     * </pre>
     *
     * <code>bytes raw = 6;</code>
     * @return The raw.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRaw() {
      return instance.getRaw();
    }
    /**
     * <pre>
     * Optional field which contains raw bytes
     * </pre>
     *
     * <code>bytes raw = 6;</code>
     * @param value The raw to set.
     * @return This builder for chaining.
     */
    public Builder setRaw(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRaw(value);
      return this;
    }
    /**
     * <pre>
     * Optional field which contains raw bytes
     * </pre>
     *
     * <code>bytes raw = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRaw() {
      copyOnWrite();
      instance.clearRaw();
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
        return new CleverError();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "value_",
            "valueCase_",
            "bitField0_",
            "errorCode_",
            "lineNumber_",
            "constantName_",
            "constantType_",
          };
          java.lang.String info =
              "\u0000\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1003\u0000\u0002" +
              "\u1003\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u023b\u0000\u0006=\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CleverError> parser = PARSER;
        if (parser == null) {
          synchronized (CleverError.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CleverError>(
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


  private static final CleverError DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    CleverError defaultInstance = new CleverError();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CleverError.class, defaultInstance);
  }

  public static CleverError getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CleverError> PARSER;

  public static com.google.protobuf.Parser<CleverError> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
