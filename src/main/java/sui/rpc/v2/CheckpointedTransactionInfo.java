package sui.rpc.v2;

/**
 * <pre>
 * Bundles a checkpointed transaction with its effects, user signatures and
 * address alias versions.
 * </pre>
 *
 * Protobuf type {@code sui.rpc.v2.CheckpointedTransactionInfo}
 */
public final class CheckpointedTransactionInfo extends
    com.google.protobuf.GeneratedMessageLite<
        CheckpointedTransactionInfo, CheckpointedTransactionInfo.Builder> implements
    CheckpointedTransactionInfoOrBuilder {
  private CheckpointedTransactionInfo() {
    transaction_ = "";
    effects_ = "";
    signatures_ = emptyProtobufList();
    addressAliasesVersions_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TRANSACTION_FIELD_NUMBER = 1;
  private java.lang.String transaction_;
  /**
   * <code>optional string transaction = 1;</code>
   * @return Whether the transaction field is set.
   */
  @java.lang.Override
  public boolean hasTransaction() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string transaction = 1;</code>
   * @return The transaction.
   */
  @java.lang.Override
  public java.lang.String getTransaction() {
    return transaction_;
  }
  /**
   * <code>optional string transaction = 1;</code>
   * @return The bytes for transaction.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTransactionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transaction_);
  }
  /**
   * <code>optional string transaction = 1;</code>
   * @param value The transaction to set.
   */
  private void setTransaction(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000001;
    transaction_ = value;
  }
  /**
   * <code>optional string transaction = 1;</code>
   */
  private void clearTransaction() {
    bitField0_ = (bitField0_ & ~0x00000001);
    transaction_ = getDefaultInstance().getTransaction();
  }
  /**
   * <code>optional string transaction = 1;</code>
   * @param value The bytes for transaction to set.
   */
  private void setTransactionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    transaction_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int EFFECTS_FIELD_NUMBER = 2;
  private java.lang.String effects_;
  /**
   * <code>optional string effects = 2;</code>
   * @return Whether the effects field is set.
   */
  @java.lang.Override
  public boolean hasEffects() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string effects = 2;</code>
   * @return The effects.
   */
  @java.lang.Override
  public java.lang.String getEffects() {
    return effects_;
  }
  /**
   * <code>optional string effects = 2;</code>
   * @return The bytes for effects.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEffectsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(effects_);
  }
  /**
   * <code>optional string effects = 2;</code>
   * @param value The effects to set.
   */
  private void setEffects(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000002;
    effects_ = value;
  }
  /**
   * <code>optional string effects = 2;</code>
   */
  private void clearEffects() {
    bitField0_ = (bitField0_ & ~0x00000002);
    effects_ = getDefaultInstance().getEffects();
  }
  /**
   * <code>optional string effects = 2;</code>
   * @param value The bytes for effects to set.
   */
  private void setEffectsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    effects_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SIGNATURES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<UserSignature> signatures_;
  /**
   * <pre>
   * User signatures for this transaction.
   * </pre>
   *
   * <code>repeated UserSignature signatures = 3;</code>
   */
  @java.lang.Override
  public java.util.List<UserSignature> getSignaturesList() {
    return signatures_;
  }
  /**
   * <pre>
   * User signatures for this transaction.
   * </pre>
   *
   * <code>repeated UserSignature signatures = 3;</code>
   */
  public java.util.List<? extends UserSignatureOrBuilder>
      getSignaturesOrBuilderList() {
    return signatures_;
  }
  /**
   * <pre>
   * User signatures for this transaction.
   * </pre>
   *
   * <code>repeated UserSignature signatures = 3;</code>
   */
  @java.lang.Override
  public int getSignaturesCount() {
    return signatures_.size();
  }
  /**
   * <pre>
   * User signatures for this transaction.
   * </pre>
   *
   * <code>repeated UserSignature signatures = 3;</code>
   */
  @java.lang.Override
  public UserSignature getSignatures(int index) {
    return signatures_.get(index);
  }
  /**
   * <pre>
   * User signatures for this transaction.
   * </pre>
   *
   * <code>repeated UserSignature signatures = 3;</code>
   */
  public UserSignatureOrBuilder getSignaturesOrBuilder(
      int index) {
    return signatures_.get(index);
  }
  private void ensureSignaturesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UserSignature> tmp = signatures_;
    if (!tmp.isModifiable()) {
      signatures_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * User signatures for this transaction.
   * </pre>
   *
   * <code>repeated UserSignature signatures = 3;</code>
   */
  private void setSignatures(
      int index, UserSignature value) {
    java.lang.Object r = value;
    java.util.Objects.requireNonNull(r);
    ensureSignaturesIsMutable();
    signatures_.set(index, value);
  }
  /**
   * <pre>
   * User signatures for this transaction.
   * </pre>
   *
   * <code>repeated UserSignature signatures = 3;</code>
   */
  private void addSignatures(UserSignature value) {
    java.lang.Object r = value;
    java.util.Objects.requireNonNull(r);
    ensureSignaturesIsMutable();
    signatures_.add(value);
  }
  /**
   * <pre>
   * User signatures for this transaction.
   * </pre>
   *
   * <code>repeated UserSignature signatures = 3;</code>
   */
  private void addSignatures(
      int index, UserSignature value) {
    java.lang.Object r = value;
    java.util.Objects.requireNonNull(r);
    ensureSignaturesIsMutable();
    signatures_.add(index, value);
  }
  /**
   * <pre>
   * User signatures for this transaction.
   * </pre>
   *
   * <code>repeated UserSignature signatures = 3;</code>
   */
  private void addAllSignatures(
      java.lang.Iterable<? extends UserSignature> values) {
    ensureSignaturesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
      values, signatures_);
  }
  /**
   * <pre>
   * User signatures for this transaction.
   * </pre>
   *
   * <code>repeated UserSignature signatures = 3;</code>
   */
  private void clearSignatures() {
    signatures_ = emptyProtobufList();
  }
  /**
   * <pre>
   * User signatures for this transaction.
   * </pre>
   *
   * <code>repeated UserSignature signatures = 3;</code>
   */
  private void removeSignatures(int index) {
    ensureSignaturesIsMutable();
    signatures_.remove(index);
  }

  public static final int ADDRESS_ALIASES_VERSIONS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<AddressAliasesVersion> addressAliasesVersions_;
  /**
   * <pre>
   * Address alias versions for this transaction.
   * </pre>
   *
   * <code>repeated AddressAliasesVersion address_aliases_versions = 4;</code>
   */
  @java.lang.Override
  public java.util.List<AddressAliasesVersion> getAddressAliasesVersionsList() {
    return addressAliasesVersions_;
  }
  /**
   * <pre>
   * Address alias versions for this transaction.
   * </pre>
   *
   * <code>repeated AddressAliasesVersion address_aliases_versions = 4;</code>
   */
  public java.util.List<? extends AddressAliasesVersionOrBuilder>
      getAddressAliasesVersionsOrBuilderList() {
    return addressAliasesVersions_;
  }
  /**
   * <pre>
   * Address alias versions for this transaction.
   * </pre>
   *
   * <code>repeated AddressAliasesVersion address_aliases_versions = 4;</code>
   */
  @java.lang.Override
  public int getAddressAliasesVersionsCount() {
    return addressAliasesVersions_.size();
  }
  /**
   * <pre>
   * Address alias versions for this transaction.
   * </pre>
   *
   * <code>repeated AddressAliasesVersion address_aliases_versions = 4;</code>
   */
  @java.lang.Override
  public AddressAliasesVersion getAddressAliasesVersions(int index) {
    return addressAliasesVersions_.get(index);
  }
  /**
   * <pre>
   * Address alias versions for this transaction.
   * </pre>
   *
   * <code>repeated AddressAliasesVersion address_aliases_versions = 4;</code>
   */
  public AddressAliasesVersionOrBuilder getAddressAliasesVersionsOrBuilder(
      int index) {
    return addressAliasesVersions_.get(index);
  }
  private void ensureAddressAliasesVersionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AddressAliasesVersion> tmp = addressAliasesVersions_;
    if (!tmp.isModifiable()) {
      addressAliasesVersions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Address alias versions for this transaction.
   * </pre>
   *
   * <code>repeated AddressAliasesVersion address_aliases_versions = 4;</code>
   */
  private void setAddressAliasesVersions(
      int index, AddressAliasesVersion value) {
    java.lang.Object r = value;
    java.util.Objects.requireNonNull(r);
    ensureAddressAliasesVersionsIsMutable();
    addressAliasesVersions_.set(index, value);
  }
  /**
   * <pre>
   * Address alias versions for this transaction.
   * </pre>
   *
   * <code>repeated AddressAliasesVersion address_aliases_versions = 4;</code>
   */
  private void addAddressAliasesVersions(AddressAliasesVersion value) {
    java.lang.Object r = value;
    java.util.Objects.requireNonNull(r);
    ensureAddressAliasesVersionsIsMutable();
    addressAliasesVersions_.add(value);
  }
  /**
   * <pre>
   * Address alias versions for this transaction.
   * </pre>
   *
   * <code>repeated AddressAliasesVersion address_aliases_versions = 4;</code>
   */
  private void addAddressAliasesVersions(
      int index, AddressAliasesVersion value) {
    java.lang.Object r = value;
    java.util.Objects.requireNonNull(r);
    ensureAddressAliasesVersionsIsMutable();
    addressAliasesVersions_.add(index, value);
  }
  /**
   * <pre>
   * Address alias versions for this transaction.
   * </pre>
   *
   * <code>repeated AddressAliasesVersion address_aliases_versions = 4;</code>
   */
  private void addAllAddressAliasesVersions(
      java.lang.Iterable<? extends AddressAliasesVersion> values) {
    ensureAddressAliasesVersionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
      values, addressAliasesVersions_);
  }
  /**
   * <pre>
   * Address alias versions for this transaction.
   * </pre>
   *
   * <code>repeated AddressAliasesVersion address_aliases_versions = 4;</code>
   */
  private void clearAddressAliasesVersions() {
    addressAliasesVersions_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Address alias versions for this transaction.
   * </pre>
   *
   * <code>repeated AddressAliasesVersion address_aliases_versions = 4;</code>
   */
  private void removeAddressAliasesVersions(int index) {
    ensureAddressAliasesVersionsIsMutable();
    addressAliasesVersions_.remove(index);
  }

  public static CheckpointedTransactionInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckpointedTransactionInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckpointedTransactionInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckpointedTransactionInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckpointedTransactionInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckpointedTransactionInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckpointedTransactionInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CheckpointedTransactionInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CheckpointedTransactionInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CheckpointedTransactionInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CheckpointedTransactionInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CheckpointedTransactionInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CheckpointedTransactionInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Builder for {@link CheckpointedTransactionInfo}.
   * </pre>
   *
   * Protobuf type {@code sui.rpc.v2.CheckpointedTransactionInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CheckpointedTransactionInfo, Builder> implements
      CheckpointedTransactionInfoOrBuilder {
    // Construct using sui.rpc.v2.CheckpointedTransactionInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string transaction = 1;</code>
     * @return Whether the transaction field is set.
     */
    @java.lang.Override
    public boolean hasTransaction() {
      return instance.hasTransaction();
    }
    /**
     * <code>optional string transaction = 1;</code>
     * @return The transaction.
     */
    @java.lang.Override
    public java.lang.String getTransaction() {
      return instance.getTransaction();
    }
    /**
     * <code>optional string transaction = 1;</code>
     * @return The bytes for transaction.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransactionBytes() {
      return instance.getTransactionBytes();
    }
    /**
     * <code>optional string transaction = 1;</code>
     * @param value The transaction to set.
     * @return This builder for chaining.
     */
    public Builder setTransaction(
        java.lang.String value) {
      copyOnWrite();
      instance.setTransaction(value);
      return this;
    }
    /**
     * <code>optional string transaction = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransaction() {
      copyOnWrite();
      instance.clearTransaction();
      return this;
    }
    /**
     * <code>optional string transaction = 1;</code>
     * @param value The bytes for transaction to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTransactionBytes(value);
      return this;
    }

    /**
     * <code>optional string effects = 2;</code>
     * @return Whether the effects field is set.
     */
    @java.lang.Override
    public boolean hasEffects() {
      return instance.hasEffects();
    }
    /**
     * <code>optional string effects = 2;</code>
     * @return The effects.
     */
    @java.lang.Override
    public java.lang.String getEffects() {
      return instance.getEffects();
    }
    /**
     * <code>optional string effects = 2;</code>
     * @return The bytes for effects.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEffectsBytes() {
      return instance.getEffectsBytes();
    }
    /**
     * <code>optional string effects = 2;</code>
     * @param value The effects to set.
     * @return This builder for chaining.
     */
    public Builder setEffects(
        java.lang.String value) {
      copyOnWrite();
      instance.setEffects(value);
      return this;
    }
    /**
     * <code>optional string effects = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEffects() {
      copyOnWrite();
      instance.clearEffects();
      return this;
    }
    /**
     * <code>optional string effects = 2;</code>
     * @param value The bytes for effects to set.
     * @return This builder for chaining.
     */
    public Builder setEffectsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEffectsBytes(value);
      return this;
    }

    /**
     * <pre>
     * User signatures for this transaction.
     * </pre>
     *
     * <code>repeated UserSignature signatures = 3;</code>
     */
    @java.lang.Override
    public java.util.List<UserSignature> getSignaturesList() {
      return java.util.Collections.unmodifiableList(
          instance.getSignaturesList());
    }
    /**
     * <pre>
     * User signatures for this transaction.
     * </pre>
     *
     * <code>repeated UserSignature signatures = 3;</code>
     */
    @java.lang.Override
    public int getSignaturesCount() {
      return instance.getSignaturesCount();
    }/**
     * <pre>
     * User signatures for this transaction.
     * </pre>
     *
     * <code>repeated UserSignature signatures = 3;</code>
     */
    @java.lang.Override
    public UserSignature getSignatures(int index) {
      return instance.getSignatures(index);
    }
    /**
     * <pre>
     * User signatures for this transaction.
     * </pre>
     *
     * <code>repeated UserSignature signatures = 3;</code>
     */
    public Builder setSignatures(
        int index, UserSignature value) {
      copyOnWrite();
      instance.setSignatures(index, value);
      return this;
    }
    /**
     * <pre>
     * User signatures for this transaction.
     * </pre>
     *
     * <code>repeated UserSignature signatures = 3;</code>
     */
    public Builder setSignatures(
        int index, UserSignature.Builder builderForValue) {
      copyOnWrite();
      instance.setSignatures(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * User signatures for this transaction.
     * </pre>
     *
     * <code>repeated UserSignature signatures = 3;</code>
     */
    public Builder addSignatures(UserSignature value) {
      copyOnWrite();
      instance.addSignatures(value);
      return this;
    }
    /**
     * <pre>
     * User signatures for this transaction.
     * </pre>
     *
     * <code>repeated UserSignature signatures = 3;</code>
     */
    public Builder addSignatures(
        int index, UserSignature value) {
      copyOnWrite();
      instance.addSignatures(index, value);
      return this;
    }
    /**
     * <pre>
     * User signatures for this transaction.
     * </pre>
     *
     * <code>repeated UserSignature signatures = 3;</code>
     */
    public Builder addSignatures(
        UserSignature.Builder builderForValue) {
      copyOnWrite();
      instance.addSignatures(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * User signatures for this transaction.
     * </pre>
     *
     * <code>repeated UserSignature signatures = 3;</code>
     */
    public Builder addSignatures(
        int index, UserSignature.Builder builderForValue) {
      copyOnWrite();
      instance.addSignatures(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * User signatures for this transaction.
     * </pre>
     *
     * <code>repeated UserSignature signatures = 3;</code>
     */
    public Builder addAllSignatures(
        java.lang.Iterable<? extends UserSignature> values) {
      copyOnWrite();
      instance.addAllSignatures(values);
      return this;
    }
    /**
     * <pre>
     * User signatures for this transaction.
     * </pre>
     *
     * <code>repeated UserSignature signatures = 3;</code>
     */
    public Builder clearSignatures() {
      copyOnWrite();
      instance.clearSignatures();
      return this;
    }
    /**
     * <pre>
     * User signatures for this transaction.
     * </pre>
     *
     * <code>repeated UserSignature signatures = 3;</code>
     */
    public Builder removeSignatures(int index) {
      copyOnWrite();
      instance.removeSignatures(index);
      return this;
    }

    /**
     * <pre>
     * Address alias versions for this transaction.
     * </pre>
     *
     * <code>repeated AddressAliasesVersion address_aliases_versions = 4;</code>
     */
    @java.lang.Override
    public java.util.List<AddressAliasesVersion> getAddressAliasesVersionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAddressAliasesVersionsList());
    }
    /**
     * <pre>
     * Address alias versions for this transaction.
     * </pre>
     *
     * <code>repeated AddressAliasesVersion address_aliases_versions = 4;</code>
     */
    @java.lang.Override
    public int getAddressAliasesVersionsCount() {
      return instance.getAddressAliasesVersionsCount();
    }/**
     * <pre>
     * Address alias versions for this transaction.
     * </pre>
     *
     * <code>repeated AddressAliasesVersion address_aliases_versions = 4;</code>
     */
    @java.lang.Override
    public AddressAliasesVersion getAddressAliasesVersions(int index) {
      return instance.getAddressAliasesVersions(index);
    }
    /**
     * <pre>
     * Address alias versions for this transaction.
     * </pre>
     *
     * <code>repeated AddressAliasesVersion address_aliases_versions = 4;</code>
     */
    public Builder setAddressAliasesVersions(
        int index, AddressAliasesVersion value) {
      copyOnWrite();
      instance.setAddressAliasesVersions(index, value);
      return this;
    }
    /**
     * <pre>
     * Address alias versions for this transaction.
     * </pre>
     *
     * <code>repeated AddressAliasesVersion address_aliases_versions = 4;</code>
     */
    public Builder setAddressAliasesVersions(
        int index, AddressAliasesVersion.Builder builderForValue) {
      copyOnWrite();
      instance.setAddressAliasesVersions(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Address alias versions for this transaction.
     * </pre>
     *
     * <code>repeated AddressAliasesVersion address_aliases_versions = 4;</code>
     */
    public Builder addAddressAliasesVersions(AddressAliasesVersion value) {
      copyOnWrite();
      instance.addAddressAliasesVersions(value);
      return this;
    }
    /**
     * <pre>
     * Address alias versions for this transaction.
     * </pre>
     *
     * <code>repeated AddressAliasesVersion address_aliases_versions = 4;</code>
     */
    public Builder addAddressAliasesVersions(
        int index, AddressAliasesVersion value) {
      copyOnWrite();
      instance.addAddressAliasesVersions(index, value);
      return this;
    }
    /**
     * <pre>
     * Address alias versions for this transaction.
     * </pre>
     *
     * <code>repeated AddressAliasesVersion address_aliases_versions = 4;</code>
     */
    public Builder addAddressAliasesVersions(
        AddressAliasesVersion.Builder builderForValue) {
      copyOnWrite();
      instance.addAddressAliasesVersions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Address alias versions for this transaction.
     * </pre>
     *
     * <code>repeated AddressAliasesVersion address_aliases_versions = 4;</code>
     */
    public Builder addAddressAliasesVersions(
        int index, AddressAliasesVersion.Builder builderForValue) {
      copyOnWrite();
      instance.addAddressAliasesVersions(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Address alias versions for this transaction.
     * </pre>
     *
     * <code>repeated AddressAliasesVersion address_aliases_versions = 4;</code>
     */
    public Builder addAllAddressAliasesVersions(
        java.lang.Iterable<? extends AddressAliasesVersion> values) {
      copyOnWrite();
      instance.addAllAddressAliasesVersions(values);
      return this;
    }
    /**
     * <pre>
     * Address alias versions for this transaction.
     * </pre>
     *
     * <code>repeated AddressAliasesVersion address_aliases_versions = 4;</code>
     */
    public Builder clearAddressAliasesVersions() {
      copyOnWrite();
      instance.clearAddressAliasesVersions();
      return this;
    }
    /**
     * <pre>
     * Address alias versions for this transaction.
     * </pre>
     *
     * <code>repeated AddressAliasesVersion address_aliases_versions = 4;</code>
     */
    public Builder removeAddressAliasesVersions(int index) {
      copyOnWrite();
      instance.removeAddressAliasesVersions(index);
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
        return new CheckpointedTransactionInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "transaction_",
            "effects_",
            "signatures_",
            UserSignature.class,
            "addressAliasesVersions_",
            AddressAliasesVersion.class,
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1208\u0000\u0002" +
              "\u1208\u0001\u0003\u001b\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CheckpointedTransactionInfo> parser = PARSER;
        if (parser == null) {
          synchronized (CheckpointedTransactionInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CheckpointedTransactionInfo>(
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


  private static final CheckpointedTransactionInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CheckpointedTransactionInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CheckpointedTransactionInfo.class, DEFAULT_INSTANCE);
  }

  public static CheckpointedTransactionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CheckpointedTransactionInfo> PARSER;

  public static com.google.protobuf.Parser<CheckpointedTransactionInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
