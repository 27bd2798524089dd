package sui.rpc.v2;

import com.google.protobuf.GeneratedMessageLite;

public final class Object
    extends GeneratedMessageLite<
        Object, Object.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.Object)
    ObjectOrBuilder {
  private Object() {
    objectId_ = "";
    digest_ = "";
    objectType_ = "";
    previousTransaction_ = "";
  }
  private int bitField0_;
  public static final int BCS_FIELD_NUMBER = 1;
  private Bcs bcs_;
  /**
   * <pre>
   * Object as a bcs encoded blob
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
   * @return Whether the bcs field is set.
   */
  @java.lang.Override
  public boolean hasBcs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Object as a bcs encoded blob
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
   * @return The bcs.
   */
  @java.lang.Override
  public sui.rpc.v2.Bcs getBcs() {
    return bcs_ == null ? sui.rpc.v2.Bcs.getDefaultInstance() : bcs_;
  }
  /**
   * <pre>
   * Object as a bcs encoded blob
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
   */
  private void setBcs(sui.rpc.v2.Bcs value) {
    value.getClass();
    bcs_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Object as a bcs encoded blob
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeBcs(sui.rpc.v2.Bcs value) {
    value.getClass();
  if (bcs_ != null && bcs_ != sui.rpc.v2.Bcs.getDefaultInstance()) {
    bcs_ =
      sui.rpc.v2.Bcs.newBuilder(bcs_).mergeFrom(value).buildPartial();
  } else {
    bcs_ = value;
  }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Object as a bcs encoded blob
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
   */
  private void clearBcs() {  bcs_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static final int OBJECT_ID_FIELD_NUMBER = 2;
  private java.lang.String objectId_;
  /**
   * <pre>
   * Object reference
   * 
   * Object ID     of this object.
   * </pre>
   *
   * <code>optional string object_id = 2;</code>
   * @return Whether the objectId field is set.
   */
  @java.lang.Override
  public boolean hasObjectId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Object reference
   * 
   * Object ID     of this object.
   * </pre>
   *
   * <code>optional string object_id = 2;</code>
   * @return The objectId.
   */
  @java.lang.Override
  public java.lang.String getObjectId() {
    return objectId_;
  }
  /**
   * <pre>
   * Object reference
   * 
   * Object ID     of this object.
   * </pre>
   *
   * <code>optional string object_id = 2;</code>
   * @return The bytes for objectId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getObjectIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(objectId_);
  }
  /**
   * <pre>
   * Object reference
   * 
   * Object ID     of this object.
   * </pre>
   *
   * <code>optional string object_id = 2;</code>
   * @param value The objectId to set.
   */
  private void setObjectId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    objectId_ = value;
  }
  /**
   * <pre>
   * Object reference
   * 
   * Object ID     of this object.
   * </pre>
   *
   * <code>optional string object_id = 2;</code>
   */
  private void clearObjectId() {
    bitField0_ &= ~0x00000002;
    objectId_ = getDefaultInstance().getObjectId();
  }
  /**
   * <pre>
   * Object reference
   * 
   * Object ID     of this object.
   * </pre>
   *
   * <code>optional string object_id = 2;</code>
   * @param value The bytes for objectId to set.
   */
  private void setObjectIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    objectId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int VERSION_FIELD_NUMBER = 3;
  private long version_;
  /**
   * <pre>
   * Object version (sequence number).
   * </pre>
   *
   * <code>optional uint64 version = 3;</code>
   * @return Whether the version field is set.
   */
  @java.lang.Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Object version (sequence number).
   * </pre>
   *
   * <code>optional uint64 version = 3;</code>
   * @return The version.
   */
  @java.lang.Override
  public long getVersion() {
    return version_;
  }
  /**
   * <pre>
   * Object version (sequence number).
   * </pre>
   *
   * <code>optional uint64 version = 3;</code>
   * @param value The version to set.
   */
  private void setVersion(long value) {
      bitField0_ |= 0x00000004;
    version_ = value;
  }
  /**
   * <pre>
   * Object version (sequence number).
   * </pre>
   *
   * <code>optional uint64 version = 3;</code>
   */
  private void clearVersion() {
    bitField0_ &= ~0x00000004;
    version_ = 0L;
  }

  public static final int DIGEST_FIELD_NUMBER = 4;
  private java.lang.String digest_;
  /**
   * <pre>
   * Object digest.
   * </pre>
   *
   * <code>optional string digest = 4;</code>
   * @return Whether the digest field is set.
   */
  @java.lang.Override
  public boolean hasDigest() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Object digest.
   * </pre>
   *
   * <code>optional string digest = 4;</code>
   * @return The digest.
   */
  @java.lang.Override
  public java.lang.String getDigest() {
    return digest_;
  }
  /**
   * <pre>
   * Object digest.
   * </pre>
   *
   * <code>optional string digest = 4;</code>
   * @return The bytes for digest.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDigestBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(digest_);
  }
  /**
   * <pre>
   * Object digest.
   * </pre>
   *
   * <code>optional string digest = 4;</code>
   * @param value The digest to set.
   */
  private void setDigest(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    digest_ = value;
  }
  /**
   * <pre>
   * Object digest.
   * </pre>
   *
   * <code>optional string digest = 4;</code>
   */
  private void clearDigest() {
    bitField0_ &= ~0x00000008;
    digest_ = getDefaultInstance().getDigest();
  }
  /**
   * <pre>
   * Object digest.
   * </pre>
   *
   * <code>optional string digest = 4;</code>
   * @param value The bytes for digest to set.
   */
  private void setDigestBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    digest_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int OWNER_FIELD_NUMBER = 5;
  private sui.rpc.v2.Owner owner_;
  /**
   * <pre>
   * Owner of the object
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Owner owner = 5;</code>
   * @return Whether the owner field is set.
   */
  @java.lang.Override
  public boolean hasOwner() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Owner of the object
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Owner owner = 5;</code>
   * @return The owner.
   */
  @java.lang.Override
  public sui.rpc.v2.Owner getOwner() {
    return owner_ == null ? sui.rpc.v2.Owner.getDefaultInstance() : owner_;
  }
  /**
   * <pre>
   * Owner of the object
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Owner owner = 5;</code>
   */
  private void setOwner(sui.rpc.v2.Owner value) {
    value.getClass();
    owner_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * Owner of the object
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Owner owner = 5;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeOwner(sui.rpc.v2.Owner value) {
    value.getClass();
  if (owner_ != null && owner_ != sui.rpc.v2.Owner.getDefaultInstance()) {
    owner_ =
      sui.rpc.v2.Owner.newBuilder(owner_).mergeFrom(value).buildPartial();
  } else {
    owner_ = value;
  }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Owner of the object
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Owner owner = 5;</code>
   */
  private void clearOwner() {  owner_ = null;
    bitField0_ &= ~0x00000010;
  }

  public static final int OBJECT_TYPE_FIELD_NUMBER = 6;
  private java.lang.String objectType_;
  /**
   * <pre>
   * Object type.
   * </pre>
   *
   * <code>optional string object_type = 6;</code>
   * @return Whether the objectType field is set.
   */
  @java.lang.Override
  public boolean hasObjectType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Object type.
   * </pre>
   *
   * <code>optional string object_type = 6;</code>
   * @return The objectType.
   */
  @java.lang.Override
  public java.lang.String getObjectType() {
    return objectType_;
  }
  /**
   * <pre>
   * Object type.
   * </pre>
   *
   * <code>optional string object_type = 6;</code>
   * @return The bytes for objectType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getObjectTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(objectType_);
  }
  /**
   * <pre>
   * Object type.
   * </pre>
   *
   * <code>optional string object_type = 6;</code>
   * @param value The objectType to set.
   */
  private void setObjectType(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    objectType_ = value;
  }
  /**
   * <pre>
   * Object type.
   * </pre>
   *
   * <code>optional string object_type = 6;</code>
   */
  private void clearObjectType() {
    bitField0_ &= ~0x00000020;
    objectType_ = getDefaultInstance().getObjectType();
  }
  /**
   * <pre>
   * Object type.
   * </pre>
   *
   * <code>optional string object_type = 6;</code>
   * @param value The bytes for objectType to set.
   */
  private void setObjectTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    objectType_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int HAS_PUBLIC_TRANSFER_FIELD_NUMBER = 7;
  private boolean hasPublicTransfer_;
  /**
   * <pre>
   * If the underlying object has a public transfer
   * </pre>
   *
   * <code>optional bool has_public_transfer = 7;</code>
   * @return Whether the hasPublicTransfer field is set.
   */
  @java.lang.Override
  public boolean hasHasPublicTransfer() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * If the underlying object has a public transfer
   * </pre>
   *
   * <code>optional bool has_public_transfer = 7;</code>
   * @return The hasPublicTransfer.
   */
  @java.lang.Override
  public boolean getHasPublicTransfer() {
    return hasPublicTransfer_;
  }
  /**
   * <pre>
   * If the underlying object has a public transfer
   * </pre>
   *
   * <code>optional bool has_public_transfer = 7;</code>
   * @param value The hasPublicTransfer to set.
   */
  private void setHasPublicTransfer(boolean value) {
      bitField0_ |= 0x00000040;
    hasPublicTransfer_ = value;
  }
  /**
   * <pre>
   * If the underlying object has a public transfer
   * </pre>
   *
   * <code>optional bool has_public_transfer = 7;</code>
   */
  private void clearHasPublicTransfer() {
    bitField0_ &= ~0x00000040;
    hasPublicTransfer_ = false;
  }

  public static final int CONTENTS_FIELD_NUMBER = 8;
  private sui.rpc.v2.Bcs contents_;
  /**
   * <pre>
   * BCS serialized object contents (just the object data itself)
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Bcs contents = 8;</code>
   * @return Whether the contents field is set.
   */
  @java.lang.Override
  public boolean hasContents() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * BCS serialized object contents (just the object data itself)
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Bcs contents = 8;</code>
   * @return The contents.
   */
  @java.lang.Override
  public sui.rpc.v2.Bcs getContents() {
    return contents_ == null ? sui.rpc.v2.Bcs.getDefaultInstance() : contents_;
  }
  /**
   * <pre>
   * BCS serialized object contents (just the object data itself)
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Bcs contents = 8;</code>
   */
  private void setContents(sui.rpc.v2.Bcs value) {
    value.getClass();
    contents_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <pre>
   * BCS serialized object contents (just the object data itself)
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Bcs contents = 8;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeContents(sui.rpc.v2.Bcs value) {
    value.getClass();
  if (contents_ != null && contents_ != sui.rpc.v2.Bcs.getDefaultInstance()) {
    contents_ =
      sui.rpc.v2.Bcs.newBuilder(contents_).mergeFrom(value).buildPartial();
  } else {
    contents_ = value;
  }
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * BCS serialized object contents (just the object data itself)
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Bcs contents = 8;</code>
   */
  private void clearContents() {  contents_ = null;
    bitField0_ &= ~0x00000080;
  }

  public static final int PACKAGE_FIELD_NUMBER = 9;
  private sui.rpc.v2.Package package_;
  /**
   * <code>optional .sui.rpc.v2.Package package = 9;</code>
   * @return Whether the package field is set.
   */
  @java.lang.Override
  public boolean hasPackage() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .sui.rpc.v2.Package package = 9;</code>
   * @return The package.
   */
  @java.lang.Override
  public sui.rpc.v2.Package getPackage() {
    return package_ == null ? sui.rpc.v2.Package.getDefaultInstance() : package_;
  }
  /**
   * <code>optional .sui.rpc.v2.Package package = 9;</code>
   */
  private void setPackage(sui.rpc.v2.Package value) {
    value.getClass();
    package_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <code>optional .sui.rpc.v2.Package package = 9;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePackage(sui.rpc.v2.Package value) {
    value.getClass();
  if (package_ != null && package_ != sui.rpc.v2.Package.getDefaultInstance()) {
    package_ =
      sui.rpc.v2.Package.newBuilder(package_).mergeFrom(value).buildPartial();
  } else {
    package_ = value;
  }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .sui.rpc.v2.Package package = 9;</code>
   */
  private void clearPackage() {  package_ = null;
    bitField0_ &= ~0x00000100;
  }

  public static final int PREVIOUS_TRANSACTION_FIELD_NUMBER = 10;
  private java.lang.String previousTransaction_;
  /**
   * <pre>
   * The digest of the transaction that last mutated this object
   * </pre>
   *
   * <code>optional string previous_transaction = 10;</code>
   * @return Whether the previousTransaction field is set.
   */
  @java.lang.Override
  public boolean hasPreviousTransaction() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The digest of the transaction that last mutated this object
   * </pre>
   *
   * <code>optional string previous_transaction = 10;</code>
   * @return The previousTransaction.
   */
  @java.lang.Override
  public java.lang.String getPreviousTransaction() {
    return previousTransaction_;
  }
  /**
   * <pre>
   * The digest of the transaction that last mutated this object
   * </pre>
   *
   * <code>optional string previous_transaction = 10;</code>
   * @return The bytes for previousTransaction.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPreviousTransactionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(previousTransaction_);
  }
  /**
   * <pre>
   * The digest of the transaction that last mutated this object
   * </pre>
   *
   * <code>optional string previous_transaction = 10;</code>
   * @param value The previousTransaction to set.
   */
  private void setPreviousTransaction(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    previousTransaction_ = value;
  }
  /**
   * <pre>
   * The digest of the transaction that last mutated this object
   * </pre>
   *
   * <code>optional string previous_transaction = 10;</code>
   */
  private void clearPreviousTransaction() {
    bitField0_ &= ~0x00000200;
    previousTransaction_ = getDefaultInstance().getPreviousTransaction();
  }
  /**
   * <pre>
   * The digest of the transaction that last mutated this object
   * </pre>
   *
   * <code>optional string previous_transaction = 10;</code>
   * @param value The bytes for previousTransaction to set.
   */
  private void setPreviousTransactionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    previousTransaction_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int STORAGE_REBATE_FIELD_NUMBER = 11;
  private long storageRebate_;
  /**
   * <pre>
   * The amount of SUI we would rebate if this object gets deleted or mutated.
   * </pre>
   *
   * <code>optional uint64 storage_rebate = 11;</code>
   * @return Whether the storageRebate field is set.
   */
  @java.lang.Override
  public boolean hasStorageRebate() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * The amount of SUI we would rebate if this object gets deleted or mutated.
   * </pre>
   *
   * <code>optional uint64 storage_rebate = 11;</code>
   * @return The storageRebate.
   */
  @java.lang.Override
  public long getStorageRebate() {
    return storageRebate_;
  }
  /**
   * <pre>
   * The amount of SUI we would rebate if this object gets deleted or mutated.
   * </pre>
   *
   * <code>optional uint64 storage_rebate = 11;</code>
   * @param value The storageRebate to set.
   */
  private void setStorageRebate(long value) {
      bitField0_ |= 0x00000400;
    storageRebate_ = value;
  }
  /**
   * <pre>
   * The amount of SUI we would rebate if this object gets deleted or mutated.
   * </pre>
   *
   * <code>optional uint64 storage_rebate = 11;</code>
   */
  private void clearStorageRebate() {
    bitField0_ &= ~0x00000400;
    storageRebate_ = 0L;
  }

  public static final int JSON_FIELD_NUMBER = 100;
  private com.google.protobuf.Value json_;
  /**
   * <pre>
   * JSON representation of the object
   * </pre>
   *
   * <code>optional .google.protobuf.Value json = 100;</code>
   * @return Whether the json field is set.
   */
  @java.lang.Override
  public boolean hasJson() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * JSON representation of the object
   * </pre>
   *
   * <code>optional .google.protobuf.Value json = 100;</code>
   * @return The json.
   */
  @java.lang.Override
  public com.google.protobuf.Value getJson() {
    return json_ == null ? com.google.protobuf.Value.getDefaultInstance() : json_;
  }
  /**
   * <pre>
   * JSON representation of the object
   * </pre>
   *
   * <code>optional .google.protobuf.Value json = 100;</code>
   */
  private void setJson(com.google.protobuf.Value value) {
    value.getClass();
    json_ = value;
    bitField0_ |= 0x00000800;
    }
  /**
   * <pre>
   * JSON representation of the object
   * </pre>
   *
   * <code>optional .google.protobuf.Value json = 100;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeJson(com.google.protobuf.Value value) {
    value.getClass();
  if (json_ != null && json_ != com.google.protobuf.Value.getDefaultInstance()) {
    json_ =
      com.google.protobuf.Value.newBuilder(json_).mergeFrom(value).buildPartial();
  } else {
    json_ = value;
  }
    bitField0_ |= 0x00000800;
  }
  /**
   * <pre>
   * JSON representation of the object
   * </pre>
   *
   * <code>optional .google.protobuf.Value json = 100;</code>
   */
  private void clearJson() {  json_ = null;
    bitField0_ &= ~0x00000800;
  }

  public static final int BALANCE_FIELD_NUMBER = 101;
  private long balance_;
  /**
   * <pre>
   * Account balance
   * 
   * The balance, if object is a coin type.
   * </pre>
   *
   * <code>optional uint64 balance = 101;</code>
   * @return Whether the balance field is set.
   */
  @java.lang.Override
  public boolean hasBalance() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Account balance
   * 
   * The balance, if object is a coin type.
   * </pre>
   *
   * <code>optional uint64 balance = 101;</code>
   * @return The balance.
   */
  @java.lang.Override
  public long getBalance() {
    return balance_;
  }
  /**
   * <pre>
   * Account balance
   * 
   * The balance, if object is a coin type.
   * </pre>
   *
   * <code>optional uint64 balance = 101;</code>
   * @param value The balance to set.
   */
  private void setBalance(long value) {
      bitField0_ |= 0x00001000;
    balance_ = value;
  }
  /**
   * <pre>
   * Account balance
   * 
   * The balance, if object is a coin type.
   * </pre>
   *
   * <code>optional uint64 balance = 101;</code>
   */
  private void clearBalance() {
    bitField0_ &= ~0x00001000;
    balance_ = 0L;
  }

  public static final int DISPLAY_FIELD_NUMBER = 102;
  private sui.rpc.v2.Display display_;
  /**
   * <pre>
   * Display metadata for this object, if it has Display.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Display display = 102;</code>
   * @return Whether the display field is set.
   */
  @java.lang.Override
  public boolean hasDisplay() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Display metadata for this object, if it has Display.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Display display = 102;</code>
   * @return The display.
   */
  @java.lang.Override
  public sui.rpc.v2.Display getDisplay() {
    return display_ == null ? sui.rpc.v2.Display.getDefaultInstance() : display_;
  }
  /**
   * <pre>
   * Display metadata for this object, if it has Display.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Display display = 102;</code>
   */
  private void setDisplay(sui.rpc.v2.Display value) {
    value.getClass();
    display_ = value;
    bitField0_ |= 0x00002000;
    }
  /**
   * <pre>
   * Display metadata for this object, if it has Display.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Display display = 102;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeDisplay(sui.rpc.v2.Display value) {
    value.getClass();
  if (display_ != null && display_ != sui.rpc.v2.Display.getDefaultInstance()) {
    display_ =
      sui.rpc.v2.Display.newBuilder(display_).mergeFrom(value).buildPartial();
  } else {
    display_ = value;
  }
    bitField0_ |= 0x00002000;
  }
  /**
   * <pre>
   * Display metadata for this object, if it has Display.
   * </pre>
   *
   * <code>optional .sui.rpc.v2.Display display = 102;</code>
   */
  private void clearDisplay() {  display_ = null;
    bitField0_ &= ~0x00002000;
  }

  public static sui.rpc.v2.Object parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.Object parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.Object parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.Object parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.Object parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.Object parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.Object parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.Object parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.Object parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.Object parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.Object parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.Object parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.Object prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.Object}
   */
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.Object, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.Object)
      sui.rpc.v2.ObjectOrBuilder {
    // Construct using sui.rpc.v2.Object.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Object as a bcs encoded blob
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
     * @return Whether the bcs field is set.
     */
    @java.lang.Override
    public boolean hasBcs() {
      return instance.hasBcs();
    }
    /**
     * <pre>
     * Object as a bcs encoded blob
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
     * @return The bcs.
     */
    @java.lang.Override
    public sui.rpc.v2.Bcs getBcs() {
      return instance.getBcs();
    }
    /**
     * <pre>
     * Object as a bcs encoded blob
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
     */
    public Builder setBcs(sui.rpc.v2.Bcs value) {
      copyOnWrite();
      instance.setBcs(value);
      return this;
      }
    /**
     * <pre>
     * Object as a bcs encoded blob
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
     */
    public Builder setBcs(
        sui.rpc.v2.Bcs.Builder builderForValue) {
      copyOnWrite();
      instance.setBcs(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Object as a bcs encoded blob
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
     */
    public Builder mergeBcs(sui.rpc.v2.Bcs value) {
      copyOnWrite();
      instance.mergeBcs(value);
      return this;
    }
    /**
     * <pre>
     * Object as a bcs encoded blob
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Bcs bcs = 1;</code>
     */
    public Builder clearBcs() {  copyOnWrite();
      instance.clearBcs();
      return this;
    }

    /**
     * <pre>
     * Object reference
     * 
     * Object ID     of this object.
     * </pre>
     *
     * <code>optional string object_id = 2;</code>
     * @return Whether the objectId field is set.
     */
    @java.lang.Override
    public boolean hasObjectId() {
      return instance.hasObjectId();
    }
    /**
     * <pre>
     * Object reference
     * 
     * Object ID     of this object.
     * </pre>
     *
     * <code>optional string object_id = 2;</code>
     * @return The objectId.
     */
    @java.lang.Override
    public java.lang.String getObjectId() {
      return instance.getObjectId();
    }
    /**
     * <pre>
     * Object reference
     * 
     * Object ID     of this object.
     * </pre>
     *
     * <code>optional string object_id = 2;</code>
     * @return The bytes for objectId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getObjectIdBytes() {
      return instance.getObjectIdBytes();
    }
    /**
     * <pre>
     * Object reference
     * 
     * Object ID     of this object.
     * </pre>
     *
     * <code>optional string object_id = 2;</code>
     * @param value The objectId to set.
     */
    public Builder setObjectId(
        java.lang.String value) {
      copyOnWrite();
      instance.setObjectId(value);
      return this;
    }
    /**
     * <pre>
     * Object reference
     * 
     * Object ID     of this object.
     * </pre>
     *
     * <code>optional string object_id = 2;</code>
     */
    public Builder clearObjectId() {  copyOnWrite();
      instance.clearObjectId();
      return this;
    }
    /**
     * <pre>
     * Object reference
     * 
     * Object ID     of this object.
     * </pre>
     *
     * <code>optional string object_id = 2;</code>
     * @param value The bytes for objectId to set.
     */
    public Builder setObjectIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setObjectIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Object version (sequence number).
     * </pre>
     *
     * <code>optional uint64 version = 3;</code>
     * @return Whether the version field is set.
     */
    @java.lang.Override
    public boolean hasVersion() {
      return instance.hasVersion();
    }
    /**
     * <pre>
     * Object version (sequence number).
     * </pre>
     *
     * <code>optional uint64 version = 3;</code>
     * @return The version.
     */
    @java.lang.Override
    public long getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     * Object version (sequence number).
     * </pre>
     *
     * <code>optional uint64 version = 3;</code>
     * @param value The version to set.
     */
    public Builder setVersion(long value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <pre>
     * Object version (sequence number).
     * </pre>
     *
     * <code>optional uint64 version = 3;</code>
     */
    public Builder clearVersion() {  copyOnWrite();
      instance.clearVersion();
      return this;
    }

    /**
     * <pre>
     * Object digest.
     * </pre>
     *
     * <code>optional string digest = 4;</code>
     * @return Whether the digest field is set.
     */
    @java.lang.Override
    public boolean hasDigest() {
      return instance.hasDigest();
    }
    /**
     * <pre>
     * Object digest.
     * </pre>
     *
     * <code>optional string digest = 4;</code>
     * @return The digest.
     */
    @java.lang.Override
    public java.lang.String getDigest() {
      return instance.getDigest();
    }
    /**
     * <pre>
     * Object digest.
     * </pre>
     *
     * <code>optional string digest = 4;</code>
     * @return The bytes for digest.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDigestBytes() {
      return instance.getDigestBytes();
    }
    /**
     * <pre>
     * Object digest.
     * </pre>
     *
     * <code>optional string digest = 4;</code>
     * @param value The digest to set.
     */
    public Builder setDigest(
        java.lang.String value) {
      copyOnWrite();
      instance.setDigest(value);
      return this;
    }
    /**
     * <pre>
     * Object digest.
     * </pre>
     *
     * <code>optional string digest = 4;</code>
     */
    public Builder clearDigest() {  copyOnWrite();
      instance.clearDigest();
      return this;
    }
    /**
     * <pre>
     * Object digest.
     * </pre>
     *
     * <code>optional string digest = 4;</code>
     * @param value The bytes for digest to set.
     */
    public Builder setDigestBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDigestBytes(value);
      return this;
    }

    /**
     * <pre>
     * Owner of the object
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Owner owner = 5;</code>
     * @return Whether the owner field is set.
     */
    @java.lang.Override
    public boolean hasOwner() {
      return instance.hasOwner();
    }
    /**
     * <pre>
     * Owner of the object
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Owner owner = 5;</code>
     * @return The owner.
     */
    @java.lang.Override
    public sui.rpc.v2.Owner getOwner() {
      return instance.getOwner();
    }
    /**
     * <pre>
     * Owner of the object
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Owner owner = 5;</code>
     */
    public Builder setOwner(sui.rpc.v2.Owner value) {
      copyOnWrite();
      instance.setOwner(value);
      return this;
      }
    /**
     * <pre>
     * Owner of the object
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Owner owner = 5;</code>
     */
    public Builder setOwner(
        sui.rpc.v2.Owner.Builder builderForValue) {
      copyOnWrite();
      instance.setOwner(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Owner of the object
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Owner owner = 5;</code>
     */
    public Builder mergeOwner(sui.rpc.v2.Owner value) {
      copyOnWrite();
      instance.mergeOwner(value);
      return this;
    }
    /**
     * <pre>
     * Owner of the object
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Owner owner = 5;</code>
     */
    public Builder clearOwner() {  copyOnWrite();
      instance.clearOwner();
      return this;
    }

    /**
     * <pre>
     * Object type.
     * </pre>
     *
     * <code>optional string object_type = 6;</code>
     * @return Whether the objectType field is set.
     */
    @java.lang.Override
    public boolean hasObjectType() {
      return instance.hasObjectType();
    }
    /**
     * <pre>
     * Object type.
     * </pre>
     *
     * <code>optional string object_type = 6;</code>
     * @return The objectType.
     */
    @java.lang.Override
    public java.lang.String getObjectType() {
      return instance.getObjectType();
    }
    /**
     * <pre>
     * Object type.
     * </pre>
     *
     * <code>optional string object_type = 6;</code>
     * @return The bytes for objectType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getObjectTypeBytes() {
      return instance.getObjectTypeBytes();
    }
    /**
     * <pre>
     * Object type.
     * </pre>
     *
     * <code>optional string object_type = 6;</code>
     * @param value The objectType to set.
     */
    public Builder setObjectType(
        java.lang.String value) {
      copyOnWrite();
      instance.setObjectType(value);
      return this;
    }
    /**
     * <pre>
     * Object type.
     * </pre>
     *
     * <code>optional string object_type = 6;</code>
     */
    public Builder clearObjectType() {  copyOnWrite();
      instance.clearObjectType();
      return this;
    }
    /**
     * <pre>
     * Object type.
     * </pre>
     *
     * <code>optional string object_type = 6;</code>
     * @param value The bytes for objectType to set.
     */
    public Builder setObjectTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setObjectTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     * If the underlying object has a public transfer
     * </pre>
     *
     * <code>optional bool has_public_transfer = 7;</code>
     * @return Whether the hasPublicTransfer field is set.
     */
    @java.lang.Override
    public boolean hasHasPublicTransfer() {
      return instance.hasHasPublicTransfer();
    }
    /**
     * <pre>
     * If the underlying object has a public transfer
     * </pre>
     *
     * <code>optional bool has_public_transfer = 7;</code>
     * @return The hasPublicTransfer.
     */
    @java.lang.Override
    public boolean getHasPublicTransfer() {
      return instance.getHasPublicTransfer();
    }
    /**
     * <pre>
     * If the underlying object has a public transfer
     * </pre>
     *
     * <code>optional bool has_public_transfer = 7;</code>
     * @param value The hasPublicTransfer to set.
     */
    public Builder setHasPublicTransfer(boolean value) {
      copyOnWrite();
      instance.setHasPublicTransfer(value);
      return this;
    }
    /**
     * <pre>
     * If the underlying object has a public transfer
     * </pre>
     *
     * <code>optional bool has_public_transfer = 7;</code>
     */
    public Builder clearHasPublicTransfer() {  copyOnWrite();
      instance.clearHasPublicTransfer();
      return this;
    }

    /**
     * <pre>
     * BCS serialized object contents (just the object data itself)
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Bcs contents = 8;</code>
     * @return Whether the contents field is set.
     */
    @java.lang.Override
    public boolean hasContents() {
      return instance.hasContents();
    }
    /**
     * <pre>
     * BCS serialized object contents (just the object data itself)
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Bcs contents = 8;</code>
     * @return The contents.
     */
    @java.lang.Override
    public sui.rpc.v2.Bcs getContents() {
      return instance.getContents();
    }
    /**
     * <pre>
     * BCS serialized object contents (just the object data itself)
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Bcs contents = 8;</code>
     */
    public Builder setContents(sui.rpc.v2.Bcs value) {
      copyOnWrite();
      instance.setContents(value);
      return this;
      }
    /**
     * <pre>
     * BCS serialized object contents (just the object data itself)
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Bcs contents = 8;</code>
     */
    public Builder setContents(
        sui.rpc.v2.Bcs.Builder builderForValue) {
      copyOnWrite();
      instance.setContents(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * BCS serialized object contents (just the object data itself)
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Bcs contents = 8;</code>
     */
    public Builder mergeContents(sui.rpc.v2.Bcs value) {
      copyOnWrite();
      instance.mergeContents(value);
      return this;
    }
    /**
     * <pre>
     * BCS serialized object contents (just the object data itself)
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Bcs contents = 8;</code>
     */
    public Builder clearContents() {  copyOnWrite();
      instance.clearContents();
      return this;
    }

    /**
     * <code>optional .sui.rpc.v2.Package package = 9;</code>
     * @return Whether the package field is set.
     */
    @java.lang.Override
    public boolean hasPackage() {
      return instance.hasPackage();
    }
    /**
     * <code>optional .sui.rpc.v2.Package package = 9;</code>
     * @return The package.
     */
    @java.lang.Override
    public sui.rpc.v2.Package getPackage() {
      return instance.getPackage();
    }
    /**
     * <code>optional .sui.rpc.v2.Package package = 9;</code>
     */
    public Builder setPackage(sui.rpc.v2.Package value) {
      copyOnWrite();
      instance.setPackage(value);
      return this;
      }
    /**
     * <code>optional .sui.rpc.v2.Package package = 9;</code>
     */
    public Builder setPackage(
        sui.rpc.v2.Package.Builder builderForValue) {
      copyOnWrite();
      instance.setPackage(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.Package package = 9;</code>
     */
    public Builder mergePackage(sui.rpc.v2.Package value) {
      copyOnWrite();
      instance.mergePackage(value);
      return this;
    }
    /**
     * <code>optional .sui.rpc.v2.Package package = 9;</code>
     */
    public Builder clearPackage() {  copyOnWrite();
      instance.clearPackage();
      return this;
    }

    /**
     * <pre>
     * The digest of the transaction that last mutated this object
     * </pre>
     *
     * <code>optional string previous_transaction = 10;</code>
     * @return Whether the previousTransaction field is set.
     */
    @java.lang.Override
    public boolean hasPreviousTransaction() {
      return instance.hasPreviousTransaction();
    }
    /**
     * <pre>
     * The digest of the transaction that last mutated this object
     * </pre>
     *
     * <code>optional string previous_transaction = 10;</code>
     * @return The previousTransaction.
     */
    @java.lang.Override
    public java.lang.String getPreviousTransaction() {
      return instance.getPreviousTransaction();
    }
    /**
     * <pre>
     * The digest of the transaction that last mutated this object
     * </pre>
     *
     * <code>optional string previous_transaction = 10;</code>
     * @return The bytes for previousTransaction.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPreviousTransactionBytes() {
      return instance.getPreviousTransactionBytes();
    }
    /**
     * <pre>
     * The digest of the transaction that last mutated this object
     * </pre>
     *
     * <code>optional string previous_transaction = 10;</code>
     * @param value The previousTransaction to set.
     */
    public Builder setPreviousTransaction(
        java.lang.String value) {
      copyOnWrite();
      instance.setPreviousTransaction(value);
      return this;
    }
    /**
     * <pre>
     * The digest of the transaction that last mutated this object
     * </pre>
     *
     * <code>optional string previous_transaction = 10;</code>
     */
    public Builder clearPreviousTransaction() {  copyOnWrite();
      instance.clearPreviousTransaction();
      return this;
    }
    /**
     * <pre>
     * The digest of the transaction that last mutated this object
     * </pre>
     *
     * <code>optional string previous_transaction = 10;</code>
     * @param value The bytes for previousTransaction to set.
     */
    public Builder setPreviousTransactionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPreviousTransactionBytes(value);
      return this;
    }

    /**
     * <pre>
     * The amount of SUI we would rebate if this object gets deleted or mutated.
     * </pre>
     *
     * <code>optional uint64 storage_rebate = 11;</code>
     * @return Whether the storageRebate field is set.
     */
    @java.lang.Override
    public boolean hasStorageRebate() {
      return instance.hasStorageRebate();
    }
    /**
     * <pre>
     * The amount of SUI we would rebate if this object gets deleted or mutated.
     * </pre>
     *
     * <code>optional uint64 storage_rebate = 11;</code>
     * @return The storageRebate.
     */
    @java.lang.Override
    public long getStorageRebate() {
      return instance.getStorageRebate();
    }
    /**
     * <pre>
     * The amount of SUI we would rebate if this object gets deleted or mutated.
     * </pre>
     *
     * <code>optional uint64 storage_rebate = 11;</code>
     * @param value The storageRebate to set.
     */
    public Builder setStorageRebate(long value) {
      copyOnWrite();
      instance.setStorageRebate(value);
      return this;
    }
    /**
     * <pre>
     * The amount of SUI we would rebate if this object gets deleted or mutated.
     * </pre>
     *
     * <code>optional uint64 storage_rebate = 11;</code>
     */
    public Builder clearStorageRebate() {  copyOnWrite();
      instance.clearStorageRebate();
      return this;
    }

    /**
     * <pre>
     * JSON representation of the object
     * </pre>
     *
     * <code>optional .google.protobuf.Value json = 100;</code>
     * @return Whether the json field is set.
     */
    @java.lang.Override
    public boolean hasJson() {
      return instance.hasJson();
    }
    /**
     * <pre>
     * JSON representation of the object
     * </pre>
     *
     * <code>optional .google.protobuf.Value json = 100;</code>
     * @return The json.
     */
    @java.lang.Override
    public com.google.protobuf.Value getJson() {
      return instance.getJson();
    }
    /**
     * <pre>
     * JSON representation of the object
     * </pre>
     *
     * <code>optional .google.protobuf.Value json = 100;</code>
     */
    public Builder setJson(com.google.protobuf.Value value) {
      copyOnWrite();
      instance.setJson(value);
      return this;
      }
    /**
     * <pre>
     * JSON representation of the object
     * </pre>
     *
     * <code>optional .google.protobuf.Value json = 100;</code>
     */
    public Builder setJson(
        com.google.protobuf.Value.Builder builderForValue) {
      copyOnWrite();
      instance.setJson(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * JSON representation of the object
     * </pre>
     *
     * <code>optional .google.protobuf.Value json = 100;</code>
     */
    public Builder mergeJson(com.google.protobuf.Value value) {
      copyOnWrite();
      instance.mergeJson(value);
      return this;
    }
    /**
     * <pre>
     * JSON representation of the object
     * </pre>
     *
     * <code>optional .google.protobuf.Value json = 100;</code>
     */
    public Builder clearJson() {  copyOnWrite();
      instance.clearJson();
      return this;
    }

    /**
     * <pre>
     * Account balance
     * 
     * The balance, if object is a coin type.
     * </pre>
     *
     * <code>optional uint64 balance = 101;</code>
     * @return Whether the balance field is set.
     */
    @java.lang.Override
    public boolean hasBalance() {
      return instance.hasBalance();
    }
    /**
     * <pre>
     * Account balance
     * 
     * The balance, if object is a coin type.
     * </pre>
     *
     * <code>optional uint64 balance = 101;</code>
     * @return The balance.
     */
    @java.lang.Override
    public long getBalance() {
      return instance.getBalance();
    }
    /**
     * <pre>
     * Account balance
     * 
     * The balance, if object is a coin type.
     * </pre>
     *
     * <code>optional uint64 balance = 101;</code>
     * @param value The balance to set.
     */
    public Builder setBalance(long value) {
      copyOnWrite();
      instance.setBalance(value);
      return this;
    }
    /**
     * <pre>
     * Account balance
     * 
     * The balance, if object is a coin type.
     * </pre>
     *
     * <code>optional uint64 balance = 101;</code>
     */
    public Builder clearBalance() {  copyOnWrite();
      instance.clearBalance();
      return this;
    }

    /**
     * <pre>
     * Display metadata for this object, if it has Display.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Display display = 102;</code>
     * @return Whether the display field is set.
     */
    @java.lang.Override
    public boolean hasDisplay() {
      return instance.hasDisplay();
    }
    /**
     * <pre>
     * Display metadata for this object, if it has Display.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Display display = 102;</code>
     * @return The display.
     */
    @java.lang.Override
    public sui.rpc.v2.Display getDisplay() {
      return instance.getDisplay();
    }
    /**
     * <pre>
     * Display metadata for this object, if it has Display.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Display display = 102;</code>
     */
    public Builder setDisplay(sui.rpc.v2.Display value) {
      copyOnWrite();
      instance.setDisplay(value);
      return this;
      }
    /**
     * <pre>
     * Display metadata for this object, if it has Display.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Display display = 102;</code>
     */
    public Builder setDisplay(
        sui.rpc.v2.Display.Builder builderForValue) {
      copyOnWrite();
      instance.setDisplay(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Display metadata for this object, if it has Display.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Display display = 102;</code>
     */
    public Builder mergeDisplay(sui.rpc.v2.Display value) {
      copyOnWrite();
      instance.mergeDisplay(value);
      return this;
    }
    /**
     * <pre>
     * Display metadata for this object, if it has Display.
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Display display = 102;</code>
     */
    public Builder clearDisplay() {  copyOnWrite();
      instance.clearDisplay();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.Object)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.Object();
      }
      case NEW_BUILDER: {
        return new sui.rpc.v2.Object.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "bcs_",
            "objectId_",
            "version_",
            "digest_",
            "owner_",
            "objectType_",
            "hasPublicTransfer_",
            "contents_",
            "package_",
            "previousTransaction_",
            "storageRebate_",
            "json_",
            "balance_",
            "display_",
          };
          // Encoded field layout read by the protobuf lite runtime.
          java.lang.String info =
              "\u0000\u000e\u0000\u0001\u0001f\u000e\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1208\u0001\u0003\u1003\u0002\u0004\u1208\u0003\u0005\u1009\u0004\u0006\u1208" +
              "\u0005\u0007\u1007\u0006\b\u1009\u0007\t\u1009\b\n\u1208\t\u000b\u1003\nd\u1009" +
              "\u000be\u1003\ff\u1009\r";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.Object> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.Object.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.Object>(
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
    throw new NullPointerException();
  }


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.Object)
  private static final sui.rpc.v2.Object DEFAULT_INSTANCE;
  static {
    Object defaultInstance = new Object();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Object.class, defaultInstance);
  }

  public static sui.rpc.v2.Object getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Object> PARSER;

  public static com.google.protobuf.Parser<sui.rpc.v2.Object> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
