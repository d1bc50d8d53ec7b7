/*
 * Holds one run event as a protocol buffer message: a run id, five enum-coded categories, three
 * unsigned counters or durations, several boolean flags and a repeated list of ArtifactDetail
 * messages. Presence of every optional field is tracked as a bit in the int bitField0_, and
 * writeTo, getSerializedSize, equals and hashCode all read those bits, so a field explicitly set
 * to its default still counts as present. Instances are filled in only by the nested Builder,
 * either through its setters or through its mergeFrom that reads tags from a CodedInputStream,
 * which PARSER and every static parseFrom rely on. The Builder uses its own bit layout, and
 * buildPartial0 translates it into the message's layout when building.
 */
package com.google.wireless.android.sdk.stats;

/**
 * Immutable message type; every mutation goes through Builder, and the built object only ever
 * receives values copied in by buildPartial and its helpers.
 */
@Deprecated
public final class StudioRunEvent extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.StudioRunEvent)
    StudioRunEventOrBuilder {
/**
 * Fixed at zero so Java serialization does not reject instances whose class shape differs only in
 * members the runtime ignores.
 */
private static final long serialVersionUID = 0L;
  // Use StudioRunEvent.newBuilder() to construct.
  private StudioRunEvent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // All field values are left at their Java defaults here; Builder.buildPartial copies the
    // builder's state into the new object right after this constructor returns.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE and newInstance, so every field starts at its zero value with
   * no presence bits set.
   */
  private StudioRunEvent() {
    runId_ = "";
    runType_ = 0;
    sectionType_ = 0;
    eventType_ = 0;
    buildMode_ = 0;
    deployTask_ = 0;
    // Shares the immutable empty list, so an instance with no artifact details allocates nothing
    // and rejects any attempt to add to it.
    artifactDetails_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a brand-new default-valued instance, not a copy of this one, which is what the
    // protobuf runtime expects when it needs an empty instance of this type.
    return new StudioRunEvent();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the AndroidStudioStats holder class, which also supplies the
    // descriptors for the nested enums through getEnumTypes.
    return AndroidStudioStats.internal_static_android_studio_StudioRunEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and to Builder on first use, so
    // reflection-based access such as getField or setField works without per-field code here.
    return AndroidStudioStats.internal_static_android_studio_StudioRunEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StudioRunEvent.class, Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.StudioRunEvent.RunType}
   */
  public enum RunType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>RUN = 1;</code>
     */
    RUN(1),
    /**
     * <code>DEBUG = 2;</code>
     */
    DEBUG(2),
    /**
     * <code>PROFILE = 3;</code>
     */
    PROFILE(3),
    /**
     * Entries must keep the same order as the enum values in the descriptor, because
     * valueOf(EnumValueDescriptor) indexes VALUES by the descriptor's index.
     */
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>RUN = 1;</code>
     */
    public static final int RUN_VALUE = 1;
    /**
     * <code>DEBUG = 2;</code>
     */
    public static final int DEBUG_VALUE = 2;
    /**
     * <code>PROFILE = 3;</code>
     */
    public static final int PROFILE_VALUE = 3;


    /**
     * Returns the wire number passed to the constructor, which is what the message stores in
     * runType_ and writes with writeEnum.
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
    public static RunType valueOf(int value) {
      // Kept only as an alias; it behaves exactly like forNumber, including returning null for
      // numbers with no entry.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RunType forNumber(int value) {
      // Maps wire numbers to entries; for example 2 gives DEBUG, while 4 or -1 fall through to the
      // default branch.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return RUN;
        case 2: return DEBUG;
        case 3: return PROFILE;
        // Null rather than an exception lets the parser divert unrecognised numbers into the
        // unknown-field set instead of failing the whole parse.
        default: return null;
      }
    }

    /**
     * Exposes the number lookup to runtime code that handles enums generically, which calls
     * findValueByNumber rather than this enum's static methods.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<RunType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Anonymous lookup object that simply forwards to forNumber, so it shares its null result for
     * unrecognised numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RunType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RunType>() {
            @Override
            public RunType findValueByNumber(int number) {
              return RunType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses ordinal, so the Java declaration order has to match the descriptor's value order for
      // the right descriptor to come back.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 because RunType is the first enum declared inside the message's descriptor;
      // SectionType, EventType, BuildMode and DeployTask use indexes 1 through 4.
      return StudioRunEvent.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() allocates a fresh array on every call, and
     * valueOf(EnumValueDescriptor) indexes into it on each lookup.
     */
    private static final RunType[] VALUES = values();

    public static RunType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compared by identity, so a descriptor belonging to another enum type is rejected even if
      // it has a value at the same index.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Translates the descriptor's position into the entry at the same position; with the
      // descriptor for PROFILE at index 3 this returns VALUES[3], which is PROFILE.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number for the entry, independent of its ordinal even though the two coincide for every
     * entry here.
     */
    private final int value;

    /**
     * Private because entries are only ever created by the constant list above.
     */
    private RunType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.StudioRunEvent.RunType)
  }

  /**
   * Protobuf enum {@code android_studio.StudioRunEvent.SectionType}
   */
  public enum SectionType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_SECTION = 0;</code>
     */
    UNKNOWN_SECTION(0),
    /**
     * <code>TOTAL = 1;</code>
     */
    TOTAL(1),
    /**
     * <code>STUDIO = 2;</code>
     */
    STUDIO(2),
    /**
     * <code>GRADLE = 3;</code>
     */
    GRADLE(3),
    /**
     * <code>EMULATOR = 4;</code>
     */
    EMULATOR(4),
    /**
     * <code>DEPLOY = 5;</code>
     */
    DEPLOY(5),
    /**
     * Declaration order doubles as descriptor order here too; getValueDescriptor and valueOf both
     * rely on ordinal matching the descriptor's index.
     */
    ;

    /**
     * <code>UNKNOWN_SECTION = 0;</code>
     */
    public static final int UNKNOWN_SECTION_VALUE = 0;
    /**
     * <code>TOTAL = 1;</code>
     */
    public static final int TOTAL_VALUE = 1;
    /**
     * <code>STUDIO = 2;</code>
     */
    public static final int STUDIO_VALUE = 2;
    /**
     * <code>GRADLE = 3;</code>
     */
    public static final int GRADLE_VALUE = 3;
    /**
     * <code>EMULATOR = 4;</code>
     */
    public static final int EMULATOR_VALUE = 4;
    /**
     * <code>DEPLOY = 5;</code>
     */
    public static final int DEPLOY_VALUE = 5;


    /**
     * Returns the stored wire number that the message keeps in sectionType_.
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
    public static SectionType valueOf(int value) {
      // Plain alias of forNumber, so it also yields null for numbers outside 0 to 5.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SectionType forNumber(int value) {
      // Example: reading 4 from the wire yields EMULATOR, while 6 yields null and leads the parser
      // to keep the raw value as an unknown field.
      switch (value) {
        case 0: return UNKNOWN_SECTION;
        case 1: return TOTAL;
        case 2: return STUDIO;
        case 3: return GRADLE;
        case 4: return EMULATOR;
        case 5: return DEPLOY;
        // The null result is what the message getter turns into UNKNOWN_SECTION.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SectionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Forwards generic number lookups to forNumber without any caching of its own.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SectionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SectionType>() {
            @Override
            public SectionType findValueByNumber(int number) {
              return SectionType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on entry ordinal matching the descriptor's value order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // SectionType is the second enum type inside the message descriptor, hence index 1.
      return StudioRunEvent.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached copy of values() so descriptor lookups avoid allocating a new array each time.
     */
    private static final SectionType[] VALUES = values();

    public static SectionType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Only reached after the type check above has proven the descriptor belongs to SectionType.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SectionType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.StudioRunEvent.SectionType)
  }

  /**
   * Three-valued marker for a run event, with NONE at zero as the value the message getter falls
   * back to.
   */
  public enum EventType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>NONE = 0;</code>
     */
    NONE(0),
    /**
     * <code>START = 1;</code>
     */
    START(1),
    /**
     * <code>FINISH = 2;</code>
     */
    FINISH(2),
    /**
     * Order must match the descriptor so ordinal-based lookups stay aligned.
     */
    ;

    /**
     * <code>NONE = 0;</code>
     */
    public static final int NONE_VALUE = 0;
    /**
     * <code>START = 1;</code>
     */
    public static final int START_VALUE = 1;
    /**
     * <code>FINISH = 2;</code>
     */
    public static final int FINISH_VALUE = 2;


    /**
     * Returns the wire number stored in eventType_.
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
      // Alias of forNumber with the same null result for unrecognised numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EventType forNumber(int value) {
      // Example: 1 gives START and 2 gives FINISH; anything else, such as 3, returns null.
      switch (value) {
        case 0: return NONE;
        case 1: return START;
        case 2: return FINISH;
        // The null lets the parser keep unrecognised event types as unknown fields rather than
        // discarding them.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EventType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Generic number-to-entry lookup used by runtime code that treats enums uniformly.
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
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // EventType is the third enum type in the message descriptor, hence index 2.
      return StudioRunEvent.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Cached array of entries in declaration order, indexed by valueOf(EnumValueDescriptor).
     */
    private static final EventType[] VALUES = values();

    public static EventType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Safe to index only because the type check above passed and the descriptor order matches
      // declaration order.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private EventType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.StudioRunEvent.EventType)
  }

  /**
   * Enum of build modes whose zero entry UNKNOWN_BUILD_MODE is what getBuildMode returns when the
   * stored number has no entry.
   */
  public enum BuildMode
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * Zero entry, so it is also the value a default-constructed message reports for build_mode.
     */
    UNKNOWN_BUILD_MODE(0),
    /**
     * <code>CLEAN = 1;</code>
     */
    CLEAN(1),
    /**
     * <code>ASSEMBLE = 2;</code>
     */
    ASSEMBLE(2),
    /**
     * <code>REBUILD = 3;</code>
     */
    REBUILD(3),
    /**
     * <code>COMPILE_JAVA = 4;</code>
     */
    COMPILE_JAVA(4),
    /**
     * <code>SOURCE_GEN = 5;</code>
     */
    SOURCE_GEN(5),
    /**
     * <code>ASSEMBLE_TRANSLATE = 6;</code>
     */
    ASSEMBLE_TRANSLATE(6),
    /**
     * <code>BUNDLE = 7;</code>
     */
    BUNDLE(7),
    /**
     * <code>APK_FROM_BUNDLE = 8;</code>
     */
    APK_FROM_BUNDLE(8),
    /**
     * Nine entries numbered 0 to 8 in declaration order, matching the descriptor's order.
     */
    ;

    /**
     * Constant form of the zero number, for switch statements that need a compile-time value.
     */
    public static final int UNKNOWN_BUILD_MODE_VALUE = 0;
    /**
     * <code>CLEAN = 1;</code>
     */
    public static final int CLEAN_VALUE = 1;
    /**
     * <code>ASSEMBLE = 2;</code>
     */
    public static final int ASSEMBLE_VALUE = 2;
    /**
     * <code>REBUILD = 3;</code>
     */
    public static final int REBUILD_VALUE = 3;
    /**
     * <code>COMPILE_JAVA = 4;</code>
     */
    public static final int COMPILE_JAVA_VALUE = 4;
    /**
     * <code>SOURCE_GEN = 5;</code>
     */
    public static final int SOURCE_GEN_VALUE = 5;
    /**
     * <code>ASSEMBLE_TRANSLATE = 6;</code>
     */
    public static final int ASSEMBLE_TRANSLATE_VALUE = 6;
    /**
     * <code>BUNDLE = 7;</code>
     */
    public static final int BUNDLE_VALUE = 7;
    /**
     * <code>APK_FROM_BUNDLE = 8;</code>
     */
    public static final int APK_FROM_BUNDLE_VALUE = 8;


    /**
     * Returns the wire number that buildMode_ holds.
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
    public static BuildMode valueOf(int value) {
      // Alias for forNumber, null for unrecognised numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BuildMode forNumber(int value) {
      // Example: 7 gives BUNDLE and 8 gives APK_FROM_BUNDLE; 9 falls to the default branch.
      switch (value) {
        case 0: return UNKNOWN_BUILD_MODE;
        case 1: return CLEAN;
        case 2: return ASSEMBLE;
        case 3: return REBUILD;
        case 4: return COMPILE_JAVA;
        case 5: return SOURCE_GEN;
        case 6: return ASSEMBLE_TRANSLATE;
        case 7: return BUNDLE;
        case 8: return APK_FROM_BUNDLE;
        // Null signals an unrecognised number to both the parser and the message getter.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BuildMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Generic lookup that forwards to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BuildMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BuildMode>() {
            @Override
            public BuildMode findValueByNumber(int number) {
              return BuildMode.forNumber(number);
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
      // BuildMode is the fourth enum type in the message descriptor, hence index 3.
      return StudioRunEvent.getDescriptor().getEnumTypes().get(3);
    }

    /**
     * Cached entries for ordinal-indexed descriptor lookups.
     */
    private static final BuildMode[] VALUES = values();

    public static BuildMode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index comes from the descriptor, so it is valid only because declaration order matches
      // descriptor order.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private BuildMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.StudioRunEvent.BuildMode)
  }

  /**
   * Enum of deploy tasks whose zero entry UNKNOWN_TASK is the fallback in getDeployTask.
   */
  public enum DeployTask
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_TASK = 0;</code>
     */
    UNKNOWN_TASK(0),
    /**
     * <code>DEPLOY_APK = 1;</code>
     */
    DEPLOY_APK(1),
    /**
     * <code>DEPLOY_INSTANT_APP = 2;</code>
     */
    DEPLOY_INSTANT_APP(2),
    /**
     * <code>HOTSWAP = 3;</code>
     */
    HOTSWAP(3),
    /**
     * <code>SPLIT_APK_DEPLOY = 4;</code>
     */
    SPLIT_APK_DEPLOY(4),
    /**
     * Five entries numbered 0 to 4 in declaration order.
     */
    ;

    /**
     * <code>UNKNOWN_TASK = 0;</code>
     */
    public static final int UNKNOWN_TASK_VALUE = 0;
    /**
     * <code>DEPLOY_APK = 1;</code>
     */
    public static final int DEPLOY_APK_VALUE = 1;
    /**
     * <code>DEPLOY_INSTANT_APP = 2;</code>
     */
    public static final int DEPLOY_INSTANT_APP_VALUE = 2;
    /**
     * <code>HOTSWAP = 3;</code>
     */
    public static final int HOTSWAP_VALUE = 3;
    /**
     * <code>SPLIT_APK_DEPLOY = 4;</code>
     */
    public static final int SPLIT_APK_DEPLOY_VALUE = 4;


    /**
     * Returns the wire number that deployTask_ holds.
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
    public static DeployTask valueOf(int value) {
      // Alias for forNumber, null for unrecognised numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DeployTask forNumber(int value) {
      // Example: 3 gives HOTSWAP, 4 gives SPLIT_APK_DEPLOY, and 5 gives null.
      switch (value) {
        case 0: return UNKNOWN_TASK;
        case 1: return DEPLOY_APK;
        case 2: return DEPLOY_INSTANT_APP;
        case 3: return HOTSWAP;
        case 4: return SPLIT_APK_DEPLOY;
        // The null result is what makes the parser route unrecognised tasks into unknown fields.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DeployTask>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Generic lookup forwarding to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DeployTask> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DeployTask>() {
            @Override
            public DeployTask findValueByNumber(int number) {
              return DeployTask.forNumber(number);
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
      // DeployTask is the fifth enum type in the message descriptor, hence index 4.
      return StudioRunEvent.getDescriptor().getEnumTypes().get(4);
    }

    /**
     * Cached entries for descriptor-based lookups.
     */
    private static final DeployTask[] VALUES = values();

    public static DeployTask valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Only reached once the descriptor has been confirmed to belong to DeployTask.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private DeployTask(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.StudioRunEvent.DeployTask)
  }

  /**
   * Presence bits: 0x1 through 0x4000 cover run_id through user_selected_target in field order,
   * 0x8000 is force_coldswap and 0x10000 is instant_run_enabled; the repeated artifact_details has
   * no bit and counts as present when non-empty.
   */
  private int bitField0_;
  public static final int RUN_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString and switches between them lazily; volatile so a
   * representation cached by one thread is seen whole by another.
   */
  private volatile Object runId_ = "";
  /**
   * <code>optional string run_id = 1;</code>
   * @return Whether the runId field is set.
   */
  @Override
  public boolean hasRunId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string run_id = 1;</code>
   * @return The runId.
   */
  @Override
  public String getRunId() {
    // Reads the field once into a local so a concurrent switch to the other representation cannot
    // change the type between the check and the cast.
    Object ref = runId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Not a String means the value arrived from the parser as raw bytes and has not been decoded
      // yet.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 replaces the bytes with the decoded String; invalid bytes stay as they
      // are, so each later call decodes again and the original bytes are still what gets written.
      if (bs.isValidUtf8()) {
        runId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string run_id = 1;</code>
   * @return The bytes for runId.
   */
  @Override
  public com.google.protobuf.ByteString
      getRunIdBytes() {
    // Mirror of getRunId: a String is encoded once to UTF-8 and the encoded bytes replace it, so
    // later byte requests and serialization reuse them.
    Object ref = runId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      runId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RUN_TYPE_FIELD_NUMBER = 2;
  private int runType_;
  /**
   * <code>optional .android_studio.StudioRunEvent.RunType run_type = 2;</code>
   * @return Whether the runType field is set.
   */
  @Override public boolean hasRunType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android_studio.StudioRunEvent.RunType run_type = 2;</code>
   * @return The runType.
   */
  @Override public RunType getRunType() {
    // Stored as the raw number; a number with no entry cannot arrive from parsing, because the
    // parser leaves the field unset and keeps the value as an unknown field instead.
    RunType result = RunType.forNumber(runType_);
    // Falls back to UNKNOWN, which is also what an unset field reports, so callers must use
    // hasRunType to tell unset apart from an explicit UNKNOWN.
    return result == null ? RunType.UNKNOWN : result;
  }

  public static final int SECTION_TYPE_FIELD_NUMBER = 3;
  private int sectionType_;
  /**
   * <code>optional .android_studio.StudioRunEvent.SectionType section_type = 3;</code>
   * @return Whether the sectionType field is set.
   */
  @Override public boolean hasSectionType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android_studio.StudioRunEvent.SectionType section_type = 3;</code>
   * @return The sectionType.
   */
  @Override public SectionType getSectionType() {
    SectionType result = SectionType.forNumber(sectionType_);
    // Same fallback rule: no matching entry gives UNKNOWN_SECTION.
    return result == null ? SectionType.UNKNOWN_SECTION : result;
  }

  public static final int EVENT_TYPE_FIELD_NUMBER = 4;
  private int eventType_;
  /**
   * <code>optional .android_studio.StudioRunEvent.EventType event_type = 4;</code>
   * @return Whether the eventType field is set.
   */
  @Override public boolean hasEventType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android_studio.StudioRunEvent.EventType event_type = 4;</code>
   * @return The eventType.
   */
  @Override public EventType getEventType() {
    EventType result = EventType.forNumber(eventType_);
    // Same fallback rule: no matching entry gives NONE.
    return result == null ? EventType.NONE : result;
  }

  public static final int DURATION_MS_FIELD_NUMBER = 5;
  /**
   * Unsigned 32-bit value held in a Java int, so durations above 2147483647 ms read back as
   * negative numbers here while still being written unsigned.
   */
  private int durationMs_;
  /**
   * <code>optional uint32 duration_ms = 5;</code>
   * @return Whether the durationMs field is set.
   */
  @Override
  public boolean hasDurationMs() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint32 duration_ms = 5;</code>
   * @return The durationMs.
   */
  @Override
  public int getDurationMs() {
    // Returns 0 when unset; hasDurationMs distinguishes that from a recorded zero duration.
    return durationMs_;
  }

  public static final int BUILD_MODE_FIELD_NUMBER = 6;
  private int buildMode_;
  /**
   * <code>optional .android_studio.StudioRunEvent.BuildMode build_mode = 6;</code>
   * @return Whether the buildMode field is set.
   */
  @Override public boolean hasBuildMode() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .android_studio.StudioRunEvent.BuildMode build_mode = 6;</code>
   * @return The buildMode.
   */
  @Override public BuildMode getBuildMode() {
    BuildMode result = BuildMode.forNumber(buildMode_);
    // Same fallback rule: no matching entry gives UNKNOWN_BUILD_MODE.
    return result == null ? BuildMode.UNKNOWN_BUILD_MODE : result;
  }

  public static final int IS_SUCCESSFUL_FIELD_NUMBER = 7;
  private boolean isSuccessful_;
  /**
   * <code>optional bool is_successful = 7;</code>
   * @return Whether the isSuccessful field is set.
   */
  @Override
  public boolean hasIsSuccessful() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool is_successful = 7;</code>
   * @return The isSuccessful.
   */
  @Override
  public boolean getIsSuccessful() {
    return isSuccessful_;
  }

  public static final int ARTIFACT_COUNT_FIELD_NUMBER = 8;
  /**
   * Unsigned 32-bit count stored in an int, with the same sign caveat as durationMs_.
   */
  private int artifactCount_;
  /**
   * <code>optional uint32 artifact_count = 8;</code>
   * @return Whether the artifactCount field is set.
   */
  @Override
  public boolean hasArtifactCount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional uint32 artifact_count = 8;</code>
   * @return The artifactCount.
   */
  @Override
  public int getArtifactCount() {
    return artifactCount_;
  }

  public static final int DEPLOY_TASK_FIELD_NUMBER = 9;
  /**
   * Raw wire number for deploy_task; getDeployTask turns it into a DeployTask.
   */
  private int deployTask_;
  /**
   * <code>optional .android_studio.StudioRunEvent.DeployTask deploy_task = 9;</code>
   * @return Whether the deployTask field is set.
   */
  @Override public boolean hasDeployTask() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .android_studio.StudioRunEvent.DeployTask deploy_task = 9;</code>
   * @return The deployTask.
   */
  @Override public DeployTask getDeployTask() {
    DeployTask result = DeployTask.forNumber(deployTask_);
    // Same fallback rule: no matching entry gives UNKNOWN_TASK.
    return result == null ? DeployTask.UNKNOWN_TASK : result;
  }

  public static final int DISABLED_DYNAMIC_FEATURES_COUNT_FIELD_NUMBER = 11;
  /**
   * Another unsigned count in an int; it has presence bit 0x200 although its field number is 11.
   */
  private int disabledDynamicFeaturesCount_;
  /**
   * <code>optional uint32 disabled_dynamic_features_count = 11;</code>
   * @return Whether the disabledDynamicFeaturesCount field is set.
   */
  @Override
  public boolean hasDisabledDynamicFeaturesCount() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional uint32 disabled_dynamic_features_count = 11;</code>
   * @return The disabledDynamicFeaturesCount.
   */
  @Override
  public int getDisabledDynamicFeaturesCount() {
    return disabledDynamicFeaturesCount_;
  }

  public static final int INSTANT_RUN_FIELD_NUMBER = 12;
  private boolean instantRun_;
  /**
   * <code>optional bool instant_run = 12;</code>
   * @return Whether the instantRun field is set.
   */
  @Override
  public boolean hasInstantRun() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool instant_run = 12;</code>
   * @return The instantRun.
   */
  @Override
  public boolean getInstantRun() {
    return instantRun_;
  }

  public static final int PATCH_BUILD_FIELD_NUMBER = 13;
  private boolean patchBuild_;
  /**
   * <code>optional bool patch_build = 13;</code>
   * @return Whether the patchBuild field is set.
   */
  @Override
  public boolean hasPatchBuild() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool patch_build = 13;</code>
   * @return The patchBuild.
   */
  @Override
  public boolean getPatchBuild() {
    return patchBuild_;
  }

  public static final int DO_NOT_RESTART_FIELD_NUMBER = 14;
  private boolean doNotRestart_;
  /**
   * <code>optional bool do_not_restart = 14;</code>
   * @return Whether the doNotRestart field is set.
   */
  @Override
  public boolean hasDoNotRestart() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool do_not_restart = 14;</code>
   * @return The doNotRestart.
   */
  @Override
  public boolean getDoNotRestart() {
    return doNotRestart_;
  }

  public static final int DEBUGGABLE_FIELD_NUMBER = 15;
  private boolean debuggable_;
  /**
   * <code>optional bool debuggable = 15;</code>
   * @return Whether the debuggable field is set.
   */
  @Override
  public boolean hasDebuggable() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool debuggable = 15;</code>
   * @return The debuggable.
   */
  @Override
  public boolean getDebuggable() {
    return debuggable_;
  }

  public static final int USER_SELECTED_TARGET_FIELD_NUMBER = 16;
  private boolean userSelectedTarget_;
  /**
   * <code>optional bool user_selected_target = 16;</code>
   * @return Whether the userSelectedTarget field is set.
   */
  @Override
  public boolean hasUserSelectedTarget() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool user_selected_target = 16;</code>
   * @return The userSelectedTarget.
   */
  @Override
  public boolean getUserSelectedTarget() {
    return userSelectedTarget_;
  }

  public static final int ARTIFACT_DETAILS_FIELD_NUMBER = 17;
  /**
   * Holds whatever list buildPartial handed over: the shared empty list, an unmodifiable wrapper,
   * or the list produced by the builder's field builder.
   */
  private java.util.List<ArtifactDetail> artifactDetails_;
  /**
   * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
   */
  @Override
  public java.util.List<ArtifactDetail> getArtifactDetailsList() {
    // Returned directly without wrapping; the list stays unmodifiable because of how Builder
    // produces it.
    return artifactDetails_;
  }
  /**
   * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
   */
  @Override
  public java.util.List<? extends ArtifactDetailOrBuilder> 
      getArtifactDetailsOrBuilderList() {
    // Same list as getArtifactDetailsList, exposed through the read-only interface type.
    return artifactDetails_;
  }
  /**
   * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
   */
  @Override
  public int getArtifactDetailsCount() {
    // Zero for a message that never received any entries, because the default list is the shared
    // empty list.
    return artifactDetails_.size();
  }
  /**
   * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
   */
  @Override
  public ArtifactDetail getArtifactDetails(int index) {
    // Out-of-range indexes throw from the underlying list, there is no bounds check here.
    return artifactDetails_.get(index);
  }
  /**
   * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
   */
  @Override
  public ArtifactDetailOrBuilder getArtifactDetailsOrBuilder(
      int index) {
    return artifactDetails_.get(index);
  }

  public static final int FORCE_COLDSWAP_FIELD_NUMBER = 18;
  private boolean forceColdswap_;
  /**
   * <code>optional bool force_coldswap = 18;</code>
   * @return Whether the forceColdswap field is set.
   */
  @Override
  public boolean hasForceColdswap() {
    // Bit 0x8000 here, whereas Builder tracks this field at 0x10000 because it uses 0x8000 for
    // list mutability.
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional bool force_coldswap = 18;</code>
   * @return The forceColdswap.
   */
  @Override
  public boolean getForceColdswap() {
    return forceColdswap_;
  }

  public static final int INSTANT_RUN_ENABLED_FIELD_NUMBER = 19;
  private boolean instantRunEnabled_;
  /**
   * <code>optional bool instant_run_enabled = 19;</code>
   * @return Whether the instantRunEnabled field is set.
   */
  @Override
  public boolean hasInstantRunEnabled() {
    // Bit 0x10000 here, whereas Builder tracks this field at 0x20000.
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional bool instant_run_enabled = 19;</code>
   * @return The instantRunEnabled.
   */
  @Override
  public boolean getInstantRunEnabled() {
    return instantRunEnabled_;
  }

  /**
   * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field is required, so the first call always records 1 and every later call returns true
    // from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing can be missing, so the result is fixed at true without inspecting any field.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field number order and only when the presence bit is set, so a
    // set field holding its default is still written while an unset one is skipped.
    if (((bitField0_ & 0x00000001) != 0)) {
      // The helper takes the raw Object, so runId_ is written whether it currently holds a String
      // or already-encoded bytes.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, runId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Writes the stored number, which is always a recognised value because the parser and
      // setters only set this bit for numbers with an enum entry.
      output.writeEnum(2, runType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, sectionType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, eventType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // Written as unsigned, so a negative int such as -1 becomes the largest 32-bit unsigned
      // value on the wire.
      output.writeUInt32(5, durationMs_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeEnum(6, buildMode_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(7, isSuccessful_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeUInt32(8, artifactCount_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeEnum(9, deployTask_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeUInt32(11, disabledDynamicFeaturesCount_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeBool(12, instantRun_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeBool(13, patchBuild_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeBool(14, doNotRestart_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeBool(15, debuggable_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeBool(16, userSelectedTarget_);
    }
    // Each entry becomes its own length-delimited record with field number 17, placed between
    // field 16 and field 18 to keep field-number order.
    for (int i = 0; i < artifactDetails_.size(); i++) {
      output.writeMessage(17, artifactDetails_.get(i));
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeBool(18, forceColdswap_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeBool(19, instantRunEnabled_);
    }
    // Unknown fields, including unrecognised enum numbers caught during parsing, are written last
    // so they survive a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; safe to cache because the message never changes after
    // building.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch mirrors the matching branch of writeTo, so the two must be changed together or
    // the size will not match the bytes written.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Measures runId_ in whichever representation it holds, without converting it first.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, runId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, runType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, sectionType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, eventType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, durationMs_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, buildMode_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, isSuccessful_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(8, artifactCount_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, deployTask_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(11, disabledDynamicFeaturesCount_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, instantRun_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, patchBuild_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, doNotRestart_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(15, debuggable_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(16, userSelectedTarget_);
    }
    // Each entry adds its tag, its length prefix and its own serialized size.
    for (int i = 0; i < artifactDetails_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, artifactDetails_.get(i));
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(18, forceColdswap_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(19, instantRunEnabled_);
    }
    // Unknown fields are included so the size matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    // Caching here means repeated serialization of the same message computes the size only once.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuit avoids comparing every field when a message is compared with itself.
    if (obj == this) {
     return true;
    }
    // Other types go to the superclass comparison rather than returning false directly.
    if (!(obj instanceof StudioRunEvent)) {
      return super.equals(obj);
    }
    StudioRunEvent other = (StudioRunEvent) obj;

    // Presence is compared before value, so an unset field and a field explicitly set to its
    // default are not equal.
    if (hasRunId() != other.hasRunId()) return false;
    if (hasRunId()) {
      // String comparison decodes both run ids if needed, so a String and an equal ByteString form
      // compare equal.
      if (!getRunId()
          .equals(other.getRunId())) return false;
    }
    if (hasRunType() != other.hasRunType()) return false;
    if (hasRunType()) {
      // Enums are compared by raw number, not through the getters that map unrecognised numbers to
      // a fallback.
      if (runType_ != other.runType_) return false;
    }
    if (hasSectionType() != other.hasSectionType()) return false;
    if (hasSectionType()) {
      if (sectionType_ != other.sectionType_) return false;
    }
    if (hasEventType() != other.hasEventType()) return false;
    if (hasEventType()) {
      if (eventType_ != other.eventType_) return false;
    }
    if (hasDurationMs() != other.hasDurationMs()) return false;
    if (hasDurationMs()) {
      if (getDurationMs()
          != other.getDurationMs()) return false;
    }
    if (hasBuildMode() != other.hasBuildMode()) return false;
    if (hasBuildMode()) {
      if (buildMode_ != other.buildMode_) return false;
    }
    if (hasIsSuccessful() != other.hasIsSuccessful()) return false;
    if (hasIsSuccessful()) {
      if (getIsSuccessful()
          != other.getIsSuccessful()) return false;
    }
    if (hasArtifactCount() != other.hasArtifactCount()) return false;
    if (hasArtifactCount()) {
      if (getArtifactCount()
          != other.getArtifactCount()) return false;
    }
    if (hasDeployTask() != other.hasDeployTask()) return false;
    if (hasDeployTask()) {
      if (deployTask_ != other.deployTask_) return false;
    }
    if (hasDisabledDynamicFeaturesCount() != other.hasDisabledDynamicFeaturesCount()) return false;
    if (hasDisabledDynamicFeaturesCount()) {
      if (getDisabledDynamicFeaturesCount()
          != other.getDisabledDynamicFeaturesCount()) return false;
    }
    if (hasInstantRun() != other.hasInstantRun()) return false;
    if (hasInstantRun()) {
      if (getInstantRun()
          != other.getInstantRun()) return false;
    }
    if (hasPatchBuild() != other.hasPatchBuild()) return false;
    if (hasPatchBuild()) {
      if (getPatchBuild()
          != other.getPatchBuild()) return false;
    }
    if (hasDoNotRestart() != other.hasDoNotRestart()) return false;
    if (hasDoNotRestart()) {
      if (getDoNotRestart()
          != other.getDoNotRestart()) return false;
    }
    if (hasDebuggable() != other.hasDebuggable()) return false;
    if (hasDebuggable()) {
      if (getDebuggable()
          != other.getDebuggable()) return false;
    }
    if (hasUserSelectedTarget() != other.hasUserSelectedTarget()) return false;
    if (hasUserSelectedTarget()) {
      if (getUserSelectedTarget()
          != other.getUserSelectedTarget()) return false;
    }
    // Repeated field has no presence bit; the whole lists are compared element by element, in
    // order.
    if (!getArtifactDetailsList()
        .equals(other.getArtifactDetailsList())) return false;
    if (hasForceColdswap() != other.hasForceColdswap()) return false;
    if (hasForceColdswap()) {
      if (getForceColdswap()
          != other.getForceColdswap()) return false;
    }
    if (hasInstantRunEnabled() != other.hasInstantRunEnabled()) return false;
    if (hasInstantRunEnabled()) {
      if (getInstantRunEnabled()
          != other.getInstantRunEnabled()) return false;
    }
    // Unknown fields take part too, so two messages that differ only in unrecognised data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as not-yet-computed, so a message whose hash happens to be 0 recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 mixed with the descriptor's hash, so messages of different types with
    // identical fields hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRunId()) {
      // Each set field mixes in its field number with factor 37 and then its value with factor 53;
      // for example a set run_type of RUN adds 37*h + 2 and then 53*h + 1.
      hash = (37 * hash) + RUN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRunId().hashCode();
    }
    if (hasRunType()) {
      hash = (37 * hash) + RUN_TYPE_FIELD_NUMBER;
      // Uses the raw enum number so the hash agrees with equals, which also compares raw numbers.
      hash = (53 * hash) + runType_;
    }
    if (hasSectionType()) {
      hash = (37 * hash) + SECTION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + sectionType_;
    }
    if (hasEventType()) {
      hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + eventType_;
    }
    if (hasDurationMs()) {
      hash = (37 * hash) + DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + getDurationMs();
    }
    if (hasBuildMode()) {
      hash = (37 * hash) + BUILD_MODE_FIELD_NUMBER;
      hash = (53 * hash) + buildMode_;
    }
    if (hasIsSuccessful()) {
      hash = (37 * hash) + IS_SUCCESSFUL_FIELD_NUMBER;
      // Booleans go through the library's fixed mapping so true and false contribute fixed,
      // distinct constants.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsSuccessful());
    }
    if (hasArtifactCount()) {
      hash = (37 * hash) + ARTIFACT_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getArtifactCount();
    }
    if (hasDeployTask()) {
      hash = (37 * hash) + DEPLOY_TASK_FIELD_NUMBER;
      hash = (53 * hash) + deployTask_;
    }
    if (hasDisabledDynamicFeaturesCount()) {
      hash = (37 * hash) + DISABLED_DYNAMIC_FEATURES_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getDisabledDynamicFeaturesCount();
    }
    if (hasInstantRun()) {
      hash = (37 * hash) + INSTANT_RUN_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getInstantRun());
    }
    if (hasPatchBuild()) {
      hash = (37 * hash) + PATCH_BUILD_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getPatchBuild());
    }
    if (hasDoNotRestart()) {
      hash = (37 * hash) + DO_NOT_RESTART_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getDoNotRestart());
    }
    if (hasDebuggable()) {
      hash = (37 * hash) + DEBUGGABLE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getDebuggable());
    }
    if (hasUserSelectedTarget()) {
      hash = (37 * hash) + USER_SELECTED_TARGET_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getUserSelectedTarget());
    }
    // Contributes only when non-empty, matching equals, where an empty list equals another empty
    // list.
    if (getArtifactDetailsCount() > 0) {
      hash = (37 * hash) + ARTIFACT_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getArtifactDetailsList().hashCode();
    }
    if (hasForceColdswap()) {
      hash = (37 * hash) + FORCE_COLDSWAP_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getForceColdswap());
    }
    if (hasInstantRunEnabled()) {
      hash = (37 * hash) + INSTANT_RUN_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getInstantRunEnabled());
    }
    // Unknown fields are mixed in last with factor 29, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Safe to cache for the same reason as memoizedSize: the message is immutable.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER; the byte-oriented ones throw
   * InvalidProtocolBufferException directly.
   */
  public static StudioRunEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StudioRunEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is passed through to Builder.mergeFrom, which rejects a null registry
    // with a NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StudioRunEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StudioRunEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StudioRunEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StudioRunEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so genuine I/O failures surface as IOException
   * rather than wrapped protocol errors.
   */
  public static StudioRunEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StudioRunEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static StudioRunEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StudioRunEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from a stream the caller already wraps, leaving the stream positioned after the last
   * field read.
   */
  public static StudioRunEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StudioRunEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives reflective and generic code a fresh empty Builder for this type.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance always takes the cheap branch of toBuilder, so this yields an empty
    // Builder with nothing merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StudioRunEvent prototype) {
    // Copies every set field of the prototype into a new Builder; the prototype itself is never
    // modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, which lets a Builder nested inside another message's
    // builder mark the outer one as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.StudioRunEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.StudioRunEvent)
      StudioRunEventOrBuilder {
    /**
     * Same descriptor as the message class, so reflection on a Builder and on a message resolve
     * fields identically.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_StudioRunEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors for both classes, shared with the message's own table.
      return AndroidStudioStats.internal_static_android_studio_StudioRunEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StudioRunEvent.class, Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.StudioRunEvent.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Passes the parent to the superclass, which is what makes onChanged reach it.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Clears unknown fields and builder state in the superclass before resetting this class's
      // own fields.
      super.clear();
      // Drops every presence bit, including the 0x8000 list-mutability bit, so the next list write
      // copies instead of changing a list that a built message may share.
      bitField0_ = 0;
      runId_ = "";
      runType_ = 0;
      sectionType_ = 0;
      eventType_ = 0;
      durationMs_ = 0;
      buildMode_ = 0;
      isSuccessful_ = false;
      artifactCount_ = 0;
      deployTask_ = 0;
      disabledDynamicFeaturesCount_ = 0;
      instantRun_ = false;
      patchBuild_ = false;
      doNotRestart_ = false;
      debuggable_ = false;
      userSelectedTarget_ = false;
      // In list mode the shared empty list is restored; in field-builder mode that builder is
      // emptied and stays in charge, so artifactDetails_ must remain null.
      if (artifactDetailsBuilder_ == null) {
        artifactDetails_ = java.util.Collections.emptyList();
      } else {
        artifactDetails_ = null;
        artifactDetailsBuilder_.clear();
      }
      // Repeats the clearing of the mutability bit that the reset above already did; harmless
      // either way.
      bitField0_ = (bitField0_ & ~0x00008000);
      forceColdswap_ = false;
      instantRunEnabled_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_StudioRunEvent_descriptor;
    }

    @Override
    public StudioRunEvent getDefaultInstanceForType() {
      // The default instance is shared, never a fresh object.
      return StudioRunEvent.getDefaultInstance();
    }

    @Override
    public StudioRunEvent build() {
      StudioRunEvent result = buildPartial();
      // Never throws in practice, because isInitialized on this message is always true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StudioRunEvent buildPartial() {
      // Starts from an empty message and then copies the repeated field and the set scalars into
      // it.
      StudioRunEvent result = new StudioRunEvent(this);
      // The repeated field is handed over first and apart from the scalars, since it is
      // transferred regardless of bitField0_.
      buildPartialRepeatedFields(result);
      // Skipped when nothing is set or mutable, leaving the result with all scalar fields unset.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the superclass know a message was built, so later edits start a new change cycle.
      onBuilt();
      return result;
    }

    /**
     * Hands the current artifact list to the message, freezing it first when the builder owned a
     * mutable copy.
     */
    private void buildPartialRepeatedFields(StudioRunEvent result) {
      // List mode: no field builder has been created, so artifactDetails_ holds the data.
      if (artifactDetailsBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0)) {
          // Wraps the list read-only and clears the mutable bit, so a later edit on this Builder
          // first copies the list and never changes what the built message holds.
          artifactDetails_ = java.util.Collections.unmodifiableList(artifactDetails_);
          bitField0_ = (bitField0_ & ~0x00008000);
        }
        // The message and the builder now share the same underlying list until the builder's next
        // edit triggers a copy.
        result.artifactDetails_ = artifactDetails_;
      } else {
        // Field-builder mode: the field builder produces the list, building any nested
        // ArtifactDetail builders at this point.
        result.artifactDetails_ = artifactDetailsBuilder_.build();
      }
    }

    private void buildPartial0(StudioRunEvent result) {
      // Reads the builder bits once and accumulates the message's bits separately, because the two
      // layouts differ from bit 0x8000 upward.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Bits 0x1 through 0x4000 are the same in both layouts, so each one is copied at the same
      // position.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies runId_ in whatever form it holds, String or ByteString, without decoding it.
        result.runId_ = runId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.runType_ = runType_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.sectionType_ = sectionType_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.eventType_ = eventType_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.durationMs_ = durationMs_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.buildMode_ = buildMode_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.isSuccessful_ = isSuccessful_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.artifactCount_ = artifactCount_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.deployTask_ = deployTask_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.disabledDynamicFeaturesCount_ = disabledDynamicFeaturesCount_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.instantRun_ = instantRun_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.patchBuild_ = patchBuild_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.doNotRestart_ = doNotRestart_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.debuggable_ = debuggable_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.userSelectedTarget_ = userSelectedTarget_;
        to_bitField0_ |= 0x00004000;
      }
      // Builder bit 0x10000 becomes message bit 0x8000 for force_coldswap, since the builder
      // spends 0x8000 on list mutability.
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.forceColdswap_ = forceColdswap_;
        to_bitField0_ |= 0x00008000;
      }
      // Builder bit 0x20000 becomes message bit 0x10000 for instant_run_enabled; for example
      // builder bits 0x30001 yield message bits 0x18001.
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.instantRunEnabled_ = instantRunEnabled_;
        to_bitField0_ |= 0x00010000;
      }
      // Ors into the result instead of assigning, keeping any bits the message already had.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the field-by-field path below; any other message goes through the
      // reflection-based merge in the superclass.
      if (other instanceof StudioRunEvent) {
        return mergeFrom((StudioRunEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StudioRunEvent other) {
      // Merging the default instance changes nothing, so the call returns at once without even
      // calling onChanged.
      if (other == StudioRunEvent.getDefaultInstance()) return this;
      if (other.hasRunId()) {
        // Copies the raw representation directly rather than through setRunId, avoiding a UTF-8
        // decode of bytes that may never be read as text.
        runId_ = other.runId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasRunType()) {
        // Goes through the setter, which stores the number and sets the presence bit; only set
        // fields overwrite, unset ones leave this builder's value alone.
        setRunType(other.getRunType());
      }
      if (other.hasSectionType()) {
        setSectionType(other.getSectionType());
      }
      if (other.hasEventType()) {
        setEventType(other.getEventType());
      }
      if (other.hasDurationMs()) {
        // Scalars follow last-one-wins: any value present in other replaces the value here.
        setDurationMs(other.getDurationMs());
      }
      if (other.hasBuildMode()) {
        setBuildMode(other.getBuildMode());
      }
      if (other.hasIsSuccessful()) {
        setIsSuccessful(other.getIsSuccessful());
      }
      if (other.hasArtifactCount()) {
        setArtifactCount(other.getArtifactCount());
      }
      if (other.hasDeployTask()) {
        setDeployTask(other.getDeployTask());
      }
      if (other.hasDisabledDynamicFeaturesCount()) {
        setDisabledDynamicFeaturesCount(other.getDisabledDynamicFeaturesCount());
      }
      if (other.hasInstantRun()) {
        setInstantRun(other.getInstantRun());
      }
      if (other.hasPatchBuild()) {
        setPatchBuild(other.getPatchBuild());
      }
      if (other.hasDoNotRestart()) {
        setDoNotRestart(other.getDoNotRestart());
      }
      if (other.hasDebuggable()) {
        setDebuggable(other.getDebuggable());
      }
      if (other.hasUserSelectedTarget()) {
        setUserSelectedTarget(other.getUserSelectedTarget());
      }
      // Repeated entries are appended, not replaced, so merging a message with two entries into a
      // builder with one leaves three.
      if (artifactDetailsBuilder_ == null) {
        if (!other.artifactDetails_.isEmpty()) {
          // When this builder's list is empty it shares the other message's list instead of
          // copying it, clearing the mutable bit so a later edit copies first.
          if (artifactDetails_.isEmpty()) {
            artifactDetails_ = other.artifactDetails_;
            bitField0_ = (bitField0_ & ~0x00008000);
          } else {
            // A non-empty list has to be owned and mutable before appending, so the shared or
            // frozen list is copied if needed.
            ensureArtifactDetailsIsMutable();
            artifactDetails_.addAll(other.artifactDetails_);
          }
          onChanged();
        }
      } else {
        // Field-builder mode: the field builder takes the entries, or is discarded if it holds
        // nothing.
        if (!other.artifactDetails_.isEmpty()) {
          // An empty field builder is dropped and list mode resumes with the shared list, which
          // avoids wrapping every entry in a builder.
          if (artifactDetailsBuilder_.isEmpty()) {
            artifactDetailsBuilder_.dispose();
            artifactDetailsBuilder_ = null;
            artifactDetails_ = other.artifactDetails_;
            bitField0_ = (bitField0_ & ~0x00008000);
            // A new field builder is created right away only when the library flag demands
            // builders everywhere; otherwise list mode stays until a builder accessor is called.
            artifactDetailsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getArtifactDetailsFieldBuilder() : null;
          } else {
            // Appends after the existing entries, keeping both sets in order.
            artifactDetailsBuilder_.addAllMessages(other.artifactDetails_);
          }
        }
      }
      if (other.hasForceColdswap()) {
        setForceColdswap(other.getForceColdswap());
      }
      if (other.hasInstantRunEnabled()) {
        setInstantRunEnabled(other.getInstantRunEnabled());
      }
      // Unknown fields from the other message are merged too, so unrecognised data survives the
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a Builder is always buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Null registry is refused up front instead of failing later inside nested message parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number * 8 + type, so tag 10 is field
          // 1 length-delimited and tag 16 is field 2 varint.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Keeps the raw bytes without checking UTF-8; decoding happens lazily in getRunId.
              runId_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Enums are read as raw numbers first so unrecognised ones can be kept rather than
              // dropped.
              int tmpRaw = input.readEnum();
              RunType tmpValue =
                  RunType.forNumber(tmpRaw);
              if (tmpValue == null) {
                // An unrecognised number goes into unknown fields and leaves run_type unset, so
                // writeTo still emits it later through the unknown-field set.
                mergeUnknownVarintField(2, tmpRaw);
              } else {
              runType_ = tmpRaw;
              bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 24: {
              int tmpRaw = input.readEnum();
              SectionType tmpValue =
                  SectionType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
              sectionType_ = tmpRaw;
              bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            case 32: {
              int tmpRaw = input.readEnum();
              EventType tmpValue =
                  EventType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
              eventType_ = tmpRaw;
              bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            case 40: {
              // Read as unsigned 32-bit; values above 2147483647 land in the int as negative
              // numbers.
              durationMs_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              int tmpRaw = input.readEnum();
              BuildMode tmpValue =
                  BuildMode.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(6, tmpRaw);
              } else {
              buildMode_ = tmpRaw;
              bitField0_ |= 0x00000020;
              }
              break;
            } // case 48
            case 56: {
              isSuccessful_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              artifactCount_ = input.readUInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              int tmpRaw = input.readEnum();
              DeployTask tmpValue =
                  DeployTask.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(9, tmpRaw);
              } else {
              deployTask_ = tmpRaw;
              bitField0_ |= 0x00000100;
              }
              break;
            } // case 72
            case 88: {
              disabledDynamicFeaturesCount_ = input.readUInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 88
            case 96: {
              instantRun_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 96
            case 104: {
              patchBuild_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 104
            case 112: {
              doNotRestart_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 112
            case 120: {
              debuggable_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 120
            case 128: {
              userSelectedTarget_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 128
            // Tag 138 is field 17 length-delimited (17 * 8 + 2); each occurrence parses one nested
            // ArtifactDetail and appends it.
            case 138: {
              ArtifactDetail m =
                  input.readMessage(
                      ArtifactDetail.PARSER,
                      extensionRegistry);
              // Appends to whichever storage is active, the plain list or the field builder, so
              // entries keep wire order in both modes.
              if (artifactDetailsBuilder_ == null) {
                ensureArtifactDetailsIsMutable();
                artifactDetails_.add(m);
              } else {
                artifactDetailsBuilder_.addMessage(m);
              }
              break;
            } // case 138
            // Tag 144 is field 18 as a varint; it sets builder bit 0x10000, not 0x8000, which
            // belongs to the list.
            case 144: {
              forceColdswap_ = input.readBool();
              bitField0_ |= 0x00010000;
              break;
            } // case 144
            // Tag 152 is field 19; it sets builder bit 0x20000.
            case 152: {
              instantRunEnabled_ = input.readBool();
              bitField0_ |= 0x00020000;
              break;
            } // case 152
            default: {
              // Anything unrecognised is stored as an unknown field; a false return means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps protocol exceptions that only carry an I/O error so callers see the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure so listeners learn about any fields already merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence layout: bits 0x1 through 0x4000 match the message, 0x8000 marks
     * artifactDetails_ as a privately owned mutable list, 0x10000 is force_coldswap and 0x20000 is
     * instant_run_enabled.
     */
    private int bitField0_;

    /**
     * Holds a String after setRunId and a ByteString after parsing or setRunIdBytes.
     */
    private Object runId_ = "";
    /**
     * <code>optional string run_id = 1;</code>
     * @return Whether the runId field is set.
     */
    public boolean hasRunId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string run_id = 1;</code>
     * @return The runId.
     */
    public String getRunId() {
      // Same lazy decoding as the message getter, but without volatile since a Builder is not
      // meant to be shared between threads.
      Object ref = runId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid UTF-8 is not cached, so the original bytes are kept for serialization and
        // decoded again on each call.
        if (bs.isValidUtf8()) {
          runId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string run_id = 1;</code>
     * @return The bytes for runId.
     */
    public com.google.protobuf.ByteString
        getRunIdBytes() {
      // Encodes a String once and keeps the bytes, so later byte reads and building reuse them.
      Object ref = runId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        runId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string run_id = 1;</code>
     * @param value The runId to set.
     * @return This builder for chaining.
     */
    public Builder setRunId(
        String value) {
      // Null is refused because an unset field is represented by the presence bit, not by a null
      // value.
      if (value == null) { throw new NullPointerException(); }
      runId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string run_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunId() {
      // Resets to the default instance's value and clears the bit, so hasRunId reports false
      // afterwards.
      runId_ = getDefaultInstance().getRunId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string run_id = 1;</code>
     * @param value The bytes for runId to set.
     * @return This builder for chaining.
     */
    public Builder setRunIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the bytes as given with no UTF-8 check; getRunId keeps returning a fresh decode if
      // they are not valid text.
      runId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Raw number for run_type; starts at 0 to match an unset field.
     */
    private int runType_ = 0;
    /**
     * <code>optional .android_studio.StudioRunEvent.RunType run_type = 2;</code>
     * @return Whether the runType field is set.
     */
    @Override public boolean hasRunType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.RunType run_type = 2;</code>
     * @return The runType.
     */
    @Override public RunType getRunType() {
      // Same fallback as the message: an unmatched number reads as UNKNOWN.
      RunType result = RunType.forNumber(runType_);
      return result == null ? RunType.UNKNOWN : result;
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.RunType run_type = 2;</code>
     * @param value The runType to set.
     * @return This builder for chaining.
     */
    public Builder setRunType(RunType value) {
      // Null is refused; to unset the field, clearRunType has to be called instead.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Stores the number, not the entry, so the build and merge paths only copy ints.
      runType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.RunType run_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunType() {
      // Clears the bit and resets the number to 0 so an unset field builds like a default one.
      bitField0_ = (bitField0_ & ~0x00000002);
      runType_ = 0;
      onChanged();
      return this;
    }

    private int sectionType_ = 0;
    /**
     * <code>optional .android_studio.StudioRunEvent.SectionType section_type = 3;</code>
     * @return Whether the sectionType field is set.
     */
    @Override public boolean hasSectionType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.SectionType section_type = 3;</code>
     * @return The sectionType.
     */
    @Override public SectionType getSectionType() {
      SectionType result = SectionType.forNumber(sectionType_);
      return result == null ? SectionType.UNKNOWN_SECTION : result;
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.SectionType section_type = 3;</code>
     * @param value The sectionType to set.
     * @return This builder for chaining.
     */
    public Builder setSectionType(SectionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      sectionType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.SectionType section_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSectionType() {
      // Same clearing pattern as clearRunType, for bit 0x4.
      bitField0_ = (bitField0_ & ~0x00000004);
      sectionType_ = 0;
      onChanged();
      return this;
    }

    private int eventType_ = 0;
    /**
     * <code>optional .android_studio.StudioRunEvent.EventType event_type = 4;</code>
     * @return Whether the eventType field is set.
     */
    @Override public boolean hasEventType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.EventType event_type = 4;</code>
     * @return The eventType.
     */
    @Override public EventType getEventType() {
      EventType result = EventType.forNumber(eventType_);
      return result == null ? EventType.NONE : result;
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.EventType event_type = 4;</code>
     * @param value The eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventType(EventType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      eventType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.EventType event_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      eventType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Unsigned value held in an int; no default initializer is needed since Java already starts it
     * at 0.
     */
    private int durationMs_ ;
    /**
     * <code>optional uint32 duration_ms = 5;</code>
     * @return Whether the durationMs field is set.
     */
    @Override
    public boolean hasDurationMs() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 duration_ms = 5;</code>
     * @return The durationMs.
     */
    @Override
    public int getDurationMs() {
      return durationMs_;
    }
    /**
     * <code>optional uint32 duration_ms = 5;</code>
     * @param value The durationMs to set.
     * @return This builder for chaining.
     */
    public Builder setDurationMs(int value) {

      // No range check: any int is accepted and written as unsigned, so 3000000000 ms would be
      // passed as -1294967296.
      durationMs_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 duration_ms = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      durationMs_ = 0;
      onChanged();
      return this;
    }

    private int buildMode_ = 0;
    /**
     * <code>optional .android_studio.StudioRunEvent.BuildMode build_mode = 6;</code>
     * @return Whether the buildMode field is set.
     */
    @Override public boolean hasBuildMode() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.BuildMode build_mode = 6;</code>
     * @return The buildMode.
     */
    @Override public BuildMode getBuildMode() {
      BuildMode result = BuildMode.forNumber(buildMode_);
      return result == null ? BuildMode.UNKNOWN_BUILD_MODE : result;
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.BuildMode build_mode = 6;</code>
     * @param value The buildMode to set.
     * @return This builder for chaining.
     */
    public Builder setBuildMode(BuildMode value) {
      // Null is refused for the same reason as in setRunType.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      // Stores the entry's number, which is always one that forNumber recognises.
      buildMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.BuildMode build_mode = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildMode() {
      bitField0_ = (bitField0_ & ~0x00000020);
      buildMode_ = 0;
      onChanged();
      return this;
    }

    private boolean isSuccessful_ ;
    /**
     * <code>optional bool is_successful = 7;</code>
     * @return Whether the isSuccessful field is set.
     */
    @Override
    public boolean hasIsSuccessful() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool is_successful = 7;</code>
     * @return The isSuccessful.
     */
    @Override
    public boolean getIsSuccessful() {
      return isSuccessful_;
    }
    /**
     * <code>optional bool is_successful = 7;</code>
     * @param value The isSuccessful to set.
     * @return This builder for chaining.
     */
    public Builder setIsSuccessful(boolean value) {

      isSuccessful_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_successful = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSuccessful() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isSuccessful_ = false;
      onChanged();
      return this;
    }

    private int artifactCount_ ;
    /**
     * <code>optional uint32 artifact_count = 8;</code>
     * @return Whether the artifactCount field is set.
     */
    @Override
    public boolean hasArtifactCount() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint32 artifact_count = 8;</code>
     * @return The artifactCount.
     */
    @Override
    public int getArtifactCount() {
      return artifactCount_;
    }
    /**
     * <code>optional uint32 artifact_count = 8;</code>
     * @param value The artifactCount to set.
     * @return This builder for chaining.
     */
    public Builder setArtifactCount(int value) {

      // Accepts any int; a negative value is written as an unsigned count above 2147483647.
      artifactCount_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 artifact_count = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearArtifactCount() {
      bitField0_ = (bitField0_ & ~0x00000080);
      artifactCount_ = 0;
      onChanged();
      return this;
    }

    private int deployTask_ = 0;
    /**
     * <code>optional .android_studio.StudioRunEvent.DeployTask deploy_task = 9;</code>
     * @return Whether the deployTask field is set.
     */
    @Override public boolean hasDeployTask() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.DeployTask deploy_task = 9;</code>
     * @return The deployTask.
     */
    @Override public DeployTask getDeployTask() {
      DeployTask result = DeployTask.forNumber(deployTask_);
      return result == null ? DeployTask.UNKNOWN_TASK : result;
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.DeployTask deploy_task = 9;</code>
     * @param value The deployTask to set.
     * @return This builder for chaining.
     */
    public Builder setDeployTask(DeployTask value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      deployTask_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.DeployTask deploy_task = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeployTask() {
      bitField0_ = (bitField0_ & ~0x00000100);
      deployTask_ = 0;
      onChanged();
      return this;
    }

    private int disabledDynamicFeaturesCount_ ;
    /**
     * <code>optional uint32 disabled_dynamic_features_count = 11;</code>
     * @return Whether the disabledDynamicFeaturesCount field is set.
     */
    @Override
    public boolean hasDisabledDynamicFeaturesCount() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional uint32 disabled_dynamic_features_count = 11;</code>
     * @return The disabledDynamicFeaturesCount.
     */
    @Override
    public int getDisabledDynamicFeaturesCount() {
      return disabledDynamicFeaturesCount_;
    }
    /**
     * <code>optional uint32 disabled_dynamic_features_count = 11;</code>
     * @param value The disabledDynamicFeaturesCount to set.
     * @return This builder for chaining.
     */
    public Builder setDisabledDynamicFeaturesCount(int value) {

      // Accepts any int with the same unsigned interpretation as the other counters.
      disabledDynamicFeaturesCount_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 disabled_dynamic_features_count = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisabledDynamicFeaturesCount() {
      bitField0_ = (bitField0_ & ~0x00000200);
      disabledDynamicFeaturesCount_ = 0;
      onChanged();
      return this;
    }

    private boolean instantRun_ ;
    /**
     * <code>optional bool instant_run = 12;</code>
     * @return Whether the instantRun field is set.
     */
    @Override
    public boolean hasInstantRun() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool instant_run = 12;</code>
     * @return The instantRun.
     */
    @Override
    public boolean getInstantRun() {
      return instantRun_;
    }
    /**
     * <code>optional bool instant_run = 12;</code>
     * @param value The instantRun to set.
     * @return This builder for chaining.
     */
    public Builder setInstantRun(boolean value) {

      instantRun_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool instant_run = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstantRun() {
      bitField0_ = (bitField0_ & ~0x00000400);
      instantRun_ = false;
      onChanged();
      return this;
    }

    private boolean patchBuild_ ;
    /**
     * <code>optional bool patch_build = 13;</code>
     * @return Whether the patchBuild field is set.
     */
    @Override
    public boolean hasPatchBuild() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool patch_build = 13;</code>
     * @return The patchBuild.
     */
    @Override
    public boolean getPatchBuild() {
      return patchBuild_;
    }
    /**
     * <code>optional bool patch_build = 13;</code>
     * @param value The patchBuild to set.
     * @return This builder for chaining.
     */
    public Builder setPatchBuild(boolean value) {

      patchBuild_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool patch_build = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearPatchBuild() {
      bitField0_ = (bitField0_ & ~0x00000800);
      patchBuild_ = false;
      onChanged();
      return this;
    }

    private boolean doNotRestart_ ;
    /**
     * <code>optional bool do_not_restart = 14;</code>
     * @return Whether the doNotRestart field is set.
     */
    @Override
    public boolean hasDoNotRestart() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional bool do_not_restart = 14;</code>
     * @return The doNotRestart.
     */
    @Override
    public boolean getDoNotRestart() {
      return doNotRestart_;
    }
    /**
     * <code>optional bool do_not_restart = 14;</code>
     * @param value The doNotRestart to set.
     * @return This builder for chaining.
     */
    public Builder setDoNotRestart(boolean value) {

      doNotRestart_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool do_not_restart = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearDoNotRestart() {
      bitField0_ = (bitField0_ & ~0x00001000);
      doNotRestart_ = false;
      onChanged();
      return this;
    }

    private boolean debuggable_ ;
    /**
     * <code>optional bool debuggable = 15;</code>
     * @return Whether the debuggable field is set.
     */
    @Override
    public boolean hasDebuggable() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bool debuggable = 15;</code>
     * @return The debuggable.
     */
    @Override
    public boolean getDebuggable() {
      return debuggable_;
    }
    /**
     * <code>optional bool debuggable = 15;</code>
     * @param value The debuggable to set.
     * @return This builder for chaining.
     */
    public Builder setDebuggable(boolean value) {

      debuggable_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool debuggable = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearDebuggable() {
      bitField0_ = (bitField0_ & ~0x00002000);
      debuggable_ = false;
      onChanged();
      return this;
    }

    private boolean userSelectedTarget_ ;
    /**
     * <code>optional bool user_selected_target = 16;</code>
     * @return Whether the userSelectedTarget field is set.
     */
    @Override
    public boolean hasUserSelectedTarget() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional bool user_selected_target = 16;</code>
     * @return The userSelectedTarget.
     */
    @Override
    public boolean getUserSelectedTarget() {
      return userSelectedTarget_;
    }
    /**
     * <code>optional bool user_selected_target = 16;</code>
     * @param value The userSelectedTarget to set.
     * @return This builder for chaining.
     */
    public Builder setUserSelectedTarget(boolean value) {

      userSelectedTarget_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool user_selected_target = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserSelectedTarget() {
      bitField0_ = (bitField0_ & ~0x00004000);
      userSelectedTarget_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x8000 stays clear until the builder makes
     * its own copy.
     */
    private java.util.List<ArtifactDetail> artifactDetails_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: if the builder does not own a mutable list yet, it copies the current
     * one into an ArrayList and records ownership in bit 0x8000.
     */
    private void ensureArtifactDetailsIsMutable() {
      if (!((bitField0_ & 0x00008000) != 0)) {
        // The copy protects lists shared with built messages or taken from a merged message, which
        // must never be changed through this builder.
        artifactDetails_ = new java.util.ArrayList<ArtifactDetail>(artifactDetails_);
        bitField0_ |= 0x00008000;
       }
    }

    /**
     * Null while in list mode; once created, it owns the entries and artifactDetails_ is null, so
     * every accessor checks which mode is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ArtifactDetail, ArtifactDetail.Builder, ArtifactDetailOrBuilder> artifactDetailsBuilder_;

    /**
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public java.util.List<ArtifactDetail> getArtifactDetailsList() {
      if (artifactDetailsBuilder_ == null) {
        // The read-only view wraps the current list object; after a later copy-on-write the view
        // keeps showing the old list, not later edits.
        return java.util.Collections.unmodifiableList(artifactDetails_);
      } else {
        // In field-builder mode the list comes from the field builder and reflects nested
        // builders' current state.
        return artifactDetailsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public int getArtifactDetailsCount() {
      if (artifactDetailsBuilder_ == null) {
        return artifactDetails_.size();
      } else {
        return artifactDetailsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public ArtifactDetail getArtifactDetails(int index) {
      if (artifactDetailsBuilder_ == null) {
        return artifactDetails_.get(index);
      } else {
        return artifactDetailsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public Builder setArtifactDetails(
        int index, ArtifactDetail value) {
      // Each list-mode mutator checks for null, makes the list mutable, edits it and calls
      // onChanged; field-builder mode delegates the whole step.
      if (artifactDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArtifactDetailsIsMutable();
        artifactDetails_.set(index, value);
        onChanged();
      } else {
        artifactDetailsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public Builder setArtifactDetails(
        int index, ArtifactDetail.Builder builderForValue) {
      if (artifactDetailsBuilder_ == null) {
        ensureArtifactDetailsIsMutable();
        // Stores a snapshot built from builderForValue now, so later changes to that builder do
        // not reach this list.
        artifactDetails_.set(index, builderForValue.build());
        onChanged();
      } else {
        artifactDetailsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public Builder addArtifactDetails(ArtifactDetail value) {
      // Appends at the end; the null check applies only in list mode, the field builder does its
      // own.
      if (artifactDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArtifactDetailsIsMutable();
        artifactDetails_.add(value);
        onChanged();
      } else {
        artifactDetailsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public Builder addArtifactDetails(
        int index, ArtifactDetail value) {
      // Inserts at the index, shifting later entries; an index past the end throws from the list.
      if (artifactDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArtifactDetailsIsMutable();
        artifactDetails_.add(index, value);
        onChanged();
      } else {
        artifactDetailsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public Builder addArtifactDetails(
        ArtifactDetail.Builder builderForValue) {
      if (artifactDetailsBuilder_ == null) {
        ensureArtifactDetailsIsMutable();
        artifactDetails_.add(builderForValue.build());
        onChanged();
      } else {
        artifactDetailsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public Builder addArtifactDetails(
        int index, ArtifactDetail.Builder builderForValue) {
      if (artifactDetailsBuilder_ == null) {
        ensureArtifactDetailsIsMutable();
        artifactDetails_.add(index, builderForValue.build());
        onChanged();
      } else {
        artifactDetailsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public Builder addAllArtifactDetails(
        Iterable<? extends ArtifactDetail> values) {
      if (artifactDetailsBuilder_ == null) {
        ensureArtifactDetailsIsMutable();
        // Uses the library helper rather than List.addAll, after making sure the list is owned and
        // mutable.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, artifactDetails_);
        onChanged();
      } else {
        artifactDetailsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public Builder clearArtifactDetails() {
      // List mode goes back to the shared empty list and drops ownership; field-builder mode just
      // empties that builder, which stays in use.
      if (artifactDetailsBuilder_ == null) {
        artifactDetails_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
      } else {
        artifactDetailsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public Builder removeArtifactDetails(int index) {
      if (artifactDetailsBuilder_ == null) {
        ensureArtifactDetailsIsMutable();
        // The list is copied first if shared, so removing an entry never affects a built message.
        artifactDetails_.remove(index);
        onChanged();
      } else {
        artifactDetailsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public ArtifactDetail.Builder getArtifactDetailsBuilder(
        int index) {
      // Switches this builder into field-builder mode for good, so the returned nested builder's
      // edits appear in the next build.
      return getArtifactDetailsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public ArtifactDetailOrBuilder getArtifactDetailsOrBuilder(
        int index) {
      if (artifactDetailsBuilder_ == null) {
        // Returns the stored message in list mode, or the live nested builder in field-builder
        // mode.
        return artifactDetails_.get(index);  } else {
        return artifactDetailsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public java.util.List<? extends ArtifactDetailOrBuilder> 
         getArtifactDetailsOrBuilderList() {
      // Field-builder mode yields a view mixing messages and live builders; list mode yields a
      // read-only view of the plain list.
      if (artifactDetailsBuilder_ != null) {
        return artifactDetailsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(artifactDetails_);
      }
    }
    /**
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public ArtifactDetail.Builder addArtifactDetailsBuilder() {
      // Appends a default ArtifactDetail wrapped in a builder and returns that builder so the
      // caller can fill it in place.
      return getArtifactDetailsFieldBuilder().addBuilder(
          ArtifactDetail.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public ArtifactDetail.Builder addArtifactDetailsBuilder(
        int index) {
      // Same as the no-index form but inserts at the given position.
      return getArtifactDetailsFieldBuilder().addBuilder(
          index, ArtifactDetail.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public java.util.List<ArtifactDetail.Builder> 
         getArtifactDetailsBuilderList() {
      // Forces field-builder mode and returns builders for every entry.
      return getArtifactDetailsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ArtifactDetail, ArtifactDetail.Builder, ArtifactDetailOrBuilder> 
        getArtifactDetailsFieldBuilder() {
      // Created lazily the first time a builder-based accessor is needed; from then on the field
      // builder owns the entries.
      if (artifactDetailsBuilder_ == null) {
        artifactDetailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ArtifactDetail, ArtifactDetail.Builder, ArtifactDetailOrBuilder>(
                artifactDetails_,
                ((bitField0_ & 0x00008000) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so no code path can keep using the plain list after the field builder has taken
        // it over; the ownership bit passed above tells the field builder whether it may change
        // that list or must copy it.
        artifactDetails_ = null;
      }
      return artifactDetailsBuilder_;
    }

    /**
     * Tracked by builder bit 0x10000, which buildPartial0 maps to message bit 0x8000.
     */
    private boolean forceColdswap_ ;
    /**
     * <code>optional bool force_coldswap = 18;</code>
     * @return Whether the forceColdswap field is set.
     */
    @Override
    public boolean hasForceColdswap() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional bool force_coldswap = 18;</code>
     * @return The forceColdswap.
     */
    @Override
    public boolean getForceColdswap() {
      return forceColdswap_;
    }
    /**
     * <code>optional bool force_coldswap = 18;</code>
     * @param value The forceColdswap to set.
     * @return This builder for chaining.
     */
    public Builder setForceColdswap(boolean value) {

      forceColdswap_ = value;
      // Sets builder bit 0x10000; setting 0x8000 here would instead mark the artifact list as
      // owned.
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool force_coldswap = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearForceColdswap() {
      bitField0_ = (bitField0_ & ~0x00010000);
      forceColdswap_ = false;
      onChanged();
      return this;
    }

    /**
     * Tracked by builder bit 0x20000, which buildPartial0 maps to message bit 0x10000.
     */
    private boolean instantRunEnabled_ ;
    /**
     * <code>optional bool instant_run_enabled = 19;</code>
     * @return Whether the instantRunEnabled field is set.
     */
    @Override
    public boolean hasInstantRunEnabled() {
      // Checks the builder's 0x20000 bit, not the message's 0x10000.
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional bool instant_run_enabled = 19;</code>
     * @return The instantRunEnabled.
     */
    @Override
    public boolean getInstantRunEnabled() {
      return instantRunEnabled_;
    }
    /**
     * <code>optional bool instant_run_enabled = 19;</code>
     * @param value The instantRunEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setInstantRunEnabled(boolean value) {

      instantRunEnabled_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool instant_run_enabled = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstantRunEnabled() {
      // Clears only this field's bit, leaving the list-ownership bit and the others intact.
      bitField0_ = (bitField0_ & ~0x00020000);
      instantRunEnabled_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, any unknown fields collected so far.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, as mergeFrom does for unknown
      // data on the wire.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.StudioRunEvent)
  }

  // @@protoc_insertion_point(class_scope:android_studio.StudioRunEvent)
  private static final StudioRunEvent DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, using the constructor that sets every field to its default.
    DEFAULT_INSTANCE = new StudioRunEvent();
  }

  public static StudioRunEvent getDefaultInstance() {
    // Shared instance; mergeFrom and toBuilder compare against it by identity to skip needless
    // work.
    return DEFAULT_INSTANCE;
  }

  /**
   * Deprecated as a field, with parser() as the accessor; both return this same object.
   */
  @Deprecated public static final com.google.protobuf.Parser<StudioRunEvent>
      PARSER = new com.google.protobuf.AbstractParser<StudioRunEvent>() {
    @Override
    public StudioRunEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh Builder, so nothing leaks between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A failed parse still attaches whatever was read so far as the unfinished message, for
        // callers that want partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to a protocol exception for a uniform failure type; unreachable in practice
        // since no field is required.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped too, again with the partial result attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, not build, so the parser itself never runs the initialization check.
      return builder.buildPartial();
    }
  };

  /**
   * Preferred way to reach the shared parser object.
   */
  public static com.google.protobuf.Parser<StudioRunEvent> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<StudioRunEvent> getParserForType() {
    // Lets generic code reach PARSER through an instance without naming this class.
    return PARSER;
  }

  @Override
  public StudioRunEvent getDefaultInstanceForType() {
    // Same shared default instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
