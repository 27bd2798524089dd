/*
 * Read-only accessors shared by the expiration message and its builder, whose getters read through
 * to the message; each has method reports a presence bit, and getters return zero or default
 * values when unset.
 */
package sui.rpc.v2;

public interface TransactionExpirationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasKind();

  int getKindValue();

  /**
   * Numbers with no matching constant come back as UNRECOGNIZED, while getKindValue still returns
   * the raw number.
   */
  sui.rpc.v2.TransactionExpiration.TransactionExpirationKind getKind();

  boolean hasEpoch();

  long getEpoch();

  boolean hasMinEpoch();

  long getMinEpoch();

  boolean hasMinTimestamp();

  com.google.protobuf.Timestamp getMinTimestamp();

  boolean hasMaxTimestamp();

  com.google.protobuf.Timestamp getMaxTimestamp();

  boolean hasChain();

  java.lang.String getChain();

  com.google.protobuf.ByteString
      getChainBytes();

  boolean hasNonce();

  int getNonce();

  boolean hasAllowedProposers();

  sui.rpc.v2.AllowedProposers getAllowedProposers();
}
