package sui.rpc.v2;

/**
 * Read-only view shared by ProgrammableTransaction and its Builder; the Builder's list getters
 * return unmodifiable views, while the message returns its own list.
 */
public interface ProgrammableTransactionOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /** <code>repeated .sui.rpc.v2.Input inputs = 1;</code> */
  java.util.List<Input> getInputsList();

  /** <code>repeated .sui.rpc.v2.Input inputs = 1;</code> */
  Input getInputs(int index);

  /** <code>repeated .sui.rpc.v2.Input inputs = 1;</code> */
  int getInputsCount();

  /** <code>repeated .sui.rpc.v2.Command commands = 2;</code> */
  java.util.List<Command> getCommandsList();

  /** <code>repeated .sui.rpc.v2.Command commands = 2;</code> */
  Command getCommands(int index);

  /** <code>repeated .sui.rpc.v2.Command commands = 2;</code> */
  int getCommandsCount();
}
