package sui.rpc.v2;

/**
 * Protobuf type {@code sui.rpc.v2.GasCostSummary}
 */
public final class GasCostSummary extends
        com.google.protobuf.GeneratedMessageLite<
                GasCostSummary, GasCostSummary.Builder> implements
        GasCostSummaryOrBuilder {
    private GasCostSummary() {
    }

    private int bitField0_;
    public static final int COMPUTATION_COST_FIELD_NUMBER = 1;
    private long computationCost_;

    /**
     * <code>optional uint64 computation_cost = 1;</code>
     *
     * @return Whether the computationCost field is set.
     */
    @java.lang.Override
    public boolean hasComputationCost() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional uint64 computation_cost = 1;</code>
     *
     * @return The computationCost.
     */
    @java.lang.Override
    public long getComputationCost() {
        return computationCost_;
    }

    /**
     * <code>optional uint64 computation_cost = 1;</code>
     *
     * @param value The computationCost to set.
     */
    private void setComputationCost(long value) {
        bitField0_ |= 0x00000001;
        computationCost_ = value;
    }

    /**
     * <code>optional uint64 computation_cost = 1;</code>
     */
    private void clearComputationCost() {
        bitField0_ = (bitField0_ & ~0x00000001);
        computationCost_ = 0L;
    }

    public static final int STORAGE_COST_FIELD_NUMBER = 2;
    private long storageCost_;

    /**
     * <code>optional uint64 storage_cost = 2;</code>
     *
     * @return Whether the storageCost field is set.
     */
    @java.lang.Override
    public boolean hasStorageCost() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional uint64 storage_cost = 2;</code>
     *
     * @return The storageCost.
     */
    @java.lang.Override
    public long getStorageCost() {
        return storageCost_;
    }

    /**
     * <code>optional uint64 storage_cost = 2;</code>
     *
     * @param value The storageCost to set.
     */
    private void setStorageCost(long value) {
        bitField0_ |= 0x00000002;
        storageCost_ = value;
    }

    /**
     * <code>optional uint64 storage_cost = 2;</code>
     */
    private void clearStorageCost() {
        bitField0_ = (bitField0_ & ~0x00000002);
        storageCost_ = 0L;
    }

    public static final int STORAGE_REBATE_FIELD_NUMBER = 3;
    private long storageRebate_;

    /**
     * <code>optional uint64 storage_rebate = 3;</code>
     *
     * @return Whether the storageRebate field is set.
     */
    @java.lang.Override
    public boolean hasStorageRebate() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional uint64 storage_rebate = 3;</code>
     *
     * @return The storageRebate.
     */
    @java.lang.Override
    public long getStorageRebate() {
        return storageRebate_;
    }

    /**
     * <code>optional uint64 storage_rebate = 3;</code>
     *
     * @param value The storageRebate to set.
     */
    private void setStorageRebate(long value) {
        bitField0_ |= 0x00000004;
        storageRebate_ = value;
    }

    /**
     * <code>optional uint64 storage_rebate = 3;</code>
     */
    private void clearStorageRebate() {
        bitField0_ = (bitField0_ & ~0x00000004);
        storageRebate_ = 0L;
    }

    public static final int NON_REFUNDABLE_STORAGE_FEE_FIELD_NUMBER = 4;
    private long nonRefundableStorageFee_;

    /**
     * <code>optional uint64 non_refundable_storage_fee = 4;</code>
     *
     * @return Whether the nonRefundableStorageFee field is set.
     */
    @java.lang.Override
    public boolean hasNonRefundableStorageFee() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional uint64 non_refundable_storage_fee = 4;</code>
     *
     * @return The nonRefundableStorageFee.
     */
    @java.lang.Override
    public long getNonRefundableStorageFee() {
        return nonRefundableStorageFee_;
    }

    /**
     * <code>optional uint64 non_refundable_storage_fee = 4;</code>
     *
     * @param value The nonRefundableStorageFee to set.
     */
    private void setNonRefundableStorageFee(long value) {
        bitField0_ |= 0x00000008;
        nonRefundableStorageFee_ = value;
    }

    /**
     * <code>optional uint64 non_refundable_storage_fee = 4;</code>
     */
    private void clearNonRefundableStorageFee() {
        bitField0_ = (bitField0_ & ~0x00000008);
        nonRefundableStorageFee_ = 0L;
    }

    public static sui.rpc.v2.GasCostSummary parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static sui.rpc.v2.GasCostSummary parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static sui.rpc.v2.GasCostSummary parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static sui.rpc.v2.GasCostSummary parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static sui.rpc.v2.GasCostSummary parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static sui.rpc.v2.GasCostSummary parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static sui.rpc.v2.GasCostSummary parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static sui.rpc.v2.GasCostSummary parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static sui.rpc.v2.GasCostSummary parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static sui.rpc.v2.GasCostSummary parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static sui.rpc.v2.GasCostSummary parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static sui.rpc.v2.GasCostSummary parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(sui.rpc.v2.GasCostSummary prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sui.rpc.v2.GasCostSummary}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    sui.rpc.v2.GasCostSummary, Builder> implements
            sui.rpc.v2.GasCostSummaryOrBuilder {
        // Construct using sui.rpc.v2.GasCostSummary.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional uint64 computation_cost = 1;</code>
         *
         * @return Whether the computationCost field is set.
         */
        @java.lang.Override
        public boolean hasComputationCost() {
            return instance.hasComputationCost();
        }

        /**
         * <code>optional uint64 computation_cost = 1;</code>
         *
         * @return The computationCost.
         */
        @java.lang.Override
        public long getComputationCost() {
            return instance.getComputationCost();
        }

        /**
         * <code>optional uint64 computation_cost = 1;</code>
         *
         * @param value The computationCost to set.
         * @return This builder for chaining.
         */
        public Builder setComputationCost(long value) {
            copyOnWrite();
            instance.setComputationCost(value);
            return this;
        }

        /**
         * <code>optional uint64 computation_cost = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearComputationCost() {
            copyOnWrite();
            instance.clearComputationCost();
            return this;
        }

        /**
         * <code>optional uint64 storage_cost = 2;</code>
         *
         * @return Whether the storageCost field is set.
         */
        @java.lang.Override
        public boolean hasStorageCost() {
            return instance.hasStorageCost();
        }

        /**
         * <code>optional uint64 storage_cost = 2;</code>
         *
         * @return The storageCost.
         */
        @java.lang.Override
        public long getStorageCost() {
            return instance.getStorageCost();
        }

        /**
         * <code>optional uint64 storage_cost = 2;</code>
         *
         * @param value The storageCost to set.
         * @return This builder for chaining.
         */
        public Builder setStorageCost(long value) {
            copyOnWrite();
            instance.setStorageCost(value);
            return this;
        }

        /**
         * <code>optional uint64 storage_cost = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStorageCost() {
            copyOnWrite();
            instance.clearStorageCost();
            return this;
        }

        /**
         * <code>optional uint64 storage_rebate = 3;</code>
         *
         * @return Whether the storageRebate field is set.
         */
        @java.lang.Override
        public boolean hasStorageRebate() {
            return instance.hasStorageRebate();
        }

        /**
         * <code>optional uint64 storage_rebate = 3;</code>
         *
         * @return The storageRebate.
         */
        @java.lang.Override
        public long getStorageRebate() {
            return instance.getStorageRebate();
        }

        /**
         * <code>optional uint64 storage_rebate = 3;</code>
         *
         * @param value The storageRebate to set.
         * @return This builder for chaining.
         */
        public Builder setStorageRebate(long value) {
            copyOnWrite();
            instance.setStorageRebate(value);
            return this;
        }

        /**
         * <code>optional uint64 storage_rebate = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStorageRebate() {
            copyOnWrite();
            instance.clearStorageRebate();
            return this;
        }

        /**
         * <code>optional uint64 non_refundable_storage_fee = 4;</code>
         *
         * @return Whether the nonRefundableStorageFee field is set.
         */
        @java.lang.Override
        public boolean hasNonRefundableStorageFee() {
            return instance.hasNonRefundableStorageFee();
        }

        /**
         * <code>optional uint64 non_refundable_storage_fee = 4;</code>
         *
         * @return The nonRefundableStorageFee.
         */
        @java.lang.Override
        public long getNonRefundableStorageFee() {
            return instance.getNonRefundableStorageFee();
        }

        /**
         * <code>optional uint64 non_refundable_storage_fee = 4;</code>
         *
         * @param value The nonRefundableStorageFee to set.
         * @return This builder for chaining.
         */
        public Builder setNonRefundableStorageFee(long value) {
            copyOnWrite();
            instance.setNonRefundableStorageFee(value);
            return this;
        }

        /**
         * <code>optional uint64 non_refundable_storage_fee = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNonRefundableStorageFee() {
            copyOnWrite();
            instance.clearNonRefundableStorageFee();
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
                return new sui.rpc.v2.GasCostSummary();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "computationCost_",
                        "storageCost_",
                        "storageRebate_",
                        "nonRefundableStorageFee_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1003\u0000\u0002" +
                                "\u1003\u0001\u0003\u1003\u0002\u0004\u1003\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<sui.rpc.v2.GasCostSummary> parser = PARSER;
                if (parser == null) {
                    synchronized (sui.rpc.v2.GasCostSummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<sui.rpc.v2.GasCostSummary>(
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


    private static final sui.rpc.v2.GasCostSummary DEFAULT_INSTANCE;

    static {
        GasCostSummary defaultInstance = new GasCostSummary();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GasCostSummary.class, defaultInstance);
    }

    public static sui.rpc.v2.GasCostSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GasCostSummary> PARSER;

    public static com.google.protobuf.Parser<GasCostSummary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
