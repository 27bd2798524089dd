package sui.rpc.v2;

/**
 * Read view shared by MoveCallFilter and its Builder; use hasFunction to tell an unset function
 * from an empty one.
 */
public interface MoveCallFilterOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.MoveCallFilter)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string function = 1;</code>
   * @return Whether the function field is set.
   */
  boolean hasFunction();
  /**
   * <code>optional string function = 1;</code>
   * @return The function.
   */
  java.lang.String getFunction();
  /**
   * <code>optional string function = 1;</code>
   * @return The bytes for function.
   */
  com.google.protobuf.ByteString
      getFunctionBytes();
}
