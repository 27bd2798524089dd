package sui.rpc.v2;

/**
 * Read-side view shared by ExecutionTimeObservation and its Builder. getKind maps any wire number
 * outside 0 to 7 to UNRECOGNIZED, while getKindValue keeps the raw number, so an unknown kind can
 * still be copied through. getMoveEntryPoint never returns null and gives the MoveCall default
 * instance when unset, so absence shows only through hasMoveEntryPoint. Likewise, hasKind tells an
 * unset kind from an explicit 0.
 */
public interface ExecutionTimeObservationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.ExecutionTimeObservation)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Kind of operation
   * </pre>
   *
   * <code>optional .sui.rpc.v2.ExecutionTimeObservation.ExecutionTimeObservationKind kind = 1;</code>
   * @return Whether the kind field is set.
   */
  boolean hasKind();
  /**
   * <pre>
   * Kind of operation
   * </pre>
   *
   * <code>optional .sui.rpc.v2.ExecutionTimeObservation.ExecutionTimeObservationKind kind = 1;</code>
   * @return The enum numeric value on the wire for kind.
   */
  int getKindValue();
  /**
   * <pre>
   * Kind of operation
   * </pre>
   *
   * <code>optional .sui.rpc.v2.ExecutionTimeObservation.ExecutionTimeObservationKind kind = 1;</code>
   * @return The kind.
   */
  sui.rpc.v2.ExecutionTimeObservation.ExecutionTimeObservationKind getKind();

  /**
   * <pre>
   * Actual Move package, module and function.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.MoveCall move_entry_point = 2;</code>
   */
  boolean hasMoveEntryPoint();
  /**
   * <pre>
   * Actual Move package, module and function.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.MoveCall move_entry_point = 2;</code>
   */
  sui.rpc.v2.MoveCall getMoveEntryPoint();

  /**
   * <pre>
   * Observations from validators
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.ValidatorExecutionTimeObservation validator_observations = 3;</code>
   */
  java.util.List<sui.rpc.v2.ValidatorExecutionTimeObservation>
      getValidatorObservationsList();
  /**
   * <pre>
   * Observations from validators
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.ValidatorExecutionTimeObservation validator_observations = 3;</code>
   */
  sui.rpc.v2.ValidatorExecutionTimeObservation getValidatorObservations(int index);
  /**
   * <pre>
   * Observations from validators
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.ValidatorExecutionTimeObservation validator_observations = 3;</code>
   */
  int getValidatorObservationsCount();
}
