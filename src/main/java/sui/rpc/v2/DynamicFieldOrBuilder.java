package sui.rpc.v2;

/**
 * Read access shared by DynamicField and its Builder, so code can inspect either without building;
 * on a Builder the getters read its current state. Unset strings read as "" and unset messages as
 * their default instance, so use the has methods to tell unset from empty. getKind maps any number
 * outside the enum to UNRECOGNIZED, while getKindValue keeps the raw number, so read getKindValue
 * when the exact value must survive. The Bytes getters encode the string as UTF-8 anew on each
 * call.
 */
public interface DynamicFieldOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.DynamicField)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .sui.rpc.v2.DynamicField.DynamicFieldKind kind = 1;</code>
   * @return Whether the kind field is set.
   */
  boolean hasKind();
  /**
   * <code>optional .sui.rpc.v2.DynamicField.DynamicFieldKind kind = 1;</code>
   * @return The enum numeric value on the wire for kind.
   */
  int getKindValue();
  /**
   * <code>optional .sui.rpc.v2.DynamicField.DynamicFieldKind kind = 1;</code>
   * @return The kind.
   */
  DynamicField.DynamicFieldKind getKind();

  /**
   * <code>optional string parent = 2;</code>
   * @return Whether the parent field is set.
   */
  boolean hasParent();
  /**
   * <code>optional string parent = 2;</code>
   * @return The parent.
   */
  java.lang.String getParent();
  /**
   * <code>optional string parent = 2;</code>
   * @return The bytes for parent.
   */
  com.google.protobuf.ByteString
      getParentBytes();

  /**
   * <code>optional string field_id = 3;</code>
   * @return Whether the fieldId field is set.
   */
  boolean hasFieldId();
  /**
   * <code>optional string field_id = 3;</code>
   * @return The fieldId.
   */
  java.lang.String getFieldId();
  /**
   * <code>optional string field_id = 3;</code>
   * @return The bytes for fieldId.
   */
  com.google.protobuf.ByteString
      getFieldIdBytes();

  /**
   * <code>optional .sui.rpc.v2.Object field_object = 4;</code>
   * @return Whether the fieldObject field is set.
   */
  boolean hasFieldObject();
  /**
   * <code>optional .sui.rpc.v2.Object field_object = 4;</code>
   * @return The fieldObject.
   */
  sui.rpc.v2.Object getFieldObject();

  /**
   * <code>optional .sui.rpc.v2.Bcs name = 5;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <code>optional .sui.rpc.v2.Bcs name = 5;</code>
   * @return The name.
   */
  sui.rpc.v2.Bcs getName();

  /**
   * <code>optional .sui.rpc.v2.Bcs value = 6;</code>
   * @return Whether the value field is set.
   */
  boolean hasValue();
  /**
   * <code>optional .sui.rpc.v2.Bcs value = 6;</code>
   * @return The value.
   */
  sui.rpc.v2.Bcs getValue();

  /**
   * <code>optional string value_type = 7;</code>
   * @return Whether the valueType field is set.
   */
  boolean hasValueType();
  /**
   * <code>optional string value_type = 7;</code>
   * @return The valueType.
   */
  java.lang.String getValueType();
  /**
   * <code>optional string value_type = 7;</code>
   * @return The bytes for valueType.
   */
  com.google.protobuf.ByteString
      getValueTypeBytes();

  /**
   * <code>optional string child_id = 8;</code>
   * @return Whether the childId field is set.
   */
  boolean hasChildId();
  /**
   * <code>optional string child_id = 8;</code>
   * @return The childId.
   */
  java.lang.String getChildId();
  /**
   * <code>optional string child_id = 8;</code>
   * @return The bytes for childId.
   */
  com.google.protobuf.ByteString
      getChildIdBytes();

  /**
   * <code>optional .sui.rpc.v2.Object child_object = 9;</code>
   * @return Whether the childObject field is set.
   */
  boolean hasChildObject();
  /**
   * <code>optional .sui.rpc.v2.Object child_object = 9;</code>
   * @return The childObject.
   */
  sui.rpc.v2.Object getChildObject();
}
