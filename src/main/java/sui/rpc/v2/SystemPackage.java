package sui.rpc.v2;

/**
 * 系统包类
 * 
 * 表示 Sui 区块链系统包的结构，包含版本信息、模块字节码和依赖关系。
 * 
 * 字段说明：
 * - VERSION_FIELD_NUMBER (1): 系统包版本号
 * - MODULES_FIELD_NUMBER (2): 系统包模块字节码列表
 * - DEPENDENCIES_FIELD_NUMBER (3): 系统包依赖列表
 * 
 * @see com.google.protobuf.GeneratedMessageLite
 */
public final class SystemPackage extends
    com.google.protobuf.GeneratedMessageLite<
        SystemPackage, SystemPackage.Builder> implements
    SystemPackageOrBuilder {
  private SystemPackage() {
    modules_ = emptyProtobufList();
    dependencies_ = emptyProtobufList();
  }
  /**
   * 位字段，用于跟踪哪些字段已设置
   */
  private int bitField0_;
  public static final int VERSION_FIELD_NUMBER = 1;
  /**
   * 系统包版本号
   * 
   * 字段编号：1
   * 字段类型：optional uint64
   */
  private long version_;
  /**
   * 系统包版本号
   * 
   * 字段编号：1
   * 字段类型：optional uint64
   * 
   * 如果未设置，getter 方法将返回默认值.
   */
  @java.lang.Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * 系统包版本号
   * 
   * 字段编号：1
   * 字段类型：optional uint64
   * 
   * 如果未设置，getter 方法将返回默认值.
   */
  @java.lang.Override
  public long getVersion() {
    return version_;
  }
  /**
   * 设置系统包版本号
   * 
   * 字段编号：1
   * 字段类型：optional uint64
   */
  private void setVersion(long value) {
    bitField0_ |= 0x00000001;
    version_ = value;
  }
  /**
   * 清除系统包版本号
   * 
   * 字段编号：1
   * 字段类型：optional uint64
   */
  private void clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000001);
    version_ = 0L;
  }

  public static final int MODULES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> modules_;
  /**
   * 系统包模块字节码列表
   * 
   * 字段编号：2
   * 字段类型：repeated bytes
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.ByteString>
      getModulesList() {
    return modules_;
  }
  /**
   * 系统包模块字节码列表的元素数量
   * 
   * 字段编号：2
   * 字段类型：repeated bytes
   */
  @java.lang.Override
  public int getModulesCount() {
    return modules_.size();
  }
  /**
   * 获取指定索引的模块字节码
   * 
   * 字段编号：2
   * 字段类型：repeated bytes
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getModules(int index) {
    return modules_.get(index);
  }
  /**
   * 确保模块列表可修改，必要时先复制
   */
  private void ensureModulesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = modules_;
    if (!tmp.isModifiable()) {
      modules_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * 系统包模块字节码列表
   * 
   * 字段编号：2
   * 字段类型：repeated bytes
   * 
   * 设置指定索引的模块字节码
   */
  private void setModules(
      int index, com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
    ensureModulesIsMutable();
    modules_.set(index, value);
  }
  /**
   * 系统包模块字节码列表
   * 
   * 字段编号：2
   * 字段类型：repeated bytes
   * 
   * 添加模块字节码到模块列表
   */
  private void addModules(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
    ensureModulesIsMutable();
    modules_.add(value);
  }
  /**
   * 系统包模块字节码列表
   * 
   * 字段编号：2
   * 字段类型：repeated bytes
   * 
   * 添加所有模块字节码到模块列表
   */
  private void addAllModules(
      java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
    ensureModulesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, modules_);
  }
  /**
   * 系统包模块字节码列表
   * 
   * 字段编号：2
   * 字段类型：repeated bytes
   * 
   * 清除所有模块字节码
   */
  private void clearModules() {
    modules_ = emptyProtobufList();
  }

  public static final int DEPENDENCIES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> dependencies_;
  /**
   * 系统包依赖列表
   * 
   * 字段编号：3
   * 字段类型：repeated string
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getDependenciesList() {
    return dependencies_;
  }
  /**
   * 系统包依赖列表的元素数量
   * 
   * 字段编号：3
   * 字段类型：repeated string
   */
  @java.lang.Override
  public int getDependenciesCount() {
    return dependencies_.size();
  }
  /**
   * 获取指定索引的依赖项
   * 
   * 字段编号：3
   * 字段类型：repeated string
   */
  @java.lang.Override
  public java.lang.String getDependencies(int index) {
    return dependencies_.get(index);
  }
  /**
   * 获取指定索引依赖项的 UTF-8 字节形式
   * 
   * 字段编号：3
   * 字段类型：repeated string
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDependenciesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        dependencies_.get(index));
  }
  /**
   * 确保依赖列表可修改，必要时先复制
   */
  private void ensureDependenciesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = dependencies_;
    if (!tmp.isModifiable()) {
      dependencies_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * 系统包依赖列表
   * 
   * 字段编号：3
   * 字段类型：repeated string
   * 
   * 设置指定索引的依赖项
   */
  private void setDependencies(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    ensureDependenciesIsMutable();
    dependencies_.set(index, value);
  }
  /**
   * 系统包依赖列表
   * 
   * 字段编号：3
   * 字段类型：repeated string
   * 
   * 添加依赖项到依赖列表
   */
  private void addDependencies(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    ensureDependenciesIsMutable();
    dependencies_.add(value);
  }
  /**
   * 系统包依赖列表
   * 
   * 字段编号：3
   * 字段类型：repeated string
   * 
   * 添加所有依赖项到依赖列表
   */
  private void addAllDependencies(
      java.lang.Iterable<java.lang.String> values) {
    ensureDependenciesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dependencies_);
  }
  /**
   * 系统包依赖列表
   * 
   * 字段编号：3
   * 字段类型：repeated string
   * 
   * 清除所有依赖项
   */
  private void clearDependencies() {
    dependencies_ = emptyProtobufList();
  }
  /**
   * 系统包依赖列表
   * 
   * 字段编号：3
   * 字段类型：repeated string
   * 
   * 添加依赖项的 UTF-8 字节形式到依赖列表
   */
  private void addDependenciesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureDependenciesIsMutable();
    dependencies_.add(value.toStringUtf8());
  }

  public static SystemPackage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SystemPackage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SystemPackage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SystemPackage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SystemPackage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SystemPackage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SystemPackage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SystemPackage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SystemPackage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SystemPackage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SystemPackage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SystemPackage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SystemPackage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 系统包类的构建器
   * 
   * 用于构建和配置 SystemPackage 对象的辅助类，提供了设置版本、模块和依赖的方法。
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SystemPackage, Builder> implements
      SystemPackageOrBuilder {
    // Construct using sui.rpc.v2.SystemPackage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * 系统包版本号
     * 
     * 字段编号：1
     * 字段类型：optional uint64
     * 
     * 如果未设置，getter 方法将返回默认值.
     */
    @java.lang.Override
    public boolean hasVersion() {
      return instance.hasVersion();
    }
    /**
     * 系统包版本号
     * 
     * 字段编号：1
     * 字段类型：optional uint64
     * 
     * 如果未设置，getter 方法将返回默认值.
     */
    @java.lang.Override
    public long getVersion() {
      return instance.getVersion();
    }
    /**
     * 设置系统包版本号
     * 
     * 字段编号：1
     * 字段类型：optional uint64
     */
    public Builder setVersion(long value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * 清除系统包版本号
     * 
     * 字段编号：1
     * 字段类型：optional uint64
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    /**
     * 系统包模块字节码列表（不可修改视图）
     * 
     * 字段编号：2
     * 字段类型：repeated bytes
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString>
        getModulesList() {
      return java.util.Collections.unmodifiableList(
          instance.getModulesList());
    }
    /**
     * 系统包模块字节码列表的元素数量
     * 
     * 字段编号：2
     * 字段类型：repeated bytes
     */
    @java.lang.Override
    public int getModulesCount() {
      return instance.getModulesCount();
    }
    /**
     * 获取指定索引的模块字节码
     * 
     * 字段编号：2
     * 字段类型：repeated bytes
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getModules(int index) {
      return instance.getModules(index);
    }
    /**
     * 设置指定索引的模块字节码
     * 
     * 字段编号：2
     * 字段类型：repeated bytes
     */
    public Builder setModules(
        int index, com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModules(index, value);
      return this;
    }
    /**
     * 添加模块字节码到模块列表
     * 
     * 字段编号：2
     * 字段类型：repeated bytes
     */
    public Builder addModules(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addModules(value);
      return this;
    }
    /**
     * 添加所有模块字节码到模块列表
     * 
     * 字段编号：2
     * 字段类型：repeated bytes
     */
    public Builder addAllModules(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      copyOnWrite();
      instance.addAllModules(values);
      return this;
    }
    /**
     * 清除所有模块字节码
     * 
     * 字段编号：2
     * 字段类型：repeated bytes
     */
    public Builder clearModules() {
      copyOnWrite();
      instance.clearModules();
      return this;
    }

    /**
     * 系统包依赖列表（不可修改视图）
     * 
     * 字段编号：3
     * 字段类型：repeated string
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getDependenciesList() {
      return java.util.Collections.unmodifiableList(
          instance.getDependenciesList());
    }
    /**
     * 系统包依赖列表的元素数量
     * 
     * 字段编号：3
     * 字段类型：repeated string
     */
    @java.lang.Override
    public int getDependenciesCount() {
      return instance.getDependenciesCount();
    }
    /**
     * 获取指定索引的依赖项
     * 
     * 字段编号：3
     * 字段类型：repeated string
     */
    @java.lang.Override
    public java.lang.String getDependencies(int index) {
      return instance.getDependencies(index);
    }
    /**
     * 获取指定索引依赖项的 UTF-8 字节形式
     * 
     * 字段编号：3
     * 字段类型：repeated string
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDependenciesBytes(int index) {
      return instance.getDependenciesBytes(index);
    }
    /**
     * 设置指定索引的依赖项
     * 
     * 字段编号：3
     * 字段类型：repeated string
     */
    public Builder setDependencies(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setDependencies(index, value);
      return this;
    }
    /**
     * 添加依赖项到依赖列表
     * 
     * 字段编号：3
     * 字段类型：repeated string
     */
    public Builder addDependencies(
        java.lang.String value) {
      copyOnWrite();
      instance.addDependencies(value);
      return this;
    }
    /**
     * 添加所有依赖项到依赖列表
     * 
     * 字段编号：3
     * 字段类型：repeated string
     */
    public Builder addAllDependencies(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllDependencies(values);
      return this;
    }
    /**
     * 清除所有依赖项
     * 
     * 字段编号：3
     * 字段类型：repeated string
     */
    public Builder clearDependencies() {
      copyOnWrite();
      instance.clearDependencies();
      return this;
    }
    /**
     * 添加依赖项的 UTF-8 字节形式到依赖列表
     * 
     * 字段编号：3
     * 字段类型：repeated string
     */
    public Builder addDependenciesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addDependenciesBytes(value);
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
        return new SystemPackage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "version_",
            "modules_",
            "dependencies_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1003\u0000" +
              "\u0002\u001c\u0003\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SystemPackage> parser = PARSER;
        if (parser == null) {
          synchronized (SystemPackage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SystemPackage>(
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
    throw new UnsupportedOperationException();
  }


  private static final SystemPackage DEFAULT_INSTANCE;
  static {
    SystemPackage defaultInstance = new SystemPackage();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SystemPackage.class, defaultInstance);
  }

  public static SystemPackage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SystemPackage> PARSER;

  public static com.google.protobuf.Parser<SystemPackage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
