/*
 * Read access to three optional message fields, implemented by the message and by its Builder,
 * which forwards each call to its instance.
 */
package sui.rpc.v2;

public interface ListEventsResponseOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEvent();

  /**
   * When the field is unset, this returns the default instance instead of null.
   */
  sui.rpc.v2.Event getEvent();

  boolean hasWatermark();

  sui.rpc.v2.Watermark getWatermark();

  boolean hasEnd();

  sui.rpc.v2.QueryEnd getEnd();
}
