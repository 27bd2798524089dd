package sui.rpc.v2;

/**
 * getId and getJwk return default instances when unset, so check hasId or hasJwk. Epoch is a
 * uint64 held in a long, so values above Long.MAX_VALUE read as negative.
 */
public interface ActiveJwkOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.ActiveJwk)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Jwk identifier.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.JwkId id = 1;</code>
   */
  boolean hasId();
  /**
   * <pre>
   * Jwk identifier.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.JwkId id = 1;</code>
   */
  JwkId getId();

  /**
   * <pre>
   * The JWK.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Jwk jwk = 2;</code>
   */
  boolean hasJwk();
  /**
   * <pre>
   * The JWK.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Jwk jwk = 2;</code>
   */
  Jwk getJwk();

  /**
   * <code>optional uint64 epoch = 3;</code>
   * @return Whether the epoch field is set.
   */
  boolean hasEpoch();
  /**
   * <code>optional uint64 epoch = 3;</code>
   * @return The epoch.
   */
  long getEpoch();
}
