package com.google.wireless.android.sdk.stats;

/**
 * <pre>
 * Navigation Graph contents data.
 * Next ID: 11
 * </pre>
 *
 * Protobuf type {@code android_studio.NavigationContents}
 */
public final class NavigationContents extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android_studio.NavigationContents)
        NavigationContentsOrBuilder {
private static final long serialVersionUID = 0L;
    // Use NavigationContents.newBuilder() to construct.
    private NavigationContents(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves every field at 0 with no presence bit; the default instance is built this way.
     */
    private NavigationContents() {
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new NavigationContents();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_NavigationContents_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use, so reflective
        // field access finds the getters and setters here.
        return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_NavigationContents_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.google.wireless.android.sdk.stats.NavigationContents.class, com.google.wireless.android.sdk.stats.NavigationContents.Builder.class);
    }

    /**
     * Presence bits, one per optional field: 0x1 fragments, 0x2 activities, 0x4
     * custom_destinations, 0x8 regular_actions, 0x10 exit_actions, 0x20 global_actions, 0x40
     * self_actions, 0x80 includes, 0x100 nested_graphs, 0x200 placeholders. A field counts as set
     * only when its bit is on. A value explicitly set to 0 is therefore still written, hashed and
     * compared.
     */
    private int bitField0_;
    public static final int FRAGMENTS_FIELD_NUMBER = 1;
    /**
     * A uint32 is held in a Java int. Values above 2147483647 read back as negative: 4294967295
     * reads as -1. They are still written as the same unsigned varint.
     */
    private int fragments_ = 0;
    /**
     * <pre>
     * Fragment destination entries.
     * </pre>
     *
     * <code>optional uint32 fragments = 1;</code>
     * @return Whether the fragments field is set.
     */
    @Override
    public boolean hasFragments() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Fragment destination entries.
     * </pre>
     *
     * <code>optional uint32 fragments = 1;</code>
     * @return The fragments.
     */
    @Override
    public int getFragments() {
        return fragments_;
    }

    public static final int ACTIVITIES_FIELD_NUMBER = 2;
    private int activities_ = 0;
    /**
     * <pre>
     * Activity destination entries.
     * </pre>
     *
     * <code>optional uint32 activities = 2;</code>
     * @return Whether the activities field is set.
     */
    @Override
    public boolean hasActivities() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Activity destination entries.
     * </pre>
     *
     * <code>optional uint32 activities = 2;</code>
     * @return The activities.
     */
    @Override
    public int getActivities() {
        return activities_;
    }

    public static final int CUSTOM_DESTINATIONS_FIELD_NUMBER = 3;
    private int customDestinations_ = 0;
    /**
     * <pre>
     * Custom destination entries.
     * </pre>
     *
     * <code>optional uint32 custom_destinations = 3;</code>
     * @return Whether the customDestinations field is set.
     */
    @Override
    public boolean hasCustomDestinations() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Custom destination entries.
     * </pre>
     *
     * <code>optional uint32 custom_destinations = 3;</code>
     * @return The customDestinations.
     */
    @Override
    public int getCustomDestinations() {
        return customDestinations_;
    }

    public static final int REGULAR_ACTIONS_FIELD_NUMBER = 4;
    private int regularActions_ = 0;
    /**
     * <pre>
     * Action entries of all kinds.
     * </pre>
     *
     * <code>optional uint32 regular_actions = 4;</code>
     * @return Whether the regularActions field is set.
     */
    @Override
    public boolean hasRegularActions() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Action entries of all kinds.
     * </pre>
     *
     * <code>optional uint32 regular_actions = 4;</code>
     * @return The regularActions.
     */
    @Override
    public int getRegularActions() {
        return regularActions_;
    }

    public static final int EXIT_ACTIONS_FIELD_NUMBER = 5;
    private int exitActions_ = 0;
    /**
     * <code>optional uint32 exit_actions = 5;</code>
     * @return Whether the exitActions field is set.
     */
    @Override
    public boolean hasExitActions() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 exit_actions = 5;</code>
     * @return The exitActions.
     */
    @Override
    public int getExitActions() {
        return exitActions_;
    }

    public static final int GLOBAL_ACTIONS_FIELD_NUMBER = 6;
    private int globalActions_ = 0;
    /**
     * <code>optional uint32 global_actions = 6;</code>
     * @return Whether the globalActions field is set.
     */
    @Override
    public boolean hasGlobalActions() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 global_actions = 6;</code>
     * @return The globalActions.
     */
    @Override
    public int getGlobalActions() {
        return globalActions_;
    }

    public static final int SELF_ACTIONS_FIELD_NUMBER = 10;
    private int selfActions_ = 0;
    /**
     * <code>optional uint32 self_actions = 10;</code>
     * @return Whether the selfActions field is set.
     */
    @Override
    public boolean hasSelfActions() {
        // Bit 0x40 belongs to self_actions even though its field number is 10. includes,
        // nested_graphs and placeholders (numbers 7, 8 and 9) use the higher bits 0x80, 0x100 and
        // 0x200.
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint32 self_actions = 10;</code>
     * @return The selfActions.
     */
    @Override
    public int getSelfActions() {
        return selfActions_;
    }

    public static final int INCLUDES_FIELD_NUMBER = 7;
    private int includes_ = 0;
    /**
     * <pre>
     * Occurrences of include elements in the graph.
     * </pre>
     *
     * <code>optional uint32 includes = 7;</code>
     * @return Whether the includes field is set.
     */
    @Override
    public boolean hasIncludes() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Occurrences of include elements in the graph.
     * </pre>
     *
     * <code>optional uint32 includes = 7;</code>
     * @return The includes.
     */
    @Override
    public int getIncludes() {
        return includes_;
    }

    public static final int NESTED_GRAPHS_FIELD_NUMBER = 8;
    private int nestedGraphs_ = 0;
    /**
     * <pre>
     * Occurrences of navigation element in the graph.
     * </pre>
     *
     * <code>optional uint32 nested_graphs = 8;</code>
     * @return Whether the nestedGraphs field is set.
     */
    @Override
    public boolean hasNestedGraphs() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Occurrences of navigation element in the graph.
     * </pre>
     *
     * <code>optional uint32 nested_graphs = 8;</code>
     * @return The nestedGraphs.
     */
    @Override
    public int getNestedGraphs() {
        return nestedGraphs_;
    }

    public static final int PLACEHOLDERS_FIELD_NUMBER = 9;
    private int placeholders_ = 0;
    /**
     * <pre>
     * Placeholder entries.
     * </pre>
     *
     * <code>optional uint32 placeholders = 9;</code>
     * @return Whether the placeholders field is set.
     */
    @Override
    public boolean hasPlaceholders() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Placeholder entries.
     * </pre>
     *
     * <code>optional uint32 placeholders = 9;</code>
     * @return The placeholders.
     */
    @Override
    public int getPlaceholders() {
        return placeholders_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields and no message-typed fields to check, so the result is
        // always true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeUInt32 encodes the int as an unsigned 32-bit varint, so a negative int costs
            // five bytes, not ten.
            output.writeUInt32(1, fragments_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeUInt32(2, activities_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeUInt32(3, customDestinations_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeUInt32(4, regularActions_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeUInt32(5, exitActions_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeUInt32(6, globalActions_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeUInt32(7, includes_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeUInt32(8, nestedGraphs_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeUInt32(9, placeholders_);
        }
        // Fields are written in ascending field number, so self_actions goes last even though its
        // presence bit lies between those of global_actions and includes.
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeUInt32(10, selfActions_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The message does not change after building, so
        // the first result is cached and reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // For example, fragments = 300 costs 1 byte of tag plus 2 bytes of varint, 3 in total.
            // A value of 0 still costs 2 bytes once its bit is set.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1, fragments_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(2, activities_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(3, customDestinations_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(4, regularActions_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(5, exitActions_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(6, globalActions_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(7, includes_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(8, nestedGraphs_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(9, placeholders_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(10, selfActions_);
        }
        // Unknown fields kept from parsing count toward the size, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class, such as a dynamic message with the same descriptor, are left
        // to the general comparison in the superclass.
        if (!(obj instanceof com.google.wireless.android.sdk.stats.NavigationContents)) {
            return super.equals(obj);
        }
        com.google.wireless.android.sdk.stats.NavigationContents other = (com.google.wireless.android.sdk.stats.NavigationContents) obj;

        // Presence is compared before value, so a field set to 0 never equals the same field left
        // unset.
        if (hasFragments() != other.hasFragments()) return false;
        if (hasFragments()) {
            if (getFragments()
                    != other.getFragments()) return false;
        }
        if (hasActivities() != other.hasActivities()) return false;
        if (hasActivities()) {
            if (getActivities()
                    != other.getActivities()) return false;
        }
        if (hasCustomDestinations() != other.hasCustomDestinations()) return false;
        if (hasCustomDestinations()) {
            if (getCustomDestinations()
                    != other.getCustomDestinations()) return false;
        }
        if (hasRegularActions() != other.hasRegularActions()) return false;
        if (hasRegularActions()) {
            if (getRegularActions()
                    != other.getRegularActions()) return false;
        }
        if (hasExitActions() != other.hasExitActions()) return false;
        if (hasExitActions()) {
            if (getExitActions()
                    != other.getExitActions()) return false;
        }
        if (hasGlobalActions() != other.hasGlobalActions()) return false;
        if (hasGlobalActions()) {
            if (getGlobalActions()
                    != other.getGlobalActions()) return false;
        }
        if (hasSelfActions() != other.hasSelfActions()) return false;
        if (hasSelfActions()) {
            if (getSelfActions()
                    != other.getSelfActions()) return false;
        }
        if (hasIncludes() != other.hasIncludes()) return false;
        if (hasIncludes()) {
            if (getIncludes()
                    != other.getIncludes()) return false;
        }
        if (hasNestedGraphs() != other.hasNestedGraphs()) return false;
        if (hasNestedGraphs()) {
            if (getNestedGraphs()
                    != other.getNestedGraphs()) return false;
        }
        if (hasPlaceholders() != other.hasPlaceholders()) return false;
        if (hasPlaceholders()) {
            if (getPlaceholders()
                    != other.getPlaceholders()) return false;
        }
        // Unknown fields take part in equality. Two messages parsed from inputs that differ only
        // in unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the "not yet computed" mark. A hash that happens to come out as 0 is
        // recomputed on every call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each set field mixes in its number and then its value. With fragments = 5 the step is
        // hash = 37 * hash + 1, then hash = 53 * hash + 5. Unset fields add nothing, so presence
        // generally changes the hash even when the value is 0, in line with equals.
        int hash = 41;
        // The descriptor hash keeps messages of different types that have equal field values
        // apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFragments()) {
            hash = (37 * hash) + FRAGMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getFragments();
        }
        if (hasActivities()) {
            hash = (37 * hash) + ACTIVITIES_FIELD_NUMBER;
            hash = (53 * hash) + getActivities();
        }
        if (hasCustomDestinations()) {
            hash = (37 * hash) + CUSTOM_DESTINATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getCustomDestinations();
        }
        if (hasRegularActions()) {
            hash = (37 * hash) + REGULAR_ACTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getRegularActions();
        }
        if (hasExitActions()) {
            hash = (37 * hash) + EXIT_ACTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExitActions();
        }
        if (hasGlobalActions()) {
            hash = (37 * hash) + GLOBAL_ACTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getGlobalActions();
        }
        if (hasSelfActions()) {
            hash = (37 * hash) + SELF_ACTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getSelfActions();
        }
        if (hasIncludes()) {
            hash = (37 * hash) + INCLUDES_FIELD_NUMBER;
            hash = (53 * hash) + getIncludes();
        }
        if (hasNestedGraphs()) {
            hash = (37 * hash) + NESTED_GRAPHS_FIELD_NUMBER;
            hash = (53 * hash) + getNestedGraphs();
        }
        if (hasPlaceholders()) {
            hash = (37 * hash) + PLACEHOLDERS_FIELD_NUMBER;
            hash = (53 * hash) + getPlaceholders();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.google.wireless.android.sdk.stats.NavigationContents parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.google.wireless.android.sdk.stats.NavigationContents parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.wireless.android.sdk.stats.NavigationContents parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.google.wireless.android.sdk.stats.NavigationContents parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.wireless.android.sdk.stats.NavigationContents parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.google.wireless.android.sdk.stats.NavigationContents parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads report read failures as IOException. The byte array, ByteString and
     * ByteBuffer overloads throw only InvalidProtocolBufferException.
     */
    public static com.google.wireless.android.sdk.stats.NavigationContents parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.google.wireless.android.sdk.stats.NavigationContents parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream. Returns null when the stream is already at its end.
     */
    public static com.google.wireless.android.sdk.stats.NavigationContents parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.google.wireless.android.sdk.stats.NavigationContents parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.wireless.android.sdk.stats.NavigationContents parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.google.wireless.android.sdk.stats.NavigationContents parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance gives a builder with no bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.wireless.android.sdk.stats.NavigationContents prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is made directly. Any
        // other instance is copied through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Navigation Graph contents data.
     * Next ID: 11
     * </pre>
     *
     * Protobuf type {@code android_studio.NavigationContents}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:android_studio.NavigationContents)
            com.google.wireless.android.sdk.stats.NavigationContentsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_NavigationContents_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_NavigationContents_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.google.wireless.android.sdk.stats.NavigationContents.class, com.google.wireless.android.sdk.stats.NavigationContents.Builder.class);
        }

        // Construct using com.google.wireless.android.sdk.stats.NavigationContents.newBuilder()
        private Builder() {

        }

        /**
         * A builder made with a parent reports its changes to that parent through onChanged.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // All presence bits are cleared together with the values, so every has-method returns
            // false afterwards.
            bitField0_ = 0;
            fragments_ = 0;
            activities_ = 0;
            customDestinations_ = 0;
            regularActions_ = 0;
            exitActions_ = 0;
            globalActions_ = 0;
            selfActions_ = 0;
            includes_ = 0;
            nestedGraphs_ = 0;
            placeholders_ = 0;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_NavigationContents_descriptor;
        }

        @Override
        public com.google.wireless.android.sdk.stats.NavigationContents getDefaultInstanceForType() {
            return com.google.wireless.android.sdk.stats.NavigationContents.getDefaultInstance();
        }

        @Override
        public com.google.wireless.android.sdk.stats.NavigationContents build() {
            // With no required fields, isInitialized is always true and this check never throws.
            com.google.wireless.android.sdk.stats.NavigationContents result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.google.wireless.android.sdk.stats.NavigationContents buildPartial() {
            com.google.wireless.android.sdk.stats.NavigationContents result = new com.google.wireless.android.sdk.stats.NavigationContents(this);
            // When no presence bit is set, the copy is skipped and the result keeps its zero
            // defaults.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose bit is set and carries those same bits over. has-methods on
         * the result then match the builder.
         */
        private void buildPartial0(com.google.wireless.android.sdk.stats.NavigationContents result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.fragments_ = fragments_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.activities_ = activities_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.customDestinations_ = customDestinations_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.regularActions_ = regularActions_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.exitActions_ = exitActions_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.globalActions_ = globalActions_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.selfActions_ = selfActions_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.includes_ = includes_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.nestedGraphs_ = nestedGraphs_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.placeholders_ = placeholders_;
                to_bitField0_ |= 0x00000200;
            }
            // OR keeps any bits already on in the result, which starts with none.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Any other Message implementation goes through the general merge in the superclass,
            // which works from the descriptor.
            if (other instanceof com.google.wireless.android.sdk.stats.NavigationContents) {
                return mergeFrom((com.google.wireless.android.sdk.stats.NavigationContents)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.google.wireless.android.sdk.stats.NavigationContents other) {
            // Merging the default instance changes nothing, so this returns at once without
            // calling onChanged.
            if (other == com.google.wireless.android.sdk.stats.NavigationContents.getDefaultInstance()) return this;
            // Only fields set in other overwrite this builder, and one set to 0 does overwrite.
            // Fields set here but unset in other keep their values.
            if (other.hasFragments()) {
                setFragments(other.getFragments());
            }
            if (other.hasActivities()) {
                setActivities(other.getActivities());
            }
            if (other.hasCustomDestinations()) {
                setCustomDestinations(other.getCustomDestinations());
            }
            if (other.hasRegularActions()) {
                setRegularActions(other.getRegularActions());
            }
            if (other.hasExitActions()) {
                setExitActions(other.getExitActions());
            }
            if (other.hasGlobalActions()) {
                setGlobalActions(other.getGlobalActions());
            }
            if (other.hasSelfActions()) {
                setSelfActions(other.getSelfActions());
            }
            if (other.hasIncludes()) {
                setIncludes(other.getIncludes());
            }
            if (other.hasNestedGraphs()) {
                setNestedGraphs(other.getNestedGraphs());
            }
            if (other.hasPlaceholders()) {
                setPlaceholders(other.getPlaceholders());
            }
            // Unknown fields from other are merged into those already held; they do not replace
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Each tag is the field number shifted left by three, with wire type 0
                    // (varint) in the low bits. For example, 8 is field 1 and 72 is field 9. A
                    // known number arriving with another wire type falls to the default branch and
                    // is kept as an unknown field. One example is a length-delimited field 1 (tag
                    // 10).
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the message
                        // normally.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // When the same field appears more than once in the input, each read
                            // overwrites the previous one, so the last occurrence wins.
                            fragments_ = input.readUInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            activities_ = input.readUInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            customDestinations_ = input.readUInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            regularActions_ = input.readUInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            exitActions_ = input.readUInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            globalActions_ = input.readUInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            includes_ = input.readUInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 56
                        case 64: {
                            nestedGraphs_ = input.readUInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 64
                        case 72: {
                            placeholders_ = input.readUInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 72
                        // Field 10 is read here as the tenth field on the wire (tag 80 = 10 << 3 |
                        // 0), but it holds presence bit 0x40, the seventh bit. Presence bits
                        // follow the order in which the fields are declared, and self_actions is
                        // declared before includes. If either the tag or the bit changes, every
                        // other use of 0x40 must change with it, or hasSelfActions will report
                        // another field.
                        case 80: {
                            selfActions_ = input.readUInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 80
                        default: {
                            // Unrecognized tags are kept in the unknown field set and written back
                            // out by writeTo. parseUnknownField returns false only for an
                            // end-group tag, which closes this message when it is read as a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protobuf exception only wraps an I/O failure, the underlying IOException
                // is rethrown instead, so callers see the original type.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails part-way. A parent builder is then still told
                // about the fields already read.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private int fragments_ ;
        /**
         * <pre>
         * Fragment destination entries.
         * </pre>
         *
         * <code>optional uint32 fragments = 1;</code>
         * @return Whether the fragments field is set.
         */
        @Override
        public boolean hasFragments() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Fragment destination entries.
         * </pre>
         *
         * <code>optional uint32 fragments = 1;</code>
         * @return The fragments.
         */
        @Override
        public int getFragments() {
            return fragments_;
        }
        /**
         * <pre>
         * Fragment destination entries.
         * </pre>
         *
         * <code>optional uint32 fragments = 1;</code>
         * @param value The fragments to set.
         * @return This builder for chaining.
         */
        public Builder setFragments(int value) {

            // There is no range check: any int is accepted. Negative values stand for uint32
            // values above 2147483647.
            fragments_ = value;
            bitField0_ |= 0x00000001;
            // Tells a parent builder, if there is one, that this builder's content changed.
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Fragment destination entries.
         * </pre>
         *
         * <code>optional uint32 fragments = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearFragments() {
            // The value is reset to 0 along with the bit, so after clearing the getter returns 0,
            // not the old value.
            bitField0_ = (bitField0_ & ~0x00000001);
            fragments_ = 0;
            onChanged();
            return this;
        }

        private int activities_ ;
        /**
         * <pre>
         * Activity destination entries.
         * </pre>
         *
         * <code>optional uint32 activities = 2;</code>
         * @return Whether the activities field is set.
         */
        @Override
        public boolean hasActivities() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Activity destination entries.
         * </pre>
         *
         * <code>optional uint32 activities = 2;</code>
         * @return The activities.
         */
        @Override
        public int getActivities() {
            return activities_;
        }
        /**
         * <pre>
         * Activity destination entries.
         * </pre>
         *
         * <code>optional uint32 activities = 2;</code>
         * @param value The activities to set.
         * @return This builder for chaining.
         */
        public Builder setActivities(int value) {

            activities_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Activity destination entries.
         * </pre>
         *
         * <code>optional uint32 activities = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearActivities() {
            bitField0_ = (bitField0_ & ~0x00000002);
            activities_ = 0;
            onChanged();
            return this;
        }

        private int customDestinations_ ;
        /**
         * <pre>
         * Custom destination entries.
         * </pre>
         *
         * <code>optional uint32 custom_destinations = 3;</code>
         * @return Whether the customDestinations field is set.
         */
        @Override
        public boolean hasCustomDestinations() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Custom destination entries.
         * </pre>
         *
         * <code>optional uint32 custom_destinations = 3;</code>
         * @return The customDestinations.
         */
        @Override
        public int getCustomDestinations() {
            return customDestinations_;
        }
        /**
         * <pre>
         * Custom destination entries.
         * </pre>
         *
         * <code>optional uint32 custom_destinations = 3;</code>
         * @param value The customDestinations to set.
         * @return This builder for chaining.
         */
        public Builder setCustomDestinations(int value) {

            customDestinations_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Custom destination entries.
         * </pre>
         *
         * <code>optional uint32 custom_destinations = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCustomDestinations() {
            bitField0_ = (bitField0_ & ~0x00000004);
            customDestinations_ = 0;
            onChanged();
            return this;
        }

        private int regularActions_ ;
        /**
         * <pre>
         * Action entries of all kinds.
         * </pre>
         *
         * <code>optional uint32 regular_actions = 4;</code>
         * @return Whether the regularActions field is set.
         */
        @Override
        public boolean hasRegularActions() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * Action entries of all kinds.
         * </pre>
         *
         * <code>optional uint32 regular_actions = 4;</code>
         * @return The regularActions.
         */
        @Override
        public int getRegularActions() {
            return regularActions_;
        }
        /**
         * <pre>
         * Action entries of all kinds.
         * </pre>
         *
         * <code>optional uint32 regular_actions = 4;</code>
         * @param value The regularActions to set.
         * @return This builder for chaining.
         */
        public Builder setRegularActions(int value) {

            regularActions_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Action entries of all kinds.
         * </pre>
         *
         * <code>optional uint32 regular_actions = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearRegularActions() {
            bitField0_ = (bitField0_ & ~0x00000008);
            regularActions_ = 0;
            onChanged();
            return this;
        }

        private int exitActions_ ;
        /**
         * <code>optional uint32 exit_actions = 5;</code>
         * @return Whether the exitActions field is set.
         */
        @Override
        public boolean hasExitActions() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional uint32 exit_actions = 5;</code>
         * @return The exitActions.
         */
        @Override
        public int getExitActions() {
            return exitActions_;
        }
        /**
         * <code>optional uint32 exit_actions = 5;</code>
         * @param value The exitActions to set.
         * @return This builder for chaining.
         */
        public Builder setExitActions(int value) {

            exitActions_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 exit_actions = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearExitActions() {
            bitField0_ = (bitField0_ & ~0x00000010);
            exitActions_ = 0;
            onChanged();
            return this;
        }

        private int globalActions_ ;
        /**
         * <code>optional uint32 global_actions = 6;</code>
         * @return Whether the globalActions field is set.
         */
        @Override
        public boolean hasGlobalActions() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional uint32 global_actions = 6;</code>
         * @return The globalActions.
         */
        @Override
        public int getGlobalActions() {
            return globalActions_;
        }
        /**
         * <code>optional uint32 global_actions = 6;</code>
         * @param value The globalActions to set.
         * @return This builder for chaining.
         */
        public Builder setGlobalActions(int value) {

            globalActions_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 global_actions = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearGlobalActions() {
            bitField0_ = (bitField0_ & ~0x00000020);
            globalActions_ = 0;
            onChanged();
            return this;
        }

        private int selfActions_ ;
        /**
         * <code>optional uint32 self_actions = 10;</code>
         * @return Whether the selfActions field is set.
         */
        @Override
        public boolean hasSelfActions() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional uint32 self_actions = 10;</code>
         * @return The selfActions.
         */
        @Override
        public int getSelfActions() {
            return selfActions_;
        }
        /**
         * <code>optional uint32 self_actions = 10;</code>
         * @param value The selfActions to set.
         * @return This builder for chaining.
         */
        public Builder setSelfActions(int value) {

            selfActions_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 self_actions = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearSelfActions() {
            bitField0_ = (bitField0_ & ~0x00000040);
            selfActions_ = 0;
            onChanged();
            return this;
        }

        private int includes_ ;
        /**
         * <pre>
         * Occurrences of include elements in the graph.
         * </pre>
         *
         * <code>optional uint32 includes = 7;</code>
         * @return Whether the includes field is set.
         */
        @Override
        public boolean hasIncludes() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <pre>
         * Occurrences of include elements in the graph.
         * </pre>
         *
         * <code>optional uint32 includes = 7;</code>
         * @return The includes.
         */
        @Override
        public int getIncludes() {
            return includes_;
        }
        /**
         * <pre>
         * Occurrences of include elements in the graph.
         * </pre>
         *
         * <code>optional uint32 includes = 7;</code>
         * @param value The includes to set.
         * @return This builder for chaining.
         */
        public Builder setIncludes(int value) {

            includes_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Occurrences of include elements in the graph.
         * </pre>
         *
         * <code>optional uint32 includes = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearIncludes() {
            bitField0_ = (bitField0_ & ~0x00000080);
            includes_ = 0;
            onChanged();
            return this;
        }

        private int nestedGraphs_ ;
        /**
         * <pre>
         * Occurrences of navigation element in the graph.
         * </pre>
         *
         * <code>optional uint32 nested_graphs = 8;</code>
         * @return Whether the nestedGraphs field is set.
         */
        @Override
        public boolean hasNestedGraphs() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <pre>
         * Occurrences of navigation element in the graph.
         * </pre>
         *
         * <code>optional uint32 nested_graphs = 8;</code>
         * @return The nestedGraphs.
         */
        @Override
        public int getNestedGraphs() {
            return nestedGraphs_;
        }
        /**
         * <pre>
         * Occurrences of navigation element in the graph.
         * </pre>
         *
         * <code>optional uint32 nested_graphs = 8;</code>
         * @param value The nestedGraphs to set.
         * @return This builder for chaining.
         */
        public Builder setNestedGraphs(int value) {

            nestedGraphs_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Occurrences of navigation element in the graph.
         * </pre>
         *
         * <code>optional uint32 nested_graphs = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearNestedGraphs() {
            bitField0_ = (bitField0_ & ~0x00000100);
            nestedGraphs_ = 0;
            onChanged();
            return this;
        }

        private int placeholders_ ;
        /**
         * <pre>
         * Placeholder entries.
         * </pre>
         *
         * <code>optional uint32 placeholders = 9;</code>
         * @return Whether the placeholders field is set.
         */
        @Override
        public boolean hasPlaceholders() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <pre>
         * Placeholder entries.
         * </pre>
         *
         * <code>optional uint32 placeholders = 9;</code>
         * @return The placeholders.
         */
        @Override
        public int getPlaceholders() {
            return placeholders_;
        }
        /**
         * <pre>
         * Placeholder entries.
         * </pre>
         *
         * <code>optional uint32 placeholders = 9;</code>
         * @param value The placeholders to set.
         * @return This builder for chaining.
         */
        public Builder setPlaceholders(int value) {

            placeholders_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Placeholder entries.
         * </pre>
         *
         * <code>optional uint32 placeholders = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlaceholders() {
            bitField0_ = (bitField0_ & ~0x00000200);
            placeholders_ = 0;
            onChanged();
            return this;
        }
        /**
         * Overridden only to narrow the return type to this Builder for chaining.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:android_studio.NavigationContents)
    }

    // @@protoc_insertion_point(class_scope:android_studio.NavigationContents)
    private static final com.google.wireless.android.sdk.stats.NavigationContents DEFAULT_INSTANCE;
    static {
        // Built with no bits set, so on this instance every getter returns 0 and every has-method
        // returns false.
        DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.NavigationContents();
    }

    public static com.google.wireless.android.sdk.stats.NavigationContents getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Marked deprecated for direct use. parser() and getParserForType return this same instance.
     */
    @Deprecated public static final com.google.protobuf.Parser<NavigationContents>
            PARSER = new com.google.protobuf.AbstractParser<NavigationContents>() {
        @Override
        public NavigationContents parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing goes through a builder so that, on failure, the fields read so far can be
            // attached to the exception.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly filled message rides on the exception, so callers can see what was
                // read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-field failure is converted to InvalidProtocolBufferException, so
                // callers deal with a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped too, so every checked failure here surfaces as
                // InvalidProtocolBufferException with the partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check is made here; the partial build is the result.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<NavigationContents> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<NavigationContents> getParserForType() {
        return PARSER;
    }

    @Override
    public com.google.wireless.android.sdk.stats.NavigationContents getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
