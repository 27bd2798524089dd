package sui.rpc.v2;

/**
 * <pre>
 * Event emitted during execution of a transaction.
 * </pre>
 *
 * Protobuf type {@code sui.rpc.v2.Event}
 */
public final class Event extends
    com.google.protobuf.GeneratedMessageLite<
        Event, Event.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.Event)
    EventOrBuilder {
  private Event() {
    packageId_ = "";
    module_ = "";
    sender_ = "";
    eventType_ = "";
    transactionDigest_ = "";
  }
  private int bitField0_;
  public static final int PACKAGE_ID_FIELD_NUMBER = 1;
  private java.lang.String packageId_;
  /**
   * <code>optional string package_id = 1;</code>
   * @return Whether the packageId field is set.
   */
  @java.lang.Override
  public boolean hasPackageId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string package_id = 1;</code>
   * @return The packageId.
   */
  @java.lang.Override
  public java.lang.String getPackageId() {
    return packageId_;
  }
  /**
   * <code>optional string package_id = 1;</code>
   * @return The bytes for packageId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPackageIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(packageId_);
  }
  /**
   * <code>optional string package_id = 1;</code>
   * @param value The packageId to set.
   */
  private void setPackageId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    packageId_ = value;
  }
  /**
   * <code>optional string package_id = 1;</code>
   */
  private void clearPackageId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    packageId_ = getDefaultInstance().getPackageId();
  }
  /**
   * <code>optional string package_id = 1;</code>
   * @param value The bytes for packageId to set.
   */
  private void setPackageIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    packageId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
  }

  public static final int MODULE_FIELD_NUMBER = 2;
  private java.lang.String module_;
  /**
   * <code>optional string module = 2;</code>
   * @return Whether the module field is set.
   */
  @java.lang.Override
  public boolean hasModule() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string module = 2;</code>
   * @return The module.
   */
  @java.lang.Override
  public java.lang.String getModule() {
    return module_;
  }
  /**
   * <code>optional string module = 2;</code>
   * @return The bytes for module.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModuleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(module_);
  }
  /**
   * <code>optional string module = 2;</code>
   * @param value The module to set.
   */
  private void setModule(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    module_ = value;
  }
  /**
   * <code>optional string module = 2;</code>
   */
  private void clearModule() {
    bitField0_ = (bitField0_ & ~0x00000002);
    module_ = getDefaultInstance().getModule();
  }
  /**
   * <code>optional string module = 2;</code>
   * @param value The bytes for module to set.
   */
  private void setModuleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    module_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
  }

  public static final int SENDER_FIELD_NUMBER = 3;
  private java.lang.String sender_;
  /**
   * <code>optional string sender = 3;</code>
   * @return Whether the sender field is set.
   */
  @java.lang.Override
  public boolean hasSender() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string sender = 3;</code>
   * @return The sender.
   */
  @java.lang.Override
  public java.lang.String getSender() {
    return sender_;
  }
  /**
   * <code>optional string sender = 3;</code>
   * @return The bytes for sender.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSenderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sender_);
  }
  /**
   * <code>optional string sender = 3;</code>
   * @param value The sender to set.
   */
  private void setSender(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    sender_ = value;
  }
  /**
   * <code>optional string sender = 3;</code>
   */
  private void clearSender() {
    bitField0_ = (bitField0_ & ~0x00000004);
    sender_ = getDefaultInstance().getSender();
  }
  /**
   * <code>optional string sender = 3;</code>
   * @param value The bytes for sender to set.
   */
  private void setSenderBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sender_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
  }

  public static final int EVENT_TYPE_FIELD_NUMBER = 4;
  private java.lang.String eventType_;
  /**
   * <code>optional string event_type = 4;</code>
   * @return Whether the eventType field is set.
   */
  @java.lang.Override
  public boolean hasEventType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string event_type = 4;</code>
   * @return The eventType.
   */
  @java.lang.Override
  public java.lang.String getEventType() {
    return eventType_;
  }
  /**
   * <code>optional string event_type = 4;</code>
   * @return The bytes for eventType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEventTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventType_);
  }
  /**
   * <code>optional string event_type = 4;</code>
   * @param value The eventType to set.
   */
  private void setEventType(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    eventType_ = value;
  }
  /**
   * <code>optional string event_type = 4;</code>
   */
  private void clearEventType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    eventType_ = getDefaultInstance().getEventType();
  }
  /**
   * <code>optional string event_type = 4;</code>
   * @param value The bytes for eventType to set.
   */
  private void setEventTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    eventType_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
  }

  public static final int CONTENTS_FIELD_NUMBER = 5;
  private sui.rpc.v2.Bcs contents_;
  /**
   * <pre>
   * BCS-serialized representation of event struct contents.
   * </pre>
   *
   * <code>.sui.rpc.v2.Bcs contents = 5;</code>
   */
  @java.lang.Override
  public boolean hasContents() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * BCS-serialized representation of event struct contents.
   * </pre>
   *
   * <code>.sui.rpc.v2.Bcs contents = 5;</code>
   */
  @java.lang.Override
  @SuppressWarnings("ReferenceEquality")
  public sui.rpc.v2.Bcs getContents() {
    return contents_ == null ? sui.rpc.v2.Bcs.getDefaultInstance() : contents_;
  }
  /**
   * <pre>
   * BCS-serialized representation of event struct contents.
   * </pre>
   *
   * <code>.sui.rpc.v2.Bcs contents = 5;</code>
   */
  private void setContents(sui.rpc.v2.Bcs value) {
    value.getClass();
  contents_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * BCS-serialized representation of event struct contents.
   * </pre>
   *
   * <code>.sui.rpc.v2.Bcs contents = 5;</code>
   */
    @SuppressWarnings("ReferenceEquality")
  private void mergeContents(sui.rpc.v2.Bcs value) {
    value.getClass();
  if (contents_ != null &&
        contents_ != sui.rpc.v2.Bcs.getDefaultInstance()) {
      contents_ =
        sui.rpc.v2.Bcs.newBuilder(contents_).mergeFrom(value).buildPartial();
    } else {
      contents_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * BCS-serialized representation of event struct contents.
   * </pre>
   *
   * <code>.sui.rpc.v2.Bcs contents = 5;</code>
   */
  private void clearContents() {  contents_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int JSON_FIELD_NUMBER = 6;
  private com.google.protobuf.Value json_;
  /**
   * <pre>
   * JSON representation of event contents.
   * </pre>
   *
   * <code>.google.protobuf.Value json = 6;</code>
   */
  @java.lang.Override
  public boolean hasJson() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * JSON representation of event contents.
   * </pre>
   *
   * <code>.google.protobuf.Value json = 6;</code>
   */
  @java.lang.Override
  @SuppressWarnings("ReferenceEquality")
  public com.google.protobuf.Value getJson() {
    return json_ == null ? com.google.protobuf.Value.getDefaultInstance() : json_;
  }
  /**
   * <pre>
   * JSON representation of event contents.
   * </pre>
   *
   * <code>.google.protobuf.Value json = 6;</code>
   */
  private void setJson(com.google.protobuf.Value value) {
    value.getClass();
  json_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * JSON representation of event contents.
   * </pre>
   *
   * <code>.google.protobuf.Value json = 6;</code>
   */
    @SuppressWarnings("ReferenceEquality")
  private void mergeJson(com.google.protobuf.Value value) {
    value.getClass();
  if (json_ != null &&
        json_ != com.google.protobuf.Value.getDefaultInstance()) {
      json_ =
        com.google.protobuf.Value.newBuilder(json_).mergeFrom(value).buildPartial();
    } else {
      json_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * JSON representation of event contents.
   * </pre>
   *
   * <code>.google.protobuf.Value json = 6;</code>
   */
  private void clearJson() {  json_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int CHECKPOINT_FIELD_NUMBER = 7;
  private long checkpoint_;
  /**
   * <pre>
   * Checkpoint that included the transaction this event is from.
   * </pre>
   *
   * <code>optional uint64 checkpoint = 7;</code>
   * @return Whether the checkpoint field is set.
   */
  @java.lang.Override
  public boolean hasCheckpoint() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Checkpoint that included the transaction this event is from.
   * </pre>
   *
   * <code>optional uint64 checkpoint = 7;</code>
   * @return The checkpoint.
   */
  @java.lang.Override
  public long getCheckpoint() {
    return checkpoint_;
  }
  /**
   * <pre>
   * Checkpoint that included the transaction this event is from.
   * </pre>
   *
   * <code>optional uint64 checkpoint = 7;</code>
   * @param value The checkpoint to set.
   */
  private void setCheckpoint(long value) {
      bitField0_ |= 0x00000040;
    checkpoint_ = value;
  }
  /**
   * <pre>
   * Checkpoint that included the transaction this event is from.
   * </pre>
   *
   * <code>optional uint64 checkpoint = 7;</code>
   */
  private void clearCheckpoint() {
    bitField0_ = (bitField0_ & ~0x00000040);
    checkpoint_ = 0L;
  }

  public static final int TRANSACTION_DIGEST_FIELD_NUMBER = 8;
  private java.lang.String transactionDigest_;
  /**
   * <pre>
   * Digest of the transaction this event is from.
   * </pre>
   *
   * <code>optional string transaction_digest = 8;</code>
   * @return Whether the transactionDigest field is set.
   */
  @java.lang.Override
  public boolean hasTransactionDigest() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Digest of the transaction this event is from.
   * </pre>
   *
   * <code>optional string transaction_digest = 8;</code>
   * @return The transactionDigest.
   */
  @java.lang.Override
  public java.lang.String getTransactionDigest() {
    return transactionDigest_;
  }
  /**
   * <pre>
   * Digest of the transaction this event is from.
   * </pre>
   *
   * <code>optional string transaction_digest = 8;</code>
   * @return The bytes for transactionDigest.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTransactionDigestBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transactionDigest_);
  }
  /**
   * <pre>
   * Digest of the transaction this event is from.
   * </pre>
   *
   * <code>optional string transaction_digest = 8;</code>
   * @param value The transactionDigest to set.
   */
  private void setTransactionDigest(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    transactionDigest_ = value;
  }
  /**
   * <pre>
   * Digest of the transaction this event is from.
   * </pre>
   *
   * <code>optional string transaction_digest = 8;</code>
   */
  private void clearTransactionDigest() {
    bitField0_ = (bitField0_ & ~0x00000080);
    transactionDigest_ = getDefaultInstance().getTransactionDigest();
  }
  /**
   * <pre>
   * Digest of the transaction this event is from.
   * </pre>
   *
   * <code>optional string transaction_digest = 8;</code>
   * @param value The bytes for transactionDigest to set.
   */
  private void setTransactionDigestBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    transactionDigest_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
  }

  public static final int TRANSACTION_INDEX_FIELD_NUMBER = 9;
  private long transactionIndex_;
  /**
   * <pre>
   * The index of the transaction within the checkpoint.
   * </pre>
   *
   * <code>optional uint64 transaction_index = 9;</code>
   * @return Whether the transactionIndex field is set.
   */
  @java.lang.Override
  public boolean hasTransactionIndex() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The index of the transaction within the checkpoint.
   * </pre>
   *
   * <code>optional uint64 transaction_index = 9;</code>
   * @return The transactionIndex.
   */
  @java.lang.Override
  public long getTransactionIndex() {
    return transactionIndex_;
  }
  /**
   * <pre>
   * The index of the transaction within the checkpoint.
   * </pre>
   *
   * <code>optional uint64 transaction_index = 9;</code>
   * @param value The transactionIndex to set.
   */
  private void setTransactionIndex(long value) {
      bitField0_ |= 0x00000100;
    transactionIndex_ = value;
  }
  /**
   * <pre>
   * The index of the transaction within the checkpoint.
   * </pre>
   *
   * <code>optional uint64 transaction_index = 9;</code>
   */
  private void clearTransactionIndex() {
    bitField0_ = (bitField0_ & ~0x00000100);
    transactionIndex_ = 0L;
  }

  public static final int EVENT_INDEX_FIELD_NUMBER = 10;
  private int eventIndex_;
  /**
   * <pre>
   * The index of the event within the transaction.
   * </pre>
   *
   * <code>optional uint32 event_index = 10;</code>
   * @return Whether the eventIndex field is set.
   */
  @java.lang.Override
  public boolean hasEventIndex() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The index of the event within the transaction.
   * </pre>
   *
   * <code>optional uint32 event_index = 10;</code>
   * @return The eventIndex.
   */
  @java.lang.Override
  public int getEventIndex() {
    return eventIndex_;
  }
  /**
   * <pre>
   * The index of the event within the transaction.
   * </pre>
   *
   * <code>optional uint32 event_index = 10;</code>
   * @param value The eventIndex to set.
   */
  private void setEventIndex(int value) {
      bitField0_ |= 0x00000200;
    eventIndex_ = value;
  }
  /**
   * <pre>
   * The index of the event within the transaction.
   * </pre>
   *
   * <code>optional uint32 event_index = 10;</code>
   */
  private void clearEventIndex() {
    bitField0_ = (bitField0_ & ~0x00000200);
    eventIndex_ = 0;
  }

  public static sui.rpc.v2.Event parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.Event parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.Event parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.Event parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.Event parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.Event parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.Event parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.Event parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.Event parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.Event parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.Event parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.Event parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.Event prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Event emitted during execution of a transaction.
   * </pre>
   *
   * Protobuf type {@code sui.rpc.v2.Event}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.Event, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.Event)
      sui.rpc.v2.EventOrBuilder {
    // Construct using sui.rpc.v2.Event.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string package_id = 1;</code>
     * @return Whether the packageId field is set.
     */
    @java.lang.Override
    public boolean hasPackageId() {
      return instance.hasPackageId();
    }
    /**
     * <code>optional string package_id = 1;</code>
     * @return The packageId.
     */
    @java.lang.Override
    public java.lang.String getPackageId() {
      return instance.getPackageId();
    }
    /**
     * <code>optional string package_id = 1;</code>
     * @return The bytes for packageId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPackageIdBytes() {
      return instance.getPackageIdBytes();
    }
    /**
     * <code>optional string package_id = 1;</code>
     * @param value The packageId to set.
     * @return This builder for chaining.
     */
    public Builder setPackageId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPackageId(value);
      return this;
    }
    /**
     * <code>optional string package_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageId() {
      copyOnWrite();
      instance.clearPackageId();
      return this;
    }
    /**
     * <code>optional string package_id = 1;</code>
     * @param value The bytes for packageId to set.
     * @return This builder for chaining.
     */
    public Builder setPackageIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPackageIdBytes(value);
      return this;
    }

    /**
     * <code>optional string module = 2;</code>
     * @return Whether the module field is set.
     */
    @java.lang.Override
    public boolean hasModule() {
      return instance.hasModule();
    }
    /**
     * <code>optional string module = 2;</code>
     * @return The module.
     */
    @java.lang.Override
    public java.lang.String getModule() {
      return instance.getModule();
    }
    /**
     * <code>optional string module = 2;</code>
     * @return The bytes for module.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModuleBytes() {
      return instance.getModuleBytes();
    }
    /**
     * <code>optional string module = 2;</code>
     * @param value The module to set.
     * @return This builder for chaining.
     */
    public Builder setModule(
        java.lang.String value) {
      copyOnWrite();
      instance.setModule(value);
      return this;
    }
    /**
     * <code>optional string module = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearModule() {
      copyOnWrite();
      instance.clearModule();
      return this;
    }
    /**
     * <code>optional string module = 2;</code>
     * @param value The bytes for module to set.
     * @return This builder for chaining.
     */
    public Builder setModuleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModuleBytes(value);
      return this;
    }

    /**
     * <code>optional string sender = 3;</code>
     * @return Whether the sender field is set.
     */
    @java.lang.Override
    public boolean hasSender() {
      return instance.hasSender();
    }
    /**
     * <code>optional string sender = 3;</code>
     * @return The sender.
     */
    @java.lang.Override
    public java.lang.String getSender() {
      return instance.getSender();
    }
    /**
     * <code>optional string sender = 3;</code>
     * @return The bytes for sender.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSenderBytes() {
      return instance.getSenderBytes();
    }
    /**
     * <code>optional string sender = 3;</code>
     * @param value The sender to set.
     * @return This builder for chaining.
     */
    public Builder setSender(
        java.lang.String value) {
      copyOnWrite();
      instance.setSender(value);
      return this;
    }
    /**
     * <code>optional string sender = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSender() {
      copyOnWrite();
      instance.clearSender();
      return this;
    }
    /**
     * <code>optional string sender = 3;</code>
     * @param value The bytes for sender to set.
     * @return This builder for chaining.
     */
    public Builder setSenderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderBytes(value);
      return this;
    }

    /**
     * <code>optional string event_type = 4;</code>
     * @return Whether the eventType field is set.
     */
    @java.lang.Override
    public boolean hasEventType() {
      return instance.hasEventType();
    }
    /**
     * <code>optional string event_type = 4;</code>
     * @return The eventType.
     */
    @java.lang.Override
    public java.lang.String getEventType() {
      return instance.getEventType();
    }
    /**
     * <code>optional string event_type = 4;</code>
     * @return The bytes for eventType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventTypeBytes() {
      return instance.getEventTypeBytes();
    }
    /**
     * <code>optional string event_type = 4;</code>
     * @param value The eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventType(
        java.lang.String value) {
      copyOnWrite();
      instance.setEventType(value);
      return this;
    }
    /**
     * <code>optional string event_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventType() {
      copyOnWrite();
      instance.clearEventType();
      return this;
    }
    /**
     * <code>optional string event_type = 4;</code>
     * @param value The bytes for eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     * BCS-serialized representation of event struct contents.
     * </pre>
     *
     * <code>.sui.rpc.v2.Bcs contents = 5;</code>
     */
    @java.lang.Override
    public boolean hasContents() {
      return instance.hasContents();
    }
    /**
     * <pre>
     * BCS-serialized representation of event struct contents.
     * </pre>
     *
     * <code>.sui.rpc.v2.Bcs contents = 5;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.Bcs getContents() {
      return instance.getContents();
    }
    /**
     * <pre>
     * BCS-serialized representation of event struct contents.
     * </pre>
     *
     * <code>.sui.rpc.v2.Bcs contents = 5;</code>
     */
    public Builder setContents(sui.rpc.v2.Bcs value) {
      copyOnWrite();
      instance.setContents(value);
      return this;
      }
    /**
     * <pre>
     * BCS-serialized representation of event struct contents.
     * </pre>
     *
     * <code>.sui.rpc.v2.Bcs contents = 5;</code>
     */
    public Builder setContents(
        sui.rpc.v2.Bcs.Builder builderForValue) {
      copyOnWrite();
      instance.setContents(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * BCS-serialized representation of event struct contents.
     * </pre>
     *
     * <code>.sui.rpc.v2.Bcs contents = 5;</code>
     */
    public Builder mergeContents(sui.rpc.v2.Bcs value) {
      copyOnWrite();
      instance.mergeContents(value);
      return this;
    }
    /**
     * <pre>
     * BCS-serialized representation of event struct contents.
     * </pre>
     *
     * <code>.sui.rpc.v2.Bcs contents = 5;</code>
     */
    public Builder clearContents() {  copyOnWrite();
      instance.clearContents();
      return this;
    }

    /**
     * <pre>
     * JSON representation of event contents.
     * </pre>
     *
     * <code>.google.protobuf.Value json = 6;</code>
     */
    @java.lang.Override
    public boolean hasJson() {
      return instance.hasJson();
    }
    /**
     * <pre>
     * JSON representation of event contents.
     * </pre>
     *
     * <code>.google.protobuf.Value json = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Value getJson() {
      return instance.getJson();
    }
    /**
     * <pre>
     * JSON representation of event contents.
     * </pre>
     *
     * <code>.google.protobuf.Value json = 6;</code>
     */
    public Builder setJson(com.google.protobuf.Value value) {
      copyOnWrite();
      instance.setJson(value);
      return this;
      }
    /**
     * <pre>
     * JSON representation of event contents.
     * </pre>
     *
     * <code>.google.protobuf.Value json = 6;</code>
     */
    public Builder setJson(
        com.google.protobuf.Value.Builder builderForValue) {
      copyOnWrite();
      instance.setJson(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * JSON representation of event contents.
     * </pre>
     *
     * <code>.google.protobuf.Value json = 6;</code>
     */
    public Builder mergeJson(com.google.protobuf.Value value) {
      copyOnWrite();
      instance.mergeJson(value);
      return this;
    }
    /**
     * <pre>
     * JSON representation of event contents.
     * </pre>
     *
     * <code>.google.protobuf.Value json = 6;</code>
     */
    public Builder clearJson() {  copyOnWrite();
      instance.clearJson();
      return this;
    }

    /**
     * <pre>
     * Checkpoint that included the transaction this event is from.
     * </pre>
     *
     * <code>optional uint64 checkpoint = 7;</code>
     * @return Whether the checkpoint field is set.
     */
    @java.lang.Override
    public boolean hasCheckpoint() {
      return instance.hasCheckpoint();
    }
    /**
     * <pre>
     * Checkpoint that included the transaction this event is from.
     * </pre>
     *
     * <code>optional uint64 checkpoint = 7;</code>
     * @return The checkpoint.
     */
    @java.lang.Override
    public long getCheckpoint() {
      return instance.getCheckpoint();
    }
    /**
     * <pre>
     * Checkpoint that included the transaction this event is from.
     * </pre>
     *
     * <code>optional uint64 checkpoint = 7;</code>
     * @param value The checkpoint to set.
     * @return This builder for chaining.
     */
    public Builder setCheckpoint(long value) {
      copyOnWrite();
      instance.setCheckpoint(value);
      return this;
    }
    /**
     * <pre>
     * Checkpoint that included the transaction this event is from.
     * </pre>
     *
     * <code>optional uint64 checkpoint = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckpoint() {
      copyOnWrite();
      instance.clearCheckpoint();
      return this;
    }

    /**
     * <pre>
     * Digest of the transaction this event is from.
     * </pre>
     *
     * <code>optional string transaction_digest = 8;</code>
     * @return Whether the transactionDigest field is set.
     */
    @java.lang.Override
    public boolean hasTransactionDigest() {
      return instance.hasTransactionDigest();
    }
    /**
     * <pre>
     * Digest of the transaction this event is from.
     * </pre>
     *
     * <code>optional string transaction_digest = 8;</code>
     * @return The transactionDigest.
     */
    @java.lang.Override
    public java.lang.String getTransactionDigest() {
      return instance.getTransactionDigest();
    }
    /**
     * <pre>
     * Digest of the transaction this event is from.
     * </pre>
     *
     * <code>optional string transaction_digest = 8;</code>
     * @return The bytes for transactionDigest.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransactionDigestBytes() {
      return instance.getTransactionDigestBytes();
    }
    /**
     * <pre>
     * Digest of the transaction this event is from.
     * </pre>
     *
     * <code>optional string transaction_digest = 8;</code>
     * @param value The transactionDigest to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionDigest(
        java.lang.String value) {
      copyOnWrite();
      instance.setTransactionDigest(value);
      return this;
    }
    /**
     * <pre>
     * Digest of the transaction this event is from.
     * </pre>
     *
     * <code>optional string transaction_digest = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionDigest() {
      copyOnWrite();
      instance.clearTransactionDigest();
      return this;
    }
    /**
     * <pre>
     * Digest of the transaction this event is from.
     * </pre>
     *
     * <code>optional string transaction_digest = 8;</code>
     * @param value The bytes for transactionDigest to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionDigestBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTransactionDigestBytes(value);
      return this;
    }

    /**
     * <pre>
     * The index of the transaction within the checkpoint.
     * </pre>
     *
     * <code>optional uint64 transaction_index = 9;</code>
     * @return Whether the transactionIndex field is set.
     */
    @java.lang.Override
    public boolean hasTransactionIndex() {
      return instance.hasTransactionIndex();
    }
    /**
     * <pre>
     * The index of the transaction within the checkpoint.
     * </pre>
     *
     * <code>optional uint64 transaction_index = 9;</code>
     * @return The transactionIndex.
     */
    @java.lang.Override
    public long getTransactionIndex() {
      return instance.getTransactionIndex();
    }
    /**
     * <pre>
     * The index of the transaction within the checkpoint.
     * </pre>
     *
     * <code>optional uint64 transaction_index = 9;</code>
     * @param value The transactionIndex to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionIndex(long value) {
      copyOnWrite();
      instance.setTransactionIndex(value);
      return this;
    }
    /**
     * <pre>
     * The index of the transaction within the checkpoint.
     * </pre>
     *
     * <code>optional uint64 transaction_index = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionIndex() {
      copyOnWrite();
      instance.clearTransactionIndex();
      return this;
    }

    /**
     * <pre>
     * The index of the event within the transaction.
     * </pre>
     *
     * <code>optional uint32 event_index = 10;</code>
     * @return Whether the eventIndex field is set.
     */
    @java.lang.Override
    public boolean hasEventIndex() {
      return instance.hasEventIndex();
    }
    /**
     * <pre>
     * The index of the event within the transaction.
     * </pre>
     *
     * <code>optional uint32 event_index = 10;</code>
     * @return The eventIndex.
     */
    @java.lang.Override
    public int getEventIndex() {
      return instance.getEventIndex();
    }
    /**
     * <pre>
     * The index of the event within the transaction.
     * </pre>
     *
     * <code>optional uint32 event_index = 10;</code>
     * @param value The eventIndex to set.
     * @return This builder for chaining.
     */
    public Builder setEventIndex(int value) {
      copyOnWrite();
      instance.setEventIndex(value);
      return this;
    }
    /**
     * <pre>
     * The index of the event within the transaction.
     * </pre>
     *
     * <code>optional uint32 event_index = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventIndex() {
      copyOnWrite();
      instance.clearEventIndex();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.Event)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.Event();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "packageId_",
            "module_",
            "sender_",
            "eventType_",
            "contents_",
            "json_",
            "checkpoint_",
            "transactionDigest_",
            "transactionIndex_",
            "eventIndex_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003" +
              "\u1208\u0002\u0004\u1208\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1003" +
              "\u0006\b\u1208\u0007\t\u1003\b\n\u100b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.Event> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.Event.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.Event>(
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


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.Event)
  private static final sui.rpc.v2.Event DEFAULT_INSTANCE;
  static {
    Event defaultInstance = new Event();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      sui.rpc.v2.Event.class, defaultInstance);
  }

  public static sui.rpc.v2.Event getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<sui.rpc.v2.Event> PARSER;

  public static com.google.protobuf.Parser<sui.rpc.v2.Event> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
