package sui.rpc.v2;

/**
 * Protobuf type {@code sui.rpc.v2.ListPackageVersionsRequest}
 */
public final class ListPackageVersionsRequest
    extends com.google.protobuf.GeneratedMessageLite<
        ListPackageVersionsRequest, ListPackageVersionsRequest.Builder>
    implements
    ListPackageVersionsRequestOrBuilder {
  private ListPackageVersionsRequest() {
    packageId_ = "";
    pageToken_ = com.google.protobuf.ByteString.EMPTY;
  }

  private int bitField0_;
  public static final int PACKAGE_ID_FIELD_NUMBER = 1;
  private java.lang.String packageId_;

  /**
   * <code>optional string package_id = 1;</code>
   *
   * @return Whether the packageId field is set.
   */
  @java.lang.Override
  public boolean hasPackageId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional string package_id = 1;</code>
   *
   * @return The packageId.
   */
  @java.lang.Override
  public java.lang.String getPackageId() {
    return packageId_;
  }

  /**
   * <code>optional string package_id = 1;</code>
   *
   * @return The bytes for packageId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPackageIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(packageId_);
  }

  /**
   * <code>optional string package_id = 1;</code>
   *
   * @param value The packageId to set.
   */
  private void setPackageId(java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    packageId_ = value;
  }

  /**
   * <code>optional string package_id = 1;</code>
   */
  private void clearPackageId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    packageId_ = getDefaultInstance().getPackageId();
  }

  /**
   * <code>optional string package_id = 1;</code>
   *
   * @param value The bytes for packageId to set.
   */
  private void setPackageIdBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    packageId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 2;
  private int pageSize_;

  /**
   * <code>optional uint32 page_size = 2;</code>
   *
   * @return Whether the pageSize field is set.
   */
  @java.lang.Override
  public boolean hasPageSize() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>optional uint32 page_size = 2;</code>
   *
   * @return The pageSize.
   */
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }

  /**
   * <code>optional uint32 page_size = 2;</code>
   *
   * @param value The pageSize to set.
   */
  private void setPageSize(int value) {
    bitField0_ |= 0x00000002;
    pageSize_ = value;
  }

  /**
   * <code>optional uint32 page_size = 2;</code>
   */
  private void clearPageSize() {
    bitField0_ = (bitField0_ & ~0x00000002);
    pageSize_ = 0;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString pageToken_;

  /**
   * <code>optional bytes page_token = 3;</code>
   *
   * @return Whether the pageToken field is set.
   */
  @java.lang.Override
  public boolean hasPageToken() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>optional bytes page_token = 3;</code>
   *
   * @return The pageToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPageToken() {
    return pageToken_;
  }

  /**
   * <code>optional bytes page_token = 3;</code>
   *
   * @param value The pageToken to set.
   */
  private void setPageToken(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    pageToken_ = value;
  }

  /**
   * <code>optional bytes page_token = 3;</code>
   */
  private void clearPageToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    pageToken_ = getDefaultInstance().getPageToken();
  }

  public static sui.rpc.v2.ListPackageVersionsRequest parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static sui.rpc.v2.ListPackageVersionsRequest parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static sui.rpc.v2.ListPackageVersionsRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static sui.rpc.v2.ListPackageVersionsRequest parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static sui.rpc.v2.ListPackageVersionsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static sui.rpc.v2.ListPackageVersionsRequest parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static sui.rpc.v2.ListPackageVersionsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static sui.rpc.v2.ListPackageVersionsRequest parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static sui.rpc.v2.ListPackageVersionsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static sui.rpc.v2.ListPackageVersionsRequest parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static sui.rpc.v2.ListPackageVersionsRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static sui.rpc.v2.ListPackageVersionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(sui.rpc.v2.ListPackageVersionsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.ListPackageVersionsRequest}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          sui.rpc.v2.ListPackageVersionsRequest, Builder>
      implements
      sui.rpc.v2.ListPackageVersionsRequestOrBuilder {
    // Construct using sui.rpc.v2.ListPackageVersionsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string package_id = 1;</code>
     *
     * @return Whether the packageId field is set.
     */
    @java.lang.Override
    public boolean hasPackageId() {
      return instance.hasPackageId();
    }

    /**
     * <code>optional string package_id = 1;</code>
     *
     * @return The packageId.
     */
    @java.lang.Override
    public java.lang.String getPackageId() {
      return instance.getPackageId();
    }

    /**
     * <code>optional string package_id = 1;</code>
     *
     * @return The bytes for packageId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPackageIdBytes() {
      return instance.getPackageIdBytes();
    }

    /**
     * <code>optional string package_id = 1;</code>
     *
     * @param value The packageId to set.
     * @return This builder for chaining.
     */
    public Builder setPackageId(java.lang.String value) {
      copyOnWrite();
      instance.setPackageId(value);
      return this;
    }

    /**
     * <code>optional string package_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPackageId() {
      copyOnWrite();
      instance.clearPackageId();
      return this;
    }

    /**
     * <code>optional string package_id = 1;</code>
     *
     * @param value The bytes for packageId to set.
     * @return This builder for chaining.
     */
    public Builder setPackageIdBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPackageIdBytes(value);
      return this;
    }

    /**
     * <code>optional uint32 page_size = 2;</code>
     *
     * @return Whether the pageSize field is set.
     */
    @java.lang.Override
    public boolean hasPageSize() {
      return instance.hasPageSize();
    }

    /**
     * <code>optional uint32 page_size = 2;</code>
     *
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return instance.getPageSize();
    }

    /**
     * <code>optional uint32 page_size = 2;</code>
     *
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }

    /**
     * <code>optional uint32 page_size = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * <code>optional bytes page_token = 3;</code>
     *
     * @return Whether the pageToken field is set.
     */
    @java.lang.Override
    public boolean hasPageToken() {
      return instance.hasPageToken();
    }

    /**
     * <code>optional bytes page_token = 3;</code>
     *
     * @return The pageToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPageToken() {
      return instance.getPageToken();
    }

    /**
     * <code>optional bytes page_token = 3;</code>
     *
     * @param value The pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageToken(value);
      return this;
    }

    /**
     * <code>optional bytes page_token = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPageToken() {
      copyOnWrite();
      instance.clearPageToken();
      return this;
    }
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.ListPackageVersionsRequest();
      }
      case NEW_BUILDER: {
        return new sui.rpc.v2.ListPackageVersionsRequest.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "packageId_",
            "pageSize_",
            "pageToken_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002" +
              "\u100b\u0001\u0003\u100a\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.ListPackageVersionsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.ListPackageVersionsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.ListPackageVersionsRequest>(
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
    case SET_MEMOIZED_IS_INITIALIZED: {
        break;
    }
    }
    throw new NullPointerException();
  }


  private static final sui.rpc.v2.ListPackageVersionsRequest DEFAULT_INSTANCE;
  static {
    ListPackageVersionsRequest defaultInstance = new ListPackageVersionsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListPackageVersionsRequest.class, defaultInstance);
  }

  public static sui.rpc.v2.ListPackageVersionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListPackageVersionsRequest> PARSER;

  public static com.google.protobuf.Parser<ListPackageVersionsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
