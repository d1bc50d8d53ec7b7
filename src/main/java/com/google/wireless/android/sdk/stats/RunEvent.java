/*
 * Holds one run-event record as an immutable protocol-buffer message, with two nested enums and a
 * mutable Builder. A Builder is filled through setters, through mergeFrom of another RunEvent, or
 * through mergeFrom of a CodedInputStream. buildPartial then copies only the fields marked present
 * into a new RunEvent and translates the builder's presence bits into the message's own layout.
 * The message exposes has/get accessors, writes itself with writeTo in field-number order, and
 * memoizes its serialized size and hash. The static PARSER reads bytes back by driving
 * Builder.mergeFrom. String fields are kept as either String or ByteString and converted lazily,
 * caching the converted form in the same field.
 */
package com.google.wireless.android.sdk.stats;

public final class RunEvent extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.RunEvent)
    RunEventOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use RunEvent.newBuilder() to construct.
  private RunEvent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the base class, which keeps the builder's unknown fields. The declared
    // field values are not copied here; buildPartial copies them into the new object after this
    // constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. bitField0_ is left at zero, so every has-method
   * returns false and the repeated list is the shared immutable empty list.
   */
  private RunEvent() {
    status_ = 0;
    executor_ = "";
    launchTaskDetail_ = java.util.Collections.emptyList();
    deployFailureId_ = "";
    appComponentType_ = 0;
    projectId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the reflection machinery a fresh, default-valued message. The unused parameter only
    // makes this overload distinct from others with the same name.
    return new RunEvent();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the AndroidStudioStats holder class, which also owns the enum
    // descriptors that the nested enums index into.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_RunEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to both RunEvent and its Builder on first use. This lets
    // generic code read and write fields by descriptor without calling the typed methods.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_RunEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RunEvent.class, RunEvent.Builder.class);
  }

  /**
   * Protobuff type {@code android_studio.RunEvent.Status}
   */
  public enum Status
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_STATUS = 0;</code>
     */
    UNKNOWN_STATUS(0),
    /**
     * <code>SUCCESS = 1;</code>
     */
    SUCCESS(1),
    /**
     * <code>FAIL = 2;</code>
     */
    FAIL(2),
    /**
     * <code>ABORT = 3;</code>
     */
    ABORT(3),
    /**
     * <code>@Deprecated BEFORE_RUN_TASK_FAIL = 4;</code>
     */
    @Deprecated
    BEFORE_RUN_TASK_FAIL(4),
    /**
     * <code>ABANDONED = 5;</code>
     */
    ABANDONED(5),
    ;

    /**
     * <code>UNKNOWN_STATUS = 0;</code>
     */
    public static final int UNKNOWN_STATUS_VALUE = 0;
    /**
     * <code>SUCCESS = 1;</code>
     */
    public static final int SUCCESS_VALUE = 1;
    /**
     * <code>FAIL = 2;</code>
     */
    public static final int FAIL_VALUE = 2;
    /**
     * <code>ABORT = 3;</code>
     */
    public static final int ABORT_VALUE = 3;
    /**
     * <code>@Deprecated BEFORE_RUN_TASK_FAIL = 4;</code>
     */
    @Deprecated
    public static final int BEFORE_RUN_TASK_FAIL_VALUE = 4;
    /**
     * <code>ABANDONED = 5;</code>
     */
    public static final int ABANDONED_VALUE = 5;


    /**
     * Returns the wire number given in the constructor, not the ordinal. The two happen to match
     * here, but the wire number is what gets serialized.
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
    public static Status valueOf(int value) {
      // Kept only as a deprecated alias. It behaves exactly like forNumber, including returning
      // null for numbers outside 0..5.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Status forNumber(int value) {
      // Maps a wire number to its constant. For example, 3 yields ABORT and 4 yields the
      // deprecated BEFORE_RUN_TASK_FAIL, which can still be read and written.
      switch (value) {
        case 0: return UNKNOWN_STATUS;
        case 1: return SUCCESS;
        case 2: return FAIL;
        case 3: return ABORT;
        case 4: return BEFORE_RUN_TASK_FAIL;
        case 5: return ABANDONED;
        // Any number not listed gives null rather than an exception. getStatus substitutes
        // UNKNOWN_STATUS, and the stream parser keeps such a number as an unknown varint field
        // instead.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      // Exposes the number-to-constant lookup in the form the runtime uses for enum fields.
      return internalValueMap;
    }
    /**
     * A single shared lookup object whose only job is to delegate to forNumber, so both paths give
     * identical answers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Status> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Status>() {
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up the descriptor value by ordinal(). This only works while the Java constants stay
      // in the same order as the values in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Status is the first enum type (index 0) declared inside RunEvent's descriptor.
      // AppComponent relies on being at index 1, so the two must not be reordered.
      return RunEvent.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() clones the array on every call, so it is cached once for
     * valueOf(EnumValueDescriptor).
     */
    private static final Status[] VALUES = values();

    public static Status valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors of any other enum type by identity comparison. Without this check, an
      // index from a foreign enum would pick an unrelated constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's index is its declaration position. It therefore lines up with the
      // ordinal-ordered VALUES array, the same invariant getValueDescriptor relies on.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number, fixed per constant and returned by getNumber.
     */
    private final int value;

    private Status(int value) {
      // Each constant passes its wire number here at class initialisation.
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.RunEvent.Status)
  }

  /**
   * Protobuff type {@code android_studio.RunEvent.AppComponent}
   */
  public enum AppComponent
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>ACTIVITY = 1;</code>
     */
    ACTIVITY(1),
    /**
     * <code>WATCH_FACE = 2;</code>
     */
    WATCH_FACE(2),
    /**
     * <code>TILE = 3;</code>
     */
    TILE(3),
    /**
     * <code>COMPLICATION = 4;</code>
     */
    COMPLICATION(4),
    /**
     * <code>DECLARATIVE_WATCH_FACE = 5;</code>
     */
    DECLARATIVE_WATCH_FACE(5),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>ACTIVITY = 1;</code>
     */
    public static final int ACTIVITY_VALUE = 1;
    /**
     * <code>WATCH_FACE = 2;</code>
     */
    public static final int WATCH_FACE_VALUE = 2;
    /**
     * <code>TILE = 3;</code>
     */
    public static final int TILE_VALUE = 3;
    /**
     * <code>COMPLICATION = 4;</code>
     */
    public static final int COMPLICATION_VALUE = 4;
    /**
     * <code>DECLARATIVE_WATCH_FACE = 5;</code>
     */
    public static final int DECLARATIVE_WATCH_FACE_VALUE = 5;


    /**
     * Returns the wire number stored by the constructor. setAppComponentType stores this value in
     * the raw int field.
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
    public static AppComponent valueOf(int value) {
      // Deprecated alias that forwards to forNumber and has the same null result for unlisted
      // numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AppComponent forNumber(int value) {
      // Maps wire numbers 0..5. For example, 2 gives WATCH_FACE and 5 gives
      // DECLARATIVE_WATCH_FACE; 6 gives null.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return ACTIVITY;
        case 2: return WATCH_FACE;
        case 3: return TILE;
        case 4: return COMPLICATION;
        case 5: return DECLARATIVE_WATCH_FACE;
        // A null here makes getAppComponentType fall back to UNKNOWN, and makes the parser divert
        // the raw number into the unknown-field set under field 25.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AppComponent>
        internalGetValueMap() {
      // Same lookup service as Status.internalGetValueMap, for field app_component_type.
      return internalValueMap;
    }
    /**
     * Delegates to forNumber so reflective and typed lookups cannot disagree.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AppComponent> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AppComponent>() {
            public AppComponent findValueByNumber(int number) {
              return AppComponent.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Ordinal-based lookup, so the constant order must match the descriptor's value order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      // The instance method simply returns the static descriptor of this enum type.
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 selects the second enum type declared in RunEvent's descriptor, which follows
      // Status at index 0.
      return RunEvent.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached copy of values(), used only by valueOf(EnumValueDescriptor).
     */
    private static final AppComponent[] VALUES = values();

    public static AppComponent valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity check against this enum's own descriptor, so a descriptor from Status or any
      // other enum is refused.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Converts a descriptor to a constant by position, assuming declaration order matches the
      // descriptor.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant, written to the wire by the enclosing message.
     */
    private final int value;

    private AppComponent(int value) {
      // Stores the wire number supplied in the constant list above.
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.RunEvent.AppComponent)
  }

  /**
   * Presence bits of the built message, one per singular field in declaration order. For example,
   * status is 0x1, partial is 0x100, beginTimestampMs is 0x200, useAssumeVerified is 0x00800000
   * and projectId is 0x04000000. The repeated launch_task_detail field has no bit here. The
   * Builder uses a different layout, shifted by one from beginTimestampMs onward.
   */
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Raw enum number rather than the enum constant. Setters and the parser only store numbers that
   * forNumber recognises.
   */
  private int status_ = 0;
  /**
   * <code>optional .android_studio.RunEvent.Status status = 1;</code>
   * @return Whether the status field is set.
   */
  public boolean hasStatus() {
    // Tests bit 0x1. This distinguishes an explicit UNKNOWN_STATUS from an absent field, even
    // though getStatus returns the same constant for both.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android_studio.RunEvent.Status status = 1;</code>
   * @return The status.
   */
  public Status getStatus() {
    // Decodes the stored number on each call. When the field was never set, status_ is 0, which is
    // UNKNOWN_STATUS.
    Status result = Status.forNumber(status_);
    // Guards against a number that has no constant, returning UNKNOWN_STATUS instead of null.
    return result == null ? Status.UNKNOWN_STATUS : result;
  }

  public static final int EXECUTOR_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object executor_ = "";
  /**
   * <code>optional string executor = 2;</code>
   * @return Whether the executor field is set.
   */
  public boolean hasExecutor() {
    // Bit 0x2 records whether executor was set. This matters because an unset field and a set
    // empty string read the same through getExecutor.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string executor = 2;</code>
   * @return The executor.
   */
  public String getExecutor() {
    // Reads the field once into a local, so a concurrent conversion cannot change the type between
    // the check and the cast.
    Object ref = executor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // toStringUtf8 always yields a String, replacing malformed sequences, so this method never
      // fails.
      String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8. Otherwise the original bytes stay in
      // place for serialization and each call decodes them again.
      if (bs.isValidUtf8()) {
        executor_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string executor = 2;</code>
   * @return The bytes for executor.
   */
  public com.google.protobuf.ByteString
      getExecutorBytes() {
    // Reverse direction: returns the UTF-8 bytes, encoding and caching them when the field
    // currently holds a String.
    Object ref = executor_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caching the ByteString means later getExecutorBytes calls and serialization reuse the
      // encoding. A following getExecutor call decodes it again.
      executor_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEBUGGABLE_FIELD_NUMBER = 3;
  /**
   * Defaults to false. Combined with bit 0x4 it distinguishes "explicitly false" from "absent".
   */
  private boolean debuggable_ = false;
  /**
   * <code>optional bool debuggable = 3;</code>
   * @return Whether the debuggable field is set.
   */
  public boolean hasDebuggable() {
    // Bit 0x4 is this field's presence flag in the message layout.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool debuggable = 3;</code>
   * @return The debuggable.
   */
  public boolean getDebuggable() {
    // Returns false for an absent field, so callers that care about absence must check
    // hasDebuggable first.
    return debuggable_;
  }

  public static final int INSTANT_RUN_ENABLED_FIELD_NUMBER = 4;
  /**
   * Field 4, presence bit 0x8, default false.
   */
  private boolean instantRunEnabled_ = false;
  /**
   * <code>optional bool instant_run_enabled = 4;</code>
   * @return Whether the instantRunEnabled field is set.
   */
  public boolean hasInstantRunEnabled() {
    // Presence flag 0x8, set only when the builder had its bit 0x8 set at build time.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool instant_run_enabled = 4;</code>
   * @return The instantRunEnabled.
   */
  public boolean getInstantRunEnabled() {
    return instantRunEnabled_;
  }

  public static final int APPLY_CHANGES_FIELD_NUMBER = 5;
  /**
   * Field 5 with presence bit 0x10. The Builder uses the same bit for this field.
   */
  private boolean applyChanges_ = false;
  /**
   * <code>optional bool apply_changes = 5;</code>
   * @return Whether the applyChanges field is set.
   */
  public boolean hasApplyChanges() {
    // Returns true even when the stored value is false, as long as the field was set.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool apply_changes = 5;</code>
   * @return The applyChanges.
   */
  public boolean getApplyChanges() {
    return applyChanges_;
  }

  public static final int USER_SELECTED_TARGET_FIELD_NUMBER = 6;
  /**
   * Field 6 with presence bit 0x20.
   */
  private boolean userSelectedTarget_ = false;
  /**
   * <code>optional bool user_selected_target = 6;</code>
   * @return Whether the userSelectedTarget field is set.
   */
  public boolean hasUserSelectedTarget() {
    // Tests bit 0x20 of the message's presence word.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool user_selected_target = 6;</code>
   * @return The userSelectedTarget.
   */
  public boolean getUserSelectedTarget() {
    return userSelectedTarget_;
  }

  public static final int LAUNCHED_DEVICES_FIELD_NUMBER = 7;
  /**
   * Field 7 with presence bit 0x40.
   */
  private boolean launchedDevices_ = false;
  /**
   * <code>optional bool launched_devices = 7;</code>
   * @return Whether the launchedDevices field is set.
   */
  public boolean hasLaunchedDevices() {
    // Tests bit 0x40.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool launched_devices = 7;</code>
   * @return The launchedDevices.
   */
  public boolean getLaunchedDevices() {
    return launchedDevices_;
  }

  public static final int DEVICE_COUNT_FIELD_NUMBER = 8;
  /**
   * Signed 32-bit count stored as given. Nothing here rejects negative values, and a negative
   * int32 takes ten bytes on the wire.
   */
  private int deviceCount_ = 0;
  /**
   * <code>optional int32 device_count = 8;</code>
   * @return Whether the deviceCount field is set.
   */
  public boolean hasDeviceCount() {
    // Bit 0x80 distinguishes an explicit zero count from an absent one.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 device_count = 8;</code>
   * @return The deviceCount.
   */
  public int getDeviceCount() {
    return deviceCount_;
  }

  public static final int PARTIAL_FIELD_NUMBER = 9;
  /**
   * Field 9 with presence bit 0x100, the last bit whose position is the same in message and
   * Builder.
   */
  private boolean partial_ = false;
  /**
   * <code>optional bool partial = 9;</code>
   * @return Whether the partial field is set.
   */
  public boolean hasPartial() {
    // Tests bit 0x100.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool partial = 9;</code>
   * @return The partial.
   */
  public boolean getPartial() {
    return partial_;
  }

  public static final int LAUNCH_TASK_DETAIL_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private java.util.List<LaunchTaskDetail> launchTaskDetail_;
  /**
   * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
   */
  public java.util.List<LaunchTaskDetail> getLaunchTaskDetailList() {
    // Returns the stored list itself without copying. Callers should not try to modify it.
    return launchTaskDetail_;
  }
  /**
   * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
   */
  public java.util.List<? extends LaunchTaskDetailOrBuilder>
      getLaunchTaskDetailOrBuilderList() {
    // Same list object as getLaunchTaskDetailList, typed for read-only OrBuilder access.
    return launchTaskDetail_;
  }
  /**
   * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
   */
  public int getLaunchTaskDetailCount() {
    // An empty list gives 0. The repeated field has no has-method, so a count of zero is the only
    // way to see absence.
    return launchTaskDetail_.size();
  }
  /**
   * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
   */
  public LaunchTaskDetail getLaunchTaskDetail(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0..count-1.
    return launchTaskDetail_.get(index);
  }
  /**
   * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
   */
  public LaunchTaskDetailOrBuilder getLaunchTaskDetailOrBuilder(
      int index) {
    // In a built message every element is already a LaunchTaskDetail, so this returns the same
    // object as getLaunchTaskDetail.
    return launchTaskDetail_.get(index);
  }

  public static final int BEGIN_TIMESTAMP_MS_FIELD_NUMBER = 11;
  /**
   * Field 11, a signed 64-bit millisecond value. Its presence bit 0x200 here corresponds to 0x400
   * in the Builder.
   */
  private long beginTimestampMs_ = 0L;
  /**
   * <code>optional int64 begin_timestamp_ms = 11;</code>
   * @return Whether the beginTimestampMs field is set.
   */
  public boolean hasBeginTimestampMs() {
    // Tests message bit 0x200, the first bit that differs from the Builder layout.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int64 begin_timestamp_ms = 11;</code>
   * @return The beginTimestampMs.
   */
  public long getBeginTimestampMs() {
    return beginTimestampMs_;
  }

  public static final int BEGIN_BEFORE_RUN_TASKS_TIMESTAMP_MS_FIELD_NUMBER = 12;
  /**
   * Field 12, message bit 0x400, Builder bit 0x800.
   */
  private long beginBeforeRunTasksTimestampMs_ = 0L;
  /**
   * <code>optional int64 begin_before_run_tasks_timestamp_ms = 12;</code>
   * @return Whether the beginBeforeRunTasksTimestampMs field is set.
   */
  public boolean hasBeginBeforeRunTasksTimestampMs() {
    // Tests message bit 0x400.
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int64 begin_before_run_tasks_timestamp_ms = 12;</code>
   * @return The beginBeforeRunTasksTimestampMs.
   */
  public long getBeginBeforeRunTasksTimestampMs() {
    return beginBeforeRunTasksTimestampMs_;
  }

  public static final int END_BEFORE_RUN_TASKS_TIMESTAMP_MS_FIELD_NUMBER = 13;
  /**
   * Field 13, message bit 0x800, Builder bit 0x1000.
   */
  private long endBeforeRunTasksTimestampMs_ = 0L;
  /**
   * <code>optional int64 end_before_run_tasks_timestamp_ms = 13;</code>
   * @return Whether the endBeforeRunTasksTimestampMs field is set.
   */
  public boolean hasEndBeforeRunTasksTimestampMs() {
    // Tests message bit 0x800.
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int64 end_before_run_tasks_timestamp_ms = 13;</code>
   * @return The endBeforeRunTasksTimestampMs.
   */
  public long getEndBeforeRunTasksTimestampMs() {
    return endBeforeRunTasksTimestampMs_;
  }

  public static final int BEGIN_WAIT_FOR_DEVICE_TIMESTAMP_MS_FIELD_NUMBER = 14;
  /**
   * Field 14, message bit 0x1000, Builder bit 0x2000.
   */
  private long beginWaitForDeviceTimestampMs_ = 0L;
  /**
   * <code>optional int64 begin_wait_for_device_timestamp_ms = 14;</code>
   * @return Whether the beginWaitForDeviceTimestampMs field is set.
   */
  public boolean hasBeginWaitForDeviceTimestampMs() {
    // Tests message bit 0x1000.
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional int64 begin_wait_for_device_timestamp_ms = 14;</code>
   * @return The beginWaitForDeviceTimestampMs.
   */
  public long getBeginWaitForDeviceTimestampMs() {
    return beginWaitForDeviceTimestampMs_;
  }

  public static final int END_WAIT_FOR_DEVICE_TIMESTAMP_MS_FIELD_NUMBER = 15;
  /**
   * Field 15, message bit 0x2000, Builder bit 0x4000.
   */
  private long endWaitForDeviceTimestampMs_ = 0L;
  /**
   * <code>optional int64 end_wait_for_device_timestamp_ms = 15;</code>
   * @return Whether the endWaitForDeviceTimestampMs field is set.
   */
  public boolean hasEndWaitForDeviceTimestampMs() {
    // Tests message bit 0x2000.
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional int64 end_wait_for_device_timestamp_ms = 15;</code>
   * @return The endWaitForDeviceTimestampMs.
   */
  public long getEndWaitForDeviceTimestampMs() {
    return endWaitForDeviceTimestampMs_;
  }

  public static final int BEGIN_LAUNCH_TASKS_TIMESTAMP_MS_FIELD_NUMBER = 16;
  /**
   * Field 16, message bit 0x4000. From this field on, the wire tag needs two varint bytes because
   * 16 shifted left by 3 is 128.
   */
  private long beginLaunchTasksTimestampMs_ = 0L;
  /**
   * <code>optional int64 begin_launch_tasks_timestamp_ms = 16;</code>
   * @return Whether the beginLaunchTasksTimestampMs field is set.
   */
  public boolean hasBeginLaunchTasksTimestampMs() {
    // Tests message bit 0x4000.
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional int64 begin_launch_tasks_timestamp_ms = 16;</code>
   * @return The beginLaunchTasksTimestampMs.
   */
  public long getBeginLaunchTasksTimestampMs() {
    return beginLaunchTasksTimestampMs_;
  }

  public static final int END_LAUNCH_TASKS_TIMESTAMP_MS_FIELD_NUMBER = 17;
  /**
   * Field 17, message bit 0x8000, Builder bit 0x10000.
   */
  private long endLaunchTasksTimestampMs_ = 0L;
  /**
   * <code>optional int64 end_launch_tasks_timestamp_ms = 17;</code>
   * @return Whether the endLaunchTasksTimestampMs field is set.
   */
  public boolean hasEndLaunchTasksTimestampMs() {
    // Tests message bit 0x8000.
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional int64 end_launch_tasks_timestamp_ms = 17;</code>
   * @return The endLaunchTasksTimestampMs.
   */
  public long getEndLaunchTasksTimestampMs() {
    return endLaunchTasksTimestampMs_;
  }

  public static final int END_TIMESTAMP_MS_FIELD_NUMBER = 18;
  /**
   * Field 18, message bit 0x10000, Builder bit 0x20000.
   */
  private long endTimestampMs_ = 0L;
  /**
   * <code>optional int64 end_timestamp_ms = 18;</code>
   * @return Whether the endTimestampMs field is set.
   */
  public boolean hasEndTimestampMs() {
    // Tests message bit 0x10000.
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional int64 end_timestamp_ms = 18;</code>
   * @return The endTimestampMs.
   */
  public long getEndTimestampMs() {
    return endTimestampMs_;
  }

  public static final int DEPLOYED_AS_INSTANT_FIELD_NUMBER = 19;
  /**
   * Field 19, message bit 0x20000.
   */
  private boolean deployedAsInstant_ = false;
  /**
   * <code>optional bool deployed_as_instant = 19;</code>
   * @return Whether the deployedAsInstant field is set.
   */
  public boolean hasDeployedAsInstant() {
    // Tests message bit 0x20000.
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional bool deployed_as_instant = 19;</code>
   * @return The deployedAsInstant.
   */
  public boolean getDeployedAsInstant() {
    return deployedAsInstant_;
  }

  public static final int DEPLOYED_FROM_BUNDLE_FIELD_NUMBER = 20;
  /**
   * Field 20, message bit 0x40000.
   */
  private boolean deployedFromBundle_ = false;
  /**
   * <code>optional bool deployed_from_bundle = 20;</code>
   * @return Whether the deployedFromBundle field is set.
   */
  public boolean hasDeployedFromBundle() {
    // Tests message bit 0x40000.
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional bool deployed_from_bundle = 20;</code>
   * @return The deployedFromBundle.
   */
  public boolean getDeployedFromBundle() {
    return deployedFromBundle_;
  }

  public static final int DEPLOY_FAILURE_ID_FIELD_NUMBER = 21;
  @SuppressWarnings("serial")
  private volatile Object deployFailureId_ = "";
  /**
   * <code>optional string deploy_failure_id = 21;</code>
   * @return Whether the deployFailureId field is set.
   */
  public boolean hasDeployFailureId() {
    // Tests message bit 0x80000. The Builder tracks this field with 0x100000.
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional string deploy_failure_id = 21;</code>
   * @return The deployFailureId.
   */
  public String getDeployFailureId() {
    // Single read of the volatile field, so the type test and the cast see the same object.
    Object ref = deployFailureId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // As with executor, the decoded String replaces the bytes only when they are valid UTF-8.
      if (bs.isValidUtf8()) {
        deployFailureId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string deploy_failure_id = 21;</code>
   * @return The bytes for deployFailureId.
   */
  public com.google.protobuf.ByteString
      getDeployFailureIdBytes() {
    Object ref = deployFailureId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // The encoded bytes are cached, so serialization and repeat calls reuse them.
      deployFailureId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int APPLY_CHANGES_FALLBACK_TO_RUN_FIELD_NUMBER = 22;
  /**
   * Field 22, message bit 0x100000.
   */
  private boolean applyChangesFallbackToRun_ = false;
  /**
   * <code>optional bool apply_changes_fallback_to_run = 22;</code>
   * @return Whether the applyChangesFallbackToRun field is set.
   */
  public boolean hasApplyChangesFallbackToRun() {
    // Tests message bit 0x100000.
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional bool apply_changes_fallback_to_run = 22;</code>
   * @return The applyChangesFallbackToRun.
   */
  public boolean getApplyChangesFallbackToRun() {
    return applyChangesFallbackToRun_;
  }

  public static final int APPLY_CODE_CHANGES_FALLBACK_TO_RUN_FIELD_NUMBER = 23;
  /**
   * Field 23, message bit 0x200000.
   */
  private boolean applyCodeChangesFallbackToRun_ = false;
  /**
   * <code>optional bool apply_code_changes_fallback_to_run = 23;</code>
   * @return Whether the applyCodeChangesFallbackToRun field is set.
   */
  public boolean hasApplyCodeChangesFallbackToRun() {
    // Tests message bit 0x200000.
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional bool apply_code_changes_fallback_to_run = 23;</code>
   * @return The applyCodeChangesFallbackToRun.
   */
  public boolean getApplyCodeChangesFallbackToRun() {
    return applyCodeChangesFallbackToRun_;
  }

  public static final int RUN_ALWAYS_INSTALL_WITH_PM_FIELD_NUMBER = 24;
  /**
   * Field 24, message bit 0x400000.
   */
  private boolean runAlwaysInstallWithPm_ = false;
  /**
   * <code>optional bool run_always_install_with_pm = 24;</code>
   * @return Whether the runAlwaysInstallWithPm field is set.
   */
  public boolean hasRunAlwaysInstallWithPm() {
    // Tests message bit 0x400000.
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>optional bool run_always_install_with_pm = 24;</code>
   * @return The runAlwaysInstallWithPm.
   */
  public boolean getRunAlwaysInstallWithPm() {
    return runAlwaysInstallWithPm_;
  }

  public static final int USE_ASSUME_VERIFIED_FIELD_NUMBER = 28;
  /**
   * Field number 28, but declared before fields 25 to 27. It therefore takes bit 0x00800000, which
   * lies between the bits of fields 24 and 25.
   */
  private boolean useAssumeVerified_ = false;
  /**
   * <code>optional bool use_assume_verified = 28;</code>
   * @return Whether the useAssumeVerified field is set.
   */
  public boolean hasUseAssumeVerified() {
    // Tests 0x00800000. The Builder uses 0x01000000 for this field.
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>optional bool use_assume_verified = 28;</code>
   * @return The useAssumeVerified.
   */
  public boolean getUseAssumeVerified() {
    return useAssumeVerified_;
  }

  public static final int APP_COMPONENT_TYPE_FIELD_NUMBER = 25;
  /**
   * Field 25, stored as the raw enum number, with message bit 0x01000000.
   */
  private int appComponentType_ = 0;
  /**
   * <code>optional .android_studio.RunEvent.AppComponent app_component_type = 25;</code>
   * @return Whether the appComponentType field is set.
   */
  public boolean hasAppComponentType() {
    // Tests message bit 0x01000000. The Builder uses 0x02000000.
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <code>optional .android_studio.RunEvent.AppComponent app_component_type = 25;</code>
   * @return The appComponentType.
   */
  public AppComponent getAppComponentType() {
    // Decodes the raw number on each read. A number with no constant falls back to
    // AppComponent.UNKNOWN.
    AppComponent result = AppComponent.forNumber(appComponentType_);
    return result == null ? AppComponent.UNKNOWN : result;
  }

  public static final int IS_COMPOSE_PROJECT_FIELD_NUMBER = 26;
  /**
   * Field 26, message bit 0x02000000.
   */
  private boolean isComposeProject_ = false;
  /**
   * <code>optional bool is_compose_project = 26;</code>
   * @return Whether the isComposeProject field is set.
   */
  public boolean hasIsComposeProject() {
    // Tests message bit 0x02000000.
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <code>optional bool is_compose_project = 26;</code>
   * @return The isComposeProject.
   */
  public boolean getIsComposeProject() {
    return isComposeProject_;
  }

  public static final int PROJECT_ID_FIELD_NUMBER = 27;
  @SuppressWarnings("serial")
  private volatile Object projectId_ = "";
  /**
   * <code>optional string project_id = 27;</code>
   * @return Whether the projectId field is set.
   */
  public boolean hasProjectId() {
    // Tests message bit 0x04000000, the highest presence bit in the message. The Builder uses
    // 0x08000000.
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <code>optional string project_id = 27;</code>
   * @return The projectId.
   */
  public String getProjectId() {
    // Reads the volatile field once before testing its type.
    Object ref = projectId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded text is cached only for valid UTF-8 input.
      if (bs.isValidUtf8()) {
        projectId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string project_id = 27;</code>
   * @return The bytes for projectId.
   */
  public com.google.protobuf.ByteString
      getProjectIdBytes() {
    Object ref = projectId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Replaces the String with its encoding, so the field's runtime type changes after this
      // call.
      projectId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // RunEvent declares no required fields and runs no nested checks, so the first call always
    // records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each singular field is written only when its presence bit is set. A field set to its default
    // value is therefore still emitted, while an unset one is skipped.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, status_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // The helper accepts either stored form, writing a String as UTF-8 or a ByteString as is,
      // without converting the field.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, executor_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, debuggable_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, instantRunEnabled_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, applyChanges_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, userSelectedTarget_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(7, launchedDevices_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, deviceCount_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(9, partial_);
    }
    // Every list element is written under tag 10 as its own length-delimited record. An empty list
    // writes nothing.
    for (int i = 0; i < launchTaskDetail_.size(); i++) {
      output.writeMessage(10, launchTaskDetail_.get(i));
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt64(11, beginTimestampMs_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt64(12, beginBeforeRunTasksTimestampMs_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt64(13, endBeforeRunTasksTimestampMs_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeInt64(14, beginWaitForDeviceTimestampMs_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt64(15, endWaitForDeviceTimestampMs_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeInt64(16, beginLaunchTasksTimestampMs_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeInt64(17, endLaunchTasksTimestampMs_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeInt64(18, endTimestampMs_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeBool(19, deployedAsInstant_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeBool(20, deployedFromBundle_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 21, deployFailureId_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      output.writeBool(22, applyChangesFallbackToRun_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      output.writeBool(23, applyCodeChangesFallbackToRun_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      output.writeBool(24, runAlwaysInstallWithPm_);
    }
    // App component type is written after field 24, since fields are emitted in ascending field
    // number rather than in presence-bit order.
    if (((bitField0_ & 0x01000000) != 0)) {
      output.writeEnum(25, appComponentType_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      output.writeBool(26, isComposeProject_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 27, projectId_);
    }
    // Field 28 is written last even though its presence bit is lower than those of fields 25 to
    // 27.
    if (((bitField0_ & 0x00800000) != 0)) {
      output.writeBool(28, useAssumeVerified_);
    }
    // Unknown fields, including unrecognised enum numbers kept by the parser, are appended after
    // all known fields so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so any other value is a cached result. A built message cannot
    // change, so the cache never goes stale.
    int size = memoizedSize;
    if (size != -1) return size;

    // Sums the tag-plus-payload size of every present field. For example, status SUCCESS costs 1
    // tag byte plus 1 value byte, and executor "abc" costs 1 tag byte plus 1 length byte plus 3
    // bytes, which is 5.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, status_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // computeStringSize handles both the String and ByteString forms, so the field is not
      // converted just to be measured.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, executor_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, debuggable_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, instantRunEnabled_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, applyChanges_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, userSelectedTarget_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, launchedDevices_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // An int32 varint is sized by value, and a negative count is sign-extended to ten bytes. For
      // example, deviceCount 2 costs 1+1 bytes, while -1 costs 1+10.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, deviceCount_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, partial_);
    }
    // Each element adds its tag, its length prefix and its own serialized size. This is consistent
    // with the per-element records written by writeTo.
    for (int i = 0; i < launchTaskDetail_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, launchTaskDetail_.get(i));
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, beginTimestampMs_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(12, beginBeforeRunTasksTimestampMs_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(13, endBeforeRunTasksTimestampMs_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(14, beginWaitForDeviceTimestampMs_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(15, endWaitForDeviceTimestampMs_);
    }
    // Field 16's tag value is 128, which needs two varint bytes. So beginLaunchTasksTimestampMs
    // 1000 costs 2 tag bytes plus 2 value bytes, which is 4.
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(16, beginLaunchTasksTimestampMs_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(17, endLaunchTasksTimestampMs_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(18, endTimestampMs_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(19, deployedAsInstant_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(20, deployedFromBundle_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, deployFailureId_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(22, applyChangesFallbackToRun_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(23, applyCodeChangesFallbackToRun_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(24, runAlwaysInstallWithPm_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(25, appComponentType_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(26, isComposeProject_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(27, projectId_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(28, useAssumeVerified_);
    }
    // The unknown-field set is counted too, matching the trailing write in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A fast path for identity. The comparison below checks presence and value field by field.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RunEvent)) {
      // For other Message types, such as a dynamic message with the same descriptor, the base
      // class does a generic field-by-field comparison.
      return super.equals(obj);
    }
    RunEvent other = (RunEvent) obj;

    // Presence must match first. A message with debuggable explicitly false is not equal to one
    // where debuggable is unset.
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      // Compares raw enum numbers, which is equivalent to comparing constants because only known
      // numbers are stored.
      if (status_ != other.status_) return false;
    }
    if (hasExecutor() != other.hasExecutor()) return false;
    if (hasExecutor()) {
      // Uses the decoded String for comparison. Two messages, one holding bytes and the other
      // holding the equal String, compare equal.
      if (!getExecutor()
          .equals(other.getExecutor())) return false;
    }
    if (hasDebuggable() != other.hasDebuggable()) return false;
    if (hasDebuggable()) {
      if (getDebuggable()
          != other.getDebuggable()) return false;
    }
    if (hasInstantRunEnabled() != other.hasInstantRunEnabled()) return false;
    if (hasInstantRunEnabled()) {
      if (getInstantRunEnabled()
          != other.getInstantRunEnabled()) return false;
    }
    if (hasApplyChanges() != other.hasApplyChanges()) return false;
    if (hasApplyChanges()) {
      if (getApplyChanges()
          != other.getApplyChanges()) return false;
    }
    if (hasUserSelectedTarget() != other.hasUserSelectedTarget()) return false;
    if (hasUserSelectedTarget()) {
      if (getUserSelectedTarget()
          != other.getUserSelectedTarget()) return false;
    }
    if (hasLaunchedDevices() != other.hasLaunchedDevices()) return false;
    if (hasLaunchedDevices()) {
      if (getLaunchedDevices()
          != other.getLaunchedDevices()) return false;
    }
    if (hasDeviceCount() != other.hasDeviceCount()) return false;
    if (hasDeviceCount()) {
      if (getDeviceCount()
          != other.getDeviceCount()) return false;
    }
    if (hasPartial() != other.hasPartial()) return false;
    if (hasPartial()) {
      if (getPartial()
          != other.getPartial()) return false;
    }
    // The repeated field has no presence bit. Lists are compared with List.equals, so order and
    // element equality both matter.
    if (!getLaunchTaskDetailList()
        .equals(other.getLaunchTaskDetailList())) return false;
    if (hasBeginTimestampMs() != other.hasBeginTimestampMs()) return false;
    if (hasBeginTimestampMs()) {
      if (getBeginTimestampMs()
          != other.getBeginTimestampMs()) return false;
    }
    if (hasBeginBeforeRunTasksTimestampMs() != other.hasBeginBeforeRunTasksTimestampMs()) return false;
    if (hasBeginBeforeRunTasksTimestampMs()) {
      if (getBeginBeforeRunTasksTimestampMs()
          != other.getBeginBeforeRunTasksTimestampMs()) return false;
    }
    if (hasEndBeforeRunTasksTimestampMs() != other.hasEndBeforeRunTasksTimestampMs()) return false;
    if (hasEndBeforeRunTasksTimestampMs()) {
      if (getEndBeforeRunTasksTimestampMs()
          != other.getEndBeforeRunTasksTimestampMs()) return false;
    }
    if (hasBeginWaitForDeviceTimestampMs() != other.hasBeginWaitForDeviceTimestampMs()) return false;
    if (hasBeginWaitForDeviceTimestampMs()) {
      if (getBeginWaitForDeviceTimestampMs()
          != other.getBeginWaitForDeviceTimestampMs()) return false;
    }
    if (hasEndWaitForDeviceTimestampMs() != other.hasEndWaitForDeviceTimestampMs()) return false;
    if (hasEndWaitForDeviceTimestampMs()) {
      if (getEndWaitForDeviceTimestampMs()
          != other.getEndWaitForDeviceTimestampMs()) return false;
    }
    if (hasBeginLaunchTasksTimestampMs() != other.hasBeginLaunchTasksTimestampMs()) return false;
    if (hasBeginLaunchTasksTimestampMs()) {
      if (getBeginLaunchTasksTimestampMs()
          != other.getBeginLaunchTasksTimestampMs()) return false;
    }
    if (hasEndLaunchTasksTimestampMs() != other.hasEndLaunchTasksTimestampMs()) return false;
    if (hasEndLaunchTasksTimestampMs()) {
      if (getEndLaunchTasksTimestampMs()
          != other.getEndLaunchTasksTimestampMs()) return false;
    }
    if (hasEndTimestampMs() != other.hasEndTimestampMs()) return false;
    if (hasEndTimestampMs()) {
      if (getEndTimestampMs()
          != other.getEndTimestampMs()) return false;
    }
    if (hasDeployedAsInstant() != other.hasDeployedAsInstant()) return false;
    if (hasDeployedAsInstant()) {
      if (getDeployedAsInstant()
          != other.getDeployedAsInstant()) return false;
    }
    if (hasDeployedFromBundle() != other.hasDeployedFromBundle()) return false;
    if (hasDeployedFromBundle()) {
      if (getDeployedFromBundle()
          != other.getDeployedFromBundle()) return false;
    }
    if (hasDeployFailureId() != other.hasDeployFailureId()) return false;
    if (hasDeployFailureId()) {
      if (!getDeployFailureId()
          .equals(other.getDeployFailureId())) return false;
    }
    if (hasApplyChangesFallbackToRun() != other.hasApplyChangesFallbackToRun()) return false;
    if (hasApplyChangesFallbackToRun()) {
      if (getApplyChangesFallbackToRun()
          != other.getApplyChangesFallbackToRun()) return false;
    }
    if (hasApplyCodeChangesFallbackToRun() != other.hasApplyCodeChangesFallbackToRun()) return false;
    if (hasApplyCodeChangesFallbackToRun()) {
      if (getApplyCodeChangesFallbackToRun()
          != other.getApplyCodeChangesFallbackToRun()) return false;
    }
    if (hasRunAlwaysInstallWithPm() != other.hasRunAlwaysInstallWithPm()) return false;
    if (hasRunAlwaysInstallWithPm()) {
      if (getRunAlwaysInstallWithPm()
          != other.getRunAlwaysInstallWithPm()) return false;
    }
    if (hasUseAssumeVerified() != other.hasUseAssumeVerified()) return false;
    if (hasUseAssumeVerified()) {
      if (getUseAssumeVerified()
          != other.getUseAssumeVerified()) return false;
    }
    if (hasAppComponentType() != other.hasAppComponentType()) return false;
    if (hasAppComponentType()) {
      // Compares the raw number, mirroring the treatment of status_.
      if (appComponentType_ != other.appComponentType_) return false;
    }
    if (hasIsComposeProject() != other.hasIsComposeProject()) return false;
    if (hasIsComposeProject()) {
      if (getIsComposeProject()
          != other.getIsComposeProject()) return false;
    }
    if (hasProjectId() != other.hasProjectId()) return false;
    if (hasProjectId()) {
      if (!getProjectId()
          .equals(other.getProjectId())) return false;
    }
    // Unknown fields take part in equality, so two messages whose parsed unknown data differs are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is the not-yet-computed marker. A hash that really comes out as 0 is simply recomputed on
    // later calls.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeds the hash with the descriptor, so messages of different types with equal fields tend to
    // hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStatus()) {
      // For each present field, the field number and then the value are mixed in. For example,
      // with only status FAIL set, the result is h = 19*41 + descriptorHash, then h = 37*h + 1,
      // then h = 53*h + 2, then the unknown-field step.
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
    }
    if (hasExecutor()) {
      hash = (37 * hash) + EXECUTOR_FIELD_NUMBER;
      // Hashes the decoded String so the result agrees with equals whatever the stored form.
      hash = (53 * hash) + getExecutor().hashCode();
    }
    if (hasDebuggable()) {
      hash = (37 * hash) + DEBUGGABLE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getDebuggable());
    }
    if (hasInstantRunEnabled()) {
      hash = (37 * hash) + INSTANT_RUN_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getInstantRunEnabled());
    }
    if (hasApplyChanges()) {
      hash = (37 * hash) + APPLY_CHANGES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getApplyChanges());
    }
    if (hasUserSelectedTarget()) {
      hash = (37 * hash) + USER_SELECTED_TARGET_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getUserSelectedTarget());
    }
    if (hasLaunchedDevices()) {
      hash = (37 * hash) + LAUNCHED_DEVICES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getLaunchedDevices());
    }
    if (hasDeviceCount()) {
      hash = (37 * hash) + DEVICE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceCount();
    }
    if (hasPartial()) {
      hash = (37 * hash) + PARTIAL_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getPartial());
    }
    // An empty list contributes nothing, matching equals where an empty list is the only "absent"
    // state.
    if (getLaunchTaskDetailCount() > 0) {
      hash = (37 * hash) + LAUNCH_TASK_DETAIL_FIELD_NUMBER;
      hash = (53 * hash) + getLaunchTaskDetailList().hashCode();
    }
    if (hasBeginTimestampMs()) {
      hash = (37 * hash) + BEGIN_TIMESTAMP_MS_FIELD_NUMBER;
      // Longs are folded to an int by the library helper before mixing.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getBeginTimestampMs());
    }
    if (hasBeginBeforeRunTasksTimestampMs()) {
      hash = (37 * hash) + BEGIN_BEFORE_RUN_TASKS_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getBeginBeforeRunTasksTimestampMs());
    }
    if (hasEndBeforeRunTasksTimestampMs()) {
      hash = (37 * hash) + END_BEFORE_RUN_TASKS_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getEndBeforeRunTasksTimestampMs());
    }
    if (hasBeginWaitForDeviceTimestampMs()) {
      hash = (37 * hash) + BEGIN_WAIT_FOR_DEVICE_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getBeginWaitForDeviceTimestampMs());
    }
    if (hasEndWaitForDeviceTimestampMs()) {
      hash = (37 * hash) + END_WAIT_FOR_DEVICE_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getEndWaitForDeviceTimestampMs());
    }
    if (hasBeginLaunchTasksTimestampMs()) {
      hash = (37 * hash) + BEGIN_LAUNCH_TASKS_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getBeginLaunchTasksTimestampMs());
    }
    if (hasEndLaunchTasksTimestampMs()) {
      hash = (37 * hash) + END_LAUNCH_TASKS_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getEndLaunchTasksTimestampMs());
    }
    if (hasEndTimestampMs()) {
      hash = (37 * hash) + END_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getEndTimestampMs());
    }
    if (hasDeployedAsInstant()) {
      hash = (37 * hash) + DEPLOYED_AS_INSTANT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getDeployedAsInstant());
    }
    if (hasDeployedFromBundle()) {
      hash = (37 * hash) + DEPLOYED_FROM_BUNDLE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getDeployedFromBundle());
    }
    if (hasDeployFailureId()) {
      hash = (37 * hash) + DEPLOY_FAILURE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDeployFailureId().hashCode();
    }
    if (hasApplyChangesFallbackToRun()) {
      hash = (37 * hash) + APPLY_CHANGES_FALLBACK_TO_RUN_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getApplyChangesFallbackToRun());
    }
    if (hasApplyCodeChangesFallbackToRun()) {
      hash = (37 * hash) + APPLY_CODE_CHANGES_FALLBACK_TO_RUN_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getApplyCodeChangesFallbackToRun());
    }
    if (hasRunAlwaysInstallWithPm()) {
      hash = (37 * hash) + RUN_ALWAYS_INSTALL_WITH_PM_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getRunAlwaysInstallWithPm());
    }
    if (hasUseAssumeVerified()) {
      hash = (37 * hash) + USE_ASSUME_VERIFIED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getUseAssumeVerified());
    }
    if (hasAppComponentType()) {
      hash = (37 * hash) + APP_COMPONENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + appComponentType_;
    }
    if (hasIsComposeProject()) {
      hash = (37 * hash) + IS_COMPOSE_PROJECT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsComposeProject());
    }
    if (hasProjectId()) {
      hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProjectId().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29, consistent with their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Safe to cache because a built message never changes after construction.
    memoizedHashCode = hash;
    return hash;
  }

  public static RunEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-source overload delegates to PARSER. Malformed input surfaces as
    // InvalidProtocolBufferException carrying whatever was read so far.
    return PARSER.parseFrom(data);
  }
  public static RunEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is passed on to the parser, which requires it to be non-null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses from an immutable ByteString without copying it into an array first.
    return PARSER.parseFrom(data);
  }
  public static RunEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses the complete array as one message. Extra bytes beyond one message's fields are read
    // as more fields, not rejected.
    return PARSER.parseFrom(data);
  }
  public static RunEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // This helper lets stream failures surface as plain IOException rather than only as
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RunEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RunEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes. This allows several RunEvents
    // to be stored back to back in one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RunEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RunEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already positioned CodedInputStream until end of input or an end-group tag.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RunEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a brand-new empty Builder without a merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RunEvent prototype) {
    // Starts empty and copies over every field that the prototype marks present, plus its list and
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has no present fields to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder changes, so an enclosing
    // builder can invalidate its cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuff type {@code android_studio.RunEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.RunEvent)
      RunEventOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, used by the builder's reflective operations.
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_RunEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective field access for the Builder class, paired with the message class.
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_RunEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RunEvent.class, Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.RunEvent.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Links this builder to an enclosing builder so changes propagate upward.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Clears the base-class state first, including unknown fields, then resets every field to
      // its default and drops all presence bits.
      super.clear();
      bitField0_ = 0;
      status_ = 0;
      executor_ = "";
      debuggable_ = false;
      instantRunEnabled_ = false;
      applyChanges_ = false;
      userSelectedTarget_ = false;
      launchedDevices_ = false;
      deviceCount_ = 0;
      partial_ = false;
      // The list is reset according to the current mode. In list mode it gets the shared empty
      // list; in field-builder mode the nested builder is emptied and stays in use.
      if (launchTaskDetailBuilder_ == null) {
        launchTaskDetail_ = java.util.Collections.emptyList();
      } else {
        launchTaskDetail_ = null;
        launchTaskDetailBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      beginTimestampMs_ = 0L;
      beginBeforeRunTasksTimestampMs_ = 0L;
      endBeforeRunTasksTimestampMs_ = 0L;
      beginWaitForDeviceTimestampMs_ = 0L;
      endWaitForDeviceTimestampMs_ = 0L;
      beginLaunchTasksTimestampMs_ = 0L;
      endLaunchTasksTimestampMs_ = 0L;
      endTimestampMs_ = 0L;
      deployedAsInstant_ = false;
      deployedFromBundle_ = false;
      deployFailureId_ = "";
      applyChangesFallbackToRun_ = false;
      applyCodeChangesFallbackToRun_ = false;
      runAlwaysInstallWithPm_ = false;
      useAssumeVerified_ = false;
      appComponentType_ = 0;
      isComposeProject_ = false;
      projectId_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_RunEvent_descriptor;
    }

    @Override
    public RunEvent getDefaultInstanceForType() {
      return RunEvent.getDefaultInstance();
    }

    @Override
    public RunEvent build() {
      // isInitialized is always true here, so build never throws for missing fields and behaves
      // like buildPartial.
      RunEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RunEvent buildPartial() {
      // The constructor takes only unknown fields. Field values follow in the two helper calls.
      RunEvent result = new RunEvent(this);
      // The list is handled first and independently of bitField0_, because its bit 0x200 means
      // "privately mutable" rather than "present".
      buildPartialRepeatedFields(result);
      // Skips the copy when no field is set, which leaves the result with all defaults and a zero
      // presence word.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built, as the base class requires.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(RunEvent result) {
      if (launchTaskDetailBuilder_ == null) {
        // A privately owned list is frozen and handed over. The bit is then cleared, so any
        // further edit in this builder first copies the list instead of changing the message's
        // list.
        if (((bitField0_ & 0x00000200) != 0)) {
          launchTaskDetail_ = java.util.Collections.unmodifiableList(launchTaskDetail_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        // When bit 0x200 was already clear, the list is the shared empty list or one borrowed in
        // mergeFrom, and is passed on as is.
        result.launchTaskDetail_ = launchTaskDetail_;
      } else {
        // In field-builder mode the nested builder produces the list of built elements.
        result.launchTaskDetail_ = launchTaskDetailBuilder_.build();
      }
    }

    private void buildPartial0(RunEvent result) {
      // Reads the Builder's presence word once and collects the message's presence word
      // separately, because the two use different bit layouts.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Fields 1 to 9 occupy bits 0x1 to 0x100 in both layouts, so those bits map straight across.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.status_ = status_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.executor_ = executor_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.debuggable_ = debuggable_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.instantRunEnabled_ = instantRunEnabled_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.applyChanges_ = applyChanges_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.userSelectedTarget_ = userSelectedTarget_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.launchedDevices_ = launchedDevices_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.deviceCount_ = deviceCount_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.partial_ = partial_;
        to_bitField0_ |= 0x00000100;
      }
      // From here on, each Builder bit maps one position lower in the message. For example,
      // Builder bit 0x400 for beginTimestampMs becomes message bit 0x200.
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.beginTimestampMs_ = beginTimestampMs_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.beginBeforeRunTasksTimestampMs_ = beginBeforeRunTasksTimestampMs_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.endBeforeRunTasksTimestampMs_ = endBeforeRunTasksTimestampMs_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.beginWaitForDeviceTimestampMs_ = beginWaitForDeviceTimestampMs_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.endWaitForDeviceTimestampMs_ = endWaitForDeviceTimestampMs_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.beginLaunchTasksTimestampMs_ = beginLaunchTasksTimestampMs_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.endLaunchTasksTimestampMs_ = endLaunchTasksTimestampMs_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.endTimestampMs_ = endTimestampMs_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.deployedAsInstant_ = deployedAsInstant_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.deployedFromBundle_ = deployedFromBundle_;
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        // Copies the object reference as it is, whether String or ByteString, so no conversion
        // happens at build time.
        result.deployFailureId_ = deployFailureId_;
        to_bitField0_ |= 0x00080000;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.applyChangesFallbackToRun_ = applyChangesFallbackToRun_;
        to_bitField0_ |= 0x00100000;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.applyCodeChangesFallbackToRun_ = applyCodeChangesFallbackToRun_;
        to_bitField0_ |= 0x00200000;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.runAlwaysInstallWithPm_ = runAlwaysInstallWithPm_;
        to_bitField0_ |= 0x00400000;
      }
      // useAssumeVerified moves from Builder bit 0x01000000 to message bit 0x00800000.
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.useAssumeVerified_ = useAssumeVerified_;
        to_bitField0_ |= 0x00800000;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.appComponentType_ = appComponentType_;
        to_bitField0_ |= 0x01000000;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.isComposeProject_ = isComposeProject_;
        to_bitField0_ |= 0x02000000;
      }
      // projectId moves from Builder bit 0x08000000 to message bit 0x04000000, the highest message
      // bit.
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.projectId_ = projectId_;
        to_bitField0_ |= 0x04000000;
      }
      // ORs into the result's presence word rather than assigning it.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A RunEvent takes the typed merge path. Any other Message goes through the generic
      // descriptor-based merge in the base class.
      if (other instanceof RunEvent) {
        return mergeFrom((RunEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RunEvent other) {
      // Identity check only. An equal but distinct empty message still runs the full merge, which
      // has the same effect.
      if (other == RunEvent.getDefaultInstance()) return this;
      if (other.hasStatus()) {
        // Goes through the setter, so the Builder bit 0x1 is set and onChanged fires. The other
        // message's value overwrites any value already here.
        setStatus(other.getStatus());
      }
      if (other.hasExecutor()) {
        // Copies the stored object directly, keeping its String or ByteString form, rather than
        // decoding it through getExecutor.
        executor_ = other.executor_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasDebuggable()) {
        setDebuggable(other.getDebuggable());
      }
      if (other.hasInstantRunEnabled()) {
        setInstantRunEnabled(other.getInstantRunEnabled());
      }
      if (other.hasApplyChanges()) {
        setApplyChanges(other.getApplyChanges());
      }
      if (other.hasUserSelectedTarget()) {
        setUserSelectedTarget(other.getUserSelectedTarget());
      }
      if (other.hasLaunchedDevices()) {
        setLaunchedDevices(other.getLaunchedDevices());
      }
      if (other.hasDeviceCount()) {
        setDeviceCount(other.getDeviceCount());
      }
      if (other.hasPartial()) {
        setPartial(other.getPartial());
      }
      // Repeated elements are appended, not replaced, so merging two messages concatenates their
      // lists in order.
      if (launchTaskDetailBuilder_ == null) {
        if (!other.launchTaskDetail_.isEmpty()) {
          if (launchTaskDetail_.isEmpty()) {
            // When this builder's list is empty, it borrows the other message's immutable list
            // instead of copying. The bit stays clear, so the next edit copies it first.
            launchTaskDetail_ = other.launchTaskDetail_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            // The list is copied into a private ArrayList if it is not already one, so the append
            // cannot touch a list shared with a built message.
            ensureLaunchTaskDetailIsMutable();
            launchTaskDetail_.addAll(other.launchTaskDetail_);
          }
          onChanged();
        }
      } else {
        if (!other.launchTaskDetail_.isEmpty()) {
          if (launchTaskDetailBuilder_.isEmpty()) {
            // An empty field builder is discarded so that the other message's list can be borrowed
            // without copying.
            launchTaskDetailBuilder_.dispose();
            launchTaskDetailBuilder_ = null;
            launchTaskDetail_ = other.launchTaskDetail_;
            bitField0_ = (bitField0_ & ~0x00000200);
            // The field builder is recreated only when the runtime forces field builders
            // everywhere. Otherwise the builder stays in cheaper list mode.
            launchTaskDetailBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLaunchTaskDetailFieldBuilder() : null;
          } else {
            // A non-empty field builder absorbs the other elements itself.
            launchTaskDetailBuilder_.addAllMessages(other.launchTaskDetail_);
          }
        }
      }
      if (other.hasBeginTimestampMs()) {
        setBeginTimestampMs(other.getBeginTimestampMs());
      }
      if (other.hasBeginBeforeRunTasksTimestampMs()) {
        setBeginBeforeRunTasksTimestampMs(other.getBeginBeforeRunTasksTimestampMs());
      }
      if (other.hasEndBeforeRunTasksTimestampMs()) {
        setEndBeforeRunTasksTimestampMs(other.getEndBeforeRunTasksTimestampMs());
      }
      if (other.hasBeginWaitForDeviceTimestampMs()) {
        setBeginWaitForDeviceTimestampMs(other.getBeginWaitForDeviceTimestampMs());
      }
      if (other.hasEndWaitForDeviceTimestampMs()) {
        setEndWaitForDeviceTimestampMs(other.getEndWaitForDeviceTimestampMs());
      }
      if (other.hasBeginLaunchTasksTimestampMs()) {
        setBeginLaunchTasksTimestampMs(other.getBeginLaunchTasksTimestampMs());
      }
      if (other.hasEndLaunchTasksTimestampMs()) {
        setEndLaunchTasksTimestampMs(other.getEndLaunchTasksTimestampMs());
      }
      if (other.hasEndTimestampMs()) {
        setEndTimestampMs(other.getEndTimestampMs());
      }
      if (other.hasDeployedAsInstant()) {
        setDeployedAsInstant(other.getDeployedAsInstant());
      }
      if (other.hasDeployedFromBundle()) {
        setDeployedFromBundle(other.getDeployedFromBundle());
      }
      if (other.hasDeployFailureId()) {
        // Copies the stored form directly and sets Builder bit 0x100000, which corresponds to
        // message bit 0x80000.
        deployFailureId_ = other.deployFailureId_;
        bitField0_ |= 0x00100000;
        onChanged();
      }
      if (other.hasApplyChangesFallbackToRun()) {
        setApplyChangesFallbackToRun(other.getApplyChangesFallbackToRun());
      }
      if (other.hasApplyCodeChangesFallbackToRun()) {
        setApplyCodeChangesFallbackToRun(other.getApplyCodeChangesFallbackToRun());
      }
      if (other.hasRunAlwaysInstallWithPm()) {
        setRunAlwaysInstallWithPm(other.getRunAlwaysInstallWithPm());
      }
      if (other.hasUseAssumeVerified()) {
        setUseAssumeVerified(other.getUseAssumeVerified());
      }
      if (other.hasAppComponentType()) {
        setAppComponentType(other.getAppComponentType());
      }
      if (other.hasIsComposeProject()) {
        setIsComposeProject(other.getIsComposeProject());
      }
      if (other.hasProjectId()) {
        // Copies the stored form directly and sets Builder bit 0x08000000.
        projectId_ = other.projectId_;
        bitField0_ |= 0x08000000;
        onChanged();
      }
      // Unknown fields from the other message are merged as well, keeping data this type cannot
      // interpret.
      this.mergeUnknownFields(other.getUnknownFields());
      // Fires unconditionally so the parent hears about the merge even when only unknown fields
      // changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a Builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint), since 1 shifted left by 3 is 8, OR'd
            // with type 0.
            case 8: {
              int tmpRaw = input.readEnum();
              Status tmpValue = Status.forNumber(tmpRaw);
              // An unrecognised enum number is not stored in status_. It goes into the
              // unknown-field set under field 1, so it is still written back out unchanged.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                status_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            // Tag 18 is field 2 with wire type 2 (length-delimited): 2 shifted left by 3 is 16,
            // plus 2.
            case 18: {
              // The bytes are stored without UTF-8 validation. Decoding happens later, in
              // getExecutor.
              executor_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              debuggable_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              instantRunEnabled_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              applyChanges_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              userSelectedTarget_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              launchedDevices_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              // readInt32 reads a varint and keeps its low 32 bits, so negative values written as
              // ten-byte varints come back intact.
              deviceCount_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              partial_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // Tag 82 is field 10, length-delimited: 10 shifted left by 3 is 80, plus 2. Each
            // occurrence adds one element.
            case 82: {
              LaunchTaskDetail m =
                  input.readMessage(
                      LaunchTaskDetail.parser(),
                      extensionRegistry);
              // The parsed element goes into whichever representation is active, making the plain
              // list mutable first if it is shared.
              if (launchTaskDetailBuilder_ == null) {
                ensureLaunchTaskDetailIsMutable();
                launchTaskDetail_.add(m);
              } else {
                launchTaskDetailBuilder_.addMessage(m);
              }
              break;
            } // case 82
            // Tag 88 is field 11. Its Builder bit is 0x400, one above the message bit, because
            // 0x200 here belongs to the list.
            case 88: {
              beginTimestampMs_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              beginBeforeRunTasksTimestampMs_ = input.readInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              endBeforeRunTasksTimestampMs_ = input.readInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              beginWaitForDeviceTimestampMs_ = input.readInt64();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              endWaitForDeviceTimestampMs_ = input.readInt64();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // Tag 128 is field 16 with varint type. It is the first tag here that needs two bytes
            // on the wire.
            case 128: {
              beginLaunchTasksTimestampMs_ = input.readInt64();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 136: {
              endLaunchTasksTimestampMs_ = input.readInt64();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            case 144: {
              endTimestampMs_ = input.readInt64();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            case 152: {
              deployedAsInstant_ = input.readBool();
              bitField0_ |= 0x00040000;
              break;
            } // case 152
            case 160: {
              deployedFromBundle_ = input.readBool();
              bitField0_ |= 0x00080000;
              break;
            } // case 160
            case 170: {
              // Tag 170 is field 21, length-delimited: 21 shifted left by 3 is 168, plus 2. The
              // raw bytes are kept until first read as text.
              deployFailureId_ = input.readBytes();
              bitField0_ |= 0x00100000;
              break;
            } // case 170
            case 176: {
              applyChangesFallbackToRun_ = input.readBool();
              bitField0_ |= 0x00200000;
              break;
            } // case 176
            case 184: {
              applyCodeChangesFallbackToRun_ = input.readBool();
              bitField0_ |= 0x00400000;
              break;
            } // case 184
            case 192: {
              runAlwaysInstallWithPm_ = input.readBool();
              bitField0_ |= 0x00800000;
              break;
            } // case 192
            // Tag 200 is field 25. An unknown number is diverted to the unknown-field set under 25
            // rather than stored.
            case 200: {
              int tmpRaw = input.readEnum();
              AppComponent tmpValue = AppComponent.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(25, tmpRaw);
              } else {
                appComponentType_ = tmpRaw;
                bitField0_ |= 0x02000000;
              }
              break;
            } // case 200
            case 208: {
              isComposeProject_ = input.readBool();
              bitField0_ |= 0x04000000;
              break;
            } // case 208
            case 218: {
              // Tag 218 is field 27, length-delimited. It sets Builder bit 0x08000000.
              projectId_ = input.readBytes();
              bitField0_ |= 0x08000000;
              break;
            } // case 218
            // Tag 224 is field 28 with varint type: 28 shifted left by 3 is 224. It sets Builder
            // bit 0x01000000, which is lower than the bits of fields 25 to 27.
            case 224: {
              useAssumeVerified_ = input.readBool();
              bitField0_ |= 0x01000000;
              break;
            } // case 224
            default: {
              // Any other tag is stored as an unknown field. A false return means an end-group tag
              // was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException that was wrapped inside the protocol exception, so callers see
        // the underlying stream failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners see the fields that were read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence word. Bits 0x1 to 0x100 match the message. 0x200 marks launchTaskDetail_ as
     * a privately owned mutable list. Every later field sits one bit higher than in the message,
     * up to projectId at 0x08000000.
     */
    private int bitField0_;

    /**
     * Raw enum number, written by setStatus, clearStatus, mergeFrom and the parser.
     */
    private int status_ = 0;
    /**
     * <code>optional .android_studio.RunEvent.Status status = 1;</code>
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
      // Bit 0x1 holds the same meaning in Builder and message.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android_studio.RunEvent.Status status = 1;</code>
     * @return The status.
     */
    public Status getStatus() {
      // Decodes the number on each call, with an UNKNOWN_STATUS fallback for numbers that have no
      // constant.
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNKNOWN_STATUS : result;
    }
    /**
     * <code>optional .android_studio.RunEvent.Status status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(Status value) {
      // A null enum is rejected. There is no way to set an unrecognised number through this
      // setter.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the wire number, not the ordinal. For example, setStatus(ABANDONED) stores 5.
      status_ = value.getNumber();
      // Notifies any parent builder and invalidates the base-class cached state.
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.RunEvent.Status status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      // Clears presence and resets the value to 0, so a later build omits the field entirely.
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * String or ByteString, converted in place by the getters below. This field is not volatile
     * because a Builder is not meant to be shared.
     */
    private Object executor_ = "";
    /**
     * <code>optional string executor = 2;</code>
     * @return Whether the executor field is set.
     */
    public boolean hasExecutor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string executor = 2;</code>
     * @return The executor.
     */
    public String getExecutor() {
      Object ref = executor_;
      // The order of the branches is the reverse of the message's getter, but the behaviour is the
      // same.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached as a String, so malformed bytes are kept for output.
        if (bs.isValidUtf8()) {
          executor_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string executor = 2;</code>
     * @return The bytes for executor.
     */
    public com.google.protobuf.ByteString
        getExecutorBytes() {
      Object ref = executor_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes in the same field.
        executor_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string executor = 2;</code>
     * @param value The executor to set.
     * @return This builder for chaining.
     */
    public Builder setExecutor(
        String value) {
      // Null is refused. An empty string is accepted and marks the field as present.
      if (value == null) { throw new NullPointerException(); }
      executor_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string executor = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExecutor() {
      // Takes the value from the default instance and clears bit 0x2, so an unset field reads back
      // as the default.
      executor_ = getDefaultInstance().getExecutor();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string executor = 2;</code>
     * @param value The bytes for executor to set.
     * @return This builder for chaining.
     */
    public Builder setExecutorBytes(
        com.google.protobuf.ByteString value) {
      // Bytes are stored unchecked. An invalid UTF-8 sequence is only noticed, and replaced, when
      // the text is read.
      if (value == null) { throw new NullPointerException(); }
      executor_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Starts false, the same default as the message's field.
     */
    private boolean debuggable_ ;
    /**
     * <code>optional bool debuggable = 3;</code>
     * @return Whether the debuggable field is set.
     */
    public boolean hasDebuggable() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool debuggable = 3;</code>
     * @return The debuggable.
     */
    public boolean getDebuggable() {
      return debuggable_;
    }
    /**
     * <code>optional bool debuggable = 3;</code>
     * @param value The debuggable to set.
     * @return This builder for chaining.
     */
    public Builder setDebuggable(boolean value) {

      // Boolean setters accept any value. Setting false still sets the bit, so the field is
      // written out as false.
      debuggable_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool debuggable = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDebuggable() {
      // Clearing drops the presence bit as well as the value, unlike setDebuggable(false).
      bitField0_ = (bitField0_ & ~0x00000004);
      debuggable_ = false;
      onChanged();
      return this;
    }

    private boolean instantRunEnabled_ ;
    /**
     * <code>optional bool instant_run_enabled = 4;</code>
     * @return Whether the instantRunEnabled field is set.
     */
    public boolean hasInstantRunEnabled() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool instant_run_enabled = 4;</code>
     * @return The instantRunEnabled.
     */
    public boolean getInstantRunEnabled() {
      return instantRunEnabled_;
    }
    /**
     * <code>optional bool instant_run_enabled = 4;</code>
     * @param value The instantRunEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setInstantRunEnabled(boolean value) {

      // Sets Builder bit 0x8, which maps straight to message bit 0x8.
      instantRunEnabled_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool instant_run_enabled = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstantRunEnabled() {
      // Drops bit 0x8 and resets to false.
      bitField0_ = (bitField0_ & ~0x00000008);
      instantRunEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean applyChanges_ ;
    /**
     * <code>optional bool apply_changes = 5;</code>
     * @return Whether the applyChanges field is set.
     */
    public boolean hasApplyChanges() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool apply_changes = 5;</code>
     * @return The applyChanges.
     */
    public boolean getApplyChanges() {
      return applyChanges_;
    }
    /**
     * <code>optional bool apply_changes = 5;</code>
     * @param value The applyChanges to set.
     * @return This builder for chaining.
     */
    public Builder setApplyChanges(boolean value) {

      // Sets Builder bit 0x10.
      applyChanges_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool apply_changes = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplyChanges() {
      // Drops bit 0x10 and resets to false.
      bitField0_ = (bitField0_ & ~0x00000010);
      applyChanges_ = false;
      onChanged();
      return this;
    }

    private boolean userSelectedTarget_ ;
    /**
     * <code>optional bool user_selected_target = 6;</code>
     * @return Whether the userSelectedTarget field is set.
     */
    public boolean hasUserSelectedTarget() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool user_selected_target = 6;</code>
     * @return The userSelectedTarget.
     */
    public boolean getUserSelectedTarget() {
      return userSelectedTarget_;
    }
    /**
     * <code>optional bool user_selected_target = 6;</code>
     * @param value The userSelectedTarget to set.
     * @return This builder for chaining.
     */
    public Builder setUserSelectedTarget(boolean value) {

      // Sets Builder bit 0x20.
      userSelectedTarget_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool user_selected_target = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserSelectedTarget() {
      // Drops bit 0x20 and resets to false.
      bitField0_ = (bitField0_ & ~0x00000020);
      userSelectedTarget_ = false;
      onChanged();
      return this;
    }

    private boolean launchedDevices_ ;
    /**
     * <code>optional bool launched_devices = 7;</code>
     * @return Whether the launchedDevices field is set.
     */
    public boolean hasLaunchedDevices() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool launched_devices = 7;</code>
     * @return The launchedDevices.
     */
    public boolean getLaunchedDevices() {
      return launchedDevices_;
    }
    /**
     * <code>optional bool launched_devices = 7;</code>
     * @param value The launchedDevices to set.
     * @return This builder for chaining.
     */
    public Builder setLaunchedDevices(boolean value) {

      // Sets Builder bit 0x40.
      launchedDevices_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool launched_devices = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLaunchedDevices() {
      // Drops bit 0x40 and resets to false.
      bitField0_ = (bitField0_ & ~0x00000040);
      launchedDevices_ = false;
      onChanged();
      return this;
    }

    private int deviceCount_ ;
    /**
     * <code>optional int32 device_count = 8;</code>
     * @return Whether the deviceCount field is set.
     */
    public boolean hasDeviceCount() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 device_count = 8;</code>
     * @return The deviceCount.
     */
    public int getDeviceCount() {
      return deviceCount_;
    }
    /**
     * <code>optional int32 device_count = 8;</code>
     * @param value The deviceCount to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceCount(int value) {

      // Any int is accepted, including zero and negatives. Zero still marks the field as present.
      deviceCount_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 device_count = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceCount() {
      // Drops bit 0x80 and resets to 0.
      bitField0_ = (bitField0_ & ~0x00000080);
      deviceCount_ = 0;
      onChanged();
      return this;
    }

    private boolean partial_ ;
    /**
     * <code>optional bool partial = 9;</code>
     * @return Whether the partial field is set.
     */
    public boolean hasPartial() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool partial = 9;</code>
     * @return The partial.
     */
    public boolean getPartial() {
      return partial_;
    }
    /**
     * <code>optional bool partial = 9;</code>
     * @param value The partial to set.
     * @return This builder for chaining.
     */
    public Builder setPartial(boolean value) {

      // Sets bit 0x100, the last bit that maps unchanged to the message.
      partial_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool partial = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartial() {
      // Drops bit 0x100 and resets to false.
      bitField0_ = (bitField0_ & ~0x00000100);
      partial_ = false;
      onChanged();
      return this;
    }

    /**
     * Used only while launchTaskDetailBuilder_ is null. It may be the shared empty list, a list
     * borrowed from another message, or a private ArrayList when bit 0x200 is set.
     */
    private java.util.List<LaunchTaskDetail> launchTaskDetail_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: a private ArrayList is created from the current contents the first time
     * an edit needs one, and bit 0x200 records that it now belongs to this builder.
     */
    private void ensureLaunchTaskDetailIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        launchTaskDetail_ = new java.util.ArrayList<LaunchTaskDetail>(launchTaskDetail_);
        bitField0_ |= 0x00000200;
       }
    }

    /**
     * Non-null once nested element builders have been requested. From then on it owns the elements
     * and launchTaskDetail_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        LaunchTaskDetail, LaunchTaskDetail.Builder, LaunchTaskDetailOrBuilder> launchTaskDetailBuilder_;

    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public java.util.List<LaunchTaskDetail> getLaunchTaskDetailList() {
      // Each list method picks the active representation. Exactly one of launchTaskDetail_ and
      // launchTaskDetailBuilder_ is in use at a time.
      if (launchTaskDetailBuilder_ == null) {
        // Returns a read-only view of the current list object. A later copy-on-write replaces that
        // object, so an old view does not see later edits.
        return java.util.Collections.unmodifiableList(launchTaskDetail_);
      } else {
        return launchTaskDetailBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public int getLaunchTaskDetailCount() {
      if (launchTaskDetailBuilder_ == null) {
        return launchTaskDetail_.size();
      } else {
        return launchTaskDetailBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public LaunchTaskDetail getLaunchTaskDetail(int index) {
      if (launchTaskDetailBuilder_ == null) {
        // Throws IndexOutOfBoundsException for an index outside the list.
        return launchTaskDetail_.get(index);
      } else {
        return launchTaskDetailBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public Builder setLaunchTaskDetail(
        int index, LaunchTaskDetail value) {
      if (launchTaskDetailBuilder_ == null) {
        // In list mode a null element is refused here before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        // The list is made private before set, so an element of a built message or a borrowed list
        // is never replaced in place.
        ensureLaunchTaskDetailIsMutable();
        launchTaskDetail_.set(index, value);
        onChanged();
      } else {
        launchTaskDetailBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public Builder setLaunchTaskDetail(
        int index, LaunchTaskDetail.Builder builderForValue) {
      if (launchTaskDetailBuilder_ == null) {
        ensureLaunchTaskDetailIsMutable();
        // The passed builder is built immediately, so later changes to that builder do not reach
        // this list.
        launchTaskDetail_.set(index, builderForValue.build());
        onChanged();
      } else {
        launchTaskDetailBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public Builder addLaunchTaskDetail(LaunchTaskDetail value) {
      if (launchTaskDetailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLaunchTaskDetailIsMutable();
        // Appends at the end. The list is copied first if it is still shared.
        launchTaskDetail_.add(value);
        onChanged();
      } else {
        launchTaskDetailBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public Builder addLaunchTaskDetail(
        int index, LaunchTaskDetail value) {
      if (launchTaskDetailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLaunchTaskDetailIsMutable();
        // Inserts at index, shifting later elements up. Valid indexes run from 0 to count
        // inclusive.
        launchTaskDetail_.add(index, value);
        onChanged();
      } else {
        launchTaskDetailBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public Builder addLaunchTaskDetail(
        LaunchTaskDetail.Builder builderForValue) {
      if (launchTaskDetailBuilder_ == null) {
        ensureLaunchTaskDetailIsMutable();
        // Stores a built snapshot of the given builder, not the builder itself.
        launchTaskDetail_.add(builderForValue.build());
        onChanged();
      } else {
        launchTaskDetailBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public Builder addLaunchTaskDetail(
        int index, LaunchTaskDetail.Builder builderForValue) {
      if (launchTaskDetailBuilder_ == null) {
        ensureLaunchTaskDetailIsMutable();
        launchTaskDetail_.add(index, builderForValue.build());
        onChanged();
      } else {
        launchTaskDetailBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public Builder addAllLaunchTaskDetail(
        Iterable<? extends LaunchTaskDetail> values) {
      if (launchTaskDetailBuilder_ == null) {
        ensureLaunchTaskDetailIsMutable();
        // Appends every element of values to the now private list, in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, launchTaskDetail_);
        onChanged();
      } else {
        launchTaskDetailBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public Builder clearLaunchTaskDetail() {
      if (launchTaskDetailBuilder_ == null) {
        // Reverts to the shared empty list and clears bit 0x200, so the next edit copies again
        // rather than mutating the shared list.
        launchTaskDetail_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        // In field-builder mode the nested builder empties itself and remains in use.
        launchTaskDetailBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public Builder removeLaunchTaskDetail(int index) {
      if (launchTaskDetailBuilder_ == null) {
        ensureLaunchTaskDetailIsMutable();
        // Removes by index after making the list private, so a shared list is never shortened.
        launchTaskDetail_.remove(index);
        onChanged();
      } else {
        launchTaskDetailBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public LaunchTaskDetail.Builder getLaunchTaskDetailBuilder(
        int index) {
      // Calling this switches the field permanently into field-builder mode, then returns the
      // element's builder for editing in place.
      return getLaunchTaskDetailFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public LaunchTaskDetailOrBuilder getLaunchTaskDetailOrBuilder(
        int index) {
      if (launchTaskDetailBuilder_ == null) {
        // In list mode the element itself serves as its OrBuilder view.
        return launchTaskDetail_.get(index);  } else {
        return launchTaskDetailBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public java.util.List<? extends LaunchTaskDetailOrBuilder>
         getLaunchTaskDetailOrBuilderList() {
      // In field-builder mode the returned list may mix built elements and live builders.
      if (launchTaskDetailBuilder_ != null) {
        return launchTaskDetailBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(launchTaskDetail_);
      }
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public LaunchTaskDetail.Builder addLaunchTaskDetailBuilder() {
      // Appends a default element and returns its builder, so the caller fills the new element in
      // place.
      return getLaunchTaskDetailFieldBuilder().addBuilder(
          LaunchTaskDetail.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public LaunchTaskDetail.Builder addLaunchTaskDetailBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getLaunchTaskDetailFieldBuilder().addBuilder(
          index, LaunchTaskDetail.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public java.util.List<LaunchTaskDetail.Builder>
         getLaunchTaskDetailBuilderList() {
      // Returns live builders for all elements, forcing field-builder mode.
      return getLaunchTaskDetailFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        LaunchTaskDetail, LaunchTaskDetail.Builder, LaunchTaskDetailOrBuilder>
        getLaunchTaskDetailFieldBuilder() {
      // Created lazily on first need. It takes over the current list, together with whether that
      // list is privately owned, and then the plain list is dropped.
      if (launchTaskDetailBuilder_ == null) {
        launchTaskDetailBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            LaunchTaskDetail, LaunchTaskDetail.Builder, LaunchTaskDetailOrBuilder>(
                launchTaskDetail_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list makes every other method route through the field builder from now on.
        launchTaskDetail_ = null;
      }
      return launchTaskDetailBuilder_;
    }

    /**
     * Builder copy of field 11. Its presence bit here is 0x400, one above the message's 0x200.
     */
    private long beginTimestampMs_ ;
    /**
     * <code>optional int64 begin_timestamp_ms = 11;</code>
     * @return Whether the beginTimestampMs field is set.
     */
    public boolean hasBeginTimestampMs() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int64 begin_timestamp_ms = 11;</code>
     * @return The beginTimestampMs.
     */
    public long getBeginTimestampMs() {
      return beginTimestampMs_;
    }
    /**
     * <code>optional int64 begin_timestamp_ms = 11;</code>
     * @param value The beginTimestampMs to set.
     * @return This builder for chaining.
     */
    public Builder setBeginTimestampMs(long value) {

      beginTimestampMs_ = value;
      // Sets Builder bit 0x400. buildPartial0 maps it down to message bit 0x200.
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 begin_timestamp_ms = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearBeginTimestampMs() {
      // Drops bit 0x400 and resets to 0.
      bitField0_ = (bitField0_ & ~0x00000400);
      beginTimestampMs_ = 0L;
      onChanged();
      return this;
    }

    private long beginBeforeRunTasksTimestampMs_ ;
    /**
     * <code>optional int64 begin_before_run_tasks_timestamp_ms = 12;</code>
     * @return Whether the beginBeforeRunTasksTimestampMs field is set.
     */
    public boolean hasBeginBeforeRunTasksTimestampMs() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int64 begin_before_run_tasks_timestamp_ms = 12;</code>
     * @return The beginBeforeRunTasksTimestampMs.
     */
    public long getBeginBeforeRunTasksTimestampMs() {
      return beginBeforeRunTasksTimestampMs_;
    }
    /**
     * <code>optional int64 begin_before_run_tasks_timestamp_ms = 12;</code>
     * @param value The beginBeforeRunTasksTimestampMs to set.
     * @return This builder for chaining.
     */
    public Builder setBeginBeforeRunTasksTimestampMs(long value) {

      beginBeforeRunTasksTimestampMs_ = value;
      // Sets Builder bit 0x800, which becomes message bit 0x400.
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 begin_before_run_tasks_timestamp_ms = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearBeginBeforeRunTasksTimestampMs() {
      // Drops bit 0x800 and resets to 0.
      bitField0_ = (bitField0_ & ~0x00000800);
      beginBeforeRunTasksTimestampMs_ = 0L;
      onChanged();
      return this;
    }

    private long endBeforeRunTasksTimestampMs_ ;
    /**
     * <code>optional int64 end_before_run_tasks_timestamp_ms = 13;</code>
     * @return Whether the endBeforeRunTasksTimestampMs field is set.
     */
    public boolean hasEndBeforeRunTasksTimestampMs() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int64 end_before_run_tasks_timestamp_ms = 13;</code>
     * @return The endBeforeRunTasksTimestampMs.
     */
    public long getEndBeforeRunTasksTimestampMs() {
      return endBeforeRunTasksTimestampMs_;
    }
    /**
     * <code>optional int64 end_before_run_tasks_timestamp_ms = 13;</code>
     * @param value The endBeforeRunTasksTimestampMs to set.
     * @return This builder for chaining.
     */
    public Builder setEndBeforeRunTasksTimestampMs(long value) {

      endBeforeRunTasksTimestampMs_ = value;
      // Sets Builder bit 0x1000, which becomes message bit 0x800.
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 end_before_run_tasks_timestamp_ms = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndBeforeRunTasksTimestampMs() {
      // Drops bit 0x1000 and resets to 0.
      bitField0_ = (bitField0_ & ~0x00001000);
      endBeforeRunTasksTimestampMs_ = 0L;
      onChanged();
      return this;
    }

    private long beginWaitForDeviceTimestampMs_ ;
    /**
     * <code>optional int64 begin_wait_for_device_timestamp_ms = 14;</code>
     * @return Whether the beginWaitForDeviceTimestampMs field is set.
     */
    public boolean hasBeginWaitForDeviceTimestampMs() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional int64 begin_wait_for_device_timestamp_ms = 14;</code>
     * @return The beginWaitForDeviceTimestampMs.
     */
    public long getBeginWaitForDeviceTimestampMs() {
      return beginWaitForDeviceTimestampMs_;
    }
    /**
     * <code>optional int64 begin_wait_for_device_timestamp_ms = 14;</code>
     * @param value The beginWaitForDeviceTimestampMs to set.
     * @return This builder for chaining.
     */
    public Builder setBeginWaitForDeviceTimestampMs(long value) {

      beginWaitForDeviceTimestampMs_ = value;
      // Sets Builder bit 0x2000, which becomes message bit 0x1000.
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 begin_wait_for_device_timestamp_ms = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearBeginWaitForDeviceTimestampMs() {
      // Drops bit 0x2000 and resets to 0.
      bitField0_ = (bitField0_ & ~0x00002000);
      beginWaitForDeviceTimestampMs_ = 0L;
      onChanged();
      return this;
    }

    private long endWaitForDeviceTimestampMs_ ;
    /**
     * <code>optional int64 end_wait_for_device_timestamp_ms = 15;</code>
     * @return Whether the endWaitForDeviceTimestampMs field is set.
     */
    public boolean hasEndWaitForDeviceTimestampMs() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional int64 end_wait_for_device_timestamp_ms = 15;</code>
     * @return The endWaitForDeviceTimestampMs.
     */
    public long getEndWaitForDeviceTimestampMs() {
      return endWaitForDeviceTimestampMs_;
    }
    /**
     * <code>optional int64 end_wait_for_device_timestamp_ms = 15;</code>
     * @param value The endWaitForDeviceTimestampMs to set.
     * @return This builder for chaining.
     */
    public Builder setEndWaitForDeviceTimestampMs(long value) {

      endWaitForDeviceTimestampMs_ = value;
      // Sets Builder bit 0x4000, which becomes message bit 0x2000.
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 end_wait_for_device_timestamp_ms = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndWaitForDeviceTimestampMs() {
      // Drops bit 0x4000 and resets to 0.
      bitField0_ = (bitField0_ & ~0x00004000);
      endWaitForDeviceTimestampMs_ = 0L;
      onChanged();
      return this;
    }

    private long beginLaunchTasksTimestampMs_ ;
    /**
     * <code>optional int64 begin_launch_tasks_timestamp_ms = 16;</code>
     * @return Whether the beginLaunchTasksTimestampMs field is set.
     */
    public boolean hasBeginLaunchTasksTimestampMs() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional int64 begin_launch_tasks_timestamp_ms = 16;</code>
     * @return The beginLaunchTasksTimestampMs.
     */
    public long getBeginLaunchTasksTimestampMs() {
      return beginLaunchTasksTimestampMs_;
    }
    /**
     * <code>optional int64 begin_launch_tasks_timestamp_ms = 16;</code>
     * @param value The beginLaunchTasksTimestampMs to set.
     * @return This builder for chaining.
     */
    public Builder setBeginLaunchTasksTimestampMs(long value) {

      beginLaunchTasksTimestampMs_ = value;
      // Sets Builder bit 0x8000, which becomes message bit 0x4000.
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 begin_launch_tasks_timestamp_ms = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearBeginLaunchTasksTimestampMs() {
      // Drops bit 0x8000 and resets to 0.
      bitField0_ = (bitField0_ & ~0x00008000);
      beginLaunchTasksTimestampMs_ = 0L;
      onChanged();
      return this;
    }

    private long endLaunchTasksTimestampMs_ ;
    /**
     * <code>optional int64 end_launch_tasks_timestamp_ms = 17;</code>
     * @return Whether the endLaunchTasksTimestampMs field is set.
     */
    public boolean hasEndLaunchTasksTimestampMs() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional int64 end_launch_tasks_timestamp_ms = 17;</code>
     * @return The endLaunchTasksTimestampMs.
     */
    public long getEndLaunchTasksTimestampMs() {
      return endLaunchTasksTimestampMs_;
    }
    /**
     * <code>optional int64 end_launch_tasks_timestamp_ms = 17;</code>
     * @param value The endLaunchTasksTimestampMs to set.
     * @return This builder for chaining.
     */
    public Builder setEndLaunchTasksTimestampMs(long value) {

      endLaunchTasksTimestampMs_ = value;
      // Sets Builder bit 0x10000, which becomes message bit 0x8000.
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 end_launch_tasks_timestamp_ms = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndLaunchTasksTimestampMs() {
      // Drops bit 0x10000 and resets to 0.
      bitField0_ = (bitField0_ & ~0x00010000);
      endLaunchTasksTimestampMs_ = 0L;
      onChanged();
      return this;
    }

    private long endTimestampMs_ ;
    /**
     * <code>optional int64 end_timestamp_ms = 18;</code>
     * @return Whether the endTimestampMs field is set.
     */
    public boolean hasEndTimestampMs() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional int64 end_timestamp_ms = 18;</code>
     * @return The endTimestampMs.
     */
    public long getEndTimestampMs() {
      return endTimestampMs_;
    }
    /**
     * <code>optional int64 end_timestamp_ms = 18;</code>
     * @param value The endTimestampMs to set.
     * @return This builder for chaining.
     */
    public Builder setEndTimestampMs(long value) {

      endTimestampMs_ = value;
      // Sets Builder bit 0x20000, which becomes message bit 0x10000.
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 end_timestamp_ms = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndTimestampMs() {
      // Drops bit 0x20000 and resets to 0.
      bitField0_ = (bitField0_ & ~0x00020000);
      endTimestampMs_ = 0L;
      onChanged();
      return this;
    }

    private boolean deployedAsInstant_ ;
    /**
     * <code>optional bool deployed_as_instant = 19;</code>
     * @return Whether the deployedAsInstant field is set.
     */
    public boolean hasDeployedAsInstant() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional bool deployed_as_instant = 19;</code>
     * @return The deployedAsInstant.
     */
    public boolean getDeployedAsInstant() {
      return deployedAsInstant_;
    }
    /**
     * <code>optional bool deployed_as_instant = 19;</code>
     * @param value The deployedAsInstant to set.
     * @return This builder for chaining.
     */
    public Builder setDeployedAsInstant(boolean value) {

      deployedAsInstant_ = value;
      // Sets Builder bit 0x40000, which becomes message bit 0x20000.
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool deployed_as_instant = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeployedAsInstant() {
      // Drops bit 0x40000 and resets to false.
      bitField0_ = (bitField0_ & ~0x00040000);
      deployedAsInstant_ = false;
      onChanged();
      return this;
    }

    private boolean deployedFromBundle_ ;
    /**
     * <code>optional bool deployed_from_bundle = 20;</code>
     * @return Whether the deployedFromBundle field is set.
     */
    public boolean hasDeployedFromBundle() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional bool deployed_from_bundle = 20;</code>
     * @return The deployedFromBundle.
     */
    public boolean getDeployedFromBundle() {
      return deployedFromBundle_;
    }
    /**
     * <code>optional bool deployed_from_bundle = 20;</code>
     * @param value The deployedFromBundle to set.
     * @return This builder for chaining.
     */
    public Builder setDeployedFromBundle(boolean value) {

      deployedFromBundle_ = value;
      // Sets Builder bit 0x80000, which becomes message bit 0x40000.
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool deployed_from_bundle = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeployedFromBundle() {
      // Drops bit 0x80000 and resets to false.
      bitField0_ = (bitField0_ & ~0x00080000);
      deployedFromBundle_ = false;
      onChanged();
      return this;
    }

    /**
     * Stored as String or ByteString, with presence tracked by Builder bit 0x100000.
     */
    private Object deployFailureId_ = "";
    /**
     * <code>optional string deploy_failure_id = 21;</code>
     * @return Whether the deployFailureId field is set.
     */
    public boolean hasDeployFailureId() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional string deploy_failure_id = 21;</code>
     * @return The deployFailureId.
     */
    public String getDeployFailureId() {
      Object ref = deployFailureId_;
      // Decodes stored bytes and caches the String only when they are valid UTF-8.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          deployFailureId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string deploy_failure_id = 21;</code>
     * @return The bytes for deployFailureId.
     */
    public com.google.protobuf.ByteString
        getDeployFailureIdBytes() {
      Object ref = deployFailureId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded form in place of the String.
        deployFailureId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string deploy_failure_id = 21;</code>
     * @param value The deployFailureId to set.
     * @return This builder for chaining.
     */
    public Builder setDeployFailureId(
        String value) {
      // Null is refused. Any other String, including an empty one, marks the field as present.
      if (value == null) { throw new NullPointerException(); }
      deployFailureId_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string deploy_failure_id = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeployFailureId() {
      // Takes the default instance's value and clears bit 0x100000, so build leaves the field
      // absent.
      deployFailureId_ = getDefaultInstance().getDeployFailureId();
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string deploy_failure_id = 21;</code>
     * @param value The bytes for deployFailureId to set.
     * @return This builder for chaining.
     */
    public Builder setDeployFailureIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored without a UTF-8 check. Invalid bytes are replaced only when read as text.
      deployFailureId_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }

    private boolean applyChangesFallbackToRun_ ;
    /**
     * <code>optional bool apply_changes_fallback_to_run = 22;</code>
     * @return Whether the applyChangesFallbackToRun field is set.
     */
    public boolean hasApplyChangesFallbackToRun() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional bool apply_changes_fallback_to_run = 22;</code>
     * @return The applyChangesFallbackToRun.
     */
    public boolean getApplyChangesFallbackToRun() {
      return applyChangesFallbackToRun_;
    }
    /**
     * <code>optional bool apply_changes_fallback_to_run = 22;</code>
     * @param value The applyChangesFallbackToRun to set.
     * @return This builder for chaining.
     */
    public Builder setApplyChangesFallbackToRun(boolean value) {

      applyChangesFallbackToRun_ = value;
      // Sets Builder bit 0x200000, which becomes message bit 0x100000.
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool apply_changes_fallback_to_run = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplyChangesFallbackToRun() {
      // Drops bit 0x200000 and resets to false.
      bitField0_ = (bitField0_ & ~0x00200000);
      applyChangesFallbackToRun_ = false;
      onChanged();
      return this;
    }

    private boolean applyCodeChangesFallbackToRun_ ;
    /**
     * <code>optional bool apply_code_changes_fallback_to_run = 23;</code>
     * @return Whether the applyCodeChangesFallbackToRun field is set.
     */
    public boolean hasApplyCodeChangesFallbackToRun() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional bool apply_code_changes_fallback_to_run = 23;</code>
     * @return The applyCodeChangesFallbackToRun.
     */
    public boolean getApplyCodeChangesFallbackToRun() {
      return applyCodeChangesFallbackToRun_;
    }
    /**
     * <code>optional bool apply_code_changes_fallback_to_run = 23;</code>
     * @param value The applyCodeChangesFallbackToRun to set.
     * @return This builder for chaining.
     */
    public Builder setApplyCodeChangesFallbackToRun(boolean value) {

      applyCodeChangesFallbackToRun_ = value;
      // Sets Builder bit 0x400000, which becomes message bit 0x200000.
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool apply_code_changes_fallback_to_run = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplyCodeChangesFallbackToRun() {
      // Drops bit 0x400000 and resets to false.
      bitField0_ = (bitField0_ & ~0x00400000);
      applyCodeChangesFallbackToRun_ = false;
      onChanged();
      return this;
    }

    private boolean runAlwaysInstallWithPm_ ;
    /**
     * <code>optional bool run_always_install_with_pm = 24;</code>
     * @return Whether the runAlwaysInstallWithPm field is set.
     */
    public boolean hasRunAlwaysInstallWithPm() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional bool run_always_install_with_pm = 24;</code>
     * @return The runAlwaysInstallWithPm.
     */
    public boolean getRunAlwaysInstallWithPm() {
      return runAlwaysInstallWithPm_;
    }
    /**
     * <code>optional bool run_always_install_with_pm = 24;</code>
     * @param value The runAlwaysInstallWithPm to set.
     * @return This builder for chaining.
     */
    public Builder setRunAlwaysInstallWithPm(boolean value) {

      runAlwaysInstallWithPm_ = value;
      // Sets Builder bit 0x800000, which becomes message bit 0x400000.
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool run_always_install_with_pm = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunAlwaysInstallWithPm() {
      // Drops bit 0x800000 and resets to false.
      bitField0_ = (bitField0_ & ~0x00800000);
      runAlwaysInstallWithPm_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 28. Its Builder bit 0x01000000 sits below the bits of fields 25 to 27 because of
     * declaration order.
     */
    private boolean useAssumeVerified_ ;
    /**
     * <code>optional bool use_assume_verified = 28;</code>
     * @return Whether the useAssumeVerified field is set.
     */
    public boolean hasUseAssumeVerified() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>optional bool use_assume_verified = 28;</code>
     * @return The useAssumeVerified.
     */
    public boolean getUseAssumeVerified() {
      return useAssumeVerified_;
    }
    /**
     * <code>optional bool use_assume_verified = 28;</code>
     * @param value The useAssumeVerified to set.
     * @return This builder for chaining.
     */
    public Builder setUseAssumeVerified(boolean value) {

      useAssumeVerified_ = value;
      // Sets Builder bit 0x01000000, which becomes message bit 0x00800000.
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool use_assume_verified = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseAssumeVerified() {
      // Drops bit 0x01000000 and resets to false.
      bitField0_ = (bitField0_ & ~0x01000000);
      useAssumeVerified_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw enum number for field 25, with presence tracked by Builder bit 0x02000000.
     */
    private int appComponentType_ = 0;
    /**
     * <code>optional .android_studio.RunEvent.AppComponent app_component_type = 25;</code>
     * @return Whether the appComponentType field is set.
     */
    public boolean hasAppComponentType() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <code>optional .android_studio.RunEvent.AppComponent app_component_type = 25;</code>
     * @return The appComponentType.
     */
    public AppComponent getAppComponentType() {
      // Unrecognised numbers read back as UNKNOWN, although setters and the parser store only
      // recognised ones.
      AppComponent result = AppComponent.forNumber(appComponentType_);
      return result == null ? AppComponent.UNKNOWN : result;
    }
    /**
     * <code>optional .android_studio.RunEvent.AppComponent app_component_type = 25;</code>
     * @param value The appComponentType to set.
     * @return This builder for chaining.
     */
    public Builder setAppComponentType(AppComponent value) {
      // Null is refused before any state changes, so a failed call leaves the builder untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x02000000;
      // Stores the wire number. For example, setAppComponentType(TILE) stores 3.
      appComponentType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.RunEvent.AppComponent app_component_type = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppComponentType() {
      // Drops bit 0x02000000 and resets the number to 0, so the field is absent after build.
      bitField0_ = (bitField0_ & ~0x02000000);
      appComponentType_ = 0;
      onChanged();
      return this;
    }

    private boolean isComposeProject_ ;
    /**
     * <code>optional bool is_compose_project = 26;</code>
     * @return Whether the isComposeProject field is set.
     */
    public boolean hasIsComposeProject() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <code>optional bool is_compose_project = 26;</code>
     * @return The isComposeProject.
     */
    public boolean getIsComposeProject() {
      return isComposeProject_;
    }
    /**
     * <code>optional bool is_compose_project = 26;</code>
     * @param value The isComposeProject to set.
     * @return This builder for chaining.
     */
    public Builder setIsComposeProject(boolean value) {

      isComposeProject_ = value;
      // Sets Builder bit 0x04000000, which becomes message bit 0x02000000.
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_compose_project = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsComposeProject() {
      // Drops bit 0x04000000 and resets to false.
      bitField0_ = (bitField0_ & ~0x04000000);
      isComposeProject_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 27, with presence tracked by Builder bit 0x08000000, the highest bit the Builder uses.
     */
    private Object projectId_ = "";
    /**
     * <code>optional string project_id = 27;</code>
     * @return Whether the projectId field is set.
     */
    public boolean hasProjectId() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <code>optional string project_id = 27;</code>
     * @return The projectId.
     */
    public String getProjectId() {
      Object ref = projectId_;
      // Decodes bytes and replaces them with the String only when the bytes are valid UTF-8.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          projectId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string project_id = 27;</code>
     * @return The bytes for projectId.
     */
    public com.google.protobuf.ByteString
        getProjectIdBytes() {
      Object ref = projectId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes in place of the String.
        projectId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string project_id = 27;</code>
     * @param value The projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectId(
        String value) {
      // Null is refused. Any String marks the field present and sets bit 0x08000000.
      if (value == null) { throw new NullPointerException(); }
      projectId_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string project_id = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectId() {
      // Restores the default instance's value and clears bit 0x08000000.
      projectId_ = getDefaultInstance().getProjectId();
      bitField0_ = (bitField0_ & ~0x08000000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string project_id = 27;</code>
     * @param value The bytes for projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored as is, without validation. Malformed bytes are replaced only when read as text.
      projectId_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set through the base class. final keeps subclasses from
      // changing this behaviour.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges into the existing unknown-field set rather than replacing it.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.RunEvent)
  }

  // @@protoc_insertion_point(class_scope:android_studio.RunEvent)
  private static final RunEvent DEFAULT_INSTANCE;
  static {
    // Built once with the no-argument constructor. It has no present fields and is compared by
    // identity in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new RunEvent();
  }

  /**
   * Always returns the same shared instance, so callers may compare against it with ==.
   */
  public static RunEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind every static parseFrom. The public field is marked deprecated, and
   * parser() returns the same object.
   */
  @Deprecated public static final com.google.protobuf.Parser<RunEvent>
      PARSER = new com.google.protobuf.AbstractParser<RunEvent>() {
    @Override
    public RunEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state leaks between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A malformed-input error carries the fields read so far, built without any completeness
        // check.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts a completeness failure into the parser's exception type, again attaching the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in a protocol exception that carries the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without a completeness check. RunEvent has no required fields, so this equals a
      // full build.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<RunEvent> parser() {
    // Returns the same parser used by every static parseFrom method.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<RunEvent> getParserForType() {
    // The instance-level route to the same shared parser, used by generic message code.
    return PARSER;
  }

  @Override
  public RunEvent getDefaultInstanceForType() {
    // Matches the static getDefaultInstance, returning the same shared empty message.
    return DEFAULT_INSTANCE;
  }

}
