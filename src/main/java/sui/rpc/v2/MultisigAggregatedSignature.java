package sui.rpc.v2;

import java.lang.Object;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;

public final class MultisigAggregatedSignature extends GeneratedMessageLite<MultisigAggregatedSignature, MultisigAggregatedSignature.Builder> implements
    MultisigAggregatedSignatureOrBuilder {
  private MultisigAggregatedSignature() {
    signatures_ = emptyProtobufList();
    legacyBitmap_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int SIGNATURES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<MultisigMemberSignature> signatures_;
  /**
   * <code>repeated .sui.rpc.v2.MultisigMemberSignature signatures = 1;</code>
   */
  @Override
  public java.util.List<MultisigMemberSignature> getSignaturesList() {
    return signatures_;
  }
  /**
   * <code>repeated .sui.rpc.v2.MultisigMemberSignature signatures = 1;</code>
   */
  public java.util.List<? extends MultisigMemberSignatureOrBuilder>
      getSignaturesOrBuilderList() {
    return signatures_;
  }
  /**
   * <code>repeated .sui.rpc.v2.MultisigMemberSignature signatures = 1;</code>
   */
  @Override
  public int getSignaturesCount() {
    return signatures_.size();
  }
  /**
   * <code>repeated .sui.rpc.v2.MultisigMemberSignature signatures = 1;</code>
   */
  @Override
  public MultisigMemberSignature getSignatures(int index) {
    return signatures_.get(index);
  }
  /**
   * <code>repeated .sui.rpc.v2.MultisigMemberSignature signatures = 1;</code>
   */
  public MultisigMemberSignatureOrBuilder getSignaturesOrBuilder(
      int index) {
    return signatures_.get(index);
  }
  private void ensureSignaturesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MultisigMemberSignature> tmp = signatures_;
    if (!tmp.isModifiable()) {
      signatures_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .sui.rpc.v2.MultisigMemberSignature signatures = 1;</code>
   */
  private void setSignatures(
      int index, MultisigMemberSignature value) {
    Objects.requireNonNull(value);
    ensureSignaturesIsMutable();
    signatures_.set(index, value);
  }
  /**
   * <code>repeated .sui.rpc.v2.MultisigMemberSignature signatures = 1;</code>
   */
  private void addSignatures(MultisigMemberSignature value) {
    Objects.requireNonNull(value);
    ensureSignaturesIsMutable();
    signatures_.add(value);
  }
  /**
   * <code>repeated .sui.rpc.v2.MultisigMemberSignature signatures = 1;</code>
   */
  private void addSignatures(
      int index, MultisigMemberSignature value) {
    Objects.requireNonNull(value);
    ensureSignaturesIsMutable();
    signatures_.add(index, value);
  }
  /**
   * <code>repeated .sui.rpc.v2.MultisigMemberSignature signatures = 1;</code>
   */
  private void addAllSignatures(
      Iterable<? extends MultisigMemberSignature> values) {
    ensureSignaturesIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, signatures_);
  }
  /**
   * <code>repeated .sui.rpc.v2.MultisigMemberSignature signatures = 1;</code>
   */
  private void clearSignatures() {
    signatures_ = emptyProtobufList();
  }
  /**
   * <code>repeated .sui.rpc.v2.MultisigMemberSignature signatures = 1;</code>
   */
  private void removeSignatures(
      int index) {
    ensureSignaturesIsMutable();
    signatures_.remove(index);
  }

  private int bitField0_;
  public static final int BITMAP_FIELD_NUMBER = 2;
  private int bitmap_;
  /**
   * <code>optional uint32 bitmap = 2;</code>
   * @return Whether the bitmap field is set.
   */
  @Override
  public boolean hasBitmap() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional uint32 bitmap = 2;</code>
   * @return The bitmap.
   */
  @Override
  public int getBitmap() {
    return bitmap_;
  }
  /**
   * <code>optional uint32 bitmap = 2;</code>
   * @param value The bitmap to set.
   */
  private void setBitmap(int value) {
    bitField0_ |= 0x00000001;
    bitmap_ = value;
  }
  /**
   * <code>optional uint32 bitmap = 2;</code>
   */
  private void clearBitmap() {
    bitField0_ = (bitField0_ & ~0x00000001);
    bitmap_ = 0;
  }

  public static final int LEGACY_BITMAP_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString legacyBitmap_;
  /**
   * <pre>
   * Legacy encoding for the bitmap.
   * </pre>
   *
   * <code>optional bytes legacy_bitmap = 3;</code>
   * @return Whether the legacyBitmap field is set.
   */
  @Override
  public boolean hasLegacyBitmap() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <pre>
   * Legacy encoding for the bitmap.
   * </pre>
   *
   * <code>optional bytes legacy_bitmap = 3;</code>
   * @return The legacyBitmap.
   */
  @Override
  public com.google.protobuf.ByteString getLegacyBitmap() {
    return legacyBitmap_;
  }
  /**
   * <pre>
   * Legacy encoding for the bitmap.
   * </pre>
   *
   * <code>optional bytes legacy_bitmap = 3;</code>
   * @param value The legacyBitmap to set.
   */
  private void setLegacyBitmap(com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000002;
    legacyBitmap_ = value;
  }
  /**
   * <pre>
   * Legacy encoding for the bitmap.
   * </pre>
   *
   * <code>optional bytes legacy_bitmap = 3;</code>
   */
  private void clearLegacyBitmap() {
    bitField0_ = (bitField0_ & ~0x00000002);
    legacyBitmap_ = getDefaultInstance().getLegacyBitmap();
  }

  public static final int COMMITTEE_FIELD_NUMBER = 4;
  private MultisigCommittee committee_;
  /**
   * <code>optional .sui.rpc.v2.MultisigCommittee committee = 4;</code>
   */
  @Override
  public boolean hasCommittee() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.MultisigCommittee committee = 4;</code>
   */
  @Override
  public MultisigCommittee getCommittee() {
    return committee_ == null ? MultisigCommittee.getDefaultInstance() : committee_;
  }
  /**
   * <code>optional .sui.rpc.v2.MultisigCommittee committee = 4;</code>
   */
  private void setCommittee(MultisigCommittee value) {
    Objects.requireNonNull(value);
    committee_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .sui.rpc.v2.MultisigCommittee committee = 4;</code>
   */
  private void mergeCommittee(MultisigCommittee value) {
    Objects.requireNonNull(value);
    if (committee_ != null &&
        committee_ != MultisigCommittee.getDefaultInstance()) {
      committee_ =
        MultisigCommittee.newBuilder(committee_).mergeFrom(value).buildPartial();
    } else {
      committee_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .sui.rpc.v2.MultisigCommittee committee = 4;</code>
   */
  private void clearCommittee() {  committee_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static MultisigAggregatedSignature parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultisigAggregatedSignature parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultisigAggregatedSignature parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultisigAggregatedSignature parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultisigAggregatedSignature parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultisigAggregatedSignature parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultisigAggregatedSignature parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MultisigAggregatedSignature parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MultisigAggregatedSignature parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MultisigAggregatedSignature parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MultisigAggregatedSignature parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MultisigAggregatedSignature parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MultisigAggregatedSignature prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.MultisigAggregatedSignature}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MultisigAggregatedSignature, Builder> implements
      MultisigAggregatedSignatureOrBuilder {
    // Construct using sui.rpc.v2.MultisigAggregatedSignature.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .sui.rpc.v2.MultisigMemberSignature signatures = 1;</code>
     */
    @Override
    public java.util.List<MultisigMemberSignature> getSignaturesList() {
      return java.util.Collections.unmodifiableList(
          instance.getSignaturesList());
    }
    /**
     * <code>repeated .sui.rpc.v2.MultisigMemberSignature signatures = 1;</code>
     */
    @Override
    public int getSignaturesCount() {
      return instance.getSignaturesCount();
    }/**
     * <code>repeated .sui.rpc.v2.MultisigMemberSignature signatures = 1;</code>
     */
    @Override
    public MultisigMemberSignature getSignatures(int index) {
      return instance.getSignatures(index);
    }
    /**
     * <code>repeated .sui.rpc.v2.MultisigMemberSignature signatures = 1;</code>
     */
    public Builder setSignatures(
        int index, MultisigMemberSignature value) {
      copyOnWrite();
      instance.setSignatures(index, value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.MultisigMemberSignature signatures = 1;</code>
     */
    public Builder setSignatures(
        int index, MultisigMemberSignature.Builder builderForValue) {
      copyOnWrite();
      instance.setSignatures(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.MultisigMemberSignature signatures = 1;</code>
     */
    public Builder addSignatures(MultisigMemberSignature value) {
      copyOnWrite();
      instance.addSignatures(value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.MultisigMemberSignature signatures = 1;</code>
     */
    public Builder addSignatures(
        int index, MultisigMemberSignature value) {
      copyOnWrite();
      instance.addSignatures(index, value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.MultisigMemberSignature signatures = 1;</code>
     */
    public Builder addSignatures(
        MultisigMemberSignature.Builder builderForValue) {
      copyOnWrite();
      instance.addSignatures(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.MultisigMemberSignature signatures = 1;</code>
     */
    public Builder addSignatures(
        int index, MultisigMemberSignature.Builder builderForValue) {
      copyOnWrite();
      instance.addSignatures(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.MultisigMemberSignature signatures = 1;</code>
     */
    public Builder addAllSignatures(
        Iterable<? extends MultisigMemberSignature> values) {
      copyOnWrite();
      instance.addAllSignatures(values);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.MultisigMemberSignature signatures = 1;</code>
     */
    public Builder clearSignatures() {
      copyOnWrite();
      instance.clearSignatures();
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.MultisigMemberSignature signatures = 1;</code>
     */
    public Builder removeSignatures(
        int index) {
      copyOnWrite();
      instance.removeSignatures(index);
      return this;
    }

    /**
     * <code>optional uint32 bitmap = 2;</code>
     * @return Whether the bitmap field is set.
     */
    @Override
    public boolean hasBitmap() {
      return instance.hasBitmap();
    }
    /**
     * <code>optional uint32 bitmap = 2;</code>
     * @return The bitmap.
     */
    @Override
    public int getBitmap() {
      return instance.getBitmap();
    }
    /**
     * <code>optional uint32 bitmap = 2;</code>
     * @param value The bitmap to set.
     * @return This builder for chaining.
     */
    public Builder setBitmap(int value) {
      copyOnWrite();
      instance.setBitmap(value);
      return this;
    }
    /**
     * <code>optional uint32 bitmap = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBitmap() {
      copyOnWrite();
      instance.clearBitmap();
      return this;
    }

    /**
     * <pre>
     * Legacy encoding for the bitmap.
     * </pre>
     *
     * <code>optional bytes legacy_bitmap = 3;</code>
     * @return Whether the legacyBitmap field is set.
     */
    @Override
    public boolean hasLegacyBitmap() {
      return instance.hasLegacyBitmap();
    }
    /**
     * <pre>
     * Legacy encoding for the bitmap.
     * </pre>
     *
     * <code>optional bytes legacy_bitmap = 3;</code>
     * @return The legacyBitmap.
     */
    @Override
    public com.google.protobuf.ByteString getLegacyBitmap() {
      return instance.getLegacyBitmap();
    }
    /**
     * <pre>
     * Legacy encoding for the bitmap.
     * </pre>
     *
     * <code>optional bytes legacy_bitmap = 3;</code>
     * @param value The legacyBitmap to set.
     * @return This builder for chaining.
     */
    public Builder setLegacyBitmap(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLegacyBitmap(value);
      return this;
    }
    /**
     * <pre>
     * Legacy encoding for the bitmap.
     * </pre>
     *
     * <code>optional bytes legacy_bitmap = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLegacyBitmap() {
      copyOnWrite();
      instance.clearLegacyBitmap();
      return this;
    }

    /**
     * <code>optional .sui.rpc.v2.MultisigCommittee committee = 4;</code>
     */
    @Override
    public boolean hasCommittee() {
      return instance.hasCommittee();
    }
    /**
     * <code>optional .sui.rpc.v2.MultisigCommittee committee = 4;</code>
     */
    @Override
    public MultisigCommittee getCommittee() {
      return instance.getCommittee();
    }
    /**
     * <code>optional .sui.rpc.v2.MultisigCommittee committee = 4;</code>
     */
    public Builder setCommittee(MultisigCommittee value) {
      copyOnWrite();
      instance.setCommittee(value);
      return this;
      }
    /**
     * <code>optional .sui.rpc.v2.MultisigCommittee committee = 4;</code>
     */
    public Builder setCommittee(
        MultisigCommittee.Builder builderForValue) {
      copyOnWrite();
      instance.setCommittee(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.MultisigCommittee committee = 4;</code>
     */
    public Builder mergeCommittee(MultisigCommittee value) {
      copyOnWrite();
      instance.mergeCommittee(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.MultisigCommittee committee = 4;</code>
     */
    public Builder clearCommittee() {  copyOnWrite();
      instance.clearCommittee();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MultisigAggregatedSignature();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "signatures_",
            MultisigMemberSignature.class,
            "bitmap_",
            "legacyBitmap_",
            "committee_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u100b" +
              "\u0000\u0003\u100a\u0001\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MultisigAggregatedSignature> parser = PARSER;
        if (parser == null) {
          synchronized (MultisigAggregatedSignature.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MultisigAggregatedSignature>(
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


  private static final MultisigAggregatedSignature DEFAULT_INSTANCE;
  static {
    MultisigAggregatedSignature defaultInstance = new MultisigAggregatedSignature();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MultisigAggregatedSignature.class, defaultInstance);
  }

  public static MultisigAggregatedSignature getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MultisigAggregatedSignature> PARSER;

  public static com.google.protobuf.Parser<MultisigAggregatedSignature> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
