package sui.rpc.v2;

import java.lang.Object;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ExecutionTimeObservations extends GeneratedMessageLite<ExecutionTimeObservations, ExecutionTimeObservations.Builder> implements ExecutionTimeObservationsOrBuilder {
    private int bitField0_;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    public static final int OBSERVATIONS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ExecutionTimeObservation> observations_ = emptyProtobufList();
    private static final ExecutionTimeObservations DEFAULT_INSTANCE;
    private static volatile Parser<ExecutionTimeObservations> PARSER;
    private ExecutionTimeObservations() {
    }
    @Override
    public boolean hasVersion() {
        return (this.bitField0_ & 1) != 0;
    }
    @Override
    public int getVersion() {
        return this.version_;
    }
    private void setVersion(int value) {
        this.bitField0_ |= 1;
        this.version_ = value;
    }
    private void clearVersion() {
        this.bitField0_ &= -2;
        this.version_ = 0;
    }
    @Override
    public List<ExecutionTimeObservation> getObservationsList() {
        return this.observations_;
    }
    public List<? extends ExecutionTimeObservationOrBuilder> getObservationsOrBuilderList() {
        return this.observations_;
    }
    @Override
    public int getObservationsCount() {
        return this.observations_.size();
    }
    @Override
    public ExecutionTimeObservation getObservations(int index) {
        return this.observations_.get(index);
    }
    public ExecutionTimeObservationOrBuilder getObservationsOrBuilder(int index) {
        return this.observations_.get(index);
    }
    private void ensureObservationsIsMutable() {
        Internal.ProtobufList<ExecutionTimeObservation> tmp = this.observations_;
        if (!tmp.isModifiable()) {
            this.observations_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setObservations(int index, ExecutionTimeObservation value) {
        Objects.requireNonNull(value);
        this.ensureObservationsIsMutable();
        this.observations_.set(index, value);
    }
    private void addObservations(ExecutionTimeObservation value) {
        Objects.requireNonNull(value);
        this.ensureObservationsIsMutable();
        this.observations_.add(value);
    }
    private void addObservations(int index, ExecutionTimeObservation value) {
        Objects.requireNonNull(value);
        this.ensureObservationsIsMutable();
        this.observations_.add(index, value);
    }
    private void addAllObservations(Iterable<? extends ExecutionTimeObservation> values) {
        this.ensureObservationsIsMutable();
        AbstractMessageLite.addAll(values, this.observations_);
    }
    private void clearObservations() {
        this.observations_ = ExecutionTimeObservations.emptyProtobufList();
    }
    private void removeObservations(int index) {
        this.ensureObservationsIsMutable();
        this.observations_.remove(index);
    }
    public static ExecutionTimeObservations parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExecutionTimeObservations parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExecutionTimeObservations parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExecutionTimeObservations parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExecutionTimeObservations parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExecutionTimeObservations parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExecutionTimeObservations parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExecutionTimeObservations parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExecutionTimeObservations parseDelimitedFrom(InputStream input) throws IOException {
        return ExecutionTimeObservations.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExecutionTimeObservations parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ExecutionTimeObservations.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExecutionTimeObservations parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExecutionTimeObservations parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExecutionTimeObservations prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ExecutionTimeObservations();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "version_", "observations_", ExecutionTimeObservation.class};
                String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ExecutionTimeObservations> parser = PARSER;
                if (parser == null) {
                    synchronized (ExecutionTimeObservations.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ExecutionTimeObservations>(DEFAULT_INSTANCE);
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
    public static ExecutionTimeObservations getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Parser<ExecutionTimeObservations> parser() {
        return ((ExecutionTimeObservations)DEFAULT_INSTANCE).getParserForType();
    }
    static {
        DEFAULT_INSTANCE = new ExecutionTimeObservations();
        GeneratedMessageLite.registerDefaultInstance(ExecutionTimeObservations.class, DEFAULT_INSTANCE);
    }
    public static final class Builder extends GeneratedMessageLite.Builder<ExecutionTimeObservations, Builder> implements ExecutionTimeObservationsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @Override
        public boolean hasVersion() {
            return ((ExecutionTimeObservations)this.instance).hasVersion();
        }
        @Override
        public int getVersion() {
            return ((ExecutionTimeObservations)this.instance).getVersion();
        }
        public Builder setVersion(int value) {
            this.copyOnWrite();
            ((ExecutionTimeObservations)this.instance).setVersion(value);
            return this;
        }
        public Builder clearVersion() {
            this.copyOnWrite();
            ((ExecutionTimeObservations)this.instance).clearVersion();
            return this;
        }
        @Override
        public List<ExecutionTimeObservation> getObservationsList() {
            return Collections.unmodifiableList(((ExecutionTimeObservations)this.instance).getObservationsList());
        }
        @Override
        public int getObservationsCount() {
            return ((ExecutionTimeObservations)this.instance).getObservationsCount();
        }
        @Override
        public ExecutionTimeObservation getObservations(int index) {
            return ((ExecutionTimeObservations)this.instance).getObservations(index);
        }
        public Builder setObservations(int index, ExecutionTimeObservation value) {
            this.copyOnWrite();
            ((ExecutionTimeObservations)this.instance).setObservations(index, value);
            return this;
        }
        public Builder setObservations(int index, ExecutionTimeObservation.Builder builderForValue) {
            this.copyOnWrite();
            ((ExecutionTimeObservations)this.instance).setObservations(index, builderForValue.build());
            return this;
        }
        public Builder addObservations(ExecutionTimeObservation value) {
            this.copyOnWrite();
            ((ExecutionTimeObservations)this.instance).addObservations(value);
            return this;
        }
        public Builder addObservations(int index, ExecutionTimeObservation value) {
            this.copyOnWrite();
            ((ExecutionTimeObservations)this.instance).addObservations(index, value);
            return this;
        }
        public Builder addObservations(ExecutionTimeObservation.Builder builderForValue) {
            this.copyOnWrite();
            ((ExecutionTimeObservations)this.instance).addObservations(builderForValue.build());
            return this;
        }
        public Builder addObservations(int index, ExecutionTimeObservation.Builder builderForValue) {
            this.copyOnWrite();
            ((ExecutionTimeObservations)this.instance).addObservations(index, builderForValue.build());
            return this;
        }
        public Builder addAllObservations(Iterable<? extends ExecutionTimeObservation> values) {
            this.copyOnWrite();
            ((ExecutionTimeObservations)this.instance).addAllObservations(values);
            return this;
        }
        public Builder clearObservations() {
            this.copyOnWrite();
            ((ExecutionTimeObservations)this.instance).clearObservations();
            return this;
        }
        public Builder removeObservations(int index) {
            this.copyOnWrite();
            ((ExecutionTimeObservations)this.instance).removeObservations(index);
            return this;
        }
    }
}
