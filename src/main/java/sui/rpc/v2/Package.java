package sui.rpc.v2;

/**
 * Protobuf type {@code sui.rpc.v2.Package}
 */
public final class Package extends
    com.google.protobuf.GeneratedMessageLite<
        Package, Package.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.Package)
    PackageOrBuilder {
  private Package() {
    storageId_ = "";
    originalId_ = "";
    modules_ = emptyProtobufList();
    typeOrigins_ = emptyProtobufList();
    linkage_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int STORAGE_ID_FIELD_NUMBER = 1;
  private java.lang.String storageId_;
  /**
   * <code>optional string storage_id = 1;</code>
   * @return Whether the storageId field is set.
   */
  @java.lang.Override
  public boolean hasStorageId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string storage_id = 1;</code>
   * @return The storageId.
   */
  @java.lang.Override
  public java.lang.String getStorageId() {
    return storageId_;
  }
  /**
   * <code>optional string storage_id = 1;</code>
   * @return The bytes for storageId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStorageIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(storageId_);
  }
  /**
   * <code>optional string storage_id = 1;</code>
   * @param value The storageId to set.
   */
  private void setStorageId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    storageId_ = value;
  }
  /**
   * <code>optional string storage_id = 1;</code>
   */
  private void clearStorageId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    storageId_ = getDefaultInstance().getStorageId();
  }
  /**
   * <code>optional string storage_id = 1;</code>
   * @param value The bytes for storageId to set.
   */
  private void setStorageIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    storageId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ORIGINAL_ID_FIELD_NUMBER = 2;
  private java.lang.String originalId_;
  /**
   * <code>optional string original_id = 2;</code>
   * @return Whether the originalId field is set.
   */
  @java.lang.Override
  public boolean hasOriginalId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string original_id = 2;</code>
   * @return The originalId.
   */
  @java.lang.Override
  public java.lang.String getOriginalId() {
    return originalId_;
  }
  /**
   * <code>optional string original_id = 2;</code>
   * @return The bytes for originalId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOriginalIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(originalId_);
  }
  /**
   * <code>optional string original_id = 2;</code>
   * @param value The originalId to set.
   */
  private void setOriginalId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    originalId_ = value;
  }
  /**
   * <code>optional string original_id = 2;</code>
   */
  private void clearOriginalId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    originalId_ = getDefaultInstance().getOriginalId();
  }
  /**
   * <code>optional string original_id = 2;</code>
   * @param value The bytes for originalId to set.
   */
  private void setOriginalIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    originalId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int VERSION_FIELD_NUMBER = 3;
  private long version_;
  /**
   * <code>optional uint64 version = 3;</code>
   * @return Whether the version field is set.
   */
  @java.lang.Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint64 version = 3;</code>
   * @return The version.
   */
  @java.lang.Override
  public long getVersion() {
    return version_;
  }
  /**
   * <code>optional uint64 version = 3;</code>
   * @param value The version to set.
   */
  private void setVersion(long value) {
    bitField0_ |= 0x00000004;
    version_ = value;
  }
  /**
   * <code>optional uint64 version = 3;</code>
   */
  private void clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000004);
    version_ = 0L;
  }

  public static final int MODULES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<sui.rpc.v2.Module> modules_;
  /**
   * <code>repeated .sui.rpc.v2.Module modules = 4;</code>
   */
  @java.lang.Override
  public java.util.List<sui.rpc.v2.Module> getModulesList() {
    return modules_;
  }
  /**
   * <code>repeated .sui.rpc.v2.Module modules = 4;</code>
   */
  public java.util.List<? extends sui.rpc.v2.ModuleOrBuilder> 
      getModulesOrBuilderList() {
    return modules_;
  }
  /**
   * <code>repeated .sui.rpc.v2.Module modules = 4;</code>
   */
  @java.lang.Override
  public int getModulesCount() {
    return modules_.size();
  }
  /**
   * <code>repeated .sui.rpc.v2.Module modules = 4;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.Module getModules(int index) {
    return modules_.get(index);
  }
  /**
   * <code>repeated .sui.rpc.v2.Module modules = 4;</code>
   */
  public sui.rpc.v2.ModuleOrBuilder getModulesOrBuilder(
      int index) {
    return modules_.get(index);
  }
  private void ensureModulesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<sui.rpc.v2.Module> tmp = modules_;
    if (!tmp.isModifiable()) {
      modules_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .sui.rpc.v2.Module modules = 4;</code>
   */
  private void setModules(
      int index, sui.rpc.v2.Module value) {
    value.getClass();
  ensureModulesIsMutable();
    modules_.set(index, value);
  }
  /**
   * <code>repeated .sui.rpc.v2.Module modules = 4;</code>
   */
  private void addModules(sui.rpc.v2.Module value) {
    value.getClass();
  ensureModulesIsMutable();
    modules_.add(value);
  }
  /**
   * <code>repeated .sui.rpc.v2.Module modules = 4;</code>
   */
  private void addModules(
      int index, sui.rpc.v2.Module value) {
    value.getClass();
  ensureModulesIsMutable();
    modules_.add(index, value);
  }
  /**
   * <code>repeated .sui.rpc.v2.Module modules = 4;</code>
   */
  private void addAllModules(
      java.lang.Iterable<? extends sui.rpc.v2.Module> values) {
    ensureModulesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, modules_);
  }
  /**
   * <code>repeated .sui.rpc.v2.Module modules = 4;</code>
   */
  private void clearModules() {
    modules_ = emptyProtobufList();
  }
  /**
   * <code>repeated .sui.rpc.v2.Module modules = 4;</code>
   */
  private void removeModules(int index) {
    ensureModulesIsMutable();
    modules_.remove(index);
  }

  public static final int TYPE_ORIGINS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<sui.rpc.v2.TypeOrigin> typeOrigins_;
  /**
   * <code>repeated .sui.rpc.v2.TypeOrigin type_origins = 5;</code>
   */
  @java.lang.Override
  public java.util.List<sui.rpc.v2.TypeOrigin> getTypeOriginsList() {
    return typeOrigins_;
  }
  /**
   * <code>repeated .sui.rpc.v2.TypeOrigin type_origins = 5;</code>
   */
  public java.util.List<? extends sui.rpc.v2.TypeOriginOrBuilder> 
      getTypeOriginsOrBuilderList() {
    return typeOrigins_;
  }
  /**
   * <code>repeated .sui.rpc.v2.TypeOrigin type_origins = 5;</code>
   */
  @java.lang.Override
  public int getTypeOriginsCount() {
    return typeOrigins_.size();
  }
  /**
   * <code>repeated .sui.rpc.v2.TypeOrigin type_origins = 5;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.TypeOrigin getTypeOrigins(int index) {
    return typeOrigins_.get(index);
  }
  /**
   * <code>repeated .sui.rpc.v2.TypeOrigin type_origins = 5;</code>
   */
  public sui.rpc.v2.TypeOriginOrBuilder getTypeOriginsOrBuilder(
      int index) {
    return typeOrigins_.get(index);
  }
  private void ensureTypeOriginsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<sui.rpc.v2.TypeOrigin> tmp = typeOrigins_;
    if (!tmp.isModifiable()) {
      typeOrigins_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .sui.rpc.v2.TypeOrigin type_origins = 5;</code>
   */
  private void setTypeOrigins(
      int index, sui.rpc.v2.TypeOrigin value) {
    value.getClass();
  ensureTypeOriginsIsMutable();
    typeOrigins_.set(index, value);
  }
  /**
   * <code>repeated .sui.rpc.v2.TypeOrigin type_origins = 5;</code>
   */
  private void addTypeOrigins(sui.rpc.v2.TypeOrigin value) {
    value.getClass();
  ensureTypeOriginsIsMutable();
    typeOrigins_.add(value);
  }
  /**
   * <code>repeated .sui.rpc.v2.TypeOrigin type_origins = 5;</code>
   */
  private void addTypeOrigins(
      int index, sui.rpc.v2.TypeOrigin value) {
    value.getClass();
  ensureTypeOriginsIsMutable();
    typeOrigins_.add(index, value);
  }
  /**
   * <code>repeated .sui.rpc.v2.TypeOrigin type_origins = 5;</code>
   */
  private void addAllTypeOrigins(
      java.lang.Iterable<? extends sui.rpc.v2.TypeOrigin> values) {
    ensureTypeOriginsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, typeOrigins_);
  }
  /**
   * <code>repeated .sui.rpc.v2.TypeOrigin type_origins = 5;</code>
   */
  private void clearTypeOrigins() {
    typeOrigins_ = emptyProtobufList();
  }
  /**
   * <code>repeated .sui.rpc.v2.TypeOrigin type_origins = 5;</code>
   */
  private void removeTypeOrigins(int index) {
    ensureTypeOriginsIsMutable();
    typeOrigins_.remove(index);
  }

  public static final int LINKAGE_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<sui.rpc.v2.Linkage> linkage_;
  /**
   * <code>repeated .sui.rpc.v2.Linkage linkage = 6;</code>
   */
  @java.lang.Override
  public java.util.List<sui.rpc.v2.Linkage> getLinkageList() {
    return linkage_;
  }
  /**
   * <code>repeated .sui.rpc.v2.Linkage linkage = 6;</code>
   */
  public java.util.List<? extends sui.rpc.v2.LinkageOrBuilder> 
      getLinkageOrBuilderList() {
    return linkage_;
  }
  /**
   * <code>repeated .sui.rpc.v2.Linkage linkage = 6;</code>
   */
  @java.lang.Override
  public int getLinkageCount() {
    return linkage_.size();
  }
  /**
   * <code>repeated .sui.rpc.v2.Linkage linkage = 6;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.Linkage getLinkage(int index) {
    return linkage_.get(index);
  }
  /**
   * <code>repeated .sui.rpc.v2.Linkage linkage = 6;</code>
   */
  public sui.rpc.v2.LinkageOrBuilder getLinkageOrBuilder(
      int index) {
    return linkage_.get(index);
  }
  private void ensureLinkageIsMutable() {
    com.google.protobuf.Internal.ProtobufList<sui.rpc.v2.Linkage> tmp = linkage_;
    if (!tmp.isModifiable()) {
      linkage_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .sui.rpc.v2.Linkage linkage = 6;</code>
   */
  private void setLinkage(
      int index, sui.rpc.v2.Linkage value) {
    value.getClass();
  ensureLinkageIsMutable();
    linkage_.set(index, value);
  }
  /**
   * <code>repeated .sui.rpc.v2.Linkage linkage = 6;</code>
   */
  private void addLinkage(sui.rpc.v2.Linkage value) {
    value.getClass();
  ensureLinkageIsMutable();
    linkage_.add(value);
  }
  /**
   * <code>repeated .sui.rpc.v2.Linkage linkage = 6;</code>
   */
  private void addLinkage(
      int index, sui.rpc.v2.Linkage value) {
    value.getClass();
  ensureLinkageIsMutable();
    linkage_.add(index, value);
  }
  /**
   * <code>repeated .sui.rpc.v2.Linkage linkage = 6;</code>
   */
  private void addAllLinkage(
      java.lang.Iterable<? extends sui.rpc.v2.Linkage> values) {
    ensureLinkageIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, linkage_);
  }
  /**
   * <code>repeated .sui.rpc.v2.Linkage linkage = 6;</code>
   */
  private void clearLinkage() {
    linkage_ = emptyProtobufList();
  }
  /**
   * <code>repeated .sui.rpc.v2.Linkage linkage = 6;</code>
   */
  private void removeLinkage(int index) {
    ensureLinkageIsMutable();
    linkage_.remove(index);
  }

  public static sui.rpc.v2.Package parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.Package parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.Package parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.Package parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.Package parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.Package parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.Package parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.Package parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.Package parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.Package parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.Package parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.Package parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.Package prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.Package}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.Package, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.Package)
      sui.rpc.v2.PackageOrBuilder {
    // Construct using sui.rpc.v2.Package.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string storage_id = 1;</code>
     * @return Whether the storageId field is set.
     */
    @java.lang.Override
    public boolean hasStorageId() {
      return instance.hasStorageId();
    }
    /**
     * <code>optional string storage_id = 1;</code>
     * @return The storageId.
     */
    @java.lang.Override
    public java.lang.String getStorageId() {
      return instance.getStorageId();
    }
    /**
     * <code>optional string storage_id = 1;</code>
     * @return The bytes for storageId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStorageIdBytes() {
      return instance.getStorageIdBytes();
    }
    /**
     * <code>optional string storage_id = 1;</code>
     * @param value The storageId to set.
     * @return This builder for chaining.
     */
    public Builder setStorageId(
        java.lang.String value) {
      copyOnWrite();
      instance.setStorageId(value);
      return this;
    }
    /**
     * <code>optional string storage_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStorageId() {
      copyOnWrite();
      instance.clearStorageId();
      return this;
    }
    /**
     * <code>optional string storage_id = 1;</code>
     * @param value The bytes for storageId to set.
     * @return This builder for chaining.
     */
    public Builder setStorageIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStorageIdBytes(value);
      return this;
    }

    /**
     * <code>optional string original_id = 2;</code>
     * @return Whether the originalId field is set.
     */
    @java.lang.Override
    public boolean hasOriginalId() {
      return instance.hasOriginalId();
    }
    /**
     * <code>optional string original_id = 2;</code>
     * @return The originalId.
     */
    @java.lang.Override
    public java.lang.String getOriginalId() {
      return instance.getOriginalId();
    }
    /**
     * <code>optional string original_id = 2;</code>
     * @return The bytes for originalId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOriginalIdBytes() {
      return instance.getOriginalIdBytes();
    }
    /**
     * <code>optional string original_id = 2;</code>
     * @param value The originalId to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOriginalId(value);
      return this;
    }
    /**
     * <code>optional string original_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginalId() {
      copyOnWrite();
      instance.clearOriginalId();
      return this;
    }
    /**
     * <code>optional string original_id = 2;</code>
     * @param value The bytes for originalId to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOriginalIdBytes(value);
      return this;
    }

    /**
     * <code>optional uint64 version = 3;</code>
     * @return Whether the version field is set.
     */
    @java.lang.Override
    public boolean hasVersion() {
      return instance.hasVersion();
    }
    /**
     * <code>optional uint64 version = 3;</code>
     * @return The version.
     */
    @java.lang.Override
    public long getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>optional uint64 version = 3;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(long value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>optional uint64 version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    /**
     * <code>repeated .sui.rpc.v2.Module modules = 4;</code>
     */
    @java.lang.Override
    public java.util.List<sui.rpc.v2.Module> getModulesList() {
      return java.util.Collections.unmodifiableList(
          instance.getModulesList());
    }
    /**
     * <code>repeated .sui.rpc.v2.Module modules = 4;</code>
     */
    @java.lang.Override
    public int getModulesCount() {
      return instance.getModulesCount();
    }
    /**
     * <code>repeated .sui.rpc.v2.Module modules = 4;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.Module getModules(int index) {
      return instance.getModules(index);
    }
    /**
     * <code>repeated .sui.rpc.v2.Module modules = 4;</code>
     */
    public Builder setModules(
        int index, sui.rpc.v2.Module value) {
      copyOnWrite();
      instance.setModules(index, value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.Module modules = 4;</code>
     */
    public Builder setModules(
        int index, sui.rpc.v2.Module.Builder builderForValue) {
      copyOnWrite();
      instance.setModules(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.Module modules = 4;</code>
     */
    public Builder addModules(sui.rpc.v2.Module value) {
      copyOnWrite();
      instance.addModules(value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.Module modules = 4;</code>
     */
    public Builder addModules(
        int index, sui.rpc.v2.Module value) {
      copyOnWrite();
      instance.addModules(index, value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.Module modules = 4;</code>
     */
    public Builder addModules(
        sui.rpc.v2.Module.Builder builderForValue) {
      copyOnWrite();
      instance.addModules(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.Module modules = 4;</code>
     */
    public Builder addModules(
        int index, sui.rpc.v2.Module.Builder builderForValue) {
      copyOnWrite();
      instance.addModules(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.Module modules = 4;</code>
     */
    public Builder addAllModules(
        java.lang.Iterable<? extends sui.rpc.v2.Module> values) {
      copyOnWrite();
      instance.addAllModules(values);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.Module modules = 4;</code>
     */
    public Builder clearModules() {
      copyOnWrite();
      instance.clearModules();
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.Module modules = 4;</code>
     */
    public Builder removeModules(int index) {
      copyOnWrite();
      instance.removeModules(index);
      return this;
    }

    /**
     * <code>repeated .sui.rpc.v2.TypeOrigin type_origins = 5;</code>
     */
    @java.lang.Override
    public java.util.List<sui.rpc.v2.TypeOrigin> getTypeOriginsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTypeOriginsList());
    }
    /**
     * <code>repeated .sui.rpc.v2.TypeOrigin type_origins = 5;</code>
     */
    @java.lang.Override
    public int getTypeOriginsCount() {
      return instance.getTypeOriginsCount();
    }
    /**
     * <code>repeated .sui.rpc.v2.TypeOrigin type_origins = 5;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.TypeOrigin getTypeOrigins(int index) {
      return instance.getTypeOrigins(index);
    }
    /**
     * <code>repeated .sui.rpc.v2.TypeOrigin type_origins = 5;</code>
     */
    public Builder setTypeOrigins(
        int index, sui.rpc.v2.TypeOrigin value) {
      copyOnWrite();
      instance.setTypeOrigins(index, value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.TypeOrigin type_origins = 5;</code>
     */
    public Builder setTypeOrigins(
        int index, sui.rpc.v2.TypeOrigin.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOrigins(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.TypeOrigin type_origins = 5;</code>
     */
    public Builder addTypeOrigins(sui.rpc.v2.TypeOrigin value) {
      copyOnWrite();
      instance.addTypeOrigins(value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.TypeOrigin type_origins = 5;</code>
     */
    public Builder addTypeOrigins(
        int index, sui.rpc.v2.TypeOrigin value) {
      copyOnWrite();
      instance.addTypeOrigins(index, value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.TypeOrigin type_origins = 5;</code>
     */
    public Builder addTypeOrigins(
        sui.rpc.v2.TypeOrigin.Builder builderForValue) {
      copyOnWrite();
      instance.addTypeOrigins(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.TypeOrigin type_origins = 5;</code>
     */
    public Builder addTypeOrigins(
        int index, sui.rpc.v2.TypeOrigin.Builder builderForValue) {
      copyOnWrite();
      instance.addTypeOrigins(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.TypeOrigin type_origins = 5;</code>
     */
    public Builder addAllTypeOrigins(
        java.lang.Iterable<? extends sui.rpc.v2.TypeOrigin> values) {
      copyOnWrite();
      instance.addAllTypeOrigins(values);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.TypeOrigin type_origins = 5;</code>
     */
    public Builder clearTypeOrigins() {
      copyOnWrite();
      instance.clearTypeOrigins();
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.TypeOrigin type_origins = 5;</code>
     */
    public Builder removeTypeOrigins(int index) {
      copyOnWrite();
      instance.removeTypeOrigins(index);
      return this;
    }

    /**
     * <code>repeated .sui.rpc.v2.Linkage linkage = 6;</code>
     */
    @java.lang.Override
    public java.util.List<sui.rpc.v2.Linkage> getLinkageList() {
      return java.util.Collections.unmodifiableList(
          instance.getLinkageList());
    }
    /**
     * <code>repeated .sui.rpc.v2.Linkage linkage = 6;</code>
     */
    @java.lang.Override
    public int getLinkageCount() {
      return instance.getLinkageCount();
    }
    /**
     * <code>repeated .sui.rpc.v2.Linkage linkage = 6;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.Linkage getLinkage(int index) {
      return instance.getLinkage(index);
    }
    /**
     * <code>repeated .sui.rpc.v2.Linkage linkage = 6;</code>
     */
    public Builder setLinkage(
        int index, sui.rpc.v2.Linkage value) {
      copyOnWrite();
      instance.setLinkage(index, value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.Linkage linkage = 6;</code>
     */
    public Builder setLinkage(
        int index, sui.rpc.v2.Linkage.Builder builderForValue) {
      copyOnWrite();
      instance.setLinkage(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.Linkage linkage = 6;</code>
     */
    public Builder addLinkage(sui.rpc.v2.Linkage value) {
      copyOnWrite();
      instance.addLinkage(value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.Linkage linkage = 6;</code>
     */
    public Builder addLinkage(
        int index, sui.rpc.v2.Linkage value) {
      copyOnWrite();
      instance.addLinkage(index, value);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.Linkage linkage = 6;</code>
     */
    public Builder addLinkage(
        sui.rpc.v2.Linkage.Builder builderForValue) {
      copyOnWrite();
      instance.addLinkage(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.Linkage linkage = 6;</code>
     */
    public Builder addLinkage(
        int index, sui.rpc.v2.Linkage.Builder builderForValue) {
      copyOnWrite();
      instance.addLinkage(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.Linkage linkage = 6;</code>
     */
    public Builder addAllLinkage(
        java.lang.Iterable<? extends sui.rpc.v2.Linkage> values) {
      copyOnWrite();
      instance.addAllLinkage(values);
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.Linkage linkage = 6;</code>
     */
    public Builder clearLinkage() {
      copyOnWrite();
      instance.clearLinkage();
      return this;
    }
    /**
     * <code>repeated .sui.rpc.v2.Linkage linkage = 6;</code>
     */
    public Builder removeLinkage(int index) {
      copyOnWrite();
      instance.removeLinkage(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.Package)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.Package();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "storageId_",
            "originalId_",
            "version_",
            "modules_",
            sui.rpc.v2.Module.class,
            "typeOrigins_",
            sui.rpc.v2.TypeOrigin.class,
            "linkage_",
            sui.rpc.v2.Linkage.class,
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0003\u0000\u0001\u1208\u0000\u0002\u1208" +
              "\u0001\u0003\u1003\u0002\u0004\u001b\u0005\u001b\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.Package> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.Package.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.Package>(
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


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.Package)
  private static final sui.rpc.v2.Package DEFAULT_INSTANCE;
  static {
    Package defaultInstance = new Package();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Package.class, defaultInstance);
  }

  public static sui.rpc.v2.Package getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Package> PARSER;

  public static com.google.protobuf.Parser<Package> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
