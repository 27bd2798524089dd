package sui.rpc.v2;

/**
 * Protobuf type {@code sui.rpc.v2.AccumulatorWrite}
 */
public final class AccumulatorWrite extends
    com.google.protobuf.GeneratedMessageLite<
        AccumulatorWrite, AccumulatorWrite.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.AccumulatorWrite)
    AccumulatorWriteOrBuilder {
  private AccumulatorWrite() {
    address_ = "";
    accumulatorType_ = "";
    integerTuple_ = emptyLongList();
    eventDigestValue_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ADDRESS_FIELD_NUMBER = 1;
  private java.lang.String address_;
  /**
   * <code>optional string address = 1;</code>
   * @return Whether the address field is set.
   */
  @java.lang.Override
  public boolean hasAddress() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string address = 1;</code>
   * @return The address.
   */
  @java.lang.Override
  public java.lang.String getAddress() {
    return address_;
  }
  /**
   * <code>optional string address = 1;</code>
   * @return The bytes for address.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(address_);
  }
  /**
   * <code>optional string address = 1;</code>
   * @param value The address to set.
   */
  private void setAddress(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
  bitField0_ |= 0x00000001;
    address_ = value;
  }
  /**
   * <code>optional string address = 1;</code>
   */
  private void clearAddress() {
    bitField0_ = (bitField0_ & ~0x00000001);
    address_ = getDefaultInstance().getAddress();
  }
  /**
   * <code>optional string address = 1;</code>
   * @param value The bytes for address to set.
   */
  private void setAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    address_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ACCUMULATOR_TYPE_FIELD_NUMBER = 2;
  private java.lang.String accumulatorType_;
  /**
   * <code>optional string accumulator_type = 2;</code>
   * @return Whether the accumulatorType field is set.
   */
  @java.lang.Override
  public boolean hasAccumulatorType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string accumulator_type = 2;</code>
   * @return The accumulatorType.
   */
  @java.lang.Override
  public java.lang.String getAccumulatorType() {
    return accumulatorType_;
  }
  /**
   * <code>optional string accumulator_type = 2;</code>
   * @return The bytes for accumulatorType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccumulatorTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accumulatorType_);
  }
  /**
   * <code>optional string accumulator_type = 2;</code>
   * @param value The accumulatorType to set.
   */
  private void setAccumulatorType(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
  bitField0_ |= 0x00000002;
    accumulatorType_ = value;
  }
  /**
   * <code>optional string accumulator_type = 2;</code>
   */
  private void clearAccumulatorType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    accumulatorType_ = getDefaultInstance().getAccumulatorType();
  }
  /**
   * <code>optional string accumulator_type = 2;</code>
   * @param value The bytes for accumulatorType to set.
   */
  private void setAccumulatorTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    accumulatorType_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int OPERATION_FIELD_NUMBER = 3;
  private int operation_;
  /**
   * <pre>
   * The operation to apply: split, merge, or unknown.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.AccumulatorWrite.AccumulatorOperation operation = 3;</code>
   * @return Whether the operation field is set.
   */
  @java.lang.Override
  public boolean hasOperation() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The operation to apply: split, merge, or unknown.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.AccumulatorWrite.AccumulatorOperation operation = 3;</code>
   * @return The enum numeric value on the wire for operation.
   */
  @java.lang.Override
  public int getOperationValue() {
    return operation_;
  }
  /**
   * <pre>
   * The operation to apply: split, merge, or unknown.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.AccumulatorWrite.AccumulatorOperation operation = 3;</code>
   * @return The operation.
   */
  @java.lang.Override
  public sui.rpc.v2.AccumulatorWrite.AccumulatorOperation getOperation() {
    sui.rpc.v2.AccumulatorWrite.AccumulatorOperation result = sui.rpc.v2.AccumulatorWrite.AccumulatorOperation.forNumber(operation_);
    return result == null ? sui.rpc.v2.AccumulatorWrite.AccumulatorOperation.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The operation to apply: split, merge, or unknown.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.AccumulatorWrite.AccumulatorOperation operation = 3;</code>
   * @param value The enum numeric value on the wire for operation to set.
   */
  private void setOperationValue(int value) {
      bitField0_ |= 0x00000004;
    operation_ = value;
  }
  /**
   * <pre>
   * The operation to apply: split, merge, or unknown.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.AccumulatorWrite.AccumulatorOperation operation = 3;</code>
   * @param value The operation to set.
   */
  private void setOperation(sui.rpc.v2.AccumulatorWrite.AccumulatorOperation value) {
    operation_ = value.getNumber();
      bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The operation to apply: split, merge, or unknown.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.AccumulatorWrite.AccumulatorOperation operation = 3;</code>
   */
  private void clearOperation() {
    bitField0_ = (bitField0_ & ~0x00000004);
    operation_ = 0;
  }

  public static final int VALUE_KIND_FIELD_NUMBER = 4;
  private int valueKind_;
  /**
   * <pre>
   * Which variant of AccumulatorValue to expect.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.AccumulatorWrite.AccumulatorValue value_kind = 4;</code>
   * @return Whether the valueKind field is set.
   */
  @java.lang.Override
  public boolean hasValueKind() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Which variant of AccumulatorValue to expect.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.AccumulatorWrite.AccumulatorValue value_kind = 4;</code>
   * @return The enum numeric value on the wire for valueKind.
   */
  @java.lang.Override
  public int getValueKindValue() {
    return valueKind_;
  }
  /**
   * <pre>
   * Which variant of AccumulatorValue to expect.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.AccumulatorWrite.AccumulatorValue value_kind = 4;</code>
   * @return The valueKind.
   */
  @java.lang.Override
  public sui.rpc.v2.AccumulatorWrite.AccumulatorValue getValueKind() {
    sui.rpc.v2.AccumulatorWrite.AccumulatorValue result = sui.rpc.v2.AccumulatorWrite.AccumulatorValue.forNumber(valueKind_);
    return result == null ? sui.rpc.v2.AccumulatorWrite.AccumulatorValue.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Which variant of AccumulatorValue to expect.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.AccumulatorWrite.AccumulatorValue value_kind = 4;</code>
   * @param value The enum numeric value on the wire for valueKind to set.
   */
  private void setValueKindValue(int value) {
      bitField0_ |= 0x00000008;
    valueKind_ = value;
  }
  /**
   * <pre>
   * Which variant of AccumulatorValue to expect.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.AccumulatorWrite.AccumulatorValue value_kind = 4;</code>
   * @param value The valueKind to set.
   */
  private void setValueKind(sui.rpc.v2.AccumulatorWrite.AccumulatorValue value) {
    valueKind_ = value.getNumber();
      bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Which variant of AccumulatorValue to expect.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.AccumulatorWrite.AccumulatorValue value_kind = 4;</code>
   */
  private void clearValueKind() {
    bitField0_ = (bitField0_ & ~0x00000008);
    valueKind_ = 0;
  }

  public static final int INTEGER_VALUE_FIELD_NUMBER = 5;
  private long integerValue_;
  /**
   * <pre>
   * The value, a single u64.
   * </pre>
   *
   * <code>optional uint64 integer_value = 5;</code>
   * @return Whether the integerValue field is set.
   */
  @java.lang.Override
  public boolean hasIntegerValue() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The value, a single u64.
   * </pre>
   *
   * <code>optional uint64 integer_value = 5;</code>
   * @return The integerValue.
   */
  @java.lang.Override
  public long getIntegerValue() {
    return integerValue_;
  }
  /**
   * <pre>
   * The value, a single u64.
   * </pre>
   *
   * <code>optional uint64 integer_value = 5;</code>
   * @param value The integerValue to set.
   */
  private void setIntegerValue(long value) {
      bitField0_ |= 0x00000010;
    integerValue_ = value;
  }
  /**
   * <pre>
   * The value, a single u64.
   * </pre>
   *
   * <code>optional uint64 integer_value = 5;</code>
   */
  private void clearIntegerValue() {
    bitField0_ = (bitField0_ & ~0x00000010);
    integerValue_ = 0L;
  }

  public static final int INTEGER_TUPLE_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.LongList integerTuple_;
  /**
   * <pre>
   * Tuple with N u64s.
   * </pre>
   *
   * <code>repeated uint64 integer_tuple = 6;</code>
   * @return A list containing the integerTuple.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getIntegerTupleList() {
    return integerTuple_;
  }
  /**
   * <pre>
   * Tuple with N u64s.
   * </pre>
   *
   * <code>repeated uint64 integer_tuple = 6;</code>
   * @return The count of integerTuple.
   */
  @java.lang.Override
  public int getIntegerTupleCount() {
    return integerTuple_.size();
  }
  /**
   * <pre>
   * Tuple with N u64s.
   * </pre>
   *
   * <code>repeated uint64 integer_tuple = 6;</code>
   * @param index The index of the element to return.
   * @return The integerTuple at the given index.
   */
  @java.lang.Override
  public long getIntegerTuple(int index) {
    return integerTuple_.getLong(index);
  }
  private int integerTupleMemoizedSerializedSize = -1;
  private void ensureIntegerTupleIsMutable() {
    com.google.protobuf.Internal.LongList tmp = integerTuple_;
    if (!tmp.isModifiable()) {
      integerTuple_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * <pre>
   * Tuple with N u64s.
   * </pre>
   *
   * <code>repeated uint64 integer_tuple = 6;</code>
   * @param index The index to set the value at.
   * @param value The integerTuple to set.
   */
  private void setIntegerTuple(
      int index, long value) {
    ensureIntegerTupleIsMutable();
    integerTuple_.setLong(index, value);
  }
  /**
   * <pre>
   * Tuple with N u64s.
   * </pre>
   *
   * <code>repeated uint64 integer_tuple = 6;</code>
   * @param value The integerTuple to add.
   */
  private void addIntegerTuple(long value) {
    ensureIntegerTupleIsMutable();
    integerTuple_.addLong(value);
  }
  /**
   * <pre>
   * Tuple with N u64s.
   * </pre>
   *
   * <code>repeated uint64 integer_tuple = 6;</code>
   * @param values The integerTuple to add.
   */
  private void addAllIntegerTuple(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureIntegerTupleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, integerTuple_);
  }
  /**
   * <pre>
   * Tuple with N u64s.
   * </pre>
   *
   * <code>repeated uint64 integer_tuple = 6;</code>
   */
  private void clearIntegerTuple() {
    integerTuple_ = emptyLongList();
  }

  public static final int EVENT_DIGEST_VALUE_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<sui.rpc.v2.EventDigestEntry> eventDigestValue_;
  /**
   * <code>repeated .sui.rpc.v2.EventDigestEntry event_digest_value = 7;</code>
   */
  @java.lang.Override
  public java.util.List<sui.rpc.v2.EventDigestEntry> getEventDigestValueList() {
    return eventDigestValue_;
  }
  /**
   * <code>repeated .sui.rpc.v2.EventDigestEntry event_digest_value = 7;</code>
   */
  public java.util.List<? extends sui.rpc.v2.EventDigestEntryOrBuilder> 
      getEventDigestValueOrBuilderList() {
    return eventDigestValue_;
  }
  /**
   * <code>repeated .sui.rpc.v2.EventDigestEntry event_digest_value = 7;</code>
   */
  @java.lang.Override
  public int getEventDigestValueCount() {
    return eventDigestValue_.size();
  }
  /**
   * <code>repeated .sui.rpc.v2.EventDigestEntry event_digest_value = 7;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.EventDigestEntry getEventDigestValue(int index) {
    return eventDigestValue_.get(index);
  }
  /**
   * <code>repeated .sui.rpc.v2.EventDigestEntry event_digest_value = 7;</code>
   */
  public sui.rpc.v2.EventDigestEntryOrBuilder getEventDigestValueOrBuilder(
      int index) {
    return eventDigestValue_.get(index);
  }
  private void ensureEventDigestValueIsMutable() {
    com.google.protobuf.Internal.ProtobufList<sui.rpc.v2.EventDigestEntry> tmp = eventDigestValue_;
    if (!tmp.isModifiable()) {
      eventDigestValue_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .sui.rpc.v2.EventDigestEntry event_digest_value = 7;</code>
   */
  private void setEventDigestValue(
      int index, sui.rpc.v2.EventDigestEntry value) {
    java.util.Objects.requireNonNull(value);
  ensureEventDigestValueIsMutable();
    eventDigestValue_.set(index, value);
  }
  /**
   * <code>repeated .sui.rpc.v2.EventDigestEntry event_digest_value = 7;</code>
   */
  private void addEventDigestValue(sui.rpc.v2.EventDigestEntry value) {
    java.util.Objects.requireNonNull(value);
  ensureEventDigestValueIsMutable();
    eventDigestValue_.add(value);
  }
  /**
   * <code>repeated .sui.rpc.v2.EventDigestEntry event_digest_value = 7;</code>
   */
  private void addEventDigestValue(
      int index, sui.rpc.v2.EventDigestEntry value) {
    java.util.Objects.requireNonNull(value);
  ensureEventDigestValueIsMutable();
    eventDigestValue_.add(index, value);
  }
  /**
   * <code>repeated .sui.rpc.v2.EventDigestEntry event_digest_value = 7;</code>
   */
  private void addAllEventDigestValue(
      java.lang.Iterable<? extends sui.rpc.v2.EventDigestEntry> values) {
    ensureEventDigestValueIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, eventDigestValue_);
  }
  /**
   * <code>repeated .sui.rpc.v2.EventDigestEntry event_digest_value = 7;</code>
   */
  private void clearEventDigestValue() {
    eventDigestValue_ = emptyProtobufList();
  }
  /**
   * <code>repeated .sui.rpc.v2.EventDigestEntry event_digest_value = 7;</code>
   */
  private void removeEventDigestValue(int index) {
    ensureEventDigestValueIsMutable();
    eventDigestValue_.remove(index);
  }

  public static sui.rpc.v2.AccumulatorWrite parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.AccumulatorWrite parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.AccumulatorWrite parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.AccumulatorWrite parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.AccumulatorWrite parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.AccumulatorWrite parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.AccumulatorWrite parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.AccumulatorWrite parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.AccumulatorWrite parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.AccumulatorWrite parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.AccumulatorWrite parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.AccumulatorWrite parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.AccumulatorWrite prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.AccumulatorWrite}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.AccumulatorWrite, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.AccumulatorWrite)
      sui.rpc.v2.AccumulatorWriteOrBuilder {
    // Construct using sui.rpc.v2.AccumulatorWrite.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string address = 1;</code>
     * @return Whether the address field is set.
     */
    @java.lang.Override
    public boolean hasAddress() {
      return instance.hasAddress();
    }
    /**
     * <code>optional string address = 1;</code>
     * @return The address.
     */
    @java.lang.Override
    public java.lang.String getAddress() {
      return instance.getAddress();
    }
    /**
     * <code>optional string address = 1;</code>
     * @return The bytes for address.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return instance.getAddressBytes();
    }
    /**
     * <code>optional string address = 1;</code>
     * @param value The address to set.
     * @return This builder for chaining.
     */
    public Builder setAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
    }
    /**
     * <code>optional string address = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress() {
      copyOnWrite();
      instance.clearAddress();
      return this;
    }
    /**
     * <code>optional string address = 1;</code>
     * @param value The bytes for address to set.
     * @return This builder for chaining.
     */
    public Builder setAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressBytes(value);
      return this;
    }

    /**
     * <code>optional string accumulator_type = 2;</code>
     * @return Whether the accumulatorType field is set.
     */
    @java.lang.Override
    public boolean hasAccumulatorType() {
      return instance.hasAccumulatorType();
    }
    /**
     * <code>optional string accumulator_type = 2;</code>
     * @return The accumulatorType.
     */
    @java.lang.Override
    public java.lang.String getAccumulatorType() {
      return instance.getAccumulatorType();
    }
    /**
     * <code>optional string accumulator_type = 2;</code>
     * @return The bytes for accumulatorType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccumulatorTypeBytes() {
      return instance.getAccumulatorTypeBytes();
    }
    /**
     * <code>optional string accumulator_type = 2;</code>
     * @param value The accumulatorType to set.
     * @return This builder for chaining.
     */
    public Builder setAccumulatorType(
        java.lang.String value) {
      copyOnWrite();
      instance.setAccumulatorType(value);
      return this;
    }
    /**
     * <code>optional string accumulator_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccumulatorType() {
      copyOnWrite();
      instance.clearAccumulatorType();
      return this;
    }
    /**
     * <code>optional string accumulator_type = 2;</code>
     * @param value The bytes for accumulatorType to set.
     * @return This builder for chaining.
     */
    public Builder setAccumulatorTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccumulatorTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     * The operation to apply: split, merge, or unknown.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.AccumulatorWrite.AccumulatorOperation operation = 3;</code>
     * @return Whether the operation field is set.
     */
    @java.lang.Override
    public boolean hasOperation() {
      return instance.hasOperation();
    }
    /**
     * <pre>
     * The operation to apply: split, merge, or unknown.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.AccumulatorWrite.AccumulatorOperation operation = 3;</code>
     * @return The enum numeric value on the wire for operation.
     */
    @java.lang.Override
    public int getOperationValue() {
      return instance.getOperationValue();
    }
    /**
     * <pre>
     * The operation to apply: split, merge, or unknown.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.AccumulatorWrite.AccumulatorOperation operation = 3;</code>
     * @param value The enum numeric value on the wire for operation to set.
     * @return This builder for chaining.
     */
    public Builder setOperationValue(int value) {
      copyOnWrite();
      instance.setOperationValue(value);
      return this;
    }
    /**
     * <pre>
     * The operation to apply: split, merge, or unknown.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.AccumulatorWrite.AccumulatorOperation operation = 3;</code>
     * @return The operation.
     */
    @java.lang.Override
    public sui.rpc.v2.AccumulatorWrite.AccumulatorOperation getOperation() {
      return instance.getOperation();
    }
    /**
     * <pre>
     * The operation to apply: split, merge, or unknown.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.AccumulatorWrite.AccumulatorOperation operation = 3;</code>
     * @param value The operation to set.
     * @return This builder for chaining.
     */
    public Builder setOperation(sui.rpc.v2.AccumulatorWrite.AccumulatorOperation value) {
      copyOnWrite();
      instance.setOperation(value);
      return this;
    }
    /**
     * <pre>
     * The operation to apply: split, merge, or unknown.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.AccumulatorWrite.AccumulatorOperation operation = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperation() {
      copyOnWrite();
      instance.clearOperation();
      return this;
    }

    /**
     * <pre>
     * Which variant of AccumulatorValue to expect.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.AccumulatorWrite.AccumulatorValue value_kind = 4;</code>
     * @return Whether the valueKind field is set.
     */
    @java.lang.Override
    public boolean hasValueKind() {
      return instance.hasValueKind();
    }
    /**
     * <pre>
     * Which variant of AccumulatorValue to expect.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.AccumulatorWrite.AccumulatorValue value_kind = 4;</code>
     * @return The enum numeric value on the wire for valueKind.
     */
    @java.lang.Override
    public int getValueKindValue() {
      return instance.getValueKindValue();
    }
    /**
     * <pre>
     * Which variant of AccumulatorValue to expect.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.AccumulatorWrite.AccumulatorValue value_kind = 4;</code>
     * @param value The enum numeric value on the wire for valueKind to set.
     * @return This builder for chaining.
     */
    public Builder setValueKindValue(int value) {
      copyOnWrite();
      instance.setValueKindValue(value);
      return this;
    }
    /**
     * <pre>
     * Which variant of AccumulatorValue to expect.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.AccumulatorWrite.AccumulatorValue value_kind = 4;</code>
     * @return The valueKind.
     */
    @java.lang.Override
    public sui.rpc.v2.AccumulatorWrite.AccumulatorValue getValueKind() {
      return instance.getValueKind();
    }
    /**
     * <pre>
     * Which variant of AccumulatorValue to expect.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.AccumulatorWrite.AccumulatorValue value_kind = 4;</code>
     * @param value The valueKind to set.
     * @return This builder for chaining.
     */
    public Builder setValueKind(sui.rpc.v2.AccumulatorWrite.AccumulatorValue value) {
      copyOnWrite();
      instance.setValueKind(value);
      return this;
    }
    /**
     * <pre>
     * Which variant of AccumulatorValue to expect.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.AccumulatorWrite.AccumulatorValue value_kind = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearValueKind() {
      copyOnWrite();
      instance.clearValueKind();
      return this;
    }

    /**
     * <pre>
     * The value, a single u64.
     * </pre>
     *
     * <code>optional uint64 integer_value = 5;</code>
     * @return Whether the integerValue field is set.
     */
    @java.lang.Override
    public boolean hasIntegerValue() {
      return instance.hasIntegerValue();
    }
    /**
     * <pre>
     * The value, a single u64.
     * </pre>
     *
     * <code>optional uint64 integer_value = 5;</code>
     * @return The integerValue.
     */
    @java.lang.Override
    public long getIntegerValue() {
      return instance.getIntegerValue();
    }
    /**
     * <pre>
     * The value, a single u64.
     * </pre>
     *
     * <code>optional uint64 integer_value = 5;</code>
     * @param value The integerValue to set.
     * @return This builder for chaining.
     */
    public Builder setIntegerValue(long value) {
      copyOnWrite();
      instance.setIntegerValue(value);
      return this;
    }
    /**
     * <pre>
     * The value, a single u64.
     * </pre>
     *
     * <code>optional uint64 integer_value = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntegerValue() {
      copyOnWrite();
      instance.clearIntegerValue();
      return this;
    }

    /**
     * <pre>
     * Tuple with N u64s.
     * </pre>
     *
     * <code>repeated uint64 integer_tuple = 6;</code>
     * @return A list containing the integerTuple.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getIntegerTupleList() {
      return java.util.Collections.unmodifiableList(
          instance.getIntegerTupleList());
    }
    /**
     * <pre>
     * Tuple with N u64s.
     * </pre>
     *
     * <code>repeated uint64 integer_tuple = 6;</code>
     * @return The count of integerTuple.
     */
    @java.lang.Override
    public int getIntegerTupleCount() {
      return instance.getIntegerTupleCount();
    }
    /**
     * <pre>
     * Tuple with N u64s.
     * </pre>
     *
     * <code>repeated uint64 integer_tuple = 6;</code>
     * @param index The index of the element to return.
     * @return The integerTuple at the given index.
     */
    @java.lang.Override
    public long getIntegerTuple(int index) {
      return instance.getIntegerTuple(index);
    }
    /**
     * <pre>
     * Tuple with N u64s.
     * </pre>
     *
     * <code>repeated uint64 integer_tuple = 6;</code>
     * @param index The index to set the value at.
     * @param value The integerTuple to set.
     * @return This builder for chaining.
     */
    public Builder setIntegerTuple(
        int index, long value) {
      copyOnWrite();
      instance.setIntegerTuple(index, value);
      return this;
    }
    /**
     * <pre>
     * Tuple with N u64s.
     * </pre>
     *
     * <code>repeated uint64 integer_tuple = 6;</code>
     * @param value The integerTuple to add.
     * @return This builder for chaining.
     */
    public Builder addIntegerTuple(long value) {
      copyOnWrite();
      instance.addIntegerTuple(value);
      return this;
    }
    /**
     * <pre>
     * Tuple with N u64s.
     * </pre>
     *
     * <code>repeated uint64 integer_tuple = 6;</code>
     * @param values The integerTuple to add.
     * @return This builder for chaining.
     */
    public Builder addAllIntegerTuple(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllIntegerTuple(values);
      return this;
    }
    /**
     * <pre>
     * Tuple with N u64s.
     * </pre>
     *
     * <code>repeated uint64 integer_tuple = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntegerTuple() {
      copyOnWrite();
      instance.clearIntegerTuple();
      return this;
    }

    /**
     * <code>repeated .sui.rpc.v2.EventDigestEntry event_digest_value = 7;</code>
     */
    @java.lang.Override
    public java.util.List<sui.rpc.v2.EventDigestEntry> getEventDigestValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getEventDigestValueList());
    }
    /**
     * <code>repeated .sui.rpc.v2.EventDigestEntry event_digest_value = 7;</code>
     */
    @java.lang.Override
    public int getEventDigestValueCount() {
      return instance.getEventDigestValueCount();
    }/**
     * <code>repeated .sui.rpc.v2.EventDigestEntry event_digest_value = 7;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.EventDigestEntry getEventDigestValue(int index) {
      return instance.getEventDigestValue(index);
    }
    /**
     * <code>repeated .sui.rpc.v2.EventDigestEntry event_digest_value = 7;</code>
     */
    public Builder setEventDigestValue(
        int index, sui.rpc.v2.EventDigestEntry value) {
      copyOnWrite();
      instance.setEventDigestValue(index, value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.EventDigestEntry event_digest_value = 7;</code>
     */
    public Builder setEventDigestValue(
        int index, sui.rpc.v2.EventDigestEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setEventDigestValue(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.EventDigestEntry event_digest_value = 7;</code>
     */
    public Builder addEventDigestValue(sui.rpc.v2.EventDigestEntry value) {
      copyOnWrite();
      instance.addEventDigestValue(value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.EventDigestEntry event_digest_value = 7;</code>
     */
    public Builder addEventDigestValue(
        int index, sui.rpc.v2.EventDigestEntry value) {
      copyOnWrite();
      instance.addEventDigestValue(index, value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.EventDigestEntry event_digest_value = 7;</code>
     */
    public Builder addEventDigestValue(
        sui.rpc.v2.EventDigestEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addEventDigestValue(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.EventDigestEntry event_digest_value = 7;</code>
     */
    public Builder addEventDigestValue(
        int index, sui.rpc.v2.EventDigestEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addEventDigestValue(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.EventDigestEntry event_digest_value = 7;</code>
     */
    public Builder addAllEventDigestValue(
        java.lang.Iterable<? extends sui.rpc.v2.EventDigestEntry> values) {
      copyOnWrite();
      instance.addAllEventDigestValue(values);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.EventDigestEntry event_digest_value = 7;</code>
     */
    public Builder clearEventDigestValue() {
      copyOnWrite();
      instance.clearEventDigestValue();
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.EventDigestEntry event_digest_value = 7;</code>
     */
    public Builder removeEventDigestValue(int index) {
      copyOnWrite();
      instance.removeEventDigestValue(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.AccumulatorWrite)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.AccumulatorWrite();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "address_",
            "accumulatorType_",
            "operation_",
            "valueKind_",
            "integerValue_",
            "integerTuple_",
            "eventDigestValue_",
            sui.rpc.v2.EventDigestEntry.class,
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u1208\u0000\u0002" +
              "\u1208\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u1003\u0004\u0006&\u0007\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.AccumulatorWrite> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.AccumulatorWrite.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.AccumulatorWrite>(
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


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.AccumulatorWrite)
  private static final sui.rpc.v2.AccumulatorWrite DEFAULT_INSTANCE;
  static {
    AccumulatorWrite defaultInstance = new AccumulatorWrite();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AccumulatorWrite.class, defaultInstance);
  }

  public static sui.rpc.v2.AccumulatorWrite getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AccumulatorWrite> PARSER;

  public static com.google.protobuf.Parser<AccumulatorWrite> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf enum {@code sui.rpc.v2.AccumulatorWrite.AccumulatorValue}
   */
  public enum AccumulatorValue
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ACCUMULATOR_VALUE_UNKNOWN = 0;</code>
     */
    ACCUMULATOR_VALUE_UNKNOWN(0),
    /**
     * <code>INTEGER = 1;</code>
     */
    INTEGER(1),
    /**
     * <code>INTEGER_TUPLE = 2;</code>
     */
    INTEGER_TUPLE(2),
    /**
     * <code>EVENT_DIGEST = 3;</code>
     */
    EVENT_DIGEST(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ACCUMULATOR_VALUE_UNKNOWN = 0;</code>
     */
    public static final int ACCUMULATOR_VALUE_UNKNOWN_VALUE = 0;
    /**
     * <code>INTEGER = 1;</code>
     */
    public static final int INTEGER_VALUE = 1;
    /**
     * <code>INTEGER_TUPLE = 2;</code>
     */
    public static final int INTEGER_TUPLE_VALUE = 2;
    /**
     * <code>EVENT_DIGEST = 3;</code>
     */
    public static final int EVENT_DIGEST_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AccumulatorValue valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AccumulatorValue forNumber(int value) {
      switch (value) {
        case 0: return ACCUMULATOR_VALUE_UNKNOWN;
        case 1: return INTEGER;
        case 2: return INTEGER_TUPLE;
        case 3: return EVENT_DIGEST;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AccumulatorValue>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AccumulatorValue> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AccumulatorValue>() {
            @java.lang.Override
            public AccumulatorValue findValueByNumber(int number) {
              return AccumulatorValue.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AccumulatorValueVerifier.INSTANCE;
    }

    private static final class AccumulatorValueVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AccumulatorValueVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AccumulatorValue.forNumber(number) != null;
            }
          };

    private final int value;

    private AccumulatorValue(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:sui.rpc.v2.AccumulatorWrite.AccumulatorValue)
  }

  /**
   * Protobuf enum {@code sui.rpc.v2.AccumulatorWrite.AccumulatorOperation}
   */
  public enum AccumulatorOperation
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ACCUMULATOR_OPERATION_UNKNOWN = 0;</code>
     */
    ACCUMULATOR_OPERATION_UNKNOWN(0),
    /**
     * <code>MERGE = 1;</code>
     */
    MERGE(1),
    /**
     * <code>SPLIT = 2;</code>
     */
    SPLIT(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ACCUMULATOR_OPERATION_UNKNOWN = 0;</code>
     */
    public static final int ACCUMULATOR_OPERATION_UNKNOWN_VALUE = 0;
    /**
     * <code>MERGE = 1;</code>
     */
    public static final int MERGE_VALUE = 1;
    /**
     * <code>SPLIT = 2;</code>
     */
    public static final int SPLIT_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AccumulatorOperation valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AccumulatorOperation forNumber(int value) {
      switch (value) {
        case 0: return ACCUMULATOR_OPERATION_UNKNOWN;
        case 1: return MERGE;
        case 2: return SPLIT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AccumulatorOperation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AccumulatorOperation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AccumulatorOperation>() {
            @java.lang.Override
            public AccumulatorOperation findValueByNumber(int number) {
              return AccumulatorOperation.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AccumulatorOperationVerifier.INSTANCE;
    }

    private static final class AccumulatorOperationVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AccumulatorOperationVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AccumulatorOperation.forNumber(number) != null;
            }
          };

    private final int value;

    private AccumulatorOperation(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:sui.rpc.v2.AccumulatorWrite.AccumulatorOperation)
  }

}
