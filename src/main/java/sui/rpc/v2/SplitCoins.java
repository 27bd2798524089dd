package sui.rpc.v2;

public final class SplitCoins extends
        com.google.protobuf.GeneratedMessageLite<
                SplitCoins, SplitCoins.Builder> implements
        SplitCoinsOrBuilder {
    private SplitCoins() {
        amounts_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int COIN_FIELD_NUMBER = 1;
    private sui.rpc.v2.Argument coin_;
    /**
     * <code>optional .sui.rpc.v2.Argument coin = 1;</code>
     */
    @java.lang.Override
    public boolean hasCoin() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .sui.rpc.v2.Argument coin = 1;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.Argument getCoin() {
        sui.rpc.v2.Argument result = coin_;
        return result == null ? sui.rpc.v2.Argument.getDefaultInstance()
                : result;
    }
    /**
     * <code>optional .sui.rpc.v2.Argument coin = 1;</code>
     */
    private void setCoin(sui.rpc.v2.Argument value) {
        value.getClass();
      coin_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .sui.rpc.v2.Argument coin = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCoin(sui.rpc.v2.Argument value) {
        value.getClass();
        if (coin_ != null &&
                coin_ != sui.rpc.v2.Argument.getDefaultInstance()) {
            coin_ =
              sui.rpc.v2.Argument.newBuilder(coin_).mergeFrom(value).buildPartial();
        } else {
            coin_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .sui.rpc.v2.Argument coin = 1;</code>
     */
    private void clearCoin() {  coin_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int AMOUNTS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<sui.rpc.v2.Argument> amounts_;
    /**
     * <code>repeated .sui.rpc.v2.Argument amounts = 2;</code>
     */
    @java.lang.Override
    public java.util.List<sui.rpc.v2.Argument> getAmountsList() {
        return amounts_;
    }
    /**
     * <code>repeated .sui.rpc.v2.Argument amounts = 2;</code>
     */
    public java.util.List<? extends sui.rpc.v2.ArgumentOrBuilder>
            getAmountsOrBuilderList() {
        return amounts_;
    }
    /**
     * <code>repeated .sui.rpc.v2.Argument amounts = 2;</code>
     */
    @java.lang.Override
    public int getAmountsCount() {
        return amounts_.size();
    }
    /**
     * <code>repeated .sui.rpc.v2.Argument amounts = 2;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.Argument getAmounts(int index) {
        return amounts_.get(index);
    }
    /**
     * <code>repeated .sui.rpc.v2.Argument amounts = 2;</code>
     */
    public sui.rpc.v2.ArgumentOrBuilder getAmountsOrBuilder(
            int index) {
        return amounts_.get(index);
    }
    private void ensureAmountsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<sui.rpc.v2.Argument> tmp = amounts_;
        if (!tmp.isModifiable()) {
            amounts_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .sui.rpc.v2.Argument amounts = 2;</code>
     */
    private void setAmounts(
            int index, sui.rpc.v2.Argument value) {
        value.getClass();
        ensureAmountsIsMutable();
        amounts_.set(index, value);
    }
    /**
     * <code>repeated .sui.rpc.v2.Argument amounts = 2;</code>
     */
    private void addAmounts(sui.rpc.v2.Argument value) {
        value.getClass();
        ensureAmountsIsMutable();
        amounts_.add(value);
    }
    /**
     * <code>repeated .sui.rpc.v2.Argument amounts = 2;</code>
     */
    private void addAmounts(
            int index, sui.rpc.v2.Argument value) {
        value.getClass();
        ensureAmountsIsMutable();
        amounts_.add(index, value);
    }
    /**
     * <code>repeated .sui.rpc.v2.Argument amounts = 2;</code>
     */
    private void addAllAmounts(
            java.lang.Iterable<? extends sui.rpc.v2.Argument> values) {
        ensureAmountsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, amounts_);
    }
    /**
     * <code>repeated .sui.rpc.v2.Argument amounts = 2;</code>
     */
    private void clearAmounts() {
        amounts_ = emptyProtobufList();
    }
    /**
     * <code>repeated .sui.rpc.v2.Argument amounts = 2;</code>
     */
    private void removeAmounts(int index) {
        ensureAmountsIsMutable();
        amounts_.remove(index);
    }

    public static sui.rpc.v2.SplitCoins parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static sui.rpc.v2.SplitCoins parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sui.rpc.v2.SplitCoins parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static sui.rpc.v2.SplitCoins parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sui.rpc.v2.SplitCoins parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static sui.rpc.v2.SplitCoins parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sui.rpc.v2.SplitCoins parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static sui.rpc.v2.SplitCoins parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sui.rpc.v2.SplitCoins parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static sui.rpc.v2.SplitCoins parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sui.rpc.v2.SplitCoins parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static sui.rpc.v2.SplitCoins parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(sui.rpc.v2.SplitCoins prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Command to split a single coin object into multiple coins.
     * </pre>
     *
     * Protobuf type {@code sui.rpc.v2.SplitCoins}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    sui.rpc.v2.SplitCoins, Builder> implements
            sui.rpc.v2.SplitCoinsOrBuilder {
        // Construct using sui.rpc.v2.SplitCoins.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .sui.rpc.v2.Argument coin = 1;</code>
         */
        @java.lang.Override
        public boolean hasCoin() {
            return instance.hasCoin();
        }
        /**
         * <code>optional .sui.rpc.v2.Argument coin = 1;</code>
         */
        @java.lang.Override
        public sui.rpc.v2.Argument getCoin() {
            return instance.getCoin();
        }
        /**
         * <code>optional .sui.rpc.v2.Argument coin = 1;</code>
         */
        public Builder setCoin(sui.rpc.v2.Argument value) {
            copyOnWrite();
            instance.setCoin(value);
            return this;
        }
        /**
         * <code>optional .sui.rpc.v2.Argument coin = 1;</code>
         */
        public Builder setCoin(
                sui.rpc.v2.Argument.Builder builderForValue) {
            copyOnWrite();
            instance.setCoin(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .sui.rpc.v2.Argument coin = 1;</code>
         */
        public Builder mergeCoin(sui.rpc.v2.Argument value) {
            copyOnWrite();
            instance.mergeCoin(value);
            return this;
        }
        /**
         * <code>optional .sui.rpc.v2.Argument coin = 1;</code>
         */
        public Builder clearCoin() {        copyOnWrite();
            instance.clearCoin();
            return this;
        }

        /**
         * <code>repeated .sui.rpc.v2.Argument amounts = 2;</code>
         */
        @java.lang.Override
        public java.util.List<sui.rpc.v2.Argument> getAmountsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAmountsList());
        }
        /**
         * <code>repeated .sui.rpc.v2.Argument amounts = 2;</code>
         */
        @java.lang.Override
        public int getAmountsCount() {
            return instance.getAmountsCount();
        }/**
         * <code>repeated .sui.rpc.v2.Argument amounts = 2;</code>
         */
        @java.lang.Override
        public sui.rpc.v2.Argument getAmounts(int index) {
            return instance.getAmounts(index);
        }
        /**
         * <code>repeated .sui.rpc.v2.Argument amounts = 2;</code>
         */
        public Builder setAmounts(
                int index, sui.rpc.v2.Argument value) {
            copyOnWrite();
            instance.setAmounts(index, value);
            return this;
        }
        /**
         * <code>repeated .sui.rpc.v2.Argument amounts = 2;</code>
         */
        public Builder setAmounts(
                int index, sui.rpc.v2.Argument.Builder builderForValue) {
            copyOnWrite();
            instance.setAmounts(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .sui.rpc.v2.Argument amounts = 2;</code>
         */
        public Builder addAmounts(sui.rpc.v2.Argument value) {
            copyOnWrite();
            instance.addAmounts(value);
            return this;
        }
        /**
         * <code>repeated .sui.rpc.v2.Argument amounts = 2;</code>
         */
        public Builder addAmounts(
                int index, sui.rpc.v2.Argument value) {
            copyOnWrite();
            instance.addAmounts(index, value);
            return this;
        }
        /**
         * <code>repeated .sui.rpc.v2.Argument amounts = 2;</code>
         */
        public Builder addAmounts(
                sui.rpc.v2.Argument.Builder builderForValue) {
            copyOnWrite();
            instance.addAmounts(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .sui.rpc.v2.Argument amounts = 2;</code>
         */
        public Builder addAmounts(
                int index, sui.rpc.v2.Argument.Builder builderForValue) {
            copyOnWrite();
            instance.addAmounts(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .sui.rpc.v2.Argument amounts = 2;</code>
         */
        public Builder addAllAmounts(
                java.lang.Iterable<? extends sui.rpc.v2.Argument> values) {
            copyOnWrite();
            instance.addAllAmounts(values);
            return this;
        }
        /**
         * <code>repeated .sui.rpc.v2.Argument amounts = 2;</code>
         */
        public Builder clearAmounts() {
            copyOnWrite();
            instance.clearAmounts();
            return this;
        }
        /**
         * <code>repeated .sui.rpc.v2.Argument amounts = 2;</code>
         */
        public Builder removeAmounts(int index) {
            copyOnWrite();
            instance.removeAmounts(index);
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
                return new sui.rpc.v2.SplitCoins();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "coin_",
                        "amounts_",
                        sui.rpc.v2.Argument.class,
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<sui.rpc.v2.SplitCoins> parser = PARSER;
                if (parser == null) {
                    synchronized (sui.rpc.v2.SplitCoins.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<sui.rpc.v2.SplitCoins>(
                                                    DEFAULT_INSTANCE);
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


    private static final sui.rpc.v2.SplitCoins DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new sui.rpc.v2.SplitCoins();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SplitCoins.class, DEFAULT_INSTANCE);
    }
    public static sui.rpc.v2.SplitCoins getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SplitCoins> PARSER;

    public static com.google.protobuf.Parser<SplitCoins> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
