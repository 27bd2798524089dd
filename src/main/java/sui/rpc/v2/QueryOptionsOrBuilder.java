package sui.rpc.v2;

/**
 * Read-only view shared by QueryOptions and its Builder. Every field is optional, so hasX tells an
 * unset field apart from one set to its default, while getX returns 0 or an empty ByteString when
 * unset. limit is a uint32 held in a Java int, so 4294967295 reads as -1. getOrdering maps wire
 * numbers it does not know to UNRECOGNIZED; getOrderingValue keeps the raw number.
 */
public interface QueryOptionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.QueryOptions)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Maximum number of items to return.
   * </pre>
   *
   * <code>optional uint32 limit = 1;</code>
   * @return Whether the limit field is set.
   */
  boolean hasLimit();
  /**
   * <pre>
   * Maximum number of items to return.
   * </pre>
   *
   * <code>optional uint32 limit = 1;</code>
   * @return The limit.
   */
  int getLimit();

  /**
   * <pre>
   * Return items after this cursor.
   * </pre>
   *
   * <code>optional bytes after = 2;</code>
   * @return Whether the after field is set.
   */
  boolean hasAfter();
  /**
   * <pre>
   * Return items after this cursor.
   * </pre>
   *
   * <code>optional bytes after = 2;</code>
   * @return The after.
   */
  com.google.protobuf.ByteString getAfter();

  /**
   * <pre>
   * Return items before this cursor.
   * </pre>
   *
   * <code>optional bytes before = 3;</code>
   * @return Whether the before field is set.
   */
  boolean hasBefore();
  /**
   * <pre>
   * Return items before this cursor.
   * </pre>
   *
   * <code>optional bytes before = 3;</code>
   * @return The before.
   */
  com.google.protobuf.ByteString getBefore();

  /**
   * <pre>
   * The ordering to use for the query results.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Ordering ordering = 4;</code>
   * @return Whether the ordering field is set.
   */
  boolean hasOrdering();
  /**
   * <pre>
   * The ordering to use for the query results.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Ordering ordering = 4;</code>
   * @return The enum numeric value on the wire for ordering.
   */
  int getOrderingValue();
  /**
   * <pre>
   * The ordering to use for the query results.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Ordering ordering = 4;</code>
   * @return The ordering.
   */
  sui.rpc.v2.Ordering getOrdering();
}
