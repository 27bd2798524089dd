package sui.rpc.v2;

import com.google.protobuf.Value;

import java.util.Objects;

/**
 * <pre>
 * The output/result of a `Command`
 * </pre>
 *
 * Protobuf type {@code sui.rpc.v2.CommandOutput}
 */
public final class CommandOutput extends
        com.google.protobuf.GeneratedMessageLite<
                CommandOutput, CommandOutput.Builder> implements
        // @@protoc_insertion_point(message_implements:sui.rpc.v2.CommandOutput)
        CommandOutputOrBuilder {
    private CommandOutput() {
    }
    private int bitField0_;
    public static final int ARGUMENT_FIELD_NUMBER = 1;
    private Argument argument_;
    /**
     * <pre>
     * Reference to the argument for which this is the result
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Argument argument = 1;</code>
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"ReferenceEquality", "PMD.UnnecessaryConstantModifier"})
    public boolean hasArgument() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Reference to the argument for which this is the result
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Argument argument = 1;</code>
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"ReferenceEquality", "PMD.UnnecessaryConstantModifier"})
    public Argument getArgument() {
        return argument_ == null ? Argument.getDefaultInstance() : argument_;
    }
    /**
     * <pre>
     * Reference to the argument for which this is the result
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Argument argument = 1;</code>
     */
    private void setArgument(Argument value) {
        Objects.requireNonNull(value);
        argument_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Reference to the argument for which this is the result
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Argument argument = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "PMD.UnnecessaryConstantModifier"})
    private void mergeArgument(Argument value) {
        Objects.requireNonNull(value);
        if (argument_ != null &&
                argument_ != Argument.getDefaultInstance()) {
            argument_ =
                    Argument.newBuilder(argument_).mergeFrom(value).buildPartial();
        } else {
            argument_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Reference to the argument for which this is the result
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Argument argument = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "PMD.UnnecessaryConstantModifier"})
    private void clearArgument()  {
        argument_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private Bcs value_;
    /**
     * <pre>
     * BCS serialized value
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Bcs value = 2;</code>
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"ReferenceEquality", "PMD.UnnecessaryConstantModifier"})
    public boolean hasValue() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * BCS serialized value
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Bcs value = 2;</code>
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"ReferenceEquality", "PMD.UnnecessaryConstantModifier"})
    public Bcs getValue() {
        return value_ == null ? Bcs.getDefaultInstance() : value_;
    }
    /**
     * <pre>
     * BCS serialized value
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Bcs value = 2;</code>
     */
    private void setValue(Bcs value) {
        Objects.requireNonNull(value);
        value_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * BCS serialized value
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Bcs value = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "PMD.UnnecessaryConstantModifier"})
    private void mergeValue(Bcs value) {
        Objects.requireNonNull(value);
        if (value_ != null &&
                value_ != Bcs.getDefaultInstance()) {
            value_ =
                    Bcs.newBuilder(value_).mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * BCS serialized value
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Bcs value = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "PMD.UnnecessaryConstantModifier"})
    private void clearValue()  {
        value_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int JSON_FIELD_NUMBER = 3;
    private Value json_;
    /**
     * <pre>
     * The value rendered as json.
     * </pre>
     *
     * <code>optional .google.protobuf.Value json = 3;</code>
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"ReferenceEquality", "PMD.UnnecessaryConstantModifier"})
    public boolean hasJson() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The value rendered as json.
     * </pre>
     *
     * <code>optional .google.protobuf.Value json = 3;</code>
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"ReferenceEquality", "PMD.UnnecessaryConstantModifier"})
    public Value getJson() {
        return json_ == null ? Value.getDefaultInstance() : json_;
    }
    /**
     * <pre>
     * The value rendered as json.
     * </pre>
     *
     * <code>optional .google.protobuf.Value json = 3;</code>
     */
    private void setJson(Value value) {
        Objects.requireNonNull(value);
        json_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * The value rendered as json.
     * </pre>
     *
     * <code>optional .google.protobuf.Value json = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "PMD.UnnecessaryConstantModifier"})
    private void mergeJson(Value value) {
        Objects.requireNonNull(value);
        if (json_ != null &&
                json_ != Value.getDefaultInstance()) {
            json_ =
                    Value.newBuilder(json_).mergeFrom(value).buildPartial();
        } else {
            json_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * The value rendered as json.
     * </pre>
     *
     * <code>optional .google.protobuf.Value json = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "PMD.UnnecessaryConstantModifier"})
    private void clearJson()  {
        json_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static CommandOutput parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CommandOutput parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommandOutput parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CommandOutput parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommandOutput parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CommandOutput parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommandOutput parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CommandOutput parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommandOutput parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CommandOutput parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommandOutput parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CommandOutput parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CommandOutput prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * The output/result of a `Command`
     * </pre>
     *
     * Protobuf type {@code sui.rpc.v2.CommandOutput}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CommandOutput, Builder> implements
            // @@protoc_insertion_point(builder_implements:sui.rpc.v2.CommandOutput)
            CommandOutputOrBuilder {
        // Construct using sui.rpc.v2.CommandOutput.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * Reference to the argument for which this is the result
         * </pre>
         *
         * <code>optional .sui.rpc.v2.Argument argument = 1;</code>
         */
        @java.lang.Override
        public boolean hasArgument() {
            return instance.hasArgument();
        }
        /**
         * <pre>
         * Reference to the argument for which this is the result
         * </pre>
         *
         * <code>optional .sui.rpc.v2.Argument argument = 1;</code>
         */
        @java.lang.Override
        public Argument getArgument() {
            return instance.getArgument();
        }
        /**
         * <pre>
         * Reference to the argument for which this is the result
         * </pre>
         *
         * <code>optional .sui.rpc.v2.Argument argument = 1;</code>
         */
        public Builder setArgument(Argument value) {
            copyOnWrite();
            instance.setArgument(value);
            return this;
        }
        /**
         * <pre>
         * Reference to the argument for which this is the result
         * </pre>
         *
         * <code>optional .sui.rpc.v2.Argument argument = 1;</code>
         */
        public Builder setArgument(
                Argument.Builder builderForValue) {
            copyOnWrite();
            instance.setArgument(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Reference to the argument for which this is the result
         * </pre>
         *
         * <code>optional .sui.rpc.v2.Argument argument = 1;</code>
         */
        public Builder mergeArgument(Argument value) {
            copyOnWrite();
            instance.mergeArgument(value);
            return this;
        }
        /**
         * <pre>
         * Reference to the argument for which this is the result
         * </pre>
         *
         * <code>optional .sui.rpc.v2.Argument argument = 1;</code>
         */
        public Builder clearArgument() {  copyOnWrite();
            instance.clearArgument();
            return this;
        }

        /**
         * <pre>
         * BCS serialized value
         * </pre>
         *
         * <code>optional .sui.rpc.v2.Bcs value = 2;</code>
         */
        @java.lang.Override
        public boolean hasValue() {
            return instance.hasValue();
        }
        /**
         * <pre>
         * BCS serialized value
         * </pre>
         *
         * <code>optional .sui.rpc.v2.Bcs value = 2;</code>
         */
        @java.lang.Override
        public Bcs getValue() {
            return instance.getValue();
        }
        /**
         * <pre>
         * BCS serialized value
         * </pre>
         *
         * <code>optional .sui.rpc.v2.Bcs value = 2;</code>
         */
        public Builder setValue(Bcs value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }
        /**
         * <pre>
         * BCS serialized value
         * </pre>
         *
         * <code>optional .sui.rpc.v2.Bcs value = 2;</code>
         */
        public Builder setValue(
                Bcs.Builder builderForValue) {
            copyOnWrite();
            instance.setValue(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * BCS serialized value
         * </pre>
         *
         * <code>optional .sui.rpc.v2.Bcs value = 2;</code>
         */
        public Builder mergeValue(Bcs value) {
            copyOnWrite();
            instance.mergeValue(value);
            return this;
        }
        /**
         * <pre>
         * BCS serialized value
         * </pre>
         *
         * <code>optional .sui.rpc.v2.Bcs value = 2;</code>
         */
        public Builder clearValue() {  copyOnWrite();
            instance.clearValue();
            return this;
        }

        /**
         * <pre>
         * The value rendered as json.
         * </pre>
         *
         * <code>optional .google.protobuf.Value json = 3;</code>
         */
        @java.lang.Override
        public boolean hasJson() {
            return instance.hasJson();
        }
        /**
         * <pre>
         * The value rendered as json.
         * </pre>
         *
         * <code>optional .google.protobuf.Value json = 3;</code>
         */
        @java.lang.Override
        public Value getJson() {
            return instance.getJson();
        }
        /**
         * <pre>
         * The value rendered as json.
         * </pre>
         *
         * <code>optional .google.protobuf.Value json = 3;</code>
         */
        public Builder setJson(Value value) {
            copyOnWrite();
            instance.setJson(value);
            return this;
        }
        /**
         * <pre>
         * The value rendered as json.
         * </pre>
         *
         * <code>optional .google.protobuf.Value json = 3;</code>
         */
        public Builder setJson(
                Value.Builder builderForValue) {
            copyOnWrite();
            instance.setJson(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The value rendered as json.
         * </pre>
         *
         * <code>optional .google.protobuf.Value json = 3;</code>
         */
        public Builder mergeJson(Value value) {
            copyOnWrite();
            instance.mergeJson(value);
            return this;
        }
        /**
         * <pre>
         * The value rendered as json.
         * </pre>
         *
         * <code>optional .google.protobuf.Value json = 3;</code>
         */
        public Builder clearJson() {  copyOnWrite();
            instance.clearJson();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:sui.rpc.v2.CommandOutput)
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CommandOutput();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "argument_",
                        "value_",
                        "json_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001" +
                                "\u0003\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CommandOutput> parser = PARSER;
                if (parser == null) {
                    synchronized (CommandOutput.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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
    // @@protoc_insertion_point(class_scope:sui.rpc.v2.CommandOutput)
    private static final CommandOutput DEFAULT_INSTANCE;
    static {
        CommandOutput defaultInstance = new CommandOutput();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CommandOutput.class, defaultInstance);
    }

    public static CommandOutput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CommandOutput> PARSER;

    public static com.google.protobuf.Parser<CommandOutput> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
