package sui.rpc.v2;

import com.google.protobuf.Value;

/**
 * Read-only view shared by CommandOutput and its Builder. Each getter returns the type's default
 * instance, never null, when its field is unset, so use the matching has method to tell an unset
 * field from an empty one.
 */
public interface CommandOutputOrBuilder extends
        // @@protoc_insertion_point(interface_extends:sui.rpc.v2.CommandOutput)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Reference to the argument for which this is the result
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Argument argument = 1;</code>
     */
    boolean hasArgument();
    /**
     * <pre>
     * Reference to the argument for which this is the result
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Argument argument = 1;</code>
     */
    Argument getArgument();

    /**
     * <pre>
     * BCS serialized value
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Bcs value = 2;</code>
     */
    boolean hasValue();
    /**
     * <pre>
     * BCS serialized value
     * </pre>
     *
     * <code>optional .sui.rpc.v2.Bcs value = 2;</code>
     */
    Bcs getValue();

    /**
     * <pre>
     * The value rendered as json.
     * </pre>
     *
     * <code>optional .google.protobuf.Value json = 3;</code>
     */
    boolean hasJson();
    /**
     * <pre>
     * The value rendered as json.
     * </pre>
     *
     * <code>optional .google.protobuf.Value json = 3;</code>
     */
    Value getJson();
}
