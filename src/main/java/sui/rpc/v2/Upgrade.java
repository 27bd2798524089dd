package sui.rpc.v2;

/**
 * <pre>
 * Upgrades one package with new content and the current upgrade ticket.
 * Typically combined with other transaction commands like transfer-objects
 * and move-call to properly finish the upgrade.
 * </pre>
 *
 * Protobuf type {@code sui.rpc.v2.Upgrade}
 */
public final class Upgrade extends
    com.google.protobuf.GeneratedMessageLite<Upgrade, Upgrade.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.Upgrade)
    UpgradeOrBuilder {
  private Upgrade() {
    modules_ =
        emptyProtobufList();
    dependencies_ =
        emptyProtobufList();
    package_ = "";
  }
  private int bitField0_;
  public static final int MODULES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> modules_;
  /**
   * <pre>
   * Bytecode for each module that should be published. These are typically
   * results from compiling a whole Move package. Expect those modules to be
   * published under a new package address.
   * </pre>
   *
   * <code>repeated bytes modules = 1;</code>
   * @return A list containing the modules.
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.ByteString>
      getModulesList() {
    return modules_;
  }
  /**
   * <pre>
   * Bytecode for each module that should be published. These are typically
   * results from compiling a whole Move package. Expect those modules to be
   * published under a new package address.
   * </pre>
   *
   * <code>repeated bytes modules = 1;</code>
   * @return The count of modules.
   */
  @java.lang.Override
  public int getModulesCount() {
    return modules_.size();
  }
  /**
   * <pre>
   * Bytecode for each module that should be published. These are typically
   * results from compiling a whole Move package. Expect those modules to be
   * published under a new package address.
   * </pre>
   *
   * <code>repeated bytes modules = 1;</code>
   * @param index The index of the element to return.
   * @return The modules at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getModules(int index) {
    return modules_.get(index);
  }
  private void ensureModulesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = modules_;
    if (!tmp.isModifiable()) {
      modules_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setModules(
      int index, com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureModulesIsMutable();
    modules_.set(index, value);
  }
  private void addModules(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureModulesIsMutable();
    modules_.add(value);
  }
  private void addAllModules(
      java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
    ensureModulesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, modules_);
  }
  private void clearModules() {
    modules_ = emptyProtobufList();
  }

  public static final int DEPENDENCIES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> dependencies_;
  /**
   * <pre>
   * Package ids of the packages this package depends on.
   * </pre>
   *
   * <code>repeated string dependencies = 2;</code>
   * @return A list containing the dependencies.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getDependenciesList() {
    return dependencies_;
  }
  /**
   * <pre>
   * Package ids of the packages this package depends on.
   * </pre>
   *
   * <code>repeated string dependencies = 2;</code>
   * @return The count of dependencies.
   */
  @java.lang.Override
  public int getDependenciesCount() {
    return dependencies_.size();
  }
  /**
   * <pre>
   * Package ids of the packages this package depends on.
   * </pre>
   *
   * <code>repeated string dependencies = 2;</code>
   * @param index The index of the element to return.
   * @return The dependencies at the given index.
   */
  @java.lang.Override
  public java.lang.String getDependencies(int index) {
    return dependencies_.get(index);
  }
  /**
   * <pre>
   * Package ids of the packages this package depends on.
   * </pre>
   *
   * <code>repeated string dependencies = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the dependencies at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDependenciesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        dependencies_.get(index));
  }
  private void ensureDependenciesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = dependencies_;
    if (!tmp.isModifiable()) {
      dependencies_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setDependencies(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureDependenciesIsMutable();
    dependencies_.set(index, value);
  }
  private void addDependencies(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureDependenciesIsMutable();
    dependencies_.add(value);
  }
  private void addAllDependencies(
      java.lang.Iterable<java.lang.String> values) {
    ensureDependenciesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dependencies_);
  }
  private void clearDependencies() {
    dependencies_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Package ids of the packages this package depends on.
   * </pre>
   *
   * <code>repeated string dependencies = 2;</code>
   * @param value The bytes of the dependencies to add.
   */
  private void addDependenciesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureDependenciesIsMutable();
    dependencies_.add(value.toStringUtf8());
  }

  public static final int PACKAGE_FIELD_NUMBER = 3;
  private java.lang.String package_;
  /**
   * <pre>
   * Package id of the package to upgrade.
   * </pre>
   *
   * <code>optional string package = 3;</code>
   * @return Whether the package field is set.
   */
  @java.lang.Override
  public boolean hasPackage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Package id of the package to upgrade.
   * </pre>
   *
   * <code>optional string package = 3;</code>
   * @return The package.
   */
  @java.lang.Override
  public java.lang.String getPackage() {
    return package_;
  }
  /**
   * <pre>
   * Package id of the package to upgrade.
   * </pre>
   *
   * <code>optional string package = 3;</code>
   * @return The bytes for package.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPackageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(package_);
  }
  /**
   * <pre>
   * Package id of the package to upgrade.
   * </pre>
   *
   * <code>optional string package = 3;</code>
   * @param value The package to set.
   */
  private void setPackage(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
    package_ = value;
  }
  /**
   * <pre>
   * Package id of the package to upgrade.
   * </pre>
   *
   * <code>optional string package = 3;</code>
   */
  private void clearPackage() {
    bitField0_ = (bitField0_ & ~0x00000001);
    package_ = getDefaultInstance().getPackage();
  }
  /**
   * <pre>
   * Package id of the package to upgrade.
   * </pre>
   *
   * <code>optional string package = 3;</code>
   * @param value The bytes for package to set.
   */
  private void setPackageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    package_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TICKET_FIELD_NUMBER = 4;
  private sui.rpc.v2.Argument ticket_;
  /**
   * <pre>
   * Upgrading requires a ticket that can either be one that is input to the
   * ProgrammableTransaction or a ticket that is returned from a move call that
   * was performed previously in the ProgrammableTransaction. In practice, you
   * typically will want to call `sui::authenticate_upgrade` to create the
   * authorization ticket you need to do an upgrade.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Argument ticket = 4;</code>
   */
  @java.lang.Override
  public boolean hasTicket() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Upgrading requires a ticket that can either be one that is input to the
   * ProgrammableTransaction or a ticket that is returned from a move call that
   * was performed previously in the ProgrammableTransaction. In practice, you
   * typically will want to call `sui::authenticate_upgrade` to create the
   * authorization ticket you need to do an upgrade.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Argument ticket = 4;</code>
   */
  @java.lang.Override
  public sui.rpc.v2.Argument getTicket() {
    return ticket_ == null ? sui.rpc.v2.Argument.getDefaultInstance() : ticket_;
  }
  /**
   * <pre>
   * Upgrading requires a ticket that can either be one that is input to the
   * ProgrammableTransaction or a ticket that is returned from a move call that
   * was performed previously in the ProgrammableTransaction. In practice, you
   * typically will want to call `sui::authenticate_upgrade` to create the
   * authorization ticket you need to do an upgrade.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Argument ticket = 4;</code>
   */
  private void setTicket(sui.rpc.v2.Argument value) {
    value.getClass();
  ticket_ = value;
      bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Upgrading requires a ticket that can either be one that is input to the
   * ProgrammableTransaction or a ticket that is returned from a move call that
   * was performed previously in the ProgrammableTransaction. In practice, you
   * typically will want to call `sui::authenticate_upgrade` to create the
   * authorization ticket you need to do an upgrade.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Argument ticket = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTicket(sui.rpc.v2.Argument value) {
    value.getClass();
  if (ticket_ != null &&
        ticket_ != sui.rpc.v2.Argument.getDefaultInstance()) {
      ticket_ =
        sui.rpc.v2.Argument.newBuilder(ticket_).mergeFrom(value).buildPartial();
    } else {
      ticket_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Upgrading requires a ticket that can either be one that is input to the
   * ProgrammableTransaction or a ticket that is returned from a move call that
   * was performed previously in the ProgrammableTransaction. In practice, you
   * typically will want to call `sui::authenticate_upgrade` to create the
   * authorization ticket you need to do an upgrade.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Argument ticket = 4;</code>
   */
  private void clearTicket() {  ticket_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static sui.rpc.v2.Upgrade parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.Upgrade parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.Upgrade parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.Upgrade parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.Upgrade parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.Upgrade parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.Upgrade parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.Upgrade parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.Upgrade parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.Upgrade parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.Upgrade parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.Upgrade parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.Upgrade prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Upgrades one package with new content and the current upgrade ticket.
   * Typically combined with other transaction commands like transfer-objects
   * and move-call to properly finish the upgrade.
   * </pre>
   *
   * Protobuf type {@code sui.rpc.v2.Upgrade}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.Upgrade, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.Upgrade)
      sui.rpc.v2.UpgradeOrBuilder {
    // Construct using sui.rpc.v2.Upgrade.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Bytecode for each module that should be published. These are typically
     * results from compiling a whole Move package. Expect those modules to be
     * published under a new package address.
     * </pre>
     *
     * <code>repeated bytes modules = 1;</code>
     * @return A list containing the modules.
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString>
        getModulesList() {
      return java.util.Collections.unmodifiableList(
          instance.getModulesList());
    }
    /**
     * <pre>
     * Bytecode for each module that should be published. These are typically
     * results from compiling a whole Move package. Expect those modules to be
     * published under a new package address.
     * </pre>
     *
     * <code>repeated bytes modules = 1;</code>
     * @return The count of modules.
     */
    @java.lang.Override
    public int getModulesCount() {
      return instance.getModulesCount();
    }
    /**
     * <pre>
     * Bytecode for each module that should be published. These are typically
     * results from compiling a whole Move package. Expect those modules to be
     * published under a new package address.
     * </pre>
     *
     * <code>repeated bytes modules = 1;</code>
     * @param index The index of the element to return.
     * @return The modules at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getModules(int index) {
      return instance.getModules(index);
    }
    /**
     * <pre>
     * Bytecode for each module that should be published. These are typically
     * results from compiling a whole Move package. Expect those modules to be
     * published under a new package address.
     * </pre>
     *
     * <code>repeated bytes modules = 1;</code>
     * @param index The index to set the value at.
     * @param value The modules to set.
     * @return This builder for chaining.
     */
    public Builder setModules(
        int index, com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModules(index, value);
      return this;
    }
    /**
     * <pre>
     * Bytecode for each module that should be published. These are typically
     * results from compiling a whole Move package. Expect those modules to be
     * published under a new package address.
     * </pre>
     *
     * <code>repeated bytes modules = 1;</code>
     * @param value The modules to add.
     * @return This builder for chaining.
     */
    public Builder addModules(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addModules(value);
      return this;
    }
    /**
     * <pre>
     * Bytecode for each module that should be published. These are typically
     * results from compiling a whole Move package. Expect those modules to be
     * published under a new package address.
     * </pre>
     *
     * <code>repeated bytes modules = 1;</code>
     * @param values The modules to add.
     * @return This builder for chaining.
     */
    public Builder addAllModules(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      copyOnWrite();
      instance.addAllModules(values);
      return this;
    }
    /**
     * <pre>
     * Bytecode for each module that should be published. These are typically
     * results from compiling a whole Move package. Expect those modules to be
     * published under a new package address.
     * </pre>
     *
     * <code>repeated bytes modules = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearModules() {
      copyOnWrite();
      instance.clearModules();
      return this;
    }

    /**
     * <pre>
     * Package ids of the packages this package depends on.
     * </pre>
     *
     * <code>repeated string dependencies = 2;</code>
     * @return A list containing the dependencies.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getDependenciesList() {
      return java.util.Collections.unmodifiableList(
          instance.getDependenciesList());
    }
    /**
     * <pre>
     * Package ids of the packages this package depends on.
     * </pre>
     *
     * <code>repeated string dependencies = 2;</code>
     * @return The count of dependencies.
     */
    @java.lang.Override
    public int getDependenciesCount() {
      return instance.getDependenciesCount();
    }
    /**
     * <pre>
     * Package ids of the packages this package depends on.
     * </pre>
     *
     * <code>repeated string dependencies = 2;</code>
     * @param index The index of the element to return.
     * @return The dependencies at the given index.
     */
    @java.lang.Override
    public java.lang.String getDependencies(int index) {
      return instance.getDependencies(index);
    }
    /**
     * <pre>
     * Package ids of the packages this package depends on.
     * </pre>
     *
     * <code>repeated string dependencies = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the dependencies at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDependenciesBytes(int index) {
      return instance.getDependenciesBytes(index);
    }
    /**
     * <pre>
     * Package ids of the packages this package depends on.
     * </pre>
     *
     * <code>repeated string dependencies = 2;</code>
     * @param index The index to set the value at.
     * @param value The dependencies to set.
     * @return This builder for chaining.
     */
    public Builder setDependencies(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setDependencies(index, value);
      return this;
    }
    /**
     * <pre>
     * Package ids of the packages this package depends on.
     * </pre>
     *
     * <code>repeated string dependencies = 2;</code>
     * @param value The dependencies to add.
     * @return This builder for chaining.
     */
    public Builder addDependencies(
        java.lang.String value) {
      copyOnWrite();
      instance.addDependencies(value);
      return this;
    }
    /**
     * <pre>
     * Package ids of the packages this package depends on.
     * </pre>
     *
     * <code>repeated string dependencies = 2;</code>
     * @param values The dependencies to add.
     * @return This builder for chaining.
     */
    public Builder addAllDependencies(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllDependencies(values);
      return this;
    }
    /**
     * <pre>
     * Package ids of the packages this package depends on.
     * </pre>
     *
     * <code>repeated string dependencies = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDependencies() {
      copyOnWrite();
      instance.clearDependencies();
      return this;
    }
    /**
     * <pre>
     * Package ids of the packages this package depends on.
     * </pre>
     *
     * <code>repeated string dependencies = 2;</code>
     * @param value The bytes of the dependencies to add.
     * @return This builder for chaining.
     */
    public Builder addDependenciesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addDependenciesBytes(value);
      return this;
    }

    /**
     * <pre>
     * Package id of the package to upgrade.
     * </pre>
     *
     * <code>optional string package = 3;</code>
     * @return Whether the package field is set.
     */
    @java.lang.Override
    public boolean hasPackage() {
      return instance.hasPackage();
    }
    /**
     * <pre>
     * Package id of the package to upgrade.
     * </pre>
     *
     * <code>optional string package = 3;</code>
     * @return The package.
     */
    @java.lang.Override
    public java.lang.String getPackage() {
      return instance.getPackage();
    }
    /**
     * <pre>
     * Package id of the package to upgrade.
     * </pre>
     *
     * <code>optional string package = 3;</code>
     * @return The bytes for package.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPackageBytes() {
      return instance.getPackageBytes();
    }
    /**
     * <pre>
     * Package id of the package to upgrade.
     * </pre>
     *
     * <code>optional string package = 3;</code>
     * @param value The package to set.
     * @return This builder for chaining.
     */
    public Builder setPackage(
        java.lang.String value) {
      copyOnWrite();
      instance.setPackage(value);
      return this;
    }
    /**
     * <pre>
     * Package id of the package to upgrade.
     * </pre>
     *
     * <code>optional string package = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackage() {
      copyOnWrite();
      instance.clearPackage();
      return this;
    }
    /**
     * <pre>
     * Package id of the package to upgrade.
     * </pre>
     *
     * <code>optional string package = 3;</code>
     * @param value The bytes for package to set.
     * @return This builder for chaining.
     */
    public Builder setPackageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPackageBytes(value);
      return this;
    }

    /**
     * <pre>
     * Upgrading requires a ticket that can either be one that is input to the
     * ProgrammableTransaction or a ticket that is returned from a move call that
     * was performed previously in the ProgrammableTransaction. In practice, you
     * typically will want to call `sui::authenticate_upgrade` to create the
     * authorization ticket you need to do an upgrade.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Argument ticket = 4;</code>
     */
    @java.lang.Override
    public boolean hasTicket() {
      return instance.hasTicket();
    }
    /**
     * <pre>
     * Upgrading requires a ticket that can either be one that is input to the
     * ProgrammableTransaction or a ticket that is returned from a move call that
     * was performed previously in the ProgrammableTransaction. In practice, you
     * typically will want to call `sui::authenticate_upgrade` to create the
     * authorization ticket you need to do an upgrade.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Argument ticket = 4;</code>
     */
    @java.lang.Override
    public sui.rpc.v2.Argument getTicket() {
      return instance.getTicket();
    }
    /**
     * <pre>
     * Upgrading requires a ticket that can either be one that is input to the
     * ProgrammableTransaction or a ticket that is returned from a move call that
     * was performed previously in the ProgrammableTransaction. In practice, you
     * typically will want to call `sui::authenticate_upgrade` to create the
     * authorization ticket you need to do an upgrade.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Argument ticket = 4;</code>
     */
    public Builder setTicket(sui.rpc.v2.Argument value) {
      copyOnWrite();
      instance.setTicket(value);
      return this;
    }
    /**
     * <pre>
     * Upgrading requires a ticket that can either be one that is input to the
     * ProgrammableTransaction or a ticket that is returned from a move call that
     * was performed previously in the ProgrammableTransaction. In practice, you
     * typically will want to call `sui::authenticate_upgrade` to create the
     * authorization ticket you need to do an upgrade.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Argument ticket = 4;</code>
     */
    public Builder setTicket(
        sui.rpc.v2.Argument.Builder builderForValue) {
      copyOnWrite();
      instance.setTicket(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Upgrading requires a ticket that can either be one that is input to the
     * ProgrammableTransaction or a ticket that is returned from a move call that
     * was performed previously in the ProgrammableTransaction. In practice, you
     * typically will want to call `sui::authenticate_upgrade` to create the
     * authorization ticket you need to do an upgrade.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Argument ticket = 4;</code>
     */
    public Builder mergeTicket(sui.rpc.v2.Argument value) {
      copyOnWrite();
      instance.mergeTicket(value);
      return this;
    }
    /**
     * <pre>
     * Upgrading requires a ticket that can either be one that is input to the
     * ProgrammableTransaction or a ticket that is returned from a move call that
     * was performed previously in the ProgrammableTransaction. In practice, you
     * typically will want to call `sui::authenticate_upgrade` to create the
     * authorization ticket you need to do an upgrade.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Argument ticket = 4;</code>
     */
    public Builder clearTicket() {  copyOnWrite();
      instance.clearTicket();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.Upgrade)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.Upgrade();
      }
      case NEW_BUILDER: {
        return new sui.rpc.v2.Upgrade.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "modules_",
            "dependencies_",
            "package_",
            "ticket_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001c\u0002" +
              "\u021a\u0003\u1208\u0000\u0004\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.Upgrade> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.Upgrade.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<sui.rpc.v2.Upgrade>(
                          DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.Upgrade)
  private static final sui.rpc.v2.Upgrade DEFAULT_INSTANCE;
  static {
    Upgrade defaultInstance = new Upgrade();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Upgrade.class, defaultInstance);
  }

  public static sui.rpc.v2.Upgrade getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Upgrade> PARSER;

  public static com.google.protobuf.Parser<Upgrade> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
