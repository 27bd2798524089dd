package sui.rpc.v2;

/**
 * Protobuf type {@code sui.rpc.v2.GasPayment}
 */
public final class GasPayment extends
        com.google.protobuf.GeneratedMessageLite<
                GasPayment, GasPayment.Builder> implements
        GasPaymentOrBuilder {
    private GasPayment() {
        objects_ = emptyProtobufList();
        owner_ = "";
    }

    private int bitField0_;
    public static final int OBJECTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<sui.rpc.v2.ObjectReference> objects_;

    /**
     * <code>repeated .sui.rpc.v2.ObjectReference objects = 1;</code>
     */
    @java.lang.Override
    public java.util.List<sui.rpc.v2.ObjectReference> getObjectsList() {
        return objects_;
    }

    /**
     * <code>repeated .sui.rpc.v2.ObjectReference objects = 1;</code>
     */
    public java.util.List<? extends sui.rpc.v2.ObjectReferenceOrBuilder>
    getObjectsOrBuilderList() {
        return objects_;
    }

    /**
     * <code>repeated .sui.rpc.v2.ObjectReference objects = 1;</code>
     */
    @java.lang.Override
    public int getObjectsCount() {
        return objects_.size();
    }

    /**
     * <code>repeated .sui.rpc.v2.ObjectReference objects = 1;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.ObjectReference getObjects(int index) {
        return objects_.get(index);
    }

    /**
     * <code>repeated .sui.rpc.v2.ObjectReference objects = 1;</code>
     */
    public sui.rpc.v2.ObjectReferenceOrBuilder getObjectsOrBuilder(
            int index) {
        return objects_.get(index);
    }

    private void ensureObjectsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<sui.rpc.v2.ObjectReference> tmp = objects_;
        if (!tmp.isModifiable()) {
            objects_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .sui.rpc.v2.ObjectReference objects = 1;</code>
     */
    private void setObjects(
            int index, sui.rpc.v2.ObjectReference value) {
        value.getClass();
        ensureObjectsIsMutable();
        objects_.set(index, value);
    }

    /**
     * <code>repeated .sui.rpc.v2.ObjectReference objects = 1;</code>
     */
    private void addObjects(sui.rpc.v2.ObjectReference value) {
        value.getClass();
        ensureObjectsIsMutable();
        objects_.add(value);
    }

    /**
     * <code>repeated .sui.rpc.v2.ObjectReference objects = 1;</code>
     */
    private void addObjects(
            int index, sui.rpc.v2.ObjectReference value) {
        value.getClass();
        ensureObjectsIsMutable();
        objects_.add(index, value);
    }

    /**
     * <code>repeated .sui.rpc.v2.ObjectReference objects = 1;</code>
     */
    private void addAllObjects(
            java.lang.Iterable<? extends sui.rpc.v2.ObjectReference> values) {
        ensureObjectsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, objects_);
    }

    /**
     * <code>repeated .sui.rpc.v2.ObjectReference objects = 1;</code>
     */
    private void clearObjects() {
        objects_ = emptyProtobufList();
    }

    /**
     * <code>repeated .sui.rpc.v2.ObjectReference objects = 1;</code>
     */
    private void removeObjects(int index) {
        ensureObjectsIsMutable();
        objects_.remove(index);
    }

    public static final int OWNER_FIELD_NUMBER = 2;
    private java.lang.String owner_;

    /**
     * <code>optional string owner = 2;</code>
     *
     * @return Whether the owner field is set.
     */
    @java.lang.Override
    public boolean hasOwner() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string owner = 2;</code>
     *
     * @return The owner.
     */
    @java.lang.Override
    public java.lang.String getOwner() {
        return owner_;
    }

    /**
     * <code>optional string owner = 2;</code>
     *
     * @return The bytes for owner.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOwnerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(owner_);
    }

    /**
     * <code>optional string owner = 2;</code>
     *
     * @param value The owner to set.
     */
    private void setOwner(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        bitField0_ |= 0x00000001;
        owner_ = value;
    }

    /**
     * <code>optional string owner = 2;</code>
     */
    private void clearOwner() {
        bitField0_ = (bitField0_ & ~0x00000001);
        owner_ = getDefaultInstance().getOwner();
    }

    /**
     * <code>optional string owner = 2;</code>
     *
     * @param value The bytes for owner to set.
     */
    private void setOwnerBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        owner_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int PRICE_FIELD_NUMBER = 3;
    private long price_;

    /**
     * <code>optional uint64 price = 3;</code>
     *
     * @return Whether the price field is set.
     */
    @java.lang.Override
    public boolean hasPrice() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional uint64 price = 3;</code>
     *
     * @return The price.
     */
    @java.lang.Override
    public long getPrice() {
        return price_;
    }

    /**
     * <code>optional uint64 price = 3;</code>
     *
     * @param value The price to set.
     */
    private void setPrice(long value) {
        bitField0_ |= 0x00000002;
        price_ = value;
    }

    /**
     * <code>optional uint64 price = 3;</code>
     */
    private void clearPrice() {
        bitField0_ = (bitField0_ & ~0x00000002);
        price_ = 0L;
    }

    public static final int BUDGET_FIELD_NUMBER = 4;
    private long budget_;

    /**
     * <code>optional uint64 budget = 4;</code>
     *
     * @return Whether the budget field is set.
     */
    @java.lang.Override
    public boolean hasBudget() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional uint64 budget = 4;</code>
     *
     * @return The budget.
     */
    @java.lang.Override
    public long getBudget() {
        return budget_;
    }

    /**
     * <code>optional uint64 budget = 4;</code>
     *
     * @param value The budget to set.
     */
    private void setBudget(long value) {
        bitField0_ |= 0x00000004;
        budget_ = value;
    }

    /**
     * <code>optional uint64 budget = 4;</code>
     */
    private void clearBudget() {
        bitField0_ = (bitField0_ & ~0x00000004);
        budget_ = 0L;
    }

    public static sui.rpc.v2.GasPayment parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static sui.rpc.v2.GasPayment parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static sui.rpc.v2.GasPayment parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static sui.rpc.v2.GasPayment parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static sui.rpc.v2.GasPayment parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static sui.rpc.v2.GasPayment parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static sui.rpc.v2.GasPayment parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static sui.rpc.v2.GasPayment parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static sui.rpc.v2.GasPayment parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static sui.rpc.v2.GasPayment parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static sui.rpc.v2.GasPayment parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static sui.rpc.v2.GasPayment parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(sui.rpc.v2.GasPayment prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sui.rpc.v2.GasPayment}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    sui.rpc.v2.GasPayment, Builder> implements
            sui.rpc.v2.GasPaymentOrBuilder {
        // Construct using sui.rpc.v2.GasPayment.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .sui.rpc.v2.ObjectReference objects = 1;</code>
         */
        @java.lang.Override
        public java.util.List<sui.rpc.v2.ObjectReference> getObjectsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getObjectsList());
        }

        /**
         * <code>repeated .sui.rpc.v2.ObjectReference objects = 1;</code>
         */
        @java.lang.Override
        public int getObjectsCount() {
            return instance.getObjectsCount();
        }

        /**
         * <code>repeated .sui.rpc.v2.ObjectReference objects = 1;</code>
         */
        @java.lang.Override
        public sui.rpc.v2.ObjectReference getObjects(int index) {
            return instance.getObjects(index);
        }

        /**
         * <code>repeated .sui.rpc.v2.ObjectReference objects = 1;</code>
         */
        public Builder setObjects(
                int index, sui.rpc.v2.ObjectReference value) {
            copyOnWrite();
            instance.setObjects(index, value);
            return this;
        }

        /**
         * <code>repeated .sui.rpc.v2.ObjectReference objects = 1;</code>
         */
        public Builder setObjects(
                int index, sui.rpc.v2.ObjectReference.Builder builderForValue) {
            copyOnWrite();
            instance.setObjects(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .sui.rpc.v2.ObjectReference objects = 1;</code>
         */
        public Builder addObjects(sui.rpc.v2.ObjectReference value) {
            copyOnWrite();
            instance.addObjects(value);
            return this;
        }

        /**
         * <code>repeated .sui.rpc.v2.ObjectReference objects = 1;</code>
         */
        public Builder addObjects(
                int index, sui.rpc.v2.ObjectReference value) {
            copyOnWrite();
            instance.addObjects(index, value);
            return this;
        }

        /**
         * <code>repeated .sui.rpc.v2.ObjectReference objects = 1;</code>
         */
        public Builder addObjects(
                sui.rpc.v2.ObjectReference.Builder builderForValue) {
            copyOnWrite();
            instance.addObjects(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .sui.rpc.v2.ObjectReference objects = 1;</code>
         */
        public Builder addObjects(
                int index, sui.rpc.v2.ObjectReference.Builder builderForValue) {
            copyOnWrite();
            instance.addObjects(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .sui.rpc.v2.ObjectReference objects = 1;</code>
         */
        public Builder addAllObjects(
                java.lang.Iterable<? extends sui.rpc.v2.ObjectReference> values) {
            copyOnWrite();
            instance.addAllObjects(values);
            return this;
        }

        /**
         * <code>repeated .sui.rpc.v2.ObjectReference objects = 1;</code>
         */
        public Builder clearObjects() {
            copyOnWrite();
            instance.clearObjects();
            return this;
        }

        /**
         * <code>repeated .sui.rpc.v2.ObjectReference objects = 1;</code>
         */
        public Builder removeObjects(int index) {
            copyOnWrite();
            instance.removeObjects(index);
            return this;
        }


        /**
         * <code>optional string owner = 2;</code>
         *
         * @return Whether the owner field is set.
         */
        @java.lang.Override
        public boolean hasOwner() {
            return instance.hasOwner();
        }

        /**
         * <code>optional string owner = 2;</code>
         *
         * @return The owner.
         */
        @java.lang.Override
        public java.lang.String getOwner() {
            return instance.getOwner();
        }

        /**
         * <code>optional string owner = 2;</code>
         *
         * @return The bytes for owner.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOwnerBytes() {
            return instance.getOwnerBytes();
        }

        /**
         * <code>optional string owner = 2;</code>
         *
         * @param value The owner to set.
         * @return This builder for chaining.
         */
        public Builder setOwner(
                java.lang.String value) {
            copyOnWrite();
            instance.setOwner(value);
            return this;
        }

        /**
         * <code>optional string owner = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOwner() {
            copyOnWrite();
            instance.clearOwner();
            return this;
        }

        /**
         * <code>optional string owner = 2;</code>
         *
         * @param value The bytes for owner to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOwnerBytes(value);
            return this;
        }


        /**
         * <code>optional uint64 price = 3;</code>
         *
         * @return Whether the price field is set.
         */
        @java.lang.Override
        public boolean hasPrice() {
            return instance.hasPrice();
        }

        /**
         * <code>optional uint64 price = 3;</code>
         *
         * @return The price.
         */
        @java.lang.Override
        public long getPrice() {
            return instance.getPrice();
        }

        /**
         * <code>optional uint64 price = 3;</code>
         *
         * @param value The price to set.
         * @return This builder for chaining.
         */
        public Builder setPrice(long value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
        }

        /**
         * <code>optional uint64 price = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
        }


        /**
         * <code>optional uint64 budget = 4;</code>
         *
         * @return Whether the budget field is set.
         */
        @java.lang.Override
        public boolean hasBudget() {
            return instance.hasBudget();
        }

        /**
         * <code>optional uint64 budget = 4;</code>
         *
         * @return The budget.
         */
        @java.lang.Override
        public long getBudget() {
            return instance.getBudget();
        }

        /**
         * <code>optional uint64 budget = 4;</code>
         *
         * @param value The budget to set.
         * @return This builder for chaining.
         */
        public Builder setBudget(long value) {
            copyOnWrite();
            instance.setBudget(value);
            return this;
        }

        /**
         * <code>optional uint64 budget = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBudget() {
            copyOnWrite();
            instance.clearBudget();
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
                return new sui.rpc.v2.GasPayment();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "objects_",
                        sui.rpc.v2.ObjectReference.class,
                        "owner_",
                        "price_",
                        "budget_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u1208" +
                                "\u0000\u0003\u1003\u0001\u0004\u1003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<sui.rpc.v2.GasPayment> parser = PARSER;
                if (parser == null) {
                    synchronized (sui.rpc.v2.GasPayment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<sui.rpc.v2.GasPayment>(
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


    private static final sui.rpc.v2.GasPayment DEFAULT_INSTANCE;

    static {
        GasPayment defaultInstance = new GasPayment();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GasPayment.class, defaultInstance);
    }

    public static sui.rpc.v2.GasPayment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GasPayment> PARSER;

    public static com.google.protobuf.Parser<GasPayment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
