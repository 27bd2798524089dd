package sui.rpc.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * <pre>
 * An ExecutionError provides information around execution failures that occurred during command
 * execution.
 * </pre>
 *
 * Protobuf type {@code sui.rpc.v2.ExecutionError}
 */
public final class ExecutionError extends GeneratedMessageLite<
    ExecutionError, ExecutionError.Builder> implements
    ExecutionErrorOrBuilder {
  private ExecutionError() {
  }
  /**
   * <pre>
   * A stringified error kind. This is the equivalent to the enum variant names of the ExecutionErrorKind enum.
   * </pre>
   *
   * Protobuf enum {@code sui.rpc.v2.ExecutionError.ExecutionErrorKind}
   */
  public enum ExecutionErrorKind
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Unknown error kind
     * </pre>
     *
     * <code>EXECUTION_ERROR_KIND_UNKNOWN = 0;</code>
     */
    EXECUTION_ERROR_KIND_UNKNOWN(0),
    /**
     * <pre>
     * Insufficient gas to complete the transaction
     * </pre>
     *
     * <code>INSUFFICIENT_GAS = 1;</code>
     */
    INSUFFICIENT_GAS(1),
    /**
     * <pre>
     * Objects specified as a gas coin do not exist
     * </pre>
     *
     * <code>INVALID_GAS_OBJECT = 2;</code>
     */
    INVALID_GAS_OBJECT(2),
    /**
     * <pre>
     * Internal invariants violation
     * </pre>
     *
     * <code>INVARIANT_VIOLATION = 3;</code>
     */
    INVARIANT_VIOLATION(3),
    /**
     * <pre>
     * A feature that is not supported yet
     * </pre>
     *
     * <code>FEATURE_NOT_YET_SUPPORTED = 4;</code>
     */
    FEATURE_NOT_YET_SUPPORTED(4),
    /**
     * <pre>
     * Move object is larger than the maximum allowed size
     * </pre>
     *
     * <code>OBJECT_TOO_BIG = 5;</code>
     */
    OBJECT_TOO_BIG(5),
    /**
     * <pre>
     * Package is larger than the maximum allowed size
     * </pre>
     *
     * <code>PACKAGE_TOO_BIG = 6;</code>
     */
    PACKAGE_TOO_BIG(6),
    /**
     * <pre>
     * Circular object ownership
     * </pre>
     *
     * <code>CIRCULAR_OBJECT_OWNERSHIP = 7;</code>
     */
    CIRCULAR_OBJECT_OWNERSHIP(7),
    /**
     * <pre>
     * Coin errors
     * Insufficient coin balance for requested operation
     * </pre>
     *
     * <code>INSUFFICIENT_COIN_BALANCE = 8;</code>
     */
    INSUFFICIENT_COIN_BALANCE(8),
    /**
     * <pre>
     * Coin balance overflowed an u64
     * </pre>
     *
     * <code>COIN_BALANCE_OVERFLOW = 9;</code>
     */
    COIN_BALANCE_OVERFLOW(9),
    /**
     * <pre>
     * Publish/Upgrade errors
     * Publish Error, Non-zero Address.
     * The modules in the package must have their self-addresses set to zero.
     * </pre>
     *
     * <code>PUBLISH_ERROR_NON_ZERO_ADDRESS = 10;</code>
     */
    PUBLISH_ERROR_NON_ZERO_ADDRESS(10),
    /**
     * <pre>
     * Sui Move Bytecode Verification Error.
     * </pre>
     *
     * <code>SUI_MOVE_VERIFICATION_ERROR = 11;</code>
     */
    SUI_MOVE_VERIFICATION_ERROR(11),
    /**
     * <pre>
     * MoveVm Errors
     * A non-abort error raised by the Move VirtualMachine during execution
     * </pre>
     *
     * <code>MOVE_PRIMITIVE_RUNTIME_ERROR = 12;</code>
     */
    MOVE_PRIMITIVE_RUNTIME_ERROR(12),
    /**
     * <pre>
     * An abort raised by a Move program during execution
     * </pre>
     *
     * <code>MOVE_ABORT = 13;</code>
     */
    MOVE_ABORT(13),
    /**
     * <pre>
     * Bytecode verification failed during execution
     * </pre>
     *
     * <code>VM_VERIFICATION_OR_DESERIALIZATION_ERROR = 14;</code>
     */
    VM_VERIFICATION_OR_DESERIALIZATION_ERROR(14),
    /**
     * <pre>
     * MoveVm invariant violation
     * </pre>
     *
     * <code>VM_INVARIANT_VIOLATION = 15;</code>
     */
    VM_INVARIANT_VIOLATION(15),
    /**
     * <pre>
     * Function not found
     * </pre>
     *
     * <code>FUNCTION_NOT_FOUND = 16;</code>
     */
    FUNCTION_NOT_FOUND(16),
    /**
     * <pre>
     * Arity mismatch for Move function.
     * The number of arguments does not match the number of parameters
     * </pre>
     *
     * <code>ARITY_MISMATCH = 17;</code>
     */
    ARITY_MISMATCH(17),
    /**
     * <pre>
     * Type arity mismatch for Move function.
     * Mismatch between the number of actual versus expected type arguments.
     * </pre>
     *
     * <code>TYPE_ARITY_MISMATCH = 18;</code>
     */
    TYPE_ARITY_MISMATCH(18),
    /**
     * <pre>
     * Non Entry Function Invoked. Move Call must start with an entry function.
     * </pre>
     *
     * <code>NON_ENTRY_FUNCTION_INVOKED = 19;</code>
     */
    NON_ENTRY_FUNCTION_INVOKED(19),
    /**
     * <pre>
     * Invalid command argument
     * </pre>
     *
     * <code>COMMAND_ARGUMENT_ERROR = 20;</code>
     */
    COMMAND_ARGUMENT_ERROR(20),
    /**
     * <pre>
     * Type argument error
     * </pre>
     *
     * <code>TYPE_ARGUMENT_ERROR = 21;</code>
     */
    TYPE_ARGUMENT_ERROR(21),
    /**
     * <pre>
     * There are unused values without the drop that remain during execution
     * </pre>
     *
     * <code>UNUSED_VALUE_WITHOUT_DROP = 22;</code>
     */
    UNUSED_VALUE_WITHOUT_DROP(22),
    /**
     * <pre>
     * Invalid public Move function signature.
     * Unsupported return type for return value
     * </pre>
     *
     * <code>INVALID_PUBLIC_FUNCTION_RETURN_TYPE = 23;</code>
     */
    INVALID_PUBLIC_FUNCTION_RETURN_TYPE(23),
    /**
     * <pre>
     * Invalid transfer object, object does not have public transfer
     * </pre>
     *
     * <code>INVALID_TRANSFER_OBJECT = 24;</code>
     */
    INVALID_TRANSFER_OBJECT(24),
    /**
     * <pre>
     * Effects from the transaction are too large
     * </pre>
     *
     * <code>EFFECTS_TOO_LARGE = 25;</code>
     */
    EFFECTS_TOO_LARGE(25),
    /**
     * <pre>
     * Publish or Upgrade is missing dependency
     * </pre>
     *
     * <code>PUBLISH_UPGRADE_MISSING_DEPENDENCY = 26;</code>
     */
    PUBLISH_UPGRADE_MISSING_DEPENDENCY(26),
    /**
     * <pre>
     * Publish or Upgrade dependency downgrade.
     *
     * Indirect (transitive) dependency of published or upgraded package has been assigned an
     * on-chain version that is less than the version required by one of the package's
     * transitive dependencies.
     * </pre>
     *
     * <code>PUBLISH_UPGRADE_DEPENDENCY_DOWNGRADE = 27;</code>
     */
    PUBLISH_UPGRADE_DEPENDENCY_DOWNGRADE(27),
    /**
     * <pre>
     * Invalid package upgrade
     * </pre>
     *
     * <code>PACKAGE_UPGRADE_ERROR = 28;</code>
     */
    PACKAGE_UPGRADE_ERROR(28),
    /**
     * <pre>
     * Indicates the transaction tried to write objects too large to storage
     * </pre>
     *
     * <code>WRITTEN_OBJECTS_TOO_LARGE = 29;</code>
     */
    WRITTEN_OBJECTS_TOO_LARGE(29),
    /**
     * <pre>
     * Certificate is on the deny list
     * </pre>
     *
     * <code>CERTIFICATE_DENIED = 30;</code>
     */
    CERTIFICATE_DENIED(30),
    /**
     * <pre>
     * Sui Move Bytecode verification timed out.
     * </pre>
     *
     * <code>SUI_MOVE_VERIFICATION_TIMEDOUT = 31;</code>
     */
    SUI_MOVE_VERIFICATION_TIMEDOUT(31),
    /**
     * <pre>
     * The requested operation is invalid on a consensus-managed object (e.g. TransferObjects, Publish).
     * </pre>
     *
     * <code>CONSENSUS_OBJECT_OPERATION_NOT_ALLOWED = 32;</code>
     */
    CONSENSUS_OBJECT_OPERATION_NOT_ALLOWED(32),
    /**
     * <pre>
     * The input object of the current transaction has been deleted or wrapped in a prior transaction.
     * </pre>
     *
     * <code>INPUT_OBJECT_DELETED = 33;</code>
     */
    INPUT_OBJECT_DELETED(33),
    /**
     * <pre>
     * Certificate is cancelled due to congestion on shared objects
     * </pre>
     *
     * <code>EXECUTION_CANCELED_DUE_TO_CONSENSUS_OBJECT_CONGESTION = 34;</code>
     */
    EXECUTION_CANCELED_DUE_TO_CONSENSUS_OBJECT_CONGESTION(34),
    /**
     * <pre>
     * Address is denied for this coin type
     * </pre>
     *
     * <code>ADDRESS_DENIED_FOR_COIN = 35;</code>
     */
    ADDRESS_DENIED_FOR_COIN(35),
    /**
     * <pre>
     * Coin type is globally paused for use
     * </pre>
     *
     * <code>COIN_TYPE_GLOBAL_PAUSE = 36;</code>
     */
    COIN_TYPE_GLOBAL_PAUSE(36),
    /**
     * <pre>
     * Execution is cancelled because randomness is unavailable
     * </pre>
     *
     * <code>EXECUTION_CANCELED_DUE_TO_RANDOMNESS_UNAVAILABLE = 37;</code>
     */
    EXECUTION_CANCELED_DUE_TO_RANDOMNESS_UNAVAILABLE(37),
    MOVE_VECTOR_ELEM_TOO_BIG(38),
    MOVE_RAW_VALUE_TOO_BIG(39),
    INVALID_LINKAGE(40),
    INSUFFICIENT_FUNDS_FOR_WITHDRAW(41),
    NON_EXCLUSIVE_WRITE_INPUT_OBJECT_MODIFIED(42),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Unknown error kind
     * </pre>
     *
     * <code>EXECUTION_ERROR_KIND_UNKNOWN = 0;</code>
     */
    public static final int EXECUTION_ERROR_KIND_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * Insufficient gas to complete the transaction
     * </pre>
     *
     * <code>INSUFFICIENT_GAS = 1;</code>
     */
    public static final int INSUFFICIENT_GAS_VALUE = 1;
    /**
     * <pre>
     * Objects specified as a gas coin do not exist
     * </pre>
     *
     * <code>INVALID_GAS_OBJECT = 2;</code>
     */
    public static final int INVALID_GAS_OBJECT_VALUE = 2;
    /**
     * <pre>
     * Internal invariants violation
     * </pre>
     *
     * <code>INVARIANT_VIOLATION = 3;</code>
     */
    public static final int INVARIANT_VIOLATION_VALUE = 3;
    /**
     * <pre>
     * A feature that is not supported yet
     * </pre>
     *
     * <code>FEATURE_NOT_YET_SUPPORTED = 4;</code>
     */
    public static final int FEATURE_NOT_YET_SUPPORTED_VALUE = 4;
    /**
     * <pre>
     * Move object is larger than the maximum allowed size
     * </pre>
     *
     * <code>OBJECT_TOO_BIG = 5;</code>
     */
    public static final int OBJECT_TOO_BIG_VALUE = 5;
    /**
     * <pre>
     * Package is larger than the maximum allowed size
     * </pre>
     *
     * <code>PACKAGE_TOO_BIG = 6;</code>
     */
    public static final int PACKAGE_TOO_BIG_VALUE = 6;
    /**
     * <pre>
     * Circular object ownership
     * </pre>
     *
     * <code>CIRCULAR_OBJECT_OWNERSHIP = 7;</code>
     */
    public static final int CIRCULAR_OBJECT_OWNERSHIP_VALUE = 7;
    /**
     * <pre>
     * Coin errors
     * Insufficient coin balance for requested operation
     * </pre>
     *
     * <code>INSUFFICIENT_COIN_BALANCE = 8;</code>
     */
    public static final int INSUFFICIENT_COIN_BALANCE_VALUE = 8;
    /**
     * <pre>
     * Coin balance overflowed an u64
     * </pre>
     *
     * <code>COIN_BALANCE_OVERFLOW = 9;</code>
     */
    public static final int COIN_BALANCE_OVERFLOW_VALUE = 9;
    /**
     * <pre>
     * Publish/Upgrade errors
     * Publish Error, Non-zero Address.
     * The modules in the package must have their self-addresses set to zero.
     * </pre>
     *
     * <code>PUBLISH_ERROR_NON_ZERO_ADDRESS = 10;</code>
     */
    public static final int PUBLISH_ERROR_NON_ZERO_ADDRESS_VALUE = 10;
    /**
     * <pre>
     * Sui Move Bytecode Verification Error.
     * </pre>
     *
     * <code>SUI_MOVE_VERIFICATION_ERROR = 11;</code>
     */
    public static final int SUI_MOVE_VERIFICATION_ERROR_VALUE = 11;
    /**
     * <pre>
     * MoveVm Errors
     * A non-abort error raised by the Move VirtualMachine during execution
     * </pre>
     *
     * <code>MOVE_PRIMITIVE_RUNTIME_ERROR = 12;</code>
     */
    public static final int MOVE_PRIMITIVE_RUNTIME_ERROR_VALUE = 12;
    /**
     * <pre>
     * An abort raised by a Move program during execution
     * </pre>
     *
     * <code>MOVE_ABORT = 13;</code>
     */
    public static final int MOVE_ABORT_VALUE = 13;
    /**
     * <pre>
     * Bytecode verification failed during execution
     * </pre>
     *
     * <code>VM_VERIFICATION_OR_DESERIALIZATION_ERROR = 14;</code>
     */
    public static final int VM_VERIFICATION_OR_DESERIALIZATION_ERROR_VALUE = 14;
    /**
     * <pre>
     * MoveVm invariant violation
     * </pre>
     *
     * <code>VM_INVARIANT_VIOLATION = 15;</code>
     */
    public static final int VM_INVARIANT_VIOLATION_VALUE = 15;
    /**
     * <pre>
     * Function not found
     * </pre>
     *
     * <code>FUNCTION_NOT_FOUND = 16;</code>
     */
    public static final int FUNCTION_NOT_FOUND_VALUE = 16;
    /**
     * <pre>
     * Arity mismatch for Move function.
     * The number of arguments does not match the number of parameters
     * </pre>
     *
     * <code>ARITY_MISMATCH = 17;</code>
     */
    public static final int ARITY_MISMATCH_VALUE = 17;
    /**
     * <pre>
     * Type arity mismatch for Move function.
     * Mismatch between the number of actual versus expected type arguments.
     * </pre>
     *
     * <code>TYPE_ARITY_MISMATCH = 18;</code>
     */
    public static final int TYPE_ARITY_MISMATCH_VALUE = 18;
    /**
     * <pre>
     * Non Entry Function Invoked. Move Call must start with an entry function.
     * </pre>
     *
     * <code>NON_ENTRY_FUNCTION_INVOKED = 19;</code>
     */
    public static final int NON_ENTRY_FUNCTION_INVOKED_VALUE = 19;
    /**
     * <pre>
     * Invalid command argument
     * </pre>
     *
     * <code>COMMAND_ARGUMENT_ERROR = 20;</code>
     */
    public static final int COMMAND_ARGUMENT_ERROR_VALUE = 20;
    /**
     * <pre>
     * Type argument error
     * </pre>
     *
     * <code>TYPE_ARGUMENT_ERROR = 21;</code>
     */
    public static final int TYPE_ARGUMENT_ERROR_VALUE = 21;
    /**
     * <pre>
     * There are unused values without the drop that remain during execution
     * </pre>
     *
     * <code>UNUSED_VALUE_WITHOUT_DROP = 22;</code>
     */
    public static final int UNUSED_VALUE_WITHOUT_DROP_VALUE = 22;
    /**
     * <pre>
     * Invalid public Move function signature.
     * Unsupported return type for return value
     * </pre>
     *
     * <code>INVALID_PUBLIC_FUNCTION_RETURN_TYPE = 23;</code>
     */
    public static final int INVALID_PUBLIC_FUNCTION_RETURN_TYPE_VALUE = 23;
    /**
     * <pre>
     * Invalid transfer object, object does not have public transfer
     * </pre>
     *
     * <code>INVALID_TRANSFER_OBJECT = 24;</code>
     */
    public static final int INVALID_TRANSFER_OBJECT_VALUE = 24;
    /**
     * <pre>
     * Effects from the transaction are too large
     * </pre>
     *
     * <code>EFFECTS_TOO_LARGE = 25;</code>
     */
    public static final int EFFECTS_TOO_LARGE_VALUE = 25;
    /**
     * <pre>
     * Publish or Upgrade is missing dependency
     * </pre>
     *
     * <code>PUBLISH_UPGRADE_MISSING_DEPENDENCY = 26;</code>
     */
    public static final int PUBLISH_UPGRADE_MISSING_DEPENDENCY_VALUE = 26;
    /**
     * <pre>
     * Publish or Upgrade dependency downgrade.
     *
     * Indirect (transitive) dependency of published or upgraded package has been assigned an
     * on-chain version that is less than the version required by one of the package's
     * transitive dependencies.
     * </pre>
     *
     * <code>PUBLISH_UPGRADE_DEPENDENCY_DOWNGRADE = 27;</code>
     */
    public static final int PUBLISH_UPGRADE_DEPENDENCY_DOWNGRADE_VALUE = 27;
    /**
     * <pre>
     * Invalid package upgrade
     * </pre>
     *
     * <code>PACKAGE_UPGRADE_ERROR = 28;</code>
     */
    public static final int PACKAGE_UPGRADE_ERROR_VALUE = 28;
    /**
     * <pre>
     * Indicates the transaction tried to write objects too large to storage
     * </pre>
     *
     * <code>WRITTEN_OBJECTS_TOO_LARGE = 29;</code>
     */
    public static final int WRITTEN_OBJECTS_TOO_LARGE_VALUE = 29;
    /**
     * <pre>
     * Certificate is on the deny list
     * </pre>
     *
     * <code>CERTIFICATE_DENIED = 30;</code>
     */
    public static final int CERTIFICATE_DENIED_VALUE = 30;
    /**
     * <pre>
     * Sui Move Bytecode verification timed out.
     * </pre>
     *
     * <code>SUI_MOVE_VERIFICATION_TIMEDOUT = 31;</code>
     */
    public static final int SUI_MOVE_VERIFICATION_TIMEDOUT_VALUE = 31;
    /**
     * <pre>
     * The requested operation is invalid on a consensus-managed object (e.g. TransferObjects, Publish).
     * </pre>
     *
     * <code>CONSENSUS_OBJECT_OPERATION_NOT_ALLOWED = 32;</code>
     */
    public static final int CONSENSUS_OBJECT_OPERATION_NOT_ALLOWED_VALUE = 32;
    /**
     * <pre>
     * The input object of the current transaction has been deleted or wrapped in a prior transaction.
     * </pre>
     *
     * <code>INPUT_OBJECT_DELETED = 33;</code>
     */
    public static final int INPUT_OBJECT_DELETED_VALUE = 33;
    /**
     * <pre>
     * Certificate is cancelled due to congestion on shared objects
     * </pre>
     *
     * <code>EXECUTION_CANCELED_DUE_TO_CONSENSUS_OBJECT_CONGESTION = 34;</code>
     */
    public static final int EXECUTION_CANCELED_DUE_TO_CONSENSUS_OBJECT_CONGESTION_VALUE = 34;
    /**
     * <pre>
     * Address is denied for this coin type
     * </pre>
     *
     * <code>ADDRESS_DENIED_FOR_COIN = 35;</code>
     */
    public static final int ADDRESS_DENIED_FOR_COIN_VALUE = 35;
    /**
     * <pre>
     * Coin type is globally paused for use
     * </pre>
     *
     * <code>COIN_TYPE_GLOBAL_PAUSE = 36;</code>
     */
    public static final int COIN_TYPE_GLOBAL_PAUSE_VALUE = 36;
    /**
     * <pre>
     * Execution is cancelled because randomness is unavailable
     * </pre>
     *
     * <code>EXECUTION_CANCELED_DUE_TO_RANDOMNESS_UNAVAILABLE = 37;</code>
     */
    public static final int EXECUTION_CANCELED_DUE_TO_RANDOMNESS_UNAVAILABLE_VALUE = 37;
    public static final int MOVE_VECTOR_ELEM_TOO_BIG_VALUE = 38;
    public static final int MOVE_RAW_VALUE_TOO_BIG_VALUE = 39;
    public static final int INVALID_LINKAGE_VALUE = 40;
    public static final int INSUFFICIENT_FUNDS_FOR_WITHDRAW_VALUE = 41;
    public static final int NON_EXCLUSIVE_WRITE_INPUT_OBJECT_MODIFIED_VALUE = 42;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        return Internal.throwCannotGetNumberOfUnrecognized();
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ExecutionErrorKind valueOf(int value) {
      return forNumber(value);
    }

    public static ExecutionErrorKind forNumber(int value) {
      switch (value) {
        case 0: return EXECUTION_ERROR_KIND_UNKNOWN;
        case 1: return INSUFFICIENT_GAS;
        case 2: return INVALID_GAS_OBJECT;
        case 3: return INVARIANT_VIOLATION;
        case 4: return FEATURE_NOT_YET_SUPPORTED;
        case 5: return OBJECT_TOO_BIG;
        case 6: return PACKAGE_TOO_BIG;
        case 7: return CIRCULAR_OBJECT_OWNERSHIP;
        case 8: return INSUFFICIENT_COIN_BALANCE;
        case 9: return COIN_BALANCE_OVERFLOW;
        case 10: return PUBLISH_ERROR_NON_ZERO_ADDRESS;
        case 11: return SUI_MOVE_VERIFICATION_ERROR;
        case 12: return MOVE_PRIMITIVE_RUNTIME_ERROR;
        case 13: return MOVE_ABORT;
        case 14: return VM_VERIFICATION_OR_DESERIALIZATION_ERROR;
        case 15: return VM_INVARIANT_VIOLATION;
        case 16: return FUNCTION_NOT_FOUND;
        case 17: return ARITY_MISMATCH;
        case 18: return TYPE_ARITY_MISMATCH;
        case 19: return NON_ENTRY_FUNCTION_INVOKED;
        case 20: return COMMAND_ARGUMENT_ERROR;
        case 21: return TYPE_ARGUMENT_ERROR;
        case 22: return UNUSED_VALUE_WITHOUT_DROP;
        case 23: return INVALID_PUBLIC_FUNCTION_RETURN_TYPE;
        case 24: return INVALID_TRANSFER_OBJECT;
        case 25: return EFFECTS_TOO_LARGE;
        case 26: return PUBLISH_UPGRADE_MISSING_DEPENDENCY;
        case 27: return PUBLISH_UPGRADE_DEPENDENCY_DOWNGRADE;
        case 28: return PACKAGE_UPGRADE_ERROR;
        case 29: return WRITTEN_OBJECTS_TOO_LARGE;
        case 30: return CERTIFICATE_DENIED;
        case 31: return SUI_MOVE_VERIFICATION_TIMEDOUT;
        case 32: return CONSENSUS_OBJECT_OPERATION_NOT_ALLOWED;
        case 33: return INPUT_OBJECT_DELETED;
        case 34: return EXECUTION_CANCELED_DUE_TO_CONSENSUS_OBJECT_CONGESTION;
        case 35: return ADDRESS_DENIED_FOR_COIN;
        case 36: return COIN_TYPE_GLOBAL_PAUSE;
        case 37: return EXECUTION_CANCELED_DUE_TO_RANDOMNESS_UNAVAILABLE;
        case 38: return MOVE_VECTOR_ELEM_TOO_BIG;
        case 39: return MOVE_RAW_VALUE_TOO_BIG;
        case 40: return INVALID_LINKAGE;
        case 41: return INSUFFICIENT_FUNDS_FOR_WITHDRAW;
        case 42: return NON_EXCLUSIVE_WRITE_INPUT_OBJECT_MODIFIED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ExecutionErrorKind>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ExecutionErrorKind> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ExecutionErrorKind>() {
            @java.lang.Override
            public ExecutionErrorKind findValueByNumber(int number) {
              return ExecutionErrorKind.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ExecutionErrorKindVerifier.INSTANCE;
    }

    private static final class ExecutionErrorKindVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ExecutionErrorKindVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ExecutionErrorKind.forNumber(number) != null;
            }
          };

    private final int value;

    private ExecutionErrorKind(int value) {
      this.value = value;
    }

  }

  private int bitField0_;
  private int errorDetailsCase_ = 0;
  private java.lang.Object errorDetails_;
  public enum ErrorDetailsCase
      implements AbstractMessageLite.InternalOneOfEnum {
    ABORT(4),
    SIZE_ERROR(5),
    COMMAND_ARGUMENT_ERROR(6),
    TYPE_ARGUMENT_ERROR(7),
    PACKAGE_UPGRADE_ERROR(8),
    INDEX_ERROR(9),
    OBJECT_ID(10),
    COIN_DENY_LIST_ERROR(11),
    CONGESTED_OBJECTS(12),
    ERRORDETAILS_NOT_SET(0);
    private final int value;
    private ErrorDetailsCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ErrorDetailsCase valueOf(int value) {
      return forNumber(value);
    }

    public static ErrorDetailsCase forNumber(int value) {
      switch (value) {
        case 4: return ABORT;
        case 5: return SIZE_ERROR;
        case 6: return COMMAND_ARGUMENT_ERROR;
        case 7: return TYPE_ARGUMENT_ERROR;
        case 8: return PACKAGE_UPGRADE_ERROR;
        case 9: return INDEX_ERROR;
        case 10: return OBJECT_ID;
        case 11: return COIN_DENY_LIST_ERROR;
        case 12: return CONGESTED_OBJECTS;
        case 0: return ERRORDETAILS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ErrorDetailsCase
  getErrorDetailsCase() {
    return ErrorDetailsCase.forNumber(
        errorDetailsCase_);
  }

  private void clearErrorDetails() {
    errorDetailsCase_ = 0;
    errorDetails_ = null;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 1;
  private java.lang.String description_ = "";
  /**
   * <pre>
   * The description of the error.
   * </pre>
   *
   * <code>optional string description = 1;</code>
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The description of the error.
   * </pre>
   *
   * <code>optional string description = 1;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * The description of the error.
   * </pre>
   *
   * <code>optional string description = 1;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * The description of the error.
   * </pre>
   *
   * <code>optional string description = 1;</code>
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
    description_ = value;
  }
  /**
   * <pre>
   * The description of the error.
   * </pre>
   *
   * <code>optional string description = 1;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000001);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * The description of the error.
   * </pre>
   *
   * <code>optional string description = 1;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    java.lang.String valueStr = value.toStringUtf8();
    description_ = valueStr;
    bitField0_ |= 0x00000001;
  }

  public static final int COMMAND_FIELD_NUMBER = 2;
  private long command_;
  /**
   * <pre>
   * In case of arity mismatch, error could be additionally
   * disambiguated by including command index. Kind could be expanded to
   * include more details.
   * </pre>
   *
   * <code>optional uint64 command = 2;</code>
   * @return Whether the command field is set.
   */
  @java.lang.Override
  public boolean hasCommand() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * In case of arity mismatch, error could be additionally
   * disambiguated by including command index. Kind could be expanded to
   * include more details.
   * </pre>
   *
   * <code>optional uint64 command = 2;</code>
   * @return The command.
   */
  @java.lang.Override
  public long getCommand() {
    return command_;
  }
  /**
   * <pre>
   * In case of arity mismatch, error could be additionally
   * disambiguated by including command index. Kind could be expanded to
   * include more details.
   * </pre>
   *
   * <code>optional uint64 command = 2;</code>
   * @param value The command to set.
   */
  private void setCommand(long value) {
    bitField0_ |= 0x00000002;
    command_ = value;
  }
  /**
   * <pre>
   * In case of arity mismatch, error could be additionally
   * disambiguated by including command index. Kind could be expanded to
   * include more details.
   * </pre>
   *
   * <code>optional uint64 command = 2;</code>
   */
  private void clearCommand() {
    bitField0_ = (bitField0_ & ~0x00000002);
    command_ = 0L;
  }

  public static final int KIND_FIELD_NUMBER = 3;
  private int kind_;
  /**
   * <pre>
   * Error Kind can be optionally present.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.ExecutionError.ExecutionErrorKind kind = 3;</code>
   * @return Whether the kind field is set.
   */
  @java.lang.Override
  public boolean hasKind() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Error Kind can be optionally present.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.ExecutionError.ExecutionErrorKind kind = 3;</code>
   * @return The enum numeric value on the wire for kind.
   */
  @java.lang.Override
  public int getKindValue() {
    return kind_;
  }
  /**
   * <pre>
   * Error Kind can be optionally present.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.ExecutionError.ExecutionErrorKind kind = 3;</code>
   * @return The kind.
   */
  @java.lang.Override
  public ExecutionError.ExecutionErrorKind getKind() {
    ExecutionError.ExecutionErrorKind result = ExecutionError.ExecutionErrorKind.forNumber(kind_);
    return result == null ? ExecutionError.ExecutionErrorKind.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Error Kind can be optionally present.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.ExecutionError.ExecutionErrorKind kind = 3;</code>
   * @param value The enum numeric value on the wire for kind to set.
   */
  private void setKindValue(int value) {
      bitField0_ |= 0x00000004;
    kind_ = value;
  }
  /**
   * <pre>
   * Error Kind can be optionally present.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.ExecutionError.ExecutionErrorKind kind = 3;</code>
   * @param value The kind to set.
   */
  private void setKind(ExecutionError.ExecutionErrorKind value) {
    kind_ = value.getNumber();
      bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Error Kind can be optionally present.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.ExecutionError.ExecutionErrorKind kind = 3;</code>
   */
  private void clearKind() {
    bitField0_ = (bitField0_ & ~0x00000004);
    kind_ = 0;
  }

  public static final int ABORT_FIELD_NUMBER = 4;
  /**
   * <pre>
   * MoveAbort
   * </pre>
   *
   * <code>.sui.rpc.v2.MoveAbort abort = 4;</code>
   * @return Whether the abort field is set.
   */
  @java.lang.Override
  public boolean hasAbort() {
    return errorDetailsCase_ == 4;
  }
  /**
   * <pre>
   * MoveAbort
   * </pre>
   *
   * <code>.sui.rpc.v2.MoveAbort abort = 4;</code>
   * @return The abort.
   */
  @java.lang.Override
  public MoveAbort getAbort() {
    if (errorDetailsCase_ == 4) {
       return (MoveAbort) errorDetails_;
    }
    return MoveAbort.getDefaultInstance();
  }
  /**
   * <pre>
   * MoveAbort
   * </pre>
   *
   * <code>.sui.rpc.v2.MoveAbort abort = 4;</code>
   */
  private void setAbort(MoveAbort value) {
    value.getClass();
  errorDetails_ = value;
    errorDetailsCase_ = 4;
  }
  /**
   * <pre>
   * MoveAbort
   * </pre>
   *
   * <code>.sui.rpc.v2.MoveAbort abort = 4;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAbort(MoveAbort value) {
    value.getClass();
  if (errorDetailsCase_ == 4 &&
        errorDetails_ != MoveAbort.getDefaultInstance()) {
      errorDetails_ = MoveAbort.newBuilder((MoveAbort) errorDetails_)
          .mergeFrom(value).buildPartial();
    } else {
      errorDetails_ = value;
    }
    errorDetailsCase_ = 4;
  }
  /**
   * <pre>
   * MoveAbort
   * </pre>
   *
   * <code>.sui.rpc.v2.MoveAbort abort = 4;</code>
   */
  private void clearAbort() {
    if (errorDetailsCase_ == 4) {
      errorDetailsCase_ = 0;
      errorDetails_ = null;
    }
  }

  public static final int SIZE_ERROR_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Size Error
   * </pre>
   *
   * <code>.sui.rpc.v2.SizeError size_error = 5;</code>
   * @return Whether the sizeError field is set.
   */
  @java.lang.Override
  public boolean hasSizeError() {
    return errorDetailsCase_ == 5;
  }
  /**
   * <pre>
   * Size Error
   * </pre>
   *
   * <code>.sui.rpc.v2.SizeError size_error = 5;</code>
   * @return The sizeError.
   */
  @java.lang.Override
  public SizeError getSizeError() {
    if (errorDetailsCase_ == 5) {
       return (SizeError) errorDetails_;
    }
    return SizeError.getDefaultInstance();
  }
  /**
   * <pre>
   * Size Error
   * </pre>
   *
   * <code>.sui.rpc.v2.SizeError size_error = 5;</code>
   */
  private void setSizeError(SizeError value) {
    value.getClass();
  errorDetails_ = value;
    errorDetailsCase_ = 5;
  }
  /**
   * <pre>
   * Size Error
   * </pre>
   *
   * <code>.sui.rpc.v2.SizeError size_error = 5;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSizeError(SizeError value) {
    value.getClass();
  if (errorDetailsCase_ == 5 &&
        errorDetails_ != SizeError.getDefaultInstance()) {
      errorDetails_ = SizeError.newBuilder((SizeError) errorDetails_)
          .mergeFrom(value).buildPartial();
    } else {
      errorDetails_ = value;
    }
    errorDetailsCase_ = 5;
  }
  /**
   * <pre>
   * Size Error
   * </pre>
   *
   * <code>.sui.rpc.v2.SizeError size_error = 5;</code>
   */
  private void clearSizeError() {
    if (errorDetailsCase_ == 5) {
      errorDetailsCase_ = 0;
      errorDetails_ = null;
    }
  }

  public static final int COMMAND_ARGUMENT_ERROR_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Command Argument Error
   * </pre>
   *
   * <code>.sui.rpc.v2.CommandArgumentError command_argument_error = 6;</code>
   * @return Whether the commandArgumentError field is set.
   */
  @java.lang.Override
  public boolean hasCommandArgumentError() {
    return errorDetailsCase_ == 6;
  }
  /**
   * <pre>
   * Command Argument Error
   * </pre>
   *
   * <code>.sui.rpc.v2.CommandArgumentError command_argument_error = 6;</code>
   * @return The commandArgumentError.
   */
  @java.lang.Override
  public CommandArgumentError getCommandArgumentError() {
    if (errorDetailsCase_ == 6) {
       return (CommandArgumentError) errorDetails_;
    }
    return CommandArgumentError.getDefaultInstance();
  }
  /**
   * <pre>
   * Command Argument Error
   * </pre>
   *
   * <code>.sui.rpc.v2.CommandArgumentError command_argument_error = 6;</code>
   */
  private void setCommandArgumentError(CommandArgumentError value) {
    value.getClass();
  errorDetails_ = value;
    errorDetailsCase_ = 6;
  }
  /**
   * <pre>
   * Command Argument Error
   * </pre>
   *
   * <code>.sui.rpc.v2.CommandArgumentError command_argument_error = 6;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeCommandArgumentError(CommandArgumentError value) {
    value.getClass();
  if (errorDetailsCase_ == 6 &&
        errorDetails_ != CommandArgumentError.getDefaultInstance()) {
      errorDetails_ = CommandArgumentError.newBuilder((CommandArgumentError) errorDetails_)
          .mergeFrom(value).buildPartial();
    } else {
      errorDetails_ = value;
    }
    errorDetailsCase_ = 6;
  }
  /**
   * <pre>
   * Command Argument Error
   * </pre>
   *
   * <code>.sui.rpc.v2.CommandArgumentError command_argument_error = 6;</code>
   */
  private void clearCommandArgumentError() {
    if (errorDetailsCase_ == 6) {
      errorDetailsCase_ = 0;
      errorDetails_ = null;
    }
  }

  public static final int TYPE_ARGUMENT_ERROR_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Type Argument Error
   * </pre>
   *
   * <code>.sui.rpc.v2.TypeArgumentError type_argument_error = 7;</code>
   * @return Whether the typeArgumentError field is set.
   */
  @java.lang.Override
  public boolean hasTypeArgumentError() {
    return errorDetailsCase_ == 7;
  }
  /**
   * <pre>
   * Type Argument Error
   * </pre>
   *
   * <code>.sui.rpc.v2.TypeArgumentError type_argument_error = 7;</code>
   * @return The typeArgumentError.
   */
  @java.lang.Override
  public TypeArgumentError getTypeArgumentError() {
    if (errorDetailsCase_ == 7) {
       return (TypeArgumentError) errorDetails_;
    }
    return TypeArgumentError.getDefaultInstance();
  }
  /**
   * <pre>
   * Type Argument Error
   * </pre>
   *
   * <code>.sui.rpc.v2.TypeArgumentError type_argument_error = 7;</code>
   */
  private void setTypeArgumentError(TypeArgumentError value) {
    value.getClass();
  errorDetails_ = value;
    errorDetailsCase_ = 7;
  }
  /**
   * <pre>
   * Type Argument Error
   * </pre>
   *
   * <code>.sui.rpc.v2.TypeArgumentError type_argument_error = 7;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeTypeArgumentError(TypeArgumentError value) {
    value.getClass();
  if (errorDetailsCase_ == 7 &&
        errorDetails_ != TypeArgumentError.getDefaultInstance()) {
      errorDetails_ = TypeArgumentError.newBuilder((TypeArgumentError) errorDetails_)
          .mergeFrom(value).buildPartial();
    } else {
      errorDetails_ = value;
    }
    errorDetailsCase_ = 7;
  }
  /**
   * <pre>
   * Type Argument Error
   * </pre>
   *
   * <code>.sui.rpc.v2.TypeArgumentError type_argument_error = 7;</code>
   */
  private void clearTypeArgumentError() {
    if (errorDetailsCase_ == 7) {
      errorDetailsCase_ = 0;
      errorDetails_ = null;
    }
  }

  public static final int PACKAGE_UPGRADE_ERROR_FIELD_NUMBER = 8;
  /**
   * <pre>
   * Package Upgrade Error
   * </pre>
   *
   * <code>.sui.rpc.v2.PackageUpgradeError package_upgrade_error = 8;</code>
   * @return Whether the packageUpgradeError field is set.
   */
  @java.lang.Override
  public boolean hasPackageUpgradeError() {
    return errorDetailsCase_ == 8;
  }
  /**
   * <pre>
   * Package Upgrade Error
   * </pre>
   *
   * <code>.sui.rpc.v2.PackageUpgradeError package_upgrade_error = 8;</code>
   * @return The packageUpgradeError.
   */
  @java.lang.Override
  public PackageUpgradeError getPackageUpgradeError() {
    if (errorDetailsCase_ == 8) {
       return (PackageUpgradeError) errorDetails_;
    }
    return PackageUpgradeError.getDefaultInstance();
  }
  /**
   * <pre>
   * Package Upgrade Error
   * </pre>
   *
   * <code>.sui.rpc.v2.PackageUpgradeError package_upgrade_error = 8;</code>
   */
  private void setPackageUpgradeError(PackageUpgradeError value) {
    value.getClass();
  errorDetails_ = value;
    errorDetailsCase_ = 8;
  }
  /**
   * <pre>
   * Package Upgrade Error
   * </pre>
   *
   * <code>.sui.rpc.v2.PackageUpgradeError package_upgrade_error = 8;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePackageUpgradeError(PackageUpgradeError value) {
    value.getClass();
  if (errorDetailsCase_ == 8 &&
        errorDetails_ != PackageUpgradeError.getDefaultInstance()) {
      errorDetails_ = PackageUpgradeError.newBuilder((PackageUpgradeError) errorDetails_)
          .mergeFrom(value).buildPartial();
    } else {
      errorDetails_ = value;
    }
    errorDetailsCase_ = 8;
  }
  /**
   * <pre>
   * Package Upgrade Error
   * </pre>
   *
   * <code>.sui.rpc.v2.PackageUpgradeError package_upgrade_error = 8;</code>
   */
  private void clearPackageUpgradeError() {
    if (errorDetailsCase_ == 8) {
      errorDetailsCase_ = 0;
      errorDetails_ = null;
    }
  }

  public static final int INDEX_ERROR_FIELD_NUMBER = 9;
  /**
   * <code>.sui.rpc.v2.IndexError index_error = 9;</code>
   * @return Whether the indexError field is set.
   */
  @java.lang.Override
  public boolean hasIndexError() {
    return errorDetailsCase_ == 9;
  }
  /**
   * <code>.sui.rpc.v2.IndexError index_error = 9;</code>
   * @return The indexError.
   */
  @java.lang.Override
  public IndexError getIndexError() {
    if (errorDetailsCase_ == 9) {
       return (IndexError) errorDetails_;
    }
    return IndexError.getDefaultInstance();
  }
  /**
   * <code>.sui.rpc.v2.IndexError index_error = 9;</code>
   */
  private void setIndexError(IndexError value) {
    value.getClass();
  errorDetails_ = value;
    errorDetailsCase_ = 9;
  }
  /**
   * <code>.sui.rpc.v2.IndexError index_error = 9;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeIndexError(IndexError value) {
    value.getClass();
  if (errorDetailsCase_ == 9 &&
        errorDetails_ != IndexError.getDefaultInstance()) {
      errorDetails_ = IndexError.newBuilder((IndexError) errorDetails_)
          .mergeFrom(value).buildPartial();
    } else {
      errorDetails_ = value;
    }
    errorDetailsCase_ = 9;
  }
  /**
   * <code>.sui.rpc.v2.IndexError index_error = 9;</code>
   */
  private void clearIndexError() {
    if (errorDetailsCase_ == 9) {
      errorDetailsCase_ = 0;
      errorDetails_ = null;
    }
  }

  public static final int OBJECT_ID_FIELD_NUMBER = 10;
  /**
   * <code>string object_id = 10;</code>
   * @return Whether the objectId field is set.
   */
  @java.lang.Override
  public boolean hasObjectId() {
    return errorDetailsCase_ == 10;
  }
  /**
   * <code>string object_id = 10;</code>
   * @return The objectId.
   */
  @java.lang.Override
  public java.lang.String getObjectId() {
    java.lang.String ref = "";
    if (errorDetailsCase_ == 10) {
      ref = (java.lang.String) errorDetails_;
    }
    return ref;
  }
  /**
   * <code>string object_id = 10;</code>
   * @return The bytes for objectId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getObjectIdBytes() {
    java.lang.String ref = "";
    if (errorDetailsCase_ == 10) {
      ref = (java.lang.String) errorDetails_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string object_id = 10;</code>
   * @param value The objectId to set.
   */
  private void setObjectId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  errorDetailsCase_ = 10;
    errorDetails_ = value;
  }
  /**
   * <code>string object_id = 10;</code>
   */
  private void clearObjectId() {
    if (errorDetailsCase_ == 10) {
      errorDetailsCase_ = 0;
      errorDetails_ = null;
    }
  }
  /**
   * <code>string object_id = 10;</code>
   * @param value The bytes for objectId to set.
   */
  private void setObjectIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    java.lang.String valueStr = value.toStringUtf8();
    errorDetails_ = valueStr;
    errorDetailsCase_ = 10;
  }

  public static final int COIN_DENY_LIST_ERROR_FIELD_NUMBER = 11;
  /**
   * <code>.sui.rpc.v2.CoinDenyListError coin_deny_list_error = 11;</code>
   * @return Whether the coinDenyListError field is set.
   */
  @java.lang.Override
  public boolean hasCoinDenyListError() {
    return errorDetailsCase_ == 11;
  }
  /**
   * <code>.sui.rpc.v2.CoinDenyListError coin_deny_list_error = 11;</code>
   * @return The coinDenyListError.
   */
  @java.lang.Override
  public CoinDenyListError getCoinDenyListError() {
    if (errorDetailsCase_ == 11) {
       return (CoinDenyListError) errorDetails_;
    }
    return CoinDenyListError.getDefaultInstance();
  }
  /**
   * <code>.sui.rpc.v2.CoinDenyListError coin_deny_list_error = 11;</code>
   */
  private void setCoinDenyListError(CoinDenyListError value) {
    value.getClass();
  errorDetails_ = value;
    errorDetailsCase_ = 11;
  }
  /**
   * <code>.sui.rpc.v2.CoinDenyListError coin_deny_list_error = 11;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeCoinDenyListError(CoinDenyListError value) {
    value.getClass();
  if (errorDetailsCase_ == 11 &&
        errorDetails_ != CoinDenyListError.getDefaultInstance()) {
      errorDetails_ = CoinDenyListError.newBuilder((CoinDenyListError) errorDetails_)
          .mergeFrom(value).buildPartial();
    } else {
      errorDetails_ = value;
    }
    errorDetailsCase_ = 11;
  }
  /**
   * <code>.sui.rpc.v2.CoinDenyListError coin_deny_list_error = 11;</code>
   */
  private void clearCoinDenyListError() {
    if (errorDetailsCase_ == 11) {
      errorDetailsCase_ = 0;
      errorDetails_ = null;
    }
  }

  public static final int CONGESTED_OBJECTS_FIELD_NUMBER = 12;
  /**
   * <code>.sui.rpc.v2.CongestedObjects congested_objects = 12;</code>
   * @return Whether the congestedObjects field is set.
   */
  @java.lang.Override
  public boolean hasCongestedObjects() {
    return errorDetailsCase_ == 12;
  }
  /**
   * <code>.sui.rpc.v2.CongestedObjects congested_objects = 12;</code>
   * @return The congestedObjects.
   */
  @java.lang.Override
  public CongestedObjects getCongestedObjects() {
    if (errorDetailsCase_ == 12) {
       return (CongestedObjects) errorDetails_;
    }
    return CongestedObjects.getDefaultInstance();
  }
  /**
   * <code>.sui.rpc.v2.CongestedObjects congested_objects = 12;</code>
   */
  private void setCongestedObjects(CongestedObjects value) {
    value.getClass();
  errorDetails_ = value;
    errorDetailsCase_ = 12;
  }
  /**
   * <code>.sui.rpc.v2.CongestedObjects congested_objects = 12;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeCongestedObjects(CongestedObjects value) {
    value.getClass();
  if (errorDetailsCase_ == 12 &&
        errorDetails_ != CongestedObjects.getDefaultInstance()) {
      errorDetails_ = CongestedObjects.newBuilder((CongestedObjects) errorDetails_)
          .mergeFrom(value).buildPartial();
    } else {
      errorDetails_ = value;
    }
    errorDetailsCase_ = 12;
  }
  /**
   * <code>.sui.rpc.v2.CongestedObjects congested_objects = 12;</code>
   */
  private void clearCongestedObjects() {
    if (errorDetailsCase_ == 12) {
      errorDetailsCase_ = 0;
      errorDetails_ = null;
    }
  }

  public static ExecutionError parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExecutionError parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExecutionError parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExecutionError parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExecutionError parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExecutionError parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExecutionError parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExecutionError parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExecutionError parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExecutionError parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExecutionError parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExecutionError parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExecutionError prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * An ExecutionError provides information around execution failures that occurred during command
   * execution.
   * </pre>
   *
   * Protobuf type {@code sui.rpc.v2.ExecutionError}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ExecutionError, Builder> implements
      ExecutionErrorOrBuilder {
    // Construct using ExecutionError.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ErrorDetailsCase
        getErrorDetailsCase() {
      return instance.getErrorDetailsCase();
    }

    public Builder clearErrorDetails() {
      copyOnWrite();
      instance.clearErrorDetails();
      return this;
    }


    /**
     * <pre>
     * The description of the error.
     * </pre>
     *
     * <code>optional string description = 1;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * The description of the error.
     * </pre>
     *
     * <code>optional string description = 1;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * The description of the error.
     * </pre>
     *
     * <code>optional string description = 1;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * The description of the error.
     * </pre>
     *
     * <code>optional string description = 1;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * The description of the error.
     * </pre>
     *
     * <code>optional string description = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * The description of the error.
     * </pre>
     *
     * <code>optional string description = 1;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * In case of arity mismatch, error could be additionally
     * disambiguated by including command index. Kind could be expanded to
     * include more details.
     * </pre>
     *
     * <code>optional uint64 command = 2;</code>
     * @return Whether the command field is set.
     */
    @java.lang.Override
    public boolean hasCommand() {
      return instance.hasCommand();
    }
    /**
     * <pre>
     * In case of arity mismatch, error could be additionally
     * disambiguated by including command index. Kind could be expanded to
     * include more details.
     * </pre>
     *
     * <code>optional uint64 command = 2;</code>
     * @return The command.
     */
    @java.lang.Override
    public long getCommand() {
      return instance.getCommand();
    }
    /**
     * <pre>
     * In case of arity mismatch, error could be additionally
     * disambiguated by including command index. Kind could be expanded to
     * include more details.
     * </pre>
     *
     * <code>optional uint64 command = 2;</code>
     * @param value The command to set.
     * @return This builder for chaining.
     */
    public Builder setCommand(long value) {
      copyOnWrite();
      instance.setCommand(value);
      return this;
    }
    /**
     * <pre>
     * In case of arity mismatch, error could be additionally
     * disambiguated by including command index. Kind could be expanded to
     * include more details.
     * </pre>
     *
     * <code>optional uint64 command = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommand() {
      copyOnWrite();
      instance.clearCommand();
      return this;
    }

    /**
     * <pre>
     * Error Kind can be optionally present.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.ExecutionError.ExecutionErrorKind kind = 3;</code>
     * @return Whether the kind field is set.
     */
    @java.lang.Override
    public boolean hasKind() {
      return instance.hasKind();
    }
    /**
     * <pre>
     * Error Kind can be optionally present.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.ExecutionError.ExecutionErrorKind kind = 3;</code>
     * @return The enum numeric value on the wire for kind.
     */
    @java.lang.Override
    public int getKindValue() {
      return instance.getKindValue();
    }
    /**
     * <pre>
     * Error Kind can be optionally present.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.ExecutionError.ExecutionErrorKind kind = 3;</code>
     * @param value The enum numeric value on the wire for kind to set.
     * @return This builder for chaining.
     */
    public Builder setKindValue(int value) {
      copyOnWrite();
      instance.setKindValue(value);
      return this;
    }
    /**
     * <pre>
     * Error Kind can be optionally present.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.ExecutionError.ExecutionErrorKind kind = 3;</code>
     * @return The kind.
     */
    @java.lang.Override
    public ExecutionError.ExecutionErrorKind getKind() {
      return instance.getKind();
    }
    /**
     * <pre>
     * Error Kind can be optionally present.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.ExecutionError.ExecutionErrorKind kind = 3;</code>
     * @param value The kind to set.
     * @return This builder for chaining.
     */
    public Builder setKind(ExecutionError.ExecutionErrorKind value) {
      copyOnWrite();
      instance.setKind(value);
      return this;
    }
    /**
     * <pre>
     * Error Kind can be optionally present.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.ExecutionError.ExecutionErrorKind kind = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }

    /**
     * <pre>
     * MoveAbort
     * </pre>
     *
     * <code>.sui.rpc.v2.MoveAbort abort = 4;</code>
     * @return Whether the abort field is set.
     */
    @java.lang.Override
    public boolean hasAbort() {
      return instance.hasAbort();
    }
    /**
     * <pre>
     * MoveAbort
     * </pre>
     *
     * <code>.sui.rpc.v2.MoveAbort abort = 4;</code>
     * @return The abort.
     */
    @java.lang.Override
    public MoveAbort getAbort() {
      return instance.getAbort();
    }
    /**
     * <pre>
     * MoveAbort
     * </pre>
     *
     * <code>.sui.rpc.v2.MoveAbort abort = 4;</code>
     */
    public Builder setAbort(MoveAbort value) {
      copyOnWrite();
      instance.setAbort(value);
      return this;
      }
    /**
     * <pre>
     * MoveAbort
     * </pre>
     *
     * <code>.sui.rpc.v2.MoveAbort abort = 4;</code>
     */
    public Builder setAbort(
        MoveAbort.Builder builderForValue) {
      copyOnWrite();
      instance.setAbort(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * MoveAbort
     * </pre>
     *
     * <code>.sui.rpc.v2.MoveAbort abort = 4;</code>
     */
    public Builder mergeAbort(MoveAbort value) {
      copyOnWrite();
      instance.mergeAbort(value);
      return this;
    }
    /**
     * <pre>
     * MoveAbort
     * </pre>
     *
     * <code>.sui.rpc.v2.MoveAbort abort = 4;</code>
     */
    public Builder clearAbort() {
      copyOnWrite();
      instance.clearAbort();
      return this;
    }

    /**
     * <pre>
     * Size Error
     * </pre>
     *
     * <code>.sui.rpc.v2.SizeError size_error = 5;</code>
     * @return Whether the sizeError field is set.
     */
    @java.lang.Override
    public boolean hasSizeError() {
      return instance.hasSizeError();
    }
    /**
     * <pre>
     * Size Error
     * </pre>
     *
     * <code>.sui.rpc.v2.SizeError size_error = 5;</code>
     * @return The sizeError.
     */
    @java.lang.Override
    public SizeError getSizeError() {
      return instance.getSizeError();
    }
    /**
     * <pre>
     * Size Error
     * </pre>
     *
     * <code>.sui.rpc.v2.SizeError size_error = 5;</code>
     */
    public Builder setSizeError(SizeError value) {
      copyOnWrite();
      instance.setSizeError(value);
      return this;
      }
    /**
     * <pre>
     * Size Error
     * </pre>
     *
     * <code>.sui.rpc.v2.SizeError size_error = 5;</code>
     */
    public Builder setSizeError(
        SizeError.Builder builderForValue) {
      copyOnWrite();
      instance.setSizeError(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Size Error
     * </pre>
     *
     * <code>.sui.rpc.v2.SizeError size_error = 5;</code>
     */
    public Builder mergeSizeError(SizeError value) {
      copyOnWrite();
      instance.mergeSizeError(value);
      return this;
    }
    /**
     * <pre>
     * Size Error
     * </pre>
     *
     * <code>.sui.rpc.v2.SizeError size_error = 5;</code>
     */
    public Builder clearSizeError() {
      copyOnWrite();
      instance.clearSizeError();
      return this;
    }

    /**
     * <pre>
     * Command Argument Error
     * </pre>
     *
     * <code>.sui.rpc.v2.CommandArgumentError command_argument_error = 6;</code>
     * @return Whether the commandArgumentError field is set.
     */
    @java.lang.Override
    public boolean hasCommandArgumentError() {
      return instance.hasCommandArgumentError();
    }
    /**
     * <pre>
     * Command Argument Error
     * </pre>
     *
     * <code>.sui.rpc.v2.CommandArgumentError command_argument_error = 6;</code>
     * @return The commandArgumentError.
     */
    @java.lang.Override
    public CommandArgumentError getCommandArgumentError() {
      return instance.getCommandArgumentError();
    }
    /**
     * <pre>
     * Command Argument Error
     * </pre>
     *
     * <code>.sui.rpc.v2.CommandArgumentError command_argument_error = 6;</code>
     */
    public Builder setCommandArgumentError(CommandArgumentError value) {
      copyOnWrite();
      instance.setCommandArgumentError(value);
      return this;
      }
    /**
     * <pre>
     * Command Argument Error
     * </pre>
     *
     * <code>.sui.rpc.v2.CommandArgumentError command_argument_error = 6;</code>
     */
    public Builder setCommandArgumentError(
        CommandArgumentError.Builder builderForValue) {
      copyOnWrite();
      instance.setCommandArgumentError(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Command Argument Error
     * </pre>
     *
     * <code>.sui.rpc.v2.CommandArgumentError command_argument_error = 6;</code>
     */
    public Builder mergeCommandArgumentError(CommandArgumentError value) {
      copyOnWrite();
      instance.mergeCommandArgumentError(value);
      return this;
    }
    /**
     * <pre>
     * Command Argument Error
     * </pre>
     *
     * <code>.sui.rpc.v2.CommandArgumentError command_argument_error = 6;</code>
     */
    public Builder clearCommandArgumentError() {
      copyOnWrite();
      instance.clearCommandArgumentError();
      return this;
    }

    /**
     * <pre>
     * Type Argument Error
     * </pre>
     *
     * <code>.sui.rpc.v2.TypeArgumentError type_argument_error = 7;</code>
     * @return Whether the typeArgumentError field is set.
     */
    @java.lang.Override
    public boolean hasTypeArgumentError() {
      return instance.hasTypeArgumentError();
    }
    /**
     * <pre>
     * Type Argument Error
     * </pre>
     *
     * <code>.sui.rpc.v2.TypeArgumentError type_argument_error = 7;</code>
     * @return The typeArgumentError.
     */
    @java.lang.Override
    public TypeArgumentError getTypeArgumentError() {
      return instance.getTypeArgumentError();
    }
    /**
     * <pre>
     * Type Argument Error
     * </pre>
     *
     * <code>.sui.rpc.v2.TypeArgumentError type_argument_error = 7;</code>
     */
    public Builder setTypeArgumentError(TypeArgumentError value) {
      copyOnWrite();
      instance.setTypeArgumentError(value);
      return this;
      }
    /**
     * <pre>
     * Type Argument Error
     * </pre>
     *
     * <code>.sui.rpc.v2.TypeArgumentError type_argument_error = 7;</code>
     */
    public Builder setTypeArgumentError(
        TypeArgumentError.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeArgumentError(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Type Argument Error
     * </pre>
     *
     * <code>.sui.rpc.v2.TypeArgumentError type_argument_error = 7;</code>
     */
    public Builder mergeTypeArgumentError(TypeArgumentError value) {
      copyOnWrite();
      instance.mergeTypeArgumentError(value);
      return this;
    }
    /**
     * <pre>
     * Type Argument Error
     * </pre>
     *
     * <code>.sui.rpc.v2.TypeArgumentError type_argument_error = 7;</code>
     */
    public Builder clearTypeArgumentError() {
      copyOnWrite();
      instance.clearTypeArgumentError();
      return this;
    }

    /**
     * <pre>
     * Package Upgrade Error
     * </pre>
     *
     * <code>.sui.rpc.v2.PackageUpgradeError package_upgrade_error = 8;</code>
     * @return Whether the packageUpgradeError field is set.
     */
    @java.lang.Override
    public boolean hasPackageUpgradeError() {
      return instance.hasPackageUpgradeError();
    }
    /**
     * <pre>
     * Package Upgrade Error
     * </pre>
     *
     * <code>.sui.rpc.v2.PackageUpgradeError package_upgrade_error = 8;</code>
     * @return The packageUpgradeError.
     */
    @java.lang.Override
    public PackageUpgradeError getPackageUpgradeError() {
      return instance.getPackageUpgradeError();
    }
    /**
     * <pre>
     * Package Upgrade Error
     * </pre>
     *
     * <code>.sui.rpc.v2.PackageUpgradeError package_upgrade_error = 8;</code>
     */
    public Builder setPackageUpgradeError(PackageUpgradeError value) {
      copyOnWrite();
      instance.setPackageUpgradeError(value);
      return this;
      }
    /**
     * <pre>
     * Package Upgrade Error
     * </pre>
     *
     * <code>.sui.rpc.v2.PackageUpgradeError package_upgrade_error = 8;</code>
     */
    public Builder setPackageUpgradeError(
        PackageUpgradeError.Builder builderForValue) {
      copyOnWrite();
      instance.setPackageUpgradeError(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Package Upgrade Error
     * </pre>
     *
     * <code>.sui.rpc.v2.PackageUpgradeError package_upgrade_error = 8;</code>
     */
    public Builder mergePackageUpgradeError(PackageUpgradeError value) {
      copyOnWrite();
      instance.mergePackageUpgradeError(value);
      return this;
    }
    /**
     * <pre>
     * Package Upgrade Error
     * </pre>
     *
     * <code>.sui.rpc.v2.PackageUpgradeError package_upgrade_error = 8;</code>
     */
    public Builder clearPackageUpgradeError() {
      copyOnWrite();
      instance.clearPackageUpgradeError();
      return this;
    }

    /**
     * <code>.sui.rpc.v2.IndexError index_error = 9;</code>
     * @return Whether the indexError field is set.
     */
    @java.lang.Override
    public boolean hasIndexError() {
      return instance.hasIndexError();
    }
    /**
     * <code>.sui.rpc.v2.IndexError index_error = 9;</code>
     * @return The indexError.
     */
    @java.lang.Override
    public IndexError getIndexError() {
      return instance.getIndexError();
    }
    /**
     * <code>.sui.rpc.v2.IndexError index_error = 9;</code>
     */
    public Builder setIndexError(IndexError value) {
      copyOnWrite();
      instance.setIndexError(value);
      return this;
      }
    /**
     * <code>.sui.rpc.v2.IndexError index_error = 9;</code>
     */
    public Builder setIndexError(
        IndexError.Builder builderForValue) {
      copyOnWrite();
      instance.setIndexError(builderForValue.build());
      return this;
    }
    /**
     * <code>.sui.rpc.v2.IndexError index_error = 9;</code>
     */
    public Builder mergeIndexError(IndexError value) {
      copyOnWrite();
      instance.mergeIndexError(value);
      return this;
    }
    /**
     * <code>.sui.rpc.v2.IndexError index_error = 9;</code>
     */
    public Builder clearIndexError() {
      copyOnWrite();
      instance.clearIndexError();
      return this;
    }

    /**
     * <code>string object_id = 10;</code>
     * @return Whether the objectId field is set.
     */
    @java.lang.Override
    public boolean hasObjectId() {
      return instance.hasObjectId();
    }
    /**
     * <code>string object_id = 10;</code>
     * @return The objectId.
     */
    @java.lang.Override
    public java.lang.String getObjectId() {
      return instance.getObjectId();
    }
    /**
     * <code>string object_id = 10;</code>
     * @return The bytes for objectId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getObjectIdBytes() {
      return instance.getObjectIdBytes();
    }
    /**
     * <code>string object_id = 10;</code>
     * @param value The objectId to set.
     * @return This builder for chaining.
     */
    public Builder setObjectId(
        java.lang.String value) {
      copyOnWrite();
      instance.setObjectId(value);
      return this;
    }
    /**
     * <code>string object_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectId() {
      copyOnWrite();
      instance.clearObjectId();
      return this;
    }
    /**
     * <code>string object_id = 10;</code>
     * @param value The bytes for objectId to set.
     * @return This builder for chaining.
     */
    public Builder setObjectIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setObjectIdBytes(value);
      return this;
    }

    /**
     * <code>.sui.rpc.v2.CoinDenyListError coin_deny_list_error = 11;</code>
     * @return Whether the coinDenyListError field is set.
     */
    @java.lang.Override
    public boolean hasCoinDenyListError() {
      return instance.hasCoinDenyListError();
    }
    /**
     * <code>.sui.rpc.v2.CoinDenyListError coin_deny_list_error = 11;</code>
     * @return The coinDenyListError.
     */
    @java.lang.Override
    public CoinDenyListError getCoinDenyListError() {
      return instance.getCoinDenyListError();
    }
    /**
     * <code>.sui.rpc.v2.CoinDenyListError coin_deny_list_error = 11;</code>
     */
    public Builder setCoinDenyListError(CoinDenyListError value) {
      copyOnWrite();
      instance.setCoinDenyListError(value);
      return this;
      }
    /**
     * <code>.sui.rpc.v2.CoinDenyListError coin_deny_list_error = 11;</code>
     */
    public Builder setCoinDenyListError(
        CoinDenyListError.Builder builderForValue) {
      copyOnWrite();
      instance.setCoinDenyListError(builderForValue.build());
      return this;
    }
    /**
     * <code>.sui.rpc.v2.CoinDenyListError coin_deny_list_error = 11;</code>
     */
    public Builder mergeCoinDenyListError(CoinDenyListError value) {
      copyOnWrite();
      instance.mergeCoinDenyListError(value);
      return this;
    }
    /**
     * <code>.sui.rpc.v2.CoinDenyListError coin_deny_list_error = 11;</code>
     */
    public Builder clearCoinDenyListError() {
      copyOnWrite();
      instance.clearCoinDenyListError();
      return this;
    }

    /**
     * <code>.sui.rpc.v2.CongestedObjects congested_objects = 12;</code>
     * @return Whether the congestedObjects field is set.
     */
    @java.lang.Override
    public boolean hasCongestedObjects() {
      return instance.hasCongestedObjects();
    }
    /**
     * <code>.sui.rpc.v2.CongestedObjects congested_objects = 12;</code>
     * @return The congestedObjects.
     */
    @java.lang.Override
    public CongestedObjects getCongestedObjects() {
      return instance.getCongestedObjects();
    }
    /**
     * <code>.sui.rpc.v2.CongestedObjects congested_objects = 12;</code>
     */
    public Builder setCongestedObjects(CongestedObjects value) {
      copyOnWrite();
      instance.setCongestedObjects(value);
      return this;
      }
    /**
     * <code>.sui.rpc.v2.CongestedObjects congested_objects = 12;</code>
     */
    public Builder setCongestedObjects(
        CongestedObjects.Builder builderForValue) {
      copyOnWrite();
      instance.setCongestedObjects(builderForValue.build());
      return this;
    }
    /**
     * <code>.sui.rpc.v2.CongestedObjects congested_objects = 12;</code>
     */
    public Builder mergeCongestedObjects(CongestedObjects value) {
      copyOnWrite();
      instance.mergeCongestedObjects(value);
      return this;
    }
    /**
     * <code>.sui.rpc.v2.CongestedObjects congested_objects = 12;</code>
     */
    public Builder clearCongestedObjects() {
      copyOnWrite();
      instance.clearCongestedObjects();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExecutionError();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorDetails_",
            "errorDetailsCase_",
            "bitField0_",
            "description_",
            "command_",
            "kind_",
            MoveAbort.class,
            SizeError.class,
            CommandArgumentError.class,
            TypeArgumentError.class,
            PackageUpgradeError.class,
            IndexError.class,
            CoinDenyListError.class,
            CongestedObjects.class,
          };
          java.lang.String info =
              "\u0000\f\u0001\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1003\u0001" +
              "\u0003\u100c\u0002\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t" +
              "<\u0000\n\u023b\u0000\u000b<\u0000\f<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExecutionError> parser = PARSER;
        if (parser == null) {
          synchronized (ExecutionError.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExecutionError>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final ExecutionError DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ExecutionError();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExecutionError.class, DEFAULT_INSTANCE);
  }

  public static ExecutionError getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExecutionError> PARSER;

  public static com.google.protobuf.Parser<ExecutionError> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
