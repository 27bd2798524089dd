package sui.rpc.v2;

public final class ExecutionTimeObservation extends
    com.google.protobuf.GeneratedMessageLite<
        ExecutionTimeObservation, ExecutionTimeObservation.Builder> implements
    ExecutionTimeObservationOrBuilder {
  private ExecutionTimeObservation() {
    validatorObservations_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Kind of operation
   * </pre>
   *
   * Protobuf enum {@code sui.rpc.v2.ExecutionTimeObservation.ExecutionTimeObservationKind}
   */
  public enum ExecutionTimeObservationKind
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Default value for ExecutionTimeObservationKind enum
     * </pre>
     *
     * <code>EXECUTION_TIME_OBSERVATION_KIND_UNKNOWN = 0;</code>
     */
    EXECUTION_TIME_OBSERVATION_KIND_UNKNOWN(0),
    /**
     * <pre>
     * Move entry point
     * </pre>
     *
     * <code>MOVE_ENTRY_POINT = 1;</code>
     */
    MOVE_ENTRY_POINT(1),
    /**
     * <pre>
     * Transfer objects
     * </pre>
     *
     * <code>TRANSFER_OBJECTS = 2;</code>
     */
    TRANSFER_OBJECTS(2),
    /**
     * <pre>
     * Split coins
     * </pre>
     *
     * <code>SPLIT_COINS = 3;</code>
     */
    SPLIT_COINS(3),
    /**
     * <pre>
     * Merge coins
     * </pre>
     *
     * <code>MERGE_COINS = 4;</code>
     */
    MERGE_COINS(4),
    /**
     * <pre>
     * Publish
     * </pre>
     *
     * <code>PUBLISH = 5;</code>
     */
    PUBLISH(5),
    /**
     * <pre>
     * Make move vector
     * </pre>
     *
     * <code>MAKE_MOVE_VECTOR = 6;</code>
     */
    MAKE_MOVE_VECTOR(6),
    /**
     * <pre>
     * Upgrade
     * </pre>
     *
     * <code>UPGRADE = 7;</code>
     */
    UPGRADE(7),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Default value for ExecutionTimeObservationKind enum
     * </pre>
     *
     * <code>EXECUTION_TIME_OBSERVATION_KIND_UNKNOWN = 0;</code>
     */
    public static final int EXECUTION_TIME_OBSERVATION_KIND_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * Move entry point
     * </pre>
     *
     * <code>MOVE_ENTRY_POINT = 1;</code>
     */
    public static final int MOVE_ENTRY_POINT_VALUE = 1;
    /**
     * <pre>
     * Transfer objects
     * </pre>
     *
     * <code>TRANSFER_OBJECTS = 2;</code>
     */
    public static final int TRANSFER_OBJECTS_VALUE = 2;
    /**
     * <pre>
     * Split coins
     * </pre>
     *
     * <code>SPLIT_COINS = 3;</code>
     */
    public static final int SPLIT_COINS_VALUE = 3;
    /**
     * <pre>
     * Merge coins
     * </pre>
     *
     * <code>MERGE_COINS = 4;</code>
     */
    public static final int MERGE_COINS_VALUE = 4;
    /**
     * <pre>
     * Publish
     * </pre>
     *
     * <code>PUBLISH = 5;</code>
     */
    public static final int PUBLISH_VALUE = 5;
    /**
     * <pre>
     * Make move vector
     * </pre>
     *
     * <code>MAKE_MOVE_VECTOR = 6;</code>
     */
    public static final int MAKE_MOVE_VECTOR_VALUE = 6;
    /**
     * <pre>
     * Upgrade
     * </pre>
     *
     * <code>UPGRADE = 7;</code>
     */
    public static final int UPGRADE_VALUE = 7;


    @Override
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
    public static ExecutionTimeObservationKind valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ExecutionTimeObservationKind forNumber(int value) {
      switch (value) {
        case 0: return EXECUTION_TIME_OBSERVATION_KIND_UNKNOWN;
        case 1: return MOVE_ENTRY_POINT;
        case 2: return TRANSFER_OBJECTS;
        case 3: return SPLIT_COINS;
        case 4: return MERGE_COINS;
        case 5: return PUBLISH;
        case 6: return MAKE_MOVE_VECTOR;
        case 7: return UPGRADE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ExecutionTimeObservationKind>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ExecutionTimeObservationKind> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ExecutionTimeObservationKind>() {
            @java.lang.Override
            public ExecutionTimeObservationKind findValueByNumber(int number) {
              return ExecutionTimeObservationKind.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ExecutionTimeObservationKindVerifier.INSTANCE;
    }

    private static final class ExecutionTimeObservationKindVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ExecutionTimeObservationKindVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ExecutionTimeObservationKind.forNumber(number) != null;
            }
          };

    private final int value;

    private ExecutionTimeObservationKind(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:sui.rpc.v2.ExecutionTimeObservation.ExecutionTimeObservationKind)
  }

  private int bitField0_;
  public static final int KIND_FIELD_NUMBER = 1;
  private int kind_;
  /**
   * <pre>
   * Kind of operation
   * </pre>
   *
   * <code>optional .sui.rpc.v2.ExecutionTimeObservation.ExecutionTimeObservationKind kind = 1;</code>
   * @return Whether the kind field is set.
   */
  @java.lang.Override
  public boolean hasKind() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Kind of operation
   * </pre>
   *
   * <code>optional .sui.rpc.v2.ExecutionTimeObservation.ExecutionTimeObservationKind kind = 1;</code>
   * @return The enum numeric value on the wire for kind.
   */
  @java.lang.Override
  public int getKindValue() {
    return kind_;
  }
  /**
   * <pre>
   * Kind of operation
   * </pre>
   *
   * <code>optional .sui.rpc.v2.ExecutionTimeObservation.ExecutionTimeObservationKind kind = 1;</code>
   * @return The kind.
   */
  @java.lang.Override
  public sui.rpc.v2.ExecutionTimeObservation.ExecutionTimeObservationKind getKind() {
    sui.rpc.v2.ExecutionTimeObservation.ExecutionTimeObservationKind result = sui.rpc.v2.ExecutionTimeObservation.ExecutionTimeObservationKind.forNumber(kind_);
    return result == null ? sui.rpc.v2.ExecutionTimeObservation.ExecutionTimeObservationKind.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Kind of operation
   * </pre>
   *
   * <code>optional .sui.rpc.v2.ExecutionTimeObservation.ExecutionTimeObservationKind kind = 1;</code>
   * @param value The enum numeric value on the wire for kind to set.
   */
  private void setKindValue(int value) {
      bitField0_ |= 0x00000001;
    kind_ = value;
  }
  /**
   * <pre>
   * Kind of operation
   * </pre>
   *
   * <code>optional .sui.rpc.v2.ExecutionTimeObservation.ExecutionTimeObservationKind kind = 1;</code>
   * @param value The kind to set.
   */
  private void setKind(sui.rpc.v2.ExecutionTimeObservation.ExecutionTimeObservationKind value) {
    kind_ = value.getNumber();
      bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Kind of operation
   * </pre>
   *
   * <code>optional .sui.rpc.v2.ExecutionTimeObservation.ExecutionTimeObservationKind kind = 1;</code>
   */
  private void clearKind() {
    bitField0_ = (bitField0_ & ~0x00000001);
    kind_ = 0;
  }

  public static final int MOVE_ENTRY_POINT_FIELD_NUMBER = 2;
  private sui.rpc.v2.MoveCall moveEntryPoint_;
  /**
   * <pre>
   * Actual Move package, module and function.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.MoveCall move_entry_point = 2;</code>
   */
  @java.lang.Override
  public boolean hasMoveEntryPoint() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Actual Move package, module and function.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.MoveCall move_entry_point = 2;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.MoveCall getMoveEntryPoint() {
    return moveEntryPoint_ == null ? sui.rpc.v2.MoveCall.getDefaultInstance() : moveEntryPoint_;
  }
  /**
   * <pre>
   * Actual Move package, module and function.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.MoveCall move_entry_point = 2;</code>
   */
  private void setMoveEntryPoint(sui.rpc.v2.MoveCall value) {
    value.getClass();
  moveEntryPoint_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Actual Move package, module and function.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.MoveCall move_entry_point = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMoveEntryPoint(sui.rpc.v2.MoveCall value) {
    value.getClass();
  if (moveEntryPoint_ != null &&
        moveEntryPoint_ != sui.rpc.v2.MoveCall.getDefaultInstance()) {
      moveEntryPoint_ =
        sui.rpc.v2.MoveCall.newBuilder(moveEntryPoint_).mergeFrom(value).buildPartial();
    } else {
      moveEntryPoint_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Actual Move package, module and function.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.MoveCall move_entry_point = 2;</code>
   */
  private void clearMoveEntryPoint() {  moveEntryPoint_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int VALIDATOR_OBSERVATIONS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<sui.rpc.v2.ValidatorExecutionTimeObservation> validatorObservations_;
  /**
   * <pre>
   * Observations from validators
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.ValidatorExecutionTimeObservation validator_observations = 3;</code>
   */
  @java.lang.Override
  public java.util.List<sui.rpc.v2.ValidatorExecutionTimeObservation> getValidatorObservationsList() {
    return validatorObservations_;
  }
  /**
   * <pre>
   * Observations from validators
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.ValidatorExecutionTimeObservation validator_observations = 3;</code>
   */
  public java.util.List<? extends sui.rpc.v2.ValidatorExecutionTimeObservationOrBuilder> 
      getValidatorObservationsOrBuilderList() {
    return validatorObservations_;
  }
  /**
   * <pre>
   * Observations from validators
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.ValidatorExecutionTimeObservation validator_observations = 3;</code>
   */
  @java.lang.Override
  public int getValidatorObservationsCount() {
    return validatorObservations_.size();
  }
  /**
   * <pre>
   * Observations from validators
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.ValidatorExecutionTimeObservation validator_observations = 3;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.ValidatorExecutionTimeObservation getValidatorObservations(int index) {
    return validatorObservations_.get(index);
  }
  /**
   * <pre>
   * Observations from validators
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.ValidatorExecutionTimeObservation validator_observations = 3;</code>
   */
  public sui.rpc.v2.ValidatorExecutionTimeObservationOrBuilder getValidatorObservationsOrBuilder(
      int index) {
    return validatorObservations_.get(index);
  }
  private void ensureValidatorObservationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<sui.rpc.v2.ValidatorExecutionTimeObservation> tmp = validatorObservations_;
    if (!tmp.isModifiable()) {
      validatorObservations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Observations from validators
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.ValidatorExecutionTimeObservation validator_observations = 3;</code>
   */
  private void setValidatorObservations(
      int index, sui.rpc.v2.ValidatorExecutionTimeObservation value) {
    value.getClass();
  ensureValidatorObservationsIsMutable();
    validatorObservations_.set(index, value);
  }
  /**
   * <pre>
   * Observations from validators
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.ValidatorExecutionTimeObservation validator_observations = 3;</code>
   */
  private void addValidatorObservations(sui.rpc.v2.ValidatorExecutionTimeObservation value) {
    value.getClass();
  ensureValidatorObservationsIsMutable();
    validatorObservations_.add(value);
  }
  /**
   * <pre>
   * Observations from validators
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.ValidatorExecutionTimeObservation validator_observations = 3;</code>
   */
  private void addValidatorObservations(
      int index, sui.rpc.v2.ValidatorExecutionTimeObservation value) {
    value.getClass();
  ensureValidatorObservationsIsMutable();
    validatorObservations_.add(index, value);
  }
  /**
   * <pre>
   * Observations from validators
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.ValidatorExecutionTimeObservation validator_observations = 3;</code>
   */
  private void addAllValidatorObservations(
      java.lang.Iterable<? extends sui.rpc.v2.ValidatorExecutionTimeObservation> values) {
    ensureValidatorObservationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validatorObservations_);
  }
  /**
   * <pre>
   * Observations from validators
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.ValidatorExecutionTimeObservation validator_observations = 3;</code>
   */
  private void clearValidatorObservations() {
    validatorObservations_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Observations from validators
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.ValidatorExecutionTimeObservation validator_observations = 3;</code>
   */
  private void removeValidatorObservations(int index) {
    ensureValidatorObservationsIsMutable();
    validatorObservations_.remove(index);
  }

  public static sui.rpc.v2.ExecutionTimeObservation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.ExecutionTimeObservation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.ExecutionTimeObservation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.ExecutionTimeObservation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.ExecutionTimeObservation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.ExecutionTimeObservation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.ExecutionTimeObservation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.ExecutionTimeObservation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.ExecutionTimeObservation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.ExecutionTimeObservation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.ExecutionTimeObservation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.ExecutionTimeObservation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.ExecutionTimeObservation prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.ExecutionTimeObservation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.ExecutionTimeObservation, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.ExecutionTimeObservation)
      sui.rpc.v2.ExecutionTimeObservationOrBuilder {
    // Construct using sui.rpc.v2.ExecutionTimeObservation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Kind of operation
     * </pre>
     *
     * <code>optional .sui.rpc.v2.ExecutionTimeObservation.ExecutionTimeObservationKind kind = 1;</code>
     * @return Whether the kind field is set.
     */
    @java.lang.Override
    public boolean hasKind() {
      return instance.hasKind();
    }
    /**
     * <pre>
     * Kind of operation
     * </pre>
     *
     * <code>optional .sui.rpc.v2.ExecutionTimeObservation.ExecutionTimeObservationKind kind = 1;</code>
     * @return The enum numeric value on the wire for kind.
     */
    @java.lang.Override
    public int getKindValue() {
      return instance.getKindValue();
    }
    /**
     * <pre>
     * Kind of operation
     * </pre>
     *
     * <code>optional .sui.rpc.v2.ExecutionTimeObservation.ExecutionTimeObservationKind kind = 1;</code>
     * @param value The enum numeric value on the wire for kind to set.
     * @return This builder for chaining.
     */
    public Builder setKindValue(int value) {
      copyOnWrite();
      instance.setKindValue(value);
      return this;
    }
    /**
     * <pre>
     * Kind of operation
     * </pre>
     *
     * <code>optional .sui.rpc.v2.ExecutionTimeObservation.ExecutionTimeObservationKind kind = 1;</code>
     * @return The kind.
     */
    @java.lang.Override
    public sui.rpc.v2.ExecutionTimeObservation.ExecutionTimeObservationKind getKind() {
      return instance.getKind();
    }
    /**
     * <pre>
     * Kind of operation
     * </pre>
     *
     * <code>optional .sui.rpc.v2.ExecutionTimeObservation.ExecutionTimeObservationKind kind = 1;</code>
     * @param value The kind to set.
     * @return This builder for chaining.
     */
    public Builder setKind(sui.rpc.v2.ExecutionTimeObservation.ExecutionTimeObservationKind value) {
      copyOnWrite();
      instance.setKind(value);
      return this;
    }
    /**
     * <pre>
     * Kind of operation
     * </pre>
     *
     * <code>optional .sui.rpc.v2.ExecutionTimeObservation.ExecutionTimeObservationKind kind = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }

    /**
     * <pre>
     * Actual Move package, module and function.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.MoveCall move_entry_point = 2;</code>
     */
    @java.lang.Override
    public boolean hasMoveEntryPoint() {
      return instance.hasMoveEntryPoint();
    }
    /**
     * <pre>
     * Actual Move package, module and function.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.MoveCall move_entry_point = 2;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.MoveCall getMoveEntryPoint() {
      return instance.getMoveEntryPoint();
    }
    /**
     * <pre>
     * Actual Move package, module and function.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.MoveCall move_entry_point = 2;</code>
     */
    public Builder setMoveEntryPoint(sui.rpc.v2.MoveCall value) {
      copyOnWrite();
      instance.setMoveEntryPoint(value);
      return this;
      }
    /**
     * <pre>
     * Actual Move package, module and function.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.MoveCall move_entry_point = 2;</code>
     */
    public Builder setMoveEntryPoint(
        sui.rpc.v2.MoveCall.Builder builderForValue) {
      copyOnWrite();
      instance.setMoveEntryPoint(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Actual Move package, module and function.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.MoveCall move_entry_point = 2;</code>
     */
    public Builder mergeMoveEntryPoint(sui.rpc.v2.MoveCall value) {
      copyOnWrite();
      instance.mergeMoveEntryPoint(value);
      return this;
    }
    /**
     * <pre>
     * Actual Move package, module and function.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.MoveCall move_entry_point = 2;</code>
     */
    public Builder clearMoveEntryPoint() {  copyOnWrite();
      instance.clearMoveEntryPoint();
      return this;
    }

    /**
     * <pre>
     * Observations from validators
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.ValidatorExecutionTimeObservation validator_observations = 3;</code>
     */
    @java.lang.Override
    public java.util.List<sui.rpc.v2.ValidatorExecutionTimeObservation> getValidatorObservationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidatorObservationsList());
    }
    /**
     * <pre>
     * Observations from validators
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.ValidatorExecutionTimeObservation validator_observations = 3;</code>
     */
    @java.lang.Override
    public int getValidatorObservationsCount() {
      return instance.getValidatorObservationsCount();
    }/**
     * <pre>
     * Observations from validators
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.ValidatorExecutionTimeObservation validator_observations = 3;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.ValidatorExecutionTimeObservation getValidatorObservations(int index) {
      return instance.getValidatorObservations(index);
    }
    /**
     * <pre>
     * Observations from validators
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.ValidatorExecutionTimeObservation validator_observations = 3;</code>
     */
    public Builder setValidatorObservations(
        int index, sui.rpc.v2.ValidatorExecutionTimeObservation value) {
      copyOnWrite();
      instance.setValidatorObservations(index, value);
      return this;
    }
    /**
     * <pre>
     * Observations from validators
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.ValidatorExecutionTimeObservation validator_observations = 3;</code>
     */
    public Builder setValidatorObservations(
        int index, sui.rpc.v2.ValidatorExecutionTimeObservation.Builder builderForValue) {
      copyOnWrite();
      instance.setValidatorObservations(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Observations from validators
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.ValidatorExecutionTimeObservation validator_observations = 3;</code>
     */
    public Builder addValidatorObservations(sui.rpc.v2.ValidatorExecutionTimeObservation value) {
      copyOnWrite();
      instance.addValidatorObservations(value);
      return this;
    }
    /**
     * <pre>
     * Observations from validators
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.ValidatorExecutionTimeObservation validator_observations = 3;</code>
     */
    public Builder addValidatorObservations(
        int index, sui.rpc.v2.ValidatorExecutionTimeObservation value) {
      copyOnWrite();
      instance.addValidatorObservations(index, value);
      return this;
    }
    /**
     * <pre>
     * Observations from validators
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.ValidatorExecutionTimeObservation validator_observations = 3;</code>
     */
    public Builder addValidatorObservations(
        sui.rpc.v2.ValidatorExecutionTimeObservation.Builder builderForValue) {
      copyOnWrite();
      instance.addValidatorObservations(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Observations from validators
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.ValidatorExecutionTimeObservation validator_observations = 3;</code>
     */
    public Builder addValidatorObservations(
        int index, sui.rpc.v2.ValidatorExecutionTimeObservation.Builder builderForValue) {
      copyOnWrite();
      instance.addValidatorObservations(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Observations from validators
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.ValidatorExecutionTimeObservation validator_observations = 3;</code>
     */
    public Builder addAllValidatorObservations(
        java.lang.Iterable<? extends sui.rpc.v2.ValidatorExecutionTimeObservation> values) {
      copyOnWrite();
      instance.addAllValidatorObservations(values);
      return this;
    }
    /**
     * <pre>
     * Observations from validators
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.ValidatorExecutionTimeObservation validator_observations = 3;</code>
     */
    public Builder clearValidatorObservations() {
      copyOnWrite();
      instance.clearValidatorObservations();
      return this;
    }
    /**
     * <pre>
     * Observations from validators
     * </pre>
     *
     * <code>repeated .sui.rpc.v2.ValidatorExecutionTimeObservation validator_observations = 3;</code>
     */
    public Builder removeValidatorObservations(int index) {
      copyOnWrite();
      instance.removeValidatorObservations(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.ExecutionTimeObservation)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.ExecutionTimeObservation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "kind_",
            "moveEntryPoint_",
            "validatorObservations_",
            sui.rpc.v2.ValidatorExecutionTimeObservation.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u100c\u0000" +
              "\u0002\u1009\u0001\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.ExecutionTimeObservation> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.ExecutionTimeObservation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.ExecutionTimeObservation>(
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


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.ExecutionTimeObservation)
  private static final sui.rpc.v2.ExecutionTimeObservation DEFAULT_INSTANCE;
  static {
    ExecutionTimeObservation defaultInstance = new ExecutionTimeObservation();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExecutionTimeObservation.class, defaultInstance);
  }

  public static sui.rpc.v2.ExecutionTimeObservation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExecutionTimeObservation> PARSER;

  public static com.google.protobuf.Parser<ExecutionTimeObservation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
