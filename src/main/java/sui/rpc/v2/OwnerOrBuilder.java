package sui.rpc.v2;

/**
 * Read side shared by Owner and its Builder. Unset fields read as 0, empty string and 0L, so use
 * the has methods to tell them apart. A kind number outside 0 to 5 reads as UNRECOGNIZED from
 * getKind, while getKindValue keeps the raw number.
 */
public interface OwnerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.Owner)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Owner kind
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Owner.OwnerKind kind = 1;</code>
   * @return Whether the kind field is set.
   */
  boolean hasKind();
  /**
   * <pre>
   * Owner kind
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Owner.OwnerKind kind = 1;</code>
   * @return The enum numeric value on the wire for kind.
   */
  int getKindValue();
  /**
   * <pre>
   * Owner kind
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Owner.OwnerKind kind = 1;</code>
   * @return The kind.
   */
  sui.rpc.v2.Owner.OwnerKind getKind();

  /**
   * <pre>
   * Address of the owner
   * </pre>
   *
   * <code>optional string address = 2;</code>
   * @return Whether the address field is set.
   */
  boolean hasAddress();
  /**
   * <pre>
   * Address of the owner
   * </pre>
   *
   * <code>optional string address = 2;</code>
   * @return The address.
   */
  java.lang.String getAddress();
  /**
   * <pre>
   * Address of the owner
   * </pre>
   *
   * <code>optional string address = 2;</code>
   * @return The bytes for address.
   */
  com.google.protobuf.ByteString
      getAddressBytes();

  /**
   * <code>optional uint64 version = 3;</code>
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * <code>optional uint64 version = 3;</code>
   * @return The version.
   */
  long getVersion();
}
