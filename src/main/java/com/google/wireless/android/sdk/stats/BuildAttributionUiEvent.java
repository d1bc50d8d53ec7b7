/*
 * Defines a protobuf message that records one user-interface event: an EventType, two optional
 * nested Page messages (current and target), a session id string, an OutgoingLinkTarget, a
 * repeated list of FilterItem values and three optional 64-bit numbers. Values are written into a
 * Builder, which tracks which fields are present in its own bitField0_. buildPartial then moves
 * them into a new message, whose fields do not change afterwards. PARSER reads wire bytes through
 * the same Builder's stream mergeFrom and then calls buildPartial. writeTo and getSerializedSize
 * emit only fields whose presence bit is set, and enum numbers the enums do not know are kept as
 * unknown fields. equals, hashCode and the serialized size read the same presence bits, and the
 * size and hash are cached because the message is immutable.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Each optional field's presence lives in bitField0_, and the getters return zero, empty or
 * default values for absent fields. Presence is therefore read through the has methods, never by
 * testing the value. The repeated applied_filters field has no presence bit, and an empty list
 * means absent.
 */
public final class BuildAttributionUiEvent extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:android_studio.BuildAttributionUiEvent)
    BuildAttributionUiEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BuildAttributionUiEvent.newBuilder() to construct.
  private BuildAttributionUiEvent(GeneratedMessageV3.Builder<?> builder) {
    // The constructor copies no field values from the builder; buildPartial assigns them right
    // after it returns. The object is therefore only complete once buildPartial finishes, and it
    // must not be handed out before then.
    super(builder);
  }
  /**
   * Used for the shared default instance and by newInstance. Each field gets its zero value: enum
   * number 0, which every getter maps to the matching UNKNOWN_ constant, an empty string and the
   * shared immutable empty list. No presence bit is set, so every has method reports false.
   */
  private BuildAttributionUiEvent() {
    eventType_ = 0;
    buildAttributionReportSessionId_ = "";
    linkTarget_ = 0;
    // This immutable list is shared and never written to. A builder that later adopts or merges it
    // copies it into its own ArrayList first, through ensureAppliedFiltersIsMutable.
    appliedFilters_ = java.util.Collections.emptyList();
  }

  /**
   * The protobuf runtime calls this hook to create a fresh empty instance without reflection on
   * the private constructor. The parameter only selects this overload and carries no data.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BuildAttributionUiEvent();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held on AndroidStudioStats. The nested enums reach their own descriptors
    // through getEnumTypes() on this one, by position, so the order of enum types in it matters.
    return AndroidStudioStats.internal_static_android_studio_BuildAttributionUiEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the runtime's reflective accessors to this class and its Builder on first use.
    // Reflection-based calls such as getField then see the same fields as the typed getters.
    return AndroidStudioStats.internal_static_android_studio_BuildAttributionUiEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BuildAttributionUiEvent.class, Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.BuildAttributionUiEvent.EventType}
   */
  public enum EventType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    UNKNOWN_TYPE(0),
    /**
     * <code>TAB_CREATED = 1;</code>
     */
    TAB_CREATED(1),
    /**
     * <code>TAB_OPENED_WITH_TAB_CLICK = 2;</code>
     */
    TAB_OPENED_WITH_TAB_CLICK(2),
    /**
     * <code>TAB_OPENED_WITH_BUILD_OUTPUT_LINK = 3;</code>
     */
    TAB_OPENED_WITH_BUILD_OUTPUT_LINK(3),
    /**
     * <code>TAB_CLOSED = 4;</code>
     */
    TAB_CLOSED(4),
    /**
     * <code>TAB_HIDDEN = 5;</code>
     */
    TAB_HIDDEN(5),
    /**
     * <code>CONTENT_REPLACED = 6;</code>
     */
    CONTENT_REPLACED(6),
    /**
     * <code>HELP_LINK_CLICKED = 7;</code>
     */
    HELP_LINK_CLICKED(7),
    /**
     * <code>PAGE_CHANGE_TREE_CLICK = 8;</code>
     */
    PAGE_CHANGE_TREE_CLICK(8),
    /**
     * <code>PAGE_CHANGE_TREE_KEYBOARD = 9;</code>
     */
    PAGE_CHANGE_TREE_KEYBOARD(9),
    /**
     * <code>PAGE_CHANGE_LINK_CLICK = 10;</code>
     */
    PAGE_CHANGE_LINK_CLICK(10),
    /**
     * <code>GENERATE_REPORT_LINK_CLICKED = 11;</code>
     */
    GENERATE_REPORT_LINK_CLICKED(11),
    /**
     * <code>REPORT_DIALOG_TEXT_COPY_CLICKED = 12;</code>
     */
    REPORT_DIALOG_TEXT_COPY_CLICKED(12),
    /**
     * <code>REPORT_DIALOG_CLOSED = 13;</code>
     */
    REPORT_DIALOG_CLOSED(13),
    /**
     * <code>USAGE_SESSION_OVER = 14;</code>
     */
    USAGE_SESSION_OVER(14),
    /**
     * <code>TAB_OPENED_WITH_WNA_BUTTON = 15;</code>
     */
    TAB_OPENED_WITH_WNA_BUTTON(15),
    /**
     * <code>DATA_VIEW_COMBO_SELECTED = 16;</code>
     */
    DATA_VIEW_COMBO_SELECTED(16),
    /**
     * <code>GROUPING_CHANGED = 17;</code>
     */
    GROUPING_CHANGED(17),
    /**
     * <code>OPEN_MEMORY_SETTINGS_BUTTON_CLICKED = 18;</code>
     */
    OPEN_MEMORY_SETTINGS_BUTTON_CLICKED(18),
    /**
     * <code>FILTER_APPLIED = 19;</code>
     */
    FILTER_APPLIED(19),
    /**
     * <code>CONFIGURE_GC_WARNING_SUSPEND_CLICKED = 20;</code>
     */
    CONFIGURE_GC_WARNING_SUSPEND_CLICKED(20),
    /**
     * <code>UPGRADE_AGP_BUTTON_CLICKED = 21;</code>
     */
    UPGRADE_AGP_BUTTON_CLICKED(21),
    /**
     * <code>RERUN_BUILD_WITH_CONFIGURATION_CACHE_CLICKED = 22;</code>
     */
    RERUN_BUILD_WITH_CONFIGURATION_CACHE_CLICKED(22),
    /**
     * <code>TURN_ON_CONFIGURATION_CACHE_IN_PROPERTIES_LINK_CLICKED = 23;</code>
     */
    TURN_ON_CONFIGURATION_CACHE_IN_PROPERTIES_LINK_CLICKED(23),
    /**
     * <code>UPDATE_PLUGIN_BUTTON_CLICKED = 24;</code>
     */
    UPDATE_PLUGIN_BUTTON_CLICKED(24),
    /**
     * <code>RUN_CHECK_JETIFIER_TASK_CLICKED = 25;</code>
     */
    RUN_CHECK_JETIFIER_TASK_CLICKED(25),
    /**
     * <code>REMOVE_JETIFIER_PROPERTY_CLICKED = 26;</code>
     */
    REMOVE_JETIFIER_PROPERTY_CLICKED(26),
    /**
     * <code>FIND_LIBRARY_DECLARATION_CLICKED = 27;</code>
     */
    FIND_LIBRARY_DECLARATION_CLICKED(27),
    /**
     * <code>TOOL_WINDOW_BALLOON_SHOWN = 28;</code>
     */
    TOOL_WINDOW_BALLOON_SHOWN(28),
    /**
     * <code>TOOL_WINDOW_BALLOON_DETAILS_LINK_CLICKED = 29;</code>
     */
    TOOL_WINDOW_BALLOON_DETAILS_LINK_CLICKED(29),
    /**
     * <code>TOOL_WINDOW_BALLOON_DONT_SHOW_AGAIN_LINK_CLICKED = 30;</code>
     */
    TOOL_WINDOW_BALLOON_DONT_SHOW_AGAIN_LINK_CLICKED(30),
    /**
     * <code>MIGRATE_NON_TRANSITIVE_R_CLASS_ACTION_CLICKED = 31;</code>
     */
    MIGRATE_NON_TRANSITIVE_R_CLASS_ACTION_CLICKED(31),
    /**
     * <code>TAB_OPENED_WITH_ACTION = 32;</code>
     */
    TAB_OPENED_WITH_ACTION(32),
    /**
     * <code>DEFENDER_WARNING_SUPPRESS_CLICKED = 33;</code>
     */
    DEFENDER_WARNING_SUPPRESS_CLICKED(33),
    /**
     * <code>DEFENDER_WARNING_AUTO_EXCLUDE_SUCCESS = 34;</code>
     */
    DEFENDER_WARNING_AUTO_EXCLUDE_SUCCESS(34),
    /**
     * <code>DEFENDER_WARNING_AUTO_EXCLUDE_FAILURE = 35;</code>
     */
    DEFENDER_WARNING_AUTO_EXCLUDE_FAILURE(35),
    /**
     * <code>DEFENDER_WARNING_SUPPRESS_GLOBALLY_CLICKED = 36;</code>
     */
    DEFENDER_WARNING_SUPPRESS_GLOBALLY_CLICKED(36),
    /**
     * <code>DEFENDER_WARNING_MANUAL_INSTRUCTIONS_CLICKED = 37;</code>
     */
    DEFENDER_WARNING_MANUAL_INSTRUCTIONS_CLICKED(37),
    /**
     * Each constant carries its wire number in value. The numbers run from 0 to 37 with no gaps
     * and in declaration order, so for EventType ordinal() and getNumber() are equal for every
     * constant.
     */
    ;

    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    public static final int UNKNOWN_TYPE_VALUE = 0;
    /**
     * <code>TAB_CREATED = 1;</code>
     */
    public static final int TAB_CREATED_VALUE = 1;
    /**
     * <code>TAB_OPENED_WITH_TAB_CLICK = 2;</code>
     */
    public static final int TAB_OPENED_WITH_TAB_CLICK_VALUE = 2;
    /**
     * <code>TAB_OPENED_WITH_BUILD_OUTPUT_LINK = 3;</code>
     */
    public static final int TAB_OPENED_WITH_BUILD_OUTPUT_LINK_VALUE = 3;
    /**
     * <code>TAB_CLOSED = 4;</code>
     */
    public static final int TAB_CLOSED_VALUE = 4;
    /**
     * <code>TAB_HIDDEN = 5;</code>
     */
    public static final int TAB_HIDDEN_VALUE = 5;
    /**
     * <code>CONTENT_REPLACED = 6;</code>
     */
    public static final int CONTENT_REPLACED_VALUE = 6;
    /**
     * <code>HELP_LINK_CLICKED = 7;</code>
     */
    public static final int HELP_LINK_CLICKED_VALUE = 7;
    /**
     * <code>PAGE_CHANGE_TREE_CLICK = 8;</code>
     */
    public static final int PAGE_CHANGE_TREE_CLICK_VALUE = 8;
    /**
     * <code>PAGE_CHANGE_TREE_KEYBOARD = 9;</code>
     */
    public static final int PAGE_CHANGE_TREE_KEYBOARD_VALUE = 9;
    /**
     * <code>PAGE_CHANGE_LINK_CLICK = 10;</code>
     */
    public static final int PAGE_CHANGE_LINK_CLICK_VALUE = 10;
    /**
     * <code>GENERATE_REPORT_LINK_CLICKED = 11;</code>
     */
    public static final int GENERATE_REPORT_LINK_CLICKED_VALUE = 11;
    /**
     * <code>REPORT_DIALOG_TEXT_COPY_CLICKED = 12;</code>
     */
    public static final int REPORT_DIALOG_TEXT_COPY_CLICKED_VALUE = 12;
    /**
     * <code>REPORT_DIALOG_CLOSED = 13;</code>
     */
    public static final int REPORT_DIALOG_CLOSED_VALUE = 13;
    /**
     * <code>USAGE_SESSION_OVER = 14;</code>
     */
    public static final int USAGE_SESSION_OVER_VALUE = 14;
    /**
     * <code>TAB_OPENED_WITH_WNA_BUTTON = 15;</code>
     */
    public static final int TAB_OPENED_WITH_WNA_BUTTON_VALUE = 15;
    /**
     * <code>DATA_VIEW_COMBO_SELECTED = 16;</code>
     */
    public static final int DATA_VIEW_COMBO_SELECTED_VALUE = 16;
    /**
     * <code>GROUPING_CHANGED = 17;</code>
     */
    public static final int GROUPING_CHANGED_VALUE = 17;
    /**
     * <code>OPEN_MEMORY_SETTINGS_BUTTON_CLICKED = 18;</code>
     */
    public static final int OPEN_MEMORY_SETTINGS_BUTTON_CLICKED_VALUE = 18;
    /**
     * <code>FILTER_APPLIED = 19;</code>
     */
    public static final int FILTER_APPLIED_VALUE = 19;
    /**
     * <code>CONFIGURE_GC_WARNING_SUSPEND_CLICKED = 20;</code>
     */
    public static final int CONFIGURE_GC_WARNING_SUSPEND_CLICKED_VALUE = 20;
    /**
     * <code>UPGRADE_AGP_BUTTON_CLICKED = 21;</code>
     */
    public static final int UPGRADE_AGP_BUTTON_CLICKED_VALUE = 21;
    /**
     * <code>RERUN_BUILD_WITH_CONFIGURATION_CACHE_CLICKED = 22;</code>
     */
    public static final int RERUN_BUILD_WITH_CONFIGURATION_CACHE_CLICKED_VALUE = 22;
    /**
     * <code>TURN_ON_CONFIGURATION_CACHE_IN_PROPERTIES_LINK_CLICKED = 23;</code>
     */
    public static final int TURN_ON_CONFIGURATION_CACHE_IN_PROPERTIES_LINK_CLICKED_VALUE = 23;
    /**
     * <code>UPDATE_PLUGIN_BUTTON_CLICKED = 24;</code>
     */
    public static final int UPDATE_PLUGIN_BUTTON_CLICKED_VALUE = 24;
    /**
     * <code>RUN_CHECK_JETIFIER_TASK_CLICKED = 25;</code>
     */
    public static final int RUN_CHECK_JETIFIER_TASK_CLICKED_VALUE = 25;
    /**
     * <code>REMOVE_JETIFIER_PROPERTY_CLICKED = 26;</code>
     */
    public static final int REMOVE_JETIFIER_PROPERTY_CLICKED_VALUE = 26;
    /**
     * <code>FIND_LIBRARY_DECLARATION_CLICKED = 27;</code>
     */
    public static final int FIND_LIBRARY_DECLARATION_CLICKED_VALUE = 27;
    /**
     * <code>TOOL_WINDOW_BALLOON_SHOWN = 28;</code>
     */
    public static final int TOOL_WINDOW_BALLOON_SHOWN_VALUE = 28;
    /**
     * <code>TOOL_WINDOW_BALLOON_DETAILS_LINK_CLICKED = 29;</code>
     */
    public static final int TOOL_WINDOW_BALLOON_DETAILS_LINK_CLICKED_VALUE = 29;
    /**
     * <code>TOOL_WINDOW_BALLOON_DONT_SHOW_AGAIN_LINK_CLICKED = 30;</code>
     */
    public static final int TOOL_WINDOW_BALLOON_DONT_SHOW_AGAIN_LINK_CLICKED_VALUE = 30;
    /**
     * <code>MIGRATE_NON_TRANSITIVE_R_CLASS_ACTION_CLICKED = 31;</code>
     */
    public static final int MIGRATE_NON_TRANSITIVE_R_CLASS_ACTION_CLICKED_VALUE = 31;
    /**
     * <code>TAB_OPENED_WITH_ACTION = 32;</code>
     */
    public static final int TAB_OPENED_WITH_ACTION_VALUE = 32;
    /**
     * <code>DEFENDER_WARNING_SUPPRESS_CLICKED = 33;</code>
     */
    public static final int DEFENDER_WARNING_SUPPRESS_CLICKED_VALUE = 33;
    /**
     * <code>DEFENDER_WARNING_AUTO_EXCLUDE_SUCCESS = 34;</code>
     */
    public static final int DEFENDER_WARNING_AUTO_EXCLUDE_SUCCESS_VALUE = 34;
    /**
     * <code>DEFENDER_WARNING_AUTO_EXCLUDE_FAILURE = 35;</code>
     */
    public static final int DEFENDER_WARNING_AUTO_EXCLUDE_FAILURE_VALUE = 35;
    /**
     * <code>DEFENDER_WARNING_SUPPRESS_GLOBALLY_CLICKED = 36;</code>
     */
    public static final int DEFENDER_WARNING_SUPPRESS_GLOBALLY_CLICKED_VALUE = 36;
    /**
     * <code>DEFENDER_WARNING_MANUAL_INSTRUCTIONS_CLICKED = 37;</code>
     */
    public static final int DEFENDER_WARNING_MANUAL_INSTRUCTIONS_CLICKED_VALUE = 37;


    /**
     * Returns the number used on the wire, not the ordinal. Serialization and parsing use this
     * value, so it must stay stable even if constants are reordered in source.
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
    public static EventType valueOf(int value) {
      // Same lookup as forNumber. An unknown number returns null and does not throw the way
      // Enum.valueOf(String) does for an unknown name.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EventType forNumber(int value) {
      // Maps a wire number to its constant. Any number not listed, for example 38 or -1, reaches
      // the default branch and returns null. The getters in this file turn that null into
      // UNKNOWN_TYPE, and the parser stores such numbers as unknown fields instead.
      switch (value) {
        case 0: return UNKNOWN_TYPE;
        case 1: return TAB_CREATED;
        case 2: return TAB_OPENED_WITH_TAB_CLICK;
        case 3: return TAB_OPENED_WITH_BUILD_OUTPUT_LINK;
        case 4: return TAB_CLOSED;
        case 5: return TAB_HIDDEN;
        case 6: return CONTENT_REPLACED;
        case 7: return HELP_LINK_CLICKED;
        case 8: return PAGE_CHANGE_TREE_CLICK;
        case 9: return PAGE_CHANGE_TREE_KEYBOARD;
        case 10: return PAGE_CHANGE_LINK_CLICK;
        case 11: return GENERATE_REPORT_LINK_CLICKED;
        case 12: return REPORT_DIALOG_TEXT_COPY_CLICKED;
        case 13: return REPORT_DIALOG_CLOSED;
        case 14: return USAGE_SESSION_OVER;
        case 15: return TAB_OPENED_WITH_WNA_BUTTON;
        case 16: return DATA_VIEW_COMBO_SELECTED;
        case 17: return GROUPING_CHANGED;
        case 18: return OPEN_MEMORY_SETTINGS_BUTTON_CLICKED;
        case 19: return FILTER_APPLIED;
        case 20: return CONFIGURE_GC_WARNING_SUSPEND_CLICKED;
        case 21: return UPGRADE_AGP_BUTTON_CLICKED;
        case 22: return RERUN_BUILD_WITH_CONFIGURATION_CACHE_CLICKED;
        case 23: return TURN_ON_CONFIGURATION_CACHE_IN_PROPERTIES_LINK_CLICKED;
        case 24: return UPDATE_PLUGIN_BUTTON_CLICKED;
        case 25: return RUN_CHECK_JETIFIER_TASK_CLICKED;
        case 26: return REMOVE_JETIFIER_PROPERTY_CLICKED;
        case 27: return FIND_LIBRARY_DECLARATION_CLICKED;
        case 28: return TOOL_WINDOW_BALLOON_SHOWN;
        case 29: return TOOL_WINDOW_BALLOON_DETAILS_LINK_CLICKED;
        case 30: return TOOL_WINDOW_BALLOON_DONT_SHOW_AGAIN_LINK_CLICKED;
        case 31: return MIGRATE_NON_TRANSITIVE_R_CLASS_ACTION_CLICKED;
        case 32: return TAB_OPENED_WITH_ACTION;
        case 33: return DEFENDER_WARNING_SUPPRESS_CLICKED;
        case 34: return DEFENDER_WARNING_AUTO_EXCLUDE_SUCCESS;
        case 35: return DEFENDER_WARNING_AUTO_EXCLUDE_FAILURE;
        case 36: return DEFENDER_WARNING_SUPPRESS_GLOBALLY_CLICKED;
        case 37: return DEFENDER_WARNING_MANUAL_INSTRUCTIONS_CLICKED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EventType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A stateless adapter that internalGetValueMap hands to the runtime. Generic protobuf code can
     * then resolve numbers to constants through forNumber without knowing this enum type.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EventType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
            @Override
            public EventType findValueByNumber(int number) {
              return EventType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up the descriptor value by ordinal, so it relies on the descriptor listing this
      // enum's values in declaration order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // EventType is the first enum type inside the message descriptor, so it is index 0.
      // OutgoingLinkTarget and FilterItem use indexes 1 and 2 below.
      return BuildAttributionUiEvent.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * A cached copy of values(), because each call to values() allocates a new array.
     */
    private static final EventType[] VALUES = values();

    public static EventType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // An identity check against this enum's descriptor. A value descriptor from any other enum
      // type is rejected with IllegalArgumentException before its index is used.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Indexes by the descriptor's position, not by wire number. The two agree here because
      // numbering follows declaration order, but see FilterItem, where they differ.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private EventType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.BuildAttributionUiEvent.EventType)
  }

  /**
   * Protobuf enum {@code android_studio.BuildAttributionUiEvent.OutgoingLinkTarget}
   */
  public enum OutgoingLinkTarget
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_OUTGOING_LINK_TARGET = 0;</code>
     */
    UNKNOWN_OUTGOING_LINK_TARGET(0),
    /**
     * <code>CRITICAL_PATH_HELP = 1;</code>
     */
    CRITICAL_PATH_HELP(1),
    /**
     * <code>DUPLICATE_OUTPUT_FOLDER_ISSUE_HELP = 2;</code>
     */
    DUPLICATE_OUTPUT_FOLDER_ISSUE_HELP(2),
    /**
     * <code>NO_OUTPUTS_DECLARED_ISSUE_HELP = 3;</code>
     */
    NO_OUTPUTS_DECLARED_ISSUE_HELP(3),
    /**
     * <code>UP_TO_DATE_EQUALS_FALSE_ISSUE_HELP = 4;</code>
     */
    UP_TO_DATE_EQUALS_FALSE_ISSUE_HELP(4),
    /**
     * <code>NON_INCREMENTAL_ANNOTATION_PROCESSORS_HELP = 5;</code>
     */
    NON_INCREMENTAL_ANNOTATION_PROCESSORS_HELP(5),
    /**
     * <code>OPTIMIZE_CONFIGURATION_PHASE_HELP = 6;</code>
     */
    OPTIMIZE_CONFIGURATION_PHASE_HELP(6),
    /**
     * <code>CONFIGURE_GC = 7;</code>
     */
    CONFIGURE_GC(7),
    /**
     * <code>CONFIGURATION_CACHING = 8;</code>
     */
    CONFIGURATION_CACHING(8),
    /**
     * <code>JETIFIER_MIGRATION = 9;</code>
     */
    JETIFIER_MIGRATION(9),
    /**
     * <code>DOWNLOADS_INFO = 10;</code>
     */
    DOWNLOADS_INFO(10),
    /**
     * <code>RENDERSCRIPT_MIGRATE = 11;</code>
     */
    RENDERSCRIPT_MIGRATE(11),
    /**
     * <code>AIDL_INFO = 12;</code>
     */
    AIDL_INFO(12),
    /**
     * <code>NON_TRANSITIVE_R_CLASS = 13;</code>
     */
    NON_TRANSITIVE_R_CLASS(13),
    /**
     * <code>WINDOWS_DEFENDER_INSTRUCTIONS = 14;</code>
     */
    WINDOWS_DEFENDER_INSTRUCTIONS(14),
    /**
     * Numbers 0 to 14 follow declaration order, so ordinal and wire number are equal for every
     * OutgoingLinkTarget constant.
     */
    ;

    /**
     * <code>UNKNOWN_OUTGOING_LINK_TARGET = 0;</code>
     */
    public static final int UNKNOWN_OUTGOING_LINK_TARGET_VALUE = 0;
    /**
     * <code>CRITICAL_PATH_HELP = 1;</code>
     */
    public static final int CRITICAL_PATH_HELP_VALUE = 1;
    /**
     * <code>DUPLICATE_OUTPUT_FOLDER_ISSUE_HELP = 2;</code>
     */
    public static final int DUPLICATE_OUTPUT_FOLDER_ISSUE_HELP_VALUE = 2;
    /**
     * <code>NO_OUTPUTS_DECLARED_ISSUE_HELP = 3;</code>
     */
    public static final int NO_OUTPUTS_DECLARED_ISSUE_HELP_VALUE = 3;
    /**
     * <code>UP_TO_DATE_EQUALS_FALSE_ISSUE_HELP = 4;</code>
     */
    public static final int UP_TO_DATE_EQUALS_FALSE_ISSUE_HELP_VALUE = 4;
    /**
     * <code>NON_INCREMENTAL_ANNOTATION_PROCESSORS_HELP = 5;</code>
     */
    public static final int NON_INCREMENTAL_ANNOTATION_PROCESSORS_HELP_VALUE = 5;
    /**
     * <code>OPTIMIZE_CONFIGURATION_PHASE_HELP = 6;</code>
     */
    public static final int OPTIMIZE_CONFIGURATION_PHASE_HELP_VALUE = 6;
    /**
     * <code>CONFIGURE_GC = 7;</code>
     */
    public static final int CONFIGURE_GC_VALUE = 7;
    /**
     * <code>CONFIGURATION_CACHING = 8;</code>
     */
    public static final int CONFIGURATION_CACHING_VALUE = 8;
    /**
     * <code>JETIFIER_MIGRATION = 9;</code>
     */
    public static final int JETIFIER_MIGRATION_VALUE = 9;
    /**
     * <code>DOWNLOADS_INFO = 10;</code>
     */
    public static final int DOWNLOADS_INFO_VALUE = 10;
    /**
     * <code>RENDERSCRIPT_MIGRATE = 11;</code>
     */
    public static final int RENDERSCRIPT_MIGRATE_VALUE = 11;
    /**
     * <code>AIDL_INFO = 12;</code>
     */
    public static final int AIDL_INFO_VALUE = 12;
    /**
     * <code>NON_TRANSITIVE_R_CLASS = 13;</code>
     */
    public static final int NON_TRANSITIVE_R_CLASS_VALUE = 13;
    /**
     * <code>WINDOWS_DEFENDER_INSTRUCTIONS = 14;</code>
     */
    public static final int WINDOWS_DEFENDER_INSTRUCTIONS_VALUE = 14;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OutgoingLinkTarget valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static OutgoingLinkTarget forNumber(int value) {
      // Unlisted numbers return null. getLinkTarget turns that into UNKNOWN_OUTGOING_LINK_TARGET,
      // and the parser keeps the raw number among the unknown fields.
      switch (value) {
        case 0: return UNKNOWN_OUTGOING_LINK_TARGET;
        case 1: return CRITICAL_PATH_HELP;
        case 2: return DUPLICATE_OUTPUT_FOLDER_ISSUE_HELP;
        case 3: return NO_OUTPUTS_DECLARED_ISSUE_HELP;
        case 4: return UP_TO_DATE_EQUALS_FALSE_ISSUE_HELP;
        case 5: return NON_INCREMENTAL_ANNOTATION_PROCESSORS_HELP;
        case 6: return OPTIMIZE_CONFIGURATION_PHASE_HELP;
        case 7: return CONFIGURE_GC;
        case 8: return CONFIGURATION_CACHING;
        case 9: return JETIFIER_MIGRATION;
        case 10: return DOWNLOADS_INFO;
        case 11: return RENDERSCRIPT_MIGRATE;
        case 12: return AIDL_INFO;
        case 13: return NON_TRANSITIVE_R_CLASS;
        case 14: return WINDOWS_DEFENDER_INSTRUCTIONS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OutgoingLinkTarget>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OutgoingLinkTarget> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OutgoingLinkTarget>() {
            @Override
            public OutgoingLinkTarget findValueByNumber(int number) {
              return OutgoingLinkTarget.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // OutgoingLinkTarget is the second enum type in the message descriptor, so it is index 1.
      return BuildAttributionUiEvent.getDescriptor().getEnumTypes().get(1);
    }

    private static final OutgoingLinkTarget[] VALUES = values();

    public static OutgoingLinkTarget valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // desc.getIndex() is a declaration position. Because numbers follow declaration order in
      // this enum, index 14 yields WINDOWS_DEFENDER_INSTRUCTIONS, whose number is also 14.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private OutgoingLinkTarget(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.BuildAttributionUiEvent.OutgoingLinkTarget)
  }

  /**
   * Protobuf enum {@code android_studio.BuildAttributionUiEvent.FilterItem}
   */
  public enum FilterItem
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_FILTER_ITEM = 0;</code>
     */
    UNKNOWN_FILTER_ITEM(0),
    /**
     * <code>SHOW_ANDROID_PLUGIN_TASKS = 1;</code>
     */
    SHOW_ANDROID_PLUGIN_TASKS(1),
    /**
     * <code>SHOW_THIRD_PARTY_TASKS = 2;</code>
     */
    SHOW_THIRD_PARTY_TASKS(2),
    /**
     * <code>SHOW_PROJECT_CUSTOMIZATION_TASKS = 3;</code>
     */
    SHOW_PROJECT_CUSTOMIZATION_TASKS(3),
    /**
     * <code>SHOW_ALWAYS_RUN_TASK_WARNINGS = 4;</code>
     */
    SHOW_ALWAYS_RUN_TASK_WARNINGS(4),
    /**
     * <code>SHOW_TASK_SETUP_ISSUE_WARNINGS = 5;</code>
     */
    SHOW_TASK_SETUP_ISSUE_WARNINGS(5),
    /**
     * <code>SHOW_ANNOTATION_PROCESSOR_WARNINGS = 6;</code>
     */
    SHOW_ANNOTATION_PROCESSOR_WARNINGS(6),
    /**
     * <code>SHOW_CONFIGURATION_CACHE_WARNINGS = 9;</code>
     */
    SHOW_CONFIGURATION_CACHE_WARNINGS(9),
    /**
     * <code>SHOW_JETIFIER_USAGE_WARNINGS = 10;</code>
     */
    SHOW_JETIFIER_USAGE_WARNINGS(10),
    /**
     * <code>SHOW_WARNINGS_FOR_TASK_NOT_FROM_CRITICAL_PATH = 7;</code>
     */
    SHOW_WARNINGS_FOR_TASK_NOT_FROM_CRITICAL_PATH(7),
    /**
     * <code>SHOW_TASKS_WITHOUT_WARNINGS = 8;</code>
     */
    SHOW_TASKS_WITHOUT_WARNINGS(8),
    /**
     * Declaration order differs from numbering here. SHOW_CONFIGURATION_CACHE_WARNINGS (9) and
     * SHOW_JETIFIER_USAGE_WARNINGS (10) are declared before the constants numbered 7 and 8. As a
     * result, ordinals 7 and 8 belong to numbers 9 and 10, and ordinals 9 and 10 belong to numbers
     * 7 and 8.
     */
    ;

    /**
     * <code>UNKNOWN_FILTER_ITEM = 0;</code>
     */
    public static final int UNKNOWN_FILTER_ITEM_VALUE = 0;
    /**
     * <code>SHOW_ANDROID_PLUGIN_TASKS = 1;</code>
     */
    public static final int SHOW_ANDROID_PLUGIN_TASKS_VALUE = 1;
    /**
     * <code>SHOW_THIRD_PARTY_TASKS = 2;</code>
     */
    public static final int SHOW_THIRD_PARTY_TASKS_VALUE = 2;
    /**
     * <code>SHOW_PROJECT_CUSTOMIZATION_TASKS = 3;</code>
     */
    public static final int SHOW_PROJECT_CUSTOMIZATION_TASKS_VALUE = 3;
    /**
     * <code>SHOW_ALWAYS_RUN_TASK_WARNINGS = 4;</code>
     */
    public static final int SHOW_ALWAYS_RUN_TASK_WARNINGS_VALUE = 4;
    /**
     * <code>SHOW_TASK_SETUP_ISSUE_WARNINGS = 5;</code>
     */
    public static final int SHOW_TASK_SETUP_ISSUE_WARNINGS_VALUE = 5;
    /**
     * <code>SHOW_ANNOTATION_PROCESSOR_WARNINGS = 6;</code>
     */
    public static final int SHOW_ANNOTATION_PROCESSOR_WARNINGS_VALUE = 6;
    /**
     * <code>SHOW_CONFIGURATION_CACHE_WARNINGS = 9;</code>
     */
    public static final int SHOW_CONFIGURATION_CACHE_WARNINGS_VALUE = 9;
    /**
     * <code>SHOW_JETIFIER_USAGE_WARNINGS = 10;</code>
     */
    public static final int SHOW_JETIFIER_USAGE_WARNINGS_VALUE = 10;
    /**
     * <code>SHOW_WARNINGS_FOR_TASK_NOT_FROM_CRITICAL_PATH = 7;</code>
     */
    public static final int SHOW_WARNINGS_FOR_TASK_NOT_FROM_CRITICAL_PATH_VALUE = 7;
    /**
     * <code>SHOW_TASKS_WITHOUT_WARNINGS = 8;</code>
     */
    public static final int SHOW_TASKS_WITHOUT_WARNINGS_VALUE = 8;


    /**
     * For FilterItem this differs from ordinal() for four constants. Always use getNumber(), not
     * ordinal(), when storing or comparing filter values.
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
    public static FilterItem valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FilterItem forNumber(int value) {
      // Switches on the wire number, so the shuffled declaration order does not affect it. For
      // example, forNumber(9) returns SHOW_CONFIGURATION_CACHE_WARNINGS even though that constant
      // has ordinal 7.
      switch (value) {
        case 0: return UNKNOWN_FILTER_ITEM;
        case 1: return SHOW_ANDROID_PLUGIN_TASKS;
        case 2: return SHOW_THIRD_PARTY_TASKS;
        case 3: return SHOW_PROJECT_CUSTOMIZATION_TASKS;
        case 4: return SHOW_ALWAYS_RUN_TASK_WARNINGS;
        case 5: return SHOW_TASK_SETUP_ISSUE_WARNINGS;
        case 6: return SHOW_ANNOTATION_PROCESSOR_WARNINGS;
        case 7: return SHOW_WARNINGS_FOR_TASK_NOT_FROM_CRITICAL_PATH;
        case 8: return SHOW_TASKS_WITHOUT_WARNINGS;
        case 9: return SHOW_CONFIGURATION_CACHE_WARNINGS;
        case 10: return SHOW_JETIFIER_USAGE_WARNINGS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FilterItem>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FilterItem> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FilterItem>() {
            @Override
            public FilterItem findValueByNumber(int number) {
              return FilterItem.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the ordinal. SHOW_WARNINGS_FOR_TASK_NOT_FROM_CRITICAL_PATH has number 7 but ordinal
      // 9, so it maps to the tenth descriptor value. That is correct only if the descriptor lists
      // values in this same declaration order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // FilterItem is the third enum type in the message descriptor, so it is index 2.
      return BuildAttributionUiEvent.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * values() follows declaration order, so VALUES[7] is SHOW_CONFIGURATION_CACHE_WARNINGS
     * (number 9), not the constant numbered 7.
     */
    private static final FilterItem[] VALUES = values();

    public static FilterItem valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Indexes by declaration position. A descriptor value at index 7 therefore yields the
      // constant whose wire number is 9, consistent with getValueDescriptor above.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private FilterItem(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.BuildAttributionUiEvent.FilterItem)
  }

  /**
   * A read-only view that both Page and Page.Builder implement, so a caller can inspect either a
   * built page or one still being edited through the same interface.
   */
  public interface PageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android_studio.BuildAttributionUiEvent.Page)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .android_studio.BuildAttributionUiEvent.Page.PageType page_type = 1;</code>
     * @return Whether the pageType field is set.
     */
    boolean hasPageType();
    /**
     * <code>optional .android_studio.BuildAttributionUiEvent.Page.PageType page_type = 1;</code>
     * @return The pageType.
     */
    Page.PageType getPageType();

    /**
     * <pre>
     * contains index of item in the page's data collection
     * </pre>
     *
     * <code>optional int32 page_entry_index = 2;</code>
     * @return Whether the pageEntryIndex field is set.
     */
    boolean hasPageEntryIndex();
    /**
     * <pre>
     * contains index of item in the page's data collection
     * </pre>
     *
     * <code>optional int32 page_entry_index = 2;</code>
     * @return The pageEntryIndex.
     */
    int getPageEntryIndex();
  }
  /**
   * Protobuf type {@code android_studio.BuildAttributionUiEvent.Page}
   */
  public static final class Page extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android_studio.BuildAttributionUiEvent.Page)
      PageOrBuilder {
  /**
   * Page pairs an optional PageType with an optional int index. Their presence is tracked by bits
   * 0x1 and 0x2 of bitField0_. Unlike the outer message, Page's builder uses the same bit layout
   * as the message.
   */
  private static final long serialVersionUID = 0L;
    // Use Page.newBuilder() to construct.
    private Page(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Page() {
      // Zero maps to UNKNOWN_PAGE. With no presence bit set, the page reads as empty and
      // serializes to zero bytes apart from unknown fields.
      pageType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Page();
    }

    /**
     * Page has its own descriptor, nested inside the outer message's descriptor. PageType looks up
     * its enum descriptor from this one.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_BuildAttributionUiEvent_Page_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_BuildAttributionUiEvent_Page_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BuildAttributionUiEvent.Page.class, Builder.class);
    }

    /**
     * Protobuf enum {@code android_studio.BuildAttributionUiEvent.Page.PageType}
     */
    public enum PageType
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>UNKNOWN_PAGE = 0;</code>
       */
      UNKNOWN_PAGE(0),
      /**
       * <code>BUILD_SUMMARY = 1;</code>
       */
      BUILD_SUMMARY(1),
      /**
       * <code>CRITICAL_PATH_TASKS_ROOT = 2;</code>
       */
      CRITICAL_PATH_TASKS_ROOT(2),
      /**
       * <code>CRITICAL_PATH_TASK_PAGE = 3;</code>
       */
      CRITICAL_PATH_TASK_PAGE(3),
      /**
       * <code>PLUGINS_ROOT = 4;</code>
       */
      PLUGINS_ROOT(4),
      /**
       * <code>PLUGIN_PAGE = 5;</code>
       */
      PLUGIN_PAGE(5),
      /**
       * <code>PLUGIN_CRITICAL_PATH_TASKS_ROOT = 6;</code>
       */
      PLUGIN_CRITICAL_PATH_TASKS_ROOT(6),
      /**
       * <code>PLUGIN_CRITICAL_PATH_TASK_PAGE = 7;</code>
       */
      PLUGIN_CRITICAL_PATH_TASK_PAGE(7),
      /**
       * <code>PLUGIN_TASK_SETUP_ISSUE_ROOT = 8;</code>
       */
      PLUGIN_TASK_SETUP_ISSUE_ROOT(8),
      /**
       * <code>PLUGIN_TASK_SETUP_ISSUE_PAGE = 9;</code>
       */
      PLUGIN_TASK_SETUP_ISSUE_PAGE(9),
      /**
       * <code>PLUGIN_ALWAYS_RUN_ISSUE_ROOT = 10;</code>
       */
      PLUGIN_ALWAYS_RUN_ISSUE_ROOT(10),
      /**
       * <code>PLUGIN_ALWAYS_RUN_NO_OUTPUTS_PAGE = 11;</code>
       */
      PLUGIN_ALWAYS_RUN_NO_OUTPUTS_PAGE(11),
      /**
       * <code>PLUGIN_ALWAYS_RUN_UP_TO_DATE_OVERRIDE_PAGE = 12;</code>
       */
      PLUGIN_ALWAYS_RUN_UP_TO_DATE_OVERRIDE_PAGE(12),
      /**
       * <code>TASK_SETUP_ISSUE_ROOT = 13;</code>
       */
      TASK_SETUP_ISSUE_ROOT(13),
      /**
       * <code>TASK_SETUP_ISSUE_PAGE = 14;</code>
       */
      TASK_SETUP_ISSUE_PAGE(14),
      /**
       * <code>ALWAYS_RUN_ISSUE_ROOT = 15;</code>
       */
      ALWAYS_RUN_ISSUE_ROOT(15),
      /**
       * <code>ALWAYS_RUN_NO_OUTPUTS_PAGE = 16;</code>
       */
      ALWAYS_RUN_NO_OUTPUTS_PAGE(16),
      /**
       * <code>ALWAYS_RUN_UP_TO_DATE_OVERRIDE_PAGE = 17;</code>
       */
      ALWAYS_RUN_UP_TO_DATE_OVERRIDE_PAGE(17),
      /**
       * <code>ANNOTATION_PROCESSORS_ROOT = 18;</code>
       */
      ANNOTATION_PROCESSORS_ROOT(18),
      /**
       * <code>ANNOTATION_PROCESSOR_PAGE = 19;</code>
       */
      ANNOTATION_PROCESSOR_PAGE(19),
      /**
       * <code>CONFIGURATION_TIME_ROOT = 20;</code>
       */
      CONFIGURATION_TIME_ROOT(20),
      /**
       * <code>CONFIGURATION_TIME_PROJECT = 21;</code>
       */
      CONFIGURATION_TIME_PROJECT(21),
      /**
       * <code>CONFIGURATION_TIME_PLUGIN = 22;</code>
       */
      CONFIGURATION_TIME_PLUGIN(22),
      /**
       * <code>PLUGIN_WARNINGS_ROOT = 23;</code>
       */
      PLUGIN_WARNINGS_ROOT(23),
      /**
       * <code>WARNINGS_ROOT = 24;</code>
       */
      WARNINGS_ROOT(24),
      /**
       * <code>PLUGIN_TASK_WARNINGS = 25;</code>
       */
      PLUGIN_TASK_WARNINGS(25),
      /**
       * <code>CONFIGURATION_CACHE_ROOT = 26;</code>
       */
      CONFIGURATION_CACHE_ROOT(26),
      /**
       * <code>CONFIGURATION_CACHE_PLUGIN_WARNING = 27;</code>
       */
      CONFIGURATION_CACHE_PLUGIN_WARNING(27),
      /**
       * <code>JETIFIER_USAGE_WARNING = 28;</code>
       */
      JETIFIER_USAGE_WARNING(28),
      /**
       * <code>DOWNLOADS_INFO = 29;</code>
       */
      DOWNLOADS_INFO(29),
      /**
       * <code>TASK_CATEGORY_PAGE = 30;</code>
       */
      TASK_CATEGORY_PAGE(30),
      /**
       * <code>TASK_CATEGORY_CRITICAL_PATH_TASKS_ROOT = 31;</code>
       */
      TASK_CATEGORY_CRITICAL_PATH_TASKS_ROOT(31),
      /**
       * <code>TASK_CATEGORY_CRITICAL_PATH_TASK_PAGE = 32;</code>
       */
      TASK_CATEGORY_CRITICAL_PATH_TASK_PAGE(32),
      /**
       * <code>TASK_CATEGORY_WARNING_ROOT = 33;</code>
       */
      TASK_CATEGORY_WARNING_ROOT(33),
      /**
       * <code>WINDOWS_DEFENDER_WARNING_PAGE = 34;</code>
       */
      WINDOWS_DEFENDER_WARNING_PAGE(34),
      /**
       * <code>WINDOWS_DEFENDER_NOTIFICATION = 35;</code>
       */
      WINDOWS_DEFENDER_NOTIFICATION(35),
      /**
       * Numbers 0 to 35 follow declaration order. PageType.DOWNLOADS_INFO is 29, while
       * OutgoingLinkTarget.DOWNLOADS_INFO is 10. The enums are separate types and the shared name
       * implies no shared number.
       */
      ;

      /**
       * <code>UNKNOWN_PAGE = 0;</code>
       */
      public static final int UNKNOWN_PAGE_VALUE = 0;
      /**
       * <code>BUILD_SUMMARY = 1;</code>
       */
      public static final int BUILD_SUMMARY_VALUE = 1;
      /**
       * <code>CRITICAL_PATH_TASKS_ROOT = 2;</code>
       */
      public static final int CRITICAL_PATH_TASKS_ROOT_VALUE = 2;
      /**
       * <code>CRITICAL_PATH_TASK_PAGE = 3;</code>
       */
      public static final int CRITICAL_PATH_TASK_PAGE_VALUE = 3;
      /**
       * <code>PLUGINS_ROOT = 4;</code>
       */
      public static final int PLUGINS_ROOT_VALUE = 4;
      /**
       * <code>PLUGIN_PAGE = 5;</code>
       */
      public static final int PLUGIN_PAGE_VALUE = 5;
      /**
       * <code>PLUGIN_CRITICAL_PATH_TASKS_ROOT = 6;</code>
       */
      public static final int PLUGIN_CRITICAL_PATH_TASKS_ROOT_VALUE = 6;
      /**
       * <code>PLUGIN_CRITICAL_PATH_TASK_PAGE = 7;</code>
       */
      public static final int PLUGIN_CRITICAL_PATH_TASK_PAGE_VALUE = 7;
      /**
       * <code>PLUGIN_TASK_SETUP_ISSUE_ROOT = 8;</code>
       */
      public static final int PLUGIN_TASK_SETUP_ISSUE_ROOT_VALUE = 8;
      /**
       * <code>PLUGIN_TASK_SETUP_ISSUE_PAGE = 9;</code>
       */
      public static final int PLUGIN_TASK_SETUP_ISSUE_PAGE_VALUE = 9;
      /**
       * <code>PLUGIN_ALWAYS_RUN_ISSUE_ROOT = 10;</code>
       */
      public static final int PLUGIN_ALWAYS_RUN_ISSUE_ROOT_VALUE = 10;
      /**
       * <code>PLUGIN_ALWAYS_RUN_NO_OUTPUTS_PAGE = 11;</code>
       */
      public static final int PLUGIN_ALWAYS_RUN_NO_OUTPUTS_PAGE_VALUE = 11;
      /**
       * <code>PLUGIN_ALWAYS_RUN_UP_TO_DATE_OVERRIDE_PAGE = 12;</code>
       */
      public static final int PLUGIN_ALWAYS_RUN_UP_TO_DATE_OVERRIDE_PAGE_VALUE = 12;
      /**
       * <code>TASK_SETUP_ISSUE_ROOT = 13;</code>
       */
      public static final int TASK_SETUP_ISSUE_ROOT_VALUE = 13;
      /**
       * <code>TASK_SETUP_ISSUE_PAGE = 14;</code>
       */
      public static final int TASK_SETUP_ISSUE_PAGE_VALUE = 14;
      /**
       * <code>ALWAYS_RUN_ISSUE_ROOT = 15;</code>
       */
      public static final int ALWAYS_RUN_ISSUE_ROOT_VALUE = 15;
      /**
       * <code>ALWAYS_RUN_NO_OUTPUTS_PAGE = 16;</code>
       */
      public static final int ALWAYS_RUN_NO_OUTPUTS_PAGE_VALUE = 16;
      /**
       * <code>ALWAYS_RUN_UP_TO_DATE_OVERRIDE_PAGE = 17;</code>
       */
      public static final int ALWAYS_RUN_UP_TO_DATE_OVERRIDE_PAGE_VALUE = 17;
      /**
       * <code>ANNOTATION_PROCESSORS_ROOT = 18;</code>
       */
      public static final int ANNOTATION_PROCESSORS_ROOT_VALUE = 18;
      /**
       * <code>ANNOTATION_PROCESSOR_PAGE = 19;</code>
       */
      public static final int ANNOTATION_PROCESSOR_PAGE_VALUE = 19;
      /**
       * <code>CONFIGURATION_TIME_ROOT = 20;</code>
       */
      public static final int CONFIGURATION_TIME_ROOT_VALUE = 20;
      /**
       * <code>CONFIGURATION_TIME_PROJECT = 21;</code>
       */
      public static final int CONFIGURATION_TIME_PROJECT_VALUE = 21;
      /**
       * <code>CONFIGURATION_TIME_PLUGIN = 22;</code>
       */
      public static final int CONFIGURATION_TIME_PLUGIN_VALUE = 22;
      /**
       * <code>PLUGIN_WARNINGS_ROOT = 23;</code>
       */
      public static final int PLUGIN_WARNINGS_ROOT_VALUE = 23;
      /**
       * <code>WARNINGS_ROOT = 24;</code>
       */
      public static final int WARNINGS_ROOT_VALUE = 24;
      /**
       * <code>PLUGIN_TASK_WARNINGS = 25;</code>
       */
      public static final int PLUGIN_TASK_WARNINGS_VALUE = 25;
      /**
       * <code>CONFIGURATION_CACHE_ROOT = 26;</code>
       */
      public static final int CONFIGURATION_CACHE_ROOT_VALUE = 26;
      /**
       * <code>CONFIGURATION_CACHE_PLUGIN_WARNING = 27;</code>
       */
      public static final int CONFIGURATION_CACHE_PLUGIN_WARNING_VALUE = 27;
      /**
       * <code>JETIFIER_USAGE_WARNING = 28;</code>
       */
      public static final int JETIFIER_USAGE_WARNING_VALUE = 28;
      /**
       * <code>DOWNLOADS_INFO = 29;</code>
       */
      public static final int DOWNLOADS_INFO_VALUE = 29;
      /**
       * <code>TASK_CATEGORY_PAGE = 30;</code>
       */
      public static final int TASK_CATEGORY_PAGE_VALUE = 30;
      /**
       * <code>TASK_CATEGORY_CRITICAL_PATH_TASKS_ROOT = 31;</code>
       */
      public static final int TASK_CATEGORY_CRITICAL_PATH_TASKS_ROOT_VALUE = 31;
      /**
       * <code>TASK_CATEGORY_CRITICAL_PATH_TASK_PAGE = 32;</code>
       */
      public static final int TASK_CATEGORY_CRITICAL_PATH_TASK_PAGE_VALUE = 32;
      /**
       * <code>TASK_CATEGORY_WARNING_ROOT = 33;</code>
       */
      public static final int TASK_CATEGORY_WARNING_ROOT_VALUE = 33;
      /**
       * <code>WINDOWS_DEFENDER_WARNING_PAGE = 34;</code>
       */
      public static final int WINDOWS_DEFENDER_WARNING_PAGE_VALUE = 34;
      /**
       * <code>WINDOWS_DEFENDER_NOTIFICATION = 35;</code>
       */
      public static final int WINDOWS_DEFENDER_NOTIFICATION_VALUE = 35;


      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PageType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static PageType forNumber(int value) {
        // Unlisted numbers return null, and getPageType turns that into UNKNOWN_PAGE.
        switch (value) {
          case 0: return UNKNOWN_PAGE;
          case 1: return BUILD_SUMMARY;
          case 2: return CRITICAL_PATH_TASKS_ROOT;
          case 3: return CRITICAL_PATH_TASK_PAGE;
          case 4: return PLUGINS_ROOT;
          case 5: return PLUGIN_PAGE;
          case 6: return PLUGIN_CRITICAL_PATH_TASKS_ROOT;
          case 7: return PLUGIN_CRITICAL_PATH_TASK_PAGE;
          case 8: return PLUGIN_TASK_SETUP_ISSUE_ROOT;
          case 9: return PLUGIN_TASK_SETUP_ISSUE_PAGE;
          case 10: return PLUGIN_ALWAYS_RUN_ISSUE_ROOT;
          case 11: return PLUGIN_ALWAYS_RUN_NO_OUTPUTS_PAGE;
          case 12: return PLUGIN_ALWAYS_RUN_UP_TO_DATE_OVERRIDE_PAGE;
          case 13: return TASK_SETUP_ISSUE_ROOT;
          case 14: return TASK_SETUP_ISSUE_PAGE;
          case 15: return ALWAYS_RUN_ISSUE_ROOT;
          case 16: return ALWAYS_RUN_NO_OUTPUTS_PAGE;
          case 17: return ALWAYS_RUN_UP_TO_DATE_OVERRIDE_PAGE;
          case 18: return ANNOTATION_PROCESSORS_ROOT;
          case 19: return ANNOTATION_PROCESSOR_PAGE;
          case 20: return CONFIGURATION_TIME_ROOT;
          case 21: return CONFIGURATION_TIME_PROJECT;
          case 22: return CONFIGURATION_TIME_PLUGIN;
          case 23: return PLUGIN_WARNINGS_ROOT;
          case 24: return WARNINGS_ROOT;
          case 25: return PLUGIN_TASK_WARNINGS;
          case 26: return CONFIGURATION_CACHE_ROOT;
          case 27: return CONFIGURATION_CACHE_PLUGIN_WARNING;
          case 28: return JETIFIER_USAGE_WARNING;
          case 29: return DOWNLOADS_INFO;
          case 30: return TASK_CATEGORY_PAGE;
          case 31: return TASK_CATEGORY_CRITICAL_PATH_TASKS_ROOT;
          case 32: return TASK_CATEGORY_CRITICAL_PATH_TASK_PAGE;
          case 33: return TASK_CATEGORY_WARNING_ROOT;
          case 34: return WINDOWS_DEFENDER_WARNING_PAGE;
          case 35: return WINDOWS_DEFENDER_NOTIFICATION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PageType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PageType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PageType>() {
              @Override
              public PageType findValueByNumber(int number) {
                return PageType.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // PageType is the first enum in Page's own descriptor, not in the outer message's, so this
        // reads Page.getDescriptor() at index 0.
        return BuildAttributionUiEvent.Page.getDescriptor().getEnumTypes().get(0);
      }

      private static final PageType[] VALUES = values();

      public static PageType valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private PageType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:android_studio.BuildAttributionUiEvent.Page.PageType)
    }

    /**
     * Presence bits for Page: 0x1 for page_type and 0x2 for page_entry_index. On a built Page they
     * are only set by the builder's buildPartial0.
     */
    private int bitField0_;
    public static final int PAGE_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number, not the enum constant. The getter converts it on each call
     * through forNumber.
     */
    private int pageType_;
    /**
     * <code>optional .android_studio.BuildAttributionUiEvent.Page.PageType page_type = 1;</code>
     * @return Whether the pageType field is set.
     */
    @Override public boolean hasPageType() {
      // Reports presence, not a non-zero value. A page built with setPageType(UNKNOWN_PAGE) has
      // the bit set and returns true even though pageType_ is 0.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android_studio.BuildAttributionUiEvent.Page.PageType page_type = 1;</code>
     * @return The pageType.
     */
    @Override public PageType getPageType() {
      // The unset case and any unrecognised number both fall back to UNKNOWN_PAGE, so this getter
      // never returns null.
      PageType result = PageType.forNumber(pageType_);
      return result == null ? PageType.UNKNOWN_PAGE : result;
    }

    public static final int PAGE_ENTRY_INDEX_FIELD_NUMBER = 2;
    private int pageEntryIndex_;
    /**
     * <pre>
     * contains index of item in the page's data collection
     * </pre>
     *
     * <code>optional int32 page_entry_index = 2;</code>
     * @return Whether the pageEntryIndex field is set.
     */
    @Override
    public boolean hasPageEntryIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * contains index of item in the page's data collection
     * </pre>
     *
     * <code>optional int32 page_entry_index = 2;</code>
     * @return The pageEntryIndex.
     */
    @Override
    public int getPageEntryIndex() {
      // Returns 0 both when the field is unset and when it was explicitly set to 0. Use
      // hasPageEntryIndex to tell the two apart.
      return pageEntryIndex_;
    }

    /**
     * A tri-state cache: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized. Page has no required fields, so the first call stores 1 and every call returns
     * true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only present fields are written, in field-number order. An explicitly set 0 is still
      // written, as tag byte 8 followed by a single 0 varint byte.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, pageType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, pageEntryIndex_);
      }
      // Unknown fields kept from parsing, such as a page_type number PageType does not know, are
      // written after the known fields. Their data therefore survives a parse and write round
      // trip, though possibly at a new position.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 and is filled on the first computation. Caching is valid only
      // because a built Page never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // For example, page_type BUILD_SUMMARY (1) costs 2 bytes: one tag byte (8) and one varint
        // byte for the value.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, pageType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // computeInt32Size sign-extends negative numbers to a ten-byte varint. A page_entry_index
        // of -1 therefore costs 11 bytes, while 5 costs 2.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, pageEntryIndex_);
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
      if (!(obj instanceof BuildAttributionUiEvent.Page)) {
        // An object of another type is passed to the base class comparison instead of being
        // rejected here.
        return super.equals(obj);
      }
      BuildAttributionUiEvent.Page other = (BuildAttributionUiEvent.Page) obj;

      // Presence must match before values are compared. An unset page_type and one explicitly set
      // to UNKNOWN_PAGE (0) are therefore not equal.
      if (hasPageType() != other.hasPageType()) return false;
      if (hasPageType()) {
        if (pageType_ != other.pageType_) return false;
      }
      if (hasPageEntryIndex() != other.hasPageEntryIndex()) return false;
      if (hasPageEntryIndex()) {
        if (getPageEntryIndex()
            != other.getPageEntryIndex()) return false;
      }
      // Unknown fields take part in equality. Two pages that differ only in preserved unknown data
      // compare as unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. If the computed hash happens to be 0 it is recomputed on every
      // call, which costs time but gives the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then each present field's number and value using multipliers 37 and
      // 53, then the unknown fields. Absent fields add nothing, just as equals ignores their
      // values, so equal pages hash equally.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPageType()) {
        hash = (37 * hash) + PAGE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + pageType_;
      }
      if (hasPageEntryIndex()) {
        hash = (37 * hash) + PAGE_ENTRY_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getPageEntryIndex();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed input. The stream overloads go through parseWithIOException so that stream read
     * errors surface as IOException.
     */
    public static BuildAttributionUiEvent.Page parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BuildAttributionUiEvent.Page parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BuildAttributionUiEvent.Page parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BuildAttributionUiEvent.Page parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BuildAttributionUiEvent.Page parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BuildAttributionUiEvent.Page parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BuildAttributionUiEvent.Page parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BuildAttributionUiEvent.Page parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several pages
     * be read back-to-back from one stream that was written with writeDelimitedTo.
     */
    public static BuildAttributionUiEvent.Page parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static BuildAttributionUiEvent.Page parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BuildAttributionUiEvent.Page parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BuildAttributionUiEvent.Page parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance returns a fresh Builder without merging, so this yields
      // an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BuildAttributionUiEvent.Page prototype) {
      // Merges rather than copies. Only the prototype's present fields and its unknown fields are
      // applied to the empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The shared default instance has nothing present, so merging it is skipped. Any other page
      // is merged field by field into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent argument lets changes made in this nested builder be reported to the enclosing
      // builder through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code android_studio.BuildAttributionUiEvent.Page}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android_studio.BuildAttributionUiEvent.Page)
        BuildAttributionUiEvent.PageOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return AndroidStudioStats.internal_static_android_studio_BuildAttributionUiEvent_Page_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AndroidStudioStats.internal_static_android_studio_BuildAttributionUiEvent_Page_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BuildAttributionUiEvent.Page.class, BuildAttributionUiEvent.Page.Builder.class);
      }

      // Construct using com.google.wireless.android.sdk.stats.BuildAttributionUiEvent.Page.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // super.clear() drops unknown fields. The following lines reset both values and presence
        // bits, so the builder matches a newly created one.
        super.clear();
        bitField0_ = 0;
        pageType_ = 0;
        pageEntryIndex_ = 0;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return AndroidStudioStats.internal_static_android_studio_BuildAttributionUiEvent_Page_descriptor;
      }

      @Override
      public BuildAttributionUiEvent.Page getDefaultInstanceForType() {
        return BuildAttributionUiEvent.Page.getDefaultInstance();
      }

      @Override
      public BuildAttributionUiEvent.Page build() {
        // build() adds the initialization check to buildPartial. For Page the check passes every
        // time, because isInitialized returns true.
        BuildAttributionUiEvent.Page result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public BuildAttributionUiEvent.Page buildPartial() {
        // The constructor copies nothing. Values are moved in afterwards, and only when some
        // presence bit is set, so an empty builder yields a page with every field at its default.
        BuildAttributionUiEvent.Page result = new BuildAttributionUiEvent.Page(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Records that a message was built from this builder. A builder with a parent then reports
        // its next edit to that parent again.
        onBuilt();
        return result;
      }

      private void buildPartial0(BuildAttributionUiEvent.Page result) {
        // Copies each present field along with its bit. Fields without a bit keep the message's
        // defaults. Page's builder and message share one bit layout, so the bits carry over one to
        // one.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.pageType_ = pageType_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.pageEntryIndex_ = pageEntryIndex_;
          to_bitField0_ |= 0x00000002;
        }
        // result starts with bitField0_ at 0, so this OR leaves it holding exactly the copied
        // bits.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A Page takes the typed merge below. Any other Message goes through the base class's
        // reflective merge, which matches fields by descriptor.
        if (other instanceof BuildAttributionUiEvent.Page) {
          return mergeFrom((BuildAttributionUiEvent.Page)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(BuildAttributionUiEvent.Page other) {
        // The default instance has nothing present, so merging it would change nothing, and it
        // returns early. The comparison is by identity, so an equal but separate empty page still
        // goes through the merge.
        if (other == BuildAttributionUiEvent.Page.getDefaultInstance()) return this;
        if (other.hasPageType()) {
          // Later values win. A present page_type in other overwrites this builder's value and
          // sets its bit, and an absent one leaves the builder's value alone.
          setPageType(other.getPageType());
        }
        if (other.hasPageEntryIndex()) {
          setPageEntryIndex(other.getPageEntryIndex());
        }
        // Unknown fields from both sides are combined, so data preserved from parsing either page
        // is kept.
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
        // A null registry is rejected before anything is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input or at the current pushed limit, which ends the
            // loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with varint wire type, since 1 << 3 | 0 = 8.
              case 8: {
                int tmpRaw = input.readEnum();
                PageType tmpValue =
                    PageType.forNumber(tmpRaw);
                // A number PageType does not know, such as 99, goes to the unknown field set as
                // varint field 1. pageType_ and its bit stay unchanged, so hasPageType can remain
                // false while the number still round-trips.
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  pageType_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              // Tag 16 is field 2, varint (2 << 3 | 0 = 16). A repeated occurrence overwrites the
              // earlier value, so the last one in the input wins.
              case 16: {
                pageEntryIndex_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                // Any other tag, including a known field number with an unexpected wire type, is
                // stored as an unknown field. parseUnknownField returns false only for an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the runtime wrapped an IOException, the original IOException is rethrown, so stream
          // failures keep their own type.
          throw e.unwrapIOException();
        } finally {
          // Runs on both success and failure, so fields read before an error are still reported to
          // any parent builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's presence bits use the same layout as Page's: 0x1 for page_type and 0x2 for
       * page_entry_index.
       */
      private int bitField0_;

      private int pageType_ = 0;
      /**
       * <code>optional .android_studio.BuildAttributionUiEvent.Page.PageType page_type = 1;</code>
       * @return Whether the pageType field is set.
       */
      @Override public boolean hasPageType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .android_studio.BuildAttributionUiEvent.Page.PageType page_type = 1;</code>
       * @return The pageType.
       */
      @Override
      public PageType getPageType() {
        PageType result = PageType.forNumber(pageType_);
        return result == null ? PageType.UNKNOWN_PAGE : result;
      }
      /**
       * <code>optional .android_studio.BuildAttributionUiEvent.Page.PageType page_type = 1;</code>
       * @param value The pageType to set.
       * @return This builder for chaining.
       */
      public Builder setPageType(PageType value) {
        // Null is rejected with NullPointerException. To unset the field use clearPageType, which
        // also drops the presence bit.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Stores the wire number, not the constant. Builder and message both keep raw ints and
        // convert back through forNumber when read.
        pageType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .android_studio.BuildAttributionUiEvent.Page.PageType page_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageType() {
        // Clears the bit and resets the value to 0, so a later build writes nothing for field 1.
        bitField0_ = (bitField0_ & ~0x00000001);
        pageType_ = 0;
        onChanged();
        return this;
      }

      private int pageEntryIndex_ ;
      /**
       * <pre>
       * contains index of item in the page's data collection
       * </pre>
       *
       * <code>optional int32 page_entry_index = 2;</code>
       * @return Whether the pageEntryIndex field is set.
       */
      @Override
      public boolean hasPageEntryIndex() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * contains index of item in the page's data collection
       * </pre>
       *
       * <code>optional int32 page_entry_index = 2;</code>
       * @return The pageEntryIndex.
       */
      @Override
      public int getPageEntryIndex() {
        return pageEntryIndex_;
      }
      /**
       * <pre>
       * contains index of item in the page's data collection
       * </pre>
       *
       * <code>optional int32 page_entry_index = 2;</code>
       * @param value The pageEntryIndex to set.
       * @return This builder for chaining.
       */
      public Builder setPageEntryIndex(int value) {

        // Any int is accepted, including negative values. No range check against the page's data
        // collection is made here.
        pageEntryIndex_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * contains index of item in the page's data collection
       * </pre>
       *
       * <code>optional int32 page_entry_index = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageEntryIndex() {
        bitField0_ = (bitField0_ & ~0x00000002);
        pageEntryIndex_ = 0;
        onChanged();
        return this;
      }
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


      // @@protoc_insertion_point(builder_scope:android_studio.BuildAttributionUiEvent.Page)
    }

    // @@protoc_insertion_point(class_scope:android_studio.BuildAttributionUiEvent.Page)
    private static final BuildAttributionUiEvent.Page DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so every field is default and absent. newBuilder,
      // toBuilder and mergeFrom compare against this one shared object by identity.
      DEFAULT_INSTANCE = new BuildAttributionUiEvent.Page();
    }

    public static BuildAttributionUiEvent.Page getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser behind every parseFrom overload. Each parse starts from a fresh Builder, so
     * concurrent parses share no mutable state.
     */
    @Deprecated public static final com.google.protobuf.Parser<Page>
        PARSER = new com.google.protobuf.AbstractParser<Page>() {
      @Override
      public Page parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          // Parsing runs through the Builder's stream mergeFrom. Whatever exception follows
          // carries the partly read page through setUnfinishedMessage, so a caller can inspect
          // what was decoded before the failure.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converted so callers of the parser only need to handle InvalidProtocolBufferException,
          // again with the partial page attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial, so no isInitialized check runs inside parsePartialFrom itself.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<Page> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Page> getParserForType() {
      return PARSER;
    }

    @Override
    public BuildAttributionUiEvent.Page getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Presence bits of the built message: 0x01 event_type, 0x02 current_page, 0x04 target_page, 0x08
   * session id, 0x10 link_target, 0x20 event_processing_time_ms, 0x40 width, 0x80 height. The
   * Builder shifts the last three up by one bit, and buildPartial0 translates between the layouts.
   */
  private int bitField0_;
  public static final int EVENT_TYPE_FIELD_NUMBER = 1;
  private int eventType_;
  /**
   * <code>optional .android_studio.BuildAttributionUiEvent.EventType event_type = 1;</code>
   * @return Whether the eventType field is set.
   */
  @Override public boolean hasEventType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android_studio.BuildAttributionUiEvent.EventType event_type = 1;</code>
   * @return The eventType.
   */
  @Override public EventType getEventType() {
    EventType result = EventType.forNumber(eventType_);
    // Both the unset case and any unrecognised number fall back to UNKNOWN_TYPE, so callers never
    // see null.
    return result == null ? EventType.UNKNOWN_TYPE : result;
  }

  public static final int CURRENT_PAGE_FIELD_NUMBER = 2;
  /**
   * Null until a page is built into the message. The getters substitute Page's default instance,
   * so reads never return null.
   */
  private BuildAttributionUiEvent.Page currentPage_;
  /**
   * <code>optional .android_studio.BuildAttributionUiEvent.Page current_page = 2;</code>
   * @return Whether the currentPage field is set.
   */
  @Override
  public boolean hasCurrentPage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android_studio.BuildAttributionUiEvent.Page current_page = 2;</code>
   * @return The currentPage.
   */
  @Override
  public BuildAttributionUiEvent.Page getCurrentPage() {
    // Returns the default page when absent. Use hasCurrentPage to tell an absent page from an
    // explicitly set empty one.
    return currentPage_ == null ? BuildAttributionUiEvent.Page.getDefaultInstance() : currentPage_;
  }
  /**
   * <code>optional .android_studio.BuildAttributionUiEvent.Page current_page = 2;</code>
   */
  @Override
  public BuildAttributionUiEvent.PageOrBuilder getCurrentPageOrBuilder() {
    return currentPage_ == null ? BuildAttributionUiEvent.Page.getDefaultInstance() : currentPage_;
  }

  public static final int TARGET_PAGE_FIELD_NUMBER = 3;
  /**
   * Same scheme as currentPage_: null when absent, default page on read, with presence bit 0x04.
   */
  private BuildAttributionUiEvent.Page targetPage_;
  /**
   * <code>optional .android_studio.BuildAttributionUiEvent.Page target_page = 3;</code>
   * @return Whether the targetPage field is set.
   */
  @Override
  public boolean hasTargetPage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android_studio.BuildAttributionUiEvent.Page target_page = 3;</code>
   * @return The targetPage.
   */
  @Override
  public BuildAttributionUiEvent.Page getTargetPage() {
    return targetPage_ == null ? BuildAttributionUiEvent.Page.getDefaultInstance() : targetPage_;
  }
  /**
   * <code>optional .android_studio.BuildAttributionUiEvent.Page target_page = 3;</code>
   */
  @Override
  public BuildAttributionUiEvent.PageOrBuilder getTargetPageOrBuilder() {
    return targetPage_ == null ? BuildAttributionUiEvent.Page.getDefaultInstance() : targetPage_;
  }

  public static final int BUILD_ATTRIBUTION_REPORT_SESSION_ID_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString and starts as the empty string. volatile makes a lazily
   * converted value written by one thread visible to others reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object buildAttributionReportSessionId_ = "";
  /**
   * <code>optional string build_attribution_report_session_id = 4;</code>
   * @return Whether the buildAttributionReportSessionId field is set.
   */
  @Override
  public boolean hasBuildAttributionReportSessionId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string build_attribution_report_session_id = 4;</code>
   * @return The buildAttributionReportSessionId.
   */
  @Override
  public String getBuildAttributionReportSessionId() {
    // Parsed data arrives as a ByteString. The first call decodes it and, only if the bytes are
    // valid UTF-8, caches the String in place of the bytes. Invalid bytes stay cached as
    // ByteString, so serialization re-emits them unchanged and each call decodes them again.
    Object ref = buildAttributionReportSessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        buildAttributionReportSessionId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string build_attribution_report_session_id = 4;</code>
   * @return The bytes for buildAttributionReportSessionId.
   */
  @Override
  public com.google.protobuf.ByteString
      getBuildAttributionReportSessionIdBytes() {
    Object ref = buildAttributionReportSessionId_;
    if (ref instanceof String) {
      // The reverse conversion: a String is encoded to UTF-8 and the ByteString replaces it. Later
      // byte access or serialization then needs no re-encoding.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      buildAttributionReportSessionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LINK_TARGET_FIELD_NUMBER = 5;
  private int linkTarget_;
  /**
   * <code>optional .android_studio.BuildAttributionUiEvent.OutgoingLinkTarget link_target = 5;</code>
   * @return Whether the linkTarget field is set.
   */
  @Override public boolean hasLinkTarget() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .android_studio.BuildAttributionUiEvent.OutgoingLinkTarget link_target = 5;</code>
   * @return The linkTarget.
   */
  @Override public OutgoingLinkTarget getLinkTarget() {
    // Same fallback as getEventType: an unset or unrecognised number maps to
    // UNKNOWN_OUTGOING_LINK_TARGET.
    OutgoingLinkTarget result = OutgoingLinkTarget.forNumber(linkTarget_);
    return result == null ? OutgoingLinkTarget.UNKNOWN_OUTGOING_LINK_TARGET : result;
  }

  public static final int APPLIED_FILTERS_FIELD_NUMBER = 6;
  /**
   * Stores raw Integer wire numbers. On a built message it is either an unmodifiable wrapper or
   * the shared empty list, never the builder's live ArrayList.
   */
  @SuppressWarnings("serial")
  private java.util.List<Integer> appliedFilters_;
  /**
   * Converts a stored number to a FilterItem on each access. A number with no constant becomes
   * UNKNOWN_FILTER_ITEM, never null.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, FilterItem> appliedFilters_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, FilterItem>() {
            @Override
            public FilterItem convert(Integer from) {
              FilterItem result = FilterItem.forNumber(from);
              return result == null ? FilterItem.UNKNOWN_FILTER_ITEM : result;
            }
          };
  /**
   * <code>repeated .android_studio.BuildAttributionUiEvent.FilterItem applied_filters = 6;</code>
   * @return A list containing the appliedFilters.
   */
  @Override
  public java.util.List<FilterItem> getAppliedFiltersList() {
    // Returns a live converting view, not a copy. Each element is converted from its stored
    // Integer when read.
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, FilterItem>(appliedFilters_, appliedFilters_converter_);
  }
  /**
   * <code>repeated .android_studio.BuildAttributionUiEvent.FilterItem applied_filters = 6;</code>
   * @return The count of appliedFilters.
   */
  @Override
  public int getAppliedFiltersCount() {
    return appliedFilters_.size();
  }
  /**
   * <code>repeated .android_studio.BuildAttributionUiEvent.FilterItem applied_filters = 6;</code>
   * @param index The index of the element to return.
   * @return The appliedFilters at the given index.
   */
  @Override
  public FilterItem getAppliedFilters(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
    return appliedFilters_converter_.convert(appliedFilters_.get(index));
  }

  public static final int EVENT_PROCESSING_TIME_MS_FIELD_NUMBER = 7;
  /**
   * Presence bit 0x20 in the message but 0x40 in the Builder, because the Builder uses 0x20 for
   * list ownership.
   */
  private long eventProcessingTimeMs_;
  /**
   * <code>optional int64 event_processing_time_ms = 7;</code>
   * @return Whether the eventProcessingTimeMs field is set.
   */
  @Override
  public boolean hasEventProcessingTimeMs() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 event_processing_time_ms = 7;</code>
   * @return The eventProcessingTimeMs.
   */
  @Override
  public long getEventProcessingTimeMs() {
    return eventProcessingTimeMs_;
  }

  public static final int WIDTH_FIELD_NUMBER = 8;
  /**
   * Presence bit 0x40 here, 0x80 in the Builder.
   */
  private long width_;
  /**
   * <code>optional int64 width = 8;</code>
   * @return Whether the width field is set.
   */
  @Override
  public boolean hasWidth() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int64 width = 8;</code>
   * @return The width.
   */
  @Override
  public long getWidth() {
    return width_;
  }

  public static final int HEIGHT_FIELD_NUMBER = 9;
  /**
   * Presence bit 0x80 here, 0x100 in the Builder.
   */
  private long height_;
  /**
   * <code>optional int64 height = 9;</code>
   * @return Whether the height field is set.
   */
  @Override
  public boolean hasHeight() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int64 height = 9;</code>
   * @return The height.
   */
  @Override
  public long getHeight() {
    return height_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither this message nor Page has required fields, so the first call caches 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, each only when present. The nested pages are
    // written through their getters, which never return null once the bit is set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, eventType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeMessage emits tag 18, the page's size and then its bytes. An empty page still writes
      // two bytes (tag and a 0 length), which is how an explicitly set empty page stays
      // distinguishable from an absent one.
      output.writeMessage(2, getCurrentPage());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getTargetPage());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // writeString accepts either form the field may hold, String or ByteString, so no conversion
      // is forced while writing.
      GeneratedMessageV3.writeString(output, 4, buildAttributionReportSessionId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(5, linkTarget_);
    }
    // Filters are written unpacked: one tag byte 48 and one varint per element, with no presence
    // check. An empty list writes nothing.
    for (int i = 0; i < appliedFilters_.size(); i++) {
      output.writeEnum(6, appliedFilters_.get(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(7, eventProcessingTimeMs_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(8, width_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt64(9, height_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Reuses the cached size once computed. That is valid because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, eventType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested page's own size, and
      // the page caches that size itself.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getCurrentPage());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getTargetPage());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, buildAttributionReportSessionId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, linkTarget_);
    }
    {
      // For an unpacked enum list each element costs its varint length plus one tag byte, because
      // tag 48 fits in one varint byte. For filters [1, 9] that is 1 + 1 data bytes plus 2 tag
      // bytes, 4 bytes in all.
      int dataSize = 0;
      for (int i = 0; i < appliedFilters_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(appliedFilters_.get(i));
      }
      size += dataSize;
      size += 1 * appliedFilters_.size();
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, eventProcessingTimeMs_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, width_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, height_);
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
    // An object of another type is passed to the base class comparison instead of being rejected
    // here.
    if (!(obj instanceof BuildAttributionUiEvent)) {
      return super.equals(obj);
    }
    BuildAttributionUiEvent other = (BuildAttributionUiEvent) obj;

    if (hasEventType() != other.hasEventType()) return false;
    if (hasEventType()) {
      // Raw numbers are compared directly, with no enum lookup.
      if (eventType_ != other.eventType_) return false;
    }
    if (hasCurrentPage() != other.hasCurrentPage()) return false;
    if (hasCurrentPage()) {
      // Nested pages compare with Page.equals, which includes their presence bits and unknown
      // fields.
      if (!getCurrentPage()
          .equals(other.getCurrentPage())) return false;
    }
    if (hasTargetPage() != other.hasTargetPage()) return false;
    if (hasTargetPage()) {
      if (!getTargetPage()
          .equals(other.getTargetPage())) return false;
    }
    if (hasBuildAttributionReportSessionId() != other.hasBuildAttributionReportSessionId()) return false;
    if (hasBuildAttributionReportSessionId()) {
      // Compares decoded Strings. One side holding a String and the other the equivalent UTF-8
      // ByteString therefore still compare equal.
      if (!getBuildAttributionReportSessionId()
          .equals(other.getBuildAttributionReportSessionId())) return false;
    }
    if (hasLinkTarget() != other.hasLinkTarget()) return false;
    if (hasLinkTarget()) {
      if (linkTarget_ != other.linkTarget_) return false;
    }
    // Compares the raw Integer lists in order, so [1, 9] and [9, 1] differ. There is no presence
    // check because an empty list already means absent.
    if (!appliedFilters_.equals(other.appliedFilters_)) return false;
    if (hasEventProcessingTimeMs() != other.hasEventProcessingTimeMs()) return false;
    if (hasEventProcessingTimeMs()) {
      if (getEventProcessingTimeMs()
          != other.getEventProcessingTimeMs()) return false;
    }
    if (hasWidth() != other.hasWidth()) return false;
    if (hasWidth()) {
      if (getWidth()
          != other.getWidth()) return false;
    }
    if (hasHeight() != other.hasHeight()) return false;
    if (hasHeight()) {
      if (getHeight()
          != other.getHeight()) return false;
    }
    // Unknown fields must also match, including enum numbers the parser set aside.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Same recipe as Page: the descriptor, then each present field's number and value using
    // multipliers 37 and 53, then unknown fields. The result is cached in memoizedHashCode.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEventType()) {
      hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + eventType_;
    }
    if (hasCurrentPage()) {
      hash = (37 * hash) + CURRENT_PAGE_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentPage().hashCode();
    }
    if (hasTargetPage()) {
      hash = (37 * hash) + TARGET_PAGE_FIELD_NUMBER;
      hash = (53 * hash) + getTargetPage().hashCode();
    }
    if (hasBuildAttributionReportSessionId()) {
      hash = (37 * hash) + BUILD_ATTRIBUTION_REPORT_SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBuildAttributionReportSessionId().hashCode();
    }
    if (hasLinkTarget()) {
      hash = (37 * hash) + LINK_TARGET_FIELD_NUMBER;
      hash = (53 * hash) + linkTarget_;
    }
    // An empty filter list adds nothing, matching how absent optional fields are skipped.
    if (getAppliedFiltersCount() > 0) {
      hash = (37 * hash) + APPLIED_FILTERS_FIELD_NUMBER;
      hash = (53 * hash) + appliedFilters_.hashCode();
    }
    if (hasEventProcessingTimeMs()) {
      hash = (37 * hash) + EVENT_PROCESSING_TIME_MS_FIELD_NUMBER;
      // hashLong folds the high and low 32 bits of the value into one int.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getEventProcessingTimeMs());
    }
    if (hasWidth()) {
      hash = (37 * hash) + WIDTH_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getWidth());
    }
    if (hasHeight()) {
      hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getHeight());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each overload delegates to PARSER. Byte-based inputs throw InvalidProtocolBufferException on
   * malformed data, and the stream overloads below also propagate IOException.
   */
  public static BuildAttributionUiEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BuildAttributionUiEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BuildAttributionUiEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BuildAttributionUiEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BuildAttributionUiEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BuildAttributionUiEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BuildAttributionUiEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BuildAttributionUiEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes, so several events can follow one
   * another in one stream.
   */
  public static BuildAttributionUiEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BuildAttributionUiEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BuildAttributionUiEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BuildAttributionUiEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips the merge, so this returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BuildAttributionUiEvent prototype) {
    // Merges the prototype into an empty builder. Only its present fields, its filters and its
    // unknown fields are taken over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any message other than the shared default is merged field by field into a new Builder. The
    // built message is never modified, because merging copies values into the Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder, so changes are
    // reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.BuildAttributionUiEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.BuildAttributionUiEvent)
      BuildAttributionUiEventOrBuilder {
    /**
     * Builder bits differ from the message: 0x01 to 0x10 match, 0x20 means appliedFilters_ is this
     * builder's own ArrayList, and event_processing_time_ms, width and height use 0x40, 0x80 and
     * 0x100.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_BuildAttributionUiEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_BuildAttributionUiEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BuildAttributionUiEvent.class, Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.BuildAttributionUiEvent.newBuilder()
    private Builder() {
      // Creates the nested page field builders up front only when the runtime's
      // alwaysUseFieldBuilders flag is set. Otherwise each is created on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (BuildAttributionUiEvent.alwaysUseFieldBuilders) {
        getCurrentPageFieldBuilder();
        getTargetPageFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear() drops unknown fields. Disposing the nested page builders detaches them, so a
      // Page.Builder a caller still holds no longer feeds into this one.
      super.clear();
      bitField0_ = 0;
      eventType_ = 0;
      currentPage_ = null;
      if (currentPageBuilder_ != null) {
        currentPageBuilder_.dispose();
        currentPageBuilder_ = null;
      }
      targetPage_ = null;
      if (targetPageBuilder_ != null) {
        targetPageBuilder_.dispose();
        targetPageBuilder_ = null;
      }
      buildAttributionReportSessionId_ = "";
      linkTarget_ = 0;
      // Reverts to the shared immutable empty list. With the ownership bit clear, the next add
      // copies the list before writing to it.
      appliedFilters_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      eventProcessingTimeMs_ = 0L;
      width_ = 0L;
      height_ = 0L;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_BuildAttributionUiEvent_descriptor;
    }

    @Override
    public BuildAttributionUiEvent getDefaultInstanceForType() {
      return BuildAttributionUiEvent.getDefaultInstance();
    }

    @Override
    public BuildAttributionUiEvent build() {
      // Adds the initialization check to buildPartial. For this message it always passes, since
      // isInitialized returns true.
      BuildAttributionUiEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BuildAttributionUiEvent buildPartial() {
      BuildAttributionUiEvent result = new BuildAttributionUiEvent(this);
      // The repeated field is handed over first and unconditionally. An empty or adopted list
      // needs no presence bit, so the bitField0_ check that follows would not cover it.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(BuildAttributionUiEvent result) {
      // A list owned by the builder is wrapped as unmodifiable and the ownership bit is dropped.
      // The built message and the builder then share one read-only list, and the builder's next
      // add copies it first. Without this, later builder edits would change an already built
      // message.
      if (((bitField0_ & 0x00000020) != 0)) {
        appliedFilters_ = java.util.Collections.unmodifiableList(appliedFilters_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.appliedFilters_ = appliedFilters_;
    }

    private void buildPartial0(BuildAttributionUiEvent result) {
      // Translates builder bits to message bits. Bits 0x01 to 0x10 carry over unchanged, while
      // builder bits 0x40, 0x80 and 0x100 become message bits 0x20, 0x40 and 0x80. For example, a
      // builder with only width set holds 0x80 and produces a message holding 0x40.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.eventType_ = eventType_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a nested Page.Builder exists it is built now, so edits made through
        // getCurrentPageBuilder are captured. Otherwise the stored page is used as it is.
        result.currentPage_ = currentPageBuilder_ == null
            ? currentPage_
            : currentPageBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.targetPage_ = targetPageBuilder_ == null
            ? targetPage_
            : targetPageBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The String or ByteString holder is shared by reference, and no conversion happens here.
        result.buildAttributionReportSessionId_ = buildAttributionReportSessionId_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.linkTarget_ = linkTarget_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.eventProcessingTimeMs_ = eventProcessingTimeMs_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.width_ = width_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.height_ = height_;
        to_bitField0_ |= 0x00000080;
      }
      // result starts with no bits, so after the OR it holds exactly the translated presence bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A BuildAttributionUiEvent takes the typed merge below. Any other Message goes through the
      // base class's reflective merge by descriptor.
      if (other instanceof BuildAttributionUiEvent) {
        return mergeFrom((BuildAttributionUiEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BuildAttributionUiEvent other) {
      // Merging the shared default instance is a no-op, so it returns early. The test is by
      // identity only.
      if (other == BuildAttributionUiEvent.getDefaultInstance()) return this;
      if (other.hasEventType()) {
        // Scalar and enum fields present in other overwrite this builder's values and set its
        // bits.
        setEventType(other.getEventType());
      }
      if (other.hasCurrentPage()) {
        // Message fields are merged recursively, not replaced. A target field set in this builder
        // survives unless other's page also sets it.
        mergeCurrentPage(other.getCurrentPage());
      }
      if (other.hasTargetPage()) {
        mergeTargetPage(other.getTargetPage());
      }
      if (other.hasBuildAttributionReportSessionId()) {
        // Copies the raw holder, String or ByteString, so no UTF-8 conversion happens during the
        // merge. That is why it bypasses setBuildAttributionReportSessionId, which accepts only a
        // String.
        buildAttributionReportSessionId_ = other.buildAttributionReportSessionId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasLinkTarget()) {
        setLinkTarget(other.getLinkTarget());
      }
      // The repeated field concatenates, this builder's filters first and then other's. When this
      // builder's list is empty it adopts other's immutable list and marks it as not owned, so the
      // first later add copies it.
      if (!other.appliedFilters_.isEmpty()) {
        if (appliedFilters_.isEmpty()) {
          appliedFilters_ = other.appliedFilters_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureAppliedFiltersIsMutable();
          appliedFilters_.addAll(other.appliedFilters_);
        }
        onChanged();
      }
      if (other.hasEventProcessingTimeMs()) {
        setEventProcessingTimeMs(other.getEventProcessingTimeMs());
      }
      if (other.hasWidth()) {
        setWidth(other.getWidth());
      }
      if (other.hasHeight()) {
        setHeight(other.getHeight());
      }
      // Unknown fields from both sides are combined, so preserved data from either message is
      // kept.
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
      // A null registry is rejected before any input is read.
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
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0 = 8).
            case 8: {
              int tmpRaw = input.readEnum();
              EventType tmpValue =
                  EventType.forNumber(tmpRaw);
              // A number EventType does not know, such as 99, goes to the unknown field set as
              // field 1. eventType_ and its bit stay unchanged, so hasEventType can stay false
              // while the number still round-trips.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                eventType_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18). The page is read into the
            // nested builder, so a second occurrence in the input merges into the first instead of
            // replacing it.
            case 18: {
              input.readMessage(
                  getCurrentPageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3, length-delimited (3 << 3 | 2 = 26), read the same way as
            // current_page with bit 0x04.
            case 26: {
              input.readMessage(
                  getTargetPageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 is field 4 (4 << 3 | 2 = 34). The bytes are kept undecoded, and UTF-8
            // decoding waits until the String getter is first called.
            case 34: {
              buildAttributionReportSessionId_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 40 is field 5, varint (5 << 3 | 0 = 40). Unknown link targets go to the unknown
            // fields as field 5.
            case 40: {
              int tmpRaw = input.readEnum();
              OutgoingLinkTarget tmpValue =
                  OutgoingLinkTarget.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(5, tmpRaw);
              } else {
                linkTarget_ = tmpRaw;
                bitField0_ |= 0x00000010;
              }
              break;
            } // case 40
            // Tag 48 is one unpacked element of field 6 (6 << 3 | 0 = 48). Known numbers are
            // appended to the list. Unknown ones go to unknown field 6, so on re-serialization
            // they are written after the known fields rather than at their original position.
            case 48: {
              int tmpRaw = input.readEnum();
              FilterItem tmpValue =
                  FilterItem.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(6, tmpRaw);
              } else {
                ensureAppliedFiltersIsMutable();
                appliedFilters_.add(tmpRaw);
              }
              break;
            } // case 48
            // Tag 50 is field 6 in packed form (6 << 3 | 2 = 50): a byte length, then varints
            // until that length is used up. pushLimit confines reads to those bytes and popLimit
            // restores the outer limit. Packed and unpacked runs may both appear, and every
            // element is appended in input order.
            case 50: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                FilterItem tmpValue =
                    FilterItem.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(6, tmpRaw);
                } else {
                  ensureAppliedFiltersIsMutable();
                  appliedFilters_.add(tmpRaw);
                }
              }
              input.popLimit(oldLimit);
              break;
            } // case 50
            // Tag 56 is field 7, varint. Note the builder bit 0x40, not the message's 0x20.
            case 56: {
              eventProcessingTimeMs_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // Tag 64 is field 8, which sets builder bit 0x80.
            case 64: {
              width_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // Tag 72 is field 9, which sets builder bit 0x100.
            case 72: {
              height_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            default: {
              // Any other tag is stored as an unknown field. Only an end-group tag makes
              // parseUnknownField return false and end the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the runtime wrapped an IOException, the original IOException is rethrown, so stream
        // failures keep their type.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so fields read before an error are still reported to
        // any parent builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x01 event_type, 0x02 current_page, 0x04 target_page, 0x08 session id, 0x10
     * link_target, 0x20 filter list owned, 0x40 event_processing_time_ms, 0x80 width, 0x100
     * height.
     */
    private int bitField0_;

    private int eventType_ = 0;
    /**
     * <code>optional .android_studio.BuildAttributionUiEvent.EventType event_type = 1;</code>
     * @return Whether the eventType field is set.
     */
    @Override public boolean hasEventType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android_studio.BuildAttributionUiEvent.EventType event_type = 1;</code>
     * @return The eventType.
     */
    @Override
    public EventType getEventType() {
      EventType result = EventType.forNumber(eventType_);
      return result == null ? EventType.UNKNOWN_TYPE : result;
    }
    /**
     * <code>optional .android_studio.BuildAttributionUiEvent.EventType event_type = 1;</code>
     * @param value The eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventType(EventType value) {
      // Null is rejected. To unset the field use clearEventType, which also drops bit 0x01.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      eventType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.BuildAttributionUiEvent.EventType event_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      eventType_ = 0;
      onChanged();
      return this;
    }

    private BuildAttributionUiEvent.Page currentPage_;
    /**
     * At most one of currentPage_ and currentPageBuilder_ holds the page. Once the field builder
     * exists, currentPage_ is nulled and every read and write goes through the field builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BuildAttributionUiEvent.Page, BuildAttributionUiEvent.Page.Builder, BuildAttributionUiEvent.PageOrBuilder> currentPageBuilder_;
    /**
     * <code>optional .android_studio.BuildAttributionUiEvent.Page current_page = 2;</code>
     * @return Whether the currentPage field is set.
     */
    public boolean hasCurrentPage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android_studio.BuildAttributionUiEvent.Page current_page = 2;</code>
     * @return The currentPage.
     */
    public BuildAttributionUiEvent.Page getCurrentPage() {
      // Reads through whichever holder is active. With a field builder, getMessage builds the
      // nested page's current state.
      if (currentPageBuilder_ == null) {
        return currentPage_ == null ? BuildAttributionUiEvent.Page.getDefaultInstance() : currentPage_;
      } else {
        return currentPageBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.BuildAttributionUiEvent.Page current_page = 2;</code>
     */
    public Builder setCurrentPage(BuildAttributionUiEvent.Page value) {
      // Without a field builder the page is stored directly and null is rejected here. With one,
      // the value is passed to setMessage instead.
      if (currentPageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        currentPage_ = value;
      } else {
        currentPageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.BuildAttributionUiEvent.Page current_page = 2;</code>
     */
    public Builder setCurrentPage(
        BuildAttributionUiEvent.Page.Builder builderForValue) {
      if (currentPageBuilder_ == null) {
        // builderForValue is built immediately, so later changes to it do not reach this builder.
        currentPage_ = builderForValue.build();
      } else {
        currentPageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.BuildAttributionUiEvent.Page current_page = 2;</code>
     */
    public Builder mergeCurrentPage(BuildAttributionUiEvent.Page value) {
      if (currentPageBuilder_ == null) {
        // Merges into the existing page only when it is present and neither null nor the default
        // instance. Otherwise value simply replaces it, because merging into an empty page would
        // give the same result. Merging switches this field over to the nested field builder.
        if (((bitField0_ & 0x00000002) != 0) &&
          currentPage_ != null &&
          currentPage_ != BuildAttributionUiEvent.Page.getDefaultInstance()) {
          getCurrentPageBuilder().mergeFrom(value);
        } else {
          currentPage_ = value;
        }
      } else {
        currentPageBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.BuildAttributionUiEvent.Page current_page = 2;</code>
     */
    public Builder clearCurrentPage() {
      // Drops the bit and both holders, and disposes the field builder so an outstanding
      // Page.Builder from getCurrentPageBuilder no longer updates this one.
      bitField0_ = (bitField0_ & ~0x00000002);
      currentPage_ = null;
      if (currentPageBuilder_ != null) {
        currentPageBuilder_.dispose();
        currentPageBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.BuildAttributionUiEvent.Page current_page = 2;</code>
     */
    public BuildAttributionUiEvent.Page.Builder getCurrentPageBuilder() {
      // Marks the field present before returning. Merely asking for the nested builder therefore
      // makes current_page appear in the built message, even if it stays empty.
      bitField0_ |= 0x00000002;
      onChanged();
      return getCurrentPageFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.BuildAttributionUiEvent.Page current_page = 2;</code>
     */
    public BuildAttributionUiEvent.PageOrBuilder getCurrentPageOrBuilder() {
      // Returns the live nested builder's view when one exists, so the caller sees edits that have
      // not yet been built.
      if (currentPageBuilder_ != null) {
        return currentPageBuilder_.getMessageOrBuilder();
      } else {
        return currentPage_ == null ?
            BuildAttributionUiEvent.Page.getDefaultInstance() : currentPage_;
      }
    }
    /**
     * <code>optional .android_studio.BuildAttributionUiEvent.Page current_page = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BuildAttributionUiEvent.Page, BuildAttributionUiEvent.Page.Builder, BuildAttributionUiEvent.PageOrBuilder>
        getCurrentPageFieldBuilder() {
      // Created lazily from the current page value, using this builder as parent. currentPage_ is
      // then dropped so the field builder is the only holder.
      if (currentPageBuilder_ == null) {
        currentPageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BuildAttributionUiEvent.Page, BuildAttributionUiEvent.Page.Builder, BuildAttributionUiEvent.PageOrBuilder>(
                getCurrentPage(),
                getParentForChildren(),
                isClean());
        currentPage_ = null;
      }
      return currentPageBuilder_;
    }

    private BuildAttributionUiEvent.Page targetPage_;
    /**
     * Same scheme as current_page: a plain field or a lazily created field builder, never both,
     * with presence bit 0x04.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BuildAttributionUiEvent.Page, BuildAttributionUiEvent.Page.Builder, BuildAttributionUiEvent.PageOrBuilder> targetPageBuilder_;
    /**
     * <code>optional .android_studio.BuildAttributionUiEvent.Page target_page = 3;</code>
     * @return Whether the targetPage field is set.
     */
    public boolean hasTargetPage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android_studio.BuildAttributionUiEvent.Page target_page = 3;</code>
     * @return The targetPage.
     */
    public BuildAttributionUiEvent.Page getTargetPage() {
      if (targetPageBuilder_ == null) {
        return targetPage_ == null ? BuildAttributionUiEvent.Page.getDefaultInstance() : targetPage_;
      } else {
        return targetPageBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.BuildAttributionUiEvent.Page target_page = 3;</code>
     */
    public Builder setTargetPage(BuildAttributionUiEvent.Page value) {
      if (targetPageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        targetPage_ = value;
      } else {
        targetPageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.BuildAttributionUiEvent.Page target_page = 3;</code>
     */
    public Builder setTargetPage(
        BuildAttributionUiEvent.Page.Builder builderForValue) {
      if (targetPageBuilder_ == null) {
        targetPage_ = builderForValue.build();
      } else {
        targetPageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.BuildAttributionUiEvent.Page target_page = 3;</code>
     */
    public Builder mergeTargetPage(BuildAttributionUiEvent.Page value) {
      if (targetPageBuilder_ == null) {
        // Same rule as mergeCurrentPage: merge into an existing non-default page, otherwise
        // replace it.
        if (((bitField0_ & 0x00000004) != 0) &&
          targetPage_ != null &&
          targetPage_ != BuildAttributionUiEvent.Page.getDefaultInstance()) {
          getTargetPageBuilder().mergeFrom(value);
        } else {
          targetPage_ = value;
        }
      } else {
        targetPageBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.BuildAttributionUiEvent.Page target_page = 3;</code>
     */
    public Builder clearTargetPage() {
      bitField0_ = (bitField0_ & ~0x00000004);
      targetPage_ = null;
      if (targetPageBuilder_ != null) {
        targetPageBuilder_.dispose();
        targetPageBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.BuildAttributionUiEvent.Page target_page = 3;</code>
     */
    public BuildAttributionUiEvent.Page.Builder getTargetPageBuilder() {
      // As with getCurrentPageBuilder, calling this marks target_page present even if nothing is
      // set on the returned builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getTargetPageFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.BuildAttributionUiEvent.Page target_page = 3;</code>
     */
    public BuildAttributionUiEvent.PageOrBuilder getTargetPageOrBuilder() {
      if (targetPageBuilder_ != null) {
        return targetPageBuilder_.getMessageOrBuilder();
      } else {
        return targetPage_ == null ?
            BuildAttributionUiEvent.Page.getDefaultInstance() : targetPage_;
      }
    }
    /**
     * <code>optional .android_studio.BuildAttributionUiEvent.Page target_page = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BuildAttributionUiEvent.Page, BuildAttributionUiEvent.Page.Builder, BuildAttributionUiEvent.PageOrBuilder>
        getTargetPageFieldBuilder() {
      if (targetPageBuilder_ == null) {
        targetPageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BuildAttributionUiEvent.Page, BuildAttributionUiEvent.Page.Builder, BuildAttributionUiEvent.PageOrBuilder>(
                getTargetPage(),
                getParentForChildren(),
                isClean());
        targetPage_ = null;
      }
      return targetPageBuilder_;
    }

    /**
     * Holds a String or a ByteString, starting with the empty string. It is not volatile, since a
     * builder is edited by one thread at a time.
     */
    private Object buildAttributionReportSessionId_ = "";
    /**
     * <code>optional string build_attribution_report_session_id = 4;</code>
     * @return Whether the buildAttributionReportSessionId field is set.
     */
    public boolean hasBuildAttributionReportSessionId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string build_attribution_report_session_id = 4;</code>
     * @return The buildAttributionReportSessionId.
     */
    public String getBuildAttributionReportSessionId() {
      Object ref = buildAttributionReportSessionId_;
      // Decodes ByteString input and caches the String only when the bytes are valid UTF-8.
      // Otherwise the bytes are kept and decoded again on each call.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          buildAttributionReportSessionId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string build_attribution_report_session_id = 4;</code>
     * @return The bytes for buildAttributionReportSessionId.
     */
    public com.google.protobuf.ByteString
        getBuildAttributionReportSessionIdBytes() {
      Object ref = buildAttributionReportSessionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        buildAttributionReportSessionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string build_attribution_report_session_id = 4;</code>
     * @param value The buildAttributionReportSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setBuildAttributionReportSessionId(
        String value) {
      // Null is rejected. To unset the field, clearBuildAttributionReportSessionId resets the
      // value and drops bit 0x08.
      if (value == null) { throw new NullPointerException(); }
      buildAttributionReportSessionId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string build_attribution_report_session_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildAttributionReportSessionId() {
      // Resets to the default instance's value, the empty string, and drops the presence bit.
      buildAttributionReportSessionId_ = getDefaultInstance().getBuildAttributionReportSessionId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string build_attribution_report_session_id = 4;</code>
     * @param value The bytes for buildAttributionReportSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setBuildAttributionReportSessionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are stored as given with no UTF-8 check. Invalid sequences are only noticed when the
      // String getter decodes them, and they are written out unchanged.
      buildAttributionReportSessionId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * The raw wire number, always one that OutgoingLinkTarget knows, because setLinkTarget and the
     * parser store only recognised numbers.
     */
    private int linkTarget_ = 0;
    /**
     * <code>optional .android_studio.BuildAttributionUiEvent.OutgoingLinkTarget link_target = 5;</code>
     * @return Whether the linkTarget field is set.
     */
    @Override public boolean hasLinkTarget() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .android_studio.BuildAttributionUiEvent.OutgoingLinkTarget link_target = 5;</code>
     * @return The linkTarget.
     */
    @Override
    public OutgoingLinkTarget getLinkTarget() {
      OutgoingLinkTarget result = OutgoingLinkTarget.forNumber(linkTarget_);
      return result == null ? OutgoingLinkTarget.UNKNOWN_OUTGOING_LINK_TARGET : result;
    }
    /**
     * <code>optional .android_studio.BuildAttributionUiEvent.OutgoingLinkTarget link_target = 5;</code>
     * @param value The linkTarget to set.
     * @return This builder for chaining.
     */
    public Builder setLinkTarget(OutgoingLinkTarget value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      linkTarget_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.BuildAttributionUiEvent.OutgoingLinkTarget link_target = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLinkTarget() {
      bitField0_ = (bitField0_ & ~0x00000010);
      linkTarget_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x20 records whether the builder has replaced
     * it with an ArrayList of its own.
     */
    private java.util.List<Integer> appliedFilters_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first mutation after creation, after adopting another message's list or
     * after a build copies the current list into a new ArrayList and sets 0x20. Later mutations
     * reuse that list, so lists shared with built messages are never changed.
     */
    private void ensureAppliedFiltersIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        appliedFilters_ = new java.util.ArrayList<Integer>(appliedFilters_);
        bitField0_ |= 0x00000020;
       }
    }
    /**
     * <code>repeated .android_studio.BuildAttributionUiEvent.FilterItem applied_filters = 6;</code>
     * @return A list containing the appliedFilters.
     */
    public java.util.List<FilterItem> getAppliedFiltersList() {
      // A live converting view over the builder's list. After a later mutation copies the list, an
      // earlier view still reads the old list.
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, FilterItem>(appliedFilters_, appliedFilters_converter_);
    }
    /**
     * <code>repeated .android_studio.BuildAttributionUiEvent.FilterItem applied_filters = 6;</code>
     * @return The count of appliedFilters.
     */
    public int getAppliedFiltersCount() {
      return appliedFilters_.size();
    }
    /**
     * <code>repeated .android_studio.BuildAttributionUiEvent.FilterItem applied_filters = 6;</code>
     * @param index The index of the element to return.
     * @return The appliedFilters at the given index.
     */
    public FilterItem getAppliedFilters(int index) {
      return appliedFilters_converter_.convert(appliedFilters_.get(index));
    }
    /**
     * <code>repeated .android_studio.BuildAttributionUiEvent.FilterItem applied_filters = 6;</code>
     * @param index The index to set the value at.
     * @param value The appliedFilters to set.
     * @return This builder for chaining.
     */
    public Builder setAppliedFilters(
        int index, FilterItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAppliedFiltersIsMutable();
      // The index must lie within the current size or List.set throws. The wire number is stored,
      // not the constant.
      appliedFilters_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android_studio.BuildAttributionUiEvent.FilterItem applied_filters = 6;</code>
     * @param value The appliedFilters to add.
     * @return This builder for chaining.
     */
    public Builder addAppliedFilters(FilterItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAppliedFiltersIsMutable();
      // Appends the wire number. Duplicates are allowed and are kept and serialized as separate
      // elements.
      appliedFilters_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android_studio.BuildAttributionUiEvent.FilterItem applied_filters = 6;</code>
     * @param values The appliedFilters to add.
     * @return This builder for chaining.
     */
    public Builder addAllAppliedFilters(
        Iterable<? extends FilterItem> values) {
      // The list is made mutable before iterating. A null element in values throws
      // NullPointerException on getNumber after the elements before it have already been appended.
      ensureAppliedFiltersIsMutable();
      for (FilterItem value : values) {
        appliedFilters_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android_studio.BuildAttributionUiEvent.FilterItem applied_filters = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppliedFilters() {
      // Reverts to the shared empty list and drops the ownership bit, so a list shared with a
      // built message is released rather than cleared.
      appliedFilters_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x40 in the Builder, which becomes bit 0x20 in the built message.
     */
    private long eventProcessingTimeMs_ ;
    /**
     * <code>optional int64 event_processing_time_ms = 7;</code>
     * @return Whether the eventProcessingTimeMs field is set.
     */
    @Override
    public boolean hasEventProcessingTimeMs() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 event_processing_time_ms = 7;</code>
     * @return The eventProcessingTimeMs.
     */
    @Override
    public long getEventProcessingTimeMs() {
      return eventProcessingTimeMs_;
    }
    /**
     * <code>optional int64 event_processing_time_ms = 7;</code>
     * @param value The eventProcessingTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setEventProcessingTimeMs(long value) {

      eventProcessingTimeMs_ = value;
      // Any long is accepted, including negative values, and a negative value is written as a
      // ten-byte varint.
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 event_processing_time_ms = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventProcessingTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000040);
      eventProcessingTimeMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x80 in the Builder, which becomes 0x40 in the built message.
     */
    private long width_ ;
    /**
     * <code>optional int64 width = 8;</code>
     * @return Whether the width field is set.
     */
    @Override
    public boolean hasWidth() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int64 width = 8;</code>
     * @return The width.
     */
    @Override
    public long getWidth() {
      return width_;
    }
    /**
     * <code>optional int64 width = 8;</code>
     * @param value The width to set.
     * @return This builder for chaining.
     */
    public Builder setWidth(long value) {

      width_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 width = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearWidth() {
      bitField0_ = (bitField0_ & ~0x00000080);
      width_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x100 in the Builder, which becomes 0x80 in the built message.
     */
    private long height_ ;
    /**
     * <code>optional int64 height = 9;</code>
     * @return Whether the height field is set.
     */
    @Override
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int64 height = 9;</code>
     * @return The height.
     */
    @Override
    public long getHeight() {
      return height_;
    }
    /**
     * <code>optional int64 height = 9;</code>
     * @param value The height to set.
     * @return This builder for chaining.
     */
    public Builder setHeight(long value) {

      height_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 height = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeight() {
      bitField0_ = (bitField0_ & ~0x00000100);
      height_ = 0L;
      onChanged();
      return this;
    }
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


    // @@protoc_insertion_point(builder_scope:android_studio.BuildAttributionUiEvent)
  }

  // @@protoc_insertion_point(class_scope:android_studio.BuildAttributionUiEvent)
  private static final BuildAttributionUiEvent DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is at its default and absent. newBuilder,
    // toBuilder and mergeFrom compare against this one shared object by identity.
    DEFAULT_INSTANCE = new BuildAttributionUiEvent();
  }

  public static BuildAttributionUiEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser behind every parseFrom and parseDelimitedFrom overload. Each parse starts from a
   * fresh Builder, so concurrent parses share no mutable state.
   */
  @Deprecated public static final com.google.protobuf.Parser<BuildAttributionUiEvent>
      PARSER = new com.google.protobuf.AbstractParser<BuildAttributionUiEvent>() {
    @Override
    public BuildAttributionUiEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Reads through the Builder's stream mergeFrom. Every exception is rethrown as
        // InvalidProtocolBufferException carrying the partly read message, so a caller can see
        // what was decoded before the failure.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no isInitialized check runs inside parsePartialFrom itself.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<BuildAttributionUiEvent> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<BuildAttributionUiEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public BuildAttributionUiEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
