package sui.rpc.v2;

import java.lang.Object;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;

/**
 * Protobuf type {@code sui.rpc.v2.CheckpointCommitment}
 */
public final class CheckpointCommitment extends GeneratedMessageLite<CheckpointCommitment, CheckpointCommitment.Builder>
        implements CheckpointCommitmentOrBuilder {
    private CheckpointCommitment() {
        digest_ = "";
    }

    private int bitField0_;
    public static final int KIND_FIELD_NUMBER = 1;
    private int kind_;

    /**
     *
     *
     * <pre>
     * The kind of commitment as a typed enum.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.CheckpointCommitment.CheckpointCommitmentKind kind = 1;</code>
     * 
     * @return Whether the kind field is set.
     */
    @Override
    public boolean hasKind() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     *
     *
     * <pre>
     * The kind of commitment as a typed enum.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.CheckpointCommitment.CheckpointCommitmentKind kind = 1;</code>
     * 
     * @return The enum numeric value on the wire for kind.
     */
    @Override
    public int getKindValue() {
        return kind_;
    }

    /**
     *
     *
     * <pre>
     * The kind of commitment as a typed enum.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.CheckpointCommitment.CheckpointCommitmentKind kind = 1;</code>
     * 
     * @return The kind.
     */
    @Override
    public CheckpointCommitmentKind getKind() {
        CheckpointCommitmentKind result = CheckpointCommitmentKind.forNumber(kind_);
        return result == null ? CheckpointCommitmentKind.UNRECOGNIZED : result;
    }

    /**
     *
     *
     * <pre>
     * The kind of commitment as a typed enum.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.CheckpointCommitment.CheckpointCommitmentKind kind = 1;</code>
     * 
     * @param value The enum numeric value on the wire for kind to set.
     */
    private void setKindValue(int value) {
        bitField0_ |= 0x00000001;
        kind_ = value;
    }

    /**
     *
     *
     * <pre>
     * The kind of commitment as a typed enum.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.CheckpointCommitment.CheckpointCommitmentKind kind = 1;</code>
     * 
     * @param value The kind to set.
     */
    private void setKind(CheckpointCommitmentKind value) {
        kind_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }

    /**
     *
     *
     * <pre>
     * The kind of commitment as a typed enum.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.CheckpointCommitment.CheckpointCommitmentKind kind = 1;</code>
     */
    private void clearKind() {
        bitField0_ &= ~0x00000001;
        kind_ = 0;
    }

    public static final int DIGEST_FIELD_NUMBER = 2;
    private String digest_;
    /**
     * <code>optional string digest = 2;</code>
     * 
     * @return Whether the digest field is set.
     */
    @Override
    public boolean hasDigest() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string digest = 2;</code>
     * 
     * @return The digest.
     */
    @Override
    public String getDigest() {
        return digest_;
    }

    /**
     * <code>optional string digest = 2;</code>
     * 
     * @return The bytes for digest.
     */
    @Override
    public com.google.protobuf.ByteString getDigestBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(digest_);
    }

    /**
     * <code>optional string digest = 2;</code>
     * 
     * @param value
     *            The digest to set.
     */
    private void setDigest(String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000002;
        digest_ = value;
    }

    /**
     * <code>optional string digest = 2;</code>
     */
    private void clearDigest() {
        bitField0_ &= ~0x00000002;
        digest_ = getDefaultInstance().getDigest();
    }

    /**
     * <code>optional string digest = 2;</code>
     * 
     * @param value
     *            The bytes for digest to set.
     */
    private void setDigestBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        digest_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static CheckpointCommitment parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckpointCommitment parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckpointCommitment parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckpointCommitment parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckpointCommitment parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckpointCommitment parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckpointCommitment parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckpointCommitment parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckpointCommitment parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckpointCommitment parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckpointCommitment parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckpointCommitment parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CheckpointCommitment prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sui.rpc.v2.CheckpointCommitment}
     */
    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<CheckpointCommitment, Builder>
            implements
            CheckpointCommitmentOrBuilder {
        // Construct using sui.rpc.v2.CheckpointCommitment.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         *
         *
         * <pre>
         * The kind of commitment as a typed enum.
         * </pre>
         *
         * <code>optional .sui.rpc.v2.CheckpointCommitment.CheckpointCommitmentKind kind = 1;</code>
         * 
         * @return Whether the kind field is set.
         */
        @Override
        public boolean hasKind() {
            return instance.hasKind();
        }
        /**
         *
         *
         * <pre>
         * The kind of commitment as a typed enum.
         * </pre>
         *
         * <code>optional .sui.rpc.v2.CheckpointCommitment.CheckpointCommitmentKind kind = 1;</code>
         * 
         * @return The enum numeric value on the wire for kind.
         */
        @Override
        public int getKindValue() {
            return instance.getKindValue();
        }
        /**
         *
         *
         * <pre>
         * The kind of commitment as a typed enum.
         * </pre>
         *
         * <code>optional .sui.rpc.v2.CheckpointCommitment.CheckpointCommitmentKind kind = 1;</code>
         * 
         * @param value The enum numeric value on the wire for kind to set.
         * @return This builder for chaining.
         */
        public Builder setKindValue(int value) {
            copyOnWrite();
            instance.setKindValue(value);
            return this;
        }
        /**
         *
         *
         * <pre>
         * The kind of commitment as a typed enum.
         * </pre>
         *
         * <code>optional .sui.rpc.v2.CheckpointCommitment.CheckpointCommitmentKind kind = 1;</code>
         * 
         * @return The kind.
         */
        @Override
        public CheckpointCommitmentKind getKind() {
            return instance.getKind();
        }
        /**
         *
         *
         * <pre>
         * The kind of commitment as a typed enum.
         * </pre>
         *
         * <code>optional .sui.rpc.v2.CheckpointCommitment.CheckpointCommitmentKind kind = 1;</code>
         * 
         * @param value The kind to set.
         * @return This builder for chaining.
         */
        public Builder setKind(CheckpointCommitmentKind value) {
            copyOnWrite();
            instance.setKind(value);
            return this;
        }
        /**
         *
         *
         * <pre>
         * The kind of commitment as a typed enum.
         * </pre>
         *
         * <code>optional .sui.rpc.v2.CheckpointCommitment.CheckpointCommitmentKind kind = 1;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearKind() {
            copyOnWrite();
            instance.clearKind();
            return this;
        }

        /**
         * <code>optional string digest = 2;</code>
         * 
         * @return Whether the digest field is set.
         */
        @Override
        public boolean hasDigest() {
            return instance.hasDigest();
        }
        /**
         * <code>optional string digest = 2;</code>
         * 
         * @return The digest.
         */
        @Override
        public String getDigest() {
            return instance.getDigest();
        }
        /**
         * <code>optional string digest = 2;</code>
         * 
         * @return The bytes for digest.
         */
        @Override
        public com.google.protobuf.ByteString getDigestBytes() {
            return instance.getDigestBytes();
        }
        /**
         * <code>optional string digest = 2;</code>
         * 
         * @param value
         *            The digest to set.
         * @return This builder for chaining.
         */
        public Builder setDigest(
                String value) {
            copyOnWrite();
            instance.setDigest(value);
            return this;
        }
        /**
         * <code>optional string digest = 2;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearDigest() {
            copyOnWrite();
            instance.clearDigest();
            return this;
        }
        /**
         * <code>optional string digest = 2;</code>
         * 
         * @param value
         *            The bytes for digest to set.
         * @return This builder for chaining.
         */
        public Builder setDigestBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDigestBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CheckpointCommitment();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "kind_",
                        "digest_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000" +
                                "\u0002\u1208\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CheckpointCommitment> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckpointCommitment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<CheckpointCommitment>(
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
        throw new NullPointerException();
    }

    private static final CheckpointCommitment DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CheckpointCommitment();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CheckpointCommitment.class, DEFAULT_INSTANCE);
    }

    public static CheckpointCommitment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CheckpointCommitment> PARSER;

    public static com.google.protobuf.Parser<CheckpointCommitment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf enum {@code sui.rpc.v2.CheckpointCommitment.CheckpointCommitmentKind}
     */
    public enum CheckpointCommitmentKind implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * Unknown kind.
         * </pre>
         *
         * <code>CHECKPOINT_COMMITMENT_KIND_UNKNOWN = 0;</code>
         */
        CHECKPOINT_COMMITMENT_KIND_UNKNOWN(0),
        /**
         * <code>ECMH_LIVE_OBJECT_SET = 1;</code>
         */
        ECMH_LIVE_OBJECT_SET(1),
        /**
         * <code>CHECKPOINT_ARTIFACTS = 2;</code>
         */
        CHECKPOINT_ARTIFACTS(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * Unknown kind.
         * </pre>
         *
         * <code>CHECKPOINT_COMMITMENT_KIND_UNKNOWN = 0;</code>
         */
        public static final int CHECKPOINT_COMMITMENT_KIND_UNKNOWN_VALUE = 0;
        /**
         * <code>ECMH_LIVE_OBJECT_SET = 1;</code>
         */
        public static final int ECMH_LIVE_OBJECT_SET_VALUE = 1;
        /**
         * <code>CHECKPOINT_ARTIFACTS = 2;</code>
         */
        public static final int CHECKPOINT_ARTIFACTS_VALUE = 2;

        @Override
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
        @Deprecated
        public static CheckpointCommitmentKind valueOf(int value) {
            return forNumber(value);
        }

        public static CheckpointCommitmentKind forNumber(int value) {
            switch (value) {
                case 0:
                    return CHECKPOINT_COMMITMENT_KIND_UNKNOWN;
                case 1:
                    return ECMH_LIVE_OBJECT_SET;
                case 2:
                    return CHECKPOINT_ARTIFACTS;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CheckpointCommitmentKind> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<CheckpointCommitmentKind> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<CheckpointCommitmentKind>() {
            @Override
            public CheckpointCommitmentKind findValueByNumber(int number) {
                return CheckpointCommitmentKind.forNumber(number);
            }
        };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return CheckpointCommitmentKindVerifier.INSTANCE;
        }

        private static final class CheckpointCommitmentKindVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CheckpointCommitmentKindVerifier();

            @Override
            public boolean isInRange(int number) {
                return CheckpointCommitmentKind.forNumber(number) != null;
            }
        };

        private final int value;

        private CheckpointCommitmentKind(int value) {
            this.value = value;
        }
    }
}
