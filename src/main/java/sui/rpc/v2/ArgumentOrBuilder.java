package sui.rpc.v2;

/**
 * Read view shared by Argument and its Builder. getKindValue returns the raw wire number, while
 * getKind maps numbers it does not know to UNRECOGNIZED. The has methods tell an unset field from
 * an explicit 0, since cleared fields also read as 0.
 */
public interface ArgumentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .sui.rpc.v2.Argument.ArgumentKind kind = 1;</code>
   * @return Whether the kind field is set.
   */
  boolean hasKind();
  /**
   * <code>optional .sui.rpc.v2.Argument.ArgumentKind kind = 1;</code>
   * @return The enum numeric value on the wire for kind.
   */
  int getKindValue();
  /**
   * <code>optional .sui.rpc.v2.Argument.ArgumentKind kind = 1;</code>
   * @return The kind.
   */
  sui.rpc.v2.Argument.ArgumentKind getKind();

  /**
   * <code>optional uint32 input = 2;</code>
   * @return Whether the input field is set.
   */
  boolean hasInput();
  /**
   * <code>optional uint32 input = 2;</code>
   * @return The input.
   */
  int getInput();

  /**
   * <code>optional uint32 result = 3;</code>
   * @return Whether the result field is set.
   */
  boolean hasResult();
  /**
   * <code>optional uint32 result = 3;</code>
   * @return The result.
   */
  int getResult();

  /**
   * <code>optional uint32 subresult = 4;</code>
   * @return Whether the subresult field is set.
   */
  boolean hasSubresult();
  /**
   * <code>optional uint32 subresult = 4;</code>
   * @return The subresult.
   */
  int getSubresult();
}
