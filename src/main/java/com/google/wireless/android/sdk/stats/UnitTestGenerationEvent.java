/*
 * Holds one record about a unit-test generation run as a protocol buffer message with twelve
 * optional fields: two enums (EntryPoint, UserMode), six int32 counts, two bools and two int64
 * millisecond values, each paired with its own presence bit in bitField0_. Values are assembled in
 * the nested Builder, whose setters store a value and raise its bit; buildPartial then copies only
 * the flagged fields into a new message. writeTo and getSerializedSize emit only flagged fields,
 * then any unknown fields kept from parsing. PARSER turns bytes back into a message through
 * Builder.mergeFrom(CodedInputStream, ...), where enum numbers with no matching constant are kept
 * as unknown fields rather than stored. The serialized size and hash code are cached after their
 * first computation.
 */
package com.google.wireless.android.sdk.stats;

/**
 * The message exposes getters and has-methods but no setters, so after buildPartial fills it, its
 * field values change only through the Builder path that created it.
 */
public final class UnitTestGenerationEvent extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.UnitTestGenerationEvent)
    UnitTestGenerationEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UnitTestGenerationEvent.newBuilder() to construct.
  private UnitTestGenerationEvent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; both enum fields start at 0, which forNumber maps
   * to UNKNOWN_ENTRY_POINT and UNKNOWN_USER_MODE.
   */
  private UnitTestGenerationEvent() {
    entryPoint_ = 0;
    userMode_ = 0;
  }

  /**
   * Lets the base class create a fresh empty message without using reflection on the private
   * constructor; the parameter type only keeps this overload apart from public ones.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new UnitTestGenerationEvent();
  }

  /**
   * The descriptor lives in AndroidStudioStats and is shared by this class, its Builder and both
   * nested enums, whose getDescriptor calls index into its enum types.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_UnitTestGenerationEvent_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class's and Builder's accessor methods, so reflective
   * access by field name reaches the same getters and setters used directly.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized fills in the accessor table on first use and returns the
    // same table afterward.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_UnitTestGenerationEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.class, com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.UnitTestGenerationEvent.EntryPoint}
   */
  public enum EntryPoint
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_ENTRY_POINT = 0;</code>
     */
    UNKNOWN_ENTRY_POINT(0),
    /**
     * <code>RIGHT_CLICK_MENU = 1;</code>
     */
    RIGHT_CLICK_MENU(1),
    /**
     * <code>AGENT_WINDOW = 2;</code>
     */
    AGENT_WINDOW(2),
    /**
     * The declaration order of these constants must match the order of values in the descriptor,
     * because getValueDescriptor and valueOf(EnumValueDescriptor) convert between them by
     * position.
     */
    ;

    /**
     * <code>UNKNOWN_ENTRY_POINT = 0;</code>
     */
    public static final int UNKNOWN_ENTRY_POINT_VALUE = 0;
    /**
     * <code>RIGHT_CLICK_MENU = 1;</code>
     */
    public static final int RIGHT_CLICK_MENU_VALUE = 1;
    /**
     * <code>AGENT_WINDOW = 2;</code>
     */
    public static final int AGENT_WINDOW_VALUE = 2;


    /**
     * Returns the wire number given to the constant, which is what writeTo emits and what
     * entryPoint_ holds; it is not the ordinal, even though the two happen to agree here.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EntryPoint valueOf(int value) {
      // Same mapping as forNumber, so an unrecognized number such as 5 yields null rather than an
      // exception.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EntryPoint forNumber(int value) {
      // Maps a wire number to its constant; for example 2 returns AGENT_WINDOW, while -1 or 3 fall
      // to the default branch and return null, which getEntryPoint and the parser both check for.
      switch (value) {
        case 0: return UNKNOWN_ENTRY_POINT;
        case 1: return RIGHT_CLICK_MENU;
        case 2: return AGENT_WINDOW;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup that library code uses when it resolves this enum's
     * numbers by itself.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<EntryPoint>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A single shared adapter whose lookup simply delegates to forNumber, so both paths give the
     * same answer, including null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EntryPoint> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EntryPoint>() {
            public EntryPoint findValueByNumber(int number) {
              return EntryPoint.forNumber(number);
            }
          };

    /**
     * Looks up the descriptor entry by ordinal, which relies on the constant order matching the
     * descriptor's value order.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * The message descriptor lists its nested enums in order; index 0 is this enum, while UserMode
     * uses index 1, so reordering the enums in the descriptor would break both lookups.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() builds a new array on each call; valueOf(EnumValueDescriptor)
     * indexes into it.
     */
    private static final EntryPoint[] VALUES = values();

    /**
     * Converts a reflective enum value back to the constant by its position in the descriptor; a
     * descriptor from any other enum type is rejected first.
     */
    public static EntryPoint valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compares descriptors by identity, so a value from UserMode or any other enum throws
      // IllegalArgumentException instead of indexing into the wrong array.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // desc.getIndex() is the value's position in the descriptor, e.g. 1 selects
      // RIGHT_CLICK_MENU; it matches VALUES only because both follow declaration order.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number for this constant, fixed at construction and returned by getNumber.
     */
    private final int value;

    private EntryPoint(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.UnitTestGenerationEvent.EntryPoint)
  }

  /**
   * Protobuf enum {@code android_studio.UnitTestGenerationEvent.UserMode}
   */
  public enum UserMode
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_USER_MODE = 0;</code>
     */
    UNKNOWN_USER_MODE(0),
    /**
     * <code>CHAT = 1;</code>
     */
    CHAT(1),
    /**
     * <code>FAST = 2;</code>
     */
    FAST(2),
    /**
     * <code>PLANNING = 3;</code>
     */
    PLANNING(3),
    /**
     * As with EntryPoint, the positions of these four constants must line up with the descriptor's
     * value order for getValueDescriptor and valueOf(EnumValueDescriptor).
     */
    ;

    /**
     * <code>UNKNOWN_USER_MODE = 0;</code>
     */
    public static final int UNKNOWN_USER_MODE_VALUE = 0;
    /**
     * <code>CHAT = 1;</code>
     */
    public static final int CHAT_VALUE = 1;
    /**
     * <code>FAST = 2;</code>
     */
    public static final int FAST_VALUE = 2;
    /**
     * <code>PLANNING = 3;</code>
     */
    public static final int PLANNING_VALUE = 3;


    /**
     * Returns the wire number, e.g. 3 for PLANNING, which is what userMode_ stores and writeTo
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
    @java.lang.Deprecated
    public static UserMode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UserMode forNumber(int value) {
      // Numbers 0 through 3 map to constants; anything else, such as 4, returns null, which
      // getUserMode turns into UNKNOWN_USER_MODE and the parser turns into an unknown field.
      switch (value) {
        case 0: return UNKNOWN_USER_MODE;
        case 1: return CHAT;
        case 2: return FAST;
        case 3: return PLANNING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UserMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UserMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UserMode>() {
            public UserMode findValueByNumber(int number) {
              return UserMode.forNumber(number);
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
    /**
     * UserMode is the second enum type in the message descriptor, hence index 1.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached copy of values() used to turn a descriptor index into a constant without allocating
     * an array on each lookup.
     */
    private static final UserMode[] VALUES = values();

    public static UserMode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor that belongs to any other enum type, so the index below is
      // always read against this enum's own value list.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The index is the value's position in the descriptor, e.g. 2 returns FAST.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private UserMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.UnitTestGenerationEvent.UserMode)
  }

  /**
   * One presence bit per field, in field-number order: field n uses bit 1 << (n - 1), so
   * entry_point is 0x1, total_chunks_generated (field 7) is 0x40 and total_workflow_duration_ms
   * (field 12) is 0x800.
   */
  private int bitField0_;
  /**
   * Field numbers are used as the wire field numbers in writeTo and getSerializedSize and are
   * mixed into hashCode.
   */
  public static final int ENTRY_POINT_FIELD_NUMBER = 1;
  /**
   * Stored as the raw wire number, not as an EntryPoint, so writeTo and hashCode can use it
   * directly.
   */
  private int entryPoint_ = 0;
  /**
   * <code>optional .android_studio.UnitTestGenerationEvent.EntryPoint entry_point = 1;</code>
   * @return Whether the entryPoint field is set.
   */
  @java.lang.Override public boolean hasEntryPoint() {
    // Presence is tracked apart from the value, because an unset field and one set to
    // UNKNOWN_ENTRY_POINT both hold 0 here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android_studio.UnitTestGenerationEvent.EntryPoint entry_point = 1;</code>
   * @return The entryPoint.
   */
  @java.lang.Override public com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.EntryPoint getEntryPoint() {
    // Converts the stored number back to a constant each call; forNumber returns null for numbers
    // with no constant.
    com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.EntryPoint result = com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.EntryPoint.forNumber(entryPoint_);
    // Falls back to UNKNOWN_ENTRY_POINT instead of returning null, and an unset field also yields
    // UNKNOWN_ENTRY_POINT since entryPoint_ is then 0, so only hasEntryPoint tells the two apart.
    return result == null ? com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.EntryPoint.UNKNOWN_ENTRY_POINT : result;
  }

  public static final int USER_MODE_FIELD_NUMBER = 2;
  /**
   * Holds the UserMode wire number; like entryPoint_, it stays 0 while unset, so hasUserMode is
   * needed to tell unset from UNKNOWN_USER_MODE.
   */
  private int userMode_ = 0;
  /**
   * <code>optional .android_studio.UnitTestGenerationEvent.UserMode user_mode = 2;</code>
   * @return Whether the userMode field is set.
   */
  @java.lang.Override public boolean hasUserMode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android_studio.UnitTestGenerationEvent.UserMode user_mode = 2;</code>
   * @return The userMode.
   */
  @java.lang.Override public com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.UserMode getUserMode() {
    // Same conversion as getEntryPoint, with null from forNumber replaced by UNKNOWN_USER_MODE on
    // the next line.
    com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.UserMode result = com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.UserMode.forNumber(userMode_);
    return result == null ? com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.UserMode.UNKNOWN_USER_MODE : result;
  }

  public static final int SELF_CORRECTION_LOOPS_FIELD_NUMBER = 3;
  /**
   * Reads as 0 whenever the field is unset, so a caller that needs to tell "not recorded" from
   * "zero loops" must check hasSelfCorrectionLoops first; the same holds for every scalar field
   * below.
   */
  private int selfCorrectionLoops_ = 0;
  /**
   * <code>optional int32 self_correction_loops = 3;</code>
   * @return Whether the selfCorrectionLoops field is set.
   */
  @java.lang.Override
  public boolean hasSelfCorrectionLoops() {
    // Bit 0x4 is field 3's presence bit; the getter below returns the stored value whether or not
    // this bit is set.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 self_correction_loops = 3;</code>
   * @return The selfCorrectionLoops.
   */
  @java.lang.Override
  public int getSelfCorrectionLoops() {
    return selfCorrectionLoops_;
  }

  public static final int BUILD_SUCCESS_FIELD_NUMBER = 4;
  /**
   * false is both the default and a value that can be set, so hasBuildSuccess is the only way to
   * tell an unset flag from an explicit false.
   */
  private boolean buildSuccess_ = false;
  /**
   * <code>optional bool build_success = 4;</code>
   * @return Whether the buildSuccess field is set.
   */
  @java.lang.Override
  public boolean hasBuildSuccess() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool build_success = 4;</code>
   * @return The buildSuccess.
   */
  @java.lang.Override
  public boolean getBuildSuccess() {
    return buildSuccess_;
  }

  /**
   * Counts are plain int32 values with no range check anywhere in this class; a negative value is
   * accepted and, as with any int32, takes ten bytes on the wire.
   */
  public static final int TESTS_PASSED_COUNT_FIELD_NUMBER = 5;
  private int testsPassedCount_ = 0;
  /**
   * <code>optional int32 tests_passed_count = 5;</code>
   * @return Whether the testsPassedCount field is set.
   */
  @java.lang.Override
  public boolean hasTestsPassedCount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 tests_passed_count = 5;</code>
   * @return The testsPassedCount.
   */
  @java.lang.Override
  public int getTestsPassedCount() {
    return testsPassedCount_;
  }

  public static final int TESTS_FAILED_COUNT_FIELD_NUMBER = 6;
  private int testsFailedCount_ = 0;
  /**
   * <code>optional int32 tests_failed_count = 6;</code>
   * @return Whether the testsFailedCount field is set.
   */
  @java.lang.Override
  public boolean hasTestsFailedCount() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 tests_failed_count = 6;</code>
   * @return The testsFailedCount.
   */
  @java.lang.Override
  public int getTestsFailedCount() {
    return testsFailedCount_;
  }

  /**
   * Fields 7 through 9 are independent counts; nothing here checks that accepted plus rejected
   * chunks add up to the generated total.
   */
  public static final int TOTAL_CHUNKS_GENERATED_FIELD_NUMBER = 7;
  private int totalChunksGenerated_ = 0;
  /**
   * <code>optional int32 total_chunks_generated = 7;</code>
   * @return Whether the totalChunksGenerated field is set.
   */
  @java.lang.Override
  public boolean hasTotalChunksGenerated() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 total_chunks_generated = 7;</code>
   * @return The totalChunksGenerated.
   */
  @java.lang.Override
  public int getTotalChunksGenerated() {
    return totalChunksGenerated_;
  }

  public static final int CHUNKS_ACCEPTED_FIELD_NUMBER = 8;
  private int chunksAccepted_ = 0;
  /**
   * <code>optional int32 chunks_accepted = 8;</code>
   * @return Whether the chunksAccepted field is set.
   */
  @java.lang.Override
  public boolean hasChunksAccepted() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 chunks_accepted = 8;</code>
   * @return The chunksAccepted.
   */
  @java.lang.Override
  public int getChunksAccepted() {
    return chunksAccepted_;
  }

  public static final int CHUNKS_REJECTED_FIELD_NUMBER = 9;
  private int chunksRejected_ = 0;
  /**
   * <code>optional int32 chunks_rejected = 9;</code>
   * @return Whether the chunksRejected field is set.
   */
  @java.lang.Override
  public boolean hasChunksRejected() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 chunks_rejected = 9;</code>
   * @return The chunksRejected.
   */
  @java.lang.Override
  public int getChunksRejected() {
    return chunksRejected_;
  }

  /**
   * Stored apart from the chunk counts and not derived from them, so it can be set without any
   * chunk counts being set.
   */
  public static final int ACCEPTED_ALL_FIELD_NUMBER = 10;
  private boolean acceptedAll_ = false;
  /**
   * <code>optional bool accepted_all = 10;</code>
   * @return Whether the acceptedAll field is set.
   */
  @java.lang.Override
  public boolean hasAcceptedAll() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool accepted_all = 10;</code>
   * @return The acceptedAll.
   */
  @java.lang.Override
  public boolean getAcceptedAll() {
    return acceptedAll_;
  }

  public static final int LATENCY_TO_FIRST_TOKEN_MS_FIELD_NUMBER = 11;
  /**
   * An int64 value, written with writeInt64 and hashed with Internal.hashLong so that both halves
   * of the long affect the hash.
   */
  private long latencyToFirstTokenMs_ = 0L;
  /**
   * <code>optional int64 latency_to_first_token_ms = 11;</code>
   * @return Whether the latencyToFirstTokenMs field is set.
   */
  @java.lang.Override
  public boolean hasLatencyToFirstTokenMs() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int64 latency_to_first_token_ms = 11;</code>
   * @return The latencyToFirstTokenMs.
   */
  @java.lang.Override
  public long getLatencyToFirstTokenMs() {
    return latencyToFirstTokenMs_;
  }

  public static final int TOTAL_WORKFLOW_DURATION_MS_FIELD_NUMBER = 12;
  /**
   * Like latencyToFirstTokenMs_, this millisecond value is stored as given, with no check for sign
   * or for its relation to the latency field.
   */
  private long totalWorkflowDurationMs_ = 0L;
  /**
   * <code>optional int64 total_workflow_duration_ms = 12;</code>
   * @return Whether the totalWorkflowDurationMs field is set.
   */
  @java.lang.Override
  public boolean hasTotalWorkflowDurationMs() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int64 total_workflow_duration_ms = 12;</code>
   * @return The totalWorkflowDurationMs.
   */
  @java.lang.Override
  public long getTotalWorkflowDurationMs() {
    return totalWorkflowDurationMs_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cache into a local so one consistent value is tested even if another thread writes
    // the field meanwhile.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first call finds nothing to check, records 1
    // and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only the fields whose presence bits are set, in field-number order, so a field
   * explicitly set to 0 or false is still written while an unset one is skipped.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // For example, entry point RIGHT_CLICK_MENU is written as tag byte 8 (field 1, varint)
    // followed by value byte 1.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, entryPoint_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, userMode_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, selfCorrectionLoops_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, buildSuccess_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, testsPassedCount_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, testsFailedCount_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, totalChunksGenerated_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, chunksAccepted_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(9, chunksRejected_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBool(10, acceptedAll_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt64(11, latencyToFirstTokenMs_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt64(12, totalWorkflowDurationMs_);
    }
    // Unknown fields, including enum numbers the parser could not map, are written back after the
    // known ones, so parsing and then writing keeps them.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must count exactly the bytes writeTo emits, field by field under the same presence bits, since
   * callers size buffers and length prefixes from it.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the message cannot change after it is built,
    // so the cached value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: with only entry_point set to RIGHT_CLICK_MENU and no unknown fields,
    // computeEnumSize(1, 1) adds one tag byte plus one value byte, giving 2.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, entryPoint_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, userMode_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, selfCorrectionLoops_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, buildSuccess_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, testsPassedCount_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, testsFailedCount_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, totalChunksGenerated_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, chunksAccepted_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, chunksRejected_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, acceptedAll_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, latencyToFirstTokenMs_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(12, totalWorkflowDurationMs_);
    }
    // Adds the bytes of preserved unknown fields, matching the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut, which also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    // Any other object is handed to the base class comparison instead of being rejected here, so
    // that comparison decides whether another message type can still be equal.
    if (!(obj instanceof com.google.wireless.android.sdk.stats.UnitTestGenerationEvent)) {
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.UnitTestGenerationEvent other = (com.google.wireless.android.sdk.stats.UnitTestGenerationEvent) obj;

    // Presence is compared before value, so a message with tests_passed_count set to 0 is not
    // equal to one where it is unset, even though both getters return 0.
    if (hasEntryPoint() != other.hasEntryPoint()) return false;
    if (hasEntryPoint()) {
      // Enums are compared as raw wire numbers, which is exact because both sides store the number
      // itself.
      if (entryPoint_ != other.entryPoint_) return false;
    }
    if (hasUserMode() != other.hasUserMode()) return false;
    if (hasUserMode()) {
      if (userMode_ != other.userMode_) return false;
    }
    if (hasSelfCorrectionLoops() != other.hasSelfCorrectionLoops()) return false;
    if (hasSelfCorrectionLoops()) {
      if (getSelfCorrectionLoops()
          != other.getSelfCorrectionLoops()) return false;
    }
    if (hasBuildSuccess() != other.hasBuildSuccess()) return false;
    if (hasBuildSuccess()) {
      if (getBuildSuccess()
          != other.getBuildSuccess()) return false;
    }
    if (hasTestsPassedCount() != other.hasTestsPassedCount()) return false;
    if (hasTestsPassedCount()) {
      if (getTestsPassedCount()
          != other.getTestsPassedCount()) return false;
    }
    if (hasTestsFailedCount() != other.hasTestsFailedCount()) return false;
    if (hasTestsFailedCount()) {
      if (getTestsFailedCount()
          != other.getTestsFailedCount()) return false;
    }
    if (hasTotalChunksGenerated() != other.hasTotalChunksGenerated()) return false;
    if (hasTotalChunksGenerated()) {
      if (getTotalChunksGenerated()
          != other.getTotalChunksGenerated()) return false;
    }
    if (hasChunksAccepted() != other.hasChunksAccepted()) return false;
    if (hasChunksAccepted()) {
      if (getChunksAccepted()
          != other.getChunksAccepted()) return false;
    }
    if (hasChunksRejected() != other.hasChunksRejected()) return false;
    if (hasChunksRejected()) {
      if (getChunksRejected()
          != other.getChunksRejected()) return false;
    }
    if (hasAcceptedAll() != other.hasAcceptedAll()) return false;
    if (hasAcceptedAll()) {
      if (getAcceptedAll()
          != other.getAcceptedAll()) return false;
    }
    if (hasLatencyToFirstTokenMs() != other.hasLatencyToFirstTokenMs()) return false;
    if (hasLatencyToFirstTokenMs()) {
      if (getLatencyToFirstTokenMs()
          != other.getLatencyToFirstTokenMs()) return false;
    }
    if (hasTotalWorkflowDurationMs() != other.hasTotalWorkflowDurationMs()) return false;
    if (hasTotalWorkflowDurationMs()) {
      if (getTotalWorkflowDurationMs()
          != other.getTotalWorkflowDurationMs()) return false;
    }
    // Unknown fields take part in equality, so two messages whose known fields match but that kept
    // different unrecognized data compare as unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes only set fields into the hash, consistent with equals, which also ignores the values of
   * unset fields.
   */
  @java.lang.Override
  public int hashCode() {
    // 0 is the uncomputed marker, so the result is cached from the second call on; a hash that
    // happens to come out as 0 is simply recomputed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from fixed multipliers and the descriptor's hash, so messages of different types with
    // the same field values tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each set field contributes first its field number (times 37) and then its value (times 53),
    // so the same value in two different fields gives different hashes.
    if (hasEntryPoint()) {
      hash = (37 * hash) + ENTRY_POINT_FIELD_NUMBER;
      // The raw enum number is hashed rather than the constant, matching equals, which also
      // compares raw numbers.
      hash = (53 * hash) + entryPoint_;
    }
    if (hasUserMode()) {
      hash = (37 * hash) + USER_MODE_FIELD_NUMBER;
      hash = (53 * hash) + userMode_;
    }
    if (hasSelfCorrectionLoops()) {
      hash = (37 * hash) + SELF_CORRECTION_LOOPS_FIELD_NUMBER;
      hash = (53 * hash) + getSelfCorrectionLoops();
    }
    if (hasBuildSuccess()) {
      hash = (37 * hash) + BUILD_SUCCESS_FIELD_NUMBER;
      // Internal.hashBoolean maps true and false to two fixed distinct ints so a boolean can enter
      // the int arithmetic.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getBuildSuccess());
    }
    if (hasTestsPassedCount()) {
      hash = (37 * hash) + TESTS_PASSED_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getTestsPassedCount();
    }
    if (hasTestsFailedCount()) {
      hash = (37 * hash) + TESTS_FAILED_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getTestsFailedCount();
    }
    if (hasTotalChunksGenerated()) {
      hash = (37 * hash) + TOTAL_CHUNKS_GENERATED_FIELD_NUMBER;
      hash = (53 * hash) + getTotalChunksGenerated();
    }
    if (hasChunksAccepted()) {
      hash = (37 * hash) + CHUNKS_ACCEPTED_FIELD_NUMBER;
      hash = (53 * hash) + getChunksAccepted();
    }
    if (hasChunksRejected()) {
      hash = (37 * hash) + CHUNKS_REJECTED_FIELD_NUMBER;
      hash = (53 * hash) + getChunksRejected();
    }
    if (hasAcceptedAll()) {
      hash = (37 * hash) + ACCEPTED_ALL_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getAcceptedAll());
    }
    if (hasLatencyToFirstTokenMs()) {
      hash = (37 * hash) + LATENCY_TO_FIRST_TOKEN_MS_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int, so latency values that differ only
      // in their high 32 bits still hash differently.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLatencyToFirstTokenMs());
    }
    if (hasTotalWorkflowDurationMs()) {
      hash = (37 * hash) + TOTAL_WORKFLOW_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTotalWorkflowDurationMs());
    }
    // Unknown fields join last, mirroring their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every static parseFrom overload hands its input to PARSER; those taking byte data throw
   * InvalidProtocolBufferException directly for malformed bytes.
   */
  public static com.google.wireless.android.sdk.stats.UnitTestGenerationEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Without an extension registry the parser uses an empty one; this message declares no
    // extensions, so both overloads read the same known fields.
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.UnitTestGenerationEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.UnitTestGenerationEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.UnitTestGenerationEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.UnitTestGenerationEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.UnitTestGenerationEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException so that a read failure on the stream
   * comes out as an IOException rather than wrapped inside a protocol-buffer parse exception.
   */
  public static com.google.wireless.android.sdk.stats.UnitTestGenerationEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.UnitTestGenerationEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, which lets
   * several messages be read one after another from a single stream.
   */
  public static com.google.wireless.android.sdk.stats.UnitTestGenerationEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.UnitTestGenerationEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.UnitTestGenerationEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.UnitTestGenerationEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * A fresh builder for this type, the same as newBuilder().
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE has no presence bits set, so toBuilder on it returns an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so every field set in the prototype, plus its unknown
   * fields, is copied into the new builder.
   */
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.UnitTestGenerationEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips the merge and returns a
    // plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builds a builder attached to a parent builder, so that later changes in it are reported upward
   * through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.UnitTestGenerationEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.UnitTestGenerationEvent)
      com.google.wireless.android.sdk.stats.UnitTestGenerationEventOrBuilder {
    /**
     * Same descriptor as the message's getDescriptor, so reflection on a builder and on a built
     * message sees the same field list.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_UnitTestGenerationEvent_descriptor;
    }

    /**
     * Uses the same shared accessor table as the message, keyed by both the message class and
     * Builder class.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_UnitTestGenerationEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.class, com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.newBuilder()
    private Builder() {
    }

    /**
     * Keeps the parent given by newBuilderForType(BuilderParent) so onChanged can notify it of
     * edits.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    /**
     * Resets the presence bits and every value to its declared default, so after this every
     * has-method is false and every getter returns 0, false or an UNKNOWN constant.
     */
    @java.lang.Override
    public Builder clear() {
      // Clears the state kept in the base builder before the fields declared here are reset.
      super.clear();
      // Dropping every presence bit at once is what makes buildPartial skip copying, even though
      // the values themselves are also reset below.
      bitField0_ = 0;
      entryPoint_ = 0;
      userMode_ = 0;
      selfCorrectionLoops_ = 0;
      buildSuccess_ = false;
      testsPassedCount_ = 0;
      testsFailedCount_ = 0;
      totalChunksGenerated_ = 0;
      chunksAccepted_ = 0;
      chunksRejected_ = 0;
      acceptedAll_ = false;
      latencyToFirstTokenMs_ = 0L;
      totalWorkflowDurationMs_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_UnitTestGenerationEvent_descriptor;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.UnitTestGenerationEvent getDefaultInstanceForType() {
      return com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.getDefaultInstance();
    }

    /**
     * Builds the message and then checks isInitialized, throwing an UninitializedMessageException
     * for a result that fails the check.
     */
    @java.lang.Override
    public com.google.wireless.android.sdk.stats.UnitTestGenerationEvent build() {
      // buildPartial does the copying; build only adds the initialization check on top.
      com.google.wireless.android.sdk.stats.UnitTestGenerationEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates a new message from the builder's current state; the builder stays usable afterward
     * and its later edits do not reach this result, since every field is a primitive copied by
     * value.
     */
    @java.lang.Override
    public com.google.wireless.android.sdk.stats.UnitTestGenerationEvent buildPartial() {
      // The private constructor leaves every field at its default; set fields are filled in by
      // buildPartial0 next.
      com.google.wireless.android.sdk.stats.UnitTestGenerationEvent result = new com.google.wireless.android.sdk.stats.UnitTestGenerationEvent(this);
      // When no presence bit is set, the result already matches the defaults, so the copy is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base builder a message was just built from it.
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose builder bit is set into the result and gathers those bits to merge
     * into the result's bitField0_.
     */
    private void buildPartial0(com.google.wireless.android.sdk.stats.UnitTestGenerationEvent result) {
      // Example: if only entry_point and self_correction_loops were set, from_bitField0_ is 0x5,
      // so exactly those two fields are copied and the result's bitField0_ becomes 0x5.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.entryPoint_ = entryPoint_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.userMode_ = userMode_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.selfCorrectionLoops_ = selfCorrectionLoops_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.buildSuccess_ = buildSuccess_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.testsPassedCount_ = testsPassedCount_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.testsFailedCount_ = testsFailedCount_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.totalChunksGenerated_ = totalChunksGenerated_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.chunksAccepted_ = chunksAccepted_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.chunksRejected_ = chunksRejected_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.acceptedAll_ = acceptedAll_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.latencyToFirstTokenMs_ = latencyToFirstTokenMs_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.totalWorkflowDurationMs_ = totalWorkflowDurationMs_;
        to_bitField0_ |= 0x00000800;
      }
      // ORs into the result's existing bits rather than replacing them, so the result ends up with
      // exactly the builder's set fields.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Routes a message of this exact type to the typed merge below; any other Message goes through
     * the base class, which merges field by field using descriptors.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.wireless.android.sdk.stats.UnitTestGenerationEvent) {
        return mergeFrom((com.google.wireless.android.sdk.stats.UnitTestGenerationEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Each field set in other overwrites the same field here; fields unset in other leave this
     * builder's values and presence bits untouched.
     */
    public Builder mergeFrom(com.google.wireless.android.sdk.stats.UnitTestGenerationEvent other) {
      // The default instance has no presence bits set, so merging it would change no field;
      // returning early also skips the onChanged call.
      if (other == com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.getDefaultInstance()) return this;
      // Goes through the public setters so presence bits are set and onChanged fires just as for a
      // caller's own edit; other's getter already maps an unmapped number to UNKNOWN_ENTRY_POINT.
      if (other.hasEntryPoint()) {
        setEntryPoint(other.getEntryPoint());
      }
      if (other.hasUserMode()) {
        setUserMode(other.getUserMode());
      }
      if (other.hasSelfCorrectionLoops()) {
        setSelfCorrectionLoops(other.getSelfCorrectionLoops());
      }
      if (other.hasBuildSuccess()) {
        setBuildSuccess(other.getBuildSuccess());
      }
      if (other.hasTestsPassedCount()) {
        setTestsPassedCount(other.getTestsPassedCount());
      }
      if (other.hasTestsFailedCount()) {
        setTestsFailedCount(other.getTestsFailedCount());
      }
      if (other.hasTotalChunksGenerated()) {
        setTotalChunksGenerated(other.getTotalChunksGenerated());
      }
      if (other.hasChunksAccepted()) {
        setChunksAccepted(other.getChunksAccepted());
      }
      if (other.hasChunksRejected()) {
        setChunksRejected(other.getChunksRejected());
      }
      if (other.hasAcceptedAll()) {
        setAcceptedAll(other.getAcceptedAll());
      }
      if (other.hasLatencyToFirstTokenMs()) {
        setLatencyToFirstTokenMs(other.getLatencyToFirstTokenMs());
      }
      if (other.hasTotalWorkflowDurationMs()) {
        setTotalWorkflowDurationMs(other.getTotalWorkflowDurationMs());
      }
      // Unknown fields from other are added to this builder's own, so data the parser could not
      // map survives a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags from the stream until end of input or an end-group tag, storing each recognized
     * field and its presence bit; later values for a field overwrite earlier ones.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A registry must be supplied even though this message declares no extensions, because
      // unknown tags are passed to parseUnknownField together with it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Loops until a tag of 0 (end of input) or an end-group tag stops it, so any number of
        // fields in any order are accepted.
        while (!done) {
          // A tag combines the field number and wire type as (field << 3) | wireType, so field 1
          // as a varint reads as 8 and field 12 as 96.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 once input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Field 1 as a varint; the same field number in another wire type, e.g. tag 10, does
            // not match here and goes to the default branch as an unknown field.
            case 8: {
              // Reads the raw number first, since it may not name any EntryPoint constant.
              int tmpRaw = input.readEnum();
              com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.EntryPoint tmpValue =
                  com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.EntryPoint.forNumber(tmpRaw);
              // An unmapped number such as 7 is not stored: it goes into unknown fields under
              // field 1, and hasEntryPoint stays false, yet writeTo will still write it back.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                // Only numbers that forNumber recognizes reach entryPoint_, so this path never
                // stores an unmapped value.
                entryPoint_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            // Field 2 as a varint: same handling as entry_point, with unmapped UserMode numbers
            // kept under field 2 in unknown fields.
            case 16: {
              int tmpRaw = input.readEnum();
              com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.UserMode tmpValue =
                  com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.UserMode.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                userMode_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            // Field 3 as a varint; readInt32 narrows the varint to an int, and its bit is raised
            // so a 0 read from the wire still counts as present.
            case 24: {
              selfCorrectionLoops_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Field 4 as a varint; readBool treats any nonzero varint as true.
            case 32: {
              buildSuccess_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              testsPassedCount_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              testsFailedCount_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              totalChunksGenerated_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              chunksAccepted_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              chunksRejected_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              acceptedAll_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            // Field 11 read as a full 64-bit varint into a long.
            case 88: {
              latencyToFirstTokenMs_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              totalWorkflowDurationMs_ = input.readInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            // Tags with no case above, whether unfamiliar field numbers or a known field number in
            // another wire type, are kept as unknown fields by the base class.
            default: {
              // parseUnknownField returns false only for an end-group tag, which marks the end of
              // this message when it is embedded as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception only wraps an underlying I/O error, that IOException is thrown
        // instead, so callers see stream failures as such.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still hears about fields already
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the builder, same layout as the message's bitField0_; buildPartial0 reads
     * them to decide which fields to copy.
     */
    private int bitField0_;

    /**
     * Holds the raw EntryPoint number; set only via setEntryPoint, clearEntryPoint, merges and
     * parsing.
     */
    private int entryPoint_ = 0;
    /**
     * <code>optional .android_studio.UnitTestGenerationEvent.EntryPoint entry_point = 1;</code>
     * @return Whether the entryPoint field is set.
     */
    @java.lang.Override public boolean hasEntryPoint() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android_studio.UnitTestGenerationEvent.EntryPoint entry_point = 1;</code>
     * @return The entryPoint.
     */
    @java.lang.Override
    public com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.EntryPoint getEntryPoint() {
      // Same conversion as the message getter: an unmapped number comes back as
      // UNKNOWN_ENTRY_POINT rather than null.
      com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.EntryPoint result = com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.EntryPoint.forNumber(entryPoint_);
      return result == null ? com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.EntryPoint.UNKNOWN_ENTRY_POINT : result;
    }
    /**
     * <code>optional .android_studio.UnitTestGenerationEvent.EntryPoint entry_point = 1;</code>
     * @param value The entryPoint to set.
     * @return This builder for chaining.
     */
    public Builder setEntryPoint(com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.EntryPoint value) {
      // A null enum cannot be stored as a number, so it is rejected with NullPointerException and
      // the builder is left unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      // Raising the bit is what makes even UNKNOWN_ENTRY_POINT count as explicitly set and be
      // written by writeTo.
      bitField0_ |= 0x00000001;
      // Stores getNumber, the wire number, not the ordinal.
      entryPoint_ = value.getNumber();
      // Notifies any parent builder that this builder's contents changed.
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.UnitTestGenerationEvent.EntryPoint entry_point = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntryPoint() {
      // Clears only bit 0x1, leaving every other field's presence untouched.
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets the value too, so getEntryPoint reads UNKNOWN_ENTRY_POINT afterward.
      entryPoint_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw UserMode number for the builder, handled exactly like entryPoint_: setUserMode rejects
     * null and clearUserMode resets it to 0.
     */
    private int userMode_ = 0;
    /**
     * <code>optional .android_studio.UnitTestGenerationEvent.UserMode user_mode = 2;</code>
     * @return Whether the userMode field is set.
     */
    @java.lang.Override public boolean hasUserMode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android_studio.UnitTestGenerationEvent.UserMode user_mode = 2;</code>
     * @return The userMode.
     */
    @java.lang.Override
    public com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.UserMode getUserMode() {
      com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.UserMode result = com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.UserMode.forNumber(userMode_);
      return result == null ? com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.UserMode.UNKNOWN_USER_MODE : result;
    }
    /**
     * <code>optional .android_studio.UnitTestGenerationEvent.UserMode user_mode = 2;</code>
     * @param value The userMode to set.
     * @return This builder for chaining.
     */
    public Builder setUserMode(com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.UserMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      userMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.UnitTestGenerationEvent.UserMode user_mode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserMode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      userMode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3; scalar fields from here on default to 0 or false through Java's
     * field defaults rather than an explicit initializer.
     */
    private int selfCorrectionLoops_ ;
    /**
     * <code>optional int32 self_correction_loops = 3;</code>
     * @return Whether the selfCorrectionLoops field is set.
     */
    @java.lang.Override
    public boolean hasSelfCorrectionLoops() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 self_correction_loops = 3;</code>
     * @return The selfCorrectionLoops.
     */
    @java.lang.Override
    public int getSelfCorrectionLoops() {
      return selfCorrectionLoops_;
    }
    /**
     * <code>optional int32 self_correction_loops = 3;</code>
     * @param value The selfCorrectionLoops to set.
     * @return This builder for chaining.
     */
    public Builder setSelfCorrectionLoops(int value) {

      // Any int is accepted, including negatives; there is no range check.
      selfCorrectionLoops_ = value;
      // The bit is set after the value, unlike setEntryPoint, but within one call the order makes
      // no visible difference.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 self_correction_loops = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelfCorrectionLoops() {
      // Clearing the bit makes hasSelfCorrectionLoops false, so writeTo will skip field 3 in a
      // message built afterward.
      bitField0_ = (bitField0_ & ~0x00000004);
      selfCorrectionLoops_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4; setBuildSuccess(false) still raises the presence bit, so an
     * explicit false is kept and written out.
     */
    private boolean buildSuccess_ ;
    /**
     * <code>optional bool build_success = 4;</code>
     * @return Whether the buildSuccess field is set.
     */
    @java.lang.Override
    public boolean hasBuildSuccess() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool build_success = 4;</code>
     * @return The buildSuccess.
     */
    @java.lang.Override
    public boolean getBuildSuccess() {
      return buildSuccess_;
    }
    /**
     * <code>optional bool build_success = 4;</code>
     * @param value The buildSuccess to set.
     * @return This builder for chaining.
     */
    public Builder setBuildSuccess(boolean value) {

      buildSuccess_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool build_success = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildSuccess() {
      bitField0_ = (bitField0_ & ~0x00000008);
      buildSuccess_ = false;
      onChanged();
      return this;
    }

    private int testsPassedCount_ ;
    /**
     * <code>optional int32 tests_passed_count = 5;</code>
     * @return Whether the testsPassedCount field is set.
     */
    @java.lang.Override
    public boolean hasTestsPassedCount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 tests_passed_count = 5;</code>
     * @return The testsPassedCount.
     */
    @java.lang.Override
    public int getTestsPassedCount() {
      return testsPassedCount_;
    }
    /**
     * <code>optional int32 tests_passed_count = 5;</code>
     * @param value The testsPassedCount to set.
     * @return This builder for chaining.
     */
    public Builder setTestsPassedCount(int value) {

      testsPassedCount_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 tests_passed_count = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTestsPassedCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      testsPassedCount_ = 0;
      onChanged();
      return this;
    }

    private int testsFailedCount_ ;
    /**
     * <code>optional int32 tests_failed_count = 6;</code>
     * @return Whether the testsFailedCount field is set.
     */
    @java.lang.Override
    public boolean hasTestsFailedCount() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 tests_failed_count = 6;</code>
     * @return The testsFailedCount.
     */
    @java.lang.Override
    public int getTestsFailedCount() {
      return testsFailedCount_;
    }
    /**
     * <code>optional int32 tests_failed_count = 6;</code>
     * @param value The testsFailedCount to set.
     * @return This builder for chaining.
     */
    public Builder setTestsFailedCount(int value) {

      testsFailedCount_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 tests_failed_count = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTestsFailedCount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      testsFailedCount_ = 0;
      onChanged();
      return this;
    }

    private int totalChunksGenerated_ ;
    /**
     * <code>optional int32 total_chunks_generated = 7;</code>
     * @return Whether the totalChunksGenerated field is set.
     */
    @java.lang.Override
    public boolean hasTotalChunksGenerated() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 total_chunks_generated = 7;</code>
     * @return The totalChunksGenerated.
     */
    @java.lang.Override
    public int getTotalChunksGenerated() {
      return totalChunksGenerated_;
    }
    /**
     * <code>optional int32 total_chunks_generated = 7;</code>
     * @param value The totalChunksGenerated to set.
     * @return This builder for chaining.
     */
    public Builder setTotalChunksGenerated(int value) {

      totalChunksGenerated_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 total_chunks_generated = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalChunksGenerated() {
      bitField0_ = (bitField0_ & ~0x00000040);
      totalChunksGenerated_ = 0;
      onChanged();
      return this;
    }

    private int chunksAccepted_ ;
    /**
     * <code>optional int32 chunks_accepted = 8;</code>
     * @return Whether the chunksAccepted field is set.
     */
    @java.lang.Override
    public boolean hasChunksAccepted() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 chunks_accepted = 8;</code>
     * @return The chunksAccepted.
     */
    @java.lang.Override
    public int getChunksAccepted() {
      return chunksAccepted_;
    }
    /**
     * <code>optional int32 chunks_accepted = 8;</code>
     * @param value The chunksAccepted to set.
     * @return This builder for chaining.
     */
    public Builder setChunksAccepted(int value) {

      chunksAccepted_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 chunks_accepted = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearChunksAccepted() {
      bitField0_ = (bitField0_ & ~0x00000080);
      chunksAccepted_ = 0;
      onChanged();
      return this;
    }

    private int chunksRejected_ ;
    /**
     * <code>optional int32 chunks_rejected = 9;</code>
     * @return Whether the chunksRejected field is set.
     */
    @java.lang.Override
    public boolean hasChunksRejected() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 chunks_rejected = 9;</code>
     * @return The chunksRejected.
     */
    @java.lang.Override
    public int getChunksRejected() {
      return chunksRejected_;
    }
    /**
     * <code>optional int32 chunks_rejected = 9;</code>
     * @param value The chunksRejected to set.
     * @return This builder for chaining.
     */
    public Builder setChunksRejected(int value) {

      chunksRejected_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 chunks_rejected = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearChunksRejected() {
      bitField0_ = (bitField0_ & ~0x00000100);
      chunksRejected_ = 0;
      onChanged();
      return this;
    }

    private boolean acceptedAll_ ;
    /**
     * <code>optional bool accepted_all = 10;</code>
     * @return Whether the acceptedAll field is set.
     */
    @java.lang.Override
    public boolean hasAcceptedAll() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool accepted_all = 10;</code>
     * @return The acceptedAll.
     */
    @java.lang.Override
    public boolean getAcceptedAll() {
      return acceptedAll_;
    }
    /**
     * <code>optional bool accepted_all = 10;</code>
     * @param value The acceptedAll to set.
     * @return This builder for chaining.
     */
    public Builder setAcceptedAll(boolean value) {

      acceptedAll_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool accepted_all = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAcceptedAll() {
      bitField0_ = (bitField0_ & ~0x00000200);
      acceptedAll_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 11, stored as a long with no range or sign check.
     */
    private long latencyToFirstTokenMs_ ;
    /**
     * <code>optional int64 latency_to_first_token_ms = 11;</code>
     * @return Whether the latencyToFirstTokenMs field is set.
     */
    @java.lang.Override
    public boolean hasLatencyToFirstTokenMs() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int64 latency_to_first_token_ms = 11;</code>
     * @return The latencyToFirstTokenMs.
     */
    @java.lang.Override
    public long getLatencyToFirstTokenMs() {
      return latencyToFirstTokenMs_;
    }
    /**
     * <code>optional int64 latency_to_first_token_ms = 11;</code>
     * @param value The latencyToFirstTokenMs to set.
     * @return This builder for chaining.
     */
    public Builder setLatencyToFirstTokenMs(long value) {

      latencyToFirstTokenMs_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 latency_to_first_token_ms = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatencyToFirstTokenMs() {
      bitField0_ = (bitField0_ & ~0x00000400);
      latencyToFirstTokenMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 12; its presence bit 0x800 is the highest one used.
     */
    private long totalWorkflowDurationMs_ ;
    /**
     * <code>optional int64 total_workflow_duration_ms = 12;</code>
     * @return Whether the totalWorkflowDurationMs field is set.
     */
    @java.lang.Override
    public boolean hasTotalWorkflowDurationMs() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int64 total_workflow_duration_ms = 12;</code>
     * @return The totalWorkflowDurationMs.
     */
    @java.lang.Override
    public long getTotalWorkflowDurationMs() {
      return totalWorkflowDurationMs_;
    }
    /**
     * <code>optional int64 total_workflow_duration_ms = 12;</code>
     * @param value The totalWorkflowDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setTotalWorkflowDurationMs(long value) {

      totalWorkflowDurationMs_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 total_workflow_duration_ms = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalWorkflowDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000800);
      totalWorkflowDurationMs_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Overridden only to return this Builder type, so the call can be chained with the typed
     * setters.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds the given unknown fields to those already held, as mergeFrom(UnitTestGenerationEvent)
     * does with other's unknown fields.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.UnitTestGenerationEvent)
  }

  // @@protoc_insertion_point(class_scope:android_studio.UnitTestGenerationEvent)
  private static final com.google.wireless.android.sdk.stats.UnitTestGenerationEvent DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has no presence bits set; newBuilder,
    // toBuilder and mergeFrom all compare against this one object by identity.
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.UnitTestGenerationEvent();
  }

  /**
   * Returns the shared empty message: every has-method is false and every getter returns its
   * default.
   */
  public static com.google.wireless.android.sdk.stats.UnitTestGenerationEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked deprecated as a public field; parser() and getParserForType return the same object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<UnitTestGenerationEvent>
      PARSER = new com.google.protobuf.AbstractParser<UnitTestGenerationEvent>() {
    @java.lang.Override
    public UnitTestGenerationEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so nothing carries over between parses.
      Builder builder = newBuilder();
      try {
        // All field decoding, enum checks and unknown-field handling happen in
        // Builder.mergeFrom(CodedInputStream, ...).
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error as the unfinished message, so a caller can
        // inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so every failure leaving this method is an InvalidProtocolBufferException,
        // still carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so callers handle a single exception type
        // with the partial result attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check, which is why this method is the partial parse;
      // the PARSER methods used by parseFrom add any checking on top of it.
      return builder.buildPartial();
    }
  };

  /**
   * The preferred way to reach PARSER, because the field itself is deprecated.
   */
  public static com.google.protobuf.Parser<UnitTestGenerationEvent> parser() {
    return PARSER;
  }

  /**
   * Lets code holding only a message reference parse more messages of the same type.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<UnitTestGenerationEvent> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, the same object as getDefaultInstance().
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.UnitTestGenerationEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
