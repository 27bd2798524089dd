package sui.rpc.v2;

/**
 * <pre>
 * Types of transactions
 * </pre>
 *
 * Protobuf type {@code sui.rpc.v2.TransactionKind}
 */
public final class TransactionKind extends
    com.google.protobuf.GeneratedMessageLite<
        TransactionKind, TransactionKind.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.TransactionKind)
    TransactionKindOrBuilder {
  private TransactionKind() {
    kind_ = 0;
  }
  /**
   * Protobuf enum {@code sui.rpc.v2.TransactionKind.Kind}
   */
  public enum Kind
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Kind unknown
     * </pre>
     *
     * <code>KIND_UNKNOWN = 0;</code>
     */
    KIND_UNKNOWN(0),
    /**
     * <pre>
     * Programmable transaction
     * </pre>
     *
     * <code>PROGRAMMABLE_TRANSACTION = 1;</code>
     */
    PROGRAMMABLE_TRANSACTION(1),
    /**
     * <code>CHANGE_EPOCH = 2;</code>
     */
    CHANGE_EPOCH(2),
    /**
     * <code>GENESIS = 3;</code>
     */
    GENESIS(3),
    /**
     * <code>CONSENSUS_COMMIT_PROLOGUE_V1 = 4;</code>
     */
    CONSENSUS_COMMIT_PROLOGUE_V1(4),
    /**
     * <code>AUTHENTICATOR_STATE_UPDATE = 5;</code>
     */
    AUTHENTICATOR_STATE_UPDATE(5),
    /**
     * <code>END_OF_EPOCH = 6;</code>
     */
    END_OF_EPOCH(6),
    /**
     * <code>RANDOMNESS_STATE_UPDATE = 7;</code>
     */
    RANDOMNESS_STATE_UPDATE(7),
    /**
     * <code>CONSENSUS_COMMIT_PROLOGUE_V2 = 8;</code>
     */
    CONSENSUS_COMMIT_PROLOGUE_V2(8),
    /**
     * <code>CONSENSUS_COMMIT_PROLOGUE_V3 = 9;</code>
     */
    CONSENSUS_COMMIT_PROLOGUE_V3(9),
    /**
     * <code>CONSENSUS_COMMIT_PROLOGUE_V4 = 10;</code>
     */
    CONSENSUS_COMMIT_PROLOGUE_V4(10),
    /**
     * <code>PROGRAMMABLE_SYSTEM_TRANSACTION = 11;</code>
     */
    PROGRAMMABLE_SYSTEM_TRANSACTION(11),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Kind unknown
     * </pre>
     *
     * <code>KIND_UNKNOWN = 0;</code>
     */
    public static final int KIND_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * Programmable transaction
     * </pre>
     *
     * <code>PROGRAMMABLE_TRANSACTION = 1;</code>
     */
    public static final int PROGRAMMABLE_TRANSACTION_VALUE = 1;
    /**
     * <code>CHANGE_EPOCH = 2;</code>
     */
    public static final int CHANGE_EPOCH_VALUE = 2;
    /**
     * <code>GENESIS = 3;</code>
     */
    public static final int GENESIS_VALUE = 3;
    /**
     * <code>CONSENSUS_COMMIT_PROLOGUE_V1 = 4;</code>
     */
    public static final int CONSENSUS_COMMIT_PROLOGUE_V1_VALUE = 4;
    /**
     * <code>AUTHENTICATOR_STATE_UPDATE = 5;</code>
     */
    public static final int AUTHENTICATOR_STATE_UPDATE_VALUE = 5;
    /**
     * <code>END_OF_EPOCH = 6;</code>
     */
    public static final int END_OF_EPOCH_VALUE = 6;
    /**
     * <code>RANDOMNESS_STATE_UPDATE = 7;</code>
     */
    public static final int RANDOMNESS_STATE_UPDATE_VALUE = 7;
    /**
     * <code>CONSENSUS_COMMIT_PROLOGUE_V2 = 8;</code>
     */
    public static final int CONSENSUS_COMMIT_PROLOGUE_V2_VALUE = 8;
    /**
     * <code>CONSENSUS_COMMIT_PROLOGUE_V3 = 9;</code>
     */
    public static final int CONSENSUS_COMMIT_PROLOGUE_V3_VALUE = 9;
    /**
     * <code>CONSENSUS_COMMIT_PROLOGUE_V4 = 10;</code>
     */
    public static final int CONSENSUS_COMMIT_PROLOGUE_V4_VALUE = 10;
    /**
     * <code>PROGRAMMABLE_SYSTEM_TRANSACTION = 11;</code>
     */
    public static final int PROGRAMMABLE_SYSTEM_TRANSACTION_VALUE = 11;


    @java.lang.Deprecated
    public static Kind valueOf(int value) {
      return forNumber(value);
    }

    public static Kind forNumber(int value) {
      switch (value) {
        case 0: return KIND_UNKNOWN;
        case 1: return PROGRAMMABLE_TRANSACTION;
        case 2: return CHANGE_EPOCH;
        case 3: return GENESIS;
        case 4: return CONSENSUS_COMMIT_PROLOGUE_V1;
        case 5: return AUTHENTICATOR_STATE_UPDATE;
        case 6: return END_OF_EPOCH;
        case 7: return RANDOMNESS_STATE_UPDATE;
        case 8: return CONSENSUS_COMMIT_PROLOGUE_V2;
        case 9: return CONSENSUS_COMMIT_PROLOGUE_V3;
        case 10: return CONSENSUS_COMMIT_PROLOGUE_V4;
        case 11: return PROGRAMMABLE_SYSTEM_TRANSACTION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Kind>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Kind> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Kind>() {
            public Kind findValueByNumber(int number) {
              return Kind.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return KindVerifier.INSTANCE;
    }

    private static final class KindVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new KindVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Kind.forNumber(number) != null;
            }
          };

    private final int value;

    private Kind(int value) {
      this.value = value;
    }

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        return com.google.protobuf.Internal.throwCannotGetNumberOfUnrecognized();
      }
      return value;
    }

    // @@protoc_insertion_point(enum_scope:sui.rpc.v2.TransactionKind.Kind)
  }

  private int bitField0_;
  private int dataCase_ = 0;
  private java.lang.Object data_;
  public enum DataCase
      implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    PROGRAMMABLE_TRANSACTION(2),
    CHANGE_EPOCH(3),
    GENESIS(4),
    CONSENSUS_COMMIT_PROLOGUE(5),
    AUTHENTICATOR_STATE_UPDATE(6),
    END_OF_EPOCH(7),
    RANDOMNESS_STATE_UPDATE(8),
    DATA_NOT_SET(0);
    private final int value;
    private DataCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DataCase valueOf(int value) {
      return forNumber(value);
    }

    public static DataCase forNumber(int value) {
      switch (value) {
        case 2: return PROGRAMMABLE_TRANSACTION;
        case 3: return CHANGE_EPOCH;
        case 4: return GENESIS;
        case 5: return CONSENSUS_COMMIT_PROLOGUE;
        case 6: return AUTHENTICATOR_STATE_UPDATE;
        case 7: return END_OF_EPOCH;
        case 8: return RANDOMNESS_STATE_UPDATE;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public DataCase
  getDataCase() {
    return DataCase.forNumber(
        dataCase_);
  }

  private void clearData() {
    dataCase_ = 0;
    data_ = null;
  }

  public static final int KIND_FIELD_NUMBER = 1;
  private int kind_;
  /**
   * <code>optional .sui.rpc.v2.TransactionKind.Kind kind = 1;</code>
   * @return Whether the kind field is set.
   */
  @java.lang.Override
  public boolean hasKind() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.TransactionKind.Kind kind = 1;</code>
   * @return The enum numeric value on the wire for kind.
   */
  @java.lang.Override
  public int getKindValue() {
    return kind_;
  }
  /**
   * <code>optional .sui.rpc.v2.TransactionKind.Kind kind = 1;</code>
   * @return The kind.
   */
  @java.lang.Override
  public Kind getKind() {
    Kind result = Kind.forNumber(kind_);
    return result == null ? Kind.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .sui.rpc.v2.TransactionKind.Kind kind = 1;</code>
   * @param value The enum numeric value on the wire for kind to set.
   */
  private void setKindValue(int value) {
      bitField0_ |= 0x00000001;
    kind_ = value;
  }
  /**
   * <code>optional .sui.rpc.v2.TransactionKind.Kind kind = 1;</code>
   * @param value The kind to set.
   */
  private void setKind(Kind value) {
    kind_ = value.getNumber();
      bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .sui.rpc.v2.TransactionKind.Kind kind = 1;</code>
   */
  private void clearKind() {
    bitField0_ = (bitField0_ & ~0x00000001);
    kind_ = 0;
  }

  public static final int PROGRAMMABLE_TRANSACTION_FIELD_NUMBER = 2;
  /**
   * <code>.sui.rpc.v2.ProgrammableTransaction programmable_transaction = 2;</code>
   * @return Whether the programmableTransaction field is set.
   */
  @java.lang.Override
  public boolean hasProgrammableTransaction() {
    return dataCase_ == 2;
  }
  /**
   * <code>.sui.rpc.v2.ProgrammableTransaction programmable_transaction = 2;</code>
   * @return The programmableTransaction.
   */
  @java.lang.Override
  public ProgrammableTransaction getProgrammableTransaction() {
    if (dataCase_ == 2) {
       return (ProgrammableTransaction) data_;
    }
    return ProgrammableTransaction.getDefaultInstance();
  }
  /**
   * <code>.sui.rpc.v2.ProgrammableTransaction programmable_transaction = 2;</code>
   */
  private void setProgrammableTransaction(ProgrammableTransaction value) {
    data_ = java.util.Objects.requireNonNull(value);
    dataCase_ = 2;
  }
  /**
   * <code>.sui.rpc.v2.ProgrammableTransaction programmable_transaction = 2;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeProgrammableTransaction(ProgrammableTransaction value) {
    value.getClass();
  if (dataCase_ == 2 &&
        data_ != ProgrammableTransaction.getDefaultInstance()) {
      data_ = ProgrammableTransaction.newBuilder((ProgrammableTransaction) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 2;
  }
  /**
   * <code>.sui.rpc.v2.ProgrammableTransaction programmable_transaction = 2;</code>
   */
  private void clearProgrammableTransaction() {
    if (dataCase_ == 2) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CHANGE_EPOCH_FIELD_NUMBER = 3;
  /**
   * <pre>
   * System transaction variants:
   * </pre>
   *
   * <code>.sui.rpc.v2.ChangeEpoch change_epoch = 3;</code>
   * @return Whether the changeEpoch field is set.
   */
  @java.lang.Override
  public boolean hasChangeEpoch() {
    return dataCase_ == 3;
  }
  /**
   * <pre>
   * System transaction variants:
   * </pre>
   *
   * <code>.sui.rpc.v2.ChangeEpoch change_epoch = 3;</code>
   * @return The changeEpoch.
   */
  @java.lang.Override
  public ChangeEpoch getChangeEpoch() {
    if (dataCase_ == 3) {
       return (ChangeEpoch) data_;
    }
    return ChangeEpoch.getDefaultInstance();
  }
  /**
   * <pre>
   * System transaction variants:
   * </pre>
   *
   * <code>.sui.rpc.v2.ChangeEpoch change_epoch = 3;</code>
   */
  private void setChangeEpoch(ChangeEpoch value) {
    data_ = java.util.Objects.requireNonNull(value);
    dataCase_ = 3;
  }
  /**
   * <pre>
   * System transaction variants:
   * </pre>
   *
   * <code>.sui.rpc.v2.ChangeEpoch change_epoch = 3;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeChangeEpoch(ChangeEpoch value) {
    value.getClass();
  if (dataCase_ == 3 &&
        data_ != ChangeEpoch.getDefaultInstance()) {
      data_ = ChangeEpoch.newBuilder((ChangeEpoch) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 3;
  }
  /**
   * <pre>
   * System transaction variants:
   * </pre>
   *
   * <code>.sui.rpc.v2.ChangeEpoch change_epoch = 3;</code>
   */
  private void clearChangeEpoch() {
    if (dataCase_ == 3) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int GENESIS_FIELD_NUMBER = 4;
  /**
   * <code>.sui.rpc.v2.GenesisTransaction genesis = 4;</code>
   * @return Whether the genesis field is set.
   */
  @java.lang.Override
  public boolean hasGenesis() {
    return dataCase_ == 4;
  }
  /**
   * <code>.sui.rpc.v2.GenesisTransaction genesis = 4;</code>
   * @return The genesis.
   */
  @java.lang.Override
  public GenesisTransaction getGenesis() {
    if (dataCase_ == 4) {
       return (GenesisTransaction) data_;
    }
    return GenesisTransaction.getDefaultInstance();
  }
  /**
   * <code>.sui.rpc.v2.GenesisTransaction genesis = 4;</code>
   */
  private void setGenesis(GenesisTransaction value) {
    data_ = java.util.Objects.requireNonNull(value);
    dataCase_ = 4;
  }
  /**
   * <code>.sui.rpc.v2.GenesisTransaction genesis = 4;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeGenesis(GenesisTransaction value) {
    value.getClass();
  if (dataCase_ == 4 &&
        data_ != GenesisTransaction.getDefaultInstance()) {
      data_ = GenesisTransaction.newBuilder((GenesisTransaction) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 4;
  }
  /**
   * <code>.sui.rpc.v2.GenesisTransaction genesis = 4;</code>
   */
  private void clearGenesis() {
    if (dataCase_ == 4) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CONSENSUS_COMMIT_PROLOGUE_FIELD_NUMBER = 5;
  /**
   * <code>.sui.rpc.v2.ConsensusCommitPrologue consensus_commit_prologue = 5;</code>
   * @return Whether the consensusCommitPrologue field is set.
   */
  @java.lang.Override
  public boolean hasConsensusCommitPrologue() {
    return dataCase_ == 5;
  }
  /**
   * <code>.sui.rpc.v2.ConsensusCommitPrologue consensus_commit_prologue = 5;</code>
   * @return The consensusCommitPrologue.
   */
  @java.lang.Override
  public ConsensusCommitPrologue getConsensusCommitPrologue() {
    if (dataCase_ == 5) {
       return (ConsensusCommitPrologue) data_;
    }
    return ConsensusCommitPrologue.getDefaultInstance();
  }
  /**
   * <code>.sui.rpc.v2.ConsensusCommitPrologue consensus_commit_prologue = 5;</code>
   */
  private void setConsensusCommitPrologue(ConsensusCommitPrologue value) {
    data_ = java.util.Objects.requireNonNull(value);
    dataCase_ = 5;
  }
  /**
   * <code>.sui.rpc.v2.ConsensusCommitPrologue consensus_commit_prologue = 5;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeConsensusCommitPrologue(ConsensusCommitPrologue value) {
    value.getClass();
  if (dataCase_ == 5 &&
        data_ != ConsensusCommitPrologue.getDefaultInstance()) {
      data_ = ConsensusCommitPrologue.newBuilder((ConsensusCommitPrologue) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 5;
  }
  /**
   * <code>.sui.rpc.v2.ConsensusCommitPrologue consensus_commit_prologue = 5;</code>
   */
  private void clearConsensusCommitPrologue() {
    if (dataCase_ == 5) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int AUTHENTICATOR_STATE_UPDATE_FIELD_NUMBER = 6;
  /**
   * <code>.sui.rpc.v2.AuthenticatorStateUpdate authenticator_state_update = 6;</code>
   * @return Whether the authenticatorStateUpdate field is set.
   */
  @java.lang.Override
  public boolean hasAuthenticatorStateUpdate() {
    return dataCase_ == 6;
  }
  /**
   * <code>.sui.rpc.v2.AuthenticatorStateUpdate authenticator_state_update = 6;</code>
   * @return The authenticatorStateUpdate.
   */
  @java.lang.Override
  public AuthenticatorStateUpdate getAuthenticatorStateUpdate() {
    if (dataCase_ == 6) {
       return (AuthenticatorStateUpdate) data_;
    }
    return AuthenticatorStateUpdate.getDefaultInstance();
  }
  /**
   * <code>.sui.rpc.v2.AuthenticatorStateUpdate authenticator_state_update = 6;</code>
   */
  private void setAuthenticatorStateUpdate(AuthenticatorStateUpdate value) {
    data_ = java.util.Objects.requireNonNull(value);
    dataCase_ = 6;
  }
  /**
   * <code>.sui.rpc.v2.AuthenticatorStateUpdate authenticator_state_update = 6;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAuthenticatorStateUpdate(AuthenticatorStateUpdate value) {
    value.getClass();
  if (dataCase_ == 6 &&
        data_ != AuthenticatorStateUpdate.getDefaultInstance()) {
      data_ = AuthenticatorStateUpdate.newBuilder((AuthenticatorStateUpdate) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 6;
  }
  /**
   * <code>.sui.rpc.v2.AuthenticatorStateUpdate authenticator_state_update = 6;</code>
   */
  private void clearAuthenticatorStateUpdate() {
    if (dataCase_ == 6) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int END_OF_EPOCH_FIELD_NUMBER = 7;
  /**
   * <code>.sui.rpc.v2.EndOfEpochTransaction end_of_epoch = 7;</code>
   * @return Whether the endOfEpoch field is set.
   */
  @java.lang.Override
  public boolean hasEndOfEpoch() {
    return dataCase_ == 7;
  }
  /**
   * <code>.sui.rpc.v2.EndOfEpochTransaction end_of_epoch = 7;</code>
   * @return The endOfEpoch.
   */
  @java.lang.Override
  public EndOfEpochTransaction getEndOfEpoch() {
    if (dataCase_ == 7) {
       return (EndOfEpochTransaction) data_;
    }
    return EndOfEpochTransaction.getDefaultInstance();
  }
  /**
   * <code>.sui.rpc.v2.EndOfEpochTransaction end_of_epoch = 7;</code>
   */
  private void setEndOfEpoch(EndOfEpochTransaction value) {
    data_ = java.util.Objects.requireNonNull(value);
    dataCase_ = 7;
  }
  /**
   * <code>.sui.rpc.v2.EndOfEpochTransaction end_of_epoch = 7;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeEndOfEpoch(EndOfEpochTransaction value) {
    value.getClass();
  if (dataCase_ == 7 &&
        data_ != EndOfEpochTransaction.getDefaultInstance()) {
      data_ = EndOfEpochTransaction.newBuilder((EndOfEpochTransaction) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 7;
  }
  /**
   * <code>.sui.rpc.v2.EndOfEpochTransaction end_of_epoch = 7;</code>
   */
  private void clearEndOfEpoch() {
    if (dataCase_ == 7) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int RANDOMNESS_STATE_UPDATE_FIELD_NUMBER = 8;
  /**
   * <code>.sui.rpc.v2.RandomnessStateUpdate randomness_state_update = 8;</code>
   * @return Whether the randomnessStateUpdate field is set.
   */
  @java.lang.Override
  public boolean hasRandomnessStateUpdate() {
    return dataCase_ == 8;
  }
  /**
   * <code>.sui.rpc.v2.RandomnessStateUpdate randomness_state_update = 8;</code>
   * @return The randomnessStateUpdate.
   */
  @java.lang.Override
  public RandomnessStateUpdate getRandomnessStateUpdate() {
    if (dataCase_ == 8) {
       return (RandomnessStateUpdate) data_;
    }
    return RandomnessStateUpdate.getDefaultInstance();
  }
  /**
   * <code>.sui.rpc.v2.RandomnessStateUpdate randomness_state_update = 8;</code>
   */
  private void setRandomnessStateUpdate(RandomnessStateUpdate value) {
    data_ = java.util.Objects.requireNonNull(value);
    dataCase_ = 8;
  }
  /**
   * <code>.sui.rpc.v2.RandomnessStateUpdate randomness_state_update = 8;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeRandomnessStateUpdate(RandomnessStateUpdate value) {
    value.getClass();
  if (dataCase_ == 8 &&
        data_ != RandomnessStateUpdate.getDefaultInstance()) {
      data_ = RandomnessStateUpdate.newBuilder((RandomnessStateUpdate) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 8;
  }
  /**
   * <code>.sui.rpc.v2.RandomnessStateUpdate randomness_state_update = 8;</code>
   */
  private void clearRandomnessStateUpdate() {
    if (dataCase_ == 8) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static TransactionKind parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransactionKind parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransactionKind parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransactionKind parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransactionKind parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransactionKind parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransactionKind parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransactionKind parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransactionKind parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransactionKind parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransactionKind parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransactionKind parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransactionKind prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Types of transactions
   * </pre>
   *
   * Protobuf type {@code sui.rpc.v2.TransactionKind}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          TransactionKind, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.TransactionKind)
      TransactionKindOrBuilder {
    // Construct using sui.rpc.v2.TransactionKind.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public DataCase
        getDataCase() {
      return instance.getDataCase();
    }

    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }

    /**
     * <code>optional .sui.rpc.v2.TransactionKind.Kind kind = 1;</code>
     * @return Whether the kind field is set.
     */
    @java.lang.Override
    public boolean hasKind() {
      return instance.hasKind();
    }
    /**
     * <code>optional .sui.rpc.v2.TransactionKind.Kind kind = 1;</code>
     * @return The enum numeric value on the wire for kind.
     */
    @java.lang.Override
    public int getKindValue() {
      return instance.getKindValue();
    }
    /**
     * <code>optional .sui.rpc.v2.TransactionKind.Kind kind = 1;</code>
     * @param value The enum numeric value on the wire for kind to set.
     * @return This builder for chaining.
     */
    public Builder setKindValue(int value) {
      copyOnWrite();
      instance.setKindValue(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.TransactionKind.Kind kind = 1;</code>
     * @return The kind.
     */
    @java.lang.Override
    public Kind getKind() {
      return instance.getKind();
    }
    /**
     * <code>optional .sui.rpc.v2.TransactionKind.Kind kind = 1;</code>
     * @param value The kind to set.
     * @return This builder for chaining.
     */
    public Builder setKind(Kind value) {
      copyOnWrite();
      instance.setKind(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.TransactionKind.Kind kind = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }

    /**
     * <code>.sui.rpc.v2.ProgrammableTransaction programmable_transaction = 2;</code>
     * @return Whether the programmableTransaction field is set.
     */
    @java.lang.Override
    public boolean hasProgrammableTransaction() {
      return instance.hasProgrammableTransaction();
    }
    /**
     * <code>.sui.rpc.v2.ProgrammableTransaction programmable_transaction = 2;</code>
     * @return The programmableTransaction.
     */
    @java.lang.Override
    public ProgrammableTransaction getProgrammableTransaction() {
      return instance.getProgrammableTransaction();
    }
    /**
     * <code>.sui.rpc.v2.ProgrammableTransaction programmable_transaction = 2;</code>
     */
    public Builder setProgrammableTransaction(ProgrammableTransaction value) {
      copyOnWrite();
      instance.setProgrammableTransaction(value);
      return this;
      }
    /**
     * <code>.sui.rpc.v2.ProgrammableTransaction programmable_transaction = 2;</code>
     */
    public Builder setProgrammableTransaction(
        ProgrammableTransaction.Builder builderForValue) {
      copyOnWrite();
      instance.setProgrammableTransaction(builderForValue.build());
      return this;
    }
    /**
     * <code>.sui.rpc.v2.ProgrammableTransaction programmable_transaction = 2;</code>
     */
    public Builder mergeProgrammableTransaction(ProgrammableTransaction value) {
      copyOnWrite();
      instance.mergeProgrammableTransaction(value);
      return this;
    }
    /**
     * <code>.sui.rpc.v2.ProgrammableTransaction programmable_transaction = 2;</code>
     */
    public Builder clearProgrammableTransaction() {  copyOnWrite();
      instance.clearProgrammableTransaction();
      return this;
    }

    /**
     * <pre>
     * System transaction variants:
     * </pre>
     *
     * <code>.sui.rpc.v2.ChangeEpoch change_epoch = 3;</code>
     * @return Whether the changeEpoch field is set.
     */
    @java.lang.Override
    public boolean hasChangeEpoch() {
      return instance.hasChangeEpoch();
    }
    /**
     * <pre>
     * System transaction variants:
     * </pre>
     *
     * <code>.sui.rpc.v2.ChangeEpoch change_epoch = 3;</code>
     * @return The changeEpoch.
     */
    @java.lang.Override
    public ChangeEpoch getChangeEpoch() {
      return instance.getChangeEpoch();
    }
    /**
     * <pre>
     * System transaction variants:
     * </pre>
     *
     * <code>.sui.rpc.v2.ChangeEpoch change_epoch = 3;</code>
     */
    public Builder setChangeEpoch(ChangeEpoch value) {
      copyOnWrite();
      instance.setChangeEpoch(value);
      return this;
      }
    /**
     * <pre>
     * System transaction variants:
     * </pre>
     *
     * <code>.sui.rpc.v2.ChangeEpoch change_epoch = 3;</code>
     */
    public Builder setChangeEpoch(
        ChangeEpoch.Builder builderForValue) {
      copyOnWrite();
      instance.setChangeEpoch(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * System transaction variants:
     * </pre>
     *
     * <code>.sui.rpc.v2.ChangeEpoch change_epoch = 3;</code>
     */
    public Builder mergeChangeEpoch(ChangeEpoch value) {
      copyOnWrite();
      instance.mergeChangeEpoch(value);
      return this;
    }
    /**
     * <pre>
     * System transaction variants:
     * </pre>
     *
     * <code>.sui.rpc.v2.ChangeEpoch change_epoch = 3;</code>
     */
    public Builder clearChangeEpoch() {  copyOnWrite();
      instance.clearChangeEpoch();
      return this;
    }

    /**
     * <code>.sui.rpc.v2.GenesisTransaction genesis = 4;</code>
     * @return Whether the genesis field is set.
     */
    @java.lang.Override
    public boolean hasGenesis() {
      return instance.hasGenesis();
    }
    /**
     * <code>.sui.rpc.v2.GenesisTransaction genesis = 4;</code>
     * @return The genesis.
     */
    @java.lang.Override
    public GenesisTransaction getGenesis() {
      return instance.getGenesis();
    }
    /**
     * <code>.sui.rpc.v2.GenesisTransaction genesis = 4;</code>
     */
    public Builder setGenesis(GenesisTransaction value) {
      copyOnWrite();
      instance.setGenesis(value);
      return this;
      }
    /**
     * <code>.sui.rpc.v2.GenesisTransaction genesis = 4;</code>
     */
    public Builder setGenesis(
        GenesisTransaction.Builder builderForValue) {
      copyOnWrite();
      instance.setGenesis(builderForValue.build());
      return this;
    }
    /**
     * <code>.sui.rpc.v2.GenesisTransaction genesis = 4;</code>
     */
    public Builder mergeGenesis(GenesisTransaction value) {
      copyOnWrite();
      instance.mergeGenesis(value);
      return this;
    }
    /**
     * <code>.sui.rpc.v2.GenesisTransaction genesis = 4;</code>
     */
    public Builder clearGenesis() {  copyOnWrite();
      instance.clearGenesis();
      return this;
    }

    /**
     * <code>.sui.rpc.v2.ConsensusCommitPrologue consensus_commit_prologue = 5;</code>
     * @return Whether the consensusCommitPrologue field is set.
     */
    @java.lang.Override
    public boolean hasConsensusCommitPrologue() {
      return instance.hasConsensusCommitPrologue();
    }
    /**
     * <code>.sui.rpc.v2.ConsensusCommitPrologue consensus_commit_prologue = 5;</code>
     * @return The consensusCommitPrologue.
     */
    @java.lang.Override
    public ConsensusCommitPrologue getConsensusCommitPrologue() {
      return instance.getConsensusCommitPrologue();
    }
    /**
     * <code>.sui.rpc.v2.ConsensusCommitPrologue consensus_commit_prologue = 5;</code>
     */
    public Builder setConsensusCommitPrologue(ConsensusCommitPrologue value) {
      copyOnWrite();
      instance.setConsensusCommitPrologue(value);
      return this;
      }
    /**
     * <code>.sui.rpc.v2.ConsensusCommitPrologue consensus_commit_prologue = 5;</code>
     */
    public Builder setConsensusCommitPrologue(
        ConsensusCommitPrologue.Builder builderForValue) {
      copyOnWrite();
      instance.setConsensusCommitPrologue(builderForValue.build());
      return this;
    }
    /**
     * <code>.sui.rpc.v2.ConsensusCommitPrologue consensus_commit_prologue = 5;</code>
     */
    public Builder mergeConsensusCommitPrologue(ConsensusCommitPrologue value) {
      copyOnWrite();
      instance.mergeConsensusCommitPrologue(value);
      return this;
    }
    /**
     * <code>.sui.rpc.v2.ConsensusCommitPrologue consensus_commit_prologue = 5;</code>
     */
    public Builder clearConsensusCommitPrologue() {  copyOnWrite();
      instance.clearConsensusCommitPrologue();
      return this;
    }

    /**
     * <code>.sui.rpc.v2.AuthenticatorStateUpdate authenticator_state_update = 6;</code>
     * @return Whether the authenticatorStateUpdate field is set.
     */
    @java.lang.Override
    public boolean hasAuthenticatorStateUpdate() {
      return instance.hasAuthenticatorStateUpdate();
    }
    /**
     * <code>.sui.rpc.v2.AuthenticatorStateUpdate authenticator_state_update = 6;</code>
     * @return The authenticatorStateUpdate.
     */
    @java.lang.Override
    public AuthenticatorStateUpdate getAuthenticatorStateUpdate() {
      return instance.getAuthenticatorStateUpdate();
    }
    /**
     * <code>.sui.rpc.v2.AuthenticatorStateUpdate authenticator_state_update = 6;</code>
     */
    public Builder setAuthenticatorStateUpdate(AuthenticatorStateUpdate value) {
      copyOnWrite();
      instance.setAuthenticatorStateUpdate(value);
      return this;
      }
    /**
     * <code>.sui.rpc.v2.AuthenticatorStateUpdate authenticator_state_update = 6;</code>
     */
    public Builder setAuthenticatorStateUpdate(
        AuthenticatorStateUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthenticatorStateUpdate(builderForValue.build());
      return this;
    }
    /**
     * <code>.sui.rpc.v2.AuthenticatorStateUpdate authenticator_state_update = 6;</code>
     */
    public Builder mergeAuthenticatorStateUpdate(AuthenticatorStateUpdate value) {
      copyOnWrite();
      instance.mergeAuthenticatorStateUpdate(value);
      return this;
    }
    /**
     * <code>.sui.rpc.v2.AuthenticatorStateUpdate authenticator_state_update = 6;</code>
     */
    public Builder clearAuthenticatorStateUpdate() {  copyOnWrite();
      instance.clearAuthenticatorStateUpdate();
      return this;
    }

    /**
     * <code>.sui.rpc.v2.EndOfEpochTransaction end_of_epoch = 7;</code>
     * @return Whether the endOfEpoch field is set.
     */
    @java.lang.Override
    public boolean hasEndOfEpoch() {
      return instance.hasEndOfEpoch();
    }
    /**
     * <code>.sui.rpc.v2.EndOfEpochTransaction end_of_epoch = 7;</code>
     * @return The endOfEpoch.
     */
    @java.lang.Override
    public EndOfEpochTransaction getEndOfEpoch() {
      return instance.getEndOfEpoch();
    }
    /**
     * <code>.sui.rpc.v2.EndOfEpochTransaction end_of_epoch = 7;</code>
     */
    public Builder setEndOfEpoch(EndOfEpochTransaction value) {
      copyOnWrite();
      instance.setEndOfEpoch(value);
      return this;
      }
    /**
     * <code>.sui.rpc.v2.EndOfEpochTransaction end_of_epoch = 7;</code>
     */
    public Builder setEndOfEpoch(
        EndOfEpochTransaction.Builder builderForValue) {
      copyOnWrite();
      instance.setEndOfEpoch(builderForValue.build());
      return this;
    }
    /**
     * <code>.sui.rpc.v2.EndOfEpochTransaction end_of_epoch = 7;</code>
     */
    public Builder mergeEndOfEpoch(EndOfEpochTransaction value) {
      copyOnWrite();
      instance.mergeEndOfEpoch(value);
      return this;
    }
    /**
     * <code>.sui.rpc.v2.EndOfEpochTransaction end_of_epoch = 7;</code>
     */
    public Builder clearEndOfEpoch() {  copyOnWrite();
      instance.clearEndOfEpoch();
      return this;
    }

    /**
     * <code>.sui.rpc.v2.RandomnessStateUpdate randomness_state_update = 8;</code>
     * @return Whether the randomnessStateUpdate field is set.
     */
    @java.lang.Override
    public boolean hasRandomnessStateUpdate() {
      return instance.hasRandomnessStateUpdate();
    }
    /**
     * <code>.sui.rpc.v2.RandomnessStateUpdate randomness_state_update = 8;</code>
     * @return The randomnessStateUpdate.
     */
    @java.lang.Override
    public RandomnessStateUpdate getRandomnessStateUpdate() {
      return instance.getRandomnessStateUpdate();
    }
    /**
     * <code>.sui.rpc.v2.RandomnessStateUpdate randomness_state_update = 8;</code>
     */
    public Builder setRandomnessStateUpdate(RandomnessStateUpdate value) {
      copyOnWrite();
      instance.setRandomnessStateUpdate(value);
      return this;
      }
    /**
     * <code>.sui.rpc.v2.RandomnessStateUpdate randomness_state_update = 8;</code>
     */
    public Builder setRandomnessStateUpdate(
        RandomnessStateUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setRandomnessStateUpdate(builderForValue.build());
      return this;
    }
    /**
     * <code>.sui.rpc.v2.RandomnessStateUpdate randomness_state_update = 8;</code>
     */
    public Builder mergeRandomnessStateUpdate(RandomnessStateUpdate value) {
      copyOnWrite();
      instance.mergeRandomnessStateUpdate(value);
      return this;
    }
    /**
     * <code>.sui.rpc.v2.RandomnessStateUpdate randomness_state_update = 8;</code>
     */
    public Builder clearRandomnessStateUpdate() {  copyOnWrite();
      instance.clearRandomnessStateUpdate();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.TransactionKind)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransactionKind();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "data_",
            "dataCase_",
            "bitField0_",
            "kind_",
            ProgrammableTransaction.class,
            ChangeEpoch.class,
            GenesisTransaction.class,
            ConsensusCommitPrologue.class,
            AuthenticatorStateUpdate.class,
            EndOfEpochTransaction.class,
            RandomnessStateUpdate.class,
          };
          java.lang.String info =
              "\u0000\b\u0001\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u100c\u0000\u0002<\u0000\u0003" +
              "<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TransactionKind> parser = PARSER;
        if (parser == null) {
          synchronized (TransactionKind.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransactionKind>(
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


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.TransactionKind)
  private static final TransactionKind DEFAULT_INSTANCE;
  static {
    TransactionKind defaultInstance = new TransactionKind();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransactionKind.class, defaultInstance);
  }

  public static TransactionKind getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransactionKind> PARSER;

  public static com.google.protobuf.Parser<TransactionKind> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
