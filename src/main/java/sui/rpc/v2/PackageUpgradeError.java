package sui.rpc.v2;

import java.util.Objects;

/**
 * Protobuf type {@code sui.rpc.v2.PackageUpgradeError}
 */
public final class PackageUpgradeError extends
    com.google.protobuf.GeneratedMessageLite<
        PackageUpgradeError, PackageUpgradeError.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.PackageUpgradeError)
    PackageUpgradeErrorOrBuilder {
  private PackageUpgradeError() {
    packageId_ = "";
    digest_ = "";
    ticketId_ = "";
  }
  /**
   * Protobuf enum {@code sui.rpc.v2.PackageUpgradeError.PackageUpgradeErrorKind}
   */
  public enum PackageUpgradeErrorKind
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PACKAGE_UPGRADE_ERROR_KIND_UNKNOWN = 0;</code>
     */
    PACKAGE_UPGRADE_ERROR_KIND_UNKNOWN(0),
    /**
     * <code>UNABLE_TO_FETCH_PACKAGE = 1;</code>
     */
    UNABLE_TO_FETCH_PACKAGE(1),
    /**
     * <code>NOT_A_PACKAGE = 2;</code>
     */
    NOT_A_PACKAGE(2),
    /**
     * <code>INCOMPATIBLE_UPGRADE = 3;</code>
     */
    INCOMPATIBLE_UPGRADE(3),
    /**
     * <code>DIGEST_DOES_NOT_MATCH = 4;</code>
     */
    DIGEST_DOES_NOT_MATCH(4),
    /**
     * <code>UNKNOWN_UPGRADE_POLICY = 5;</code>
     */
    UNKNOWN_UPGRADE_POLICY(5),
    /**
     * <code>PACKAGE_ID_DOES_NOT_MATCH = 6;</code>
     */
    PACKAGE_ID_DOES_NOT_MATCH(6),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PACKAGE_UPGRADE_ERROR_KIND_UNKNOWN = 0;</code>
     */
    public static final int PACKAGE_UPGRADE_ERROR_KIND_UNKNOWN_VALUE = 0;
    /**
     * <code>UNABLE_TO_FETCH_PACKAGE = 1;</code>
     */
    public static final int UNABLE_TO_FETCH_PACKAGE_VALUE = 1;
    /**
     * <code>NOT_A_PACKAGE = 2;</code>
     */
    public static final int NOT_A_PACKAGE_VALUE = 2;
    /**
     * <code>INCOMPATIBLE_UPGRADE = 3;</code>
     */
    public static final int INCOMPATIBLE_UPGRADE_VALUE = 3;
    /**
     * <code>DIGEST_DOES_NOT_MATCH = 4;</code>
     */
    public static final int DIGEST_DOES_NOT_MATCH_VALUE = 4;
    /**
     * <code>UNKNOWN_UPGRADE_POLICY = 5;</code>
     */
    public static final int UNKNOWN_UPGRADE_POLICY_VALUE = 5;
    /**
     * <code>PACKAGE_ID_DOES_NOT_MATCH = 6;</code>
     */
    public static final int PACKAGE_ID_DOES_NOT_MATCH_VALUE = 6;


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
    public static PackageUpgradeErrorKind valueOf(int value) {
      return forNumber(value);
    }

    public static PackageUpgradeErrorKind forNumber(int value) {
      switch (value) {
        case 0: return PACKAGE_UPGRADE_ERROR_KIND_UNKNOWN;
        case 1: return UNABLE_TO_FETCH_PACKAGE;
        case 2: return NOT_A_PACKAGE;
        case 3: return INCOMPATIBLE_UPGRADE;
        case 4: return DIGEST_DOES_NOT_MATCH;
        case 5: return UNKNOWN_UPGRADE_POLICY;
        case 6: return PACKAGE_ID_DOES_NOT_MATCH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PackageUpgradeErrorKind>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PackageUpgradeErrorKind> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PackageUpgradeErrorKind>() {
            @Override
            public PackageUpgradeErrorKind findValueByNumber(int number) {
              return PackageUpgradeErrorKind.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PackageUpgradeErrorKindVerifier.INSTANCE;
    }

    private static final class PackageUpgradeErrorKindVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PackageUpgradeErrorKindVerifier();
             @Override
             public boolean isInRange(int number) {
               return PackageUpgradeErrorKind.forNumber(number) != null;
             }
           };

    private final int value;

    private PackageUpgradeErrorKind(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:sui.rpc.v2.PackageUpgradeError.PackageUpgradeErrorKind)
  }

  private int bitField0_;
  public static final int KIND_FIELD_NUMBER = 1;
  private int kind_;
  /**
   * <code>optional .sui.rpc.v2.PackageUpgradeError.PackageUpgradeErrorKind kind = 1;</code>
   * @return Whether the kind field is set.
   */
  @java.lang.Override
  public boolean hasKind() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.PackageUpgradeError.PackageUpgradeErrorKind kind = 1;</code>
   * @return The enum numeric value on the wire for kind.
   */
  @java.lang.Override
  public int getKindValue() {
    return kind_;
  }
  /**
   * <code>optional .sui.rpc.v2.PackageUpgradeError.PackageUpgradeErrorKind kind = 1;</code>
   * @return The kind.
   */
  @java.lang.Override
  public sui.rpc.v2.PackageUpgradeError.PackageUpgradeErrorKind getKind() {
    sui.rpc.v2.PackageUpgradeError.PackageUpgradeErrorKind result = sui.rpc.v2.PackageUpgradeError.PackageUpgradeErrorKind.forNumber(kind_);
    return result == null ? sui.rpc.v2.PackageUpgradeError.PackageUpgradeErrorKind.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .sui.rpc.v2.PackageUpgradeError.PackageUpgradeErrorKind kind = 1;</code>
   * @param value The enum numeric value on the wire for kind to set.
   */
  private void setKindValue(int value) {
    bitField0_ |= 0x00000001;
    kind_ = value;
  }
  /**
   * <code>optional .sui.rpc.v2.PackageUpgradeError.PackageUpgradeErrorKind kind = 1;</code>
   * @param value The kind to set.
   */
  private void setKind(
      sui.rpc.v2.PackageUpgradeError.PackageUpgradeErrorKind value) {
    kind_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .sui.rpc.v2.PackageUpgradeError.PackageUpgradeErrorKind kind = 1;</code>
   */
  private void clearKind() {
    bitField0_ = (bitField0_ & ~0x00000001);
    kind_ = 0;
  }

  public static final int PACKAGE_ID_FIELD_NUMBER = 2;
  private java.lang.String packageId_;
  /**
   * <code>optional string package_id = 2;</code>
   * @return Whether the packageId field is set.
   */
  @java.lang.Override
  public boolean hasPackageId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string package_id = 2;</code>
   * @return The packageId.
   */
  @java.lang.Override
  public java.lang.String getPackageId() {
    return packageId_;
  }
  /**
   * <code>optional string package_id = 2;</code>
   * @return The bytes for packageId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPackageIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(packageId_);
  }
  /**
   * <code>optional string package_id = 2;</code>
   * @param value The packageId to set.
   */
  private void setPackageId(
      java.lang.String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000002;
    packageId_ = value;
  }
  /**
   * <code>optional string package_id = 2;</code>
   */
  private void clearPackageId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    packageId_ = getDefaultInstance().getPackageId();
  }
  /**
   * <code>optional string package_id = 2;</code>
   * @param value The bytes for packageId to set.
   */
  private void setPackageIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      packageId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DIGEST_FIELD_NUMBER = 3;
  private java.lang.String digest_;
  /**
   * <code>optional string digest = 3;</code>
   * @return Whether the digest field is set.
   */
  @java.lang.Override
  public boolean hasDigest() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string digest = 3;</code>
   * @return The digest.
   */
  @java.lang.Override
  public java.lang.String getDigest() {
    return digest_;
  }
  /**
   * <code>optional string digest = 3;</code>
   * @return The bytes for digest.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDigestBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(digest_);
  }
  /**
   * <code>optional string digest = 3;</code>
   * @param value The digest to set.
   */
  private void setDigest(
      java.lang.String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000004;
    digest_ = value;
  }
  /**
   * <code>optional string digest = 3;</code>
   */
  private void clearDigest() {
    bitField0_ = (bitField0_ & ~0x00000004);
    digest_ = getDefaultInstance().getDigest();
  }
  /**
   * <code>optional string digest = 3;</code>
   * @param value The bytes for digest to set.
   */
  private void setDigestBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      digest_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int POLICY_FIELD_NUMBER = 4;
  private int policy_;
  /**
   * <code>optional uint32 policy = 4;</code>
   * @return Whether the policy field is set.
   */
  @java.lang.Override
  public boolean hasPolicy() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint32 policy = 4;</code>
   * @return The policy.
   */
  @java.lang.Override
  public int getPolicy() {
    return policy_;
  }
  /**
   * <code>optional uint32 policy = 4;</code>
   * @param value The policy to set.
   */
  private void setPolicy(int value) {
    bitField0_ |= 0x00000008;
    policy_ = value;
  }
  /**
   * <code>optional uint32 policy = 4;</code>
   */
  private void clearPolicy() {
    bitField0_ = (bitField0_ & ~0x00000008);
    policy_ = 0;
  }

  public static final int TICKET_ID_FIELD_NUMBER = 5;
  private java.lang.String ticketId_;
  /**
   * <code>optional string ticket_id = 5;</code>
   * @return Whether the ticketId field is set.
   */
  @java.lang.Override
  public boolean hasTicketId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string ticket_id = 5;</code>
   * @return The ticketId.
   */
  @java.lang.Override
  public java.lang.String getTicketId() {
    return ticketId_;
  }
  /**
   * <code>optional string ticket_id = 5;</code>
   * @return The bytes for ticketId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTicketIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ticketId_);
  }
  /**
   * <code>optional string ticket_id = 5;</code>
   * @param value The ticketId to set.
   */
  private void setTicketId(
      java.lang.String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000010;
    ticketId_ = value;
  }
  /**
   * <code>optional string ticket_id = 5;</code>
   */
  private void clearTicketId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    ticketId_ = getDefaultInstance().getTicketId();
  }
  /**
   * <code>optional string ticket_id = 5;</code>
   * @param value The bytes for ticketId to set.
   */
  private void setTicketIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      ticketId_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static sui.rpc.v2.PackageUpgradeError parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.PackageUpgradeError parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.PackageUpgradeError parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.PackageUpgradeError parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.PackageUpgradeError parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.PackageUpgradeError parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.PackageUpgradeError parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.PackageUpgradeError parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.PackageUpgradeError parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.PackageUpgradeError parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.PackageUpgradeError parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.PackageUpgradeError parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.PackageUpgradeError prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.PackageUpgradeError}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.PackageUpgradeError, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.PackageUpgradeError)
      sui.rpc.v2.PackageUpgradeErrorOrBuilder {
    // Construct using sui.rpc.v2.PackageUpgradeError.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .sui.rpc.v2.PackageUpgradeError.PackageUpgradeErrorKind kind = 1;</code>
     * @return Whether the kind field is set.
     */
    @java.lang.Override
    public boolean hasKind() {
      return instance.hasKind();
    }
    /**
     * <code>optional .sui.rpc.v2.PackageUpgradeError.PackageUpgradeErrorKind kind = 1;</code>
     * @return The enum numeric value on the wire for kind.
     */
    @java.lang.Override
    public int getKindValue() {
      return instance.getKindValue();
    }
    /**
     * <code>optional .sui.rpc.v2.PackageUpgradeError.PackageUpgradeErrorKind kind = 1;</code>
     * @param value The enum numeric value on the wire for kind to set.
     * @return This builder for chaining.
     */
    public Builder setKindValue(int value) {
      copyOnWrite();
      instance.setKindValue(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.PackageUpgradeError.PackageUpgradeErrorKind kind = 1;</code>
     * @return The kind.
     */
    @java.lang.Override
    public sui.rpc.v2.PackageUpgradeError.PackageUpgradeErrorKind getKind() {
      return instance.getKind();
    }
    /**
     * <code>optional .sui.rpc.v2.PackageUpgradeError.PackageUpgradeErrorKind kind = 1;</code>
     * @param value The kind to set.
     * @return This builder for chaining.
     */
    public Builder setKind(sui.rpc.v2.PackageUpgradeError.PackageUpgradeErrorKind value) {
      copyOnWrite();
      instance.setKind(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.PackageUpgradeError.PackageUpgradeErrorKind kind = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }

    /**
     * <code>optional string package_id = 2;</code>
     * @return Whether the packageId field is set.
     */
    @java.lang.Override
    public boolean hasPackageId() {
      return instance.hasPackageId();
    }
    /**
     * <code>optional string package_id = 2;</code>
     * @return The packageId.
     */
    @java.lang.Override
    public java.lang.String getPackageId() {
      return instance.getPackageId();
    }
    /**
     * <code>optional string package_id = 2;</code>
     * @return The bytes for packageId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPackageIdBytes() {
      return instance.getPackageIdBytes();
    }
    /**
     * <code>optional string package_id = 2;</code>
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
     * <code>optional string package_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageId() {
      copyOnWrite();
      instance.clearPackageId();
      return this;
    }
    /**
     * <code>optional string package_id = 2;</code>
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
     * <code>optional string digest = 3;</code>
     * @return Whether the digest field is set.
     */
    @java.lang.Override
    public boolean hasDigest() {
      return instance.hasDigest();
    }
    /**
     * <code>optional string digest = 3;</code>
     * @return The digest.
     */
    @java.lang.Override
    public java.lang.String getDigest() {
      return instance.getDigest();
    }
    /**
     * <code>optional string digest = 3;</code>
     * @return The bytes for digest.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDigestBytes() {
      return instance.getDigestBytes();
    }
    /**
     * <code>optional string digest = 3;</code>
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
     * <code>optional string digest = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDigest() {
      copyOnWrite();
      instance.clearDigest();
      return this;
    }
    /**
     * <code>optional string digest = 3;</code>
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
     * <code>optional uint32 policy = 4;</code>
     * @return Whether the policy field is set.
     */
    @java.lang.Override
    public boolean hasPolicy() {
      return instance.hasPolicy();
    }
    /**
     * <code>optional uint32 policy = 4;</code>
     * @return The policy.
     */
    @java.lang.Override
    public int getPolicy() {
      return instance.getPolicy();
    }
    /**
     * <code>optional uint32 policy = 4;</code>
     * @param value The policy to set.
     * @return This builder for chaining.
     */
    public Builder setPolicy(int value) {
      copyOnWrite();
      instance.setPolicy(value);
      return this;
    }
    /**
     * <code>optional uint32 policy = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPolicy() {
      copyOnWrite();
      instance.clearPolicy();
      return this;
    }

    /**
     * <code>optional string ticket_id = 5;</code>
     * @return Whether the ticketId field is set.
     */
    @java.lang.Override
    public boolean hasTicketId() {
      return instance.hasTicketId();
    }
    /**
     * <code>optional string ticket_id = 5;</code>
     * @return The ticketId.
     */
    @java.lang.Override
    public java.lang.String getTicketId() {
      return instance.getTicketId();
    }
    /**
     * <code>optional string ticket_id = 5;</code>
     * @return The bytes for ticketId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTicketIdBytes() {
      return instance.getTicketIdBytes();
    }
    /**
     * <code>optional string ticket_id = 5;</code>
     * @param value The ticketId to set.
     * @return This builder for chaining.
     */
    public Builder setTicketId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTicketId(value);
      return this;
    }
    /**
     * <code>optional string ticket_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTicketId() {
      copyOnWrite();
      instance.clearTicketId();
      return this;
    }
    /**
     * <code>optional string ticket_id = 5;</code>
     * @param value The bytes for ticketId to set.
     * @return This builder for chaining.
     */
    public Builder setTicketIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTicketIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.PackageUpgradeError)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.PackageUpgradeError();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "kind_",
            "packageId_",
            "digest_",
            "policy_",
            "ticketId_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
              "\u1208\u0001\u0003\u1208\u0002\u0004\u100b\u0003\u0005\u1208\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.PackageUpgradeError> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.PackageUpgradeError.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.PackageUpgradeError>(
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


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.PackageUpgradeError)
  private static final sui.rpc.v2.PackageUpgradeError DEFAULT_INSTANCE;
  static {
    PackageUpgradeError defaultInstance = new PackageUpgradeError();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PackageUpgradeError.class, defaultInstance);
  }

  public static sui.rpc.v2.PackageUpgradeError getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PackageUpgradeError> PARSER;

  public static com.google.protobuf.Parser<PackageUpgradeError> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
