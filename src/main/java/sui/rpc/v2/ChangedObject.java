package sui.rpc.v2;

/**
 * <pre>
 * *
 * A changed object.
 * </pre>
 *
 * Protobuf type {@code sui.rpc.v2.ChangedObject}
 */
public final class ChangedObject extends com.google.protobuf.GeneratedMessageLite<
    ChangedObject, ChangedObject.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.ChangedObject)
    ChangedObjectOrBuilder {
  private ChangedObject() {
  }

  /**
   * InputObjectState
   *
   * <pre>
   * *
   *Whether the object existed before the transaction and the object's owner
   *before the transaction.
   * </pre>
   *
   * Protobuf enum {@code sui.rpc.v2.ChangedObject.InputObjectState}
   */
  public enum InputObjectState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>INPUT_OBJECT_STATE_UNKNOWN = 0;</code>
     */
    INPUT_OBJECT_STATE_UNKNOWN(0),
    /**
     * <pre>
     * Object did not exist prior to this transaction, implies this was
     * a create operation
     * </pre>
     *
     * <code>INPUT_OBJECT_STATE_DOES_NOT_EXIST = 1;</code>
     */
    INPUT_OBJECT_STATE_DOES_NOT_EXIST(1),
    /**
     * <pre>
     * Object existed at the beginning of the transaction
     * </pre>
     *
     * <code>INPUT_OBJECT_STATE_EXISTS = 2;</code>
     */
    INPUT_OBJECT_STATE_EXISTS(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>INPUT_OBJECT_STATE_UNKNOWN = 0;</code>
     */
    public static final int INPUT_OBJECT_STATE_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * Object did not exist prior to this transaction, implies this was
     * a create operation
     * </pre>
     *
     * <code>INPUT_OBJECT_STATE_DOES_NOT_EXIST = 1;</code>
     */
    public static final int INPUT_OBJECT_STATE_DOES_NOT_EXIST_VALUE = 1;
    /**
     * <pre>
     * Object existed at the beginning of the transaction
     * </pre>
     *
     * <code>INPUT_OBJECT_STATE_EXISTS = 2;</code>
     */
    public static final int INPUT_OBJECT_STATE_EXISTS_VALUE = 2;


    @java.lang.Override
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
    @java.lang.Deprecated
    public static InputObjectState valueOf(int value) {
      return forNumber(value);
    }

    public static InputObjectState forNumber(int value) {
      switch (value) {
        case 0: return INPUT_OBJECT_STATE_UNKNOWN;
        case 1: return INPUT_OBJECT_STATE_DOES_NOT_EXIST;
        case 2: return INPUT_OBJECT_STATE_EXISTS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<InputObjectState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        InputObjectState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<InputObjectState>() {
            public InputObjectState findValueByNumber(int number) {
              return InputObjectState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return InputObjectStateVerifier.INSTANCE;
    }

    private static final class InputObjectStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new InputObjectStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return InputObjectState.forNumber(number) != null;
            }
          };

    private final int value;

    private InputObjectState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:sui.rpc.v2.ChangedObject.InputObjectState)
  }

  /**
   * OutputObjectState
   *
   * <pre>
   * *
   * The `OutputObjectState` indicates the output state of the object.
   * </pre>
   *
   * Protobuf enum {@code sui.rpc.v2.ChangedObject.OutputObjectState}
   */
  public enum OutputObjectState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>OUTPUT_OBJECT_STATE_UNKNOWN = 0;</code>
     */
    OUTPUT_OBJECT_STATE_UNKNOWN(0),
    /**
     * <code>OUTPUT_OBJECT_STATE_DOES_NOT_EXIST = 1;</code>
     */
    OUTPUT_OBJECT_STATE_DOES_NOT_EXIST(1),
    /**
     * <pre>
     * Same ObjectId
     * </pre>
     *
     * <code>OUTPUT_OBJECT_STATE_OBJECT_WRITE = 2;</code>
     */
    OUTPUT_OBJECT_STATE_OBJECT_WRITE(2),
    /**
     * <code>OUTPUT_OBJECT_STATE_PACKAGE_WRITE = 3;</code>
     */
    OUTPUT_OBJECT_STATE_PACKAGE_WRITE(3),
    /**
     * <code>OUTPUT_OBJECT_STATE_ACCUMULATOR_WRITE = 4;</code>
     */
    OUTPUT_OBJECT_STATE_ACCUMULATOR_WRITE(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>OUTPUT_OBJECT_STATE_UNKNOWN = 0;</code>
     */
    public static final int OUTPUT_OBJECT_STATE_UNKNOWN_VALUE = 0;
    /**
     * <code>OUTPUT_OBJECT_STATE_DOES_NOT_EXIST = 1;</code>
     */
    public static final int OUTPUT_OBJECT_STATE_DOES_NOT_EXIST_VALUE = 1;
    /**
     * <pre>
     * Same ObjectId
     * </pre>
     *
     * <code>OUTPUT_OBJECT_STATE_OBJECT_WRITE = 2;</code>
     */
    public static final int OUTPUT_OBJECT_STATE_OBJECT_WRITE_VALUE = 2;
    /**
     * <code>OUTPUT_OBJECT_STATE_PACKAGE_WRITE = 3;</code>
     */
    public static final int OUTPUT_OBJECT_STATE_PACKAGE_WRITE_VALUE = 3;
    /**
     * <code>OUTPUT_OBJECT_STATE_ACCUMULATOR_WRITE = 4;</code>
     */
    public static final int OUTPUT_OBJECT_STATE_ACCUMULATOR_WRITE_VALUE = 4;


    @java.lang.Override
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
    @java.lang.Deprecated
    public static OutputObjectState valueOf(int value) {
      return forNumber(value);
    }

    public static OutputObjectState forNumber(int value) {
      switch (value) {
        case 0: return OUTPUT_OBJECT_STATE_UNKNOWN;
        case 1: return OUTPUT_OBJECT_STATE_DOES_NOT_EXIST;
        case 2: return OUTPUT_OBJECT_STATE_OBJECT_WRITE;
        case 3: return OUTPUT_OBJECT_STATE_PACKAGE_WRITE;
        case 4: return OUTPUT_OBJECT_STATE_ACCUMULATOR_WRITE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OutputObjectState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OutputObjectState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OutputObjectState>() {
            public OutputObjectState findValueByNumber(int number) {
              return OutputObjectState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OutputObjectStateVerifier.INSTANCE;
    }

    private static final class OutputObjectStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OutputObjectStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return OutputObjectState.forNumber(number) != null;
            }
          };

    private final int value;

    private OutputObjectState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:sui.rpc.v2.ChangedObject.OutputObjectState)
  }

  /**
   * IdOperation
   *
   * <pre>
   * *
   *Whether the ID was created in this transaction, destroyed in this transaction,
   *or neither.
   * </pre>
   *
   * Protobuf enum {@code sui.rpc.v2.ChangedObject.IdOperation}
   */
  public enum IdOperation
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ID_OPERATION_UNKNOWN = 0;</code>
     */
    ID_OPERATION_UNKNOWN(0),
    /**
     * <code>NONE = 1;</code>
     */
    NONE(1),
    /**
     * <code>CREATED = 2;</code>
     */
    CREATED(2),
    /**
     * <code>DELETED = 3;</code>
     */
    DELETED(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ID_OPERATION_UNKNOWN = 0;</code>
     */
    public static final int ID_OPERATION_UNKNOWN_VALUE = 0;
    /**
     * <code>NONE = 1;</code>
     */
    public static final int NONE_VALUE = 1;
    /**
     * <code>CREATED = 2;</code>
     */
    public static final int CREATED_VALUE = 2;
    /**
     * <code>DELETED = 3;</code>
     */
    public static final int DELETED_VALUE = 3;


    @java.lang.Override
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
    @java.lang.Deprecated
    public static IdOperation valueOf(int value) {
      return forNumber(value);
    }

    public static IdOperation forNumber(int value) {
      switch (value) {
        case 0: return ID_OPERATION_UNKNOWN;
        case 1: return NONE;
        case 2: return CREATED;
        case 3: return DELETED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IdOperation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        IdOperation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IdOperation>() {
            public IdOperation findValueByNumber(int number) {
              return IdOperation.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return IdOperationVerifier.INSTANCE;
    }

    private static final class IdOperationVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IdOperationVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return IdOperation.forNumber(number) != null;
            }
          };

    private final int value;

    private IdOperation(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:sui.rpc.v2.ChangedObject.IdOperation)
  }

  private int bitField0_;
  public static final int OBJECT_ID_FIELD_NUMBER = 1;
  private java.lang.String objectId_ = "";
  /**
   * <pre>
   * *
   * Id of the changed object
   * </pre>
   *
   * <code>optional string object_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasObjectId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * *
   * Id of the changed object
   * </pre>
   *
   * <code>optional string object_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getObjectId() {
    return objectId_;
  }
  /**
   * <pre>
   * *
   * Id of the changed object
   * </pre>
   *
   * <code>optional string object_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getObjectIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(objectId_);
  }
  /**
   * <pre>
   * *
   * Id of the changed object
   * </pre>
   *
   * <code>optional string object_id = 1;</code>
   */
  private void setObjectId(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000001;
    objectId_ = value;
  }
  /**
   * <pre>
   * *
   * Id of the changed object
   * </pre>
   *
   * <code>optional string object_id = 1;</code>
   */
  private void clearObjectId() {
    bitField0_ &= ~0x00000001;
    objectId_ = getDefaultInstance().getObjectId();
  }
  /**
   * <pre>
   * *
   * Id of the changed object
   * </pre>
   *
   * <code>optional string object_id = 1;</code>
   */
  private void setObjectIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    objectId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int INPUT_STATE_FIELD_NUMBER = 2;
  private int inputState_;
  /**
   * <pre>
   * *
   * Whether the object existed before the transaction and its owner
   * </pre>
   *
   * <code>optional .sui.rpc.v2.ChangedObject.InputObjectState input_state = 2;</code>
   */
  @java.lang.Override
  public boolean hasInputState() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * *
   * Whether the object existed before the transaction and its owner
   * </pre>
   *
   * <code>optional .sui.rpc.v2.ChangedObject.InputObjectState input_state = 2;</code>
   */
  @java.lang.Override
  public int getInputStateValue() {
    return inputState_;
  }
  /**
   * <pre>
   * *
   * Whether the object existed before the transaction and its owner
   * </pre>
   *
   * <code>optional .sui.rpc.v2.ChangedObject.InputObjectState input_state = 2;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.ChangedObject.InputObjectState getInputState() {
    sui.rpc.v2.ChangedObject.InputObjectState result = sui.rpc.v2.ChangedObject.InputObjectState.forNumber(inputState_);
    return result == null ? sui.rpc.v2.ChangedObject.InputObjectState.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * *
   * Whether the object existed before the transaction and its owner
   * </pre>
   *
   * <code>optional .sui.rpc.v2.ChangedObject.InputObjectState input_state = 2;</code>
   */
  private void setInputStateValue(int value) {
      bitField0_ |= 0x00000002;
    inputState_ = value;
  }
  /**
   * <pre>
   * *
   * Whether the object existed before the transaction and its owner
   * </pre>
   *
   * <code>optional .sui.rpc.v2.ChangedObject.InputObjectState input_state = 2;</code>
   */
  private void setInputState(sui.rpc.v2.ChangedObject.InputObjectState value) {
    inputState_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * *
   * Whether the object existed before the transaction and its owner
   * </pre>
   *
   * <code>optional .sui.rpc.v2.ChangedObject.InputObjectState input_state = 2;</code>
   */
  private void clearInputState() {
    bitField0_ &= ~0x00000002;
    inputState_ = 0;
  }

  public static final int INPUT_VERSION_FIELD_NUMBER = 3;
  private long inputVersion_;
  /**
   * <pre>
   * *
   * The version of the object prior to this transaction
   * </pre>
   *
   * <code>optional uint64 input_version = 3;</code>
   */
  @java.lang.Override
  public boolean hasInputVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * *
   * The version of the object prior to this transaction
   * </pre>
   *
   * <code>optional uint64 input_version = 3;</code>
   */
  @java.lang.Override
  public long getInputVersion() {
    return inputVersion_;
  }
  /**
   * <pre>
   * *
   * The version of the object prior to this transaction
   * </pre>
   *
   * <code>optional uint64 input_version = 3;</code>
   */
  private void setInputVersion(long value) {
      bitField0_ |= 0x00000004;
    inputVersion_ = value;
  }
  /**
   * <pre>
   * *
   * The version of the object prior to this transaction
   * </pre>
   *
   * <code>optional uint64 input_version = 3;</code>
   */
  private void clearInputVersion() {
    bitField0_ &= ~0x00000004;
    inputVersion_ = 0L;
  }

  public static final int INPUT_DIGEST_FIELD_NUMBER = 4;
  private java.lang.String inputDigest_ = "";
  /**
   * <pre>
   * *
   * The digest of the object prior to the transaction
   * </pre>
   *
   * <code>optional string input_digest = 4;</code>
   */
  @java.lang.Override
  public boolean hasInputDigest() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * *
   * The digest of the object prior to the transaction
   * </pre>
   *
   * <code>optional string input_digest = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getInputDigest() {
    return inputDigest_;
  }
  /**
   * <pre>
   * *
   * The digest of the object prior to the transaction
   * </pre>
   *
   * <code>optional string input_digest = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInputDigestBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(inputDigest_);
  }
  /**
   * <pre>
   * *
   * The digest of the object prior to the transaction
   * </pre>
   *
   * <code>optional string input_digest = 4;</code>
   */
  private void setInputDigest(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000008;
    inputDigest_ = value;
  }
  /**
   * <pre>
   * *
   * The digest of the object prior to the transaction
   * </pre>
   *
   * <code>optional string input_digest = 4;</code>
   */
  private void clearInputDigest() {
    bitField0_ &= ~0x00000008;
    inputDigest_ = getDefaultInstance().getInputDigest();
  }
  /**
   * <pre>
   * *
   * The digest of the object prior to the transaction
   * </pre>
   *
   * <code>optional string input_digest = 4;</code>
   */
  private void setInputDigestBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    inputDigest_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int INPUT_OWNER_FIELD_NUMBER = 5;
  private sui.rpc.v2.Owner inputOwner_;
  /**
   * <pre>
   * *
   * The owner of the object prior to the transaction
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Owner input_owner = 5;</code>
   */
  @java.lang.Override
  public boolean hasInputOwner() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * *
   * The owner of the object prior to the transaction
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Owner input_owner = 5;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.Owner getInputOwner() {
    return inputOwner_ == null ? sui.rpc.v2.Owner.getDefaultInstance() : inputOwner_;
  }
  /**
   * <pre>
   * *
   * The owner of the object prior to the transaction
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Owner input_owner = 5;</code>
   */
  private void setInputOwner(sui.rpc.v2.Owner value) {
    java.util.Objects.requireNonNull(value);
    inputOwner_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * *
   * The owner of the object prior to the transaction
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Owner input_owner = 5;</code>
   */
  private void mergeInputOwner(sui.rpc.v2.Owner value) {
    value.getClass();
  if (inputOwner_ != null &&
        inputOwner_ != sui.rpc.v2.Owner.getDefaultInstance()) {
      inputOwner_ =
        sui.rpc.v2.Owner.newBuilder(inputOwner_).mergeFrom(value).buildPartial();
    } else {
      inputOwner_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * *
   * The owner of the object prior to the transaction
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Owner input_owner = 5;</code>
   */
  private void clearInputOwner() {  inputOwner_ = null;
    bitField0_ &= ~0x00000010;
  }

  public static final int OUTPUT_STATE_FIELD_NUMBER = 6;
  private int outputState_;
  /**
   * <pre>
   * *
   * Whether the object was written out, and its owner
   * </pre>
   *
   * <code>optional .sui.rpc.v2.ChangedObject.OutputObjectState output_state = 6;</code>
   */
  @java.lang.Override
  public boolean hasOutputState() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * *
   * Whether the object was written out, and its owner
   * </pre>
   *
   * <code>optional .sui.rpc.v2.ChangedObject.OutputObjectState output_state = 6;</code>
   */
  @java.lang.Override
  public int getOutputStateValue() {
    return outputState_;
  }
  /**
   * <pre>
   * *
   * Whether the object was written out, and its owner
   * </pre>
   *
   * <code>optional .sui.rpc.v2.ChangedObject.OutputObjectState output_state = 6;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.ChangedObject.OutputObjectState getOutputState() {
    sui.rpc.v2.ChangedObject.OutputObjectState result = sui.rpc.v2.ChangedObject.OutputObjectState.forNumber(outputState_);
    return result == null ? sui.rpc.v2.ChangedObject.OutputObjectState.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * *
   * Whether the object was written out, and its owner
   * </pre>
   *
   * <code>optional .sui.rpc.v2.ChangedObject.OutputObjectState output_state = 6;</code>
   */
  private void setOutputStateValue(int value) {
      bitField0_ |= 0x00000020;
    outputState_ = value;
  }
  /**
   * <pre>
   * *
   * Whether the object was written out, and its owner
   * </pre>
   *
   * <code>optional .sui.rpc.v2.ChangedObject.OutputObjectState output_state = 6;</code>
   */
  private void setOutputState(sui.rpc.v2.ChangedObject.OutputObjectState value) {
    outputState_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * *
   * Whether the object was written out, and its owner
   * </pre>
   *
   * <code>optional .sui.rpc.v2.ChangedObject.OutputObjectState output_state = 6;</code>
   */
  private void clearOutputState() {
    bitField0_ &= ~0x00000020;
    outputState_ = 0;
  }

  public static final int OUTPUT_VERSION_FIELD_NUMBER = 7;
  private long outputVersion_;
  /**
   * <pre>
   * *
   * The version of the object that this transaction set.
   * </pre>
   *
   * <code>optional uint64 output_version = 7;</code>
   */
  @java.lang.Override
  public boolean hasOutputVersion() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * *
   * The version of the object that this transaction set.
   * </pre>
   *
   * <code>optional uint64 output_version = 7;</code>
   */
  @java.lang.Override
  public long getOutputVersion() {
    return outputVersion_;
  }
  /**
   * <pre>
   * *
   * The version of the object that this transaction set.
   * </pre>
   *
   * <code>optional uint64 output_version = 7;</code>
   */
  private void setOutputVersion(long value) {
      bitField0_ |= 0x00000040;
    outputVersion_ = value;
  }
  /**
   * <pre>
   * *
   * The version of the object that this transaction set.
   * </pre>
   *
   * <code>optional uint64 output_version = 7;</code>
   */
  private void clearOutputVersion() {
    bitField0_ &= ~0x00000040;
    outputVersion_ = 0L;
  }

  public static final int OUTPUT_DIGEST_FIELD_NUMBER = 8;
  private java.lang.String outputDigest_ = "";
  /**
   * <pre>
   * *
   * The digest of the object at the end of the transaction
   * </pre>
   *
   * <code>optional string output_digest = 8;</code>
   */
  @java.lang.Override
  public boolean hasOutputDigest() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * *
   * The digest of the object at the end of the transaction
   * </pre>
   *
   * <code>optional string output_digest = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getOutputDigest() {
    return outputDigest_;
  }
  /**
   * <pre>
   * *
   * The digest of the object at the end of the transaction
   * </pre>
   *
   * <code>optional string output_digest = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOutputDigestBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(outputDigest_);
  }
  /**
   * <pre>
   * *
   * The digest of the object at the end of the transaction
   * </pre>
   *
   * <code>optional string output_digest = 8;</code>
   */
  private void setOutputDigest(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000080;
    outputDigest_ = value;
  }
  /**
   * <pre>
   * *
   * The digest of the object at the end of the transaction
   * </pre>
   *
   * <code>optional string output_digest = 8;</code>
   */
  private void clearOutputDigest() {
    bitField0_ &= ~0x00000080;
    outputDigest_ = getDefaultInstance().getOutputDigest();
  }
  /**
   * <pre>
   * *
   * The digest of the object at the end of the transaction
   * </pre>
   *
   * <code>optional string output_digest = 8;</code>
   */
  private void setOutputDigestBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    outputDigest_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int OUTPUT_OWNER_FIELD_NUMBER = 9;
  private sui.rpc.v2.Owner outputOwner_;
  /**
   * <pre>
   * *
   * The owner of the object at the end of the transaction
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Owner output_owner = 9;</code>
   */
  @java.lang.Override
  public boolean hasOutputOwner() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * *
   * The owner of the object at the end of the transaction
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Owner output_owner = 9;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.Owner getOutputOwner() {
    return outputOwner_ == null ? sui.rpc.v2.Owner.getDefaultInstance() : outputOwner_;
  }
  /**
   * <pre>
   * *
   * The owner of the object at the end of the transaction
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Owner output_owner = 9;</code>
   */
  private void setOutputOwner(sui.rpc.v2.Owner value) {
    java.util.Objects.requireNonNull(value);
    outputOwner_ = value;
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * *
   * The owner of the object at the end of the transaction
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Owner output_owner = 9;</code>
   */
  private void mergeOutputOwner(sui.rpc.v2.Owner value) {
    value.getClass();
  if (outputOwner_ != null &&
        outputOwner_ != sui.rpc.v2.Owner.getDefaultInstance()) {
      outputOwner_ =
        sui.rpc.v2.Owner.newBuilder(outputOwner_).mergeFrom(value).buildPartial();
    } else {
      outputOwner_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * *
   * The owner of the object at the end of the transaction
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Owner output_owner = 9;</code>
   */
  private void clearOutputOwner() {  outputOwner_ = null;
    bitField0_ &= ~0x00000100;
  }

  public static final int ID_OPERATION_FIELD_NUMBER = 10;
  private int idOperation_;
  /**
   * <pre>
   * *
   *When objects are described in terms of their ID lifetime it may be useful to flatten
   *to a single operation.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.ChangedObject.IdOperation id_operation = 10;</code>
   */
  @java.lang.Override
  public boolean hasIdOperation() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * *
   *When objects are described in terms of their ID lifetime it may be useful to flatten
   *to a single operation.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.ChangedObject.IdOperation id_operation = 10;</code>
   */
  @java.lang.Override
  public int getIdOperationValue() {
    return idOperation_;
  }
  /**
   * <pre>
   * *
   *When objects are described in terms of their ID lifetime it may be useful to flatten
   *to a single operation.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.ChangedObject.IdOperation id_operation = 10;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.ChangedObject.IdOperation getIdOperation() {
    sui.rpc.v2.ChangedObject.IdOperation result = sui.rpc.v2.ChangedObject.IdOperation.forNumber(idOperation_);
    return result == null ? sui.rpc.v2.ChangedObject.IdOperation.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * *
   *When objects are described in terms of their ID lifetime it may be useful to flatten
   *to a single operation.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.ChangedObject.IdOperation id_operation = 10;</code>
   */
  private void setIdOperationValue(int value) {
      bitField0_ |= 0x00000400;
    idOperation_ = value;
  }
  /**
   * <pre>
   * *
   *When objects are described in terms of their ID lifetime it may be useful to flatten
   *to a single operation.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.ChangedObject.IdOperation id_operation = 10;</code>
   */
  private void setIdOperation(sui.rpc.v2.ChangedObject.IdOperation value) {
    idOperation_ = value.getNumber();
    bitField0_ |= 0x00000400;
  }
  /**
   * <pre>
   * *
   *When objects are described in terms of their ID lifetime it may be useful to flatten
   *to a single operation.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.ChangedObject.IdOperation id_operation = 10;</code>
   */
  private void clearIdOperation() {
    bitField0_ &= ~0x00000400;
    idOperation_ = 0;
  }

  public static final int OBJECT_TYPE_FIELD_NUMBER = 11;
  private java.lang.String objectType_ = "";
  /**
   * <pre>
   * *
   * Type of the changed object
   * </pre>
   *
   * <code>optional string object_type = 11;</code>
   */
  @java.lang.Override
  public boolean hasObjectType() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * *
   * Type of the changed object
   * </pre>
   *
   * <code>optional string object_type = 11;</code>
   */
  @java.lang.Override
  public java.lang.String getObjectType() {
    return objectType_;
  }
  /**
   * <pre>
   * *
   * Type of the changed object
   * </pre>
   *
   * <code>optional string object_type = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getObjectTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(objectType_);
  }
  /**
   * <pre>
   * *
   * Type of the changed object
   * </pre>
   *
   * <code>optional string object_type = 11;</code>
   */
  private void setObjectType(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000800;
    objectType_ = value;
  }
  /**
   * <pre>
   * *
   * Type of the changed object
   * </pre>
   *
   * <code>optional string object_type = 11;</code>
   */
  private void clearObjectType() {
    bitField0_ &= ~0x00000800;
    objectType_ = getDefaultInstance().getObjectType();
  }
  /**
   * <pre>
   * *
   * Type of the changed object
   * </pre>
   *
   * <code>optional string object_type = 11;</code>
   */
  private void setObjectTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    objectType_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static final int ACCUMULATOR_WRITE_FIELD_NUMBER = 12;
  private sui.rpc.v2.AccumulatorWrite accumulatorWrite_;
  /**
   * <pre>
   * *
   *Details about accumulator writes associated with this changed object.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.AccumulatorWrite accumulator_write = 12;</code>
   */
  @java.lang.Override
  public boolean hasAccumulatorWrite() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * *
   *Details about accumulator writes associated with this changed object.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.AccumulatorWrite accumulator_write = 12;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.AccumulatorWrite getAccumulatorWrite() {
    return accumulatorWrite_ == null ? sui.rpc.v2.AccumulatorWrite.getDefaultInstance() : accumulatorWrite_;
  }
  /**
   * <pre>
   * *
   *Details about accumulator writes associated with this changed object.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.AccumulatorWrite accumulator_write = 12;</code>
   */
  private void setAccumulatorWrite(sui.rpc.v2.AccumulatorWrite value) {
    java.util.Objects.requireNonNull(value);
    accumulatorWrite_ = value;
    bitField0_ |= 0x00000200;
  }
  /**
   * <pre>
   * *
   *Details about accumulator writes associated with this changed object.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.AccumulatorWrite accumulator_write = 12;</code>
   */
  private void mergeAccumulatorWrite(sui.rpc.v2.AccumulatorWrite value) {
    value.getClass();
  if (accumulatorWrite_ != null &&
        accumulatorWrite_ != sui.rpc.v2.AccumulatorWrite.getDefaultInstance()) {
      accumulatorWrite_ =
        sui.rpc.v2.AccumulatorWrite.newBuilder(accumulatorWrite_).mergeFrom(value).buildPartial();
    } else {
      accumulatorWrite_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <pre>
   * *
   *Details about accumulator writes associated with this changed object.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.AccumulatorWrite accumulator_write = 12;</code>
   */
  private void clearAccumulatorWrite() {  accumulatorWrite_ = null;
    bitField0_ &= ~0x00000200;
  }

  public static sui.rpc.v2.ChangedObject parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.ChangedObject parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.ChangedObject parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.ChangedObject parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.ChangedObject parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.ChangedObject parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.ChangedObject parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.ChangedObject parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.ChangedObject parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.ChangedObject parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.ChangedObject parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.ChangedObject parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.ChangedObject prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * *
   * A changed object.
   * </pre>
   *
   * Protobuf type {@code sui.rpc.v2.ChangedObject}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.ChangedObject, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.ChangedObject)
      sui.rpc.v2.ChangedObjectOrBuilder {
    // Construct using sui.rpc.v2.ChangedObject.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * *
     * Id of the changed object
     * </pre>
     *
     * <code>optional string object_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasObjectId() {
      return instance.hasObjectId();
    }
    /**
     * <pre>
     * *
     * Id of the changed object
     * </pre>
     *
     * <code>optional string object_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getObjectId() {
      return instance.getObjectId();
    }
    /**
     * <pre>
     * *
     * Id of the changed object
     * </pre>
     *
     * <code>optional string object_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getObjectIdBytes() {
      return instance.getObjectIdBytes();
    }
    /**
     * <pre>
     * *
     * Id of the changed object
     * </pre>
     *
     * <code>optional string object_id = 1;</code>
     */
    public Builder setObjectId(
        java.lang.String value) {
      copyOnWrite();
      instance.setObjectId(value);
      return this;
    }
    /**
     * <pre>
     * *
     * Id of the changed object
     * </pre>
     *
     * <code>optional string object_id = 1;</code>
     */
    public Builder clearObjectId() {      copyOnWrite();
      instance.clearObjectId();
      return this;
    }
    /**
     * <pre>
     * *
     * Id of the changed object
     * </pre>
     *
     * <code>optional string object_id = 1;</code>
     */
    public Builder setObjectIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setObjectIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * *
     * Whether the object existed before the transaction and its owner
     * </pre>
     *
     * <code>optional .sui.rpc.v2.ChangedObject.InputObjectState input_state = 2;</code>
     */
    @java.lang.Override
    public boolean hasInputState() {
      return instance.hasInputState();
    }
    /**
     * <pre>
     * *
     * Whether the object existed before the transaction and its owner
     * </pre>
     *
     * <code>optional .sui.rpc.v2.ChangedObject.InputObjectState input_state = 2;</code>
     */
    @java.lang.Override
    public int getInputStateValue() {
      return instance.getInputStateValue();
    }
    /**
     * <pre>
     * *
     * Whether the object existed before the transaction and its owner
     * </pre>
     *
     * <code>optional .sui.rpc.v2.ChangedObject.InputObjectState input_state = 2;</code>
     */
    public Builder setInputStateValue(int value) {
      copyOnWrite();
      instance.setInputStateValue(value);
      return this;
    }
    /**
     * <pre>
     * *
     * Whether the object existed before the transaction and its owner
     * </pre>
     *
     * <code>optional .sui.rpc.v2.ChangedObject.InputObjectState input_state = 2;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.ChangedObject.InputObjectState getInputState() {
      return instance.getInputState();
    }
    /**
     * <pre>
     * *
     * Whether the object existed before the transaction and its owner
     * </pre>
     *
     * <code>optional .sui.rpc.v2.ChangedObject.InputObjectState input_state = 2;</code>
     */
    public Builder setInputState(sui.rpc.v2.ChangedObject.InputObjectState value) {
      copyOnWrite();
      instance.setInputState(value);
      return this;
    }
    /**
     * <pre>
     * *
     * Whether the object existed before the transaction and its owner
     * </pre>
     *
     * <code>optional .sui.rpc.v2.ChangedObject.InputObjectState input_state = 2;</code>
     */
    public Builder clearInputState() {      copyOnWrite();
      instance.clearInputState();
      return this;
    }

    /**
     * <pre>
     * *
     * The version of the object prior to this transaction
     * </pre>
     *
     * <code>optional uint64 input_version = 3;</code>
     */
    @java.lang.Override
    public boolean hasInputVersion() {
      return instance.hasInputVersion();
    }
    /**
     * <pre>
     * *
     * The version of the object prior to this transaction
     * </pre>
     *
     * <code>optional uint64 input_version = 3;</code>
     */
    @java.lang.Override
    public long getInputVersion() {
      return instance.getInputVersion();
    }
    /**
     * <pre>
     * *
     * The version of the object prior to this transaction
     * </pre>
     *
     * <code>optional uint64 input_version = 3;</code>
     */
    public Builder setInputVersion(long value) {
      copyOnWrite();
      instance.setInputVersion(value);
      return this;
    }
    /**
     * <pre>
     * *
     * The version of the object prior to this transaction
     * </pre>
     *
     * <code>optional uint64 input_version = 3;</code>
     */
    public Builder clearInputVersion() {      copyOnWrite();
      instance.clearInputVersion();
      return this;
    }

    /**
     * <pre>
     * *
     * The digest of the object prior to the transaction
     * </pre>
     *
     * <code>optional string input_digest = 4;</code>
     */
    @java.lang.Override
    public boolean hasInputDigest() {
      return instance.hasInputDigest();
    }
    /**
     * <pre>
     * *
     * The digest of the object prior to the transaction
     * </pre>
     *
     * <code>optional string input_digest = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getInputDigest() {
      return instance.getInputDigest();
    }
    /**
     * <pre>
     * *
     * The digest of the object prior to the transaction
     * </pre>
     *
     * <code>optional string input_digest = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInputDigestBytes() {
      return instance.getInputDigestBytes();
    }
    /**
     * <pre>
     * *
     * The digest of the object prior to the transaction
     * </pre>
     *
     * <code>optional string input_digest = 4;</code>
     */
    public Builder setInputDigest(
        java.lang.String value) {
      copyOnWrite();
      instance.setInputDigest(value);
      return this;
    }
    /**
     * <pre>
     * *
     * The digest of the object prior to the transaction
     * </pre>
     *
     * <code>optional string input_digest = 4;</code>
     */
    public Builder clearInputDigest() {      copyOnWrite();
      instance.clearInputDigest();
      return this;
    }
    /**
     * <pre>
     * *
     * The digest of the object prior to the transaction
     * </pre>
     *
     * <code>optional string input_digest = 4;</code>
     */
    public Builder setInputDigestBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInputDigestBytes(value);
      return this;
    }

    /**
     * <pre>
     * *
     * The owner of the object prior to the transaction
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Owner input_owner = 5;</code>
     */
    @java.lang.Override
    public boolean hasInputOwner() {
      return instance.hasInputOwner();
    }
    /**
     * <pre>
     * *
     * The owner of the object prior to the transaction
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Owner input_owner = 5;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.Owner getInputOwner() {
      return instance.getInputOwner();
    }
    /**
     * <pre>
     * *
     * The owner of the object prior to the transaction
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Owner input_owner = 5;</code>
     */
    public Builder setInputOwner(sui.rpc.v2.Owner value) {
      copyOnWrite();
      instance.setInputOwner(value);
      return this;
      }
    /**
     * <pre>
     * *
     * The owner of the object prior to the transaction
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Owner input_owner = 5;</code>
     */
    public Builder setInputOwner(
        sui.rpc.v2.Owner.Builder builderForValue) {
      copyOnWrite();
      instance.setInputOwner(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * *
     * The owner of the object prior to the transaction
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Owner input_owner = 5;</code>
     */
    public Builder mergeInputOwner(sui.rpc.v2.Owner value) {
      copyOnWrite();
      instance.mergeInputOwner(value);
      return this;
    }
    /**
     * <pre>
     * *
     * The owner of the object prior to the transaction
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Owner input_owner = 5;</code>
     */
    public Builder clearInputOwner() {  copyOnWrite();
      instance.clearInputOwner();
      return this;
    }

    /**
     * <pre>
     * *
     * Whether the object was written out, and its owner
     * </pre>
     *
     * <code>optional .sui.rpc.v2.ChangedObject.OutputObjectState output_state = 6;</code>
     */
    @java.lang.Override
    public boolean hasOutputState() {
      return instance.hasOutputState();
    }
    /**
     * <pre>
     * *
     * Whether the object was written out, and its owner
     * </pre>
     *
     * <code>optional .sui.rpc.v2.ChangedObject.OutputObjectState output_state = 6;</code>
     */
    @java.lang.Override
    public int getOutputStateValue() {
      return instance.getOutputStateValue();
    }
    /**
     * <pre>
     * *
     * Whether the object was written out, and its owner
     * </pre>
     *
     * <code>optional .sui.rpc.v2.ChangedObject.OutputObjectState output_state = 6;</code>
     */
    public Builder setOutputStateValue(int value) {
      copyOnWrite();
      instance.setOutputStateValue(value);
      return this;
    }
    /**
     * <pre>
     * *
     * Whether the object was written out, and its owner
     * </pre>
     *
     * <code>optional .sui.rpc.v2.ChangedObject.OutputObjectState output_state = 6;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.ChangedObject.OutputObjectState getOutputState() {
      return instance.getOutputState();
    }
    /**
     * <pre>
     * *
     * Whether the object was written out, and its owner
     * </pre>
     *
     * <code>optional .sui.rpc.v2.ChangedObject.OutputObjectState output_state = 6;</code>
     */
    public Builder setOutputState(sui.rpc.v2.ChangedObject.OutputObjectState value) {
      copyOnWrite();
      instance.setOutputState(value);
      return this;
    }
    /**
     * <pre>
     * *
     * Whether the object was written out, and its owner
     * </pre>
     *
     * <code>optional .sui.rpc.v2.ChangedObject.OutputObjectState output_state = 6;</code>
     */
    public Builder clearOutputState() {      copyOnWrite();
      instance.clearOutputState();
      return this;
    }

    /**
     * <pre>
     * *
     * The version of the object that this transaction set.
     * </pre>
     *
     * <code>optional uint64 output_version = 7;</code>
     */
    @java.lang.Override
    public boolean hasOutputVersion() {
      return instance.hasOutputVersion();
    }
    /**
     * <pre>
     * *
     * The version of the object that this transaction set.
     * </pre>
     *
     * <code>optional uint64 output_version = 7;</code>
     */
    @java.lang.Override
    public long getOutputVersion() {
      return instance.getOutputVersion();
    }
    /**
     * <pre>
     * *
     * The version of the object that this transaction set.
     * </pre>
     *
     * <code>optional uint64 output_version = 7;</code>
     */
    public Builder setOutputVersion(long value) {
      copyOnWrite();
      instance.setOutputVersion(value);
      return this;
    }
    /**
     * <pre>
     * *
     * The version of the object that this transaction set.
     * </pre>
     *
     * <code>optional uint64 output_version = 7;</code>
     */
    public Builder clearOutputVersion() {      copyOnWrite();
      instance.clearOutputVersion();
      return this;
    }

    /**
     * <pre>
     * *
     * The digest of the object at the end of the transaction
     * </pre>
     *
     * <code>optional string output_digest = 8;</code>
     */
    @java.lang.Override
    public boolean hasOutputDigest() {
      return instance.hasOutputDigest();
    }
    /**
     * <pre>
     * *
     * The digest of the object at the end of the transaction
     * </pre>
     *
     * <code>optional string output_digest = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getOutputDigest() {
      return instance.getOutputDigest();
    }
    /**
     * <pre>
     * *
     * The digest of the object at the end of the transaction
     * </pre>
     *
     * <code>optional string output_digest = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOutputDigestBytes() {
      return instance.getOutputDigestBytes();
    }
    /**
     * <pre>
     * *
     * The digest of the object at the end of the transaction
     * </pre>
     *
     * <code>optional string output_digest = 8;</code>
     */
    public Builder setOutputDigest(
        java.lang.String value) {
      copyOnWrite();
      instance.setOutputDigest(value);
      return this;
    }
    /**
     * <pre>
     * *
     * The digest of the object at the end of the transaction
     * </pre>
     *
     * <code>optional string output_digest = 8;</code>
     */
    public Builder clearOutputDigest() {      copyOnWrite();
      instance.clearOutputDigest();
      return this;
    }
    /**
     * <pre>
     * *
     * The digest of the object at the end of the transaction
     * </pre>
     *
     * <code>optional string output_digest = 8;</code>
     */
    public Builder setOutputDigestBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOutputDigestBytes(value);
      return this;
    }

    /**
     * <pre>
     * *
     * The owner of the object at the end of the transaction
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Owner output_owner = 9;</code>
     */
    @java.lang.Override
    public boolean hasOutputOwner() {
      return instance.hasOutputOwner();
    }
    /**
     * <pre>
     * *
     * The owner of the object at the end of the transaction
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Owner output_owner = 9;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.Owner getOutputOwner() {
      return instance.getOutputOwner();
    }
    /**
     * <pre>
     * *
     * The owner of the object at the end of the transaction
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Owner output_owner = 9;</code>
     */
    public Builder setOutputOwner(sui.rpc.v2.Owner value) {
      copyOnWrite();
      instance.setOutputOwner(value);
      return this;
      }
    /**
     * <pre>
     * *
     * The owner of the object at the end of the transaction
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Owner output_owner = 9;</code>
     */
    public Builder setOutputOwner(
        sui.rpc.v2.Owner.Builder builderForValue) {
      copyOnWrite();
      instance.setOutputOwner(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * *
     * The owner of the object at the end of the transaction
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Owner output_owner = 9;</code>
     */
    public Builder mergeOutputOwner(sui.rpc.v2.Owner value) {
      copyOnWrite();
      instance.mergeOutputOwner(value);
      return this;
    }
    /**
     * <pre>
     * *
     * The owner of the object at the end of the transaction
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Owner output_owner = 9;</code>
     */
    public Builder clearOutputOwner() {  copyOnWrite();
      instance.clearOutputOwner();
      return this;
    }

    /**
     * <pre>
     * *
     * Details about accumulator writes associated with this changed object.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.AccumulatorWrite accumulator_write = 12;</code>
     */
    @java.lang.Override
    public boolean hasAccumulatorWrite() {
      return instance.hasAccumulatorWrite();
    }
    /**
     * <pre>
     * *
     * Details about accumulator writes associated with this changed object.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.AccumulatorWrite accumulator_write = 12;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.AccumulatorWrite getAccumulatorWrite() {
      return instance.getAccumulatorWrite();
    }
    /**
     * <pre>
     * *
     * Details about accumulator writes associated with this changed object.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.AccumulatorWrite accumulator_write = 12;</code>
     */
    public Builder setAccumulatorWrite(sui.rpc.v2.AccumulatorWrite value) {
      copyOnWrite();
      instance.setAccumulatorWrite(value);
      return this;
      }
    /**
     * <pre>
     * *
     * Details about accumulator writes associated with this changed object.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.AccumulatorWrite accumulator_write = 12;</code>
     */
    public Builder setAccumulatorWrite(
        sui.rpc.v2.AccumulatorWrite.Builder builderForValue) {
      copyOnWrite();
      instance.setAccumulatorWrite(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * *
     * Details about accumulator writes associated with this changed object.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.AccumulatorWrite accumulator_write = 12;</code>
     */
    public Builder mergeAccumulatorWrite(sui.rpc.v2.AccumulatorWrite value) {
      copyOnWrite();
      instance.mergeAccumulatorWrite(value);
      return this;
    }
    /**
     * <pre>
     * *
     * Details about accumulator writes associated with this changed object.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.AccumulatorWrite accumulator_write = 12;</code>
     */
    public Builder clearAccumulatorWrite() {  copyOnWrite();
      instance.clearAccumulatorWrite();
      return this;
    }

    /**
     * <pre>
     * *
     *When objects are described in terms of their ID lifetime it may be useful to flatten
     *to a single operation.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.ChangedObject.IdOperation id_operation = 10;</code>
     */
    @java.lang.Override
    public boolean hasIdOperation() {
      return instance.hasIdOperation();
    }
    /**
     * <pre>
     * *
     *When objects are described in terms of their ID lifetime it may be useful to flatten
     *to a single operation.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.ChangedObject.IdOperation id_operation = 10;</code>
     */
    @java.lang.Override
    public int getIdOperationValue() {
      return instance.getIdOperationValue();
    }
    /**
     * <pre>
     * *
     *When objects are described in terms of their ID lifetime it may be useful to flatten
     *to a single operation.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.ChangedObject.IdOperation id_operation = 10;</code>
     */
    public Builder setIdOperationValue(int value) {
      copyOnWrite();
      instance.setIdOperationValue(value);
      return this;
    }
    /**
     * <pre>
     * *
     *When objects are described in terms of their ID lifetime it may be useful to flatten
     *to a single operation.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.ChangedObject.IdOperation id_operation = 10;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.ChangedObject.IdOperation getIdOperation() {
      return instance.getIdOperation();
    }
    /**
     * <pre>
     * *
     *When objects are described in terms of their ID lifetime it may be useful to flatten
     *to a single operation.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.ChangedObject.IdOperation id_operation = 10;</code>
     */
    public Builder setIdOperation(sui.rpc.v2.ChangedObject.IdOperation value) {
      copyOnWrite();
      instance.setIdOperation(value);
      return this;
    }
    /**
     * <pre>
     * *
     *When objects are described in terms of their ID lifetime it may be useful to flatten
     *to a single operation.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.ChangedObject.IdOperation id_operation = 10;</code>
     */
    public Builder clearIdOperation() {      copyOnWrite();
      instance.clearIdOperation();
      return this;
    }

    /**
     * <pre>
     * *
     * Type of the changed object
     * </pre>
     *
     * <code>optional string object_type = 11;</code>
     */
    @java.lang.Override
    public boolean hasObjectType() {
      return instance.hasObjectType();
    }
    /**
     * <pre>
     * *
     * Type of the changed object
     * </pre>
     *
     * <code>optional string object_type = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getObjectType() {
      return instance.getObjectType();
    }
    /**
     * <pre>
     * *
     * Type of the changed object
     * </pre>
     *
     * <code>optional string object_type = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getObjectTypeBytes() {
      return instance.getObjectTypeBytes();
    }
    /**
     * <pre>
     * *
     * Type of the changed object
     * </pre>
     *
     * <code>optional string object_type = 11;</code>
     */
    public Builder setObjectType(
        java.lang.String value) {
      copyOnWrite();
      instance.setObjectType(value);
      return this;
    }
    /**
     * <pre>
     * *
     * Type of the changed object
     * </pre>
     *
     * <code>optional string object_type = 11;</code>
     */
    public Builder clearObjectType() {      copyOnWrite();
      instance.clearObjectType();
      return this;
    }
    /**
     * <pre>
     * *
     * Type of the changed object
     * </pre>
     *
     * <code>optional string object_type = 11;</code>
     */
    public Builder setObjectTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setObjectTypeBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.ChangedObject)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.ChangedObject();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "objectId_",
            "inputState_",
            "inputVersion_",
            "inputDigest_",
            "inputOwner_",
            "outputState_",
            "outputVersion_",
            "outputDigest_",
            "outputOwner_",
            "idOperation_",
            "objectType_",
            "accumulatorWrite_",
          };
          java.lang.String info =
              "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u100c\u0001" +
              "\u0003\u1003\u0002\u0004\u1208\u0003\u0005\u1009\u0004\u0006\u100c\u0005\u0007\u1003" +
              "\u0006\b\u1208\u0007\t\u1009\b\n\u100c\n\u000b\u1208\u000b\f\u1009\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.ChangedObject> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.ChangedObject.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.ChangedObject>(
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


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.ChangedObject)
  private static final sui.rpc.v2.ChangedObject DEFAULT_INSTANCE;
  static {
    ChangedObject defaultInstance = new ChangedObject();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ChangedObject.class, defaultInstance);
  }

  public static sui.rpc.v2.ChangedObject getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChangedObject> PARSER;

  public static com.google.protobuf.Parser<ChangedObject> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
