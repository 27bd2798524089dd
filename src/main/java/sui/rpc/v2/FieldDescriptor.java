package sui.rpc.v2;

import java.lang.Object;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class FieldDescriptor extends GeneratedMessageLite<FieldDescriptor, FieldDescriptor.Builder> implements FieldDescriptorOrBuilder {
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_ = "";
    public static final int POSITION_FIELD_NUMBER = 2;
    private int position_;
    public static final int TYPE_FIELD_NUMBER = 3;
    private OpenSignatureBody type_;
    private static final FieldDescriptor DEFAULT_INSTANCE;
    private static volatile Parser<FieldDescriptor> PARSER;
    private FieldDescriptor() {
    }
    @Override
    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }
    @Override
    public String getName() {
        return this.name_;
    }
    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }
    private void setName(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.name_ = value;
    }
    private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = FieldDescriptor.getDefaultInstance().getName();
    }
    private void setNameBytes(ByteString value) {
        FieldDescriptor.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }
    @Override
    public boolean hasPosition() {
        return (this.bitField0_ & 2) != 0;
    }
    @Override
    public int getPosition() {
        return this.position_;
    }
    private void setPosition(int value) {
        this.bitField0_ |= 2;
        this.position_ = value;
    }
    private void clearPosition() {
        this.bitField0_ &= -3;
        this.position_ = 0;
    }
    @Override
    public boolean hasType() {
        return (this.bitField0_ & 4) != 0;
    }
    @Override
    public OpenSignatureBody getType() {
        return this.type_ == null ? OpenSignatureBody.getDefaultInstance() : this.type_;
    }
    private void setType(OpenSignatureBody value) {
        Objects.requireNonNull(value);
        this.type_ = value;
        this.bitField0_ |= 4;
    }
    private void mergeType(OpenSignatureBody value) {
        Objects.requireNonNull(value);
        this.type_ = this.type_ == null || this.type_ == OpenSignatureBody.getDefaultInstance() ? value : (OpenSignatureBody)((OpenSignatureBody.Builder)OpenSignatureBody.newBuilder(this.type_).mergeFrom(value)).buildPartial();
        this.bitField0_ |= 4;
    }
    private void clearType() {
        this.type_ = null;
        this.bitField0_ &= -5;
    }
    public static FieldDescriptor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FieldDescriptor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FieldDescriptor parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FieldDescriptor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FieldDescriptor parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FieldDescriptor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FieldDescriptor parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FieldDescriptor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FieldDescriptor parseDelimitedFrom(InputStream input) throws IOException {
        return FieldDescriptor.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FieldDescriptor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return FieldDescriptor.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FieldDescriptor parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FieldDescriptor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FieldDescriptor prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FieldDescriptor();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "name_", "position_", "type_"};
                String info = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u100b\u0001\u0003\u1009\u0002";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FieldDescriptor> parser = PARSER;
                if (parser == null) {
                    synchronized (FieldDescriptor.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FieldDescriptor>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
        }
        throw null;
    }
    public static FieldDescriptor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Parser<FieldDescriptor> parser() {
        return ((FieldDescriptor)DEFAULT_INSTANCE).getParserForType();
    }
    static {
        DEFAULT_INSTANCE = new FieldDescriptor();
        GeneratedMessageLite.registerDefaultInstance(FieldDescriptor.class, DEFAULT_INSTANCE);
    }
    public static final class Builder extends GeneratedMessageLite.Builder<FieldDescriptor, Builder> implements FieldDescriptorOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @Override
        public boolean hasName() {
            return ((FieldDescriptor)this.instance).hasName();
        }
        @Override
        public String getName() {
            return ((FieldDescriptor)this.instance).getName();
        }
        @Override
        public ByteString getNameBytes() {
            return ((FieldDescriptor)this.instance).getNameBytes();
        }
        public Builder setName(String value) {
            this.copyOnWrite();
            ((FieldDescriptor)this.instance).setName(value);
            return this;
        }
        public Builder clearName() {
            this.copyOnWrite();
            ((FieldDescriptor)this.instance).clearName();
            return this;
        }
        public Builder setNameBytes(ByteString value) {
            this.copyOnWrite();
            ((FieldDescriptor)this.instance).setNameBytes(value);
            return this;
        }
        @Override
        public boolean hasPosition() {
            return ((FieldDescriptor)this.instance).hasPosition();
        }
        @Override
        public int getPosition() {
            return ((FieldDescriptor)this.instance).getPosition();
        }
        public Builder setPosition(int value) {
            this.copyOnWrite();
            ((FieldDescriptor)this.instance).setPosition(value);
            return this;
        }
        public Builder clearPosition() {
            this.copyOnWrite();
            ((FieldDescriptor)this.instance).clearPosition();
            return this;
        }
        @Override
        public boolean hasType() {
            return ((FieldDescriptor)this.instance).hasType();
        }
        @Override
        public OpenSignatureBody getType() {
            return ((FieldDescriptor)this.instance).getType();
        }
        public Builder setType(OpenSignatureBody value) {
            this.copyOnWrite();
            ((FieldDescriptor)this.instance).setType(value);
            return this;
        }
        public Builder setType(OpenSignatureBody.Builder builderForValue) {
            this.copyOnWrite();
            ((FieldDescriptor)this.instance).setType((OpenSignatureBody)builderForValue.build());
            return this;
        }
        public Builder mergeType(OpenSignatureBody value) {
            this.copyOnWrite();
            ((FieldDescriptor)this.instance).mergeType(value);
            return this;
        }
        public Builder clearType() {
            this.copyOnWrite();
            ((FieldDescriptor)this.instance).clearType();
            return this;
        }
    }
}
