package sui.rpc.v2;

/**
 * Read-only view shared by MultisigCommittee and its Builder. Threshold is a uint32 held in a Java
 * int, so values above 2147483647 read as negative; getThreshold returns 0 when unset, so use
 * hasThreshold first.
 */
public interface MultisigCommitteeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   ** A list of committee members and their corresponding weight.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.MultisigMember members = 1;</code>
   */
  java.util.List<MultisigMember> 
      getMembersList();
  /**
   * <pre>
   ** A list of committee members and their corresponding weight.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.MultisigMember members = 1;</code>
   */
  MultisigMember getMembers(int index);
  /**
   * <pre>
   ** A list of committee members and their corresponding weight.
   * </pre>
   *
   * <code>repeated .sui.rpc.v2.MultisigMember members = 1;</code>
   */
  int getMembersCount();

  /**
   * <pre>
   ** Signature weight threshold of the committee.
   * </pre>
   *
   * <code>optional uint32 threshold = 2;</code>
   */
  boolean hasThreshold();
  /**
   * <pre>
   ** Signature weight threshold of the committee.
   * </pre>
   *
   * <code>optional uint32 threshold = 2;</code>
   */
  int getThreshold();
}
