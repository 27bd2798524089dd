/*
 * Read-only accessors shared by the MoveCall message and its builder: three optional strings, each
 * with a presence check and a UTF-8 byte view, plus a repeated list of type-argument strings and a
 * repeated list of Argument messages.
 */
package sui.rpc.v2;

public interface MoveCallOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.MoveCall)
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPackage();
  java.lang.String getPackage();
  com.google.protobuf.ByteString
      getPackageBytes();

  boolean hasModule();
  java.lang.String getModule();
  com.google.protobuf.ByteString
      getModuleBytes();

  boolean hasFunction();
  java.lang.String getFunction();
  com.google.protobuf.ByteString
      getFunctionBytes();

  java.util.List<java.lang.String>
      getTypeArgumentsList();
  int getTypeArgumentsCount();
  /**
   * Valid indices run from zero to the matching count minus one.
   */
  java.lang.String getTypeArguments(int index);
  com.google.protobuf.ByteString
      getTypeArgumentsBytes(int index);

  java.util.List<sui.rpc.v2.Argument> 
      getArgumentsList();
  sui.rpc.v2.Argument getArguments(int index);
  int getArgumentsCount();
}
