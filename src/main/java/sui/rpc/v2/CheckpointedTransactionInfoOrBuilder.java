package sui.rpc.v2;

/**
 * Read-only view shared by the message and its Builder, so code that only reads fields can take
 * either. A string getter returns the same value whether the field was never set or was cleared,
 * so use hasTransaction or hasEffects to tell those cases apart. The indexed getters require an
 * index from 0 up to the matching count minus one.
 */
public interface CheckpointedTransactionInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string transaction = 1;</code>
   * @return Whether the transaction field is set.
   */
  boolean hasTransaction();
  /**
   * <code>optional string transaction = 1;</code>
   * @return The transaction.
   */
  java.lang.String getTransaction();
  /**
   * <code>optional string transaction = 1;</code>
   * @return The bytes for transaction.
   */
  com.google.protobuf.ByteString
      getTransactionBytes();

  /**
   * <code>optional string effects = 2;</code>
   * @return Whether the effects field is set.
   */
  boolean hasEffects();
  /**
   * <code>optional string effects = 2;</code>
   * @return The effects.
   */
  java.lang.String getEffects();
  /**
   * <code>optional string effects = 2;</code>
   * @return The bytes for effects.
   */
  com.google.protobuf.ByteString
      getEffectsBytes();

  /**
   * <pre>
   * User signatures for this transaction.
   * </pre>
   *
   * <code>repeated UserSignature signatures = 3;</code>
   */
  java.util.List<UserSignature> 
      getSignaturesList();
  /**
   * <pre>
   * User signatures for this transaction.
   * </pre>
   *
   * <code>repeated UserSignature signatures = 3;</code>
   */
  UserSignature getSignatures(int index);
  /**
   * <pre>
   * User signatures for this transaction.
   * </pre>
   *
   * <code>repeated UserSignature signatures = 3;</code>
   */
  int getSignaturesCount();

  /**
   * <pre>
   * Address alias versions for this transaction.
   * </pre>
   *
   * <code>repeated AddressAliasesVersion address_aliases_versions = 4;</code>
   */
  java.util.List<AddressAliasesVersion> 
      getAddressAliasesVersionsList();
  /**
   * <pre>
   * Address alias versions for this transaction.
   * </pre>
   *
   * <code>repeated AddressAliasesVersion address_aliases_versions = 4;</code>
   */
  AddressAliasesVersion getAddressAliasesVersions(int index);
  /**
   * <pre>
   * Address alias versions for this transaction.
   * </pre>
   *
   * <code>repeated AddressAliasesVersion address_aliases_versions = 4;</code>
   */
  int getAddressAliasesVersionsCount();
}
