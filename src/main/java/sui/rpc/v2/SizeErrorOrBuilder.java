package sui.rpc.v2;

/**
 * Both uint64 values are held in signed longs and read 0 when unset; only hasSize and hasMaxSize
 * tell zero from absent.
 */
public interface SizeErrorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.SizeError)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional uint64 size = 1;</code>
   * @return Whether the size field is set.
   */
  boolean hasSize();
  /**
   * <code>optional uint64 size = 1;</code>
   * @return The size.
   */
  long getSize();

  /**
   * <code>optional uint64 max_size = 2;</code>
   * @return Whether the maxSize field is set.
   */
  boolean hasMaxSize();
  /**
   * <code>optional uint64 max_size = 2;</code>
   * @return The maxSize.
   */
  long getMaxSize();
}
