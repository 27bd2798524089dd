package sui.rpc.v2;

/**
 * Protobuf type {@code sui.rpc.v2.ListOwnedObjectsResponse}
 */
public final class ListOwnedObjectsResponse
    extends com.google.protobuf.GeneratedMessageLite<
        ListOwnedObjectsResponse, ListOwnedObjectsResponse.Builder>
    implements
    ListOwnedObjectsResponseOrBuilder {
  private ListOwnedObjectsResponse() {
    objects_ = emptyProtobufList();
    nextPageToken_ = com.google.protobuf.ByteString.EMPTY;
  }

  private int bitField0_;
  public static final int OBJECTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<sui.rpc.v2.Object> objects_;

  /** <code>repeated .sui.rpc.v2.Object objects = 1;</code> */
  @java.lang.Override
  public java.util.List<sui.rpc.v2.Object> getObjectsList() {
    return objects_;
  }

  /** <code>repeated .sui.rpc.v2.Object objects = 1;</code> */
  public java.util.List<? extends sui.rpc.v2.ObjectOrBuilder> getObjectsOrBuilderList() {
    return objects_;
  }

  /** <code>repeated .sui.rpc.v2.Object objects = 1;</code> */
  @java.lang.Override
  public int getObjectsCount() {
    return objects_.size();
  }

  /** <code>repeated .sui.rpc.v2.Object objects = 1;</code> */
  @java.lang.Override
  public sui.rpc.v2.Object getObjects(int index) {
    return objects_.get(index);
  }

  /** <code>repeated .sui.rpc.v2.Object objects = 1;</code> */
  public sui.rpc.v2.ObjectOrBuilder getObjectsOrBuilder(int index) {
    return objects_.get(index);
  }

  private void ensureObjectsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<sui.rpc.v2.Object> tmp = objects_;
    if (!tmp.isModifiable()) {
      objects_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /** <code>repeated .sui.rpc.v2.Object objects = 1;</code> */
  private void setObjects(
      int index, sui.rpc.v2.Object value) {
    value.getClass();
    ensureObjectsIsMutable();
    objects_.set(index, value);
  }

  /** <code>repeated .sui.rpc.v2.Object objects = 1;</code> */
  private void addObjects(sui.rpc.v2.Object value) {
    value.getClass();
    ensureObjectsIsMutable();
    objects_.add(value);
  }

  /** <code>repeated .sui.rpc.v2.Object objects = 1;</code> */
  private void addObjects(
      int index, sui.rpc.v2.Object value) {
    value.getClass();
    ensureObjectsIsMutable();
    objects_.add(index, value);
  }

  /** <code>repeated .sui.rpc.v2.Object objects = 1;</code> */
  private void addAllObjects(
      java.lang.Iterable<? extends sui.rpc.v2.Object> values) {
    ensureObjectsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, objects_);
  }

  /** <code>repeated .sui.rpc.v2.Object objects = 1;</code> */
  private void clearObjects() {
    objects_ = emptyProtobufList();
  }

  /** <code>repeated .sui.rpc.v2.Object objects = 1;</code> */
  private void removeObjects(int index) {
    ensureObjectsIsMutable();
    objects_.remove(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString nextPageToken_;

  /**
   * <code>optional bytes next_page_token = 2;</code>
   *
   * @return Whether the nextPageToken field is set.
   */
  @java.lang.Override
  public boolean hasNextPageToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional bytes next_page_token = 2;</code>
   *
   * @return The nextPageToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getNextPageToken() {
    return nextPageToken_;
  }

  /**
   * <code>optional bytes next_page_token = 2;</code>
   *
   * @param value The nextPageToken to set.
   */
  private void setNextPageToken(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    nextPageToken_ = value;
  }

  /**
   * <code>optional bytes next_page_token = 2;</code>
   */
  private void clearNextPageToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    nextPageToken_ = getDefaultInstance().getNextPageToken();
  }

  public static sui.rpc.v2.ListOwnedObjectsResponse parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static sui.rpc.v2.ListOwnedObjectsResponse parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static sui.rpc.v2.ListOwnedObjectsResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static sui.rpc.v2.ListOwnedObjectsResponse parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static sui.rpc.v2.ListOwnedObjectsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static sui.rpc.v2.ListOwnedObjectsResponse parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static sui.rpc.v2.ListOwnedObjectsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static sui.rpc.v2.ListOwnedObjectsResponse parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static sui.rpc.v2.ListOwnedObjectsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static sui.rpc.v2.ListOwnedObjectsResponse parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static sui.rpc.v2.ListOwnedObjectsResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static sui.rpc.v2.ListOwnedObjectsResponse parseFrom(
      com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(sui.rpc.v2.ListOwnedObjectsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.ListOwnedObjectsResponse}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          sui.rpc.v2.ListOwnedObjectsResponse, Builder>
      implements
      sui.rpc.v2.ListOwnedObjectsResponseOrBuilder {
    // Construct using sui.rpc.v2.ListOwnedObjectsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /** <code>repeated .sui.rpc.v2.Object objects = 1;</code> */
    @java.lang.Override
    public java.util.List<sui.rpc.v2.Object> getObjectsList() {
      return java.util.Collections.unmodifiableList(
          instance.getObjectsList());
    }

    /** <code>repeated .sui.rpc.v2.Object objects = 1;</code> */
    @java.lang.Override
    public int getObjectsCount() {
      return instance.getObjectsCount();
    }

    /** <code>repeated .sui.rpc.v2.Object objects = 1;</code> */
    @java.lang.Override
    public sui.rpc.v2.Object getObjects(int index) {
      return instance.getObjects(index);
    }

    /** <code>repeated .sui.rpc.v2.Object objects = 1;</code> */
    public Builder setObjects(
        int index, sui.rpc.v2.Object value) {
      copyOnWrite();
      instance.setObjects(index, value);
      return this;
    }

    /** <code>repeated .sui.rpc.v2.Object objects = 1;</code> */
    public Builder setObjects(
        int index, sui.rpc.v2.Object.Builder builderForValue) {
      copyOnWrite();
      instance.setObjects(index, builderForValue.build());
      return this;
    }

    /** <code>repeated .sui.rpc.v2.Object objects = 1;</code> */
    public Builder addObjects(sui.rpc.v2.Object value) {
      copyOnWrite();
      instance.addObjects(value);
      return this;
    }

    /** <code>repeated .sui.rpc.v2.Object objects = 1;</code> */
    public Builder addObjects(
        int index, sui.rpc.v2.Object value) {
      copyOnWrite();
      instance.addObjects(index, value);
      return this;
    }

    /** <code>repeated .sui.rpc.v2.Object objects = 1;</code> */
    public Builder addObjects(
        sui.rpc.v2.Object.Builder builderForValue) {
      copyOnWrite();
      instance.addObjects(builderForValue.build());
      return this;
    }

    /** <code>repeated .sui.rpc.v2.Object objects = 1;</code> */
    public Builder addObjects(
        int index, sui.rpc.v2.Object.Builder builderForValue) {
      copyOnWrite();
      instance.addObjects(index, builderForValue.build());
      return this;
    }

    /** <code>repeated .sui.rpc.v2.Object objects = 1;</code> */
    public Builder addAllObjects(
        java.lang.Iterable<? extends sui.rpc.v2.Object> values) {
      copyOnWrite();
      instance.addAllObjects(values);
      return this;
    }

    /** <code>repeated .sui.rpc.v2.Object objects = 1;</code> */
    public Builder clearObjects() {
      copyOnWrite();
      instance.clearObjects();
      return this;
    }

    /** <code>repeated .sui.rpc.v2.Object objects = 1;</code> */
    public Builder removeObjects(int index) {
      copyOnWrite();
      instance.removeObjects(index);
      return this;
    }

    /**
     * <code>optional bytes next_page_token = 2;</code>
     *
     * @return Whether the nextPageToken field is set.
     */
    @java.lang.Override
    public boolean hasNextPageToken() {
      return instance.hasNextPageToken();
    }

    /**
     * <code>optional bytes next_page_token = 2;</code>
     *
     * @return The nextPageToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getNextPageToken() {
      return instance.getNextPageToken();
    }

    /**
     * <code>optional bytes next_page_token = 2;</code>
     *
     * @param value The nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextPageToken(value);
      return this;
    }

    /**
     * <code>optional bytes next_page_token = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNextPageToken() {
      copyOnWrite();
      instance.clearNextPageToken();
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
        return new sui.rpc.v2.ListOwnedObjectsResponse();
      }
      case NEW_BUILDER: {
        return new sui.rpc.v2.ListOwnedObjectsResponse.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "objects_",
            sui.rpc.v2.Object.class,
            "nextPageToken_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u100a" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.ListOwnedObjectsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.ListOwnedObjectsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.ListOwnedObjectsResponse>(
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


  private static final sui.rpc.v2.ListOwnedObjectsResponse DEFAULT_INSTANCE;
  static {
    ListOwnedObjectsResponse defaultInstance = new ListOwnedObjectsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListOwnedObjectsResponse.class, defaultInstance);
  }

  public static sui.rpc.v2.ListOwnedObjectsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListOwnedObjectsResponse> PARSER;

  public static com.google.protobuf.Parser<ListOwnedObjectsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
