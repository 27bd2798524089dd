package sui.rpc.v2;

import java.util.Objects;

/**
 * Protobuf type {@code sui.rpc.v2.ListOwnedObjectsRequest}
 */
public final class ListOwnedObjectsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ListOwnedObjectsRequest, ListOwnedObjectsRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.ListOwnedObjectsRequest)
    ListOwnedObjectsRequestOrBuilder {
  private ListOwnedObjectsRequest() {
    owner_ = "";
    pageToken_ = com.google.protobuf.ByteString.EMPTY;
    objectType_ = "";
  }
  private int bitField0_;
  public static final int OWNER_FIELD_NUMBER = 1;
  private java.lang.String owner_;
  /**
   * <pre>
   * The user's address.
   * </pre>
   *
   * <code>optional string owner = 1;</code>
   * @return Whether the owner field is set.
   */
  @java.lang.Override
  public boolean hasOwner() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The user's address.
   * </pre>
   *
   * <code>optional string owner = 1;</code>
   * @return The owner.
   */
  @java.lang.Override
  public java.lang.String getOwner() {
    return owner_;
  }
  /**
   * <pre>
   * The user's address.
   * </pre>
   *
   * <code>optional string owner = 1;</code>
   * @return The bytes for owner.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOwnerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(owner_);
  }
  /**
   * <pre>
   * The user's address.
   * </pre>
   *
   * <code>optional string owner = 1;</code>
   * @param value The owner to set.
   */
  private void setOwner(
      java.lang.String value) {
    Objects.requireNonNull(value);
  bitField0_ |= 0x00000001;
    owner_ = value;
  }
  /**
   * <pre>
   * The user's address.
   * </pre>
   *
   * <code>optional string owner = 1;</code>
   */
  private void clearOwner() {
    bitField0_ = (bitField0_ & ~0x00000001);
    owner_ = getDefaultInstance().getOwner();
  }
  /**
   * <pre>
   * The user's address.
   * </pre>
   *
   * <code>optional string owner = 1;</code>
   * @param value The bytes for owner to set.
   */
  private void setOwnerBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.ByteString toByteString =
        value;
    checkByteStringIsUtf8(toByteString);
    owner_ = toByteString.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 2;
  private int pageSize_;
  /**
   * <pre>
   * The maximum number of objects to return.
   * </pre>
   *
   * <code>optional uint32 page_size = 2;</code>
   * @return Whether the pageSize field is set.
   */
  @java.lang.Override
  public boolean hasPageSize() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The maximum number of objects to return.
   * </pre>
   *
   * <code>optional uint32 page_size = 2;</code>
   * @return The pageSize.
   */
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <pre>
   * The maximum number of objects to return.
   * </pre>
   *
   * <code>optional uint32 page_size = 2;</code>
   * @param value The pageSize to set.
   */
  private void setPageSize(int value) {
    bitField0_ |= 0x00000002;
    pageSize_ = value;
  }
  /**
   * <pre>
   * The maximum number of objects to return.
   * </pre>
   *
   * <code>optional uint32 page_size = 2;</code>
   */
  private void clearPageSize() {
    bitField0_ = (bitField0_ & ~0x00000002);
    pageSize_ = 0;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString pageToken_;
  /**
   * <pre>
   * A page token, received from a previous `ListOwnedObjects` call.
   * Provide this to retrieve the subsequent page.
   * </pre>
   *
   * <code>optional bytes page_token = 3;</code>
   * @return Whether the pageToken field is set.
   */
  @java.lang.Override
  public boolean hasPageToken() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * A page token, received from a previous `ListOwnedObjects` call.
   * Provide this to retrieve the subsequent page.
   * </pre>
   *
   * <code>optional bytes page_token = 3;</code>
   * @return The pageToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPageToken() {
    return pageToken_;
  }
  /**
   * <pre>
   * A page token, received from a previous `ListOwnedObjects` call.
   * Provide this to retrieve the subsequent page.
   * </pre>
   *
   * <code>optional bytes page_token = 3;</code>
   * @param value The pageToken to set.
   */
  private void setPageToken(com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
  bitField0_ |= 0x00000004;
    pageToken_ = value;
  }
  /**
   * <pre>
   * A page token, received from a previous `ListOwnedObjects` call.
   * Provide this to retrieve the subsequent page.
   * </pre>
   *
   * <code>optional bytes page_token = 3;</code>
   */
  private void clearPageToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    pageToken_ = getDefaultInstance().getPageToken();
  }

  public static final int READ_MASK_FIELD_NUMBER = 4;
  private com.google.protobuf.FieldMask readMask_;
  /**
   * <pre>
   * Field mask selecting which fields to read.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask read_mask = 4;</code>
   * @return Whether the readMask field is set.
   */
  @java.lang.Override
  public boolean hasReadMask() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Field mask selecting which fields to read.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask read_mask = 4;</code>
   * @return The readMask.
   */
  @java.lang.Override
  public com.google.protobuf.FieldMask getReadMask() {
    return readMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : readMask_;
  }
  /**
   * <pre>
   * Field mask selecting which fields to read.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask read_mask = 4;</code>
   */
  private void setReadMask(com.google.protobuf.FieldMask value) {
    Objects.requireNonNull(value);
    readMask_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Field mask selecting which fields to read.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask read_mask = 4;</code>
   */
  private void mergeReadMask(com.google.protobuf.FieldMask value) {
    Objects.requireNonNull(value);
    if (readMask_ != null &&
        readMask_ != com.google.protobuf.FieldMask.getDefaultInstance()) {
      readMask_ =
        com.google.protobuf.FieldMask.newBuilder(readMask_).mergeFrom(value).buildPartial();
    } else {
      readMask_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Field mask selecting which fields to read.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask read_mask = 4;</code>
   */
  private void clearReadMask() {  readMask_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int OBJECT_TYPE_FIELD_NUMBER = 5;
  private java.lang.String objectType_;
  /**
   * <pre>
   * If provided, only objects of this type will be included in the response.
   * </pre>
   *
   * <code>optional string object_type = 5;</code>
   * @return Whether the objectType field is set.
   */
  @java.lang.Override
  public boolean hasObjectType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * If provided, only objects of this type will be included in the response.
   * </pre>
   *
   * <code>optional string object_type = 5;</code>
   * @return The objectType.
   */
  @java.lang.Override
  public java.lang.String getObjectType() {
    return objectType_;
  }
  /**
   * <pre>
   * If provided, only objects of this type will be included in the response.
   * </pre>
   *
   * <code>optional string object_type = 5;</code>
   * @return The bytes for objectType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getObjectTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(objectType_);
  }
  /**
   * <pre>
   * If provided, only objects of this type will be included in the response.
   * </pre>
   *
   * <code>optional string object_type = 5;</code>
   * @param value The objectType to set.
   */
  private void setObjectType(
      java.lang.String value) {
    Objects.requireNonNull(value);
  bitField0_ |= 0x00000010;
    objectType_ = value;
  }
  /**
   * <pre>
   * If provided, only objects of this type will be included in the response.
   * </pre>
   *
   * <code>optional string object_type = 5;</code>
   */
  private void clearObjectType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    objectType_ = getDefaultInstance().getObjectType();
  }
  /**
   * <pre>
   * If provided, only objects of this type will be included in the response.
   * </pre>
   *
   * <code>optional string object_type = 5;</code>
   * @param value The bytes for objectType to set.
   */
  private void setObjectTypeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.ByteString toByteString =
        value;
    checkByteStringIsUtf8(toByteString);
    objectType_ = toByteString.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static ListOwnedObjectsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListOwnedObjectsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListOwnedObjectsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListOwnedObjectsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListOwnedObjectsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListOwnedObjectsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListOwnedObjectsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListOwnedObjectsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListOwnedObjectsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListOwnedObjectsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListOwnedObjectsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListOwnedObjectsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListOwnedObjectsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.ListOwnedObjectsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListOwnedObjectsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.ListOwnedObjectsRequest)
      ListOwnedObjectsRequestOrBuilder {
    // Construct using sui.rpc.v2.ListOwnedObjectsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The user's address.
     * </pre>
     *
     * <code>optional string owner = 1;</code>
     * @return Whether the owner field is set.
     */
    @java.lang.Override
    public boolean hasOwner() {
      return instance.hasOwner();
    }
    /**
     * <pre>
     * The user's address.
     * </pre>
     *
     * <code>optional string owner = 1;</code>
     * @return The owner.
     */
    @java.lang.Override
    public java.lang.String getOwner() {
      return instance.getOwner();
    }
    /**
     * <pre>
     * The user's address.
     * </pre>
     *
     * <code>optional string owner = 1;</code>
     * @return The bytes for owner.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOwnerBytes() {
      return instance.getOwnerBytes();
    }
    /**
     * <pre>
     * The user's address.
     * </pre>
     *
     * <code>optional string owner = 1;</code>
     * @param value The owner to set.
     * @return This builder for chaining.
     */
    public Builder setOwner(
        java.lang.String value) {
      copyOnWrite();
      instance.setOwner(value);
      return this;
    }
    /**
     * <pre>
     * The user's address.
     * </pre>
     *
     * <code>optional string owner = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwner() {
      copyOnWrite();
      instance.clearOwner();
      return this;
    }
    /**
     * <pre>
     * The user's address.
     * </pre>
     *
     * <code>optional string owner = 1;</code>
     * @param value The bytes for owner to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOwnerBytes(value);
      return this;
    }

    /**
     * <pre>
     * The maximum number of objects to return.
     * </pre>
     *
     * <code>optional uint32 page_size = 2;</code>
     * @return Whether the pageSize field is set.
     */
    @java.lang.Override
    public boolean hasPageSize() {
      return instance.hasPageSize();
    }
    /**
     * <pre>
     * The maximum number of objects to return.
     * </pre>
     *
     * <code>optional uint32 page_size = 2;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <pre>
     * The maximum number of objects to return.
     * </pre>
     *
     * <code>optional uint32 page_size = 2;</code>
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <pre>
     * The maximum number of objects to return.
     * </pre>
     *
     * <code>optional uint32 page_size = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * <pre>
     * A page token, received from a previous `ListOwnedObjects` call.
     * Provide this to retrieve the subsequent page.
     * </pre>
     *
     * <code>optional bytes page_token = 3;</code>
     * @return Whether the pageToken field is set.
     */
    @java.lang.Override
    public boolean hasPageToken() {
      return instance.hasPageToken();
    }
    /**
     * <pre>
     * A page token, received from a previous `ListOwnedObjects` call.
     * Provide this to retrieve the subsequent page.
     * </pre>
     *
     * <code>optional bytes page_token = 3;</code>
     * @return The pageToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPageToken() {
      return instance.getPageToken();
    }
    /**
     * <pre>
     * A page token, received from a previous `ListOwnedObjects` call.
     * Provide this to retrieve the subsequent page.
     * </pre>
     *
     * <code>optional bytes page_token = 3;</code>
     * @param value The pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageToken(value);
      return this;
    }
    /**
     * <pre>
     * A page token, received from a previous `ListOwnedObjects` call.
     * Provide this to retrieve the subsequent page.
     * </pre>
     *
     * <code>optional bytes page_token = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageToken() {
      copyOnWrite();
      instance.clearPageToken();
      return this;
    }

    /**
     * <pre>
     * Field mask selecting which fields to read.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask read_mask = 4;</code>
     * @return Whether the readMask field is set.
     */
    @java.lang.Override
    public boolean hasReadMask() {
      return instance.hasReadMask();
    }
    /**
     * <pre>
     * Field mask selecting which fields to read.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask read_mask = 4;</code>
     * @return The readMask.
     */
    @java.lang.Override
    public com.google.protobuf.FieldMask getReadMask() {
      return instance.getReadMask();
    }
    /**
     * <pre>
     * Field mask selecting which fields to read.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask read_mask = 4;</code>
     */
    public Builder setReadMask(com.google.protobuf.FieldMask value) {
      copyOnWrite();
      instance.setReadMask(value);
      return this;
      }
    /**
     * <pre>
     * Field mask selecting which fields to read.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask read_mask = 4;</code>
     */
    public Builder setReadMask(
        com.google.protobuf.FieldMask.Builder builderForValue) {
      copyOnWrite();
      instance.setReadMask(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Field mask selecting which fields to read.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask read_mask = 4;</code>
     */
    public Builder mergeReadMask(com.google.protobuf.FieldMask value) {
      copyOnWrite();
      instance.mergeReadMask(value);
      return this;
    }
    /**
     * <pre>
     * Field mask selecting which fields to read.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask read_mask = 4;</code>
     */
    public Builder clearReadMask() {  copyOnWrite();
      instance.clearReadMask();
      return this;
    }

    /**
     * <pre>
     * If provided, only objects of this type will be included in the response.
     * </pre>
     *
     * <code>optional string object_type = 5;</code>
     * @return Whether the objectType field is set.
     */
    @java.lang.Override
    public boolean hasObjectType() {
      return instance.hasObjectType();
    }
    /**
     * <pre>
     * If provided, only objects of this type will be included in the response.
     * </pre>
     *
     * <code>optional string object_type = 5;</code>
     * @return The objectType.
     */
    @java.lang.Override
    public java.lang.String getObjectType() {
      return instance.getObjectType();
    }
    /**
     * <pre>
     * If provided, only objects of this type will be included in the response.
     * </pre>
     *
     * <code>optional string object_type = 5;</code>
     * @return The bytes for objectType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getObjectTypeBytes() {
      return instance.getObjectTypeBytes();
    }
    /**
     * <pre>
     * If provided, only objects of this type will be included in the response.
     * </pre>
     *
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
     * <pre>
     * If provided, only objects of this type will be included in the response.
     * </pre>
     *
     * <code>optional string object_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectType() {
      copyOnWrite();
      instance.clearObjectType();
      return this;
    }
    /**
     * <pre>
     * If provided, only objects of this type will be included in the response.
     * </pre>
     *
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

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.ListOwnedObjectsRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListOwnedObjectsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "owner_",
            "pageSize_",
            "pageToken_",
            "readMask_",
            "objectType_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1208\u0000" +
              "\u0002\u100b\u0001\u0003\u100a\u0002\u0004\u1009\u0003\u0005\u1208\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListOwnedObjectsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListOwnedObjectsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<ListOwnedObjectsRequest>(
                          DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.ListOwnedObjectsRequest)
  private static final ListOwnedObjectsRequest DEFAULT_INSTANCE;
  static {
    ListOwnedObjectsRequest defaultInstance = new ListOwnedObjectsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListOwnedObjectsRequest.class, defaultInstance);
  }

  public static ListOwnedObjectsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListOwnedObjectsRequest> PARSER;

  public static com.google.protobuf.Parser<ListOwnedObjectsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
