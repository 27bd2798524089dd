package sui.rpc.v2;

public final class ZkLoginProof extends com.google.protobuf.GeneratedMessageLite<
    ZkLoginProof, ZkLoginProof.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.ZkLoginProof)
    ZkLoginProofOrBuilder {
  private ZkLoginProof() {}
  private int bitField0_;
  public static final int A_FIELD_NUMBER = 1;
  private sui.rpc.v2.CircomG1 a_;
  /**
   * <code>optional .sui.rpc.v2.CircomG1 a = 1;</code>
   */
  @java.lang.Override
  public boolean hasA() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.CircomG1 a = 1;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.CircomG1 getA() {
    return a_ == null ? sui.rpc.v2.CircomG1.getDefaultInstance() : a_;
  }
  /**
   * <code>optional .sui.rpc.v2.CircomG1 a = 1;</code>
   */
  private void setA(sui.rpc.v2.CircomG1 value) {
    value.getClass();
  a_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .sui.rpc.v2.CircomG1 a = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeA(sui.rpc.v2.CircomG1 value) {
    value.getClass();
  if (a_ != null &&
        a_ != sui.rpc.v2.CircomG1.getDefaultInstance()) {
      a_ =
        sui.rpc.v2.CircomG1.newBuilder(a_).mergeFrom(value).buildPartial();
    } else {
      a_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .sui.rpc.v2.CircomG1 a = 1;</code>
   */
  private void clearA() {  a_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int B_FIELD_NUMBER = 2;
  private sui.rpc.v2.CircomG2 b_;
  /**
   * <code>optional .sui.rpc.v2.CircomG2 b = 2;</code>
   */
  @java.lang.Override
  public boolean hasB() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.CircomG2 b = 2;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.CircomG2 getB() {
    return b_ == null ? sui.rpc.v2.CircomG2.getDefaultInstance() : b_;
  }
  /**
   * <code>optional .sui.rpc.v2.CircomG2 b = 2;</code>
   */
  private void setB(sui.rpc.v2.CircomG2 value) {
    value.getClass();
  b_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .sui.rpc.v2.CircomG2 b = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeB(sui.rpc.v2.CircomG2 value) {
    value.getClass();
  if (b_ != null &&
        b_ != sui.rpc.v2.CircomG2.getDefaultInstance()) {
      b_ =
        sui.rpc.v2.CircomG2.newBuilder(b_).mergeFrom(value).buildPartial();
    } else {
      b_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .sui.rpc.v2.CircomG2 b = 2;</code>
   */
  private void clearB() {  b_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int C_FIELD_NUMBER = 3;
  private sui.rpc.v2.CircomG1 c_;
  /**
   * <code>optional .sui.rpc.v2.CircomG1 c = 3;</code>
   */
  @java.lang.Override
  public boolean hasC() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.CircomG1 c = 3;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.CircomG1 getC() {
    return c_ == null ? sui.rpc.v2.CircomG1.getDefaultInstance() : c_;
  }
  /**
   * <code>optional .sui.rpc.v2.CircomG1 c = 3;</code>
   */
  private void setC(sui.rpc.v2.CircomG1 value) {
    value.getClass();
  c_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .sui.rpc.v2.CircomG1 c = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeC(sui.rpc.v2.CircomG1 value) {
    value.getClass();
  if (c_ != null &&
        c_ != sui.rpc.v2.CircomG1.getDefaultInstance()) {
      c_ =
        sui.rpc.v2.CircomG1.newBuilder(c_).mergeFrom(value).buildPartial();
    } else {
      c_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .sui.rpc.v2.CircomG1 c = 3;</code>
   */
  private void clearC() {  c_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static sui.rpc.v2.ZkLoginProof parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.ZkLoginProof parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.ZkLoginProof parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.ZkLoginProof parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.ZkLoginProof parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.ZkLoginProof parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.ZkLoginProof parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.ZkLoginProof parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.ZkLoginProof parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.ZkLoginProof parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.ZkLoginProof parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.ZkLoginProof parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.ZkLoginProof prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.ZkLoginProof}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.ZkLoginProof, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.ZkLoginProof)
      sui.rpc.v2.ZkLoginProofOrBuilder {
    // Construct using sui.rpc.v2.ZkLoginProof.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional .sui.rpc.v2.CircomG1 a = 1;</code>
     */
    @java.lang.Override
    public boolean hasA() {
      return instance.hasA();
    }
    /**
     * <code>optional .sui.rpc.v2.CircomG1 a = 1;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.CircomG1 getA() {
      return instance.getA();
    }
    /**
     * <code>optional .sui.rpc.v2.CircomG1 a = 1;</code>
     */
    public Builder setA(sui.rpc.v2.CircomG1 value) {
      copyOnWrite();
      instance.setA(value);
      return this;
      }
    /**
     * <code>optional .sui.rpc.v2.CircomG1 a = 1;</code>
     */
    
    public Builder setA(
        sui.rpc.v2.CircomG1.Builder builderForValue) {
      copyOnWrite();
      instance.setA(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.CircomG1 a = 1;</code>
     */
    public Builder mergeA(sui.rpc.v2.CircomG1 value) {
      copyOnWrite();
      instance.mergeA(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.CircomG1 a = 1;</code>
     */
    public Builder clearA() {  copyOnWrite();
      instance.clearA();
      return this;
    }

    /**
     * <code>optional .sui.rpc.v2.CircomG2 b = 2;</code>
     */
    @java.lang.Override
    public boolean hasB() {
      return instance.hasB();
    }
    /**
     * <code>optional .sui.rpc.v2.CircomG2 b = 2;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.CircomG2 getB() {
      return instance.getB();
    }
    /**
     * <code>optional .sui.rpc.v2.CircomG2 b = 2;</code>
     */
    public Builder setB(sui.rpc.v2.CircomG2 value) {
      copyOnWrite();
      instance.setB(value);
      return this;
      }
    /**
     * <code>optional .sui.rpc.v2.CircomG2 b = 2;</code>
     */
    
    public Builder setB(
        sui.rpc.v2.CircomG2.Builder builderForValue) {
      copyOnWrite();
      instance.setB(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.CircomG2 b = 2;</code>
     */
    public Builder mergeB(sui.rpc.v2.CircomG2 value) {
      copyOnWrite();
      instance.mergeB(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.CircomG2 b = 2;</code>
     */
    public Builder clearB() {  copyOnWrite();
      instance.clearB();
      return this;
    }

    /**
     * <code>optional .sui.rpc.v2.CircomG1 c = 3;</code>
     */
    @java.lang.Override
    public boolean hasC() {
      return instance.hasC();
    }
    /**
     * <code>optional .sui.rpc.v2.CircomG1 c = 3;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.CircomG1 getC() {
      return instance.getC();
    }
    /**
     * <code>optional .sui.rpc.v2.CircomG1 c = 3;</code>
     */
    public Builder setC(sui.rpc.v2.CircomG1 value) {
      copyOnWrite();
      instance.setC(value);
      return this;
      }
    /**
     * <code>optional .sui.rpc.v2.CircomG1 c = 3;</code>
     */
    
    public Builder setC(
        sui.rpc.v2.CircomG1.Builder builderForValue) {
      copyOnWrite();
      instance.setC(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.CircomG1 c = 3;</code>
     */
    public Builder mergeC(sui.rpc.v2.CircomG1 value) {
      copyOnWrite();
      instance.mergeC(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.CircomG1 c = 3;</code>
     */
    public Builder clearC() {  copyOnWrite();
      instance.clearC();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.ZkLoginProof)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.ZkLoginProof();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "a_",
            "b_",
            "c_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.ZkLoginProof> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.ZkLoginProof.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.ZkLoginProof>(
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


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.ZkLoginProof)
  private static final sui.rpc.v2.ZkLoginProof DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ZkLoginProof();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ZkLoginProof.class, DEFAULT_INSTANCE);
  }

  public static ZkLoginProof getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ZkLoginProof> PARSER;

  public static com.google.protobuf.Parser<ZkLoginProof> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
