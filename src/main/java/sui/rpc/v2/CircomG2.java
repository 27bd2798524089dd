package sui.rpc.v2;

import java.util.Objects;

/**
 * Protobuf type {@code sui.rpc.v2.CircomG2}
 */
public final class CircomG2 extends
        com.google.protobuf.GeneratedMessageLite<
                CircomG2, CircomG2.Builder> implements
        // @@protoc_insertion_point(message_implements:sui.rpc.v2.CircomG2)
        CircomG2OrBuilder {
    private CircomG2() {
        e00_ = "";
        e01_ = "";
        e10_ = "";
        e11_ = "";
        e20_ = "";
        e21_ = "";
    }
    private int bitField0_;
    public static final int E00_FIELD_NUMBER = 1;
    private java.lang.String e00_;
    /**
     * <code>optional string e0_0 = 1;</code>
     * @return Whether the e00 field is set.
     */
    @java.lang.Override
    public boolean hasE00() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string e0_0 = 1;</code>
     * @return The e00.
     */
    @java.lang.Override
    public java.lang.String getE00() {
        return e00_;
    }
    /**
     * <code>optional string e0_0 = 1;</code>
     * @return The bytes for e00.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getE00Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(e00_);
    }
    /**
     * <code>optional string e0_0 = 1;</code>
     * @param value The e00 to set.
     */
    private void setE00(
            java.lang.String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        e00_ = value;
    }
    /**
     * <code>optional string e0_0 = 1;</code>
     */
    private void clearE00() {
        bitField0_ = (bitField0_ & ~0x00000001);
        e00_ = getDefaultInstance().getE00();
    }
    /**
     * <code>optional string e0_0 = 1;</code>
     * @param value The bytes for e00 to set.
     */
    private void setE00Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        e00_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int E01_FIELD_NUMBER = 2;
    private java.lang.String e01_;
    /**
     * <code>optional string e0_1 = 2;</code>
     * @return Whether the e01 field is set.
     */
    @java.lang.Override
    public boolean hasE01() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string e0_1 = 2;</code>
     * @return The e01.
     */
    @java.lang.Override
    public java.lang.String getE01() {
        return e01_;
    }
    /**
     * <code>optional string e0_1 = 2;</code>
     * @return The bytes for e01.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getE01Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(e01_);
    }
    /**
     * <code>optional string e0_1 = 2;</code>
     * @param value The e01 to set.
     */
    private void setE01(
            java.lang.String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000002;
        e01_ = value;
    }
    /**
     * <code>optional string e0_1 = 2;</code>
     */
    private void clearE01() {
        bitField0_ = (bitField0_ & ~0x00000002);
        e01_ = getDefaultInstance().getE01();
    }
    /**
     * <code>optional string e0_1 = 2;</code>
     * @param value The bytes for e01 to set.
     */
    private void setE01Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        e01_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int E10_FIELD_NUMBER = 3;
    private java.lang.String e10_;
    /**
     * <code>optional string e1_0 = 3;</code>
     * @return Whether the e10 field is set.
     */
    @java.lang.Override
    public boolean hasE10() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string e1_0 = 3;</code>
     * @return The e10.
     */
    @java.lang.Override
    public java.lang.String getE10() {
        return e10_;
    }
    /**
     * <code>optional string e1_0 = 3;</code>
     * @return The bytes for e10.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getE10Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(e10_);
    }
    /**
     * <code>optional string e1_0 = 3;</code>
     * @param value The e10 to set.
     */
    private void setE10(
            java.lang.String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000004;
        e10_ = value;
    }
    /**
     * <code>optional string e1_0 = 3;</code>
     */
    private void clearE10() {
        bitField0_ = (bitField0_ & ~0x00000004);
        e10_ = getDefaultInstance().getE10();
    }
    /**
     * <code>optional string e1_0 = 3;</code>
     * @param value The bytes for e10 to set.
     */
    private void setE10Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        e10_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int E11_FIELD_NUMBER = 4;
    private java.lang.String e11_;
    /**
     * <code>optional string e1_1 = 4;</code>
     * @return Whether the e11 field is set.
     */
    @java.lang.Override
    public boolean hasE11() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string e1_1 = 4;</code>
     * @return The e11.
     */
    @java.lang.Override
    public java.lang.String getE11() {
        return e11_;
    }
    /**
     * <code>optional string e1_1 = 4;</code>
     * @return The bytes for e11.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getE11Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(e11_);
    }
    /**
     * <code>optional string e1_1 = 4;</code>
     * @param value The e11 to set.
     */
    private void setE11(
            java.lang.String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000008;
        e11_ = value;
    }
    /**
     * <code>optional string e1_1 = 4;</code>
     */
    private void clearE11() {
        bitField0_ = (bitField0_ & ~0x00000008);
        e11_ = getDefaultInstance().getE11();
    }
    /**
     * <code>optional string e1_1 = 4;</code>
     * @param value The bytes for e11 to set.
     */
    private void setE11Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        e11_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int E20_FIELD_NUMBER = 5;
    private java.lang.String e20_;
    /**
     * <code>optional string e2_0 = 5;</code>
     * @return Whether the e20 field is set.
     */
    @java.lang.Override
    public boolean hasE20() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string e2_0 = 5;</code>
     * @return The e20.
     */
    @java.lang.Override
    public java.lang.String getE20() {
        return e20_;
    }
    /**
     * <code>optional string e2_0 = 5;</code>
     * @return The bytes for e20.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getE20Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(e20_);
    }
    /**
     * <code>optional string e2_0 = 5;</code>
     * @param value The e20 to set.
     */
    private void setE20(
            java.lang.String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000010;
        e20_ = value;
    }
    /**
     * <code>optional string e2_0 = 5;</code>
     */
    private void clearE20() {
        bitField0_ = (bitField0_ & ~0x00000010);
        e20_ = getDefaultInstance().getE20();
    }
    /**
     * <code>optional string e2_0 = 5;</code>
     * @param value The bytes for e20 to set.
     */
    private void setE20Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        e20_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int E21_FIELD_NUMBER = 6;
    private java.lang.String e21_;
    /**
     * <code>optional string e2_1 = 6;</code>
     * @return Whether the e21 field is set.
     */
    @java.lang.Override
    public boolean hasE21() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string e2_1 = 6;</code>
     * @return The e21.
     */
    @java.lang.Override
    public java.lang.String getE21() {
        return e21_;
    }
    /**
     * <code>optional string e2_1 = 6;</code>
     * @return The bytes for e21.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getE21Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(e21_);
    }
    /**
     * <code>optional string e2_1 = 6;</code>
     * @param value The e21 to set.
     */
    private void setE21(
            java.lang.String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000020;
        e21_ = value;
    }
    /**
     * <code>optional string e2_1 = 6;</code>
     */
    private void clearE21() {
        bitField0_ = (bitField0_ & ~0x00000020);
        e21_ = getDefaultInstance().getE21();
    }
    /**
     * <code>optional string e2_1 = 6;</code>
     * @param value The bytes for e21 to set.
     */
    private void setE21Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        e21_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
    }

    public static sui.rpc.v2.CircomG2 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static sui.rpc.v2.CircomG2 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sui.rpc.v2.CircomG2 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static sui.rpc.v2.CircomG2 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sui.rpc.v2.CircomG2 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static sui.rpc.v2.CircomG2 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sui.rpc.v2.CircomG2 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static sui.rpc.v2.CircomG2 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sui.rpc.v2.CircomG2 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static sui.rpc.v2.CircomG2 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sui.rpc.v2.CircomG2 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static sui.rpc.v2.CircomG2 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(sui.rpc.v2.CircomG2 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sui.rpc.v2.CircomG2}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    sui.rpc.v2.CircomG2, Builder> implements
            // @@protoc_insertion_point(builder_implements:sui.rpc.v2.CircomG2)
            sui.rpc.v2.CircomG2OrBuilder {
        // Construct using sui.rpc.v2.CircomG2.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string e0_0 = 1;</code>
         * @return Whether the e00 field is set.
         */
        @java.lang.Override
        public boolean hasE00() {
            return instance.hasE00();
        }
        /**
         * <code>optional string e0_0 = 1;</code>
         * @return The e00.
         */
        @java.lang.Override
        public java.lang.String getE00() {
            return instance.getE00();
        }
        /**
         * <code>optional string e0_0 = 1;</code>
         * @return The bytes for e00.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getE00Bytes() {
            return instance.getE00Bytes();
        }
        /**
         * <code>optional string e0_0 = 1;</code>
         * @param value The e00 to set.
         * @return This builder for chaining.
         */
        public Builder setE00(
                java.lang.String value) {
            copyOnWrite();
            instance.setE00(value);
            return this;
        }
        /**
         * <code>optional string e0_0 = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearE00() {
            copyOnWrite();
            instance.clearE00();
            return this;
        }
        /**
         * <code>optional string e0_0 = 1;</code>
         * @param value The bytes for e00 to set.
         * @return This builder for chaining.
         */
        public Builder setE00Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setE00Bytes(value);
            return this;
        }

        /**
         * <code>optional string e0_1 = 2;</code>
         * @return Whether the e01 field is set.
         */
        @java.lang.Override
        public boolean hasE01() {
            return instance.hasE01();
        }
        /**
         * <code>optional string e0_1 = 2;</code>
         * @return The e01.
         */
        @java.lang.Override
        public java.lang.String getE01() {
            return instance.getE01();
        }
        /**
         * <code>optional string e0_1 = 2;</code>
         * @return The bytes for e01.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getE01Bytes() {
            return instance.getE01Bytes();
        }
        /**
         * <code>optional string e0_1 = 2;</code>
         * @param value The e01 to set.
         * @return This builder for chaining.
         */
        public Builder setE01(
                java.lang.String value) {
            copyOnWrite();
            instance.setE01(value);
            return this;
        }
        /**
         * <code>optional string e0_1 = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearE01() {
            copyOnWrite();
            instance.clearE01();
            return this;
        }
        /**
         * <code>optional string e0_1 = 2;</code>
         * @param value The bytes for e01 to set.
         * @return This builder for chaining.
         */
        public Builder setE01Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setE01Bytes(value);
            return this;
        }

        /**
         * <code>optional string e1_0 = 3;</code>
         * @return Whether the e10 field is set.
         */
        @java.lang.Override
        public boolean hasE10() {
            return instance.hasE10();
        }
        /**
         * <code>optional string e1_0 = 3;</code>
         * @return The e10.
         */
        @java.lang.Override
        public java.lang.String getE10() {
            return instance.getE10();
        }
        /**
         * <code>optional string e1_0 = 3;</code>
         * @return The bytes for e10.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getE10Bytes() {
            return instance.getE10Bytes();
        }
        /**
         * <code>optional string e1_0 = 3;</code>
         * @param value The e10 to set.
         * @return This builder for chaining.
         */
        public Builder setE10(
                java.lang.String value) {
            copyOnWrite();
            instance.setE10(value);
            return this;
        }
        /**
         * <code>optional string e1_0 = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearE10() {
            copyOnWrite();
            instance.clearE10();
            return this;
        }
        /**
         * <code>optional string e1_0 = 3;</code>
         * @param value The bytes for e10 to set.
         * @return This builder for chaining.
         */
        public Builder setE10Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setE10Bytes(value);
            return this;
        }

        /**
         * <code>optional string e1_1 = 4;</code>
         * @return Whether the e11 field is set.
         */
        @java.lang.Override
        public boolean hasE11() {
            return instance.hasE11();
        }
        /**
         * <code>optional string e1_1 = 4;</code>
         * @return The e11.
         */
        @java.lang.Override
        public java.lang.String getE11() {
            return instance.getE11();
        }
        /**
         * <code>optional string e1_1 = 4;</code>
         * @return The bytes for e11.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getE11Bytes() {
            return instance.getE11Bytes();
        }
        /**
         * <code>optional string e1_1 = 4;</code>
         * @param value The e11 to set.
         * @return This builder for chaining.
         */
        public Builder setE11(
                java.lang.String value) {
            copyOnWrite();
            instance.setE11(value);
            return this;
        }
        /**
         * <code>optional string e1_1 = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearE11() {
            copyOnWrite();
            instance.clearE11();
            return this;
        }
        /**
         * <code>optional string e1_1 = 4;</code>
         * @param value The bytes for e11 to set.
         * @return This builder for chaining.
         */
        public Builder setE11Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setE11Bytes(value);
            return this;
        }

        /**
         * <code>optional string e2_0 = 5;</code>
         * @return Whether the e20 field is set.
         */
        @java.lang.Override
        public boolean hasE20() {
            return instance.hasE20();
        }
        /**
         * <code>optional string e2_0 = 5;</code>
         * @return The e20.
         */
        @java.lang.Override
        public java.lang.String getE20() {
            return instance.getE20();
        }
        /**
         * <code>optional string e2_0 = 5;</code>
         * @return The bytes for e20.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getE20Bytes() {
            return instance.getE20Bytes();
        }
        /**
         * <code>optional string e2_0 = 5;</code>
         * @param value The e20 to set.
         * @return This builder for chaining.
         */
        public Builder setE20(
                java.lang.String value) {
            copyOnWrite();
            instance.setE20(value);
            return this;
        }
        /**
         * <code>optional string e2_0 = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearE20() {
            copyOnWrite();
            instance.clearE20();
            return this;
        }
        /**
         * <code>optional string e2_0 = 5;</code>
         * @param value The bytes for e20 to set.
         * @return This builder for chaining.
         */
        public Builder setE20Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setE20Bytes(value);
            return this;
        }

        /**
         * <code>optional string e2_1 = 6;</code>
         * @return Whether the e21 field is set.
         */
        @java.lang.Override
        public boolean hasE21() {
            return instance.hasE21();
        }
        /**
         * <code>optional string e2_1 = 6;</code>
         * @return The e21.
         */
        @java.lang.Override
        public java.lang.String getE21() {
            return instance.getE21();
        }
        /**
         * <code>optional string e2_1 = 6;</code>
         * @return The bytes for e21.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getE21Bytes() {
            return instance.getE21Bytes();
        }
        /**
         * <code>optional string e2_1 = 6;</code>
         * @param value The e21 to set.
         * @return This builder for chaining.
         */
        public Builder setE21(
                java.lang.String value) {
            copyOnWrite();
            instance.setE21(value);
            return this;
        }
        /**
         * <code>optional string e2_1 = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearE21() {
            copyOnWrite();
            instance.clearE21();
            return this;
        }
        /**
         * <code>optional string e2_1 = 6;</code>
         * @param value The bytes for e21 to set.
         * @return This builder for chaining.
         */
        public Builder setE21Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setE21Bytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:sui.rpc.v2.CircomG2)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new sui.rpc.v2.CircomG2();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "e00_",
                        "e01_",
                        "e10_",
                        "e11_",
                        "e20_",
                        "e21_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1208\u0000" +
                                "\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u1208" +
                                "\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<sui.rpc.v2.CircomG2> parser = PARSER;
                if (parser == null) {
                    synchronized (sui.rpc.v2.CircomG2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<sui.rpc.v2.CircomG2>(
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


    // @@protoc_insertion_point(class_scope:sui.rpc.v2.CircomG2)
    private static final sui.rpc.v2.CircomG2 DEFAULT_INSTANCE;
    static {
        CircomG2 defaultInstance = new CircomG2();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CircomG2.class, defaultInstance);
    }

    public static sui.rpc.v2.CircomG2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<sui.rpc.v2.CircomG2> PARSER;

    public static com.google.protobuf.Parser<sui.rpc.v2.CircomG2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
