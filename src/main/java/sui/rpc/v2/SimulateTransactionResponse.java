package sui.rpc.v2;

import java.lang.Object;

import com.google.protobuf.GeneratedMessageLite;

@SuppressWarnings("unchecked")
public final class SimulateTransactionResponse
    extends GeneratedMessageLite<
        SimulateTransactionResponse, SimulateTransactionResponse.Builder>
    implements SimulateTransactionResponseOrBuilder {
  private SimulateTransactionResponse() {
  }
  private int bitField0_;
  public static final int TRANSACTION_FIELD_NUMBER = 1;
  private sui.rpc.v2.ExecutedTransaction transaction_;
  @Override
  public boolean hasTransaction() {
    return ((bitField0_ & 1) != 0);
  }
  @Override
  public sui.rpc.v2.ExecutedTransaction getTransaction() {
    return transaction_ == null ? sui.rpc.v2.ExecutedTransaction.getDefaultInstance() : transaction_;
  }
  private void setTransaction(sui.rpc.v2.ExecutedTransaction value) {
    value.getClass();
  transaction_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeTransaction(sui.rpc.v2.ExecutedTransaction value) {
      value.getClass();
  if (transaction_ != null &&
        transaction_ != sui.rpc.v2.ExecutedTransaction.getDefaultInstance()) {
      transaction_ =
        sui.rpc.v2.ExecutedTransaction.newBuilder(transaction_).mergeFrom(value).buildPartial();
    } else {
      transaction_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearTransaction() {  transaction_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

  public static final int COMMAND_OUTPUTS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<sui.rpc.v2.CommandResult> commandOutputs_ = emptyProtobufList();
  @Override
  public java.util.List<sui.rpc.v2.CommandResult> getCommandOutputsList() {
    return commandOutputs_;
  }
  public java.util.List<? extends sui.rpc.v2.CommandResultOrBuilder> 
      getCommandOutputsOrBuilderList() {
    return commandOutputs_;
  }
  @Override
  public int getCommandOutputsCount() {
    return commandOutputs_.size();
  }
  @Override
  public sui.rpc.v2.CommandResult getCommandOutputs(int index) {
    return commandOutputs_.get(index);
  }
  public sui.rpc.v2.CommandResultOrBuilder getCommandOutputsOrBuilder(
      int index) {
    return commandOutputs_.get(index);
  }
  private void ensureCommandOutputsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<sui.rpc.v2.CommandResult> tmp = commandOutputs_;
    if (!tmp.isModifiable()) {
      commandOutputs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCommandOutputs(
      int index, sui.rpc.v2.CommandResult value) {
    value.getClass();
  ensureCommandOutputsIsMutable();
    commandOutputs_.set(index, value);
  }
  private void addCommandOutputs(sui.rpc.v2.CommandResult value) {
    value.getClass();
  ensureCommandOutputsIsMutable();
    commandOutputs_.add(value);
  }
  private void addCommandOutputs(
      int index, sui.rpc.v2.CommandResult value) {
    value.getClass();
  ensureCommandOutputsIsMutable();
    commandOutputs_.add(index, value);
  }
  private void addAllCommandOutputs(
      Iterable<? extends sui.rpc.v2.CommandResult> values) {
    ensureCommandOutputsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, commandOutputs_);
  }
  private void clearCommandOutputs() {
    commandOutputs_ = emptyProtobufList();
  }
  private void removeCommandOutputs(int index) {
    ensureCommandOutputsIsMutable();
    commandOutputs_.remove(index);
  }

  public static final int SUGGESTED_GAS_PRICE_FIELD_NUMBER = 3;
  private long suggestedGasPrice_;
  @Override
  public boolean hasSuggestedGasPrice() {
    return ((bitField0_ & 2) != 0);
  }
  @Override
  public long getSuggestedGasPrice() {
    return suggestedGasPrice_;
  }
  private void setSuggestedGasPrice(long value) {
    bitField0_ |= 0x00000002;
    suggestedGasPrice_ = value;
  }
  private void clearSuggestedGasPrice() {
    bitField0_ = (bitField0_ & ~0x00000002);
    suggestedGasPrice_ = 0L;
  }

  public static sui.rpc.v2.SimulateTransactionResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.SimulateTransactionResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.SimulateTransactionResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.SimulateTransactionResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.SimulateTransactionResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.SimulateTransactionResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.SimulateTransactionResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.SimulateTransactionResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.SimulateTransactionResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.SimulateTransactionResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.SimulateTransactionResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.SimulateTransactionResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.SimulateTransactionResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.SimulateTransactionResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "transaction_",
            "commandOutputs_",
            sui.rpc.v2.CommandResult.class,
            "suggestedGasPrice_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002"
              + "\u001b\u0003\u1003\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.SimulateTransactionResponse> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.SimulateTransactionResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.SimulateTransactionResponse>(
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


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.SimulateTransactionResponse)
  private static final sui.rpc.v2.SimulateTransactionResponse DEFAULT_INSTANCE;
  static {
    SimulateTransactionResponse defaultInstance = new SimulateTransactionResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SimulateTransactionResponse.class, defaultInstance);
  }

  public static sui.rpc.v2.SimulateTransactionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SimulateTransactionResponse> PARSER;

  public static com.google.protobuf.Parser<SimulateTransactionResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code sui.rpc.v2.SimulateTransactionResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.SimulateTransactionResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.SimulateTransactionResponse)
      sui.rpc.v2.SimulateTransactionResponseOrBuilder {
    // Construct using sui.rpc.v2.SimulateTransactionResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasTransaction() {
      return instance.hasTransaction();
    }
    @Override
    public sui.rpc.v2.ExecutedTransaction getTransaction() {
      return instance.getTransaction();
    }
    public Builder setTransaction(sui.rpc.v2.ExecutedTransaction value) {
      copyOnWrite();
      instance.setTransaction(value);
      return this;
      }
    public Builder setTransaction(
        sui.rpc.v2.ExecutedTransaction.Builder builderForValue) {
      copyOnWrite();
      instance.setTransaction(builderForValue.build());
      return this;
    }
    public Builder mergeTransaction(sui.rpc.v2.ExecutedTransaction value) {
      copyOnWrite();
      instance.mergeTransaction(value);
      return this;
    }
    public Builder clearTransaction() {  copyOnWrite();
      instance.clearTransaction();
      return this;
    }

    @Override
    public java.util.List<sui.rpc.v2.CommandResult> getCommandOutputsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCommandOutputsList());
    }
    @Override
    public int getCommandOutputsCount() {
      return instance.getCommandOutputsCount();
    }@Override
    public sui.rpc.v2.CommandResult getCommandOutputs(int index) {
      return instance.getCommandOutputs(index);
    }
    public Builder setCommandOutputs(
        int index, sui.rpc.v2.CommandResult value) {
      copyOnWrite();
      instance.setCommandOutputs(index, value);
      return this;
    }
    public Builder setCommandOutputs(
        int index, sui.rpc.v2.CommandResult.Builder builderForValue) {
      copyOnWrite();
      instance.setCommandOutputs(index, builderForValue.build());
      return this;
    }
    public Builder addCommandOutputs(sui.rpc.v2.CommandResult value) {
      copyOnWrite();
      instance.addCommandOutputs(value);
      return this;
    }
    public Builder addCommandOutputs(
        int index, sui.rpc.v2.CommandResult value) {
      copyOnWrite();
      instance.addCommandOutputs(index, value);
      return this;
    }
    public Builder addCommandOutputs(
        sui.rpc.v2.CommandResult.Builder builderForValue) {
      copyOnWrite();
      instance.addCommandOutputs(builderForValue.build());
      return this;
    }
    public Builder addCommandOutputs(
        int index, sui.rpc.v2.CommandResult.Builder builderForValue) {
      copyOnWrite();
      instance.addCommandOutputs(index, builderForValue.build());
      return this;
    }
    public Builder addAllCommandOutputs(
        Iterable<? extends sui.rpc.v2.CommandResult> values) {
      copyOnWrite();
      instance.addAllCommandOutputs(values);
      return this;
    }
    public Builder clearCommandOutputs() {
      copyOnWrite();
      instance.clearCommandOutputs();
      return this;
    }
    public Builder removeCommandOutputs(int index) {
      copyOnWrite();
      instance.removeCommandOutputs(index);
      return this;
    }

    @Override
    public boolean hasSuggestedGasPrice() {
      return instance.hasSuggestedGasPrice();
    }
    @Override
    public long getSuggestedGasPrice() {
      return instance.getSuggestedGasPrice();
    }
    public Builder setSuggestedGasPrice(long value) {
      copyOnWrite();
      instance.setSuggestedGasPrice(value);
      return this;
    }
    public Builder clearSuggestedGasPrice() {
      copyOnWrite();
      instance.clearSuggestedGasPrice();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.SimulateTransactionResponse)
  }

}
