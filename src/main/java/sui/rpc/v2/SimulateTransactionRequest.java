package sui.rpc.v2;

import java.lang.Object;

/**
 * Protobuf type {@code sui.rpc.v2.SimulateTransactionRequest}
 */
public final class SimulateTransactionRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SimulateTransactionRequest, SimulateTransactionRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.SimulateTransactionRequest)
    SimulateTransactionRequestOrBuilder {
  private SimulateTransactionRequest() {
  }

  /**
   * Protobuf enum {@code sui.rpc.v2.SimulateTransactionRequest.TransactionChecks}
   */
  public enum TransactionChecks implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ENABLED = 0;</code>
     */
    ENABLED(0),
    /**
     * <code>DISABLED = 1;</code>
     */
    DISABLED(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ENABLED = 0;</code>
     */
    public static final int ENABLED_VALUE = 0;
    /**
     * <code>DISABLED = 1;</code>
     */
    public static final int DISABLED_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TransactionChecks valueOf(int value) {
      return forNumber(value);
    }

    public static TransactionChecks forNumber(int value) {
      switch (value) {
        case 0: return ENABLED;
        case 1: return DISABLED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TransactionChecks>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TransactionChecks> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TransactionChecks>() {
            @Override
            public TransactionChecks findValueByNumber(int number) {
              return TransactionChecks.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TransactionChecksVerifier.INSTANCE;
    }

    private static final class TransactionChecksVerifier 
         implements com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TransactionChecksVerifier();
            @Override
            public boolean isInRange(int number) {
              return TransactionChecks.forNumber(number) != null;
            }
          };

    private final int value;

    private TransactionChecks(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:sui.rpc.v2.SimulateTransactionRequest.TransactionChecks)
  }

  private int bitField0_;
  public static final int TRANSACTION_FIELD_NUMBER = 1;
  private sui.rpc.v2.Transaction transaction_;
  /**
   * <code>optional .sui.rpc.v2.Transaction transaction = 1;</code>
   * @return Whether the transaction field is set.
   */
  @java.lang.Override
  public boolean hasTransaction() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.Transaction transaction = 1;</code>
   * @return The transaction.
   */
  @java.lang.Override
  public sui.rpc.v2.Transaction getTransaction() {
    return transaction_ == null ? sui.rpc.v2.Transaction.getDefaultInstance() : transaction_;
  }
  /**
   * <code>optional .sui.rpc.v2.Transaction transaction = 1;</code>
   */
  private void setTransaction(sui.rpc.v2.Transaction value) {
    value.getClass();
    transaction_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .sui.rpc.v2.Transaction transaction = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTransaction(sui.rpc.v2.Transaction value) {
    value.getClass();
  if (transaction_ != null &&
        transaction_ != sui.rpc.v2.Transaction.getDefaultInstance()) {
      transaction_ =
        sui.rpc.v2.Transaction.newBuilder(transaction_).mergeFrom(value).buildPartial();
    } else {
      transaction_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .sui.rpc.v2.Transaction transaction = 1;</code>
   */
  private void clearTransaction() {  transaction_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int READ_MASK_FIELD_NUMBER = 2;
  private com.google.protobuf.FieldMask readMask_;
  /**
   * <code>optional .google.protobuf.FieldMask read_mask = 2;</code>
   * @return Whether the readMask field is set.
   */
  @java.lang.Override
  public boolean hasReadMask() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.protobuf.FieldMask read_mask = 2;</code>
   * @return The readMask.
   */
  @java.lang.Override
  public com.google.protobuf.FieldMask getReadMask() {
    return readMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : readMask_;
  }
  /**
   * <code>optional .google.protobuf.FieldMask read_mask = 2;</code>
   */
  private void setReadMask(com.google.protobuf.FieldMask value) {
    value.getClass();
    readMask_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .google.protobuf.FieldMask read_mask = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeReadMask(com.google.protobuf.FieldMask value) {
    value.getClass();
  if (readMask_ != null &&
        readMask_ != com.google.protobuf.FieldMask.getDefaultInstance()) {
      readMask_ =
        com.google.protobuf.FieldMask.newBuilder(readMask_).mergeFrom(value).buildPartial();
    } else {
      readMask_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.protobuf.FieldMask read_mask = 2;</code>
   */
  private void clearReadMask() {  readMask_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CHECKS_FIELD_NUMBER = 3;
  private int checks_;
  /**
   * <code>optional .sui.rpc.v2.SimulateTransactionRequest.TransactionChecks checks = 3;</code>
   * @return Whether the checks field is set.
   */
  @java.lang.Override
  public boolean hasChecks() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.SimulateTransactionRequest.TransactionChecks checks = 3;</code>
   * @return The enum numeric value on the wire for checks.
   */
  @java.lang.Override  public int getChecksValue() {
    return checks_;
  }
  /**
   * <code>optional .sui.rpc.v2.SimulateTransactionRequest.TransactionChecks checks = 3;</code>
   * @return The checks.
   */
  @java.lang.Override
  public sui.rpc.v2.SimulateTransactionRequest.TransactionChecks getChecks() {
    sui.rpc.v2.SimulateTransactionRequest.TransactionChecks result = sui.rpc.v2.SimulateTransactionRequest.TransactionChecks.forNumber(checks_);
    return result == null ? sui.rpc.v2.SimulateTransactionRequest.TransactionChecks.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .sui.rpc.v2.SimulateTransactionRequest.TransactionChecks checks = 3;</code>
   * @param value The enum numeric value on the wire for checks to set.
   */
  private void setChecksValue(int value) {
      bitField0_ |= 0x00000004;
    checks_ = value;
  }
  /**
   * <code>optional .sui.rpc.v2.SimulateTransactionRequest.TransactionChecks checks = 3;</code>
   * @param value The checks to set.
   */
  private void setChecks(sui.rpc.v2.SimulateTransactionRequest.TransactionChecks value) {
    checks_ = value.getNumber();
      bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .sui.rpc.v2.SimulateTransactionRequest.TransactionChecks checks = 3;</code>
   */
  private void clearChecks() {
      bitField0_ = (bitField0_ & ~0x00000004);
      checks_ = 0;
  }

  public static final int DO_GAS_SELECTION_FIELD_NUMBER = 4;
  private boolean doGasSelection_;
  /**
   * <code>optional bool do_gas_selection = 4;</code>
   * @return Whether the doGasSelection field is set.
   */
  @java.lang.Override
  public boolean hasDoGasSelection() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool do_gas_selection = 4;</code>
   * @return The doGasSelection.
   */
  @java.lang.Override
  public boolean getDoGasSelection() {
    return doGasSelection_;
  }
  /**
   * <code>optional bool do_gas_selection = 4;</code>
   * @param value The doGasSelection to set.
   */
  private void setDoGasSelection(boolean value) {
    bitField0_ |= 0x00000008;
    doGasSelection_ = value;
    }
  /**
   * <code>optional bool do_gas_selection = 4;</code>
   */
  private void clearDoGasSelection() {
    bitField0_ = (bitField0_ & ~0x00000008);
    doGasSelection_ = false;
  }

  public static sui.rpc.v2.SimulateTransactionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.SimulateTransactionRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.SimulateTransactionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.SimulateTransactionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.SimulateTransactionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.SimulateTransactionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.SimulateTransactionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.SimulateTransactionRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.SimulateTransactionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.SimulateTransactionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.SimulateTransactionRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.SimulateTransactionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.SimulateTransactionRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.SimulateTransactionRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.SimulateTransactionRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.SimulateTransactionRequest)
      sui.rpc.v2.SimulateTransactionRequestOrBuilder {
    // Construct using sui.rpc.v2.SimulateTransactionRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .sui.rpc.v2.Transaction transaction = 1;</code>
     * @return Whether the transaction field is set.
     */
    @java.lang.Override
    public boolean hasTransaction() {
      return instance.hasTransaction();
    }
    /**
     * <code>optional .sui.rpc.v2.Transaction transaction = 1;</code>
     * @return The transaction.
     */
    @java.lang.Override
    public sui.rpc.v2.Transaction getTransaction() {
      return instance.getTransaction();
    }
    /**
     * <code>optional .sui.rpc.v2.Transaction transaction = 1;</code>
     */
    public Builder setTransaction(sui.rpc.v2.Transaction value) {
      copyOnWrite();
      instance.setTransaction(value);
      return this;
      }
    /**
     * <code>optional .sui.rpc.v2.Transaction transaction = 1;</code>
     */
    public Builder setTransaction(sui.rpc.v2.Transaction.Builder builderForValue) {
      copyOnWrite();
      instance.setTransaction(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.Transaction transaction = 1;</code>
     */
    public Builder mergeTransaction(sui.rpc.v2.Transaction value) {
      copyOnWrite();
      instance.mergeTransaction(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.Transaction transaction = 1;</code>
     */
    public Builder clearTransaction() {  copyOnWrite();
      instance.clearTransaction();
      return this;
    }

    /**
     * <code>optional .google.protobuf.FieldMask read_mask = 2;</code>
     * @return Whether the readMask field is set.
     */
    @java.lang.Override
    public boolean hasReadMask() {
      return instance.hasReadMask();
    }
    /**
     * <code>optional .google.protobuf.FieldMask read_mask = 2;</code>
     * @return The readMask.
     */
    @java.lang.Override
    public com.google.protobuf.FieldMask getReadMask() {
      return instance.getReadMask();
    }
    /**
     * <code>optional .google.protobuf.FieldMask read_mask = 2;</code>
     */
    public Builder setReadMask(com.google.protobuf.FieldMask value) {
      copyOnWrite();
      instance.setReadMask(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.FieldMask read_mask = 2;</code>
     */
    public Builder setReadMask(
        com.google.protobuf.FieldMask.Builder builderForValue) {
      copyOnWrite();
      instance.setReadMask(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.FieldMask read_mask = 2;</code>
     */
    public Builder mergeReadMask(com.google.protobuf.FieldMask value) {
      copyOnWrite();
      instance.mergeReadMask(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.FieldMask read_mask = 2;</code>
     */
    public Builder clearReadMask() {  copyOnWrite();
      instance.clearReadMask();
      return this;
    }

    /**
     * <code>optional .sui.rpc.v2.SimulateTransactionRequest.TransactionChecks checks = 3;</code>
     * @return Whether the checks field is set.
     */
    @java.lang.Override
    public boolean hasChecks() {
      return instance.hasChecks();
    }
    /**
     * <code>optional .sui.rpc.v2.SimulateTransactionRequest.TransactionChecks checks = 3;</code>
     * @return The enum numeric value on the wire for checks.
     */
    @java.lang.Override
    public int getChecksValue() {
      return instance.getChecksValue();
    }
    /**
     * <code>optional .sui.rpc.v2.SimulateTransactionRequest.TransactionChecks checks = 3;</code>
     * @param value The enum numeric value on the wire for checks to set.
     * @return This builder for chaining.
     */
    public Builder setChecksValue(int value) {
      copyOnWrite();
      instance.setChecksValue(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.SimulateTransactionRequest.TransactionChecks checks = 3;</code>
     * @return The checks.
     */
    @java.lang.Override
    public sui.rpc.v2.SimulateTransactionRequest.TransactionChecks getChecks() {
      return instance.getChecks();
    }
    /**
     * <code>optional .sui.rpc.v2.SimulateTransactionRequest.TransactionChecks checks = 3;</code>
     * @param value The checks to set.
     * @return This builder for chaining.
     */
    public Builder setChecks(sui.rpc.v2.SimulateTransactionRequest.TransactionChecks value) {
      copyOnWrite();
      instance.setChecks(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.SimulateTransactionRequest.TransactionChecks checks = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearChecks() {
      copyOnWrite();
      instance.clearChecks();
      return this;
    }

    /**
     * <code>optional bool do_gas_selection = 4;</code>
     * @return Whether the doGasSelection field is set.
     */
    @java.lang.Override
    public boolean hasDoGasSelection() {
      return instance.hasDoGasSelection();
    }
    /**
     * <code>optional bool do_gas_selection = 4;</code>
     * @return The doGasSelection.
     */
    @java.lang.Override
    public boolean getDoGasSelection() {
      return instance.getDoGasSelection();
    }
    /**
     * <code>optional bool do_gas_selection = 4;</code>
     * @param value The doGasSelection to set.
     * @return This builder for chaining.
     */
    public Builder setDoGasSelection(boolean value) {
      copyOnWrite();
      instance.setDoGasSelection(value);
      return this;
    }
    /**
     * <code>optional bool do_gas_selection = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDoGasSelection() {
      copyOnWrite();
      instance.clearDoGasSelection();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.SimulateTransactionRequest)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.SimulateTransactionRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "transaction_",
            "readMask_",
            "checks_",
            "doGasSelection_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u100c\u0002\u0004\u1007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.SimulateTransactionRequest> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.SimulateTransactionRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.SimulateTransactionRequest>(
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


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.SimulateTransactionRequest)
  private static final sui.rpc.v2.SimulateTransactionRequest DEFAULT_INSTANCE;
  static {
    SimulateTransactionRequest defaultInstance = new SimulateTransactionRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SimulateTransactionRequest.class, defaultInstance);
  }

  public static sui.rpc.v2.SimulateTransactionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SimulateTransactionRequest> PARSER;

  public static com.google.protobuf.Parser<SimulateTransactionRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
