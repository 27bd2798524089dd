package sui.rpc.v2;

/**
 * Read view of an OpenSignature. Both fields are optional, so hasReference and hasBody tell an
 * absent field from one holding its default. The body is an OpenSignatureBody, which nests further
 * bodies as type parameters.
 */
public interface OpenSignatureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.OpenSignature)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The type's reference kind
   * </pre>
   *
   * <code>optional .sui.rpc.v2.OpenSignature.Reference reference = 1;</code>
   * @return Whether the reference field is set.
   */
  boolean hasReference();
  /**
   * <pre>
   * The type's reference kind
   * </pre>
   *
   * <code>optional .sui.rpc.v2.OpenSignature.Reference reference = 1;</code>
   * @return The enum numeric value on the wire for reference.
   */
  int getReferenceValue();
  /**
   * <pre>
   * The type's reference kind
   * </pre>
   *
   * <code>optional .sui.rpc.v2.OpenSignature.Reference reference = 1;</code>
   * @return The reference.
   */
  sui.rpc.v2.OpenSignature.Reference getReference();

  /**
   * <pre>
   * The type
   * </pre>
   *
   * <code>optional .sui.rpc.v2.OpenSignatureBody body = 2;</code>
   * @return Whether the body field is set.
   */
  boolean hasBody();
  /**
   * <pre>
   * The type
   * </pre>
   *
   * <code>optional .sui.rpc.v2.OpenSignatureBody body = 2;</code>
   * @return The body.
   */
  sui.rpc.v2.OpenSignatureBody getBody();
}
