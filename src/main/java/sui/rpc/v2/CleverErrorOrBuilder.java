package sui.rpc.v2;

/**
 * Read view shared by CleverError and its Builder. Each has* method reports presence separately
 * from its getter, because an unset getter still returns 0 or "", which cannot be told apart from
 * a value set to 0 or "".
 */
public interface CleverErrorOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The abort code raised by the clever error.
   * </pre>
   *
   * <code>uint64 error_code = 1;</code>
   * @return Whether the errorCode field is set.
   */
  boolean hasErrorCode();
  /**
   * <pre>
   * The abort code raised by the clever error.
   * </pre>
   *
   * <code>uint64 error_code = 1;</code>
   * @return The errorCode.
   */
  long getErrorCode();

  /**
   * <pre>
   * Line number of the error raised
   * </pre>
   *
   * <code>uint64 line_number = 2;</code>
   * @return Whether the lineNumber field is set.
   */
  boolean hasLineNumber();
  /**
   * <pre>
   * Line number of the error raised
   * </pre>
   *
   * <code>uint64 line_number = 2;</code>
   * @return The lineNumber.
   */
  long getLineNumber();

  /**
   * <pre>
   * The constant value identifier associated with the error, if available.
   * </pre>
   *
   * <code>optional string constant_name = 3;</code>
   * @return Whether the constantName field is set.
   */
  boolean hasConstantName();
  /**
   * <pre>
   * The constant value identifier associated with the error, if available.
   * </pre>
   *
   * <code>optional string constant_name = 3;</code>
   * @return The constantName.
   */
  java.lang.String getConstantName();
  /**
   * <pre>
   * The constant value identifier associated with the error, if available.
   * </pre>
   *
   * <code>optional string constant_name = 3;</code>
   * @return The bytes for constantName.
   */
  com.google.protobuf.ByteString
      getConstantNameBytes();

  /**
   * <code>optional string constant_type = 4;</code>
   * @return Whether the constantType field is set.
   */
  boolean hasConstantType();
  /**
   * <code>optional string constant_type = 4;</code>
   * @return The constantType.
   */
  java.lang.String getConstantType();
  /**
   * <code>optional string constant_type = 4;</code>
   * @return The bytes for constantType.
   */
  com.google.protobuf.ByteString
      getConstantTypeBytes();

  /**
   * <pre>
   * Optional field containing the rendered error message
   * </pre>
   *
   * <code>string rendered = 5;</code>
   * @return Whether the rendered field is set.
   */
  boolean hasRendered();
  /**
   * <pre>
   * Optional field containing the rendered error message
   * </pre>
   *
   * <code>string rendered = 5;</code>
   * @return The rendered.
   */
  java.lang.String getRendered();
  /**
   * <pre>
   * Optional field containing the rendered error message
   * </pre>
   *
   * <code>string rendered = 5;</code>
   * @return The bytes for rendered.
   */
  com.google.protobuf.ByteString
      getRenderedBytes();

  /**
   * <pre>
   * Optional field which contains raw bytes
   * </pre>
   *
   * <code>bytes raw = 6;</code>
   * @return Whether the raw field is set.
   */
  boolean hasRaw();
  /**
   * <pre>
   * Optional field which contains raw bytes
   * </pre>
   *
   * <code>bytes raw = 6;</code>
   * @return The raw.
   */
  com.google.protobuf.ByteString getRaw();

  /**
   * Rendered and raw share one slot, so at most one is set, and setting either replaces the other.
   * With neither set this is VALUE_NOT_SET, getRendered gives "" and getRaw gives an empty
   * ByteString; clearRendered and clearRaw only reset the slot when their own case holds.
   */
  public sui.rpc.v2.CleverError.ValueCase getValueCase();
}
