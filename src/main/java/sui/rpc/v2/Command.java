package sui.rpc.v2;

/**
 * Protobuf type {@code sui.rpc.v2.Command}
 */
@SuppressWarnings("protobuf-unenforced-usage")
public final class Command extends
    com.google.protobuf.GeneratedMessageLite<
        Command, Command.Builder> implements
    // @@protoc_insertion_point(message_implements:sui.rpc.v2.Command)
    CommandOrBuilder {
  private int commandCase_ = 0;
  private java.lang.Object command_;

  private Command() {
  }
  /**
   * Protobuf enum {@code sui.rpc.v2.Command.CommandCase}
   */
  public enum CommandCase
      implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    MOVE_CALL(1),
    TRANSFER_OBJECTS(2),
    SPLIT_COINS(3),
    MERGE_COINS(4),
    PUBLISH(5),
    MAKE_MOVE_VECTOR(6),
    UPGRADE(7),
    COMMAND_NOT_SET(0);
    private final int value;
    private CommandCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CommandCase valueOf(int value) {
      return forNumber(value);
    }

    public static CommandCase forNumber(int value) {
      switch (value) {
        case 1: return MOVE_CALL;
        case 2: return TRANSFER_OBJECTS;
        case 3: return SPLIT_COINS;
        case 4: return MERGE_COINS;
        case 5: return PUBLISH;
        case 6: return MAKE_MOVE_VECTOR;
        case 7: return UPGRADE;
        case 0: return COMMAND_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public CommandCase
  getCommandCase() {
    return CommandCase.forNumber(
        commandCase_);
  }

  private void clearCommand() {
    commandCase_ = 0;
    command_ = null;
  }

  public static final int MOVE_CALL_FIELD_NUMBER = 1;
  /**
   * <code>.sui.rpc.v2.MoveCall move_call = 1;</code>
   * @return Whether the moveCall field is set.
   */
  @java.lang.Override
  public boolean hasMoveCall() {
    return commandCase_ == 1;
  }
  /**
   * <code>.sui.rpc.v2.MoveCall move_call = 1;</code>
   * @return The moveCall.
   */
  @java.lang.Override
  public sui.rpc.v2.MoveCall getMoveCall() {
    if (commandCase_ == 1) {
       return (sui.rpc.v2.MoveCall) command_;
    }
    return sui.rpc.v2.MoveCall.getDefaultInstance();
  }
  /**
   * <code>.sui.rpc.v2.MoveCall move_call = 1;</code>
   */
  private void setMoveCall(sui.rpc.v2.MoveCall value) {
    value.getClass();
  command_ = value;
    commandCase_ = 1;
  }
  /**
   * <code>.sui.rpc.v2.MoveCall move_call = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMoveCall(sui.rpc.v2.MoveCall value) {
    value.getClass();
  if (commandCase_ == 1 &&
        command_ != sui.rpc.v2.MoveCall.getDefaultInstance()) {
      command_ = sui.rpc.v2.MoveCall.newBuilder((sui.rpc.v2.MoveCall) command_)
          .mergeFrom(value).buildPartial();
    } else {
      command_ = value;
    }
    commandCase_ = 1;
  }
  /**
   * <code>.sui.rpc.v2.MoveCall move_call = 1;</code>
   */
  private void clearMoveCall() {
    if (commandCase_ == 1) {
      commandCase_ = 0;
      command_ = null;
    }
  }

  public static final int TRANSFER_OBJECTS_FIELD_NUMBER = 2;
  /**
   * <code>.sui.rpc.v2.TransferObjects transfer_objects = 2;</code>
   * @return Whether the transferObjects field is set.
   */
  @java.lang.Override
  public boolean hasTransferObjects() {
    return commandCase_ == 2;
  }
  /**
   * <code>.sui.rpc.v2.TransferObjects transfer_objects = 2;</code>
   * @return The transferObjects.
   */
  @java.lang.Override
  public sui.rpc.v2.TransferObjects getTransferObjects() {
    if (commandCase_ == 2) {
       return (sui.rpc.v2.TransferObjects) command_;
    }
    return sui.rpc.v2.TransferObjects.getDefaultInstance();
  }
  /**
   * <code>.sui.rpc.v2.TransferObjects transfer_objects = 2;</code>
   */
  private void setTransferObjects(sui.rpc.v2.TransferObjects value) {
    value.getClass();
  command_ = value;
    commandCase_ = 2;
  }
  /**
   * <code>.sui.rpc.v2.TransferObjects transfer_objects = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTransferObjects(sui.rpc.v2.TransferObjects value) {
    value.getClass();
  if (commandCase_ == 2 &&
        command_ != sui.rpc.v2.TransferObjects.getDefaultInstance()) {
      command_ = sui.rpc.v2.TransferObjects.newBuilder((sui.rpc.v2.TransferObjects) command_)
          .mergeFrom(value).buildPartial();
    } else {
      command_ = value;
    }
    commandCase_ = 2;
  }
  /**
   * <code>.sui.rpc.v2.TransferObjects transfer_objects = 2;</code>
   */
  private void clearTransferObjects() {
    if (commandCase_ == 2) {
      commandCase_ = 0;
      command_ = null;
    }
  }

  public static final int SPLIT_COINS_FIELD_NUMBER = 3;
  /**
   * <code>.sui.rpc.v2.SplitCoins split_coins = 3;</code>
   * @return Whether the splitCoins field is set.
   */
  @java.lang.Override
  public boolean hasSplitCoins() {
    return commandCase_ == 3;
  }
  /**
   * <code>.sui.rpc.v2.SplitCoins split_coins = 3;</code>
   * @return The splitCoins.
   */
  @java.lang.Override
  public sui.rpc.v2.SplitCoins getSplitCoins() {
    if (commandCase_ == 3) {
       return (sui.rpc.v2.SplitCoins) command_;
    }
    return sui.rpc.v2.SplitCoins.getDefaultInstance();
  }
  /**
   * <code>.sui.rpc.v2.SplitCoins split_coins = 3;</code>
   */
  private void setSplitCoins(sui.rpc.v2.SplitCoins value) {
    value.getClass();
  command_ = value;
    commandCase_ = 3;
  }
  /**
   * <code>.sui.rpc.v2.SplitCoins split_coins = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSplitCoins(sui.rpc.v2.SplitCoins value) {
    value.getClass();
  if (commandCase_ == 3 &&
        command_ != sui.rpc.v2.SplitCoins.getDefaultInstance()) {
      command_ = sui.rpc.v2.SplitCoins.newBuilder((sui.rpc.v2.SplitCoins) command_)
          .mergeFrom(value).buildPartial();
    } else {
      command_ = value;
    }
    commandCase_ = 3;
  }
  /**
   * <code>.sui.rpc.v2.SplitCoins split_coins = 3;</code>
   */
  private void clearSplitCoins() {
    if (commandCase_ == 3) {
      commandCase_ = 0;
      command_ = null;
    }
  }

  public static final int MERGE_COINS_FIELD_NUMBER = 4;
  /**
   * <code>.sui.rpc.v2.MergeCoins merge_coins = 4;</code>
   * @return Whether the mergeCoins field is set.
   */
  @java.lang.Override
  public boolean hasMergeCoins() {
    return commandCase_ == 4;
  }
  /**
   * <code>.sui.rpc.v2.MergeCoins merge_coins = 4;</code>
   * @return The mergeCoins.
   */
  @java.lang.Override
  public sui.rpc.v2.MergeCoins getMergeCoins() {
    if (commandCase_ == 4) {
       return (sui.rpc.v2.MergeCoins) command_;
    }
    return sui.rpc.v2.MergeCoins.getDefaultInstance();
  }
  /**
   * <code>.sui.rpc.v2.MergeCoins merge_coins = 4;</code>
   */
  private void setMergeCoins(sui.rpc.v2.MergeCoins value) {
    value.getClass();
  command_ = value;
    commandCase_ = 4;
  }
  /**
   * <code>.sui.rpc.v2.MergeCoins merge_coins = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMergeCoins(sui.rpc.v2.MergeCoins value) {
    value.getClass();
  if (commandCase_ == 4 &&
        command_ != sui.rpc.v2.MergeCoins.getDefaultInstance()) {
      command_ = sui.rpc.v2.MergeCoins.newBuilder((sui.rpc.v2.MergeCoins) command_)
          .mergeFrom(value).buildPartial();
    } else {
      command_ = value;
    }
    commandCase_ = 4;
  }
  /**
   * <code>.sui.rpc.v2.MergeCoins merge_coins = 4;</code>
   */
  private void clearMergeCoins() {
    if (commandCase_ == 4) {
      commandCase_ = 0;
      command_ = null;
    }
  }

  public static final int PUBLISH_FIELD_NUMBER = 5;
  /**
   * <code>.sui.rpc.v2.Publish publish = 5;</code>
   * @return Whether the publish field is set.
   */
  @java.lang.Override
  public boolean hasPublish() {
    return commandCase_ == 5;
  }
  /**
   * <code>.sui.rpc.v2.Publish publish = 5;</code>
   * @return The publish.
   */
  @java.lang.Override
  public sui.rpc.v2.Publish getPublish() {
    if (commandCase_ == 5) {
       return (sui.rpc.v2.Publish) command_;
    }
    return sui.rpc.v2.Publish.getDefaultInstance();
  }
  /**
   * <code>.sui.rpc.v2.Publish publish = 5;</code>
   */
  private void setPublish(sui.rpc.v2.Publish value) {
    value.getClass();
  command_ = value;
    commandCase_ = 5;
  }
  /**
   * <code>.sui.rpc.v2.Publish publish = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePublish(sui.rpc.v2.Publish value) {
    value.getClass();
  if (commandCase_ == 5 &&
        command_ != sui.rpc.v2.Publish.getDefaultInstance()) {
      command_ = sui.rpc.v2.Publish.newBuilder((sui.rpc.v2.Publish) command_)
          .mergeFrom(value).buildPartial();
    } else {
      command_ = value;
    }
    commandCase_ = 5;
  }
  /**
   * <code>.sui.rpc.v2.Publish publish = 5;</code>
   */
  private void clearPublish() {
    if (commandCase_ == 5) {
      commandCase_ = 0;
      command_ = null;
    }
  }

  public static final int MAKE_MOVE_VECTOR_FIELD_NUMBER = 6;
  /**
   * <code>.sui.rpc.v2.MakeMoveVector make_move_vector = 6;</code>
   * @return Whether the makeMoveVector field is set.
   */
  @java.lang.Override
  public boolean hasMakeMoveVector() {
    return commandCase_ == 6;
  }
  /**
   * <code>.sui.rpc.v2.MakeMoveVector make_move_vector = 6;</code>
   * @return The makeMoveVector.
   */
  @java.lang.Override
  public sui.rpc.v2.MakeMoveVector getMakeMoveVector() {
    if (commandCase_ == 6) {
       return (sui.rpc.v2.MakeMoveVector) command_;
    }
    return sui.rpc.v2.MakeMoveVector.getDefaultInstance();
  }
  /**
   * <code>.sui.rpc.v2.MakeMoveVector make_move_vector = 6;</code>
   */
  private void setMakeMoveVector(sui.rpc.v2.MakeMoveVector value) {
    value.getClass();
  command_ = value;
    commandCase_ = 6;
  }
  /**
   * <code>.sui.rpc.v2.MakeMoveVector make_move_vector = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMakeMoveVector(sui.rpc.v2.MakeMoveVector value) {
    value.getClass();
  if (commandCase_ == 6 &&
        command_ != sui.rpc.v2.MakeMoveVector.getDefaultInstance()) {
      command_ = sui.rpc.v2.MakeMoveVector.newBuilder((sui.rpc.v2.MakeMoveVector) command_)
          .mergeFrom(value).buildPartial();
    } else {
      command_ = value;
    }
    commandCase_ = 6;
  }
  /**
   * <code>.sui.rpc.v2.MakeMoveVector make_move_vector = 6;</code>
   */
  private void clearMakeMoveVector() {
    if (commandCase_ == 6) {
      commandCase_ = 0;
      command_ = null;
    }
  }

  public static final int UPGRADE_FIELD_NUMBER = 7;
  /**
   * <code>.sui.rpc.v2.Upgrade upgrade = 7;</code>
   * @return Whether the upgrade field is set.
   */
  @java.lang.Override
  public boolean hasUpgrade() {
    return commandCase_ == 7;
  }
  /**
   * <code>.sui.rpc.v2.Upgrade upgrade = 7;</code>
   * @return The upgrade.
   */
  @java.lang.Override
  public sui.rpc.v2.Upgrade getUpgrade() {
    if (commandCase_ == 7) {
       return (sui.rpc.v2.Upgrade) command_;
    }
    return sui.rpc.v2.Upgrade.getDefaultInstance();
  }
  /**
   * <code>.sui.rpc.v2.Upgrade upgrade = 7;</code>
   */
  private void setUpgrade(sui.rpc.v2.Upgrade value) {
    value.getClass();
  command_ = value;
    commandCase_ = 7;
  }
  /**
   * <code>.sui.rpc.v2.Upgrade upgrade = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUpgrade(sui.rpc.v2.Upgrade value) {
    value.getClass();
  if (commandCase_ == 7 &&
        command_ != sui.rpc.v2.Upgrade.getDefaultInstance()) {
      command_ = sui.rpc.v2.Upgrade.newBuilder((sui.rpc.v2.Upgrade) command_)
          .mergeFrom(value).buildPartial();
    } else {
      command_ = value;
    }
    commandCase_ = 7;
  }
  /**
   * <code>.sui.rpc.v2.Upgrade upgrade = 7;</code>
   */
  private void clearUpgrade() {
    if (commandCase_ == 7) {
      commandCase_ = 0;
      command_ = null;
    }
  }

  public static sui.rpc.v2.Command parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.Command parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.Command parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.Command parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.Command parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sui.rpc.v2.Command parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sui.rpc.v2.Command parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.Command parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.Command parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.Command parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sui.rpc.v2.Command parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sui.rpc.v2.Command parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sui.rpc.v2.Command prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sui.rpc.v2.Command}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sui.rpc.v2.Command, Builder> implements
      // @@protoc_insertion_point(builder_implements:sui.rpc.v2.Command)
      sui.rpc.v2.CommandOrBuilder {
    // Construct using sui.rpc.v2.Command.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public CommandCase
        getCommandCase() {
      return instance.getCommandCase();
    }

    public Builder clearCommand() {
      copyOnWrite();
      instance.clearCommand();
      return this;
    }


    /**
     * <code>.sui.rpc.v2.MoveCall move_call = 1;</code>
     * @return Whether the moveCall field is set.
     */
    @java.lang.Override
    public boolean hasMoveCall() {
      return instance.hasMoveCall();
    }
    /**
     * <code>.sui.rpc.v2.MoveCall move_call = 1;</code>
     * @return The moveCall.
     */
    @java.lang.Override
    public sui.rpc.v2.MoveCall getMoveCall() {
      return instance.getMoveCall();
    }
    /**
     * <code>.sui.rpc.v2.MoveCall move_call = 1;</code>
     */
    public Builder setMoveCall(sui.rpc.v2.MoveCall value) {
      copyOnWrite();
      instance.setMoveCall(value);
      return this;
      }
    /**
     * <code>.sui.rpc.v2.MoveCall move_call = 1;</code>
     */
    public Builder setMoveCall(
        sui.rpc.v2.MoveCall.Builder builderForValue) {
      copyOnWrite();
      instance.setMoveCall(builderForValue.build());
      return this;
    }
    /**
     * <code>.sui.rpc.v2.MoveCall move_call = 1;</code>
     */
    public Builder mergeMoveCall(sui.rpc.v2.MoveCall value) {
      copyOnWrite();
      instance.mergeMoveCall(value);
      return this;
    }
    /**
     * <code>.sui.rpc.v2.MoveCall move_call = 1;</code>
     */
    public Builder clearMoveCall() {
      copyOnWrite();
      instance.clearMoveCall();
      return this;
    }

    /**
     * <code>.sui.rpc.v2.TransferObjects transfer_objects = 2;</code>
     * @return Whether the transferObjects field is set.
     */
    @java.lang.Override
    public boolean hasTransferObjects() {
      return instance.hasTransferObjects();
    }
    /**
     * <code>.sui.rpc.v2.TransferObjects transfer_objects = 2;</code>
     * @return The transferObjects.
     */
    @java.lang.Override
    public sui.rpc.v2.TransferObjects getTransferObjects() {
      return instance.getTransferObjects();
    }
    /**
     * <code>.sui.rpc.v2.TransferObjects transfer_objects = 2;</code>
     */
    public Builder setTransferObjects(sui.rpc.v2.TransferObjects value) {
      copyOnWrite();
      instance.setTransferObjects(value);
      return this;
      }
    /**
     * <code>.sui.rpc.v2.TransferObjects transfer_objects = 2;</code>
     */
    public Builder setTransferObjects(
        sui.rpc.v2.TransferObjects.Builder builderForValue) {
      copyOnWrite();
      instance.setTransferObjects(builderForValue.build());
      return this;
    }
    /**
     * <code>.sui.rpc.v2.TransferObjects transfer_objects = 2;</code>
     */
    public Builder mergeTransferObjects(sui.rpc.v2.TransferObjects value) {
      copyOnWrite();
      instance.mergeTransferObjects(value);
      return this;
    }
    /**
     * <code>.sui.rpc.v2.TransferObjects transfer_objects = 2;</code>
     */
    public Builder clearTransferObjects() {
      copyOnWrite();
      instance.clearTransferObjects();
      return this;
    }

    /**
     * <code>.sui.rpc.v2.SplitCoins split_coins = 3;</code>
     * @return Whether the splitCoins field is set.
     */
    @java.lang.Override
    public boolean hasSplitCoins() {
      return instance.hasSplitCoins();
    }
    /**
     * <code>.sui.rpc.v2.SplitCoins split_coins = 3;</code>
     * @return The splitCoins.
     */
    @java.lang.Override
    public sui.rpc.v2.SplitCoins getSplitCoins() {
      return instance.getSplitCoins();
    }
    /**
     * <code>.sui.rpc.v2.SplitCoins split_coins = 3;</code>
     */
    public Builder setSplitCoins(sui.rpc.v2.SplitCoins value) {
      copyOnWrite();
      instance.setSplitCoins(value);
      return this;
      }
    /**
     * <code>.sui.rpc.v2.SplitCoins split_coins = 3;</code>
     */
    public Builder setSplitCoins(
        sui.rpc.v2.SplitCoins.Builder builderForValue) {
      copyOnWrite();
      instance.setSplitCoins(builderForValue.build());
      return this;
    }
    /**
     * <code>.sui.rpc.v2.SplitCoins split_coins = 3;</code>
     */
    public Builder mergeSplitCoins(sui.rpc.v2.SplitCoins value) {
      copyOnWrite();
      instance.mergeSplitCoins(value);
      return this;
    }
    /**
     * <code>.sui.rpc.v2.SplitCoins split_coins = 3;</code>
     */
    public Builder clearSplitCoins() {
      copyOnWrite();
      instance.clearSplitCoins();
      return this;
    }

    /**
     * <code>.sui.rpc.v2.MergeCoins merge_coins = 4;</code>
     * @return Whether the mergeCoins field is set.
     */
    @java.lang.Override
    public boolean hasMergeCoins() {
      return instance.hasMergeCoins();
    }
    /**
     * <code>.sui.rpc.v2.MergeCoins merge_coins = 4;</code>
     * @return The mergeCoins.
     */
    @java.lang.Override
    public sui.rpc.v2.MergeCoins getMergeCoins() {
      return instance.getMergeCoins();
    }
    /**
     * <code>.sui.rpc.v2.MergeCoins merge_coins = 4;</code>
     */
    public Builder setMergeCoins(sui.rpc.v2.MergeCoins value) {
      copyOnWrite();
      instance.setMergeCoins(value);
      return this;
      }
    /**
     * <code>.sui.rpc.v2.MergeCoins merge_coins = 4;</code>
     */
    public Builder setMergeCoins(
        sui.rpc.v2.MergeCoins.Builder builderForValue) {
      copyOnWrite();
      instance.setMergeCoins(builderForValue.build());
      return this;
    }
    /**
     * <code>.sui.rpc.v2.MergeCoins merge_coins = 4;</code>
     */
    public Builder mergeMergeCoins(sui.rpc.v2.MergeCoins value) {
      copyOnWrite();
      instance.mergeMergeCoins(value);
      return this;
    }
    /**
     * <code>.sui.rpc.v2.MergeCoins merge_coins = 4;</code>
     */
    public Builder clearMergeCoins() {
      copyOnWrite();
      instance.clearMergeCoins();
      return this;
    }

    /**
     * <code>.sui.rpc.v2.Publish publish = 5;</code>
     * @return Whether the publish field is set.
     */
    @java.lang.Override
    public boolean hasPublish() {
      return instance.hasPublish();
    }
    /**
     * <code>.sui.rpc.v2.Publish publish = 5;</code>
     * @return The publish.
     */
    @java.lang.Override
    public sui.rpc.v2.Publish getPublish() {
      return instance.getPublish();
    }
    /**
     * <code>.sui.rpc.v2.Publish publish = 5;</code>
     */
    public Builder setPublish(sui.rpc.v2.Publish value) {
      copyOnWrite();
      instance.setPublish(value);
      return this;
      }
    /**
     * <code>.sui.rpc.v2.Publish publish = 5;</code>
     */
    public Builder setPublish(
        sui.rpc.v2.Publish.Builder builderForValue) {
      copyOnWrite();
      instance.setPublish(builderForValue.build());
      return this;
    }
    /**
     * <code>.sui.rpc.v2.Publish publish = 5;</code>
     */
    public Builder mergePublish(sui.rpc.v2.Publish value) {
      copyOnWrite();
      instance.mergePublish(value);
      return this;
    }
    /**
     * <code>.sui.rpc.v2.Publish publish = 5;</code>
     */
    public Builder clearPublish() {
      copyOnWrite();
      instance.clearPublish();
      return this;
    }

    /**
     * <code>.sui.rpc.v2.MakeMoveVector make_move_vector = 6;</code>
     * @return Whether the makeMoveVector field is set.
     */
    @java.lang.Override
    public boolean hasMakeMoveVector() {
      return instance.hasMakeMoveVector();
    }
    /**
     * <code>.sui.rpc.v2.MakeMoveVector make_move_vector = 6;</code>
     * @return The makeMoveVector.
     */
    @java.lang.Override
    public sui.rpc.v2.MakeMoveVector getMakeMoveVector() {
      return instance.getMakeMoveVector();
    }
    /**
     * <code>.sui.rpc.v2.MakeMoveVector make_move_vector = 6;</code>
     */
    public Builder setMakeMoveVector(sui.rpc.v2.MakeMoveVector value) {
      copyOnWrite();
      instance.setMakeMoveVector(value);
      return this;
      }
    /**
     * <code>.sui.rpc.v2.MakeMoveVector make_move_vector = 6;</code>
     */
    public Builder setMakeMoveVector(
        sui.rpc.v2.MakeMoveVector.Builder builderForValue) {
      copyOnWrite();
      instance.setMakeMoveVector(builderForValue.build());
      return this;
    }
    /**
     * <code>.sui.rpc.v2.MakeMoveVector make_move_vector = 6;</code>
     */
    public Builder mergeMakeMoveVector(sui.rpc.v2.MakeMoveVector value) {
      copyOnWrite();
      instance.mergeMakeMoveVector(value);
      return this;
    }
    /**
     * <code>.sui.rpc.v2.MakeMoveVector make_move_vector = 6;</code>
     */
    public Builder clearMakeMoveVector() {
      copyOnWrite();
      instance.clearMakeMoveVector();
      return this;
    }

    /**
     * <code>.sui.rpc.v2.Upgrade upgrade = 7;</code>
     * @return Whether the upgrade field is set.
     */
    @java.lang.Override
    public boolean hasUpgrade() {
      return instance.hasUpgrade();
    }
    /**
     * <code>.sui.rpc.v2.Upgrade upgrade = 7;</code>
     * @return The upgrade.
     */
    @java.lang.Override
    public sui.rpc.v2.Upgrade getUpgrade() {
      return instance.getUpgrade();
    }
    /**
     * <code>.sui.rpc.v2.Upgrade upgrade = 7;</code>
     */
    public Builder setUpgrade(sui.rpc.v2.Upgrade value) {
      copyOnWrite();
      instance.setUpgrade(value);
      return this;
      }
    /**
     * <code>.sui.rpc.v2.Upgrade upgrade = 7;</code>
     */
    public Builder setUpgrade(
        sui.rpc.v2.Upgrade.Builder builderForValue) {
      copyOnWrite();
      instance.setUpgrade(builderForValue.build());
      return this;
    }
    /**
     * <code>.sui.rpc.v2.Upgrade upgrade = 7;</code>
     */
    public Builder mergeUpgrade(sui.rpc.v2.Upgrade value) {
      copyOnWrite();
      instance.mergeUpgrade(value);
      return this;
    }
    /**
     * <code>.sui.rpc.v2.Upgrade upgrade = 7;</code>
     */
    public Builder clearUpgrade() {
      copyOnWrite();
      instance.clearUpgrade();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sui.rpc.v2.Command)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sui.rpc.v2.Command();
      }
      case NEW_BUILDER: {
        return new sui.rpc.v2.Command.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "command_",
            "commandCase_",
            sui.rpc.v2.MoveCall.class,
            sui.rpc.v2.TransferObjects.class,
            sui.rpc.v2.SplitCoins.class,
            sui.rpc.v2.MergeCoins.class,
            sui.rpc.v2.Publish.class,
            sui.rpc.v2.MakeMoveVector.class,
            sui.rpc.v2.Upgrade.class,
          };
          java.lang.String info =
              "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sui.rpc.v2.Command> parser = PARSER;
        if (parser == null) {
          synchronized (sui.rpc.v2.Command.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sui.rpc.v2.Command>(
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


  // @@protoc_insertion_point(class_scope:sui.rpc.v2.Command)
  private static final sui.rpc.v2.Command DEFAULT_INSTANCE;
  static {
    Command defaultInstance = new Command();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Command.class, defaultInstance);
  }

  public static sui.rpc.v2.Command getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Command> PARSER;

  public static com.google.protobuf.Parser<Command> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
