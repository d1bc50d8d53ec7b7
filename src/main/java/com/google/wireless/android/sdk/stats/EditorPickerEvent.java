/*
 * Holds one record of what happened while a picker was open, as a protobuf message: an optional
 * PickerType and an ordered list of EditorPickerAction entries, where each entry may carry a
 * PreviewPickerModification naming the parameter changed, the closest device type and the value
 * assigned. Each of the three message classes has the same parts: an immutable message with
 * presence bits, a Builder that collects values and produces the message, and a static PARSER that
 * reads bytes through Builder.mergeFrom(CodedInputStream, ...) and returns buildPartial. Enum
 * fields are stored as raw int wire numbers and turned back into constants on each read. Numbers
 * an enum does not know are kept as unknown fields during parsing, so they are written back out
 * unchanged. Schema descriptors and reflection accessor tables come from static fields of
 * AndroidStudioStats.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// @formatter:off
public final class EditorPickerEvent extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android_studio.EditorPickerEvent)
        EditorPickerEventOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the singular fields of a built event. Bit 0x1 means type was present,
     * which lets hasType tell an explicit UNKNOWN_PICKER_TYPE (number 0) apart from an absent
     * field. Only Builder.buildPartial0 sets bits here, after construction.
     */
    private int bitField0_;

    // Use EditorPickerEvent.newBuilder() to construct.
    private EditorPickerEvent(GeneratedMessageV3.Builder<?> builder) {
        // Passes the builder to the library base class. Field values are not read here:
        // Builder.buildPartial copies them into the new object right after this constructor
        // returns.
        super(builder);
    }

    /**
     * Used for the shared default instance and by newInstance. It starts with no presence bits,
     * type number 0 and the immutable empty list, so getActionList and getActionCount never see
     * null.
     */
    private EditorPickerEvent() {
        type_ = 0;
        action_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty event, the same state the no-argument constructor gives. The
        // parameter carries no data.
        return new EditorPickerEvent();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor for this message, kept by AndroidStudioStats. PickerType.getDescriptor
        // reads enum type 0 from it, so the order of enum types in the schema matters.
        return AndroidStudioStats.internal_static_android_studio_EditorPickerEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessor table to this class and
        // its Builder the first time it is needed. Later calls get the same table, which the base
        // class uses for reflective get, set and merge.
        return AndroidStudioStats.internal_static_android_studio_EditorPickerEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EditorPickerEvent.class, EditorPickerEvent.Builder.class);
    }

    /**
     * Enum {@code android_studio.EditorPickerEvent.PickerType}
     */
    public enum PickerType
            implements ProtocolMessageEnum {
        /**
         * <code>UNKNOWN_PICKER_TYPE = 0;</code>
         */
        UNKNOWN_PICKER_TYPE(0),
        /**
         * <code>PREVIEW = 1;</code>
         */
        PREVIEW(1),
        ;

        /**
         * <code>UNKNOWN_PICKER_TYPE = 0;</code>
         */
        public static final int UNKNOWN_PICKER_TYPE_VALUE = 0;
        /**
         * <code>PREVIEW = 1;</code>
         */
        public static final int PREVIEW_VALUE = 1;


        /**
         * Returns the wire number passed to the constructor, not ordinal(). The two happen to
         * match here (UNKNOWN_PICKER_TYPE is 0, PREVIEW is 1), but only this number should be
         * written or compared against stored values.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PickerType valueOf(int value) {
            // Older entry point that behaves exactly like forNumber, including returning null for
            // a number it does not know.
            return forNumber(value);
        }

        public static PickerType forNumber(int value) {
            // Maps a wire number back to a constant. For example 1 gives PREVIEW, while 2, a
            // negative number or anything else outside 0..1 gives null. The callers in this file
            // never pass that null on: getters turn it into UNKNOWN_PICKER_TYPE and the parse loop
            // keeps the number as an unknown field.
            switch (value) {
                case 0:
                    return UNKNOWN_PICKER_TYPE;
                case 1:
                    return PREVIEW;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PickerType>
        internalGetValueMap() {
            // Exposes the lookup map so the protobuf runtime can resolve numbers of this enum when
            // it only has the map, not the type.
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                PickerType> internalValueMap =
                new Internal.EnumLiteMap<PickerType>() {
                    public PickerType findValueByNumber(int number) {
                        // Delegates to forNumber so that both lookup paths accept exactly the same
                        // numbers.
                        return PickerType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Indexes the descriptor's value list by ordinal(). The constants must therefore be
            // declared in the same order as the values in the schema, or this returns the
            // descriptor of a different value.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // PickerType is the first enum declared in EditorPickerEvent's schema, which is why
            // index 0 of getEnumTypes() is used.
            return EditorPickerEvent.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached result of values(). Each values() call returns a fresh copy of the array, so
         * caching it keeps descriptor lookups from allocating.
         */
        private static final PickerType[] VALUES = values();

        public static PickerType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Compares enum descriptors by identity before indexing. A value descriptor from any
            // other enum would have an index that points at an unrelated constant, so it is
            // rejected with IllegalArgumentException.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A value descriptor's index is its position in the schema's value list, which is the
            // same as the constant's position in VALUES.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private PickerType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android_studio.EditorPickerEvent.PickerType)
    }

    /**
     * Read side shared by EditorPickerAction and its Builder, so code can inspect an action
     * without knowing whether it has been built yet.
     */
    public interface EditorPickerActionOrBuilder extends
            // @@protoc_insertion_point(interface_extends:android_studio.EditorPickerEvent.EditorPickerAction)
            MessageOrBuilder {

        /**
         * <code>optional .android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification preview_modification = 1;</code>
         *
         * @return Whether the previewModification field is set.
         */
        boolean hasPreviewModification();

        /**
         * <code>optional .android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification preview_modification = 1;</code>
         *
         * @return The previewModification.
         */
        EditorPickerAction.PreviewPickerModification getPreviewModification();

        /**
         * <code>optional .android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification preview_modification = 1;</code>
         */
        EditorPickerAction.PreviewPickerModificationOrBuilder getPreviewModificationOrBuilder();

        /**
         * Tells which member of the action_info oneof holds a value. With a single member the
         * answer is PREVIEW_MODIFICATION or ACTIONINFO_NOT_SET.
         */
        public EditorPickerAction.ActionInfoCase getActionInfoCase();
    }

    /**
     * <pre>
     * The information about a particular user action in the picker.
     * </pre>
     * <p>
     * Protobuf type {@code android_studio.EditorPickerEvent.EditorPickerAction}
     */
    public static final class EditorPickerAction extends GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:android_studio.EditorPickerEvent.EditorPickerAction)
            EditorPickerActionOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use EditorPickerAction.newBuilder() to construct.
        private EditorPickerAction(GeneratedMessageV3.Builder<?> builder) {
            // The oneof case and value are copied in by Builder.buildPartialOneofs after this
            // returns.
            super(builder);
        }

        /**
         * Constructor for the default instance: actionInfoCase_ stays 0, so the oneof reads as not
         * set, and actionInfo_ stays null.
         */
        private EditorPickerAction() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new EditorPickerAction();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor for EditorPickerAction, read from AndroidStudioStats like the outer
            // message's descriptor.
            return AndroidStudioStats.internal_static_android_studio_EditorPickerEvent_EditorPickerAction_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflection accessors for EditorPickerAction and its Builder on first use; the
            // oneof accessors go through this table as well.
            return AndroidStudioStats.internal_static_android_studio_EditorPickerEvent_EditorPickerAction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EditorPickerAction.class, EditorPickerAction.Builder.class);
        }

        /**
         * Read side of PreviewPickerModification shared by message and builder. Every getter has a
         * has-method beside it because all three enum fields are optional: when a field is unset,
         * its getter returns the enum's 0 constant, the same value an explicitly stored 0 gives.
         */
        public interface PreviewPickerModificationOrBuilder extends
                // @@protoc_insertion_point(interface_extends:android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification)
                MessageOrBuilder {

            /**
             * <pre>
             * What parameter was modified?
             * </pre>
             *
             * <code>optional .android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification.PreviewPickerParameter parameter = 1;</code>
             *
             * @return Whether the parameter field is set.
             */
            boolean hasParameter();

            /**
             * <pre>
             * What parameter was modified?
             * </pre>
             *
             * <code>optional .android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification.PreviewPickerParameter parameter = 1;</code>
             *
             * @return The parameter.
             */
            PreviewPickerModification.PreviewPickerParameter getParameter();

            /**
             * <pre>
             * If hidden, what device type is the closest match?
             * </pre>
             *
             * <code>optional .android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification.DeviceType closest_device_type = 2;</code>
             *
             * @return Whether the closestDeviceType field is set.
             */
            boolean hasClosestDeviceType();

            /**
             * <pre>
             * If hidden, what device type is the closest match?
             * </pre>
             *
             * <code>optional .android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification.DeviceType closest_device_type = 2;</code>
             *
             * @return The closestDeviceType.
             */
            PreviewPickerModification.DeviceType getClosestDeviceType();

            /**
             * <pre>
             * What value was assigned?
             * </pre>
             *
             * <code>optional .android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification.PreviewPickerValue assigned_value = 3;</code>
             *
             * @return Whether the assignedValue field is set.
             */
            boolean hasAssignedValue();

            /**
             * <pre>
             * What value was assigned?
             * </pre>
             *
             * <code>optional .android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification.PreviewPickerValue assigned_value = 3;</code>
             *
             * @return The assignedValue.
             */
            PreviewPickerModification.PreviewPickerValue getAssignedValue();
        }

        /**
         * <pre>
         * The information about an individual change.
         * </pre>
         * <p>
         * Protobuf type {@code android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification}
         */
        public static final class PreviewPickerModification extends GeneratedMessageV3 implements
                // @@protoc_insertion_point(message_implements:android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification)
                PreviewPickerModificationOrBuilder {
            private static final long serialVersionUID = 0L;

            // Use PreviewPickerModification.newBuilder() to construct.
            private PreviewPickerModification(GeneratedMessageV3.Builder<?> builder) {
                // The three enum numbers and their presence bits are filled in afterwards by
                // Builder.buildPartial0, only for fields the builder marked as set.
                super(builder);
            }

            /**
             * All three fields default to number 0, the UNKNOWN constant of each enum, with no
             * presence bit set, so every has-method returns false.
             */
            private PreviewPickerModification() {
                parameter_ = 0;
                closestDeviceType_ = 0;
                assignedValue_ = 0;
            }

            @Override
            @SuppressWarnings({"unused"})
            protected Object newInstance(
                    UnusedPrivateParameter unused) {
                return new PreviewPickerModification();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                // Descriptor for PreviewPickerModification. Its three enums read their own
                // descriptors from its getEnumTypes() at indexes 0, 1 and 2.
                return AndroidStudioStats.internal_static_android_studio_EditorPickerEvent_EditorPickerAction_PreviewPickerModification_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Reflection accessor table for this nested message and its Builder, bound on
                // first use.
                return AndroidStudioStats.internal_static_android_studio_EditorPickerEvent_EditorPickerAction_PreviewPickerModification_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PreviewPickerModification.class, PreviewPickerModification.Builder.class);
            }

            /**
             * Protobuf enum {@code android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification.PreviewPickerParameter}
             */
            public enum PreviewPickerParameter
                    implements ProtocolMessageEnum {
                /**
                 * <code>UNKNOWN_PREVIEW_PICKER_PARAMETER = 0;</code>
                 */
                UNKNOWN_PREVIEW_PICKER_PARAMETER(0),
                /**
                 * <code>NAME = 1;</code>
                 */
                NAME(1),
                /**
                 * <code>GROUP = 2;</code>
                 */
                GROUP(2),
                /**
                 * <code>API_LEVEL = 3;</code>
                 */
                API_LEVEL(3),
                /**
                 * <code>WIDTH = 4;</code>
                 */
                WIDTH(4),
                /**
                 * <code>HEIGHT = 5;</code>
                 */
                HEIGHT(5),
                /**
                 * <code>LOCALE = 6;</code>
                 */
                LOCALE(6),
                /**
                 * <code>FONT_SCALE = 7;</code>
                 */
                FONT_SCALE(7),
                /**
                 * <code>SHOW_SYSTEM_UI = 8;</code>
                 */
                SHOW_SYSTEM_UI(8),
                /**
                 * <code>SHOW_BACKGROUND = 9;</code>
                 */
                SHOW_BACKGROUND(9),
                /**
                 * <code>BACKGROUND_COLOR = 10;</code>
                 */
                BACKGROUND_COLOR(10),
                /**
                 * <code>UI_MODE = 11;</code>
                 */
                UI_MODE(11),
                /**
                 * <code>DEVICE = 12;</code>
                 */
                DEVICE(12),
                /**
                 * <code>DEVICE_WIDTH = 13;</code>
                 */
                DEVICE_WIDTH(13),
                /**
                 * <code>DEVICE_HEIGHT = 14;</code>
                 */
                DEVICE_HEIGHT(14),
                /**
                 * <code>DEVICE_DIM_UNIT = 15;</code>
                 */
                DEVICE_DIM_UNIT(15),
                /**
                 * <code>DEVICE_DPI = 16;</code>
                 */
                DEVICE_DPI(16),
                /**
                 * <code>DEVICE_ORIENTATION = 17;</code>
                 */
                DEVICE_ORIENTATION(17),
                /**
                 * <code>DEVICE_CUTOUT = 18;</code>
                 */
                DEVICE_CUTOUT(18),
                /**
                 * <code>DEVICE_NAVIGATION = 19;</code>
                 */
                DEVICE_NAVIGATION(19),
                ;

                /**
                 * <code>UNKNOWN_PREVIEW_PICKER_PARAMETER = 0;</code>
                 */
                public static final int UNKNOWN_PREVIEW_PICKER_PARAMETER_VALUE = 0;
                /**
                 * <code>NAME = 1;</code>
                 */
                public static final int NAME_VALUE = 1;
                /**
                 * <code>GROUP = 2;</code>
                 */
                public static final int GROUP_VALUE = 2;
                /**
                 * <code>API_LEVEL = 3;</code>
                 */
                public static final int API_LEVEL_VALUE = 3;
                /**
                 * <code>WIDTH = 4;</code>
                 */
                public static final int WIDTH_VALUE = 4;
                /**
                 * <code>HEIGHT = 5;</code>
                 */
                public static final int HEIGHT_VALUE = 5;
                /**
                 * <code>LOCALE = 6;</code>
                 */
                public static final int LOCALE_VALUE = 6;
                /**
                 * <code>FONT_SCALE = 7;</code>
                 */
                public static final int FONT_SCALE_VALUE = 7;
                /**
                 * <code>SHOW_SYSTEM_UI = 8;</code>
                 */
                public static final int SHOW_SYSTEM_UI_VALUE = 8;
                /**
                 * <code>SHOW_BACKGROUND = 9;</code>
                 */
                public static final int SHOW_BACKGROUND_VALUE = 9;
                /**
                 * <code>BACKGROUND_COLOR = 10;</code>
                 */
                public static final int BACKGROUND_COLOR_VALUE = 10;
                /**
                 * <code>UI_MODE = 11;</code>
                 */
                public static final int UI_MODE_VALUE = 11;
                /**
                 * <code>DEVICE = 12;</code>
                 */
                public static final int DEVICE_VALUE = 12;
                /**
                 * <code>DEVICE_WIDTH = 13;</code>
                 */
                public static final int DEVICE_WIDTH_VALUE = 13;
                /**
                 * <code>DEVICE_HEIGHT = 14;</code>
                 */
                public static final int DEVICE_HEIGHT_VALUE = 14;
                /**
                 * <code>DEVICE_DIM_UNIT = 15;</code>
                 */
                public static final int DEVICE_DIM_UNIT_VALUE = 15;
                /**
                 * <code>DEVICE_DPI = 16;</code>
                 */
                public static final int DEVICE_DPI_VALUE = 16;
                /**
                 * <code>DEVICE_ORIENTATION = 17;</code>
                 */
                public static final int DEVICE_ORIENTATION_VALUE = 17;
                /**
                 * <code>DEVICE_CUTOUT = 18;</code>
                 */
                public static final int DEVICE_CUTOUT_VALUE = 18;
                /**
                 * <code>DEVICE_NAVIGATION = 19;</code>
                 */
                public static final int DEVICE_NAVIGATION_VALUE = 19;


                /**
                 * Wire number of the constant. The numbers run 0 through 19 in declaration order,
                 * so each number also equals the ordinal, but stored and written values must use
                 * this method.
                 */
                public final int getNumber() {
                    return value;
                }

                /**
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @Deprecated
                public static PreviewPickerParameter valueOf(int value) {
                    // Older entry point; same result as forNumber, null included.
                    return forNumber(value);
                }

                public static PreviewPickerParameter forNumber(int value) {
                    // Accepts 0 through 19. For example 13 gives DEVICE_WIDTH, while 20 or any
                    // negative number gives null. During parsing that null makes the raw number go
                    // to the unknown fields as field 1 instead of into parameter_.
                    switch (value) {
                        case 0:
                            return UNKNOWN_PREVIEW_PICKER_PARAMETER;
                        case 1:
                            return NAME;
                        case 2:
                            return GROUP;
                        case 3:
                            return API_LEVEL;
                        case 4:
                            return WIDTH;
                        case 5:
                            return HEIGHT;
                        case 6:
                            return LOCALE;
                        case 7:
                            return FONT_SCALE;
                        case 8:
                            return SHOW_SYSTEM_UI;
                        case 9:
                            return SHOW_BACKGROUND;
                        case 10:
                            return BACKGROUND_COLOR;
                        case 11:
                            return UI_MODE;
                        case 12:
                            return DEVICE;
                        case 13:
                            return DEVICE_WIDTH;
                        case 14:
                            return DEVICE_HEIGHT;
                        case 15:
                            return DEVICE_DIM_UNIT;
                        case 16:
                            return DEVICE_DPI;
                        case 17:
                            return DEVICE_ORIENTATION;
                        case 18:
                            return DEVICE_CUTOUT;
                        case 19:
                            return DEVICE_NAVIGATION;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap<PreviewPickerParameter>
                internalGetValueMap() {
                    // Lookup map the runtime uses to resolve PreviewPickerParameter numbers.
                    return internalValueMap;
                }

                private static final Internal.EnumLiteMap<
                        PreviewPickerParameter> internalValueMap =
                        new Internal.EnumLiteMap<PreviewPickerParameter>() {
                            public PreviewPickerParameter findValueByNumber(int number) {
                                // Same acceptance rules as forNumber, since it simply calls it.
                                return PreviewPickerParameter.forNumber(number);
                            }
                        };

                public final Descriptors.EnumValueDescriptor
                getValueDescriptor() {
                    // Relies on the declaration order of the constants matching the value order in
                    // the schema.
                    return getDescriptor().getValues().get(ordinal());
                }

                public final Descriptors.EnumDescriptor
                getDescriptorForType() {
                    return getDescriptor();
                }

                public static final Descriptors.EnumDescriptor
                getDescriptor() {
                    // First enum declared inside PreviewPickerModification, hence index 0.
                    return PreviewPickerModification.getDescriptor().getEnumTypes().get(0);
                }

                /**
                 * Cached copy of values() so valueOf(descriptor) does not clone the array each
                 * time.
                 */
                private static final PreviewPickerParameter[] VALUES = values();

                public static PreviewPickerParameter valueOf(
                        Descriptors.EnumValueDescriptor desc) {
                    // Rejects value descriptors that belong to another enum by comparing enum
                    // descriptors by identity.
                    if (desc.getType() != getDescriptor()) {
                        throw new IllegalArgumentException(
                                "EnumValueDescriptor is not for this type.");
                    }
                    // Descriptor index and position in VALUES agree because both follow
                    // declaration order.
                    return VALUES[desc.getIndex()];
                }

                private final int value;

                private PreviewPickerParameter(int value) {
                    this.value = value;
                }

                // @@protoc_insertion_point(enum_scope:android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification.PreviewPickerParameter)
            }

            /**
             * Protobuf enum {@code android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification.DeviceType}
             */
            public enum DeviceType
                    implements ProtocolMessageEnum {
                /**
                 * <code>UNKNOWN_DEVICE_TYPE = 0;</code>
                 */
                UNKNOWN_DEVICE_TYPE(0),
                /**
                 * <code>PHONE = 1;</code>
                 */
                PHONE(1),
                /**
                 * <code>TABLET = 2;</code>
                 */
                TABLET(2),
                /**
                 * <code>DESKTOP = 3;</code>
                 */
                DESKTOP(3),
                /**
                 * <code>WEAR = 4;</code>
                 */
                WEAR(4),
                /**
                 * <code>TV = 5;</code>
                 */
                TV(5),
                /**
                 * <code>GENERIC = 6;</code>
                 */
                GENERIC(6),
                /**
                 * <code>CUSTOM = 7;</code>
                 */
                CUSTOM(7),
                /**
                 * <code>AUTOMOTIVE = 8;</code>
                 */
                AUTOMOTIVE(8),
                /**
                 * <code>ADDITIONAL_DEVICE = 9;</code>
                 */
                ADDITIONAL_DEVICE(9),
                /**
                 * <code>CANONICAL_DEVICE = 10;</code>
                 */
                CANONICAL_DEVICE(10),
                /**
                 * <code>XR = 11;</code>
                 */
                XR(11),
                ;

                /**
                 * <code>UNKNOWN_DEVICE_TYPE = 0;</code>
                 */
                public static final int UNKNOWN_DEVICE_TYPE_VALUE = 0;
                /**
                 * <code>PHONE = 1;</code>
                 */
                public static final int PHONE_VALUE = 1;
                /**
                 * <code>TABLET = 2;</code>
                 */
                public static final int TABLET_VALUE = 2;
                /**
                 * <code>DESKTOP = 3;</code>
                 */
                public static final int DESKTOP_VALUE = 3;
                /**
                 * <code>WEAR = 4;</code>
                 */
                public static final int WEAR_VALUE = 4;
                /**
                 * <code>TV = 5;</code>
                 */
                public static final int TV_VALUE = 5;
                /**
                 * <code>GENERIC = 6;</code>
                 */
                public static final int GENERIC_VALUE = 6;
                /**
                 * <code>CUSTOM = 7;</code>
                 */
                public static final int CUSTOM_VALUE = 7;
                /**
                 * <code>AUTOMOTIVE = 8;</code>
                 */
                public static final int AUTOMOTIVE_VALUE = 8;
                /**
                 * <code>ADDITIONAL_DEVICE = 9;</code>
                 */
                public static final int ADDITIONAL_DEVICE_VALUE = 9;
                /**
                 * <code>CANONICAL_DEVICE = 10;</code>
                 */
                public static final int CANONICAL_DEVICE_VALUE = 10;
                /**
                 * <code>XR = 11;</code>
                 */
                public static final int XR_VALUE = 11;


                /**
                 * Wire number of the constant, 0 through 11 in declaration order.
                 */
                public final int getNumber() {
                    return value;
                }

                /**
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @Deprecated
                public static DeviceType valueOf(int value) {
                    // Older entry point; same result as forNumber.
                    return forNumber(value);
                }

                public static DeviceType forNumber(int value) {
                    // Accepts 0 through 11. For example 11 gives XR and 12 gives null, which
                    // getClosestDeviceType turns into UNKNOWN_DEVICE_TYPE and the parse loop keeps
                    // as an unknown field 2.
                    switch (value) {
                        case 0:
                            return UNKNOWN_DEVICE_TYPE;
                        case 1:
                            return PHONE;
                        case 2:
                            return TABLET;
                        case 3:
                            return DESKTOP;
                        case 4:
                            return WEAR;
                        case 5:
                            return TV;
                        case 6:
                            return GENERIC;
                        case 7:
                            return CUSTOM;
                        case 8:
                            return AUTOMOTIVE;
                        case 9:
                            return ADDITIONAL_DEVICE;
                        case 10:
                            return CANONICAL_DEVICE;
                        case 11:
                            return XR;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap<DeviceType>
                internalGetValueMap() {
                    // Lookup map the runtime uses to resolve DeviceType numbers.
                    return internalValueMap;
                }

                private static final Internal.EnumLiteMap<
                        DeviceType> internalValueMap =
                        new Internal.EnumLiteMap<DeviceType>() {
                            public DeviceType findValueByNumber(int number) {
                                return DeviceType.forNumber(number);
                            }
                        };

                public final Descriptors.EnumValueDescriptor
                getValueDescriptor() {
                    // Relies on declaration order matching the schema's value order.
                    return getDescriptor().getValues().get(ordinal());
                }

                public final Descriptors.EnumDescriptor
                getDescriptorForType() {
                    return getDescriptor();
                }

                public static final Descriptors.EnumDescriptor
                getDescriptor() {
                    // Second enum declared inside PreviewPickerModification, hence index 1.
                    // Reordering the enums in the schema would shift this index.
                    return PreviewPickerModification.getDescriptor().getEnumTypes().get(1);
                }

                private static final DeviceType[] VALUES = values();

                public static DeviceType valueOf(
                        Descriptors.EnumValueDescriptor desc) {
                    // Rejects value descriptors of any other enum before indexing VALUES.
                    if (desc.getType() != getDescriptor()) {
                        throw new IllegalArgumentException(
                                "EnumValueDescriptor is not for this type.");
                    }
                    // Position in the schema's value list equals position in VALUES.
                    return VALUES[desc.getIndex()];
                }

                private final int value;

                private DeviceType(int value) {
                    this.value = value;
                }

                // @@protoc_insertion_point(enum_scope:android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification.DeviceType)
            }

            /**
             * Protobuf enum {@code android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification.PreviewPickerValue}
             */
            public enum PreviewPickerValue
                    implements ProtocolMessageEnum {
                /**
                 * <pre>
                 * An unknown value - which would be unexpected.
                 * </pre>
                 *
                 * <code>UNKNOWN_PREVIEW_PICKER_VALUE = 0;</code>
                 */
                UNKNOWN_PREVIEW_PICKER_VALUE(0),
                /**
                 * <pre>
                 * Someone set an open-ended option that is not currently supported.
                 * </pre>
                 *
                 * <code>UNSUPPORTED_OR_OPEN_ENDED = 1;</code>
                 */
                UNSUPPORTED_OR_OPEN_ENDED(1),
                /**
                 * <pre>
                 * Someone removed this value.
                 * </pre>
                 *
                 * <code>CLEARED = 2;</code>
                 */
                CLEARED(2),
                /**
                 * <code>DEVICE_REF_NONE = 3;</code>
                 */
                DEVICE_REF_NONE(3),
                /**
                 * <code>DEVICE_REF_PHONE = 4;</code>
                 */
                DEVICE_REF_PHONE(4),
                /**
                 * <code>DEVICE_REF_FOLDABLE = 5;</code>
                 */
                DEVICE_REF_FOLDABLE(5),
                /**
                 * <code>DEVICE_REF_TABLET = 6;</code>
                 */
                DEVICE_REF_TABLET(6),
                /**
                 * <code>DEVICE_REF_DESKTOP = 7;</code>
                 */
                DEVICE_REF_DESKTOP(7),
                /**
                 * <code>UNIT_PIXELS = 8;</code>
                 */
                UNIT_PIXELS(8),
                /**
                 * <code>UNIT_DP = 9;</code>
                 */
                UNIT_DP(9),
                /**
                 * <code>ORIENTATION_PORTRAIT = 10;</code>
                 */
                ORIENTATION_PORTRAIT(10),
                /**
                 * <code>ORIENTATION_LANDSCAPE = 11;</code>
                 */
                ORIENTATION_LANDSCAPE(11),
                /**
                 * <code>DENSITY_LOW = 12;</code>
                 */
                DENSITY_LOW(12),
                /**
                 * <code>DENSITY_MEDIUM = 13;</code>
                 */
                DENSITY_MEDIUM(13),
                /**
                 * <code>DENSITY_HIGH = 14;</code>
                 */
                DENSITY_HIGH(14),
                /**
                 * <code>DENSITY_X_HIGH = 15;</code>
                 */
                DENSITY_X_HIGH(15),
                /**
                 * <code>DENSITY_XX_HIGH = 16;</code>
                 */
                DENSITY_XX_HIGH(16),
                /**
                 * <code>DENSITY_XXX_HIGH = 17;</code>
                 */
                DENSITY_XXX_HIGH(17),
                /**
                 * <code>UI_MODE_NOT_NIGHT = 18;</code>
                 */
                UI_MODE_NOT_NIGHT(18),
                /**
                 * <code>UI_MODE_NIGHT = 19;</code>
                 */
                UI_MODE_NIGHT(19),
                /**
                 * <code>SHAPE_NORMAL = 20;</code>
                 */
                SHAPE_NORMAL(20),
                /**
                 * <code>SHAPE_ROUND = 21;</code>
                 */
                SHAPE_ROUND(21),
                /**
                 * <code>CUTOUT_NONE = 22;</code>
                 */
                CUTOUT_NONE(22),
                /**
                 * <code>CUTOUT_CORNER = 23;</code>
                 */
                CUTOUT_CORNER(23),
                /**
                 * <code>CUTOUT_DOUBLE = 24;</code>
                 */
                CUTOUT_DOUBLE(24),
                /**
                 * <code>CUTOUT_HOLE = 25;</code>
                 */
                CUTOUT_HOLE(25),
                /**
                 * <code>CUTOUT_TALL = 26;</code>
                 */
                CUTOUT_TALL(26),
                /**
                 * <code>NAVIGATION_BUTTONS = 27;</code>
                 */
                NAVIGATION_BUTTONS(27),
                /**
                 * <code>NAVIGATION_GESTURE = 28;</code>
                 */
                NAVIGATION_GESTURE(28),
                ;

                /**
                 * <pre>
                 * An unknown value - which would be unexpected.
                 * </pre>
                 *
                 * <code>UNKNOWN_PREVIEW_PICKER_VALUE = 0;</code>
                 */
                public static final int UNKNOWN_PREVIEW_PICKER_VALUE_VALUE = 0;
                /**
                 * <pre>
                 * Someone set an open-ended option that is not currently supported.
                 * </pre>
                 *
                 * <code>UNSUPPORTED_OR_OPEN_ENDED = 1;</code>
                 */
                public static final int UNSUPPORTED_OR_OPEN_ENDED_VALUE = 1;
                /**
                 * <pre>
                 * Someone removed this value.
                 * </pre>
                 *
                 * <code>CLEARED = 2;</code>
                 */
                public static final int CLEARED_VALUE = 2;
                /**
                 * <code>DEVICE_REF_NONE = 3;</code>
                 */
                public static final int DEVICE_REF_NONE_VALUE = 3;
                /**
                 * <code>DEVICE_REF_PHONE = 4;</code>
                 */
                public static final int DEVICE_REF_PHONE_VALUE = 4;
                /**
                 * <code>DEVICE_REF_FOLDABLE = 5;</code>
                 */
                public static final int DEVICE_REF_FOLDABLE_VALUE = 5;
                /**
                 * <code>DEVICE_REF_TABLET = 6;</code>
                 */
                public static final int DEVICE_REF_TABLET_VALUE = 6;
                /**
                 * <code>DEVICE_REF_DESKTOP = 7;</code>
                 */
                public static final int DEVICE_REF_DESKTOP_VALUE = 7;
                /**
                 * <code>UNIT_PIXELS = 8;</code>
                 */
                public static final int UNIT_PIXELS_VALUE = 8;
                /**
                 * <code>UNIT_DP = 9;</code>
                 */
                public static final int UNIT_DP_VALUE = 9;
                /**
                 * <code>ORIENTATION_PORTRAIT = 10;</code>
                 */
                public static final int ORIENTATION_PORTRAIT_VALUE = 10;
                /**
                 * <code>ORIENTATION_LANDSCAPE = 11;</code>
                 */
                public static final int ORIENTATION_LANDSCAPE_VALUE = 11;
                /**
                 * <code>DENSITY_LOW = 12;</code>
                 */
                public static final int DENSITY_LOW_VALUE = 12;
                /**
                 * <code>DENSITY_MEDIUM = 13;</code>
                 */
                public static final int DENSITY_MEDIUM_VALUE = 13;
                /**
                 * <code>DENSITY_HIGH = 14;</code>
                 */
                public static final int DENSITY_HIGH_VALUE = 14;
                /**
                 * <code>DENSITY_X_HIGH = 15;</code>
                 */
                public static final int DENSITY_X_HIGH_VALUE = 15;
                /**
                 * <code>DENSITY_XX_HIGH = 16;</code>
                 */
                public static final int DENSITY_XX_HIGH_VALUE = 16;
                /**
                 * <code>DENSITY_XXX_HIGH = 17;</code>
                 */
                public static final int DENSITY_XXX_HIGH_VALUE = 17;
                /**
                 * <code>UI_MODE_NOT_NIGHT = 18;</code>
                 */
                public static final int UI_MODE_NOT_NIGHT_VALUE = 18;
                /**
                 * <code>UI_MODE_NIGHT = 19;</code>
                 */
                public static final int UI_MODE_NIGHT_VALUE = 19;
                /**
                 * <code>SHAPE_NORMAL = 20;</code>
                 */
                public static final int SHAPE_NORMAL_VALUE = 20;
                /**
                 * <code>SHAPE_ROUND = 21;</code>
                 */
                public static final int SHAPE_ROUND_VALUE = 21;
                /**
                 * <code>CUTOUT_NONE = 22;</code>
                 */
                public static final int CUTOUT_NONE_VALUE = 22;
                /**
                 * <code>CUTOUT_CORNER = 23;</code>
                 */
                public static final int CUTOUT_CORNER_VALUE = 23;
                /**
                 * <code>CUTOUT_DOUBLE = 24;</code>
                 */
                public static final int CUTOUT_DOUBLE_VALUE = 24;
                /**
                 * <code>CUTOUT_HOLE = 25;</code>
                 */
                public static final int CUTOUT_HOLE_VALUE = 25;
                /**
                 * <code>CUTOUT_TALL = 26;</code>
                 */
                public static final int CUTOUT_TALL_VALUE = 26;
                /**
                 * <code>NAVIGATION_BUTTONS = 27;</code>
                 */
                public static final int NAVIGATION_BUTTONS_VALUE = 27;
                /**
                 * <code>NAVIGATION_GESTURE = 28;</code>
                 */
                public static final int NAVIGATION_GESTURE_VALUE = 28;


                /**
                 * Wire number of the constant, 0 through 28 in declaration order.
                 */
                public final int getNumber() {
                    return value;
                }

                /**
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @Deprecated
                public static PreviewPickerValue valueOf(int value) {
                    // Older entry point; same result as forNumber.
                    return forNumber(value);
                }

                public static PreviewPickerValue forNumber(int value) {
                    // Accepts 0 through 28. For example 9 gives UNIT_DP and 28 gives
                    // NAVIGATION_GESTURE, while 29 or a negative number gives null, which the
                    // parse loop keeps as an unknown field 3.
                    switch (value) {
                        case 0:
                            return UNKNOWN_PREVIEW_PICKER_VALUE;
                        case 1:
                            return UNSUPPORTED_OR_OPEN_ENDED;
                        case 2:
                            return CLEARED;
                        case 3:
                            return DEVICE_REF_NONE;
                        case 4:
                            return DEVICE_REF_PHONE;
                        case 5:
                            return DEVICE_REF_FOLDABLE;
                        case 6:
                            return DEVICE_REF_TABLET;
                        case 7:
                            return DEVICE_REF_DESKTOP;
                        case 8:
                            return UNIT_PIXELS;
                        case 9:
                            return UNIT_DP;
                        case 10:
                            return ORIENTATION_PORTRAIT;
                        case 11:
                            return ORIENTATION_LANDSCAPE;
                        case 12:
                            return DENSITY_LOW;
                        case 13:
                            return DENSITY_MEDIUM;
                        case 14:
                            return DENSITY_HIGH;
                        case 15:
                            return DENSITY_X_HIGH;
                        case 16:
                            return DENSITY_XX_HIGH;
                        case 17:
                            return DENSITY_XXX_HIGH;
                        case 18:
                            return UI_MODE_NOT_NIGHT;
                        case 19:
                            return UI_MODE_NIGHT;
                        case 20:
                            return SHAPE_NORMAL;
                        case 21:
                            return SHAPE_ROUND;
                        case 22:
                            return CUTOUT_NONE;
                        case 23:
                            return CUTOUT_CORNER;
                        case 24:
                            return CUTOUT_DOUBLE;
                        case 25:
                            return CUTOUT_HOLE;
                        case 26:
                            return CUTOUT_TALL;
                        case 27:
                            return NAVIGATION_BUTTONS;
                        case 28:
                            return NAVIGATION_GESTURE;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap<PreviewPickerValue>
                internalGetValueMap() {
                    // Lookup map the runtime uses to resolve PreviewPickerValue numbers.
                    return internalValueMap;
                }

                private static final Internal.EnumLiteMap<
                        PreviewPickerValue> internalValueMap =
                        new Internal.EnumLiteMap<PreviewPickerValue>() {
                            public PreviewPickerValue findValueByNumber(int number) {
                                return PreviewPickerValue.forNumber(number);
                            }
                        };

                public final Descriptors.EnumValueDescriptor
                getValueDescriptor() {
                    // Relies on declaration order matching the schema's value order.
                    return getDescriptor().getValues().get(ordinal());
                }

                public final Descriptors.EnumDescriptor
                getDescriptorForType() {
                    return getDescriptor();
                }

                public static final Descriptors.EnumDescriptor
                getDescriptor() {
                    // Third enum declared inside PreviewPickerModification, hence index 2.
                    return PreviewPickerModification.getDescriptor().getEnumTypes().get(2);
                }

                private static final PreviewPickerValue[] VALUES = values();

                public static PreviewPickerValue valueOf(
                        Descriptors.EnumValueDescriptor desc) {
                    // Rejects value descriptors of any other enum before indexing VALUES.
                    if (desc.getType() != getDescriptor()) {
                        throw new IllegalArgumentException(
                                "EnumValueDescriptor is not for this type.");
                    }
                    // Position in the schema's value list equals position in VALUES.
                    return VALUES[desc.getIndex()];
                }

                private final int value;

                private PreviewPickerValue(int value) {
                    this.value = value;
                }

                // @@protoc_insertion_point(enum_scope:android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification.PreviewPickerValue)
            }

            /**
             * Presence bits of a built PreviewPickerModification: 0x1 parameter, 0x2
             * closestDeviceType, 0x4 assignedValue. Each has-method tests one bit, and writeTo,
             * getSerializedSize, equals and hashCode all skip a field whose bit is clear.
             */
            private int bitField0_;
            public static final int PARAMETER_FIELD_NUMBER = 1;
            /**
             * Stored as the raw wire number. getParameter turns it back into a constant on each
             * call.
             */
            private int parameter_ = 0;

            /**
             * <pre>
             * What parameter was modified?
             * </pre>
             *
             * <code>optional .android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification.PreviewPickerParameter parameter = 1;</code>
             *
             * @return Whether the parameter field is set.
             */
            @Override
            public boolean hasParameter() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <pre>
             * What parameter was modified?
             * </pre>
             *
             * <code>optional .android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification.PreviewPickerParameter parameter = 1;</code>
             *
             * @return The parameter.
             */
            @Override
            public PreviewPickerModification.PreviewPickerParameter getParameter() {
                // forNumber is applied to the stored number, and if it finds no constant the
                // result falls back to UNKNOWN_PREVIEW_PICKER_PARAMETER instead of null. An unset
                // field also reads as that constant, so hasParameter is the only way to tell unset
                // from an explicit 0.
                PreviewPickerModification.PreviewPickerParameter result = PreviewPickerModification.PreviewPickerParameter.forNumber(parameter_);
                return result == null ? PreviewPickerModification.PreviewPickerParameter.UNKNOWN_PREVIEW_PICKER_PARAMETER : result;
            }

            public static final int CLOSEST_DEVICE_TYPE_FIELD_NUMBER = 2;
            /**
             * Raw DeviceType number; presence is bit 0x2.
             */
            private int closestDeviceType_ = 0;

            /**
             * <pre>
             * If hidden, what device type is the closest match?
             * </pre>
             *
             * <code>optional .android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification.DeviceType closest_device_type = 2;</code>
             *
             * @return Whether the closestDeviceType field is set.
             */
            @Override
            public boolean hasClosestDeviceType() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <pre>
             * If hidden, what device type is the closest match?
             * </pre>
             *
             * <code>optional .android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification.DeviceType closest_device_type = 2;</code>
             *
             * @return The closestDeviceType.
             */
            @Override
            public DeviceType getClosestDeviceType() {
                DeviceType result = DeviceType.forNumber(closestDeviceType_);
                // Same fallback as getParameter: an unset field and a field holding 0 both read as
                // UNKNOWN_DEVICE_TYPE, and only hasClosestDeviceType separates them.
                return result == null ? DeviceType.UNKNOWN_DEVICE_TYPE : result;
            }

            public static final int ASSIGNED_VALUE_FIELD_NUMBER = 3;
            /**
             * Raw PreviewPickerValue number; presence is bit 0x4.
             */
            private int assignedValue_ = 0;

            /**
             * <pre>
             * What value was assigned?
             * </pre>
             *
             * <code>optional .android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification.PreviewPickerValue assigned_value = 3;</code>
             *
             * @return Whether the assignedValue field is set.
             */
            @Override
            public boolean hasAssignedValue() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <pre>
             * What value was assigned?
             * </pre>
             *
             * <code>optional .android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification.PreviewPickerValue assigned_value = 3;</code>
             *
             * @return The assignedValue.
             */
            @Override
            public PreviewPickerValue getAssignedValue() {
                PreviewPickerValue result = PreviewPickerValue.forNumber(assignedValue_);
                // An unset field and a stored 0 both read as UNKNOWN_PREVIEW_PICKER_VALUE; use
                // hasAssignedValue to tell them apart.
                return result == null ? PreviewPickerValue.UNKNOWN_PREVIEW_PICKER_VALUE : result;
            }

            /**
             * Cached answer for isInitialized: -1 means not computed yet, 1 true, 0 false.
             */
            private byte memoizedIsInitialized = -1;

            @Override
            public final boolean isInitialized() {
                // No field of this message is required, so the first call stores 1 and every call
                // returns true.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Present fields are written in field-number order, each as a varint with its
                // field number. The unknown fields follow, which is how enum numbers that
                // forNumber rejected during parsing are written back out unchanged.
                if (((bitField0_ & 0x00000001) != 0)) {
                    output.writeEnum(1, parameter_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    output.writeEnum(2, closestDeviceType_);
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    output.writeEnum(3, assignedValue_);
                }
                getUnknownFields().writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // Must count exactly the bytes writeTo emits. The total is cached in memoizedSize,
                // where -1 means not computed, which works because a built message never changes.
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) != 0)) {
                    // For example, with only parameter set to DEVICE (12), this adds one tag byte
                    // and one varint byte, so the whole message is 2 bytes.
                    size += CodedOutputStream
                            .computeEnumSize(1, parameter_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    size += CodedOutputStream
                            .computeEnumSize(2, closestDeviceType_);
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    size += CodedOutputStream
                            .computeEnumSize(3, assignedValue_);
                }
                // Unknown fields add their own size, matching the last step of writeTo.
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                // An object of another class is handed to the base class comparison instead of
                // being cast.
                if (!(obj instanceof PreviewPickerModification)) {
                    return super.equals(obj);
                }
                PreviewPickerModification other = (PreviewPickerModification) obj;

                // Presence is compared before the value. So a message with parameter explicitly
                // set to UNKNOWN_PREVIEW_PICKER_PARAMETER is not equal to one with parameter
                // unset, even though getParameter returns the same constant for both.
                if (hasParameter() != other.hasParameter()) return false;
                if (hasParameter()) {
                    if (parameter_ != other.parameter_) return false;
                }
                if (hasClosestDeviceType() != other.hasClosestDeviceType()) return false;
                if (hasClosestDeviceType()) {
                    if (closestDeviceType_ != other.closestDeviceType_) return false;
                }
                if (hasAssignedValue() != other.hasAssignedValue()) return false;
                if (hasAssignedValue()) {
                    if (assignedValue_ != other.assignedValue_) return false;
                }
                // Unknown fields take part too: two messages that differ only in an unrecognized
                // enum number kept from parsing are not equal.
                if (!getUnknownFields().equals(other.getUnknownFields())) return false;
                return true;
            }

            @Override
            public int hashCode() {
                // The hash is cached in memoizedHashCode, where 0 means not computed. A hash that
                // really comes out as 0 is simply recomputed on every call, with the same result.
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                // Mixes the descriptor first, then the field number and raw value of each present
                // field, then the unknown fields. It uses the same presence rules as equals, so
                // equal messages get equal hashes.
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasParameter()) {
                    hash = (37 * hash) + 1;
                    hash = (53 * hash) + parameter_;
                }
                if (hasClosestDeviceType()) {
                    hash = (37 * hash) + 2;
                    hash = (53 * hash) + closestDeviceType_;
                }
                if (hasAssignedValue()) {
                    hash = (37 * hash) + 3;
                    hash = (53 * hash) + assignedValue_;
                }
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            public static PreviewPickerModification parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                // Each parseFrom overload passes its input to PARSER, which fills a Builder
                // through mergeFrom. Malformed bytes raise InvalidProtocolBufferException,
                // carrying whatever part was read.
                return PARSER.parseFrom(data);
            }

            public static PreviewPickerModification parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static PreviewPickerModification parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static PreviewPickerModification parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static PreviewPickerModification parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static PreviewPickerModification parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static PreviewPickerModification parseFrom(InputStream input)
                    throws IOException {
                // Stream variants go through parseWithIOException, so a failure of the stream
                // itself surfaces as a plain IOException rather than wrapped in a parse error.
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static PreviewPickerModification parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static PreviewPickerModification parseDelimitedFrom(InputStream input)
                    throws IOException {
                // Reads a varint length prefix, then exactly that many bytes, so several messages
                // can follow one another on one stream. The library returns null if the stream is
                // already at its end.
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static PreviewPickerModification parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static PreviewPickerModification parseFrom(
                    CodedInputStream input)
                    throws IOException {
                // Reads from a CodedInputStream the caller may keep using after this message ends.
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static PreviewPickerModification parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                // Every new builder starts from the default instance, which toBuilder turns into a
                // fresh empty Builder.
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(PreviewPickerModification prototype) {
                // Copies the prototype's present fields and unknown fields into a new builder;
                // later edits to the builder do not affect the prototype.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                // The default instance has nothing to copy, so it gets a plain new Builder and
                // skips the merge. Any other message is merged into a fresh Builder.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                // Creates a builder attached to a parent builder. It is used when this message is
                // edited in place as a field of another message's builder.
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * <pre>
             * The information about an individual change.
             * </pre>
             * <p>
             * Protobuf type {@code android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification}
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification)
                    PreviewPickerModificationOrBuilder {
                /**
                 * Builder-side presence bits, with the same layout as the message's: 0x1
                 * parameter, 0x2 closestDeviceType, 0x4 assignedValue.
                 */
                private int bitField0_;

                public static final Descriptors.Descriptor
                getDescriptor() {
                    return AndroidStudioStats.internal_static_android_studio_EditorPickerEvent_EditorPickerAction_PreviewPickerModification_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return AndroidStudioStats.internal_static_android_studio_EditorPickerEvent_EditorPickerAction_PreviewPickerModification_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    PreviewPickerModification.class, Builder.class);
                }

                // Construct using com.google.wireless.android.sdk.stats.EditorPickerEvent.EditorPickerAction.PreviewPickerModification.newBuilder()
                private Builder() {

                }

                private Builder(
                        BuilderParent parent) {
                    // Attaches this builder to its parent, so the base class can report changes
                    // made here to the parent.
                    super(parent);

                }

                @Override
                public Builder clear() {
                    super.clear();
                    // Resets every presence bit and every raw number to 0, the same state a new
                    // builder has.
                    bitField0_ = 0;
                    parameter_ = 0;
                    closestDeviceType_ = 0;
                    assignedValue_ = 0;
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return AndroidStudioStats.internal_static_android_studio_EditorPickerEvent_EditorPickerAction_PreviewPickerModification_descriptor;
                }

                @Override
                public PreviewPickerModification getDefaultInstanceForType() {
                    return PreviewPickerModification.getDefaultInstance();
                }

                @Override
                public PreviewPickerModification build() {
                    // Builds, then checks isInitialized. For this message the check always passes,
                    // so build and buildPartial return equal results.
                    PreviewPickerModification result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public PreviewPickerModification buildPartial() {
                    // Creates the message, then copies fields only if some presence bit is set.
                    // onBuilt lets the base class record that a message was produced from this
                    // builder.
                    PreviewPickerModification result = new PreviewPickerModification(this);
                    if (bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                private void buildPartial0(PreviewPickerModification result) {
                    // Copies each field whose builder bit is set and collects the same bits in
                    // to_bitField0_, which is then ORed into the result. An unset field keeps the
                    // constructor's 0 and its has-method stays false. For example, bits 0x5 copy
                    // parameter and assignedValue but not closestDeviceType.
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.parameter_ = parameter_;
                        to_bitField0_ |= 0x00000001;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.closestDeviceType_ = closestDeviceType_;
                        to_bitField0_ |= 0x00000002;
                    }
                    if (((from_bitField0_ & 0x00000004) != 0)) {
                        result.assignedValue_ = assignedValue_;
                        to_bitField0_ |= 0x00000004;
                    }
                    result.bitField0_ |= to_bitField0_;
                }

                @Override
                public Builder mergeFrom(Message other) {
                    // Another PreviewPickerModification takes the typed path below. Any other
                    // message is merged by the base class.
                    if (other instanceof PreviewPickerModification) {
                        return mergeFrom((PreviewPickerModification) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(PreviewPickerModification other) {
                    // An identity check against the default instance skips the work when there is
                    // nothing to merge. An equal but distinct empty message still goes through and
                    // changes nothing.
                    if (other == PreviewPickerModification.getDefaultInstance()) return this;
                    // Only fields present in other overwrite this builder; fields other leaves
                    // unset keep their current values. For example, merging
                    // {assignedValue=CLEARED} into {parameter=NAME} gives both fields.
                    if (other.hasParameter()) {
                        setParameter(other.getParameter());
                    }
                    if (other.hasClosestDeviceType()) {
                        setClosestDeviceType(other.getClosestDeviceType());
                    }
                    if (other.hasAssignedValue()) {
                        setAssignedValue(other.getAssignedValue());
                    }
                    // Unknown fields are merged with this builder's, not replaced by them.
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    // Always true because no field is required. build relies on the message's own
                    // check instead.
                    return true;
                }

                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    // The registry is checked before anything is read, so a null registry fails
                    // without touching the builder.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            // Each tag is (field number << 3) | wire type. readTag returns 0 at
                            // the end of input, which ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). A number
                                // forNumber rejects goes to the unknown fields as varint field 1
                                // instead of parameter_, so it is not lost, does not show through
                                // getParameter, and writeTo emits it again.
                                case 8: {
                                    int tmpRaw = input.readEnum();
                                    PreviewPickerModification.PreviewPickerParameter tmpValue =
                                            PreviewPickerModification.PreviewPickerParameter.forNumber(tmpRaw);
                                    if (tmpValue == null) {
                                        mergeUnknownVarintField(1, tmpRaw);
                                    } else {
                                        parameter_ = tmpRaw;
                                        bitField0_ |= 0x00000001;
                                    }
                                    break;
                                } // case 8
                                // Tag 16 is field 2, varint: closest_device_type, with the same
                                // handling of unknown numbers.
                                case 16: {
                                    int tmpRaw = input.readEnum();
                                    DeviceType tmpValue =
                                            DeviceType.forNumber(tmpRaw);
                                    if (tmpValue == null) {
                                        mergeUnknownVarintField(2, tmpRaw);
                                    } else {
                                        closestDeviceType_ = tmpRaw;
                                        bitField0_ |= 0x00000002;
                                    }
                                    break;
                                } // case 16
                                // Tag 24 is field 3, varint: assigned_value. If a field occurs
                                // more than once, each occurrence overwrites the last, so the
                                // final one wins.
                                case 24: {
                                    int tmpRaw = input.readEnum();
                                    PreviewPickerValue tmpValue =
                                            PreviewPickerValue.forNumber(tmpRaw);
                                    if (tmpValue == null) {
                                        mergeUnknownVarintField(3, tmpRaw);
                                    } else {
                                        assignedValue_ = tmpRaw;
                                        bitField0_ |= 0x00000004;
                                    }
                                    break;
                                } // case 24
                                default: {
                                    // Any other tag, including a known field number with an
                                    // unexpected wire type, goes to parseUnknownField. It returns
                                    // false for an end-group tag, which ends this message.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (InvalidProtocolBufferException e) {
                        // If the parse error wraps an IOException, that cause is rethrown;
                        // otherwise the parse error itself is.
                        throw e.unwrapIOException();
                    } finally {
                        // Runs after success and failure alike, so fields read before an error are
                        // still recorded as changes.
                        onChanged();
                    } // finally
                    return this;
                }

                /**
                 * Builder copy of the raw parameter number; bit 0x1 of bitField0_ says whether it
                 * is set.
                 */
                private int parameter_ = 0;

                /**
                 * <pre>
                 * What parameter was modified?
                 * </pre>
                 *
                 * <code>optional .android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification.PreviewPickerParameter parameter = 1;</code>
                 *
                 * @return Whether the parameter field is set.
                 */
                @Override
                public boolean hasParameter() {
                    return ((bitField0_ & 0x00000001) != 0);
                }

                /**
                 * <pre>
                 * What parameter was modified?
                 * </pre>
                 *
                 * <code>optional .android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification.PreviewPickerParameter parameter = 1;</code>
                 *
                 * @return The parameter.
                 */
                @Override
                public PreviewPickerModification.PreviewPickerParameter getParameter() {
                    PreviewPickerModification.PreviewPickerParameter result =
                            PreviewPickerModification.PreviewPickerParameter.forNumber(parameter_);
                    // Same fallback to UNKNOWN_PREVIEW_PICKER_PARAMETER as on the message.
                    return result == null ? PreviewPickerModification.PreviewPickerParameter.UNKNOWN_PREVIEW_PICKER_PARAMETER : result;
                }

                /**
                 * <pre>
                 * What parameter was modified?
                 * </pre>
                 *
                 * <code>optional .android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification.PreviewPickerParameter parameter = 1;</code>
                 *
                 * @param value The parameter to set.
                 * @return This builder for chaining.
                 */
                public Builder setParameter(PreviewPickerModification.PreviewPickerParameter value) {
                    // Null is rejected before any state changes, so a failed call leaves the
                    // builder as it was.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Setting the bit makes even UNKNOWN_PREVIEW_PICKER_PARAMETER count as
                    // present, so it is copied into the message and written as field 1.
                    bitField0_ |= 0x00000001;
                    parameter_ = value.getNumber();
                    onChanged();
                    return this;
                }

                /**
                 * <pre>
                 * What parameter was modified?
                 * </pre>
                 *
                 * <code>optional .android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification.PreviewPickerParameter parameter = 1;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearParameter() {
                    // Clears the bit and resets the number to 0, so the field is left out of the
                    // built message and hasParameter turns false.
                    bitField0_ = (bitField0_ & ~0x00000001);
                    parameter_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Builder copy of the raw closest device type number; presence is bit 0x2.
                 */
                private int closestDeviceType_ = 0;

                /**
                 * <pre>
                 * If hidden, what device type is the closest match?
                 * </pre>
                 *
                 * <code>optional .android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification.DeviceType closest_device_type = 2;</code>
                 *
                 * @return Whether the closestDeviceType field is set.
                 */
                @Override
                public boolean hasClosestDeviceType() {
                    return ((bitField0_ & 0x00000002) != 0);
                }

                /**
                 * <pre>
                 * If hidden, what device type is the closest match?
                 * </pre>
                 *
                 * <code>optional .android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification.DeviceType closest_device_type = 2;</code>
                 *
                 * @return The closestDeviceType.
                 */
                @Override
                public DeviceType getClosestDeviceType() {
                    DeviceType result = DeviceType.forNumber(closestDeviceType_);
                    // Falls back to UNKNOWN_DEVICE_TYPE when the stored number maps to no
                    // constant.
                    return result == null ? DeviceType.UNKNOWN_DEVICE_TYPE : result;
                }

                /**
                 * <pre>
                 * If hidden, what device type is the closest match?
                 * </pre>
                 *
                 * <code>optional .android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification.DeviceType closest_device_type = 2;</code>
                 *
                 * @param value The closestDeviceType to set.
                 * @return This builder for chaining.
                 */
                public Builder setClosestDeviceType(DeviceType value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Storing getNumber() and setting the bit marks the field present even when
                    // value is UNKNOWN_DEVICE_TYPE.
                    bitField0_ |= 0x00000002;
                    closestDeviceType_ = value.getNumber();
                    onChanged();
                    return this;
                }

                /**
                 * <pre>
                 * If hidden, what device type is the closest match?
                 * </pre>
                 *
                 * <code>optional .android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification.DeviceType closest_device_type = 2;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearClosestDeviceType() {
                    // Clears bit 0x2 and the number together, leaving the field out of the next
                    // build.
                    bitField0_ = (bitField0_ & ~0x00000002);
                    closestDeviceType_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Builder copy of the raw assigned value number; presence is bit 0x4.
                 */
                private int assignedValue_ = 0;

                /**
                 * <pre>
                 * What value was assigned?
                 * </pre>
                 *
                 * <code>optional .android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification.PreviewPickerValue assigned_value = 3;</code>
                 *
                 * @return Whether the assignedValue field is set.
                 */
                @Override
                public boolean hasAssignedValue() {
                    return ((bitField0_ & 0x00000004) != 0);
                }

                /**
                 * <pre>
                 * What value was assigned?
                 * </pre>
                 *
                 * <code>optional .android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification.PreviewPickerValue assigned_value = 3;</code>
                 *
                 * @return The assignedValue.
                 */
                @Override
                public PreviewPickerValue getAssignedValue() {
                    PreviewPickerValue result = PreviewPickerValue.forNumber(assignedValue_);
                    // Falls back to UNKNOWN_PREVIEW_PICKER_VALUE when the stored number maps to no
                    // constant.
                    return result == null ? PreviewPickerValue.UNKNOWN_PREVIEW_PICKER_VALUE : result;
                }

                /**
                 * <pre>
                 * What value was assigned?
                 * </pre>
                 *
                 * <code>optional .android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification.PreviewPickerValue assigned_value = 3;</code>
                 *
                 * @param value The assignedValue to set.
                 * @return This builder for chaining.
                 */
                public Builder setAssignedValue(PreviewPickerValue value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Storing getNumber() and setting bit 0x4 marks the field present whatever the
                    // value.
                    bitField0_ |= 0x00000004;
                    assignedValue_ = value.getNumber();
                    onChanged();
                    return this;
                }

                /**
                 * <pre>
                 * What value was assigned?
                 * </pre>
                 *
                 * <code>optional .android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification.PreviewPickerValue assigned_value = 3;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearAssignedValue() {
                    // Clears bit 0x4 and the number together, leaving the field out of the next
                    // build.
                    bitField0_ = (bitField0_ & ~0x00000004);
                    assignedValue_ = 0;
                    onChanged();
                    return this;
                }

                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Calls the base class and returns this Builder type so calls can be chained.
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Combines the given unknown fields with those already held; mergeFrom uses
                    // this to carry over another message's unknown fields.
                    return super.mergeUnknownFields(unknownFields);
                }


                // @@protoc_insertion_point(builder_scope:android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification)
            }

            // @@protoc_insertion_point(class_scope:android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification)
            private static final PreviewPickerModification DEFAULT_INSTANCE;

            static {
                // Shared empty instance. EditorPickerAction returns it for an unset
                // preview_modification, and newBuilder starts from it.
                DEFAULT_INSTANCE = new PreviewPickerModification();
            }

            public static PreviewPickerModification getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Deprecated
            public static final Parser<PreviewPickerModification>
                    PARSER = new AbstractParser<PreviewPickerModification>() {
                @Override
                public PreviewPickerModification parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries the fields read before the error, so callers can
                        // inspect them through the unfinished message.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // A missing-required-field error is turned into
                        // InvalidProtocolBufferException, the one exception type this method
                        // throws.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Any other I/O failure is wrapped the same way, with the partial message
                        // attached.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

            public static Parser<PreviewPickerModification> parser() {
                // Accessor for PARSER, whose field is marked deprecated.
                return PARSER;
            }

            @Override
            public Parser<PreviewPickerModification> getParserForType() {
                return PARSER;
            }

            @Override
            public PreviewPickerModification getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Which member of the action_info oneof is set: 0 for none, 1 for preview_modification.
         * This number is the only presence record for the member; there is no bit for it.
         */
        private int actionInfoCase_ = 0;
        /**
         * Value of the current member, cast to PreviewPickerModification when actionInfoCase_ is 1
         * and not read otherwise.
         */
        private Object actionInfo_;

        /**
         * Numbers here are field numbers, with 0 meaning no member. PREVIEW_MODIFICATION is
         * declared first, so its ordinal (0) differs from its number (1): convert only through
         * getNumber and forNumber.
         */
        public enum ActionInfoCase
                implements Internal.EnumLite,
                InternalOneOfEnum {
            PREVIEW_MODIFICATION(1),
            ACTIONINFO_NOT_SET(0);
            private final int value;

            private ActionInfoCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ActionInfoCase valueOf(int value) {
                // Older entry point; same result as forNumber.
                return forNumber(value);
            }

            public static ActionInfoCase forNumber(int value) {
                // 1 gives PREVIEW_MODIFICATION, 0 gives ACTIONINFO_NOT_SET, and any other number
                // gives null.
                switch (value) {
                    case 1:
                        return PREVIEW_MODIFICATION;
                    case 0:
                        return ACTIONINFO_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public ActionInfoCase
        getActionInfoCase() {
            // actionInfoCase_ is only ever assigned 0 or 1 in this file, so the result is one of
            // the two constants.
            return ActionInfoCase.forNumber(
                    actionInfoCase_);
        }

        public static final int PREVIEW_MODIFICATION_FIELD_NUMBER = 1;

        /**
         * <code>optional .android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification preview_modification = 1;</code>
         *
         * @return Whether the previewModification field is set.
         */
        @Override
        public boolean hasPreviewModification() {
            // Presence of a oneof member is the case number itself.
            return actionInfoCase_ == 1;
        }

        /**
         * <code>optional .android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification preview_modification = 1;</code>
         *
         * @return The previewModification.
         */
        @Override
        public PreviewPickerModification getPreviewModification() {
            // Returns the shared default PreviewPickerModification when the member is not set, so
            // callers never get null and must use hasPreviewModification to tell unset from empty.
            if (actionInfoCase_ == 1) {
                return (PreviewPickerModification) actionInfo_;
            }
            return PreviewPickerModification.getDefaultInstance();
        }

        /**
         * <code>optional .android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification preview_modification = 1;</code>
         */
        @Override
        public PreviewPickerModificationOrBuilder getPreviewModificationOrBuilder() {
            // On a built message this returns the same object as getPreviewModification.
            if (actionInfoCase_ == 1) {
                return (PreviewPickerModification) actionInfo_;
            }
            return PreviewPickerModification.getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // The nested member is not checked, since PreviewPickerModification has no required
            // fields either; the first call stores 1 and every call returns true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The member is written as a length-delimited field 1 whenever it is current, even
            // when empty: an empty member becomes a tag and a zero length, so its presence
            // survives a round trip.
            if (actionInfoCase_ == 1) {
                output.writeMessage(1, (PreviewPickerModification) actionInfo_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // For example, a member holding only parameter NAME is 2 bytes long, so field 1 adds
            // one tag byte, one length byte and those 2 bytes, 4 in all. Cached in memoizedSize
            // like the nested message's size.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (actionInfoCase_ == 1) {
                size += CodedOutputStream
                        .computeMessageSize(1, (PreviewPickerModification) actionInfo_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof EditorPickerAction)) {
                return super.equals(obj);
            }
            EditorPickerAction other = (EditorPickerAction) obj;

            // The oneof case is compared first, so an action with no member differs from one whose
            // member is an empty PreviewPickerModification. Member values are compared only for
            // case 1.
            if (!getActionInfoCase().equals(other.getActionInfoCase())) return false;
            switch (actionInfoCase_) {
                case 1:
                    if (!getPreviewModification()
                            .equals(other.getPreviewModification())) return false;
                    break;
                case 0:
                default:
            }
            // Unknown fields must match too.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                // Cached in memoizedHashCode, with 0 meaning not computed.
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Adds the member's field number and hash only when case 1 is set, mirroring equals.
            switch (actionInfoCase_) {
                case 1:
                    hash = (37 * hash) + PREVIEW_MODIFICATION_FIELD_NUMBER;
                    hash = (53 * hash) + getPreviewModification().hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static EditorPickerAction parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Parses one action through PARSER; malformed bytes raise
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static EditorPickerAction parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EditorPickerAction parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EditorPickerAction parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EditorPickerAction parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EditorPickerAction parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EditorPickerAction parseFrom(InputStream input)
                throws IOException {
            // Stream variant; failures of the stream itself surface as IOException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static EditorPickerAction parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static EditorPickerAction parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then one action of that length; the library returns
            // null at end of stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static EditorPickerAction parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static EditorPickerAction parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static EditorPickerAction parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // New builders start empty, from the default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(EditorPickerAction prototype) {
            // Copies the prototype's member and unknown fields into a new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // A non-default action is merged into a fresh Builder. Because that builder holds no
            // member yet, mergePreviewModification stores the member message object as it is
            // rather than copying its fields.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder attached to a parent builder, used when an action is edited in place inside
            // EditorPickerEvent.Builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * The information about a particular user action in the picker.
         * </pre>
         * <p>
         * Protobuf type {@code android_studio.EditorPickerEvent.EditorPickerAction}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:android_studio.EditorPickerEvent.EditorPickerAction)
                EditorPickerActionOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return AndroidStudioStats.internal_static_android_studio_EditorPickerEvent_EditorPickerAction_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Reflection accessor table for EditorPickerAction and this Builder, bound on
                // first use.
                return AndroidStudioStats.internal_static_android_studio_EditorPickerEvent_EditorPickerAction_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                EditorPickerAction.class, Builder.class);
            }

            // Construct using com.google.wireless.android.sdk.stats.EditorPickerEvent.EditorPickerAction.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                // Attaches this builder to its parent so changes made here are reported to the
                // parent.
                super(parent);

            }

            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                // An existing nested field builder is cleared but kept, so a later
                // getPreviewModificationBuilder reuses it.
                if (previewModificationBuilder_ != null) {
                    previewModificationBuilder_.clear();
                }
                // Resetting the case is what makes the member read as not set; actionInfo_ is
                // dropped with it.
                actionInfoCase_ = 0;
                actionInfo_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AndroidStudioStats.internal_static_android_studio_EditorPickerEvent_EditorPickerAction_descriptor;
            }

            @Override
            public EditorPickerAction getDefaultInstanceForType() {
                return EditorPickerAction.getDefaultInstance();
            }

            @Override
            public EditorPickerAction build() {
                // Builds, then checks isInitialized, which always passes for this message.
                EditorPickerAction result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public EditorPickerAction buildPartial() {
                // buildPartial0 runs only when bitField0_ is nonzero, while buildPartialOneofs
                // always runs, because the oneof is tracked by its case, not by a bit.
                EditorPickerAction result = new EditorPickerAction(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                buildPartialOneofs(result);
                onBuilt();
                return result;
            }

            private void buildPartial0(EditorPickerAction result) {
                int from_bitField0_ = bitField0_;
            }

            private void buildPartialOneofs(EditorPickerAction result) {
                // Copies the case and the held value. Once a nested field builder exists,
                // actionInfo_ has been set to null (see getPreviewModificationFieldBuilder), so
                // for case 1 the member is built from that field builder instead.
                result.actionInfoCase_ = actionInfoCase_;
                result.actionInfo_ = this.actionInfo_;
                if (actionInfoCase_ == 1 &&
                        previewModificationBuilder_ != null) {
                    result.actionInfo_ = previewModificationBuilder_.build();
                }
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Another EditorPickerAction takes the typed path; any other message is merged by
                // the base class.
                if (other instanceof EditorPickerAction) {
                    return mergeFrom((EditorPickerAction) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(EditorPickerAction other) {
                if (other == EditorPickerAction.getDefaultInstance()) return this;
                // A preview_modification member in other is merged into this builder's member
                // field by field rather than replacing it. ACTIONINFO_NOT_SET leaves this
                // builder's oneof as it is.
                switch (other.getActionInfoCase()) {
                    case PREVIEW_MODIFICATION: {
                        mergePreviewModification(other.getPreviewModification());
                        break;
                    }
                    case ACTIONINFO_NOT_SET: {
                        break;
                    }
                }
                // Unknown fields are combined with those already held.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Always true because no field in this message is required.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // The registry is checked before anything is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is (field number << 3) | wire type; 0 means end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The bytes are
                                // merged into the nested builder, so if preview_modification
                                // occurs twice the fields of both occurrences combine, with later
                                // values winning.
                                input.readMessage(getPreviewModificationFieldBuilder().getBuilder(), extensionRegistry);
                                actionInfoCase_ = 1;
                                break;
                            } // case 10
                            default: {
                                // Other tags, including field 1 with another wire type, are kept
                                // as unknown fields; false here means an end-group tag ended this
                                // message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the wrapped IOException if there is one, otherwise the parse error.
                    throw e.unwrapIOException();
                } finally {
                    // Runs whether or not parsing failed.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder copy of the oneof state. actionInfo_ holds a PreviewPickerModification only
             * while no nested field builder exists; after that the field builder owns the value
             * and actionInfo_ is null.
             */
            private int actionInfoCase_ = 0;
            private Object actionInfo_;

            public ActionInfoCase
            getActionInfoCase() {
                return ActionInfoCase.forNumber(
                        actionInfoCase_);
            }

            /**
             * Resets the oneof to not set and drops the held value.
             */
            public Builder clearActionInfo() {
                actionInfoCase_ = 0;
                actionInfo_ = null;
                onChanged();
                return this;
            }

            private int bitField0_;

            /**
             * Created on demand by getPreviewModificationFieldBuilder; until then the member lives
             * in actionInfo_. Each accessor checks which of the two stores is active.
             */
            private SingleFieldBuilderV3<
                    PreviewPickerModification, PreviewPickerModification.Builder, PreviewPickerModificationOrBuilder> previewModificationBuilder_;

            /**
             * <code>optional .android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification preview_modification = 1;</code>
             *
             * @return Whether the previewModification field is set.
             */
            @Override
            public boolean hasPreviewModification() {
                return actionInfoCase_ == 1;
            }

            /**
             * <code>optional .android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification preview_modification = 1;</code>
             *
             * @return The previewModification.
             */
            @Override
            public PreviewPickerModification getPreviewModification() {
                // Reads from whichever store is active; in field-builder mode getMessage builds
                // the nested state as it is now.
                if (previewModificationBuilder_ == null) {
                    if (actionInfoCase_ == 1) {
                        return (PreviewPickerModification) actionInfo_;
                    }
                    return PreviewPickerModification.getDefaultInstance();
                } else {
                    if (actionInfoCase_ == 1) {
                        return previewModificationBuilder_.getMessage();
                    }
                    return PreviewPickerModification.getDefaultInstance();
                }
            }

            /**
             * <code>optional .android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification preview_modification = 1;</code>
             */
            public Builder setPreviewModification(PreviewPickerModification value) {
                // Replaces the member outright and sets the case to 1, discarding any fields held
                // before; mergePreviewModification combines instead.
                if (previewModificationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    actionInfo_ = value;
                    onChanged();
                } else {
                    previewModificationBuilder_.setMessage(value);
                }
                actionInfoCase_ = 1;
                return this;
            }

            /**
             * <code>optional .android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification preview_modification = 1;</code>
             */
            public Builder setPreviewModification(
                    PreviewPickerModification.Builder builderForValue) {
                if (previewModificationBuilder_ == null) {
                    // builderForValue is built at call time, so later edits to it do not reach
                    // this builder.
                    actionInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    previewModificationBuilder_.setMessage(builderForValue.build());
                }
                actionInfoCase_ = 1;
                return this;
            }

            /**
             * <code>optional .android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification preview_modification = 1;</code>
             */
            public Builder mergePreviewModification(PreviewPickerModification value) {
                if (previewModificationBuilder_ == null) {
                    // Without a field builder, a held non-default member is copied into a new
                    // builder, merged with value and rebuilt partially. Otherwise value is taken
                    // as it is. For example, holding {parameter=WIDTH} and merging
                    // {assignedValue=UNIT_DP} gives {parameter=WIDTH, assignedValue=UNIT_DP}.
                    if (actionInfoCase_ == 1 &&
                            actionInfo_ != PreviewPickerModification.getDefaultInstance()) {
                        actionInfo_ = PreviewPickerModification.newBuilder((PreviewPickerModification) actionInfo_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        actionInfo_ = value;
                    }
                    onChanged();
                } else {
                    // With a field builder, merging applies only when preview_modification is
                    // already the current member; otherwise what the field builder holds is not
                    // the current member, so value replaces it.
                    if (actionInfoCase_ == 1) {
                        previewModificationBuilder_.mergeFrom(value);
                    } else {
                        previewModificationBuilder_.setMessage(value);
                    }
                }
                // Either way preview_modification becomes the current member.
                actionInfoCase_ = 1;
                return this;
            }

            /**
             * <code>optional .android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification preview_modification = 1;</code>
             */
            public Builder clearPreviewModification() {
                // Without a field builder, the oneof is reset only when preview_modification is
                // the current member.
                if (previewModificationBuilder_ == null) {
                    if (actionInfoCase_ == 1) {
                        actionInfoCase_ = 0;
                        actionInfo_ = null;
                        onChanged();
                    }
                } else {
                    // In field-builder mode the case is reset only for case 1, but the field
                    // builder's contents are cleared in any case.
                    if (actionInfoCase_ == 1) {
                        actionInfoCase_ = 0;
                        actionInfo_ = null;
                    }
                    previewModificationBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>optional .android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification preview_modification = 1;</code>
             */
            public PreviewPickerModification.Builder getPreviewModificationBuilder() {
                // Switches to field-builder mode and marks preview_modification as set even if the
                // returned builder is never edited; the built action will then carry an empty
                // member.
                return getPreviewModificationFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification preview_modification = 1;</code>
             */
            @Override
            public PreviewPickerModificationOrBuilder getPreviewModificationOrBuilder() {
                // In field-builder mode this may return the nested builder itself rather than a
                // built message.
                if ((actionInfoCase_ == 1) && (previewModificationBuilder_ != null)) {
                    return previewModificationBuilder_.getMessageOrBuilder();
                } else {
                    if (actionInfoCase_ == 1) {
                        return (PreviewPickerModification) actionInfo_;
                    }
                    return PreviewPickerModification.getDefaultInstance();
                }
            }

            /**
             * <code>optional .android_studio.EditorPickerEvent.EditorPickerAction.PreviewPickerModification preview_modification = 1;</code>
             */
            private SingleFieldBuilderV3<
                    PreviewPickerModification, PreviewPickerModification.Builder, PreviewPickerModificationOrBuilder>
            getPreviewModificationFieldBuilder() {
                // If preview_modification is not the current member, the field builder is seeded
                // with the default instance so it starts empty; otherwise it starts from the held
                // member. actionInfo_ is then set to null because the field builder owns the
                // value, and the case becomes 1.
                if (previewModificationBuilder_ == null) {
                    if (!(actionInfoCase_ == 1)) {
                        actionInfo_ = PreviewPickerModification.getDefaultInstance();
                    }
                    previewModificationBuilder_ = new SingleFieldBuilderV3<
                            PreviewPickerModification, PreviewPickerModification.Builder, PreviewPickerModificationOrBuilder>(
                            (PreviewPickerModification) actionInfo_,
                            getParentForChildren(),
                            isClean());
                    actionInfo_ = null;
                }
                actionInfoCase_ = 1;
                onChanged();
                return previewModificationBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Calls the base class and returns this Builder type for chaining.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Combines the given unknown fields with those already held.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:android_studio.EditorPickerEvent.EditorPickerAction)
        }

        // @@protoc_insertion_point(class_scope:android_studio.EditorPickerEvent.EditorPickerAction)
        private static final EditorPickerAction DEFAULT_INSTANCE;

        static {
            // Empty action with no member set; EditorPickerEvent.Builder.addActionBuilder starts
            // each new entry from it.
            DEFAULT_INSTANCE = new EditorPickerAction();
        }

        public static EditorPickerAction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<EditorPickerAction>
                PARSER = new AbstractParser<EditorPickerAction>() {
            @Override
            public EditorPickerAction parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Same partial-parse pattern as the nested message's parser. EditorPickerEvent's
                // parse loop calls this parser once per action entry through readMessage.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries the action as far as it was read.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<EditorPickerAction> parser() {
            return PARSER;
        }

        @Override
        public Parser<EditorPickerAction> getParserForType() {
            return PARSER;
        }

        @Override
        public EditorPickerAction getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Raw PickerType number; presence is bit 0x1 of bitField0_.
     */
    private int type_ = 0;

    /**
     * <pre>
     * The type of picker that was active when the action was taken.
     * </pre>
     *
     * <code>optional .android_studio.EditorPickerEvent.PickerType type = 1;</code>
     *
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The type of picker that was active when the action was taken.
     * </pre>
     *
     * <code>optional .android_studio.EditorPickerEvent.PickerType type = 1;</code>
     *
     * @return The type.
     */
    @Override
    public PickerType getType() {
        // An unset type and a number with no constant both read as UNKNOWN_PICKER_TYPE, so hasType
        // is the only way to tell an absent type from an explicit one.
        PickerType result = PickerType.forNumber(type_);
        return result == null ? PickerType.UNKNOWN_PICKER_TYPE : result;
    }

    public static final int ACTION_FIELD_NUMBER = 2;
    /**
     * Actions in wire order. In list mode the builder hands over an unmodifiable list and stops
     * writing to it (see Builder.buildPartialRepeatedFields).
     */
    @SuppressWarnings("serial")
    private List<EditorPickerAction> action_;

    /**
     * <pre>
     * The actions a user takes while the picker is open.
     * </pre>
     *
     * <code>repeated .android_studio.EditorPickerEvent.EditorPickerAction action = 2;</code>
     */
    @Override
    public List<EditorPickerAction>
    getActionList() {
        // Returns the stored list itself, not a copy.
        return action_;
    }

    /**
     * <pre>
     * The actions a user takes while the picker is open.
     * </pre>
     *
     * <code>repeated .android_studio.EditorPickerEvent.EditorPickerAction action = 2;</code>
     */
    @Override
    public List<? extends EditorPickerActionOrBuilder>
    getActionOrBuilderList() {
        return action_;
    }

    /**
     * <pre>
     * The actions a user takes while the picker is open.
     * </pre>
     *
     * <code>repeated .android_studio.EditorPickerEvent.EditorPickerAction action = 2;</code>
     */
    @Override
    public int getActionCount() {
        // Counts the entries of the stored list; 0 when no action was added or parsed.
        return action_.size();
    }

    /**
     * <pre>
     * The actions a user takes while the picker is open.
     * </pre>
     *
     * <code>repeated .android_studio.EditorPickerEvent.EditorPickerAction action = 2;</code>
     */
    @Override
    public EditorPickerAction getAction(int index) {
        // List.get throws IndexOutOfBoundsException for an index outside 0..getActionCount()-1.
        return action_.get(index);
    }

    /**
     * <pre>
     * The actions a user takes while the picker is open.
     * </pre>
     *
     * <code>repeated .android_studio.EditorPickerEvent.EditorPickerAction action = 2;</code>
     */
    @Override
    public EditorPickerActionOrBuilder getActionOrBuilder(
            int index) {
        return action_.get(index);
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Actions are not checked: nothing in this message tree is required, so the first call
        // stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes type if present, then each action as its own length-delimited field 2 in list
        // order, then the unknown fields. An empty action list writes nothing for field 2.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(1, type_);
        }
        for (int i = 0; i < action_.size(); i++) {
            output.writeMessage(2, action_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // For example, type PREVIEW plus one empty action takes 2 bytes for field 1 (tag, value)
        // and 2 bytes for field 2 (tag, zero length), 4 in all. Cached in memoizedSize.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(1, type_);
        }
        for (int i = 0; i < action_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, action_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EditorPickerEvent)) {
            return super.equals(obj);
        }
        EditorPickerEvent other = (EditorPickerEvent) obj;

        // type is compared by presence, then by raw number.
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
            if (type_ != other.type_) return false;
        }
        // The lists are compared element by element in order, so the same actions in another order
        // make the events unequal.
        if (!getActionList()
                .equals(other.getActionList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Adds the field number and raw value only when type is present, matching equals.
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + type_;
        }
        // An empty action list adds nothing to the hash, so all events with no actions and
        // otherwise equal fields hash alike.
        if (getActionCount() > 0) {
            hash = (37 * hash) + ACTION_FIELD_NUMBER;
            hash = (53 * hash) + getActionList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EditorPickerEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses one event; an unrecognized type number is kept as an unknown field and hasType
        // stays false.
        return PARSER.parseFrom(data);
    }

    public static EditorPickerEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EditorPickerEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EditorPickerEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EditorPickerEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EditorPickerEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EditorPickerEvent parseFrom(InputStream input)
            throws IOException {
        // Stream variant; failures of the stream itself surface as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static EditorPickerEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EditorPickerEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads one length-prefixed event, so a stream can hold a sequence of events; the library
        // returns null at end of stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static EditorPickerEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EditorPickerEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static EditorPickerEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // New builders start empty, from the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EditorPickerEvent prototype) {
        // The new builder at first shares the prototype's action list and copies it only on the
        // first change, so building from an unchanged builder does not copy the actions.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a plain new Builder; any other event is merged into a fresh
        // one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder attached to a parent builder, for editing an event in place inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code android_studio.EditorPickerEvent}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:android_studio.EditorPickerEvent)
            EditorPickerEventOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AndroidStudioStats.internal_static_android_studio_EditorPickerEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflection accessor table for EditorPickerEvent and this Builder, bound on first
            // use.
            return AndroidStudioStats.internal_static_android_studio_EditorPickerEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EditorPickerEvent.class, Builder.class);
        }

        // Construct using com.google.wireless.android.sdk.stats.EditorPickerEvent.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Attaches this builder to its parent so changes made here are reported to the parent.
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            type_ = 0;
            // In list mode the list is replaced by the shared empty list; in field-builder mode
            // the field builder is cleared and kept.
            if (actionBuilder_ == null) {
                action_ = Collections.emptyList();
            } else {
                action_ = null;
                actionBuilder_.clear();
            }
            // Bit 0x2 ends up clear either way, so the next add starts a new private list.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AndroidStudioStats.internal_static_android_studio_EditorPickerEvent_descriptor;
        }

        @Override
        public EditorPickerEvent getDefaultInstanceForType() {
            return EditorPickerEvent.getDefaultInstance();
        }

        @Override
        public EditorPickerEvent build() {
            // Builds, then checks isInitialized, which always passes for this message.
            EditorPickerEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EditorPickerEvent buildPartial() {
            EditorPickerEvent result = new EditorPickerEvent(this);
            // The action list is handed over before the singular fields. Bit 0x2 only tracks list
            // ownership and is never copied into the message.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(EditorPickerEvent result) {
            // In list mode, a list this builder owns is wrapped as unmodifiable and ownership is
            // dropped, so the next change to this builder copies it instead of altering the built
            // event. For example, after build, addAction finds bit 0x2 clear and copies the
            // existing entries before appending.
            if (actionBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    action_ = Collections.unmodifiableList(action_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.action_ = action_;
            } else {
                // In field-builder mode the field builder produces the list.
                result.action_ = actionBuilder_.build();
            }
        }

        private void buildPartial0(EditorPickerEvent result) {
            // Only bit 0x1 (type) is carried over; actions have no presence bit, since their
            // presence is just a non-empty list.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.type_ = type_;
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another EditorPickerEvent takes the typed path; any other message is merged by the
            // base class.
            if (other instanceof EditorPickerEvent) {
                return mergeFrom((EditorPickerEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EditorPickerEvent other) {
            // Identity check against the default instance skips the merge when there is nothing to
            // take.
            if (other == EditorPickerEvent.getDefaultInstance()) return this;
            // type is overwritten only if other has it.
            if (other.hasType()) {
                setType(other.getType());
            }
            // Actions from other are appended after this builder's own, never replacing them.
            if (actionBuilder_ == null) {
                if (!other.action_.isEmpty()) {
                    // When the local list is empty, other's list is adopted without copying and
                    // marked as not owned; a later change copies it first.
                    if (action_.isEmpty()) {
                        action_ = other.action_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureActionIsMutable();
                        action_.addAll(other.action_);
                    }
                    onChanged();
                }
            } else {
                if (!other.action_.isEmpty()) {
                    // A field builder with no entries is discarded and other's list adopted the
                    // same way. It is recreated at once only when the library's
                    // alwaysUseFieldBuilders flag is set; otherwise the next getActionFieldBuilder
                    // call creates it.
                    if (actionBuilder_.isEmpty()) {
                        actionBuilder_.dispose();
                        actionBuilder_ = null;
                        action_ = other.action_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        actionBuilder_ =
                                alwaysUseFieldBuilders ? getActionFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's actions in order.
                        actionBuilder_.addAllMessages(other.action_);
                    }
                }
            }
            // Unknown fields are combined with those already held.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true because no field in this message is required.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is checked before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type; 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1, varint: type. For example, bytes 08 01 set type to
                        // PREVIEW, while bytes 08 05 keep 5 as an unknown field 1 and leave
                        // hasType false.
                        case 8: {
                            int tmpRaw = input.readEnum();
                            PickerType tmpValue =
                                    PickerType.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(1, tmpRaw);
                            } else {
                                type_ = tmpRaw;
                                bitField0_ |= 0x00000001;
                            }
                            break;
                        } // case 8
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2): one action, parsed by
                        // EditorPickerAction.PARSER and appended, so entries keep their wire
                        // order.
                        case 18: {
                            EditorPickerAction m =
                                    input.readMessage(
                                            EditorPickerAction.PARSER,
                                            extensionRegistry);
                            if (actionBuilder_ == null) {
                                ensureActionIsMutable();
                                action_.add(m);
                            } else {
                                actionBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        default: {
                            // Other tags are kept as unknown fields; false here means an end-group
                            // tag ended this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the wrapped IOException if there is one, otherwise the parse error.
                throw e.unwrapIOException();
            } finally {
                // Runs whether or not parsing failed, so actions read before an error stay in the
                // builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 marks type as set. Bit 0x2 means action_ is a private ArrayList this builder may
         * modify; it does not mean actions are present.
         */
        private int bitField0_;

        /**
         * Builder copy of the raw type number.
         */
        private int type_ = 0;

        /**
         * <pre>
         * The type of picker that was active when the action was taken.
         * </pre>
         *
         * <code>optional .android_studio.EditorPickerEvent.PickerType type = 1;</code>
         *
         * @return Whether the type field is set.
         */
        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The type of picker that was active when the action was taken.
         * </pre>
         *
         * <code>optional .android_studio.EditorPickerEvent.PickerType type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public PickerType getType() {
            PickerType result = PickerType.forNumber(type_);
            // Same fallback to UNKNOWN_PICKER_TYPE as on the message.
            return result == null ? PickerType.UNKNOWN_PICKER_TYPE : result;
        }

        /**
         * <pre>
         * The type of picker that was active when the action was taken.
         * </pre>
         *
         * <code>optional .android_studio.EditorPickerEvent.PickerType type = 1;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(PickerType value) {
            // Null is rejected before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting the bit means setType(UNKNOWN_PICKER_TYPE) still writes field 1 with value
            // 0.
            bitField0_ |= 0x00000001;
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The type of picker that was active when the action was taken.
         * </pre>
         *
         * <code>optional .android_studio.EditorPickerEvent.PickerType type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // Clears bit 0x1 and the number together, leaving type out of the next build.
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureActionIsMutable swaps in an owned
         * ArrayList before the first change. It is null while actionBuilder_ exists.
         */
        private List<EditorPickerAction> action_ =
                Collections.emptyList();

        private void ensureActionIsMutable() {
            // Copy-on-write: the current entries are copied into a new ArrayList once and bit 0x2
            // is set. Later calls see the bit and do nothing, until a build or a merge that adopts
            // another list clears it.
            if (!((bitField0_ & 0x00000002) != 0)) {
                action_ = new ArrayList<EditorPickerAction>(action_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Non-null once getActionFieldBuilder has run; from then on every action method goes
         * through it instead of action_.
         */
        private RepeatedFieldBuilderV3<
                EditorPickerAction, EditorPickerAction.Builder, EditorPickerActionOrBuilder> actionBuilder_;

        /**
         * <pre>
         * The actions a user takes while the picker is open.
         * </pre>
         *
         * <code>repeated .android_studio.EditorPickerEvent.EditorPickerAction action = 2;</code>
         */
        @Override
        public List<EditorPickerAction>
        getActionList() {
            if (actionBuilder_ == null) {
                // In list mode this is a read-only view of the builder's current list, not a copy.
                // When ensureActionIsMutable later swaps in a new list, the view keeps showing the
                // old one.
                return Collections.unmodifiableList(action_);
            } else {
                return actionBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The actions a user takes while the picker is open.
         * </pre>
         *
         * <code>repeated .android_studio.EditorPickerEvent.EditorPickerAction action = 2;</code>
         */
        @Override
        public int getActionCount() {
            if (actionBuilder_ == null) {
                return action_.size();
            } else {
                // In field-builder mode the count comes from the field builder.
                return actionBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The actions a user takes while the picker is open.
         * </pre>
         *
         * <code>repeated .android_studio.EditorPickerEvent.EditorPickerAction action = 2;</code>
         */
        @Override
        public EditorPickerAction getAction(int index) {
            if (actionBuilder_ == null) {
                return action_.get(index);
            } else {
                // In field-builder mode the entry comes from the field builder, built as it is
                // now.
                return actionBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * The actions a user takes while the picker is open.
         * </pre>
         *
         * <code>repeated .android_studio.EditorPickerEvent.EditorPickerAction action = 2;</code>
         */
        public Builder setAction(
                int index, EditorPickerAction value) {
            // Replaces the entry at index. In list mode a null value is rejected before the list
            // is copied.
            if (actionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionIsMutable();
                // List.set throws IndexOutOfBoundsException for an index outside 0..count-1, after
                // the list has already been made private.
                action_.set(index, value);
                onChanged();
            } else {
                actionBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The actions a user takes while the picker is open.
         * </pre>
         *
         * <code>repeated .android_studio.EditorPickerEvent.EditorPickerAction action = 2;</code>
         */
        public Builder setAction(
                int index, EditorPickerAction.Builder builderForValue) {
            if (actionBuilder_ == null) {
                ensureActionIsMutable();
                // builderForValue is built now; the stored entry does not follow later edits to
                // it.
                action_.set(index, builderForValue.build());
                onChanged();
            } else {
                actionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The actions a user takes while the picker is open.
         * </pre>
         *
         * <code>repeated .android_studio.EditorPickerEvent.EditorPickerAction action = 2;</code>
         */
        public Builder addAction(EditorPickerAction value) {
            if (actionBuilder_ == null) {
                // In list mode a null value is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionIsMutable();
                action_.add(value);
                onChanged();
            } else {
                actionBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * The actions a user takes while the picker is open.
         * </pre>
         *
         * <code>repeated .android_studio.EditorPickerEvent.EditorPickerAction action = 2;</code>
         */
        public Builder addAction(
                int index, EditorPickerAction value) {
            if (actionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionIsMutable();
                // Inserts before the entry at index and shifts later ones up; index may equal the
                // count, which appends.
                action_.add(index, value);
                onChanged();
            } else {
                actionBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The actions a user takes while the picker is open.
         * </pre>
         *
         * <code>repeated .android_studio.EditorPickerEvent.EditorPickerAction action = 2;</code>
         */
        public Builder addAction(
                EditorPickerAction.Builder builderForValue) {
            if (actionBuilder_ == null) {
                ensureActionIsMutable();
                // The entry is built at call time from builderForValue.
                action_.add(builderForValue.build());
                onChanged();
            } else {
                actionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The actions a user takes while the picker is open.
         * </pre>
         *
         * <code>repeated .android_studio.EditorPickerEvent.EditorPickerAction action = 2;</code>
         */
        public Builder addAction(
                int index, EditorPickerAction.Builder builderForValue) {
            if (actionBuilder_ == null) {
                ensureActionIsMutable();
                // Inserts a snapshot built from builderForValue at index; index may equal the
                // count.
                action_.add(index, builderForValue.build());
                onChanged();
            } else {
                actionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The actions a user takes while the picker is open.
         * </pre>
         *
         * <code>repeated .android_studio.EditorPickerEvent.EditorPickerAction action = 2;</code>
         */
        public Builder addAllAction(
                Iterable<? extends EditorPickerAction> values) {
            if (actionBuilder_ == null) {
                ensureActionIsMutable();
                // Appends the values in iteration order after making the list private.
                AbstractMessageLite.Builder.addAll(
                        values, action_);
                onChanged();
            } else {
                actionBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * The actions a user takes while the picker is open.
         * </pre>
         *
         * <code>repeated .android_studio.EditorPickerEvent.EditorPickerAction action = 2;</code>
         */
        public Builder clearAction() {
            if (actionBuilder_ == null) {
                // Replaces the list with the shared empty one and clears bit 0x2, so no copy is
                // made until the next add.
                action_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                // In field-builder mode the field builder is emptied but kept.
                actionBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The actions a user takes while the picker is open.
         * </pre>
         *
         * <code>repeated .android_studio.EditorPickerEvent.EditorPickerAction action = 2;</code>
         */
        public Builder removeAction(int index) {
            if (actionBuilder_ == null) {
                ensureActionIsMutable();
                // Removes the entry at index and shifts later ones down; a bad index makes
                // List.remove throw IndexOutOfBoundsException.
                action_.remove(index);
                onChanged();
            } else {
                actionBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * The actions a user takes while the picker is open.
         * </pre>
         *
         * <code>repeated .android_studio.EditorPickerEvent.EditorPickerAction action = 2;</code>
         */
        public EditorPickerAction.Builder getActionBuilder(
                int index) {
            // Switches to field-builder mode and returns an editable builder for the entry at
            // index; edits to it show up in the next build.
            return getActionFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The actions a user takes while the picker is open.
         * </pre>
         *
         * <code>repeated .android_studio.EditorPickerEvent.EditorPickerAction action = 2;</code>
         */
        @Override
        public EditorPickerActionOrBuilder getActionOrBuilder(
                int index) {
            if (actionBuilder_ == null) {
                return action_.get(index);
            } else {
                // In field-builder mode this may return the entry's builder rather than a built
                // action.
                return actionBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The actions a user takes while the picker is open.
         * </pre>
         *
         * <code>repeated .android_studio.EditorPickerEvent.EditorPickerAction action = 2;</code>
         */
        @Override
        public List<? extends EditorPickerActionOrBuilder>
        getActionOrBuilderList() {
            if (actionBuilder_ != null) {
                // In field-builder mode this may return entry builders rather than built actions.
                return actionBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(action_);
            }
        }

        /**
         * <pre>
         * The actions a user takes while the picker is open.
         * </pre>
         *
         * <code>repeated .android_studio.EditorPickerEvent.EditorPickerAction action = 2;</code>
         */
        public EditorPickerAction.Builder addActionBuilder() {
            // Appends an entry started from the empty EditorPickerAction and returns its builder.
            // The entry is part of the list even if left empty, and is then written as a
            // zero-length field 2.
            return getActionFieldBuilder().addBuilder(
                    EditorPickerAction.getDefaultInstance());
        }

        /**
         * <pre>
         * The actions a user takes while the picker is open.
         * </pre>
         *
         * <code>repeated .android_studio.EditorPickerEvent.EditorPickerAction action = 2;</code>
         */
        public EditorPickerAction.Builder addActionBuilder(
                int index) {
            // Inserts an empty entry at index and returns its builder.
            return getActionFieldBuilder().addBuilder(
                    index, EditorPickerAction.getDefaultInstance());
        }

        /**
         * <pre>
         * The actions a user takes while the picker is open.
         * </pre>
         *
         * <code>repeated .android_studio.EditorPickerEvent.EditorPickerAction action = 2;</code>
         */
        public List<EditorPickerAction.Builder>
        getActionBuilderList() {
            // Switches to field-builder mode and returns one builder per entry.
            return getActionFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                EditorPickerAction, EditorPickerAction.Builder, EditorPickerActionOrBuilder>
        getActionFieldBuilder() {
            // Hands the current list to a RepeatedFieldBuilderV3 together with whether this
            // builder owns it (bit 0x2).
            if (actionBuilder_ == null) {
                actionBuilder_ = new RepeatedFieldBuilderV3<
                        EditorPickerAction, EditorPickerAction.Builder, EditorPickerActionOrBuilder>(
                        action_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // action_ is set to null so no code reads the old list once the field builder
                // holds the entries.
                action_ = null;
            }
            return actionBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Calls the base class and returns this Builder type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:android_studio.EditorPickerEvent)
    }

    // @@protoc_insertion_point(class_scope:android_studio.EditorPickerEvent)
    private static final EditorPickerEvent DEFAULT_INSTANCE;

    static {
        // Empty event: no type and an empty action list. newBuilder starts from it, and toBuilder
        // and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new EditorPickerEvent();
    }

    public static EditorPickerEvent getDefaultInstance() {
        // Returns the same shared object on every call.
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<EditorPickerEvent>
            PARSER = new AbstractParser<EditorPickerEvent>() {
        @Override
        public EditorPickerEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets its own builder, so concurrent parses through the shared PARSER do
            // not share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the event as far as it was read, including actions parsed
                // before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Without any isInitialized check, buildPartial hands over the parsed action list as
            // an unmodifiable list, so the returned event cannot be changed through it.
            return builder.buildPartial();
        }
    };

    public static Parser<EditorPickerEvent> parser() {
        // Accessor for PARSER, whose field is marked deprecated.
        return PARSER;
    }

    @Override
    public Parser<EditorPickerEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public EditorPickerEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
