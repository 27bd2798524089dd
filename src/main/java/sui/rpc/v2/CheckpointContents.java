package sui.rpc.v2;

import java.lang.Object;

/**
 * <pre>
 **
 * The contents of a checkpoint
 * </pre>
 *
 * Protobuf type {@code sui.rpc.v2.CheckpointContents}
 */
public final class CheckpointContents extends
        com.google.protobuf.GeneratedMessageLite<
                CheckpointContents, CheckpointContents.Builder> implements
        // @@protoc_insertion_point(message_implements:sui.rpc.v2.CheckpointContents)
        CheckpointContentsOrBuilder {
    private CheckpointContents() {
        digest_ = "";
        transactions_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int BCS_FIELD_NUMBER = 1;
    private Bcs bcs_;
    /**
     * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
     * @return Whether the bcs field is set.
     */
    @Override
    public boolean hasBcs() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
     * @return The bcs.
     */
    @Override
    public Bcs getBcs() {
        return bcs_ == null ? Bcs.getDefaultInstance() : bcs_;
    }
    /**
     * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
     */
    private void setBcs(Bcs value) {
        value.getClass();
        bcs_ = value;
        bitField0_ |= 0x00000001;
        }
    /**
     * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
     */
    private void mergeBcs(Bcs value) {
        value.getClass();
        Bcs currentVal = bcs_;
        if (currentVal != null &&
                currentVal != Bcs.getDefaultInstance()) {
            currentVal =
                Bcs.newBuilder(currentVal).mergeFrom(value).buildPartial();
        } else {
            currentVal = value;
        }
        bcs_ = currentVal;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
     */
    private void clearBcs() {  bcs_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DIGEST_FIELD_NUMBER = 2;
    private String digest_;
    /**
     * <pre>
     * Digest of the contents
     * </pre>
     *
     * <code>optional string digest = 2;</code>
     * @return Whether the digest field is set.
     */
    @Override
    public boolean hasDigest() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Digest of the contents
     * </pre>
     *
     * <code>optional string digest = 2;</code>
     * @return The digest.
     */
    @Override
    public String getDigest() {
        return digest_;
    }
    /**
     * <pre>
     * Digest of the contents
     * </pre>
     *
     * <code>optional string digest = 2;</code>
     * @return The bytes for digest.
     */
    @Override
    public com.google.protobuf.ByteString
        getDigestBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(digest_);
    }
    /**
     * <pre>
     * Digest of the contents
     * </pre>
     *
     * <code>optional string digest = 2;</code>
     * @param value The digest to set.
     */
    private void setDigest(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        digest_ = value;
    }
    /**
     * <pre>
     * Digest of the contents
     * </pre>
     *
     * <code>optional string digest = 2;</code>
     */
    private void clearDigest() {
        bitField0_ = (bitField0_ & ~0x00000002);
        digest_ = getDefaultInstance().getDigest();
    }
    /**
     * <pre>
     * Digest of the contents
     * </pre>
     *
     * <code>optional string digest = 2;</code>
     * @param value The bytes for digest to set.
     */
    private void setDigestBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        digest_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int VERSION_FIELD_NUMBER = 3;
    private int version_;
    /**
     * <pre>
     * The version of the checkpoint contents
     * </pre>
     *
     * <code>optional int32 version = 3;</code>
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The version of the checkpoint contents
     * </pre>
     *
     * <code>optional int32 version = 3;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
        return version_;
    }
    /**
     * <pre>
     * The version of the checkpoint contents
     * </pre>
     *
     * <code>optional int32 version = 3;</code>
     * @param value The version to set.
     */
    private void setVersion(int value) {
        bitField0_ |= 0x00000004;
        version_ = value;
    }
    /**
     * <pre>
     * The version of the checkpoint contents
     * </pre>
     *
     * <code>optional int32 version = 3;</code>
     */
    private void clearVersion() {
        bitField0_ = (bitField0_ & ~0x00000004);
        version_ = 0;
    }

    public static final int TRANSACTIONS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<CheckpointedTransactionInfo> transactions_;
    @Override
    public java.util.List<CheckpointedTransactionInfo> getTransactionsList() {
        return transactions_;
    }
    public java.util.List<? extends CheckpointedTransactionInfoOrBuilder>
            getTransactionsOrBuilderList() {
        return transactions_;
    }
    @Override
    public int getTransactionsCount() {
        return transactions_.size();
    }
    @Override
    public CheckpointedTransactionInfo getTransactions(int index) {
        return transactions_.get(index);
    }
    public CheckpointedTransactionInfoOrBuilder getTransactionsOrBuilder(
            int index) {
        return transactions_.get(index);
    }
    private void ensureTransactionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<CheckpointedTransactionInfo> tmp = transactions_;
        if (!tmp.isModifiable()) {
            transactions_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setTransactions(
            int index, CheckpointedTransactionInfo value) {
        value.getClass();
        ensureTransactionsIsMutable();
        transactions_.set(index, value);
    }
    private void addTransactions(CheckpointedTransactionInfo value) {
        value.getClass();
        ensureTransactionsIsMutable();
        transactions_.add(value);
    }
    private void addTransactions(
            int index, CheckpointedTransactionInfo value) {
        value.getClass();
        ensureTransactionsIsMutable();
        transactions_.add(index, value);
    }
    private void addAllTransactions(
            Iterable<? extends CheckpointedTransactionInfo> values) {
        ensureTransactionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, transactions_);
    }
    private void clearTransactions() {
        transactions_ = emptyProtobufList();
    }
    private void removeTransactions(int index) {
        ensureTransactionsIsMutable();
        transactions_.remove(index);
    }

    public static CheckpointContents parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CheckpointContents parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckpointContents parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CheckpointContents parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckpointContents parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CheckpointContents parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckpointContents parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CheckpointContents parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckpointContents parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckpointContents parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckpointContents parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CheckpointContents parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CheckpointContents prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     **
     * The contents of a checkpoint
     * </pre>
     *
     * Protobuf type {@code sui.rpc.v2.CheckpointContents}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                CheckpointContents, Builder> implements
            // @@protoc_insertion_point(builder_implements:sui.rpc.v2.CheckpointContents)
            CheckpointContentsOrBuilder {
        // Construct using sui.rpc.v2.CheckpointContents.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
         * @return Whether the bcs field is set.
         */
        @Override
        public boolean hasBcs() {
            return instance.hasBcs();
        }
        /**
         * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
         * @return The bcs.
         */
        @Override
        public Bcs getBcs() {
            return instance.getBcs();
        }
        /**
         * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
         */
        public Builder setBcs(Bcs value) {
            copyOnWrite();
            instance.setBcs(value);
            return this;
            }
        /**
         * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
         */
        public Builder setBcs(
                Bcs.Builder builderForValue) {
            copyOnWrite();
            instance.setBcs(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
         */
        public Builder mergeBcs(Bcs value) {
            copyOnWrite();
            instance.mergeBcs(value);
            return this;
        }
        /**
         * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
         */
        public Builder clearBcs() {  copyOnWrite();
            instance.clearBcs();
            return this;
        }

        /**
         * <pre>
         * Digest of the contents
         * </pre>
         *
         * <code>optional string digest = 2;</code>
         * @return Whether the digest field is set.
         */
        @Override
        public boolean hasDigest() {
            return instance.hasDigest();
        }
        /**
         * <pre>
         * Digest of the contents
         * </pre>
         *
         * <code>optional string digest = 2;</code>
         * @return The digest.
         */
        @Override
        public String getDigest() {
            return instance.getDigest();
        }
        /**
         * <pre>
         * Digest of the contents
         * </pre>
         *
         * <code>optional string digest = 2;</code>
         * @return The bytes for digest.
         */
        @Override
        public com.google.protobuf.ByteString
        getDigestBytes() {
            return instance.getDigestBytes();
        }
        /**
         * <pre>
         * Digest of the contents
         * </pre>
         *
         * <code>optional string digest = 2;</code>
         * @param value The digest to set.
         */
        public Builder setDigest(
                String value) {
            copyOnWrite();
            instance.setDigest(value);
            return this;
        }
        /**
         * <pre>
         * Digest of the contents
         * </pre>
         *
         * <code>optional string digest = 2;</code>
         */
        public Builder clearDigest() {  copyOnWrite();
            instance.clearDigest();
            return this;
        }
        /**
         * <pre>
         * Digest of the contents
         * </pre>
         *
         * <code>optional string digest = 2;</code>
         * @param value The bytes for digest to set.
         */
        public Builder setDigestBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDigestBytes(value);
            return this;
        }

        /**
         * <pre>
         * The version of the checkpoint contents
         * </pre>
         *
         * <code>optional int32 version = 3;</code>
         * @return Whether the version field is set.
         */
        @Override
        public boolean hasVersion() {
            return instance.hasVersion();
        }
        /**
         * <pre>
         * The version of the checkpoint contents
         * </pre>
         *
         * <code>optional int32 version = 3;</code>
         * @return The version.
         */
        @Override
        public int getVersion() {
            return instance.getVersion();
        }
        /**
         * <pre>
         * The version of the checkpoint contents
         * </pre>
         *
         * <code>optional int32 version = 3;</code>
         * @param value The version to set.
         */
        public Builder setVersion(int value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        /**
         * <pre>
         * The version of the checkpoint contents
         * </pre>
         *
         * <code>optional int32 version = 3;</code>
         */
        public Builder clearVersion() {  copyOnWrite();
            instance.clearVersion();
            return this;
        }

        @Override
        public java.util.List<CheckpointedTransactionInfo> getTransactionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTransactionsList());
        }
        @Override
        public int getTransactionsCount() {
            return instance.getTransactionsCount();
        }
        @Override
        public CheckpointedTransactionInfo getTransactions(int index) {
            return instance.getTransactions(index);
        }
        public Builder setTransactions(
                int index, CheckpointedTransactionInfo value) {
            copyOnWrite();
            instance.setTransactions(index, value);
            return this;
        }
        public Builder setTransactions(
                int index, CheckpointedTransactionInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setTransactions(index,
                builderForValue.build());
            return this;
        }
        public Builder addTransactions(CheckpointedTransactionInfo value) {
            copyOnWrite();
            instance.addTransactions(value);
            return this;
        }
        public Builder addTransactions(
                int index, CheckpointedTransactionInfo value) {
            copyOnWrite();
            instance.addTransactions(index, value);
            return this;
        }
        public Builder addTransactions(
                CheckpointedTransactionInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addTransactions(builderForValue.build());
            return this;
        }
        public Builder addTransactions(
                int index, CheckpointedTransactionInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addTransactions(index, builderForValue.build());
            return this;
        }
        public Builder addAllTransactions(
                Iterable<? extends CheckpointedTransactionInfo> values) {
            copyOnWrite();
            instance.addAllTransactions(values);
            return this;
        }
        public Builder clearTransactions() {
            copyOnWrite();
            instance.clearTransactions();
            return this;
        }
        public Builder removeTransactions(int index) {
            copyOnWrite();
            instance.removeTransactions(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:sui.rpc.v2.CheckpointContents)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CheckpointContents();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "bcs_",
                        "digest_",
                        "version_",
                        "transactions_",
                        CheckpointedTransactionInfo.class,
                    };
                    String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000" +
                            "\u0002\u1208\u0001\u0003\u1004\u0002\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CheckpointContents> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckpointContents.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<CheckpointContents>(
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


    // @@protoc_insertion_point(class_scope:sui.rpc.v2.CheckpointContents)
    private static final CheckpointContents DEFAULT_INSTANCE;
    static {
        CheckpointContents defaultInstance = new CheckpointContents();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CheckpointContents.class, defaultInstance);
    }

    public static CheckpointContents getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CheckpointContents> PARSER;

    public static com.google.protobuf.Parser<CheckpointContents> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
