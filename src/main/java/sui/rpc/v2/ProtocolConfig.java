package sui.rpc.v2;

/**
 * <pre>
 * Contains feature flags and configuration options of the protocol
 * </pre>
 *
 * Protobuf type {@code sui.rpc.v2.ProtocolConfig}
 */
public final class ProtocolConfig extends
        com.google.protobuf.GeneratedMessageLite<
                ProtocolConfig, ProtocolConfig.Builder> implements
        ProtocolConfigOrBuilder {
    private ProtocolConfig() {
        featureFlags_ = com.google.protobuf.MapFieldLite.emptyMapField();
        attributes_ = com.google.protobuf.MapFieldLite.emptyMapField();
        configs_ = com.google.protobuf.MapFieldLite.emptyMapField();
    }

    private int bitField0_;
    public static final int PROTOCOL_VERSION_FIELD_NUMBER = 1;
    private long protocolVersion_;

    /**
     * <pre>
     * protocol version
     * </pre>
     *
     * <code>optional uint64 protocol_version = 1;</code>
     *
     * @return Whether the protocolVersion field is set.
     */
    @java.lang.Override
    public boolean hasProtocolVersion() {
        return ((bitField0_ & 1) != 0);
    }

    /**
     * <pre>
     * protocol version
     * </pre>
     *
     * <code>optional uint64 protocol_version = 1;</code>
     *
     * @return The protocolVersion.
     */
    @java.lang.Override
    public long getProtocolVersion() {
        return protocolVersion_;
    }

    /**
     * <pre>
     * protocol version
     * </pre>
     *
     * <code>optional uint64 protocol_version = 1;</code>
     *
     * @param value The protocolVersion to set.
     */
    private void setProtocolVersion(long value) {
        bitField0_ |= 1;
        protocolVersion_ = value;
    }

    /**
     * <pre>
     * protocol version
     * </pre>
     *
     * <code>optional uint64 protocol_version = 1;</code>
     */
    private void clearProtocolVersion() {
        bitField0_ = (bitField0_ & ~1);
        protocolVersion_ = 0L;
    }

    public static final int FEATURE_FLAGS_FIELD_NUMBER = 2;
    private com.google.protobuf.MapFieldLite<
                    java.lang.String, java.lang.Boolean> featureFlags_;
    private com.google.protobuf.MapFieldLite<String, Boolean>
    internalGetFeatureFlags() {
        return featureFlags_;
    }
    private com.google.protobuf.MapFieldLite<String, Boolean>
    internalGetMutableFeatureFlags() {
        if (!featureFlags_.isMutable()) {
            featureFlags_ = featureFlags_.mutableCopy();
        }
        return featureFlags_;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getFeatureFlagsCount() {
        return internalGetFeatureFlags().size();
    }
    /**
     * <pre>
     * Feature flags indicate what features are enabled or not in the protocol
     * </pre>
     *
     * <code>map&lt;string, bool&gt; feature_flags = 2;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean containsFeatureFlags(
            java.lang.String key) {
        java.util.Objects.requireNonNull(key);
        return internalGetFeatureFlags().containsKey(key);
    }

    /**
     * Use {@link #getFeatureFlagsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Boolean> getFeatureFlags() {
        return getFeatureFlagsMap();
    }
    /**
     * <pre>
     * Feature flags indicate what features are enabled or not in the protocol
     * </pre>
     *
     * <code>map&lt;string, bool&gt; feature_flags = 2;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Boolean> getFeatureFlagsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetFeatureFlags());
    }
    /**
     * <pre>
     * Feature flags indicate what features are enabled or not in the protocol
     * </pre>
     *
     * <code>map&lt;string, bool&gt; feature_flags = 2;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getFeatureFlagsOrDefault(
            java.lang.String key,
            boolean defaultValue) {
        java.util.Objects.requireNonNull(key);
        java.util.Map<java.lang.String, java.lang.Boolean> map =
                internalGetFeatureFlags();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Feature flags indicate what features are enabled or not in the protocol
     * </pre>
     *
     * <code>map&lt;string, bool&gt; feature_flags = 2;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getFeatureFlagsOrThrow(
            java.lang.String key) {
        java.util.Objects.requireNonNull(key);
        java.util.Map<java.lang.String, java.lang.Boolean> map =
                internalGetFeatureFlags();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<java.lang.String, java.lang.Boolean>
    getMutableFeatureFlagsMap() {
        return internalGetMutableFeatureFlags();
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 3;
    private com.google.protobuf.MapFieldLite<
                    java.lang.String, java.lang.String> attributes_;
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetAttributes() {
        return attributes_;
    }
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableAttributes() {
        if (!attributes_.isMutable()) {
            attributes_ = attributes_.mutableCopy();
        }
        return attributes_;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getAttributesCount() {
        return internalGetAttributes().size();
    }
    /**
     * <pre>
     * General attributes of this protocol
     * </pre>
     *
     * <code>map&lt;string, string&gt; attributes = 3;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean containsAttributes(
            java.lang.String key) {
        java.util.Objects.requireNonNull(key);
        return internalGetAttributes().containsKey(key);
    }

    /**
     * Use {@link #getAttributesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getAttributes() {
        return getAttributesMap();
    }
    /**
     * <pre>
     * General attributes of this protocol
     * </pre>
     *
     * <code>map&lt;string, string&gt; attributes = 3;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getAttributesMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetAttributes());
    }
    /**
     * <pre>
     * General attributes of this protocol
     * </pre>
     *
     * <code>map&lt;string, string&gt; attributes = 3;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getAttributesOrDefault(
            java.lang.String key,
            java.lang.String defaultValue) {
        java.util.Objects.requireNonNull(key);
        java.util.Map<java.lang.String, java.lang.String> map =
                internalGetAttributes();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * General attributes of this protocol
     * </pre>
     *
     * <code>map&lt;string, string&gt; attributes = 3;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getAttributesOrThrow(
            java.lang.String key) {
        java.util.Objects.requireNonNull(key);
        java.util.Map<java.lang.String, java.lang.String> map =
                internalGetAttributes();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<java.lang.String, java.lang.String>
    getMutableAttributesMap() {
        return internalGetMutableAttributes();
    }

    public static final int CONFIGS_FIELD_NUMBER = 4;
    private com.google.protobuf.MapFieldLite<
                    java.lang.String, com.google.protobuf.Value> configs_;
    private com.google.protobuf.MapFieldLite<String, com.google.protobuf.Value>
    internalGetConfigs() {
        return configs_;
    }
    private com.google.protobuf.MapFieldLite<String, com.google.protobuf.Value>
    internalGetMutableConfigs() {
        if (!configs_.isMutable()) {
            configs_ = configs_.mutableCopy();
        }
        return configs_;
    }
    @java.lang.Override
    public int getConfigsCount() {
        return internalGetConfigs().size();
    }
    /**
     * <pre>
     * Protocol configs
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; configs = 4;</code>
     */
    @java.lang.Override
    public boolean containsConfigs(
            java.lang.String key) {
        java.util.Objects.requireNonNull(key);
        return internalGetConfigs().containsKey(key);
    }

    /**
     * Use {@link #getConfigsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.google.protobuf.Value> getConfigs() {
        return getConfigsMap();
    }
    /**
     * <pre>
     * Protocol configs
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; configs = 4;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, com.google.protobuf.Value> getConfigsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetConfigs());
    }
    /**
     * <pre>
     * Protocol configs
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; configs = 4;</code>
     */
    @java.lang.Override

    public com.google.protobuf.Value getConfigsOrDefault(
            java.lang.String key,
            com.google.protobuf.Value defaultValue) {
        java.util.Objects.requireNonNull(key);
        java.util.Map<java.lang.String, com.google.protobuf.Value> map =
                internalGetConfigs();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Protocol configs
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; configs = 4;</code>
     */
    @java.lang.Override

    public com.google.protobuf.Value getConfigsOrThrow(
            java.lang.String key) {
        java.util.Objects.requireNonNull(key);
        java.util.Map<java.lang.String, com.google.protobuf.Value> map =
                internalGetConfigs();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<java.lang.String, com.google.protobuf.Value>
    getMutableConfigsMap() {
        return internalGetMutableConfigs();
    }

    public static sui.rpc.v2.ProtocolConfig parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static sui.rpc.v2.ProtocolConfig parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sui.rpc.v2.ProtocolConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static sui.rpc.v2.ProtocolConfig parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sui.rpc.v2.ProtocolConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static sui.rpc.v2.ProtocolConfig parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sui.rpc.v2.ProtocolConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static sui.rpc.v2.ProtocolConfig parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sui.rpc.v2.ProtocolConfig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static sui.rpc.v2.ProtocolConfig parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sui.rpc.v2.ProtocolConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static sui.rpc.v2.ProtocolConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(sui.rpc.v2.ProtocolConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Contains feature flags and configuration options of the protocol
     * </pre>
     *
     * Protobuf type {@code sui.rpc.v2.ProtocolConfig}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    sui.rpc.v2.ProtocolConfig, Builder> implements
            sui.rpc.v2.ProtocolConfigOrBuilder {
        // Construct using sui.rpc.v2.ProtocolConfig.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * protocol version
         * </pre>
         *
         * <code>optional uint64 protocol_version = 1;</code>
         *
         * @return Whether the protocolVersion field is set.
         */
        @java.lang.Override
        public boolean hasProtocolVersion() {
            return instance.hasProtocolVersion();
        }
        /**
         * <pre>
         * protocol version
         * </pre>
         *
         * <code>optional uint64 protocol_version = 1;</code>
         *
         * @return The protocolVersion.
         */
        @java.lang.Override
        public long getProtocolVersion() {
            return instance.getProtocolVersion();
        }
        /**
         * <pre>
         * protocol version
         * </pre>
         *
         * <code>optional uint64 protocol_version = 1;</code>
         *
         * @param value The protocolVersion to set.
         * @return This builder for chaining.
         */
        public Builder setProtocolVersion(long value) {
            copyOnWrite();
            instance.setProtocolVersion(value);
            return this;
        }
        /**
         * <pre>
         * protocol version
         * </pre>
         *
         * <code>optional uint64 protocol_version = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProtocolVersion() {
            copyOnWrite();
            instance.clearProtocolVersion();
            return this;
        }


        @java.lang.Override
        @java.lang.Deprecated
        public int getFeatureFlagsCount() {
            return instance.getFeatureFlagsMap().size();
        }
        /**
         * <pre>
         * Feature flags indicate what features are enabled or not in the protocol
         * </pre>
         *
         * <code>map&lt;string, bool&gt; feature_flags = 2;</code>
         */
        @java.lang.Override
        @java.lang.Deprecated
        public boolean containsFeatureFlags(
                java.lang.String key) {
            java.util.Objects.requireNonNull(key);
            return instance.getFeatureFlagsMap().containsKey(key);
        }

        @java.lang.Deprecated
        public Builder clearFeatureFlags() {
            copyOnWrite();
            instance.getMutableFeatureFlagsMap().clear();
            return this;
        }
        /**
         * <pre>
         * Feature flags indicate what features are enabled or not in the protocol
         * </pre>
         *
         * <code>map&lt;string, bool&gt; feature_flags = 2;</code>
         */
        @java.lang.Deprecated
        public Builder removeFeatureFlags(
                java.lang.String key) {
            java.util.Objects.requireNonNull(key);
            copyOnWrite();
            instance.getMutableFeatureFlagsMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getFeatureFlagsMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, java.lang.Boolean> getFeatureFlags() {
            return getFeatureFlagsMap();
        }
        /**
         * <pre>
         * Feature flags indicate what features are enabled or not in the protocol
         * </pre>
         *
         * <code>map&lt;string, bool&gt; feature_flags = 2;</code>
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, java.lang.Boolean> getFeatureFlagsMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getFeatureFlagsMap());
        }
        /**
         * <pre>
         * Feature flags indicate what features are enabled or not in the protocol
         * </pre>
         *
         * <code>map&lt;string, bool&gt; feature_flags = 2;</code>
         */
        @java.lang.Override
        @java.lang.Deprecated
        public boolean getFeatureFlagsOrDefault(
                java.lang.String key,
                boolean defaultValue) {
            java.util.Objects.requireNonNull(key);
            java.util.Map<java.lang.String, java.lang.Boolean> map = instance.getFeatureFlagsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * Feature flags indicate what features are enabled or not in the protocol
         * </pre>
         *
         * <code>map&lt;string, bool&gt; feature_flags = 2;</code>
         */
        @java.lang.Override
        @java.lang.Deprecated
        public boolean getFeatureFlagsOrThrow(
                java.lang.String key) {
            java.util.Objects.requireNonNull(key);
            java.util.Map<java.lang.String, java.lang.Boolean> map = instance.getFeatureFlagsMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        @java.lang.Deprecated
        public Builder putFeatureFlags(
                java.lang.String key,
                boolean value) {
            java.util.Objects.requireNonNull(key);
            copyOnWrite();
            instance.getMutableFeatureFlagsMap().put(key, value);
            return this;
        }
        /**
         * <pre>
         * Feature flags indicate what features are enabled or not in the protocol
         * </pre>
         *
         * <code>map&lt;string, bool&gt; feature_flags = 2;</code>
         */
        @java.lang.Deprecated
        public Builder putAllFeatureFlags(
                java.util.Map<java.lang.String, java.lang.Boolean> values) {
            copyOnWrite();
            instance.getMutableFeatureFlagsMap().putAll(values);
            return this;
        }


        @java.lang.Override
        @java.lang.Deprecated
        public int getAttributesCount() {
            return instance.getAttributesMap().size();
        }
        /**
         * <pre>
         * General attributes of this protocol
         * </pre>
         *
         * <code>map&lt;string, string&gt; attributes = 3;</code>
         */
        @java.lang.Override
        @java.lang.Deprecated
        public boolean containsAttributes(
                java.lang.String key) {
            java.util.Objects.requireNonNull(key);
            return instance.getAttributesMap().containsKey(key);
        }

        @java.lang.Deprecated
        public Builder clearAttributes() {
            copyOnWrite();
            instance.getMutableAttributesMap().clear();
            return this;
        }
        /**
         * <pre>
         * General attributes of this protocol
         * </pre>
         *
         * <code>map&lt;string, string&gt; attributes = 3;</code>
         */
        @java.lang.Deprecated
        public Builder removeAttributes(
                java.lang.String key) {
            java.util.Objects.requireNonNull(key);
            copyOnWrite();
            instance.getMutableAttributesMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getAttributesMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, java.lang.String> getAttributes() {
            return getAttributesMap();
        }
        /**
         * <pre>
         * General attributes of this protocol
         * </pre>
         *
         * <code>map&lt;string, string&gt; attributes = 3;</code>
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, java.lang.String> getAttributesMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getAttributesMap());
        }
        /**
         * <pre>
         * General attributes of this protocol
         * </pre>
         *
         * <code>map&lt;string, string&gt; attributes = 3;</code>
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.lang.String getAttributesOrDefault(
                java.lang.String key,
                java.lang.String defaultValue) {
            java.util.Objects.requireNonNull(key);
            java.util.Map<java.lang.String, java.lang.String> map = instance.getAttributesMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * General attributes of this protocol
         * </pre>
         *
         * <code>map&lt;string, string&gt; attributes = 3;</code>
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.lang.String getAttributesOrThrow(
                java.lang.String key) {
            java.util.Objects.requireNonNull(key);
            java.util.Map<java.lang.String, java.lang.String> map = instance.getAttributesMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        @java.lang.Deprecated
        public Builder putAttributes(
                java.lang.String key,
                java.lang.String value) {
            java.util.Objects.requireNonNull(key);
            java.util.Objects.requireNonNull(value);
            copyOnWrite();
            instance.getMutableAttributesMap().put(key, value);
            return this;
        }
        /**
         * <pre>
         * General attributes of this protocol
         * </pre>
         *
         * <code>map&lt;string, string&gt; attributes = 3;</code>
         */
        @java.lang.Deprecated
        public Builder putAllAttributes(
                java.util.Map<java.lang.String, java.lang.String> values) {
            copyOnWrite();
            instance.getMutableAttributesMap().putAll(values);
            return this;
        }


        @java.lang.Override
        public int getConfigsCount() {
            return instance.getConfigsMap().size();
        }
        /**
         * <pre>
         * Protocol configs
         * </pre>
         *
         * <code>map&lt;string, .google.protobuf.Value&gt; configs = 4;</code>
         */
        @java.lang.Override
        public boolean containsConfigs(
                java.lang.String key) {
            java.util.Objects.requireNonNull(key);
            return instance.getConfigsMap().containsKey(key);
        }

        public Builder clearConfigs() {
            copyOnWrite();
            instance.getMutableConfigsMap().clear();
            return this;
        }
        /**
         * <pre>
         * Protocol configs
         * </pre>
         *
         * <code>map&lt;string, .google.protobuf.Value&gt; configs = 4;</code>
         */
        public Builder removeConfigs(
                java.lang.String key) {
            java.util.Objects.requireNonNull(key);
            copyOnWrite();
            instance.getMutableConfigsMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getConfigsMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, com.google.protobuf.Value> getConfigs() {
            return getConfigsMap();
        }
        /**
         * <pre>
         * Protocol configs
         * </pre>
         *
         * <code>map&lt;string, .google.protobuf.Value&gt; configs = 4;</code>
         */
        @java.lang.Override
        public java.util.Map<java.lang.String, com.google.protobuf.Value> getConfigsMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getConfigsMap());
        }
        /**
         * <pre>
         * Protocol configs
         * </pre>
         *
         * <code>map&lt;string, .google.protobuf.Value&gt; configs = 4;</code>
         */
        @java.lang.Override

        public com.google.protobuf.Value getConfigsOrDefault(
                java.lang.String key,
                com.google.protobuf.Value defaultValue) {
            java.util.Objects.requireNonNull(key);
            java.util.Map<java.lang.String, com.google.protobuf.Value> map = instance.getConfigsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * Protocol configs
         * </pre>
         *
         * <code>map&lt;string, .google.protobuf.Value&gt; configs = 4;</code>
         */
        @java.lang.Override

        public com.google.protobuf.Value getConfigsOrThrow(
                java.lang.String key) {
            java.util.Objects.requireNonNull(key);
            java.util.Map<java.lang.String, com.google.protobuf.Value> map = instance.getConfigsMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putConfigs(
                java.lang.String key,
                com.google.protobuf.Value value) {
            java.util.Objects.requireNonNull(key);
            java.util.Objects.requireNonNull(value);
            copyOnWrite();
            instance.getMutableConfigsMap().put(key, value);
            return this;
        }
        /**
         * <pre>
         * Protocol configs
         * </pre>
         *
         * <code>map&lt;string, .google.protobuf.Value&gt; configs = 4;</code>
         */
        public Builder putAllConfigs(
                java.util.Map<java.lang.String, com.google.protobuf.Value> values) {
            copyOnWrite();
            instance.getMutableConfigsMap().putAll(values);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new sui.rpc.v2.ProtocolConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "protocolVersion_",
                        "featureFlags_",
                        FeatureFlagsDefaultEntryHolder.defaultEntry,
                        "attributes_",
                        AttributesDefaultEntryHolder.defaultEntry,
                        "configs_",
                        ConfigsDefaultEntryHolder.defaultEntry,
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0003\u0000\u0000\u0001\u1003\u0000" +
                                "\u00022\u00032\u00042";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<sui.rpc.v2.ProtocolConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (sui.rpc.v2.ProtocolConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<sui.rpc.v2.ProtocolConfig>(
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


    private static final sui.rpc.v2.ProtocolConfig DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ProtocolConfig();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ProtocolConfig.class, DEFAULT_INSTANCE);
    }

    public static sui.rpc.v2.ProtocolConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProtocolConfig> PARSER;
    public static com.google.protobuf.Parser<ProtocolConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final class FeatureFlagsDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                java.lang.String, java.lang.Boolean> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<java.lang.String, java.lang.Boolean>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.BOOL,
                                false);
    }

    private static final class AttributesDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                java.lang.String, java.lang.String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<java.lang.String, java.lang.String>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }

    private static final class ConfigsDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                java.lang.String, com.google.protobuf.Value> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<java.lang.String, com.google.protobuf.Value>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                com.google.protobuf.Value.getDefaultInstance());
    }

}
