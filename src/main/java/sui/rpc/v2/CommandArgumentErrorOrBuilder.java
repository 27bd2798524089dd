package sui.rpc.v2;

/**
 * Read-only view shared by the message and its Builder, so callers can read either. Unset fields
 * still return values: 0 for the argument, the default IndexError rather than null, and
 * UNRECOGNIZED for kind numbers this enum does not know. Check the has* methods to tell these
 * apart from real data.
 */
public interface CommandArgumentErrorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.CommandArgumentError)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Index of the problematic command argument
   * </pre>
   *
   * <code>optional uint32 argument = 1;</code>
   * @return Whether the argument field is set.
   */
  boolean hasArgument();
  /**
   * <pre>
   * Index of the problematic command argument
   * </pre>
   *
   * <code>optional uint32 argument = 1;</code>
   * @return The argument.
   */
  int getArgument();

  /**
   * <code>optional .sui.rpc.v2.CommandArgumentError.CommandArgumentErrorKind kind = 2;</code>
   * @return Whether the kind field is set.
   */
  boolean hasKind();
  /**
   * <code>optional .sui.rpc.v2.CommandArgumentError.CommandArgumentErrorKind kind = 2;</code>
   * @return The enum numeric value on the wire for kind.
   */
  int getKindValue();
  /**
   * <code>optional .sui.rpc.v2.CommandArgumentError.CommandArgumentErrorKind kind = 2;</code>
   * @return The kind.
   */
  sui.rpc.v2.CommandArgumentError.CommandArgumentErrorKind getKind();

  /**
   * <pre>
   * Error details specific to the kind of error reported
   * </pre>
   *
   * <code>optional .sui.rpc.v2.IndexError index_error = 3;</code>
   */
  boolean hasIndexError();
  /**
   * <pre>
   * Error details specific to the kind of error reported
   * </pre>
   *
   * <code>optional .sui.rpc.v2.IndexError index_error = 3;</code>
   */
  sui.rpc.v2.IndexError getIndexError();
}
