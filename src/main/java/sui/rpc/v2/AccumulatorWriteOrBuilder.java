/*
 * Read-only view of the AccumulatorWrite message's fields. Address, accumulator type, value kind,
 * operation and integer value each pair with a has-method that reports whether they are set. The
 * two enum fields also offer their raw int form, and the integer tuple and event digest lists
 * offer list, count and indexed access.
 */
package sui.rpc.v2;

public interface AccumulatorWriteOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.AccumulatorWrite)
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAddress();
  java.lang.String getAddress();
  com.google.protobuf.ByteString
      getAddressBytes();

  boolean hasAccumulatorType();
  java.lang.String getAccumulatorType();
  com.google.protobuf.ByteString
      getAccumulatorTypeBytes();

  boolean hasValueKind();
  AccumulatorWrite.AccumulatorValue getValueKind();
  int getValueKindValue();

  boolean hasOperation();
  AccumulatorWrite.AccumulatorOperation getOperation();
  int getOperationValue();

  boolean hasIntegerValue();
  long getIntegerValue();

  java.util.List<java.lang.Long> getIntegerTupleList();
  int getIntegerTupleCount();
  long getIntegerTuple(int index);

  java.util.List<EventDigestEntry> 
      getEventDigestValueList();
  EventDigestEntry getEventDigestValue(int index);
  int getEventDigestValueCount();
}
