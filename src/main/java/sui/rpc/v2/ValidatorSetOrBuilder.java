/*
 * Declares read-only accessors for a validator-set protobuf message, shared by the message and its
 * builder so either can be read alike. Optional fields pair a presence check with a getter,
 * repeated fields give list, count and index access, and the at-risk map supports lookups.
 */
package sui.rpc.v2;

public interface ValidatorSetOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.ValidatorSet)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The getter returns 0 when unset, so use this to tell an unset stake from a zero one.
   */
  boolean hasTotalStake();
  long getTotalStake();

  java.util.List<sui.rpc.v2.Validator> 
      getActiveValidatorsList();
  sui.rpc.v2.Validator getActiveValidators(int index);
  int getActiveValidatorsCount();

  boolean hasPendingActiveValidators();
  sui.rpc.v2.MoveTable getPendingActiveValidators();

  java.util.List<java.lang.Long> getPendingRemovalsList();
  int getPendingRemovalsCount();
  long getPendingRemovals(int index);

  boolean hasStakingPoolMappings();
  sui.rpc.v2.MoveTable getStakingPoolMappings();

  boolean hasInactiveValidators();
  sui.rpc.v2.MoveTable getInactiveValidators();

  int getAtRiskValidatorsCount();
  boolean containsAtRiskValidators(
      java.lang.String key);
  /**
   * Use {@link #getAtRiskValidatorsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.Long>
  getAtRiskValidators();
  java.util.Map<java.lang.String, java.lang.Long>
      getAtRiskValidatorsMap();
  long getAtRiskValidatorsOrDefault(
      java.lang.String key,
      long defaultValue);
  /**
   * Throws IllegalArgumentException when the key is absent; the OrDefault variant avoids that.
   */
  long getAtRiskValidatorsOrThrow(
      java.lang.String key);

  boolean hasExtraFields();
  sui.rpc.v2.MoveTable getExtraFields();

  boolean hasValidatorCandidates();
  sui.rpc.v2.MoveTable getValidatorCandidates();
}
