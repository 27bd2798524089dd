package sui.rpc.v2;

/**
 * Read-only view of address and coinType; check hasAddress or hasCoinType before reading, since an
 * unset field cannot be told from an empty string by its getter alone.
 */
public interface CoinDenyListErrorOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the address field is set.
   */
  boolean hasAddress();
  /**
   * @return The address.
   */
  java.lang.String getAddress();
  /**
   * @return The bytes for address.
   */
  com.google.protobuf.ByteString
      getAddressBytes();

  /**
   * @return Whether the coinType field is set.
   */
  boolean hasCoinType();
  /**
   * @return The coinType.
   */
  java.lang.String getCoinType();
  /**
   * @return The bytes for coinType.
   */
  com.google.protobuf.ByteString
      getCoinTypeBytes();
}
