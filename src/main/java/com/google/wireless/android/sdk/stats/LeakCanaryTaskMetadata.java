/*
 * Defines the immutable protobuf message LeakCanaryTaskMetadata and the code that builds, encodes
 * and decodes it. It has four optional fields: a task id, a popup flag, a UiAction enum and a
 * nested LeakAnalysis message with eleven optional counters, durations, sizes and a flag. Values
 * enter through Builder setters or through Builder.mergeFrom reading tags from a CodedInputStream,
 * and each write stores the value and sets a presence bit in bitField0_. build or buildPartial
 * then copies only the fields whose bits are set into a new message, whose writeTo and
 * getSerializedSize emit those fields in field-number order followed by any unknown fields. Every
 * parse entry point goes through PARSER, which runs a fresh Builder through mergeFrom and then
 * buildPartial; descriptors come from AndroidStudioStats.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * The top-level message tracks presence for its four fields in bitField0_. The leak_analysis field
 * holds a nested LeakAnalysis, which getLeakAnalysis replaces with the shared empty instance when
 * unset. Instances are produced only by Builder.buildPartial0 or as DEFAULT_INSTANCE and expose no
 * setters.
 */
public final class LeakCanaryTaskMetadata extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.LeakCanaryTaskMetadata)
    LeakCanaryTaskMetadataOrBuilder {
/**
 * Kept at 0L; this is the identity Java serialization checks when reading an instance back, so
 * changing it breaks deserializing previously written objects.
 */
private static final long serialVersionUID = 0L;
  // Use LeakCanaryTaskMetadata.newBuilder() to construct.
  private LeakCanaryTaskMetadata(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state, such as the builder's unknown fields, is taken here. Field values and
    // presence bits are copied in afterwards by Builder.buildPartial0.
    super(builder);
  }
  private LeakCanaryTaskMetadata() {
    // 0 is UNKNOWN_ACTION's number, so a message made here, DEFAULT_INSTANCE included, returns
    // UNKNOWN_ACTION from getUiAction while hasUiAction stays false.
    uiAction_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a distinct empty message rather than DEFAULT_INSTANCE, so whatever the base class
    // does with the result cannot affect the shared instance.
    return new LeakCanaryTaskMetadata();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in AndroidStudioStats; the enum's getDescriptor and both Builder
    // descriptor methods lead back to this same object.
    return AndroidStudioStats.internal_static_android_studio_LeakCanaryTaskMetadata_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table afterwards, which is what descriptor-based get and
    // set calls rely on.
    return AndroidStudioStats.internal_static_android_studio_LeakCanaryTaskMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LeakCanaryTaskMetadata.class, Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.LeakCanaryTaskMetadata.UiAction}
   */
  public enum UiAction
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_ACTION = 0;</code>
     */
    UNKNOWN_ACTION(0),
    /**
     * <code>FORCE_DUMP_CLICKED = 1;</code>
     */
    FORCE_DUMP_CLICKED(1),
    /**
     * <code>STOP_RECORDING_CLICKED = 2;</code>
     */
    STOP_RECORDING_CLICKED(2),
    /**
     * <code>GO_TO_DECLARATION_CLICKED = 3;</code>
     */
    GO_TO_DECLARATION_CLICKED(3),
    /**
     * <code>COPY_TRACE_CLICKED = 4;</code>
     */
    COPY_TRACE_CLICKED(4),
    /**
     * <code>EXPAND_ALL_NODES_CLICKED = 5;</code>
     */
    EXPAND_ALL_NODES_CLICKED(5),
    /**
     * <code>COLLAPSE_ALL_NODES_CLICKED = 6;</code>
     */
    COLLAPSE_ALL_NODES_CLICKED(6),
    /**
     * <code>NEW_LEAK_SELECTED = 7;</code>
     */
    NEW_LEAK_SELECTED(7),
    /**
     * <code>CANCELLED_DURING_ANALYSIS = 8;</code>
     */
    CANCELLED_DURING_ANALYSIS(8),
    /**
     * Each constant's number must agree with the switch in forNumber and with the matching *_VALUE
     * constant below; otherwise parsing, lookup and getNumber would disagree on a value.
     */
    ;

    /**
     * <code>UNKNOWN_ACTION = 0;</code>
     */
    public static final int UNKNOWN_ACTION_VALUE = 0;
    /**
     * <code>FORCE_DUMP_CLICKED = 1;</code>
     */
    public static final int FORCE_DUMP_CLICKED_VALUE = 1;
    /**
     * <code>STOP_RECORDING_CLICKED = 2;</code>
     */
    public static final int STOP_RECORDING_CLICKED_VALUE = 2;
    /**
     * <code>GO_TO_DECLARATION_CLICKED = 3;</code>
     */
    public static final int GO_TO_DECLARATION_CLICKED_VALUE = 3;
    /**
     * <code>COPY_TRACE_CLICKED = 4;</code>
     */
    public static final int COPY_TRACE_CLICKED_VALUE = 4;
    /**
     * <code>EXPAND_ALL_NODES_CLICKED = 5;</code>
     */
    public static final int EXPAND_ALL_NODES_CLICKED_VALUE = 5;
    /**
     * <code>COLLAPSE_ALL_NODES_CLICKED = 6;</code>
     */
    public static final int COLLAPSE_ALL_NODES_CLICKED_VALUE = 6;
    /**
     * <code>NEW_LEAK_SELECTED = 7;</code>
     */
    public static final int NEW_LEAK_SELECTED_VALUE = 7;
    /**
     * <code>CANCELLED_DURING_ANALYSIS = 8;</code>
     */
    public static final int CANCELLED_DURING_ANALYSIS_VALUE = 8;


    /**
     * Returns the wire number passed to the constructor, not ordinal(). The two coincide here only
     * because the constants are declared with numbers 0 to 8 in order.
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
    public static UiAction valueOf(int value) {
      // Same lookup as forNumber, so an unrecognized number gives null here too.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UiAction forNumber(int value) {
      // Maps a wire number to its constant. Any number outside 0..8, such as 9 or -1, yields null
      // instead of throwing, and callers such as getUiAction and the parser test for that null.
      switch (value) {
        case 0: return UNKNOWN_ACTION;
        case 1: return FORCE_DUMP_CLICKED;
        case 2: return STOP_RECORDING_CLICKED;
        case 3: return GO_TO_DECLARATION_CLICKED;
        case 4: return COPY_TRACE_CLICKED;
        case 5: return EXPAND_ALL_NODES_CLICKED;
        case 6: return COLLAPSE_ALL_NODES_CLICKED;
        case 7: return NEW_LEAK_SELECTED;
        case 8: return CANCELLED_DURING_ANALYSIS;
        // This null is how Builder.mergeFrom recognizes an enum number that has no constant, so it
        // keeps the raw number as an unknown field instead of storing it.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UiAction>
        internalGetValueMap() {
      // Exposes the number-to-constant lookup through the protobuf EnumLiteMap interface, for code
      // that resolves enum numbers without knowing this enum type.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UiAction> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UiAction>() {
            // Delegates to forNumber, so unrecognized numbers give null here as well.
            public UiAction findValueByNumber(int number) {
              return UiAction.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal(), so the declaration order of the
      // constants must match the order of values in the enum descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum descriptor is taken as the nested enum type at index 0 of
      // LeakCanaryTaskMetadata's descriptor.
      return LeakCanaryTaskMetadata.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() allocates a new array on every call, so the array is taken once here and indexed by
     * valueOf(EnumValueDescriptor).
     */
    private static final UiAction[] VALUES = values();

    public static UiAction valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a descriptor belonging to another enum by comparing descriptor identity, before
      // its index could select an unrelated constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index is its position in the enum, and it maps back through the same order
      // getValueDescriptor uses. For example, the descriptor for FORCE_DUMP_CLICKED has index 1
      // and yields VALUES[1].
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number, fixed per constant at construction.
     */
    private final int value;

    private UiAction(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.LeakCanaryTaskMetadata.UiAction)
  }

  /**
   * Read-only view implemented by both LeakAnalysis and its Builder, so code can read the eleven
   * fields from a built message or from one still being filled. Each field has a has-method for
   * presence and a getter that returns the default 0, 0L or false when the field is unset.
   */
  public interface LeakAnalysisOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android_studio.LeakCanaryTaskMetadata.LeakAnalysis)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional int32 retained_objects_count = 1;</code>
     * @return Whether the retainedObjectsCount field is set.
     */
    boolean hasRetainedObjectsCount();
    /**
     * <code>optional int32 retained_objects_count = 1;</code>
     * @return The retainedObjectsCount.
     */
    int getRetainedObjectsCount();

    /**
     * <code>optional int32 occurrences_count = 2;</code>
     * @return Whether the occurrencesCount field is set.
     */
    boolean hasOccurrencesCount();
    /**
     * <code>optional int32 occurrences_count = 2;</code>
     * @return The occurrencesCount.
     */
    int getOccurrencesCount();

    /**
     * <code>optional int64 estimated_memory_leaked_bytes = 3;</code>
     * @return Whether the estimatedMemoryLeakedBytes field is set.
     */
    boolean hasEstimatedMemoryLeakedBytes();
    /**
     * <code>optional int64 estimated_memory_leaked_bytes = 3;</code>
     * @return The estimatedMemoryLeakedBytes.
     */
    long getEstimatedMemoryLeakedBytes();

    /**
     * <code>optional int32 leaking_no_rows = 4;</code>
     * @return Whether the leakingNoRows field is set.
     */
    boolean hasLeakingNoRows();
    /**
     * <code>optional int32 leaking_no_rows = 4;</code>
     * @return The leakingNoRows.
     */
    int getLeakingNoRows();

    /**
     * <code>optional int32 leaking_maybe_rows = 5;</code>
     * @return Whether the leakingMaybeRows field is set.
     */
    boolean hasLeakingMaybeRows();
    /**
     * <code>optional int32 leaking_maybe_rows = 5;</code>
     * @return The leakingMaybeRows.
     */
    int getLeakingMaybeRows();

    /**
     * <code>optional int32 leaking_yes_rows = 6;</code>
     * @return Whether the leakingYesRows field is set.
     */
    boolean hasLeakingYesRows();
    /**
     * <code>optional int32 leaking_yes_rows = 6;</code>
     * @return The leakingYesRows.
     */
    int getLeakingYesRows();

    /**
     * <code>optional int64 heap_dump_analysis_time_ms = 7;</code>
     * @return Whether the heapDumpAnalysisTimeMs field is set.
     */
    boolean hasHeapDumpAnalysisTimeMs();
    /**
     * <code>optional int64 heap_dump_analysis_time_ms = 7;</code>
     * @return The heapDumpAnalysisTimeMs.
     */
    long getHeapDumpAnalysisTimeMs();

    /**
     * <code>optional int64 total_recording_time_ms = 8;</code>
     * @return Whether the totalRecordingTimeMs field is set.
     */
    boolean hasTotalRecordingTimeMs();
    /**
     * <code>optional int64 total_recording_time_ms = 8;</code>
     * @return The totalRecordingTimeMs.
     */
    long getTotalRecordingTimeMs();

    /**
     * <code>optional bool is_library_leak = 9;</code>
     * @return Whether the isLibraryLeak field is set.
     */
    boolean hasIsLibraryLeak();
    /**
     * <code>optional bool is_library_leak = 9;</code>
     * @return The isLibraryLeak.
     */
    boolean getIsLibraryLeak();

    /**
     * <code>optional int64 hprof_file_size_bytes = 10;</code>
     * @return Whether the hprofFileSizeBytes field is set.
     */
    boolean hasHprofFileSizeBytes();
    /**
     * <code>optional int64 hprof_file_size_bytes = 10;</code>
     * @return The hprofFileSizeBytes.
     */
    long getHprofFileSizeBytes();

    /**
     * <code>optional int64 hprof_download_duration_ms = 11;</code>
     * @return Whether the hprofDownloadDurationMs field is set.
     */
    boolean hasHprofDownloadDurationMs();
    /**
     * <code>optional int64 hprof_download_duration_ms = 11;</code>
     * @return The hprofDownloadDurationMs.
     */
    long getHprofDownloadDurationMs();
  }
  /**
   * Protobuf type {@code android_studio.LeakCanaryTaskMetadata.LeakAnalysis}
   */
  public static final class LeakAnalysis extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android_studio.LeakCanaryTaskMetadata.LeakAnalysis)
      LeakAnalysisOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use LeakAnalysis.newBuilder() to construct.
    private LeakAnalysis(GeneratedMessageV3.Builder<?> builder) {
      // Takes only base state such as unknown fields from the builder; field values arrive
      // afterwards in Builder.buildPartial0.
      super(builder);
    }
    private LeakAnalysis() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // A distinct empty LeakAnalysis, never the shared DEFAULT_INSTANCE.
      return new LeakAnalysis();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_LeakCanaryTaskMetadata_LeakAnalysis_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Builds the reflective accessor table for this nested type on first use and reuses it after
      // that.
      return AndroidStudioStats.internal_static_android_studio_LeakCanaryTaskMetadata_LeakAnalysis_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LeakAnalysis.class, Builder.class);
    }

    /**
     * Presence bits for the eleven fields, in field-number order: bit 0 (0x1) for
     * retained_objects_count up to bit 10 (0x400) for hprof_download_duration_ms. A set bit, not a
     * non-zero value, is what marks a field present.
     */
    private int bitField0_;
    public static final int RETAINED_OBJECTS_COUNT_FIELD_NUMBER = 1;
    /**
     * The initializers give unset fields their defaults; buildPartial0 overwrites only those
     * fields whose bit is set in the builder.
     */
    private int retainedObjectsCount_ = 0;
    /**
     * <code>optional int32 retained_objects_count = 1;</code>
     * @return Whether the retainedObjectsCount field is set.
     */
    @Override
    public boolean hasRetainedObjectsCount() {
      // Tests bit 0. A field explicitly set to 0 still reports true here, while one never set
      // reports false.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 retained_objects_count = 1;</code>
     * @return The retainedObjectsCount.
     */
    @Override
    public int getRetainedObjectsCount() {
      // Returns 0 when unset, so only hasRetainedObjectsCount can tell an absent value from a
      // zero.
      return retainedObjectsCount_;
    }

    public static final int OCCURRENCES_COUNT_FIELD_NUMBER = 2;
    private int occurrencesCount_ = 0;
    /**
     * <code>optional int32 occurrences_count = 2;</code>
     * @return Whether the occurrencesCount field is set.
     */
    @Override
    public boolean hasOccurrencesCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 occurrences_count = 2;</code>
     * @return The occurrencesCount.
     */
    @Override
    public int getOccurrencesCount() {
      return occurrencesCount_;
    }

    public static final int ESTIMATED_MEMORY_LEAKED_BYTES_FIELD_NUMBER = 3;
    private long estimatedMemoryLeakedBytes_ = 0L;
    /**
     * <code>optional int64 estimated_memory_leaked_bytes = 3;</code>
     * @return Whether the estimatedMemoryLeakedBytes field is set.
     */
    @Override
    public boolean hasEstimatedMemoryLeakedBytes() {
      // The 64-bit fields use the same scheme; estimated_memory_leaked_bytes uses bit 2 (0x4).
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 estimated_memory_leaked_bytes = 3;</code>
     * @return The estimatedMemoryLeakedBytes.
     */
    @Override
    public long getEstimatedMemoryLeakedBytes() {
      return estimatedMemoryLeakedBytes_;
    }

    public static final int LEAKING_NO_ROWS_FIELD_NUMBER = 4;
    private int leakingNoRows_ = 0;
    /**
     * <code>optional int32 leaking_no_rows = 4;</code>
     * @return Whether the leakingNoRows field is set.
     */
    @Override
    public boolean hasLeakingNoRows() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 leaking_no_rows = 4;</code>
     * @return The leakingNoRows.
     */
    @Override
    public int getLeakingNoRows() {
      return leakingNoRows_;
    }

    public static final int LEAKING_MAYBE_ROWS_FIELD_NUMBER = 5;
    private int leakingMaybeRows_ = 0;
    /**
     * <code>optional int32 leaking_maybe_rows = 5;</code>
     * @return Whether the leakingMaybeRows field is set.
     */
    @Override
    public boolean hasLeakingMaybeRows() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 leaking_maybe_rows = 5;</code>
     * @return The leakingMaybeRows.
     */
    @Override
    public int getLeakingMaybeRows() {
      return leakingMaybeRows_;
    }

    public static final int LEAKING_YES_ROWS_FIELD_NUMBER = 6;
    private int leakingYesRows_ = 0;
    /**
     * <code>optional int32 leaking_yes_rows = 6;</code>
     * @return Whether the leakingYesRows field is set.
     */
    @Override
    public boolean hasLeakingYesRows() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 leaking_yes_rows = 6;</code>
     * @return The leakingYesRows.
     */
    @Override
    public int getLeakingYesRows() {
      return leakingYesRows_;
    }

    public static final int HEAP_DUMP_ANALYSIS_TIME_MS_FIELD_NUMBER = 7;
    private long heapDumpAnalysisTimeMs_ = 0L;
    /**
     * <code>optional int64 heap_dump_analysis_time_ms = 7;</code>
     * @return Whether the heapDumpAnalysisTimeMs field is set.
     */
    @Override
    public boolean hasHeapDumpAnalysisTimeMs() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 heap_dump_analysis_time_ms = 7;</code>
     * @return The heapDumpAnalysisTimeMs.
     */
    @Override
    public long getHeapDumpAnalysisTimeMs() {
      return heapDumpAnalysisTimeMs_;
    }

    public static final int TOTAL_RECORDING_TIME_MS_FIELD_NUMBER = 8;
    private long totalRecordingTimeMs_ = 0L;
    /**
     * <code>optional int64 total_recording_time_ms = 8;</code>
     * @return Whether the totalRecordingTimeMs field is set.
     */
    @Override
    public boolean hasTotalRecordingTimeMs() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int64 total_recording_time_ms = 8;</code>
     * @return The totalRecordingTimeMs.
     */
    @Override
    public long getTotalRecordingTimeMs() {
      return totalRecordingTimeMs_;
    }

    public static final int IS_LIBRARY_LEAK_FIELD_NUMBER = 9;
    private boolean isLibraryLeak_ = false;
    /**
     * <code>optional bool is_library_leak = 9;</code>
     * @return Whether the isLibraryLeak field is set.
     */
    @Override
    public boolean hasIsLibraryLeak() {
      // Bit 8 (0x100). getIsLibraryLeak returns false both when unset and when set to false, so
      // presence must be read here.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool is_library_leak = 9;</code>
     * @return The isLibraryLeak.
     */
    @Override
    public boolean getIsLibraryLeak() {
      return isLibraryLeak_;
    }

    public static final int HPROF_FILE_SIZE_BYTES_FIELD_NUMBER = 10;
    private long hprofFileSizeBytes_ = 0L;
    /**
     * <code>optional int64 hprof_file_size_bytes = 10;</code>
     * @return Whether the hprofFileSizeBytes field is set.
     */
    @Override
    public boolean hasHprofFileSizeBytes() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int64 hprof_file_size_bytes = 10;</code>
     * @return The hprofFileSizeBytes.
     */
    @Override
    public long getHprofFileSizeBytes() {
      return hprofFileSizeBytes_;
    }

    public static final int HPROF_DOWNLOAD_DURATION_MS_FIELD_NUMBER = 11;
    private long hprofDownloadDurationMs_ = 0L;
    /**
     * <code>optional int64 hprof_download_duration_ms = 11;</code>
     * @return Whether the hprofDownloadDurationMs field is set.
     */
    @Override
    public boolean hasHprofDownloadDurationMs() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int64 hprof_download_duration_ms = 11;</code>
     * @return The hprofDownloadDurationMs.
     */
    @Override
    public long getHprofDownloadDurationMs() {
      return hprofDownloadDurationMs_;
    }

    /**
     * Cached isInitialized result: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field of LeakAnalysis is required, so the check succeeds and 1 is cached for later
      // calls.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order and only when their presence bit is
      // set. A field set to 0 is still written, while an unset field takes no bytes at all.
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeInt32 sign-extends negative values to a 10-byte varint, so -1 costs 1 tag byte plus
        // 10 value bytes, while 5 costs 1 plus 1.
        output.writeInt32(1, retainedObjectsCount_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, occurrencesCount_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt64(3, estimatedMemoryLeakedBytes_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt32(4, leakingNoRows_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeInt32(5, leakingMaybeRows_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeInt32(6, leakingYesRows_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeInt64(7, heapDumpAnalysisTimeMs_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeInt64(8, totalRecordingTimeMs_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        // Field 9 as a varint has the tag 9 << 3 | 0 = 72, which is the case Builder.mergeFrom
        // reads it back under.
        output.writeBool(9, isLibraryLeak_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeInt64(10, hprofFileSizeBytes_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeInt64(11, hprofDownloadDurationMs_);
      }
      // Unknown fields kept during parsing are written after the known ones, so bytes for field
      // numbers this class does not handle survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until computed. A built message does not change, so the cached size
      // stays valid for its lifetime.
      int size = memoizedSize;
      if (size != -1) return size;

      // Each compute call below must mirror the matching write in writeTo. Any mismatch makes the
      // length prefixes written by writeMessage or writeDelimitedTo wrong.
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // For example, retainedObjectsCount 5 adds 1 tag byte plus 1 value byte, so 2 bytes. The
        // value 300 adds 1 plus 2 bytes, because a varint carries 7 bits per byte and 300 needs 9
        // bits.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, retainedObjectsCount_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, occurrencesCount_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, estimatedMemoryLeakedBytes_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, leakingNoRows_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, leakingMaybeRows_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, leakingYesRows_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, heapDumpAnalysisTimeMs_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, totalRecordingTimeMs_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(9, isLibraryLeak_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(10, hprofFileSizeBytes_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(11, hprofDownloadDurationMs_);
      }
      // Unknown fields count toward the size, because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Comparing an object with itself skips all field checks.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof LeakAnalysis)) {
        // An object that is not a LeakAnalysis is passed to the base class comparison instead of
        // being answered false here.
        return super.equals(obj);
      }
      LeakAnalysis other = (LeakAnalysis) obj;

      // Presence is compared before values. A field left unset and a field explicitly set to 0
      // therefore make two messages unequal, even though both getters return 0.
      if (hasRetainedObjectsCount() != other.hasRetainedObjectsCount()) return false;
      if (hasRetainedObjectsCount()) {
        if (getRetainedObjectsCount()
            != other.getRetainedObjectsCount()) return false;
      }
      if (hasOccurrencesCount() != other.hasOccurrencesCount()) return false;
      if (hasOccurrencesCount()) {
        if (getOccurrencesCount()
            != other.getOccurrencesCount()) return false;
      }
      if (hasEstimatedMemoryLeakedBytes() != other.hasEstimatedMemoryLeakedBytes()) return false;
      if (hasEstimatedMemoryLeakedBytes()) {
        if (getEstimatedMemoryLeakedBytes()
            != other.getEstimatedMemoryLeakedBytes()) return false;
      }
      if (hasLeakingNoRows() != other.hasLeakingNoRows()) return false;
      if (hasLeakingNoRows()) {
        if (getLeakingNoRows()
            != other.getLeakingNoRows()) return false;
      }
      if (hasLeakingMaybeRows() != other.hasLeakingMaybeRows()) return false;
      if (hasLeakingMaybeRows()) {
        if (getLeakingMaybeRows()
            != other.getLeakingMaybeRows()) return false;
      }
      if (hasLeakingYesRows() != other.hasLeakingYesRows()) return false;
      if (hasLeakingYesRows()) {
        if (getLeakingYesRows()
            != other.getLeakingYesRows()) return false;
      }
      if (hasHeapDumpAnalysisTimeMs() != other.hasHeapDumpAnalysisTimeMs()) return false;
      if (hasHeapDumpAnalysisTimeMs()) {
        if (getHeapDumpAnalysisTimeMs()
            != other.getHeapDumpAnalysisTimeMs()) return false;
      }
      if (hasTotalRecordingTimeMs() != other.hasTotalRecordingTimeMs()) return false;
      if (hasTotalRecordingTimeMs()) {
        if (getTotalRecordingTimeMs()
            != other.getTotalRecordingTimeMs()) return false;
      }
      if (hasIsLibraryLeak() != other.hasIsLibraryLeak()) return false;
      if (hasIsLibraryLeak()) {
        if (getIsLibraryLeak()
            != other.getIsLibraryLeak()) return false;
      }
      if (hasHprofFileSizeBytes() != other.hasHprofFileSizeBytes()) return false;
      if (hasHprofFileSizeBytes()) {
        if (getHprofFileSizeBytes()
            != other.getHprofFileSizeBytes()) return false;
      }
      if (hasHprofDownloadDurationMs() != other.hasHprofDownloadDurationMs()) return false;
      if (hasHprofDownloadDurationMs()) {
        if (getHprofDownloadDurationMs()
            != other.getHprofDownloadDurationMs()) return false;
      }
      // Unknown fields must also match, so two messages that differ only in unrecognized bytes are
      // unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 doubles as "not computed", so a message whose hash works out to exactly 0 recomputes it
      // on every call, with the same result each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // With only retainedObjectsCount = 5 set, the hash is built as follows. It starts at 41 and
      // becomes 19*41 + d, where d is the descriptor's hash. Then it becomes 37*hash + 1, then
      // 53*hash + 5, and finally 29*hash + u, where u is the unknown fields' hash. int overflow
      // simply wraps.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each present field mixes in its field number first and then its value, so equal values in
      // different fields hash differently. Unset fields contribute nothing, which keeps the hash
      // consistent with equals.
      if (hasRetainedObjectsCount()) {
        hash = (37 * hash) + RETAINED_OBJECTS_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getRetainedObjectsCount();
      }
      if (hasOccurrencesCount()) {
        hash = (37 * hash) + OCCURRENCES_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getOccurrencesCount();
      }
      if (hasEstimatedMemoryLeakedBytes()) {
        hash = (37 * hash) + ESTIMATED_MEMORY_LEAKED_BYTES_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int before it is mixed in.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getEstimatedMemoryLeakedBytes());
      }
      if (hasLeakingNoRows()) {
        hash = (37 * hash) + LEAKING_NO_ROWS_FIELD_NUMBER;
        hash = (53 * hash) + getLeakingNoRows();
      }
      if (hasLeakingMaybeRows()) {
        hash = (37 * hash) + LEAKING_MAYBE_ROWS_FIELD_NUMBER;
        hash = (53 * hash) + getLeakingMaybeRows();
      }
      if (hasLeakingYesRows()) {
        hash = (37 * hash) + LEAKING_YES_ROWS_FIELD_NUMBER;
        hash = (53 * hash) + getLeakingYesRows();
      }
      if (hasHeapDumpAnalysisTimeMs()) {
        hash = (37 * hash) + HEAP_DUMP_ANALYSIS_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getHeapDumpAnalysisTimeMs());
      }
      if (hasTotalRecordingTimeMs()) {
        hash = (37 * hash) + TOTAL_RECORDING_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getTotalRecordingTimeMs());
      }
      if (hasIsLibraryLeak()) {
        hash = (37 * hash) + IS_LIBRARY_LEAK_FIELD_NUMBER;
        // hashBoolean turns the flag into an int so it can be mixed in like the numeric fields.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIsLibraryLeak());
      }
      if (hasHprofFileSizeBytes()) {
        hash = (37 * hash) + HPROF_FILE_SIZE_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getHprofFileSizeBytes());
      }
      if (hasHprofDownloadDurationMs()) {
        hash = (37 * hash) + HPROF_DOWNLOAD_DURATION_MS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getHprofDownloadDurationMs());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static LeakAnalysis parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms
      // report malformed data as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static LeakAnalysis parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed through to Builder.mergeFrom, which throws NullPointerException if
      // it is null.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LeakAnalysis parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LeakAnalysis parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LeakAnalysis parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LeakAnalysis parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LeakAnalysis parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream forms go through parseWithIOException, so an I/O failure from the stream
      // reaches the caller as IOException instead of being wrapped in
      // InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LeakAnalysis parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static LeakAnalysis parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix, then exactly that many bytes as one message, so several
      // messages can follow one another in a stream. At a clean end of stream it returns null.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static LeakAnalysis parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LeakAnalysis parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from the stream's current position until the end of input or an end-group tag.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LeakAnalysis parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the fast path and returns an empty Builder without
      // merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LeakAnalysis prototype) {
      // Copies every set field of prototype, plus its unknown fields, into a fresh Builder; the
      // prototype itself is not modified.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Any other instance gets an empty Builder that then merges this message, so the builder and
      // the message share no mutable state.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder made with a parent reports its changes through onChanged, which keeps an
      // enclosing builder's cached state in step.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code android_studio.LeakCanaryTaskMetadata.LeakAnalysis}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android_studio.LeakCanaryTaskMetadata.LeakAnalysis)
        LeakAnalysisOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return AndroidStudioStats.internal_static_android_studio_LeakCanaryTaskMetadata_LeakAnalysis_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AndroidStudioStats.internal_static_android_studio_LeakCanaryTaskMetadata_LeakAnalysis_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LeakAnalysis.class, Builder.class);
      }

      // Construct using com.google.wireless.android.sdk.stats.LeakCanaryTaskMetadata.LeakAnalysis.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // The parent passed here is the one onChanged notifies when a setter runs.
        super(parent);

      }
      @Override
      public Builder clear() {
        // super.clear drops the unknown fields. The lines that follow return every field to its
        // default and clear all presence bits, so has-methods report false again.
        super.clear();
        bitField0_ = 0;
        retainedObjectsCount_ = 0;
        occurrencesCount_ = 0;
        estimatedMemoryLeakedBytes_ = 0L;
        leakingNoRows_ = 0;
        leakingMaybeRows_ = 0;
        leakingYesRows_ = 0;
        heapDumpAnalysisTimeMs_ = 0L;
        totalRecordingTimeMs_ = 0L;
        isLibraryLeak_ = false;
        hprofFileSizeBytes_ = 0L;
        hprofDownloadDurationMs_ = 0L;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return AndroidStudioStats.internal_static_android_studio_LeakCanaryTaskMetadata_LeakAnalysis_descriptor;
      }

      @Override
      public LeakAnalysis getDefaultInstanceForType() {
        // Returns the shared empty LeakAnalysis, the same object as
        // LeakAnalysis.getDefaultInstance().
        return LeakAnalysis.getDefaultInstance();
      }

      @Override
      public LeakAnalysis build() {
        // build differs from buildPartial only by the isInitialized check. That check passes for
        // every LeakAnalysis because no field is required.
        LeakAnalysis result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public LeakAnalysis buildPartial() {
        // The new message's fields start at their defaults, so buildPartial0 is skipped entirely
        // when no presence bit is set.
        LeakAnalysis result = new LeakAnalysis(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the base builder that a message was produced from it.
        onBuilt();
        return result;
      }

      private void buildPartial0(LeakAnalysis result) {
        // Copies only the fields whose builder bit is set and gathers their bits into
        // to_bitField0_, so the message's has-methods match exactly what was set. For example,
        // builder bits 0x5 copy retained_objects_count and estimated_memory_leaked_bytes and leave
        // 0x5 in result.bitField0_.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.retainedObjectsCount_ = retainedObjectsCount_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.occurrencesCount_ = occurrencesCount_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.estimatedMemoryLeakedBytes_ = estimatedMemoryLeakedBytes_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.leakingNoRows_ = leakingNoRows_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.leakingMaybeRows_ = leakingMaybeRows_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.leakingYesRows_ = leakingYesRows_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.heapDumpAnalysisTimeMs_ = heapDumpAnalysisTimeMs_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.totalRecordingTimeMs_ = totalRecordingTimeMs_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.isLibraryLeak_ = isLibraryLeak_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.hprofFileSizeBytes_ = hprofFileSizeBytes_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.hprofDownloadDurationMs_ = hprofDownloadDurationMs_;
          to_bitField0_ |= 0x00000400;
        }
        // result is freshly constructed, so its bits are 0 before this OR and equal to_bitField0_
        // afterwards.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A LeakAnalysis goes to the typed merge below; any other Message falls back to the base
        // class's descriptor-driven merge.
        if (other instanceof LeakAnalysis) {
          return mergeFrom((LeakAnalysis)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(LeakAnalysis other) {
        // Merging the shared empty instance would change nothing, so it returns early without
        // calling onChanged.
        if (other == LeakAnalysis.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder's values, and fields absent in other
        // keep their current values. For example, merging {occurrences_count: 3} into
        // {retained_objects_count: 2} leaves both set.
        if (other.hasRetainedObjectsCount()) {
          setRetainedObjectsCount(other.getRetainedObjectsCount());
        }
        if (other.hasOccurrencesCount()) {
          setOccurrencesCount(other.getOccurrencesCount());
        }
        if (other.hasEstimatedMemoryLeakedBytes()) {
          setEstimatedMemoryLeakedBytes(other.getEstimatedMemoryLeakedBytes());
        }
        if (other.hasLeakingNoRows()) {
          setLeakingNoRows(other.getLeakingNoRows());
        }
        if (other.hasLeakingMaybeRows()) {
          setLeakingMaybeRows(other.getLeakingMaybeRows());
        }
        if (other.hasLeakingYesRows()) {
          setLeakingYesRows(other.getLeakingYesRows());
        }
        if (other.hasHeapDumpAnalysisTimeMs()) {
          setHeapDumpAnalysisTimeMs(other.getHeapDumpAnalysisTimeMs());
        }
        if (other.hasTotalRecordingTimeMs()) {
          setTotalRecordingTimeMs(other.getTotalRecordingTimeMs());
        }
        if (other.hasIsLibraryLeak()) {
          setIsLibraryLeak(other.getIsLibraryLeak());
        }
        if (other.hasHprofFileSizeBytes()) {
          setHprofFileSizeBytes(other.getHprofFileSizeBytes());
        }
        if (other.hasHprofDownloadDurationMs()) {
          setHprofDownloadDurationMs(other.getHprofDownloadDurationMs());
        }
        // The other message's unknown fields are merged into this builder's rather than replacing
        // them.
        this.mergeUnknownFields(other.getUnknownFields());
        // One onChanged at the end covers the whole merge, although each setter above also calls
        // it.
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
          // Reads tag after tag until readTag returns 0 at end of input, or an end-group tag stops
          // the loop. Each tag is field_number << 3 | wire_type.
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Field 1 as a varint has the tag 1 << 3 | 0 = 8. If the field appears again, the
              // later value overwrites the earlier, so the last one in the input wins.
              case 8: {
                retainedObjectsCount_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                occurrencesCount_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Field 3 as a varint has the tag 3 << 3 | 0 = 24, and it is read as a 64-bit value.
              case 24: {
                estimatedMemoryLeakedBytes_ = input.readInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                leakingNoRows_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                leakingMaybeRows_ = input.readInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                leakingYesRows_ = input.readInt32();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                heapDumpAnalysisTimeMs_ = input.readInt64();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 64: {
                totalRecordingTimeMs_ = input.readInt64();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              // Field 9 has the tag 72. readBool treats any non-zero varint as true.
              case 72: {
                isLibraryLeak_ = input.readBool();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              case 80: {
                hprofFileSizeBytes_ = input.readInt64();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              case 88: {
                hprofDownloadDurationMs_ = input.readInt64();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
              // Any other tag is stored as an unknown field, including a known field number sent
              // with a different wire type, since the switch matches whole tags. parseUnknownField
              // returns false only for an end-group tag, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when the protobuf exception only
          // wraps one, so callers see the original I/O failure.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even after a failure, because fields read before the error are already
          // stored in this builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence bits use the same layout as the message's bitField0_, but they
       * are a separate field; buildPartial0 translates between them.
       */
      private int bitField0_;

      /**
       * Holds the value only while the builder is being filled; it has no meaning unless bit 0 is
       * set.
       */
      private int retainedObjectsCount_ ;
      /**
       * <code>optional int32 retained_objects_count = 1;</code>
       * @return Whether the retainedObjectsCount field is set.
       */
      @Override
      public boolean hasRetainedObjectsCount() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 retained_objects_count = 1;</code>
       * @return The retainedObjectsCount.
       */
      @Override
      public int getRetainedObjectsCount() {
        return retainedObjectsCount_;
      }
      /**
       * <code>optional int32 retained_objects_count = 1;</code>
       * @param value The retainedObjectsCount to set.
       * @return This builder for chaining.
       */
      public Builder setRetainedObjectsCount(int value) {

        // Stores the value without range checks and sets bit 0, so even 0 is recorded as present.
        // onChanged notifies a parent builder, if there is one.
        retainedObjectsCount_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 retained_objects_count = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRetainedObjectsCount() {
        // Both steps matter: clearing the bit stops the field being reported or serialized, and
        // resetting the value makes the getter return 0 again.
        bitField0_ = (bitField0_ & ~0x00000001);
        retainedObjectsCount_ = 0;
        onChanged();
        return this;
      }

      private int occurrencesCount_ ;
      /**
       * <code>optional int32 occurrences_count = 2;</code>
       * @return Whether the occurrencesCount field is set.
       */
      @Override
      public boolean hasOccurrencesCount() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 occurrences_count = 2;</code>
       * @return The occurrencesCount.
       */
      @Override
      public int getOccurrencesCount() {
        return occurrencesCount_;
      }
      /**
       * <code>optional int32 occurrences_count = 2;</code>
       * @param value The occurrencesCount to set.
       * @return This builder for chaining.
       */
      public Builder setOccurrencesCount(int value) {

        occurrencesCount_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 occurrences_count = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOccurrencesCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        occurrencesCount_ = 0;
        onChanged();
        return this;
      }

      private long estimatedMemoryLeakedBytes_ ;
      /**
       * <code>optional int64 estimated_memory_leaked_bytes = 3;</code>
       * @return Whether the estimatedMemoryLeakedBytes field is set.
       */
      @Override
      public boolean hasEstimatedMemoryLeakedBytes() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int64 estimated_memory_leaked_bytes = 3;</code>
       * @return The estimatedMemoryLeakedBytes.
       */
      @Override
      public long getEstimatedMemoryLeakedBytes() {
        return estimatedMemoryLeakedBytes_;
      }
      /**
       * <code>optional int64 estimated_memory_leaked_bytes = 3;</code>
       * @param value The estimatedMemoryLeakedBytes to set.
       * @return This builder for chaining.
       */
      public Builder setEstimatedMemoryLeakedBytes(long value) {

        // The 64-bit setters follow the same pattern with their own bit, here bit 2 (0x4), and
        // accept negative values unchanged.
        estimatedMemoryLeakedBytes_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 estimated_memory_leaked_bytes = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearEstimatedMemoryLeakedBytes() {
        bitField0_ = (bitField0_ & ~0x00000004);
        estimatedMemoryLeakedBytes_ = 0L;
        onChanged();
        return this;
      }

      private int leakingNoRows_ ;
      /**
       * <code>optional int32 leaking_no_rows = 4;</code>
       * @return Whether the leakingNoRows field is set.
       */
      @Override
      public boolean hasLeakingNoRows() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int32 leaking_no_rows = 4;</code>
       * @return The leakingNoRows.
       */
      @Override
      public int getLeakingNoRows() {
        return leakingNoRows_;
      }
      /**
       * <code>optional int32 leaking_no_rows = 4;</code>
       * @param value The leakingNoRows to set.
       * @return This builder for chaining.
       */
      public Builder setLeakingNoRows(int value) {

        // Bit 3 (0x8) records leaking_no_rows. Like every setter here, it returns this builder so
        // calls can be chained.
        leakingNoRows_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 leaking_no_rows = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLeakingNoRows() {
        bitField0_ = (bitField0_ & ~0x00000008);
        leakingNoRows_ = 0;
        onChanged();
        return this;
      }

      private int leakingMaybeRows_ ;
      /**
       * <code>optional int32 leaking_maybe_rows = 5;</code>
       * @return Whether the leakingMaybeRows field is set.
       */
      @Override
      public boolean hasLeakingMaybeRows() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional int32 leaking_maybe_rows = 5;</code>
       * @return The leakingMaybeRows.
       */
      @Override
      public int getLeakingMaybeRows() {
        return leakingMaybeRows_;
      }
      /**
       * <code>optional int32 leaking_maybe_rows = 5;</code>
       * @param value The leakingMaybeRows to set.
       * @return This builder for chaining.
       */
      public Builder setLeakingMaybeRows(int value) {

        leakingMaybeRows_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 leaking_maybe_rows = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLeakingMaybeRows() {
        bitField0_ = (bitField0_ & ~0x00000010);
        leakingMaybeRows_ = 0;
        onChanged();
        return this;
      }

      private int leakingYesRows_ ;
      /**
       * <code>optional int32 leaking_yes_rows = 6;</code>
       * @return Whether the leakingYesRows field is set.
       */
      @Override
      public boolean hasLeakingYesRows() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional int32 leaking_yes_rows = 6;</code>
       * @return The leakingYesRows.
       */
      @Override
      public int getLeakingYesRows() {
        return leakingYesRows_;
      }
      /**
       * <code>optional int32 leaking_yes_rows = 6;</code>
       * @param value The leakingYesRows to set.
       * @return This builder for chaining.
       */
      public Builder setLeakingYesRows(int value) {

        leakingYesRows_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 leaking_yes_rows = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearLeakingYesRows() {
        bitField0_ = (bitField0_ & ~0x00000020);
        leakingYesRows_ = 0;
        onChanged();
        return this;
      }

      private long heapDumpAnalysisTimeMs_ ;
      /**
       * <code>optional int64 heap_dump_analysis_time_ms = 7;</code>
       * @return Whether the heapDumpAnalysisTimeMs field is set.
       */
      @Override
      public boolean hasHeapDumpAnalysisTimeMs() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional int64 heap_dump_analysis_time_ms = 7;</code>
       * @return The heapDumpAnalysisTimeMs.
       */
      @Override
      public long getHeapDumpAnalysisTimeMs() {
        return heapDumpAnalysisTimeMs_;
      }
      /**
       * <code>optional int64 heap_dump_analysis_time_ms = 7;</code>
       * @param value The heapDumpAnalysisTimeMs to set.
       * @return This builder for chaining.
       */
      public Builder setHeapDumpAnalysisTimeMs(long value) {

        // Bit 6 (0x40) records heap_dump_analysis_time_ms. The value is stored as given, with no
        // unit conversion.
        heapDumpAnalysisTimeMs_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 heap_dump_analysis_time_ms = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeapDumpAnalysisTimeMs() {
        bitField0_ = (bitField0_ & ~0x00000040);
        heapDumpAnalysisTimeMs_ = 0L;
        onChanged();
        return this;
      }

      private long totalRecordingTimeMs_ ;
      /**
       * <code>optional int64 total_recording_time_ms = 8;</code>
       * @return Whether the totalRecordingTimeMs field is set.
       */
      @Override
      public boolean hasTotalRecordingTimeMs() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional int64 total_recording_time_ms = 8;</code>
       * @return The totalRecordingTimeMs.
       */
      @Override
      public long getTotalRecordingTimeMs() {
        return totalRecordingTimeMs_;
      }
      /**
       * <code>optional int64 total_recording_time_ms = 8;</code>
       * @param value The totalRecordingTimeMs to set.
       * @return This builder for chaining.
       */
      public Builder setTotalRecordingTimeMs(long value) {

        totalRecordingTimeMs_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 total_recording_time_ms = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalRecordingTimeMs() {
        bitField0_ = (bitField0_ & ~0x00000080);
        totalRecordingTimeMs_ = 0L;
        onChanged();
        return this;
      }

      private boolean isLibraryLeak_ ;
      /**
       * <code>optional bool is_library_leak = 9;</code>
       * @return Whether the isLibraryLeak field is set.
       */
      @Override
      public boolean hasIsLibraryLeak() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional bool is_library_leak = 9;</code>
       * @return The isLibraryLeak.
       */
      @Override
      public boolean getIsLibraryLeak() {
        return isLibraryLeak_;
      }
      /**
       * <code>optional bool is_library_leak = 9;</code>
       * @param value The isLibraryLeak to set.
       * @return This builder for chaining.
       */
      public Builder setIsLibraryLeak(boolean value) {

        // Setting false still sets bit 8 (0x100), so the flag is written to the wire and
        // hasIsLibraryLeak reports true.
        isLibraryLeak_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool is_library_leak = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsLibraryLeak() {
        bitField0_ = (bitField0_ & ~0x00000100);
        isLibraryLeak_ = false;
        onChanged();
        return this;
      }

      private long hprofFileSizeBytes_ ;
      /**
       * <code>optional int64 hprof_file_size_bytes = 10;</code>
       * @return Whether the hprofFileSizeBytes field is set.
       */
      @Override
      public boolean hasHprofFileSizeBytes() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional int64 hprof_file_size_bytes = 10;</code>
       * @return The hprofFileSizeBytes.
       */
      @Override
      public long getHprofFileSizeBytes() {
        return hprofFileSizeBytes_;
      }
      /**
       * <code>optional int64 hprof_file_size_bytes = 10;</code>
       * @param value The hprofFileSizeBytes to set.
       * @return This builder for chaining.
       */
      public Builder setHprofFileSizeBytes(long value) {

        // Bit 9 (0x200) records hprof_file_size_bytes.
        hprofFileSizeBytes_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 hprof_file_size_bytes = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearHprofFileSizeBytes() {
        bitField0_ = (bitField0_ & ~0x00000200);
        hprofFileSizeBytes_ = 0L;
        onChanged();
        return this;
      }

      private long hprofDownloadDurationMs_ ;
      /**
       * <code>optional int64 hprof_download_duration_ms = 11;</code>
       * @return Whether the hprofDownloadDurationMs field is set.
       */
      @Override
      public boolean hasHprofDownloadDurationMs() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional int64 hprof_download_duration_ms = 11;</code>
       * @return The hprofDownloadDurationMs.
       */
      @Override
      public long getHprofDownloadDurationMs() {
        return hprofDownloadDurationMs_;
      }
      /**
       * <code>optional int64 hprof_download_duration_ms = 11;</code>
       * @param value The hprofDownloadDurationMs to set.
       * @return This builder for chaining.
       */
      public Builder setHprofDownloadDurationMs(long value) {

        // Bit 10 (0x400) is the highest bit in use, so LeakAnalysis presence fits in one int with
        // room to spare.
        hprofDownloadDurationMs_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 hprof_download_duration_ms = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearHprofDownloadDurationMs() {
        bitField0_ = (bitField0_ & ~0x00000400);
        hprofDownloadDurationMs_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the unknown fields wholesale; mergeUnknownFields below combines them instead.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with those already held, as mergeFrom(LeakAnalysis)
        // does.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:android_studio.LeakCanaryTaskMetadata.LeakAnalysis)
    }

    // @@protoc_insertion_point(class_scope:android_studio.LeakCanaryTaskMetadata.LeakAnalysis)
    private static final LeakAnalysis DEFAULT_INSTANCE;
    static {
      // Shared empty instance built without a builder: every presence bit is 0 and every getter
      // returns its default.
      DEFAULT_INSTANCE = new LeakAnalysis();
    }

    public static LeakAnalysis getDefaultInstance() {
      // newBuilder and the has-checks in mergeFrom compare against this exact object by identity.
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final com.google.protobuf.Parser<LeakAnalysis>
        PARSER = new com.google.protobuf.AbstractParser<LeakAnalysis>() {
      @Override
      public LeakAnalysis parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a fresh Builder, so no state carries over between calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On malformed input, the fields read so far are attached to the exception as an
          // unfinished message, so a caller can still inspect the partial data.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An UninitializedMessageException is converted to InvalidProtocolBufferException, so
          // callers deal with a single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped the same way, with the partial message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without the initialization check; the AbstractParser parse methods that call
        // this apply that check afterwards.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<LeakAnalysis> parser() {
      // parser() and getParserForType return the same PARSER instance.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<LeakAnalysis> getParserForType() {
      return PARSER;
    }

    @Override
    public LeakAnalysis getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Presence bits for the top-level fields: bit 0 for task_id, bit 1 for auto_inject_popup_shown,
   * bit 2 for ui_action and bit 3 for leak_analysis.
   */
  private int bitField0_;
  public static final int TASK_ID_FIELD_NUMBER = 1;
  private long taskId_ = 0L;
  /**
   * <code>optional int64 task_id = 1;</code>
   * @return Whether the taskId field is set.
   */
  @Override
  public boolean hasTaskId() {
    // A task id explicitly set to 0 reports true here, while one never set reports false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 task_id = 1;</code>
   * @return The taskId.
   */
  @Override
  public long getTaskId() {
    return taskId_;
  }

  public static final int AUTO_INJECT_POPUP_SHOWN_FIELD_NUMBER = 2;
  private boolean autoInjectPopupShown_ = false;
  /**
   * <code>optional bool auto_inject_popup_shown = 2;</code>
   * @return Whether the autoInjectPopupShown field is set.
   */
  @Override
  public boolean hasAutoInjectPopupShown() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool auto_inject_popup_shown = 2;</code>
   * @return The autoInjectPopupShown.
   */
  @Override
  public boolean getAutoInjectPopupShown() {
    return autoInjectPopupShown_;
  }

  public static final int UI_ACTION_FIELD_NUMBER = 3;
  /**
   * Holds the raw wire number of ui_action instead of the enum constant; getUiAction converts it
   * on every read.
   */
  private int uiAction_ = 0;
  /**
   * <code>optional .android_studio.LeakCanaryTaskMetadata.UiAction ui_action = 3;</code>
   * @return Whether the uiAction field is set.
   */
  @Override public boolean hasUiAction() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android_studio.LeakCanaryTaskMetadata.UiAction ui_action = 3;</code>
   * @return The uiAction.
   */
  @Override public UiAction getUiAction() {
    // forNumber yields null for a number with no constant, and that case falls back to
    // UNKNOWN_ACTION, so this getter never returns null.
    UiAction result = UiAction.forNumber(uiAction_);
    return result == null ? UiAction.UNKNOWN_ACTION : result;
  }

  public static final int LEAK_ANALYSIS_FIELD_NUMBER = 4;
  /**
   * Null when leak_analysis was never set; the getters below substitute the shared empty
   * LeakAnalysis.
   */
  private LeakAnalysis leakAnalysis_;
  /**
   * <code>optional .android_studio.LeakCanaryTaskMetadata.LeakAnalysis leak_analysis = 4;</code>
   * @return Whether the leakAnalysis field is set.
   */
  @Override
  public boolean hasLeakAnalysis() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android_studio.LeakCanaryTaskMetadata.LeakAnalysis leak_analysis = 4;</code>
   * @return The leakAnalysis.
   */
  @Override
  public LeakAnalysis getLeakAnalysis() {
    // The default instance stands in for null, so callers can read nested getters without a null
    // check and get default values back.
    return leakAnalysis_ == null ? LeakAnalysis.getDefaultInstance() : leakAnalysis_;
  }
  /**
   * <code>optional .android_studio.LeakCanaryTaskMetadata.LeakAnalysis leak_analysis = 4;</code>
   */
  @Override
  public LeakAnalysisOrBuilder getLeakAnalysisOrBuilder() {
    // A built LeakAnalysis already serves as its own OrBuilder view, so the same object is
    // returned as from getLeakAnalysis.
    return leakAnalysis_ == null ? LeakAnalysis.getDefaultInstance() : leakAnalysis_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required and the nested LeakAnalysis has none either, so initialization
    // always succeeds and 1 is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, taskId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, autoInjectPopupShown_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // writeEnum writes the stored number directly, which is why uiAction_ is kept as an int.
      output.writeEnum(3, uiAction_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // The nested message is written as tag 34 (4 << 3 | 2), then a varint length, then its
      // bytes. The length comes from the nested getSerializedSize, so the two must agree.
      output.writeMessage(4, getLeakAnalysis());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, taskId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, autoInjectPopupShown_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, uiAction_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // computeMessageSize covers the tag, the length prefix and the body. For example, a present
      // but empty LeakAnalysis costs 2 bytes: one tag byte and one zero length byte.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getLeakAnalysis());
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is valid because a built message does not change; the nested message caches its own
    // size as well.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LeakCanaryTaskMetadata)) {
      // An object of another type is passed to the base class comparison.
      return super.equals(obj);
    }
    LeakCanaryTaskMetadata other = (LeakCanaryTaskMetadata) obj;

    if (hasTaskId() != other.hasTaskId()) return false;
    if (hasTaskId()) {
      if (getTaskId()
          != other.getTaskId()) return false;
    }
    if (hasAutoInjectPopupShown() != other.hasAutoInjectPopupShown()) return false;
    if (hasAutoInjectPopupShown()) {
      if (getAutoInjectPopupShown()
          != other.getAutoInjectPopupShown()) return false;
    }
    if (hasUiAction() != other.hasUiAction()) return false;
    if (hasUiAction()) {
      // Compares raw numbers, matching hashCode, which also mixes in uiAction_ directly.
      if (uiAction_ != other.uiAction_) return false;
    }
    if (hasLeakAnalysis() != other.hasLeakAnalysis()) return false;
    if (hasLeakAnalysis()) {
      // Delegates to LeakAnalysis.equals, so presence bits inside the nested message also count.
      if (!getLeakAnalysis()
          .equals(other.getLeakAnalysis())) return false;
    }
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
    if (hasTaskId()) {
      hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTaskId());
    }
    if (hasAutoInjectPopupShown()) {
      hash = (37 * hash) + AUTO_INJECT_POPUP_SHOWN_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getAutoInjectPopupShown());
    }
    if (hasUiAction()) {
      hash = (37 * hash) + UI_ACTION_FIELD_NUMBER;
      // The raw enum number is mixed in, not the constant's own hash.
      hash = (53 * hash) + uiAction_;
    }
    if (hasLeakAnalysis()) {
      hash = (37 * hash) + LEAK_ANALYSIS_FIELD_NUMBER;
      // Uses LeakAnalysis.hashCode, which caches its own result inside the nested message.
      hash = (53 * hash) + getLeakAnalysis().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LeakCanaryTaskMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each overload hands its input to PARSER; unset fields in the result read as defaults.
    return PARSER.parseFrom(data);
  }
  public static LeakCanaryTaskMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LeakCanaryTaskMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LeakCanaryTaskMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LeakCanaryTaskMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LeakCanaryTaskMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LeakCanaryTaskMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LeakCanaryTaskMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static LeakCanaryTaskMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads one length-prefixed message, so consecutive delimited messages can be read one by one
    // from the same stream; at a clean end of stream it returns null.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LeakCanaryTaskMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LeakCanaryTaskMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LeakCanaryTaskMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because this is DEFAULT_INSTANCE, toBuilder returns a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LeakCanaryTaskMetadata prototype) {
    // Copies the prototype's set fields, including a merged copy of its leak_analysis, into a
    // fresh Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is merged into a new Builder, so later edits never touch this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged when it changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.LeakCanaryTaskMetadata}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.LeakCanaryTaskMetadata)
      LeakCanaryTaskMetadataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_LeakCanaryTaskMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_LeakCanaryTaskMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LeakCanaryTaskMetadata.class, Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.LeakCanaryTaskMetadata.newBuilder()
    private Builder() {
      // Construction may create the leak_analysis field builder straight away; otherwise it is
      // created only when first needed.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        // Creating it here moves any stored leak_analysis value into the field builder, as
        // getLeakAnalysisFieldBuilder always does.
        getLeakAnalysisFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields before each field is reset below.
      super.clear();
      bitField0_ = 0;
      taskId_ = 0L;
      autoInjectPopupShown_ = false;
      uiAction_ = 0;
      // Both forms of leak_analysis are dropped. dispose releases the field builder's link back to
      // this builder before the reference is discarded.
      leakAnalysis_ = null;
      if (leakAnalysisBuilder_ != null) {
        leakAnalysisBuilder_.dispose();
        leakAnalysisBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_LeakCanaryTaskMetadata_descriptor;
    }

    @Override
    public LeakCanaryTaskMetadata getDefaultInstanceForType() {
      return LeakCanaryTaskMetadata.getDefaultInstance();
    }

    @Override
    public LeakCanaryTaskMetadata build() {
      // build adds only the isInitialized check, which passes here because nothing is required.
      LeakCanaryTaskMetadata result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LeakCanaryTaskMetadata buildPartial() {
      // The new message starts with every field at its default, so buildPartial0 runs only when at
      // least one bit is set.
      LeakCanaryTaskMetadata result = new LeakCanaryTaskMetadata(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies the set fields and their bits from this builder into result, as in
     * LeakAnalysis.Builder.buildPartial0.
     */
    private void buildPartial0(LeakCanaryTaskMetadata result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.taskId_ = taskId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.autoInjectPopupShown_ = autoInjectPopupShown_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.uiAction_ = uiAction_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // When a field builder exists it holds the current value, and build() produces a
        // LeakAnalysis from it. Otherwise the stored message is shared by reference, and a built
        // LeakAnalysis has no setters.
        result.leakAnalysis_ = leakAnalysisBuilder_ == null
            ? leakAnalysis_
            : leakAnalysisBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A LeakCanaryTaskMetadata takes the typed merge; any other Message uses the base class's
      // descriptor-driven merge.
      if (other instanceof LeakCanaryTaskMetadata) {
        return mergeFrom((LeakCanaryTaskMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LeakCanaryTaskMetadata other) {
      // Merging the shared empty instance would change nothing, so it returns early.
      if (other == LeakCanaryTaskMetadata.getDefaultInstance()) return this;
      if (other.hasTaskId()) {
        setTaskId(other.getTaskId());
      }
      if (other.hasAutoInjectPopupShown()) {
        setAutoInjectPopupShown(other.getAutoInjectPopupShown());
      }
      if (other.hasUiAction()) {
        // Goes through getUiAction, so a number in other that has no constant would arrive here as
        // UNKNOWN_ACTION.
        setUiAction(other.getUiAction());
      }
      if (other.hasLeakAnalysis()) {
        // leak_analysis is merged field by field through mergeLeakAnalysis instead of replaced, so
        // nested values already in this builder survive unless other sets them.
        mergeLeakAnalysis(other.getLeakAnalysis());
      }
      // The other message's unknown fields are combined with this builder's own.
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
          // readTag returns 0 at end of input; each tag is field_number << 3 | wire_type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1 as a varint has the tag 8 and is read as a 64-bit value; a later occurrence
            // overwrites an earlier one.
            case 8: {
              taskId_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Field 2 as a varint has the tag 16.
            case 16: {
              autoInjectPopupShown_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              // Enum values arrive as varints under tag 24 (3 << 3 | 0) and are first read as a
              // raw int.
              int tmpRaw = input.readEnum();
              UiAction tmpValue =
                  UiAction.forNumber(tmpRaw);
              // A number with no UiAction constant, such as 9, is kept as an unknown varint under
              // field 3 and leaves hasUiAction false. writeTo then emits it again through the
              // unknown fields.
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                uiAction_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            case 34: {
              // Tag 34 is field 4, length-delimited. The bytes are merged into the field builder's
              // nested Builder, so two occurrences of field 4 combine rather than the second
              // replacing the first.
              input.readMessage(
                  getLeakAnalysisFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set only after the nested message is read in full; a failure inside
              // readMessage throws before reaching this line.
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unhandled tags become unknown fields; an end-group tag stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, since fields read before the error already changed this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, with the same layout as the message's and copied over by
     * buildPartial0.
     */
    private int bitField0_;

    private long taskId_ ;
    /**
     * <code>optional int64 task_id = 1;</code>
     * @return Whether the taskId field is set.
     */
    @Override
    public boolean hasTaskId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 task_id = 1;</code>
     * @return The taskId.
     */
    @Override
    public long getTaskId() {
      return taskId_;
    }
    /**
     * <code>optional int64 task_id = 1;</code>
     * @param value The taskId to set.
     * @return This builder for chaining.
     */
    public Builder setTaskId(long value) {

      // Any long is accepted as is, and the bit marks it present even when it is 0.
      taskId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 task_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskId() {
      // Clearing both the bit and the value makes hasTaskId false and getTaskId 0 again.
      bitField0_ = (bitField0_ & ~0x00000001);
      taskId_ = 0L;
      onChanged();
      return this;
    }

    private boolean autoInjectPopupShown_ ;
    /**
     * <code>optional bool auto_inject_popup_shown = 2;</code>
     * @return Whether the autoInjectPopupShown field is set.
     */
    @Override
    public boolean hasAutoInjectPopupShown() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool auto_inject_popup_shown = 2;</code>
     * @return The autoInjectPopupShown.
     */
    @Override
    public boolean getAutoInjectPopupShown() {
      return autoInjectPopupShown_;
    }
    /**
     * <code>optional bool auto_inject_popup_shown = 2;</code>
     * @param value The autoInjectPopupShown to set.
     * @return This builder for chaining.
     */
    public Builder setAutoInjectPopupShown(boolean value) {

      // Setting false still marks the field present, so it is written to the wire.
      autoInjectPopupShown_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool auto_inject_popup_shown = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoInjectPopupShown() {
      bitField0_ = (bitField0_ & ~0x00000002);
      autoInjectPopupShown_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, which is 0 (UNKNOWN_ACTION) until set; setUiAction and the parser store
     * only numbers that have a constant.
     */
    private int uiAction_ = 0;
    /**
     * <code>optional .android_studio.LeakCanaryTaskMetadata.UiAction ui_action = 3;</code>
     * @return Whether the uiAction field is set.
     */
    @Override public boolean hasUiAction() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android_studio.LeakCanaryTaskMetadata.UiAction ui_action = 3;</code>
     * @return The uiAction.
     */
    @Override
    public UiAction getUiAction() {
      // Maps a stored number with no constant to UNKNOWN_ACTION, so this getter never returns
      // null.
      UiAction result = UiAction.forNumber(uiAction_);
      return result == null ? UiAction.UNKNOWN_ACTION : result;
    }
    /**
     * <code>optional .android_studio.LeakCanaryTaskMetadata.UiAction ui_action = 3;</code>
     * @param value The uiAction to set.
     * @return This builder for chaining.
     */
    public Builder setUiAction(UiAction value) {
      // null is rejected before any state changes, so a failed call leaves the builder as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // The constant's wire number is stored, not its ordinal.
      uiAction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.LeakCanaryTaskMetadata.UiAction ui_action = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUiAction() {
      // Resets to 0, the number of UNKNOWN_ACTION, and clears the presence bit.
      bitField0_ = (bitField0_ & ~0x00000004);
      uiAction_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain value of leak_analysis, used only until a field builder exists.
     * getLeakAnalysisFieldBuilder moves the value into leakAnalysisBuilder_ and nulls this, so
     * only one of the two holds the field at any time.
     */
    private LeakAnalysis leakAnalysis_;
    /**
     * Created lazily. Once it exists, every read and write of leak_analysis goes through it, and
     * edits on its nested Builder report back to this builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LeakAnalysis, LeakAnalysis.Builder, LeakAnalysisOrBuilder> leakAnalysisBuilder_;
    /**
     * <code>optional .android_studio.LeakCanaryTaskMetadata.LeakAnalysis leak_analysis = 4;</code>
     * @return Whether the leakAnalysis field is set.
     */
    public boolean hasLeakAnalysis() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android_studio.LeakCanaryTaskMetadata.LeakAnalysis leak_analysis = 4;</code>
     * @return The leakAnalysis.
     */
    public LeakAnalysis getLeakAnalysis() {
      // Reads from whichever form is active. With a field builder, getMessage builds the nested
      // builder's current state into a message.
      if (leakAnalysisBuilder_ == null) {
        return leakAnalysis_ == null ? LeakAnalysis.getDefaultInstance() : leakAnalysis_;
      } else {
        return leakAnalysisBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.LeakCanaryTaskMetadata.LeakAnalysis leak_analysis = 4;</code>
     */
    public Builder setLeakAnalysis(LeakAnalysis value) {
      // With no field builder, the value must be non-null and is stored directly; otherwise it
      // replaces the field builder's contents.
      if (leakAnalysisBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        leakAnalysis_ = value;
      } else {
        leakAnalysisBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.LeakCanaryTaskMetadata.LeakAnalysis leak_analysis = 4;</code>
     */
    public Builder setLeakAnalysis(
        LeakAnalysis.Builder builderForValue) {
      if (leakAnalysisBuilder_ == null) {
        // builderForValue is built now, so later changes to that builder do not reach this field.
        leakAnalysis_ = builderForValue.build();
      } else {
        leakAnalysisBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.LeakCanaryTaskMetadata.LeakAnalysis leak_analysis = 4;</code>
     */
    public Builder mergeLeakAnalysis(LeakAnalysis value) {
      if (leakAnalysisBuilder_ == null) {
        // Merges only when a real value is already present. If the bit is set and the value is
        // non-default, the existing value is opened in a field builder and value is merged into
        // it. Otherwise value is stored as is, because merging into an empty message would give
        // the same fields.
        if (((bitField0_ & 0x00000008) != 0) &&
          leakAnalysis_ != null &&
          leakAnalysis_ != LeakAnalysis.getDefaultInstance()) {
          getLeakAnalysisBuilder().mergeFrom(value);
        } else {
          leakAnalysis_ = value;
        }
      } else {
        leakAnalysisBuilder_.mergeFrom(value);
      }
      // Whatever path was taken, the field is now present.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.LeakCanaryTaskMetadata.LeakAnalysis leak_analysis = 4;</code>
     */
    public Builder clearLeakAnalysis() {
      // Clears the presence bit and both forms of the value; the next getLeakAnalysis returns the
      // empty default.
      bitField0_ = (bitField0_ & ~0x00000008);
      leakAnalysis_ = null;
      if (leakAnalysisBuilder_ != null) {
        leakAnalysisBuilder_.dispose();
        leakAnalysisBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.LeakCanaryTaskMetadata.LeakAnalysis leak_analysis = 4;</code>
     */
    public LeakAnalysis.Builder getLeakAnalysisBuilder() {
      // Marks leak_analysis present as soon as the nested builder is requested, even if nothing is
      // then set on it. The field is then serialized as an empty message of 2 bytes.
      bitField0_ |= 0x00000008;
      onChanged();
      // Creating the field builder here moves any stored value into it, so edits on the returned
      // Builder start from the current contents.
      return getLeakAnalysisFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.LeakCanaryTaskMetadata.LeakAnalysis leak_analysis = 4;</code>
     */
    public LeakAnalysisOrBuilder getLeakAnalysisOrBuilder() {
      // Returns a live view without building: the field builder's current state, the stored
      // message, or the empty default.
      if (leakAnalysisBuilder_ != null) {
        return leakAnalysisBuilder_.getMessageOrBuilder();
      } else {
        return leakAnalysis_ == null ?
            LeakAnalysis.getDefaultInstance() : leakAnalysis_;
      }
    }
    /**
     * <code>optional .android_studio.LeakCanaryTaskMetadata.LeakAnalysis leak_analysis = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LeakAnalysis, LeakAnalysis.Builder, LeakAnalysisOrBuilder>
        getLeakAnalysisFieldBuilder() {
      if (leakAnalysisBuilder_ == null) {
        // Seeds the field builder with the current value, or the empty default if unset.
        // getParentForChildren links it to this builder so nested edits call back, and isClean()
        // supplies its initial clean state.
        leakAnalysisBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LeakAnalysis, LeakAnalysis.Builder, LeakAnalysisOrBuilder>(
                getLeakAnalysis(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; keeping leakAnalysis_ as well would leave two
        // sources for the same field.
        leakAnalysis_ = null;
      }
      return leakAnalysisBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields wholesale.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, as mergeFrom does.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.LeakCanaryTaskMetadata)
  }

  // @@protoc_insertion_point(class_scope:android_studio.LeakCanaryTaskMetadata)
  private static final LeakCanaryTaskMetadata DEFAULT_INSTANCE;
  static {
    // Shared empty instance: every presence bit is 0, uiAction_ is 0, and leakAnalysis_ is null,
    // which getLeakAnalysis reports as the empty LeakAnalysis.
    DEFAULT_INSTANCE = new LeakCanaryTaskMetadata();
  }

  public static LeakCanaryTaskMetadata getDefaultInstance() {
    // newBuilder and mergeFrom compare against this exact object by identity.
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.google.protobuf.Parser<LeakCanaryTaskMetadata>
      PARSER = new com.google.protobuf.AbstractParser<LeakCanaryTaskMetadata>() {
    @Override
    public LeakCanaryTaskMetadata parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Fields read before the malformed data are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so callers handle a single InvalidProtocolBufferException type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the initialization check; the AbstractParser parse methods apply it
      // afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<LeakCanaryTaskMetadata> parser() {
    // Same instance as PARSER and getParserForType.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<LeakCanaryTaskMetadata> getParserForType() {
    return PARSER;
  }

  @Override
  public LeakCanaryTaskMetadata getDefaultInstanceForType() {
    // Returns the shared empty message, the same object as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
