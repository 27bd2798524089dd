package sui.rpc.v2;

import java.util.Objects;

public final class ObjectReference extends
    com.google.protobuf.GeneratedMessageLite<
        ObjectReference, ObjectReference.Builder> implements
    ObjectReferenceOrBuilder {
  private ObjectReference() {
    objectId_ = "";
    digest_ = "";
  }
  private int bitField0_;
  public static final int OBJECT_ID_FIELD_NUMBER = 1;
  private java.lang.String objectId_;
  /**
   * @return Whether the objectId field is set.
   */
  @java.lang.Override
  public boolean hasObjectId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The objectId.
   */
  @java.lang.Override
  public java.lang.String getObjectId() {
    return objectId_;
  }
  /**
   * @return The bytes for objectId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getObjectIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(objectId_);
  }
  /**
   * @param value The objectId to set.
   */
  private void setObjectId(
      java.lang.String value) {
    Objects.requireNonNull(value);
  bitField0_ |= 0x00000001;
    objectId_ = value;
  }
  private void clearObjectId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    objectId_ = getDefaultInstance().getObjectId();
  }
  /**
   * @param value The bytes for objectId to set.
   */
  private void setObjectIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    objectId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int VERSION_FIELD_NUMBER = 2;
  private long version_;
  /**
   * @return Whether the version field is set.
   */
  @java.lang.Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The version.
   */
  @java.lang.Override
  public long getVersion() {
    return version_;
  }
  /**
   * @param value The version to set.
   */
  private void setVersion(long value) {
    bitField0_ |= 0x00000002;
    version_ = value;
  }
  private void clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000002);
    version_ = 0L;
  }

  public static final int DIGEST_FIELD_NUMBER = 3;
  private java.lang.String digest_;
  /**
   * @return Whether the digest field is set.
   */
  @java.lang.Override
  public boolean hasDigest() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The digest.
   */
  @java.lang.Override
  public java.lang.String getDigest() {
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
      java.lang.String value) {
    Objects.requireNonNull(value);
  bitField0_ |= 0x00000004;
    digest_ = value;
  }
  private void clearDigest() {
    bitField0_ = (bitField0_ & ~0x00000004);
    digest_ = getDefaultInstance().getDigest();
  }
  /**
   * @param value The bytes for digest to set.
   */
  private void setDigestBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    digest_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static sui.rpc.v2.ObjectReference parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.ObjectReference parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.ObjectReference parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.ObjectReference parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.ObjectReference parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.ObjectReference parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.ObjectReference parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.ObjectReference parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.ObjectReference parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.ObjectReference parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.ObjectReference parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.ObjectReference parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.ObjectReference prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.ObjectReference, Builder> implements
      sui.rpc.v2.ObjectReferenceOrBuilder {
    // Construct using sui.rpc.v2.ObjectReference.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the objectId field is set.
     */
    @java.lang.Override
    public boolean hasObjectId() {
      return instance.hasObjectId();
    }
    /**
     * @return The objectId.
     */
    @java.lang.Override
    public java.lang.String getObjectId() {
      return instance.getObjectId();
    }
    /**
     * @return The bytes for objectId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getObjectIdBytes() {
      return instance.getObjectIdBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearObjectId() {
      copyOnWrite();
      instance.clearObjectId();
      return this;
    }
    /**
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
    public long getVersion() {
      return instance.getVersion();
    }
    /**
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(long value) {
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
    public java.lang.String getDigest() {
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
        java.lang.String value) {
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
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.ObjectReference();
      }
      case NEW_BUILDER: {
        return new sui.rpc.v2.ObjectReference.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "objectId_",
            "version_",
            "digest_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000" +
              "\u0002\u1003\u0001\u0003\u1208\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.ObjectReference> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.ObjectReference.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.ObjectReference>(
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


  private static final sui.rpc.v2.ObjectReference DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ObjectReference();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ObjectReference.class, DEFAULT_INSTANCE);
  }
  public static sui.rpc.v2.ObjectReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ObjectReference> PARSER;

  public static com.google.protobuf.Parser<ObjectReference> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
