/*
 * Read-only accessors shared by a field descriptor message and its builder: optional name,
 * position and type, each with a presence check.
 */
package sui.rpc.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FieldDescriptorOrBuilder extends MessageLiteOrBuilder {
    public boolean hasName();
    public String getName();
    public ByteString getNameBytes();
    public boolean hasPosition();
    public int getPosition();
    public boolean hasType();
    /**
     * Returns the default body, never null, when no type is set.
     */
    public OpenSignatureBody getType();
}
