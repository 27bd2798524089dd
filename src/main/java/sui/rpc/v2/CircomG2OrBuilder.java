package sui.rpc.v2;

/**
 * Read-only view shared by CircomG2 and its Builder, so code that only reads can accept either
 * one. Each of the six string fields has its own presence bit. A getter returns the same default
 * whether the field was never set or was set to that default, so use the matching has method to
 * tell the two apart. Each Bytes getter encodes the stored string as UTF-8 again on every call.
 */
public interface CircomG2OrBuilder extends
        // @@protoc_insertion_point(interface_extends:sui.rpc.v2.CircomG2)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string e0_0 = 1;</code>
     * @return Whether the e00 field is set.
     */
    boolean hasE00();
    /**
     * <code>optional string e0_0 = 1;</code>
     * @return The e00.
     */
    java.lang.String getE00();
    /**
     * <code>optional string e0_0 = 1;</code>
     * @return The bytes for e00.
     */
    com.google.protobuf.ByteString
    getE00Bytes();

    /**
     * <code>optional string e0_1 = 2;</code>
     * @return Whether the e01 field is set.
     */
    boolean hasE01();
    /**
     * <code>optional string e0_1 = 2;</code>
     * @return The e01.
     */
    java.lang.String getE01();
    /**
     * <code>optional string e0_1 = 2;</code>
     * @return The bytes for e01.
     */
    com.google.protobuf.ByteString
    getE01Bytes();

    /**
     * <code>optional string e1_0 = 3;</code>
     * @return Whether the e10 field is set.
     */
    boolean hasE10();
    /**
     * <code>optional string e1_0 = 3;</code>
     * @return The e10.
     */
    java.lang.String getE10();
    /**
     * <code>optional string e1_0 = 3;</code>
     * @return The bytes for e10.
     */
    com.google.protobuf.ByteString
    getE10Bytes();

    /**
     * <code>optional string e1_1 = 4;</code>
     * @return Whether the e11 field is set.
     */
    boolean hasE11();
    /**
     * <code>optional string e1_1 = 4;</code>
     * @return The e11.
     */
    java.lang.String getE11();
    /**
     * <code>optional string e1_1 = 4;</code>
     * @return The bytes for e11.
     */
    com.google.protobuf.ByteString
    getE11Bytes();

    /**
     * <code>optional string e2_0 = 5;</code>
     * @return Whether the e20 field is set.
     */
    boolean hasE20();
    /**
     * <code>optional string e2_0 = 5;</code>
     * @return The e20.
     */
    java.lang.String getE20();
    /**
     * <code>optional string e2_0 = 5;</code>
     * @return The bytes for e20.
     */
    com.google.protobuf.ByteString
    getE20Bytes();

    /**
     * <code>optional string e2_1 = 6;</code>
     * @return Whether the e21 field is set.
     */
    boolean hasE21();
    /**
     * <code>optional string e2_1 = 6;</code>
     * @return The e21.
     */
    java.lang.String getE21();
    /**
     * <code>optional string e2_1 = 6;</code>
     * @return The bytes for e21.
     */
    com.google.protobuf.ByteString
    getE21Bytes();
}
