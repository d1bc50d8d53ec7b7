/*
 * Holds one tool-window action record as a protocol-buffer message with three optional fields: a
 * tool window id string, an event kind and a window kind. Each field's presence is tracked by its
 * own bit in bitField0_. The nested Builder gathers values through setters, merges or wire
 * parsing, then buildPartial copies only the fields whose bits are set into a new message. PARSER
 * drives every parseFrom overload by feeding the input to Builder.mergeFrom. Serialization, equals
 * and hashCode look only at present fields plus unknown fields kept from parsing, and size and
 * hash are cached after the first computation.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StudioToolWindowActionStats extends GeneratedMessageV3 implements
        StudioToolWindowActionStatsOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial; the three fields keep their declared defaults here and buildPartial0
     * fills in only the ones the builder marked as set.
     */
    private StudioToolWindowActionStats(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty message used for DEFAULT_INSTANCE and newInstance: every field holds its
     * zero value and no presence bit is set, so each has method returns false.
     */
    private StudioToolWindowActionStats() {
        toolWindowId_ = "";
        eventType_ = 0;
        toolWindowType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new StudioToolWindowActionStats();
    }

    /**
     * The message descriptor comes from AndroidStudioStats; both nested enums find their own
     * descriptors inside it by position.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return AndroidStudioStats.internal_static_android_studio_StudioToolWindowActionStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use, so
        // reflection-based library calls can read and write the three fields.
        return AndroidStudioStats.internal_static_android_studio_StudioToolWindowActionStats_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StudioToolWindowActionStats.class,
                        StudioToolWindowActionStats.Builder.class);
    }

    
    /**
     * The numbers in parentheses are the values written on the wire. Declaration order must match
     * the descriptor's value list, because getValueDescriptor looks values up by ordinal and
     * valueOf(descriptor) looks them up by index.
     */
    public enum EventType
            implements ProtocolMessageEnum {
        
        UNKNOWN_EVENT_TYPE(0),
        
        REGISTERED_EVENT_TYPE(1),
        
        OPEN_EVENT_TYPE(2),
        
        CLOSED_EVENT_TYPE(3),
        ;

        
        public static final int UNKNOWN_EVENT_TYPE_VALUE = 0;
        public static final int REGISTERED_EVENT_TYPE_VALUE = 1;
        public static final int OPEN_EVENT_TYPE_VALUE = 2;
        public static final int CLOSED_EVENT_TYPE_VALUE = 3;


        @Override
        public final int getNumber() {
            return value;
        }

        
        @Deprecated
        public static EventType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a wire number back to a constant and returns null for anything outside 0 to 3; for
         * example 7 gives null. Getters turn that null into UNKNOWN_EVENT_TYPE, and the parser
         * sends the number to the unknown fields instead.
         */
        public static EventType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_EVENT_TYPE;
                case 1:
                    return REGISTERED_EVENT_TYPE;
                case 2:
                    return OPEN_EVENT_TYPE;
                case 3:
                    return CLOSED_EVENT_TYPE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<EventType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Library lookups by number go through forNumber, so they follow the same null-for-unknown
         * rule.
         */
        private static final Internal.EnumLiteMap<
                EventType> internalValueMap =
                new Internal.EnumLiteMap<EventType>() {
                    @Override
                    public EventType findValueByNumber(int number) {
                        return EventType.forNumber(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Relies on the constants being declared in the same order as the values in the
            // descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // EventType is the first enum declared in the message descriptor, so it sits at index
            // 0; ToolWindowType sits at index 1.
            return StudioToolWindowActionStats.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() returns a fresh copy on each call, so the array is cached once for index
         * lookups.
         */
        private static final EventType[] VALUES = values();

        public static EventType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // An identity check rejects value descriptors that belong to another enum, such as a
            // ToolWindowType value, before the index is used.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        EventType(int value) {
            this.value = value;
        }

        
    }

    
    /**
     * Same scheme as EventType, with five wire numbers from 0 to 4; declaration order again has to
     * match the descriptor.
     */
    public enum ToolWindowType
            implements ProtocolMessageEnum {
        
        UNKNOWN_TOOL_WINDOW_TYPE(0),
        
        DOCKED_TOOL_WINDOW_TYPE(1),
        
        FLOATING_TOOL_WINDOW_TYPE(2),
        
        SLIDING_TOOL_WINDOW_TYPE(3),
        
        WINDOWED_TOOL_WINDOW_TYPE(4),
        ;

        
        public static final int UNKNOWN_TOOL_WINDOW_TYPE_VALUE = 0;
        public static final int DOCKED_TOOL_WINDOW_TYPE_VALUE = 1;
        public static final int FLOATING_TOOL_WINDOW_TYPE_VALUE = 2;
        public static final int SLIDING_TOOL_WINDOW_TYPE_VALUE = 3;
        public static final int WINDOWED_TOOL_WINDOW_TYPE_VALUE = 4;


        @Override
        public final int getNumber() {
            return value;
        }

        
        @Deprecated
        public static ToolWindowType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * For example 4 gives WINDOWED_TOOL_WINDOW_TYPE and 5 gives null.
         */
        public static ToolWindowType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_TOOL_WINDOW_TYPE;
                case 1:
                    return DOCKED_TOOL_WINDOW_TYPE;
                case 2:
                    return FLOATING_TOOL_WINDOW_TYPE;
                case 3:
                    return SLIDING_TOOL_WINDOW_TYPE;
                case 4:
                    return WINDOWED_TOOL_WINDOW_TYPE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ToolWindowType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                ToolWindowType> internalValueMap =
                new Internal.EnumLiteMap<ToolWindowType>() {
                    @Override
                    public ToolWindowType findValueByNumber(int number) {
                        return ToolWindowType.forNumber(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Second enum in the message descriptor, hence index 1.
            return StudioToolWindowActionStats.getDescriptor().getEnumTypes().get(1);
        }

        private static final ToolWindowType[] VALUES = values();

        public static ToolWindowType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // The descriptor's index equals the ordinal only as long as the declaration order
            // matches the schema.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        ToolWindowType(int value) {
            this.value = value;
        }

        
    }

    /**
     * Presence bits: 0x1 for toolWindowId, 0x2 for eventType, 0x4 for toolWindowType. Presence is
     * separate from the value, so an eventType explicitly set to UNKNOWN_EVENT_TYPE (0) has its
     * bit set and is serialized, while an unset eventType that is also 0 is not written.
     */
    private int bitField0_;
    public static final int TOOL_WINDOW_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read from the wire; the getters swap one form
     * for the other and cache the result, and volatile lets that cached swap become visible across
     * threads.
     */
    @SuppressWarnings("serial")
    private volatile Object toolWindowId_ = "";
    
    public boolean hasToolWindowId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    
    /**
     * Decodes raw bytes on first read and keeps the String only when the bytes are valid UTF-8.
     * Invalid bytes are therefore decoded again on each call, and the original bytes stay
     * available for serialization.
     */
    public String getToolWindowId() {
        Object ref = toolWindowId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                toolWindowId_ = s;
            }
            return s;
        }
    }
    
    /**
     * Encodes a cached String back to bytes and keeps the bytes instead. A later getToolWindowId
     * decodes them again, so the field moves between the two forms depending on which getter ran
     * last.
     */
    public ByteString getToolWindowIdBytes() {
        Object ref = toolWindowId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            toolWindowId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 2;
    private int eventType_ = 0;
    
    public boolean hasEventType() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    
    /**
     * Falls back to UNKNOWN_EVENT_TYPE whenever the stored number has no matching constant, so
     * this getter never returns null.
     */
    public EventType getEventType() {
        EventType result = EventType.forNumber(eventType_);
        return result == null ? EventType.UNKNOWN_EVENT_TYPE : result;
    }

    public static final int TOOL_WINDOW_TYPE_FIELD_NUMBER = 3;
    private int toolWindowType_ = 0;
    
    public boolean hasToolWindowType() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    
    /**
     * Same fallback as getEventType, using UNKNOWN_TOOL_WINDOW_TYPE.
     */
    public ToolWindowType getToolWindowType() {
        ToolWindowType result = ToolWindowType.forNumber(toolWindowType_);
        return result == null ? ToolWindowType.UNKNOWN_TOOL_WINDOW_TYPE : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message declares no required fields, so there is nothing to check: the first call
     * records 1 and every later call returns true straight from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only present fields, in ascending field-number order, and then the unknown fields, so
     * enum numbers this code did not recognize during parsing are written back unchanged. Example:
     * id "x" with eventType OPEN produces 0x0A 0x01 'x' 0x10 0x02.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, toolWindowId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeEnum(2, eventType_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeEnum(3, toolWindowType_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. A built message's fields do not change, so the
        // cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: id "Project" takes 1 tag byte, 1 length byte and 7 data bytes, 9 in all; adding
        // eventType OPEN takes 1 tag byte and 1 value byte, giving 11 with no unknown fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, toolWindowId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeEnumSize(2, eventType_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeEnumSize(3, toolWindowType_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first and then values, with enums compared by their raw numbers. For
     * example, two messages that both hold eventType 0 are unequal when only one of them has the
     * bit set. Objects of other types fall through to the library's descriptor-based equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StudioToolWindowActionStats)) {
            return super.equals(obj);
        }
        StudioToolWindowActionStats other = (StudioToolWindowActionStats) obj;

        if (hasToolWindowId() != other.hasToolWindowId()) return false;
        if (hasToolWindowId()) {
            // Reading the id through the getter decodes raw bytes on both sides, so a String form
            // and a ByteString form of the same text compare equal.
            if (!getToolWindowId()
                    .equals(other.getToolWindowId())) return false;
        }
        if (hasEventType() != other.hasEventType()) return false;
        if (hasEventType()) {
            if (eventType_ != other.eventType_) return false;
        }
        if (hasToolWindowType() != other.hasToolWindowType()) return false;
        if (hasToolWindowType()) {
            if (toolWindowType_ != other.toolWindowType_) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor, then mixes in each present field's number and value using
        // the primes 37 and 53, and finally the unknown fields. It uses the same presence rules as
        // equals, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasToolWindowId()) {
            hash = (37 * hash) + TOOL_WINDOW_ID_FIELD_NUMBER;
            hash = (53 * hash) + getToolWindowId().hashCode();
        }
        if (hasEventType()) {
            hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + eventType_;
        }
        if (hasToolWindowType()) {
            hash = (37 * hash) + TOOL_WINDOW_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + toolWindowType_;
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms
     * report problems as InvalidProtocolBufferException.
     */
    public static StudioToolWindowActionStats parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StudioToolWindowActionStats parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StudioToolWindowActionStats parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StudioToolWindowActionStats parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StudioToolWindowActionStats parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StudioToolWindowActionStats parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, which hands back an underlying IOException
     * rather than a wrapped parse exception.
     */
    public static StudioToolWindowActionStats parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StudioToolWindowActionStats parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream; at end of stream the library returns null.
     */
    public static StudioToolWindowActionStats parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static StudioToolWindowActionStats parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StudioToolWindowActionStats parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StudioToolWindowActionStats parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public StudioToolWindowActionStats.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance's toBuilder short-circuits to an empty Builder, so every call gets a
     * fresh, unshared builder.
     */
    public static StudioToolWindowActionStats.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static StudioToolWindowActionStats.Builder newBuilder(StudioToolWindowActionStats prototype) {
        // Copies the prototype's present fields and unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public StudioToolWindowActionStats.Builder toBuilder() {
        // The default instance has nothing to merge, so the mergeFrom step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new StudioToolWindowActionStats.Builder() : new StudioToolWindowActionStats.Builder().mergeFrom(this);
    }

    @Override
    protected StudioToolWindowActionStats.Builder newBuilderForType(
            BuilderParent parent) {
        StudioToolWindowActionStats.Builder builder = new StudioToolWindowActionStats.Builder(parent);
        return builder;
    }

    
    /**
     * Mutable counterpart of the message, with the same field layout and presence bits.
     * buildPartial copies values out rather than sharing state, so changing the builder after a
     * build does not affect messages it already produced.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<StudioToolWindowActionStats.Builder> implements
            StudioToolWindowActionStatsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AndroidStudioStats.internal_static_android_studio_StudioToolWindowActionStats_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AndroidStudioStats.internal_static_android_studio_StudioToolWindowActionStats_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StudioToolWindowActionStats.class,
                            StudioToolWindowActionStats.Builder.class);
        }

        // Construct using com.google.wireless.android.sdk.stats.StudioToolWindowActionStats.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public StudioToolWindowActionStats.Builder clear() {
            // super.clear drops the unknown fields; the lines below reset the presence bits and
            // return each field to its empty or zero value.
            super.clear();
            bitField0_ = 0;
            toolWindowId_ = "";
            eventType_ = 0;
            toolWindowType_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AndroidStudioStats.internal_static_android_studio_StudioToolWindowActionStats_descriptor;
        }

        @Override
        public StudioToolWindowActionStats getDefaultInstanceForType() {
            return StudioToolWindowActionStats.getDefaultInstance();
        }

        /**
         * isInitialized on the message always ends up true here, so build and buildPartial give
         * the same result.
         */
        @Override
        public StudioToolWindowActionStats build() {
            StudioToolWindowActionStats result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StudioToolWindowActionStats buildPartial() {
            StudioToolWindowActionStats result = new StudioToolWindowActionStats(this);
            // When no bit is set, the copy step is skipped and the result keeps the constructor
            // defaults, with every has method returning false.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only marked fields and ORs in their bits. Example: with bitField0_ 0x5, the id
         * and window type are copied, the result's bits become 0x5, and eventType stays 0 with
         * hasEventType false.
         */
        private void buildPartial0(StudioToolWindowActionStats result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.toolWindowId_ = toolWindowId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.eventType_ = eventType_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.toolWindowType_ = toolWindowType_;
                to_bitField0_ |= 0x00000004;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public StudioToolWindowActionStats.Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge below; anything else goes through
            // the library's reflective merge by descriptor.
            if (other instanceof StudioToolWindowActionStats) {
                return mergeFrom((StudioToolWindowActionStats)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Each field present in other overwrites this builder's value, fields absent in other
         * leave this builder unchanged, and unknown fields are added to the existing ones. The id
         * is copied in whatever form other holds, String or raw bytes, without decoding it.
         */
        public StudioToolWindowActionStats.Builder mergeFrom(StudioToolWindowActionStats other) {
            // Merging the default instance would change nothing, so it returns early by identity.
            if (other == StudioToolWindowActionStats.getDefaultInstance()) {
                return this;
            }
            if (other.hasToolWindowId()) {
                toolWindowId_ = other.toolWindowId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasEventType()) {
                // The enum goes through its setter, which sets the presence bit and stores the
                // constant's number.
                setEventType(other.getEventType());
            }
            if (other.hasToolWindowType()) {
                setToolWindowType(other.getToolWindowType());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of the input. A tag is the field number shifted left by 3, ORed
         * with the wire type: 10 is field 1 length-delimited, 16 is field 2 varint and 24 is field
         * 3 varint. A field that appears twice keeps its last value, and a known field sent with a
         * different wire type, such as tag 18, lands in default and is kept as unknown.
         */
        @Override
        public StudioToolWindowActionStats.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Stores the raw bytes without a UTF-8 check; decoding waits until
                            // getToolWindowId is called.
                            toolWindowId_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            int tmpRaw = input.readEnum();
                            EventType tmpValue =
                                    EventType.forNumber(tmpRaw);
                            // A number with no constant, such as 9, is kept as an unknown varint
                            // under field 2 so that reserializing preserves it. eventType_ and its
                            // presence bit are left as they were.
                            if (tmpValue == null) {
                                mergeUnknownVarintField(2, tmpRaw);
                            } else {
                                eventType_ = tmpRaw;
                                bitField0_ |= 0x00000002;
                            }
                            break;
                        } // case 16
                        case 24: {
                            int tmpRaw = input.readEnum();
                            ToolWindowType tmpValue =
                                    ToolWindowType.forNumber(tmpRaw);
                            // Same handling for window kinds outside 0 to 4, which go into the
                            // unknown fields under field 3.
                            if (tmpValue == null) {
                                mergeUnknownVarintField(3, tmpRaw);
                            } else {
                                toolWindowType_ = tmpRaw;
                                bitField0_ |= 0x00000004;
                            }
                            break;
                        } // case 24
                        default: {
                            // parseUnknownField stores any other field in the unknown set; it
                            // returns false on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wrapped an IOException, the original IOException is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so fields merged before an error stay in the
                // builder and change listeners are still notified.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        /**
         * Same String-or-ByteString scheme as the message field, but not volatile.
         */
        private Object toolWindowId_ = "";
        
        public boolean hasToolWindowId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        
        /**
         * Same lazy decoding as the message getter: the decoded String is cached only when the
         * bytes are valid UTF-8.
         */
        public String getToolWindowId() {
            Object ref = toolWindowId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    toolWindowId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        
        public ByteString getToolWindowIdBytes() {
            Object ref = toolWindowId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                toolWindowId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Rejects null and stores the String as given; bytes are produced only when
         * getToolWindowIdBytes or serialization needs them.
         */
        public StudioToolWindowActionStats.Builder setToolWindowId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            toolWindowId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        
        public StudioToolWindowActionStats.Builder clearToolWindowId() {
            // Restores the default instance's id, which is the empty string, and clears bit 0x1 so
            // the id is no longer written.
            toolWindowId_ = getDefaultInstance().getToolWindowId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        
        /**
         * Stores the bytes without checking them as UTF-8 and marks the field present. Invalid
         * bytes are serialized as given, and reading them as a String decodes them again on each
         * call.
         */
        public StudioToolWindowActionStats.Builder setToolWindowIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            toolWindowId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int eventType_ = 0;
        
        public boolean hasEventType() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        
        public EventType getEventType() {
            EventType result = EventType.forNumber(eventType_);
            return result == null ? EventType.UNKNOWN_EVENT_TYPE : result;
        }
        
        /**
         * Rejects null and stores the constant's number; setting UNKNOWN_EVENT_TYPE still marks
         * the field as present.
         */
        public StudioToolWindowActionStats.Builder setEventType(EventType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            eventType_ = value.getNumber();
            onChanged();
            return this;
        }
        
        public StudioToolWindowActionStats.Builder clearEventType() {
            // Clears bit 0x2 and resets the number to 0, so hasEventType is false and getEventType
            // reports UNKNOWN_EVENT_TYPE.
            bitField0_ = (bitField0_ & ~0x00000002);
            eventType_ = 0;
            onChanged();
            return this;
        }

        private int toolWindowType_ = 0;
        
        public boolean hasToolWindowType() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        
        public ToolWindowType getToolWindowType() {
            ToolWindowType result = ToolWindowType.forNumber(toolWindowType_);
            return result == null ? ToolWindowType.UNKNOWN_TOOL_WINDOW_TYPE : result;
        }
        
        /**
         * Same rules as setEventType: null is rejected, the number is stored and bit 0x4 is set.
         */
        public StudioToolWindowActionStats.Builder setToolWindowType(ToolWindowType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            toolWindowType_ = value.getNumber();
            onChanged();
            return this;
        }
        
        public StudioToolWindowActionStats.Builder clearToolWindowType() {
            // Clears bit 0x4 and resets the number to 0, so the field is no longer written.
            bitField0_ = (bitField0_ & ~0x00000004);
            toolWindowType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final StudioToolWindowActionStats.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Narrows the return type to this Builder so calls can be chained.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final StudioToolWindowActionStats.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:android_studio.StudioToolWindowActionStats)
    }

    // @@protoc_insertion_point(class_scope:android_studio.StudioToolWindowActionStats)
    private static final StudioToolWindowActionStats DEFAULT_INSTANCE;

    static {
        // Shared message with every field unset. getDefaultInstance returns it, newBuilder starts
        // from it, and toBuilder and mergeFrom recognize it by identity.
        DEFAULT_INSTANCE = new StudioToolWindowActionStats();
    }

    public static StudioToolWindowActionStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each failure path attaches the partially built message to the exception it throws, so
     * callers can see what was read before the error. Plain IOExceptions are wrapped, and
     * UninitializedMessageException is converted to the same exception type.
     */
    @Deprecated public static final Parser<StudioToolWindowActionStats>
            PARSER = new AbstractParser<StudioToolWindowActionStats>() {
        @Override
        public StudioToolWindowActionStats parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the partial result without an initialization check; there are no required
            // fields that such a check could reject.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same single PARSER instance that getParserForType gives.
     */
    public static Parser<StudioToolWindowActionStats> parser() {
        return PARSER;
    }

    @Override
    public Parser<StudioToolWindowActionStats> getParserForType() {
        return PARSER;
    }

    @Override
    public StudioToolWindowActionStats getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
