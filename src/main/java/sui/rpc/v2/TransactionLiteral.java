package sui.rpc.v2;

import com.google.protobuf.AbstractMessageLite;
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

public final class TransactionLiteral extends GeneratedMessageLite<TransactionLiteral, TransactionLiteral.Builder> implements TransactionLiteralOrBuilder
{
    public enum PredicateCase implements AbstractMessageLite.InternalOneOfEnum
    {
        SENDER(2),
        AFFECTED_ADDRESS(3),
        AFFECTED_OBJECT(4),
        MOVE_CALL(5),
        EMIT_MODULE(6),
        EVENT_TYPE(7),
        EVENT_STREAM_HEAD(8),
        PACKAGE_WRITE(9),
        PREDICATE_NOT_SET(0);
        
        private final int value;
        
        private PredicateCase(final int value) {
            this.value = value;
        }
        
        @Deprecated
        public static PredicateCase valueOf(final int value) {
            return forNumber(value);
        }
        
        public static PredicateCase forNumber(final int value) {
            if (value == 0) {
                return PredicateCase.PREDICATE_NOT_SET;
            }
            switch (value) {
                case 2:
                    return PredicateCase.SENDER;
                case 3:
                    return PredicateCase.AFFECTED_ADDRESS;
                case 4:
                    return PredicateCase.AFFECTED_OBJECT;
                case 5:
                    return PredicateCase.MOVE_CALL;
                case 6:
                    return PredicateCase.EMIT_MODULE;
                case 7:
                    return PredicateCase.EVENT_TYPE;
                case 8:
                    return PredicateCase.EVENT_STREAM_HEAD;
                case 9:
                    return PredicateCase.PACKAGE_WRITE;
                default:
                    return null;
            }
        }
        
        @Override
        public int getNumber() {
            return this.value;
        }
    }
    
    private static volatile Parser<TransactionLiteral> PARSER;
    private static final TransactionLiteral DEFAULT_INSTANCE = new TransactionLiteral();
    private int predicateCase_;
    private java.lang.Object predicate_;
    public static final int NEGATED_FIELD_NUMBER = 1;
    private boolean negated_;
    public static final int SENDER_FIELD_NUMBER = 2;
    public static final int AFFECTED_ADDRESS_FIELD_NUMBER = 3;
    public static final int AFFECTED_OBJECT_FIELD_NUMBER = 4;
    public static final int MOVE_CALL_FIELD_NUMBER = 5;
    public static final int EMIT_MODULE_FIELD_NUMBER = 6;
    public static final int EVENT_TYPE_FIELD_NUMBER = 7;
    public static final int EVENT_STREAM_HEAD_FIELD_NUMBER = 8;
    public static final int PACKAGE_WRITE_FIELD_NUMBER = 9;
    
    private TransactionLiteral() {
        this.predicateCase_ = 0;
    }
    
    @Override
    public PredicateCase getPredicateCase() {
        return PredicateCase.forNumber(this.predicateCase_);
    }
    
    private void clearPredicate() {
        this.predicateCase_ = 0;
        this.predicate_ = null;
    }
    
    @Override
    public boolean getNegated() {
        return this.negated_;
    }
    
    private void setNegated(final boolean value) {
        this.negated_ = value;
    }
    
    private void clearNegated() {
        this.negated_ = false;
    }
    
    @Override
    public boolean hasSender() {
        return this.predicateCase_ == 2;
    }
    
    @Override
    public SenderFilter getSender() {
        if (this.predicateCase_ == 2) {
            return (SenderFilter)this.predicate_;
        }
        return SenderFilter.getDefaultInstance();
    }
    
    private void setSender(final SenderFilter value) {
        Objects.requireNonNull(value);
        this.predicate_ = value;
        this.predicateCase_ = 2;
    }
    
    private void mergeSender(final SenderFilter value) {
        Objects.requireNonNull(value);
        if (this.predicateCase_ == 2 && this.predicate_ != SenderFilter.getDefaultInstance()) {
            this.predicate_ = SenderFilter.newBuilder((SenderFilter)this.predicate_).mergeFrom(value).buildPartial();
        }
        else {
            this.predicate_ = value;
        }
        this.predicateCase_ = 2;
    }
    
    private void clearSender() {
        if (this.predicateCase_ == 2) {
            this.predicateCase_ = 0;
            this.predicate_ = null;
        }
    }
    
    @Override
    public boolean hasAffectedAddress() {
        return this.predicateCase_ == 3;
    }
    
    @Override
    public AffectedAddressFilter getAffectedAddress() {
        if (this.predicateCase_ == 3) {
            return (AffectedAddressFilter)this.predicate_;
        }
        return AffectedAddressFilter.getDefaultInstance();
    }
    
    private void setAffectedAddress(final AffectedAddressFilter value) {
        Objects.requireNonNull(value);
        this.predicate_ = value;
        this.predicateCase_ = 3;
    }
    
    private void mergeAffectedAddress(final AffectedAddressFilter value) {
        Objects.requireNonNull(value);
        if (this.predicateCase_ == 3 && this.predicate_ != AffectedAddressFilter.getDefaultInstance()) {
            this.predicate_ = AffectedAddressFilter.newBuilder((AffectedAddressFilter)this.predicate_).mergeFrom(value).buildPartial();
        }
        else {
            this.predicate_ = value;
        }
        this.predicateCase_ = 3;
    }
    
    private void clearAffectedAddress() {
        if (this.predicateCase_ == 3) {
            this.predicateCase_ = 0;
            this.predicate_ = null;
        }
    }
    
    @Override
    public boolean hasAffectedObject() {
        return this.predicateCase_ == 4;
    }
    
    @Override
    public AffectedObjectFilter getAffectedObject() {
        if (this.predicateCase_ == 4) {
            return (AffectedObjectFilter)this.predicate_;
        }
        return AffectedObjectFilter.getDefaultInstance();
    }
    
    private void setAffectedObject(final AffectedObjectFilter value) {
        Objects.requireNonNull(value);
        this.predicate_ = value;
        this.predicateCase_ = 4;
    }
    
    private void mergeAffectedObject(final AffectedObjectFilter value) {
        Objects.requireNonNull(value);
        if (this.predicateCase_ == 4 && this.predicate_ != AffectedObjectFilter.getDefaultInstance()) {
            this.predicate_ = AffectedObjectFilter.newBuilder((AffectedObjectFilter)this.predicate_).mergeFrom(value).buildPartial();
        }
        else {
            this.predicate_ = value;
        }
        this.predicateCase_ = 4;
    }
    
    private void clearAffectedObject() {
        if (this.predicateCase_ == 4) {
            this.predicateCase_ = 0;
            this.predicate_ = null;
        }
    }
    
    @Override
    public boolean hasMoveCall() {
        return this.predicateCase_ == 5;
    }
    
    @Override
    public MoveCallFilter getMoveCall() {
        if (this.predicateCase_ == 5) {
            return (MoveCallFilter)this.predicate_;
        }
        return MoveCallFilter.getDefaultInstance();
    }
    
    private void setMoveCall(final MoveCallFilter value) {
        Objects.requireNonNull(value);
        this.predicate_ = value;
        this.predicateCase_ = 5;
    }
    
    private void mergeMoveCall(final MoveCallFilter value) {
        Objects.requireNonNull(value);
        if (this.predicateCase_ == 5 && this.predicate_ != MoveCallFilter.getDefaultInstance()) {
            this.predicate_ = MoveCallFilter.newBuilder((MoveCallFilter)this.predicate_).mergeFrom(value).buildPartial();
        }
        else {
            this.predicate_ = value;
        }
        this.predicateCase_ = 5;
    }
    
    private void clearMoveCall() {
        if (this.predicateCase_ == 5) {
            this.predicateCase_ = 0;
            this.predicate_ = null;
        }
    }
    
    @Override
    public boolean hasEmitModule() {
        return this.predicateCase_ == 6;
    }
    
    @Override
    public EmitModuleFilter getEmitModule() {
        if (this.predicateCase_ == 6) {
            return (EmitModuleFilter)this.predicate_;
        }
        return EmitModuleFilter.getDefaultInstance();
    }
    
    private void setEmitModule(final EmitModuleFilter value) {
        Objects.requireNonNull(value);
        this.predicate_ = value;
        this.predicateCase_ = 6;
    }
    
    private void mergeEmitModule(final EmitModuleFilter value) {
        Objects.requireNonNull(value);
        if (this.predicateCase_ == 6 && this.predicate_ != EmitModuleFilter.getDefaultInstance()) {
            this.predicate_ = EmitModuleFilter.newBuilder((EmitModuleFilter)this.predicate_).mergeFrom(value).buildPartial();
        }
        else {
            this.predicate_ = value;
        }
        this.predicateCase_ = 6;
    }
    
    private void clearEmitModule() {
        if (this.predicateCase_ == 6) {
            this.predicateCase_ = 0;
            this.predicate_ = null;
        }
    }
    
    @Override
    public boolean hasEventType() {
        return this.predicateCase_ == 7;
    }
    
    @Override
    public EventTypeFilter getEventType() {
        if (this.predicateCase_ == 7) {
            return (EventTypeFilter)this.predicate_;
        }
        return EventTypeFilter.getDefaultInstance();
    }
    
    private void setEventType(final EventTypeFilter value) {
        Objects.requireNonNull(value);
        this.predicate_ = value;
        this.predicateCase_ = 7;
    }
    
    private void mergeEventType(final EventTypeFilter value) {
        Objects.requireNonNull(value);
        if (this.predicateCase_ == 7 && this.predicate_ != EventTypeFilter.getDefaultInstance()) {
            this.predicate_ = EventTypeFilter.newBuilder((EventTypeFilter)this.predicate_).mergeFrom(value).buildPartial();
        }
        else {
            this.predicate_ = value;
        }
        this.predicateCase_ = 7;
    }
    
    private void clearEventType() {
        if (this.predicateCase_ == 7) {
            this.predicateCase_ = 0;
            this.predicate_ = null;
        }
    }
    
    @Override
    public boolean hasEventStreamHead() {
        return this.predicateCase_ == 8;
    }
    
    @Override
    public EventStreamHeadFilter getEventStreamHead() {
        if (this.predicateCase_ == 8) {
            return (EventStreamHeadFilter)this.predicate_;
        }
        return EventStreamHeadFilter.getDefaultInstance();
    }
    
    private void setEventStreamHead(final EventStreamHeadFilter value) {
        Objects.requireNonNull(value);
        this.predicate_ = value;
        this.predicateCase_ = 8;
    }
    
    private void mergeEventStreamHead(final EventStreamHeadFilter value) {
        Objects.requireNonNull(value);
        if (this.predicateCase_ == 8 && this.predicate_ != EventStreamHeadFilter.getDefaultInstance()) {
            this.predicate_ = EventStreamHeadFilter.newBuilder((EventStreamHeadFilter)this.predicate_).mergeFrom(value).buildPartial();
        }
        else {
            this.predicate_ = value;
        }
        this.predicateCase_ = 8;
    }
    
    private void clearEventStreamHead() {
        if (this.predicateCase_ == 8) {
            this.predicateCase_ = 0;
            this.predicate_ = null;
        }
    }
    
    @Override
    public boolean hasPackageWrite() {
        return this.predicateCase_ == 9;
    }
    
    @Override
    public PackageWriteFilter getPackageWrite() {
        if (this.predicateCase_ == 9) {
            return (PackageWriteFilter)this.predicate_;
        }
        return PackageWriteFilter.getDefaultInstance();
    }
    
    private void setPackageWrite(final PackageWriteFilter value) {
        Objects.requireNonNull(value);
        this.predicate_ = value;
        this.predicateCase_ = 9;
    }
    
    private void mergePackageWrite(final PackageWriteFilter value) {
        Objects.requireNonNull(value);
        if (this.predicateCase_ == 9 && this.predicate_ != PackageWriteFilter.getDefaultInstance()) {
            this.predicate_ = PackageWriteFilter.newBuilder((PackageWriteFilter)this.predicate_).mergeFrom(value).buildPartial();
        }
        else {
            this.predicate_ = value;
        }
        this.predicateCase_ = 9;
    }
    
    private void clearPackageWrite() {
        if (this.predicateCase_ == 9) {
            this.predicateCase_ = 0;
            this.predicate_ = null;
        }
    }
    
    public static TransactionLiteral parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(TransactionLiteral.DEFAULT_INSTANCE, data);
    }
    
    public static TransactionLiteral parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(TransactionLiteral.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static TransactionLiteral parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(TransactionLiteral.DEFAULT_INSTANCE, data);
    }
    
    public static TransactionLiteral parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(TransactionLiteral.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static TransactionLiteral parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(TransactionLiteral.DEFAULT_INSTANCE, data);
    }
    
    public static TransactionLiteral parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(TransactionLiteral.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static TransactionLiteral parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(TransactionLiteral.DEFAULT_INSTANCE, input);
    }
    
    public static TransactionLiteral parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(TransactionLiteral.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static TransactionLiteral parseDelimitedFrom(final InputStream input) throws IOException {
        return parseDelimitedFrom(TransactionLiteral.DEFAULT_INSTANCE, input);
    }
    
    public static TransactionLiteral parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(TransactionLiteral.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static TransactionLiteral parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(TransactionLiteral.DEFAULT_INSTANCE, input);
    }
    
    public static TransactionLiteral parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(TransactionLiteral.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return (Builder)TransactionLiteral.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(final TransactionLiteral prototype) {
        return (Builder)TransactionLiteral.DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    @Override
    protected final java.lang.Object dynamicMethod(final MethodToInvoke method, final java.lang.Object arg0, final java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TransactionLiteral();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final java.lang.Object[] objects = { "predicate_", "predicateCase_", "negated_", SenderFilter.class, AffectedAddressFilter.class, AffectedObjectFilter.class, MoveCallFilter.class, EmitModuleFilter.class, EventTypeFilter.class, EventStreamHeadFilter.class, PackageWriteFilter.class };
                // Encoded field layout read by the protobuf lite runtime
                final String newMessageInfo = "\u0000\t\u0001\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0007\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000";
                return newMessageInfo(TransactionLiteral.DEFAULT_INSTANCE, newMessageInfo, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return TransactionLiteral.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TransactionLiteral> parser = TransactionLiteral.PARSER;
                if (parser == null) {
                    synchronized (TransactionLiteral.class) {
                        parser = TransactionLiteral.PARSER;
                        if (parser == null) {
                            TransactionLiteral.PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(TransactionLiteral.DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            default: {
                throw null;
            }
        }
    }
    
    public static TransactionLiteral getDefaultInstance() {
        return TransactionLiteral.DEFAULT_INSTANCE;
    }
    
    public static Parser<TransactionLiteral> parser() {
        return TransactionLiteral.DEFAULT_INSTANCE.getParserForType();
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(TransactionLiteral.class, TransactionLiteral.DEFAULT_INSTANCE);
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<TransactionLiteral, Builder> implements TransactionLiteralOrBuilder
    {
        private Builder() {
            super(TransactionLiteral.DEFAULT_INSTANCE);
        }
        
        @Override
        public PredicateCase getPredicateCase() {
            return this.instance.getPredicateCase();
        }
        
        public Builder clearPredicate() {
            this.copyOnWrite();
            ((TransactionLiteral)this.instance).clearPredicate();
            return this;
        }
        
        @Override
        public boolean getNegated() {
            return this.instance.getNegated();
        }
        
        public Builder setNegated(final boolean value) {
            this.copyOnWrite();
            ((TransactionLiteral)this.instance).setNegated(value);
            return this;
        }
        
        public Builder clearNegated() {
            this.copyOnWrite();
            ((TransactionLiteral)this.instance).clearNegated();
            return this;
        }
        
        @Override
        public boolean hasSender() {
            return this.instance.hasSender();
        }
        
        @Override
        public SenderFilter getSender() {
            return this.instance.getSender();
        }
        
        public Builder setSender(final SenderFilter value) {
            this.copyOnWrite();
            ((TransactionLiteral)this.instance).setSender(value);
            return this;
        }
        
        public Builder setSender(final SenderFilter.Builder builderForValue) {
            this.copyOnWrite();
            ((TransactionLiteral)this.instance).setSender(builderForValue.build());
            return this;
        }
        
        public Builder mergeSender(final SenderFilter value) {
            this.copyOnWrite();
            ((TransactionLiteral)this.instance).mergeSender(value);
            return this;
        }
        
        public Builder clearSender() {
            this.copyOnWrite();
            ((TransactionLiteral)this.instance).clearSender();
            return this;
        }
        
        @Override
        public boolean hasAffectedAddress() {
            return this.instance.hasAffectedAddress();
        }
        
        @Override
        public AffectedAddressFilter getAffectedAddress() {
            return this.instance.getAffectedAddress();
        }
        
        public Builder setAffectedAddress(final AffectedAddressFilter value) {
            this.copyOnWrite();
            ((TransactionLiteral)this.instance).setAffectedAddress(value);
            return this;
        }
        
        public Builder setAffectedAddress(final AffectedAddressFilter.Builder builderForValue) {
            this.copyOnWrite();
            ((TransactionLiteral)this.instance).setAffectedAddress(builderForValue.build());
            return this;
        }
        
        public Builder mergeAffectedAddress(final AffectedAddressFilter value) {
            this.copyOnWrite();
            ((TransactionLiteral)this.instance).mergeAffectedAddress(value);
            return this;
        }
        
        public Builder clearAffectedAddress() {
            this.copyOnWrite();
            ((TransactionLiteral)this.instance).clearAffectedAddress();
            return this;
        }
        
        @Override
        public boolean hasAffectedObject() {
            return this.instance.hasAffectedObject();
        }
        
        @Override
        public AffectedObjectFilter getAffectedObject() {
            return this.instance.getAffectedObject();
        }
        
        public Builder setAffectedObject(final AffectedObjectFilter value) {
            this.copyOnWrite();
            ((TransactionLiteral)this.instance).setAffectedObject(value);
            return this;
        }
        
        public Builder setAffectedObject(final AffectedObjectFilter.Builder builderForValue) {
            this.copyOnWrite();
            ((TransactionLiteral)this.instance).setAffectedObject(builderForValue.build());
            return this;
        }
        
        public Builder mergeAffectedObject(final AffectedObjectFilter value) {
            this.copyOnWrite();
            ((TransactionLiteral)this.instance).mergeAffectedObject(value);
            return this;
        }
        
        public Builder clearAffectedObject() {
            this.copyOnWrite();
            ((TransactionLiteral)this.instance).clearAffectedObject();
            return this;
        }
        
        @Override
        public boolean hasMoveCall() {
            return this.instance.hasMoveCall();
        }
        
        @Override
        public MoveCallFilter getMoveCall() {
            return this.instance.getMoveCall();
        }
        
        public Builder setMoveCall(final MoveCallFilter value) {
            this.copyOnWrite();
            ((TransactionLiteral)this.instance).setMoveCall(value);
            return this;
        }
        
        public Builder setMoveCall(final MoveCallFilter.Builder builderForValue) {
            this.copyOnWrite();
            ((TransactionLiteral)this.instance).setMoveCall(builderForValue.build());
            return this;
        }
        
        public Builder mergeMoveCall(final MoveCallFilter value) {
            this.copyOnWrite();
            ((TransactionLiteral)this.instance).mergeMoveCall(value);
            return this;
        }
        
        public Builder clearMoveCall() {
            this.copyOnWrite();
            ((TransactionLiteral)this.instance).clearMoveCall();
            return this;
        }
        
        @Override
        public boolean hasEmitModule() {
            return this.instance.hasEmitModule();
        }
        
        @Override
        public EmitModuleFilter getEmitModule() {
            return this.instance.getEmitModule();
        }
        
        public Builder setEmitModule(final EmitModuleFilter value) {
            this.copyOnWrite();
            ((TransactionLiteral)this.instance).setEmitModule(value);
            return this;
        }
        
        public Builder setEmitModule(final EmitModuleFilter.Builder builderForValue) {
            this.copyOnWrite();
            ((TransactionLiteral)this.instance).setEmitModule(builderForValue.build());
            return this;
        }
        
        public Builder mergeEmitModule(final EmitModuleFilter value) {
            this.copyOnWrite();
            ((TransactionLiteral)this.instance).mergeEmitModule(value);
            return this;
        }
        
        public Builder clearEmitModule() {
            this.copyOnWrite();
            ((TransactionLiteral)this.instance).clearEmitModule();
            return this;
        }
        
        @Override
        public boolean hasEventType() {
            return this.instance.hasEventType();
        }
        
        @Override
        public EventTypeFilter getEventType() {
            return this.instance.getEventType();
        }
        
        public Builder setEventType(final EventTypeFilter value) {
            this.copyOnWrite();
            ((TransactionLiteral)this.instance).setEventType(value);
            return this;
        }
        
        public Builder setEventType(final EventTypeFilter.Builder builderForValue) {
            this.copyOnWrite();
            ((TransactionLiteral)this.instance).setEventType(builderForValue.build());
            return this;
        }
        
        public Builder mergeEventType(final EventTypeFilter value) {
            this.copyOnWrite();
            ((TransactionLiteral)this.instance).mergeEventType(value);
            return this;
        }
        
        public Builder clearEventType() {
            this.copyOnWrite();
            ((TransactionLiteral)this.instance).clearEventType();
            return this;
        }
        
        @Override
        public boolean hasEventStreamHead() {
            return this.instance.hasEventStreamHead();
        }
        
        @Override
        public EventStreamHeadFilter getEventStreamHead() {
            return this.instance.getEventStreamHead();
        }
        
        public Builder setEventStreamHead(final EventStreamHeadFilter value) {
            this.copyOnWrite();
            ((TransactionLiteral)this.instance).setEventStreamHead(value);
            return this;
        }
        
        public Builder setEventStreamHead(final EventStreamHeadFilter.Builder builderForValue) {
            this.copyOnWrite();
            ((TransactionLiteral)this.instance).setEventStreamHead(builderForValue.build());
            return this;
        }
        
        public Builder mergeEventStreamHead(final EventStreamHeadFilter value) {
            this.copyOnWrite();
            ((TransactionLiteral)this.instance).mergeEventStreamHead(value);
            return this;
        }
        
        public Builder clearEventStreamHead() {
            this.copyOnWrite();
            ((TransactionLiteral)this.instance).clearEventStreamHead();
            return this;
        }
        
        @Override
        public boolean hasPackageWrite() {
            return this.instance.hasPackageWrite();
        }
        
        @Override
        public PackageWriteFilter getPackageWrite() {
            return this.instance.getPackageWrite();
        }
        
        public Builder setPackageWrite(final PackageWriteFilter value) {
            this.copyOnWrite();
            ((TransactionLiteral)this.instance).setPackageWrite(value);
            return this;
        }
        
        public Builder setPackageWrite(final PackageWriteFilter.Builder builderForValue) {
            this.copyOnWrite();
            ((TransactionLiteral)this.instance).setPackageWrite(builderForValue.build());
            return this;
        }
        
        public Builder mergePackageWrite(final PackageWriteFilter value) {
            this.copyOnWrite();
            ((TransactionLiteral)this.instance).mergePackageWrite(value);
            return this;
        }
        
        public Builder clearPackageWrite() {
            this.copyOnWrite();
            ((TransactionLiteral)this.instance).clearPackageWrite();
            return this;
        }
    }
}
