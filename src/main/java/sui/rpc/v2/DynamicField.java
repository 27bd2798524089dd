package sui.rpc.v2;

/**
 * Protobuf type {@code sui.rpc.v2.DynamicField}
 */
public final class DynamicField extends
    com.google.protobuf.GeneratedMessageLite<
        DynamicField, DynamicField.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.DynamicField)
    DynamicFieldOrBuilder {
  private DynamicField() {
    parent_ = "";
    fieldId_ = "";
    valueType_ = "";
    childId_ = "";
  }
  /**
   * Protobuf enum {@code sui.rpc.v2.DynamicField.DynamicFieldKind}
   */
  public enum DynamicFieldKind
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DYNAMIC_FIELD_KIND_UNKNOWN = 0;</code>
     */
    DYNAMIC_FIELD_KIND_UNKNOWN(0),
    /**
     * <code>FIELD = 1;</code>
     */
    FIELD(1),
    /**
     * <code>OBJECT = 2;</code>
     */
    OBJECT(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DYNAMIC_FIELD_KIND_UNKNOWN = 0;</code>
     */
    public static final int DYNAMIC_FIELD_KIND_UNKNOWN_VALUE = 0;
    /**
     * <code>FIELD = 1;</code>
     */
    public static final int FIELD_VALUE = 1;
    /**
     * <code>OBJECT = 2;</code>
     */
    public static final int OBJECT_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DynamicFieldKind valueOf(int value) {
      return forNumber(value);
    }

    public static DynamicFieldKind forNumber(int value) {
      switch (value) {
        case 0: return DYNAMIC_FIELD_KIND_UNKNOWN;
        case 1: return FIELD;
        case 2: return OBJECT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DynamicFieldKind>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DynamicFieldKind> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DynamicFieldKind>() {
            @java.lang.Override
            public DynamicFieldKind findValueByNumber(int number) {
              return DynamicFieldKind.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return DynamicFieldKindVerifier.INSTANCE;
    }

    private static final class DynamicFieldKindVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new DynamicFieldKindVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DynamicFieldKind.forNumber(number) != null;
            }
          };

    private final int value;

    private DynamicFieldKind(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:sui.rpc.v2.DynamicField.DynamicFieldKind)
  }

  private int bitField0_;
  public static final int KIND_FIELD_NUMBER = 1;
  private int kind_;
  /**
   * <code>optional .sui.rpc.v2.DynamicField.DynamicFieldKind kind = 1;</code>
   * @return Whether the kind field is set.
   */
  @java.lang.Override
  public boolean hasKind() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.DynamicField.DynamicFieldKind kind = 1;</code>
   * @return The enum numeric value on the wire for kind.
   */
  @java.lang.Override
  public int getKindValue() {
    return kind_;
  }
  /**
   * <code>optional .sui.rpc.v2.DynamicField.DynamicFieldKind kind = 1;</code>
   * @return The kind.
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public DynamicField.DynamicFieldKind getKind() {
    DynamicField.DynamicFieldKind result = DynamicField.DynamicFieldKind.forNumber(kind_);
    return result == null ? DynamicField.DynamicFieldKind.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .sui.rpc.v2.DynamicField.DynamicFieldKind kind = 1;</code>
   * @param value The enum numeric value on the wire for kind to set.
   */
  private void setKindValue(int value) {
      bitField0_ |= 0x00000001;
    kind_ = value;
  }
  /**
   * <code>optional .sui.rpc.v2.DynamicField.DynamicFieldKind kind = 1;</code>
   * @param value The kind to set.
   */
  private void setKind(DynamicField.DynamicFieldKind value) {
    kind_ = value.getNumber();
      bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .sui.rpc.v2.DynamicField.DynamicFieldKind kind = 1;</code>
   */
  private void clearKind() {
    bitField0_ = (bitField0_ & ~0x00000001);
    kind_ = 0;
  }

  public static final int PARENT_FIELD_NUMBER = 2;
  private java.lang.String parent_;
  /**
   * <code>optional string parent = 2;</code>
   * @return Whether the parent field is set.
   */
  @java.lang.Override
  public boolean hasParent() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string parent = 2;</code>
   * @return The parent.
   */
  @java.lang.Override
  public java.lang.String getParent() {
    return parent_;
  }
  /**
   * <code>optional string parent = 2;</code>
   * @return The bytes for parent.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getParentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(parent_);
  }
  /**
   * <code>optional string parent = 2;</code>
   * @param value The parent to set.
   */
  private void setParent(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000002;
    parent_ = value;
  }
  /**
   * <code>optional string parent = 2;</code>
   */
  private void clearParent() {
    bitField0_ = (bitField0_ & ~0x00000002);
    parent_ = getDefaultInstance().getParent();
  }
  /**
   * <code>optional string parent = 2;</code>
   * @param value The bytes for parent to set.
   */
  private void setParentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    parent_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int FIELD_ID_FIELD_NUMBER = 3;
  private java.lang.String fieldId_;
  /**
   * <code>optional string field_id = 3;</code>
   * @return Whether the fieldId field is set.
   */
  @java.lang.Override
  public boolean hasFieldId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string field_id = 3;</code>
   * @return The fieldId.
   */
  @java.lang.Override
  public java.lang.String getFieldId() {
    return fieldId_;
  }
  /**
   * <code>optional string field_id = 3;</code>
   * @return The bytes for fieldId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFieldIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fieldId_);
  }
  /**
   * <code>optional string field_id = 3;</code>
   * @param value The fieldId to set.
   */
  private void setFieldId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000004;
    fieldId_ = value;
  }
  /**
   * <code>optional string field_id = 3;</code>
   */
  private void clearFieldId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    fieldId_ = getDefaultInstance().getFieldId();
  }
  /**
   * <code>optional string field_id = 3;</code>
   * @param value The bytes for fieldId to set.
   */
  private void setFieldIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fieldId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int FIELD_OBJECT_FIELD_NUMBER = 4;
  private sui.rpc.v2.Object fieldObject_;
  /**
   * <code>optional .sui.rpc.v2.Object field_object = 4;</code>
   * @return Whether the fieldObject field is set.
   */
  @java.lang.Override
  public boolean hasFieldObject() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.Object field_object = 4;</code>
   * @return The fieldObject.
   */
  @java.lang.Override
  public sui.rpc.v2.Object getFieldObject() {
    return fieldObject_ == null ? sui.rpc.v2.Object.getDefaultInstance() : fieldObject_;
  }
  /**
   * <code>optional .sui.rpc.v2.Object field_object = 4;</code>
   */
  private void setFieldObject(sui.rpc.v2.Object value) {
    value.getClass();
  fieldObject_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .sui.rpc.v2.Object field_object = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFieldObject(sui.rpc.v2.Object value) {
    value.getClass();
  if (fieldObject_ != null &&
        fieldObject_ != sui.rpc.v2.Object.getDefaultInstance()) {
      fieldObject_ =
        sui.rpc.v2.Object.newBuilder(fieldObject_).mergeFrom(value).buildPartial();
    } else {
      fieldObject_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .sui.rpc.v2.Object field_object = 4;</code>
   */
  private void clearFieldObject() {  fieldObject_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int NAME_FIELD_NUMBER = 5;
  private sui.rpc.v2.Bcs name_;
  /**
   * <code>optional .sui.rpc.v2.Bcs name = 5;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.Bcs name = 5;</code>
   * @return The name.
   */
  @java.lang.Override
  public sui.rpc.v2.Bcs getName() {
    return name_ == null ? sui.rpc.v2.Bcs.getDefaultInstance() : name_;
  }
  /**
   * <code>optional .sui.rpc.v2.Bcs name = 5;</code>
   */
  private void setName(sui.rpc.v2.Bcs value) {
    value.getClass();
  name_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .sui.rpc.v2.Bcs name = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeName(sui.rpc.v2.Bcs value) {
    value.getClass();
  if (name_ != null &&
        name_ != sui.rpc.v2.Bcs.getDefaultInstance()) {
      name_ =
        sui.rpc.v2.Bcs.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .sui.rpc.v2.Bcs name = 5;</code>
   */
  private void clearName() {  name_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int VALUE_FIELD_NUMBER = 6;
  private sui.rpc.v2.Bcs value_;
  /**
   * <code>optional .sui.rpc.v2.Bcs value = 6;</code>
   * @return Whether the value field is set.
   */
  @java.lang.Override
  public boolean hasValue() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.Bcs value = 6;</code>
   * @return The value.
   */
  @java.lang.Override
  public sui.rpc.v2.Bcs getValue() {
    return value_ == null ? sui.rpc.v2.Bcs.getDefaultInstance() : value_;
  }
  /**
   * <code>optional .sui.rpc.v2.Bcs value = 6;</code>
   */
  private void setValue(sui.rpc.v2.Bcs value) {
    value.getClass();
  value_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .sui.rpc.v2.Bcs value = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeValue(sui.rpc.v2.Bcs value) {
    value.getClass();
  if (value_ != null &&
        value_ != sui.rpc.v2.Bcs.getDefaultInstance()) {
      value_ =
        sui.rpc.v2.Bcs.newBuilder(value_).mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .sui.rpc.v2.Bcs value = 6;</code>
   */
  private void clearValue() {  value_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int VALUE_TYPE_FIELD_NUMBER = 7;
  private java.lang.String valueType_;
  /**
   * <code>optional string value_type = 7;</code>
   * @return Whether the valueType field is set.
   */
  @java.lang.Override
  public boolean hasValueType() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string value_type = 7;</code>
   * @return The valueType.
   */
  @java.lang.Override
  public java.lang.String getValueType() {
    return valueType_;
  }
  /**
   * <code>optional string value_type = 7;</code>
   * @return The bytes for valueType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getValueTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(valueType_);
  }
  /**
   * <code>optional string value_type = 7;</code>
   * @param value The valueType to set.
   */
  private void setValueType(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000040;
    valueType_ = value;
  }
  /**
   * <code>optional string value_type = 7;</code>
   */
  private void clearValueType() {
    bitField0_ = (bitField0_ & ~0x00000040);
    valueType_ = getDefaultInstance().getValueType();
  }
  /**
   * <code>optional string value_type = 7;</code>
   * @param value The bytes for valueType to set.
   */
  private void setValueTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    valueType_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int CHILD_ID_FIELD_NUMBER = 8;
  private java.lang.String childId_;
  /**
   * <code>optional string child_id = 8;</code>
   * @return Whether the childId field is set.
   */
  @java.lang.Override
  public boolean hasChildId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string child_id = 8;</code>
   * @return The childId.
   */
  @java.lang.Override
  public java.lang.String getChildId() {
    return childId_;
  }
  /**
   * <code>optional string child_id = 8;</code>
   * @return The bytes for childId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChildIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(childId_);
  }
  /**
   * <code>optional string child_id = 8;</code>
   * @param value The childId to set.
   */
  private void setChildId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000080;
    childId_ = value;
  }
  /**
   * <code>optional string child_id = 8;</code>
   */
  private void clearChildId() {
    bitField0_ = (bitField0_ & ~0x00000080);
    childId_ = getDefaultInstance().getChildId();
  }
  /**
   * <code>optional string child_id = 8;</code>
   * @param value The bytes for childId to set.
   */
  private void setChildIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    childId_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int CHILD_OBJECT_FIELD_NUMBER = 9;
  private sui.rpc.v2.Object childObject_;
  /**
   * <code>optional .sui.rpc.v2.Object child_object = 9;</code>
   * @return Whether the childObject field is set.
   */
  @java.lang.Override
  public boolean hasChildObject() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.Object child_object = 9;</code>
   * @return The childObject.
   */
  @java.lang.Override
  public sui.rpc.v2.Object getChildObject() {
    return childObject_ == null ? sui.rpc.v2.Object.getDefaultInstance() : childObject_;
  }
  /**
   * <code>optional .sui.rpc.v2.Object child_object = 9;</code>
   */
  private void setChildObject(sui.rpc.v2.Object value) {
    value.getClass();
  childObject_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <code>optional .sui.rpc.v2.Object child_object = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeChildObject(sui.rpc.v2.Object value) {
    value.getClass();
  if (childObject_ != null &&
        childObject_ != sui.rpc.v2.Object.getDefaultInstance()) {
      childObject_ =
        sui.rpc.v2.Object.newBuilder(childObject_).mergeFrom(value).buildPartial();
    } else {
      childObject_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .sui.rpc.v2.Object child_object = 9;</code>
   */
  private void clearChildObject() {  childObject_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static DynamicField parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynamicField parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynamicField parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynamicField parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynamicField parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynamicField parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynamicField parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DynamicField parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynamicField parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DynamicField parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynamicField parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DynamicField parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DynamicField prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.DynamicField}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DynamicField, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.DynamicField)
      DynamicFieldOrBuilder {
    // Construct using sui.rpc.v2.DynamicField.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .sui.rpc.v2.DynamicField.DynamicFieldKind kind = 1;</code>
     * @return Whether the kind field is set.
     */
    @java.lang.Override
    public boolean hasKind() {
      return instance.hasKind();
    }
    /**
     * <code>optional .sui.rpc.v2.DynamicField.DynamicFieldKind kind = 1;</code>
     * @return The enum numeric value on the wire for kind.
     */
    @java.lang.Override
    public int getKindValue() {
      return instance.getKindValue();
    }
    /**
     * <code>optional .sui.rpc.v2.DynamicField.DynamicFieldKind kind = 1;</code>
     * @param value The enum numeric value on the wire for kind to set.
     * @return This builder for chaining.
     */
    public Builder setKindValue(int value) {
      copyOnWrite();
      instance.setKindValue(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.DynamicField.DynamicFieldKind kind = 1;</code>
     * @return The kind.
     */
    @java.lang.Override
    public DynamicField.DynamicFieldKind getKind() {
      return instance.getKind();
    }
    /**
     * <code>optional .sui.rpc.v2.DynamicField.DynamicFieldKind kind = 1;</code>
     * @param value The kind to set.
     * @return This builder for chaining.
     */
    public Builder setKind(DynamicField.DynamicFieldKind value) {
      copyOnWrite();
      instance.setKind(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.DynamicField.DynamicFieldKind kind = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }

    /**
     * <code>optional string parent = 2;</code>
     * @return Whether the parent field is set.
     */
    @java.lang.Override
    public boolean hasParent() {
      return instance.hasParent();
    }
    /**
     * <code>optional string parent = 2;</code>
     * @return The parent.
     */
    @java.lang.Override
    public java.lang.String getParent() {
      return instance.getParent();
    }
    /**
     * <code>optional string parent = 2;</code>
     * @return The bytes for parent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParentBytes() {
      return instance.getParentBytes();
    }
    /**
     * <code>optional string parent = 2;</code>
     * @param value The parent to set.
     * @return This builder for chaining.
     */
    public Builder setParent(
        java.lang.String value) {
      copyOnWrite();
      instance.setParent(value);
      return this;
    }
    /**
     * <code>optional string parent = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearParent() {
      copyOnWrite();
      instance.clearParent();
      return this;
    }
    /**
     * <code>optional string parent = 2;</code>
     * @param value The bytes for parent to set.
     * @return This builder for chaining.
     */
    public Builder setParentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setParentBytes(value);
      return this;
    }

    /**
     * <code>optional string field_id = 3;</code>
     * @return Whether the fieldId field is set.
     */
    @java.lang.Override
    public boolean hasFieldId() {
      return instance.hasFieldId();
    }
    /**
     * <code>optional string field_id = 3;</code>
     * @return The fieldId.
     */
    @java.lang.Override
    public java.lang.String getFieldId() {
      return instance.getFieldId();
    }
    /**
     * <code>optional string field_id = 3;</code>
     * @return The bytes for fieldId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFieldIdBytes() {
      return instance.getFieldIdBytes();
    }
    /**
     * <code>optional string field_id = 3;</code>
     * @param value The fieldId to set.
     * @return This builder for chaining.
     */
    public Builder setFieldId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFieldId(value);
      return this;
    }
    /**
     * <code>optional string field_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFieldId() {
      copyOnWrite();
      instance.clearFieldId();
      return this;
    }
    /**
     * <code>optional string field_id = 3;</code>
     * @param value The bytes for fieldId to set.
     * @return This builder for chaining.
     */
    public Builder setFieldIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFieldIdBytes(value);
      return this;
    }

    /**
     * <code>optional .sui.rpc.v2.Object field_object = 4;</code>
     * @return Whether the fieldObject field is set.
     */
    @java.lang.Override
    public boolean hasFieldObject() {
      return instance.hasFieldObject();
    }
    /**
     * <code>optional .sui.rpc.v2.Object field_object = 4;</code>
     * @return The fieldObject.
     */
    @java.lang.Override
    public sui.rpc.v2.Object getFieldObject() {
      return instance.getFieldObject();
    }
    /**
     * <code>optional .sui.rpc.v2.Object field_object = 4;</code>
     */
    public Builder setFieldObject(sui.rpc.v2.Object value) {
      copyOnWrite();
      instance.setFieldObject(value);
      return this;
      }
    /**
     * <code>optional .sui.rpc.v2.Object field_object = 4;</code>
     */
    public Builder setFieldObject(
        sui.rpc.v2.Object.Builder builderForValue) {
      copyOnWrite();
      instance.setFieldObject(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.Object field_object = 4;</code>
     */
    public Builder mergeFieldObject(sui.rpc.v2.Object value) {
      copyOnWrite();
      instance.mergeFieldObject(value);
      return this;
      }
    /**
     * <code>optional .sui.rpc.v2.Object field_object = 4;</code>
     */
    public Builder clearFieldObject() {  copyOnWrite();
      instance.clearFieldObject();
      return this;
    }

    /**
     * <code>optional .sui.rpc.v2.Bcs name = 5;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional .sui.rpc.v2.Bcs name = 5;</code>
     * @return The name.
     */
    @java.lang.Override
    public sui.rpc.v2.Bcs getName() {
      return instance.getName();
    }
    /**
     * <code>optional .sui.rpc.v2.Bcs name = 5;</code>
     */
    public Builder setName(sui.rpc.v2.Bcs value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <code>optional .sui.rpc.v2.Bcs name = 5;</code>
     */
    public Builder setName(
        sui.rpc.v2.Bcs.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.Bcs name = 5;</code>
     */
    public Builder mergeName(sui.rpc.v2.Bcs value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
      }
    /**
     * <code>optional .sui.rpc.v2.Bcs name = 5;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <code>optional .sui.rpc.v2.Bcs value = 6;</code>
     * @return Whether the value field is set.
     */
    @java.lang.Override
    public boolean hasValue() {
      return instance.hasValue();
    }
    /**
     * <code>optional .sui.rpc.v2.Bcs value = 6;</code>
     * @return The value.
     */
    @java.lang.Override
    public sui.rpc.v2.Bcs getValue() {
      return instance.getValue();
    }
    /**
     * <code>optional .sui.rpc.v2.Bcs value = 6;</code>
     */
    public Builder setValue(sui.rpc.v2.Bcs value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
      }
    /**
     * <code>optional .sui.rpc.v2.Bcs value = 6;</code>
     */
    public Builder setValue(
        sui.rpc.v2.Bcs.Builder builderForValue) {
      copyOnWrite();
      instance.setValue(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.Bcs value = 6;</code>
     */
    public Builder mergeValue(sui.rpc.v2.Bcs value) {
      copyOnWrite();
      instance.mergeValue(value);
      return this;
      }
    /**
     * <code>optional .sui.rpc.v2.Bcs value = 6;</code>
     */
    public Builder clearValue() {  copyOnWrite();
      instance.clearValue();
      return this;
    }

    /**
     * <code>optional string value_type = 7;</code>
     * @return Whether the valueType field is set.
     */
    @java.lang.Override
    public boolean hasValueType() {
      return instance.hasValueType();
    }
    /**
     * <code>optional string value_type = 7;</code>
     * @return The valueType.
     */
    @java.lang.Override
    public java.lang.String getValueType() {
      return instance.getValueType();
    }
    /**
     * <code>optional string value_type = 7;</code>
     * @return The bytes for valueType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueTypeBytes() {
      return instance.getValueTypeBytes();
    }
    /**
     * <code>optional string value_type = 7;</code>
     * @param value The valueType to set.
     * @return This builder for chaining.
     */
    public Builder setValueType(
        java.lang.String value) {
      copyOnWrite();
      instance.setValueType(value);
      return this;
    }
    /**
     * <code>optional string value_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearValueType() {
      copyOnWrite();
      instance.clearValueType();
      return this;
    }
    /**
     * <code>optional string value_type = 7;</code>
     * @param value The bytes for valueType to set.
     * @return This builder for chaining.
     */
    public Builder setValueTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValueTypeBytes(value);
      return this;
    }

    /**
     * <code>optional string child_id = 8;</code>
     * @return Whether the childId field is set.
     */
    @java.lang.Override
    public boolean hasChildId() {
      return instance.hasChildId();
    }
    /**
     * <code>optional string child_id = 8;</code>
     * @return The childId.
     */
    @java.lang.Override
    public java.lang.String getChildId() {
      return instance.getChildId();
    }
    /**
     * <code>optional string child_id = 8;</code>
     * @return The bytes for childId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChildIdBytes() {
      return instance.getChildIdBytes();
    }
    /**
     * <code>optional string child_id = 8;</code>
     * @param value The childId to set.
     * @return This builder for chaining.
     */
    public Builder setChildId(
        java.lang.String value) {
      copyOnWrite();
      instance.setChildId(value);
      return this;
    }
    /**
     * <code>optional string child_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearChildId() {
      copyOnWrite();
      instance.clearChildId();
      return this;
    }
    /**
     * <code>optional string child_id = 8;</code>
     * @param value The bytes for childId to set.
     * @return This builder for chaining.
     */
    public Builder setChildIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChildIdBytes(value);
      return this;
    }

    /**
     * <code>optional .sui.rpc.v2.Object child_object = 9;</code>
     * @return Whether the childObject field is set.
     */
    @java.lang.Override
    public boolean hasChildObject() {
      return instance.hasChildObject();
    }
    /**
     * <code>optional .sui.rpc.v2.Object child_object = 9;</code>
     * @return The childObject.
     */
    @java.lang.Override
    public sui.rpc.v2.Object getChildObject() {
      return instance.getChildObject();
    }
    /**
     * <code>optional .sui.rpc.v2.Object child_object = 9;</code>
     */
    public Builder setChildObject(sui.rpc.v2.Object value) {
      copyOnWrite();
      instance.setChildObject(value);
      return this;
      }
    /**
     * <code>optional .sui.rpc.v2.Object child_object = 9;</code>
     */
    public Builder setChildObject(
        sui.rpc.v2.Object.Builder builderForValue) {
      copyOnWrite();
      instance.setChildObject(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.Object child_object = 9;</code>
     */
    public Builder mergeChildObject(sui.rpc.v2.Object value) {
      copyOnWrite();
      instance.mergeChildObject(value);
      return this;
      }
    /**
     * <code>optional .sui.rpc.v2.Object child_object = 9;</code>
     */
    public Builder clearChildObject() {  copyOnWrite();
      instance.clearChildObject();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.DynamicField)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DynamicField();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "kind_",
            "parent_",
            "fieldId_",
            "fieldObject_",
            "name_",
            "value_",
            "valueType_",
            "childId_",
            "childObject_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1208\u0001" +
              "\u0003\u1208\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1208" +
              "\u0006\u0008\u1208\u0007\u0009\u1009\u0008";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DynamicField> parser = PARSER;
        if (parser == null) {
          synchronized (DynamicField.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<DynamicField>(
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


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.DynamicField)
  private static final DynamicField DEFAULT_INSTANCE;
  static {
    DynamicField defaultInstance = new DynamicField();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DynamicField.class, defaultInstance);
  }

  public static DynamicField getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DynamicField> PARSER;

  public static com.google.protobuf.Parser<DynamicField> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
