package sui.rpc.v2;

/**
 * Protobuf type {@code sui.rpc.v2.UnchangedConsensusObject}
 */
public final class UnchangedConsensusObject extends
        com.google.protobuf.GeneratedMessageLite<
            UnchangedConsensusObject, UnchangedConsensusObject.Builder> implements
        // @@protoc_insertion_point(message_implements:sui.rpc.v2.UnchangedConsensusObject)
        UnchangedConsensusObjectOrBuilder {
  private UnchangedConsensusObject() {
    objectId_ = "";
    digest_ = "";
    objectType_ = "";
  }
  /**
   * Protobuf enum {@code sui.rpc.v2.UnchangedConsensusObject.UnchangedConsensusObjectKind}
   */
  public enum UnchangedConsensusObjectKind
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Unknown.
     * </pre>
     *
     * <code>UNCHANGED_CONSENSUS_OBJECT_KIND_UNKNOWN = 0;</code>
     */
    UNCHANGED_CONSENSUS_OBJECT_KIND_UNKNOWN(0),
    /**
     * <code>READ_ONLY_ROOT = 1;</code>
     */
    READ_ONLY_ROOT(1),
    /**
     * <code>MUTATE_CONSENSUS_STREAM_ENDED = 2;</code>
     */
    MUTATE_CONSENSUS_STREAM_ENDED(2),
    /**
     * <code>READ_CONSENSUS_STREAM_ENDED = 3;</code>
     */
    READ_CONSENSUS_STREAM_ENDED(3),
    /**
     * <code>CANCELED = 4;</code>
     */
    CANCELED(4),
    /**
     * <code>PER_EPOCH_CONFIG = 5;</code>
     */
    PER_EPOCH_CONFIG(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Unknown.
     * </pre>
     *
     * <code>UNCHANGED_CONSENSUS_OBJECT_KIND_UNKNOWN = 0;</code>
     */
    public static final int UNCHANGED_CONSENSUS_OBJECT_KIND_UNKNOWN_VALUE = 0;
    /**
     * <code>READ_ONLY_ROOT = 1;</code>
     */
    public static final int READ_ONLY_ROOT_VALUE = 1;
    /**
     * <code>MUTATE_CONSENSUS_STREAM_ENDED = 2;</code>
     */
    public static final int MUTATE_CONSENSUS_STREAM_ENDED_VALUE = 2;
    /**
     * <code>READ_CONSENSUS_STREAM_ENDED = 3;</code>
     */
    public static final int READ_CONSENSUS_STREAM_ENDED_VALUE = 3;
    /**
     * <code>CANCELED = 4;</code>
     */
    public static final int CANCELED_VALUE = 4;
    /**
     * <code>PER_EPOCH_CONFIG = 5;</code>
     */
    public static final int PER_EPOCH_CONFIG_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        return com.google.protobuf.Internal.throwCannotGetNumberOfUnrecognized();
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UnchangedConsensusObjectKind valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UnchangedConsensusObjectKind forNumber(int value) {
      switch (value) {
        case 0: return UNCHANGED_CONSENSUS_OBJECT_KIND_UNKNOWN;
        case 1: return READ_ONLY_ROOT;
        case 2: return MUTATE_CONSENSUS_STREAM_ENDED;
        case 3: return READ_CONSENSUS_STREAM_ENDED;
        case 4: return CANCELED;
        case 5: return PER_EPOCH_CONFIG;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UnchangedConsensusObjectKind>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UnchangedConsensusObjectKind> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UnchangedConsensusObjectKind>() {
            @java.lang.Override
            public UnchangedConsensusObjectKind findValueByNumber(int number) {
              return UnchangedConsensusObjectKind.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return UnchangedConsensusObjectKindVerifier.INSTANCE;
    }

    private static final class UnchangedConsensusObjectKindVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UnchangedConsensusObjectKindVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return UnchangedConsensusObjectKind.forNumber(number) != null;
            }
          };

    private final int value;

    private UnchangedConsensusObjectKind(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:sui.rpc.v2.UnchangedConsensusObject.UnchangedConsensusObjectKind)
  }

  private int bitField0_;
  public static final int KIND_FIELD_NUMBER = 1;
  private int kind_;
  /**
   * <code>optional .sui.rpc.v2.UnchangedConsensusObject.UnchangedConsensusObjectKind kind = 1;</code>
   * @return Whether the kind field is set.
   */
  @java.lang.Override
  public boolean hasKind() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.UnchangedConsensusObject.UnchangedConsensusObjectKind kind = 1;</code>
   * @return The enum numeric value on the wire for kind.
   */
  @java.lang.Override
  public int getKindValue() {
    return kind_;
  }
  /**
   * <code>optional .sui.rpc.v2.UnchangedConsensusObject.UnchangedConsensusObjectKind kind = 1;</code>
   * @return The kind.
   */
  @java.lang.Override
  public sui.rpc.v2.UnchangedConsensusObject.UnchangedConsensusObjectKind getKind() {
    sui.rpc.v2.UnchangedConsensusObject.UnchangedConsensusObjectKind result = sui.rpc.v2.UnchangedConsensusObject.UnchangedConsensusObjectKind.forNumber(kind_);
    return result == null ? sui.rpc.v2.UnchangedConsensusObject.UnchangedConsensusObjectKind.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .sui.rpc.v2.UnchangedConsensusObject.UnchangedConsensusObjectKind kind = 1;</code>
   * @param value The enum numeric value on the wire for kind to set.
   */
  private void setKindValue(int value) {
    bitField0_ |= 0x00000001;
    kind_ = value;
  }
  /**
   * <code>optional .sui.rpc.v2.UnchangedConsensusObject.UnchangedConsensusObjectKind kind = 1;</code>
   * @param value The kind to set.
   */
  private void setKind(sui.rpc.v2.UnchangedConsensusObject.UnchangedConsensusObjectKind value) {
    kind_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .sui.rpc.v2.UnchangedConsensusObject.UnchangedConsensusObjectKind kind = 1;</code>
   */
  private void clearKind() {
    bitField0_ = (bitField0_ & ~0x00000001);
    kind_ = 0;
  }

  public static final int OBJECT_ID_FIELD_NUMBER = 2;
  private java.lang.String objectId_;
  /**
   * <code>optional string object_id = 2;</code>
   * @return Whether the objectId field is set.
   */
  @java.lang.Override
  public boolean hasObjectId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string object_id = 2;</code>
   * @return The objectId.
   */
  @java.lang.Override
  public java.lang.String getObjectId() {
    return objectId_;
  }
  /**
   * <code>optional string object_id = 2;</code>
   * @return The bytes for objectId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getObjectIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(objectId_);
  }
  /**
   * <code>optional string object_id = 2;</code>
   * @param value The objectId to set.
   */
  private void setObjectId(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000002;
    objectId_ = value;
  }
  /**
   * <code>optional string object_id = 2;</code>
   */
  private void clearObjectId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    objectId_ = getDefaultInstance().getObjectId();
  }
  /**
   * <code>optional string object_id = 2;</code>
   * @param value The bytes for objectId to set.
   */
  private void setObjectIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    objectId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int VERSION_FIELD_NUMBER = 3;
  private long version_;
  /**
   * <code>optional uint64 version = 3;</code>
   * @return Whether the version field is set.
   */
  @java.lang.Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint64 version = 3;</code>
   * @return The version.
   */
  @java.lang.Override
  public long getVersion() {
    return version_;
  }
  /**
   * <code>optional uint64 version = 3;</code>
   * @param value The version to set.
   */
  private void setVersion(long value) {
    bitField0_ |= 0x00000004;
    version_ = value;
  }
  /**
   * <code>optional uint64 version = 3;</code>
   */
  private void clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000004);
    version_ = 0L;
  }

  public static final int DIGEST_FIELD_NUMBER = 4;
  private java.lang.String digest_;
  /**
   * <code>optional string digest = 4;</code>
   * @return Whether the digest field is set.
   */
  @java.lang.Override
  public boolean hasDigest() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string digest = 4;</code>
   * @return The digest.
   */
  @java.lang.Override
  public java.lang.String getDigest() {
    return digest_;
  }
  /**
   * <code>optional string digest = 4;</code>
   * @return The bytes for digest.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDigestBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(digest_);
  }
  /**
   * <code>optional string digest = 4;</code>
   * @param value The digest to set.
   */
  private void setDigest(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000008;
    digest_ = value;
  }
  /**
   * <code>optional string digest = 4;</code>
   */
  private void clearDigest() {
    bitField0_ = (bitField0_ & ~0x00000008);
    digest_ = getDefaultInstance().getDigest();
  }
  /**
   * <code>optional string digest = 4;</code>
   * @param value The bytes for digest to set.
   */
  private void setDigestBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    digest_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int OBJECT_TYPE_FIELD_NUMBER = 5;
  private java.lang.String objectType_;
  /**
   * <code>optional string object_type = 5;</code>
   * @return Whether the objectType field is set.
   */
  @java.lang.Override
  public boolean hasObjectType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string object_type = 5;</code>
   * @return The objectType.
   */
  @java.lang.Override
  public java.lang.String getObjectType() {
    return objectType_;
  }
  /**
   * <code>optional string object_type = 5;</code>
   * @return The bytes for objectType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getObjectTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(objectType_);
  }
  /**
   * <code>optional string object_type = 5;</code>
   * @param value The objectType to set.
   */
  private void setObjectType(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000010;
    objectType_ = value;
  }
  /**
   * <code>optional string object_type = 5;</code>
   */
  private void clearObjectType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    objectType_ = getDefaultInstance().getObjectType();
  }
  /**
   * <code>optional string object_type = 5;</code>
   * @param value The bytes for objectType to set.
   */
  private void setObjectTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    objectType_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static UnchangedConsensusObject parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnchangedConsensusObject parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnchangedConsensusObject parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnchangedConsensusObject parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnchangedConsensusObject parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnchangedConsensusObject parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnchangedConsensusObject parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UnchangedConsensusObject parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UnchangedConsensusObject parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UnchangedConsensusObject parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UnchangedConsensusObject parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UnchangedConsensusObject parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UnchangedConsensusObject prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.UnchangedConsensusObject}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UnchangedConsensusObject, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.UnchangedConsensusObject)
      UnchangedConsensusObjectOrBuilder {
    // Construct using sui.rpc.v2.UnchangedConsensusObject.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .sui.rpc.v2.UnchangedConsensusObject.UnchangedConsensusObjectKind kind = 1;</code>
     * @return Whether the kind field is set.
     */
    @java.lang.Override
    public boolean hasKind() {
      return instance.hasKind();
    }
    /**
     * <code>optional .sui.rpc.v2.UnchangedConsensusObject.UnchangedConsensusObjectKind kind = 1;</code>
     * @return The enum numeric value on the wire for kind.
     */
    @java.lang.Override
    public int getKindValue() {
      return instance.getKindValue();
    }
    /**
     * <code>optional .sui.rpc.v2.UnchangedConsensusObject.UnchangedConsensusObjectKind kind = 1;</code>
     * @param value The kind to set.
     * @return This builder for chaining.
     */
    public Builder setKindValue(int value) {
      copyOnWrite();
      instance.setKindValue(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.UnchangedConsensusObject.UnchangedConsensusObjectKind kind = 1;</code>
     * @return The kind.
     */
    @java.lang.Override
    public sui.rpc.v2.UnchangedConsensusObject.UnchangedConsensusObjectKind getKind() {
      return instance.getKind();
    }
    /**
     * <code>optional .sui.rpc.v2.UnchangedConsensusObject.UnchangedConsensusObjectKind kind = 1;</code>
     * @param value The kind to set.
     * @return This builder for chaining.
     */
    public Builder setKind(sui.rpc.v2.UnchangedConsensusObject.UnchangedConsensusObjectKind value) {
      copyOnWrite();
      instance.setKind(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.UnchangedConsensusObject.UnchangedConsensusObjectKind kind = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }

    /**
     * <code>optional string object_id = 2;</code>
     * @return Whether the objectId field is set.
     */
    @java.lang.Override
    public boolean hasObjectId() {
      return instance.hasObjectId();
    }
    /**
     * <code>optional string object_id = 2;</code>
     * @return The objectId.
     */
    @java.lang.Override
    public java.lang.String getObjectId() {
      return instance.getObjectId();
    }
    /**
     * <code>optional string object_id = 2;</code>
     * @return The bytes for objectId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getObjectIdBytes() {
      return instance.getObjectIdBytes();
    }
    /**
     * <code>optional string object_id = 2;</code>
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
     * <code>optional string object_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectId() {
      copyOnWrite();
      instance.clearObjectId();
      return this;
    }
    /**
     * <code>optional string object_id = 2;</code>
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
     * <code>optional uint64 version = 3;</code>
     * @return Whether the version field is set.
     */
    @java.lang.Override
    public boolean hasVersion() {
      return instance.hasVersion();
    }
    /**
     * <code>optional uint64 version = 3;</code>
     * @return The version.
     */
    @java.lang.Override
    public long getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>optional uint64 version = 3;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(long value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>optional uint64 version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    /**
     * <code>optional string digest = 4;</code>
     * @return Whether the digest field is set.
     */
    @java.lang.Override
    public boolean hasDigest() {
      return instance.hasDigest();
    }
    /**
     * <code>optional string digest = 4;</code>
     * @return The digest.
     */
    @java.lang.Override
    public java.lang.String getDigest() {
      return instance.getDigest();
    }
    /**
     * <code>optional string digest = 4;</code>
     * @return The bytes for digest.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDigestBytes() {
      return instance.getDigestBytes();
    }
    /**
     * <code>optional string digest = 4;</code>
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
     * <code>optional string digest = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDigest() {
      copyOnWrite();
      instance.clearDigest();
      return this;
    }
    /**
     * <code>optional string digest = 4;</code>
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
     * <code>optional string object_type = 5;</code>
     * @return Whether the objectType field is set.
     */
    @java.lang.Override
    public boolean hasObjectType() {
      return instance.hasObjectType();
    }
    /**
     * <code>optional string object_type = 5;</code>
     * @return The objectType.
     */
    @java.lang.Override
    public java.lang.String getObjectType() {
      return instance.getObjectType();
    }
    /**
     * <code>optional string object_type = 5;</code>
     * @return The bytes for objectType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getObjectTypeBytes() {
      return instance.getObjectTypeBytes();
    }
    /**
     * <code>optional string object_type = 5;</code>
     * @param value The objectType to set.
     * @return This builder for chaining.
     */
    public Builder setObjectType(
        java.lang.String value) {
      copyOnWrite();
      instance.setObjectType(value);
      return this;
    }
    /**
     * <code>optional string object_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectType() {
      copyOnWrite();
      instance.clearObjectType();
      return this;
    }
    /**
     * <code>optional string object_type = 5;</code>
     * @param value The bytes for objectType to set.
     * @return This builder for chaining.
     */
    public Builder setObjectTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setObjectTypeBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.UnchangedConsensusObject)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.UnchangedConsensusObject();
      }
      case NEW_BUILDER: {
        return new sui.rpc.v2.UnchangedConsensusObject.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "kind_",
            "objectId_",
            "version_",
            "digest_",
            "objectType_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
              "\u1208\u0001\u0003\u1003\u0002\u0004\u1208\u0003\u0005\u1208\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.UnchangedConsensusObject> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.UnchangedConsensusObject.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.UnchangedConsensusObject>(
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


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.UnchangedConsensusObject)
  private static final sui.rpc.v2.UnchangedConsensusObject DEFAULT_INSTANCE;
  static {
    UnchangedConsensusObject defaultInstance = new UnchangedConsensusObject();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UnchangedConsensusObject.class, defaultInstance);
  }

  public static sui.rpc.v2.UnchangedConsensusObject getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UnchangedConsensusObject> PARSER;

  public static com.google.protobuf.Parser<UnchangedConsensusObject> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
