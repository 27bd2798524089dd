package sui.rpc.v2;

import java.lang.Object;

public final class Transaction extends
    com.google.protobuf.GeneratedMessageLite<
        Transaction, Transaction.Builder> implements
    TransactionOrBuilder {
  private Transaction() {
    digest_ = "";
    sender_ = "";
  }
  private int bitField0_;
  public static final int BCS_FIELD_NUMBER = 1;
  private Bcs bcs_;
  @java.lang.Override
  public boolean hasBcs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Bcs getBcs() {
    return bcs_ == null ? Bcs.getDefaultInstance() : bcs_;
  }
  private void setBcs(Bcs value) {
    value.getClass();
  bcs_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeBcs(Bcs value) {
    value.getClass();
  if (bcs_ != null &&
        bcs_ != Bcs.getDefaultInstance()) {
      bcs_ =
        Bcs.newBuilder(bcs_).mergeFrom(value).buildPartial();
    } else {
      bcs_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearBcs() {  bcs_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DIGEST_FIELD_NUMBER = 2;
  private String digest_;
  /**
   * @return Whether the digest field is set.
   */
  @java.lang.Override
  public boolean hasDigest() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The digest.
   */
  @java.lang.Override
  public String getDigest() {
    return digest_;
  }
  /**
   * @return The bytes for digest.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDigestBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(digest_);
  }
  /**
   * @param value The digest to set.
   */
  private void setDigest(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    digest_ = value;
  }
  private void clearDigest() {
    bitField0_ = (bitField0_ & ~0x00000002);
    digest_ = getDefaultInstance().getDigest();
  }
  /**
   * @param value The bytes for digest to set.
   */
  private void setDigestBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    digest_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int VERSION_FIELD_NUMBER = 3;
  private int version_;
  /**
   * @return Whether the version field is set.
   */
  @java.lang.Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The version.
   */
  @java.lang.Override
  public int getVersion() {
    return version_;
  }
  /**
   * @param value The version to set.
   */
  private void setVersion(int value) {
    bitField0_ |= 0x00000004;
    version_ = value;
  }
  private void clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000004);
    version_ = 0;
  }

  public static final int KIND_FIELD_NUMBER = 4;
  private TransactionKind kind_;
  @java.lang.Override
  public boolean hasKind() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public TransactionKind getKind() {
    return kind_ == null ? TransactionKind.getDefaultInstance() : kind_;
  }
  private void setKind(TransactionKind value) {
    value.getClass();
  kind_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeKind(TransactionKind value) {
    value.getClass();
  if (kind_ != null &&
        kind_ != TransactionKind.getDefaultInstance()) {
      kind_ =
        TransactionKind.newBuilder(kind_).mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearKind() {  kind_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int SENDER_FIELD_NUMBER = 5;
  private String sender_;
  /**
   * @return Whether the sender field is set.
   */
  @java.lang.Override
  public boolean hasSender() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The sender.
   */
  @java.lang.Override
  public String getSender() {
    return sender_;
  }
  /**
   * @return The bytes for sender.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSenderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sender_);
  }
  /**
   * @param value The sender to set.
   */
  private void setSender(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    sender_ = value;
  }
  private void clearSender() {
    bitField0_ = (bitField0_ & ~0x00000010);
    sender_ = getDefaultInstance().getSender();
  }
  /**
   * @param value The bytes for sender to set.
   */
  private void setSenderBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sender_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int GAS_PAYMENT_FIELD_NUMBER = 6;
  private GasPayment gasPayment_;
  @java.lang.Override
  public boolean hasGasPayment() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public GasPayment getGasPayment() {
    return gasPayment_ == null ? GasPayment.getDefaultInstance() : gasPayment_;
  }
  private void setGasPayment(GasPayment value) {
    value.getClass();
  gasPayment_ = value;
    bitField0_ |= 0x00000020;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeGasPayment(GasPayment value) {
    value.getClass();
  if (gasPayment_ != null &&
        gasPayment_ != GasPayment.getDefaultInstance()) {
      gasPayment_ =
        GasPayment.newBuilder(gasPayment_).mergeFrom(value).buildPartial();
    } else {
      gasPayment_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearGasPayment() {  gasPayment_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int EXPIRATION_FIELD_NUMBER = 7;
  private TransactionExpiration expiration_;
  @java.lang.Override
  public boolean hasExpiration() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public TransactionExpiration getExpiration() {
    return expiration_ == null ? TransactionExpiration.getDefaultInstance() : expiration_;
  }
  private void setExpiration(TransactionExpiration value) {
    value.getClass();
  expiration_ = value;
    bitField0_ |= 0x00000040;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeExpiration(TransactionExpiration value) {
    value.getClass();
  if (expiration_ != null &&
        expiration_ != TransactionExpiration.getDefaultInstance()) {
      expiration_ =
        TransactionExpiration.newBuilder(expiration_).mergeFrom(value).buildPartial();
    } else {
      expiration_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearExpiration() {  expiration_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static Transaction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Transaction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Transaction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Transaction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Transaction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Transaction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Transaction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Transaction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Transaction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Transaction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Transaction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Transaction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Transaction prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.Transaction}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Transaction, Builder> implements
      TransactionOrBuilder {
    // Construct using sui.rpc.v2.Transaction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasBcs() {
      return instance.hasBcs();
    }
    @java.lang.Override
    public Bcs getBcs() {
      return instance.getBcs();
    }
    public Builder setBcs(Bcs value) {
      copyOnWrite();
      instance.setBcs(value);
      return this;
      }
    public Builder setBcs(
        Bcs.Builder builderForValue) {
      copyOnWrite();
      instance.setBcs(builderForValue.build());
      return this;
    }
    public Builder mergeBcs(Bcs value) {
      copyOnWrite();
      instance.mergeBcs(value);
      return this;
    }
    public Builder clearBcs() {  copyOnWrite();
      instance.clearBcs();
      return this;
    }

    /**
     * @return Whether the digest field is set.
     */
    @java.lang.Override
    public boolean hasDigest() {
      return instance.hasDigest();
    }
    /**
     * @return The digest.
     */
    @java.lang.Override
    public String getDigest() {
      return instance.getDigest();
    }
    /**
     * @return The bytes for digest.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDigestBytes() {
      return instance.getDigestBytes();
    }
    /**
     * @param value The digest to set.
     * @return This builder for chaining.
     */
    public Builder setDigest(
        String value) {
      copyOnWrite();
      instance.setDigest(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDigest() {
      copyOnWrite();
      instance.clearDigest();
      return this;
    }
    /**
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
     * @return Whether the version field is set.
     */
    @java.lang.Override
    public boolean hasVersion() {
      return instance.hasVersion();
    }
    /**
     * @return The version.
     */
    @java.lang.Override
    public int getVersion() {
      return instance.getVersion();
    }
    /**
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    @java.lang.Override
    public boolean hasKind() {
      return instance.hasKind();
    }
    @java.lang.Override
    public TransactionKind getKind() {
      return instance.getKind();
    }
    public Builder setKind(TransactionKind value) {
      copyOnWrite();
      instance.setKind(value);
      return this;
      }
    public Builder setKind(
        TransactionKind.Builder builderForValue) {
      copyOnWrite();
      instance.setKind(builderForValue.build());
      return this;
    }
    public Builder mergeKind(TransactionKind value) {
      copyOnWrite();
      instance.mergeKind(value);
      return this;
    }
    public Builder clearKind() {  copyOnWrite();
      instance.clearKind();
      return this;
    }

    /**
     * @return Whether the sender field is set.
     */
    @java.lang.Override
    public boolean hasSender() {
      return instance.hasSender();
    }
    /**
     * @return The sender.
     */
    @java.lang.Override
    public String getSender() {
      return instance.getSender();
    }
    /**
     * @return The bytes for sender.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSenderBytes() {
      return instance.getSenderBytes();
    }
    /**
     * @param value The sender to set.
     * @return This builder for chaining.
     */
    public Builder setSender(
        String value) {
      copyOnWrite();
      instance.setSender(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSender() {
      copyOnWrite();
      instance.clearSender();
      return this;
    }
    /**
     * @param value The bytes for sender to set.
     * @return This builder for chaining.
     */
    public Builder setSenderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasGasPayment() {
      return instance.hasGasPayment();
    }
    @java.lang.Override
    public GasPayment getGasPayment() {
      return instance.getGasPayment();
    }
    public Builder setGasPayment(GasPayment value) {
      copyOnWrite();
      instance.setGasPayment(value);
      return this;
      }
    public Builder setGasPayment(
        GasPayment.Builder builderForValue) {
      copyOnWrite();
      instance.setGasPayment(builderForValue.build());
      return this;
    }
    public Builder mergeGasPayment(GasPayment value) {
      copyOnWrite();
      instance.mergeGasPayment(value);
      return this;
    }
    public Builder clearGasPayment() {  copyOnWrite();
      instance.clearGasPayment();
      return this;
    }

    @java.lang.Override
    public boolean hasExpiration() {
      return instance.hasExpiration();
    }
    @java.lang.Override
    public TransactionExpiration getExpiration() {
      return instance.getExpiration();
    }
    public Builder setExpiration(TransactionExpiration value) {
      copyOnWrite();
      instance.setExpiration(value);
      return this;
      }
    public Builder setExpiration(
        TransactionExpiration.Builder builderForValue) {
      copyOnWrite();
      instance.setExpiration(builderForValue.build());
      return this;
    }
    public Builder mergeExpiration(TransactionExpiration value) {
      copyOnWrite();
      instance.mergeExpiration(value);
      return this;
    }
    public Builder clearExpiration() {  copyOnWrite();
      instance.clearExpiration();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Transaction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bcs_",
            "digest_",
            "version_",
            "kind_",
            "sender_",
            "gasPayment_",
            "expiration_",
          };
          String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1208\u0001\u0003\u1004\u0002\u0004\u1009\u0003\u0005\u1208\u0004\u0006\u1009\u0005" +
              "\u0007\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Transaction> parser = PARSER;
        if (parser == null) {
          synchronized (Transaction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Transaction>(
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


  private static final Transaction DEFAULT_INSTANCE;
  static {
    Transaction defaultInstance = new Transaction();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Transaction.class, defaultInstance);
  }

  public static Transaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Transaction> PARSER;

  public static com.google.protobuf.Parser<Transaction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
