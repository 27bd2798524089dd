package sui.rpc.v2;

import java.util.Objects;

/**
 * <pre>
 * Owner of an object
 * </pre>
 *
 * Protobuf type {@code sui.rpc.v2.Owner}
 */
public final class Owner extends
    com.google.protobuf.GeneratedMessageLite<
        Owner, Owner.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.Owner)
    OwnerOrBuilder {
  private Owner() {
    address_ = "";
  }
  /**
   * <pre>
   * Owner kind
   * </pre>
   *
   * Protobuf enum {@code sui.rpc.v2.Owner.OwnerKind}
   */
  public enum OwnerKind
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Default value
     * </pre>
     *
     * <code>OWNER_KIND_UNKNOWN = 0;</code>
     */
    OWNER_KIND_UNKNOWN(0),
    /**
     * <pre>
     * Address-owned
     * </pre>
     *
     * <code>ADDRESS = 1;</code>
     */
    ADDRESS(1),
    /**
     * <pre>
     * Object-owned
     * </pre>
     *
     * <code>OBJECT = 2;</code>
     */
    OBJECT(2),
    /**
     * <pre>
     * Shared
     * </pre>
     *
     * <code>SHARED = 3;</code>
     */
    SHARED(3),
    /**
     * <pre>
     * Immutable
     * </pre>
     *
     * <code>IMMUTABLE = 4;</code>
     */
    IMMUTABLE(4),
    /**
     * <pre>
     * Consensus address-owned
     * </pre>
     *
     * <code>CONSENSUS_ADDRESS = 5;</code>
     */
    CONSENSUS_ADDRESS(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Default value
     * </pre>
     *
     * <code>OWNER_KIND_UNKNOWN = 0;</code>
     */
    public static final int OWNER_KIND_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * Address-owned
     * </pre>
     *
     * <code>ADDRESS = 1;</code>
     */
    public static final int ADDRESS_VALUE = 1;
    /**
     * <pre>
     * Object-owned
     * </pre>
     *
     * <code>OBJECT = 2;</code>
     */
    public static final int OBJECT_VALUE = 2;
    /**
     * <pre>
     * Shared
     * </pre>
     *
     * <code>SHARED = 3;</code>
     */
    public static final int SHARED_VALUE = 3;
    /**
     * <pre>
     * Immutable
     * </pre>
     *
     * <code>IMMUTABLE = 4;</code>
     */
    public static final int IMMUTABLE_VALUE = 4;
    /**
     * <pre>
     * Consensus address-owned
     * </pre>
     *
     * <code>CONSENSUS_ADDRESS = 5;</code>
     */
    public static final int CONSENSUS_ADDRESS_VALUE = 5;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        return com.google.protobuf.Internal.throwCannotGetNumberOfUnrecognized();
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OwnerKind valueOf(int value) {
      return forNumber(value);
    }

    public static OwnerKind forNumber(int value) {
      switch (value) {
        case 0: return OWNER_KIND_UNKNOWN;
        case 1: return ADDRESS;
        case 2: return OBJECT;
        case 3: return SHARED;
        case 4: return IMMUTABLE;
        case 5: return CONSENSUS_ADDRESS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OwnerKind>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OwnerKind> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OwnerKind>() {
            @java.lang.Override
            public OwnerKind findValueByNumber(int number) {
              return OwnerKind.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OwnerKindVerifier.INSTANCE;
    }

    private static final class OwnerKindVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OwnerKindVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return OwnerKind.forNumber(number) != null;
            }
          };

    private final int value;

    private OwnerKind(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:sui.rpc.v2.Owner.OwnerKind)
  }

  private int bitField0_;
  public static final int KIND_FIELD_NUMBER = 1;
  private int kind_;
  /**
   * <pre>
   * Owner kind
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Owner.OwnerKind kind = 1;</code>
   * @return Whether the kind field is set.
   */
  @java.lang.Override
  public boolean hasKind() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Owner kind
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Owner.OwnerKind kind = 1;</code>
   * @return The enum numeric value on the wire for kind.
   */
  @java.lang.Override
  public int getKindValue() {
    return kind_;
  }
  /**
   * <pre>
   * Owner kind
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Owner.OwnerKind kind = 1;</code>
   * @return The kind.
   */
  @java.lang.Override
  public sui.rpc.v2.Owner.OwnerKind getKind() {
    sui.rpc.v2.Owner.OwnerKind result = sui.rpc.v2.Owner.OwnerKind.forNumber(kind_);
    return result == null ? sui.rpc.v2.Owner.OwnerKind.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Owner kind
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Owner.OwnerKind kind = 1;</code>
   * @param value The enum numeric value on the wire for kind to set.
   */
  private void setKindValue(int value) {
    bitField0_ |= 0x00000001;
    kind_ = value;
  }
  /**
   * <pre>
   * Owner kind
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Owner.OwnerKind kind = 1;</code>
   * @param value The kind to set.
   */
  private void setKind(sui.rpc.v2.Owner.OwnerKind value) {
    kind_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Owner kind
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Owner.OwnerKind kind = 1;</code>
   */
  private void clearKind() {
    bitField0_ = (bitField0_ & ~0x00000001);
    kind_ = 0;
  }

  public static final int ADDRESS_FIELD_NUMBER = 2;
  private java.lang.String address_;
  /**
   * <pre>
   * Address of the owner
   * </pre>
   *
   * <code>optional string address = 2;</code>
   * @return Whether the address field is set.
   */
  @java.lang.Override
  public boolean hasAddress() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Address of the owner
   * </pre>
   *
   * <code>optional string address = 2;</code>
   * @return The address.
   */
  @java.lang.Override
  public java.lang.String getAddress() {
    return address_;
  }
  /**
   * <pre>
   * Address of the owner
   * </pre>
   *
   * <code>optional string address = 2;</code>
   * @return The bytes for address.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(address_);
  }
  /**
   * <pre>
   * Address of the owner
   * </pre>
   *
   * <code>optional string address = 2;</code>
   * @param value The address to set.
   */
  private void setAddress(
      java.lang.String value) {
    Objects.requireNonNull(value);
  bitField0_ |= 0x00000002;
    address_ = value;
  }
  /**
   * <pre>
   * Address of the owner
   * </pre>
   *
   * <code>optional string address = 2;</code>
   */
  private void clearAddress() {
    bitField0_ = (bitField0_ & ~0x00000002);
    address_ = getDefaultInstance().getAddress();
  }
  /**
   * <pre>
   * Address of the owner
   * </pre>
   *
   * <code>optional string address = 2;</code>
   * @param value The bytes for address to set.
   */
  private void setAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    address_ = value.toStringUtf8();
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


  public static sui.rpc.v2.Owner parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.Owner parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.Owner parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.Owner parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.Owner parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.Owner parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.Owner parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.Owner parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.Owner parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.Owner parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.Owner parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.Owner parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.Owner prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Owner of an object
   * </pre>
   *
   * Protobuf type {@code sui.rpc.v2.Owner}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.Owner, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.Owner)
      sui.rpc.v2.OwnerOrBuilder {
    // Construct using sui.rpc.v2.Owner.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Owner kind
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Owner.OwnerKind kind = 1;</code>
     * @return Whether the kind field is set.
     */
    @java.lang.Override
    public boolean hasKind() {
      return instance.hasKind();
    }
    /**
     * <pre>
     * Owner kind
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Owner.OwnerKind kind = 1;</code>
     * @return The enum numeric value on the wire for kind.
     */
    @java.lang.Override
    public int getKindValue() {
      return instance.getKindValue();
    }
    /**
     * <pre>
     * Owner kind
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Owner.OwnerKind kind = 1;</code>
     * @param value The enum numeric value on the wire for kind to set.
     * @return This builder for chaining.
     */
    public Builder setKindValue(int value) {
      copyOnWrite();
      instance.setKindValue(value);
      return this;
    }
    /**
     * <pre>
     * Owner kind
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Owner.OwnerKind kind = 1;</code>
     * @return The kind.
     */
    @java.lang.Override
    public sui.rpc.v2.Owner.OwnerKind getKind() {
      return instance.getKind();
    }
    /**
     * <pre>
     * Owner kind
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Owner.OwnerKind kind = 1;</code>
     * @param value The kind to set.
     * @return This builder for chaining.
     */
    public Builder setKind(sui.rpc.v2.Owner.OwnerKind value) {
      copyOnWrite();
      instance.setKind(value);
      return this;
    }
    /**
     * <pre>
     * Owner kind
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Owner.OwnerKind kind = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }

    /**
     * <pre>
     * Address of the owner
     * </pre>
     *
     * <code>optional string address = 2;</code>
     * @return Whether the address field is set.
     */
    @java.lang.Override
    public boolean hasAddress() {
      return instance.hasAddress();
    }
    /**
     * <pre>
     * Address of the owner
     * </pre>
     *
     * <code>optional string address = 2;</code>
     * @return The address.
     */
    @java.lang.Override
    public java.lang.String getAddress() {
      return instance.getAddress();
    }
    /**
     * <pre>
     * Address of the owner
     * </pre>
     *
     * <code>optional string address = 2;</code>
     * @return The bytes for address.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return instance.getAddressBytes();
    }
    /**
     * <pre>
     * Address of the owner
     * </pre>
     *
     * <code>optional string address = 2;</code>
     * @param value The address to set.
     * @return This builder for chaining.
     */
    public Builder setAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
    }
    /**
     * <pre>
     * Address of the owner
     * </pre>
     *
     * <code>optional string address = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress() {
      copyOnWrite();
      instance.clearAddress();
      return this;
    }
    /**
     * <pre>
     * Address of the owner
     * </pre>
     *
     * <code>optional string address = 2;</code>
     * @param value The bytes for address to set.
     * @return This builder for chaining.
     */
    public Builder setAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressBytes(value);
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

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.Owner)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.Owner();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "kind_",
            "address_",
            "version_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
              "\u1208\u0001\u0003\u1003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.Owner> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.Owner.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.Owner>(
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
    default:
      throw null;
    }
  }


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.Owner)
  private static final sui.rpc.v2.Owner DEFAULT_INSTANCE;
  static {
    Owner defaultInstance = new Owner();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Owner.class, defaultInstance);
  }

  public static sui.rpc.v2.Owner getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Owner> PARSER;

  public static com.google.protobuf.Parser<Owner> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
