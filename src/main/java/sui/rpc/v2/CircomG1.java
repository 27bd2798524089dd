package sui.rpc.v2;

import java.util.Objects;

/**
 * Protobuf type {@code sui.rpc.v2.CircomG1}
 */
public final class CircomG1 extends
    com.google.protobuf.GeneratedMessageLite<
        CircomG1, CircomG1.Builder> implements
    CircomG1OrBuilder {
  private CircomG1() {
    e0_ = "";
    e1_ = "";
    e2_ = "";
  }
  private int bitField0_;
  public static final int E0_FIELD_NUMBER = 1;
  private java.lang.String e0_;
  /**
   * <code>optional string e0 = 1;</code>
   * @return Whether the e0 field is set.
   */
  @java.lang.Override
  public boolean hasE0() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string e0 = 1;</code>
   * @return The e0.
   */
  @java.lang.Override
  public java.lang.String getE0() {
    return e0_;
  }
  /**
   * <code>optional string e0 = 1;</code>
   * @return The bytes for e0.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getE0Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(e0_);
  }
  /**
   * <code>optional string e0 = 1;</code>
   * @param value The e0 to set.
   */
  private void setE0(
      java.lang.String value) {
    Objects.requireNonNull(value);
  bitField0_ |= 0x00000001;
    e0_ = value;
  }
  /**
   * <code>optional string e0 = 1;</code>
   */
  private void clearE0() {
    bitField0_ = (bitField0_ & ~0x00000001);
    e0_ = getDefaultInstance().getE0();
  }
  /**
   * <code>optional string e0 = 1;</code>
   * @param value The bytes for e0 to set.
   */
  private void setE0Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    e0_ = value.toStringUtf8();

    bitField0_ |= 0x00000001;
  }

  public static final int E1_FIELD_NUMBER = 2;
  private java.lang.String e1_;
  /**
   * <code>optional string e1 = 2;</code>
   * @return Whether the e1 field is set.
   */
  @java.lang.Override
  public boolean hasE1() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string e1 = 2;</code>
   * @return The e1.
   */
  @java.lang.Override
  public java.lang.String getE1() {
    return e1_;
  }
  /**
   * <code>optional string e1 = 2;</code>
   * @return The bytes for e1.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getE1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(e1_);
  }
  /**
   * <code>optional string e1 = 2;</code>
   * @param value The e1 to set.
   */
  private void setE1(
      java.lang.String value) {
    Objects.requireNonNull(value);
  bitField0_ |= 0x00000002;
    e1_ = value;
  }
  /**
   * <code>optional string e1 = 2;</code>
   */
  private void clearE1() {
    bitField0_ = (bitField0_ & ~0x00000002);
    e1_ = getDefaultInstance().getE1();
  }
  /**
   * <code>optional string e1 = 2;</code>
   * @param value The bytes for e1 to set.
   */
  private void setE1Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    e1_ = value.toStringUtf8();

    bitField0_ |= 0x00000002;
  }

  public static final int E2_FIELD_NUMBER = 3;
  private java.lang.String e2_;
  /**
   * <code>optional string e2 = 3;</code>
   * @return Whether the e2 field is set.
   */
  @java.lang.Override
  public boolean hasE2() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string e2 = 3;</code>
   * @return The e2.
   */
  @java.lang.Override
  public java.lang.String getE2() {
    return e2_;
  }
  /**
   * <code>optional string e2 = 3;</code>
   * @return The bytes for e2.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getE2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(e2_);
  }
  /**
   * <code>optional string e2 = 3;</code>
   * @param value The e2 to set.
   */
  private void setE2(
      java.lang.String value) {
    Objects.requireNonNull(value);
  bitField0_ |= 0x00000004;
    e2_ = value;
  }
  /**
   * <code>optional string e2 = 3;</code>
   */
  private void clearE2() {
    bitField0_ = (bitField0_ & ~0x00000004);
    e2_ = getDefaultInstance().getE2();
  }
  /**
   * <code>optional string e2 = 3;</code>
   * @param value The bytes for e2 to set.
   */
  private void setE2Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    e2_ = value.toStringUtf8();

    bitField0_ |= 0x00000004;
  }

  public static CircomG1 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CircomG1 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CircomG1 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CircomG1 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CircomG1 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CircomG1 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CircomG1 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CircomG1 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CircomG1 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CircomG1 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CircomG1 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CircomG1 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CircomG1 prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.CircomG1}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CircomG1, Builder> implements
      CircomG1OrBuilder {
    // Construct using sui.rpc.v2.CircomG1.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string e0 = 1;</code>
     * @return Whether the e0 field is set.
     */
    @java.lang.Override
    public boolean hasE0() {
      return instance.hasE0();
    }
    /**
     * <code>optional string e0 = 1;</code>
     * @return The e0.
     */
    @java.lang.Override
    public java.lang.String getE0() {
      return instance.getE0();
    }
    /**
     * <code>optional string e0 = 1;</code>
     * @return The bytes for e0.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getE0Bytes() {
      return instance.getE0Bytes();
    }
    /**
     * <code>optional string e0 = 1;</code>
     * @param value The e0 to set.
     * @return This builder for chaining.
     */
    public Builder setE0(
        java.lang.String value) {
      copyOnWrite();
      instance.setE0(value);
      return this;
    }
    /**
     * <code>optional string e0 = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearE0() {
      copyOnWrite();
      instance.clearE0();
      return this;
    }
    /**
     * <code>optional string e0 = 1;</code>
     * @param value The bytes for e0 to set.
     * @return This builder for chaining.
     */
    public Builder setE0Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setE0Bytes(value);
      return this;
    }

    /**
     * <code>optional string e1 = 2;</code>
     * @return Whether the e1 field is set.
     */
    @java.lang.Override
    public boolean hasE1() {
      return instance.hasE1();
    }
    /**
     * <code>optional string e1 = 2;</code>
     * @return The e1.
     */
    @java.lang.Override
    public java.lang.String getE1() {
      return instance.getE1();
    }
    /**
     * <code>optional string e1 = 2;</code>
     * @return The bytes for e1.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getE1Bytes() {
      return instance.getE1Bytes();
    }
    /**
     * <code>optional string e1 = 2;</code>
     * @param value The e1 to set.
     * @return This builder for chaining.
     */
    public Builder setE1(
        java.lang.String value) {
      copyOnWrite();
      instance.setE1(value);
      return this;
    }
    /**
     * <code>optional string e1 = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearE1() {
      copyOnWrite();
      instance.clearE1();
      return this;
    }
    /**
     * <code>optional string e1 = 2;</code>
     * @param value The bytes for e1 to set.
     * @return This builder for chaining.
     */
    public Builder setE1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setE1Bytes(value);
      return this;
    }

    /**
     * <code>optional string e2 = 3;</code>
     * @return Whether the e2 field is set.
     */
    @java.lang.Override
    public boolean hasE2() {
      return instance.hasE2();
    }
    /**
     * <code>optional string e2 = 3;</code>
     * @return The e2.
     */
    @java.lang.Override
    public java.lang.String getE2() {
      return instance.getE2();
    }
    /**
     * <code>optional string e2 = 3;</code>
     * @return The bytes for e2.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getE2Bytes() {
      return instance.getE2Bytes();
    }
    /**
     * <code>optional string e2 = 3;</code>
     * @param value The e2 to set.
     * @return This builder for chaining.
     */
    public Builder setE2(
        java.lang.String value) {
      copyOnWrite();
      instance.setE2(value);
      return this;
    }
    /**
     * <code>optional string e2 = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearE2() {
      copyOnWrite();
      instance.clearE2();
      return this;
    }
    /**
     * <code>optional string e2 = 3;</code>
     * @param value The bytes for e2 to set.
     * @return This builder for chaining.
     */
    public Builder setE2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setE2Bytes(value);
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
        return new CircomG1();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "e0_",
            "e1_",
            "e2_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002" +
              "\u1208\u0001\u0003\u1208\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CircomG1> parser = PARSER;
        if (parser == null) {
          synchronized (CircomG1.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CircomG1>(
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


  private static final CircomG1 DEFAULT_INSTANCE;
  static {
    CircomG1 defaultInstance = new CircomG1();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CircomG1.class, defaultInstance);
  }

  public static CircomG1 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CircomG1> PARSER;

  public static com.google.protobuf.Parser<CircomG1> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
