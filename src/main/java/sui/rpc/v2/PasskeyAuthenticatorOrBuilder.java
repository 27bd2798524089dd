package sui.rpc.v2;

/**
 * Read-only view shared by PasskeyAuthenticator and its Builder, so code can inspect either one.
 * All three fields are optional: when unset, the getters return empty bytes, an empty string or
 * the default SimpleSignature rather than null, so only the has methods tell unset from
 * set-to-empty.
 */
public interface PasskeyAuthenticatorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.PasskeyAuthenticator)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Passkey authenticator data
   * </pre>
   *
   * <code>optional bytes authenticator_data = 1;</code>
   * @return Whether the authenticatorData field is set.
   */
  boolean hasAuthenticatorData();
  /**
   * <pre>
   * Passkey authenticator data
   * </pre>
   *
   * <code>optional bytes authenticator_data = 1;</code>
   * @return The authenticatorData.
   */
  com.google.protobuf.ByteString getAuthenticatorData();

  /**
   * <pre>
   * Passkey client data
   * </pre>
   *
   * <code>optional string client_data_json = 2;</code>
   * @return Whether the clientDataJson field is set.
   */
  boolean hasClientDataJson();
  /**
   * <pre>
   * Passkey client data
   * </pre>
   *
   * <code>optional string client_data_json = 2;</code>
   * @return The clientDataJson.
   */
  java.lang.String getClientDataJson();
  /**
   * <pre>
   * Passkey client data
   * </pre>
   *
   * <code>optional string client_data_json = 2;</code>
   * @return The bytes for clientDataJson.
   */
  com.google.protobuf.ByteString
      getClientDataJsonBytes();

  /**
   * <pre>
   * Passkey signature
   * </pre>
   *
   * <code>optional .sui.rpc.v2.SimpleSignature signature = 3;</code>
   */
  boolean hasSignature();
  /**
   * <pre>
   * Passkey signature
   * </pre>
   *
   * <code>optional .sui.rpc.v2.SimpleSignature signature = 3;</code>
   */
  sui.rpc.v2.SimpleSignature getSignature();
}
