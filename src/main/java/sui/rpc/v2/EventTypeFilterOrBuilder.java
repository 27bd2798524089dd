package sui.rpc.v2;

/**
 * Shared by EventTypeFilter and its Builder. An unset event type reads as an empty string, so only
 * hasEventType tells unset apart from set to "".
 */
public interface EventTypeFilterOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Match events of this type.
   * </pre>
   *
   * <code>optional string event_type = 1;</code>
   * @return Whether the eventType field is set.
   */
  boolean hasEventType();
  /**
   * <pre>
   * Match events of this type.
   * </pre>
   *
   * <code>optional string event_type = 1;</code>
   * @return The eventType.
   */
  java.lang.String getEventType();
  /**
   * <pre>
   * Match events of this type.
   * </pre>
   *
   * <code>optional string event_type = 1;</code>
   * @return The bytes for eventType.
   */
  com.google.protobuf.ByteString
      getEventTypeBytes();
}
