package sui.rpc.v2;

/**
 * Read-only view shared by MoveAbort and its Builder. The uint64 abort code comes back as a signed
 * long, so codes above Long.MAX_VALUE read negative. Unset message fields return default instances
 * rather than null, so check the has methods first.
 */
public interface MoveAbortOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.MoveAbort)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The abort code (if this was an abort)
   * </pre>
   *
   * <code>optional uint64 abort_code = 1;</code>
   * @return Whether the abortCode field is set.
   */
  boolean hasAbortCode();
  /**
   * <pre>
   * The abort code (if this was an abort)
   * </pre>
   *
   * <code>optional uint64 abort_code = 1;</code>
   * @return The abortCode.
   */
  long getAbortCode();

  /**
   * <code>optional .sui.rpc.v2.MoveLocation location = 2;</code>
   * @return Whether the location field is set.
   */
  boolean hasLocation();
  /**
   * <code>optional .sui.rpc.v2.MoveLocation location = 2;</code>
   * @return The location.
   */
  sui.rpc.v2.MoveLocation getLocation();

  /**
   * <pre>
   * Clever error information if the error was annotated
   * </pre>
   *
   * <code>optional .sui.rpc.v2.CleverError clever_error = 3;</code>
   * @return Whether the cleverError field is set.
   */
  boolean hasCleverError();
  /**
   * <pre>
   * Clever error information if the error was annotated
   * </pre>
   *
   * <code>optional .sui.rpc.v2.CleverError clever_error = 3;</code>
   * @return The cleverError.
   */
  sui.rpc.v2.CleverError getCleverError();
}
