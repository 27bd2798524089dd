package sui.rpc.v2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.Objects;

public final class TransactionExpiration extends GeneratedMessageLite<
        TransactionExpiration, TransactionExpiration.Builder> implements
    TransactionExpirationOrBuilder {
  private TransactionExpiration() {
    chain_ = "";
  }

  public enum TransactionExpirationKind implements Internal.EnumLite {
    TRANSACTION_EXPIRATION_KIND_UNKNOWN(0),
    NONE(1),
    EPOCH(2),
    VALID_DURING(3),
    VALIDITY(4),
    UNRECOGNIZED(-1),
    ;

    public static final int TRANSACTION_EXPIRATION_KIND_UNKNOWN_VALUE = 0;

    public static final int NONE_VALUE = 1;

    public static final int EPOCH_VALUE = 2;

    public static final int VALID_DURING_VALUE = 3;

    public static final int VALIDITY_VALUE = 4;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        return Internal.throwCannotGetNumberOfUnrecognized();
      }
      return value;
    }

    @Deprecated
    public static TransactionExpirationKind valueOf(int value) {
      return forNumber(value);
    }

    public static TransactionExpirationKind forNumber(int value) {
      switch (value) {
        case 0:
          return TRANSACTION_EXPIRATION_KIND_UNKNOWN;
        case 1:
          return NONE;
        case 2:
          return EPOCH;
        case 3:
          return VALID_DURING;
        case 4:
          return VALIDITY;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<TransactionExpirationKind> internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<TransactionExpirationKind> internalValueMap =
        new Internal.EnumLiteMap<TransactionExpirationKind>() {
          public TransactionExpirationKind findValueByNumber(int number) {
            return TransactionExpirationKind.forNumber(number);
          }
        };

    public static Internal.EnumVerifier internalGetVerifier() {
      return TransactionExpirationKindVerifier.INSTANCE;
    }

    private static final class TransactionExpirationKindVerifier
        implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new TransactionExpirationKindVerifier();

      @Override
      public boolean isInRange(int number) {
        return TransactionExpirationKind.forNumber(number) != null;
      }
    }

    private final int value;

    private TransactionExpirationKind(int value) {
      this.value = value;
    }
  }

  // Presence bits of the optional fields, one per field in declaration order.
  private int bitField0_;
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
  public sui.rpc.v2.TransactionExpiration.TransactionExpirationKind getKind() {
    sui.rpc.v2.TransactionExpiration.TransactionExpirationKind result =
        sui.rpc.v2.TransactionExpiration.TransactionExpirationKind.forNumber(kind_);
    return result == null
        ? sui.rpc.v2.TransactionExpiration.TransactionExpirationKind.UNRECOGNIZED
        : result;
  }

  private void setKindValue(int value) {
    bitField0_ |= 0x00000001;
    kind_ = value;
  }

  private void setKind(sui.rpc.v2.TransactionExpiration.TransactionExpirationKind value) {
    kind_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }

  private void clearKind() {
    bitField0_ = (bitField0_ & ~0x00000001);
    kind_ = 0;
  }

  public static final int EPOCH_FIELD_NUMBER = 2;
  private long epoch_ = 0L;

  @java.lang.Override
  public boolean hasEpoch() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @java.lang.Override
  public long getEpoch() {
    return epoch_;
  }

  private void setEpoch(long value) {
    bitField0_ |= 0x00000002;
    epoch_ = value;
  }

  private void clearEpoch() {
    bitField0_ = (bitField0_ & ~0x00000002);
    epoch_ = 0L;
  }

  public static final int MIN_EPOCH_FIELD_NUMBER = 3;
  private long minEpoch_ = 0L;

  @java.lang.Override
  public boolean hasMinEpoch() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @java.lang.Override
  public long getMinEpoch() {
    return minEpoch_;
  }

  private void setMinEpoch(long value) {
    bitField0_ |= 0x00000004;
    minEpoch_ = value;
  }

  private void clearMinEpoch() {
    bitField0_ = (bitField0_ & ~0x00000004);
    minEpoch_ = 0L;
  }

  public static final int MIN_TIMESTAMP_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp minTimestamp_;

  @java.lang.Override
  public boolean hasMinTimestamp() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @java.lang.Override
  public com.google.protobuf.Timestamp getMinTimestamp() {
    return minTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
        : minTimestamp_;
  }

  private void setMinTimestamp(com.google.protobuf.Timestamp value) {
    Objects.requireNonNull(value);
    minTimestamp_ = value;
    bitField0_ |= 0x00000008;
    }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMinTimestamp(com.google.protobuf.Timestamp value) {
    Objects.requireNonNull(value);
  if (minTimestamp_ != null &&
        minTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      minTimestamp_ =
        com.google.protobuf.Timestamp.newBuilder(minTimestamp_).mergeFrom(value).buildPartial();
    } else {
      minTimestamp_ = value;
    }
    bitField0_ |= 0x00000008;
  }

  private void clearMinTimestamp() {  minTimestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int MAX_TIMESTAMP_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp maxTimestamp_;

  @java.lang.Override
  public boolean hasMaxTimestamp() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @java.lang.Override
  public com.google.protobuf.Timestamp getMaxTimestamp() {
    return maxTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
        : maxTimestamp_;
  }

  private void setMaxTimestamp(com.google.protobuf.Timestamp value) {
    Objects.requireNonNull(value);
    maxTimestamp_ = value;
    bitField0_ |= 0x00000010;
    }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMaxTimestamp(com.google.protobuf.Timestamp value) {
    Objects.requireNonNull(value);
  if (maxTimestamp_ != null &&
        maxTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      maxTimestamp_ =
        com.google.protobuf.Timestamp.newBuilder(maxTimestamp_).mergeFrom(value).buildPartial();
    } else {
      maxTimestamp_ = value;
    }
    bitField0_ |= 0x00000010;
  }

  private void clearMaxTimestamp() {  maxTimestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int CHAIN_FIELD_NUMBER = 6;
  private java.lang.String chain_;

  @java.lang.Override
  public boolean hasChain() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @java.lang.Override
  public java.lang.String getChain() {
    return chain_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getChainBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(chain_);
  }

  private void setChain(
      java.lang.String value) {
    Objects.requireNonNull(value);
  bitField0_ |= 0x00000020;
    chain_ = value;
  }

  private void clearChain() {
    bitField0_ = (bitField0_ & ~0x00000020);
    chain_ = getDefaultInstance().getChain();
  }

  private void setChainBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    chain_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int NONCE_FIELD_NUMBER = 7;
  private int nonce_;

  @java.lang.Override
  public boolean hasNonce() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  @java.lang.Override
  public int getNonce() {
    return nonce_;
  }

  private void setNonce(int value) {
    bitField0_ |= 0x00000040;
    nonce_ = value;
  }

  private void clearNonce() {
    bitField0_ = (bitField0_ & ~0x00000040);
    nonce_ = 0;
  }

  public static final int ALLOWED_PROPOSERS_FIELD_NUMBER = 8;
  private sui.rpc.v2.AllowedProposers allowedProposers_;

  @java.lang.Override
  public boolean hasAllowedProposers() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  @java.lang.Override
  public sui.rpc.v2.AllowedProposers getAllowedProposers() {
    return allowedProposers_ == null ? sui.rpc.v2.AllowedProposers.getDefaultInstance()
        : allowedProposers_;
  }

  private void setAllowedProposers(sui.rpc.v2.AllowedProposers value) {
    Objects.requireNonNull(value);
    allowedProposers_ = value;
    bitField0_ |= 0x00000080;
    }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAllowedProposers(sui.rpc.v2.AllowedProposers value) {
    Objects.requireNonNull(value);
  if (allowedProposers_ != null &&
        allowedProposers_ != sui.rpc.v2.AllowedProposers.getDefaultInstance()) {
      allowedProposers_ =
        sui.rpc.v2.AllowedProposers.newBuilder(allowedProposers_).mergeFrom(value).buildPartial();
    } else {
      allowedProposers_ = value;
    }
    bitField0_ |= 0x00000080;
  }

  private void clearAllowedProposers() {  allowedProposers_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static sui.rpc.v2.TransactionExpiration parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.TransactionExpiration parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.TransactionExpiration parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.TransactionExpiration parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.TransactionExpiration parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.TransactionExpiration parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.TransactionExpiration parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.TransactionExpiration parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.TransactionExpiration parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.TransactionExpiration parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.TransactionExpiration parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.TransactionExpiration parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.TransactionExpiration prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.TransactionExpiration, Builder> implements
      sui.rpc.v2.TransactionExpirationOrBuilder {
    // Construct using sui.rpc.v2.TransactionExpiration.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    public sui.rpc.v2.TransactionExpiration.TransactionExpirationKind getKind() {
      return instance.getKind();
    }

    public Builder setKind(sui.rpc.v2.TransactionExpiration.TransactionExpirationKind value) {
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
    public boolean hasEpoch() {
      return instance.hasEpoch();
    }

    @java.lang.Override
    public long getEpoch() {
      return instance.getEpoch();
    }

    public Builder setEpoch(long value) {
      copyOnWrite();
      instance.setEpoch(value);
      return this;
    }

    public Builder clearEpoch() {
      copyOnWrite();
      instance.clearEpoch();
      return this;
    }

    @java.lang.Override
    public boolean hasMinEpoch() {
      return instance.hasMinEpoch();
    }

    @java.lang.Override
    public long getMinEpoch() {
      return instance.getMinEpoch();
    }

    public Builder setMinEpoch(long value) {
      copyOnWrite();
      instance.setMinEpoch(value);
      return this;
    }

    public Builder clearMinEpoch() {
      copyOnWrite();
      instance.clearMinEpoch();
      return this;
    }

    @java.lang.Override
    public boolean hasMinTimestamp() {
      return instance.hasMinTimestamp();
    }

    @java.lang.Override
    public com.google.protobuf.Timestamp getMinTimestamp() {
      return instance.getMinTimestamp();
    }

    public Builder setMinTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setMinTimestamp(value);
      return this;
      }

    public Builder setMinTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setMinTimestamp(builderForValue.build());
      return this;
    }

    public Builder mergeMinTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeMinTimestamp(value);
      return this;
    }

    public Builder clearMinTimestamp() {  copyOnWrite();
      instance.clearMinTimestamp();
      return this;
    }

    @java.lang.Override
    public boolean hasMaxTimestamp() {
      return instance.hasMaxTimestamp();
    }

    @java.lang.Override
    public com.google.protobuf.Timestamp getMaxTimestamp() {
      return instance.getMaxTimestamp();
    }

    public Builder setMaxTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setMaxTimestamp(value);
      return this;
      }

    public Builder setMaxTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setMaxTimestamp(builderForValue.build());
      return this;
    }

    public Builder mergeMaxTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeMaxTimestamp(value);
      return this;
    }

    public Builder clearMaxTimestamp() {  copyOnWrite();
      instance.clearMaxTimestamp();
      return this;
    }

    @java.lang.Override
    public boolean hasChain() {
      return instance.hasChain();
    }

    @java.lang.Override
    public java.lang.String getChain() {
      return instance.getChain();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getChainBytes() {
      return instance.getChainBytes();
    }

    public Builder setChain(
        java.lang.String value) {
      copyOnWrite();
      instance.setChain(value);
      return this;
    }

    public Builder clearChain() {
      copyOnWrite();
      instance.clearChain();
      return this;
    }

    public Builder setChainBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChainBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasNonce() {
      return instance.hasNonce();
    }

    @java.lang.Override
    public int getNonce() {
      return instance.getNonce();
    }

    public Builder setNonce(int value) {
      copyOnWrite();
      instance.setNonce(value);
      return this;
    }

    public Builder clearNonce() {
      copyOnWrite();
      instance.clearNonce();
      return this;
    }

    @java.lang.Override
    public boolean hasAllowedProposers() {
      return instance.hasAllowedProposers();
    }

    @java.lang.Override
    public sui.rpc.v2.AllowedProposers getAllowedProposers() {
      return instance.getAllowedProposers();
    }

    public Builder setAllowedProposers(sui.rpc.v2.AllowedProposers value) {
      copyOnWrite();
      instance.setAllowedProposers(value);
      return this;
      }

    public Builder setAllowedProposers(
        sui.rpc.v2.AllowedProposers.Builder builderForValue) {
      copyOnWrite();
      instance.setAllowedProposers(builderForValue.build());
      return this;
    }

    public Builder mergeAllowedProposers(sui.rpc.v2.AllowedProposers value) {
      copyOnWrite();
      instance.mergeAllowedProposers(value);
      return this;
    }

    public Builder clearAllowedProposers() {  copyOnWrite();
      instance.clearAllowedProposers();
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
        return new sui.rpc.v2.TransactionExpiration();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "kind_",
            "epoch_",
            "minEpoch_",
            "minTimestamp_",
            "maxTimestamp_",
            "chain_",
            "nonce_",
            "allowedProposers_",
          };
          // Encoded schema of the eight optional fields, in the order of the objects above.
          java.lang.String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1003\u0001" +
              "\u0003\u1003\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1208\u0005\u0007\u100b" +
              "\u0006\u0008\u1009\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.TransactionExpiration> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.TransactionExpiration.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.TransactionExpiration>(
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
    // Every other method kind is unsupported.
    throw null;
  }


  private static final sui.rpc.v2.TransactionExpiration DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TransactionExpiration();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransactionExpiration.class, DEFAULT_INSTANCE);
  }

  public static sui.rpc.v2.TransactionExpiration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransactionExpiration> PARSER;

  public static com.google.protobuf.Parser<TransactionExpiration> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
