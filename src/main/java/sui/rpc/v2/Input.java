package sui.rpc.v2;

import java.util.Objects;

/**
 * Protobuf type {@code sui.rpc.v2.Input}
 */
public final class Input extends
        com.google.protobuf.GeneratedMessageLite<
            Input, Input.Builder> implements
        // @@protoc_insertion_point(message_implements:sui.rpc.v2.Input)
        InputOrBuilder {
  private Input() {
    pure_ = com.google.protobuf.ByteString.EMPTY;
    objectId_ = "";
    digest_ = "";
  }
  /**
   * Protobuf enum {@code sui.rpc.v2.Input.InputKind}
   */
  public enum InputKind
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>INPUT_KIND_UNKNOWN = 0;</code>
     */
    INPUT_KIND_UNKNOWN(0),
    /**
     * <code>PURE = 1;</code>
     */
    PURE(1),
    /**
     * <code>IMMUTABLE_OR_OWNED = 2;</code>
     */
    IMMUTABLE_OR_OWNED(2),
    /**
     * <code>SHARED = 3;</code>
     */
    SHARED(3),
    /**
     * <code>RECEIVING = 4;</code>
     */
    RECEIVING(4),
    /**
     * <code>FUNDS_WITHDRAWAL = 5;</code>
     */
    FUNDS_WITHDRAWAL(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>INPUT_KIND_UNKNOWN = 0;</code>
     */
    public static final int INPUT_KIND_UNKNOWN_VALUE = 0;
    /**
     * <code>PURE = 1;</code>
     */
    public static final int PURE_VALUE = 1;
    /**
     * <code>IMMUTABLE_OR_OWNED = 2;</code>
     */
    public static final int IMMUTABLE_OR_OWNED_VALUE = 2;
    /**
     * <code>SHARED = 3;</code>
     */
    public static final int SHARED_VALUE = 3;
    /**
     * <code>RECEIVING = 4;</code>
     */
    public static final int RECEIVING_VALUE = 4;
    /**
     * <code>FUNDS_WITHDRAWAL = 5;</code>
     */
    public static final int FUNDS_WITHDRAWAL_VALUE = 5;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        return com.google.protobuf.Internal.throwCannotGetNumberOfUnrecognized();
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static InputKind valueOf(int value) {
      return forNumber(value);
    }

    public static InputKind forNumber(int value) {
      switch (value) {
        case 0: return INPUT_KIND_UNKNOWN;
        case 1: return PURE;
        case 2: return IMMUTABLE_OR_OWNED;
        case 3: return SHARED;
        case 4: return RECEIVING;
        case 5: return FUNDS_WITHDRAWAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<InputKind>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        InputKind> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<InputKind>() {
            @Override
            public InputKind findValueByNumber(int number) {
              return InputKind.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return InputKindVerifier.INSTANCE;
    }

    private static final class InputKindVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new InputKindVerifier();
            @Override
            public boolean isInRange(int number) {
              return InputKind.forNumber(number) != null;
            }
          };

    private final int value;

    private InputKind(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:sui.rpc.v2.Input.InputKind)
  }

  /**
   * Protobuf enum {@code sui.rpc.v2.Input.Mutability}
   */
  public enum Mutability
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>MUTABILITY_UNKNOWN = 0;</code>
     */
    MUTABILITY_UNKNOWN(0),
    /**
     * <code>IMMUTABLE = 1;</code>
     */
    IMMUTABLE(1),
    /**
     * <code>MUTABLE = 2;</code>
     */
    MUTABLE(2),
    /**
     * <code>NON_EXCLUSIVE_WRITE = 3;</code>
     */
    NON_EXCLUSIVE_WRITE(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MUTABILITY_UNKNOWN = 0;</code>
     */
    public static final int MUTABILITY_UNKNOWN_VALUE = 0;
    /**
     * <code>IMMUTABLE = 1;</code>
     */
    public static final int IMMUTABLE_VALUE = 1;
    /**
     * <code>MUTABLE = 2;</code>
     */
    public static final int MUTABLE_VALUE = 2;
    /**
     * <code>NON_EXCLUSIVE_WRITE = 3;</code>
     */
    public static final int NON_EXCLUSIVE_WRITE_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        return com.google.protobuf.Internal.throwCannotGetNumberOfUnrecognized();
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Mutability valueOf(int value) {
      return forNumber(value);
    }

    public static Mutability forNumber(int value) {
      switch (value) {
        case 0: return MUTABILITY_UNKNOWN;
        case 1: return IMMUTABLE;
        case 2: return MUTABLE;
        case 3: return NON_EXCLUSIVE_WRITE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Mutability>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Mutability> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Mutability>() {
            @Override
            public Mutability findValueByNumber(int number) {
              return Mutability.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MutabilityVerifier.INSTANCE;
    }

    private static final class MutabilityVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MutabilityVerifier();
            @Override
            public boolean isInRange(int number) {
              return Mutability.forNumber(number) != null;
            }
          };

    private final int value;

    private Mutability(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:sui.rpc.v2.Input.Mutability)
  }

  private int bitField0_;
  public static final int KIND_FIELD_NUMBER = 1;
  private int kind_;
  /**
   * <code>optional .sui.rpc.v2.Input.InputKind kind = 1;</code>
   * @return Whether the kind field is set.
   */
  @java.lang.Override
  public boolean hasKind() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.Input.InputKind kind = 1;</code>
   * @return The enum numeric value on the wire for kind.
   */
  @java.lang.Override
  public int getKindValue() {
    return kind_;
  }
  /**
   * <code>optional .sui.rpc.v2.Input.InputKind kind = 1;</code>
   * @return The kind.
   */
  @java.lang.Override
  public sui.rpc.v2.Input.InputKind getKind() {
    sui.rpc.v2.Input.InputKind result = sui.rpc.v2.Input.InputKind.forNumber(kind_);
    return result == null ? sui.rpc.v2.Input.InputKind.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .sui.rpc.v2.Input.InputKind kind = 1;</code>
   * @param value The enum numeric value on the wire for kind to set.
   */
  private void setKindValue(int value) {
    bitField0_ |= 0x00000001;
    kind_ = value;
  }
  /**
   * <code>optional .sui.rpc.v2.Input.InputKind kind = 1;</code>
   * @param value The kind to set.
   */
  private void setKind(sui.rpc.v2.Input.InputKind value) {
    kind_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .sui.rpc.v2.Input.InputKind kind = 1;</code>
   */
  private void clearKind() {
    bitField0_ = (bitField0_ & ~0x00000001);
    kind_ = 0;
  }

  public static final int PURE_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString pure_;
  /**
   * <code>optional bytes pure = 2;</code>
   * @return Whether the pure field is set.
   */
  @java.lang.Override
  public boolean hasPure() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bytes pure = 2;</code>
   * @return The pure.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPure() {
    return pure_;
  }
  /**
   * <code>optional bytes pure = 2;</code>
   * @param value The pure to set.
   */
  private void setPure(com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000002;
    pure_ = value;
  }
  /**
   * <code>optional bytes pure = 2;</code>
   */
  private void clearPure() {
    bitField0_ = (bitField0_ & ~0x00000002);
    pure_ = getDefaultInstance().getPure();
  }

  public static final int OBJECT_ID_FIELD_NUMBER = 3;
  private java.lang.String objectId_;
  /**
   * <code>optional string object_id = 3;</code>
   * @return Whether the objectId field is set.
   */
  @java.lang.Override
  public boolean hasObjectId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string object_id = 3;</code>
   * @return The objectId.
   */
  @java.lang.Override
  public java.lang.String getObjectId() {
    return objectId_;
  }
  /**
   * <code>optional string object_id = 3;</code>
   * @return The bytes for objectId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getObjectIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(objectId_);
  }
  /**
   * <code>optional string object_id = 3;</code>
   * @param value The objectId to set.
   */
  private void setObjectId(
      java.lang.String value) {
    Objects.requireNonNull(value);
  bitField0_ |= 0x00000004;
    objectId_ = value;
  }
  /**
   * <code>optional string object_id = 3;</code>
   */
  private void clearObjectId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    objectId_ = getDefaultInstance().getObjectId();
  }
  /**
   * <code>optional string object_id = 3;</code>
   * @param value The bytes for objectId to set.
   */
  private void setObjectIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      objectId_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
  }

  public static final int VERSION_FIELD_NUMBER = 4;
  private long version_;
  /**
   * <code>optional uint64 version = 4;</code>
   * @return Whether the version field is set.
   */
  @java.lang.Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint64 version = 4;</code>
   * @return The version.
   */
  @java.lang.Override
  public long getVersion() {
    return version_;
  }
  /**
   * <code>optional uint64 version = 4;</code>
   * @param value The version to set.
   */
  private void setVersion(long value) {
    bitField0_ |= 0x00000008;
    version_ = value;
  }
  /**
   * <code>optional uint64 version = 4;</code>
   */
  private void clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000008);
    version_ = 0L;
  }

  public static final int DIGEST_FIELD_NUMBER = 5;
  private java.lang.String digest_;
  /**
   * <code>optional string digest = 5;</code>
   * @return Whether the digest field is set.
   */
  @java.lang.Override
  public boolean hasDigest() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string digest = 5;</code>
   * @return The digest.
   */
  @java.lang.Override
  public java.lang.String getDigest() {
    return digest_;
  }
  /**
   * <code>optional string digest = 5;</code>
   * @return The bytes for digest.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDigestBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(digest_);
  }
  /**
   * <code>optional string digest = 5;</code>
   * @param value The digest to set.
   */
  private void setDigest(
      java.lang.String value) {
    Objects.requireNonNull(value);
  bitField0_ |= 0x00000010;
    digest_ = value;
  }
  /**
   * <code>optional string digest = 5;</code>
   */
  private void clearDigest() {
    bitField0_ = (bitField0_ & ~0x00000010);
    digest_ = getDefaultInstance().getDigest();
  }
  /**
   * <code>optional string digest = 5;</code>
   * @param value The bytes for digest to set.
   */
  private void setDigestBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      digest_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
  }

  public static final int MUTABLE_FIELD_NUMBER = 6;
  private boolean mutable_;
  /**
   * <code>optional bool mutable = 6;</code>
   * @return Whether the mutable field is set.
   */
  @java.lang.Override
  public boolean hasMutable() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool mutable = 6;</code>
   * @return The mutable.
   */
  @java.lang.Override
  public boolean getMutable() {
    return mutable_;
  }
  /**
   * <code>optional bool mutable = 6;</code>
   * @param value The mutable to set.
   */
  private void setMutable(boolean value) {
    bitField0_ |= 0x00000020;
    mutable_ = value;
  }
  /**
   * <code>optional bool mutable = 6;</code>
   */
  private void clearMutable() {
    bitField0_ = (bitField0_ & ~0x00000020);
    mutable_ = false;
  }

  public static final int MUTABILITY_FIELD_NUMBER = 7;
  private int mutability_;
  /**
   * <code>optional .sui.rpc.v2.Input.Mutability mutability = 7;</code>
   * @return Whether the mutability field is set.
   */
  @java.lang.Override
  public boolean hasMutability() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.Input.Mutability mutability = 7;</code>
   * @return The enum numeric value on the wire for mutability.
   */
  @java.lang.Override
  public int getMutabilityValue() {
    return mutability_;
  }
  /**
   * <code>optional .sui.rpc.v2.Input.Mutability mutability = 7;</code>
   * @return The mutability.
   */
  @java.lang.Override
  public sui.rpc.v2.Input.Mutability getMutability() {
    sui.rpc.v2.Input.Mutability result = sui.rpc.v2.Input.Mutability.forNumber(mutability_);
    return result == null ? sui.rpc.v2.Input.Mutability.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .sui.rpc.v2.Input.Mutability mutability = 7;</code>
   * @param value The enum numeric value on the wire for mutability to set.
   */
  private void setMutabilityValue(int value) {
    bitField0_ |= 0x00000040;
    mutability_ = value;
  }
  /**
   * <code>optional .sui.rpc.v2.Input.Mutability mutability = 7;</code>
   * @param value The mutability to set.
   */
  private void setMutability(sui.rpc.v2.Input.Mutability value) {
    mutability_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .sui.rpc.v2.Input.Mutability mutability = 7;</code>
   */
  private void clearMutability() {
    bitField0_ = (bitField0_ & ~0x00000040);
    mutability_ = 0;
  }

  public static final int FUNDS_WITHDRAWAL_FIELD_NUMBER = 8;
  private sui.rpc.v2.FundsWithdrawal fundsWithdrawal_;
  /**
   * <code>optional .sui.rpc.v2.FundsWithdrawal funds_withdrawal = 8;</code>
   */
  @java.lang.Override
  public boolean hasFundsWithdrawal() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.FundsWithdrawal funds_withdrawal = 8;</code>
   * @return The fundsWithdrawal.
   */
  @java.lang.Override
  public sui.rpc.v2.FundsWithdrawal getFundsWithdrawal() {
    return fundsWithdrawal_ == null ? sui.rpc.v2.FundsWithdrawal.getDefaultInstance() : fundsWithdrawal_;
  }
  /**
   * <code>optional .sui.rpc.v2.FundsWithdrawal funds_withdrawal = 8;</code>
   */
  private void setFundsWithdrawal(sui.rpc.v2.FundsWithdrawal value) {
    Objects.requireNonNull(value);
    fundsWithdrawal_ = value;
      bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .sui.rpc.v2.FundsWithdrawal funds_withdrawal = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFundsWithdrawal(sui.rpc.v2.FundsWithdrawal value) {
    Objects.requireNonNull(value);
    if (fundsWithdrawal_ != null &&
        fundsWithdrawal_ != sui.rpc.v2.FundsWithdrawal.getDefaultInstance()) {
      fundsWithdrawal_ =
        sui.rpc.v2.FundsWithdrawal.newBuilder(fundsWithdrawal_).mergeFrom(value).buildPartial();
    } else {
      fundsWithdrawal_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .sui.rpc.v2.FundsWithdrawal funds_withdrawal = 8;</code>
   */
  private void clearFundsWithdrawal() {  fundsWithdrawal_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int LITERAL_FIELD_NUMBER = 1000;
  private com.google.protobuf.Value literal_;
  /**
   * <code>optional .google.protobuf.Value literal = 1000;</code>
   */
  @java.lang.Override
  public boolean hasLiteral() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .google.protobuf.Value literal = 1000;</code>
   * @return The literal.
   */
  @java.lang.Override
  public com.google.protobuf.Value getLiteral() {
    return literal_ == null ? com.google.protobuf.Value.getDefaultInstance() : literal_;
  }
  /**
   * <code>optional .google.protobuf.Value literal = 1000;</code>
   */
  private void setLiteral(com.google.protobuf.Value value) {
    Objects.requireNonNull(value);
    literal_ = value;
      bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .google.protobuf.Value literal = 1000;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLiteral(com.google.protobuf.Value value) {
    Objects.requireNonNull(value);
    if (literal_ != null &&
        literal_ != com.google.protobuf.Value.getDefaultInstance()) {
      literal_ =
        com.google.protobuf.Value.newBuilder(literal_).mergeFrom(value).buildPartial();
    } else {
      literal_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .google.protobuf.Value literal = 1000;</code>
   */
  private void clearLiteral() {  literal_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static sui.rpc.v2.Input parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.Input parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.Input parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.Input parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.Input parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.Input parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.Input parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.Input parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.Input parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.Input parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.Input parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.Input parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.Input prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.Input}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.Input, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.Input)
      sui.rpc.v2.InputOrBuilder {
    // Construct using sui.rpc.v2.Input.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .sui.rpc.v2.Input.InputKind kind = 1;</code>
     * @return Whether the kind field is set.
     */
    @java.lang.Override
    public boolean hasKind() {
      return instance.hasKind();
    }
    /**
     * <code>optional .sui.rpc.v2.Input.InputKind kind = 1;</code>
     * @return The enum numeric value on the wire for kind.
     */
    @java.lang.Override
    public int getKindValue() {
      return instance.getKindValue();
    }
    /**
     * <code>optional .sui.rpc.v2.Input.InputKind kind = 1;</code>
     * @param value The enum numeric value on the wire for kind to set.
     * @return This builder for chaining.
     */
    public Builder setKindValue(int value) {
      copyOnWrite();
      instance.setKindValue(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.Input.InputKind kind = 1;</code>
     * @return The kind.
     */
    @java.lang.Override
    public sui.rpc.v2.Input.InputKind getKind() {
      return instance.getKind();
    }
    /**
     * <code>optional .sui.rpc.v2.Input.InputKind kind = 1;</code>
     * @param value The kind to set.
     * @return This builder for chaining.
     */
    public Builder setKind(sui.rpc.v2.Input.InputKind value) {
      copyOnWrite();
      instance.setKind(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.Input.InputKind kind = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }

    /**
     * <code>optional bytes pure = 2;</code>
     * @return Whether the pure field is set.
     */
    @java.lang.Override
    public boolean hasPure() {
      return instance.hasPure();
    }
    /**
     * <code>optional bytes pure = 2;</code>
     * @return The pure.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPure() {
      return instance.getPure();
    }
    /**
     * <code>optional bytes pure = 2;</code>
     * @param value The pure to set.
     * @return This builder for chaining.
     */
    public Builder setPure(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPure(value);
      return this;
    }
    /**
     * <code>optional bytes pure = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPure() {
      copyOnWrite();
      instance.clearPure();
      return this;
    }

    /**
     * <code>optional string object_id = 3;</code>
     * @return Whether the objectId field is set.
     */
    @java.lang.Override
    public boolean hasObjectId() {
      return instance.hasObjectId();
    }
    /**
     * <code>optional string object_id = 3;</code>
     * @return The objectId.
     */
    @java.lang.Override
    public java.lang.String getObjectId() {
      return instance.getObjectId();
    }
    /**
     * <code>optional string object_id = 3;</code>
     * @return The bytes for objectId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getObjectIdBytes() {
      return instance.getObjectIdBytes();
    }
    /**
     * <code>optional string object_id = 3;</code>
     * @param value The objectId to set.
     * @return This builder for chaining.
     */
    public Builder setObjectId(
        java.lang.String value) {
      copyOnWrite();
      instance.setObjectId(value);
      return this;
    }
    /**
     * <code>optional string object_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectId() {
      copyOnWrite();
      instance.clearObjectId();
      return this;
    }
    /**
     * <code>optional string object_id = 3;</code>
     * @param value The bytes for objectId to set.
     * @return This builder for chaining.
     */
    public Builder setObjectIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setObjectIdBytes(value);
      return this;
    }

    /**
     * <code>optional uint64 version = 4;</code>
     * @return Whether the version field is set.
     */
    @java.lang.Override
    public boolean hasVersion() {
      return instance.hasVersion();
    }
    /**
     * <code>optional uint64 version = 4;</code>
     * @return The version.
     */
    @java.lang.Override
    public long getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>optional uint64 version = 4;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(long value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>optional uint64 version = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    /**
     * <code>optional string digest = 5;</code>
     * @return Whether the digest field is set.
     */
    @java.lang.Override
    public boolean hasDigest() {
      return instance.hasDigest();
    }
    /**
     * <code>optional string digest = 5;</code>
     * @return The digest.
     */
    @java.lang.Override
    public java.lang.String getDigest() {
      return instance.getDigest();
    }
    /**
     * <code>optional string digest = 5;</code>
     * @return The bytes for digest.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDigestBytes() {
      return instance.getDigestBytes();
    }
    /**
     * <code>optional string digest = 5;</code>
     * @param value The digest to set.
     * @return This builder for chaining.
     */
    public Builder setDigest(
        java.lang.String value) {
      copyOnWrite();
      instance.setDigest(value);
      return this;
    }
    /**
     * <code>optional string digest = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDigest() {
      copyOnWrite();
      instance.clearDigest();
      return this;
    }
    /**
     * <code>optional string digest = 5;</code>
     * @param value The bytes for digest to set.
     * @return This builder for chaining.
     */
    public Builder setDigestBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDigestBytes(value);
      return this;
    }

    /**
     * <code>optional bool mutable = 6;</code>
     * @return Whether the mutable field is set.
     */
    @java.lang.Override
    public boolean hasMutable() {
      return instance.hasMutable();
    }
    /**
     * <code>optional bool mutable = 6;</code>
     * @return The mutable.
     */
    @java.lang.Override
    public boolean getMutable() {
      return instance.getMutable();
    }
    /**
     * <code>optional bool mutable = 6;</code>
     * @param value The mutable to set.
     * @return This builder for chaining.
     */
    public Builder setMutable(boolean value) {
      copyOnWrite();
      instance.setMutable(value);
      return this;
    }
    /**
     * <code>optional bool mutable = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMutable() {
      copyOnWrite();
      instance.clearMutable();
      return this;
    }

    /**
     * <code>optional .sui.rpc.v2.Input.Mutability mutability = 7;</code>
     * @return Whether the mutability field is set.
     */
    @java.lang.Override
    public boolean hasMutability() {
      return instance.hasMutability();
    }
    /**
     * <code>optional .sui.rpc.v2.Input.Mutability mutability = 7;</code>
     * @return The enum numeric value on the wire for mutability.
     */
    @java.lang.Override
    public int getMutabilityValue() {
      return instance.getMutabilityValue();
    }
    /**
     * <code>optional .sui.rpc.v2.Input.Mutability mutability = 7;</code>
     * @param value The enum numeric value on the wire for mutability to set.
     * @return This builder for chaining.
     */
    public Builder setMutabilityValue(int value) {
      copyOnWrite();
      instance.setMutabilityValue(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.Input.Mutability mutability = 7;</code>
     * @return The mutability.
     */
    @java.lang.Override
    public sui.rpc.v2.Input.Mutability getMutability() {
      return instance.getMutability();
    }
    /**
     * <code>optional .sui.rpc.v2.Input.Mutability mutability = 7;</code>
     * @param value The mutability to set.
     * @return This builder for chaining.
     */
    public Builder setMutability(sui.rpc.v2.Input.Mutability value) {
      copyOnWrite();
      instance.setMutability(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.Input.Mutability mutability = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMutability() {
      copyOnWrite();
      instance.clearMutability();
      return this;
    }

    /**
     * <code>optional .sui.rpc.v2.FundsWithdrawal funds_withdrawal = 8;</code>
     */
    @java.lang.Override
    public boolean hasFundsWithdrawal() {
      return instance.hasFundsWithdrawal();
    }
    /**
     * <code>optional .sui.rpc.v2.FundsWithdrawal funds_withdrawal = 8;</code>
     * @return The fundsWithdrawal.
     */
    @java.lang.Override
    public sui.rpc.v2.FundsWithdrawal getFundsWithdrawal() {
      return instance.getFundsWithdrawal();
    }
    /**
     * <code>optional .sui.rpc.v2.FundsWithdrawal funds_withdrawal = 8;</code>
     */
    public Builder setFundsWithdrawal(sui.rpc.v2.FundsWithdrawal value) {
      copyOnWrite();
      instance.setFundsWithdrawal(value);
      return this;
      }
    /**
     * <code>optional .sui.rpc.v2.FundsWithdrawal funds_withdrawal = 8;</code>
     */
    public Builder setFundsWithdrawal(
        sui.rpc.v2.FundsWithdrawal.Builder builderForValue) {
      copyOnWrite();
      instance.setFundsWithdrawal(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.FundsWithdrawal funds_withdrawal = 8;</code>
     */
    public Builder mergeFundsWithdrawal(sui.rpc.v2.FundsWithdrawal value) {
      copyOnWrite();
      instance.mergeFundsWithdrawal(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.FundsWithdrawal funds_withdrawal = 8;</code>
     */
    public Builder clearFundsWithdrawal() {  copyOnWrite();
      instance.clearFundsWithdrawal();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Value literal = 1000;</code>
     */
    @java.lang.Override
    public boolean hasLiteral() {
      return instance.hasLiteral();
    }
    /**
     * <code>optional .google.protobuf.Value literal = 1000;</code>
     * @return The literal.
     */
    @java.lang.Override
    public com.google.protobuf.Value getLiteral() {
      return instance.getLiteral();
    }
    /**
     * <code>optional .google.protobuf.Value literal = 1000;</code>
     */
    public Builder setLiteral(com.google.protobuf.Value value) {
      copyOnWrite();
      instance.setLiteral(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Value literal = 1000;</code>
     */
    public Builder setLiteral(
        com.google.protobuf.Value.Builder builderForValue) {
      copyOnWrite();
      instance.setLiteral(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.Value literal = 1000;</code>
     */
    public Builder mergeLiteral(com.google.protobuf.Value value) {
      copyOnWrite();
      instance.mergeLiteral(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Value literal = 1000;</code>
     */
    public Builder clearLiteral() {  copyOnWrite();
      instance.clearLiteral();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.Input)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.Input();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "kind_",
            "pure_",
            "objectId_",
            "version_",
            "digest_",
            "mutable_",
            "mutability_",
            "fundsWithdrawal_",
            "literal_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0001\u0001\u03e8\t\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100a" +
              "\u0001\u0003\u1208\u0002\u0004\u1003\u0003\u0005\u1208\u0004\u0006\u1007\u0005" +
              "\u0007\u100c\u0006\u0008\u1009\u0007\u03e8\u1009\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.Input> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.Input.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.Input>(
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


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.Input)
  private static final sui.rpc.v2.Input DEFAULT_INSTANCE;
  static {
    Input defaultInstance = new Input();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Input.class, defaultInstance);
  }

  public static sui.rpc.v2.Input getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Input> PARSER;

  public static com.google.protobuf.Parser<Input> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
