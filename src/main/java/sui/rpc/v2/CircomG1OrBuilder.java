package sui.rpc.v2;

/**
 * Read view shared by CircomG1 and its Builder. A getter returns the default when its field is
 * unset, so check the matching has method to tell an absent field from one explicitly set to that
 * default.
 */
public interface CircomG1OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string e0 = 1;</code>
   * @return Whether the e0 field is set.
   */
  boolean hasE0();
  /**
   * <code>optional string e0 = 1;</code>
   * @return The e0.
   */
  java.lang.String getE0();
  /**
   * <code>optional string e0 = 1;</code>
   * @return The bytes for e0.
   */
  com.google.protobuf.ByteString
      getE0Bytes();

  /**
   * <code>optional string e1 = 2;</code>
   * @return Whether the e1 field is set.
   */
  boolean hasE1();
  /**
   * <code>optional string e1 = 2;</code>
   * @return The e1.
   */
  java.lang.String getE1();
  /**
   * <code>optional string e1 = 2;</code>
   * @return The bytes for e1.
   */
  com.google.protobuf.ByteString
      getE1Bytes();

  /**
   * <code>optional string e2 = 3;</code>
   * @return Whether the e2 field is set.
   */
  boolean hasE2();
  /**
   * <code>optional string e2 = 3;</code>
   * @return The e2.
   */
  java.lang.String getE2();
  /**
   * <code>optional string e2 = 3;</code>
   * @return The bytes for e2.
   */
  com.google.protobuf.ByteString
      getE2Bytes();
}
