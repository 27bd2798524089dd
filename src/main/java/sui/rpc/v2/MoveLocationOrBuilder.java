package sui.rpc.v2;

/**
 * Read side shared by MoveLocation and its Builder. When a field is unset, its getter still
 * returns a value: an empty string, or 0 for function and instruction. Only the has methods tell
 * an explicit 0 or empty value from absence. uint32 values above Integer.MAX_VALUE come back
 * negative; read them with Integer.toUnsignedLong.
 */
public interface MoveLocationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.MoveLocation)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string package = 1;</code>
   * @return Whether the package field is set.
   */
  boolean hasPackage();
  /**
   * <code>optional string package = 1;</code>
   * @return The package.
   */
  java.lang.String getPackage();
  /**
   * <code>optional string package = 1;</code>
   * @return The bytes for package.
   */
  com.google.protobuf.ByteString
      getPackageBytes();

  /**
   * <code>optional string module = 2;</code>
   * @return Whether the module field is set.
   */
  boolean hasModule();
  /**
   * <code>optional string module = 2;</code>
   * @return The module.
   */
  java.lang.String getModule();
  /**
   * <code>optional string module = 2;</code>
   * @return The bytes for module.
   */
  com.google.protobuf.ByteString
      getModuleBytes();

  /**
   * <code>optional uint32 function = 3;</code>
   * @return Whether the function field is set.
   */
  boolean hasFunction();
  /**
   * <code>optional uint32 function = 3;</code>
   * @return The function.
   */
  int getFunction();

  /**
   * <code>optional uint32 instruction = 4;</code>
   * @return Whether the instruction field is set.
   */
  boolean hasInstruction();
  /**
   * <code>optional uint32 instruction = 4;</code>
   * @return The instruction.
   */
  int getInstruction();

  /**
   * <code>optional string function_name = 5;</code>
   * @return Whether the functionName field is set.
   */
  boolean hasFunctionName();
  /**
   * <code>optional string function_name = 5;</code>
   * @return The functionName.
   */
  java.lang.String getFunctionName();
  /**
   * <code>optional string function_name = 5;</code>
   * @return The bytes for functionName.
   */
  com.google.protobuf.ByteString
      getFunctionNameBytes();
}
