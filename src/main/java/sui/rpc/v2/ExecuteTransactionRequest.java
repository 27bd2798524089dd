package sui.rpc.v2;

/**
 * <pre>
 * Request message for ExecuteTransaction.
 * </pre>
 *
 * Protobuf type {@code sui.rpc.v2.ExecuteTransactionRequest}
 */
public final class ExecuteTransactionRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ExecuteTransactionRequest, ExecuteTransactionRequest.Builder> implements
    ExecuteTransactionRequestOrBuilder {
  private ExecuteTransactionRequest() {
    signatures_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TRANSACTION_FIELD_NUMBER = 1;
  private sui.rpc.v2.Transaction transaction_;
  /**
   * <pre>
   * Transaction to be executed.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Transaction transaction = 1;</code>
   * @return Whether the transaction field is set.
   */
  @java.lang.Override
  public boolean hasTransaction() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   * Transaction to be executed.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Transaction transaction = 1;</code>
   * @return The transaction.
   */
  @java.lang.Override
  public sui.rpc.v2.Transaction getTransaction() {
    return transaction_ == null ? sui.rpc.v2.Transaction.getDefaultInstance() : transaction_;
  }
  /**
   * <pre>
   * Transaction to be executed.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Transaction transaction = 1;</code>
   */
  private void setTransaction(sui.rpc.v2.Transaction value) {
    value.getClass();
  transaction_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Transaction to be executed.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Transaction transaction = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * <pre>
   * Transaction to be executed.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Transaction transaction = 1;</code>
   */
  private void clearTransaction() {  transaction_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SIGNATURES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<sui.rpc.v2.UserSignature> signatures_;
  /**
   * <pre>
   * User signatures for the transaction.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.UserSignature signatures = 2;</code>
   */
  @java.lang.Override
  public java.util.List<sui.rpc.v2.UserSignature> getSignaturesList() {
    return signatures_;
  }
  /**
   * <pre>
   * User signatures for the transaction.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.UserSignature signatures = 2;</code>
   */
  public java.util.List<? extends sui.rpc.v2.UserSignatureOrBuilder>
      getSignaturesOrBuilderList() {
    return signatures_;
  }
  /**
   * <pre>
   * User signatures for the transaction.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.UserSignature signatures = 2;</code>
   */
  @java.lang.Override
  public int getSignaturesCount() {
    return signatures_.size();
  }
  /**
   * <pre>
   * User signatures for the transaction.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.UserSignature signatures = 2;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.UserSignature getSignatures(int index) {
    return signatures_.get(index);
  }
  /**
   * <pre>
   * User signatures for the transaction.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.UserSignature signatures = 2;</code>
   */
  public sui.rpc.v2.UserSignatureOrBuilder getSignaturesOrBuilder(
      int index) {
    return signatures_.get(index);
  }
  private void ensureSignaturesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<sui.rpc.v2.UserSignature> tmp = signatures_;
    if (!tmp.isModifiable()) {
      signatures_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * User signatures for the transaction.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.UserSignature signatures = 2;</code>
   */
  private void setSignatures(
      int index, sui.rpc.v2.UserSignature value) {
    value.getClass();
  ensureSignaturesIsMutable();
    signatures_.set(index, value);
  }
  /**
   * <pre>
   * User signatures for the transaction.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.UserSignature signatures = 2;</code>
   */
  private void addSignatures(sui.rpc.v2.UserSignature value) {
    value.getClass();
  ensureSignaturesIsMutable();
    signatures_.add(value);
  }
  /**
   * <pre>
   * User signatures for the transaction.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.UserSignature signatures = 2;</code>
   */
  private void addSignatures(
      int index, sui.rpc.v2.UserSignature value) {
    value.getClass();
  ensureSignaturesIsMutable();
    signatures_.add(index, value);
  }
  /**
   * <pre>
   * User signatures for the transaction.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.UserSignature signatures = 2;</code>
   */
  private void addAllSignatures(
      java.lang.Iterable<? extends sui.rpc.v2.UserSignature> values) {
    ensureSignaturesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, signatures_);
  }
  /**
   * <pre>
   * User signatures for the transaction.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.UserSignature signatures = 2;</code>
   */
  private void clearSignatures() {
    signatures_ = emptyProtobufList();
  }
  /**
   * <pre>
   * User signatures for the transaction.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.UserSignature signatures = 2;</code>
   */
  private void removeSignatures(int index) {
    ensureSignaturesIsMutable();
    signatures_.remove(index);
  }

  public static final int READ_MASK_FIELD_NUMBER = 3;
  private com.google.protobuf.FieldMask readMask_;
  /**
   * <pre>
   * The message mask of fields to read back in the response.
   * </pre>
   *
   * <code>optional .google.protobuf.FieldMask read_mask = 3;</code>
   * @return Whether the readMask field is set.
   */
  @java.lang.Override
  public boolean hasReadMask() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <pre>
   * The message mask of fields to read back in the response.
   * </pre>
   *
   * <code>optional .google.protobuf.FieldMask read_mask = 3;</code>
   * @return The readMask.
   */
  @java.lang.Override
  public com.google.protobuf.FieldMask getReadMask() {
    return readMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : readMask_;
  }
  /**
   * <pre>
   * The message mask of fields to read back in the response.
   * </pre>
   *
   * <code>optional .google.protobuf.FieldMask read_mask = 3;</code>
   */
  private void setReadMask(com.google.protobuf.FieldMask value) {
    value.getClass();
  readMask_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The message mask of fields to read back in the response.
   * </pre>
   *
   * <code>optional .google.protobuf.FieldMask read_mask = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * <pre>
   * The message mask of fields to read back in the response.
   * </pre>
   *
   * <code>optional .google.protobuf.FieldMask read_mask = 3;</code>
   */
  private void clearReadMask() {  readMask_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static sui.rpc.v2.ExecuteTransactionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.ExecuteTransactionRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.ExecuteTransactionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.ExecuteTransactionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.ExecuteTransactionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.ExecuteTransactionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.ExecuteTransactionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.ExecuteTransactionRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.ExecuteTransactionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.ExecuteTransactionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.ExecuteTransactionRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.ExecuteTransactionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.ExecuteTransactionRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Request message for ExecuteTransaction.
   * </pre>
   *
   * Protobuf type {@code sui.rpc.v2.ExecuteTransactionRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.ExecuteTransactionRequest, Builder> implements
      sui.rpc.v2.ExecuteTransactionRequestOrBuilder {
    // Construct using sui.rpc.v2.ExecuteTransactionRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Transaction to be executed.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Transaction transaction = 1;</code>
     * @return Whether the transaction field is set.
     */
    @java.lang.Override
    public boolean hasTransaction() {
      return instance.hasTransaction();
    }
    /**
     * <pre>
     * Transaction to be executed.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Transaction transaction = 1;</code>
     * @return The transaction.
     */
    @java.lang.Override
    public sui.rpc.v2.Transaction getTransaction() {
      return instance.getTransaction();
    }
    /**
     * <pre>
     * Transaction to be executed.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Transaction transaction = 1;</code>
     */
    public Builder setTransaction(sui.rpc.v2.Transaction value) {
      copyOnWrite();
      instance.setTransaction(value);
      return this;
      }
    /**
     * <pre>
     * Transaction to be executed.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Transaction transaction = 1;</code>
     */
    public Builder setTransaction(
        sui.rpc.v2.Transaction.Builder builderForValue) {
      copyOnWrite();
      instance.setTransaction(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Transaction to be executed.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Transaction transaction = 1;</code>
     */
    public Builder mergeTransaction(sui.rpc.v2.Transaction value) {
      copyOnWrite();
      instance.mergeTransaction(value);
      return this;
    }
    /**
     * <pre>
     * Transaction to be executed.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Transaction transaction = 1;</code>
     */
    public Builder clearTransaction() {  copyOnWrite();
      instance.clearTransaction();
      return this;
    }

    /**
     * <pre>
     * User signatures for the transaction.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.UserSignature signatures = 2;</code>
     */
    @java.lang.Override
    public java.util.List<sui.rpc.v2.UserSignature> getSignaturesList() {
      return java.util.Collections.unmodifiableList(
          instance.getSignaturesList());
    }
    /**
     * <pre>
     * User signatures for the transaction.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.UserSignature signatures = 2;</code>
     */
    @java.lang.Override
    public int getSignaturesCount() {
      return instance.getSignaturesCount();
    }/**
     * <pre>
     * User signatures for the transaction.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.UserSignature signatures = 2;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.UserSignature getSignatures(int index) {
      return instance.getSignatures(index);
    }
    /**
     * <pre>
     * User signatures for the transaction.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.UserSignature signatures = 2;</code>
     */
    public Builder setSignatures(
        int index, sui.rpc.v2.UserSignature value) {
      copyOnWrite();
      instance.setSignatures(index, value);
      return this;
    }
    /**
     * <pre>
     * User signatures for the transaction.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.UserSignature signatures = 2;</code>
     */
    public Builder setSignatures(
        int index, sui.rpc.v2.UserSignature.Builder builderForValue) {
      copyOnWrite();
      instance.setSignatures(index,
        builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * User signatures for the transaction.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.UserSignature signatures = 2;</code>
     */
    public Builder addSignatures(sui.rpc.v2.UserSignature value) {
      copyOnWrite();
      instance.addSignatures(value);
      return this;
    }
    /**
     * <pre>
     * User signatures for the transaction.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.UserSignature signatures = 2;</code>
     */
    public Builder addSignatures(
        int index, sui.rpc.v2.UserSignature value) {
      copyOnWrite();
      instance.addSignatures(index, value);
      return this;
    }
    /**
     * <pre>
     * User signatures for the transaction.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.UserSignature signatures = 2;</code>
     */
    public Builder addSignatures(
        sui.rpc.v2.UserSignature.Builder builderForValue) {
      copyOnWrite();
      instance.addSignatures(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * User signatures for the transaction.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.UserSignature signatures = 2;</code>
     */
    public Builder addSignatures(
        int index, sui.rpc.v2.UserSignature.Builder builderForValue) {
      copyOnWrite();
      instance.addSignatures(index,
        builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * User signatures for the transaction.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.UserSignature signatures = 2;</code>
     */
    public Builder addAllSignatures(
        java.lang.Iterable<? extends sui.rpc.v2.UserSignature> values) {
      copyOnWrite();
      instance.addAllSignatures(values);
      return this;
    }
    /**
     * <pre>
     * User signatures for the transaction.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.UserSignature signatures = 2;</code>
     */
    public Builder clearSignatures() {
      copyOnWrite();
      instance.clearSignatures();
      return this;
    }
    /**
     * <pre>
     * User signatures for the transaction.
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.UserSignature signatures = 2;</code>
     */
    public Builder removeSignatures(int index) {
      copyOnWrite();
      instance.removeSignatures(index);
      return this;
    }

    /**
     * <pre>
     * The message mask of fields to read back in the response.
     * </pre>
     *
     * <code>optional .google.protobuf.FieldMask read_mask = 3;</code>
     * @return Whether the readMask field is set.
     */
    @java.lang.Override
    public boolean hasReadMask() {
      return instance.hasReadMask();
    }
    /**
     * <pre>
     * The message mask of fields to read back in the response.
     * </pre>
     *
     * <code>optional .google.protobuf.FieldMask read_mask = 3;</code>
     * @return The readMask.
     */
    @java.lang.Override
    public com.google.protobuf.FieldMask getReadMask() {
      return instance.getReadMask();
    }
    /**
     * <pre>
     * The message mask of fields to read back in the response.
     * </pre>
     *
     * <code>optional .google.protobuf.FieldMask read_mask = 3;</code>
     */
    public Builder setReadMask(com.google.protobuf.FieldMask value) {
      copyOnWrite();
      instance.setReadMask(value);
      return this;
      }
    /**
     * <pre>
     * The message mask of fields to read back in the response.
     * </pre>
     *
     * <code>optional .google.protobuf.FieldMask read_mask = 3;</code>
     */
    public Builder setReadMask(
        com.google.protobuf.FieldMask.Builder builderForValue) {
      copyOnWrite();
      instance.setReadMask(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The message mask of fields to read back in the response.
     * </pre>
     *
     * <code>optional .google.protobuf.FieldMask read_mask = 3;</code>
     */
    public Builder mergeReadMask(com.google.protobuf.FieldMask value) {
      copyOnWrite();
      instance.mergeReadMask(value);
      return this;
    }
    /**
     * <pre>
     * The message mask of fields to read back in the response.
     * </pre>
     *
     * <code>optional .google.protobuf.FieldMask read_mask = 3;</code>
     */
    public Builder clearReadMask() {  copyOnWrite();
      instance.clearReadMask();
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
        return new sui.rpc.v2.ExecuteTransactionRequest();
      }
      case NEW_BUILDER: {
        return new sui.rpc.v2.ExecuteTransactionRequest.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "transaction_",
            "signatures_",
            sui.rpc.v2.UserSignature.class,
            "readMask_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b" +
              "\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.ExecuteTransactionRequest> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.ExecuteTransactionRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.ExecuteTransactionRequest>(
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


  private static final sui.rpc.v2.ExecuteTransactionRequest DEFAULT_INSTANCE;
  static {
    ExecuteTransactionRequest defaultInstance = new ExecuteTransactionRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExecuteTransactionRequest.class, defaultInstance);
  }

  public static sui.rpc.v2.ExecuteTransactionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExecuteTransactionRequest> PARSER;

  public static com.google.protobuf.Parser<ExecuteTransactionRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
