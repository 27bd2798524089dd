package sui.rpc.v2;

/**
 * Protobuf type {@code sui.rpc.v2.Argument}
 */
public final class Argument extends
    com.google.protobuf.GeneratedMessageLite<
        Argument, Argument.Builder> implements
    ArgumentOrBuilder {
  private Argument() {
  }
  /**
   * Protobuf enum {@code sui.rpc.v2.Argument.ArgumentKind}
   */
  public enum ArgumentKind
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ARGUMENT_KIND_UNKNOWN = 0;</code>
     */
    ARGUMENT_KIND_UNKNOWN(0),
    /**
     * <code>GAS = 1;</code>
     */
    GAS(1),
    /**
     * <code>INPUT = 2;</code>
     */
    INPUT(2),
    /**
     * <code>RESULT = 3;</code>
     */
    RESULT(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ARGUMENT_KIND_UNKNOWN = 0;</code>
     */
    public static final int ARGUMENT_KIND_UNKNOWN_VALUE = 0;
    /**
     * <code>GAS = 1;</code>
     */
    public static final int GAS_VALUE = 1;
    /**
     * <code>INPUT = 2;</code>
     */
    public static final int INPUT_VALUE = 2;
    /**
     * <code>RESULT = 3;</code>
     */
    public static final int RESULT_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        return com.google.protobuf.Internal.throwCannotGetNumberOfUnrecognized();
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ArgumentKind valueOf(int value) {
      return forNumber(value);
    }

    public static ArgumentKind forNumber(int value) {
      switch (value) {
        case 0: return ARGUMENT_KIND_UNKNOWN;
        case 1: return GAS;
        case 2: return INPUT;
        case 3: return RESULT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ArgumentKind>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ArgumentKind> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ArgumentKind>() {
            @java.lang.Override
            public ArgumentKind findValueByNumber(int number) {
              return ArgumentKind.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ArgumentKindVerifier.INSTANCE;
    }

    private static final class ArgumentKindVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ArgumentKindVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ArgumentKind.forNumber(number) != null;
            }
          };

    private final int value;

    private ArgumentKind(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int KIND_FIELD_NUMBER = 1;
  private int kind_;
  /**
   * <code>optional .sui.rpc.v2.Argument.ArgumentKind kind = 1;</code>
   * @return Whether the kind field is set.
   */
  @java.lang.Override
  public boolean hasKind() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.Argument.ArgumentKind kind = 1;</code>
   * @return The enum numeric value on the wire for kind.
   */
  @java.lang.Override
  public int getKindValue() {
    return kind_;
  }
  /**
   * <code>optional .sui.rpc.v2.Argument.ArgumentKind kind = 1;</code>
   * @return The kind.
   */
  @java.lang.Override
  public sui.rpc.v2.Argument.ArgumentKind getKind() {
    sui.rpc.v2.Argument.ArgumentKind result = sui.rpc.v2.Argument.ArgumentKind.forNumber(kind_);
    return result == null ? sui.rpc.v2.Argument.ArgumentKind.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .sui.rpc.v2.Argument.ArgumentKind kind = 1;</code>
   * @param value The enum numeric value on the wire for kind to set.
   */
  private void setKindValue(int value) {
    bitField0_ |= 0x00000001;
    kind_ = value;
  }
  /**
   * <code>optional .sui.rpc.v2.Argument.ArgumentKind kind = 1;</code>
   * @param value The kind to set.
   */
  private void setKind(sui.rpc.v2.Argument.ArgumentKind value) {
    kind_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .sui.rpc.v2.Argument.ArgumentKind kind = 1;</code>
   */
  private void clearKind() {
    bitField0_ = (bitField0_ & ~0x00000001);
    kind_ = 0;
  }

  public static final int INPUT_FIELD_NUMBER = 2;
  private int input_;
  /**
   * <code>optional uint32 input = 2;</code>
   * @return Whether the input field is set.
   */
  @java.lang.Override
  public boolean hasInput() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint32 input = 2;</code>
   * @return The input.
   */
  @java.lang.Override
  public int getInput() {
    return input_;
  }
  /**
   * <code>optional uint32 input = 2;</code>
   * @param value The input to set.
   */
  private void setInput(int value) {
    bitField0_ |= 0x00000002;
    input_ = value;
  }
  /**
   * <code>optional uint32 input = 2;</code>
   */
  private void clearInput() {
    bitField0_ = (bitField0_ & ~0x00000002);
    input_ = 0;
  }

  public static final int RESULT_FIELD_NUMBER = 3;
  private int result_;
  /**
   * <code>optional uint32 result = 3;</code>
   * @return Whether the result field is set.
   */
  @java.lang.Override
  public boolean hasResult() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint32 result = 3;</code>
   * @return The result.
   */
  @java.lang.Override
  public int getResult() {
    return result_;
  }
  /**
   * <code>optional uint32 result = 3;</code>
   * @param value The result to set.
   */
  private void setResult(int value) {
    bitField0_ |= 0x00000004;
    result_ = value;
  }
  /**
   * <code>optional uint32 result = 3;</code>
   */
  private void clearResult() {
    bitField0_ = (bitField0_ & ~0x00000004);
    result_ = 0;
  }

  public static final int SUBRESULT_FIELD_NUMBER = 4;
  private int subresult_;
  /**
   * <code>optional uint32 subresult = 4;</code>
   * @return Whether the subresult field is set.
   */
  @java.lang.Override
  public boolean hasSubresult() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint32 subresult = 4;</code>
   * @return The subresult.
   */
  @java.lang.Override
  public int getSubresult() {
    return subresult_;
  }
  /**
   * <code>optional uint32 subresult = 4;</code>
   * @param value The subresult to set.
   */
  private void setSubresult(int value) {
    bitField0_ |= 0x00000008;
    subresult_ = value;
  }
  /**
   * <code>optional uint32 subresult = 4;</code>
   */
  private void clearSubresult() {
    bitField0_ = (bitField0_ & ~0x00000008);
    subresult_ = 0;
  }

  public static sui.rpc.v2.Argument parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.Argument parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.Argument parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.Argument parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.Argument parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.Argument parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.Argument parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.Argument parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.Argument parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.Argument parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.Argument parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.Argument parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.Argument prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.Argument}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.Argument, Builder> implements
      sui.rpc.v2.ArgumentOrBuilder {
    // Construct using sui.rpc.v2.Argument.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .sui.rpc.v2.Argument.ArgumentKind kind = 1;</code>
     * @return Whether the kind field is set.
     */
    @java.lang.Override
    public boolean hasKind() {
      return instance.hasKind();
    }
    /**
     * <code>optional .sui.rpc.v2.Argument.ArgumentKind kind = 1;</code>
     * @return The enum numeric value on the wire for kind.
     */
    @java.lang.Override
    public int getKindValue() {
      return instance.getKindValue();
    }
    /**
     * <code>optional .sui.rpc.v2.Argument.ArgumentKind kind = 1;</code>
     * @param value The enum numeric value on the wire for kind to set.
     * @return This builder for chaining.
     */
    public Builder setKindValue(int value) {
      copyOnWrite();
      instance.setKindValue(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.Argument.ArgumentKind kind = 1;</code>
     * @return The kind.
     */
    @java.lang.Override
    public sui.rpc.v2.Argument.ArgumentKind getKind() {
      return instance.getKind();
    }
    /**
     * <code>optional .sui.rpc.v2.Argument.ArgumentKind kind = 1;</code>
     * @param value The kind to set.
     * @return This builder for chaining.
     */
    public Builder setKind(sui.rpc.v2.Argument.ArgumentKind value) {
      copyOnWrite();
      instance.setKind(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.Argument.ArgumentKind kind = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }

    /**
     * <code>optional uint32 input = 2;</code>
     * @return Whether the input field is set.
     */
    @java.lang.Override
    public boolean hasInput() {
      return instance.hasInput();
    }
    /**
     * <code>optional uint32 input = 2;</code>
     * @return The input.
     */
    @java.lang.Override
    public int getInput() {
      return instance.getInput();
    }
    /**
     * <code>optional uint32 input = 2;</code>
     * @param value The input to set.
     * @return This builder for chaining.
     */
    public Builder setInput(int value) {
      copyOnWrite();
      instance.setInput(value);
      return this;
    }
    /**
     * <code>optional uint32 input = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInput() {
      copyOnWrite();
      instance.clearInput();
      return this;
    }

    /**
     * <code>optional uint32 result = 3;</code>
     * @return Whether the result field is set.
     */
    @java.lang.Override
    public boolean hasResult() {
      return instance.hasResult();
    }
    /**
     * <code>optional uint32 result = 3;</code>
     * @return The result.
     */
    @java.lang.Override
    public int getResult() {
      return instance.getResult();
    }
    /**
     * <code>optional uint32 result = 3;</code>
     * @param value The result to set.
     * @return This builder for chaining.
     */
    public Builder setResult(int value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
    }
    /**
     * <code>optional uint32 result = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }

    /**
     * <code>optional uint32 subresult = 4;</code>
     * @return Whether the subresult field is set.
     */
    @java.lang.Override
    public boolean hasSubresult() {
      return instance.hasSubresult();
    }
    /**
     * <code>optional uint32 subresult = 4;</code>
     * @return The subresult.
     */
    @java.lang.Override
    public int getSubresult() {
      return instance.getSubresult();
    }
    /**
     * <code>optional uint32 subresult = 4;</code>
     * @param value The subresult to set.
     * @return This builder for chaining.
     */
    public Builder setSubresult(int value) {
      copyOnWrite();
      instance.setSubresult(value);
      return this;
    }
    /**
     * <code>optional uint32 subresult = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubresult() {
      copyOnWrite();
      instance.clearSubresult();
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
        return new sui.rpc.v2.Argument();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "kind_",
            "input_",
            "result_",
            "subresult_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
              "\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.Argument> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.Argument.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.Argument>(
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
    default: {
      throw new java.lang.NullPointerException();
    }
    }
  }


  private static final sui.rpc.v2.Argument DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Argument();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Argument.class, DEFAULT_INSTANCE);
  }

  public static sui.rpc.v2.Argument getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Argument> PARSER;

  public static com.google.protobuf.Parser<Argument> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
