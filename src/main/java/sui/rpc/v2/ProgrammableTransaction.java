package sui.rpc.v2;

/**
 * Protobuf type {@code sui.rpc.v2.ProgrammableTransaction}
 */
public final class ProgrammableTransaction
    extends com.google.protobuf.GeneratedMessageLite<
            ProgrammableTransaction, ProgrammableTransaction.Builder>
    implements
    ProgrammableTransactionOrBuilder {
  private ProgrammableTransaction() {
    inputs_ = emptyProtobufList();
    commands_ = emptyProtobufList();
  }

  public static final int INPUTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Input> inputs_;

  /** <code>repeated .sui.rpc.v2.Input inputs = 1;</code> */
  @java.lang.Override
  public java.util.List<Input> getInputsList() {
    return inputs_;
  }

  /** <code>repeated .sui.rpc.v2.Input inputs = 1;</code> */
  public java.util.List<? extends InputOrBuilder> getInputsOrBuilderList() {
    return inputs_;
  }

  /** <code>repeated .sui.rpc.v2.Input inputs = 1;</code> */
  @java.lang.Override
  public int getInputsCount() {
    return inputs_.size();
  }

  /** <code>repeated .sui.rpc.v2.Input inputs = 1;</code> */
  @java.lang.Override
  public Input getInputs(int index) {
    return inputs_.get(index);
  }

  /** <code>repeated .sui.rpc.v2.Input inputs = 1;</code> */
  public InputOrBuilder getInputsOrBuilder(int index) {
    return inputs_.get(index);
  }

  private void ensureInputsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Input> tmp = inputs_;
    if (!tmp.isModifiable()) {
      inputs_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /** <code>repeated .sui.rpc.v2.Input inputs = 1;</code> */
  private void setInputs(int index, Input value) {
    value.getClass();
    ensureInputsIsMutable();
    inputs_.set(index, value);
  }

  /** <code>repeated .sui.rpc.v2.Input inputs = 1;</code> */
  private void addInputs(Input value) {
    value.getClass();
    ensureInputsIsMutable();
    inputs_.add(value);
  }

  /** <code>repeated .sui.rpc.v2.Input inputs = 1;</code> */
  private void addInputs(int index, Input value) {
    value.getClass();
    ensureInputsIsMutable();
    inputs_.add(index, value);
  }

  /** <code>repeated .sui.rpc.v2.Input inputs = 1;</code> */
  private void addAllInputs(Iterable<? extends Input> values) {
    ensureInputsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, inputs_);
  }

  /** <code>repeated .sui.rpc.v2.Input inputs = 1;</code> */
  private void clearInputs() {
    inputs_ = emptyProtobufList();
  }

  /** <code>repeated .sui.rpc.v2.Input inputs = 1;</code> */
  private void removeInputs(int index) {
    ensureInputsIsMutable();
    inputs_.remove(index);
  }

  public static final int COMMANDS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Command> commands_;

  /** <code>repeated .sui.rpc.v2.Command commands = 2;</code> */
  @java.lang.Override
  public java.util.List<Command> getCommandsList() {
    return commands_;
  }

  /** <code>repeated .sui.rpc.v2.Command commands = 2;</code> */
  public java.util.List<? extends CommandOrBuilder> getCommandsOrBuilderList() {
    return commands_;
  }

  /** <code>repeated .sui.rpc.v2.Command commands = 2;</code> */
  @java.lang.Override
  public int getCommandsCount() {
    return commands_.size();
  }

  /** <code>repeated .sui.rpc.v2.Command commands = 2;</code> */
  @java.lang.Override
  public Command getCommands(int index) {
    return commands_.get(index);
  }

  /** <code>repeated .sui.rpc.v2.Command commands = 2;</code> */
  public CommandOrBuilder getCommandsOrBuilder(int index) {
    return commands_.get(index);
  }

  private void ensureCommandsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Command> tmp = commands_;
    if (!tmp.isModifiable()) {
      commands_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /** <code>repeated .sui.rpc.v2.Command commands = 2;</code> */
  private void setCommands(int index, Command value) {
    value.getClass();
    ensureCommandsIsMutable();
    commands_.set(index, value);
  }

  /** <code>repeated .sui.rpc.v2.Command commands = 2;</code> */
  private void addCommands(Command value) {
    value.getClass();
    ensureCommandsIsMutable();
    commands_.add(value);
  }

  /** <code>repeated .sui.rpc.v2.Command commands = 2;</code> */
  private void addCommands(int index, Command value) {
    value.getClass();
    ensureCommandsIsMutable();
    commands_.add(index, value);
  }

  /** <code>repeated .sui.rpc.v2.Command commands = 2;</code> */
  private void addAllCommands(Iterable<? extends Command> values) {
    ensureCommandsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, commands_);
  }

  /** <code>repeated .sui.rpc.v2.Command commands = 2;</code> */
  private void clearCommands() {
    commands_ = emptyProtobufList();
  }

  /** <code>repeated .sui.rpc.v2.Command commands = 2;</code> */
  private void removeCommands(int index) {
    ensureCommandsIsMutable();
    commands_.remove(index);
  }

  public static ProgrammableTransaction parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ProgrammableTransaction parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ProgrammableTransaction parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ProgrammableTransaction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ProgrammableTransaction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ProgrammableTransaction parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ProgrammableTransaction parseFrom(java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ProgrammableTransaction parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProgrammableTransaction parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ProgrammableTransaction parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProgrammableTransaction parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ProgrammableTransaction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ProgrammableTransaction prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.ProgrammableTransaction}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
              ProgrammableTransaction, Builder>
      implements
      ProgrammableTransactionOrBuilder {
    // Construct using sui.rpc.v2.ProgrammableTransaction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /** <code>repeated .sui.rpc.v2.Input inputs = 1;</code> */
    @java.lang.Override
    public java.util.List<Input> getInputsList() {
      return java.util.Collections.unmodifiableList(instance.getInputsList());
    }

    /** <code>repeated .sui.rpc.v2.Input inputs = 1;</code> */
    @java.lang.Override
    public int getInputsCount() {
      return instance.getInputsCount();
    }

    /** <code>repeated .sui.rpc.v2.Input inputs = 1;</code> */
    @java.lang.Override
    public Input getInputs(int index) {
      return instance.getInputs(index);
    }

    /** <code>repeated .sui.rpc.v2.Input inputs = 1;</code> */
    public Builder setInputs(int index, Input value) {
      copyOnWrite();
      instance.setInputs(index, value);
      return this;
    }

    /** <code>repeated .sui.rpc.v2.Input inputs = 1;</code> */
    public Builder setInputs(int index, Input.Builder builderForValue) {
      copyOnWrite();
      instance.setInputs(index, builderForValue.build());
      return this;
    }

    /** <code>repeated .sui.rpc.v2.Input inputs = 1;</code> */
    public Builder addInputs(Input value) {
      copyOnWrite();
      instance.addInputs(value);
      return this;
    }

    /** <code>repeated .sui.rpc.v2.Input inputs = 1;</code> */
    public Builder addInputs(int index, Input value) {
      copyOnWrite();
      instance.addInputs(index, value);
      return this;
    }

    /** <code>repeated .sui.rpc.v2.Input inputs = 1;</code> */
    public Builder addInputs(Input.Builder builderForValue) {
      copyOnWrite();
      instance.addInputs(builderForValue.build());
      return this;
    }

    /** <code>repeated .sui.rpc.v2.Input inputs = 1;</code> */
    public Builder addInputs(int index, Input.Builder builderForValue) {
      copyOnWrite();
      instance.addInputs(index, builderForValue.build());
      return this;
    }

    /** <code>repeated .sui.rpc.v2.Input inputs = 1;</code> */
    public Builder addAllInputs(Iterable<? extends Input> values) {
      copyOnWrite();
      instance.addAllInputs(values);
      return this;
    }

    /** <code>repeated .sui.rpc.v2.Input inputs = 1;</code> */
    public Builder clearInputs() {
      copyOnWrite();
      instance.clearInputs();
      return this;
    }

    /** <code>repeated .sui.rpc.v2.Input inputs = 1;</code> */
    public Builder removeInputs(int index) {
      copyOnWrite();
      instance.removeInputs(index);
      return this;
    }

    /** <code>repeated .sui.rpc.v2.Command commands = 2;</code> */
    @java.lang.Override
    public java.util.List<Command> getCommandsList() {
      return java.util.Collections.unmodifiableList(instance.getCommandsList());
    }

    /** <code>repeated .sui.rpc.v2.Command commands = 2;</code> */
    @java.lang.Override
    public int getCommandsCount() {
      return instance.getCommandsCount();
    }

    /** <code>repeated .sui.rpc.v2.Command commands = 2;</code> */
    @java.lang.Override
    public Command getCommands(int index) {
      return instance.getCommands(index);
    }

    /** <code>repeated .sui.rpc.v2.Command commands = 2;</code> */
    public Builder setCommands(int index, Command value) {
      copyOnWrite();
      instance.setCommands(index, value);
      return this;
    }

    /** <code>repeated .sui.rpc.v2.Command commands = 2;</code> */
    public Builder setCommands(int index, Command.Builder builderForValue) {
      copyOnWrite();
      instance.setCommands(index, builderForValue.build());
      return this;
    }

    /** <code>repeated .sui.rpc.v2.Command commands = 2;</code> */
    public Builder addCommands(Command value) {
      copyOnWrite();
      instance.addCommands(value);
      return this;
    }

    /** <code>repeated .sui.rpc.v2.Command commands = 2;</code> */
    public Builder addCommands(int index, Command value) {
      copyOnWrite();
      instance.addCommands(index, value);
      return this;
    }

    /** <code>repeated .sui.rpc.v2.Command commands = 2;</code> */
    public Builder addCommands(Command.Builder builderForValue) {
      copyOnWrite();
      instance.addCommands(builderForValue.build());
      return this;
    }

    /** <code>repeated .sui.rpc.v2.Command commands = 2;</code> */
    public Builder addCommands(int index, Command.Builder builderForValue) {
      copyOnWrite();
      instance.addCommands(index, builderForValue.build());
      return this;
    }

    /** <code>repeated .sui.rpc.v2.Command commands = 2;</code> */
    public Builder addAllCommands(Iterable<? extends Command> values) {
      copyOnWrite();
      instance.addAllCommands(values);
      return this;
    }

    /** <code>repeated .sui.rpc.v2.Command commands = 2;</code> */
    public Builder clearCommands() {
      copyOnWrite();
      instance.clearCommands();
      return this;
    }

    /** <code>repeated .sui.rpc.v2.Command commands = 2;</code> */
    public Builder removeCommands(int index) {
      copyOnWrite();
      instance.removeCommands(index);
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
          return new ProgrammableTransaction();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects =
              new java.lang.Object[] {"inputs_", Input.class, "commands_", Command.class};
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<ProgrammableTransaction> parser = PARSER;
          if (parser == null) {
            synchronized (ProgrammableTransaction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProgrammableTransaction>(DEFAULT_INSTANCE);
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

  private static final ProgrammableTransaction DEFAULT_INSTANCE;

  static {
    ProgrammableTransaction defaultInstance = new ProgrammableTransaction();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProgrammableTransaction.class, defaultInstance);
  }

  public static ProgrammableTransaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProgrammableTransaction> PARSER;

  public static com.google.protobuf.Parser<ProgrammableTransaction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
