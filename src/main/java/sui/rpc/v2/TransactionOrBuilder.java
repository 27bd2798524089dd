package sui.rpc.v2;

public interface TransactionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.Transaction)
    com.google.protobuf.MessageLiteOrBuilder {


  boolean hasBcs();

  Bcs getBcs();
  /**
   * @return Whether the digest field is set.
   */
  boolean hasDigest();
  /**
   * @return The digest.
   */
  String getDigest();
  /**
   * @return The bytes for digest.
   */
  com.google.protobuf.ByteString getDigestBytes();
  /**
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * @return The version.
   */
  int getVersion();

  boolean hasKind();

  TransactionKind getKind();
  /**
   * @return Whether the sender field is set.
   */
  boolean hasSender();
  /**
   * @return The sender.
   */
  String getSender();
  /**
   * @return The bytes for sender.
   */
  com.google.protobuf.ByteString getSenderBytes();

  boolean hasGasPayment();

  GasPayment getGasPayment();

  boolean hasExpiration();

  TransactionExpiration getExpiration();
}
