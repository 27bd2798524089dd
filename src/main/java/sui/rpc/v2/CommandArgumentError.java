package sui.rpc.v2;

import java.lang.Object;

/**
 * <pre>
 * An error with an argument to a command
 * </pre>
 *
 * Protobuf type {@code sui.rpc.v2.CommandArgumentError}
 */
public final class CommandArgumentError extends
    com.google.protobuf.GeneratedMessageLite<
        CommandArgumentError, CommandArgumentError.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.CommandArgumentError)
    CommandArgumentErrorOrBuilder {
  private CommandArgumentError() {
  }
  /**
   * <pre>
   * Index of the problematic command argument
   * </pre>
   *
   * <code>optional uint32 argument = 1;</code>
   * @return Whether the argument field is set.
   */
  @java.lang.Override
  public boolean hasArgument() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Index of the problematic command argument
   * </pre>
   *
   * <code>optional uint32 argument = 1;</code>
   * @return The argument.
   */
  @java.lang.Override
  public int getArgument() {
    return argument_;
  }
  /**
   * <pre>
   * Index of the problematic command argument
   * </pre>
   *
   * <code>optional uint32 argument = 1;</code>
   * @param value The argument to set.
   */
  private void setArgument(int value) {
    bitField0_ |= 0x00000001;
    argument_ = value;
  }
  /**
   * <pre>
   * Index of the problematic command argument
   * </pre>
   *
   * <code>optional uint32 argument = 1;</code>
   */
  private void clearArgument() {
    bitField0_ &= ~0x00000001;
    argument_ = 0;
  }

  /**
   * <code>optional .sui.rpc.v2.CommandArgumentError.CommandArgumentErrorKind kind = 2;</code>
   * @return Whether the kind field is set.
   */
  @java.lang.Override
  public boolean hasKind() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.CommandArgumentError.CommandArgumentErrorKind kind = 2;</code>
   * @return The enum numeric value on the wire for kind.
   */
  @java.lang.Override
  public int getKindValue() {
    return kind_;
  }
  /**
   * <code>optional .sui.rpc.v2.CommandArgumentError.CommandArgumentErrorKind kind = 2;</code>
   * @return The kind.
   */
  @java.lang.Override
  public sui.rpc.v2.CommandArgumentError.CommandArgumentErrorKind getKind() {
    sui.rpc.v2.CommandArgumentError.CommandArgumentErrorKind result = sui.rpc.v2.CommandArgumentError.CommandArgumentErrorKind.forNumber(kind_);
    return result == null ? sui.rpc.v2.CommandArgumentError.CommandArgumentErrorKind.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .sui.rpc.v2.CommandArgumentError.CommandArgumentErrorKind kind = 2;</code>
   * @param value The enum numeric value on the wire for kind to set.
   */
  private void setKindValue(int value) {
      bitField0_ |= 0x00000002;
    kind_ = value;
  }
  /**
   * <code>optional .sui.rpc.v2.CommandArgumentError.CommandArgumentErrorKind kind = 2;</code>
   * @param value The kind to set.
   */
  private void setKind(
      sui.rpc.v2.CommandArgumentError.CommandArgumentErrorKind value) {
    kind_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .sui.rpc.v2.CommandArgumentError.CommandArgumentErrorKind kind = 2;</code>
   */
  private void clearKind() {
    bitField0_ &= ~0x00000002;
    kind_ = 0;
  }

  /**
   * <pre>
   * Error details specific to the kind of error reported
   * </pre>
   *
   * <code>optional .sui.rpc.v2.IndexError index_error = 3;</code>
   */
  @java.lang.Override
  public boolean hasIndexError() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Error details specific to the kind of error reported
   * </pre>
   *
   * <code>optional .sui.rpc.v2.IndexError index_error = 3;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.IndexError getIndexError() {
    return indexError_ == null ? sui.rpc.v2.IndexError.getDefaultInstance() : indexError_;
  }
  /**
   * <pre>
   * Error details specific to the kind of error reported
   * </pre>
   *
   * <code>optional .sui.rpc.v2.IndexError index_error = 3;</code>
   */
  private void setIndexError(sui.rpc.v2.IndexError value) {
    value.getClass();  // minimal bytecode null check
    indexError_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Error details specific to the kind of error reported
   * </pre>
   *
   * <code>optional .sui.rpc.v2.IndexError index_error = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeIndexError(sui.rpc.v2.IndexError value) {
    value.getClass();  // minimal bytecode null check
    if (indexError_ != null &&
        indexError_ != sui.rpc.v2.IndexError.getDefaultInstance()) {
      indexError_ =
        sui.rpc.v2.IndexError.newBuilder(indexError_).mergeFrom(value).buildPartial();
    } else {
      indexError_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Error details specific to the kind of error reported
   * </pre>
   *
   * <code>optional .sui.rpc.v2.IndexError index_error = 3;</code>
   */
  private void clearIndexError() {  indexError_ = null;
    bitField0_ &= ~0x00000004;
  }

  public static sui.rpc.v2.CommandArgumentError parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.CommandArgumentError parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.CommandArgumentError parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.CommandArgumentError parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.CommandArgumentError parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.CommandArgumentError parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.CommandArgumentError parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.CommandArgumentError parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.CommandArgumentError parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.CommandArgumentError parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.CommandArgumentError parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.CommandArgumentError parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.CommandArgumentError prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * An error with an argument to a command
   * </pre>
   *
   * Protobuf type {@code sui.rpc.v2.CommandArgumentError}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.CommandArgumentError, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.CommandArgumentError)
      sui.rpc.v2.CommandArgumentErrorOrBuilder {
    // Construct using sui.rpc.v2.CommandArgumentError.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Index of the problematic command argument
     * </pre>
     *
     * <code>optional uint32 argument = 1;</code>
     * @return Whether the argument field is set.
     */
    @java.lang.Override
    public boolean hasArgument() {
      return instance.hasArgument();
    }
    /**
     * <pre>
     * Index of the problematic command argument
     * </pre>
     *
     * <code>optional uint32 argument = 1;</code>
     * @return The argument.
     */
    @java.lang.Override
    public int getArgument() {
      return instance.getArgument();
    }
    /**
     * <pre>
     * Index of the problematic command argument
     * </pre>
     *
     * <code>optional uint32 argument = 1;</code>
     * @param value The argument to set.
     * @return This builder for chaining.
     */
    public Builder setArgument(int value) {
      copyOnWrite();
      instance.setArgument(value);
      return this;
    }
    /**
     * <pre>
     * Index of the problematic command argument
     * </pre>
     *
     * <code>optional uint32 argument = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearArgument() {
      copyOnWrite();
      instance.clearArgument();
      return this;
    }

    /**
     * <code>optional .sui.rpc.v2.CommandArgumentError.CommandArgumentErrorKind kind = 2;</code>
     * @return Whether the kind field is set.
     */
    @java.lang.Override
    public boolean hasKind() {
      return instance.hasKind();
    }
    /**
     * <code>optional .sui.rpc.v2.CommandArgumentError.CommandArgumentErrorKind kind = 2;</code>
     * @return The enum numeric value on the wire for kind.
     */
    @java.lang.Override
    public int getKindValue() {
      return instance.getKindValue();
    }
    /**
     * <code>optional .sui.rpc.v2.CommandArgumentError.CommandArgumentErrorKind kind = 2;</code>
     * @param value The enum numeric value on the wire for kind to set.
     * @return This builder for chaining.
     */
    public Builder setKindValue(int value) {
      copyOnWrite();
      instance.setKindValue(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.CommandArgumentError.CommandArgumentErrorKind kind = 2;</code>
     * @return The kind.
     */
    @java.lang.Override
    public sui.rpc.v2.CommandArgumentError.CommandArgumentErrorKind getKind() {
      return instance.getKind();
    }
    /**
     * <code>optional .sui.rpc.v2.CommandArgumentError.CommandArgumentErrorKind kind = 2;</code>
     * @param value The kind to set.
     * @return This builder for chaining.
     */
    public Builder setKind(sui.rpc.v2.CommandArgumentError.CommandArgumentErrorKind value) {
      copyOnWrite();
      instance.setKind(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.CommandArgumentError.CommandArgumentErrorKind kind = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }

    /**
     * <pre>
     * Error details specific to the kind of error reported
     * </pre>
     *
     * <code>optional .sui.rpc.v2.IndexError index_error = 3;</code>
     */
    @java.lang.Override
    public boolean hasIndexError() {
      return instance.hasIndexError();
    }
    /**
     * <pre>
     * Error details specific to the kind of error reported
     * </pre>
     *
     * <code>optional .sui.rpc.v2.IndexError index_error = 3;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.IndexError getIndexError() {
      return instance.getIndexError();
    }
    /**
     * <pre>
     * Error details specific to the kind of error reported
     * </pre>
     *
     * <code>optional .sui.rpc.v2.IndexError index_error = 3;</code>
     */
    public Builder setIndexError(sui.rpc.v2.IndexError value) {
      copyOnWrite();
      instance.setIndexError(value);
      return this;
      }
    /**
     * <pre>
     * Error details specific to the kind of error reported
     * </pre>
     *
     * <code>optional .sui.rpc.v2.IndexError index_error = 3;</code>
     */
    public Builder setIndexError(
        sui.rpc.v2.IndexError.Builder builderForValue) {
      copyOnWrite();
      instance.setIndexError(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Error details specific to the kind of error reported
     * </pre>
     *
     * <code>optional .sui.rpc.v2.IndexError index_error = 3;</code>
     */
    public Builder mergeIndexError(sui.rpc.v2.IndexError value) {
      copyOnWrite();
      instance.mergeIndexError(value);
      return this;
    }
    /**
     * <pre>
     * Error details specific to the kind of error reported
     * </pre>
     *
     * <code>optional .sui.rpc.v2.IndexError index_error = 3;</code>
     */
    public Builder clearIndexError() {  copyOnWrite();
      instance.clearIndexError();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.CommandArgumentError)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.CommandArgumentError();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "argument_",
            "kind_",
            "indexError_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002" +
              "\u100c\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.CommandArgumentError> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.CommandArgumentError.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.CommandArgumentError>(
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
    throw new NullPointerException();
  }


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.CommandArgumentError)
  private static final sui.rpc.v2.CommandArgumentError DEFAULT_INSTANCE;
  static {
    CommandArgumentError defaultInstance = new CommandArgumentError();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CommandArgumentError.class, defaultInstance);
  }

  public static sui.rpc.v2.CommandArgumentError getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CommandArgumentError> PARSER;

  public static com.google.protobuf.Parser<CommandArgumentError> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private int bitField0_;
  public static final int ARGUMENT_FIELD_NUMBER = 1;
  private int argument_;
  public static final int KIND_FIELD_NUMBER = 2;
  private int kind_;
  public static final int INDEX_ERROR_FIELD_NUMBER = 3;
  private sui.rpc.v2.IndexError indexError_;
  /**
   * <pre>
   * Kind of command argument error
   * </pre>
   *
   * Protobuf enum {@code sui.rpc.v2.CommandArgumentError.CommandArgumentErrorKind}
   */
  public enum CommandArgumentErrorKind
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>COMMAND_ARGUMENT_ERROR_KIND_UNKNOWN = 0;</code>
     */
    COMMAND_ARGUMENT_ERROR_KIND_UNKNOWN(0),
    /**
     * <code>TYPE_MISMATCH = 1;</code>
     */
    TYPE_MISMATCH(1),
    /**
     * <code>INVALID_BCS_BYTES = 2;</code>
     */
    INVALID_BCS_BYTES(2),
    /**
     * <code>INVALID_USAGE_OF_PURE_ARGUMENT = 3;</code>
     */
    INVALID_USAGE_OF_PURE_ARGUMENT(3),
    /**
     * <code>INVALID_ARGUMENT_TO_PRIVATE_ENTRY_FUNCTION = 4;</code>
     */
    INVALID_ARGUMENT_TO_PRIVATE_ENTRY_FUNCTION(4),
    /**
     * <code>INDEX_OUT_OF_BOUNDS = 5;</code>
     */
    INDEX_OUT_OF_BOUNDS(5),
    /**
     * <code>SECONDARY_INDEX_OUT_OF_BOUNDS = 6;</code>
     */
    SECONDARY_INDEX_OUT_OF_BOUNDS(6),
    /**
     * <code>INVALID_RESULT_ARITY = 7;</code>
     */
    INVALID_RESULT_ARITY(7),
    /**
     * <code>INVALID_GAS_COIN_USAGE = 8;</code>
     */
    INVALID_GAS_COIN_USAGE(8),
    /**
     * <code>INVALID_VALUE_USAGE = 9;</code>
     */
    INVALID_VALUE_USAGE(9),
    /**
     * <code>INVALID_OBJECT_BY_VALUE = 10;</code>
     */
    INVALID_OBJECT_BY_VALUE(10),
    /**
     * <code>INVALID_OBJECT_BY_MUT_REF = 11;</code>
     */
    INVALID_OBJECT_BY_MUT_REF(11),
    /**
     * <code>CONSENSUS_OBJECT_OPERATION_NOT_ALLOWED = 12;</code>
     */
    CONSENSUS_OBJECT_OPERATION_NOT_ALLOWED(12),
    /**
     * <code>INVALID_ARGUMENT_ARITY = 13;</code>
     */
    INVALID_ARGUMENT_ARITY(13),
    /**
     * <code>INVALID_TRANSFER_OBJECT = 14;</code>
     */
    INVALID_TRANSFER_OBJECT(14),
    /**
     * <code>INVALID_MAKE_MOVE_VEC_NON_OBJECT_ARGUMENT = 15;</code>
     */
    INVALID_MAKE_MOVE_VEC_NON_OBJECT_ARGUMENT(15),
    /**
     * <code>ARGUMENT_WITHOUT_VALUE = 16;</code>
     */
    ARGUMENT_WITHOUT_VALUE(16),
    /**
     * <code>CANNOT_MOVE_BORROWED_VALUE = 17;</code>
     */
    CANNOT_MOVE_BORROWED_VALUE(17),
    /**
     * <code>CANNOT_WRITE_TO_EXTENDED_REFERENCE = 18;</code>
     */
    CANNOT_WRITE_TO_EXTENDED_REFERENCE(18),
    /**
     * <code>INVALID_REFERENCE_ARGUMENT = 19;</code>
     */
    INVALID_REFERENCE_ARGUMENT(19),
    /**
     * <code>INVALID_TX_CONTEXT = 20;</code>
     */
    INVALID_TX_CONTEXT(20),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>COMMAND_ARGUMENT_ERROR_KIND_UNKNOWN = 0;</code>
     */
    public static final int COMMAND_ARGUMENT_ERROR_KIND_UNKNOWN_VALUE = 0;
    /**
     * <code>TYPE_MISMATCH = 1;</code>
     */
    public static final int TYPE_MISMATCH_VALUE = 1;
    /**
     * <code>INVALID_BCS_BYTES = 2;</code>
     */
    public static final int INVALID_BCS_BYTES_VALUE = 2;
    /**
     * <code>INVALID_USAGE_OF_PURE_ARGUMENT = 3;</code>
     */
    public static final int INVALID_USAGE_OF_PURE_ARGUMENT_VALUE = 3;
    /**
     * <code>INVALID_ARGUMENT_TO_PRIVATE_ENTRY_FUNCTION = 4;</code>
     */
    public static final int INVALID_ARGUMENT_TO_PRIVATE_ENTRY_FUNCTION_VALUE = 4;
    /**
     * <code>INDEX_OUT_OF_BOUNDS = 5;</code>
     */
    public static final int INDEX_OUT_OF_BOUNDS_VALUE = 5;
    /**
     * <code>SECONDARY_INDEX_OUT_OF_BOUNDS = 6;</code>
     */
    public static final int SECONDARY_INDEX_OUT_OF_BOUNDS_VALUE = 6;
    /**
     * <code>INVALID_RESULT_ARITY = 7;</code>
     */
    public static final int INVALID_RESULT_ARITY_VALUE = 7;
    /**
     * <code>INVALID_GAS_COIN_USAGE = 8;</code>
     */
    public static final int INVALID_GAS_COIN_USAGE_VALUE = 8;
    /**
     * <code>INVALID_VALUE_USAGE = 9;</code>
     */
    public static final int INVALID_VALUE_USAGE_VALUE = 9;
    /**
     * <code>INVALID_OBJECT_BY_VALUE = 10;</code>
     */
    public static final int INVALID_OBJECT_BY_VALUE_VALUE = 10;
    /**
     * <code>INVALID_OBJECT_BY_MUT_REF = 11;</code>
     */
    public static final int INVALID_OBJECT_BY_MUT_REF_VALUE = 11;
    /**
     * <code>CONSENSUS_OBJECT_OPERATION_NOT_ALLOWED = 12;</code>
     */
    public static final int CONSENSUS_OBJECT_OPERATION_NOT_ALLOWED_VALUE = 12;
    /**
     * <code>INVALID_ARGUMENT_ARITY = 13;</code>
     */
    public static final int INVALID_ARGUMENT_ARITY_VALUE = 13;
    /**
     * <code>INVALID_TRANSFER_OBJECT = 14;</code>
     */
    public static final int INVALID_TRANSFER_OBJECT_VALUE = 14;
    /**
     * <code>INVALID_MAKE_MOVE_VEC_NON_OBJECT_ARGUMENT = 15;</code>
     */
    public static final int INVALID_MAKE_MOVE_VEC_NON_OBJECT_ARGUMENT_VALUE = 15;
    /**
     * <code>ARGUMENT_WITHOUT_VALUE = 16;</code>
     */
    public static final int ARGUMENT_WITHOUT_VALUE_VALUE = 16;
    /**
     * <code>CANNOT_MOVE_BORROWED_VALUE = 17;</code>
     */
    public static final int CANNOT_MOVE_BORROWED_VALUE_VALUE = 17;
    /**
     * <code>CANNOT_WRITE_TO_EXTENDED_REFERENCE = 18;</code>
     */
    public static final int CANNOT_WRITE_TO_EXTENDED_REFERENCE_VALUE = 18;
    /**
     * <code>INVALID_REFERENCE_ARGUMENT = 19;</code>
     */
    public static final int INVALID_REFERENCE_ARGUMENT_VALUE = 19;
    /**
     * <code>INVALID_TX_CONTEXT = 20;</code>
     */
    public static final int INVALID_TX_CONTEXT_VALUE = 20;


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
    public static CommandArgumentErrorKind valueOf(int value) {
      return forNumber(value);
    }

    public static CommandArgumentErrorKind forNumber(int value) {
      switch (value) {
        case 0: return COMMAND_ARGUMENT_ERROR_KIND_UNKNOWN;
        case 1: return TYPE_MISMATCH;
        case 2: return INVALID_BCS_BYTES;
        case 3: return INVALID_USAGE_OF_PURE_ARGUMENT;
        case 4: return INVALID_ARGUMENT_TO_PRIVATE_ENTRY_FUNCTION;
        case 5: return INDEX_OUT_OF_BOUNDS;
        case 6: return SECONDARY_INDEX_OUT_OF_BOUNDS;
        case 7: return INVALID_RESULT_ARITY;
        case 8: return INVALID_GAS_COIN_USAGE;
        case 9: return INVALID_VALUE_USAGE;
        case 10: return INVALID_OBJECT_BY_VALUE;
        case 11: return INVALID_OBJECT_BY_MUT_REF;
        case 12: return CONSENSUS_OBJECT_OPERATION_NOT_ALLOWED;
        case 13: return INVALID_ARGUMENT_ARITY;
        case 14: return INVALID_TRANSFER_OBJECT;
        case 15: return INVALID_MAKE_MOVE_VEC_NON_OBJECT_ARGUMENT;
        case 16: return ARGUMENT_WITHOUT_VALUE;
        case 17: return CANNOT_MOVE_BORROWED_VALUE;
        case 18: return CANNOT_WRITE_TO_EXTENDED_REFERENCE;
        case 19: return INVALID_REFERENCE_ARGUMENT;
        case 20: return INVALID_TX_CONTEXT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CommandArgumentErrorKind>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CommandArgumentErrorKind> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CommandArgumentErrorKind>() {
            @java.lang.Override
            public CommandArgumentErrorKind findValueByNumber(int number) {
              return CommandArgumentErrorKind.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CommandArgumentErrorKindVerifier.INSTANCE;
    }

    private static final class CommandArgumentErrorKindVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CommandArgumentErrorKindVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CommandArgumentErrorKind.forNumber(number) != null;
            }
          };

    private final int value;

    private CommandArgumentErrorKind(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:sui.rpc.v2.CommandArgumentError.CommandArgumentErrorKind)
  }

}
