package sui.rpc.v2;

/**
 * <pre>
 **
 * Fully-qualified structured type
 * </pre>
 *
 * Protobuf type {@code sui.rpc.v2.TypeOrigin}
 */
public final class TypeOrigin extends
    com.google.protobuf.GeneratedMessageLite<
        TypeOrigin, TypeOrigin.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.TypeOrigin)
    TypeOriginOrBuilder {
  private TypeOrigin() {
    moduleName_ = "";
    datatypeName_ = "";
    packageId_ = "";
  }
  private int bitField0_;
  public static final int MODULE_NAME_FIELD_NUMBER = 1;
  private java.lang.String moduleName_;
  /**
   * <pre>
   **
   * Module name
   * </pre>
   *
   * <code>optional string module_name = 1;</code>
   * @return Whether the moduleName field is set.
   */
  @java.lang.Override
  public boolean hasModuleName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   **
   * Module name
   * </pre>
   *
   * <code>optional string module_name = 1;</code>
   * @return The moduleName.
   */
  @java.lang.Override
  public java.lang.String getModuleName() {
    return moduleName_;
  }
  /**
   * <pre>
   **
   * Module name
   * </pre>
   *
   * <code>optional string module_name = 1;</code>
   * @return The bytes for moduleName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModuleNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(moduleName_);
  }
  /**
   * <pre>
   **
   * Module name
   * </pre>
   *
   * <code>optional string module_name = 1;</code>
   * @param value The moduleName to set.
   */
  private void setModuleName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
    moduleName_ = value;
  }
  /**
   * <pre>
   **
   * Module name
   * </pre>
   *
   * <code>optional string module_name = 1;</code>
   */
  private void clearModuleName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    moduleName_ = getDefaultInstance().getModuleName();
  }
  /**
   * <pre>
   **
   * Module name
   * </pre>
   *
   * <code>optional string module_name = 1;</code>
   * @param value The bytes for moduleName to set.
   */
  private void setModuleNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    moduleName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DATATYPE_NAME_FIELD_NUMBER = 2;
  private java.lang.String datatypeName_;
  /**
   * <pre>
   **
   * Datatype name
   * </pre>
   *
   * <code>optional string datatype_name = 2;</code>
   * @return Whether the datatypeName field is set.
   */
  @java.lang.Override
  public boolean hasDatatypeName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   **
   * Datatype name
   * </pre>
   *
   * <code>optional string datatype_name = 2;</code>
   * @return The datatypeName.
   */
  @java.lang.Override
  public java.lang.String getDatatypeName() {
    return datatypeName_;
  }
  /**
   * <pre>
   **
   * Datatype name
   * </pre>
   *
   * <code>optional string datatype_name = 2;</code>
   * @return The bytes for datatypeName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDatatypeNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(datatypeName_);
  }
  /**
   * <pre>
   **
   * Datatype name
   * </pre>
   *
   * <code>optional string datatype_name = 2;</code>
   * @param value The datatypeName to set.
   */
  private void setDatatypeName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000002;
    datatypeName_ = value;
  }
  /**
   * <pre>
   **
   * Datatype name
   * </pre>
   *
   * <code>optional string datatype_name = 2;</code>
   */
  private void clearDatatypeName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    datatypeName_ = getDefaultInstance().getDatatypeName();
  }
  /**
   * <pre>
   **
   * Datatype name
   * </pre>
   *
   * <code>optional string datatype_name = 2;</code>
   * @param value The bytes for datatypeName to set.
   */
  private void setDatatypeNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    datatypeName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PACKAGE_ID_FIELD_NUMBER = 3;
  private java.lang.String packageId_;
  /**
   * <pre>
   **
   * ID of the package
   * </pre>
   *
   * <code>optional string package_id = 3;</code>
   * @return Whether the packageId field is set.
   */
  @java.lang.Override
  public boolean hasPackageId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   **
   * ID of the package
   * </pre>
   *
   * <code>optional string package_id = 3;</code>
   * @return The packageId.
   */
  @java.lang.Override
  public java.lang.String getPackageId() {
    return packageId_;
  }
  /**
   * <pre>
   **
   * ID of the package
   * </pre>
   *
   * <code>optional string package_id = 3;</code>
   * @return The bytes for packageId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPackageIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(packageId_);
  }
  /**
   * <pre>
   **
   * ID of the package
   * </pre>
   *
   * <code>optional string package_id = 3;</code>
   * @param value The packageId to set.
   */
  private void setPackageId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000004;
    packageId_ = value;
  }
  /**
   * <pre>
   **
   * ID of the package
   * </pre>
   *
   * <code>optional string package_id = 3;</code>
   */
  private void clearPackageId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    packageId_ = getDefaultInstance().getPackageId();
  }
  /**
   * <pre>
   **
   * ID of the package
   * </pre>
   *
   * <code>optional string package_id = 3;</code>
   * @param value The bytes for packageId to set.
   */
  private void setPackageIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    packageId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static sui.rpc.v2.TypeOrigin parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.TypeOrigin parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.TypeOrigin parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.TypeOrigin parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.TypeOrigin parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.TypeOrigin parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.TypeOrigin parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.TypeOrigin parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.TypeOrigin parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.TypeOrigin parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.TypeOrigin parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.TypeOrigin parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.TypeOrigin prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   **
   * Fully-qualified structured type
   * </pre>
   *
   * Protobuf type {@code sui.rpc.v2.TypeOrigin}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.TypeOrigin, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.TypeOrigin)
      sui.rpc.v2.TypeOriginOrBuilder {
    // Construct using sui.rpc.v2.TypeOrigin.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     **
     * Module name
     * </pre>
     *
     * <code>optional string module_name = 1;</code>
     * @return Whether the moduleName field is set.
     */
    @java.lang.Override
    public boolean hasModuleName() {
      return instance.hasModuleName();
    }
    /**
     * <pre>
     **
     * Module name
     * </pre>
     *
     * <code>optional string module_name = 1;</code>
     * @return The moduleName.
     */
    @java.lang.Override
    public java.lang.String getModuleName() {
      return instance.getModuleName();
    }
    /**
     * <pre>
     **
     * Module name
     * </pre>
     *
     * <code>optional string module_name = 1;</code>
     * @return The bytes for moduleName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModuleNameBytes() {
      return instance.getModuleNameBytes();
    }
    /**
     * <pre>
     **
     * Module name
     * </pre>
     *
     * <code>optional string module_name = 1;</code>
     * @param value The moduleName to set.
     * @return This builder for chaining.
     */
    public Builder setModuleName(
        java.lang.String value) {
      copyOnWrite();
      instance.setModuleName(value);
      return this;
    }
    /**
     * <pre>
     **
     * Module name
     * </pre>
     *
     * <code>optional string module_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearModuleName() {
      copyOnWrite();
      instance.clearModuleName();
      return this;
    }
    /**
     * <pre>
     **
     * Module name
     * </pre>
     *
     * <code>optional string module_name = 1;</code>
     * @param value The bytes for moduleName to set.
     * @return This builder for chaining.
     */
    public Builder setModuleNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModuleNameBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     * Datatype name
     * </pre>
     *
     * <code>optional string datatype_name = 2;</code>
     * @return Whether the datatypeName field is set.
     */
    @java.lang.Override
    public boolean hasDatatypeName() {
      return instance.hasDatatypeName();
    }
    /**
     * <pre>
     **
     * Datatype name
     * </pre>
     *
     * <code>optional string datatype_name = 2;</code>
     * @return The datatypeName.
     */
    @java.lang.Override
    public java.lang.String getDatatypeName() {
      return instance.getDatatypeName();
    }
    /**
     * <pre>
     **
     * Datatype name
     * </pre>
     *
     * <code>optional string datatype_name = 2;</code>
     * @return The bytes for datatypeName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDatatypeNameBytes() {
      return instance.getDatatypeNameBytes();
    }
    /**
     * <pre>
     **
     * Datatype name
     * </pre>
     *
     * <code>optional string datatype_name = 2;</code>
     * @param value The datatypeName to set.
     * @return This builder for chaining.
     */
    public Builder setDatatypeName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDatatypeName(value);
      return this;
    }
    /**
     * <pre>
     **
     * Datatype name
     * </pre>
     *
     * <code>optional string datatype_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDatatypeName() {
      copyOnWrite();
      instance.clearDatatypeName();
      return this;
    }
    /**
     * <pre>
     **
     * Datatype name
     * </pre>
     *
     * <code>optional string datatype_name = 2;</code>
     * @param value The bytes for datatypeName to set.
     * @return This builder for chaining.
     */
    public Builder setDatatypeNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDatatypeNameBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     * ID of the package
     * </pre>
     *
     * <code>optional string package_id = 3;</code>
     * @return Whether the packageId field is set.
     */
    @java.lang.Override
    public boolean hasPackageId() {
      return instance.hasPackageId();
    }
    /**
     * <pre>
     **
     * ID of the package
     * </pre>
     *
     * <code>optional string package_id = 3;</code>
     * @return The packageId.
     */
    @java.lang.Override
    public java.lang.String getPackageId() {
      return instance.getPackageId();
    }
    /**
     * <pre>
     **
     * ID of the package
     * </pre>
     *
     * <code>optional string package_id = 3;</code>
     * @return The bytes for packageId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPackageIdBytes() {
      return instance.getPackageIdBytes();
    }
    /**
     * <pre>
     **
     * ID of the package
     * </pre>
     *
     * <code>optional string package_id = 3;</code>
     * @param value The packageId to set.
     * @return This builder for chaining.
     */
    public Builder setPackageId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPackageId(value);
      return this;
    }
    /**
     * <pre>
     **
     * ID of the package
     * </pre>
     *
     * <code>optional string package_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageId() {
      copyOnWrite();
      instance.clearPackageId();
      return this;
    }
    /**
     * <pre>
     **
     * ID of the package
     * </pre>
     *
     * <code>optional string package_id = 3;</code>
     * @param value The bytes for packageId to set.
     * @return This builder for chaining.
     */
    public Builder setPackageIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPackageIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.TypeOrigin)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.TypeOrigin();
      }
      case NEW_BUILDER: {
        return new sui.rpc.v2.TypeOrigin.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "moduleName_",
            "datatypeName_",
            "packageId_",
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
        com.google.protobuf.Parser<sui.rpc.v2.TypeOrigin> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.TypeOrigin.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.TypeOrigin>(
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


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.TypeOrigin)
  private static final sui.rpc.v2.TypeOrigin DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    TypeOrigin defaultInstance = new TypeOrigin();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TypeOrigin.class, defaultInstance);
  }

  public static sui.rpc.v2.TypeOrigin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TypeOrigin> PARSER;

  public static com.google.protobuf.Parser<TypeOrigin> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
