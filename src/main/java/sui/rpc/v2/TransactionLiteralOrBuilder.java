/*
 * Read-only view of one transaction filter predicate, shared by the TransactionLiteral message and
 * its builder: which filter is set, its contents and whether the match is negated.
 */
package sui.rpc.v2;

public interface TransactionLiteralOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.TransactionLiteral)
    com.google.protobuf.MessageLiteOrBuilder {


  /**
   * Names the set member of the predicate oneof, which picks the one filter getter that carries
   * data.
   */
  TransactionLiteral.PredicateCase getPredicateCase();

  /**
   * Plain boolean with no has method, so an unset value reads as false.
   */
  boolean getNegated();

  boolean hasSender();

  SenderFilter getSender();

  boolean hasAffectedAddress();

  AffectedAddressFilter getAffectedAddress();

  boolean hasAffectedObject();

  AffectedObjectFilter getAffectedObject();

  boolean hasMoveCall();

  MoveCallFilter getMoveCall();

  boolean hasEmitModule();

  EmitModuleFilter getEmitModule();

  boolean hasEventType();

  EventTypeFilter getEventType();

  boolean hasEventStreamHead();

  EventStreamHeadFilter getEventStreamHead();

  boolean hasPackageWrite();

  PackageWriteFilter getPackageWrite();
}
