package sui.rpc.v2;

/**
 * Read-only view shared by Package and its Builder, so callers can accept either. An unset string
 * field reads as empty and an unset version as 0, so only the has methods tell an unset field from
 * one set to an empty or zero value. The version is an unsigned 64-bit value held in a long:
 * values above Long.MAX_VALUE read as negative, so print them with Long.toUnsignedString.
 */
public interface PackageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sui.rpc.v2.Package)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string storage_id = 1;</code>
   * @return Whether the storageId field is set.
   */
  boolean hasStorageId();
  /**
   * <code>optional string storage_id = 1;</code>
   * @return The storageId.
   */
  java.lang.String getStorageId();
  /**
   * <code>optional string storage_id = 1;</code>
   * @return The bytes for storageId.
   */
  com.google.protobuf.ByteString
      getStorageIdBytes();

  /**
   * <code>optional string original_id = 2;</code>
   * @return Whether the originalId field is set.
   */
  boolean hasOriginalId();
  /**
   * <code>optional string original_id = 2;</code>
   * @return The originalId.
   */
  java.lang.String getOriginalId();
  /**
   * <code>optional string original_id = 2;</code>
   * @return The bytes for originalId.
   */
  com.google.protobuf.ByteString
      getOriginalIdBytes();

  /**
   * <code>optional uint64 version = 3;</code>
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * <code>optional uint64 version = 3;</code>
   * @return The version.
   */
  long getVersion();

  /**
   * <code>repeated .sui.rpc.v2.Module modules = 4;</code>
   */
  java.util.List<sui.rpc.v2.Module> 
      getModulesList();
  /**
   * <code>repeated .sui.rpc.v2.Module modules = 4;</code>
   */
  sui.rpc.v2.Module getModules(int index);
  /**
   * <code>repeated .sui.rpc.v2.Module modules = 4;</code>
   */
  int getModulesCount();

  /**
   * <code>repeated .sui.rpc.v2.TypeOrigin type_origins = 5;</code>
   */
  java.util.List<sui.rpc.v2.TypeOrigin> 
      getTypeOriginsList();
  /**
   * <code>repeated .sui.rpc.v2.TypeOrigin type_origins = 5;</code>
   */
  sui.rpc.v2.TypeOrigin getTypeOrigins(int index);
  /**
   * <code>repeated .sui.rpc.v2.TypeOrigin type_origins = 5;</code>
   */
  int getTypeOriginsCount();

  /**
   * <code>repeated .sui.rpc.v2.Linkage linkage = 6;</code>
   */
  java.util.List<sui.rpc.v2.Linkage> 
      getLinkageList();
  /**
   * <code>repeated .sui.rpc.v2.Linkage linkage = 6;</code>
   */
  sui.rpc.v2.Linkage getLinkage(int index);
  /**
   * <code>repeated .sui.rpc.v2.Linkage linkage = 6;</code>
   */
  int getLinkageCount();
}
