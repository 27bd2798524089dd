package sui.rpc.v2;

/**
 * Read side shared by GasPayment and its Builder. getObjects throws unless the index is from 0 to
 * getObjectsCount() minus one. Unset owner, price and budget read as defaults, so only has* tells
 * them apart. Price and budget are uint64 held in signed longs.
 */
public interface GasPaymentOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .sui.rpc.v2.ObjectReference objects = 1;</code>
     */
    java.util.List<sui.rpc.v2.ObjectReference>
    getObjectsList();

    /**
     * <code>repeated .sui.rpc.v2.ObjectReference objects = 1;</code>
     */
    sui.rpc.v2.ObjectReference getObjects(int index);

    /**
     * <code>repeated .sui.rpc.v2.ObjectReference objects = 1;</code>
     */
    int getObjectsCount();

    /**
     * <code>optional string owner = 2;</code>
     *
     * @return Whether the owner field is set.
     */
    boolean hasOwner();

    /**
     * <code>optional string owner = 2;</code>
     *
     * @return The owner.
     */
    java.lang.String getOwner();

    /**
     * <code>optional string owner = 2;</code>
     *
     * @return The bytes for owner.
     */
    com.google.protobuf.ByteString
    getOwnerBytes();

    /**
     * <code>optional uint64 price = 3;</code>
     *
     * @return Whether the price field is set.
     */
    boolean hasPrice();

    /**
     * <code>optional uint64 price = 3;</code>
     *
     * @return The price.
     */
    long getPrice();

    /**
     * <code>optional uint64 budget = 4;</code>
     *
     * @return Whether the budget field is set.
     */
    boolean hasBudget();

    /**
     * <code>optional uint64 budget = 4;</code>
     *
     * @return The budget.
     */
    long getBudget();
}
