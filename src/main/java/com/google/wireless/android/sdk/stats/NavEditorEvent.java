/*
 * Holds one metrics event as an immutable message with eight optional fields: three enum-valued
 * fields (type, source, mode) and five nested messages (property, action, destination, schema and
 * contents info). Presence of each field is tracked by one bit in bitField0_, separate from the
 * stored value, so an absent field and a field explicitly set to its zero value stay
 * distinguishable in equals, hashCode and serialization. Values reach an instance either through
 * the nested Builder, whose buildPartial0 copies set fields and their bits, or through PARSER,
 * which feeds wire bytes into a fresh Builder's mergeFrom(CodedInputStream). Outgoing data takes
 * the reverse path through writeTo and getSerializedSize, which emit only present fields in
 * field-number order and then any unknown fields. The three nested enums map wire numbers to
 * constants with forNumber, and any number they do not list is kept as an unknown field rather
 * than dropped.
 */
package com.google.wireless.android.sdk.stats;

/**
 * <pre>
 * Metrics used by the Navigation editor within Android Studio.
 * </pre>
 *
 * Protobuf type {@code android_studio.NavEditorEvent}
 */
public final class NavEditorEvent extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android_studio.NavEditorEvent)
        NavEditorEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NavEditorEvent.newBuilder() to construct.
  private NavEditorEvent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only base-class state passes through here; the Builder's buildPartial0 copies field values
    // and presence bits into the new instance afterwards, so until that copy runs every field
    // reads as absent.
    super(builder);
  }
  private NavEditorEvent() {
    // Zero is the number of each enum's first constant (UNKNOWN_EVENT_TYPE, UNKNOWN,
    // UNKNOWN_MODE), so an unset field reads back as that constant; bitField0_ keeps its default
    // of 0, so no field counts as present.
    type_ = 0;
    source_ = 0;
    mode_ = 0;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank message with no presence bits set; the parameter only selects this overload
    // and is never read.
    return new NavEditorEvent();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message descriptor is held statically in AndroidStudioStats; each nested enum's
    // getDescriptor indexes into this descriptor's enum type list.
    return AndroidStudioStats.internal_static_android_studio_NavEditorEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder, so reflective field access by descriptor resolves to the getters and setters below.
    return AndroidStudioStats.internal_static_android_studio_NavEditorEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NavEditorEvent.class, Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.NavEditorEvent.NavEditorEventType}
   */
  public enum NavEditorEventType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_EVENT_TYPE = 0;</code>
     */
    UNKNOWN_EVENT_TYPE(0),
    /**
     * <code>OPEN_FILE = 1;</code>
     */
    OPEN_FILE(1),
    /**
     * <code>SELECT_DESIGN_TAB = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated SELECT_DESIGN_TAB(2),
    /**
     * <code>SELECT_XML_TAB = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated SELECT_XML_TAB(3),
    /**
     * <code>CREATE_ACTION = 4;</code>
     */
    CREATE_ACTION(4),
    /**
     * <code>EDIT_ACTION = 5;</code>
     */
    EDIT_ACTION(5),
    /**
     * <code>CREATE_ARGUMENT = 6;</code>
     */
    CREATE_ARGUMENT(6),
    /**
     * <code>EDIT_ARGUMENT = 36;</code>
     */
    EDIT_ARGUMENT(36),
    /**
     * <code>CREATE_DEEP_LINK = 7;</code>
     */
    CREATE_DEEP_LINK(7),
    /**
     * <code>EDIT_DEEP_LINK = 37;</code>
     */
    EDIT_DEEP_LINK(37),
    /**
     * <code>CHANGE_PROPERTY = 8;</code>
     */
    CHANGE_PROPERTY(8),
    /**
     * <code>ADD_DESTINATION = 9;</code>
     */
    ADD_DESTINATION(9),
    /**
     * <code>CREATE_FRAGMENT = 10;</code>
     */
    CREATE_FRAGMENT(10),
    /**
     * <code>ADD_INCLUDE = 11;</code>
     */
    ADD_INCLUDE(11),
    /**
     * <code>CREATE_NESTED_GRAPH = 12;</code>
     */
    CREATE_NESTED_GRAPH(12),
    /**
     * <code>MOVE_TO_GRAPH = 38;</code>
     */
    MOVE_TO_GRAPH(38),
    /**
     * <code>ACTIVATE_LAYOUT = 13;</code>
     */
    ACTIVATE_LAYOUT(13),
    /**
     * <code>ACTIVATE_CLASS = 14;</code>
     */
    ACTIVATE_CLASS(14),
    /**
     * <code>ACTIVATE_NESTED = 15;</code>
     */
    ACTIVATE_NESTED(15),
    /**
     * <code>ACTIVATE_INCLUDE = 16;</code>
     */
    ACTIVATE_INCLUDE(16),
    /**
     * <code>EXIT_NESTED_GRAPH = 17;</code>
     */
    EXIT_NESTED_GRAPH(17),
    /**
     * <code>SET_START_DESTINATION = 18;</code>
     */
    SET_START_DESTINATION(18),
    /**
     * <code>AUTO_ARRANGE = 19;</code>
     */
    AUTO_ARRANGE(19),
    /**
     * <code>POSITION_DESTINATION = 20;</code>
     */
    POSITION_DESTINATION(20),
    /**
     * <code>RESTORE_ERROR_PANEL = 21;</code>
     */
    RESTORE_ERROR_PANEL(21),
    /**
     * <code>MINIMIZE_ERROR_PANEL = 22;</code>
     */
    MINIMIZE_ERROR_PANEL(22),
    /**
     * <code>DELETE_DESTINATION = 23;</code>
     */
    DELETE_DESTINATION(23),
    /**
     * <code>DELETE_INCLUDE = 24;</code>
     */
    DELETE_INCLUDE(24),
    /**
     * <code>DELETE_NESTED = 25;</code>
     */
    DELETE_NESTED(25),
    /**
     * <code>DELETE_ACTION = 26;</code>
     */
    DELETE_ACTION(26),
    /**
     * <code>DELETE_DEEPLINK = 27;</code>
     */
    DELETE_DEEPLINK(27),
    /**
     * <code>DELETE_ARGUMENT = 28;</code>
     */
    DELETE_ARGUMENT(28),
    /**
     * <code>SCHEMA_CREATED = 29;</code>
     */
    SCHEMA_CREATED(29),
    /**
     * <code>ZOOM_IN = 30 [deprecated = true];</code>
     */
    @java.lang.Deprecated ZOOM_IN(30),
    /**
     * <code>ZOOM_OUT = 31 [deprecated = true];</code>
     */
    @java.lang.Deprecated ZOOM_OUT(31),
    /**
     * <code>ZOOM_FIT = 32 [deprecated = true];</code>
     */
    @java.lang.Deprecated ZOOM_FIT(32),
    /**
     * <code>CUT = 33;</code>
     */
    CUT(33),
    /**
     * <code>COPY = 34;</code>
     */
    COPY(34),
    /**
     * <code>PASTE = 35;</code>
     */
    PASTE(35),
    /**
     * Constants are declared in descriptor order, not number order: EDIT_ARGUMENT has number 36
     * but sits right after CREATE_ARGUMENT (6), which gives it ordinal 7. Ordinals drive
     * getValueDescriptor and valueOf(descriptor), while wire numbers drive forNumber, so
     * reordering this list changes the former mapping but not the latter.
     */
    ;

    /**
     * <code>UNKNOWN_EVENT_TYPE = 0;</code>
     */
    public static final int UNKNOWN_EVENT_TYPE_VALUE = 0;
    /**
     * <code>OPEN_FILE = 1;</code>
     */
    public static final int OPEN_FILE_VALUE = 1;
    /**
     * <code>SELECT_DESIGN_TAB = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int SELECT_DESIGN_TAB_VALUE = 2;
    /**
     * <code>SELECT_XML_TAB = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int SELECT_XML_TAB_VALUE = 3;
    /**
     * <code>CREATE_ACTION = 4;</code>
     */
    public static final int CREATE_ACTION_VALUE = 4;
    /**
     * <code>EDIT_ACTION = 5;</code>
     */
    public static final int EDIT_ACTION_VALUE = 5;
    /**
     * <code>CREATE_ARGUMENT = 6;</code>
     */
    public static final int CREATE_ARGUMENT_VALUE = 6;
    /**
     * <code>EDIT_ARGUMENT = 36;</code>
     */
    public static final int EDIT_ARGUMENT_VALUE = 36;
    /**
     * <code>CREATE_DEEP_LINK = 7;</code>
     */
    public static final int CREATE_DEEP_LINK_VALUE = 7;
    /**
     * <code>EDIT_DEEP_LINK = 37;</code>
     */
    public static final int EDIT_DEEP_LINK_VALUE = 37;
    /**
     * <code>CHANGE_PROPERTY = 8;</code>
     */
    public static final int CHANGE_PROPERTY_VALUE = 8;
    /**
     * <code>ADD_DESTINATION = 9;</code>
     */
    public static final int ADD_DESTINATION_VALUE = 9;
    /**
     * <code>CREATE_FRAGMENT = 10;</code>
     */
    public static final int CREATE_FRAGMENT_VALUE = 10;
    /**
     * <code>ADD_INCLUDE = 11;</code>
     */
    public static final int ADD_INCLUDE_VALUE = 11;
    /**
     * <code>CREATE_NESTED_GRAPH = 12;</code>
     */
    public static final int CREATE_NESTED_GRAPH_VALUE = 12;
    /**
     * <code>MOVE_TO_GRAPH = 38;</code>
     */
    public static final int MOVE_TO_GRAPH_VALUE = 38;
    /**
     * <code>ACTIVATE_LAYOUT = 13;</code>
     */
    public static final int ACTIVATE_LAYOUT_VALUE = 13;
    /**
     * <code>ACTIVATE_CLASS = 14;</code>
     */
    public static final int ACTIVATE_CLASS_VALUE = 14;
    /**
     * <code>ACTIVATE_NESTED = 15;</code>
     */
    public static final int ACTIVATE_NESTED_VALUE = 15;
    /**
     * <code>ACTIVATE_INCLUDE = 16;</code>
     */
    public static final int ACTIVATE_INCLUDE_VALUE = 16;
    /**
     * <code>EXIT_NESTED_GRAPH = 17;</code>
     */
    public static final int EXIT_NESTED_GRAPH_VALUE = 17;
    /**
     * <code>SET_START_DESTINATION = 18;</code>
     */
    public static final int SET_START_DESTINATION_VALUE = 18;
    /**
     * <code>AUTO_ARRANGE = 19;</code>
     */
    public static final int AUTO_ARRANGE_VALUE = 19;
    /**
     * <code>POSITION_DESTINATION = 20;</code>
     */
    public static final int POSITION_DESTINATION_VALUE = 20;
    /**
     * <code>RESTORE_ERROR_PANEL = 21;</code>
     */
    public static final int RESTORE_ERROR_PANEL_VALUE = 21;
    /**
     * <code>MINIMIZE_ERROR_PANEL = 22;</code>
     */
    public static final int MINIMIZE_ERROR_PANEL_VALUE = 22;
    /**
     * <code>DELETE_DESTINATION = 23;</code>
     */
    public static final int DELETE_DESTINATION_VALUE = 23;
    /**
     * <code>DELETE_INCLUDE = 24;</code>
     */
    public static final int DELETE_INCLUDE_VALUE = 24;
    /**
     * <code>DELETE_NESTED = 25;</code>
     */
    public static final int DELETE_NESTED_VALUE = 25;
    /**
     * <code>DELETE_ACTION = 26;</code>
     */
    public static final int DELETE_ACTION_VALUE = 26;
    /**
     * <code>DELETE_DEEPLINK = 27;</code>
     */
    public static final int DELETE_DEEPLINK_VALUE = 27;
    /**
     * <code>DELETE_ARGUMENT = 28;</code>
     */
    public static final int DELETE_ARGUMENT_VALUE = 28;
    /**
     * <code>SCHEMA_CREATED = 29;</code>
     */
    public static final int SCHEMA_CREATED_VALUE = 29;
    /**
     * <code>ZOOM_IN = 30 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int ZOOM_IN_VALUE = 30;
    /**
     * <code>ZOOM_OUT = 31 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int ZOOM_OUT_VALUE = 31;
    /**
     * <code>ZOOM_FIT = 32 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int ZOOM_FIT_VALUE = 32;
    /**
     * <code>CUT = 33;</code>
     */
    public static final int CUT_VALUE = 33;
    /**
     * <code>COPY = 34;</code>
     */
    public static final int COPY_VALUE = 34;
    /**
     * <code>PASTE = 35;</code>
     */
    public static final int PASTE_VALUE = 35;


    /**
     * Returns the wire number, not the ordinal; for example MOVE_TO_GRAPH returns 38 although it
     * is declared sixteenth, at ordinal 15.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static NavEditorEventType valueOf(int value) {
      // Alias kept for older callers; it behaves exactly like forNumber, including returning null
      // for numbers with no constant.
      return forNumber(value);
    }

    public static NavEditorEventType forNumber(int value) {
      // Every number from 0 through 38 has a case, so the range has no gaps; anything else,
      // including negatives, falls to null. Callers in this class turn that null into
      // UNKNOWN_EVENT_TYPE (getters) or into an unknown field (parsing), never into an exception.
      switch (value) {
        case 0: return UNKNOWN_EVENT_TYPE;
        case 1: return OPEN_FILE;
        case 2: return SELECT_DESIGN_TAB;
        case 3: return SELECT_XML_TAB;
        case 4: return CREATE_ACTION;
        case 5: return EDIT_ACTION;
        case 6: return CREATE_ARGUMENT;
        case 7: return CREATE_DEEP_LINK;
        case 8: return CHANGE_PROPERTY;
        case 9: return ADD_DESTINATION;
        case 10: return CREATE_FRAGMENT;
        case 11: return ADD_INCLUDE;
        case 12: return CREATE_NESTED_GRAPH;
        case 13: return ACTIVATE_LAYOUT;
        case 14: return ACTIVATE_CLASS;
        case 15: return ACTIVATE_NESTED;
        case 16: return ACTIVATE_INCLUDE;
        case 17: return EXIT_NESTED_GRAPH;
        case 18: return SET_START_DESTINATION;
        case 19: return AUTO_ARRANGE;
        case 20: return POSITION_DESTINATION;
        case 21: return RESTORE_ERROR_PANEL;
        case 22: return MINIMIZE_ERROR_PANEL;
        case 23: return DELETE_DESTINATION;
        case 24: return DELETE_INCLUDE;
        case 25: return DELETE_NESTED;
        case 26: return DELETE_ACTION;
        case 27: return DELETE_DEEPLINK;
        case 28: return DELETE_ARGUMENT;
        case 29: return SCHEMA_CREATED;
        case 30: return ZOOM_IN;
        case 31: return ZOOM_OUT;
        case 32: return ZOOM_FIT;
        case 33: return CUT;
        case 34: return COPY;
        case 35: return PASTE;
        case 36: return EDIT_ARGUMENT;
        case 37: return EDIT_DEEP_LINK;
        case 38: return MOVE_TO_GRAPH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NavEditorEventType>
        internalGetValueMap() {
      // Exposes the shared lookup object so protobuf runtime code can map numbers to constants
      // without knowing this enum's type.
      return internalValueMap;
    }
    /**
     * Single shared adapter that satisfies the EnumLiteMap interface by delegating to forNumber,
     * so it returns null for unlisted numbers just as forNumber does.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NavEditorEventType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NavEditorEventType>() {
            public NavEditorEventType findValueByNumber(int number) {
              return NavEditorEventType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal(), which relies on declaration order
      // matching descriptor order; EDIT_ARGUMENT, for example, resolves to entry 7 even though its
      // number is 36.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first nested enum type of the message descriptor (index 0); NavEditorMode
      // and Source use indexes 1 and 2.
      return NavEditorEvent.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() hands back a fresh array copy on each call; valueOf(descriptor)
     * indexes into this cache.
     */
    private static final NavEditorEventType[] VALUES = values();

    public static NavEditorEventType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compares descriptors by identity, so a value descriptor from a different enum, such as
      // NavEditorMode, throws instead of silently picking whatever constant sits at the same
      // position.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Maps descriptor position to constant by ordinal; a descriptor with index 7 yields
      // EDIT_ARGUMENT, whose getNumber() is 36.
      return VALUES[desc.getIndex()];
    }

    /**
     * Holds the wire number passed to the constructor, which getNumber returns unchanged.
     */
    private final int value;

    private NavEditorEventType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.NavEditorEvent.NavEditorEventType)
  }

  /**
   * Protobuf enum {@code android_studio.NavEditorEvent.NavEditorMode}
   */
  public enum NavEditorMode
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_MODE = 0;</code>
     */
    UNKNOWN_MODE(0),
    /**
     * <code>VISUAL_ONLY_MODE = 1;</code>
     */
    VISUAL_ONLY_MODE(1),
    /**
     * <code>SPLIT_MODE = 2;</code>
     */
    SPLIT_MODE(2),
    /**
     * <code>TEXT_ONLY_MODE = 3;</code>
     */
    TEXT_ONLY_MODE(3),
    /**
     * Declared in number order, so for this enum each ordinal equals its wire number, 0 through 3.
     */
    ;

    /**
     * <code>UNKNOWN_MODE = 0;</code>
     */
    public static final int UNKNOWN_MODE_VALUE = 0;
    /**
     * <code>VISUAL_ONLY_MODE = 1;</code>
     */
    public static final int VISUAL_ONLY_MODE_VALUE = 1;
    /**
     * <code>SPLIT_MODE = 2;</code>
     */
    public static final int SPLIT_MODE_VALUE = 2;
    /**
     * <code>TEXT_ONLY_MODE = 3;</code>
     */
    public static final int TEXT_ONLY_MODE_VALUE = 3;


    public final int getNumber() {
      // The wire number; for SPLIT_MODE this is 2, matching its ordinal.
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static NavEditorMode valueOf(int value) {
      // Same behaviour as forNumber, including null for numbers outside 0 through 3.
      return forNumber(value);
    }

    public static NavEditorMode forNumber(int value) {
      // Only 0 through 3 map to constants; any other value returns null, which getMode turns into
      // UNKNOWN_MODE and parsing keeps as an unknown field 8.
      switch (value) {
        case 0: return UNKNOWN_MODE;
        case 1: return VISUAL_ONLY_MODE;
        case 2: return SPLIT_MODE;
        case 3: return TEXT_ONLY_MODE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NavEditorMode>
        internalGetValueMap() {
      // Shared lookup object for runtime code that resolves NavEditorMode numbers generically.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NavEditorMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NavEditorMode>() {
            public NavEditorMode findValueByNumber(int number) {
              return NavEditorMode.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes descriptor values by ordinal; since ordinals equal numbers here, TEXT_ONLY_MODE
      // resolves to entry 3.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Second nested enum of the message descriptor, at index 1.
      return NavEditorEvent.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached copy of values() used by valueOf(descriptor) so no array is allocated per lookup.
     */
    private static final NavEditorMode[] VALUES = values();

    public static NavEditorMode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor belonging to any other enum type is rejected by identity comparison rather
      // than mapped by position.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Descriptor index selects the constant by ordinal; index 1 gives VISUAL_ONLY_MODE.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number stored at construction and returned by getNumber.
     */
    private final int value;

    private NavEditorMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.NavEditorEvent.NavEditorMode)
  }

  /**
   * Protobuf enum {@code android_studio.NavEditorEvent.Source}
   */
  public enum Source
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>TOOLBAR = 1;</code>
     */
    TOOLBAR(1),
    /**
     * <code>DESIGN_SURFACE = 2;</code>
     */
    DESIGN_SURFACE(2),
    /**
     * <code>PROPERTY_INSPECTOR = 3;</code>
     */
    PROPERTY_INSPECTOR(3),
    /**
     * <code>SHORTCUT = 4;</code>
     */
    SHORTCUT(4),
    /**
     * <code>CONTEXT_MENU = 5;</code>
     */
    CONTEXT_MENU(5),
    /**
     * Declared in number order, so ordinals equal wire numbers 0 through 5, and UNKNOWN (0) is
     * what getSource falls back to.
     */
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>TOOLBAR = 1;</code>
     */
    public static final int TOOLBAR_VALUE = 1;
    /**
     * <code>DESIGN_SURFACE = 2;</code>
     */
    public static final int DESIGN_SURFACE_VALUE = 2;
    /**
     * <code>PROPERTY_INSPECTOR = 3;</code>
     */
    public static final int PROPERTY_INSPECTOR_VALUE = 3;
    /**
     * <code>SHORTCUT = 4;</code>
     */
    public static final int SHORTCUT_VALUE = 4;
    /**
     * <code>CONTEXT_MENU = 5;</code>
     */
    public static final int CONTEXT_MENU_VALUE = 5;


    public final int getNumber() {
      // Wire number; for CONTEXT_MENU this is 5.
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Source valueOf(int value) {
      // Identical to forNumber, returning null for numbers outside 0 through 5.
      return forNumber(value);
    }

    public static Source forNumber(int value) {
      // Numbers 0 through 5 map to constants and everything else returns null, which getSource
      // turns into UNKNOWN and parsing keeps as an unknown field 2.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return TOOLBAR;
        case 2: return DESIGN_SURFACE;
        case 3: return PROPERTY_INSPECTOR;
        case 4: return SHORTCUT;
        case 5: return CONTEXT_MENU;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Source>
        internalGetValueMap() {
      // Shared lookup object that lets runtime code resolve Source numbers through forNumber.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Source> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Source>() {
            public Source findValueByNumber(int number) {
              return Source.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Ordinal-based lookup into the descriptor's values; SHORTCUT resolves to entry 4.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Third nested enum of the message descriptor, at index 2, even though source is field 2 and
      // mode is field 8.
      return NavEditorEvent.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Cached values() array backing valueOf(descriptor).
     */
    private static final Source[] VALUES = values();

    public static Source valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors of other enums by identity check rather than returning an
      // unrelated constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Descriptor index picks the constant by ordinal; index 2 gives DESIGN_SURFACE.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number set in the constructor and returned by getNumber.
     */
    private final int value;

    private Source(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.NavEditorEvent.Source)
  }

  /**
   * Presence bits, one per field: field n uses bit n-1, so type is 0x01, source 0x02,
   * property_info 0x04, action_info 0x08, destination_info 0x10, schema_info 0x20, contents 0x40
   * and mode 0x80. Every has-method, writeTo, getSerializedSize, equals and hashCode read these
   * bits rather than the stored values.
   */
  private int bitField0_;
  /**
   * Field numbers serve both as the wire field numbers and as mixing constants in hashCode.
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Stores the raw wire number rather than the enum constant; getType converts it on each read.
   */
  private int type_ = 0;
  /**
   * <code>optional .android_studio.NavEditorEvent.NavEditorEventType type = 1;</code>
   * @return Whether the type field is set.
   */
  @Override public boolean hasType() {
    // Presence comes only from the bit, so a type explicitly set to UNKNOWN_EVENT_TYPE (number 0)
    // still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android_studio.NavEditorEvent.NavEditorEventType type = 1;</code>
   * @return The type.
   */
  @Override public NavEditorEventType getType() {
    // Converts the stored number back to a constant; if no constant matches, UNKNOWN_EVENT_TYPE is
    // returned, and since an absent field also holds 0 the same constant comes back, so hasType is
    // the only way to tell these cases apart.
    NavEditorEventType result = NavEditorEventType.forNumber(type_);
    return result == null ? NavEditorEventType.UNKNOWN_EVENT_TYPE : result;
  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  /**
   * Raw wire number of the source enum, 0 until set.
   */
  private int source_ = 0;
  /**
   * <code>optional .android_studio.NavEditorEvent.Source source = 2;</code>
   * @return Whether the source field is set.
   */
  @Override public boolean hasSource() {
    // Tests bit 0x02; independent of whether source_ is 0.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android_studio.NavEditorEvent.Source source = 2;</code>
   * @return The source.
   */
  @Override public Source getSource() {
    // Unlisted numbers and absence both come back as UNKNOWN, so check hasSource to distinguish
    // them.
    Source result = Source.forNumber(source_);
    return result == null ? Source.UNKNOWN : result;
  }

  public static final int PROPERTY_INFO_FIELD_NUMBER = 3;
  /**
   * Null until a value is copied in by the Builder; getters hide the null behind the default
   * instance.
   */
  private NavPropertyInfo propertyInfo_;
  /**
   * <code>optional .android_studio.NavPropertyInfo property_info = 3;</code>
   * @return Whether the propertyInfo field is set.
   */
  @Override
  public boolean hasPropertyInfo() {
    // Presence is read from bit 0x04, not from propertyInfo_ being non-null.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android_studio.NavPropertyInfo property_info = 3;</code>
   * @return The propertyInfo.
   */
  @Override
  public NavPropertyInfo getPropertyInfo() {
    // Never returns null: an unset field yields the shared empty default instance, whose fields
    // all read as their defaults.
    return propertyInfo_ == null ? NavPropertyInfo.getDefaultInstance() : propertyInfo_;
  }
  /**
   * <code>optional .android_studio.NavPropertyInfo property_info = 3;</code>
   */
  @Override
  public NavPropertyInfoOrBuilder getPropertyInfoOrBuilder() {
    // Returns the same object as getPropertyInfo, because an immutable message serves as its own
    // read-only view.
    return propertyInfo_ == null ? NavPropertyInfo.getDefaultInstance() : propertyInfo_;
  }

  public static final int ACTION_INFO_FIELD_NUMBER = 4;
  /**
   * Null until the Builder copies a value in; read through getActionInfo.
   */
  private NavActionInfo actionInfo_;
  /**
   * <pre>
   *
   * For any action-related events.
   * </pre>
   *
   * <code>optional .android_studio.NavActionInfo action_info = 4;</code>
   * @return Whether the actionInfo field is set.
   */
  @Override
  public boolean hasActionInfo() {
    // Presence of field 4 is bit 0x08.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   *
   * For any action-related events.
   * </pre>
   *
   * <code>optional .android_studio.NavActionInfo action_info = 4;</code>
   * @return The actionInfo.
   */
  @Override
  public NavActionInfo getActionInfo() {
    // Falls back to the shared empty instance when unset, so callers can chain reads without a
    // null check.
    return actionInfo_ == null ? NavActionInfo.getDefaultInstance() : actionInfo_;
  }
  /**
   * <pre>
   *
   * For any action-related events.
   * </pre>
   *
   * <code>optional .android_studio.NavActionInfo action_info = 4;</code>
   */
  @Override
  public NavActionInfoOrBuilder getActionInfoOrBuilder() {
    // Same object as getActionInfo; the message itself is the read-only view.
    return actionInfo_ == null ? NavActionInfo.getDefaultInstance() : actionInfo_;
  }

  public static final int DESTINATION_INFO_FIELD_NUMBER = 5;
  /**
   * Null until set through the Builder; reads fall back to the default instance.
   */
  private NavDestinationInfo destinationInfo_;
  /**
   * <pre>
   *
   * For any destination-related events.
   * </pre>
   *
   * <code>optional .android_studio.NavDestinationInfo destination_info = 5;</code>
   * @return Whether the destinationInfo field is set.
   */
  @Override
  public boolean hasDestinationInfo() {
    // Presence of field 5 is bit 0x10.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   *
   * For any destination-related events.
   * </pre>
   *
   * <code>optional .android_studio.NavDestinationInfo destination_info = 5;</code>
   * @return The destinationInfo.
   */
  @Override
  public NavDestinationInfo getDestinationInfo() {
    // Returns the default instance rather than null when no destination info was set.
    return destinationInfo_ == null ? NavDestinationInfo.getDefaultInstance() : destinationInfo_;
  }
  /**
   * <pre>
   *
   * For any destination-related events.
   * </pre>
   *
   * <code>optional .android_studio.NavDestinationInfo destination_info = 5;</code>
   */
  @Override
  public NavDestinationInfoOrBuilder getDestinationInfoOrBuilder() {
    // Same value as getDestinationInfo, typed as the read-only interface.
    return destinationInfo_ == null ? NavDestinationInfo.getDefaultInstance() : destinationInfo_;
  }

  public static final int SCHEMA_INFO_FIELD_NUMBER = 6;
  /**
   * Null until set; read through getSchemaInfo, which substitutes the default instance.
   */
  private NavSchemaInfo schemaInfo_;
  /**
   * <pre>
   *
   * For schema creation events.
   * </pre>
   *
   * <code>optional .android_studio.NavSchemaInfo schema_info = 6;</code>
   * @return Whether the schemaInfo field is set.
   */
  @Override
  public boolean hasSchemaInfo() {
    // Presence of field 6 is bit 0x20.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   *
   * For schema creation events.
   * </pre>
   *
   * <code>optional .android_studio.NavSchemaInfo schema_info = 6;</code>
   * @return The schemaInfo.
   */
  @Override
  public NavSchemaInfo getSchemaInfo() {
    // Shared empty default instance when unset, never null.
    return schemaInfo_ == null ? NavSchemaInfo.getDefaultInstance() : schemaInfo_;
  }
  /**
   * <pre>
   *
   * For schema creation events.
   * </pre>
   *
   * <code>optional .android_studio.NavSchemaInfo schema_info = 6;</code>
   */
  @Override
  public NavSchemaInfoOrBuilder getSchemaInfoOrBuilder() {
    // Same object as getSchemaInfo, exposed through the read-only interface.
    return schemaInfo_ == null ? NavSchemaInfo.getDefaultInstance() : schemaInfo_;
  }

  public static final int CONTENTS_FIELD_NUMBER = 7;
  /**
   * Null until set through the Builder; getContents substitutes the default instance.
   */
  private NavigationContents contents_;
  /**
   * <pre>
   *
   * Describes the contents of the Navigation XML file.
   * </pre>
   *
   * <code>optional .android_studio.NavigationContents contents = 7;</code>
   * @return Whether the contents field is set.
   */
  @Override
  public boolean hasContents() {
    // Presence of field 7 is bit 0x40.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   *
   * Describes the contents of the Navigation XML file.
   * </pre>
   *
   * <code>optional .android_studio.NavigationContents contents = 7;</code>
   * @return The contents.
   */
  @Override
  public NavigationContents getContents() {
    // An unset contents field reads as the shared empty NavigationContents rather than null.
    return contents_ == null ? NavigationContents.getDefaultInstance() : contents_;
  }
  /**
   * <pre>
   *
   * Describes the contents of the Navigation XML file.
   * </pre>
   *
   * <code>optional .android_studio.NavigationContents contents = 7;</code>
   */
  @Override
  public NavigationContentsOrBuilder getContentsOrBuilder() {
    // Same object as getContents, typed as the read-only interface.
    return contents_ == null ? NavigationContents.getDefaultInstance() : contents_;
  }

  public static final int MODE_FIELD_NUMBER = 8;
  /**
   * Raw wire number of the mode enum, 0 until set.
   */
  private int mode_ = 0;
  /**
   * <code>optional .android_studio.NavEditorEvent.NavEditorMode mode = 8;</code>
   * @return Whether the mode field is set.
   */
  @Override public boolean hasMode() {
    // Presence of field 8 is the highest bit in use, 0x80.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .android_studio.NavEditorEvent.NavEditorMode mode = 8;</code>
   * @return The mode.
   */
  @Override public NavEditorMode getMode() {
    // Both an absent mode and an unlisted number read back as UNKNOWN_MODE; hasMode tells them
    // apart.
    NavEditorMode result = NavEditorMode.forNumber(mode_);
    return result == null ? NavEditorMode.UNKNOWN_MODE : result;
  }

  /**
   * Cached result of isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Answers straight from the cache once a check has run.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check has nothing to verify; it records success and always
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when their presence bit is set; enums go
    // out as raw numbers, so a type of OPEN_FILE becomes the tag byte 8 followed by the varint 1.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, source_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Nested messages are written with tag, length prefix and body; the getter is used so a
      // field whose value is the default instance still writes as an empty body.
      output.writeMessage(3, getPropertyInfo());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getActionInfo());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getDestinationInfo());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getSchemaInfo());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getContents());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // Mode is written last among known fields, with tag 64 (field 8, varint wire type).
      output.writeEnum(8, mode_);
    }
    // Unknown fields follow the known ones, which includes enum numbers that parsing did not
    // recognise, so they survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation; the message is immutable, so the cached
    // size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Tag plus varint value; for type 5 that is one tag byte and one value byte, 2 bytes in
      // total.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, source_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Tag, length varint and the nested message's own size; an empty nested message still costs
      // 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getPropertyInfo());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getActionInfo());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getDestinationInfo());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getSchemaInfo());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getContents());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // Field 8's tag 64 still fits in a single byte, so a mode of 3 also takes 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, mode_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    // Cached here so that writeTo, which needs nested sizes for length prefixes, does not
    // recompute them.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut avoids comparing every field with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NavEditorEvent)) {
      // Other message types are handed to the base class comparison rather than rejected outright.
      return super.equals(obj);
    }
    NavEditorEvent other = (NavEditorEvent) obj;

    // Presence must match before values are compared, so an absent type never equals one
    // explicitly set to UNKNOWN_EVENT_TYPE, even though both getters return the same constant.
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      // Raw numbers are compared, so no enum conversion takes place.
      if (type_ != other.type_) return false;
    }
    if (hasSource() != other.hasSource()) return false;
    if (hasSource()) {
      if (source_ != other.source_) return false;
    }
    if (hasPropertyInfo() != other.hasPropertyInfo()) return false;
    if (hasPropertyInfo()) {
      // Nested messages are compared by their own equals, field by field.
      if (!getPropertyInfo()
          .equals(other.getPropertyInfo())) return false;
    }
    if (hasActionInfo() != other.hasActionInfo()) return false;
    if (hasActionInfo()) {
      if (!getActionInfo()
          .equals(other.getActionInfo())) return false;
    }
    if (hasDestinationInfo() != other.hasDestinationInfo()) return false;
    if (hasDestinationInfo()) {
      if (!getDestinationInfo()
          .equals(other.getDestinationInfo())) return false;
    }
    if (hasSchemaInfo() != other.hasSchemaInfo()) return false;
    if (hasSchemaInfo()) {
      if (!getSchemaInfo()
          .equals(other.getSchemaInfo())) return false;
    }
    if (hasContents() != other.hasContents()) return false;
    if (hasContents()) {
      if (!getContents()
          .equals(other.getContents())) return false;
    }
    if (hasMode() != other.hasMode()) return false;
    if (hasMode()) {
      if (mode_ != other.mode_) return false;
    }
    // Unknown fields take part in equality, so two events whose only difference is an unrecognised
    // enum number kept from parsing are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash that has not been computed yet; once computed, the value is reused because
    // the message cannot change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor, then, for each present field, the field number
    // (times 37) and the value (times 53). With only type = OPEN_FILE set, the hash is ((19*41 +
    // d)*37 + 1)*53 + 1, where d is the descriptor's hash, before unknown fields are mixed in.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      // Enum fields contribute their raw number, consistent with equals comparing raw numbers.
      hash = (53 * hash) + type_;
    }
    if (hasSource()) {
      hash = (37 * hash) + SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + source_;
    }
    if (hasPropertyInfo()) {
      hash = (37 * hash) + PROPERTY_INFO_FIELD_NUMBER;
      // Nested messages contribute their own hash code, consistent with equals comparing them by
      // equals.
      hash = (53 * hash) + getPropertyInfo().hashCode();
    }
    if (hasActionInfo()) {
      hash = (37 * hash) + ACTION_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getActionInfo().hashCode();
    }
    if (hasDestinationInfo()) {
      hash = (37 * hash) + DESTINATION_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getDestinationInfo().hashCode();
    }
    if (hasSchemaInfo()) {
      hash = (37 * hash) + SCHEMA_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getSchemaInfo().hashCode();
    }
    if (hasContents()) {
      hash = (37 * hash) + CONTENTS_FIELD_NUMBER;
      hash = (53 * hash) + getContents().hashCode();
    }
    if (hasMode()) {
      hash = (37 * hash) + MODE_FIELD_NUMBER;
      hash = (53 * hash) + mode_;
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NavEditorEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-source overload delegates to PARSER; malformed bytes throw
    // InvalidProtocolBufferException carrying whatever was read before the failure.
    return PARSER.parseFrom(data);
  }
  public static NavEditorEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to nested message parsing; this message declares no
    // extensions of its own.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NavEditorEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NavEditorEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NavEditorEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // A whole array is parsed as one message; trailing bytes are read as further fields, not
    // ignored.
    return PARSER.parseFrom(data);
  }
  public static NavEditorEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NavEditorEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a failed read surfaces as the stream's
    // IOException rather than only as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NavEditorEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static NavEditorEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several events be
    // stored back to back in one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static NavEditorEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NavEditorEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // For callers that already hold a CodedInputStream, for example when reading several messages
    // from one source.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NavEditorEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Asking the default instance for a builder yields a fresh, empty one (see toBuilder).
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NavEditorEvent prototype) {
    // Copies every field set in the prototype into a fresh builder; nested messages are merged
    // into empty ones, which amounts to a copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so merging is skipped; any other instance is copied
    // field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes to this nested builder, so edits made here propagate upward
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Metrics used by the Navigation editor within Android Studio.
   * </pre>
   *
   * Protobuf type {@code android_studio.NavEditorEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.NavEditorEvent)
      NavEditorEventOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's, so reflection over a builder sees the same fields.
      return AndroidStudioStats.internal_static_android_studio_NavEditorEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same shared table as the message uses, bound to both classes.
      return AndroidStudioStats.internal_static_android_studio_NavEditorEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NavEditorEvent.class, Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.NavEditorEvent.newBuilder()
    private Builder() {
      // Reached only through newBuilder and toBuilder; creating a builder prepares nested field
      // builders only when the global flag demands it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // A builder with a parent reports changes to that parent as well.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, all five nested field builders are
      // created at once; otherwise each is created lazily by its getXBuilder method or by parsing.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPropertyInfoFieldBuilder();
        getActionInfoFieldBuilder();
        getDestinationInfoFieldBuilder();
        getSchemaInfoFieldBuilder();
        getContentsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit, and disposes nested field builders before dropping
      // them, so later reads go back to the plain fields and return default instances.
      super.clear();
      // Clearing every presence bit makes the next build produce a message with no fields set.
      bitField0_ = 0;
      type_ = 0;
      source_ = 0;
      propertyInfo_ = null;
      if (propertyInfoBuilder_ != null) {
        propertyInfoBuilder_.dispose();
        propertyInfoBuilder_ = null;
      }
      actionInfo_ = null;
      if (actionInfoBuilder_ != null) {
        actionInfoBuilder_.dispose();
        actionInfoBuilder_ = null;
      }
      destinationInfo_ = null;
      if (destinationInfoBuilder_ != null) {
        destinationInfoBuilder_.dispose();
        destinationInfoBuilder_ = null;
      }
      schemaInfo_ = null;
      if (schemaInfoBuilder_ != null) {
        schemaInfoBuilder_.dispose();
        schemaInfoBuilder_ = null;
      }
      contents_ = null;
      if (contentsBuilder_ != null) {
        contentsBuilder_.dispose();
        contentsBuilder_ = null;
      }
      mode_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // The same descriptor the message class returns.
      return AndroidStudioStats.internal_static_android_studio_NavEditorEvent_descriptor;
    }

    @Override
    public NavEditorEvent getDefaultInstanceForType() {
      // The empty shared instance, which is what build produces from a cleared builder.
      return NavEditorEvent.getDefaultInstance();
    }

    @Override
    public NavEditorEvent build() {
      // The check cannot fail here because this message has no required fields, so build and
      // buildPartial return equal messages.
      NavEditorEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NavEditorEvent buildPartial() {
      // The new message starts with every field absent; onBuilt runs afterwards as the base
      // class's post-build step.
      NavEditorEvent result = new NavEditorEvent(this);
      // Skips copying entirely when nothing was set, leaving the result equal to the default
      // instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(NavEditorEvent result) {
      // Reads the builder's bits once and collects the target bits separately, copying only fields
      // that are present; a field cleared with clearType, for example, is neither copied nor
      // marked.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.type_ = type_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.source_ = source_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a nested field builder is active, its build() supplies the value; otherwise the
        // stored message is shared by reference, which is possible because messages are immutable.
        result.propertyInfo_ = propertyInfoBuilder_ == null
            ? propertyInfo_
            : propertyInfoBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.actionInfo_ = actionInfoBuilder_ == null
            ? actionInfo_
            : actionInfoBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.destinationInfo_ = destinationInfoBuilder_ == null
            ? destinationInfo_
            : destinationInfoBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.schemaInfo_ = schemaInfoBuilder_ == null
            ? schemaInfo_
            : schemaInfoBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.contents_ = contentsBuilder_ == null
            ? contents_
            : contentsBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.mode_ = mode_;
        to_bitField0_ |= 0x00000080;
      }
      // ORed into the result's bits, which are still 0 on a freshly constructed message.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the field-by-field path below; any other message goes to
      // the base class's descriptor-driven merge.
      if (other instanceof NavEditorEvent) {
        return mergeFrom((NavEditorEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NavEditorEvent other) {
      // Merging the default instance is a no-op, detected by identity before any field is touched.
      if (other == NavEditorEvent.getDefaultInstance()) return this;
      // Enum fields set in other overwrite this builder's values, while nested messages are
      // merged: if this holds type CUT and other holds COPY, the result is COPY, but two property
      // infos with different fields set combine into one.
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasSource()) {
        setSource(other.getSource());
      }
      if (other.hasPropertyInfo()) {
        mergePropertyInfo(other.getPropertyInfo());
      }
      if (other.hasActionInfo()) {
        mergeActionInfo(other.getActionInfo());
      }
      if (other.hasDestinationInfo()) {
        mergeDestinationInfo(other.getDestinationInfo());
      }
      if (other.hasSchemaInfo()) {
        mergeSchemaInfo(other.getSchemaInfo());
      }
      if (other.hasContents()) {
        mergeContents(other.getContents());
      }
      if (other.hasMode()) {
        setMode(other.getMode());
      }
      // Unknown fields accumulate rather than replace, and the parent builder, if any, is notified
      // once at the end.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop; each other tag encodes field
          // number and wire type as number*8 + type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type (1*8 + 0).
            case 8: {
              int tmpRaw = input.readEnum();
              NavEditorEventType tmpValue =
                  NavEditorEventType.forNumber(tmpRaw);
              // An unlisted number, such as 99, is kept as unknown varint field 1; type_ and its
              // presence bit stay as they were, so hasType still reflects any earlier known value.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                type_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            // Tag 16 is field 2, varint (2*8 + 0).
            case 16: {
              int tmpRaw = input.readEnum();
              Source tmpValue =
                  Source.forNumber(tmpRaw);
              if (tmpValue == null) {
                // Unlisted source numbers go to unknown field 2 and are written back out
                // unchanged.
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                source_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            // Tag 26 is field 3, length-delimited (3*8 + 2). Reading into the field builder's
            // nested builder merges into any existing value, so if field 3 occurs twice the two
            // bodies combine instead of the second replacing the first.
            case 26: {
              input.readMessage(
                  getPropertyInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set only after the nested read completes; a failure inside readMessage
              // skips this line.
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 is field 4, length-delimited (4*8 + 2); repeated occurrences merge as for
            // field 3.
            case 34: {
              input.readMessage(
                  getActionInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 42 is field 5, length-delimited (5*8 + 2).
            case 42: {
              input.readMessage(
                  getDestinationInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tag 50 is field 6, length-delimited (6*8 + 2).
            case 50: {
              input.readMessage(
                  getSchemaInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Tag 58 is field 7, length-delimited (7*8 + 2).
            case 58: {
              input.readMessage(
                  getContentsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Tag 64 is field 8, varint (8*8 + 0).
            case 64: {
              int tmpRaw = input.readEnum();
              NavEditorMode tmpValue =
                  NavEditorMode.forNumber(tmpRaw);
              if (tmpValue == null) {
                // Unlisted mode numbers are kept as unknown field 8 and leave mode_ untouched.
                mergeUnknownVarintField(8, tmpRaw);
              } else {
                mode_ = tmpRaw;
                bitField0_ |= 0x00000080;
              }
              break;
            } // case 64
            default: {
              // Any other tag, including a known field number with an unexpected wire type (field
              // 1 sent length-delimited arrives as tag 10), is stored as an unknown field; false
              // comes back only for an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying I/O failure, that I/O exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields merged before the error still reach the parent
        // builder's change tracking.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits, in the same layout as the message's bitField0_.
     */
    private int bitField0_;

    /**
     * Raw enum number held by the builder until buildPartial0 copies it.
     */
    private int type_ = 0;
    /**
     * <code>optional .android_studio.NavEditorEvent.NavEditorEventType type = 1;</code>
     * @return Whether the type field is set.
     */
    @Override public boolean hasType() {
      // Bit 0x01 in the builder's own bit mask.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android_studio.NavEditorEvent.NavEditorEventType type = 1;</code>
     * @return The type.
     */
    @Override
    public NavEditorEventType getType() {
      // Like the message getter, this returns UNKNOWN_EVENT_TYPE both when unset and when the
      // stored number has no constant.
      NavEditorEventType result = NavEditorEventType.forNumber(type_);
      return result == null ? NavEditorEventType.UNKNOWN_EVENT_TYPE : result;
    }
    /**
     * <code>optional .android_studio.NavEditorEvent.NavEditorEventType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(NavEditorEventType value) {
      // Null is rejected; clearType is the way to remove the value.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the wire number, so getNumber of the given constant is what writeTo later emits.
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.NavEditorEvent.NavEditorEventType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Clears the bit and resets the number, so the next build leaves type absent.
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw number of the source enum as held by the builder.
     */
    private int source_ = 0;
    /**
     * <code>optional .android_studio.NavEditorEvent.Source source = 2;</code>
     * @return Whether the source field is set.
     */
    @Override public boolean hasSource() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android_studio.NavEditorEvent.Source source = 2;</code>
     * @return The source.
     */
    @Override
    public Source getSource() {
      // Unset and unlisted values both read back as UNKNOWN.
      Source result = Source.forNumber(source_);
      return result == null ? Source.UNKNOWN : result;
    }
    /**
     * <code>optional .android_studio.NavEditorEvent.Source source = 2;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(Source value) {
      // Null is rejected; use clearSource to remove the value.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      source_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.NavEditorEvent.Source source = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      // Clears bit 0x02 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      source_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain storage, used until a field builder is created; after that, propertyInfoBuilder_ owns
     * the value and this stays null.
     */
    private NavPropertyInfo propertyInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        NavPropertyInfo, NavPropertyInfo.Builder, NavPropertyInfoOrBuilder> propertyInfoBuilder_;
    /**
     * <code>optional .android_studio.NavPropertyInfo property_info = 3;</code>
     * @return Whether the propertyInfo field is set.
     */
    public boolean hasPropertyInfo() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android_studio.NavPropertyInfo property_info = 3;</code>
     * @return The propertyInfo.
     */
    public NavPropertyInfo getPropertyInfo() {
      // Reads from whichever storage is active, falling back to the default instance when neither
      // holds a value.
      if (propertyInfoBuilder_ == null) {
        return propertyInfo_ == null ? NavPropertyInfo.getDefaultInstance() : propertyInfo_;
      } else {
        return propertyInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.NavPropertyInfo property_info = 3;</code>
     */
    public Builder setPropertyInfo(NavPropertyInfo value) {
      // The null check applies only in plain mode; once a field builder exists, the value is
      // passed to its setMessage instead.
      if (propertyInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        propertyInfo_ = value;
      } else {
        propertyInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.NavPropertyInfo property_info = 3;</code>
     */
    public Builder setPropertyInfo(
        NavPropertyInfo.Builder builderForValue) {
      if (propertyInfoBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not affect this field.
        propertyInfo_ = builderForValue.build();
      } else {
        propertyInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.NavPropertyInfo property_info = 3;</code>
     */
    public Builder mergePropertyInfo(NavPropertyInfo value) {
      // In plain mode, a set, non-null, non-default value is merged through a nested builder;
      // otherwise the incoming message simply replaces it. Starting from nothing, merging value A
      // stores A itself, and a second merge of B then combines A and B.
      if (propertyInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          propertyInfo_ != null &&
          propertyInfo_ != NavPropertyInfo.getDefaultInstance()) {
          getPropertyInfoBuilder().mergeFrom(value);
        } else {
          propertyInfo_ = value;
        }
      } else {
        propertyInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.NavPropertyInfo property_info = 3;</code>
     */
    public Builder clearPropertyInfo() {
      // Disposing and dropping the field builder returns the field to plain storage with nothing
      // in it.
      bitField0_ = (bitField0_ & ~0x00000004);
      propertyInfo_ = null;
      if (propertyInfoBuilder_ != null) {
        propertyInfoBuilder_.dispose();
        propertyInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.NavPropertyInfo property_info = 3;</code>
     */
    public NavPropertyInfo.Builder getPropertyInfoBuilder() {
      // The bit is set before the nested builder is returned, so merely calling this makes the
      // field present; even if nothing is changed, it is written as an empty message (tag 26
      // followed by length 0).
      bitField0_ |= 0x00000004;
      onChanged();
      return getPropertyInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.NavPropertyInfo property_info = 3;</code>
     */
    public NavPropertyInfoOrBuilder getPropertyInfoOrBuilder() {
      // Returns the live builder view when one exists, so reads see edits made through
      // getPropertyInfoBuilder.
      if (propertyInfoBuilder_ != null) {
        return propertyInfoBuilder_.getMessageOrBuilder();
      } else {
        return propertyInfo_ == null ?
            NavPropertyInfo.getDefaultInstance() : propertyInfo_;
      }
    }
    /**
     * <code>optional .android_studio.NavPropertyInfo property_info = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NavPropertyInfo, NavPropertyInfo.Builder, NavPropertyInfoOrBuilder>
        getPropertyInfoFieldBuilder() {
      // Created lazily and seeded with the current value; propertyInfo_ is then nulled so that the
      // field builder holds the only copy, and every later read and write goes through it.
      if (propertyInfoBuilder_ == null) {
        propertyInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NavPropertyInfo, NavPropertyInfo.Builder, NavPropertyInfoOrBuilder>(
                getPropertyInfo(),
                getParentForChildren(),
                isClean());
        propertyInfo_ = null;
      }
      return propertyInfoBuilder_;
    }

    /**
     * Plain storage until actionInfoBuilder_ exists, null afterwards.
     */
    private NavActionInfo actionInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        NavActionInfo, NavActionInfo.Builder, NavActionInfoOrBuilder> actionInfoBuilder_;
    /**
     * <pre>
     *
     * For any action-related events.
     * </pre>
     *
     * <code>optional .android_studio.NavActionInfo action_info = 4;</code>
     * @return Whether the actionInfo field is set.
     */
    public boolean hasActionInfo() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *
     * For any action-related events.
     * </pre>
     *
     * <code>optional .android_studio.NavActionInfo action_info = 4;</code>
     * @return The actionInfo.
     */
    public NavActionInfo getActionInfo() {
      // Chooses the field builder's message when one exists, otherwise the plain value or the
      // default instance.
      if (actionInfoBuilder_ == null) {
        return actionInfo_ == null ? NavActionInfo.getDefaultInstance() : actionInfo_;
      } else {
        return actionInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *
     * For any action-related events.
     * </pre>
     *
     * <code>optional .android_studio.NavActionInfo action_info = 4;</code>
     */
    public Builder setActionInfo(NavActionInfo value) {
      // Null is rejected only in plain mode; with a field builder active, the value goes to
      // setMessage.
      if (actionInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        actionInfo_ = value;
      } else {
        actionInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * For any action-related events.
     * </pre>
     *
     * <code>optional .android_studio.NavActionInfo action_info = 4;</code>
     */
    public Builder setActionInfo(
        NavActionInfo.Builder builderForValue) {
      if (actionInfoBuilder_ == null) {
        // Builds the argument right away, taking a snapshot of its current state.
        actionInfo_ = builderForValue.build();
      } else {
        actionInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * For any action-related events.
     * </pre>
     *
     * <code>optional .android_studio.NavActionInfo action_info = 4;</code>
     */
    public Builder mergeActionInfo(NavActionInfo value) {
      // Merges into an existing, non-default value; otherwise the argument replaces whatever was
      // stored, which for an unset field is nothing.
      if (actionInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          actionInfo_ != null &&
          actionInfo_ != NavActionInfo.getDefaultInstance()) {
          getActionInfoBuilder().mergeFrom(value);
        } else {
          actionInfo_ = value;
        }
      } else {
        actionInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * For any action-related events.
     * </pre>
     *
     * <code>optional .android_studio.NavActionInfo action_info = 4;</code>
     */
    public Builder clearActionInfo() {
      // Clears bit 0x08 and drops both storages, so getActionInfo returns the default instance
      // again.
      bitField0_ = (bitField0_ & ~0x00000008);
      actionInfo_ = null;
      if (actionInfoBuilder_ != null) {
        actionInfoBuilder_.dispose();
        actionInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * For any action-related events.
     * </pre>
     *
     * <code>optional .android_studio.NavActionInfo action_info = 4;</code>
     */
    public NavActionInfo.Builder getActionInfoBuilder() {
      // Marks the field present before handing out the nested builder, so an untouched builder
      // still produces an empty action_info on the wire.
      bitField0_ |= 0x00000008;
      onChanged();
      return getActionInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *
     * For any action-related events.
     * </pre>
     *
     * <code>optional .android_studio.NavActionInfo action_info = 4;</code>
     */
    public NavActionInfoOrBuilder getActionInfoOrBuilder() {
      // Returns the live builder view when one exists, otherwise the stored or default message.
      if (actionInfoBuilder_ != null) {
        return actionInfoBuilder_.getMessageOrBuilder();
      } else {
        return actionInfo_ == null ?
            NavActionInfo.getDefaultInstance() : actionInfo_;
      }
    }
    /**
     * <pre>
     *
     * For any action-related events.
     * </pre>
     *
     * <code>optional .android_studio.NavActionInfo action_info = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NavActionInfo, NavActionInfo.Builder, NavActionInfoOrBuilder>
        getActionInfoFieldBuilder() {
      // Seeded with getActionInfo() before actionInfo_ is nulled, so no value is lost in the
      // switch to builder storage.
      if (actionInfoBuilder_ == null) {
        actionInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NavActionInfo, NavActionInfo.Builder, NavActionInfoOrBuilder>(
                getActionInfo(),
                getParentForChildren(),
                isClean());
        actionInfo_ = null;
      }
      return actionInfoBuilder_;
    }

    /**
     * Plain storage until destinationInfoBuilder_ exists, null afterwards.
     */
    private NavDestinationInfo destinationInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        NavDestinationInfo, NavDestinationInfo.Builder, NavDestinationInfoOrBuilder> destinationInfoBuilder_;
    /**
     * <pre>
     *
     * For any destination-related events.
     * </pre>
     *
     * <code>optional .android_studio.NavDestinationInfo destination_info = 5;</code>
     * @return Whether the destinationInfo field is set.
     */
    public boolean hasDestinationInfo() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     *
     * For any destination-related events.
     * </pre>
     *
     * <code>optional .android_studio.NavDestinationInfo destination_info = 5;</code>
     * @return The destinationInfo.
     */
    public NavDestinationInfo getDestinationInfo() {
      // Prefers the field builder's current message when one exists.
      if (destinationInfoBuilder_ == null) {
        return destinationInfo_ == null ? NavDestinationInfo.getDefaultInstance() : destinationInfo_;
      } else {
        return destinationInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *
     * For any destination-related events.
     * </pre>
     *
     * <code>optional .android_studio.NavDestinationInfo destination_info = 5;</code>
     */
    public Builder setDestinationInfo(NavDestinationInfo value) {
      // Null is rejected only when no field builder is active.
      if (destinationInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        destinationInfo_ = value;
      } else {
        destinationInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * For any destination-related events.
     * </pre>
     *
     * <code>optional .android_studio.NavDestinationInfo destination_info = 5;</code>
     */
    public Builder setDestinationInfo(
        NavDestinationInfo.Builder builderForValue) {
      // Takes a built snapshot of the argument, not a live link to it.
      if (destinationInfoBuilder_ == null) {
        destinationInfo_ = builderForValue.build();
      } else {
        destinationInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * For any destination-related events.
     * </pre>
     *
     * <code>optional .android_studio.NavDestinationInfo destination_info = 5;</code>
     */
    public Builder mergeDestinationInfo(NavDestinationInfo value) {
      // Merges only into an existing, set, non-default value; otherwise the argument is stored as
      // is.
      if (destinationInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          destinationInfo_ != null &&
          destinationInfo_ != NavDestinationInfo.getDefaultInstance()) {
          getDestinationInfoBuilder().mergeFrom(value);
        } else {
          destinationInfo_ = value;
        }
      } else {
        destinationInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * For any destination-related events.
     * </pre>
     *
     * <code>optional .android_studio.NavDestinationInfo destination_info = 5;</code>
     */
    public Builder clearDestinationInfo() {
      // Clears bit 0x10 and discards both storages.
      bitField0_ = (bitField0_ & ~0x00000010);
      destinationInfo_ = null;
      if (destinationInfoBuilder_ != null) {
        destinationInfoBuilder_.dispose();
        destinationInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * For any destination-related events.
     * </pre>
     *
     * <code>optional .android_studio.NavDestinationInfo destination_info = 5;</code>
     */
    public NavDestinationInfo.Builder getDestinationInfoBuilder() {
      // Sets the presence bit up front, so the field is written even if the returned builder is
      // never modified.
      bitField0_ |= 0x00000010;
      onChanged();
      return getDestinationInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *
     * For any destination-related events.
     * </pre>
     *
     * <code>optional .android_studio.NavDestinationInfo destination_info = 5;</code>
     */
    public NavDestinationInfoOrBuilder getDestinationInfoOrBuilder() {
      // Gives the live nested builder view when active, else the stored or default message.
      if (destinationInfoBuilder_ != null) {
        return destinationInfoBuilder_.getMessageOrBuilder();
      } else {
        return destinationInfo_ == null ?
            NavDestinationInfo.getDefaultInstance() : destinationInfo_;
      }
    }
    /**
     * <pre>
     *
     * For any destination-related events.
     * </pre>
     *
     * <code>optional .android_studio.NavDestinationInfo destination_info = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NavDestinationInfo, NavDestinationInfo.Builder, NavDestinationInfoOrBuilder>
        getDestinationInfoFieldBuilder() {
      // Lazily moves the current value into a new field builder and nulls the plain field, leaving
      // a single owner.
      if (destinationInfoBuilder_ == null) {
        destinationInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NavDestinationInfo, NavDestinationInfo.Builder, NavDestinationInfoOrBuilder>(
                getDestinationInfo(),
                getParentForChildren(),
                isClean());
        destinationInfo_ = null;
      }
      return destinationInfoBuilder_;
    }

    /**
     * Plain storage until schemaInfoBuilder_ exists, null afterwards.
     */
    private NavSchemaInfo schemaInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        NavSchemaInfo, NavSchemaInfo.Builder, NavSchemaInfoOrBuilder> schemaInfoBuilder_;
    /**
     * <pre>
     *
     * For schema creation events.
     * </pre>
     *
     * <code>optional .android_studio.NavSchemaInfo schema_info = 6;</code>
     * @return Whether the schemaInfo field is set.
     */
    public boolean hasSchemaInfo() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     *
     * For schema creation events.
     * </pre>
     *
     * <code>optional .android_studio.NavSchemaInfo schema_info = 6;</code>
     * @return The schemaInfo.
     */
    public NavSchemaInfo getSchemaInfo() {
      // Reads the field builder's message when one exists, else the plain value or default
      // instance.
      if (schemaInfoBuilder_ == null) {
        return schemaInfo_ == null ? NavSchemaInfo.getDefaultInstance() : schemaInfo_;
      } else {
        return schemaInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *
     * For schema creation events.
     * </pre>
     *
     * <code>optional .android_studio.NavSchemaInfo schema_info = 6;</code>
     */
    public Builder setSchemaInfo(NavSchemaInfo value) {
      // Null is rejected in plain mode; with a field builder present, the value is passed to
      // setMessage.
      if (schemaInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        schemaInfo_ = value;
      } else {
        schemaInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * For schema creation events.
     * </pre>
     *
     * <code>optional .android_studio.NavSchemaInfo schema_info = 6;</code>
     */
    public Builder setSchemaInfo(
        NavSchemaInfo.Builder builderForValue) {
      // The argument is built at once, so later edits to it are not seen here.
      if (schemaInfoBuilder_ == null) {
        schemaInfo_ = builderForValue.build();
      } else {
        schemaInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * For schema creation events.
     * </pre>
     *
     * <code>optional .android_studio.NavSchemaInfo schema_info = 6;</code>
     */
    public Builder mergeSchemaInfo(NavSchemaInfo value) {
      // Merges into an existing non-default value, or otherwise stores the argument directly.
      if (schemaInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          schemaInfo_ != null &&
          schemaInfo_ != NavSchemaInfo.getDefaultInstance()) {
          getSchemaInfoBuilder().mergeFrom(value);
        } else {
          schemaInfo_ = value;
        }
      } else {
        schemaInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * For schema creation events.
     * </pre>
     *
     * <code>optional .android_studio.NavSchemaInfo schema_info = 6;</code>
     */
    public Builder clearSchemaInfo() {
      // Clears bit 0x20 and both storages.
      bitField0_ = (bitField0_ & ~0x00000020);
      schemaInfo_ = null;
      if (schemaInfoBuilder_ != null) {
        schemaInfoBuilder_.dispose();
        schemaInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * For schema creation events.
     * </pre>
     *
     * <code>optional .android_studio.NavSchemaInfo schema_info = 6;</code>
     */
    public NavSchemaInfo.Builder getSchemaInfoBuilder() {
      // Calling this marks schema_info present even if the returned builder is left untouched.
      bitField0_ |= 0x00000020;
      onChanged();
      return getSchemaInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *
     * For schema creation events.
     * </pre>
     *
     * <code>optional .android_studio.NavSchemaInfo schema_info = 6;</code>
     */
    public NavSchemaInfoOrBuilder getSchemaInfoOrBuilder() {
      // Live builder view when active, otherwise the stored or default message.
      if (schemaInfoBuilder_ != null) {
        return schemaInfoBuilder_.getMessageOrBuilder();
      } else {
        return schemaInfo_ == null ?
            NavSchemaInfo.getDefaultInstance() : schemaInfo_;
      }
    }
    /**
     * <pre>
     *
     * For schema creation events.
     * </pre>
     *
     * <code>optional .android_studio.NavSchemaInfo schema_info = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NavSchemaInfo, NavSchemaInfo.Builder, NavSchemaInfoOrBuilder>
        getSchemaInfoFieldBuilder() {
      // Created on first use from the current value, after which schemaInfo_ is nulled.
      if (schemaInfoBuilder_ == null) {
        schemaInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NavSchemaInfo, NavSchemaInfo.Builder, NavSchemaInfoOrBuilder>(
                getSchemaInfo(),
                getParentForChildren(),
                isClean());
        schemaInfo_ = null;
      }
      return schemaInfoBuilder_;
    }

    /**
     * Plain storage until contentsBuilder_ exists, null afterwards.
     */
    private NavigationContents contents_;
    private com.google.protobuf.SingleFieldBuilderV3<
        NavigationContents, NavigationContents.Builder, NavigationContentsOrBuilder> contentsBuilder_;
    /**
     * <pre>
     *
     * Describes the contents of the Navigation XML file.
     * </pre>
     *
     * <code>optional .android_studio.NavigationContents contents = 7;</code>
     * @return Whether the contents field is set.
     */
    public boolean hasContents() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     *
     * Describes the contents of the Navigation XML file.
     * </pre>
     *
     * <code>optional .android_studio.NavigationContents contents = 7;</code>
     * @return The contents.
     */
    public NavigationContents getContents() {
      // Reads through the field builder when active, else the plain value or default instance.
      if (contentsBuilder_ == null) {
        return contents_ == null ? NavigationContents.getDefaultInstance() : contents_;
      } else {
        return contentsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *
     * Describes the contents of the Navigation XML file.
     * </pre>
     *
     * <code>optional .android_studio.NavigationContents contents = 7;</code>
     */
    public Builder setContents(NavigationContents value) {
      // Null is rejected in plain mode only; otherwise setMessage receives the value.
      if (contentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contents_ = value;
      } else {
        contentsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Describes the contents of the Navigation XML file.
     * </pre>
     *
     * <code>optional .android_studio.NavigationContents contents = 7;</code>
     */
    public Builder setContents(
        NavigationContents.Builder builderForValue) {
      // Snapshot of the passed builder, built immediately.
      if (contentsBuilder_ == null) {
        contents_ = builderForValue.build();
      } else {
        contentsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Describes the contents of the Navigation XML file.
     * </pre>
     *
     * <code>optional .android_studio.NavigationContents contents = 7;</code>
     */
    public Builder mergeContents(NavigationContents value) {
      // Combines with an existing non-default value, or stores the argument when there is none.
      if (contentsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          contents_ != null &&
          contents_ != NavigationContents.getDefaultInstance()) {
          getContentsBuilder().mergeFrom(value);
        } else {
          contents_ = value;
        }
      } else {
        contentsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Describes the contents of the Navigation XML file.
     * </pre>
     *
     * <code>optional .android_studio.NavigationContents contents = 7;</code>
     */
    public Builder clearContents() {
      // Clears bit 0x40 and both storages, so getContents returns the default instance again.
      bitField0_ = (bitField0_ & ~0x00000040);
      contents_ = null;
      if (contentsBuilder_ != null) {
        contentsBuilder_.dispose();
        contentsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Describes the contents of the Navigation XML file.
     * </pre>
     *
     * <code>optional .android_studio.NavigationContents contents = 7;</code>
     */
    public NavigationContents.Builder getContentsBuilder() {
      // Sets bit 0x40 before returning, making contents present even when the nested builder is
      // never changed.
      bitField0_ |= 0x00000040;
      onChanged();
      return getContentsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *
     * Describes the contents of the Navigation XML file.
     * </pre>
     *
     * <code>optional .android_studio.NavigationContents contents = 7;</code>
     */
    public NavigationContentsOrBuilder getContentsOrBuilder() {
      // Live view from the field builder when active, else the stored or default message.
      if (contentsBuilder_ != null) {
        return contentsBuilder_.getMessageOrBuilder();
      } else {
        return contents_ == null ?
            NavigationContents.getDefaultInstance() : contents_;
      }
    }
    /**
     * <pre>
     *
     * Describes the contents of the Navigation XML file.
     * </pre>
     *
     * <code>optional .android_studio.NavigationContents contents = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NavigationContents, NavigationContents.Builder, NavigationContentsOrBuilder>
        getContentsFieldBuilder() {
      // First use moves the current value into a new field builder and nulls contents_.
      if (contentsBuilder_ == null) {
        contentsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NavigationContents, NavigationContents.Builder, NavigationContentsOrBuilder>(
                getContents(),
                getParentForChildren(),
                isClean());
        contents_ = null;
      }
      return contentsBuilder_;
    }

    /**
     * Raw mode number held by the builder until buildPartial0 copies it.
     */
    private int mode_ = 0;
    /**
     * <code>optional .android_studio.NavEditorEvent.NavEditorMode mode = 8;</code>
     * @return Whether the mode field is set.
     */
    @Override public boolean hasMode() {
      // Bit 0x80 in the builder's mask.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .android_studio.NavEditorEvent.NavEditorMode mode = 8;</code>
     * @return The mode.
     */
    @Override
    public NavEditorMode getMode() {
      // Unset and unlisted numbers both read back as UNKNOWN_MODE.
      NavEditorMode result = NavEditorMode.forNumber(mode_);
      return result == null ? NavEditorMode.UNKNOWN_MODE : result;
    }
    /**
     * <code>optional .android_studio.NavEditorEvent.NavEditorMode mode = 8;</code>
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    public Builder setMode(NavEditorMode value) {
      // Null is rejected; clearMode removes the value instead.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      mode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.NavEditorEvent.NavEditorMode mode = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMode() {
      // Clears bit 0x80 and resets the value to 0, so mode is left out of the next build.
      bitField0_ = (bitField0_ & ~0x00000080);
      mode_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Pure delegation to the base class, marked final so it cannot be overridden.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the base class, which merges the given unknown fields into the builder's
      // existing set.
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:android_studio.NavEditorEvent)
  }

  // @@protoc_insertion_point(class_scope:android_studio.NavEditorEvent)
  private static final NavEditorEvent DEFAULT_INSTANCE;
  static {
    // Built with no fields set and shared by getDefaultInstance, newBuilder, toBuilder and every
    // getter's fallback for unset nested messages.
    DEFAULT_INSTANCE = new NavEditorEvent();
  }

  public static NavEditorEvent getDefaultInstance() {
    // Always returns the same instance, which mergeFrom and toBuilder recognise by identity.
    return DEFAULT_INSTANCE;
  }

  /**
   * Public field marked deprecated; parser() and getParserForType() return the same object.
   */
  @Deprecated public static final com.google.protobuf.Parser<NavEditorEvent>
      PARSER = new com.google.protobuf.AbstractParser<NavEditorEvent>() {
    @Override
    public NavEditorEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from an empty builder; when any exception is thrown, the fields read so
      // far are built and attached to it as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Initialization errors are reported as protocol errors; none can arise here, since
        // nothing is required.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol exception so that every failure carries
        // the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check that build performs, with the same result for
      // this message.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<NavEditorEvent> parser() {
    // Preferred accessor for the shared parser.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<NavEditorEvent> getParserForType() {
    // Same shared parser as parser(), reached through an instance.
    return PARSER;
  }

  @Override
  public NavEditorEvent getDefaultInstanceForType() {
    // The shared empty instance, regardless of which instance is asked.
    return DEFAULT_INSTANCE;
  }

}
