/*
 * Defines the protocol-buffer message for one change-review event, which carries exactly one of
 * two nested payloads: a Session (identifiers, entry point, status, durations, counts and a
 * failure reason) or a FixBatch (suggestion counts and a duration). Each message class keeps its
 * optional fields in private members plus a bitField0_ presence mask, and its Builder gathers
 * values that buildPartial copies, flag by flag, into a new instance. Parsing runs through each
 * class's PARSER, which feeds the Builder's tag-dispatch loop and returns its partial build.
 * writeTo and getSerializedSize walk the same presence bits in field-number order. The outer
 * message stores its payload as the pair eventCase_ and event_, so setting one branch replaces the
 * other, and all descriptors and reflection tables come from static members of AndroidStudioStats.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;

import java.io.IOException;
import java.io.InputStream;

/**
 * Event to hold data about the 'Change Review' feature.
 */
public final class ChangeReviewEvent extends GeneratedMessageV3 implements ChangeReviewEventOrBuilder {

    /**
     * Fixed Java serialization version for this class; Java serialization treats streams with the
     * same value as compatible.
     */
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use ChangeReviewEvent.newBuilder() to construct.
    private ChangeReviewEvent(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not passed here; the builder's buildPartial assigns them right after
        // construction, and the base class takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Creates the empty instance used for DEFAULT_INSTANCE and newInstance; eventCase_ starts at
     * 0, so no payload is set and both payload getters return their defaults.
     */
    private ChangeReviewEvent() {
    }

    /**
     * The protobuf runtime calls this to get a fresh empty message of this exact type; the unused
     * marker parameter keeps the overload apart from any public signature.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ChangeReviewEvent();
    }

    /**
     * The schema descriptor is held statically by AndroidStudioStats; the nested enums resolve
     * their descriptors through it by position, so EntryPoint is read at enum index 0 and Status
     * at index 1.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return AndroidStudioStats.internal_static_android_studio_ChangeReviewEvent_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use, and on
     * later calls returns the same table without binding again.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AndroidStudioStats.internal_static_android_studio_ChangeReviewEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ChangeReviewEvent.class, ChangeReviewEvent.Builder.class);
    }

    /**
     * Protobuf enum {@code android_studio.ChangeReviewEvent.EntryPoint}
     */
    public enum EntryPoint
            implements ProtocolMessageEnum {
        /**
         * <code>UNKNOWN_ENTRY_POINT = 0;</code>
         */
        UNKNOWN_ENTRY_POINT(0),
        /**
         * <code>PENDING_CHANGES = 1;</code>
         */
        PENDING_CHANGES(1),
        /**
         * <code>COMMIT_HISTORY = 2;</code>
         */
        COMMIT_HISTORY(2),
        /**
         * <code>AGENT_DRAWER = 3;</code>
         */
        AGENT_DRAWER(3),
        /**
         * <code>RESTORED = 4;</code>
         */
        RESTORED(4),
        /**
         * Each constant's argument is its wire number. Declaration order must match the schema's
         * value order, because getValueDescriptor looks values up by ordinal().
         */
        ;

        /**
         * <code>UNKNOWN_ENTRY_POINT = 0;</code>
         */
        public static final int UNKNOWN_ENTRY_POINT_VALUE = 0;
        /**
         * <code>PENDING_CHANGES = 1;</code>
         */
        public static final int PENDING_CHANGES_VALUE = 1;
        /**
         * <code>COMMIT_HISTORY = 2;</code>
         */
        public static final int COMMIT_HISTORY_VALUE = 2;
        /**
         * <code>AGENT_DRAWER = 3;</code>
         */
        public static final int AGENT_DRAWER_VALUE = 3;
        /**
         * <code>RESTORED = 4;</code>
         */
        public static final int RESTORED_VALUE = 4;

        /**
         * Returns the wire number, not the ordinal; the two coincide here (0 to 4), but
         * serialization and the _VALUE constants depend only on the number.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EntryPoint valueOf(int value) {
            // Same lookup as forNumber, so a number with no constant, such as 7, yields null
            // rather than an exception.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static EntryPoint forNumber(int value) {
            // Maps a wire number to its constant, and any number outside 0 to 4, including
            // negatives, yields null. Session.getEntryPoint turns that null into
            // UNKNOWN_ENTRY_POINT, and the parser sends such numbers to unknown fields instead of
            // storing them.
            switch (value) {
                case 0:
                    return UNKNOWN_ENTRY_POINT;
                case 1:
                    return PENDING_CHANGES;
                case 2:
                    return COMMIT_HISTORY;
                case 3:
                    return AGENT_DRAWER;
                case 4:
                    return RESTORED;
                default:
                    return null;
            }
        }

        /**
         * Exposes the number-to-constant map that the runtime uses when it resolves enum numbers
         * without knowing this enum type statically.
         */
        public static Internal.EnumLiteMap<EntryPoint>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * One shared map instance whose findValueByNumber defers to forNumber, so it inherits the
         * null result for unrecognized numbers.
         */
        private static final Internal.EnumLiteMap<
                EntryPoint> internalValueMap =
                new Internal.EnumLiteMap<EntryPoint>() {
                    public EntryPoint findValueByNumber(int number) {
                        return EntryPoint.forNumber(number);
                    }
                };

        /**
         * Indexes the descriptor's value list by ordinal; reordering the constants without
         * reordering the schema would return the descriptor of a different value.
         */
        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Position 0 in the parent descriptor's enum list ties EntryPoint to the first enum
         * declared inside ChangeReviewEvent's schema.
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            return ChangeReviewEvent.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() is copied once here so descriptor-based lookups do not allocate a fresh array
         * on every call.
         */
        private static final EntryPoint[] VALUES = values();

        public static EntryPoint valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects a descriptor from any other enum type by identity, then indexes VALUES by
            // the descriptor's position; for the RESTORED descriptor the index is 4 and VALUES[4]
            // is RESTORED.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number supplied through each constant's constructor argument and returned by
         * getNumber.
         */
        private final int value;

        private EntryPoint(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android_studio.ChangeReviewEvent.EntryPoint)
    }

    /**
     * Describe the final status of the session.
     * <p>
     * Protobuf enum {@code android_studio.ChangeReviewEvent.Status}
     */
    public enum Status
            implements ProtocolMessageEnum {
        /**
         * <code>UNKNOWN_STATUS = 0;</code>
         */
        UNKNOWN_STATUS(0),
        /**
         * <code>COMPLETED = 1;</code>
         */
        COMPLETED(1),
        /**
         * <code>FAILED = 2;</code>
         */
        FAILED(2),
        /**
         * <code>CANCELLED = 3;</code>
         */
        CANCELLED(3),
        /**
         * Status follows the same scheme as EntryPoint: wire numbers 0 to 3, with declaration
         * order matching the schema so that ordinal-based descriptor lookups return the right
         * value.
         */
        ;

        /**
         * <code>UNKNOWN_STATUS = 0;</code>
         */
        public static final int UNKNOWN_STATUS_VALUE = 0;
        /**
         * <code>COMPLETED = 1;</code>
         */
        public static final int COMPLETED_VALUE = 1;
        /**
         * <code>FAILED = 2;</code>
         */
        public static final int FAILED_VALUE = 2;
        /**
         * <code>CANCELLED = 3;</code>
         */
        public static final int CANCELLED_VALUE = 3;

        /**
         * The Session builder's setStatus stores this number as a raw int; for CANCELLED it stores
         * 3.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Status valueOf(int value) {
            // Behaves exactly like forNumber, including null for an unrecognized number such as 4.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Status forNumber(int value) {
            // Numbers 0 to 3 map to constants, while 4 and above or negatives return null. Parsed
            // data carrying such a value therefore stays in unknown fields instead of status_.
            switch (value) {
                case 0:
                    return UNKNOWN_STATUS;
                case 1:
                    return COMPLETED;
                case 2:
                    return FAILED;
                case 3:
                    return CANCELLED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Status>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Shared number-to-constant map for Status; findValueByNumber defers to forNumber and
         * shares its null result for unknown numbers.
         */
        private static final Internal.EnumLiteMap<
                Status> internalValueMap =
                new Internal.EnumLiteMap<Status>() {
                    public Status findValueByNumber(int number) {
                        return Status.forNumber(number);
                    }
                };

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Ordinal-based lookup, valid only while the constants stay in schema order:
            // UNKNOWN_STATUS, COMPLETED, FAILED, CANCELLED.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Position 1 in the parent's enum list, because Status is the second enum declared in
            // ChangeReviewEvent's schema, after EntryPoint.
            return ChangeReviewEvent.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Cached copy of values(), used by valueOf(EnumValueDescriptor) to index by descriptor
         * position without allocating.
         */
        private static final Status[] VALUES = values();

        public static Status valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // A descriptor from another enum type is rejected by identity; otherwise its index
            // selects the constant, so the FAILED descriptor (index 2) yields VALUES[2], FAILED.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private Status(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android_studio.ChangeReviewEvent.Status)
    }

    /**
     * Read-only view shared by Session and Session.Builder, so the outer getSessionOrBuilder can
     * hand back either a built message or a live nested builder without copying.
     */
    public interface SessionOrBuilder extends
            // @@protoc_insertion_point(interface_extends:android_studio.ChangeReviewEvent.Session)
            MessageOrBuilder {

        /**
         * <pre>
         * A unique ID to group related events.
         * </pre>
         *
         * <code>optional string session_id = 1;</code>
         *
         * @return Whether the sessionId field is set.
         */
        boolean hasSessionId();

        /**
         * <pre>
         * A unique ID to group related events.
         * </pre>
         *
         * <code>optional string session_id = 1;</code>
         *
         * @return The sessionId.
         */
        String getSessionId();

        /**
         * <pre>
         * A unique ID to group related events.
         * </pre>
         *
         * <code>optional string session_id = 1;</code>
         *
         * @return The bytes for sessionId.
         */
        com.google.protobuf.ByteString
        getSessionIdBytes();

        /**
         * <code>optional .android_studio.ChangeReviewEvent.EntryPoint entry_point = 2;</code>
         *
         * @return Whether the entryPoint field is set.
         */
        boolean hasEntryPoint();

        /**
         * <code>optional .android_studio.ChangeReviewEvent.EntryPoint entry_point = 2;</code>
         *
         * @return The entryPoint.
         */
        EntryPoint getEntryPoint();

        /**
         * <pre>
         * Identifier for the code model used for analysis.
         * </pre>
         *
         * <code>optional string model_id = 3;</code>
         *
         * @return Whether the modelId field is set.
         */
        boolean hasModelId();

        /**
         * <pre>
         * Identifier for the code model used for analysis.
         * </pre>
         *
         * <code>optional string model_id = 3;</code>
         *
         * @return The modelId.
         */
        String getModelId();

        /**
         * <pre>
         * Identifier for the code model used for analysis.
         * </pre>
         *
         * <code>optional string model_id = 3;</code>
         *
         * @return The bytes for modelId.
         */
        com.google.protobuf.ByteString
        getModelIdBytes();

        /**
         * <code>optional .android_studio.ChangeReviewEvent.Status status = 4;</code>
         *
         * @return Whether the status field is set.
         */
        boolean hasStatus();

        /**
         * <code>optional .android_studio.ChangeReviewEvent.Status status = 4;</code>
         *
         * @return The status.
         */
        Status getStatus();

        // Metrics

        /**
         * <pre>
         * Metrics
         * </pre>
         *
         * <code>optional int64 total_duration_ms = 5;</code>
         *
         * @return Whether the totalDurationMs field is set.
         */
        boolean hasTotalDurationMs();

        /**
         * <pre>
         * Metrics
         * </pre>
         *
         * <code>optional int64 total_duration_ms = 5;</code>
         *
         * @return The totalDurationMs.
         */
        long getTotalDurationMs();

        /**
         * <code>optional int64 analysis_duration_ms = 6;</code>
         *
         * @return Whether the analysisDurationMs field is set.
         */
        boolean hasAnalysisDurationMs();

        /**
         * <code>optional int64 analysis_duration_ms = 6;</code>
         *
         * @return The analysisDurationMs.
         */
        long getAnalysisDurationMs();

        /**
         * <code>optional int64 summary_duration_ms = 7;</code>
         *
         * @return Whether the summaryDurationMs field is set.
         */
        boolean hasSummaryDurationMs();

        /**
         * <code>optional int64 summary_duration_ms = 7;</code>
         *
         * @return The summaryDurationMs.
         */
        long getSummaryDurationMs();

        /**
         * <code>optional int64 themes_duration_ms = 8;</code>
         *
         * @return Whether the themesDurationMs field is set.
         */
        boolean hasThemesDurationMs();

        /**
         * <code>optional int64 themes_duration_ms = 8;</code>
         *
         * @return The themesDurationMs.
         */
        long getThemesDurationMs();

        /**
         * <code>optional int64 theme_details_duration_ms = 9;</code>
         *
         * @return Whether the themeDetailsDurationMs field is set.
         */
        boolean hasThemeDetailsDurationMs();

        /**
         * <code>optional int64 theme_details_duration_ms = 9;</code>
         *
         * @return The themeDetailsDurationMs.
         */
        long getThemeDetailsDurationMs();

        /**
         * <code>optional int32 num_files = 10;</code>
         *
         * @return Whether the numFiles field is set.
         */
        boolean hasNumFiles();

        /**
         * <code>optional int32 num_files = 10;</code>
         *
         * @return The numFiles.
         */
        int getNumFiles();

        /**
         * <code>optional int32 num_chunks = 11;</code>
         *
         * @return Whether the numChunks field is set.
         */
        boolean hasNumChunks();

        /**
         * <code>optional int32 num_chunks = 11;</code>
         *
         * @return The numChunks.
         */
        int getNumChunks();

        /**
         * <pre>
         * -- Outcome & Metrics --
         * Number of suggestions emitted to the UI.
         * </pre>
         *
         * <code>optional int32 num_suggestions_generated = 12;</code>
         *
         * @return Whether the numSuggestionsGenerated field is set.
         */
        boolean hasNumSuggestionsGenerated();

        /**
         * <pre>
         * Number of suggestions emitted to the UI.
         * </pre>
         *
         * <code>optional int32 num_suggestions_generated = 12;</code>
         *
         * @return The numSuggestionsGenerated.
         */
        int getNumSuggestionsGenerated();

        /**
         * <pre>
         * Failure reason
         * </pre>
         *
         * <code>optional string failure_reason = 13;</code>
         *
         * @return Whether the failureReason field is set.
         */
        boolean hasFailureReason();

        /**
         * <pre>
         * Failure reason
         * </pre>
         *
         * <code>optional string failure_reason = 13;</code>
         *
         * @return The failureReason.
         */
        String getFailureReason();

        /**
         * <pre>
         * Failure reason
         * </pre>
         *
         * <code>optional string failure_reason = 13;</code>
         *
         * @return The bytes for failureReason.
         */
        com.google.protobuf.ByteString
        getFailureReasonBytes();
    }

    /**
     * Protobuf type {@code android_studio.ChangeReviewEvent.Session}
     */
    public static final class Session extends GeneratedMessageV3 implements SessionOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use Session.newBuilder() to construct.
        private Session(GeneratedMessageV3.Builder<?> builder) {
            // Fields are not set here; they keep their initializers until the builder's
            // buildPartial0 copies in the flagged values.
            super(builder);
        }

        /**
         * Explicit defaults for the no-argument path that match the field initializers, so an
         * unset string reads as empty and an unset enum reads as its 0 constant.
         */
        private Session() {
            sessionId_ = "";
            entryPoint_ = 0;
            modelId_ = "";
            status_ = 0;
            failureReason_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            // Hands the runtime a fresh Session with every presence bit clear.
            return new Session();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // The Session descriptor lives statically in AndroidStudioStats; getDescriptorForType
            // on the builder returns the same object.
            return AndroidStudioStats.internal_static_android_studio_ChangeReviewEvent_Session_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflection for Session and Session.Builder on first use and returns the same
            // table on later calls.
            return AndroidStudioStats.internal_static_android_studio_ChangeReviewEvent_Session_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Session.class, Session.Builder.class);
        }

        /**
         * Presence mask in which value 1 << n marks field number n + 1, from 0x1 for session_id up
         * to 0x1000 for failure_reason. writeTo, getSerializedSize, equals and hashCode test these
         * bits instead of comparing values to defaults, so an explicitly set 0 or empty string is
         * still written.
         */
        private int bitField0_;
        public static final int SESSION_ID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString: parsing stores raw bytes, and each accessor swaps
         * in the other form on demand. It is volatile so that a conversion cached by one thread is
         * visible to others.
         */
        private volatile Object sessionId_ = "";

        /**
         * <pre>
         * A unique ID to group related events.
         * </pre>
         *
         * <code>optional string session_id = 1;</code>
         *
         * @return Whether the sessionId field is set.
         */
        @Override
        public boolean hasSessionId() {
            // Bit 0x1 is set only by the builder or the parser; reading the value never changes
            // it.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * A unique ID to group related events.
         * </pre>
         *
         * <code>optional string session_id = 1;</code>
         *
         * @return The sessionId.
         */
        @Override
        public String getSessionId() {
            // Decodes lazily. If the field still holds parsed bytes, they are decoded as UTF-8,
            // and the String replaces them only when the bytes were valid UTF-8, so invalid input
            // is decoded again on each call and the raw bytes are kept for reserialization.
            Object ref = sessionId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sessionId_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         * A unique ID to group related events.
         * </pre>
         *
         * <code>optional string session_id = 1;</code>
         *
         * @return The bytes for sessionId.
         */
        @Override
        public com.google.protobuf.ByteString
        getSessionIdBytes() {
            // Reverse of getSessionId: a String is encoded to UTF-8 once and the ByteString is
            // cached in its place, so later calls and serialization reuse the bytes.
            Object ref = sessionId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sessionId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int ENTRY_POINT_FIELD_NUMBER = 2;
        /**
         * Stored as the raw wire number rather than the enum constant, so equals and hashCode can
         * compare and mix plain ints.
         */
        private int entryPoint_ = 0;

        /**
         * <code>optional .android_studio.ChangeReviewEvent.EntryPoint entry_point = 2;</code>
         *
         * @return Whether the entryPoint field is set.
         */
        @Override
        public boolean hasEntryPoint() {
            // Bit 0x2 marks entry_point present; it is the second bit because entry_point is field
            // 2.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .android_studio.ChangeReviewEvent.EntryPoint entry_point = 2;</code>
         *
         * @return The entryPoint.
         */
        @Override
        public EntryPoint getEntryPoint() {
            // Converts the stored number back to a constant, falling back to UNKNOWN_ENTRY_POINT
            // when no constant matches, so this getter never returns null. The parser and the
            // builder's setter store only recognized numbers, so the fallback mainly covers the 0
            // default.
            EntryPoint result = EntryPoint.forNumber(entryPoint_);
            return result == null ? EntryPoint.UNKNOWN_ENTRY_POINT : result;
        }

        public static final int MODEL_ID_FIELD_NUMBER = 3;
        /**
         * Same String-or-ByteString holder as sessionId_, converted lazily by getModelId and
         * getModelIdBytes.
         */
        private volatile Object modelId_ = "";

        /**
         * <pre>
         * Identifier for the code model used for analysis.
         * </pre>
         *
         * <code>optional string model_id = 3;</code>
         *
         * @return Whether the modelId field is set.
         */
        @Override
        public boolean hasModelId() {
            // Bit 0x4 corresponds to field 3, model_id.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Identifier for the code model used for analysis.
         * </pre>
         *
         * <code>optional string model_id = 3;</code>
         *
         * @return The modelId.
         */
        @Override
        public String getModelId() {
            // Same lazy decoding as session_id. Parsed bytes that are not valid UTF-8 come back
            // with replacement characters on every call, while the field keeps the raw bytes.
            Object ref = modelId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    modelId_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         * Identifier for the code model used for analysis.
         * </pre>
         *
         * <code>optional string model_id = 3;</code>
         *
         * @return The bytes for modelId.
         */
        @Override
        public com.google.protobuf.ByteString
        getModelIdBytes() {
            // Caches the UTF-8 encoding in place of the String, so serialization and later byte
            // reads skip re-encoding.
            Object ref = modelId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                modelId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int STATUS_FIELD_NUMBER = 4;
        /**
         * Raw Status wire number, 0 by default, which reads as UNKNOWN_STATUS until a builder or
         * parser sets it.
         */
        private int status_ = 0;

        /**
         * <code>optional .android_studio.ChangeReviewEvent.Status status = 4;</code>
         *
         * @return Whether the status field is set.
         */
        @Override
        public boolean hasStatus() {
            // Bit 0x8 corresponds to field 4, status.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .android_studio.ChangeReviewEvent.Status status = 4;</code>
         *
         * @return The status.
         */
        @Override
        public Status getStatus() {
            // Never returns null: a stored number without a constant maps to UNKNOWN_STATUS, and
            // so does the unset default of 0.
            Status result = Status.forNumber(status_);
            return result == null ? Status.UNKNOWN_STATUS : result;
        }

        // Metrics

        public static final int TOTAL_DURATION_MS_FIELD_NUMBER = 5;
        /**
         * Metrics follow: durations are int64 and counts are int32, each with its own presence
         * bit, from 0x10 for field 5 through 0x800 for field 12.
         */
        private long totalDurationMs_ = 0L;

        /**
         * <pre>
         * Metrics
         * </pre>
         *
         * <code>optional int64 total_duration_ms = 5;</code>
         *
         * @return Whether the totalDurationMs field is set.
         */
        @Override
        public boolean hasTotalDurationMs() {
            // 0x10 is 1 << 4, the fifth bit, matching field number 5.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Metrics
         * </pre>
         *
         * <code>optional int64 total_duration_ms = 5;</code>
         *
         * @return The totalDurationMs.
         */
        @Override
        public long getTotalDurationMs() {
            return totalDurationMs_;
        }

        public static final int ANALYSIS_DURATION_MS_FIELD_NUMBER = 6;
        /**
         * Default 0 is indistinguishable from a measured 0 ms except through
         * hasAnalysisDurationMs.
         */
        private long analysisDurationMs_ = 0L;

        /**
         * <code>optional int64 analysis_duration_ms = 6;</code>
         *
         * @return Whether the analysisDurationMs field is set.
         */
        @Override
        public boolean hasAnalysisDurationMs() {
            // 0x20 is 1 << 5, matching field number 6.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional int64 analysis_duration_ms = 6;</code>
         *
         * @return The analysisDurationMs.
         */
        @Override
        public long getAnalysisDurationMs() {
            return analysisDurationMs_;
        }

        public static final int SUMMARY_DURATION_MS_FIELD_NUMBER = 7;
        private long summaryDurationMs_ = 0L;

        /**
         * <code>optional int64 summary_duration_ms = 7;</code>
         *
         * @return Whether the summaryDurationMs field is set.
         */
        @Override
        public boolean hasSummaryDurationMs() {
            // 0x40 is 1 << 6, matching field number 7.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional int64 summary_duration_ms = 7;</code>
         *
         * @return The summaryDurationMs.
         */
        @Override
        public long getSummaryDurationMs() {
            return summaryDurationMs_;
        }

        public static final int THEMES_DURATION_MS_FIELD_NUMBER = 8;
        private long themesDurationMs_ = 0L;

        /**
         * <code>optional int64 themes_duration_ms = 8;</code>
         *
         * @return Whether the themesDurationMs field is set.
         */
        @Override
        public boolean hasThemesDurationMs() {
            // 0x80 is 1 << 7, matching field number 8.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional int64 themes_duration_ms = 8;</code>
         *
         * @return The themesDurationMs.
         */
        @Override
        public long getThemesDurationMs() {
            return themesDurationMs_;
        }

        public static final int THEME_DETAILS_DURATION_MS_FIELD_NUMBER = 9;
        private long themeDetailsDurationMs_ = 0L;

        /**
         * <code>optional int64 theme_details_duration_ms = 9;</code>
         *
         * @return Whether the themeDetailsDurationMs field is set.
         */
        @Override
        public boolean hasThemeDetailsDurationMs() {
            // 0x100 is 1 << 8, matching field number 9.
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional int64 theme_details_duration_ms = 9;</code>
         *
         * @return The themeDetailsDurationMs.
         */
        @Override
        public long getThemeDetailsDurationMs() {
            return themeDetailsDurationMs_;
        }

        public static final int NUM_FILES_FIELD_NUMBER = 10;
        private int numFiles_ = 0;

        /**
         * <code>optional int32 num_files = 10;</code>
         *
         * @return Whether the numFiles field is set.
         */
        @Override
        public boolean hasNumFiles() {
            // 0x200 is 1 << 9, matching field number 10.
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional int32 num_files = 10;</code>
         *
         * @return The numFiles.
         */
        @Override
        public int getNumFiles() {
            return numFiles_;
        }

        public static final int NUM_CHUNKS_FIELD_NUMBER = 11;
        private int numChunks_ = 0;

        /**
         * <code>optional int32 num_chunks = 11;</code>
         *
         * @return Whether the numChunks field is set.
         */
        @Override
        public boolean hasNumChunks() {
            // 0x400 is 1 << 10, matching field number 11.
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>optional int32 num_chunks = 11;</code>
         *
         * @return The numChunks.
         */
        @Override
        public int getNumChunks() {
            return numChunks_;
        }

        public static final int NUM_SUGGESTIONS_GENERATED_FIELD_NUMBER = 12;
        private int numSuggestionsGenerated_ = 0;

        /**
         * <pre>
         * -- Outcome & Metrics --
         * Number of suggestions emitted to the UI.
         * </pre>
         *
         * <code>optional int32 num_suggestions_generated = 12;</code>
         *
         * @return Whether the numSuggestionsGenerated field is set.
         */
        @Override
        public boolean hasNumSuggestionsGenerated() {
            // 0x800 is 1 << 11, matching field number 12.
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <pre>
         * Number of suggestions emitted to the UI.
         * </pre>
         *
         * <code>optional int32 num_suggestions_generated = 12;</code>
         *
         * @return The numSuggestionsGenerated.
         */
        @Override
        public int getNumSuggestionsGenerated() {
            return numSuggestionsGenerated_;
        }

        public static final int FAILURE_REASON_FIELD_NUMBER = 13;
        /**
         * Same String-or-ByteString holder as the other string fields; it reads as empty while bit
         * 0x1000 is clear.
         */
        private volatile Object failureReason_ = "";

        /**
         * <pre>
         * Failure reason
         * </pre>
         *
         * <code>optional string failure_reason = 13;</code>
         *
         * @return Whether the failureReason field is set.
         */
        @Override
        public boolean hasFailureReason() {
            // 0x1000 is 1 << 12, the last bit used, matching field number 13.
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <pre>
         * Failure reason
         * </pre>
         *
         * <code>optional string failure_reason = 13;</code>
         *
         * @return The failureReason.
         */
        @Override
        public String getFailureReason() {
            // Same lazy UTF-8 decoding and conditional caching as getSessionId, applied to
            // failure_reason.
            Object ref = failureReason_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    failureReason_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         * Failure reason
         * </pre>
         *
         * <code>optional string failure_reason = 13;</code>
         *
         * @return The bytes for failureReason.
         */
        @Override
        public com.google.protobuf.ByteString
        getFailureReasonBytes() {
            // Encodes and caches the failure reason's UTF-8 bytes on the first call while the
            // field holds a String.
            Object ref = failureReason_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                failureReason_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * -1 means not yet checked, 1 initialized and 0 not initialized. Session has no required
         * fields, so the first check stores 1 and every later call returns true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Returns the cached answer when one exists; the value 0 is never stored by this
            // class, so that branch does not trigger here.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each present field in ascending field-number order, matching the order in which
         * getSerializedSize adds them up. Unknown fields kept from parsing are appended last, so
         * values from newer schemas survive a round trip.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                // writeString takes the Object holder and writes whichever form it holds, String
                // or ByteString, without caching a conversion.
                GeneratedMessageV3.writeString(output, 1, sessionId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // Enums go out as varints of the raw number; the tag byte is 16, which is (2 << 3)
                // with wire type 0.
                output.writeEnum(2, entryPoint_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                GeneratedMessageV3.writeString(output, 3, modelId_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeEnum(4, status_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                // An int64 varint uses 7 bits per byte, so 1500 ms takes two bytes after the
                // one-byte tag 40, and a negative duration would take ten.
                output.writeInt64(5, totalDurationMs_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                output.writeInt64(6, analysisDurationMs_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                output.writeInt64(7, summaryDurationMs_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                output.writeInt64(8, themesDurationMs_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                output.writeInt64(9, themeDetailsDurationMs_);
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                // int32 values are sign-extended before encoding, so a negative count costs ten
                // bytes like a negative int64, and a count of 3 costs one.
                output.writeInt32(10, numFiles_);
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                output.writeInt32(11, numChunks_);
            }
            if (((bitField0_ & 0x00000800) != 0)) {
                output.writeInt32(12, numSuggestionsGenerated_);
            }
            if (((bitField0_ & 0x00001000) != 0)) {
                GeneratedMessageV3.writeString(output, 13, failureReason_);
            }
            // Unknown fields are written even when no known field is present, so a message parsed
            // from unfamiliar data reserializes it unchanged.
            getUnknownFields().writeTo(output);
        }

        /**
         * Memoized in memoizedSize, where -1 means not yet computed; caching works because a built
         * message's fields never change afterward.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, so a
                // session_id of "abc" costs 1 + 1 + 3 = 5 bytes.
                size += GeneratedMessageV3.computeStringSize(1, sessionId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // Entry point AGENT_DRAWER (3) costs one tag byte plus a one-byte varint, 2 bytes
                // in all.
                size += CodedOutputStream
                        .computeEnumSize(2, entryPoint_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += GeneratedMessageV3.computeStringSize(3, modelId_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream
                        .computeEnumSize(4, status_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += CodedOutputStream
                        .computeInt64Size(5, totalDurationMs_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += CodedOutputStream
                        .computeInt64Size(6, analysisDurationMs_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                size += CodedOutputStream
                        .computeInt64Size(7, summaryDurationMs_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                size += CodedOutputStream
                        .computeInt64Size(8, themesDurationMs_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                size += CodedOutputStream
                        .computeInt64Size(9, themeDetailsDurationMs_);
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                // num_files of 200 needs a two-byte varint because 200 is at least 128, so the
                // field costs 3 bytes with its tag.
                size += CodedOutputStream
                        .computeInt32Size(10, numFiles_);
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(11, numChunks_);
            }
            if (((bitField0_ & 0x00000800) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(12, numSuggestionsGenerated_);
            }
            if (((bitField0_ & 0x00001000) != 0)) {
                // Field 13's tag value 106 still fits in one byte, since tags for field numbers up
                // to 15 encode in a single byte.
                size += GeneratedMessageV3.computeStringSize(13, failureReason_);
            }
            size += getUnknownFields().getSerializedSize();
            // The stored total must equal what writeTo emits; a parent message adds it as this
            // payload's length prefix.
            memoizedSize = size;
            return size;
        }

        /**
         * Compares presence first and then value, field by field, so a field explicitly set to its
         * default differs from one left unset. Strings compare as decoded text, enums as raw
         * numbers, and unknown fields must match too.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Session)) {
                // A non-Session argument goes to the base class, which compares through
                // descriptors and field values.
                return super.equals(obj);
            }
            Session other = (Session) obj;

            if (hasSessionId() != other.hasSessionId()) return false;
            if (hasSessionId()) {
                // Calling getSessionId here can cache a decoded String in either message as a side
                // effect.
                if (!getSessionId()
                        .equals(other.getSessionId())) return false;
            }
            if (hasEntryPoint() != other.hasEntryPoint()) return false;
            if (hasEntryPoint()) {
                // Compares raw numbers directly; both sides hold only recognized numbers or the 0
                // default.
                if (entryPoint_ != other.entryPoint_) return false;
            }
            if (hasModelId() != other.hasModelId()) return false;
            if (hasModelId()) {
                if (!getModelId()
                        .equals(other.getModelId())) return false;
            }
            if (hasStatus() != other.hasStatus()) return false;
            if (hasStatus()) {
                if (status_ != other.status_) return false;
            }
            if (hasTotalDurationMs() != other.hasTotalDurationMs()) return false;
            if (hasTotalDurationMs()) {
                if (getTotalDurationMs()
                        != other.getTotalDurationMs()) return false;
            }
            if (hasAnalysisDurationMs() != other.hasAnalysisDurationMs()) return false;
            if (hasAnalysisDurationMs()) {
                if (getAnalysisDurationMs()
                        != other.getAnalysisDurationMs()) return false;
            }
            if (hasSummaryDurationMs() != other.hasSummaryDurationMs()) return false;
            if (hasSummaryDurationMs()) {
                if (getSummaryDurationMs()
                        != other.getSummaryDurationMs()) return false;
            }
            if (hasThemesDurationMs() != other.hasThemesDurationMs()) return false;
            if (hasThemesDurationMs()) {
                if (getThemesDurationMs()
                        != other.getThemesDurationMs()) return false;
            }
            if (hasThemeDetailsDurationMs() != other.hasThemeDetailsDurationMs())
                return false;
            if (hasThemeDetailsDurationMs()) {
                if (getThemeDetailsDurationMs()
                        != other.getThemeDetailsDurationMs()) return false;
            }
            if (hasNumFiles() != other.hasNumFiles()) return false;
            if (hasNumFiles()) {
                if (getNumFiles()
                        != other.getNumFiles()) return false;
            }
            if (hasNumChunks() != other.hasNumChunks()) return false;
            if (hasNumChunks()) {
                if (getNumChunks()
                        != other.getNumChunks()) return false;
            }
            if (hasNumSuggestionsGenerated() != other.hasNumSuggestionsGenerated())
                return false;
            if (hasNumSuggestionsGenerated()) {
                if (getNumSuggestionsGenerated()
                        != other.getNumSuggestionsGenerated()) return false;
            }
            if (hasFailureReason() != other.hasFailureReason()) return false;
            if (hasFailureReason()) {
                if (!getFailureReason()
                        .equals(other.getFailureReason())) return false;
            }
            // Two sessions with identical known fields are still unequal if their retained unknown
            // fields differ.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Memoized in memoizedHashCode, where 0 means not computed, so a hash that happens to
         * equal 0 is recomputed on each call. The mixing order must stay aligned with equals so
         * that equal messages hash alike.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Starts from 41 and folds in the descriptor, so equal field values in different
            // message types still tend to hash differently.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasSessionId()) {
                // Each present field adds 37 times the running hash plus its field number, then 53
                // times that plus its value. For a session with only num_files 3: h = 19*41 + d,
                // then h = 37h + 10, then h = 53h + 3.
                hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
                hash = (53 * hash) + getSessionId().hashCode();
            }
            if (hasEntryPoint()) {
                hash = (37 * hash) + ENTRY_POINT_FIELD_NUMBER;
                // The raw enum number is mixed in directly, so ENTRY_POINT RESTORED contributes 4.
                hash = (53 * hash) + entryPoint_;
            }
            if (hasModelId()) {
                hash = (37 * hash) + MODEL_ID_FIELD_NUMBER;
                hash = (53 * hash) + getModelId().hashCode();
            }
            if (hasStatus()) {
                hash = (37 * hash) + STATUS_FIELD_NUMBER;
                hash = (53 * hash) + status_;
            }
            if (hasTotalDurationMs()) {
                hash = (37 * hash) + TOTAL_DURATION_MS_FIELD_NUMBER;
                // hashLong XORs the high and low 32-bit halves, so 1500 hashes to 1500 while 1L <<
                // 32 hashes to 1.
                hash = (53 * hash) + Internal.hashLong(
                        getTotalDurationMs());
            }
            if (hasAnalysisDurationMs()) {
                hash = (37 * hash) + ANALYSIS_DURATION_MS_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getAnalysisDurationMs());
            }
            if (hasSummaryDurationMs()) {
                hash = (37 * hash) + SUMMARY_DURATION_MS_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getSummaryDurationMs());
            }
            if (hasThemesDurationMs()) {
                hash = (37 * hash) + THEMES_DURATION_MS_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getThemesDurationMs());
            }
            if (hasThemeDetailsDurationMs()) {
                hash = (37 * hash) + THEME_DETAILS_DURATION_MS_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getThemeDetailsDurationMs());
            }
            if (hasNumFiles()) {
                hash = (37 * hash) + NUM_FILES_FIELD_NUMBER;
                hash = (53 * hash) + getNumFiles();
            }
            if (hasNumChunks()) {
                hash = (37 * hash) + NUM_CHUNKS_FIELD_NUMBER;
                hash = (53 * hash) + getNumChunks();
            }
            if (hasNumSuggestionsGenerated()) {
                hash = (37 * hash) + NUM_SUGGESTIONS_GENERATED_FIELD_NUMBER;
                hash = (53 * hash) + getNumSuggestionsGenerated();
            }
            if (hasFailureReason()) {
                hash = (37 * hash) + FAILURE_REASON_FIELD_NUMBER;
                hash = (53 * hash) + getFailureReason().hashCode();
            }
            // Unknown fields are folded in last with multiplier 29, mirroring their final
            // comparison in equals.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Session parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            // The byte-oriented overloads delegate to PARSER, which checks initialization and
            // throws InvalidProtocolBufferException on malformed input.
            return PARSER.parseFrom(data);
        }

        public static Session parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is passed through for extension lookup; Session declares no extensions
            // in this class, so unknown tags still go to unknown fields.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Session parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Session parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Session parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Session parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Session parseFrom(InputStream input)
                throws IOException {
            // parseWithIOException unwraps the parser's exception, so a real stream failure
            // reaches the caller as its own IOException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Session parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Session parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can follow one another in one stream; it returns null when the stream is already at
            // its end.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Session parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Session parseFrom(
                CodedInputStream input)
                throws IOException {
            // Parses from an already-wrapped stream, with IOException unwrapped as in the
            // InputStream overload.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Session parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Session.Builder newBuilderForType() {
            // Delegates to the static newBuilder, so every instance hands out the same kind of
            // blank builder.
            return newBuilder();
        }

        public static Session.Builder newBuilder() {
            // The default instance's toBuilder takes the short path of a blank Builder with
            // nothing to copy.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Session.Builder newBuilder(Session prototype) {
            // Copies the prototype's present fields into a blank builder through
            // mergeFrom(Session).
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Session.Builder toBuilder() {
            // Only non-default instances pay for a merge; the default has nothing set to copy.
            return this == DEFAULT_INSTANCE
                    ? new Session.Builder() : new Session.Builder().mergeFrom(this);
        }

        @Override
        protected Session.Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this Session is edited inside a parent builder; the parent is told of
            // changes so it can refresh its cached state.
            Session.Builder builder = new Session.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code android_studio.ChangeReviewEvent.Session}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Session.Builder> implements SessionOrBuilder {
            /**
             * Same bit layout as Session.bitField0_; buildPartial0 copies it bit by bit into the
             * built message.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                // Static twin of getDescriptorForType, returning the same Session descriptor.
                return AndroidStudioStats.internal_static_android_studio_ChangeReviewEvent_Session_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AndroidStudioStats.internal_static_android_studio_ChangeReviewEvent_Session_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Session.class, Session.Builder.class);
            }

            // Construct using Session.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                // Attaches this builder to a parent so that onChanged calls propagate upward.
                super(parent);

            }

            @Override
            public Session.Builder clear() {
                // super.clear() drops unknown fields, and the lines after it reset every value and
                // the mask, so a cleared builder builds a message equal to the default instance.
                super.clear();
                bitField0_ = 0;
                sessionId_ = "";
                entryPoint_ = 0;
                modelId_ = "";
                status_ = 0;
                totalDurationMs_ = 0L;
                analysisDurationMs_ = 0L;
                summaryDurationMs_ = 0L;
                themesDurationMs_ = 0L;
                themeDetailsDurationMs_ = 0L;
                numFiles_ = 0;
                numChunks_ = 0;
                numSuggestionsGenerated_ = 0;
                failureReason_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return AndroidStudioStats.internal_static_android_studio_ChangeReviewEvent_Session_descriptor;
            }

            @Override
            public Session getDefaultInstanceForType() {
                // The default instance is shared, not a new object, so identity checks against it
                // hold.
                return Session.getDefaultInstance();
            }

            @Override
            public Session build() {
                // The check cannot fail for Session because isInitialized always returns true, so
                // build behaves like buildPartial here.
                Session result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Session buildPartial() {
                // Creates the message through the builder constructor and copies field values only
                // when at least one presence bit is set; with none set, the instance keeps its
                // initializers, which equal the defaults.
                Session result = new Session(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // Signals the base builder that a message was produced, so a parent builder can
                // treat this child as clean until the next edit.
                onBuilt();
                return result;
            }

            /**
             * Copies each flagged value and rebuilds the result's mask from the same bits; a
             * builder mask of 0x11 (session_id and total_duration_ms) copies exactly those two
             * fields and yields a result mask of 0x11.
             */
            private void buildPartial0(Session result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // The String or ByteString holder is shared as is, without conversion; both
                    // forms are immutable, so later builder edits cannot change the result.
                    result.sessionId_ = sessionId_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.entryPoint_ = entryPoint_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.modelId_ = modelId_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.status_ = status_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.totalDurationMs_ = totalDurationMs_;
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.analysisDurationMs_ = analysisDurationMs_;
                    to_bitField0_ |= 0x00000020;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.summaryDurationMs_ = summaryDurationMs_;
                    to_bitField0_ |= 0x00000040;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.themesDurationMs_ = themesDurationMs_;
                    to_bitField0_ |= 0x00000080;
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.themeDetailsDurationMs_ = themeDetailsDurationMs_;
                    to_bitField0_ |= 0x00000100;
                }
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    result.numFiles_ = numFiles_;
                    to_bitField0_ |= 0x00000200;
                }
                if (((from_bitField0_ & 0x00000400) != 0)) {
                    result.numChunks_ = numChunks_;
                    to_bitField0_ |= 0x00000400;
                }
                if (((from_bitField0_ & 0x00000800) != 0)) {
                    result.numSuggestionsGenerated_ = numSuggestionsGenerated_;
                    to_bitField0_ |= 0x00000800;
                }
                if (((from_bitField0_ & 0x00001000) != 0)) {
                    result.failureReason_ = failureReason_;
                    to_bitField0_ |= 0x00001000;
                }
                // ORs in rather than assigns, so bits already on the result are kept; a fresh
                // result has none.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Session.Builder mergeFrom(Message other) {
                // Uses the typed merge for a Session; any other Message goes through the base
                // class's reflective merge, which rejects a different message type.
                if (other instanceof Session) {
                    return mergeFrom((Session) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Session.Builder mergeFrom(Session other) {
                // Merging the default instance changes nothing, so it returns at once without
                // calling onChanged.
                if (other == Session.getDefaultInstance()) return this;
                // Copies each field present in other over this builder's value and leaves fields
                // other lacks untouched. If this has num_files 3 and other has num_files 5 and
                // status FAILED, the result has num_files 5 and status FAILED.
                if (other.hasSessionId()) {
                    // Copies the holder directly instead of calling setSessionId, so no UTF-8
                    // conversion is forced in either direction.
                    sessionId_ = other.sessionId_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (other.hasEntryPoint()) {
                    // Goes through setEntryPoint, whose null check cannot fire because
                    // getEntryPoint never returns null.
                    setEntryPoint(other.getEntryPoint());
                }
                if (other.hasModelId()) {
                    // Direct holder copy, as for session_id, avoiding a decode of model_id.
                    modelId_ = other.modelId_;
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                if (other.hasTotalDurationMs()) {
                    // Primitive fields go through their setters, which also set the presence bit
                    // and call onChanged.
                    setTotalDurationMs(other.getTotalDurationMs());
                }
                if (other.hasAnalysisDurationMs()) {
                    setAnalysisDurationMs(other.getAnalysisDurationMs());
                }
                if (other.hasSummaryDurationMs()) {
                    setSummaryDurationMs(other.getSummaryDurationMs());
                }
                if (other.hasThemesDurationMs()) {
                    setThemesDurationMs(other.getThemesDurationMs());
                }
                if (other.hasThemeDetailsDurationMs()) {
                    setThemeDetailsDurationMs(other.getThemeDetailsDurationMs());
                }
                if (other.hasNumFiles()) {
                    setNumFiles(other.getNumFiles());
                }
                if (other.hasNumChunks()) {
                    setNumChunks(other.getNumChunks());
                }
                if (other.hasNumSuggestionsGenerated()) {
                    setNumSuggestionsGenerated(other.getNumSuggestionsGenerated());
                }
                if (other.hasFailureReason()) {
                    // Direct holder copy for failure_reason, keeping whichever String or
                    // ByteString form other held.
                    failureReason_ = other.failureReason_;
                    bitField0_ |= 0x00001000;
                    onChanged();
                }
                // Unknown fields are merged as well, and onChanged runs once more at the end even
                // if nothing else was copied.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Session declares no required fields, so a builder in any state can build.
                return true;
            }

            @Override
            public Session.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before any input is consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    // Loops over tags until 0 (end of input) or an end-group tag. Each tag is the
                    // field number shifted left 3 plus the wire type, so a repeated occurrence of
                    // a scalar field leaves its last value.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at end of input, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            // 10 is (1 << 3) | 2, session_id as length-delimited bytes; they are
                            // stored raw, so decoding waits until the string is read.
                            case 10: {
                                sessionId_ = input.readBytes();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 16: {
                                // 16 is (2 << 3) | 0, the entry_point varint. A number with no
                                // EntryPoint constant is kept among unknown fields under field 2
                                // and hasEntryPoint stays false, yet writeTo still re-emits it
                                // through the unknown fields.
                                int tmpRaw = input.readEnum();
                                EntryPoint tmpValue = EntryPoint.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(2, tmpRaw);
                                } else {
                                    entryPoint_ = tmpRaw;
                                    bitField0_ |= 0x00000002;
                                }
                                break;
                            } // case 16
                            // 26 is (3 << 3) | 2, model_id as raw bytes.
                            case 26: {
                                modelId_ = input.readBytes();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 32: {
                                // 32 is (4 << 3) | 0; a status number with no constant, such as 9,
                                // goes to unknown fields under field 4 rather than into status_.
                                int tmpRaw = input.readEnum();
                                Status tmpValue =
                                        Status.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(4, tmpRaw);
                                } else {
                                    status_ = tmpRaw;
                                    bitField0_ |= 0x00000008;
                                }
                                break;
                            } // case 32
                            // 40 is 5 << 3, total_duration_ms as an int64 varint; later tags step
                            // by 8 per field number: 48, 56, 64, 72.
                            case 40: {
                                totalDurationMs_ = input.readInt64();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                            case 48: {
                                analysisDurationMs_ = input.readInt64();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 48
                            case 56: {
                                summaryDurationMs_ = input.readInt64();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 56
                            case 64: {
                                themesDurationMs_ = input.readInt64();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 64
                            case 72: {
                                themeDetailsDurationMs_ = input.readInt64();
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 72
                            // 80 is 10 << 3, num_files as an int32 varint; 88 and 96 follow for
                            // fields 11 and 12.
                            case 80: {
                                numFiles_ = input.readInt32();
                                bitField0_ |= 0x00000200;
                                break;
                            } // case 80
                            case 88: {
                                numChunks_ = input.readInt32();
                                bitField0_ |= 0x00000400;
                                break;
                            } // case 88
                            case 96: {
                                numSuggestionsGenerated_ = input.readInt32();
                                bitField0_ |= 0x00000800;
                                break;
                            } // case 96
                            // 106 is (13 << 3) | 2, failure_reason as length-delimited bytes.
                            case 106: {
                                failureReason_ = input.readBytes();
                                bitField0_ |= 0x00001000;
                                break;
                            } // case 106
                            // Unrecognized tags, including a known field number with an unexpected
                            // wire type such as 18 for field 2, are stored as unknown fields;
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // When the exception wraps a genuine IOException, that underlying exception is
                    // rethrown so the caller sees the stream failure itself.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even after a failure, so fields read before the error stay in the
                    // builder and a parent builder still learns of the change.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Same String-or-ByteString holder as the message field, but not volatile, since
             * protobuf builders are not designed for concurrent use.
             */
            private Object sessionId_ = "";

            /**
             * <pre>
             * A unique ID to group related events.
             * </pre>
             *
             * <code>optional string session_id = 1;</code>
             *
             * @return Whether the sessionId field is set.
             */
            public boolean hasSessionId() {
                // Reports the builder's own bit 0x1, which setSessionId, setSessionIdBytes, merges
                // and parsing set and clearSessionId removes.
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <pre>
             * A unique ID to group related events.
             * </pre>
             *
             * <code>optional string session_id = 1;</code>
             *
             * @return The sessionId.
             */
            public String getSessionId() {
                // Checks for the byte form first; otherwise it is the same lazy decode as the
                // message getter, caching the String only for valid UTF-8.
                Object ref = sessionId_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        sessionId_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * A unique ID to group related events.
             * </pre>
             *
             * <code>optional string session_id = 1;</code>
             *
             * @return The bytes for sessionId.
             */
            public com.google.protobuf.ByteString
            getSessionIdBytes() {
                // Encodes a String once and keeps the bytes, so a following buildPartial shares
                // the encoded form.
                Object ref = sessionId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    sessionId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <pre>
             * A unique ID to group related events.
             * </pre>
             *
             * <code>optional string session_id = 1;</code>
             *
             * @param value The sessionId to set.
             * @return This builder for chaining.
             */
            public Session.Builder setSessionId(
                    String value) {
                // Null is rejected, so an unset field is expressed only by clearing the presence
                // bit.
                if (value == null) {
                    throw new NullPointerException();
                }
                sessionId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * A unique ID to group related events.
             * </pre>
             *
             * <code>optional string session_id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Session.Builder clearSessionId() {
                // Restores the default instance's value and drops the presence bit, so the field
                // is neither written nor compared.
                sessionId_ = getDefaultInstance().getSessionId();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * A unique ID to group related events.
             * </pre>
             *
             * <code>optional string session_id = 1;</code>
             *
             * @param value The bytes for sessionId to set.
             * @return This builder for chaining.
             */
            public Session.Builder setSessionIdBytes(
                    com.google.protobuf.ByteString value) {
                // Stores raw bytes without validating UTF-8; the first getSessionId call decodes
                // them and keeps the bytes if they are invalid.
                if (value == null) {
                    throw new NullPointerException();
                }
                sessionId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Raw wire number for the entry point, 0 until a setter, merge or parse sets it.
             */
            private int entryPoint_ = 0;

            /**
             * <code>optional .android_studio.ChangeReviewEvent.EntryPoint entry_point = 2;</code>
             *
             * @return Whether the entryPoint field is set.
             */
            @Override
            public boolean hasEntryPoint() {
                // Reports whether setEntryPoint, a merge or parsing set the entry point since the
                // last clear.
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>optional .android_studio.ChangeReviewEvent.EntryPoint entry_point = 2;</code>
             *
             * @return The entryPoint.
             */
            @Override
            public EntryPoint getEntryPoint() {
                // Same null-to-UNKNOWN_ENTRY_POINT fallback as the message getter.
                EntryPoint result = EntryPoint.forNumber(entryPoint_);
                return result == null ? EntryPoint.UNKNOWN_ENTRY_POINT : result;
            }

            /**
             * <code>optional .android_studio.ChangeReviewEvent.EntryPoint entry_point = 2;</code>
             *
             * @param value The entryPoint to set.
             * @return This builder for chaining.
             */
            public Session.Builder setEntryPoint(EntryPoint value) {
                // Setting UNKNOWN_ENTRY_POINT still marks the field present, so 0 is then written
                // and hasEntryPoint returns true.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                entryPoint_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>optional .android_studio.ChangeReviewEvent.EntryPoint entry_point = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Session.Builder clearEntryPoint() {
                // Drops bit 0x2 and resets the stored number to 0, the UNKNOWN_ENTRY_POINT value.
                bitField0_ = (bitField0_ & ~0x00000002);
                entryPoint_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder holder for model_id, converted between String and ByteString like
             * sessionId_.
             */
            private Object modelId_ = "";

            /**
             * <pre>
             * Identifier for the code model used for analysis.
             * </pre>
             *
             * <code>optional string model_id = 3;</code>
             *
             * @return Whether the modelId field is set.
             */
            public boolean hasModelId() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <pre>
             * Identifier for the code model used for analysis.
             * </pre>
             *
             * <code>optional string model_id = 3;</code>
             *
             * @return The modelId.
             */
            public String getModelId() {
                // Lazy decode of any byte form, caching the String only when the bytes are valid
                // UTF-8.
                Object ref = modelId_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        modelId_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * Identifier for the code model used for analysis.
             * </pre>
             *
             * <code>optional string model_id = 3;</code>
             *
             * @return The bytes for modelId.
             */
            public com.google.protobuf.ByteString
            getModelIdBytes() {
                // Converts a stored String to UTF-8 bytes once and keeps the result.
                Object ref = modelId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    modelId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <pre>
             * Identifier for the code model used for analysis.
             * </pre>
             *
             * <code>optional string model_id = 3;</code>
             *
             * @param value The modelId to set.
             * @return This builder for chaining.
             */
            public Session.Builder setModelId(
                    String value) {
                // Null is rejected, so clearModelId is the way to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                modelId_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Identifier for the code model used for analysis.
             * </pre>
             *
             * <code>optional string model_id = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Session.Builder clearModelId() {
                // The default instance's model id, read through its getter, replaces the current
                // value and bit 0x4 is cleared.
                modelId_ = getDefaultInstance().getModelId();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Identifier for the code model used for analysis.
             * </pre>
             *
             * <code>optional string model_id = 3;</code>
             *
             * @param value The bytes for modelId to set.
             * @return This builder for chaining.
             */
            public Session.Builder setModelIdBytes(
                    com.google.protobuf.ByteString value) {
                // Accepts bytes without validation, leaving decoding to getModelId.
                if (value == null) {
                    throw new NullPointerException();
                }
                modelId_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * Raw Status wire number, starting at 0.
             */
            private int status_ = 0;

            /**
             * <code>optional .android_studio.ChangeReviewEvent.Status status = 4;</code>
             *
             * @return Whether the status field is set.
             */
            @Override
            public boolean hasStatus() {
                // Bit 0x8 shows whether a status was set since the last clear.
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * <code>optional .android_studio.ChangeReviewEvent.Status status = 4;</code>
             *
             * @return The status.
             */
            @Override
            public Status getStatus() {
                // Falls back to UNKNOWN_STATUS for the 0 default or any number without a constant.
                Status result = Status.forNumber(status_);
                return result == null ? Status.UNKNOWN_STATUS : result;
            }

            /**
             * <code>optional .android_studio.ChangeReviewEvent.Status status = 4;</code>
             *
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Session.Builder setStatus(Status value) {
                // Stores the constant's wire number and sets bit 0x8; setStatus(Status.FAILED)
                // stores 2.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                status_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>optional .android_studio.ChangeReviewEvent.Status status = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Session.Builder clearStatus() {
                // Resets to 0 and clears bit 0x8, so the status is no longer serialized.
                bitField0_ = (bitField0_ & ~0x00000008);
                status_ = 0;
                onChanged();
                return this;
            }

            /**
             * Needs no initializer: Java zero-fills the long, matching the schema default of 0.
             */
            private long totalDurationMs_;

            /**
             * <pre>
             * Metrics
             * </pre>
             *
             * <code>optional int64 total_duration_ms = 5;</code>
             *
             * @return Whether the totalDurationMs field is set.
             */
            @Override
            public boolean hasTotalDurationMs() {
                // Tests bit 0x10, the same position the built message uses for total_duration_ms.
                return ((bitField0_ & 0x00000010) != 0);
            }

            /**
             * <pre>
             * Metrics
             * </pre>
             *
             * <code>optional int64 total_duration_ms = 5;</code>
             *
             * @return The totalDurationMs.
             */
            @Override
            public long getTotalDurationMs() {
                return totalDurationMs_;
            }

            /**
             * <pre>
             * Metrics
             * </pre>
             *
             * <code>optional int64 total_duration_ms = 5;</code>
             *
             * @param value The totalDurationMs to set.
             * @return This builder for chaining.
             */
            public Session.Builder setTotalDurationMs(long value) {

                // Accepts any long, negatives included; no range is enforced here.
                totalDurationMs_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Metrics
             * </pre>
             *
             * <code>optional int64 total_duration_ms = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Session.Builder clearTotalDurationMs() {
                // Clears bit 0x10 and zeroes the value, so the field disappears from the built
                // message's output.
                bitField0_ = (bitField0_ & ~0x00000010);
                totalDurationMs_ = 0L;
                onChanged();
                return this;
            }

            private long analysisDurationMs_;

            /**
             * <code>optional int64 analysis_duration_ms = 6;</code>
             *
             * @return Whether the analysisDurationMs field is set.
             */
            @Override
            public boolean hasAnalysisDurationMs() {
                // Tests bit 0x20 for analysis_duration_ms.
                return ((bitField0_ & 0x00000020) != 0);
            }

            /**
             * <code>optional int64 analysis_duration_ms = 6;</code>
             *
             * @return The analysisDurationMs.
             */
            @Override
            public long getAnalysisDurationMs() {
                return analysisDurationMs_;
            }

            /**
             * <code>optional int64 analysis_duration_ms = 6;</code>
             *
             * @param value The analysisDurationMs to set.
             * @return This builder for chaining.
             */
            public Session.Builder setAnalysisDurationMs(long value) {

                // Stores the value and sets bit 0x20; a value of 0 is still recorded as present.
                analysisDurationMs_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 analysis_duration_ms = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Session.Builder clearAnalysisDurationMs() {
                // Clearing removes both the value and its presence bit 0x20.
                bitField0_ = (bitField0_ & ~0x00000020);
                analysisDurationMs_ = 0L;
                onChanged();
                return this;
            }

            private long summaryDurationMs_;

            /**
             * <code>optional int64 summary_duration_ms = 7;</code>
             *
             * @return Whether the summaryDurationMs field is set.
             */
            @Override
            public boolean hasSummaryDurationMs() {
                // Tests bit 0x40 for summary_duration_ms.
                return ((bitField0_ & 0x00000040) != 0);
            }

            /**
             * <code>optional int64 summary_duration_ms = 7;</code>
             *
             * @return The summaryDurationMs.
             */
            @Override
            public long getSummaryDurationMs() {
                return summaryDurationMs_;
            }

            /**
             * <code>optional int64 summary_duration_ms = 7;</code>
             *
             * @param value The summaryDurationMs to set.
             * @return This builder for chaining.
             */
            public Session.Builder setSummaryDurationMs(long value) {

                // Stores the value and sets bit 0x40.
                summaryDurationMs_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 summary_duration_ms = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Session.Builder clearSummaryDurationMs() {
                // Clears bit 0x40 and resets the value to 0.
                bitField0_ = (bitField0_ & ~0x00000040);
                summaryDurationMs_ = 0L;
                onChanged();
                return this;
            }

            private long themesDurationMs_;

            /**
             * <code>optional int64 themes_duration_ms = 8;</code>
             *
             * @return Whether the themesDurationMs field is set.
             */
            @Override
            public boolean hasThemesDurationMs() {
                // Tests bit 0x80 for themes_duration_ms.
                return ((bitField0_ & 0x00000080) != 0);
            }

            /**
             * <code>optional int64 themes_duration_ms = 8;</code>
             *
             * @return The themesDurationMs.
             */
            @Override
            public long getThemesDurationMs() {
                return themesDurationMs_;
            }

            /**
             * <code>optional int64 themes_duration_ms = 8;</code>
             *
             * @param value The themesDurationMs to set.
             * @return This builder for chaining.
             */
            public Session.Builder setThemesDurationMs(long value) {

                // Stores the value and sets bit 0x80.
                themesDurationMs_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 themes_duration_ms = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Session.Builder clearThemesDurationMs() {
                // Clears bit 0x80 and resets the value to 0.
                bitField0_ = (bitField0_ & ~0x00000080);
                themesDurationMs_ = 0L;
                onChanged();
                return this;
            }

            private long themeDetailsDurationMs_;

            /**
             * <code>optional int64 theme_details_duration_ms = 9;</code>
             *
             * @return Whether the themeDetailsDurationMs field is set.
             */
            @Override
            public boolean hasThemeDetailsDurationMs() {
                // Tests bit 0x100 for theme_details_duration_ms.
                return ((bitField0_ & 0x00000100) != 0);
            }

            /**
             * <code>optional int64 theme_details_duration_ms = 9;</code>
             *
             * @return The themeDetailsDurationMs.
             */
            @Override
            public long getThemeDetailsDurationMs() {
                return themeDetailsDurationMs_;
            }

            /**
             * <code>optional int64 theme_details_duration_ms = 9;</code>
             *
             * @param value The themeDetailsDurationMs to set.
             * @return This builder for chaining.
             */
            public Session.Builder setThemeDetailsDurationMs(long value) {

                // Stores the value and sets bit 0x100, the ninth bit for field 9.
                themeDetailsDurationMs_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 theme_details_duration_ms = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Session.Builder clearThemeDetailsDurationMs() {
                // Clears bit 0x100 and resets the value to 0.
                bitField0_ = (bitField0_ & ~0x00000100);
                themeDetailsDurationMs_ = 0L;
                onChanged();
                return this;
            }

            private int numFiles_;

            /**
             * <code>optional int32 num_files = 10;</code>
             *
             * @return Whether the numFiles field is set.
             */
            @Override
            public boolean hasNumFiles() {
                // Tests bit 0x200 for num_files.
                return ((bitField0_ & 0x00000200) != 0);
            }

            /**
             * <code>optional int32 num_files = 10;</code>
             *
             * @return The numFiles.
             */
            @Override
            public int getNumFiles() {
                return numFiles_;
            }

            /**
             * <code>optional int32 num_files = 10;</code>
             *
             * @param value The numFiles to set.
             * @return This builder for chaining.
             */
            public Session.Builder setNumFiles(int value) {

                // Accepts any int, negatives included, although a negative value costs ten bytes
                // on the wire.
                numFiles_ = value;
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 num_files = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Session.Builder clearNumFiles() {
                // Clears bit 0x200 and resets the count to 0.
                bitField0_ = (bitField0_ & ~0x00000200);
                numFiles_ = 0;
                onChanged();
                return this;
            }

            private int numChunks_;

            /**
             * <code>optional int32 num_chunks = 11;</code>
             *
             * @return Whether the numChunks field is set.
             */
            @Override
            public boolean hasNumChunks() {
                // Tests bit 0x400 for num_chunks.
                return ((bitField0_ & 0x00000400) != 0);
            }

            /**
             * <code>optional int32 num_chunks = 11;</code>
             *
             * @return The numChunks.
             */
            @Override
            public int getNumChunks() {
                return numChunks_;
            }

            /**
             * <code>optional int32 num_chunks = 11;</code>
             *
             * @param value The numChunks to set.
             * @return This builder for chaining.
             */
            public Session.Builder setNumChunks(int value) {

                // Stores the value and sets bit 0x400; no relation to num_files is checked.
                numChunks_ = value;
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 num_chunks = 11;</code>
             *
             * @return This builder for chaining.
             */
            public Session.Builder clearNumChunks() {
                // Clears bit 0x400 and resets the count to 0.
                bitField0_ = (bitField0_ & ~0x00000400);
                numChunks_ = 0;
                onChanged();
                return this;
            }

            private int numSuggestionsGenerated_;

            /**
             * <pre>
             * -- Outcome & Metrics --
             * Number of suggestions emitted to the UI.
             * </pre>
             *
             * <code>optional int32 num_suggestions_generated = 12;</code>
             *
             * @return Whether the numSuggestionsGenerated field is set.
             */
            @Override
            public boolean hasNumSuggestionsGenerated() {
                // Tests bit 0x800 for num_suggestions_generated.
                return ((bitField0_ & 0x00000800) != 0);
            }

            /**
             * <pre>
             * Number of suggestions emitted to the UI.
             * </pre>
             *
             * <code>optional int32 num_suggestions_generated = 12;</code>
             *
             * @return The numSuggestionsGenerated.
             */
            @Override
            public int getNumSuggestionsGenerated() {
                return numSuggestionsGenerated_;
            }

            /**
             * <pre>
             * Number of suggestions emitted to the UI.
             * </pre>
             *
             * <code>optional int32 num_suggestions_generated = 12;</code>
             *
             * @param value The numSuggestionsGenerated to set.
             * @return This builder for chaining.
             */
            public Session.Builder setNumSuggestionsGenerated(int value) {

                // Stores the count and sets bit 0x800.
                numSuggestionsGenerated_ = value;
                bitField0_ |= 0x00000800;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Number of suggestions emitted to the UI.
             * </pre>
             *
             * <code>optional int32 num_suggestions_generated = 12;</code>
             *
             * @return This builder for chaining.
             */
            public Session.Builder clearNumSuggestionsGenerated() {
                // Clears bit 0x800 and resets the count to 0.
                bitField0_ = (bitField0_ & ~0x00000800);
                numSuggestionsGenerated_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder holder for failure_reason, in String or ByteString form.
             */
            private Object failureReason_ = "";

            /**
             * <pre>
             * Failure reason
             * </pre>
             *
             * <code>optional string failure_reason = 13;</code>
             *
             * @return Whether the failureReason field is set.
             */
            public boolean hasFailureReason() {
                // Tests bit 0x1000 for failure_reason.
                return ((bitField0_ & 0x00001000) != 0);
            }

            /**
             * <pre>
             * Failure reason
             * </pre>
             *
             * <code>optional string failure_reason = 13;</code>
             *
             * @return The failureReason.
             */
            public String getFailureReason() {
                // Same lazy UTF-8 decode and conditional caching as the other string getters in
                // this builder.
                Object ref = failureReason_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        failureReason_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * Failure reason
             * </pre>
             *
             * <code>optional string failure_reason = 13;</code>
             *
             * @return The bytes for failureReason.
             */
            public com.google.protobuf.ByteString
            getFailureReasonBytes() {
                // Encodes a String once and caches the bytes for reuse.
                Object ref = failureReason_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    failureReason_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <pre>
             * Failure reason
             * </pre>
             *
             * <code>optional string failure_reason = 13;</code>
             *
             * @param value The failureReason to set.
             * @return This builder for chaining.
             */
            public Session.Builder setFailureReason(
                    String value) {
                // Null is rejected; no check ties this field to a FAILED status.
                if (value == null) {
                    throw new NullPointerException();
                }
                failureReason_ = value;
                bitField0_ |= 0x00001000;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Failure reason
             * </pre>
             *
             * <code>optional string failure_reason = 13;</code>
             *
             * @return This builder for chaining.
             */
            public Session.Builder clearFailureReason() {
                // Restores the default value and clears bit 0x1000.
                failureReason_ = getDefaultInstance().getFailureReason();
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Failure reason
             * </pre>
             *
             * <code>optional string failure_reason = 13;</code>
             *
             * @param value The bytes for failureReason to set.
             * @return This builder for chaining.
             */
            public Session.Builder setFailureReasonBytes(
                    com.google.protobuf.ByteString value) {
                // Stores the bytes unvalidated; getFailureReason decodes them on demand.
                if (value == null) {
                    throw new NullPointerException();
                }
                failureReason_ = value;
                bitField0_ |= 0x00001000;
                onChanged();
                return this;
            }

            /**
             * Overridden only to narrow the return type to Session.Builder for chaining; behavior
             * is the base class's.
             */
            @Override
            public final Session.Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Merges rather than replaces the unknown-field set, and returns this builder for
             * chaining.
             */
            @Override
            public final Session.Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:android_studio.ChangeReviewEvent.Session)
        }

        // @@protoc_insertion_point(class_scope:android_studio.ChangeReviewEvent.Session)
        private static final Session DEFAULT_INSTANCE;

        static {
            // Created once at class load; this is the shared all-defaults instance that
            // newBuilder, the toBuilder short path and the outer getters for an absent session
            // hand out.
            DEFAULT_INSTANCE = new Session();
        }

        public static Session getDefaultInstance() {
            // Returns the shared instance itself, so identity comparisons with it, as in
            // mergeFrom(Session), hold.
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom fills a fresh builder and returns buildPartial, skipping the
         * initialization check; parser() and getParserForType() return this same object.
         */
        @Deprecated
        public static final Parser<Session>
                PARSER = new com.google.protobuf.AbstractParser<Session>() {
            @Override
            public Session parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partly read message is attached to the exception, so a caller can
                    // inspect what was decoded before the error.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // UninitializedMessageException and plain IOException are converted to
                    // InvalidProtocolBufferException, so this method's one declared exception type
                    // covers every failure.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // On success the result comes from buildPartial, so parse-time initialization
                // checks are left to the calling parseFrom methods.
                return builder.buildPartial();
            }
        };

        public static Parser<Session> parser() {
            // Same object as PARSER, for callers that need a parser without naming the field.
            return PARSER;
        }

        @Override
        public Parser<Session> getParserForType() {
            // Lets code holding only a Session value reach its parser polymorphically.
            return PARSER;
        }

        @Override
        public Session getDefaultInstanceForType() {
            // Per-instance access to the shared default, used by builders and the runtime.
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view shared by FixBatch and its Builder, so the outer getFixBatchOrBuilder can
     * return either one.
     */
    public interface FixBatchOrBuilder extends
            // @@protoc_insertion_point(interface_extends:android_studio.ChangeReviewEvent.FixBatch)
            MessageOrBuilder {

        /**
         * <code>optional string session_id = 1;</code>
         *
         * @return Whether the sessionId field is set.
         */
        boolean hasSessionId();

        /**
         * <code>optional string session_id = 1;</code>
         *
         * @return The sessionId.
         */
        String getSessionId();

        /**
         * <code>optional string session_id = 1;</code>
         *
         * @return The bytes for sessionId.
         */
        com.google.protobuf.ByteString
        getSessionIdBytes();

        /**
         * <code>optional int32 num_suggestions_selected = 2;</code>
         *
         * @return Whether the numSuggestionsSelected field is set.
         */
        boolean hasNumSuggestionsSelected();

        /**
         * <code>optional int32 num_suggestions_selected = 2;</code>
         *
         * @return The numSuggestionsSelected.
         */
        int getNumSuggestionsSelected();

        /**
         * <code>optional int32 num_suggestions_successful = 3;</code>
         *
         * @return Whether the numSuggestionsSuccessful field is set.
         */
        boolean hasNumSuggestionsSuccessful();

        /**
         * <code>optional int32 num_suggestions_successful = 3;</code>
         *
         * @return The numSuggestionsSuccessful.
         */
        int getNumSuggestionsSuccessful();

        /**
         * <code>optional int32 num_suggestions_failed = 4;</code>
         *
         * @return Whether the numSuggestionsFailed field is set.
         */
        boolean hasNumSuggestionsFailed();

        /**
         * <code>optional int32 num_suggestions_failed = 4;</code>
         *
         * @return The numSuggestionsFailed.
         */
        int getNumSuggestionsFailed();

        /**
         * <code>optional int64 total_duration_ms = 5;</code>
         *
         * @return Whether the totalDurationMs field is set.
         */
        boolean hasTotalDurationMs();

        /**
         * <code>optional int64 total_duration_ms = 5;</code>
         *
         * @return The totalDurationMs.
         */
        long getTotalDurationMs();
    }

    /**
     * Protobuf type {@code android_studio.ChangeReviewEvent.FixBatch}
     */
    public static final class FixBatch extends GeneratedMessageV3 implements FixBatchOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use FixBatch.newBuilder() to construct.
        private FixBatch(GeneratedMessageV3.Builder<?> builder) {
            // Values are copied in afterward by the builder's buildPartial0; only the builder's
            // unknown fields pass through the base class here.
            super(builder);
        }

        /**
         * Only session_id needs an explicit default; the int and long fields already start at 0.
         */
        private FixBatch() {
            sessionId_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            // Fresh FixBatch for the runtime, with every presence bit clear.
            return new FixBatch();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // FixBatch descriptor held statically by AndroidStudioStats.
            return AndroidStudioStats.internal_static_android_studio_ChangeReviewEvent_FixBatch_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflection for FixBatch and FixBatch.Builder on first use.
            return AndroidStudioStats.internal_static_android_studio_ChangeReviewEvent_FixBatch_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FixBatch.class, FixBatch.Builder.class);
        }

        /**
         * Presence mask with one bit per field: 0x1 session_id, 0x2 selected, 0x4 successful, 0x8
         * failed, 0x10 total_duration_ms.
         */
        private int bitField0_;
        public static final int SESSION_ID_FIELD_NUMBER = 1;
        /**
         * String or ByteString holder, volatile so a cached conversion made by one thread is
         * visible to others.
         */
        private volatile Object sessionId_ = "";

        /**
         * <code>optional string session_id = 1;</code>
         *
         * @return Whether the sessionId field is set.
         */
        @Override
        public boolean hasSessionId() {
            // True once session_id was set or parsed, even if it is empty.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string session_id = 1;</code>
         *
         * @return The sessionId.
         */
        @Override
        public String getSessionId() {
            // Decodes parsed bytes lazily and caches the String only when the bytes are valid
            // UTF-8.
            Object ref = sessionId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sessionId_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string session_id = 1;</code>
         *
         * @return The bytes for sessionId.
         */
        @Override
        public com.google.protobuf.ByteString
        getSessionIdBytes() {
            // Encodes a held String to UTF-8 once and caches the bytes for serialization.
            Object ref = sessionId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sessionId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int NUM_SUGGESTIONS_SELECTED_FIELD_NUMBER = 2;
        /**
         * The three suggestion counts are stored independently; nothing here relates selected to
         * successful plus failed.
         */
        private int numSuggestionsSelected_ = 0;

        /**
         * <code>optional int32 num_suggestions_selected = 2;</code>
         *
         * @return Whether the numSuggestionsSelected field is set.
         */
        @Override
        public boolean hasNumSuggestionsSelected() {
            // 0x2 marks field 2, num_suggestions_selected.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional int32 num_suggestions_selected = 2;</code>
         *
         * @return The numSuggestionsSelected.
         */
        @Override
        public int getNumSuggestionsSelected() {
            return numSuggestionsSelected_;
        }

        public static final int NUM_SUGGESTIONS_SUCCESSFUL_FIELD_NUMBER = 3;
        private int numSuggestionsSuccessful_ = 0;

        /**
         * <code>optional int32 num_suggestions_successful = 3;</code>
         *
         * @return Whether the numSuggestionsSuccessful field is set.
         */
        @Override
        public boolean hasNumSuggestionsSuccessful() {
            // 0x4 marks field 3, num_suggestions_successful.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional int32 num_suggestions_successful = 3;</code>
         *
         * @return The numSuggestionsSuccessful.
         */
        @Override
        public int getNumSuggestionsSuccessful() {
            return numSuggestionsSuccessful_;
        }

        public static final int NUM_SUGGESTIONS_FAILED_FIELD_NUMBER = 4;
        private int numSuggestionsFailed_ = 0;

        /**
         * <code>optional int32 num_suggestions_failed = 4;</code>
         *
         * @return Whether the numSuggestionsFailed field is set.
         */
        @Override
        public boolean hasNumSuggestionsFailed() {
            // 0x8 marks field 4, num_suggestions_failed.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional int32 num_suggestions_failed = 4;</code>
         *
         * @return The numSuggestionsFailed.
         */
        @Override
        public int getNumSuggestionsFailed() {
            return numSuggestionsFailed_;
        }

        public static final int TOTAL_DURATION_MS_FIELD_NUMBER = 5;
        private long totalDurationMs_ = 0L;

        /**
         * <code>optional int64 total_duration_ms = 5;</code>
         *
         * @return Whether the totalDurationMs field is set.
         */
        @Override
        public boolean hasTotalDurationMs() {
            // 0x10 marks field 5, total_duration_ms, the same number and bit that Session uses for
            // its total duration.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional int64 total_duration_ms = 5;</code>
         *
         * @return The totalDurationMs.
         */
        @Override
        public long getTotalDurationMs() {
            return totalDurationMs_;
        }

        /**
         * -1 unchecked, 1 initialized; FixBatch has no required fields, so the first check stores
         * 1.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Returns the cached result; only 1 is ever stored by this class.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in field-number order, then unknown fields, mirroring the order in
         * getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessageV3.writeString(output, 1, sessionId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // Tag 16 here is num_suggestions_selected, whereas in Session the same tag carries
                // entry_point; tags are interpreted per message type.
                output.writeInt32(2, numSuggestionsSelected_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeInt32(3, numSuggestionsSuccessful_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeInt32(4, numSuggestionsFailed_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeInt64(5, totalDurationMs_);
            }
            // Retained unknown fields are written last so data from newer schemas round-trips.
            getUnknownFields().writeTo(output);
        }

        /**
         * Memoized with -1 as the not-yet-computed marker; a built FixBatch never changes, so the
         * cached size stays valid.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // A session_id of "abc" adds 1 tag byte + 1 length byte + 3 data bytes = 5.
                size += GeneratedMessageV3.computeStringSize(1, sessionId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // A count of 12 costs 2 bytes: one tag and a one-byte varint.
                size += CodedOutputStream
                        .computeInt32Size(2, numSuggestionsSelected_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(3, numSuggestionsSuccessful_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(4, numSuggestionsFailed_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                // A duration of 20000 ms needs a three-byte varint (at least 16384), so 4 bytes
                // with its tag.
                size += CodedOutputStream
                        .computeInt64Size(5, totalDurationMs_);
            }
            size += getUnknownFields().getSerializedSize();
            // This size is what the outer message writes as the FixBatch length prefix.
            memoizedSize = size;
            return size;
        }

        /**
         * Presence must match before values are compared, so a count set to 0 is unequal to an
         * unset count.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FixBatch)) {
                // Non-FixBatch arguments fall back to the base class's descriptor-based
                // comparison.
                return super.equals(obj);
            }
            FixBatch other = (FixBatch) obj;

            if (hasSessionId() != other.hasSessionId()) return false;
            if (hasSessionId()) {
                // Decoding the strings here may cache String forms in either instance as a side
                // effect.
                if (!getSessionId()
                        .equals(other.getSessionId())) return false;
            }
            if (hasNumSuggestionsSelected() != other.hasNumSuggestionsSelected())
                return false;
            if (hasNumSuggestionsSelected()) {
                if (getNumSuggestionsSelected()
                        != other.getNumSuggestionsSelected()) return false;
            }
            if (hasNumSuggestionsSuccessful() != other.hasNumSuggestionsSuccessful())
                return false;
            if (hasNumSuggestionsSuccessful()) {
                if (getNumSuggestionsSuccessful()
                        != other.getNumSuggestionsSuccessful()) return false;
            }
            if (hasNumSuggestionsFailed() != other.hasNumSuggestionsFailed())
                return false;
            if (hasNumSuggestionsFailed()) {
                if (getNumSuggestionsFailed()
                        != other.getNumSuggestionsFailed()) return false;
            }
            if (hasTotalDurationMs() != other.hasTotalDurationMs()) return false;
            if (hasTotalDurationMs()) {
                if (getTotalDurationMs()
                        != other.getTotalDurationMs()) return false;
            }
            // Retained unknown fields must also match for equality.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Memoized with 0 meaning not computed; mixes the descriptor, then each present field's
         * number with 37 and value with 53, and unknown fields with 29.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // A FixBatch with only num_suggestions_failed 2 hashes as h = 19*41 + d, then h = 37h
            // + 4, h = 53h + 2, then h = 29h + the unknown-field hash.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasSessionId()) {
                hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
                hash = (53 * hash) + getSessionId().hashCode();
            }
            if (hasNumSuggestionsSelected()) {
                hash = (37 * hash) + NUM_SUGGESTIONS_SELECTED_FIELD_NUMBER;
                hash = (53 * hash) + getNumSuggestionsSelected();
            }
            if (hasNumSuggestionsSuccessful()) {
                hash = (37 * hash) + NUM_SUGGESTIONS_SUCCESSFUL_FIELD_NUMBER;
                hash = (53 * hash) + getNumSuggestionsSuccessful();
            }
            if (hasNumSuggestionsFailed()) {
                hash = (37 * hash) + NUM_SUGGESTIONS_FAILED_FIELD_NUMBER;
                hash = (53 * hash) + getNumSuggestionsFailed();
            }
            if (hasTotalDurationMs()) {
                hash = (37 * hash) + TOTAL_DURATION_MS_FIELD_NUMBER;
                // hashLong XORs the two 32-bit halves of the duration before mixing.
                hash = (53 * hash) + Internal.hashLong(
                        getTotalDurationMs());
            }
            // Unknown fields enter last, consistent with equals comparing them last.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static FixBatch parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Byte-oriented parsing delegates to PARSER and reports malformed input as
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static FixBatch parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FixBatch parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FixBatch parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FixBatch parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FixBatch parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FixBatch parseFrom(InputStream input)
                throws IOException {
            // Stream failures surface as IOException after unwrapping.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static FixBatch parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FixBatch parseDelimitedFrom(InputStream input)
                throws IOException {
            // Length-prefixed read; returns null if the stream is already at its end.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static FixBatch parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FixBatch parseFrom(
                CodedInputStream input)
                throws IOException {
            // Parses from a CodedInputStream the caller already holds, unwrapping IOException as
            // above.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static FixBatch parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public FixBatch.Builder newBuilderForType() {
            // Same blank builder as the static newBuilder.
            return newBuilder();
        }

        public static FixBatch.Builder newBuilder() {
            // Starts from the default instance, which takes the blank-builder short path.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static FixBatch.Builder newBuilder(FixBatch prototype) {
            // Copies the prototype's present fields into a blank builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public FixBatch.Builder toBuilder() {
            // Only a non-default instance needs mergeFrom to copy its fields.
            return this == DEFAULT_INSTANCE
                    ? new FixBatch.Builder() : new FixBatch.Builder().mergeFrom(this);
        }

        @Override
        protected FixBatch.Builder newBuilderForType(
                BuilderParent parent) {
            // The parent is notified through onChanged when this nested builder is edited.
            FixBatch.Builder builder = new FixBatch.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code android_studio.ChangeReviewEvent.FixBatch}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<FixBatch.Builder> implements FixBatchOrBuilder {
            /**
             * Builder presence mask with the same bit layout as FixBatch.bitField0_.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                // Static twin of getDescriptorForType returning the FixBatch descriptor.
                return AndroidStudioStats.internal_static_android_studio_ChangeReviewEvent_FixBatch_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AndroidStudioStats.internal_static_android_studio_ChangeReviewEvent_FixBatch_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FixBatch.class, FixBatch.Builder.class);
            }

            // Construct using FixBatch.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                // Attaches this builder to a parent so edits propagate upward.
                super(parent);

            }

            @Override
            public FixBatch.Builder clear() {
                // super.clear() drops unknown fields; the remaining lines reset the mask and every
                // value to its default.
                super.clear();
                bitField0_ = 0;
                sessionId_ = "";
                numSuggestionsSelected_ = 0;
                numSuggestionsSuccessful_ = 0;
                numSuggestionsFailed_ = 0;
                totalDurationMs_ = 0L;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return AndroidStudioStats.internal_static_android_studio_ChangeReviewEvent_FixBatch_descriptor;
            }

            @Override
            public FixBatch getDefaultInstanceForType() {
                // Returns the shared default FixBatch, not a new object.
                return FixBatch.getDefaultInstance();
            }

            @Override
            public FixBatch build() {
                // Cannot throw for FixBatch, whose isInitialized always returns true.
                FixBatch result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public FixBatch buildPartial() {
                // Field values are copied only when some presence bit is set; otherwise the new
                // instance keeps its default initializers.
                FixBatch result = new FixBatch(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // Lets a parent builder treat this child as clean until its next edit.
                onBuilt();
                return result;
            }

            /**
             * A builder mask of 0x6 copies only num_suggestions_selected and
             * num_suggestions_successful and gives the result the mask 0x6.
             */
            private void buildPartial0(FixBatch result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // The immutable String or ByteString holder is shared without conversion.
                    result.sessionId_ = sessionId_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.numSuggestionsSelected_ = numSuggestionsSelected_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.numSuggestionsSuccessful_ = numSuggestionsSuccessful_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.numSuggestionsFailed_ = numSuggestionsFailed_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.totalDurationMs_ = totalDurationMs_;
                    to_bitField0_ |= 0x00000010;
                }
                // ORed into the result's mask, which is 0 on a fresh instance.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public FixBatch.Builder mergeFrom(Message other) {
                // Typed merge for FixBatch; any other Message goes through the base class's
                // reflective merge, which rejects a different type.
                if (other instanceof FixBatch) {
                    return mergeFrom((FixBatch) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public FixBatch.Builder mergeFrom(FixBatch other) {
                // Merging the default instance is a no-op and returns immediately.
                if (other == FixBatch.getDefaultInstance()) return this;
                // Overwrites only the fields present in other: merging selected 4 into a builder
                // holding selected 2 and failed 1 gives selected 4 and failed 1.
                if (other.hasSessionId()) {
                    // The holder is copied directly, so no UTF-8 conversion is forced.
                    sessionId_ = other.sessionId_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (other.hasNumSuggestionsSelected()) {
                    setNumSuggestionsSelected(other.getNumSuggestionsSelected());
                }
                if (other.hasNumSuggestionsSuccessful()) {
                    setNumSuggestionsSuccessful(other.getNumSuggestionsSuccessful());
                }
                if (other.hasNumSuggestionsFailed()) {
                    setNumSuggestionsFailed(other.getNumSuggestionsFailed());
                }
                if (other.hasTotalDurationMs()) {
                    setTotalDurationMs(other.getTotalDurationMs());
                }
                // Unknown fields are merged and one final onChanged is issued.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so any builder state counts as initialized.
                return true;
            }

            @Override
            public FixBatch.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is refused before any input is consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    // Reads tags until 0 or an end-group tag; a field seen twice keeps its last
                    // value.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at end of input.
                            case 0:
                                done = true;
                                break;
                            // 10 is (1 << 3) | 2, session_id as raw length-delimited bytes.
                            case 10: {
                                sessionId_ = input.readBytes();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // 16 is (2 << 3) | 0, num_suggestions_selected as an int32 varint.
                            case 16: {
                                numSuggestionsSelected_ = input.readInt32();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            // 24 is 3 << 3, num_suggestions_successful.
                            case 24: {
                                numSuggestionsSuccessful_ = input.readInt32();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            // 32 is 4 << 3, num_suggestions_failed.
                            case 32: {
                                numSuggestionsFailed_ = input.readInt32();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            // 40 is 5 << 3, total_duration_ms as an int64 varint.
                            case 40: {
                                totalDurationMs_ = input.readInt64();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                            default: {
                                // Anything else becomes an unknown field; false from
                                // parseUnknownField means an end-group tag ended this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // A wrapped IOException is rethrown as itself so the caller sees the real
                    // stream failure.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, keeping fields read so far and notifying any parent
                    // builder.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder holder for session_id, in String or ByteString form.
             */
            private Object sessionId_ = "";

            /**
             * <code>optional string session_id = 1;</code>
             *
             * @return Whether the sessionId field is set.
             */
            public boolean hasSessionId() {
                // Bit 0x1 marks session_id present in this builder.
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>optional string session_id = 1;</code>
             *
             * @return The sessionId.
             */
            public String getSessionId() {
                // Decodes a stored ByteString lazily and caches the String only when it is valid
                // UTF-8.
                Object ref = sessionId_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        sessionId_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string session_id = 1;</code>
             *
             * @return The bytes for sessionId.
             */
            public com.google.protobuf.ByteString
            getSessionIdBytes() {
                // Encodes a stored String once and keeps the bytes.
                Object ref = sessionId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    sessionId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string session_id = 1;</code>
             *
             * @param value The sessionId to set.
             * @return This builder for chaining.
             */
            public FixBatch.Builder setSessionId(
                    String value) {
                // Null is rejected; use clearSessionId to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                sessionId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>optional string session_id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public FixBatch.Builder clearSessionId() {
                // Restores the default value and removes bit 0x1.
                sessionId_ = getDefaultInstance().getSessionId();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <code>optional string session_id = 1;</code>
             *
             * @param value The bytes for sessionId to set.
             * @return This builder for chaining.
             */
            public FixBatch.Builder setSessionIdBytes(
                    com.google.protobuf.ByteString value) {
                // Accepts raw bytes without UTF-8 validation.
                if (value == null) {
                    throw new NullPointerException();
                }
                sessionId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Zero-filled by Java, matching the default count of 0.
             */
            private int numSuggestionsSelected_;

            /**
             * <code>optional int32 num_suggestions_selected = 2;</code>
             *
             * @return Whether the numSuggestionsSelected field is set.
             */
            @Override
            public boolean hasNumSuggestionsSelected() {
                // Bit 0x2 marks num_suggestions_selected present.
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>optional int32 num_suggestions_selected = 2;</code>
             *
             * @return The numSuggestionsSelected.
             */
            @Override
            public int getNumSuggestionsSelected() {
                return numSuggestionsSelected_;
            }

            /**
             * <code>optional int32 num_suggestions_selected = 2;</code>
             *
             * @param value The numSuggestionsSelected to set.
             * @return This builder for chaining.
             */
            public FixBatch.Builder setNumSuggestionsSelected(int value) {

                // Stores the count and sets bit 0x2; 0 still counts as present.
                numSuggestionsSelected_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 num_suggestions_selected = 2;</code>
             *
             * @return This builder for chaining.
             */
            public FixBatch.Builder clearNumSuggestionsSelected() {
                // Removes bit 0x2 and resets the count to 0.
                bitField0_ = (bitField0_ & ~0x00000002);
                numSuggestionsSelected_ = 0;
                onChanged();
                return this;
            }

            private int numSuggestionsSuccessful_;

            /**
             * <code>optional int32 num_suggestions_successful = 3;</code>
             *
             * @return Whether the numSuggestionsSuccessful field is set.
             */
            @Override
            public boolean hasNumSuggestionsSuccessful() {
                // Bit 0x4 marks num_suggestions_successful present.
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <code>optional int32 num_suggestions_successful = 3;</code>
             *
             * @return The numSuggestionsSuccessful.
             */
            @Override
            public int getNumSuggestionsSuccessful() {
                return numSuggestionsSuccessful_;
            }

            /**
             * <code>optional int32 num_suggestions_successful = 3;</code>
             *
             * @param value The numSuggestionsSuccessful to set.
             * @return This builder for chaining.
             */
            public FixBatch.Builder setNumSuggestionsSuccessful(int value) {

                // Stores the count and sets bit 0x4.
                numSuggestionsSuccessful_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 num_suggestions_successful = 3;</code>
             *
             * @return This builder for chaining.
             */
            public FixBatch.Builder clearNumSuggestionsSuccessful() {
                // Removes bit 0x4 and resets the count to 0.
                bitField0_ = (bitField0_ & ~0x00000004);
                numSuggestionsSuccessful_ = 0;
                onChanged();
                return this;
            }

            private int numSuggestionsFailed_;

            /**
             * <code>optional int32 num_suggestions_failed = 4;</code>
             *
             * @return Whether the numSuggestionsFailed field is set.
             */
            @Override
            public boolean hasNumSuggestionsFailed() {
                // Bit 0x8 marks num_suggestions_failed present.
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * <code>optional int32 num_suggestions_failed = 4;</code>
             *
             * @return The numSuggestionsFailed.
             */
            @Override
            public int getNumSuggestionsFailed() {
                return numSuggestionsFailed_;
            }

            /**
             * <code>optional int32 num_suggestions_failed = 4;</code>
             *
             * @param value The numSuggestionsFailed to set.
             * @return This builder for chaining.
             */
            public FixBatch.Builder setNumSuggestionsFailed(int value) {

                // Stores the count and sets bit 0x8.
                numSuggestionsFailed_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 num_suggestions_failed = 4;</code>
             *
             * @return This builder for chaining.
             */
            public FixBatch.Builder clearNumSuggestionsFailed() {
                // Removes bit 0x8 and resets the count to 0.
                bitField0_ = (bitField0_ & ~0x00000008);
                numSuggestionsFailed_ = 0;
                onChanged();
                return this;
            }

            private long totalDurationMs_;

            /**
             * <code>optional int64 total_duration_ms = 5;</code>
             *
             * @return Whether the totalDurationMs field is set.
             */
            @Override
            public boolean hasTotalDurationMs() {
                // Bit 0x10 marks total_duration_ms present.
                return ((bitField0_ & 0x00000010) != 0);
            }

            /**
             * <code>optional int64 total_duration_ms = 5;</code>
             *
             * @return The totalDurationMs.
             */
            @Override
            public long getTotalDurationMs() {
                return totalDurationMs_;
            }

            /**
             * <code>optional int64 total_duration_ms = 5;</code>
             *
             * @param value The totalDurationMs to set.
             * @return This builder for chaining.
             */
            public FixBatch.Builder setTotalDurationMs(long value) {

                // Accepts any long and sets bit 0x10.
                totalDurationMs_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 total_duration_ms = 5;</code>
             *
             * @return This builder for chaining.
             */
            public FixBatch.Builder clearTotalDurationMs() {
                // Removes bit 0x10 and resets the duration to 0.
                bitField0_ = (bitField0_ & ~0x00000010);
                totalDurationMs_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Overridden only to return FixBatch.Builder for chaining; behavior is the base
             * class's.
             */
            @Override
            public final FixBatch.Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Merges into the existing unknown-field set and returns this builder.
             */
            @Override
            public final FixBatch.Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:android_studio.ChangeReviewEvent.FixBatch)
        }

        // @@protoc_insertion_point(class_scope:android_studio.ChangeReviewEvent.FixBatch)
        private static final FixBatch DEFAULT_INSTANCE;

        static {
            // Built once at class load; it is returned by getDefaultInstance and by the outer
            // getters when no FixBatch is active.
            DEFAULT_INSTANCE = new FixBatch();
        }

        public static FixBatch getDefaultInstance() {
            // Always returns the same shared instance, which the identity check in
            // mergeFrom(FixBatch) relies on.
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom reads into a fresh builder and returns buildPartial, attaching the
         * partial result to any exception; parser() returns this same object.
         */
        @Deprecated
        public static final Parser<FixBatch>
                PARSER = new com.google.protobuf.AbstractParser<FixBatch>() {
            @Override
            public FixBatch parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Callers can recover the partly decoded FixBatch from the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // Every failure kind is converted to InvalidProtocolBufferException, the
                    // method's only declared exception.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // A successful read returns the built message without an initialization check,
                // which parseFrom performs.
                return builder.buildPartial();
            }
        };

        public static Parser<FixBatch> parser() {
            // Same object as PARSER.
            return PARSER;
        }

        @Override
        public Parser<FixBatch> getParserForType() {
            // Gives code holding a FixBatch value its parser polymorphically.
            return PARSER;
        }

        @Override
        public FixBatch getDefaultInstanceForType() {
            // Shared default returned per instance for the builders and the runtime.
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Records which payload event_ holds: 0 none, 1 Session, 2 FixBatch, matching the payload
     * field numbers. hasSession and hasFixBatch test this value rather than event_.
     */
    private int eventCase_ = 0;
    /**
     * Active payload message or null; its type is implied by eventCase_, so each cast below is
     * guarded by a check of that case.
     */
    private Object event_;

    /**
     * Names the three oneof states; their numbers equal the payload field numbers, with 0 for
     * none.
     */
    public enum EventCase
            implements com.google.protobuf.Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        SESSION(1),
        FIX_BATCH(2),
        EVENT_NOT_SET(0);
        private final int value;

        private EventCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EventCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 1 or 2.
         */
        public static EventCase forNumber(int value) {
            switch (value) {
                case 1:
                    return SESSION;
                case 2:
                    return FIX_BATCH;
                case 0:
                    return EVENT_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            // Used by the outer builder's mergeFrom switch through getEventCase.
            return this.value;
        }
    }

    ;

    /**
     * Converts eventCase_ to the enum; only 0, 1 or 2 are ever stored, so the result is never
     * null.
     */
    public EventCase
    getEventCase() {
        return EventCase.forNumber(
                eventCase_);
    }

    public static final int SESSION_FIELD_NUMBER = 1;

    /**
     * <code>optional .android_studio.ChangeReviewEvent.Session session = 1;</code>
     *
     * @return Whether the session field is set.
     */
    @Override
    public boolean hasSession() {
        // True only when the session branch is active, regardless of what the session contains.
        return eventCase_ == 1;
    }

    /**
     * <code>optional .android_studio.ChangeReviewEvent.Session session = 1;</code>
     *
     * @return The session.
     */
    @Override
    public Session getSession() {
        // Returns the default Session rather than null when a FixBatch or nothing is set, so
        // hasSession is the way to tell an absent payload from an empty one.
        if (eventCase_ == 1) {
            return (Session) event_;
        }
        return Session.getDefaultInstance();
    }

    /**
     * <code>optional .android_studio.ChangeReviewEvent.Session session = 1;</code>
     */
    @Override
    public SessionOrBuilder getSessionOrBuilder() {
        // Same result as getSession, typed as the read-only view.
        if (eventCase_ == 1) {
            return (Session) event_;
        }
        return Session.getDefaultInstance();
    }

    public static final int FIX_BATCH_FIELD_NUMBER = 2;

    /**
     * <code>optional .android_studio.ChangeReviewEvent.FixBatch fix_batch = 2;</code>
     *
     * @return Whether the fixBatch field is set.
     */
    @Override
    public boolean hasFixBatch() {
        // True only when the fix-batch branch is active.
        return eventCase_ == 2;
    }

    /**
     * <code>optional .android_studio.ChangeReviewEvent.FixBatch fix_batch = 2;</code>
     *
     * @return The fixBatch.
     */
    @Override
    public FixBatch getFixBatch() {
        // Returns the default FixBatch when the other branch or nothing is set.
        if (eventCase_ == 2) {
            return (FixBatch) event_;
        }
        return FixBatch.getDefaultInstance();
    }

    /**
     * <code>optional .android_studio.ChangeReviewEvent.FixBatch fix_batch = 2;</code>
     */
    @Override
    public FixBatchOrBuilder getFixBatchOrBuilder() {
        // Same result as getFixBatch, typed as the read-only view.
        if (eventCase_ == 2) {
            return (FixBatch) event_;
        }
        return FixBatch.getDefaultInstance();
    }

    /**
     * -1 unchecked, 1 initialized; neither payload has required fields, so only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The cached answer is returned on repeat calls; the first call stores 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes at most one payload, because the two case checks are exclusive, then appends unknown
     * fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (eventCase_ == 1) {
            // The nested message goes out as tag 10 ((1 << 3) | 2), then its length, then its own
            // bytes.
            output.writeMessage(1, (Session) event_);
        }
        if (eventCase_ == 2) {
            // FixBatch uses tag 18, (2 << 3) | 2.
            output.writeMessage(2, (FixBatch) event_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * computeMessageSize adds the tag, the length prefix and the nested message's own memoized
     * size, so a 7-byte FixBatch costs 1 + 1 + 7 = 9 bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (eventCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (Session) event_);
        }
        if (eventCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (FixBatch) event_);
        }
        // Unknown fields are added after the payload, mirroring writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Events with different oneof cases are unequal even when both payloads are empty; with the
     * same case, the payloads compare with their own equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ChangeReviewEvent)) {
            return super.equals(obj);
        }
        ChangeReviewEvent other = (ChangeReviewEvent) obj;

        // Comparing the enums first lets the switch below assume both sides hold the same branch.
        if (!getEventCase().equals(other.getEventCase())) return false;
        // Case 0 and unexpected values compare nothing here; only unknown fields remain to differ.
        switch (eventCase_) {
            case 1:
                if (!getSession()
                        .equals(other.getSession())) return false;
                break;
            case 2:
                if (!getFixBatch()
                        .equals(other.getFixBatch())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields must match as well.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed, so a hash that equals 0 is recomputed each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The active branch contributes its field number with 37 and its payload's hash with 53;
        // an empty event mixes in only the descriptor and unknown fields.
        switch (eventCase_) {
            case 1:
                hash = (37 * hash) + SESSION_FIELD_NUMBER;
                hash = (53 * hash) + getSession().hashCode();
                break;
            case 2:
                hash = (37 * hash) + FIX_BATCH_FIELD_NUMBER;
                hash = (53 * hash) + getFixBatch().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are folded in last with multiplier 29.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ChangeReviewEvent parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Delegates to PARSER, which reports malformed bytes as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ChangeReviewEvent parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChangeReviewEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChangeReviewEvent parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChangeReviewEvent parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChangeReviewEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChangeReviewEvent parseFrom(InputStream input)
            throws IOException {
        // Unwraps the parser's exception so that stream errors arrive as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ChangeReviewEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ChangeReviewEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads one varint-length-prefixed event and returns null when the stream is already
        // exhausted.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ChangeReviewEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ChangeReviewEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from a CodedInputStream the caller owns, with IOException unwrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ChangeReviewEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same blank builder as the static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance takes the blank-builder short path.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ChangeReviewEvent prototype) {
        // Copies the prototype's active payload and unknown fields into a blank builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Non-default events are copied through mergeFrom, which rebuilds the payload in the new
        // builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Supports editing this event as a child of another builder, which receives change
        // notices.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Event to hold data about the 'Change Review' feature.
     * <p>
     * Protobuf type {@code android_studio.ChangeReviewEvent}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ChangeReviewEventOrBuilder {
        /**
         * Static twin of getDescriptorForType returning the ChangeReviewEvent descriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return AndroidStudioStats.internal_static_android_studio_ChangeReviewEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflection for ChangeReviewEvent and its Builder on first use.
            return AndroidStudioStats.internal_static_android_studio_ChangeReviewEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChangeReviewEvent.class, ChangeReviewEvent.Builder.class);
        }

        // Construct using ChangeReviewEvent.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Attaches this builder to a parent so nested edits propagate upward.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Clears nested field builders in place rather than discarding them, then resets the
            // oneof to none; super.clear() drops unknown fields.
            super.clear();
            bitField0_ = 0;
            if (sessionBuilder_ != null) {
                sessionBuilder_.clear();
            }
            if (fixBatchBuilder_ != null) {
                fixBatchBuilder_.clear();
            }
            eventCase_ = 0;
            event_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AndroidStudioStats.internal_static_android_studio_ChangeReviewEvent_descriptor;
        }

        @Override
        public ChangeReviewEvent getDefaultInstanceForType() {
            // Shared default event, not a fresh object.
            return ChangeReviewEvent.getDefaultInstance();
        }

        @Override
        public ChangeReviewEvent build() {
            // Cannot throw here, since ChangeReviewEvent.isInitialized always returns true.
            ChangeReviewEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ChangeReviewEvent buildPartial() {
            // buildPartialOneofs runs every time, while buildPartial0 runs only when some builder
            // bit is set, so the payload is copied in every case.
            ChangeReviewEvent result = new ChangeReviewEvent(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            // Lets a parent builder treat this child as clean until the next edit.
            onBuilt();
            return result;
        }

        private void buildPartial0(ChangeReviewEvent result) {
            int from_bitField0_ = bitField0_;
        }

        /**
         * Copies the case and the stored payload, then, if a nested field builder owns the active
         * branch, takes that builder's build() instead. Once a field builder exists event_ is
         * null, so this step is what supplies the payload.
         */
        private void buildPartialOneofs(ChangeReviewEvent result) {
            result.eventCase_ = eventCase_;
            result.event_ = this.event_;
            if (eventCase_ == 1 &&
                    sessionBuilder_ != null) {
                // Builds the session from the field builder's current state; later edits through
                // getSessionBuilder do not alter the returned message.
                result.event_ = sessionBuilder_.build();
            }
            if (eventCase_ == 2 &&
                    fixBatchBuilder_ != null) {
                result.event_ = fixBatchBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Typed merge for ChangeReviewEvent; any other Message goes through the base class's
            // reflective merge.
            if (other instanceof ChangeReviewEvent) {
                return mergeFrom((ChangeReviewEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ChangeReviewEvent other) {
            // Merging the default event is a no-op and returns immediately.
            if (other == ChangeReviewEvent.getDefaultInstance()) return this;
            // Merges the other event's active payload through mergeSession or mergeFixBatch, which
            // also switch this builder's case to match. If this holds a FixBatch and other holds a
            // Session, the result holds only other's Session; if other has no payload, the current
            // one is kept.
            switch (other.getEventCase()) {
                case SESSION: {
                    mergeSession(other.getSession());
                    break;
                }
                case FIX_BATCH: {
                    mergeFixBatch(other.getFixBatch());
                    break;
                }
                case EVENT_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged, then one onChanged is issued.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields anywhere in this event, so any builder state counts as
            // initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused before reading.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until 0 or an end-group tag; each payload tag is a length-delimited
                // nested message.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2. readMessage merges into the nested builder, so
                        // two session records in one stream combine field by field instead of the
                        // second replacing the first; getSessionFieldBuilder has already set the
                        // case to 1.
                        case 10: {
                            input.readMessage(
                                    getSessionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 1;
                            break;
                        } // case 10
                        // Tag 18 is (2 << 3) | 2, merged the same way into the FixBatch field
                        // builder, which makes fix_batch the active case.
                        case 18: {
                            input.readMessage(
                                    getFixBatchFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 2;
                            break;
                        } // case 18
                        default: {
                            // Unknown tags are kept as unknown fields; an end-group tag ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A wrapped IOException is rethrown as itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a partially read payload remains in the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * event_ holds a built payload only while no field builder exists for the active branch;
         * after getSessionFieldBuilder or getFixBatchFieldBuilder runs, it is null and the field
         * builder holds the value.
         */
        private int eventCase_ = 0;
        private Object event_;

        public EventCase
        getEventCase() {
            // Never null, since the builder stores only 0, 1 or 2 in eventCase_.
            return EventCase.forNumber(
                    eventCase_);
        }

        /**
         * Resets the case and the stored payload but leaves any nested field builders in place;
         * with the case at 0, both payload getters return their defaults.
         */
        public Builder clearEvent() {
            eventCase_ = 0;
            event_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created lazily by getSessionFieldBuilder; once it exists, session reads and writes go
         * through it instead of event_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Session, Session.Builder, SessionOrBuilder> sessionBuilder_;

        /**
         * <code>optional .android_studio.ChangeReviewEvent.Session session = 1;</code>
         *
         * @return Whether the session field is set.
         */
        @Override
        public boolean hasSession() {
            // Tests only the case, so an empty session still counts as present.
            return eventCase_ == 1;
        }

        /**
         * <code>optional .android_studio.ChangeReviewEvent.Session session = 1;</code>
         *
         * @return The session.
         */
        @Override
        public Session getSession() {
            // Reads from event_ or from the field builder, whichever currently owns the value, and
            // falls back to the default when session is not the active case.
            if (sessionBuilder_ == null) {
                if (eventCase_ == 1) {
                    return (Session) event_;
                }
                return Session.getDefaultInstance();
            } else {
                if (eventCase_ == 1) {
                    return sessionBuilder_.getMessage();
                }
                return Session.getDefaultInstance();
            }
        }

        /**
         * <code>optional .android_studio.ChangeReviewEvent.Session session = 1;</code>
         */
        public Builder setSession(Session value) {
            // On the plain path a null value is rejected here, and with a field builder the value
            // goes to setMessage instead. Either way the case becomes 1, replacing any FixBatch.
            if (sessionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                event_ = value;
                onChanged();
            } else {
                sessionBuilder_.setMessage(value);
            }
            eventCase_ = 1;
            return this;
        }

        /**
         * <code>optional .android_studio.ChangeReviewEvent.Session session = 1;</code>
         */
        public Builder setSession(
                Session.Builder builderForValue) {
            // Snapshots the given builder with build(), so later edits to that builder do not
            // reach this event.
            if (sessionBuilder_ == null) {
                event_ = builderForValue.build();
                onChanged();
            } else {
                sessionBuilder_.setMessage(builderForValue.build());
            }
            eventCase_ = 1;
            return this;
        }

        /**
         * <code>optional .android_studio.ChangeReviewEvent.Session session = 1;</code>
         */
        public Builder mergeSession(Session value) {
            // Without a field builder: if a non-default Session is already active, the two are
            // merged into a new message; otherwise value replaces event_, which covers an empty
            // session and a different branch alike. With a field builder, the current case decides
            // between mergeFrom and setMessage. An active session with num_files 3 merged with one
            // holding status COMPLETED keeps both.
            if (sessionBuilder_ == null) {
                if (eventCase_ == 1 &&
                        event_ != Session.getDefaultInstance()) {
                    event_ = Session.newBuilder((Session) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                if (eventCase_ == 1) {
                    sessionBuilder_.mergeFrom(value);
                } else {
                    sessionBuilder_.setMessage(value);
                }
            }
            eventCase_ = 1;
            return this;
        }

        /**
         * <code>optional .android_studio.ChangeReviewEvent.Session session = 1;</code>
         */
        public Builder clearSession() {
            // Acts only when session is the active branch, so a FixBatch payload is left alone; an
            // existing field builder is cleared in either case.
            if (sessionBuilder_ == null) {
                if (eventCase_ == 1) {
                    eventCase_ = 0;
                    event_ = null;
                    onChanged();
                }
            } else {
                if (eventCase_ == 1) {
                    eventCase_ = 0;
                    event_ = null;
                }
                sessionBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>optional .android_studio.ChangeReviewEvent.Session session = 1;</code>
         */
        public Session.Builder getSessionBuilder() {
            // Returns a live nested builder and switches the case to session, so merely calling it
            // makes hasSession true even if no field is then set.
            return getSessionFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .android_studio.ChangeReviewEvent.Session session = 1;</code>
         */
        @Override
        public SessionOrBuilder getSessionOrBuilder() {
            // Prefers the live field builder's view when session is active, so callers see unbuilt
            // edits without forcing a build.
            if ((eventCase_ == 1) && (sessionBuilder_ != null)) {
                return sessionBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 1) {
                    return (Session) event_;
                }
                return Session.getDefaultInstance();
            }
        }

        /**
         * <code>optional .android_studio.ChangeReviewEvent.Session session = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Session, Session.Builder, SessionOrBuilder>
        getSessionFieldBuilder() {
            // Creates the field builder seeded with the current Session, or with the default if
            // another branch or nothing was active, and registers this builder as the parent so
            // nested edits call onChanged here.
            if (sessionBuilder_ == null) {
                if (!(eventCase_ == 1)) {
                    event_ = Session.getDefaultInstance();
                }
                // isClean() passes this builder's clean state to the field builder so change
                // notices start in step.
                sessionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Session, Session.Builder, SessionOrBuilder>(
                        (Session) event_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, so event_ is dropped to keep a single
                // source of truth.
                event_ = null;
            }
            // Switching the case here means that fetching the field builder alone activates the
            // session branch.
            eventCase_ = 1;
            onChanged();
            return sessionBuilder_;
        }

        /**
         * Created lazily by getFixBatchFieldBuilder; once present, fix-batch access goes through
         * it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                FixBatch, FixBatch.Builder, FixBatchOrBuilder> fixBatchBuilder_;

        /**
         * <code>optional .android_studio.ChangeReviewEvent.FixBatch fix_batch = 2;</code>
         *
         * @return Whether the fixBatch field is set.
         */
        @Override
        public boolean hasFixBatch() {
            // Tests only the case, so an empty FixBatch still counts as present.
            return eventCase_ == 2;
        }

        /**
         * <code>optional .android_studio.ChangeReviewEvent.FixBatch fix_batch = 2;</code>
         *
         * @return The fixBatch.
         */
        @Override
        public FixBatch getFixBatch() {
            // Reads whichever of event_ or the field builder owns the value, and falls back to the
            // default when fix_batch is not the active case.
            if (fixBatchBuilder_ == null) {
                if (eventCase_ == 2) {
                    return (FixBatch) event_;
                }
                return FixBatch.getDefaultInstance();
            } else {
                if (eventCase_ == 2) {
                    return fixBatchBuilder_.getMessage();
                }
                return FixBatch.getDefaultInstance();
            }
        }

        /**
         * <code>optional .android_studio.ChangeReviewEvent.FixBatch fix_batch = 2;</code>
         */
        public Builder setFixBatch(FixBatch value) {
            // Null is rejected on the plain path and otherwise handed to setMessage; the case
            // becomes 2, replacing any Session.
            if (fixBatchBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                event_ = value;
                onChanged();
            } else {
                fixBatchBuilder_.setMessage(value);
            }
            eventCase_ = 2;
            return this;
        }

        /**
         * <code>optional .android_studio.ChangeReviewEvent.FixBatch fix_batch = 2;</code>
         */
        public Builder setFixBatch(
                FixBatch.Builder builderForValue) {
            // Builds the given builder now, so later changes to it are not reflected in this
            // event.
            if (fixBatchBuilder_ == null) {
                event_ = builderForValue.build();
                onChanged();
            } else {
                fixBatchBuilder_.setMessage(builderForValue.build());
            }
            eventCase_ = 2;
            return this;
        }

        /**
         * <code>optional .android_studio.ChangeReviewEvent.FixBatch fix_batch = 2;</code>
         */
        public Builder mergeFixBatch(FixBatch value) {
            // Merges into an existing non-default FixBatch, otherwise replaces event_. Merging
            // selected 4 into an active batch with failed 1 gives selected 4 and failed 1.
            if (fixBatchBuilder_ == null) {
                if (eventCase_ == 2 &&
                        event_ != FixBatch.getDefaultInstance()) {
                    event_ = FixBatch.newBuilder((FixBatch) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                if (eventCase_ == 2) {
                    fixBatchBuilder_.mergeFrom(value);
                } else {
                    fixBatchBuilder_.setMessage(value);
                }
            }
            eventCase_ = 2;
            return this;
        }

        /**
         * <code>optional .android_studio.ChangeReviewEvent.FixBatch fix_batch = 2;</code>
         */
        public Builder clearFixBatch() {
            // Only clears when fix_batch is the active branch; an existing field builder is
            // cleared regardless.
            if (fixBatchBuilder_ == null) {
                if (eventCase_ == 2) {
                    eventCase_ = 0;
                    event_ = null;
                    onChanged();
                }
            } else {
                if (eventCase_ == 2) {
                    eventCase_ = 0;
                    event_ = null;
                }
                fixBatchBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>optional .android_studio.ChangeReviewEvent.FixBatch fix_batch = 2;</code>
         */
        public FixBatch.Builder getFixBatchBuilder() {
            // Returns a live nested builder and makes fix_batch the active case as a side effect.
            return getFixBatchFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .android_studio.ChangeReviewEvent.FixBatch fix_batch = 2;</code>
         */
        @Override
        public FixBatchOrBuilder getFixBatchOrBuilder() {
            // Uses the field builder's live view when one exists and fix_batch is active.
            if ((eventCase_ == 2) && (fixBatchBuilder_ != null)) {
                return fixBatchBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 2) {
                    return (FixBatch) event_;
                }
                return FixBatch.getDefaultInstance();
            }
        }

        /**
         * <code>optional .android_studio.ChangeReviewEvent.FixBatch fix_batch = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                FixBatch, FixBatch.Builder, FixBatchOrBuilder>
        getFixBatchFieldBuilder() {
            // Seeds the field builder with the current FixBatch or the default, parents it to this
            // builder, then nulls event_ because the field builder owns the value.
            if (fixBatchBuilder_ == null) {
                if (!(eventCase_ == 2)) {
                    event_ = FixBatch.getDefaultInstance();
                }
                fixBatchBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        FixBatch, FixBatch.Builder, FixBatchOrBuilder>(
                        (FixBatch) event_,
                        getParentForChildren(),
                        isClean());
                event_ = null;
            }
            // Fetching the field builder alone activates the fix-batch branch and notifies any
            // parent.
            eventCase_ = 2;
            onChanged();
            return fixBatchBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Overridden only to return this Builder type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges into the existing unknown-field set and returns this builder.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:android_studio.ChangeReviewEvent)
    }

    // @@protoc_insertion_point(class_scope:android_studio.ChangeReviewEvent)
    private static final ChangeReviewEvent DEFAULT_INSTANCE;

    static {
        // Created once at class load with no payload; newBuilder and the builder's
        // getDefaultInstanceForType hand out this shared instance.
        DEFAULT_INSTANCE = new ChangeReviewEvent();
    }

    public static ChangeReviewEvent getDefaultInstance() {
        // Always returns the same object, which mergeFrom(ChangeReviewEvent) compares against by
        // identity.
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom fills a fresh builder, attaches the partial result to any failure and
     * returns buildPartial; parser() returns this same object.
     */
    @Deprecated
    public static final Parser<ChangeReviewEvent>
            PARSER = new com.google.protobuf.AbstractParser<ChangeReviewEvent>() {
        @Override
        public ChangeReviewEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partially decoded event, with whatever payload was read so far, travels with
                // the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Other failure kinds are converted so InvalidProtocolBufferException is the only
                // exception this method throws.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which the calling parseFrom methods
            // apply.
            return builder.buildPartial();
        }
    };

    public static Parser<ChangeReviewEvent> parser() {
        // Same object as PARSER.
        return PARSER;
    }

    @Override
    public Parser<ChangeReviewEvent> getParserForType() {
        // Gives code holding a ChangeReviewEvent value its parser polymorphically.
        return PARSER;
    }

    @Override
    public ChangeReviewEvent getDefaultInstanceForType() {
        // Shared default instance, returned per instance for builders and the runtime.
        return DEFAULT_INSTANCE;
    }

}
