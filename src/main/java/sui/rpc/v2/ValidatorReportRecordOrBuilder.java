package sui.rpc.v2;

/**
 * Implemented by both the message and its Builder. An unset reported reads as an empty string, so
 * only hasReported tells unset from empty. The Builder's reporters list is read-only; change it
 * through Builder methods.
 */
public interface ValidatorReportRecordOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.ValidatorReportRecord)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string reported = 1;</code>
   * @return Whether the reported field is set.
   */
  boolean hasReported();
  /**
   * <code>optional string reported = 1;</code>
   * @return The reported.
   */
  java.lang.String getReported();
  /**
   * <code>optional string reported = 1;</code>
   * @return The bytes for reported.
   */
  com.google.protobuf.ByteString
      getReportedBytes();

  /**
   * <code>repeated string reporters = 2;</code>
   * @return A list containing the reporters.
   */
  java.util.List<java.lang.String>
      getReportersList();
  /**
   * <code>repeated string reporters = 2;</code>
   * @return The count of reporters.
   */
  int getReportersCount();
  /**
   * <code>repeated string reporters = 2;</code>
   * @param index The index of the element to return.
   * @return The reporters at the given index.
   */
  java.lang.String getReporters(int index);
  /**
   * <code>repeated string reporters = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the reporters at the given index.
   */
  com.google.protobuf.ByteString
      getReportersBytes(int index);
}
