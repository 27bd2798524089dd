/*
 * Read-only accessors for a coin treasury's id, total supply and supply state. has* methods report
 * each optional field's presence bit, and get* methods return the default ("", 0, or number 0)
 * when a field is unset. getSupplyStateValue returns the raw wire number, while getSupplyState
 * maps unknown numbers, such as 7, to UNRECOGNIZED. total_supply is unsigned but held in a long,
 * so amounts above Long.MAX_VALUE read as negative.
 */
package sui.rpc.v2;

/**
 * Both CoinTreasury and its Builder implement this, so callers can read a finished message or a
 * builder's current state.
 */
public interface CoinTreasuryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.CoinTreasury)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * *
   * The treasury cap's ID
   * 
   *
   * <code>optional string id = 1;</code>
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * *
   * The treasury cap's ID
   * 
   *
   * <code>optional string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * *
   * The treasury cap's ID
   * 
   *
   * <code>optional string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * *
   * The total supply of the Coin
   * 
   *
   * <code>optional uint64 total_supply = 2;</code>
   * @return Whether the totalSupply field is set.
   */
  boolean hasTotalSupply();
  /**
   * *
   * The total supply of the Coin
   * 
   *
   * <code>optional uint64 total_supply = 2;</code>
   * @return The totalSupply.
   */
  long getTotalSupply();

  /**
   * *
   * The Coin's supply state
   * 
   *
   * <code>optional .sui.rpc.v2.CoinTreasury.SupplyState supply_state = 3;</code>
   * @return Whether the supplyState field is set.
   */
  boolean hasSupplyState();
  /**
   * *
   * The Coin's supply state
   * 
   *
   * <code>optional .sui.rpc.v2.CoinTreasury.SupplyState supply_state = 3;</code>
   * @return The enum numeric value on the wire for supplyState.
   */
  int getSupplyStateValue();
  /**
   * *
   * The Coin's supply state
   * 
   *
   * <code>optional .sui.rpc.v2.CoinTreasury.SupplyState supply_state = 3;</code>
   * @return The supplyState.
   */
  sui.rpc.v2.CoinTreasury.SupplyState getSupplyState();
}
