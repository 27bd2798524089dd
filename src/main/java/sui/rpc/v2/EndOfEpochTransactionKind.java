package sui.rpc.v2;

import com.google.protobuf.GeneratedMessageLite;

public final class EndOfEpochTransactionKind extends GeneratedMessageLite<
    EndOfEpochTransactionKind, EndOfEpochTransactionKind.Builder> implements
    EndOfEpochTransactionKindOrBuilder {
  private EndOfEpochTransactionKind() {
  }
  /**
   * Protobuf enum {@code sui.rpc.v2.EndOfEpochTransactionKind.Kind}
   */
  public enum Kind
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>KIND_UNKNOWN = 0;</code>
     */
    KIND_UNKNOWN(0),
    /**
     * <code>CHANGE_EPOCH = 1;</code>
     */
    CHANGE_EPOCH(1),
    /**
     * <code>AUTHENTICATOR_STATE_CREATE = 2;</code>
     */
    AUTHENTICATOR_STATE_CREATE(2),
    /**
     * <code>AUTHENTICATOR_STATE_EXPIRE = 3;</code>
     */
    AUTHENTICATOR_STATE_EXPIRE(3),
    /**
     * <code>RANDOMNESS_STATE_CREATE = 4;</code>
     */
    RANDOMNESS_STATE_CREATE(4),
    /**
     * <code>DENY_LIST_STATE_CREATE = 5;</code>
     */
    DENY_LIST_STATE_CREATE(5),
    /**
     * <code>BRIDGE_STATE_CREATE = 6;</code>
     */
    BRIDGE_STATE_CREATE(6),
    /**
     * <code>BRIDGE_COMMITTEE_INIT = 7;</code>
     */
    BRIDGE_COMMITTEE_INIT(7),
    /**
     * <code>STORE_EXECUTION_TIME_OBSERVATIONS = 8;</code>
     */
    STORE_EXECUTION_TIME_OBSERVATIONS(8),
    /**
     * <code>ACCUMULATOR_ROOT_CREATE = 9;</code>
     */
    ACCUMULATOR_ROOT_CREATE(9),
    /**
     * <code>COIN_REGISTRY_CREATE = 10;</code>
     */
    COIN_REGISTRY_CREATE(10),
    /**
     * <code>DISPLAY_REGISTRY_CREATE = 11;</code>
     */
    DISPLAY_REGISTRY_CREATE(11),
    /**
     * <code>ADDRESS_ALIAS_STATE_CREATE = 12;</code>
     */
    ADDRESS_ALIAS_STATE_CREATE(12),
    /**
     * <code>WRITE_ACCUMULATOR_STORAGE_COST = 13;</code>
     */
    WRITE_ACCUMULATOR_STORAGE_COST(13),
    /**
     * <code>FORWARDING_ADDRESS_REGISTRY_CREATE = 14;</code>
     */
    FORWARDING_ADDRESS_REGISTRY_CREATE(14),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>KIND_UNKNOWN = 0;</code>
     */
    public static final int KIND_UNKNOWN_VALUE = 0;
    /**
     * <code>CHANGE_EPOCH = 1;</code>
     */
    public static final int CHANGE_EPOCH_VALUE = 1;
    /**
     * <code>AUTHENTICATOR_STATE_CREATE = 2;</code>
     */
    public static final int AUTHENTICATOR_STATE_CREATE_VALUE = 2;
    /**
     * <code>AUTHENTICATOR_STATE_EXPIRE = 3;</code>
     */
    public static final int AUTHENTICATOR_STATE_EXPIRE_VALUE = 3;
    /**
     * <code>RANDOMNESS_STATE_CREATE = 4;</code>
     */
    public static final int RANDOMNESS_STATE_CREATE_VALUE = 4;
    /**
     * <code>DENY_LIST_STATE_CREATE = 5;</code>
     */
    public static final int DENY_LIST_STATE_CREATE_VALUE = 5;
    /**
     * <code>BRIDGE_STATE_CREATE = 6;</code>
     */
    public static final int BRIDGE_STATE_CREATE_VALUE = 6;
    /**
     * <code>BRIDGE_COMMITTEE_INIT = 7;</code>
     */
    public static final int BRIDGE_COMMITTEE_INIT_VALUE = 7;
    /**
     * <code>STORE_EXECUTION_TIME_OBSERVATIONS = 8;</code>
     */
    public static final int STORE_EXECUTION_TIME_OBSERVATIONS_VALUE = 8;
    /**
     * <code>ACCUMULATOR_ROOT_CREATE = 9;</code>
     */
    public static final int ACCUMULATOR_ROOT_CREATE_VALUE = 9;
    /**
     * <code>COIN_REGISTRY_CREATE = 10;</code>
     */
    public static final int COIN_REGISTRY_CREATE_VALUE = 10;
    /**
     * <code>DISPLAY_REGISTRY_CREATE = 11;</code>
     */
    public static final int DISPLAY_REGISTRY_CREATE_VALUE = 11;
    /**
     * <code>ADDRESS_ALIAS_STATE_CREATE = 12;</code>
     */
    public static final int ADDRESS_ALIAS_STATE_CREATE_VALUE = 12;
    /**
     * <code>WRITE_ACCUMULATOR_STORAGE_COST = 13;</code>
     */
    public static final int WRITE_ACCUMULATOR_STORAGE_COST_VALUE = 13;
    /**
     * <code>FORWARDING_ADDRESS_REGISTRY_CREATE = 14;</code>
     */
    public static final int FORWARDING_ADDRESS_REGISTRY_CREATE_VALUE = 14;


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
    @java.lang.Deprecated
    public static Kind valueOf(int value) {
      return forNumber(value);
    }

    public static Kind forNumber(int value) {
      switch (value) {
        case 0: return KIND_UNKNOWN;
        case 1: return CHANGE_EPOCH;
        case 2: return AUTHENTICATOR_STATE_CREATE;
        case 3: return AUTHENTICATOR_STATE_EXPIRE;
        case 4: return RANDOMNESS_STATE_CREATE;
        case 5: return DENY_LIST_STATE_CREATE;
        case 6: return BRIDGE_STATE_CREATE;
        case 7: return BRIDGE_COMMITTEE_INIT;
        case 8: return STORE_EXECUTION_TIME_OBSERVATIONS;
        case 9: return ACCUMULATOR_ROOT_CREATE;
        case 10: return COIN_REGISTRY_CREATE;
        case 11: return DISPLAY_REGISTRY_CREATE;
        case 12: return ADDRESS_ALIAS_STATE_CREATE;
        case 13: return WRITE_ACCUMULATOR_STORAGE_COST;
        case 14: return FORWARDING_ADDRESS_REGISTRY_CREATE;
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
            @java.lang.Override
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
  }

  private int bitField0_;
  private int dataCase_ = 0;
  private java.lang.Object data_;
  public enum DataCase
      implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    CHANGE_EPOCH(2),
    AUTHENTICATOR_STATE_EXPIRE(3),
    EXECUTION_TIME_OBSERVATIONS(4),
    BRIDGE_CHAIN_ID(5),
    BRIDGE_OBJECT_VERSION(6),
    STORAGE_COST(7),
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
        case 2: return CHANGE_EPOCH;
        case 3: return AUTHENTICATOR_STATE_EXPIRE;
        case 4: return EXECUTION_TIME_OBSERVATIONS;
        case 5: return BRIDGE_CHAIN_ID;
        case 6: return BRIDGE_OBJECT_VERSION;
        case 7: return STORAGE_COST;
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
  @java.lang.Override
  public boolean hasKind() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getKindValue() {
    return kind_;
  }
  @java.lang.Override
  public Kind getKind() {
    Kind result = Kind.forNumber(kind_);
    return result == null ? Kind.UNRECOGNIZED : result;
  }
  private void setKindValue(int value) {
    bitField0_ |= 0x00000001;
    kind_ = value;
  }
  private void setKind(Kind value) {
    kind_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearKind() {
    bitField0_ = (bitField0_ & ~0x00000001);
    kind_ = 0;
  }

  public static final int CHANGE_EPOCH_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasChangeEpoch() {
    return dataCase_ == 2;
  }
  @java.lang.Override
  public ChangeEpoch getChangeEpoch() {
    if (dataCase_ == 2) {
       return (ChangeEpoch) data_;
    }
    return ChangeEpoch.getDefaultInstance();
  }
  private void setChangeEpoch(ChangeEpoch value) {
    value.getClass();
  
    data_ = value;
    dataCase_ = 2;
  }
  private void mergeChangeEpoch(ChangeEpoch value) {
    value.getClass();
  if (dataCase_ == 2
            && data_ != ChangeEpoch.getDefaultInstance()) {
          data_ = ChangeEpoch.newBuilder((ChangeEpoch) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        dataCase_ = 2;
      }
  private void clearChangeEpoch() {
    if (dataCase_ == 2) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int AUTHENTICATOR_STATE_EXPIRE_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasAuthenticatorStateExpire() {
    return dataCase_ == 3;
  }
  @java.lang.Override
  public AuthenticatorStateExpire getAuthenticatorStateExpire() {
    if (dataCase_ == 3) {
       return (AuthenticatorStateExpire) data_;
    }
    return AuthenticatorStateExpire.getDefaultInstance();
  }
  private void setAuthenticatorStateExpire(AuthenticatorStateExpire value) {
    value.getClass();
  
    data_ = value;
    dataCase_ = 3;
  }
  private void mergeAuthenticatorStateExpire(AuthenticatorStateExpire value) {
    value.getClass();
  if (dataCase_ == 3
            && data_ != AuthenticatorStateExpire.getDefaultInstance()) {
          data_ = AuthenticatorStateExpire.newBuilder((AuthenticatorStateExpire) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        dataCase_ = 3;
      }
  private void clearAuthenticatorStateExpire() {
    if (dataCase_ == 3) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int EXECUTION_TIME_OBSERVATIONS_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasExecutionTimeObservations() {
    return dataCase_ == 4;
  }
  @java.lang.Override
  public ExecutionTimeObservations getExecutionTimeObservations() {
    if (dataCase_ == 4) {
       return (ExecutionTimeObservations) data_;
    }
    return ExecutionTimeObservations.getDefaultInstance();
  }
  private void setExecutionTimeObservations(ExecutionTimeObservations value) {
    value.getClass();
  
    data_ = value;
    dataCase_ = 4;
  }
  private void mergeExecutionTimeObservations(ExecutionTimeObservations value) {
    value.getClass();
  if (dataCase_ == 4
            && data_ != ExecutionTimeObservations.getDefaultInstance()) {
          data_ = ExecutionTimeObservations.newBuilder((ExecutionTimeObservations) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        dataCase_ = 4;
      }
  private void clearExecutionTimeObservations() {
    if (dataCase_ == 4) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int BRIDGE_CHAIN_ID_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasBridgeChainId() {
    return dataCase_ == 5;
  }
  @java.lang.Override
  public java.lang.String getBridgeChainId() {
    java.lang.String ref = "";
    if (dataCase_ == 5) {
      ref = (java.lang.String) data_;
    }
    return ref;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBridgeChainIdBytes() {
    java.lang.String ref = "";
    if (dataCase_ == 5) {
      ref = (java.lang.String) data_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  private void setBridgeChainId(
      java.lang.String value) {
    value.getClass();
  dataCase_ = 5;
    data_ = value;
  }
  private void clearBridgeChainId() {
    if (dataCase_ == 5) {
      dataCase_ = 0;
      data_ = null;
    }
  }
  private void setBridgeChainIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    data_ = value.toStringUtf8();
    dataCase_ = 5;
  }

  public static final int BRIDGE_OBJECT_VERSION_FIELD_NUMBER = 6;
  @java.lang.Override
  public boolean hasBridgeObjectVersion() {
    return dataCase_ == 6;
  }
  @java.lang.Override
  public long getBridgeObjectVersion() {
    if (dataCase_ == 6) {
      return (java.lang.Long) data_;
    }
    return 0L;
  }
  private void setBridgeObjectVersion(long value) {
    dataCase_ = 6;
    data_ = value;
  }
  private void clearBridgeObjectVersion() {
    if (dataCase_ == 6) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int STORAGE_COST_FIELD_NUMBER = 7;
  @java.lang.Override
  public boolean hasStorageCost() {
    return dataCase_ == 7;
  }
  @java.lang.Override
  public long getStorageCost() {
    if (dataCase_ == 7) {
      return (java.lang.Long) data_;
    }
    return 0L;
  }
  private void setStorageCost(long value) {
    dataCase_ = 7;
    data_ = value;
  }
  private void clearStorageCost() {
    if (dataCase_ == 7) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static sui.rpc.v2.EndOfEpochTransactionKind parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.EndOfEpochTransactionKind parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.EndOfEpochTransactionKind parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.EndOfEpochTransactionKind parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.EndOfEpochTransactionKind parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.EndOfEpochTransactionKind parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.EndOfEpochTransactionKind parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.EndOfEpochTransactionKind parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.EndOfEpochTransactionKind parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.EndOfEpochTransactionKind parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.EndOfEpochTransactionKind parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.EndOfEpochTransactionKind parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.EndOfEpochTransactionKind prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.EndOfEpochTransactionKind, Builder> implements
      sui.rpc.v2.EndOfEpochTransactionKindOrBuilder {
    // Construct using sui.rpc.v2.EndOfEpochTransactionKind.newBuilder()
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


    @java.lang.Override
    public boolean hasKind() {
      return instance.hasKind();
    }
    @java.lang.Override
    public int getKindValue() {
      return instance.getKindValue();
    }
    public Builder setKindValue(int value) {
      copyOnWrite();
      instance.setKindValue(value);
      return this;
    }
    @java.lang.Override
    public Kind getKind() {
      return instance.getKind();
    }
    public Builder setKind(Kind value) {
      copyOnWrite();
      instance.setKind(value);
      return this;
    }
    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }

    @java.lang.Override
    public boolean hasChangeEpoch() {
      return instance.hasChangeEpoch();
    }
    @java.lang.Override
    public ChangeEpoch getChangeEpoch() {
      return instance.getChangeEpoch();
    }
    public Builder setChangeEpoch(ChangeEpoch value) {
      copyOnWrite();
      instance.setChangeEpoch(value);
      return this;
      }
    public Builder setChangeEpoch(
        ChangeEpoch.Builder builderForValue) {
      copyOnWrite();
      instance.setChangeEpoch(builderForValue.build());
      return this;
    }
    public Builder mergeChangeEpoch(ChangeEpoch value) {
      copyOnWrite();
      instance.mergeChangeEpoch(value);
      return this;
    }
    public Builder clearChangeEpoch() {
      copyOnWrite();
      instance.clearChangeEpoch();
      return this;
    }

    @java.lang.Override
    public boolean hasAuthenticatorStateExpire() {
      return instance.hasAuthenticatorStateExpire();
    }
    @java.lang.Override
    public AuthenticatorStateExpire getAuthenticatorStateExpire() {
      return instance.getAuthenticatorStateExpire();
    }
    public Builder setAuthenticatorStateExpire(AuthenticatorStateExpire value) {
      copyOnWrite();
      instance.setAuthenticatorStateExpire(value);
      return this;
      }
    public Builder setAuthenticatorStateExpire(
        AuthenticatorStateExpire.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthenticatorStateExpire(builderForValue.build());
      return this;
    }
    public Builder mergeAuthenticatorStateExpire(AuthenticatorStateExpire value) {
      copyOnWrite();
      instance.mergeAuthenticatorStateExpire(value);
      return this;
    }
    public Builder clearAuthenticatorStateExpire() {
      copyOnWrite();
      instance.clearAuthenticatorStateExpire();
      return this;
    }

    @java.lang.Override
    public boolean hasExecutionTimeObservations() {
      return instance.hasExecutionTimeObservations();
    }
    @java.lang.Override
    public ExecutionTimeObservations getExecutionTimeObservations() {
      return instance.getExecutionTimeObservations();
    }
    public Builder setExecutionTimeObservations(ExecutionTimeObservations value) {
      copyOnWrite();
      instance.setExecutionTimeObservations(value);
      return this;
      }
    public Builder setExecutionTimeObservations(
        ExecutionTimeObservations.Builder builderForValue) {
      copyOnWrite();
      instance.setExecutionTimeObservations(builderForValue.build());
      return this;
    }
    public Builder mergeExecutionTimeObservations(ExecutionTimeObservations value) {
      copyOnWrite();
      instance.mergeExecutionTimeObservations(value);
      return this;
    }
    public Builder clearExecutionTimeObservations() {
      copyOnWrite();
      instance.clearExecutionTimeObservations();
      return this;
    }

    @java.lang.Override
    public boolean hasBridgeChainId() {
      return instance.hasBridgeChainId();
    }
    @java.lang.Override
    public java.lang.String getBridgeChainId() {
      return instance.getBridgeChainId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBridgeChainIdBytes() {
      return instance.getBridgeChainIdBytes();
    }
    public Builder setBridgeChainId(
        java.lang.String value) {
      copyOnWrite();
      instance.setBridgeChainId(value);
      return this;
    }
    public Builder clearBridgeChainId() {
      copyOnWrite();
      instance.clearBridgeChainId();
      return this;
    }
    public Builder setBridgeChainIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBridgeChainIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasBridgeObjectVersion() {
      return instance.hasBridgeObjectVersion();
    }
    @java.lang.Override
    public long getBridgeObjectVersion() {
      return instance.getBridgeObjectVersion();
    }
    public Builder setBridgeObjectVersion(long value) {
      copyOnWrite();
      instance.setBridgeObjectVersion(value);
      return this;
    }
    public Builder clearBridgeObjectVersion() {
      copyOnWrite();
      instance.clearBridgeObjectVersion();
      return this;
    }

    @java.lang.Override
    public boolean hasStorageCost() {
      return instance.hasStorageCost();
    }
    @java.lang.Override
    public long getStorageCost() {
      return instance.getStorageCost();
    }
    public Builder setStorageCost(long value) {
      copyOnWrite();
      instance.setStorageCost(value);
      return this;
    }
    public Builder clearStorageCost() {
      copyOnWrite();
      instance.clearStorageCost();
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
        return new sui.rpc.v2.EndOfEpochTransactionKind();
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
            sui.rpc.v2.ChangeEpoch.class,
            sui.rpc.v2.AuthenticatorStateExpire.class,
            sui.rpc.v2.ExecutionTimeObservations.class,
          };
          java.lang.String info =
              "\u0000\u0007\u0001\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
              "<\u0000\u0003<\u0000\u0004<\u0000\u0005\u023b\u0000\u00066\u0000\u00076\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.EndOfEpochTransactionKind> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.EndOfEpochTransactionKind.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.EndOfEpochTransactionKind>(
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


  private static final sui.rpc.v2.EndOfEpochTransactionKind DEFAULT_INSTANCE;
  static {
    EndOfEpochTransactionKind defaultInstance = new EndOfEpochTransactionKind();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EndOfEpochTransactionKind.class, defaultInstance);
  }

  public static sui.rpc.v2.EndOfEpochTransactionKind getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EndOfEpochTransactionKind> PARSER;

  public static com.google.protobuf.Parser<EndOfEpochTransactionKind> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
