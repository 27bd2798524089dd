package sui.rpc.v2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class MultisigCommittee extends GeneratedMessageLite<MultisigCommittee, MultisigCommittee.Builder> implements MultisigCommitteeOrBuilder {
  private int bitField0_;
  public static final int MEMBERS_FIELD_NUMBER = 1;

  private Internal.ProtobufList<MultisigMember> members_ = emptyProtobufList();

  @Override
  public List<MultisigMember> getMembersList() {
    return members_;
  }

  public List<? extends MultisigMemberOrBuilder> getMembersOrBuilderList() {
    return members_;
  }

  @Override
  public int getMembersCount() {
    return members_.size();
  }

  @Override
  public MultisigMember getMembers(int index) {
    return members_.get(index);
  }

  public MultisigMemberOrBuilder getMembersOrBuilder(int index) {
    return members_.get(index);
  }

  private void ensureMembersIsMutable() {
    Internal.ProtobufList<MultisigMember> tmp = members_;
    if (!tmp.isModifiable()) {
      members_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setMembers(
      int index, MultisigMember value) {
    value.getClass();
  ensureMembersIsMutable();
    members_.set(index, value);
  }

  private void addMembers(MultisigMember value) {
    value.getClass();
  ensureMembersIsMutable();
    members_.add(value);
  }

  private void addMembers(
      int index, MultisigMember value) {
    value.getClass();
  ensureMembersIsMutable();
    members_.add(index, value);
  }

  private void addAllMembers(
      Iterable<? extends MultisigMember> values) {
    ensureMembersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, members_);
  }

  private void clearMembers() {
    members_ = emptyProtobufList();
  }

  private void removeMembers(int index) {
    ensureMembersIsMutable();
    members_.remove(index);
  }

  public static final int THRESHOLD_FIELD_NUMBER = 2;
  private int threshold_;
  @Override
  public boolean hasThreshold() {
    return ((bitField0_ & 1) != 0);
  }
  @Override
  public int getThreshold() {
    return threshold_;
  }
  private void setThreshold(int value) {
    bitField0_ |= 0x00000001;
    threshold_ = value;
  }
  private void clearThreshold() {
    bitField0_ = (bitField0_ & ~0x00000001);
    threshold_ = 0;
  }

  public static MultisigCommittee parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultisigCommittee parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultisigCommittee parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultisigCommittee parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultisigCommittee parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultisigCommittee parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultisigCommittee parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MultisigCommittee parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MultisigCommittee parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MultisigCommittee parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MultisigCommittee parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MultisigCommittee parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MultisigCommittee prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.MultisigCommittee}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MultisigCommittee, Builder> implements
      MultisigCommitteeOrBuilder {
    // Construct using sui.rpc.v2.MultisigCommittee.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<MultisigMember> getMembersList() {
      return java.util.Collections.unmodifiableList(
          instance.getMembersList());
    }
    @Override
    public int getMembersCount() {
      return instance.getMembersCount();
    }
    @Override
    public MultisigMember getMembers(int index) {
      return instance.getMembers(index);
    }
    public Builder setMembers(
        int index, MultisigMember value) {
      copyOnWrite();
      instance.setMembers(index, value);
      return this;
    }
    public Builder setMembers(
        int index, MultisigMember.Builder builderForValue) {
      copyOnWrite();
      instance.setMembers(index,
          builderForValue.build());
      return this;
    }
    public Builder addMembers(MultisigMember value) {
      copyOnWrite();
      instance.addMembers(value);
      return this;
    }
    public Builder addMembers(
        int index, MultisigMember value) {
      copyOnWrite();
      instance.addMembers(index, value);
      return this;
    }
    public Builder addMembers(
        MultisigMember.Builder builderForValue) {
      copyOnWrite();
      instance.addMembers(builderForValue.build());
      return this;
    }
    public Builder addMembers(
        int index, MultisigMember.Builder builderForValue) {
      copyOnWrite();
      instance.addMembers(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllMembers(
        Iterable<? extends MultisigMember> values) {
      copyOnWrite();
      instance.addAllMembers(values);
      return this;
    }
    public Builder clearMembers() {
      copyOnWrite();
      instance.clearMembers();
      return this;
    }
    public Builder removeMembers(int index) {
      copyOnWrite();
      instance.removeMembers(index);
      return this;
    }

    @Override
    public boolean hasThreshold() {
      return instance.hasThreshold();
    }
    @Override
    public int getThreshold() {
      return instance.getThreshold();
    }
    public Builder setThreshold(int value) {
      copyOnWrite();
      instance.setThreshold(value);
      return this;
    }
    public Builder clearThreshold() {
      copyOnWrite();
      instance.clearThreshold();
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
        return new MultisigCommittee();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "members_",
            MultisigMember.class,
            "threshold_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u100b\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MultisigCommittee> parser = PARSER;
        if (parser == null) {
          synchronized (MultisigCommittee.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MultisigCommittee>(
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


  private static final MultisigCommittee DEFAULT_INSTANCE;
  static {
    MultisigCommittee defaultInstance = new MultisigCommittee();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MultisigCommittee.class, defaultInstance);
  }

  public static MultisigCommittee getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MultisigCommittee> PARSER;

  public static com.google.protobuf.Parser<MultisigCommittee> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
