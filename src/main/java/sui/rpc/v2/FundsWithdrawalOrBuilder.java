package sui.rpc.v2;

/**
 * Read-only view implemented by FundsWithdrawal and its Builder. The builder reads through to its
 * current instance. amount is an unsigned 64-bit value held in a signed long. For example, 2^64 −
 * 1 reads as −1, so use Long.toUnsignedString or Long.compareUnsigned on it. An unset field reads
 * as 0, "" or SOURCE_UNKNOWN, so check the has methods first. getSource maps any number outside 0
 * to 3 to UNRECOGNIZED, and calling getNumber on that value throws. getSourceValue keeps the raw
 * number, such as 7. Each bytes getter encodes the stored string to UTF-8 again on every call.
 */
public interface FundsWithdrawalOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.FundsWithdrawal)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Amount to withdraw.
   * </pre>
   *
   * <code>optional uint64 amount = 1;</code>
   * @return Whether the amount field is set.
   */
  boolean hasAmount();
  /**
   * <pre>
   * Amount to withdraw.
   * </pre>
   *
   * <code>optional uint64 amount = 1;</code>
   * @return The amount.
   */
  long getAmount();

  /**
   * <pre>
   * Fully qualified coin type (e.g., "0x2::sui::SUI"), or "0x2::coin::Coin&lt;T&gt;"
   * </pre>
   *
   * <code>optional string coin_type = 2;</code>
   * @return Whether the coinType field is set.
   */
  boolean hasCoinType();
  /**
   * <pre>
   * Fully qualified coin type (e.g., "0x2::sui::SUI"), or "0x2::coin::Coin&lt;T&gt;"
   * </pre>
   *
   * <code>optional string coin_type = 2;</code>
   * @return The coinType.
   */
  java.lang.String getCoinType();
  /**
   * <pre>
   * Fully qualified coin type (e.g., "0x2::sui::SUI"), or "0x2::coin::Coin&lt;T&gt;"
   * </pre>
   *
   * <code>optional string coin_type = 2;</code>
   * @return The bytes for coinType.
   */
  com.google.protobuf.ByteString
      getCoinTypeBytes();

  /**
   * <pre>
   * One of SENDER, SPONSOR, SENDER_ALLOWANCE.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.FundsWithdrawal.Source source = 3;</code>
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * <pre>
   * One of SENDER, SPONSOR, SENDER_ALLOWANCE.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.FundsWithdrawal.Source source = 3;</code>
   * @return The enum numeric value on the wire for source.
   */
  int getSourceValue();
  /**
   * <pre>
   * One of SENDER, SPONSOR, SENDER_ALLOWANCE.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.FundsWithdrawal.Source source = 3;</code>
   * @return The source.
   */
  sui.rpc.v2.FundsWithdrawal.Source getSource();

  /**
   * <pre>
   * The ID of the object funding the withdrawn amount.
   * </pre>
   *
   * <code>optional string funder = 4;</code>
   * @return Whether the funder field is set.
   */
  boolean hasFunder();
  /**
   * <pre>
   * The ID of the object funding the withdrawn amount.
   * </pre>
   *
   * <code>optional string funder = 4;</code>
   * @return The funder.
   */
  java.lang.String getFunder();
  /**
   * <pre>
   * The ID of the object funding the withdrawn amount.
   * </pre>
   *
   * <code>optional string funder = 4;</code>
   * @return The bytes for funder.
   */
  com.google.protobuf.ByteString
      getFunderBytes();

  /**
   * <pre>
   * If source is SENDER_ALLOWANCE, the allowance object id.
   * </pre>
   *
   * <code>optional string allowance = 5;</code>
   * @return Whether the allowance field is set.
   */
  boolean hasAllowance();
  /**
   * <pre>
   * If source is SENDER_ALLOWANCE, the allowance object id.
   * </pre>
   *
   * <code>optional string allowance = 5;</code>
   * @return The allowance.
   */
  java.lang.String getAllowance();
  /**
   * <pre>
   * If source is SENDER_ALLOWANCE, the allowance object id.
   * </pre>
   *
   * <code>optional string allowance = 5;</code>
   * @return The bytes for allowance.
   */
  com.google.protobuf.ByteString
      getAllowanceBytes();
}
