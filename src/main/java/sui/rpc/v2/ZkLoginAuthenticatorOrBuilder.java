package sui.rpc.v2;

/**
 * Read-only view shared by the message and its builder. Use the has methods to tell an unset field
 * from a default one, since getters alone cannot show presence.
 */
public interface ZkLoginAuthenticatorOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the inputs field is set.
   */
  boolean hasInputs();
  /**
   * @return The inputs.
   */
  sui.rpc.v2.ZkLoginInputs getInputs();

  /**
   * @return Whether the maxEpoch field is set.
   */
  boolean hasMaxEpoch();
  /**
   * @return The maxEpoch.
   */
  long getMaxEpoch();

  /**
   * @return Whether the signature field is set.
   */
  boolean hasSignature();
  /**
   * @return The signature.
   */
  sui.rpc.v2.SimpleSignature getSignature();

  /**
   * @return Whether the publicIdentifier field is set.
   */
  boolean hasPublicIdentifier();
  /**
   * @return The publicIdentifier.
   */
  sui.rpc.v2.ZkLoginPublicIdentifier getPublicIdentifier();

  /**
   * @return Whether the jwkId field is set.
   */
  boolean hasJwkId();
  /**
   * @return The jwkId.
   */
  sui.rpc.v2.JwkId getJwkId();
}
