/*
 * Defines a protocol buffer message that holds an ordered list of UI elements, stored as raw enum
 * numbers, and an ordered list of nested interaction records, each with optional type, element and
 * result enums. Instances are immutable and are built through a Builder that copies a list only
 * before its first write, then hands the lists to the message in buildPartial. Parsing always runs
 * through PARSER, which fills a fresh Builder via mergeFrom(CodedInputStream). Enum numbers the
 * switch tables don't know are kept in the unknown field set rather than dropped. Serialized size
 * and hash code are computed once and cached on each instance.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.List;

/**
 *
 *
 * <pre>
 * Stores metadata for the Test Suite View UI.
 * </pre>
 *
 * Protobuf type {@code android_studio.ParallelAndroidTestReportUiEvent}
 */
public final class ParallelAndroidTestReportUiEvent extends GeneratedMessageV3
        implements
                // @@protoc_insertion_point(message_implements:android_studio.ParallelAndroidTestReportUiEvent)
                ParallelAndroidTestReportUiEventOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ParallelAndroidTestReportUiEvent.newBuilder() to construct.
    private ParallelAndroidTestReportUiEvent(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; the two list fields are
        // then assigned by the builder's buildPartialRepeatedFields before the instance is
        // returned.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE and newInstance; both lists start as the shared immutable
     * empty list, so a default event has zero impressions and zero interactions.
     */
    private ParallelAndroidTestReportUiEvent() {
        impressions_ = java.util.Collections.emptyList();
        interactions_ = java.util.Collections.emptyList();
    }

    /**
     * Reflection hook the protobuf runtime calls to get a blank instance; the parameter exists
     * only to pick this overload and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new ParallelAndroidTestReportUiEvent();
    }

    /**
     * The descriptor lives as a static in AndroidStudioStats; reflection, the enum descriptors
     * below and hashCode all start from it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AndroidStudioStats
                .internal_static_android_studio_ParallelAndroidTestReportUiEvent_descriptor;
    }

    /**
     * Registers this class and its Builder with the shared accessor table on first use so
     * reflective field access works; later calls return the already initialized table.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return AndroidStudioStats
                .internal_static_android_studio_ParallelAndroidTestReportUiEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ParallelAndroidTestReportUiEvent.class,
                        ParallelAndroidTestReportUiEvent.Builder.class);
    }

    /**
     *
     *
     * <pre>
     * Component of the Parallel Android Test Report (PATR) UI.
     * </pre>
     *
     * Protobuf enum {@code android_studio.ParallelAndroidTestReportUiEvent.UiElement}
     */
    public enum UiElement implements ProtocolMessageEnum {
        /**
         *
         *
         * <pre>
         * It is an error to use this type.
         * </pre>
         *
         * <code>UNKNOWN_UI_ELEMENT = 0;</code>
         */
        UNKNOWN_UI_ELEMENT(0),
        /**
         *
         *
         * <pre>
         * Tab in Android Studio that shows the main PATR UI.
         * </pre>
         *
         * <code>TEST_SUITE_VIEW = 1;</code>
         */
        TEST_SUITE_VIEW(1),
        /**
         *
         *
         * <pre>
         * Row in the table in TEST_SUITE_VIEW.
         * </pre>
         *
         * <code>TEST_SUITE_VIEW_TABLE_ROW = 2;</code>
         */
        TEST_SUITE_VIEW_TABLE_ROW(2),
        /**
         *
         *
         * <pre>
         * Tab in Android Studio that shows the horizontal PATR details UI.
         * </pre>
         *
         * <code>TEST_SUITE_DETAILS_HORIZONTAL_VIEW = 3;</code>
         */
        TEST_SUITE_DETAILS_HORIZONTAL_VIEW(3),
        /**
         *
         *
         * <pre>
         * Bottom PATR details for vertical screen layouts.
         * </pre>
         *
         * <code>TEST_SUITE_DETAILS_VERTICAL_VIEW = 4;</code>
         */
        TEST_SUITE_DETAILS_VERTICAL_VIEW(4),
        /**
         *
         *
         * <pre>
         * The log view in the detail view.
         * </pre>
         *
         * <code>TEST_SUITE_LOG_VIEW = 5;</code>
         */
        TEST_SUITE_LOG_VIEW(5),
        /**
         *
         *
         * <pre>
         * The test device detail view in the detail view.
         * </pre>
         *
         * <code>TEST_SUITE_DEVICE_INFO_VIEW = 6;</code>
         */
        TEST_SUITE_DEVICE_INFO_VIEW(6),
        /**
         *
         *
         * <pre>
         * Opt-in banner shown in the PATR tab.
         * </pre>
         *
         * <code>TEST_SUITE_OPT_IN_BANNER = 7;</code>
         */
        TEST_SUITE_OPT_IN_BANNER(7),
        /**
         *
         *
         * <pre>
         * Retention view in the detail view.
         * </pre>
         *
         * <code>TEST_SUITE_RETENTION_VIEW = 8;</code>
         */
        TEST_SUITE_RETENTION_VIEW(8),
        /**
         *
         *
         * <pre>
         * Popup dialog shown during gradle Android test runner opt-in functionality.
         * </pre>
         *
         * <code>GRADLE_ANDROID_TEST_RUNNER_OPT_IN_DIALOG = 9;</code>
         */
        GRADLE_ANDROID_TEST_RUNNER_OPT_IN_DIALOG(9),
        /**
         * Each constant carries its wire number in value; the numbers 0 to 9 run without gaps, so
         * forNumber can switch on them directly.
         */
        ;

        /**
         *
         *
         * <pre>
         * It is an error to use this type.
         * </pre>
         *
         * <code>UNKNOWN_UI_ELEMENT = 0;</code>
         */
        public static final int UNKNOWN_UI_ELEMENT_VALUE = 0;

        /**
         *
         *
         * <pre>
         * Tab in Android Studio that shows the main PATR UI.
         * </pre>
         *
         * <code>TEST_SUITE_VIEW = 1;</code>
         */
        public static final int TEST_SUITE_VIEW_VALUE = 1;

        /**
         *
         *
         * <pre>
         * Row in the table in TEST_SUITE_VIEW.
         * </pre>
         *
         * <code>TEST_SUITE_VIEW_TABLE_ROW = 2;</code>
         */
        public static final int TEST_SUITE_VIEW_TABLE_ROW_VALUE = 2;

        /**
         *
         *
         * <pre>
         * Tab in Android Studio that shows the horizontal PATR details UI.
         * </pre>
         *
         * <code>TEST_SUITE_DETAILS_HORIZONTAL_VIEW = 3;</code>
         */
        public static final int TEST_SUITE_DETAILS_HORIZONTAL_VIEW_VALUE = 3;

        /**
         *
         *
         * <pre>
         * Bottom PATR details for vertical screen layouts.
         * </pre>
         *
         * <code>TEST_SUITE_DETAILS_VERTICAL_VIEW = 4;</code>
         */
        public static final int TEST_SUITE_DETAILS_VERTICAL_VIEW_VALUE = 4;

        /**
         *
         *
         * <pre>
         * The log view in the detail view.
         * </pre>
         *
         * <code>TEST_SUITE_LOG_VIEW = 5;</code>
         */
        public static final int TEST_SUITE_LOG_VIEW_VALUE = 5;

        /**
         *
         *
         * <pre>
         * The test device detail view in the detail view.
         * </pre>
         *
         * <code>TEST_SUITE_DEVICE_INFO_VIEW = 6;</code>
         */
        public static final int TEST_SUITE_DEVICE_INFO_VIEW_VALUE = 6;

        /**
         *
         *
         * <pre>
         * Opt-in banner shown in the PATR tab.
         * </pre>
         *
         * <code>TEST_SUITE_OPT_IN_BANNER = 7;</code>
         */
        public static final int TEST_SUITE_OPT_IN_BANNER_VALUE = 7;

        /**
         *
         *
         * <pre>
         * Retention view in the detail view.
         * </pre>
         *
         * <code>TEST_SUITE_RETENTION_VIEW = 8;</code>
         */
        public static final int TEST_SUITE_RETENTION_VIEW_VALUE = 8;

        /**
         *
         *
         * <pre>
         * Popup dialog shown during gradle Android test runner opt-in functionality.
         * </pre>
         *
         * <code>GRADLE_ANDROID_TEST_RUNNER_OPT_IN_DIALOG = 9;</code>
         */
        public static final int GRADLE_ANDROID_TEST_RUNNER_OPT_IN_DIALOG_VALUE = 9;

        /**
         * Returns the wire number passed to the constructor, not the ordinal; serialization,
         * setters and the list converter all use this number.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UiElement valueOf(int value) {
            // Same lookup as forNumber, including the null result for an unknown number, so
            // callers must check for null either way.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static UiElement forNumber(int value) {
            // Maps a wire number back to a constant, for example 5 gives TEST_SUITE_LOG_VIEW,
            // while 10 or -1 fall to the default and give null; message getters turn that null
            // into UNKNOWN_UI_ELEMENT and the parser moves such numbers into the unknown field
            // set.
            switch (value) {
                case 0:
                    return UNKNOWN_UI_ELEMENT;
                case 1:
                    return TEST_SUITE_VIEW;
                case 2:
                    return TEST_SUITE_VIEW_TABLE_ROW;
                case 3:
                    return TEST_SUITE_DETAILS_HORIZONTAL_VIEW;
                case 4:
                    return TEST_SUITE_DETAILS_VERTICAL_VIEW;
                case 5:
                    return TEST_SUITE_LOG_VIEW;
                case 6:
                    return TEST_SUITE_DEVICE_INFO_VIEW;
                case 7:
                    return TEST_SUITE_OPT_IN_BANNER;
                case 8:
                    return TEST_SUITE_RETENTION_VIEW;
                case 9:
                    return GRADLE_ANDROID_TEST_RUNNER_OPT_IN_DIALOG;
                default:
                    return null;
            }
        }

        /**
         * Exposes the number-to-constant lookup to the protobuf runtime, which uses it when it
         * handles this enum without the descriptor.
         */
        public static Internal.EnumLiteMap<UiElement> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Delegates to forNumber, so it also answers null for numbers outside 0 to 9.
         */
        private static final Internal.EnumLiteMap<UiElement> internalValueMap =
                new Internal.EnumLiteMap<UiElement>() {
                    public UiElement findValueByNumber(int number) {
                        return UiElement.forNumber(number);
                    }
                };

        /**
         * Indexes the descriptor's value list by ordinal, which is correct only while the
         * constants stay declared in the same order as the schema lists them.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * UiElement is taken as enum type 0 of the message descriptor; reordering enums in the
         * schema without matching this index would return the wrong descriptor.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return ParallelAndroidTestReportUiEvent.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a new array copy on every call.
         */
        private static final UiElement[] VALUES = values();

        /**
         * Rejects a descriptor from any other enum type, then picks the constant by the
         * descriptor's index, for example index 5 gives VALUES[5], which is TEST_SUITE_LOG_VIEW.
         */
        public static UiElement valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number of the constant, fixed at construction.
         */
        private final int value;

        private UiElement(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android_studio.ParallelAndroidTestReportUiEvent.UiElement)
    }

    /**
     * Read-only view shared by UserInteraction and its Builder, so code that only reads the type,
     * element and result can take either one.
     */
    public interface UserInteractionOrBuilder
            extends
                    // @@protoc_insertion_point(interface_extends:android_studio.ParallelAndroidTestReportUiEvent.UserInteraction)
                    MessageOrBuilder {

        /**
         * <code>optional .android_studio.ParallelAndroidTestReportUiEvent.UserInteraction.UserInteractionType type = 1;</code>
         *
         * @return Whether the type field is set.
         */
        boolean hasType();

        /**
         * <code>optional .android_studio.ParallelAndroidTestReportUiEvent.UserInteraction.UserInteractionType type = 1;</code>
         *
         * @return The type.
         */
        UserInteraction.UserInteractionType getType();

        /**
         * <code>optional .android_studio.ParallelAndroidTestReportUiEvent.UiElement ui_element = 2;</code>
         *
         * @return Whether the uiElement field is set.
         */
        boolean hasUiElement();

        /**
         * <code>optional .android_studio.ParallelAndroidTestReportUiEvent.UiElement ui_element = 2;</code>
         *
         * @return The uiElement.
         */
        UiElement getUiElement();

        /**
         * <code>optional .android_studio.ParallelAndroidTestReportUiEvent.UserInteraction.UserInteractionResultType result = 3;</code>
         *
         * @return Whether the result field is set.
         */
        boolean hasResult();

        /**
         * <code>optional .android_studio.ParallelAndroidTestReportUiEvent.UserInteraction.UserInteractionResultType result = 3;</code>
         *
         * @return The result.
         */
        UserInteraction.UserInteractionResultType getResult();
    }

    /**
     *
     *
     * <pre>
     * Represents simple interaction events with UI elements.
     * </pre>
     *
     * Protobuf type {@code android_studio.ParallelAndroidTestReportUiEvent.UserInteraction}
     */
    public static final class UserInteraction extends GeneratedMessageV3
            implements
                    // @@protoc_insertion_point(message_implements:android_studio.ParallelAndroidTestReportUiEvent.UserInteraction)
                    UserInteractionOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use UserInteraction.newBuilder() to construct.
        private UserInteraction(GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes the builder's unknown fields; buildPartial0 then copies
            // the set fields and their presence bits.
            super(builder);
        }

        /**
         * All three raw numbers start at 0 with no presence bit set, so the getters report the
         * UNKNOWN constants and writeTo emits nothing for them.
         */
        private UserInteraction() {
            type_ = 0;
            uiElement_ = 0;
            result_ = 0;
        }

        /**
         * Runtime hook returning a blank UserInteraction; the parameter only selects the overload.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new UserInteraction();
        }

        /**
         * Descriptor for the nested type, also read by both nested enums' getDescriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return AndroidStudioStats
                    .internal_static_android_studio_ParallelAndroidTestReportUiEvent_UserInteraction_descriptor;
        }

        /**
         * Initializes and returns the reflective accessor table for this nested type and its
         * Builder.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AndroidStudioStats
                    .internal_static_android_studio_ParallelAndroidTestReportUiEvent_UserInteraction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserInteraction.class, UserInteraction.Builder.class);
        }

        /**
         * Protobuf enum {@code
         * android_studio.ParallelAndroidTestReportUiEvent.UserInteraction.UserInteractionType}
         */
        public enum UserInteractionType implements ProtocolMessageEnum {
            /**
             *
             *
             * <pre>
             * It is an error to use this type.
             * </pre>
             *
             * <code>UNKNOWN_UI_INTERACTION = 0;</code>
             */
            UNKNOWN_UI_INTERACTION(0),
            /** <code>CLICK = 1;</code> */
            CLICK(1),
            /**
             * Only numbers 0 and 1 are defined, so any other number read from the wire goes to the
             * unknown field set.
             */
            ;

            /**
             *
             *
             * <pre>
             * It is an error to use this type.
             * </pre>
             *
             * <code>UNKNOWN_UI_INTERACTION = 0;</code>
             */
            public static final int UNKNOWN_UI_INTERACTION_VALUE = 0;

            /** <code>CLICK = 1;</code> */
            public static final int CLICK_VALUE = 1;

            /**
             * Returns the wire number stored at construction, used by setType and serialization.
             */
            public final int getNumber() {
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static UserInteractionType valueOf(int value) {
                // Behaves like forNumber and returns null for numbers other than 0 and 1.
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static UserInteractionType forNumber(int value) {
                // Example: 1 gives CLICK, 2 gives null; getType then reports
                // UNKNOWN_UI_INTERACTION for such a number.
                switch (value) {
                    case 0:
                        return UNKNOWN_UI_INTERACTION;
                    case 1:
                        return CLICK;
                    default:
                        return null;
                }
            }

            /**
             * Gives the runtime the number lookup for this enum.
             */
            public static Internal.EnumLiteMap<UserInteractionType> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Delegates to forNumber, so numbers outside 0 and 1 give null here too.
             */
            private static final Internal.EnumLiteMap<UserInteractionType> internalValueMap =
                    new Internal.EnumLiteMap<UserInteractionType>() {
                        public UserInteractionType findValueByNumber(int number) {
                            return UserInteractionType.forNumber(number);
                        }
                    };

            /**
             * Uses the ordinal as the index into the descriptor's values, which relies on
             * declaration order matching the schema.
             */
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            /**
             * This enum is enum type 0 nested in UserInteraction; the result enum is type 1.
             */
            public static final Descriptors.EnumDescriptor getDescriptor() {
                return UserInteraction.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached copy of values() so descriptor lookups do not allocate a new array each time.
             */
            private static final UserInteractionType[] VALUES = values();

            /**
             * Throws for a descriptor of another enum type; otherwise returns the constant at the
             * descriptor's index.
             */
            public static UserInteractionType valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }

            /**
             * Wire number of the constant, set once in the constructor.
             */
            private final int value;

            private UserInteractionType(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:android_studio.ParallelAndroidTestReportUiEvent.UserInteraction.UserInteractionType)
        }

        /**
         * Protobuf enum {@code
         * android_studio.ParallelAndroidTestReportUiEvent.UserInteraction.UserInteractionResultType}
         */
        public enum UserInteractionResultType implements ProtocolMessageEnum {
            /**
             *
             *
             * <pre>
             * It is an error to use this type.
             * </pre>
             *
             * <code>UNKNOWN_UI_INTERACTION_RESULT = 0;</code>
             */
            UNKNOWN_UI_INTERACTION_RESULT(0),
            /**
             *
             *
             * <pre>
             * User accepted/confirmed modal pop-up dialogs.
             * </pre>
             *
             * <code>ACCEPT = 1;</code>
             */
            ACCEPT(1),
            /**
             *
             *
             * <pre>
             * User rejected/canceled modal pop-up dialogs.
             * </pre>
             *
             * <code>DISMISS = 2;</code>
             */
            DISMISS(2),
            /**
             * Numbers 0 to 2 are defined; anything else read from the wire is kept only as an
             * unknown field.
             */
            ;

            /**
             *
             *
             * <pre>
             * It is an error to use this type.
             * </pre>
             *
             * <code>UNKNOWN_UI_INTERACTION_RESULT = 0;</code>
             */
            public static final int UNKNOWN_UI_INTERACTION_RESULT_VALUE = 0;

            /**
             *
             *
             * <pre>
             * User accepted/confirmed modal pop-up dialogs.
             * </pre>
             *
             * <code>ACCEPT = 1;</code>
             */
            public static final int ACCEPT_VALUE = 1;

            /**
             *
             *
             * <pre>
             * User rejected/canceled modal pop-up dialogs.
             * </pre>
             *
             * <code>DISMISS = 2;</code>
             */
            public static final int DISMISS_VALUE = 2;

            /**
             * Returns the wire number given to the constructor, which setResult stores and writeTo
             * emits.
             */
            public final int getNumber() {
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static UserInteractionResultType valueOf(int value) {
                // Same as forNumber, including null for an unknown number.
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static UserInteractionResultType forNumber(int value) {
                // Example: 2 gives DISMISS, 3 gives null, which getResult then reports as
                // UNKNOWN_UI_INTERACTION_RESULT.
                switch (value) {
                    case 0:
                        return UNKNOWN_UI_INTERACTION_RESULT;
                    case 1:
                        return ACCEPT;
                    case 2:
                        return DISMISS;
                    default:
                        return null;
                }
            }

            /**
             * Gives the runtime the number lookup for this enum.
             */
            public static Internal.EnumLiteMap<UserInteractionResultType> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Delegates to forNumber, so unknown numbers give null.
             */
            private static final Internal.EnumLiteMap<UserInteractionResultType> internalValueMap =
                    new Internal.EnumLiteMap<UserInteractionResultType>() {
                        public UserInteractionResultType findValueByNumber(int number) {
                            return UserInteractionResultType.forNumber(number);
                        }
                    };

            /**
             * Ordinal-based index into the descriptor values; constant order must follow the
             * schema.
             */
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            /**
             * Index 1 because this enum is declared second inside UserInteraction, after the
             * interaction type enum.
             */
            public static final Descriptors.EnumDescriptor getDescriptor() {
                return UserInteraction.getDescriptor().getEnumTypes().get(1);
            }

            /**
             * Cached once since values() copies the array on every call.
             */
            private static final UserInteractionResultType[] VALUES = values();

            /**
             * Throws for a descriptor from another enum, otherwise indexes VALUES; for example
             * index 2 gives DISMISS.
             */
            public static UserInteractionResultType valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }

            /**
             * Wire number of the constant.
             */
            private final int value;

            private UserInteractionResultType(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:android_studio.ParallelAndroidTestReportUiEvent.UserInteraction.UserInteractionResultType)
        }

        /**
         * Presence bits: 0x1 marks type, 0x2 ui_element and 0x4 result as explicitly set, which is
         * what separates an unset field from one set to its zero value.
         */
        private int bitField0_;
        /**
         * Field number constants; hashCode mixes them in so equal values in different fields hash
         * differently.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Raw wire number of the type; only meaningful when bit 0x1 is set.
         */
        private int type_ = 0;

        /**
         * <code>optional .android_studio.ParallelAndroidTestReportUiEvent.UserInteraction.UserInteractionType type = 1;</code>
         *
         * @return Whether the type field is set.
         */
        @Override
        public boolean hasType() {
            // True only when the builder set the field or the parser read a known number for it,
            // even if that number is 0.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .android_studio.ParallelAndroidTestReportUiEvent.UserInteraction.UserInteractionType type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public UserInteraction.UserInteractionType getType() {
            // Converts the raw number to the enum and reports UNKNOWN_UI_INTERACTION both when the
            // field is unset (raw 0) and when forNumber finds no match.
            UserInteraction.UserInteractionType result =
                    UserInteraction.UserInteractionType.forNumber(type_);
            return result == null
                    ? UserInteraction.UserInteractionType.UNKNOWN_UI_INTERACTION
                    : result;
        }

        /**
         * Raw ui_element number; read together with presence bit 0x2.
         */
        public static final int UI_ELEMENT_FIELD_NUMBER = 2;
        private int uiElement_ = 0;

        /**
         * <code>optional .android_studio.ParallelAndroidTestReportUiEvent.UiElement ui_element = 2;</code>
         *
         * @return Whether the uiElement field is set.
         */
        @Override
        public boolean hasUiElement() {
            // Tests bit 0x2; setting UNKNOWN_UI_ELEMENT explicitly still makes this true.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .android_studio.ParallelAndroidTestReportUiEvent.UiElement ui_element = 2;</code>
         *
         * @return The uiElement.
         */
        @Override
        public UiElement getUiElement() {
            // An unset field holds 0, which maps to UNKNOWN_UI_ELEMENT, so call hasUiElement to
            // tell unset from set.
            UiElement result = UiElement.forNumber(uiElement_);
            return result == null ? UiElement.UNKNOWN_UI_ELEMENT : result;
        }

        /**
         * Raw result number; read together with presence bit 0x4.
         */
        public static final int RESULT_FIELD_NUMBER = 3;
        private int result_ = 0;

        /**
         * <code>optional .android_studio.ParallelAndroidTestReportUiEvent.UserInteraction.UserInteractionResultType result = 3;</code>
         *
         * @return Whether the result field is set.
         */
        @Override
        public boolean hasResult() {
            // Tests bit 0x4 of the presence mask.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .android_studio.ParallelAndroidTestReportUiEvent.UserInteraction.UserInteractionResultType result = 3;</code>
         *
         * @return The result.
         */
        @Override
        public UserInteraction.UserInteractionResultType getResult() {
            // Falls back to UNKNOWN_UI_INTERACTION_RESULT when forNumber returns null, so this
            // getter never returns null.
            UserInteraction.UserInteractionResultType result =
                    UserInteraction.UserInteractionResultType.forNumber(result_);
            return result == null
                    ? UserInteraction.UserInteractionResultType.UNKNOWN_UI_INTERACTION_RESULT
                    : result;
        }

        /**
         * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The type has no required fields, so after the first call the cache is set to 1 and the
         * result is always true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only fields whose presence bit is set, in field-number order, then appends any
         * unknown fields kept from parsing; an explicitly set zero value is still written.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeEnum(1, type_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeEnum(2, uiElement_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeEnum(3, result_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Sums the same fields writeTo emits and caches the total in memoizedSize, where -1 means
         * not yet computed. Example: type CLICK, ui_element TEST_SUITE_VIEW and result ACCEPT each
         * take one tag byte plus one value byte, so the size is 6.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeEnumSize(1, type_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream.computeEnumSize(2, uiElement_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream.computeEnumSize(3, result_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two interactions are equal when the same fields are present with the same raw numbers
         * and their unknown fields match; a value of another class goes to the base class
         * comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UserInteraction)) {
                return super.equals(obj);
            }
            UserInteraction other = (UserInteraction) obj;

            // Presence is compared first, so an unset type and a type set to
            // UNKNOWN_UI_INTERACTION are not equal even though both hold raw 0.
            if (hasType() != other.hasType()) {
                return false;
            }
            if (hasType()) {
                if (type_ != other.type_) {
                    return false;
                }
            }
            if (hasUiElement() != other.hasUiElement()) {
                return false;
            }
            if (hasUiElement()) {
                if (uiElement_ != other.uiElement_) {
                    return false;
                }
            }
            if (hasResult() != other.hasResult()) {
                return false;
            }
            if (hasResult()) {
                if (result_ != other.result_) {
                    return false;
                }
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        /**
         * Starts from 41, mixes in the descriptor hash, then each present field as its number
         * times 37 and its raw value times 53, then unknown fields times 29; the result is cached
         * in memoizedHashCode, where 0 means not computed.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasType()) {
                hash = (37 * hash) + TYPE_FIELD_NUMBER;
                hash = (53 * hash) + type_;
            }
            if (hasUiElement()) {
                hash = (37 * hash) + UI_ELEMENT_FIELD_NUMBER;
                hash = (53 * hash) + uiElement_;
            }
            if (hasResult()) {
                hash = (37 * hash) + RESULT_FIELD_NUMBER;
                hash = (53 * hash) + result_;
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload hands the input to PARSER; these overloads surface malformed
         * data as InvalidProtocolBufferException.
         */
        public static UserInteraction parseFrom(java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserInteraction parseFrom(
                java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserInteraction parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserInteraction parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserInteraction parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserInteraction parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads go through parseWithIOException so that read failures surface as
         * IOException rather than being wrapped as a parse error.
         */
        public static UserInteraction parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserInteraction parseFrom(
                java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can follow each other on one stream.
         */
        public static UserInteraction parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UserInteraction parseDelimitedFrom(
                java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from an existing CodedInputStream, continuing at its current position.
         */
        public static UserInteraction parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserInteraction parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Lets the runtime get a fresh builder without knowing the concrete type.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, whose toBuilder returns an empty builder without
         * merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Returns an empty builder with every set field and unknown field of the prototype merged
         * in.
         */
        public static Builder newBuilder(UserInteraction prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy, so the merge is skipped for it; any other
         * instance is copied into a new builder through mergeFrom.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is edited inside a parent builder; the parent is told of changes
         * so its own cached state is dropped.
         */
        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         *
         *
         * <pre>
         * Represents simple interaction events with UI elements.
         * </pre>
         *
         * Protobuf type {@code android_studio.ParallelAndroidTestReportUiEvent.UserInteraction}
         */
        public static final class Builder
                extends GeneratedMessageV3.Builder<Builder>
                implements
                        // @@protoc_insertion_point(builder_implements:android_studio.ParallelAndroidTestReportUiEvent.UserInteraction)
                        UserInteractionOrBuilder {

            /**
             * Static descriptor access for the builder, identical to the message's.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return AndroidStudioStats
                        .internal_static_android_studio_ParallelAndroidTestReportUiEvent_UserInteraction_descriptor;
            }

            /**
             * Same reflective accessor table as the message, initialized on first use.
             */
            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return AndroidStudioStats
                        .internal_static_android_studio_ParallelAndroidTestReportUiEvent_UserInteraction_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                UserInteraction.class, UserInteraction.Builder.class);
            }

            // Construct using ParallelAndroidTestReportUiEvent.UserInteraction.newBuilder()
            private Builder() {}

            /**
             * Builder tied to a parent builder, which it notifies through onChanged.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            /**
             * Resets the base state and unknown fields, then clears all presence bits and raw
             * numbers back to 0.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                type_ = 0;
                uiElement_ = 0;
                result_ = 0;
                return this;
            }

            /**
             * Reports the nested message descriptor for reflective use of the builder.
             */
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return AndroidStudioStats
                        .internal_static_android_studio_ParallelAndroidTestReportUiEvent_UserInteraction_descriptor;
            }

            /**
             * The shared empty UserInteraction.
             */
            @Override
            public UserInteraction getDefaultInstanceForType() {
                return UserInteraction.getDefaultInstance();
            }

            /**
             * buildPartial followed by the required-field check, which always passes for this
             * type, so build never throws here.
             */
            @Override
            public UserInteraction build() {
                UserInteraction result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message, copies the set fields only when some presence bit is set, since
             * otherwise the new instance already holds the defaults, and then calls onBuilt.
             */
            @Override
            public UserInteraction buildPartial() {
                UserInteraction result = new UserInteraction(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies each field whose builder bit is set and collects the matching bits. Example:
             * with bits 0x1 and 0x4 set, type_ and result_ are copied and the result's mask
             * becomes 0x5 while uiElement_ stays 0.
             */
            private void buildPartial0(UserInteraction result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.type_ = type_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.uiElement_ = uiElement_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.result_ = result_;
                    to_bitField0_ |= 0x00000004;
                }
                // ORed rather than assigned so any bits already on the new instance are kept.
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * Takes the typed path for a UserInteraction; other messages go to the base class's
             * reflective merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof UserInteraction) {
                    return mergeFrom((UserInteraction) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Skips the work when merging the default instance; otherwise every field set on other
             * overwrites the builder's value, fields unset on other are left alone, and unknown
             * fields are combined.
             */
            public Builder mergeFrom(UserInteraction other) {
                if (other == UserInteraction.getDefaultInstance()) {
                    return this;
                }
                // Going through the setters turns the value into a raw number and sets the
                // presence bit, just as a caller's set call would.
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasUiElement()) {
                    setUiElement(other.getUiElement());
                }
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * The type has no required fields, so the builder is always complete.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tag by tag until the input ends or an end-group tag appears, placing each
             * field into the builder; a null registry is rejected before any bytes are read.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number shifted left three bits plus the wire type:
                        // field 1 as a varint is 8, field 2 is 16 and field 3 is 24.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input has no more data.
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is type; a number not in UserInteractionType, for example 5,
                            // is stored as unknown varint field 1 and hasType stays false.
                            case 8:
                            {
                                int tmpRaw = input.readEnum();
                                UserInteraction.UserInteractionType tmpValue =
                                        UserInteraction.UserInteractionType.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(1, tmpRaw);
                                } else {
                                    type_ = tmpRaw;
                                    bitField0_ |= 0x00000001;
                                }
                                break;
                            } // case 8
                            // Tag 16 is ui_element; numbers outside 0 to 9 go to unknown field 2
                            // instead of setting the field.
                            case 16:
                            {
                                int tmpRaw = input.readEnum();
                                UiElement tmpValue = UiElement.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(2, tmpRaw);
                                } else {
                                    uiElement_ = tmpRaw;
                                    bitField0_ |= 0x00000002;
                                }
                                break;
                            } // case 16
                            // Tag 24 is result; numbers outside 0 to 2 go to unknown field 3.
                            case 24:
                            {
                                int tmpRaw = input.readEnum();
                                UserInteraction.UserInteractionResultType tmpValue =
                                        UserInteraction.UserInteractionResultType.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(3, tmpRaw);
                                } else {
                                    result_ = tmpRaw;
                                    bitField0_ |= 0x00000004;
                                }
                                break;
                            } // case 24
                            // Any other tag, including known fields with an unexpected wire type,
                            // is kept as an unknown field; false from parseUnknownField means an
                            // end-group tag closed the current group.
                            default:
                            {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the parse error only wrapped one.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder still learns about the
                    // fields read so far.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder presence bits with the same layout as the message's: 0x1 type, 0x2
             * ui_element, 0x4 result.
             */
            private int bitField0_;

            /**
             * Raw type number being built; 0 until set or parsed.
             */
            private int type_ = 0;

            /**
             * <code>optional .android_studio.ParallelAndroidTestReportUiEvent.UserInteraction.UserInteractionType type = 1;</code>
             *
             * @return Whether the type field is set.
             */
            @Override
            public boolean hasType() {
                // True after setType or after parsing a known type number, and false again after
                // clearType or clear.
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>optional .android_studio.ParallelAndroidTestReportUiEvent.UserInteraction.UserInteractionType type = 1;</code>
             *
             * @return The type.
             */
            @Override
            public UserInteraction.UserInteractionType getType() {
                // Same fallback as the message getter: raw 0 or an unknown number reads as
                // UNKNOWN_UI_INTERACTION.
                UserInteraction.UserInteractionType result =
                        UserInteraction.UserInteractionType.forNumber(type_);
                return result == null
                        ? UserInteraction.UserInteractionType.UNKNOWN_UI_INTERACTION
                        : result;
            }

            /**
             * <code>optional .android_studio.ParallelAndroidTestReportUiEvent.UserInteraction.UserInteractionType type = 1;</code>
             *
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(UserInteraction.UserInteractionType value) {
                // Null is rejected before anything changes; a valid value stores its wire number
                // and sets bit 0x1.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                type_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>optional .android_studio.ParallelAndroidTestReportUiEvent.UserInteraction.UserInteractionType type = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearType() {
                // Clears bit 0x1 and resets the raw number, so the field is neither written nor
                // compared afterwards.
                bitField0_ = (bitField0_ & ~0x00000001);
                type_ = 0;
                onChanged();
                return this;
            }

            /**
             * Raw ui_element number being built.
             */
            private int uiElement_ = 0;

            /**
             * <code>optional .android_studio.ParallelAndroidTestReportUiEvent.UiElement ui_element = 2;</code>
             *
             * @return Whether the uiElement field is set.
             */
            @Override
            public boolean hasUiElement() {
                // Tests builder bit 0x2.
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>optional .android_studio.ParallelAndroidTestReportUiEvent.UiElement ui_element = 2;</code>
             *
             * @return The uiElement.
             */
            @Override
            public UiElement getUiElement() {
                // Reports UNKNOWN_UI_ELEMENT when the field is unset or the number is unknown.
                UiElement result = UiElement.forNumber(uiElement_);
                return result == null ? UiElement.UNKNOWN_UI_ELEMENT : result;
            }

            /**
             * <code>optional .android_studio.ParallelAndroidTestReportUiEvent.UiElement ui_element = 2;</code>
             *
             * @param value The uiElement to set.
             * @return This builder for chaining.
             */
            public Builder setUiElement(UiElement value) {
                // Throws on null before touching the state; otherwise stores the wire number and
                // marks the field present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                uiElement_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>optional .android_studio.ParallelAndroidTestReportUiEvent.UiElement ui_element = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUiElement() {
                // Removes presence and resets the number to 0.
                bitField0_ = (bitField0_ & ~0x00000002);
                uiElement_ = 0;
                onChanged();
                return this;
            }

            /**
             * Raw result number being built.
             */
            private int result_ = 0;

            /**
             * <code>optional .android_studio.ParallelAndroidTestReportUiEvent.UserInteraction.UserInteractionResultType result = 3;</code>
             *
             * @return Whether the result field is set.
             */
            @Override
            public boolean hasResult() {
                // Tests builder bit 0x4.
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <code>optional .android_studio.ParallelAndroidTestReportUiEvent.UserInteraction.UserInteractionResultType result = 3;</code>
             *
             * @return The result.
             */
            @Override
            public UserInteraction.UserInteractionResultType getResult() {
                // Reports UNKNOWN_UI_INTERACTION_RESULT when unset or unknown.
                UserInteraction.UserInteractionResultType result =
                        UserInteraction.UserInteractionResultType.forNumber(result_);
                return result == null
                        ? UserInteraction.UserInteractionResultType.UNKNOWN_UI_INTERACTION_RESULT
                        : result;
            }

            /**
             * <code>optional .android_studio.ParallelAndroidTestReportUiEvent.UserInteraction.UserInteractionResultType result = 3;</code>
             *
             * @param value The result to set.
             * @return This builder for chaining.
             */
            public Builder setResult(UserInteraction.UserInteractionResultType value) {
                // Null is rejected; a valid result stores its number and sets bit 0x4.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                result_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>optional .android_studio.ParallelAndroidTestReportUiEvent.UserInteraction.UserInteractionResultType result = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearResult() {
                // Removes presence of result and resets its number.
                bitField0_ = (bitField0_ & ~0x00000004);
                result_ = 0;
                onChanged();
                return this;
            }

            /**
             * Override kept final so the unknown-field set can only be replaced through the base
             * class.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Combines the given unknown fields with those already held, via the base class.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:android_studio.ParallelAndroidTestReportUiEvent.UserInteraction)
        }

        // @@protoc_insertion_point(class_scope:android_studio.ParallelAndroidTestReportUiEvent.UserInteraction)
        private static final UserInteraction DEFAULT_INSTANCE;

        static {
            // Built with the private constructor, so every field is unset; newBuilder, toBuilder
            // and mergeFrom compare against this instance by identity.
            DEFAULT_INSTANCE = new UserInteraction();
        }

        /**
         * The shared empty UserInteraction, also what getters of an unset message reference would
         * return elsewhere.
         */
        public static UserInteraction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses by filling a new builder and returning buildPartial, with no required-field
         * check, since this type has none.
         */
        @Deprecated
        public static final Parser<UserInteraction> PARSER =
                new AbstractParser<UserInteraction>() {
                    @Override
                    public UserInteraction parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        Builder builder = newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // On a parse error the partly filled message is attached to the
                            // exception so callers can see what was read before the failure.
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (com.google.protobuf.UninitializedMessageException e) {
                            // Turned into a parse exception so callers only deal with
                            // InvalidProtocolBufferException.
                            throw e.asInvalidProtocolBufferException()
                                    .setUnfinishedMessage(builder.buildPartial());
                        } catch (java.io.IOException e) {
                            // Other read failures are wrapped as well, again carrying the partial
                            // message.
                            throw new InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        return builder.buildPartial();
                    }
                };

        /**
         * Accessor for the shared parser, used for instance by the outer builder when reading each
         * interaction.
         */
        public static Parser<UserInteraction> parser() {
            return PARSER;
        }

        /**
         * Lets the runtime find the parser from an instance.
         */
        @Override
        public Parser<UserInteraction> getParserForType() {
            return PARSER;
        }

        /**
         * Returns the shared empty instance for this type.
         */
        @Override
        public UserInteraction getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Field number of impressions, used in hashCode.
     */
    public static final int IMPRESSIONS_FIELD_NUMBER = 1;
    /**
     * Turns a stored wire number into a UiElement for the list views and indexed getters; a number
     * forNumber does not know reads as UNKNOWN_UI_ELEMENT instead of null.
     */
    private static final Internal.ListAdapter.Converter<Integer, UiElement> impressions_converter_ =
            new Internal.ListAdapter.Converter<Integer, UiElement>() {
                public UiElement convert(Integer from) {
                    UiElement result = UiElement.forNumber(from);
                    return result == null ? UiElement.UNKNOWN_UI_ELEMENT : result;
                }
            };
    /**
     * Impression wire numbers in order; in a built message this is the shared empty list or a list
     * the builder wrapped as unmodifiable, and duplicates are kept.
     */
    @SuppressWarnings("serial")
    private List<Integer> impressions_;

    /**
     *
     *
     * <pre>
     * Impressions (views of PATR UI elements) recorded for this event.
     * </pre>
     *
     * <code>repeated .android_studio.ParallelAndroidTestReportUiEvent.UiElement impressions = 1;</code>
     *
     * @return A list containing the impressions.
     */
    @Override
    public List<UiElement> getImpressionsList() {
        // Returns a view that converts each stored number when an element is read; no new list of
        // enums is built.
        return new Internal.ListAdapter<Integer, UiElement>(
                impressions_, impressions_converter_);
    }

    /**
     *
     *
     * <pre>
     * Impressions (views of PATR UI elements) recorded for this event.
     * </pre>
     *
     * <code>repeated .android_studio.ParallelAndroidTestReportUiEvent.UiElement impressions = 1;</code>
     *
     * @return The count of impressions.
     */
    @Override
    public int getImpressionsCount() {
        // Counts stored numbers, duplicates included.
        return impressions_.size();
    }

    /**
     *
     *
     * <pre>
     * Impressions (views of PATR UI elements) recorded for this event.
     * </pre>
     *
     * <code>repeated .android_studio.ParallelAndroidTestReportUiEvent.UiElement impressions = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The impressions at the given index.
     */
    @Override
    public UiElement getImpressions(int index) {
        // Converts the single element at index; an index outside 0 to count minus 1 throws from
        // the underlying list.
        return impressions_converter_.convert(impressions_.get(index));
    }

    /**
     * Field number of interactions, used in hashCode.
     */
    public static final int INTERACTIONS_FIELD_NUMBER = 2;

    /**
     * Interaction messages in order; the builder hands over an immutable list at build time and
     * the message never changes it.
     */
    @SuppressWarnings("serial")
    private List<UserInteraction> interactions_;

    /**
     *
     *
     * <pre>
     * Contains the sequence of user interactions that created the impressions list.
     * </pre>
     *
     * <code>repeated .android_studio.ParallelAndroidTestReportUiEvent.UserInteraction interactions = 2;</code>
     */
    @Override
    public List<UserInteraction> getInteractionsList() {
        // Returns the internal list itself with no copy, relying on it being immutable.
        return interactions_;
    }

    /**
     *
     *
     * <pre>
     * Contains the sequence of user interactions that created the impressions list.
     * </pre>
     *
     * <code>repeated .android_studio.ParallelAndroidTestReportUiEvent.UserInteraction interactions = 2;</code>
     */
    @Override
    public List<? extends UserInteractionOrBuilder> getInteractionsOrBuilderList() {
        // Same list as getInteractionsList, typed as the read-only view interface.
        return interactions_;
    }

    /**
     *
     *
     * <pre>
     * Contains the sequence of user interactions that created the impressions list.
     * </pre>
     *
     * <code>repeated .android_studio.ParallelAndroidTestReportUiEvent.UserInteraction interactions = 2;</code>
     */
    @Override
    public int getInteractionsCount() {
        // Number of interactions held.
        return interactions_.size();
    }

    /**
     *
     *
     * <pre>
     * Contains the sequence of user interactions that created the impressions list.
     * </pre>
     *
     * <code>repeated .android_studio.ParallelAndroidTestReportUiEvent.UserInteraction interactions = 2;</code>
     */
    @Override
    public UserInteraction getInteractions(int index) {
        // Returns the interaction at index; an out-of-range index throws from the list.
        return interactions_.get(index);
    }

    /**
     *
     *
     * <pre>
     * Contains the sequence of user interactions that created the impressions list.
     * </pre>
     *
     * <code>repeated .android_studio.ParallelAndroidTestReportUiEvent.UserInteraction interactions = 2;</code>
     */
    @Override
    public UserInteractionOrBuilder getInteractionsOrBuilder(int index) {
        // Same element as getInteractions, typed as the view interface.
        return interactions_.get(index);
    }

    /**
     * Cache for isInitialized: -1 not computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field of this message or the nested type is required, so the first call caches 1 and the
     * answer is always true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Impressions are written one tag per element, not packed, then each interaction as a
     * length-delimited message, then the unknown fields; an empty list writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        for (int i = 0; i < impressions_.size(); i++) {
            output.writeEnum(1, impressions_.get(i));
        }
        for (int i = 0; i < interactions_.size(); i++) {
            output.writeMessage(2, interactions_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Adds the varint size of each impression number, one tag byte per impression, the full size
     * of each interaction and the unknown fields, then caches it. Example: impressions 1 and 5
     * take 2 value bytes plus 2 tag bytes, and an interaction with all three fields takes 1 tag, 1
     * length and 6 body bytes, giving 12.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < impressions_.size(); i++) {
                dataSize += CodedOutputStream.computeEnumSizeNoTag(impressions_.get(i));
            }
            size += dataSize;
            // One byte per element is right because the tag for field 1 with varint wire type, 8,
            // fits in a single byte.
            size += 1 * impressions_.size();
        }
        for (int i = 0; i < interactions_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, interactions_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the raw impression numbers, the interaction lists element by element and the
     * unknown fields; values of another class go to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ParallelAndroidTestReportUiEvent)) {
            return super.equals(obj);
        }
        ParallelAndroidTestReportUiEvent other = (ParallelAndroidTestReportUiEvent) obj;

        // The stored Integer lists are compared, so order and duplicates matter.
        if (!impressions_.equals(other.impressions_)) {
            return false;
        }
        if (!getInteractionsList().equals(other.getInteractionsList())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the descriptor, then each non-empty list with its field number times 37 and its list
     * hash times 53, then unknown fields times 29, caching the result; empty lists leave the hash
     * untouched.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getImpressionsCount() > 0) {
            hash = (37 * hash) + IMPRESSIONS_FIELD_NUMBER;
            hash = (53 * hash) + impressions_.hashCode();
        }
        if (getInteractionsCount() > 0) {
            hash = (37 * hash) + INTERACTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getInteractionsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parse overloads delegate to PARSER, which reads through a fresh builder.
     */
    public static ParallelAndroidTestReportUiEvent parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ParallelAndroidTestReportUiEvent parseFrom(
            java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ParallelAndroidTestReportUiEvent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ParallelAndroidTestReportUiEvent parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ParallelAndroidTestReportUiEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ParallelAndroidTestReportUiEvent parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream read failures come out as IOException instead of a parse exception.
     */
    public static ParallelAndroidTestReportUiEvent parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ParallelAndroidTestReportUiEvent parseFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message body, so messages written with a length prefix
     * can be read one at a time.
     */
    public static ParallelAndroidTestReportUiEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ParallelAndroidTestReportUiEvent parseDelimitedFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Continues from the current position of the given coded stream.
     */
    public static ParallelAndroidTestReportUiEvent parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ParallelAndroidTestReportUiEvent parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets the runtime obtain a new builder for this type.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance's toBuilder skips the merge, so the builder starts empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * New builder with the prototype's impressions, interactions and unknown fields appended.
     */
    public static Builder newBuilder(ParallelAndroidTestReportUiEvent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Any non-default instance is merged into a fresh builder; the list merge shares this
     * message's lists until the builder first writes to them.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder owned by a parent builder, which is notified on each change.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     *
     *
     * <pre>
     * Stores metadata for the Test Suite View UI.
     * </pre>
     *
     * Protobuf type {@code android_studio.ParallelAndroidTestReportUiEvent}
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements
                    // @@protoc_insertion_point(builder_implements:android_studio.ParallelAndroidTestReportUiEvent)
                    ParallelAndroidTestReportUiEventOrBuilder {

        /**
         * Static descriptor access for the outer builder.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return AndroidStudioStats
                    .internal_static_android_studio_ParallelAndroidTestReportUiEvent_descriptor;
        }

        /**
         * Initializes and returns the reflective accessor table for the message and this builder.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AndroidStudioStats
                    .internal_static_android_studio_ParallelAndroidTestReportUiEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ParallelAndroidTestReportUiEvent.class,
                            ParallelAndroidTestReportUiEvent.Builder.class);
        }

        // Construct using ParallelAndroidTestReportUiEvent.newBuilder()
        private Builder() {}

        /**
         * Builder attached to a parent builder that it notifies through onChanged.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * Drops both lists back to the shared empty list; once the interactions field builder
         * exists it is cleared instead and interactions_ stays null, so the builder keeps working
         * through it.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            impressions_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            if (interactionsBuilder_ == null) {
                interactions_ = java.util.Collections.emptyList();
            } else {
                interactions_ = null;
                interactionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Descriptor of the outer message, for reflective use of the builder.
         */
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AndroidStudioStats
                    .internal_static_android_studio_ParallelAndroidTestReportUiEvent_descriptor;
        }

        /**
         * The shared empty event.
         */
        @Override
        public ParallelAndroidTestReportUiEvent getDefaultInstanceForType() {
            return ParallelAndroidTestReportUiEvent.getDefaultInstance();
        }

        /**
         * Never throws on the required-field check, since isInitialized is always true for this
         * message.
         */
        @Override
        public ParallelAndroidTestReportUiEvent build() {
            ParallelAndroidTestReportUiEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the lists to the new message first; the builder's presence mask holds only list
         * ownership bits, so the follow-up copy step has no scalar fields to move.
         */
        @Override
        public ParallelAndroidTestReportUiEvent buildPartial() {
            ParallelAndroidTestReportUiEvent result =
                    new ParallelAndroidTestReportUiEvent(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Wraps an owned list as unmodifiable and clears its ownership bit, so message and builder
         * share the same list and the builder copies it before its next write. With a field
         * builder present, its build result is used instead.
         */
        private void buildPartialRepeatedFields(ParallelAndroidTestReportUiEvent result) {
            if (((bitField0_ & 0x00000001) != 0)) {
                impressions_ = java.util.Collections.unmodifiableList(impressions_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.impressions_ = impressions_;
            if (interactionsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    interactions_ = java.util.Collections.unmodifiableList(interactions_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.interactions_ = interactions_;
            } else {
                result.interactions_ = interactionsBuilder_.build();
            }
        }

        private void buildPartial0(ParallelAndroidTestReportUiEvent result) {
            int from_bitField0_ = bitField0_;
        }

        /**
         * Typed merge for this event type, reflective base-class merge for any other message.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ParallelAndroidTestReportUiEvent) {
                return mergeFrom((ParallelAndroidTestReportUiEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends other's impressions and interactions after the builder's own; merging the
         * default instance returns at once.
         */
        public Builder mergeFrom(ParallelAndroidTestReportUiEvent other) {
            if (other == ParallelAndroidTestReportUiEvent.getDefaultInstance()) {
                return this;
            }
            // When the builder's list is empty it takes other's list by reference and drops its
            // ownership bit, so the next write copies it; otherwise the elements are appended to
            // an owned copy.
            if (!other.impressions_.isEmpty()) {
                if (impressions_.isEmpty()) {
                    impressions_ = other.impressions_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureImpressionsIsMutable();
                    impressions_.addAll(other.impressions_);
                }
                onChanged();
            }
            // Without a field builder the same share-or-append rule as for impressions applies to
            // the interaction list.
            if (interactionsBuilder_ == null) {
                if (!other.interactions_.isEmpty()) {
                    if (interactions_.isEmpty()) {
                        interactions_ = other.interactions_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureInteractionsIsMutable();
                        interactions_.addAll(other.interactions_);
                    }
                    onChanged();
                }
            } else {
                // With a field builder present, an empty one is discarded and other's list is
                // adopted directly, while a non-empty one appends other's messages through the
                // field builder.
                if (!other.interactions_.isEmpty()) {
                    if (interactionsBuilder_.isEmpty()) {
                        interactionsBuilder_.dispose();
                        interactionsBuilder_ = null;
                        interactions_ = other.interactions_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        // The field builder is recreated at once only if the runtime flag asks for
                        // field builders everywhere; otherwise the builder goes back to plain list
                        // mode.
                        interactionsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getInteractionsFieldBuilder()
                                        : null;
                    } else {
                        interactionsBuilder_.addAllMessages(other.interactions_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so the builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input or an end-group tag, appending impressions and
         * interactions in wire order; a null registry is rejected first.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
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
                        // Tag 8 is one unpacked impression; a number outside 0 to 9 is kept as
                        // unknown varint field 1 instead of being added.
                        case 8:
                        {
                            int tmpRaw = input.readEnum();
                            UiElement tmpValue = UiElement.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(1, tmpRaw);
                            } else {
                                ensureImpressionsIsMutable();
                                impressions_.add(tmpRaw);
                            }
                            break;
                        } // case 8
                        // Tag 10 is field 1 in packed form: a length, then that many bytes of
                        // varints. Example: bytes 10, 2, 1, 5 add TEST_SUITE_VIEW and
                        // TEST_SUITE_LOG_VIEW.
                        case 10:
                        {
                            int length = input.readRawVarint32();
                            // The limit stops readEnum at the end of the packed block; popLimit
                            // then restores the enclosing limit so reading continues with the next
                            // tag.
                            int oldLimit = input.pushLimit(length);
                            while (input.getBytesUntilLimit() > 0) {
                                int tmpRaw = input.readEnum();
                                UiElement tmpValue = UiElement.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(1, tmpRaw);
                                } else {
                                    ensureImpressionsIsMutable();
                                    impressions_.add(tmpRaw);
                                }
                            }
                            input.popLimit(oldLimit);
                            break;
                        } // case 10
                        // Tag 18 is one interaction; it is parsed with the nested parser and
                        // appended through whichever storage, list or field builder, is active.
                        case 18:
                        {
                            UserInteraction m =
                                    input.readMessage(
                                            UserInteraction.parser(), extensionRegistry);
                            if (interactionsBuilder_ == null) {
                                ensureInteractionsIsMutable();
                                interactions_.add(m);
                            } else {
                                interactionsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        // Unknown tags are kept in the unknown field set; false from
                        // parseUnknownField means an end-group tag ended this message.
                        default:
                        {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps a parse error that only carried an IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder is notified of the fields read before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Ownership bits: 0x1 means impressions_ is a private mutable copy, 0x2 the same for
         * interactions_; a clear bit means the list may be shared and must be copied before
         * writing.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list, which must never be written to directly.
         */
        private List<Integer> impressions_ = java.util.Collections.emptyList();

        /**
         * Copies the current list into a new ArrayList the first time a write follows a share,
         * then marks it owned so later writes skip the copy.
         */
        private void ensureImpressionsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                impressions_ = new ArrayList<Integer>(impressions_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         *
         *
         * <pre>
         * Impressions (views of PATR UI elements) recorded for this event.
         * </pre>
         *
         * <code>repeated .android_studio.ParallelAndroidTestReportUiEvent.UiElement impressions = 1;</code>
         *
         * @return A list containing the impressions.
         */
        @Override
        public List<UiElement> getImpressionsList() {
            // View that converts stored numbers to UiElement as elements are read.
            return new Internal.ListAdapter<Integer, UiElement>(
                    impressions_, impressions_converter_);
        }

        /**
         *
         *
         * <pre>
         * Impressions (views of PATR UI elements) recorded for this event.
         * </pre>
         *
         * <code>repeated .android_studio.ParallelAndroidTestReportUiEvent.UiElement impressions = 1;</code>
         *
         * @return The count of impressions.
         */
        @Override
        public int getImpressionsCount() {
            // Count of stored impression numbers.
            return impressions_.size();
        }

        /**
         *
         *
         * <pre>
         * Impressions (views of PATR UI elements) recorded for this event.
         * </pre>
         *
         * <code>repeated .android_studio.ParallelAndroidTestReportUiEvent.UiElement impressions = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The impressions at the given index.
         */
        @Override
        public UiElement getImpressions(int index) {
            // Converts the number at index; an invalid index throws from the list.
            return impressions_converter_.convert(impressions_.get(index));
        }

        /**
         *
         *
         * <pre>
         * Impressions (views of PATR UI elements) recorded for this event.
         * </pre>
         *
         * <code>repeated .android_studio.ParallelAndroidTestReportUiEvent.UiElement impressions = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The impressions to set.
         * @return This builder for chaining.
         */
        public Builder setImpressions(int index, UiElement value) {
            // Rejects null first, then copies the list if shared and replaces the number at index;
            // an index past the end throws from the list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureImpressionsIsMutable();
            impressions_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Impressions (views of PATR UI elements) recorded for this event.
         * </pre>
         *
         * <code>repeated .android_studio.ParallelAndroidTestReportUiEvent.UiElement impressions = 1;</code>
         *
         * @param value The impressions to add.
         * @return This builder for chaining.
         */
        public Builder addImpressions(UiElement value) {
            // Appends the enum's wire number after making the list owned.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureImpressionsIsMutable();
            impressions_.add(value.getNumber());
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Impressions (views of PATR UI elements) recorded for this event.
         * </pre>
         *
         * <code>repeated .android_studio.ParallelAndroidTestReportUiEvent.UiElement impressions = 1;</code>
         *
         * @param values The impressions to add.
         * @return This builder for chaining.
         */
        public Builder addAllImpressions(Iterable<? extends UiElement> values) {
            // Makes the list owned even when values is empty; a null element throws while
            // iterating, after any earlier elements were already added.
            ensureImpressionsIsMutable();
            for (UiElement value : values) {
                impressions_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Impressions (views of PATR UI elements) recorded for this event.
         * </pre>
         *
         * <code>repeated .android_studio.ParallelAndroidTestReportUiEvent.UiElement impressions = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearImpressions() {
            // Goes back to the shared empty list and clears the ownership bit instead of emptying
            // the current list, which may be shared with a built message.
            impressions_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Interaction list used until a field builder is created; after that it is null.
         */
        private List<UserInteraction> interactions_ = java.util.Collections.emptyList();

        /**
         * Copies a shared interaction list into an owned ArrayList before the first write and sets
         * bit 0x2.
         */
        private void ensureInteractionsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                interactions_ = new ArrayList<UserInteraction>(interactions_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Created on first request for a nested builder; from then on it holds the interactions
         * and every method routes through it.
         */
        private RepeatedFieldBuilderV3<UserInteraction, UserInteraction.Builder, UserInteractionOrBuilder>
                interactionsBuilder_;

        /**
         *
         *
         * <pre>
         * Contains the sequence of user interactions that created the impressions list.
         * </pre>
         *
         * <code>repeated .android_studio.ParallelAndroidTestReportUiEvent.UserInteraction interactions = 2;</code>
         */
        public List<UserInteraction> getInteractionsList() {
            // In list mode returns an unmodifiable view over the builder's list, so callers cannot
            // change it behind the builder.
            if (interactionsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(interactions_);
            } else {
                return interactionsBuilder_.getMessageList();
            }
        }

        /**
         *
         *
         * <pre>
         * Contains the sequence of user interactions that created the impressions list.
         * </pre>
         *
         * <code>repeated .android_studio.ParallelAndroidTestReportUiEvent.UserInteraction interactions = 2;</code>
         */
        public int getInteractionsCount() {
            // Counts from whichever storage is active.
            if (interactionsBuilder_ == null) {
                return interactions_.size();
            } else {
                return interactionsBuilder_.getCount();
            }
        }

        /**
         *
         *
         * <pre>
         * Contains the sequence of user interactions that created the impressions list.
         * </pre>
         *
         * <code>repeated .android_studio.ParallelAndroidTestReportUiEvent.UserInteraction interactions = 2;</code>
         */
        public UserInteraction getInteractions(int index) {
            // Reads from the active storage; an invalid index throws.
            if (interactionsBuilder_ == null) {
                return interactions_.get(index);
            } else {
                return interactionsBuilder_.getMessage(index);
            }
        }

        /**
         *
         *
         * <pre>
         * Contains the sequence of user interactions that created the impressions list.
         * </pre>
         *
         * <code>repeated .android_studio.ParallelAndroidTestReportUiEvent.UserInteraction interactions = 2;</code>
         */
        public Builder setInteractions(int index, UserInteraction value) {
            // In list mode null is rejected and the element replaced after an ownership copy; in
            // field builder mode the value goes to setMessage.
            if (interactionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInteractionsIsMutable();
                interactions_.set(index, value);
                onChanged();
            } else {
                interactionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Contains the sequence of user interactions that created the impressions list.
         * </pre>
         *
         * <code>repeated .android_studio.ParallelAndroidTestReportUiEvent.UserInteraction interactions = 2;</code>
         */
        public Builder setInteractions(int index, UserInteraction.Builder builderForValue) {
            // Builds the given builder right away, so later changes to that builder do not reach
            // this list.
            if (interactionsBuilder_ == null) {
                ensureInteractionsIsMutable();
                interactions_.set(index, builderForValue.build());
                onChanged();
            } else {
                interactionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Contains the sequence of user interactions that created the impressions list.
         * </pre>
         *
         * <code>repeated .android_studio.ParallelAndroidTestReportUiEvent.UserInteraction interactions = 2;</code>
         */
        public Builder addInteractions(UserInteraction value) {
            // Appends one interaction, rejecting null in list mode.
            if (interactionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInteractionsIsMutable();
                interactions_.add(value);
                onChanged();
            } else {
                interactionsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Contains the sequence of user interactions that created the impressions list.
         * </pre>
         *
         * <code>repeated .android_studio.ParallelAndroidTestReportUiEvent.UserInteraction interactions = 2;</code>
         */
        public Builder addInteractions(int index, UserInteraction value) {
            // Inserts at index, shifting later elements right; index may equal the count to
            // append.
            if (interactionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInteractionsIsMutable();
                interactions_.add(index, value);
                onChanged();
            } else {
                interactionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Contains the sequence of user interactions that created the impressions list.
         * </pre>
         *
         * <code>repeated .android_studio.ParallelAndroidTestReportUiEvent.UserInteraction interactions = 2;</code>
         */
        public Builder addInteractions(UserInteraction.Builder builderForValue) {
            // Appends a snapshot built from the given builder.
            if (interactionsBuilder_ == null) {
                ensureInteractionsIsMutable();
                interactions_.add(builderForValue.build());
                onChanged();
            } else {
                interactionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Contains the sequence of user interactions that created the impressions list.
         * </pre>
         *
         * <code>repeated .android_studio.ParallelAndroidTestReportUiEvent.UserInteraction interactions = 2;</code>
         */
        public Builder addInteractions(int index, UserInteraction.Builder builderForValue) {
            // Inserts a snapshot built from the given builder at index.
            if (interactionsBuilder_ == null) {
                ensureInteractionsIsMutable();
                interactions_.add(index, builderForValue.build());
                onChanged();
            } else {
                interactionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Contains the sequence of user interactions that created the impressions list.
         * </pre>
         *
         * <code>repeated .android_studio.ParallelAndroidTestReportUiEvent.UserInteraction interactions = 2;</code>
         */
        public Builder addAllInteractions(Iterable<? extends UserInteraction> values) {
            // In list mode the elements are appended to an owned list through the runtime's addAll
            // helper; otherwise the field builder appends them.
            if (interactionsBuilder_ == null) {
                ensureInteractionsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, interactions_);
                onChanged();
            } else {
                interactionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Contains the sequence of user interactions that created the impressions list.
         * </pre>
         *
         * <code>repeated .android_studio.ParallelAndroidTestReportUiEvent.UserInteraction interactions = 2;</code>
         */
        public Builder clearInteractions() {
            // In list mode goes back to the shared empty list instead of emptying a list that a
            // built message may share.
            if (interactionsBuilder_ == null) {
                interactions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                interactionsBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Contains the sequence of user interactions that created the impressions list.
         * </pre>
         *
         * <code>repeated .android_studio.ParallelAndroidTestReportUiEvent.UserInteraction interactions = 2;</code>
         */
        public Builder removeInteractions(int index) {
            // Removes the interaction at index after making the list owned; later elements shift
            // left.
            if (interactionsBuilder_ == null) {
                ensureInteractionsIsMutable();
                interactions_.remove(index);
                onChanged();
            } else {
                interactionsBuilder_.remove(index);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Contains the sequence of user interactions that created the impressions list.
         * </pre>
         *
         * <code>repeated .android_studio.ParallelAndroidTestReportUiEvent.UserInteraction interactions = 2;</code>
         */
        public UserInteraction.Builder getInteractionsBuilder(int index) {
            // Switches to field builder mode for good and returns a builder whose edits show up in
            // this builder's interactions.
            return getInteractionsFieldBuilder().getBuilder(index);
        }

        /**
         *
         *
         * <pre>
         * Contains the sequence of user interactions that created the impressions list.
         * </pre>
         *
         * <code>repeated .android_studio.ParallelAndroidTestReportUiEvent.UserInteraction interactions = 2;</code>
         */
        public UserInteractionOrBuilder getInteractionsOrBuilder(int index) {
            // Returns the stored message in list mode, or the live builder or message at index in
            // field builder mode.
            if (interactionsBuilder_ == null) {
                return interactions_.get(index);
            } else {
                return interactionsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         *
         *
         * <pre>
         * Contains the sequence of user interactions that created the impressions list.
         * </pre>
         *
         * <code>repeated .android_studio.ParallelAndroidTestReportUiEvent.UserInteraction interactions = 2;</code>
         */
        public List<? extends UserInteractionOrBuilder> getInteractionsOrBuilderList() {
            // In field builder mode the elements may be live builders; in list mode an
            // unmodifiable view of the messages.
            if (interactionsBuilder_ != null) {
                return interactionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(interactions_);
            }
        }

        /**
         *
         *
         * <pre>
         * Contains the sequence of user interactions that created the impressions list.
         * </pre>
         *
         * <code>repeated .android_studio.ParallelAndroidTestReportUiEvent.UserInteraction interactions = 2;</code>
         */
        public UserInteraction.Builder addInteractionsBuilder() {
            // Appends an empty interaction and returns its builder for editing in place.
            return getInteractionsFieldBuilder()
                    .addBuilder(UserInteraction.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         * Contains the sequence of user interactions that created the impressions list.
         * </pre>
         *
         * <code>repeated .android_studio.ParallelAndroidTestReportUiEvent.UserInteraction interactions = 2;</code>
         */
        public UserInteraction.Builder addInteractionsBuilder(int index) {
            // Inserts an empty interaction at index and returns its builder.
            return getInteractionsFieldBuilder()
                    .addBuilder(index, UserInteraction.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         * Contains the sequence of user interactions that created the impressions list.
         * </pre>
         *
         * <code>repeated .android_studio.ParallelAndroidTestReportUiEvent.UserInteraction interactions = 2;</code>
         */
        public List<UserInteraction.Builder> getInteractionsBuilderList() {
            // Switches to field builder mode and returns builders for every interaction.
            return getInteractionsFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder once, passing the current list, whether it is owned, the
         * parent for change notices and whether this builder is clean; afterwards interactions_ is
         * nulled because the field builder holds the data.
         */
        private RepeatedFieldBuilderV3<UserInteraction, UserInteraction.Builder, UserInteractionOrBuilder>
                getInteractionsFieldBuilder() {
            if (interactionsBuilder_ == null) {
                interactionsBuilder_ =
                        new RepeatedFieldBuilderV3<
                                UserInteraction,
                                UserInteraction.Builder,
                                UserInteractionOrBuilder>(
                                interactions_, ((bitField0_ & 0x00000002) != 0), getParentForChildren(), isClean());
                // Every builder method checks interactionsBuilder_ before touching interactions_,
                // which depends on this field being null once handed over.
                interactions_ = null;
            }
            return interactionsBuilder_;
        }

        /**
         * Replaces the unknown fields through the base class; final so it cannot be changed
         * further.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges the given unknown fields into those held, through the base class.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:android_studio.ParallelAndroidTestReportUiEvent)
    }

    // @@protoc_insertion_point(class_scope:android_studio.ParallelAndroidTestReportUiEvent)
    private static final ParallelAndroidTestReportUiEvent DEFAULT_INSTANCE;

    static {
        // Built with the private constructor, so both lists are empty; mergeFrom and toBuilder
        // test for this exact instance to skip work.
        DEFAULT_INSTANCE = new ParallelAndroidTestReportUiEvent();
    }

    /**
     * The shared empty event, with no impressions, interactions or unknown fields.
     */
    public static ParallelAndroidTestReportUiEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns buildPartial without a required-field check, since
     * none apply to this message.
     */
    @Deprecated
    public static final Parser<ParallelAndroidTestReportUiEvent> PARSER =
            new AbstractParser<ParallelAndroidTestReportUiEvent>() {
                @Override
                public ParallelAndroidTestReportUiEvent parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each parse starts from an empty builder, so nothing carries over between
                    // calls.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The message read so far is attached to the exception before it
                        // propagates.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        // Recast as a parse exception so callers see a single exception type.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Any other read failure is wrapped the same way, with the partial message
                        // attached.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    /**
     * Accessor for the shared parser.
     */
    public static Parser<ParallelAndroidTestReportUiEvent> parser() {
        return PARSER;
    }

    /**
     * Lets the runtime find this type's parser from an instance.
     */
    @Override
    public Parser<ParallelAndroidTestReportUiEvent> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance for this type.
     */
    @Override
    public ParallelAndroidTestReportUiEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
