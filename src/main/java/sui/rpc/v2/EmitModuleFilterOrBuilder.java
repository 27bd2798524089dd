package sui.rpc.v2;

/**
 * Shared by the message and its Builder; hasModule tells an unset module apart from an explicitly
 * set empty string.
 */
public interface EmitModuleFilterOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.EmitModuleFilter)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string module = 1;</code>
   * @return Whether the module field is set.
   */
  boolean hasModule();
  /**
   * <code>optional string module = 1;</code>
   * @return The module.
   */
  java.lang.String getModule();
  /**
   * <code>optional string module = 1;</code>
   * @return The bytes for module.
   */
  com.google.protobuf.ByteString
      getModuleBytes();
}
