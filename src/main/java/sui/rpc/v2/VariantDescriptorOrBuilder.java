package sui.rpc.v2;

public interface VariantDescriptorOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return Whether the position field is set.
   */
  boolean hasPosition();
  /**
   * @return The position.
   */
  int getPosition();

  java.util.List<sui.rpc.v2.FieldDescriptor> 
      getFieldsList();
  /**
   * The index must lie from 0 to getFieldsCount() minus one. Unlike name and position, fields has
   * no presence check.
   */
  sui.rpc.v2.FieldDescriptor getFields(int index);
  int getFieldsCount();
}
