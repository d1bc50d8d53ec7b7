/*
 * Holds one out-of-memory dialog record as a protobuf message with nine optional fields: an event
 * kind, a chosen action, six int32 sizes split into initial and saved values, and an editing flag.
 * Each field has a presence bit in bitField0_, and serialization, equality and hashing look at
 * those bits, so a field set to 0 differs from one that was never set. Instances are made through
 * the nested Builder, which keeps its own copy of every field and bit; buildPartial then copies
 * only the flagged fields into a fresh message. The static PARSER drives Builder.mergeFrom over
 * wire tags and builds the result. Enum numbers that neither nested enum knows are moved to the
 * unknown-field set rather than stored.
 */
package com.google.wireless.android.sdk.stats;

/**
 * Protobuf type {@code android_studio.OomDialogEvent}
 */
public final class OomDialogEvent extends
    com.google.protobuf.GeneratedMessageV3 implements
    OomDialogEventOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits, one per field in field-number order, so field n uses bit 1 << (n - 1):
   * event_type is 0x1, saved_heap_size (field 5) is 0x10, selected_action (field 9) is 0x100. A
   * clear bit means the field is unset, whatever value its backing variable holds.
   */
  private int bitField0_;
  // Use OomDialogEvent.newBuilder() to construct.
  private OomDialogEvent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The fields keep their initializer defaults here; the builder's buildPartial0 copies the set
    // values and their bits in after this constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; raw 0 in both enum fields maps back to
   * UNKNOWN_EVENT_TYPE and UNKNOWN_ACTION through forNumber.
   */
  private OomDialogEvent() {
    eventType_ = 0;
    selectedAction_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank message with no presence bits set, for the library's reflective instance
    // creation.
    return new OomDialogEvent();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Same descriptor object the Builder returns, so message and builder describe one schema.
    return AndroidStudioStats.internal_static_android_studio_OomDialogEvent_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed; later calls reuse the initialized table.
    return AndroidStudioStats.internal_static_android_studio_OomDialogEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OomDialogEvent.class, OomDialogEvent.Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.OomDialogEvent.OomDialogEventType}
   */
  public enum OomDialogEventType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * Default value.
     * </pre>
     *
     * <code>UNKNOWN_EVENT_TYPE = 0;</code>
     */
    UNKNOWN_EVENT_TYPE(0),
    /**
     * <pre>
     * OutOfMemoryError with not enough heap size.
     * </pre>
     *
     * <code>OOM_HEAP = 1;</code>
     */
    OOM_HEAP(1),
    /**
     * <pre>
     * OutOfMemoryError with not enough permgen size.
     * </pre>
     *
     * <code>OOM_PERM_GEN = 2;</code>
     */
    OOM_PERM_GEN(2),
    /**
     * <pre>
     * OutOfMemoryError with not enough metaspace size.
     * </pre>
     *
     * <code>OOM_METASPACE = 3;</code>
     */
    OOM_METASPACE(3),
    /**
     * <pre>
     * OutOfMemoryError with not enough code cache size.
     * </pre>
     *
     * <code>OOM_CODE_CACHE = 4;</code>
     */
    OOM_CODE_CACHE(4),
    /**
     * <pre>
     * When the heap size approaches to its max limit.
     * </pre>
     *
     * <code>LOW_HEAP = 5;</code>
     */
    LOW_HEAP(5),
    ;

    /**
     * <pre>
     * Default value.
     * </pre>
     *
     * <code>UNKNOWN_EVENT_TYPE = 0;</code>
     */
    public static final int UNKNOWN_EVENT_TYPE_VALUE = 0;
    /**
     * <pre>
     * OutOfMemoryError with not enough heap size.
     * </pre>
     *
     * <code>OOM_HEAP = 1;</code>
     */
    public static final int OOM_HEAP_VALUE = 1;
    /**
     * <pre>
     * OutOfMemoryError with not enough permgen size.
     * </pre>
     *
     * <code>OOM_PERM_GEN = 2;</code>
     */
    public static final int OOM_PERM_GEN_VALUE = 2;
    /**
     * <pre>
     * OutOfMemoryError with not enough metaspace size.
     * </pre>
     *
     * <code>OOM_METASPACE = 3;</code>
     */
    public static final int OOM_METASPACE_VALUE = 3;
    /**
     * <pre>
     * OutOfMemoryError with not enough code cache size.
     * </pre>
     *
     * <code>OOM_CODE_CACHE = 4;</code>
     */
    public static final int OOM_CODE_CACHE_VALUE = 4;
    /**
     * <pre>
     * When the heap size approaches to its max limit.
     * </pre>
     *
     * <code>LOW_HEAP = 5;</code>
     */
    public static final int LOW_HEAP_VALUE = 5;


    /**
     * Returns the wire number, which is what the message stores in eventType_ and writes with
     * writeEnum; it matches the ordinal here only because the constants are declared in order 0 to
     * 5.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OomDialogEventType valueOf(int value) {
      // Same lookup as forNumber, so it also returns null for an unrecognized number instead of
      // throwing as Enum.valueOf(String) would.
      return forNumber(value);
    }

    /**
     * Maps a wire number back to a constant, returning null for anything outside 0 to 5; for
     * example 7 gives null, which getEventType turns into UNKNOWN_EVENT_TYPE and mergeFrom turns
     * into an unknown field.
     */
    public static OomDialogEventType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_EVENT_TYPE;
        case 1: return OOM_HEAP;
        case 2: return OOM_PERM_GEN;
        case 3: return OOM_METASPACE;
        case 4: return OOM_CODE_CACHE;
        case 5: return LOW_HEAP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OomDialogEventType>
        internalGetValueMap() {
      // Exposes the number-to-constant lookup object that the library uses when it needs to
      // resolve this enum's values by number.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OomDialogEventType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OomDialogEventType>() {
            public OomDialogEventType findValueByNumber(int number) {
              // Delegates to forNumber, so the map and the static lookup agree, including null for
              // unknown numbers.
              return OomDialogEventType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal, which relies on the constants being
      // declared in the same order as the descriptor lists them.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first enum type nested in the message descriptor (index 0);
      // SelectedAction sits at index 1, so reordering the nested enum types would swap these
      // lookups.
      return OomDialogEvent.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array copy on every call;
     * valueOf(EnumValueDescriptor) indexes into it.
     */
    private static final OomDialogEventType[] VALUES = values();

    public static OomDialogEventType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity check on the descriptor type: a value descriptor from a different enum is
      // rejected with IllegalArgumentException instead of being used as an index into VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index is the constant's position in declaration order, so it lines up with
      // the VALUES array.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of this constant, fixed at construction and returned by getNumber.
     */
    private final int value;

    private OomDialogEventType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code android_studio.OomDialogEvent.SelectedAction}
   */
  public enum SelectedAction
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * Default value.
     * </pre>
     *
     * <code>UNKNOWN_ACTION = 0;</code>
     */
    UNKNOWN_ACTION(0),
    /**
     * <code>CONTINUE_ACTION = 1;</code>
     */
    CONTINUE_ACTION(1),
    /**
     * <code>QUIT_ACTION = 2;</code>
     */
    QUIT_ACTION(2),
    /**
     * <code>CANCEL_ACTION = 3;</code>
     */
    CANCEL_ACTION(3),
    ;

    /**
     * <pre>
     * Default value.
     * </pre>
     *
     * <code>UNKNOWN_ACTION = 0;</code>
     */
    public static final int UNKNOWN_ACTION_VALUE = 0;
    /**
     * <code>CONTINUE_ACTION = 1;</code>
     */
    public static final int CONTINUE_ACTION_VALUE = 1;
    /**
     * <code>QUIT_ACTION = 2;</code>
     */
    public static final int QUIT_ACTION_VALUE = 2;
    /**
     * <code>CANCEL_ACTION = 3;</code>
     */
    public static final int CANCEL_ACTION_VALUE = 3;


    /**
     * Wire number stored in selectedAction_; for these four constants it equals the ordinal.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SelectedAction valueOf(int value) {
      // Delegates to forNumber, so an unrecognized number returns null.
      return forNumber(value);
    }

    /**
     * Maps 0 to 3 onto constants and returns null otherwise; for example 4 gives null, which
     * getSelectedAction reports as UNKNOWN_ACTION.
     */
    public static SelectedAction forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ACTION;
        case 1: return CONTINUE_ACTION;
        case 2: return QUIT_ACTION;
        case 3: return CANCEL_ACTION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SelectedAction>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SelectedAction> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SelectedAction>() {
            public SelectedAction findValueByNumber(int number) {
              // Delegates to forNumber so the map and the static lookup agree.
              return SelectedAction.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses ordinal as the index into the descriptor's values, so declaration order must match
      // the descriptor's order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Second enum type nested in the message descriptor, after OomDialogEventType at index 0.
      return OomDialogEvent.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached copy of values() used by valueOf(EnumValueDescriptor).
     */
    private static final SelectedAction[] VALUES = values();

    public static SelectedAction valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor that belongs to any other enum type before indexing VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of this constant, returned by getNumber.
     */
    private final int value;

    private SelectedAction(int value) {
      this.value = value;
    }
  }

  /**
   * Wire field number 1; the tag read for it in mergeFrom is (1 << 3) | 0 = 8.
   */
  public static final int EVENT_TYPE_FIELD_NUMBER = 1;
  /**
   * Raw enum number rather than the constant, so writeTo, equals and hashCode work on plain ints.
   */
  private int eventType_ = 0;
  /**
   * <code>optional .android_studio.OomDialogEvent.OomDialogEventType event_type = 1;</code>
   * @return Whether the eventType field is set.
   */
  @java.lang.Override public boolean hasEventType() {
    // Only this bit tells an unset event type apart from an explicit UNKNOWN_EVENT_TYPE, since
    // both leave eventType_ at 0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android_studio.OomDialogEvent.OomDialogEventType event_type = 1;</code>
   * @return The eventType.
   */
  @java.lang.Override public OomDialogEventType getEventType() {
    // Falls back to UNKNOWN_EVENT_TYPE when the stored number has no constant; the same value is
    // returned when the field is unset, so callers that care must check hasEventType.
    OomDialogEventType result = OomDialogEventType.forNumber(eventType_);
    return result == null ? OomDialogEventType.UNKNOWN_EVENT_TYPE : result;
  }

  public static final int INITIAL_HEAP_SIZE_FIELD_NUMBER = 2;
  /**
   * Starts at 0 and stays 0 unless buildPartial0 copies a set value in; hasInitialHeapSize, not
   * this value, says whether the field was sent.
   */
  private int initialHeapSize_ = 0;
  /**
   * <code>optional int32 initial_heap_size = 2;</code>
   * @return Whether the initialHeapSize field is set.
   */
  @java.lang.Override
  public boolean hasInitialHeapSize() {
    // Bit 0x2 marks field 2 as present.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 initial_heap_size = 2;</code>
   * @return The initialHeapSize.
   */
  @java.lang.Override
  public int getInitialHeapSize() {
    // Returns 0 when unset, which is indistinguishable from an explicit 0 without
    // hasInitialHeapSize.
    return initialHeapSize_;
  }

  public static final int INITIAL_METASPACE_SIZE_FIELD_NUMBER = 3;
  private int initialMetaspaceSize_ = 0;
  /**
   * <code>optional int32 initial_metaspace_size = 3;</code>
   * @return Whether the initialMetaspaceSize field is set.
   */
  @java.lang.Override
  public boolean hasInitialMetaspaceSize() {
    // Bit 0x4 marks field 3 as present.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 initial_metaspace_size = 3;</code>
   * @return The initialMetaspaceSize.
   */
  @java.lang.Override
  public int getInitialMetaspaceSize() {
    return initialMetaspaceSize_;
  }

  public static final int INITIAL_CODECACHE_SIZE_FIELD_NUMBER = 4;
  private int initialCodecacheSize_ = 0;
  /**
   * <code>optional int32 initial_codecache_size = 4;</code>
   * @return Whether the initialCodecacheSize field is set.
   */
  @java.lang.Override
  public boolean hasInitialCodecacheSize() {
    // Bit 0x8 marks field 4 as present.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 initial_codecache_size = 4;</code>
   * @return The initialCodecacheSize.
   */
  @java.lang.Override
  public int getInitialCodecacheSize() {
    return initialCodecacheSize_;
  }

  public static final int SAVED_HEAP_SIZE_FIELD_NUMBER = 5;
  private int savedHeapSize_ = 0;
  /**
   * <code>optional int32 saved_heap_size = 5;</code>
   * @return Whether the savedHeapSize field is set.
   */
  @java.lang.Override
  public boolean hasSavedHeapSize() {
    // Bit 0x10 marks field 5 as present.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 saved_heap_size = 5;</code>
   * @return The savedHeapSize.
   */
  @java.lang.Override
  public int getSavedHeapSize() {
    return savedHeapSize_;
  }

  public static final int SAVED_METASPACE_SIZE_FIELD_NUMBER = 6;
  private int savedMetaspaceSize_ = 0;
  /**
   * <code>optional int32 saved_metaspace_size = 6;</code>
   * @return Whether the savedMetaspaceSize field is set.
   */
  @java.lang.Override
  public boolean hasSavedMetaspaceSize() {
    // Bit 0x20 marks field 6 as present.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 saved_metaspace_size = 6;</code>
   * @return The savedMetaspaceSize.
   */
  @java.lang.Override
  public int getSavedMetaspaceSize() {
    return savedMetaspaceSize_;
  }

  public static final int SAVED_CODECACHE_SIZE_FIELD_NUMBER = 7;
  private int savedCodecacheSize_ = 0;
  /**
   * <code>optional int32 saved_codecache_size = 7;</code>
   * @return Whether the savedCodecacheSize field is set.
   */
  @java.lang.Override
  public boolean hasSavedCodecacheSize() {
    // Bit 0x40 marks field 7 as present.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 saved_codecache_size = 7;</code>
   * @return The savedCodecacheSize.
   */
  @java.lang.Override
  public int getSavedCodecacheSize() {
    return savedCodecacheSize_;
  }

  public static final int EDITING_ENABLED_FIELD_NUMBER = 8;
  /**
   * Defaults to false when unset; hasEditingEnabled separates an explicit false from a missing
   * value.
   */
  private boolean editingEnabled_ = false;
  /**
   * <code>optional bool editing_enabled = 8;</code>
   * @return Whether the editingEnabled field is set.
   */
  @java.lang.Override
  public boolean hasEditingEnabled() {
    // Bit 0x80 marks field 8 as present.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool editing_enabled = 8;</code>
   * @return The editingEnabled.
   */
  @java.lang.Override
  public boolean getEditingEnabled() {
    return editingEnabled_;
  }

  public static final int SELECTED_ACTION_FIELD_NUMBER = 9;
  /**
   * Raw SelectedAction number, 0 until a set value is copied in.
   */
  private int selectedAction_ = 0;
  /**
   * <code>optional .android_studio.OomDialogEvent.SelectedAction selected_action = 9;</code>
   * @return Whether the selectedAction field is set.
   */
  @java.lang.Override public boolean hasSelectedAction() {
    // Bit 0x100 marks field 9, the ninth and highest presence bit.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .android_studio.OomDialogEvent.SelectedAction selected_action = 9;</code>
   * @return The selectedAction.
   */
  @java.lang.Override public SelectedAction getSelectedAction() {
    // Reports UNKNOWN_ACTION both for an unset field and for a number with no constant.
    SelectedAction result = SelectedAction.forNumber(selectedAction_);
    return result == null ? SelectedAction.UNKNOWN_ACTION : result;
  }

  /**
   * Cached answer for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields, the check has nothing to verify and the cache settles at 1 on the
    // first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes only fields whose presence bit is set, in field-number order, and a set field holding
    // 0 or false is still written. For example, with eventType OOM_HEAP and savedHeapSize 512 set,
    // the output is tag 8 with value 1, then tag 40 with value 512.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, eventType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, initialHeapSize_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, initialMetaspaceSize_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, initialCodecacheSize_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, savedHeapSize_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, savedMetaspaceSize_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, savedCodecacheSize_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBool(8, editingEnabled_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeEnum(9, selectedAction_);
    }
    // Appends fields kept from parsing that this class did not recognize, including enum numbers
    // rejected by forNumber, so they survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the cached value is reused because a built
    // message's fields are not reassigned by the code shown here.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors a branch of writeTo; if the two drift apart, callers that size buffers
    // or length prefixes from this value get a length that does not match the bytes written.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, eventType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, initialHeapSize_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, initialMetaspaceSize_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, initialCodecacheSize_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, savedHeapSize_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, savedMetaspaceSize_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, savedCodecacheSize_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, editingEnabled_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, selectedAction_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut before any field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OomDialogEvent)) {
      // A non-OomDialogEvent argument is handed to the superclass comparison rather than rejected
      // here.
      return super.equals(obj);
    }
    OomDialogEvent other = (OomDialogEvent) obj;

    // Presence must match before values are compared, so a message with initialHeapSize set to 0
    // is not equal to one where it is unset, even though both getters return 0.
    if (hasEventType() != other.hasEventType()) return false;
    if (hasEventType()) {
      // Compares raw enum numbers, so two messages holding the same number are equal without
      // mapping to constants.
      if (eventType_ != other.eventType_) return false;
    }
    if (hasInitialHeapSize() != other.hasInitialHeapSize()) return false;
    if (hasInitialHeapSize()) {
      if (getInitialHeapSize()
          != other.getInitialHeapSize()) return false;
    }
    if (hasInitialMetaspaceSize() != other.hasInitialMetaspaceSize()) return false;
    if (hasInitialMetaspaceSize()) {
      if (getInitialMetaspaceSize()
          != other.getInitialMetaspaceSize()) return false;
    }
    if (hasInitialCodecacheSize() != other.hasInitialCodecacheSize()) return false;
    if (hasInitialCodecacheSize()) {
      if (getInitialCodecacheSize()
          != other.getInitialCodecacheSize()) return false;
    }
    if (hasSavedHeapSize() != other.hasSavedHeapSize()) return false;
    if (hasSavedHeapSize()) {
      if (getSavedHeapSize()
          != other.getSavedHeapSize()) return false;
    }
    if (hasSavedMetaspaceSize() != other.hasSavedMetaspaceSize()) return false;
    if (hasSavedMetaspaceSize()) {
      if (getSavedMetaspaceSize()
          != other.getSavedMetaspaceSize()) return false;
    }
    if (hasSavedCodecacheSize() != other.hasSavedCodecacheSize()) return false;
    if (hasSavedCodecacheSize()) {
      if (getSavedCodecacheSize()
          != other.getSavedCodecacheSize()) return false;
    }
    if (hasEditingEnabled() != other.hasEditingEnabled()) return false;
    if (hasEditingEnabled()) {
      if (getEditingEnabled()
          != other.getEditingEnabled()) return false;
    }
    if (hasSelectedAction() != other.hasSelectedAction()) return false;
    if (hasSelectedAction()) {
      if (selectedAction_ != other.selectedAction_) return false;
    }
    // Unknown fields take part in equality as well, so messages that differ only in unrecognized
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really works out to 0 is recomputed on every call
    // instead of being cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor; each set field then adds 37 times the running hash
    // plus its field number, and 53 times that plus its value. Unset fields add nothing, which
    // keeps hashing consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEventType()) {
      hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
      // Raw enum number used directly, matching the raw comparison in equals.
      hash = (53 * hash) + eventType_;
    }
    if (hasInitialHeapSize()) {
      hash = (37 * hash) + INITIAL_HEAP_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getInitialHeapSize();
    }
    if (hasInitialMetaspaceSize()) {
      hash = (37 * hash) + INITIAL_METASPACE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getInitialMetaspaceSize();
    }
    if (hasInitialCodecacheSize()) {
      hash = (37 * hash) + INITIAL_CODECACHE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getInitialCodecacheSize();
    }
    if (hasSavedHeapSize()) {
      hash = (37 * hash) + SAVED_HEAP_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getSavedHeapSize();
    }
    if (hasSavedMetaspaceSize()) {
      hash = (37 * hash) + SAVED_METASPACE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getSavedMetaspaceSize();
    }
    if (hasSavedCodecacheSize()) {
      hash = (37 * hash) + SAVED_CODECACHE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getSavedCodecacheSize();
    }
    if (hasEditingEnabled()) {
      hash = (37 * hash) + EDITING_ENABLED_FIELD_NUMBER;
      // Booleans go through the library's hashBoolean helper so true and false contribute fixed
      // distinct ints.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEditingEnabled());
    }
    if (hasSelectedAction()) {
      hash = (37 * hash) + SELECTED_ACTION_FIELD_NUMBER;
      hash = (53 * hash) + selectedAction_;
    }
    // Unknown fields are mixed in last, matching their place in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OomDialogEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER; the byte-array, ByteString and
    // ByteBuffer forms report malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static OomDialogEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OomDialogEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OomDialogEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OomDialogEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OomDialogEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OomDialogEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException so that I/O failures surface as IOException
    // rather than being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OomDialogEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OomDialogEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, which lets several
    // messages share one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OomDialogEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OomDialogEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // CodedInputStream input follows the same path as the InputStream overloads.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OomDialogEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE has no fields set, so toBuilder returns a plain new Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OomDialogEvent prototype) {
    // Copies every field that is set in prototype, along with its unknown fields, into a fresh
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent builder, used when this message is edited as part of an enclosing
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.OomDialogEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      OomDialogEventOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class reports.
      return AndroidStudioStats.internal_static_android_studio_OomDialogEvent_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to both classes.
      return AndroidStudioStats.internal_static_android_studio_OomDialogEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OomDialogEvent.class, OomDialogEvent.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.OomDialogEvent.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      // Keeps the parent so that changes made here can be reported to the enclosing builder
      // through onChanged.
      super(parent);
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass state is reset first; then every presence bit is cleared and each value
      // goes back to the default that a fresh message holds.
      super.clear();
      bitField0_ = 0;
      eventType_ = 0;
      initialHeapSize_ = 0;
      initialMetaspaceSize_ = 0;
      initialCodecacheSize_ = 0;
      savedHeapSize_ = 0;
      savedMetaspaceSize_ = 0;
      savedCodecacheSize_ = 0;
      editingEnabled_ = false;
      selectedAction_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Matches OomDialogEvent.getDescriptor.
      return AndroidStudioStats.internal_static_android_studio_OomDialogEvent_descriptor;
    }

    @java.lang.Override
    public OomDialogEvent getDefaultInstanceForType() {
      // The shared empty message, with no fields set.
      return OomDialogEvent.getDefaultInstance();
    }

    @java.lang.Override
    public OomDialogEvent build() {
      // build adds an initialization check on top of buildPartial; with no required fields,
      // isInitialized returns true and the throw below is not reached.
      OomDialogEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public OomDialogEvent buildPartial() {
      // The new message starts with every field at its default and no presence bits.
      OomDialogEvent result = new OomDialogEvent(this);
      // When no bit is set, every field would be copied as its default anyway, so the copy is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Signals the library that a message has been built from this builder's current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(OomDialogEvent result) {
      // Copies each flagged field and collects its bit into to_bitField0_; unflagged fields keep
      // the message's defaults even if the builder still holds an old value for them.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.eventType_ = eventType_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.initialHeapSize_ = initialHeapSize_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.initialMetaspaceSize_ = initialMetaspaceSize_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.initialCodecacheSize_ = initialCodecacheSize_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.savedHeapSize_ = savedHeapSize_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.savedMetaspaceSize_ = savedMetaspaceSize_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.savedCodecacheSize_ = savedCodecacheSize_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.editingEnabled_ = editingEnabled_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.selectedAction_ = selectedAction_;
        to_bitField0_ |= 0x00000100;
      }
      // ORed into the fresh result's bits, which start at 0, so the result ends up with exactly
      // the builder's flagged fields.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed field-by-field path below; any other Message
      // goes through the superclass's generic, descriptor-driven merge.
      if (other instanceof OomDialogEvent) {
        return mergeFrom((OomDialogEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OomDialogEvent other) {
      // Merging the empty default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == OomDialogEvent.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder; the rest are kept. For example, if this
      // builder holds savedHeapSize 256 and other sets only eventType LOW_HEAP, the result holds
      // both.
      if (other.hasEventType()) {
        // getEventType maps the stored number to a constant, and setEventType stores that
        // constant's number again and sets bit 0x1.
        setEventType(other.getEventType());
      }
      if (other.hasInitialHeapSize()) {
        setInitialHeapSize(other.getInitialHeapSize());
      }
      if (other.hasInitialMetaspaceSize()) {
        setInitialMetaspaceSize(other.getInitialMetaspaceSize());
      }
      if (other.hasInitialCodecacheSize()) {
        setInitialCodecacheSize(other.getInitialCodecacheSize());
      }
      if (other.hasSavedHeapSize()) {
        setSavedHeapSize(other.getSavedHeapSize());
      }
      if (other.hasSavedMetaspaceSize()) {
        setSavedMetaspaceSize(other.getSavedMetaspaceSize());
      }
      if (other.hasSavedCodecacheSize()) {
        setSavedCodecacheSize(other.getSavedCodecacheSize());
      }
      if (other.hasEditingEnabled()) {
        setEditingEnabled(other.getEditingEnabled());
      }
      if (other.hasSelectedAction()) {
        setSelectedAction(other.getSelectedAction());
      }
      // Unknown fields from other are combined with this builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies a parent builder, if any, that this builder changed.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is complete in any state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry fails with NullPointerException before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until tag 0, which signals the end of the input, or until an end-group tag is
        // handed to the default branch.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type, (1 << 3) | 0. A number forNumber rejects,
            // say 9, is stored as an unknown varint under field 1 and leaves hasEventType false;
            // writeTo later emits it from the unknown fields.
            case 8: {
              int tmpRaw = input.readEnum();
              OomDialogEventType tmpValue =
                  OomDialogEventType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                eventType_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              // Tags 16 to 56 are fields 2 to 7 as (n << 3) | 0; when a field appears twice in the
              // input, the later value overwrites the earlier and the bit stays set.
              initialHeapSize_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              initialMetaspaceSize_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              initialCodecacheSize_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              savedHeapSize_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              savedMetaspaceSize_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              savedCodecacheSize_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              // Tag 64 is field 8; any nonzero varint reads as true.
              editingEnabled_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              // Tag 72 is field 9, with the same handling of unrecognized enum numbers as
              // event_type: unknown field under number 9, presence bit left clear.
              int tmpRaw = input.readEnum();
              SelectedAction tmpValue =
                  SelectedAction.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(9, tmpRaw);
              } else {
                selectedAction_ = tmpRaw;
                bitField0_ |= 0x00000100;
              }
              break;
            } // case 72
            default: {
              // Other tags are kept as unknown fields or skipped; a false return means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse failure wraps an IOException, the underlying I/O exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already read before the error are still reported
        // as a change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, with the same layout as the message's bitField0_;
     * buildPartial0 reads them.
     */
    private int bitField0_;

    /**
     * Raw enum number; 0 until setEventType or parsing stores a value.
     */
    private int eventType_ = 0;
    /**
     * <code>optional .android_studio.OomDialogEvent.OomDialogEventType event_type = 1;</code>
     * @return Whether the eventType field is set.
     */
    @java.lang.Override public boolean hasEventType() {
      // Reports bit 0x1 of the builder's own bits.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android_studio.OomDialogEvent.OomDialogEventType event_type = 1;</code>
     * @return The eventType.
     */
    @java.lang.Override
    public OomDialogEventType getEventType() {
      // Same fallback as the message getter: unset or unrecognized numbers read as
      // UNKNOWN_EVENT_TYPE.
      OomDialogEventType result = OomDialogEventType.forNumber(eventType_);
      return result == null ? OomDialogEventType.UNKNOWN_EVENT_TYPE : result;
    }
    /**
     * <code>optional .android_studio.OomDialogEvent.OomDialogEventType event_type = 1;</code>
     * @param value The eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventType(OomDialogEventType value) {
      // A null constant is rejected with NullPointerException; to unset the field, call
      // clearEventType.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the wire number, not the constant, which is the form writeTo and buildPartial0 use.
      eventType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.OomDialogEvent.OomDialogEventType event_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventType() {
      // Clears only bit 0x1 and resets the value to 0, so buildPartial will leave this field
      // unset.
      bitField0_ = (bitField0_ & ~0x00000001);
      eventType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Value held by the builder until buildPartial0 copies it into a message.
     */
    private int initialHeapSize_;
    /**
     * <code>optional int32 initial_heap_size = 2;</code>
     * @return Whether the initialHeapSize field is set.
     */
    @java.lang.Override
    public boolean hasInitialHeapSize() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 initial_heap_size = 2;</code>
     * @return The initialHeapSize.
     */
    @java.lang.Override
    public int getInitialHeapSize() {
      return initialHeapSize_;
    }
    /**
     * <code>optional int32 initial_heap_size = 2;</code>
     * @param value The initialHeapSize to set.
     * @return This builder for chaining.
     */
    public Builder setInitialHeapSize(int value) {

      // Any int32 is accepted, including negatives and 0; no range check is made, and the value is
      // marked present.
      initialHeapSize_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 initial_heap_size = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitialHeapSize() {
      // Clears bit 0x2 and resets to 0; other fields and their bits are untouched.
      bitField0_ = (bitField0_ & ~0x00000002);
      initialHeapSize_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3, copied on build only when bit 0x4 is set.
     */
    private int initialMetaspaceSize_;
    /**
     * <code>optional int32 initial_metaspace_size = 3;</code>
     * @return Whether the initialMetaspaceSize field is set.
     */
    @java.lang.Override
    public boolean hasInitialMetaspaceSize() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 initial_metaspace_size = 3;</code>
     * @return The initialMetaspaceSize.
     */
    @java.lang.Override
    public int getInitialMetaspaceSize() {
      return initialMetaspaceSize_;
    }
    /**
     * <code>optional int32 initial_metaspace_size = 3;</code>
     * @param value The initialMetaspaceSize to set.
     * @return This builder for chaining.
     */
    public Builder setInitialMetaspaceSize(int value) {

      // Accepts any int32 and sets bit 0x4.
      initialMetaspaceSize_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 initial_metaspace_size = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitialMetaspaceSize() {
      // Clears bit 0x4 and resets the value.
      bitField0_ = (bitField0_ & ~0x00000004);
      initialMetaspaceSize_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4, guarded by bit 0x8.
     */
    private int initialCodecacheSize_;
    /**
     * <code>optional int32 initial_codecache_size = 4;</code>
     * @return Whether the initialCodecacheSize field is set.
     */
    @java.lang.Override
    public boolean hasInitialCodecacheSize() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 initial_codecache_size = 4;</code>
     * @return The initialCodecacheSize.
     */
    @java.lang.Override
    public int getInitialCodecacheSize() {
      return initialCodecacheSize_;
    }
    /**
     * <code>optional int32 initial_codecache_size = 4;</code>
     * @param value The initialCodecacheSize to set.
     * @return This builder for chaining.
     */
    public Builder setInitialCodecacheSize(int value) {

      // Accepts any int32 and sets bit 0x8.
      initialCodecacheSize_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 initial_codecache_size = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitialCodecacheSize() {
      // Clears bit 0x8 and resets the value.
      bitField0_ = (bitField0_ & ~0x00000008);
      initialCodecacheSize_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5, guarded by bit 0x10.
     */
    private int savedHeapSize_;
    /**
     * <code>optional int32 saved_heap_size = 5;</code>
     * @return Whether the savedHeapSize field is set.
     */
    @java.lang.Override
    public boolean hasSavedHeapSize() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 saved_heap_size = 5;</code>
     * @return The savedHeapSize.
     */
    @java.lang.Override
    public int getSavedHeapSize() {
      return savedHeapSize_;
    }
    /**
     * <code>optional int32 saved_heap_size = 5;</code>
     * @param value The savedHeapSize to set.
     * @return This builder for chaining.
     */
    public Builder setSavedHeapSize(int value) {

      // Accepts any int32 and sets bit 0x10.
      savedHeapSize_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 saved_heap_size = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSavedHeapSize() {
      // Clears bit 0x10 and resets the value.
      bitField0_ = (bitField0_ & ~0x00000010);
      savedHeapSize_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6, guarded by bit 0x20.
     */
    private int savedMetaspaceSize_;
    /**
     * <code>optional int32 saved_metaspace_size = 6;</code>
     * @return Whether the savedMetaspaceSize field is set.
     */
    @java.lang.Override
    public boolean hasSavedMetaspaceSize() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 saved_metaspace_size = 6;</code>
     * @return The savedMetaspaceSize.
     */
    @java.lang.Override
    public int getSavedMetaspaceSize() {
      return savedMetaspaceSize_;
    }
    /**
     * <code>optional int32 saved_metaspace_size = 6;</code>
     * @param value The savedMetaspaceSize to set.
     * @return This builder for chaining.
     */
    public Builder setSavedMetaspaceSize(int value) {

      // Accepts any int32 and sets bit 0x20.
      savedMetaspaceSize_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 saved_metaspace_size = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSavedMetaspaceSize() {
      // Clears bit 0x20 and resets the value.
      bitField0_ = (bitField0_ & ~0x00000020);
      savedMetaspaceSize_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7, guarded by bit 0x40.
     */
    private int savedCodecacheSize_;
    /**
     * <code>optional int32 saved_codecache_size = 7;</code>
     * @return Whether the savedCodecacheSize field is set.
     */
    @java.lang.Override
    public boolean hasSavedCodecacheSize() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 saved_codecache_size = 7;</code>
     * @return The savedCodecacheSize.
     */
    @java.lang.Override
    public int getSavedCodecacheSize() {
      return savedCodecacheSize_;
    }
    /**
     * <code>optional int32 saved_codecache_size = 7;</code>
     * @param value The savedCodecacheSize to set.
     * @return This builder for chaining.
     */
    public Builder setSavedCodecacheSize(int value) {

      // Accepts any int32 and sets bit 0x40.
      savedCodecacheSize_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 saved_codecache_size = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSavedCodecacheSize() {
      // Clears bit 0x40 and resets the value.
      bitField0_ = (bitField0_ & ~0x00000040);
      savedCodecacheSize_ = 0;
      onChanged();
      return this;
    }

    /**
     * Java default false until set or parsed.
     */
    private boolean editingEnabled_ ;
    /**
     * <code>optional bool editing_enabled = 8;</code>
     * @return Whether the editingEnabled field is set.
     */
    @java.lang.Override
    public boolean hasEditingEnabled() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool editing_enabled = 8;</code>
     * @return The editingEnabled.
     */
    @java.lang.Override
    public boolean getEditingEnabled() {
      return editingEnabled_;
    }
    /**
     * <code>optional bool editing_enabled = 8;</code>
     * @param value The editingEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setEditingEnabled(boolean value) {

      // Setting false still marks the field present, so the false is serialized.
      editingEnabled_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool editing_enabled = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEditingEnabled() {
      // Clears bit 0x80 and resets to false.
      bitField0_ = (bitField0_ & ~0x00000080);
      editingEnabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw SelectedAction number held by the builder.
     */
    private int selectedAction_ = 0;
    /**
     * <code>optional .android_studio.OomDialogEvent.SelectedAction selected_action = 9;</code>
     * @return Whether the selectedAction field is set.
     */
    @java.lang.Override public boolean hasSelectedAction() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .android_studio.OomDialogEvent.SelectedAction selected_action = 9;</code>
     * @return The selectedAction.
     */
    @java.lang.Override
    public SelectedAction getSelectedAction() {
      SelectedAction result = SelectedAction.forNumber(selectedAction_);
      // Unset or unrecognized numbers read as UNKNOWN_ACTION.
      return result == null ? SelectedAction.UNKNOWN_ACTION : result;
    }
    /**
     * <code>optional .android_studio.OomDialogEvent.SelectedAction selected_action = 9;</code>
     * @param value The selectedAction to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedAction(SelectedAction value) {
      // A null constant is rejected with NullPointerException; use clearSelectedAction to unset
      // the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      // Stores the constant's wire number, 0 to 3.
      selectedAction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.OomDialogEvent.SelectedAction selected_action = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectedAction() {
      // Clears bit 0x100 and resets to 0.
      bitField0_ = (bitField0_ & ~0x00000100);
      selectedAction_ = 0;
      onChanged();
      return this;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set through the superclass and returns this builder for
      // chaining.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with the existing ones through the superclass; the typed
      // mergeFrom uses this.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message with no presence bits set; newBuilder starts from it, and the typed
   * mergeFrom compares against it by identity.
   */
  private static final OomDialogEvent DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so both enum fields hold 0 and every bit is clear.
    DEFAULT_INSTANCE = new OomDialogEvent();
  }

  public static OomDialogEvent getDefaultInstance() {
    // Returns the same shared instance on every call.
    return DEFAULT_INSTANCE;
  }

  /**
   * Direct use of this field is deprecated; parser() and getParserForType return the same object.
   */
  @java.lang.Deprecated
  public static final com.google.protobuf.Parser<OomDialogEvent>
      PARSER = new com.google.protobuf.AbstractParser<OomDialogEvent>() {
    @java.lang.Override
    public OomDialogEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so parses do not share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A malformed-input failure carries the message built from the fields read so far, so
        // callers can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so every failure here has one exception
        // type, still carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail here anyway because the
      // message has no required fields.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<OomDialogEvent> parser() {
    // Preferred accessor for the shared parser instead of the deprecated field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<OomDialogEvent> getParserForType() {
    // Returns the same shared parser, so parsing through an instance behaves like the static
    // parseFrom methods.
    return PARSER;
  }

  @java.lang.Override
  public OomDialogEvent getDefaultInstanceForType() {
    // Same shared empty instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
