package sui.rpc.v2;

/**
 * Read-only view shared by the message and its Builder. Unset fields read as "" or 0, so only the
 * has methods tell unset apart from a set empty or zero value. getKind maps numbers outside 0 to 6
 * to UNRECOGNIZED, while getKindValue keeps the raw number. Policy is uint32 held in an int, so
 * values above 2147483647 read as negative.
 */
public interface PackageUpgradeErrorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.PackageUpgradeError)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .sui.rpc.v2.PackageUpgradeError.PackageUpgradeErrorKind kind = 1;</code>
   * @return Whether the kind field is set.
   */
  boolean hasKind();
  /**
   * <code>optional .sui.rpc.v2.PackageUpgradeError.PackageUpgradeErrorKind kind = 1;</code>
   * @return The enum numeric value on the wire for kind.
   */
  int getKindValue();
  /**
   * <code>optional .sui.rpc.v2.PackageUpgradeError.PackageUpgradeErrorKind kind = 1;</code>
   * @return The kind.
   */
  sui.rpc.v2.PackageUpgradeError.PackageUpgradeErrorKind getKind();

  /**
   * <code>optional string package_id = 2;</code>
   * @return Whether the packageId field is set.
   */
  boolean hasPackageId();
  /**
   * <code>optional string package_id = 2;</code>
   * @return The packageId.
   */
  java.lang.String getPackageId();
  /**
   * <code>optional string package_id = 2;</code>
   * @return The bytes for packageId.
   */
  com.google.protobuf.ByteString
      getPackageIdBytes();

  /**
   * <code>optional string digest = 3;</code>
   * @return Whether the digest field is set.
   */
  boolean hasDigest();
  /**
   * <code>optional string digest = 3;</code>
   * @return The digest.
   */
  java.lang.String getDigest();
  /**
   * <code>optional string digest = 3;</code>
   * @return The bytes for digest.
   */
  com.google.protobuf.ByteString
      getDigestBytes();

  /**
   * <code>optional uint32 policy = 4;</code>
   * @return Whether the policy field is set.
   */
  boolean hasPolicy();
  /**
   * <code>optional uint32 policy = 4;</code>
   * @return The policy.
   */
  int getPolicy();

  /**
   * <code>optional string ticket_id = 5;</code>
   * @return Whether the ticketId field is set.
   */
  boolean hasTicketId();
  /**
   * <code>optional string ticket_id = 5;</code>
   * @return The ticketId.
   */
  java.lang.String getTicketId();
  /**
   * <code>optional string ticket_id = 5;</code>
   * @return The bytes for ticketId.
   */
  com.google.protobuf.ByteString
      getTicketIdBytes();
}
