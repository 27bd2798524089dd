package sui.rpc.v2;

import com.google.protobuf.GeneratedMessageLite;

public final class MultisigMember extends GeneratedMessageLite<MultisigMember, MultisigMember.Builder> implements MultisigMemberOrBuilder {
  private int bitField0_;
  public static final int PUBLIC_KEY_FIELD_NUMBER = 1;
  private MultisigMemberPublicKey publicKey_;
  @Override
  public boolean hasPublicKey() {
    return ((bitField0_ & 1) != 0);
  }
  @Override
  public MultisigMemberPublicKey getPublicKey() {
    return publicKey_ == null ? MultisigMemberPublicKey.getDefaultInstance() : publicKey_;
  }
  private void setPublicKey(MultisigMemberPublicKey value) {
    value.getClass();
  publicKey_ = value;
  bitField0_ |= 0x00000001;
    }
  private void mergePublicKey(MultisigMemberPublicKey value) {
    value.getClass();
  if (publicKey_ != null &&
        publicKey_ != MultisigMemberPublicKey.getDefaultInstance()) {
      publicKey_ =
        MultisigMemberPublicKey.newBuilder(publicKey_).mergeFrom(value).buildPartial();
    } else {
      publicKey_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPublicKey() {  publicKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int WEIGHT_FIELD_NUMBER = 2;
  private int weight_;
  @Override
  public boolean hasWeight() {
    return ((bitField0_ & 2) != 0);
  }
  @Override
  public int getWeight() {
    return weight_;
  }
  private void setWeight(int value) {
    bitField0_ |= 0x00000002;
    weight_ = value;
  }
  private void clearWeight() {
    bitField0_ = (bitField0_ & ~0x00000002);
    weight_ = 0;
  }

  public static MultisigMember parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultisigMember parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultisigMember parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultisigMember parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultisigMember parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultisigMember parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultisigMember parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MultisigMember parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MultisigMember parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MultisigMember parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MultisigMember parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MultisigMember parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MultisigMember prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   ** A multisig committee member with a public key and a weight.
   * </pre>
   *
   * Protobuf type {@code sui.rpc.v2.MultisigMember}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MultisigMember, Builder> implements
      MultisigMemberOrBuilder {
    // Construct using sui.rpc.v2.MultisigMember.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasPublicKey() {
      return instance.hasPublicKey();
    }
    @Override
    public MultisigMemberPublicKey getPublicKey() {
      return instance.getPublicKey();
    }
    public Builder setPublicKey(MultisigMemberPublicKey value) {
      copyOnWrite();
      instance.setPublicKey(value);
      return this;
      }
    public Builder setPublicKey(
        MultisigMemberPublicKey.Builder builderForValue) {
      copyOnWrite();
      instance.setPublicKey(builderForValue.build());
      return this;
    }
    public Builder mergePublicKey(MultisigMemberPublicKey value) {
      copyOnWrite();
      instance.mergePublicKey(value);
      return this;
    }
    public Builder clearPublicKey() {  copyOnWrite();
      instance.clearPublicKey();
      return this;
    }

    @Override
    public boolean hasWeight() {
      return instance.hasWeight();
    }
    @Override
    public int getWeight() {
      return instance.getWeight();
    }
    public Builder setWeight(int value) {
      copyOnWrite();
      instance.setWeight(value);
      return this;
    }
    public Builder clearWeight() {
      copyOnWrite();
      instance.clearWeight();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MultisigMember();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "publicKey_",
            "weight_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u100b\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MultisigMember> parser = PARSER;
        if (parser == null) {
          synchronized (MultisigMember.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MultisigMember>(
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


  private static final MultisigMember DEFAULT_INSTANCE;
  static {
    MultisigMember defaultInstance = new MultisigMember();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MultisigMember.class, defaultInstance);
  }

  public static MultisigMember getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MultisigMember> PARSER;

  public static com.google.protobuf.Parser<MultisigMember> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
