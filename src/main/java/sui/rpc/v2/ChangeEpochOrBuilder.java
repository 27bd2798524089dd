package sui.rpc.v2;

/**
 * Read view shared by ChangeEpoch and its Builder. Each has method reads a presence bit, so an
 * explicit 0 differs from an unset field. When a field is unset, the number getters return 0 and
 * the timestamp getter returns the default Timestamp, never null. The Builder hands out its
 * package list as an unmodifiable view, so changes go through its add, set and remove methods.
 */
public interface ChangeEpochOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.ChangeEpoch)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional uint64 epoch = 1 [json_name = "epoch"];</code>
   */
  boolean hasEpoch();
  /**
   * <code>optional uint64 epoch = 1 [json_name = "epoch"];</code>
   */
  long getEpoch();

  /**
   * <code>optional uint64 protocol_version = 2 [json_name = "protocolVersion"];</code>
   */
  boolean hasProtocolVersion();
  /**
   * <code>optional uint64 protocol_version = 2 [json_name = "protocolVersion"];</code>
   */
  long getProtocolVersion();

  /**
   * <code>optional uint64 storage_charge = 3 [json_name = "storageCharge"];</code>
   */
  boolean hasStorageCharge();
  /**
   * <code>optional uint64 storage_charge = 3 [json_name = "storageCharge"];</code>
   */
  long getStorageCharge();

  /**
   * <code>optional uint64 computation_charge = 4 [json_name = "computationCharge"];</code>
   */
  boolean hasComputationCharge();
  /**
   * <code>optional uint64 computation_charge = 4 [json_name = "computationCharge"];</code>
   */
  long getComputationCharge();

  /**
   * <code>optional uint64 storage_rebate = 5 [json_name = "storageRebate"];</code>
   */
  boolean hasStorageRebate();
  /**
   * <code>optional uint64 storage_rebate = 5 [json_name = "storageRebate"];</code>
   */
  long getStorageRebate();

  /**
   * <code>optional uint64 non_refundable_storage_fee = 6 [json_name = "nonRefundableStorageFee"];</code>
   */
  boolean hasNonRefundableStorageFee();
  /**
   * <code>optional uint64 non_refundable_storage_fee = 6 [json_name = "nonRefundableStorageFee"];</code>
   */
  long getNonRefundableStorageFee();

  /**
   * <code>optional .google.protobuf.Timestamp epoch_start_timestamp = 7 [json_name = "epochStartTimestamp"];</code>
   */
  boolean hasEpochStartTimestamp();
  /**
   * <code>optional .google.protobuf.Timestamp epoch_start_timestamp = 7 [json_name = "epochStartTimestamp"];</code>
   */
  com.google.protobuf.Timestamp getEpochStartTimestamp();

  /**
   * <code>repeated .sui.rpc.v2.SystemPackage system_packages = 8 [json_name = "systemPackages"];</code>
   */
  java.util.List<SystemPackage> 
      getSystemPackagesList();
  /**
   * <code>repeated .sui.rpc.v2.SystemPackage system_packages = 8 [json_name = "systemPackages"];</code>
   */
  SystemPackage getSystemPackages(int index);
  /**
   * <code>repeated .sui.rpc.v2.SystemPackage system_packages = 8 [json_name = "systemPackages"];</code>
   */
  int getSystemPackagesCount();
}
