package sui.rpc.v2;

/**
 * Protobuf type {@code sui.rpc.v2.ListDynamicFieldsResponse}
 */
public final class ListDynamicFieldsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListDynamicFieldsResponse, ListDynamicFieldsResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.ListDynamicFieldsResponse)
    ListDynamicFieldsResponseOrBuilder {
  private ListDynamicFieldsResponse() {
    dynamicFields_ = emptyProtobufList();
    nextPageToken_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int DYNAMIC_FIELDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<sui.rpc.v2.DynamicField> dynamicFields_;
  @java.lang.Override
  public java.util.List<sui.rpc.v2.DynamicField> getDynamicFieldsList() {
    return dynamicFields_;
  }
  public java.util.List<? extends sui.rpc.v2.DynamicFieldOrBuilder> getDynamicFieldsOrBuilderList() {
    return dynamicFields_;
  }
  @java.lang.Override
  public int getDynamicFieldsCount() {
    return dynamicFields_.size();
  }
  @java.lang.Override
  public sui.rpc.v2.DynamicField getDynamicFields(int index) {
    return dynamicFields_.get(index);
  }
  public sui.rpc.v2.DynamicFieldOrBuilder getDynamicFieldsOrBuilder(
      int index) {
    return dynamicFields_.get(index);
  }
  private void ensureDynamicFieldsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<sui.rpc.v2.DynamicField> tmp = dynamicFields_;
    if (!tmp.isModifiable()) {
      dynamicFields_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setDynamicFields(
      int index, sui.rpc.v2.DynamicField value) {
    value.getClass();
  ensureDynamicFieldsIsMutable();
    dynamicFields_.set(index, value);
  }
  private void addDynamicFields(sui.rpc.v2.DynamicField value) {
    value.getClass();
  ensureDynamicFieldsIsMutable();
    dynamicFields_.add(value);
  }
  private void addDynamicFields(
      int index, sui.rpc.v2.DynamicField value) {
    value.getClass();
  ensureDynamicFieldsIsMutable();
    dynamicFields_.add(index, value);
  }
  private void addAllDynamicFields(
      java.lang.Iterable<? extends sui.rpc.v2.DynamicField> values) {
    ensureDynamicFieldsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dynamicFields_);
  }
  private void clearDynamicFields() {
    dynamicFields_ = emptyProtobufList();
  }
  private void removeDynamicFields(int index) {
    ensureDynamicFieldsIsMutable();
    dynamicFields_.remove(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString nextPageToken_;
  /**
   * <code>optional bytes next_page_token = 2;</code>
   * @return Whether the nextPageToken field is set.
   */
  @java.lang.Override
  public boolean hasNextPageToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bytes next_page_token = 2;</code>
   * @return The nextPageToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getNextPageToken() {
    return nextPageToken_;
  }
  /**
   * <code>optional bytes next_page_token = 2;</code>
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

  public static sui.rpc.v2.ListDynamicFieldsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.ListDynamicFieldsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.ListDynamicFieldsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.ListDynamicFieldsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.ListDynamicFieldsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.ListDynamicFieldsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.ListDynamicFieldsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.ListDynamicFieldsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.ListDynamicFieldsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.ListDynamicFieldsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.ListDynamicFieldsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.ListDynamicFieldsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.ListDynamicFieldsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.ListDynamicFieldsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.ListDynamicFieldsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.ListDynamicFieldsResponse)
      sui.rpc.v2.ListDynamicFieldsResponseOrBuilder {
    // Construct using sui.rpc.v2.ListDynamicFieldsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.util.List<sui.rpc.v2.DynamicField> getDynamicFieldsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDynamicFieldsList());
    }
    @java.lang.Override
    public int getDynamicFieldsCount() {
      return instance.getDynamicFieldsCount();
    }
    @java.lang.Override
    public sui.rpc.v2.DynamicField getDynamicFields(int index) {
      return instance.getDynamicFields(index);
    }
    public Builder setDynamicFields(
        int index, sui.rpc.v2.DynamicField value) {
      copyOnWrite();
      instance.setDynamicFields(index, value);
      return this;
      }
    public Builder setDynamicFields(
        int index, sui.rpc.v2.DynamicField.Builder builderForValue) {
      copyOnWrite();
      instance.setDynamicFields(index,
          builderForValue.build());
      return this;
    }
    public Builder addDynamicFields(sui.rpc.v2.DynamicField value) {
      copyOnWrite();
      instance.addDynamicFields(value);
      return this;
    }
    public Builder addDynamicFields(
        int index, sui.rpc.v2.DynamicField value) {
      copyOnWrite();
      instance.addDynamicFields(index, value);
      return this;
    }
    public Builder addDynamicFields(
        sui.rpc.v2.DynamicField.Builder builderForValue) {
      copyOnWrite();
      instance.addDynamicFields(builderForValue.build());
      return this;
    }
    public Builder addDynamicFields(
        int index, sui.rpc.v2.DynamicField.Builder builderForValue) {
      copyOnWrite();
      instance.addDynamicFields(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllDynamicFields(
        java.lang.Iterable<? extends sui.rpc.v2.DynamicField> values) {
      copyOnWrite();
      instance.addAllDynamicFields(values);
      return this;
    }
    public Builder clearDynamicFields() {
      copyOnWrite();
      instance.clearDynamicFields();
      return this;
    }
    public Builder removeDynamicFields(int index) {
      copyOnWrite();
      instance.removeDynamicFields(index);
      return this;
    }

    @java.lang.Override
    public boolean hasNextPageToken() {
      return instance.hasNextPageToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getNextPageToken() {
      return instance.getNextPageToken();
    }
    public Builder setNextPageToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextPageToken(value);
      return this;
    }
    public Builder clearNextPageToken() {
      copyOnWrite();
      instance.clearNextPageToken();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.ListDynamicFieldsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.ListDynamicFieldsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "dynamicFields_",
            sui.rpc.v2.DynamicField.class,
            "nextPageToken_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u100a"
              + "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.ListDynamicFieldsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.ListDynamicFieldsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.ListDynamicFieldsResponse>(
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
    default: {
      throw null;
    }
    }
  }


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.ListDynamicFieldsResponse)
  private static final sui.rpc.v2.ListDynamicFieldsResponse DEFAULT_INSTANCE;
  static {
    ListDynamicFieldsResponse defaultInstance = new ListDynamicFieldsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListDynamicFieldsResponse.class, defaultInstance);
  }

  public static sui.rpc.v2.ListDynamicFieldsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListDynamicFieldsResponse> PARSER;

  public static com.google.protobuf.Parser<ListDynamicFieldsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
