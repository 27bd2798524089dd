package sui.rpc.v2;

/**
 * Shared by the message and its Builder. Unset getters return the default instance, never null, so
 * check hasA, hasB or hasC for presence.
 */
public interface ZkLoginProofOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.ZkLoginProof)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .sui.rpc.v2.CircomG1 a = 1;</code>
   */
  boolean hasA();
  /**
   * <code>optional .sui.rpc.v2.CircomG1 a = 1;</code>
   */
  sui.rpc.v2.CircomG1 getA();

  /**
   * <code>optional .sui.rpc.v2.CircomG2 b = 2;</code>
   */
  boolean hasB();
  /**
   * <code>optional .sui.rpc.v2.CircomG2 b = 2;</code>
   */
  sui.rpc.v2.CircomG2 getB();

  /**
   * <code>optional .sui.rpc.v2.CircomG1 c = 3;</code>
   */
  boolean hasC();
  /**
   * <code>optional .sui.rpc.v2.CircomG1 c = 3;</code>
   */
  sui.rpc.v2.CircomG1 getC();
}
