/*
 * Holds one event record of eleven fields and moves it to and from the protobuf binary wire
 * format. Three fields are enum-coded, seven are int32 and one is a string. Each field has a bit
 * in bitField0_ that records whether it was set. That bit, not the stored value, decides what
 * writeTo, getSerializedSize, equals and hashCode look at. Values are assembled in the nested
 * Builder, whose buildPartial copies only the set fields into a new message. Parsing runs through
 * PARSER, which feeds a fresh Builder via its stream mergeFrom, and the three nested enums
 * translate between wire numbers and constants.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.GeneratedMessageV3;

/**
 * <pre>
 * Track events for Resize Compose Preview
 * Next ID: 12
 * </pre>
 *
 * Protobuf type {@code android_studio.ResizeComposePreviewEvent}
 */
public final class ResizeComposePreviewEvent extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:android_studio.ResizeComposePreviewEvent)
        ResizeComposePreviewEventOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message. Field number n is tracked by bit 1 << (n - 1), so event_type
     * (field 1) is 0x001 and device_id (field 11) is 0x400. A clear bit means the field was never
     * set, even if its stored value happens to be zero.
     */
    private int bitField0_;
    public static final int EVENT_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number rather than an EventType constant. During parsing only numbers
     * that EventType.forNumber recognizes are stored here, and 0 is the value kept while the field
     * is absent.
     */
    private int eventType_ = 0;

    @Override
    public boolean hasEventType() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public EventType getEventType() {
        // forNumber returns null for a number with no constant, and the getter then reports
        // UNKNOWN_EVENT_TYPE, so callers never see null. An absent field also reads as
        // UNKNOWN_EVENT_TYPE because the stored 0 maps to it; use hasEventType to tell the two
        // apart.
        EventType result = EventType.forNumber(eventType_);
        return result == null ? EventType.UNKNOWN_EVENT_TYPE : result;
    }

    public static final int RESIZE_MODE_FIELD_NUMBER = 2;
    private int resizeMode_ = 0;

    @Override
    public boolean hasResizeMode() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public ResizeMode getResizeMode() {
        // Same mapping as getEventType: an unmatched number and the absent default of 0 both come
        // back as UNKNOWN_RESIZE_MODE.
        ResizeMode result = ResizeMode.forNumber(resizeMode_);
        return result == null ? ResizeMode.UNKNOWN_RESIZE_MODE : result;
    }

    public static final int STOPPED_DEVICE_WIDTH_FIELD_NUMBER = 3;
    private int stoppedDeviceWidth_ = 0;

    @Override
    @java.lang.Deprecated
    public boolean hasStoppedDeviceWidth() {
        // Field 3 uses bit 0x004. It stays readable and writable though marked deprecated, and
        // writeTo still emits it whenever this bit is set.
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    @java.lang.Deprecated
    @SuppressWarnings("deprecation")
    public int getStoppedDeviceWidth() {
        // Returns 0 when the field is absent, which cannot be told from an explicit 0 without
        // hasStoppedDeviceWidth.
        return stoppedDeviceWidth_;
    }

    public static final int STOPPED_DEVICE_HEIGHT_FIELD_NUMBER = 4;
    private int stoppedDeviceHeight_ = 0;

    @Override
    @java.lang.Deprecated
    public boolean hasStoppedDeviceHeight() {
        // Field 4 uses bit 0x008; the same presence rules as the other deprecated size fields
        // apply.
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    @java.lang.Deprecated
    @SuppressWarnings("deprecation")
    public int getStoppedDeviceHeight() {
        return stoppedDeviceHeight_;
    }

    public static final int SAVED_DEVICE_WIDTH_FIELD_NUMBER = 5;
    private int savedDeviceWidth_ = 0;

    @Override
    @java.lang.Deprecated
    public boolean hasSavedDeviceWidth() {
        // Field 5 uses bit 0x010 = 1 << 4.
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    @java.lang.Deprecated
    @SuppressWarnings("deprecation")
    public int getSavedDeviceWidth() {
        return savedDeviceWidth_;
    }

    public static final int SAVED_DEVICE_HEIGHT_FIELD_NUMBER = 6;
    private int savedDeviceHeight_ = 0;

    @Override
    @java.lang.Deprecated
    public boolean hasSavedDeviceHeight() {
        // Field 6 uses bit 0x020 = 1 << 5.
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    @java.lang.Deprecated
    @SuppressWarnings("deprecation")
    public int getSavedDeviceHeight() {
        return savedDeviceHeight_;
    }

    public static final int DEVICE_WIDTH_DP_FIELD_NUMBER = 7;
    private int deviceWidthDp_ = 0;

    @Override
    public boolean hasDeviceWidthDp() {
        // Field 7 uses bit 0x040 = 1 << 6.
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public int getDeviceWidthDp() {
        return deviceWidthDp_;
    }

    public static final int DEVICE_HEIGHT_DP_FIELD_NUMBER = 8;
    private int deviceHeightDp_ = 0;

    @Override
    public boolean hasDeviceHeightDp() {
        // Field 8 uses bit 0x080 = 1 << 7.
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public int getDeviceHeightDp() {
        return deviceHeightDp_;
    }

    public static final int DPI_FIELD_NUMBER = 9;
    private int dpi_ = 0;

    @Override
    public boolean hasDpi() {
        // Field 9 uses bit 0x100, that is 256 = 1 << 8.
        return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public int getDpi() {
        return dpi_;
    }

    public static final int RESIZE_SOURCE_FIELD_NUMBER = 10;
    private int resizeSource_ = 0;

    @Override
    public boolean hasResizeSource() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public ResizeSource getResizeSource() {
        // Unmatched numbers and the absent default both read as UNKNOWN_RESIZE_SOURCE, as with the
        // other two enum getters.
        ResizeSource result = ResizeSource.forNumber(resizeSource_);
        return result == null ? ResizeSource.UNKNOWN_RESIZE_SOURCE : result;
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 11;
    /**
     * Holds either a String or a ByteString. Parsing stores the raw bytes, and the two getters
     * below swap in whichever form they last produced. volatile makes a swapped-in form visible to
     * other threads reading the same message.
     */
    private volatile java.lang.Object deviceId_ = "";

    @Override
    public boolean hasDeviceId() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    @Override
    public java.lang.String getDeviceId() {
        // Reads the field once into a local, so a concurrent swap by the other getter cannot
        // change the object between the type check and the cast.
        java.lang.Object ref = deviceId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // The decoded String is cached only for valid UTF-8. Otherwise the original bytes are
            // kept, so writeTo and getDeviceIdBytes still return them unchanged, and each later
            // call decodes again.
            if (bs.isValidUtf8()) {
                deviceId_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getDeviceIdBytes() {
        java.lang.Object ref = deviceId_;
        if (ref instanceof java.lang.String) {
            // Encodes the String once and caches the ByteString, so repeated calls return the same
            // object. A following getDeviceId decodes it back and caches the String again.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            deviceId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is required, so the check always ends with true; the cached byte only
        // short-circuits later calls.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Fields go out in ascending field-number order, each only when its presence bit is set,
        // and unknown fields kept from parsing are appended last. An absent field writes nothing
        // at all, not a zero.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeEnum takes the stored raw number, so no enum lookup happens while writing.
            output.writeEnum(1, eventType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeEnum(2, resizeMode_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(3, stoppedDeviceWidth_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(4, stoppedDeviceHeight_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt32(5, savedDeviceWidth_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt32(6, savedDeviceHeight_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt32(7, deviceWidthDp_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeInt32(8, deviceHeightDp_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeInt32(9, dpi_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeEnum(10, resizeSource_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            // writeString accepts either stored form: a String is encoded to UTF-8, and a
            // ByteString is written as is.
            GeneratedMessageV3.writeString(output, 11, deviceId_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 is the not-yet-computed marker. The first call sums and caches the total, which stays
        // valid because a built message exposes no way to change its fields.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, eventType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, resizeMode_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, stoppedDeviceWidth_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, stoppedDeviceHeight_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, savedDeviceWidth_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(6, savedDeviceHeight_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(7, deviceWidthDp_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(8, deviceHeightDp_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            // Example: dpi 420 costs one tag byte (72) plus a two-byte varint, so 3 bytes. A
            // negative int32 is sign-extended to ten varint bytes, giving 11.
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(9, dpi_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(10, resizeSource_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            // Length-delimited: a device id of "abc" takes tag 90 (1 byte), length 3 (1 byte) and
            // 3 data bytes, 5 in total.
            size += GeneratedMessageV3.computeStringSize(11, deviceId_);
        }
        // Unknown fields are counted here exactly as writeTo writes them, including enum numbers
        // that were not recognized when parsing.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of a different type is handed to the base-class equals rather than rejected
        // here.
        if (!(obj instanceof ResizeComposePreviewEvent)) {
            return super.equals(obj);
        }
        ResizeComposePreviewEvent other = (ResizeComposePreviewEvent) obj;

        // Presence must match first. A field set to 0 on one side and absent on the other makes
        // the messages unequal, even though both getters return 0.
        if (hasEventType() != other.hasEventType()) return false;
        if (hasEventType()) {
            // Enums compare by raw stored number, not by the mapped constant.
            if (eventType_ != other.eventType_) return false;
        }
        if (hasResizeMode() != other.hasResizeMode()) return false;
        if (hasResizeMode()) {
            if (resizeMode_ != other.resizeMode_) return false;
        }
        if (hasStoppedDeviceWidth() != other.hasStoppedDeviceWidth()) return false;
        if (hasStoppedDeviceWidth()) {
            if (getStoppedDeviceWidth() != other.getStoppedDeviceWidth()) return false;
        }
        if (hasStoppedDeviceHeight() != other.hasStoppedDeviceHeight()) return false;
        if (hasStoppedDeviceHeight()) {
            if (getStoppedDeviceHeight() != other.getStoppedDeviceHeight()) return false;
        }
        if (hasSavedDeviceWidth() != other.hasSavedDeviceWidth()) return false;
        if (hasSavedDeviceWidth()) {
            if (getSavedDeviceWidth() != other.getSavedDeviceWidth()) return false;
        }
        if (hasSavedDeviceHeight() != other.hasSavedDeviceHeight()) return false;
        if (hasSavedDeviceHeight()) {
            if (getSavedDeviceHeight() != other.getSavedDeviceHeight()) return false;
        }
        if (hasDeviceWidthDp() != other.hasDeviceWidthDp()) return false;
        if (hasDeviceWidthDp()) {
            if (getDeviceWidthDp() != other.getDeviceWidthDp()) return false;
        }
        if (hasDeviceHeightDp() != other.hasDeviceHeightDp()) return false;
        if (hasDeviceHeightDp()) {
            if (getDeviceHeightDp() != other.getDeviceHeightDp()) return false;
        }
        if (hasDpi() != other.hasDpi()) return false;
        if (hasDpi()) {
            if (getDpi() != other.getDpi()) return false;
        }
        if (hasResizeSource() != other.hasResizeSource()) return false;
        if (hasResizeSource()) {
            if (resizeSource_ != other.resizeSource_) return false;
        }
        if (hasDeviceId() != other.hasDeviceId()) return false;
        if (hasDeviceId()) {
            // Compares decoded text, so one side holding a String and the other a ByteString of
            // the same valid UTF-8 still match.
            if (!getDeviceId().equals(other.getDeviceId())) return false;
        }
        // Unknown fields take part, so two messages that differ only in unrecognized data are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 is the not-yet-computed marker, so a hash that itself comes out as 0 is computed again
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from 41 and folds in the descriptor. Each present field then mixes in its field
        // number (times 37) and value (times 53), so absent fields contribute nothing and messages
        // that are equal hash alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEventType()) {
            hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
            // Uses the raw enum number, matching how equals compares it.
            hash = (53 * hash) + eventType_;
        }
        if (hasResizeMode()) {
            hash = (37 * hash) + RESIZE_MODE_FIELD_NUMBER;
            hash = (53 * hash) + resizeMode_;
        }
        if (hasStoppedDeviceWidth()) {
            hash = (37 * hash) + STOPPED_DEVICE_WIDTH_FIELD_NUMBER;
            hash = (53 * hash) + getStoppedDeviceWidth();
        }
        if (hasStoppedDeviceHeight()) {
            hash = (37 * hash) + STOPPED_DEVICE_HEIGHT_FIELD_NUMBER;
            hash = (53 * hash) + getStoppedDeviceHeight();
        }
        if (hasSavedDeviceWidth()) {
            hash = (37 * hash) + SAVED_DEVICE_WIDTH_FIELD_NUMBER;
            hash = (53 * hash) + getSavedDeviceWidth();
        }
        if (hasSavedDeviceHeight()) {
            hash = (37 * hash) + SAVED_DEVICE_HEIGHT_FIELD_NUMBER;
            hash = (53 * hash) + getSavedDeviceHeight();
        }
        if (hasDeviceWidthDp()) {
            hash = (37 * hash) + DEVICE_WIDTH_DP_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceWidthDp();
        }
        if (hasDeviceHeightDp()) {
            hash = (37 * hash) + DEVICE_HEIGHT_DP_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceHeightDp();
        }
        if (hasDpi()) {
            hash = (37 * hash) + DPI_FIELD_NUMBER;
            hash = (53 * hash) + getDpi();
        }
        if (hasResizeSource()) {
            hash = (37 * hash) + RESIZE_SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + resizeSource_;
        }
        if (hasDeviceId()) {
            hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
            // Hashes the decoded String, consistent with equals comparing getDeviceId results.
            hash = (53 * hash) + getDeviceId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ResizeComposePreviewEvent parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte array variants delegate straight to PARSER, which
        // throws InvalidProtocolBufferException on malformed input. The overloads that take a
        // registry only pass it along.
        return PARSER.parseFrom(data);
    }

    public static ResizeComposePreviewEvent parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResizeComposePreviewEvent parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResizeComposePreviewEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResizeComposePreviewEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResizeComposePreviewEvent parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResizeComposePreviewEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants go through parseWithIOException, so a failure from the stream itself
        // reaches the caller as an IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ResizeComposePreviewEvent parseFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static ResizeComposePreviewEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ResizeComposePreviewEvent parseDelimitedFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static ResizeComposePreviewEvent parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ResizeComposePreviewEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes the shortcut to an empty Builder, skipping a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ResizeComposePreviewEvent prototype) {
        // Starts empty and copies in only the fields present in prototype, plus its unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other message is merged into a new Builder, so later builder changes never touch
        // this message.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The builder is tied to a parent, so its onChanged calls reach that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     *
     *
     * <pre>
     * Track events for Resize Compose Preview
     * Next ID: 12
     * </pre>
     *
     * Protobuf type {@code android_studio.ResizeComposePreviewEvent}
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:android_studio.ResizeComposePreviewEvent)
            ResizeComposePreviewEventOrBuilder {
        /**
         * The Builder keeps its own copies of every field and of the presence bits and hands them
         * over in buildPartial. The descriptor returned here is the same one the message reports.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return AndroidStudioStats
                    .internal_static_android_studio_ResizeComposePreviewEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized prepares reflective access for both the message and
            // Builder classes before the table is returned.
            return AndroidStudioStats
                    .internal_static_android_studio_ResizeComposePreviewEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ResizeComposePreviewEvent.class, Builder.class);
        }

        // Construct using com.google.wireless.android.sdk.stats.ResizeComposePreviewEvent.newBuilder()
        private Builder() {}

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // super.clear resets state kept by the base builder, such as unknown fields. The
            // remaining lines return every field to its initial value and drop all presence bits,
            // leaving the builder like one from newBuilder().
            super.clear();
            bitField0_ = 0;
            eventType_ = 0;
            resizeMode_ = 0;
            stoppedDeviceWidth_ = 0;
            stoppedDeviceHeight_ = 0;
            savedDeviceWidth_ = 0;
            savedDeviceHeight_ = 0;
            deviceWidthDp_ = 0;
            deviceHeightDp_ = 0;
            dpi_ = 0;
            resizeSource_ = 0;
            deviceId_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return AndroidStudioStats
                    .internal_static_android_studio_ResizeComposePreviewEvent_descriptor;
        }

        @Override
        public ResizeComposePreviewEvent getDefaultInstanceForType() {
            return ResizeComposePreviewEvent.getDefaultInstance();
        }

        @Override
        public ResizeComposePreviewEvent build() {
            // isInitialized is always true for this type, so build never throws here and returns
            // the same result as buildPartial.
            ResizeComposePreviewEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ResizeComposePreviewEvent buildPartial() {
            // The message constructor receives the builder. The bitField0_ check skips copying
            // entirely when nothing was set, leaving the new message at its field defaults, and
            // onBuilt then tells the base builder that a message was produced.
            ResizeComposePreviewEvent result = new ResizeComposePreviewEvent(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ResizeComposePreviewEvent result) {
            // Copies each field whose bit is set, gathers those bits in to_bitField0_ and ORs them
            // into the result at the end. Example: with only dpi and device id set, bitField0_ is
            // 0x100 | 0x400 = 0x500, so only those two values move and only they report as
            // present.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.eventType_ = eventType_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.resizeMode_ = resizeMode_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.stoppedDeviceWidth_ = stoppedDeviceWidth_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.stoppedDeviceHeight_ = stoppedDeviceHeight_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.savedDeviceWidth_ = savedDeviceWidth_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.savedDeviceHeight_ = savedDeviceHeight_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.deviceWidthDp_ = deviceWidthDp_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.deviceHeightDp_ = deviceHeightDp_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.dpi_ = dpi_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.resizeSource_ = resizeSource_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                // Either stored form is handed over. String and ByteString are both immutable, so
                // builder and message can share the object.
                result.deviceId_ = deviceId_;
                to_bitField0_ |= 0x00000400;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of the same type goes to the typed merge below; anything else falls back
            // to the reflective merge in the base class.
            if (other instanceof ResizeComposePreviewEvent) {
                return mergeFrom((ResizeComposePreviewEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ResizeComposePreviewEvent other) {
            // Merging the default instance would change nothing, so the method returns at once.
            if (other == ResizeComposePreviewEvent.getDefaultInstance()) return this;
            // Only fields present in other overwrite this builder. Fields absent there keep their
            // current values here, so presence bits are only ever added.
            if (other.hasEventType()) {
                setEventType(other.getEventType());
            }
            if (other.hasResizeMode()) {
                setResizeMode(other.getResizeMode());
            }
            if (other.hasStoppedDeviceWidth()) {
                setStoppedDeviceWidth(other.getStoppedDeviceWidth());
            }
            if (other.hasStoppedDeviceHeight()) {
                setStoppedDeviceHeight(other.getStoppedDeviceHeight());
            }
            if (other.hasSavedDeviceWidth()) {
                setSavedDeviceWidth(other.getSavedDeviceWidth());
            }
            if (other.hasSavedDeviceHeight()) {
                setSavedDeviceHeight(other.getSavedDeviceHeight());
            }
            if (other.hasDeviceWidthDp()) {
                setDeviceWidthDp(other.getDeviceWidthDp());
            }
            if (other.hasDeviceHeightDp()) {
                setDeviceHeightDp(other.getDeviceHeightDp());
            }
            if (other.hasDpi()) {
                setDpi(other.getDpi());
            }
            if (other.hasResizeSource()) {
                setResizeSource(other.getResizeSource());
            }
            if (other.hasDeviceId()) {
                // Copies the stored object directly instead of calling getDeviceId, so no bytes
                // are decoded and invalid UTF-8 survives the merge unchanged.
                deviceId_ = other.deviceId_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            // Unknown fields are merged into the existing ones, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type: 8 is field 1 as a varint, 24 is
                    // field 3, and 90 is field 11 with type 2 (length-delimited). readTag returns
                    // 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            {
                                // An enum number with no matching constant is not stored. It is
                                // kept as an unknown varint for field 1, so it is still written
                                // out again while hasEventType stays false. Example: a raw 7 goes
                                // to the unknown fields, while 2 becomes RESIZE_SAVED.
                                int tmpRaw = input.readEnum();
                                EventType tmpValue = EventType.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(1, tmpRaw);
                                } else {
                                    eventType_ = tmpRaw;
                                    bitField0_ |= 0x00000001;
                                }
                                break;
                            } // case 8
                        case 16:
                            {
                                int tmpRaw = input.readEnum();
                                ResizeMode tmpValue = ResizeMode.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(2, tmpRaw);
                                } else {
                                    resizeMode_ = tmpRaw;
                                    bitField0_ |= 0x00000002;
                                }
                                break;
                            } // case 16
                        case 24:
                            {
                                // A later occurrence of the same field overwrites an earlier one,
                                // so the last value on the wire wins.
                                stoppedDeviceWidth_ = input.readInt32();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                        case 32:
                            {
                                stoppedDeviceHeight_ = input.readInt32();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                        case 40:
                            {
                                savedDeviceWidth_ = input.readInt32();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                        case 48:
                            {
                                savedDeviceHeight_ = input.readInt32();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 48
                        case 56:
                            {
                                deviceWidthDp_ = input.readInt32();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 56
                        case 64:
                            {
                                deviceHeightDp_ = input.readInt32();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 64
                        case 72:
                            {
                                dpi_ = input.readInt32();
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 72
                        case 80:
                            {
                                int tmpRaw = input.readEnum();
                                ResizeSource tmpValue = ResizeSource.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(10, tmpRaw);
                                } else {
                                    resizeSource_ = tmpRaw;
                                    bitField0_ |= 0x00000200;
                                }
                                break;
                            } // case 80
                        case 90:
                            {
                                // Keeps the raw bytes without checking UTF-8; decoding waits until
                                // getDeviceId is called.
                                deviceId_ = input.readBytes();
                                bitField0_ |= 0x00000400;
                                break;
                            } // case 90
                        default:
                            {
                                // Tags for other field numbers are kept as unknown fields.
                                // parseUnknownField returns false only for an end-group tag, which
                                // also stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse exception wraps an I/O error from the stream, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so fields read before an error stay in the
                // builder and the parent is notified of them.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side presence bits, laid out the same way as the message's bitField0_.
         */
        private int bitField0_;

        private int eventType_ = 0;

        @Override
        public boolean hasEventType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public EventType getEventType() {
            EventType result = EventType.forNumber(eventType_);
            return result == null ? EventType.UNKNOWN_EVENT_TYPE : result;
        }

        public Builder setEventType(EventType value) {
            // Enum setters reject null with NullPointerException and store the constant's wire
            // number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            eventType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearEventType() {
            // Dropping the bit makes the field absent again, and the stored 0 maps back to
            // UNKNOWN_EVENT_TYPE in the getter.
            bitField0_ = (bitField0_ & ~0x00000001);
            eventType_ = 0;
            onChanged();
            return this;
        }

        private int resizeMode_ = 0;

        @Override
        public boolean hasResizeMode() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public ResizeMode getResizeMode() {
            ResizeMode result = ResizeMode.forNumber(resizeMode_);
            return result == null ? ResizeMode.UNKNOWN_RESIZE_MODE : result;
        }

        public Builder setResizeMode(ResizeMode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x002 is set before the number is stored; both happen before onChanged notifies
            // any parent.
            bitField0_ |= 0x00000002;
            resizeMode_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearResizeMode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            resizeMode_ = 0;
            onChanged();
            return this;
        }

        private int stoppedDeviceWidth_;

        @Override
        @java.lang.Deprecated
        public boolean hasStoppedDeviceWidth() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        @java.lang.Deprecated
        @SuppressWarnings("deprecation")
        public int getStoppedDeviceWidth() {
            return stoppedDeviceWidth_;
        }

        /**
         * Any int is accepted, negatives included, with no range check; the value and bit 0x004
         * are set together.
         */
        @java.lang.Deprecated
        public Builder setStoppedDeviceWidth(int value) {

            stoppedDeviceWidth_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        @java.lang.Deprecated
        public Builder clearStoppedDeviceWidth() {
            bitField0_ = (bitField0_ & ~0x00000004);
            stoppedDeviceWidth_ = 0;
            onChanged();
            return this;
        }

        private int stoppedDeviceHeight_;

        @Override
        @java.lang.Deprecated
        public boolean hasStoppedDeviceHeight() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        @java.lang.Deprecated
        @SuppressWarnings("deprecation")
        public int getStoppedDeviceHeight() {
            return stoppedDeviceHeight_;
        }

        @java.lang.Deprecated
        public Builder setStoppedDeviceHeight(int value) {

            stoppedDeviceHeight_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        @java.lang.Deprecated
        public Builder clearStoppedDeviceHeight() {
            bitField0_ = (bitField0_ & ~0x00000008);
            stoppedDeviceHeight_ = 0;
            onChanged();
            return this;
        }

        private int savedDeviceWidth_;

        @Override
        @java.lang.Deprecated
        public boolean hasSavedDeviceWidth() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        @java.lang.Deprecated
        @SuppressWarnings("deprecation")
        public int getSavedDeviceWidth() {
            return savedDeviceWidth_;
        }

        @java.lang.Deprecated
        public Builder setSavedDeviceWidth(int value) {

            savedDeviceWidth_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        @java.lang.Deprecated
        public Builder clearSavedDeviceWidth() {
            bitField0_ = (bitField0_ & ~0x00000010);
            savedDeviceWidth_ = 0;
            onChanged();
            return this;
        }

        private int savedDeviceHeight_;

        @Override
        @java.lang.Deprecated
        public boolean hasSavedDeviceHeight() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        @java.lang.Deprecated
        @SuppressWarnings("deprecation")
        public int getSavedDeviceHeight() {
            return savedDeviceHeight_;
        }

        @java.lang.Deprecated
        public Builder setSavedDeviceHeight(int value) {

            savedDeviceHeight_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        @java.lang.Deprecated
        public Builder clearSavedDeviceHeight() {
            bitField0_ = (bitField0_ & ~0x00000020);
            savedDeviceHeight_ = 0;
            onChanged();
            return this;
        }

        private int deviceWidthDp_;

        @Override
        public boolean hasDeviceWidthDp() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public int getDeviceWidthDp() {
            return deviceWidthDp_;
        }

        /**
         * Like the other int32 setters, the value is stored unchecked and marked present. A
         * negative value will take ten varint bytes when written.
         */
        public Builder setDeviceWidthDp(int value) {

            deviceWidthDp_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder clearDeviceWidthDp() {
            bitField0_ = (bitField0_ & ~0x00000040);
            deviceWidthDp_ = 0;
            onChanged();
            return this;
        }

        private int deviceHeightDp_;

        @Override
        public boolean hasDeviceHeightDp() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        @Override
        public int getDeviceHeightDp() {
            return deviceHeightDp_;
        }

        public Builder setDeviceHeightDp(int value) {

            deviceHeightDp_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder clearDeviceHeightDp() {
            bitField0_ = (bitField0_ & ~0x00000080);
            deviceHeightDp_ = 0;
            onChanged();
            return this;
        }

        private int dpi_;

        @Override
        public boolean hasDpi() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        @Override
        public int getDpi() {
            return dpi_;
        }

        public Builder setDpi(int value) {

            dpi_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        public Builder clearDpi() {
            bitField0_ = (bitField0_ & ~0x00000100);
            dpi_ = 0;
            onChanged();
            return this;
        }

        private int resizeSource_ = 0;

        @Override
        public boolean hasResizeSource() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        @Override
        public ResizeSource getResizeSource() {
            ResizeSource result = ResizeSource.forNumber(resizeSource_);
            return result == null ? ResizeSource.UNKNOWN_RESIZE_SOURCE : result;
        }

        public Builder setResizeSource(ResizeSource value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Marks field 10 with bit 0x200 and stores the constant's number, so getResizeSource
            // maps it straight back.
            bitField0_ |= 0x00000200;
            resizeSource_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearResizeSource() {
            bitField0_ = (bitField0_ & ~0x00000200);
            resizeSource_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String after setDeviceId and a ByteString after parsing or setDeviceIdBytes.
         * mergeFrom copies whichever form the other message holds.
         */
        private java.lang.Object deviceId_ = "";

        @Override
        public boolean hasDeviceId() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        @Override
        public java.lang.String getDeviceId() {
            java.lang.Object ref = deviceId_;
            // Same lazy decode as the message: the String is cached only when the bytes are valid
            // UTF-8.
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    deviceId_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getDeviceIdBytes() {
            java.lang.Object ref = deviceId_;
            if (ref instanceof String) {
                // Caches the encoded form, so a following getDeviceId decodes it again.
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                deviceId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setDeviceId(java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            deviceId_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        public Builder clearDeviceId() {
            // Resets to the default instance's value and drops bit 0x400, so hasDeviceId is false
            // and the field is omitted when written.
            deviceId_ = getDefaultInstance().getDeviceId();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without UTF-8 validation; getDeviceId decodes them on demand.
         */
        public Builder setDeviceIdBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            deviceId_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Both overrides pass straight to the base class and narrow the return type to Builder
            // for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:android_studio.ResizeComposePreviewEvent)
    }

    // @@protoc_insertion_point(class_scope:android_studio.ResizeComposePreviewEvent)
    private static final ResizeComposePreviewEvent DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field is absent. getDefaultInstance,
        // the typed mergeFrom shortcut and toBuilder all compare against or return this one shared
        // object.
        DEFAULT_INSTANCE = new ResizeComposePreviewEvent();
    }

    public static ResizeComposePreviewEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated
    public static final com.google.protobuf.Parser<ResizeComposePreviewEvent> PARSER =
            new com.google.protobuf.AbstractParser<ResizeComposePreviewEvent>() {
                @Override
                public ResizeComposePreviewEvent parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Parses into a fresh Builder. On any failure the fields read so far are
                    // attached to the thrown InvalidProtocolBufferException as the unfinished
                    // message, and a plain IOException is wrapped into one.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        // UninitializedMessageException is converted to the parse exception type,
                        // so callers see a single kind.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // On success the builder becomes the message through buildPartial, skipping
                    // the initialization check in build.
                    return builder.buildPartial();
                }
            };

    /**
     * Returns the same parser object as the PARSER field.
     */
    public static com.google.protobuf.Parser<ResizeComposePreviewEvent> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ResizeComposePreviewEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public ResizeComposePreviewEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used by buildPartial. The base constructor takes state from the builder, and the fields here
     * keep their declared defaults until buildPartial0 copies the set ones.
     */
    private ResizeComposePreviewEvent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets only the enum and string fields explicitly; the int fields rely on Java's zero default,
     * and bitField0_ stays 0, so nothing reads as present.
     */
    private ResizeComposePreviewEvent() {
        eventType_ = 0;
        resizeMode_ = 0;
        resizeSource_ = 0;
        deviceId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
        // Gives the base class a fresh instance with default values.
        return new ResizeComposePreviewEvent();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return AndroidStudioStats
                .internal_static_android_studio_ResizeComposePreviewEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Same accessor table as the Builder's, prepared for both classes on first use.
        return AndroidStudioStats
                .internal_static_android_studio_ResizeComposePreviewEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ResizeComposePreviewEvent.class, Builder.class);
    }

    /**
     *
     *
     * <pre>
     * Event type of the Resize Compose Preview.
     * </pre>
     *
     * Protobuf enum {@code android_studio.ResizeComposePreviewEvent.EventType}
     */
    public enum EventType implements com.google.protobuf.ProtocolMessageEnum {
        /** <code>UNKNOWN_EVENT_TYPE = 0;</code> */
        UNKNOWN_EVENT_TYPE(0),
        /**
         *
         *
         * <pre>
         * Event when resize is stopped
         * </pre>
         *
         * <code>RESIZE_STOPPED = 1;</code>
         */
        RESIZE_STOPPED(1),
        /**
         *
         *
         * <pre>
         * Event when resize is saved
         * </pre>
         *
         * <code>RESIZE_SAVED = 2;</code>
         */
        RESIZE_SAVED(2),
        /**
         *
         *
         * <pre>
         * Event when resize is reverted
         * </pre>
         *
         * <code>RESIZE_REVERTED = 3;</code>
         */
        RESIZE_REVERTED(3),
        /**
         * Constants are declared in wire-number order 0 to 3. getValueDescriptor and
         * valueOf(EnumValueDescriptor) both depend on that order matching the descriptor's value
         * order.
         */
        ;

        /** <code>UNKNOWN_EVENT_TYPE = 0;</code> */
        public static final int UNKNOWN_EVENT_TYPE_VALUE = 0;
        /**
         *
         *
         * <pre>
         * Event when resize is stopped
         * </pre>
         *
         * <code>RESIZE_STOPPED = 1;</code>
         */
        public static final int RESIZE_STOPPED_VALUE = 1;
        /**
         *
         *
         * <pre>
         * Event when resize is saved
         * </pre>
         *
         * <code>RESIZE_SAVED = 2;</code>
         */
        public static final int RESIZE_SAVED_VALUE = 2;
        /**
         *
         *
         * <pre>
         * Event when resize is reverted
         * </pre>
         *
         * <code>RESIZE_REVERTED = 3;</code>
         */
        public static final int RESIZE_REVERTED_VALUE = 3;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static EventType valueOf(int value) {
            // Old name for forNumber, with the same null result for unmatched numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static EventType forNumber(int value) {
            // Returns null, not UNKNOWN_EVENT_TYPE, for numbers outside 0 to 3; the message
            // getters and the parser each handle that null themselves.
            switch (value) {
                case 0:
                    return UNKNOWN_EVENT_TYPE;
                case 1:
                    return RESIZE_STOPPED;
                case 2:
                    return RESIZE_SAVED;
                case 3:
                    return RESIZE_REVERTED;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<EventType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Number-to-constant lookup object for the protobuf runtime; it only calls forNumber.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<EventType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
                    @Override
                    public EventType findValueByNumber(int number) {
                        return EventType.forNumber(number);
                    }
                };

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            // ordinal() indexes the descriptor's value list, so the constants must stay in the
            // same order as in the descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            // EventType is the first nested enum type of the message, index 0; ResizeMode and
            // ResizeSource use 1 and 2.
            return ResizeComposePreviewEvent.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() returns a new array on each call, so it is taken once here.
         */
        private static final EventType[] VALUES = values();

        public static EventType valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // A descriptor from another enum type is rejected. Otherwise its index selects the
            // constant, for example index 2 gives RESIZE_SAVED.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private EventType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android_studio.ResizeComposePreviewEvent.EventType)
    }

    /** Protobuf enum {@code android_studio.ResizeComposePreviewEvent.ResizeMode} */
    public enum ResizeMode implements com.google.protobuf.ProtocolMessageEnum {
        /** <code>UNKNOWN_RESIZE_MODE = 0;</code> */
        UNKNOWN_RESIZE_MODE(0),
        /** <code>DEVICE_RESIZE = 1;</code> */
        DEVICE_RESIZE(1),
        /** <code>COMPOSABLE_RESIZE = 2;</code> */
        COMPOSABLE_RESIZE(2),
        /**
         * Three constants numbered 0 to 2; forNumber returns null for anything else.
         */
        ;

        /** <code>UNKNOWN_RESIZE_MODE = 0;</code> */
        public static final int UNKNOWN_RESIZE_MODE_VALUE = 0;

        /** <code>DEVICE_RESIZE = 1;</code> */
        public static final int DEVICE_RESIZE_VALUE = 1;

        /** <code>COMPOSABLE_RESIZE = 2;</code> */
        public static final int COMPOSABLE_RESIZE_VALUE = 2;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ResizeMode valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ResizeMode forNumber(int value) {
            // Example: forNumber(1) is DEVICE_RESIZE and forNumber(5) is null, which getResizeMode
            // turns into UNKNOWN_RESIZE_MODE.
            switch (value) {
                case 0:
                    return UNKNOWN_RESIZE_MODE;
                case 1:
                    return DEVICE_RESIZE;
                case 2:
                    return COMPOSABLE_RESIZE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ResizeMode> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<ResizeMode> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ResizeMode>() {
                    @Override
                    public ResizeMode findValueByNumber(int number) {
                        return ResizeMode.forNumber(number);
                    }
                };

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            // Index 1 among the message's nested enum types.
            return ResizeComposePreviewEvent.getDescriptor().getEnumTypes().get(1);
        }

        private static final ResizeMode[] VALUES = values();

        public static ResizeMode valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Example: index 1 in a matching descriptor selects DEVICE_RESIZE.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private ResizeMode(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android_studio.ResizeComposePreviewEvent.ResizeMode)
    }

    /**
     *
     *
     * <pre>
     * If this is a drag with resize handlers, a resize from dropdown list, or
     * resize to custom device
     * </pre>
     *
     * Protobuf enum {@code android_studio.ResizeComposePreviewEvent.ResizeSource}
     */
    public enum ResizeSource implements com.google.protobuf.ProtocolMessageEnum {
        /** <code>UNKNOWN_RESIZE_SOURCE = 0;</code> */
        UNKNOWN_RESIZE_SOURCE(0),
        /** <code>DRAG = 1;</code> */
        DRAG(1),
        /** <code>DROPDOWN = 2;</code> */
        DROPDOWN(2),
        /** <code>TEXT_FIELD = 3;</code> */
        TEXT_FIELD(3),
        /**
         * Four constants numbered 0 to 3 in declaration order.
         */
        ;

        /** <code>UNKNOWN_RESIZE_SOURCE = 0;</code> */
        public static final int UNKNOWN_RESIZE_SOURCE_VALUE = 0;

        /** <code>DRAG = 1;</code> */
        public static final int DRAG_VALUE = 1;

        /** <code>DROPDOWN = 2;</code> */
        public static final int DROPDOWN_VALUE = 2;

        /** <code>TEXT_FIELD = 3;</code> */
        public static final int TEXT_FIELD_VALUE = 3;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ResizeSource valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ResizeSource forNumber(int value) {
            // TEXT_FIELD has the highest number, 3; any number above it or any negative number
            // gives null.
            switch (value) {
                case 0:
                    return UNKNOWN_RESIZE_SOURCE;
                case 1:
                    return DRAG;
                case 2:
                    return DROPDOWN;
                case 3:
                    return TEXT_FIELD;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ResizeSource>
                internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<ResizeSource>
                internalValueMap =
                        new com.google.protobuf.Internal.EnumLiteMap<ResizeSource>() {
                            @Override
                            public ResizeSource findValueByNumber(int number) {
                                return ResizeSource.forNumber(number);
                            }
                        };

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            // Index 2 among the message's nested enum types.
            return ResizeComposePreviewEvent.getDescriptor().getEnumTypes().get(2);
        }

        private static final ResizeSource[] VALUES = values();

        public static ResizeSource valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                // A descriptor whose type is not this enum would index the wrong array, so it is
                // refused with IllegalArgumentException.
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private ResizeSource(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android_studio.ResizeComposePreviewEvent.ResizeSource)
    }
}
