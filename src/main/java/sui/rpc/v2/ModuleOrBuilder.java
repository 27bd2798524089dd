package sui.rpc.v2;

/**
 * Read-only view shared by Module and Module.Builder, so code can read either one. An unset name
 * reads as "" and unset contents as an empty ByteString, so only hasName and hasContents tell
 * unset from empty. The list getters on Builder return unmodifiable views.
 */
public interface ModuleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.Module)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string name = 1;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <code>optional string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>optional string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>optional bytes contents = 2;</code>
   * @return Whether the contents field is set.
   */
  boolean hasContents();
  /**
   * <code>optional bytes contents = 2;</code>
   * @return The contents.
   */
  com.google.protobuf.ByteString getContents();

  /**
   * <code>repeated .sui.rpc.v2.DatatypeDescriptor datatypes = 3;</code>
   */
  java.util.List<DatatypeDescriptor> 
      getDatatypesList();
  /**
   * <code>repeated .sui.rpc.v2.DatatypeDescriptor datatypes = 3;</code>
   */
  DatatypeDescriptor getDatatypes(int index);
  /**
   * <code>repeated .sui.rpc.v2.DatatypeDescriptor datatypes = 3;</code>
   */
  int getDatatypesCount();

  /**
   * <code>repeated .sui.rpc.v2.FunctionDescriptor functions = 4;</code>
   */
  java.util.List<FunctionDescriptor> 
      getFunctionsList();
  /**
   * <code>repeated .sui.rpc.v2.FunctionDescriptor functions = 4;</code>
   */
  FunctionDescriptor getFunctions(int index);
  /**
   * <code>repeated .sui.rpc.v2.FunctionDescriptor functions = 4;</code>
   */
  int getFunctionsCount();
}
