/*
 * Read-only accessors for a ChangedObject record, shared by the message and its builder. Each
 * field pairs a has method that reports presence with a getter for the value.
 */
package sui.rpc.v2;

public interface ChangedObjectOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.ChangedObject)
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasObjectId();
  /**
   * Each string field also has a ByteString getter that returns the same field as bytes.
   */
  String getObjectId();
  com.google.protobuf.ByteString
      getObjectIdBytes();

  boolean hasInputState();
  /**
   * Each enum field has two getters, one returning the typed constant and one returning the raw
   * int number.
   */
  @SuppressWarnings("ProtoFieldValueEnum")
  ChangedObject.InputObjectState getInputState();
  int getInputStateValue();

  boolean hasOutputState();
  @SuppressWarnings("ProtoFieldValueEnum")
  ChangedObject.OutputObjectState getOutputState();
  int getOutputStateValue();

  boolean hasIdOperation();
  @SuppressWarnings("ProtoFieldValueEnum")
  ChangedObject.IdOperation getIdOperation();
  int getIdOperationValue();

  boolean hasObjectType();
  String getObjectType();
  com.google.protobuf.ByteString
      getObjectTypeBytes();

  boolean hasInputVersion();
  long getInputVersion();

  boolean hasInputDigest();
  String getInputDigest();
  com.google.protobuf.ByteString
      getInputDigestBytes();

  boolean hasInputOwner();
  /**
   * Owner is a message-typed field, so check hasInputOwner before relying on the returned value.
   */
  Owner getInputOwner();

  boolean hasOutputVersion();
  long getOutputVersion();

  boolean hasOutputDigest();
  String getOutputDigest();
  com.google.protobuf.ByteString
      getOutputDigestBytes();

  boolean hasOutputOwner();
  Owner getOutputOwner();

  boolean hasAccumulatorWrite();
  AccumulatorWrite getAccumulatorWrite();
}
