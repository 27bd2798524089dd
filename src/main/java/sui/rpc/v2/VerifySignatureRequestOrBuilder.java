package sui.rpc.v2;

/**
 * Implemented by both the message and its Builder, so reads work on either. Unset message or
 * signature fields read as default instances; only hasMessage and hasSignature tell them apart
 * from set ones. getJwksList from the Builder is unmodifiable.
 */
public interface VerifySignatureRequestOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .sui.rpc.v2.Bcs message = 1;</code>
   * @return Whether the message field is set.
   */
  boolean hasMessage();
  /**
   * <code>optional .sui.rpc.v2.Bcs message = 1;</code>
   * @return The message.
   */
  sui.rpc.v2.Bcs getMessage();

  /**
   * <code>optional .sui.rpc.v2.UserSignature signature = 2;</code>
   * @return Whether the signature field is set.
   */
  boolean hasSignature();
  /**
   * <code>optional .sui.rpc.v2.UserSignature signature = 2;</code>
   * @return The signature.
   */
  sui.rpc.v2.UserSignature getSignature();

  /**
   * <code>optional string address = 3;</code>
   * @return Whether the address field is set.
   */
  boolean hasAddress();
  /**
   * <code>optional string address = 3;</code>
   * @return The address.
   */
  java.lang.String getAddress();
  /**
   * <code>optional string address = 3;</code>
   * @return The bytes for address.
   */
  com.google.protobuf.ByteString
      getAddressBytes();

  /**
   * <code>repeated .sui.rpc.v2.ActiveJwk jwks = 4;</code>
   */
  java.util.List<sui.rpc.v2.ActiveJwk> 
      getJwksList();
  /**
   * <code>repeated .sui.rpc.v2.ActiveJwk jwks = 4;</code>
   */
  sui.rpc.v2.ActiveJwk getJwks(int index);
  /**
   * <code>repeated .sui.rpc.v2.ActiveJwk jwks = 4;</code>
   */
  int getJwksCount();
}
