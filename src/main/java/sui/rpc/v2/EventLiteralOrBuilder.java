package sui.rpc.v2;

/**
 * Read-only view shared by EventLiteral and its Builder, so code can inspect either without
 * building. The Builder answers each getter from its current instance, so results change as
 * setters run.
 */
public interface EventLiteralOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.EventLiteral)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * If negated is true, the predicate is negated (i.e. it matches events that do not
   * satisfy the predicate).
   * e.g.
   * EventLiteral { negated: false, EventTypeFilter: "0x1::m::EventA" }
   * would match events of type "0x1::m::EventA" only.
   * EventLiteral { negated: true, EventTypeFilter: "0x1::m::EventA" }
   * would match events that are NOT of type "0x1::m::EventA".
   * </pre>
   *
   * <code>bool negated = 1;</code>
   * @return The negated.
   */
  boolean getNegated();

  /**
   * <code>.sui.rpc.v2.SenderFilter sender = 2;</code>
   * @return Whether the sender field is set.
   */
  boolean hasSender();
  /**
   * <code>.sui.rpc.v2.SenderFilter sender = 2;</code>
   * @return The sender.
   */
  sui.rpc.v2.SenderFilter getSender();

  /**
   * <code>.sui.rpc.v2.EmitModuleFilter emit_module = 3;</code>
   * @return Whether the emitModule field is set.
   */
  boolean hasEmitModule();
  /**
   * <code>.sui.rpc.v2.EmitModuleFilter emit_module = 3;</code>
   * @return The emitModule.
   */
  sui.rpc.v2.EmitModuleFilter getEmitModule();

  /**
   * <code>.sui.rpc.v2.EventTypeFilter event_type = 4;</code>
   * @return Whether the eventType field is set.
   */
  boolean hasEventType();
  /**
   * <code>.sui.rpc.v2.EventTypeFilter event_type = 4;</code>
   * @return The eventType.
   */
  sui.rpc.v2.EventTypeFilter getEventType();

  /**
   * <code>.sui.rpc.v2.EventStreamHeadFilter event_stream_head = 5;</code>
   * @return Whether the eventStreamHead field is set.
   */
  boolean hasEventStreamHead();
  /**
   * <code>.sui.rpc.v2.EventStreamHeadFilter event_stream_head = 5;</code>
   * @return The eventStreamHead.
   */
  sui.rpc.v2.EventStreamHeadFilter getEventStreamHead();

  /**
   * At most one of sender, emit module, event type or event stream head is set, and setting one
   * replaces the others. Returns PREDICATE_NOT_SET when none is set.
   */
  sui.rpc.v2.EventLiteral.PredicateCase getPredicateCase();
}
