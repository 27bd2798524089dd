package sui.rpc.v2;

import java.lang.Object;

/**
 * Protobuf type {@code sui.rpc.v2.SizeError}
 */
@SuppressWarnings("unchecked")
public final class SizeError extends
    com.google.protobuf.GeneratedMessageLite<
        SizeError, SizeError.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.SizeError)
    SizeErrorOrBuilder {
  private SizeError() {
  }
  private int bitField0_;

  public static final int SIZE_FIELD_NUMBER = 1;
  private long size_;
  /**
   * <code>optional uint64 size = 1;</code>
   * @return Whether the size field is set.
   */
  @java.lang.Override
  public boolean hasSize() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional uint64 size = 1;</code>
   * @return The size.
   */
  @java.lang.Override
  public long getSize() {
    return size_;
  }
  /**
   * <code>optional uint64 size = 1;</code>
   * @param value The size to set.
   */
  private void setSize(long value) {
    bitField0_ |= 0x00000001;
    size_ = value;
  }
  /**
   * <code>optional uint64 size = 1;</code>
   */
  private void clearSize() {
    bitField0_ = (bitField0_ & ~0x00000001);
    size_ = 0L;
  }

  public static final int MAX_SIZE_FIELD_NUMBER = 2;
  private long maxSize_;
  /**
   * <code>optional uint64 max_size = 2;</code>
   * @return Whether the maxSize field is set.
   */
  @java.lang.Override
  public boolean hasMaxSize() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional uint64 max_size = 2;</code>
   * @return The maxSize.
   */
  @java.lang.Override
  public long getMaxSize() {
    return maxSize_;
  }
  /**
   * <code>optional uint64 max_size = 2;</code>
   * @param value The maxSize to set.
   */
  private void setMaxSize(long value) {
    bitField0_ |= 0x00000002;
    maxSize_ = value;
  }
  /**
   * <code>optional uint64 max_size = 2;</code>
   */
  private void clearMaxSize() {
    bitField0_ = (bitField0_ & ~0x00000002);
    maxSize_ = 0L;
  }

  public static sui.rpc.v2.SizeError parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.SizeError parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.SizeError parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.SizeError parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.SizeError parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.SizeError parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.SizeError parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.SizeError parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.SizeError parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.SizeError parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.SizeError parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.SizeError parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.SizeError prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.SizeError}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.SizeError, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.SizeError)
      sui.rpc.v2.SizeErrorOrBuilder {
    // Construct using sui.rpc.v2.SizeError.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasSize() {
      return instance.hasSize();
    }
    @java.lang.Override
    public long getSize() {
      return instance.getSize();
    }
    public Builder setSize(long value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }
    public Builder clearSize() {
      copyOnWrite();
      instance.clearSize();
      return this;
    }

    @java.lang.Override
    public boolean hasMaxSize() {
      return instance.hasMaxSize();
    }
    @java.lang.Override
    public long getMaxSize() {
      return instance.getMaxSize();
    }
    public Builder setMaxSize(long value) {
      copyOnWrite();
      instance.setMaxSize(value);
      return this;
    }
    public Builder clearMaxSize() {
      copyOnWrite();
      instance.clearMaxSize();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.SizeError)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.SizeError();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "size_",
            "maxSize_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1003\u0000\u0002"
              + "\u1003\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.SizeError> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.SizeError.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.SizeError>(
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


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.SizeError)
  private static final sui.rpc.v2.SizeError DEFAULT_INSTANCE;
  static {
    SizeError defaultInstance = new SizeError();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SizeError.class, defaultInstance);
  }

  public static sui.rpc.v2.SizeError getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SizeError> PARSER;

  public static com.google.protobuf.Parser<SizeError> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
