package sui.rpc.v2;

/**
 * Read-only view shared by ProtocolConfig and its Builder, so code can read either one; on a
 * Builder the answers reflect the edits made so far. Because protocol_version is optional,
 * hasProtocolVersion tells "unset" apart from an explicit zero, and getProtocolVersion returns 0
 * when unset. The uint64 is held in a signed long, so values above Long.MAX_VALUE read as negative
 * and need Long.toUnsignedString or similar. In the implementations shown, every keyed lookup
 * rejects a null key with NullPointerException. The OrThrow lookups throw IllegalArgumentException
 * for an absent key, and OrDefault returns the default only when the key is absent. The Map
 * getters return unmodifiable views, and getFeatureFlags, getAttributes and getConfigs return the
 * same views. Feature flag and attribute accessors are deprecated, while the configs ones are not.
 */
public interface ProtocolConfigOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * protocol version
     * </pre>
     *
     * <code>optional uint64 protocol_version = 1;</code>
     *
     * @return Whether the protocolVersion field is set.
     */
    boolean hasProtocolVersion();
    /**
     * <pre>
     * protocol version
     * </pre>
     *
     * <code>optional uint64 protocol_version = 1;</code>
     *
     * @return The protocolVersion.
     */
    long getProtocolVersion();

    /**
     * Use {@link #getFeatureFlagsMap()} instead.
     */
    @java.lang.Deprecated java.util.Map<java.lang.String, java.lang.Boolean>
    getFeatureFlags();
    /**
     * <pre>
     * Feature flags indicate what features are enabled or not in the protocol
     * </pre>
     *
     * <code>map&lt;string, bool&gt; feature_flags = 2;</code>
     */
    @java.lang.Deprecated
    int getFeatureFlagsCount();
    /**
     * <pre>
     * Feature flags indicate what features are enabled or not in the protocol
     * </pre>
     *
     * <code>map&lt;string, bool&gt; feature_flags = 2;</code>
     */
    @java.lang.Deprecated
    boolean containsFeatureFlags(
            java.lang.String key);
    /**
     * <pre>
     * Feature flags indicate what features are enabled or not in the protocol
     * </pre>
     *
     * <code>map&lt;string, bool&gt; feature_flags = 2;</code>
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.Boolean>
    getFeatureFlagsMap();
    /**
     * <pre>
     * Feature flags indicate what features are enabled or not in the protocol
     * </pre>
     *
     * <code>map&lt;string, bool&gt; feature_flags = 2;</code>
     */
    @java.lang.Deprecated
    boolean getFeatureFlagsOrDefault(
            java.lang.String key,
            boolean defaultValue);
    /**
     * <pre>
     * Feature flags indicate what features are enabled or not in the protocol
     * </pre>
     *
     * <code>map&lt;string, bool&gt; feature_flags = 2;</code>
     */
    @java.lang.Deprecated
    boolean getFeatureFlagsOrThrow(
            java.lang.String key);

    /**
     * Use {@link #getAttributesMap()} instead.
     */
    @java.lang.Deprecated java.util.Map<java.lang.String, java.lang.String>
    getAttributes();
    /**
     * <pre>
     * General attributes of this protocol
     * </pre>
     *
     * <code>map&lt;string, string&gt; attributes = 3;</code>
     */
    @java.lang.Deprecated
    int getAttributesCount();
    /**
     * <pre>
     * General attributes of this protocol
     * </pre>
     *
     * <code>map&lt;string, string&gt; attributes = 3;</code>
     */
    @java.lang.Deprecated
    boolean containsAttributes(
            java.lang.String key);
    /**
     * <pre>
     * General attributes of this protocol
     * </pre>
     *
     * <code>map&lt;string, string&gt; attributes = 3;</code>
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getAttributesMap();
    /**
     * <pre>
     * General attributes of this protocol
     * </pre>
     *
     * <code>map&lt;string, string&gt; attributes = 3;</code>
     */
    @java.lang.Deprecated
    java.lang.String getAttributesOrDefault(
            java.lang.String key,
            java.lang.String defaultValue);
    /**
     * <pre>
     * General attributes of this protocol
     * </pre>
     *
     * <code>map&lt;string, string&gt; attributes = 3;</code>
     */
    @java.lang.Deprecated
    java.lang.String getAttributesOrThrow(
            java.lang.String key);

    /**
     * Use {@link #getConfigsMap()} instead.
     */
    @java.lang.Deprecated java.util.Map<java.lang.String, com.google.protobuf.Value>
    getConfigs();
    /**
     * <pre>
     * Protocol configs
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; configs = 4;</code>
     */
    int getConfigsCount();
    /**
     * <pre>
     * Protocol configs
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; configs = 4;</code>
     */
    boolean containsConfigs(
            java.lang.String key);
    /**
     * <pre>
     * Protocol configs
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; configs = 4;</code>
     */
    java.util.Map<java.lang.String, com.google.protobuf.Value>
    getConfigsMap();
    /**
     * <pre>
     * Protocol configs
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; configs = 4;</code>
     */

    com.google.protobuf.Value getConfigsOrDefault(
            java.lang.String key,
            com.google.protobuf.Value defaultValue);
    /**
     * <pre>
     * Protocol configs
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; configs = 4;</code>
     */

    com.google.protobuf.Value getConfigsOrThrow(
            java.lang.String key);
}
