/*
 * Defines a protobuf message with one optional enum field, number 1, that records a default view
 * choice: unknown, project view or Android view. Messages are immutable. A Builder holds the value
 * and its presence bit, and buildPartial copies both into a new message. Parsing goes through
 * PARSER, which runs Builder.mergeFrom over a CodedInputStream and then builds the result. In both
 * message and builder, bit 0 of bitField0_ marks presence, and serialization, size, equals and
 * hashCode read the value only when that bit is set. Enum numbers with no constant are kept among
 * the unknown fields instead of being stored in the field.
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

/**
 * Protobuf type {@code android_studio.ProjectViewDefaultViewEvent}
 */
public final class ProjectViewDefaultViewEvent extends GeneratedMessageV3 implements ProjectViewDefaultViewEventOrBuilder {
    /**
     * On the wire the field's tag is (1 << 3) | 0 = 8, the varint wire type, which is the case
     * label that Builder.mergeFrom matches.
     */
    public static final int DEFAULT_VIEW_FIELD_NUMBER = 1;

    private static final long serialVersionUID = 0;
    /**
     * Bit 0 is set only when the default view was set or parsed. hasDefaultView, writeTo,
     * getSerializedSize, equals and hashCode all test it.
     */
    private int bitField0_;
    /**
     * Holds the raw enum number rather than the constant, and stays 0 while the presence bit is
     * clear.
     */
    private int defaultView_;
    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized;

    /**
     * Fields are not copied here. buildPartial0 fills them in afterwards, so bitField0_ starts at
     * 0 until the builder copies its bits.
     */
    private ProjectViewDefaultViewEvent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance, leaving the field unset with value 0.
     */
    private ProjectViewDefaultViewEvent() {
        this.memoizedIsInitialized = (byte) -1;
        this.defaultView_ = 0;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ProjectViewDefaultViewEvent();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from a shared holder class. The nested enum's getDescriptor also
        // starts its lookup from this one.
        return AndroidStudioStats.internal_static_android_studio_ProjectViewDefaultViewEvent_descriptor;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors for this message and its
        // Builder the first time it runs. Later calls reuse the same table.
        return AndroidStudioStats.internal_static_android_studio_ProjectViewDefaultViewEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(ProjectViewDefaultViewEvent.class, Builder.class);
    }

    /**
     * Constants are declared in the same order as the descriptor's values, so getValueDescriptor
     * and valueOf(EnumValueDescriptor) can treat ordinal and descriptor index as the same thing.
     */
    public enum DefaultView implements ProtocolMessageEnum {
        UNKNOWN_DEFAULT_VIEW(0),
        PROJECT_VIEW(1),
        ANDROID_VIEW(2);
        
        public static final int ANDROID_VIEW_VALUE = 2;
        public static final int PROJECT_VIEW_VALUE = 1;
        public static final int UNKNOWN_DEFAULT_VIEW_VALUE = 0;
        /**
         * Lets the protobuf runtime turn a wire number into a constant. It delegates to forNumber,
         * so unmatched numbers yield null.
         */
        private static final Internal.EnumLiteMap<DefaultView> internalValueMap = new Internal.EnumLiteMap<DefaultView>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public DefaultView findValueByNumber(int number) {
                return DefaultView.forNumber(number);
            }
        };
        /**
         * Cached once so that valueOf(EnumValueDescriptor) does not clone a new array from
         * values() on each call.
         */
        private static final DefaultView[] VALUES = values();
        private final int value;

        @Override // com.google.protobuf.ProtocolMessageEnum, com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static DefaultView valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps 0, 1 and 2 to their constants and any other number to null. For example, 3 or -1
         * gives null, which callers treat as an unrecognized value.
         */
        public static DefaultView forNumber(int value) {
            if (value == 0) {
                return UNKNOWN_DEFAULT_VIEW;
            }
            if (value == 1) {
                return PROJECT_VIEW;
            }
            if (value != 2) {
                return null;
            }
            return ANDROID_VIEW;
        }

        public static Internal.EnumLiteMap<DefaultView> internalGetValueMap() {
            return internalValueMap;
        }

        @Override // com.google.protobuf.ProtocolMessageEnum
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Indexes the descriptor's value list by ordinal. This relies on the declaration order
            // matching the descriptor order.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override // com.google.protobuf.ProtocolMessageEnum
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 0 selects the first enum type nested in this message's descriptor.
            return ProjectViewDefaultViewEvent.getDescriptor().getEnumTypes().get(0);
        }

        public static DefaultView valueOf(Descriptors.EnumValueDescriptor desc) {
            // Rejects a descriptor that belongs to another enum type. Without this check, a
            // matching index from a foreign enum would silently map to the wrong constant.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        DefaultView(int value) {
            this.value = value;
        }
    }

    @Override // com.google.wireless.android.sdk.stats.ProjectViewDefaultViewEventOrBuilder
    public boolean hasDefaultView() {
        // Reports whether the field was set, which getDefaultView alone cannot show, because it
        // returns UNKNOWN_DEFAULT_VIEW for unset values too.
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.wireless.android.sdk.stats.ProjectViewDefaultViewEventOrBuilder
    public DefaultView getDefaultView() {
        // A stored number with no matching constant falls back to UNKNOWN_DEFAULT_VIEW, so this
        // getter never returns null.
        DefaultView result = DefaultView.forNumber(this.defaultView_);
        return result == null ? DefaultView.UNKNOWN_DEFAULT_VIEW : result;
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder, com.google.protobuf.MessageOrBuilder
    public final boolean isInitialized() {
        // Nothing required is checked here. A first call with the cache at -1 stores 1 and returns
        // true, and later calls return the cached answer.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.MessageLite, com.google.protobuf.Message
    public void writeTo(CodedOutputStream output) throws IOException {
        // The enum is written only when present, so an explicitly set UNKNOWN_DEFAULT_VIEW (number
        // 0) is still written. Unknown fields follow, which carries unrecognized enum values
        // through a round trip.
        if ((this.bitField0_ & 1) != 0) {
            output.writeEnum(1, this.defaultView_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.MessageLite, com.google.protobuf.Message
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. Worked example: with PROJECT_VIEW set, the
        // size is one tag byte plus one varint byte, which is 2, plus the size of any unknown
        // fields. The result is cached because the message cannot change.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) != 0) {
            size2 = 0 + CodedOutputStream.computeEnumSize(1, this.defaultView_);
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.Message
    public boolean equals(final Object obj) {
        // Objects of other types go to the base class comparison. Two messages of this type are
        // equal when their presence bits match, their values match (when present) and their
        // unknown fields are equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProjectViewDefaultViewEvent)) {
            return super.equals(obj);
        }
        ProjectViewDefaultViewEvent other = (ProjectViewDefaultViewEvent) obj;
        if (hasDefaultView() != other.hasDefaultView()) {
            return false;
        }
        if ((!hasDefaultView() || this.defaultView_ == other.defaultView_) && getUnknownFields().equals(other.getUnknownFields())) {
            return true;
        }
        return false;
    }

    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.Message
    public int hashCode() {
        int hash;
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starts from 41 * 19 = 779 plus the descriptor's hash. When the field is present it mixes
        // in field number 1 with factor 37, then the raw value with factor 53, and finally
        // multiplies by 29 and adds the unknown-fields hash. A cached value of 0 counts as not
        // computed, so a hash that happens to be 0 is recomputed each time.
        int hash2 = (41 * 19) + getDescriptor().hashCode();
        if (hasDefaultView()) {
            hash = (((hash2 * 37) + 1) * 53) + this.defaultView_;
        } else {
            hash = hash2;
        }
        int hash3 = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    public static ProjectViewDefaultViewEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Every byte-based parseFrom overload delegates to PARSER and reports malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ProjectViewDefaultViewEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProjectViewDefaultViewEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProjectViewDefaultViewEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProjectViewDefaultViewEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProjectViewDefaultViewEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProjectViewDefaultViewEvent parseFrom(InputStream input) throws IOException {
        // The stream variants go through parseWithIOException, so read failures reach the caller
        // as IOException rather than as a wrapped protobuf exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProjectViewDefaultViewEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProjectViewDefaultViewEvent parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes as one message,
        // so several messages can be read from one stream in sequence.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ProjectViewDefaultViewEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProjectViewDefaultViewEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProjectViewDefaultViewEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.MessageLite, com.google.protobuf.Message
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE gives a builder with the field unset, because toBuilder
        // skips merging for that instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProjectViewDefaultViewEvent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.MessageLite, com.google.protobuf.Message
    public Builder toBuilder() {
        // Merging from the default instance would copy nothing, so a plain new Builder is returned
        // for it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ProjectViewDefaultViewEventOrBuilder {
        /**
         * The builder's own copy of the presence bits and raw value. buildPartial0 copies both
         * into each built message.
         */
        private int bitField0_;
        private int defaultView_;

        public static final Descriptors.Descriptor getDescriptor() {
            return AndroidStudioStats.internal_static_android_studio_ProjectViewDefaultViewEvent_descriptor;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AndroidStudioStats.internal_static_android_studio_ProjectViewDefaultViewEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(ProjectViewDefaultViewEvent.class, Builder.class);
        }

        private Builder() {
            this.defaultView_ = 0;
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.defaultView_ = 0;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.MessageLite.Builder, com.google.protobuf.Message.Builder
        public Builder clear() {
            // super.clear also drops any unknown fields. The presence bit and value are then reset
            // so that the next build yields an unset field.
            super.clear();
            this.bitField0_ = 0;
            this.defaultView_ = 0;
            return this;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.MessageLite.Builder, com.google.protobuf.MessageOrBuilder, com.google.protobuf.Message.Builder
        public Descriptors.Descriptor getDescriptorForType() {
            return AndroidStudioStats.internal_static_android_studio_ProjectViewDefaultViewEvent_descriptor;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.MessageOrBuilder, com.google.protobuf.Message.Builder
        public ProjectViewDefaultViewEvent getDefaultInstanceForType() {
            return ProjectViewDefaultViewEvent.getDefaultInstance();
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.MessageLite.Builder, com.google.protobuf.Message.Builder
        public ProjectViewDefaultViewEvent build() {
            ProjectViewDefaultViewEvent result = buildPartial();
            // A message from buildPartial passes this check, since the message's isInitialized
            // checks no fields. The throw keeps the general build contract.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.MessageLite.Builder, com.google.protobuf.Message.Builder
        public ProjectViewDefaultViewEvent buildPartial() {
            ProjectViewDefaultViewEvent result = new ProjectViewDefaultViewEvent(this);
            // When no presence bits are set there is nothing to copy, so the result keeps its
            // constructor defaults.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the base builder record that a message was produced from its current
            // state.
            onBuilt();
            return result;
        }

        private void buildPartial0(ProjectViewDefaultViewEvent result) {
            // Copies the value only when its bit is set, then ORs the collected bits into the
            // result. Worked example: a builder with bit 0 set and value 2 gives a message where
            // hasDefaultView is true and getDefaultView is ANDROID_VIEW.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                result.defaultView_ = this.defaultView_;
                to_bitField0_ = 0 | 1;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.MessageLite.Builder, com.google.protobuf.Message.Builder
        public Builder mergeFrom(Message other) {
            // Messages of this type take the typed fast path. Any other Message falls back to the
            // base class's descriptor-driven merge.
            if (other instanceof ProjectViewDefaultViewEvent) {
                return mergeFrom((ProjectViewDefaultViewEvent) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(ProjectViewDefaultViewEvent other) {
            // The default instance has nothing set, so merging it is skipped entirely, including
            // onChanged.
            if (other == ProjectViewDefaultViewEvent.getDefaultInstance()) {
                return this;
            }
            // Only a present value overwrites this builder's value. getDefaultView returns a
            // non-null constant, which keeps setDefaultView's null check from firing.
            if (other.hasDefaultView()) {
                setDefaultView(other.getDefaultView());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override // com.google.protobuf.MessageLiteOrBuilder, com.google.protobuf.MessageOrBuilder
        public final boolean isInitialized() {
            return true;
        }

        @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.MessageLite.Builder
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Loops over tags until end of input. Tag 0 means the input is exhausted, tag 8 is
            // field 1 as a varint, and other tags are handed to parseUnknownField. When that
            // returns false, for example at an end-group tag, the loop stops.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Worked example: raw value 5 has no constant, so forNumber returns
                            // null. The 5 is then kept as unknown field 1, and the presence bit
                            // and stored value stay as they were.
                            int tmpRaw = input.readEnum();
                            DefaultView tmpValue = DefaultView.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                // Unrecognized enum values are kept as unknown fields
                                mergeUnknownVarintField(1, tmpRaw);
                                break;
                            } else {
                                // Only recognized numbers reach the field, and each sets bit 0. If
                                // field 1 repeats in the input, the last recognized value wins.
                                this.defaultView_ = tmpRaw;
                                this.bitField0_ |= 1;
                                break;
                            }
                        }
                        default:
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                                break;
                            } else {
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception was wrapping one. Otherwise the protobuf exception itself propagates.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally so that listeners hear about any fields merged before a failure.
                onChanged();
            }
            return this;
        }

        @Override // com.google.wireless.android.sdk.stats.ProjectViewDefaultViewEventOrBuilder
        public boolean hasDefaultView() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.wireless.android.sdk.stats.ProjectViewDefaultViewEventOrBuilder
        public DefaultView getDefaultView() {
            DefaultView result = DefaultView.forNumber(this.defaultView_);
            return result == null ? DefaultView.UNKNOWN_DEFAULT_VIEW : result;
        }

        public Builder setDefaultView(DefaultView value) {
            // Null is rejected before any state changes, so a failed call leaves the builder
            // untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            // Stores the constant's number, so a value set here always maps back to a constant in
            // getDefaultView.
            this.defaultView_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearDefaultView() {
            // -2 is ~1, which clears bit 0 and keeps any other bits. The value is reset to 0 to
            // match the unset state.
            this.bitField0_ &= -2;
            this.defaultView_ = 0;
            onChanged();
            return this;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.MessageLite.Builder, com.google.protobuf.Message.Builder
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.MessageLite.Builder, com.google.protobuf.Message.Builder
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Single shared empty message. newBuilder, toBuilder, getDefaultInstance and mergeFrom's
     * identity check all compare against or start from it.
     */
    private static final ProjectViewDefaultViewEvent DEFAULT_INSTANCE = new ProjectViewDefaultViewEvent();

    public static ProjectViewDefaultViewEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<ProjectViewDefaultViewEvent> PARSER = new AbstractParser<ProjectViewDefaultViewEvent>() {
        @Override // com.google.protobuf.Parser
        public ProjectViewDefaultViewEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = ProjectViewDefaultViewEvent.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e2) {
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };

    public static Parser<ProjectViewDefaultViewEvent> parser() {
        // Returns the same PARSER instance that the parseFrom overloads and getParserForType use.
        return PARSER;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.MessageLite, com.google.protobuf.Message
    public Parser<ProjectViewDefaultViewEvent> getParserForType() {
        return PARSER;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.MessageLiteOrBuilder, com.google.protobuf.MessageOrBuilder, com.google.protobuf.Message
    public ProjectViewDefaultViewEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
