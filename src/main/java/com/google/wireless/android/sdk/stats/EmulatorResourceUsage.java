/*
 * Holds one read-only record of emulator resource usage and converts it to and from the protobuf
 * wire format. The record has a run condition, a main-loop CPU slice, two lists of CPU slices, a
 * list of guest CPU usage sources, and memory and graphics sub-records. Instances come either from
 * the static PARSER, which streams bytes into a Builder's mergeFrom and then calls buildPartial,
 * or from user code that sets fields on a Builder and calls build. The message and its Builder
 * each keep a bitField0_ word with different bit layouts, and buildPartial0 translates between
 * them. Lists are shared between a Builder and the messages it builds under a copy-on-write rule
 * kept by the Builder's ownership bits.
 */
package com.google.wireless.android.sdk.stats;

/**
 * Protobuf type {@code android_studio.EmulatorResourceUsage}
 */
public final class EmulatorResourceUsage extends com.google.protobuf.GeneratedMessageV3
    implements
    EmulatorResourceUsageOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits of a built message, one per singular field: 0x1 run_condition, 0x2
   * main_loop_slice, 0x4 memory_usage, 0x8 graphics_resource_usage. Repeated fields have no bit
   * here, and for them presence just means a non-empty list. The Builder numbers these bits
   * differently, and buildPartial0 maps them across when a message is built.
   */
  private int bitField0_;
  // Use EmulatorResourceUsage.newBuilder() to construct.
  private EmulatorResourceUsage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // No field value is set here. Builder.buildPartial assigns the fields and the presence word
    // directly on the new object after this constructor returns.
    super(builder);
  }
  /**
   * Builds the all-default state used by DEFAULT_INSTANCE and newInstance. Every presence bit is
   * clear, the enum holds 0, each list is the shared empty list and each message field is null,
   * which the getters turn into the sub-type's default instance.
   */
  private EmulatorResourceUsage() {
    runCondition_ = 0;
    vcpuSlices_ = java.util.Collections.emptyList();
    guestCpuSlices_ = java.util.Collections.emptyList();
    topGuestCpuUsageSources_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the library a fresh empty message in the same state as DEFAULT_INSTANCE.
    return new EmulatorResourceUsage();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the static tables in AndroidStudioStats. Both nested enums find
    // their own descriptors inside it by position.
    return AndroidStudioStats.internal_static_android_studio_EmulatorResourceUsage_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so descriptor-based calls such as getField work for this type.
    return AndroidStudioStats.internal_static_android_studio_EmulatorResourceUsage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EmulatorResourceUsage.class,
            Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.EmulatorResourceUsage.RunCondition}
   */
  public enum RunCondition
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>RUN_CONDITION_DEFAULT = 0;</code>
     */
    RUN_CONDITION_DEFAULT(0),
    /**
     * <code>RUN_CONDITION_IDLE = 1;</code>
     */
    RUN_CONDITION_IDLE(1),
    /**
     * <code>RUN_CONDITION_TEST = 2;</code>
     */
    RUN_CONDITION_TEST(2),
    /**
     * <code>RUN_CONDITION_DEPLOY = 3;</code>
     */
    RUN_CONDITION_DEPLOY(3),
    ;

    /**
     * <code>RUN_CONDITION_DEFAULT = 0;</code>
     */
    public static final int RUN_CONDITION_DEFAULT_VALUE = 0;
    /**
     * <code>RUN_CONDITION_IDLE = 1;</code>
     */
    public static final int RUN_CONDITION_IDLE_VALUE = 1;
    /**
     * <code>RUN_CONDITION_TEST = 2;</code>
     */
    public static final int RUN_CONDITION_TEST_VALUE = 2;
    /**
     * <code>RUN_CONDITION_DEPLOY = 3;</code>
     */
    public static final int RUN_CONDITION_DEPLOY_VALUE = 3;


    /**
     * Returns the wire number passed to the constructor. This number, not ordinal(), is what the
     * parser, the setters and writeTo store and compare.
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
    public static RunCondition valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RunCondition forNumber(int value) {
      // Maps a wire number to its constant, and any number outside 0 to 3 gives null. For example,
      // forNumber(2) is RUN_CONDITION_TEST and forNumber(7) is null. Callers here deal with the
      // null in two ways: getRunCondition substitutes RUN_CONDITION_DEFAULT, and the stream parser
      // keeps the number as an unknown field.
      switch (value) {
        case 0: return RUN_CONDITION_DEFAULT;
        case 1: return RUN_CONDITION_IDLE;
        case 2: return RUN_CONDITION_TEST;
        case 3: return RUN_CONDITION_DEPLOY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RunCondition>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number lookup handed to the protobuf runtime. It delegates to forNumber, so it also yields
     * null for numbers with no constant.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RunCondition> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RunCondition>() {
            public RunCondition findValueByNumber(int number) {
              return RunCondition.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Picks the value descriptor by ordinal. This relies on the constants being declared in the
      // same order as the descriptor's values.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 selects the first enum type nested in the message descriptor. GuestCpuUsageSource
      // takes index 1.
      return EmulatorResourceUsage.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() allocates a new array on every call and valueOf(descriptor)
     * indexes into it on each lookup.
     */
    private static final RunCondition[] VALUES = values();

    public static RunCondition valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from any other enum type is rejected, because its index would otherwise pick
      // an unrelated constant out of VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index is used as the array index, which works because the constants follow
      // descriptor order.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of this constant, kept apart from ordinal() so the two never need to agree.
     */
    private final int value;

    private RunCondition(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code android_studio.EmulatorResourceUsage.GuestCpuUsageSource}
   */
  public enum GuestCpuUsageSource
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>GUEST_CPU_USAGE_DEFAULT = 0;</code>
     */
    GUEST_CPU_USAGE_DEFAULT(0),
    /**
     * <code>GUEST_CPU_USAGE_PLAY_SERVICES = 1;</code>
     */
    GUEST_CPU_USAGE_PLAY_SERVICES(1),
    /**
     * <code>GUEST_CPU_USAGE_SURFACEFLINGER = 2;</code>
     */
    GUEST_CPU_USAGE_SURFACEFLINGER(2),
    /**
     * <code>GUEST_CPU_USAGE_AUDIO_SERVICE = 3;</code>
     */
    GUEST_CPU_USAGE_AUDIO_SERVICE(3),
    /**
     * <code>GUEST_CPU_USAGE_SENSOR_SERVICE = 4;</code>
     */
    GUEST_CPU_USAGE_SENSOR_SERVICE(4),
    /**
     * <code>GUEST_CPU_USAGE_CHROME = 5;</code>
     */
    GUEST_CPU_USAGE_CHROME(5),
    /**
     * <code>GUEST_CPU_USAGE_OTHER = 6;</code>
     */
    GUEST_CPU_USAGE_OTHER(6),
    ;

    /**
     * <code>GUEST_CPU_USAGE_DEFAULT = 0;</code>
     */
    public static final int GUEST_CPU_USAGE_DEFAULT_VALUE = 0;
    /**
     * <code>GUEST_CPU_USAGE_PLAY_SERVICES = 1;</code>
     */
    public static final int GUEST_CPU_USAGE_PLAY_SERVICES_VALUE = 1;
    /**
     * <code>GUEST_CPU_USAGE_SURFACEFLINGER = 2;</code>
     */
    public static final int GUEST_CPU_USAGE_SURFACEFLINGER_VALUE = 2;
    /**
     * <code>GUEST_CPU_USAGE_AUDIO_SERVICE = 3;</code>
     */
    public static final int GUEST_CPU_USAGE_AUDIO_SERVICE_VALUE = 3;
    /**
     * <code>GUEST_CPU_USAGE_SENSOR_SERVICE = 4;</code>
     */
    public static final int GUEST_CPU_USAGE_SENSOR_SERVICE_VALUE = 4;
    /**
     * <code>GUEST_CPU_USAGE_CHROME = 5;</code>
     */
    public static final int GUEST_CPU_USAGE_CHROME_VALUE = 5;
    /**
     * <code>GUEST_CPU_USAGE_OTHER = 6;</code>
     */
    public static final int GUEST_CPU_USAGE_OTHER_VALUE = 6;


    /**
     * Returns the wire number given in the constructor. The Builder stores this number and the
     * message's list keeps it.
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
    public static GuestCpuUsageSource valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static GuestCpuUsageSource forNumber(int value) {
      // Numbers 0 to 6 map to constants, and anything else maps to null. For example, forNumber(5)
      // is GUEST_CPU_USAGE_CHROME and forNumber(-1) is null. The stream parser sends nulls to
      // unknown fields under field 5, and the list converter turns them into
      // GUEST_CPU_USAGE_DEFAULT.
      switch (value) {
        case 0: return GUEST_CPU_USAGE_DEFAULT;
        case 1: return GUEST_CPU_USAGE_PLAY_SERVICES;
        case 2: return GUEST_CPU_USAGE_SURFACEFLINGER;
        case 3: return GUEST_CPU_USAGE_AUDIO_SERVICE;
        case 4: return GUEST_CPU_USAGE_SENSOR_SERVICE;
        case 5: return GUEST_CPU_USAGE_CHROME;
        case 6: return GUEST_CPU_USAGE_OTHER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GuestCpuUsageSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Runtime lookup that delegates to forNumber, so it returns null for unknown numbers too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GuestCpuUsageSource> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GuestCpuUsageSource>() {
            public GuestCpuUsageSource findValueByNumber(int number) {
              return GuestCpuUsageSource.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Ordinal-based lookup, correct only while the declaration order matches the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 means this is the second enum type nested in the message descriptor, after
      // RunCondition.
      return EmulatorResourceUsage.getDescriptor().getEnumTypes().get(1);
    }

    private static final GuestCpuUsageSource[] VALUES = values();

    public static GuestCpuUsageSource valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Guards against a descriptor from another enum, whose index would pick a wrong constant.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index doubles as the index into the cached VALUES array.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private GuestCpuUsageSource(int value) {
      this.value = value;
    }
  }

  /**
   * Wire field number. hashCode mixes these numbers in, so equal values held in different fields
   * still hash differently.
   */
  public static final int RUN_CONDITION_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number, not the enum, which is the same form the parser and setters use. It
   * is meaningful only while bit 0x1 of bitField0_ is set.
   */
  private int runCondition_ = 0;
  /**
   * <code>optional .android_studio.EmulatorResourceUsage.RunCondition run_condition = 1;</code>
   * @return Whether the runCondition field is set.
   */
  @java.lang.Override public boolean hasRunCondition() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android_studio.EmulatorResourceUsage.RunCondition run_condition = 1;</code>
   * @return The runCondition.
   */
  @java.lang.Override public RunCondition getRunCondition() {
    // Never returns null, because a number with no constant falls back to RUN_CONDITION_DEFAULT.
    // The same constant comes back when the field is simply unset, so use hasRunCondition to tell
    // an unset field from one explicitly set to the default.
    RunCondition result = RunCondition.forNumber(runCondition_);
    return result == null ? RunCondition.RUN_CONDITION_DEFAULT : result;
  }

  public static final int MAIN_LOOP_SLICE_FIELD_NUMBER = 2;
  /**
   * Null when unset. The getters hide this by returning CpuTimeSlice's default instance, so
   * presence must be read from bit 0x2 and not from this reference.
   */
  private CpuTimeSlice mainLoopSlice_;
  /**
   * <code>optional .android_studio.CpuTimeSlice main_loop_slice = 2;</code>
   * @return Whether the mainLoopSlice field is set.
   */
  @java.lang.Override
  public boolean hasMainLoopSlice() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android_studio.CpuTimeSlice main_loop_slice = 2;</code>
   * @return The mainLoopSlice.
   */
  @java.lang.Override
  public CpuTimeSlice getMainLoopSlice() {
    return mainLoopSlice_ == null ? CpuTimeSlice.getDefaultInstance() : mainLoopSlice_;
  }
  /**
   * <code>optional .android_studio.CpuTimeSlice main_loop_slice = 2;</code>
   */
  @java.lang.Override
  public CpuTimeSliceOrBuilder getMainLoopSliceOrBuilder() {
    // A built message has no nested builder, so the OrBuilder view is the stored message itself,
    // with the same default-instance fallback as getMainLoopSlice.
    return mainLoopSlice_ == null ? CpuTimeSlice.getDefaultInstance() : mainLoopSlice_;
  }

  public static final int VCPU_SLICES_FIELD_NUMBER = 3;
  /**
   * Is either the shared empty list or the list handed over by the Builder at build time, which is
   * unmodifiable or comes from its field builder. The getters below return it directly, without a
   * copy.
   */
  @SuppressWarnings("serial")
  private java.util.List<CpuTimeSlice> vcpuSlices_;
  /**
   * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
   */
  @java.lang.Override
  public java.util.List<CpuTimeSlice> getVcpuSlicesList() {
    return vcpuSlices_;
  }
  /**
   * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends CpuTimeSliceOrBuilder>
      getVcpuSlicesOrBuilderList() {
    return vcpuSlices_;
  }
  /**
   * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
   */
  @java.lang.Override
  public int getVcpuSlicesCount() {
    return vcpuSlices_.size();
  }
  /**
   * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
   */
  @java.lang.Override
  public CpuTimeSlice getVcpuSlices(int index) {
    // Index must lie in 0 to count-1; otherwise List.get throws IndexOutOfBoundsException.
    return vcpuSlices_.get(index);
  }
  /**
   * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
   */
  @java.lang.Override
  public CpuTimeSliceOrBuilder getVcpuSlicesOrBuilder(
      int index) {
    return vcpuSlices_.get(index);
  }

  public static final int GUEST_CPU_SLICES_FIELD_NUMBER = 4;
  /**
   * Same sharing rules as vcpuSlices_: the shared empty list or the list handed over at build
   * time, returned by the getters without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<CpuTimeSlice> guestCpuSlices_;
  /**
   * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
   */
  @java.lang.Override
  public java.util.List<CpuTimeSlice> getGuestCpuSlicesList() {
    return guestCpuSlices_;
  }
  /**
   * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends CpuTimeSliceOrBuilder>
      getGuestCpuSlicesOrBuilderList() {
    return guestCpuSlices_;
  }
  /**
   * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
   */
  @java.lang.Override
  public int getGuestCpuSlicesCount() {
    return guestCpuSlices_.size();
  }
  /**
   * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
   */
  @java.lang.Override
  public CpuTimeSlice getGuestCpuSlices(int index) {
    // Index must lie in 0 to count-1, as List.get requires.
    return guestCpuSlices_.get(index);
  }
  /**
   * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
   */
  @java.lang.Override
  public CpuTimeSliceOrBuilder getGuestCpuSlicesOrBuilder(
      int index) {
    return guestCpuSlices_.get(index);
  }

  /**
   * Field number for the enum list. It also sets the one-byte tag that getSerializedSize charges
   * per element.
   */
  public static final int TOP_GUEST_CPU_USAGE_SOURCES_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<java.lang.Integer> topGuestCpuUsageSources_;
  /**
   * Turns a stored number into its constant for the list view and the indexed getter. A number
   * with no constant becomes GUEST_CPU_USAGE_DEFAULT, never null.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, GuestCpuUsageSource> topGuestCpuUsageSources_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, GuestCpuUsageSource>() {
            public GuestCpuUsageSource convert(java.lang.Integer from) {
              GuestCpuUsageSource result = GuestCpuUsageSource.forNumber(from);
              return result == null ? GuestCpuUsageSource.GUEST_CPU_USAGE_DEFAULT : result;
            }
          };
  /**
   * <code>repeated .android_studio.EmulatorResourceUsage.GuestCpuUsageSource top_guest_cpu_usage_sources = 5;</code>
   */
  @java.lang.Override
  public java.util.List<GuestCpuUsageSource> getTopGuestCpuUsageSourcesList() {
    // Returns a converting ListAdapter view over the stored Integer list instead of a converted
    // copy. Each element is converted when it is read.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, GuestCpuUsageSource>(topGuestCpuUsageSources_, topGuestCpuUsageSources_converter_);
  }
  /**
   * <code>repeated .android_studio.EmulatorResourceUsage.GuestCpuUsageSource top_guest_cpu_usage_sources = 5;</code>
   */
  @java.lang.Override
  public int getTopGuestCpuUsageSourcesCount() {
    return topGuestCpuUsageSources_.size();
  }
  /**
   * <code>repeated .android_studio.EmulatorResourceUsage.GuestCpuUsageSource top_guest_cpu_usage_sources = 5;</code>
   */
  @java.lang.Override
  public GuestCpuUsageSource getTopGuestCpuUsageSources(int index) {
    // Converts only the requested element, with the same fallback to GUEST_CPU_USAGE_DEFAULT. The
    // index must be in range.
    return topGuestCpuUsageSources_converter_.convert(topGuestCpuUsageSources_.get(index));
  }

  public static final int MEMORY_USAGE_FIELD_NUMBER = 6;
  /**
   * Null when unset, and getters substitute EmulatorMemoryUsage's default instance. Presence is
   * message bit 0x4 even though this is field 6, because the Builder calls it 0x20 and
   * buildPartial0 remaps it.
   */
  private EmulatorMemoryUsage memoryUsage_;
  /**
   * <code>optional .android_studio.EmulatorMemoryUsage memory_usage = 6;</code>
   * @return Whether the memoryUsage field is set.
   */
  @java.lang.Override
  public boolean hasMemoryUsage() {
    // Message bit 0x4. It is set only when the Builder had bit 0x20 at build time.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android_studio.EmulatorMemoryUsage memory_usage = 6;</code>
   * @return The memoryUsage.
   */
  @java.lang.Override
  public EmulatorMemoryUsage getMemoryUsage() {
    return memoryUsage_ == null ? EmulatorMemoryUsage.getDefaultInstance() : memoryUsage_;
  }
  /**
   * <code>optional .android_studio.EmulatorMemoryUsage memory_usage = 6;</code>
   */
  @java.lang.Override
  public EmulatorMemoryUsageOrBuilder getMemoryUsageOrBuilder() {
    return memoryUsage_ == null ? EmulatorMemoryUsage.getDefaultInstance() : memoryUsage_;
  }

  public static final int GRAPHICS_RESOURCE_USAGE_FIELD_NUMBER = 7;
  /**
   * Null when unset, and getters substitute GraphicsResourceUsage's default instance. Presence is
   * message bit 0x8, which the Builder calls 0x40.
   */
  private GraphicsResourceUsage graphicsResourceUsage_;
  /**
   * <code>optional .android_studio.GraphicsResourceUsage graphics_resource_usage = 7;</code>
   * @return Whether the graphicsResourceUsage field is set.
   */
  @java.lang.Override
  public boolean hasGraphicsResourceUsage() {
    // Message bit 0x8. It is set only when the Builder had bit 0x40 at build time.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android_studio.GraphicsResourceUsage graphics_resource_usage = 7;</code>
   * @return The graphicsResourceUsage.
   */
  @java.lang.Override
  public GraphicsResourceUsage getGraphicsResourceUsage() {
    return graphicsResourceUsage_ == null ? GraphicsResourceUsage.getDefaultInstance() : graphicsResourceUsage_;
  }
  /**
   * <code>optional .android_studio.GraphicsResourceUsage graphics_resource_usage = 7;</code>
   */
  @java.lang.Override
  public GraphicsResourceUsageOrBuilder getGraphicsResourceUsageOrBuilder() {
    return graphicsResourceUsage_ == null ? GraphicsResourceUsage.getDefaultInstance() : graphicsResourceUsage_;
  }

  /**
   * Memo for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before caching 1, so this message always reports itself initialized and
    // build never throws for it.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order, each only when its bit is set or its list is
    // non-empty. Unknown fields go last, including enum numbers the parser could not map, so they
    // survive a parse-and-write round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, runCondition_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getMainLoopSlice());
    }
    // Each slice is written as its own length-delimited entry with its field number. An empty list
    // writes nothing.
    for (int i = 0; i < vcpuSlices_.size(); i++) {
      output.writeMessage(3, vcpuSlices_.get(i));
    }
    for (int i = 0; i < guestCpuSlices_.size(); i++) {
      output.writeMessage(4, guestCpuSlices_.get(i));
    }
    // Each source is written with its own tag, unpacked, which is why getSerializedSize charges
    // one tag byte per element. The parser reads both this form and the packed form.
    for (int i = 0; i < topGuestCpuUsageSources_.size(); i++) {
      output.writeEnum(5, topGuestCpuUsageSources_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(6, getMemoryUsage());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(7, getGraphicsResourceUsage());
    }
    // Written after the known fields, so re-serializing a parsed message keeps data this class
    // does not model.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call and is cached afterwards. The cache relies on a
    // built message never changing.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch below mirrors one write in writeTo. The two methods must stay in step, or length
    // prefixes written around this message would be wrong.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, runCondition_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getMainLoopSlice());
    }
    for (int i = 0; i < vcpuSlices_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, vcpuSlices_.get(i));
    }
    for (int i = 0; i < guestCpuSlices_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, guestCpuSlices_.get(i));
    }
    {
      // Field 5 is unpacked, so its size is the varint length of each number plus one tag byte per
      // element. For example, sources [1, 6] give dataSize 1 + 1 = 2 plus 2 tag bytes, 4 bytes in
      // all. An empty list adds 0.
      int dataSize = 0;
      for (int i = 0; i < topGuestCpuUsageSources_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(topGuestCpuUsageSources_.get(i));
      }
      size += dataSize;
      // The tag for field 5 as a varint is (5 << 3) | 0 = 40. That is below 128 and so fits in one
      // varint byte, hence the constant 1.
      size += 1 * topGuestCpuUsageSources_.size();
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getMemoryUsage());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getGraphicsResourceUsage());
    }
    // Unknown fields are counted because writeTo emits them too. Without this the size would
    // disagree with the bytes actually written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut, which also avoids comparing every field of a message with itself.
    if (obj == this) {
     return true;
    }
    // An object of another type goes to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof EmulatorResourceUsage)) {
      return super.equals(obj);
    }
    EmulatorResourceUsage other = (EmulatorResourceUsage) obj;

    // Presence must match before values are compared. An unset field and one explicitly set to its
    // default value compare unequal.
    if (hasRunCondition() != other.hasRunCondition()) return false;
    if (hasRunCondition()) {
      if (runCondition_ != other.runCondition_) return false;
    }
    if (hasMainLoopSlice() != other.hasMainLoopSlice()) return false;
    if (hasMainLoopSlice()) {
      if (!getMainLoopSlice()
          .equals(other.getMainLoopSlice())) return false;
    }
    // Lists compare element by element in order, so the same slices in a different order make the
    // messages unequal.
    if (!getVcpuSlicesList()
        .equals(other.getVcpuSlicesList())) return false;
    if (!getGuestCpuSlicesList()
        .equals(other.getGuestCpuSlicesList())) return false;
    // Compares the raw Integer numbers, not enum constants, matching how hashCode treats this
    // list.
    if (!topGuestCpuUsageSources_.equals(other.topGuestCpuUsageSources_)) return false;
    if (hasMemoryUsage() != other.hasMemoryUsage()) return false;
    if (hasMemoryUsage()) {
      if (!getMemoryUsage()
          .equals(other.getMemoryUsage())) return false;
    }
    if (hasGraphicsResourceUsage() != other.hasGraphicsResourceUsage()) return false;
    if (hasGraphicsResourceUsage()) {
      if (!getGraphicsResourceUsage()
          .equals(other.getGraphicsResourceUsage())) return false;
    }
    // Unknown fields count, so two messages that differ only in unparsed data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed. A hash that really comes out as 0 is just recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash. For each present field it mixes in the field number with
    // factor 37 and then the value with factor 53. It follows the same presence rules as equals,
    // so equal messages get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRunCondition()) {
      hash = (37 * hash) + RUN_CONDITION_FIELD_NUMBER;
      hash = (53 * hash) + runCondition_;
    }
    if (hasMainLoopSlice()) {
      hash = (37 * hash) + MAIN_LOOP_SLICE_FIELD_NUMBER;
      hash = (53 * hash) + getMainLoopSlice().hashCode();
    }
    // Empty lists are skipped, just as an unset singular field is, so an empty list and a
    // never-set list hash alike.
    if (getVcpuSlicesCount() > 0) {
      hash = (37 * hash) + VCPU_SLICES_FIELD_NUMBER;
      hash = (53 * hash) + getVcpuSlicesList().hashCode();
    }
    if (getGuestCpuSlicesCount() > 0) {
      hash = (37 * hash) + GUEST_CPU_SLICES_FIELD_NUMBER;
      hash = (53 * hash) + getGuestCpuSlicesList().hashCode();
    }
    // Hashes the raw Integer list, consistent with equals comparing topGuestCpuUsageSources_
    // directly.
    if (getTopGuestCpuUsageSourcesCount() > 0) {
      hash = (37 * hash) + TOP_GUEST_CPU_USAGE_SOURCES_FIELD_NUMBER;
      hash = (53 * hash) + topGuestCpuUsageSources_.hashCode();
    }
    if (hasMemoryUsage()) {
      hash = (37 * hash) + MEMORY_USAGE_FIELD_NUMBER;
      hash = (53 * hash) + getMemoryUsage().hashCode();
    }
    if (hasGraphicsResourceUsage()) {
      hash = (37 * hash) + GRAPHICS_RESOURCE_USAGE_FIELD_NUMBER;
      hash = (53 * hash) + getGraphicsResourceUsage().hashCode();
    }
    // Unknown fields go in last with factor 29, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. On malformed bytes it throws
   * InvalidProtocolBufferException carrying the partly built message.
   */
  public static EmulatorResourceUsage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmulatorResourceUsage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmulatorResourceUsage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmulatorResourceUsage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmulatorResourceUsage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmulatorResourceUsage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so read failures of the stream reach the
   * caller as IOException.
   */
  public static EmulatorResourceUsage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EmulatorResourceUsage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes. This lets several messages
   * written with a length prefix be read one after another from one stream.
   */
  public static EmulatorResourceUsage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EmulatorResourceUsage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EmulatorResourceUsage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EmulatorResourceUsage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Static entry point for building a message from scratch.
   */
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its shortcut and returns a fresh Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EmulatorResourceUsage prototype) {
    // Starts empty and merges in prototype's set fields, lists and unknown fields through
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A fresh Builder already matches the default instance, so merging it would be wasted work.
    // Any other message is merged, which adopts its lists copy-on-write instead of copying them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested Builder changes, so an enclosing
    // builder can drop its cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.EmulatorResourceUsage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      EmulatorResourceUsageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_EmulatorResourceUsage_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, registered for both classes so reflection works on
      // either.
      return AndroidStudioStats.internal_static_android_studio_EmulatorResourceUsage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EmulatorResourceUsage.class,
              Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.EmulatorResourceUsage.newBuilder()
    private Builder() {
      // Whether nested field builders are created now or lazily depends on the library-wide flag
      // checked in maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is on, every nested field builder is
     * created up front, so each message field and list lives in its field builder from the start.
     * Otherwise they are created lazily on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getMainLoopSliceFieldBuilder();
        getVcpuSlicesFieldBuilder();
        getGuestCpuSlicesFieldBuilder();
        getMemoryUsageFieldBuilder();
        getGraphicsResourceUsageFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and leaves the Builder equivalent to a new one. Nested single-field
      // builders are disposed and dropped, and repeated-field builders are emptied.
      super.clear();
      bitField0_ = 0;
      runCondition_ = 0;
      mainLoopSlice_ = null;
      if (mainLoopSliceBuilder_ != null) {
        mainLoopSliceBuilder_.dispose();
        mainLoopSliceBuilder_ = null;
      }
      if (vcpuSlicesBuilder_ == null) {
        vcpuSlices_ = java.util.Collections.emptyList();
      } else {
        // A repeated-field builder stays the owner of its list, so the plain list is nulled and
        // the field builder is emptied instead of replaced.
        vcpuSlices_ = null;
        vcpuSlicesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (guestCpuSlicesBuilder_ == null) {
        guestCpuSlices_ = java.util.Collections.emptyList();
      } else {
        guestCpuSlices_ = null;
        guestCpuSlicesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      // Back to the shared empty list with ownership bit 0x10 cleared, so the next add copies it
      // first.
      topGuestCpuUsageSources_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      memoryUsage_ = null;
      if (memoryUsageBuilder_ != null) {
        memoryUsageBuilder_.dispose();
        memoryUsageBuilder_ = null;
      }
      graphicsResourceUsage_ = null;
      if (graphicsResourceUsageBuilder_ != null) {
        graphicsResourceUsageBuilder_.dispose();
        graphicsResourceUsageBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_EmulatorResourceUsage_descriptor;
    }

    @java.lang.Override
    public EmulatorResourceUsage getDefaultInstanceForType() {
      return EmulatorResourceUsage.getDefaultInstance();
    }

    @java.lang.Override
    public EmulatorResourceUsage build() {
      // Throws only if isInitialized fails, and for this type it never does.
      EmulatorResourceUsage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public EmulatorResourceUsage buildPartial() {
      // The new message takes the repeated fields first, then the singular fields only when some
      // bit is set. onBuilt then tells the library that a message was produced from this Builder.
      EmulatorResourceUsage result = new EmulatorResourceUsage(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands each list to the message. If the Builder owns a mutable copy (bit 0x4, 0x8 or 0x10),
     * the copy is wrapped unmodifiable and the bit is cleared. Builder and message then share the
     * list, and any later edit through the Builder must first copy it in ensure...IsMutable, which
     * leaves the built message unchanged.
     */
    private void buildPartialRepeatedFields(EmulatorResourceUsage result) {
      if (vcpuSlicesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          vcpuSlices_ = java.util.Collections.unmodifiableList(vcpuSlices_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.vcpuSlices_ = vcpuSlices_;
      } else {
        // The repeated-field builder produces the message's list itself.
        result.vcpuSlices_ = vcpuSlicesBuilder_.build();
      }
      if (guestCpuSlicesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          guestCpuSlices_ = java.util.Collections.unmodifiableList(guestCpuSlices_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.guestCpuSlices_ = guestCpuSlices_;
      } else {
        result.guestCpuSlices_ = guestCpuSlicesBuilder_.build();
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        topGuestCpuUsageSources_ = java.util.Collections.unmodifiableList(topGuestCpuUsageSources_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      // The enum list never uses a field builder, so only the plain list is passed on.
      result.topGuestCpuUsageSources_ = topGuestCpuUsageSources_;
    }

    /**
     * Copies the singular fields and rebuilds the presence word in the message's layout. Builder
     * bits 0x1 and 0x2 keep their place, 0x20 (memory_usage) becomes 0x4 and 0x40
     * (graphics_resource_usage) becomes 0x8. For example, Builder bits 0x61 give message bits 0x1
     * | 0x4 | 0x8 = 0xD.
     */
    private void buildPartial0(EmulatorResourceUsage result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.runCondition_ = runCondition_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // A value held in a field builder is built now, and a plain value is handed over as is.
        result.mainLoopSlice_ = mainLoopSliceBuilder_ == null
            ? mainLoopSlice_
            : mainLoopSliceBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.memoryUsage_ = memoryUsageBuilder_ == null
            ? memoryUsage_
            : memoryUsageBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.graphicsResourceUsage_ = graphicsResourceUsageBuilder_ == null
            ? graphicsResourceUsage_
            : graphicsResourceUsageBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // OR-ed in, not assigned, because the message is fresh and its word still starts at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of other types fall back to the superclass's descriptor-based, field-by-field
      // merge.
      if (other instanceof EmulatorResourceUsage) {
        return mergeFrom((EmulatorResourceUsage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EmulatorResourceUsage other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == EmulatorResourceUsage.getDefaultInstance()) return this;
      // An enum set in other overwrites ours, set sub-messages merge field by field through
      // merge..., and lists append.
      if (other.hasRunCondition()) {
        setRunCondition(other.getRunCondition());
      }
      if (other.hasMainLoopSlice()) {
        mergeMainLoopSlice(other.getMainLoopSlice());
      }
      // Without a repeated-field builder, an empty own list simply adopts other's list and clears
      // the ownership bit, so the list is copied before any later edit. Otherwise our list is made
      // mutable and other's slices are appended.
      if (vcpuSlicesBuilder_ == null) {
        if (!other.vcpuSlices_.isEmpty()) {
          if (vcpuSlices_.isEmpty()) {
            vcpuSlices_ = other.vcpuSlices_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureVcpuSlicesIsMutable();
            vcpuSlices_.addAll(other.vcpuSlices_);
          }
          onChanged();
        }
      } else {
        if (!other.vcpuSlices_.isEmpty()) {
          // An empty repeated-field builder is disposed and other's list is adopted as above. The
          // field builder is recreated at once only when alwaysUseFieldBuilders demands it. A
          // non-empty field builder just appends other's messages.
          if (vcpuSlicesBuilder_.isEmpty()) {
            vcpuSlicesBuilder_.dispose();
            vcpuSlicesBuilder_ = null;
            vcpuSlices_ = other.vcpuSlices_;
            bitField0_ = (bitField0_ & ~0x00000004);
            vcpuSlicesBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getVcpuSlicesFieldBuilder() : null;
          } else {
            vcpuSlicesBuilder_.addAllMessages(other.vcpuSlices_);
          }
        }
      }
      if (guestCpuSlicesBuilder_ == null) {
        if (!other.guestCpuSlices_.isEmpty()) {
          if (guestCpuSlices_.isEmpty()) {
            guestCpuSlices_ = other.guestCpuSlices_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureGuestCpuSlicesIsMutable();
            guestCpuSlices_.addAll(other.guestCpuSlices_);
          }
          onChanged();
        }
      } else {
        if (!other.guestCpuSlices_.isEmpty()) {
          if (guestCpuSlicesBuilder_.isEmpty()) {
            guestCpuSlicesBuilder_.dispose();
            guestCpuSlicesBuilder_ = null;
            guestCpuSlices_ = other.guestCpuSlices_;
            bitField0_ = (bitField0_ & ~0x00000008);
            guestCpuSlicesBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGuestCpuSlicesFieldBuilder() : null;
          } else {
            guestCpuSlicesBuilder_.addAllMessages(other.guestCpuSlices_);
          }
        }
      }
      // Same adopt-or-append rule for the enum number list, which never uses a field builder.
      if (!other.topGuestCpuUsageSources_.isEmpty()) {
        if (topGuestCpuUsageSources_.isEmpty()) {
          topGuestCpuUsageSources_ = other.topGuestCpuUsageSources_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureTopGuestCpuUsageSourcesIsMutable();
          topGuestCpuUsageSources_.addAll(other.topGuestCpuUsageSources_);
        }
        onChanged();
      }
      if (other.hasMemoryUsage()) {
        mergeMemoryUsage(other.getMemoryUsage());
      }
      if (other.hasGraphicsResourceUsage()) {
        mergeGraphicsResourceUsage(other.getGraphicsResourceUsage());
      }
      // Unknown fields are merged as well, so data from other that this class does not model is
      // kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so the Builder is always buildable.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read. Pass
      // ExtensionRegistryLite.getEmptyRegistry() when no extensions are needed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until tag 0, which marks the end of input, or an end-group tag. Each tag is
        // (field number << 3) | wire type. For example, 8 is field 1 as a varint and 18 is field 2
        // length-delimited.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // An unrecognised enum number is kept as an unknown varint under field 1 and not
            // stored here. hasRunCondition stays false, but writeTo still writes the number back
            // out.
            case 8: {
              int tmpRaw = input.readEnum();
              RunCondition tmpValue =
                  RunCondition.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                runCondition_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            // Tag 18 = (2 << 3) | 2. The value is read into the nested builder, so a second
            // occurrence of field 2 in the input merges into the first instead of replacing it.
            case 18: {
              input.readMessage(
                  getMainLoopSliceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is (3 << 3) | 2. Each occurrence carries one complete CpuTimeSlice, appended
            // in input order.
            case 26: {
              CpuTimeSlice m =
                  input.readMessage(
                      CpuTimeSlice.parser(),
                      extensionRegistry);
              if (vcpuSlicesBuilder_ == null) {
                ensureVcpuSlicesIsMutable();
                vcpuSlices_.add(m);
              } else {
                vcpuSlicesBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // Tag 34 is field 4 length-delimited. Slices are appended in input order, like field
            // 3.
            case 34: {
              CpuTimeSlice m =
                  input.readMessage(
                      CpuTimeSlice.parser(),
                      extensionRegistry);
              if (guestCpuSlicesBuilder_ == null) {
                ensureGuestCpuSlicesIsMutable();
                guestCpuSlices_.add(m);
              } else {
                guestCpuSlicesBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // Tag 40 is field 5 as a single unpacked varint. Unknown numbers go to unknown fields
            // under field 5, so the list keeps only recognised numbers.
            case 40: {
              int tmpRaw = input.readEnum();
              GuestCpuUsageSource tmpValue =
                  GuestCpuUsageSource.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(5, tmpRaw);
              } else {
                ensureTopGuestCpuUsageSourcesIsMutable();
                topGuestCpuUsageSources_.add(tmpRaw);
              }
              break;
            } // case 40
            // Tag 42 is field 5 packed: a byte length followed by back-to-back varints. pushLimit
            // confines reading to those bytes, and popLimit restores the outer limit afterwards.
            // Elements of a packed run are appended exactly like unpacked ones.
            case 42: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                GuestCpuUsageSource tmpValue =
                    GuestCpuUsageSource.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(5, tmpRaw);
                } else {
                  ensureTopGuestCpuUsageSourcesIsMutable();
                  topGuestCpuUsageSources_.add(tmpRaw);
                }
              }
              input.popLimit(oldLimit);
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getMemoryUsageFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Builder presence bit for field 6 is 0x20, not the message's 0x4.
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getGraphicsResourceUsageFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Builder presence bit for field 7 is 0x40, not the message's 0x8.
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Any other tag is stored in the unknown-field set, including fields this class does
            // not know. parseUnknownField returns false only for an end-group tag, which ends this
            // message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream error back into the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is notified of whatever was merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence and ownership bits. 0x1 run_condition, 0x2 main_loop_slice, 0x20
     * memory_usage and 0x40 graphics_resource_usage mark set fields. 0x4, 0x8 and 0x10 mean that
     * vcpu_slices, guest_cpu_slices and top_guest_cpu_usage_sources hold a mutable list owned by
     * this Builder.
     */
    private int bitField0_;

    /**
     * Raw wire number, valid only while bit 0x1 is set; clearRunCondition resets it to 0.
     */
    private int runCondition_ = 0;
    /**
     * <code>optional .android_studio.EmulatorResourceUsage.RunCondition run_condition = 1;</code>
     * @return Whether the runCondition field is set.
     */
    @java.lang.Override public boolean hasRunCondition() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android_studio.EmulatorResourceUsage.RunCondition run_condition = 1;</code>
     * @return The runCondition.
     */
    @java.lang.Override
    public RunCondition getRunCondition() {
      // Same fallback as the message getter, so it returns RUN_CONDITION_DEFAULT when unset as
      // well.
      RunCondition result = RunCondition.forNumber(runCondition_);
      return result == null ? RunCondition.RUN_CONDITION_DEFAULT : result;
    }
    /**
     * <code>optional .android_studio.EmulatorResourceUsage.RunCondition run_condition = 1;</code>
     * @param value The runCondition to set.
     * @return This builder for chaining.
     */
    public Builder setRunCondition(RunCondition value) {
      // Null is rejected. Use clearRunCondition to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the wire number, the same form the parser stores.
      runCondition_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.EmulatorResourceUsage.RunCondition run_condition = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunCondition() {
      bitField0_ = (bitField0_ & ~0x00000001);
      runCondition_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the value only until getMainLoopSliceFieldBuilder creates mainLoopSliceBuilder_. After
     * that this field is null and the field builder is the single source of truth, which is why
     * every accessor checks mainLoopSliceBuilder_ first.
     */
    private CpuTimeSlice mainLoopSlice_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CpuTimeSlice, CpuTimeSlice.Builder, CpuTimeSliceOrBuilder> mainLoopSliceBuilder_;
    /**
     * <code>optional .android_studio.CpuTimeSlice main_loop_slice = 2;</code>
     * @return Whether the mainLoopSlice field is set.
     */
    public boolean hasMainLoopSlice() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android_studio.CpuTimeSlice main_loop_slice = 2;</code>
     * @return The mainLoopSlice.
     */
    public CpuTimeSlice getMainLoopSlice() {
      // Reads from whichever holder is active, with the default instance standing in for an unset
      // plain value.
      if (mainLoopSliceBuilder_ == null) {
        return mainLoopSlice_ == null ? CpuTimeSlice.getDefaultInstance() : mainLoopSlice_;
      } else {
        return mainLoopSliceBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.CpuTimeSlice main_loop_slice = 2;</code>
     */
    public Builder setMainLoopSlice(CpuTimeSlice value) {
      if (mainLoopSliceBuilder_ == null) {
        // A null value is rejected on the plain-field path, before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        mainLoopSlice_ = value;
      } else {
        mainLoopSliceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.CpuTimeSlice main_loop_slice = 2;</code>
     */
    public Builder setMainLoopSlice(
        CpuTimeSlice.Builder builderForValue) {
      if (mainLoopSliceBuilder_ == null) {
        // builderForValue is built at once, so later edits to it do not reach this field.
        mainLoopSlice_ = builderForValue.build();
      } else {
        mainLoopSliceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.CpuTimeSlice main_loop_slice = 2;</code>
     */
    public Builder mergeMainLoopSlice(CpuTimeSlice value) {
      if (mainLoopSliceBuilder_ == null) {
        // Merges into the current value only when one is set and is not the default instance.
        // Otherwise value is taken whole, since merging into an empty message would give the same
        // result. For example, if the field is unset, mergeMainLoopSlice(x) acts like
        // setMainLoopSlice(x).
        if (((bitField0_ & 0x00000002) != 0) &&
          mainLoopSlice_ != null &&
          mainLoopSlice_ != CpuTimeSlice.getDefaultInstance()) {
          // getMainLoopSliceBuilder moves the current value into a field builder, which then takes
          // in value's set fields.
          getMainLoopSliceBuilder().mergeFrom(value);
        } else {
          mainLoopSlice_ = value;
        }
      } else {
        mainLoopSliceBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.CpuTimeSlice main_loop_slice = 2;</code>
     */
    public Builder clearMainLoopSlice() {
      // Clears presence and drops both holders. A later access starts again from the default
      // instance.
      bitField0_ = (bitField0_ & ~0x00000002);
      mainLoopSlice_ = null;
      if (mainLoopSliceBuilder_ != null) {
        mainLoopSliceBuilder_.dispose();
        mainLoopSliceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.CpuTimeSlice main_loop_slice = 2;</code>
     */
    public CpuTimeSlice.Builder getMainLoopSliceBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so the built
      // message will carry a main_loop_slice that may be empty.
      bitField0_ |= 0x00000002;
      onChanged();
      return getMainLoopSliceFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.CpuTimeSlice main_loop_slice = 2;</code>
     */
    public CpuTimeSliceOrBuilder getMainLoopSliceOrBuilder() {
      if (mainLoopSliceBuilder_ != null) {
        return mainLoopSliceBuilder_.getMessageOrBuilder();
      } else {
        return mainLoopSlice_ == null ?
            CpuTimeSlice.getDefaultInstance() : mainLoopSlice_;
      }
    }
    /**
     * <code>optional .android_studio.CpuTimeSlice main_loop_slice = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CpuTimeSlice, CpuTimeSlice.Builder, CpuTimeSliceOrBuilder>
        getMainLoopSliceFieldBuilder() {
      if (mainLoopSliceBuilder_ == null) {
        // Seeds the field builder with the current value and with this Builder as parent for
        // change notices. It then drops the plain field so the two cannot drift apart.
        mainLoopSliceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CpuTimeSlice, CpuTimeSlice.Builder, CpuTimeSliceOrBuilder>(
                getMainLoopSlice(),
                getParentForChildren(),
                isClean());
        mainLoopSlice_ = null;
      }
      return mainLoopSliceBuilder_;
    }

    /**
     * Starts as the shared empty list. ensureVcpuSlicesIsMutable copies it into an ArrayList
     * before the first edit.
     */
    private java.util.List<CpuTimeSlice> vcpuSlices_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. With bit 0x4 clear the list may be shared: the empty list, a list
     * adopted in mergeFrom, or one already handed to a built message. So it is copied before
     * changing, and the bit then records that this Builder owns the copy.
     */
    private void ensureVcpuSlicesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        vcpuSlices_ = new java.util.ArrayList<CpuTimeSlice>(vcpuSlices_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        CpuTimeSlice, CpuTimeSlice.Builder, CpuTimeSliceOrBuilder> vcpuSlicesBuilder_;

    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public java.util.List<CpuTimeSlice> getVcpuSlicesList() {
      if (vcpuSlicesBuilder_ == null) {
        // Wrapped unmodifiable so callers cannot change the list behind the ownership bit. All
        // edits must go through the Builder's methods.
        return java.util.Collections.unmodifiableList(vcpuSlices_);
      } else {
        return vcpuSlicesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public int getVcpuSlicesCount() {
      if (vcpuSlicesBuilder_ == null) {
        return vcpuSlices_.size();
      } else {
        return vcpuSlicesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public CpuTimeSlice getVcpuSlices(int index) {
      if (vcpuSlicesBuilder_ == null) {
        return vcpuSlices_.get(index);
      } else {
        return vcpuSlicesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public Builder setVcpuSlices(
        int index, CpuTimeSlice value) {
      if (vcpuSlicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVcpuSlicesIsMutable();
        // Index must lie in 0 to count-1. The copy made by ensureVcpuSlicesIsMutable happens
        // before set checks the index.
        vcpuSlices_.set(index, value);
        onChanged();
      } else {
        vcpuSlicesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public Builder setVcpuSlices(
        int index, CpuTimeSlice.Builder builderForValue) {
      if (vcpuSlicesBuilder_ == null) {
        ensureVcpuSlicesIsMutable();
        // builderForValue is built now, so later edits to it are not seen here.
        vcpuSlices_.set(index, builderForValue.build());
        onChanged();
      } else {
        vcpuSlicesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public Builder addVcpuSlices(CpuTimeSlice value) {
      if (vcpuSlicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVcpuSlicesIsMutable();
        vcpuSlices_.add(value);
        onChanged();
      } else {
        vcpuSlicesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public Builder addVcpuSlices(
        int index, CpuTimeSlice value) {
      if (vcpuSlicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVcpuSlicesIsMutable();
        // Inserts at index and shifts later slices right. Index may equal count, which appends.
        vcpuSlices_.add(index, value);
        onChanged();
      } else {
        vcpuSlicesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public Builder addVcpuSlices(
        CpuTimeSlice.Builder builderForValue) {
      if (vcpuSlicesBuilder_ == null) {
        ensureVcpuSlicesIsMutable();
        vcpuSlices_.add(builderForValue.build());
        onChanged();
      } else {
        vcpuSlicesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public Builder addVcpuSlices(
        int index, CpuTimeSlice.Builder builderForValue) {
      if (vcpuSlicesBuilder_ == null) {
        ensureVcpuSlicesIsMutable();
        vcpuSlices_.add(index, builderForValue.build());
        onChanged();
      } else {
        vcpuSlicesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public Builder addAllVcpuSlices(
        java.lang.Iterable<? extends CpuTimeSlice> values) {
      if (vcpuSlicesBuilder_ == null) {
        ensureVcpuSlicesIsMutable();
        // Elements are appended to the Builder-owned copy, with null checks on them left to the
        // library's addAll.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, vcpuSlices_);
        onChanged();
      } else {
        vcpuSlicesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public Builder clearVcpuSlices() {
      // Returns to the shared empty list and clears the ownership bit, so the next edit copies
      // again.
      if (vcpuSlicesBuilder_ == null) {
        vcpuSlices_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        vcpuSlicesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public Builder removeVcpuSlices(int index) {
      if (vcpuSlicesBuilder_ == null) {
        ensureVcpuSlicesIsMutable();
        vcpuSlices_.remove(index);
        onChanged();
      } else {
        vcpuSlicesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public CpuTimeSlice.Builder getVcpuSlicesBuilder(
        int index) {
      // Forces the switch to the repeated-field builder, after which all access to this field goes
      // through it.
      return getVcpuSlicesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public CpuTimeSliceOrBuilder getVcpuSlicesOrBuilder(
        int index) {
      if (vcpuSlicesBuilder_ == null) {
        return vcpuSlices_.get(index);  } else {
        return vcpuSlicesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public java.util.List<? extends CpuTimeSliceOrBuilder>
         getVcpuSlicesOrBuilderList() {
      if (vcpuSlicesBuilder_ != null) {
        return vcpuSlicesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(vcpuSlices_);
      }
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public CpuTimeSlice.Builder addVcpuSlicesBuilder() {
      // Appends an empty CpuTimeSlice and returns its builder for editing in place.
      return getVcpuSlicesFieldBuilder().addBuilder(
          CpuTimeSlice.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public CpuTimeSlice.Builder addVcpuSlicesBuilder(
        int index) {
      return getVcpuSlicesFieldBuilder().addBuilder(
          index, CpuTimeSlice.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public java.util.List<CpuTimeSlice.Builder>
         getVcpuSlicesBuilderList() {
      // Also forces the switch to the field builder, so the plain list is no longer used
      // afterwards.
      return getVcpuSlicesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        CpuTimeSlice, CpuTimeSlice.Builder, CpuTimeSliceOrBuilder>
        getVcpuSlicesFieldBuilder() {
      if (vcpuSlicesBuilder_ == null) {
        // The ownership bit tells the field builder whether it may change the list in place or
        // must copy it first. The plain list is then nulled as the field builder takes over.
        vcpuSlicesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            CpuTimeSlice, CpuTimeSlice.Builder, CpuTimeSliceOrBuilder>(
                vcpuSlices_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        vcpuSlices_ = null;
      }
      return vcpuSlicesBuilder_;
    }

    /**
     * Shared empty list until ensureGuestCpuSlicesIsMutable copies it. Ownership is tracked by bit
     * 0x8.
     */
    private java.util.List<CpuTimeSlice> guestCpuSlices_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard like ensureVcpuSlicesIsMutable. A clear bit 0x8 means the list may be
     * shared, so it is copied first.
     */
    private void ensureGuestCpuSlicesIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        guestCpuSlices_ = new java.util.ArrayList<CpuTimeSlice>(guestCpuSlices_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        CpuTimeSlice, CpuTimeSlice.Builder, CpuTimeSliceOrBuilder> guestCpuSlicesBuilder_;

    /**
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public java.util.List<CpuTimeSlice> getGuestCpuSlicesList() {
      if (guestCpuSlicesBuilder_ == null) {
        // Unmodifiable, so edits must go through the Builder methods that keep bit 0x8 right.
        return java.util.Collections.unmodifiableList(guestCpuSlices_);
      } else {
        return guestCpuSlicesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public int getGuestCpuSlicesCount() {
      if (guestCpuSlicesBuilder_ == null) {
        return guestCpuSlices_.size();
      } else {
        return guestCpuSlicesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public CpuTimeSlice getGuestCpuSlices(int index) {
      if (guestCpuSlicesBuilder_ == null) {
        return guestCpuSlices_.get(index);
      } else {
        return guestCpuSlicesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public Builder setGuestCpuSlices(
        int index, CpuTimeSlice value) {
      if (guestCpuSlicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGuestCpuSlicesIsMutable();
        // Index must lie in 0 to count-1, or set throws IndexOutOfBoundsException.
        guestCpuSlices_.set(index, value);
        onChanged();
      } else {
        guestCpuSlicesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public Builder setGuestCpuSlices(
        int index, CpuTimeSlice.Builder builderForValue) {
      if (guestCpuSlicesBuilder_ == null) {
        ensureGuestCpuSlicesIsMutable();
        guestCpuSlices_.set(index, builderForValue.build());
        onChanged();
      } else {
        guestCpuSlicesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public Builder addGuestCpuSlices(CpuTimeSlice value) {
      if (guestCpuSlicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGuestCpuSlicesIsMutable();
        guestCpuSlices_.add(value);
        onChanged();
      } else {
        guestCpuSlicesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public Builder addGuestCpuSlices(
        int index, CpuTimeSlice value) {
      if (guestCpuSlicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGuestCpuSlicesIsMutable();
        guestCpuSlices_.add(index, value);
        onChanged();
      } else {
        guestCpuSlicesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public Builder addGuestCpuSlices(
        CpuTimeSlice.Builder builderForValue) {
      if (guestCpuSlicesBuilder_ == null) {
        ensureGuestCpuSlicesIsMutable();
        guestCpuSlices_.add(builderForValue.build());
        onChanged();
      } else {
        guestCpuSlicesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public Builder addGuestCpuSlices(
        int index, CpuTimeSlice.Builder builderForValue) {
      if (guestCpuSlicesBuilder_ == null) {
        ensureGuestCpuSlicesIsMutable();
        guestCpuSlices_.add(index, builderForValue.build());
        onChanged();
      } else {
        guestCpuSlicesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public Builder addAllGuestCpuSlices(
        java.lang.Iterable<? extends CpuTimeSlice> values) {
      if (guestCpuSlicesBuilder_ == null) {
        ensureGuestCpuSlicesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, guestCpuSlices_);
        onChanged();
      } else {
        guestCpuSlicesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public Builder clearGuestCpuSlices() {
      if (guestCpuSlicesBuilder_ == null) {
        // Back to the shared empty list with bit 0x8 cleared.
        guestCpuSlices_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        guestCpuSlicesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public Builder removeGuestCpuSlices(int index) {
      if (guestCpuSlicesBuilder_ == null) {
        ensureGuestCpuSlicesIsMutable();
        guestCpuSlices_.remove(index);
        onChanged();
      } else {
        guestCpuSlicesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public CpuTimeSlice.Builder getGuestCpuSlicesBuilder(
        int index) {
      // Switches this field to its repeated-field builder for good.
      return getGuestCpuSlicesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public CpuTimeSliceOrBuilder getGuestCpuSlicesOrBuilder(
        int index) {
      if (guestCpuSlicesBuilder_ == null) {
        return guestCpuSlices_.get(index);  } else {
        return guestCpuSlicesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public java.util.List<? extends CpuTimeSliceOrBuilder>
         getGuestCpuSlicesOrBuilderList() {
      if (guestCpuSlicesBuilder_ != null) {
        return guestCpuSlicesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(guestCpuSlices_);
      }
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public CpuTimeSlice.Builder addGuestCpuSlicesBuilder() {
      return getGuestCpuSlicesFieldBuilder().addBuilder(
          CpuTimeSlice.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public CpuTimeSlice.Builder addGuestCpuSlicesBuilder(
        int index) {
      return getGuestCpuSlicesFieldBuilder().addBuilder(
          index, CpuTimeSlice.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public java.util.List<CpuTimeSlice.Builder>
         getGuestCpuSlicesBuilderList() {
      return getGuestCpuSlicesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        CpuTimeSlice, CpuTimeSlice.Builder, CpuTimeSliceOrBuilder>
        getGuestCpuSlicesFieldBuilder() {
      if (guestCpuSlicesBuilder_ == null) {
        // Passes ownership bit 0x8 so the field builder knows whether it may change the list in
        // place, then drops the plain list.
        guestCpuSlicesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            CpuTimeSlice, CpuTimeSlice.Builder, CpuTimeSliceOrBuilder>(
                guestCpuSlices_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        guestCpuSlices_ = null;
      }
      return guestCpuSlicesBuilder_;
    }

    /**
     * Never uses a field builder, and every change goes through
     * ensureTopGuestCpuUsageSourcesIsMutable first.
     */
    private java.util.List<java.lang.Integer> topGuestCpuUsageSources_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard on bit 0x10. A shared list, such as one adopted from another message in
     * mergeFrom or handed to a built message, is copied before the first change.
     */
    private void ensureTopGuestCpuUsageSourcesIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        topGuestCpuUsageSources_ = new java.util.ArrayList<java.lang.Integer>(topGuestCpuUsageSources_);
        bitField0_ |= 0x00000010;
       }
    }
    /**
     * <code>repeated .android_studio.EmulatorResourceUsage.GuestCpuUsageSource top_guest_cpu_usage_sources = 5;</code>
     */
    public java.util.List<GuestCpuUsageSource> getTopGuestCpuUsageSourcesList() {
      // A converting view over the list object held at the time of the call. Once a later edit
      // copies the list, the view no longer reflects the Builder.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, GuestCpuUsageSource>(topGuestCpuUsageSources_, topGuestCpuUsageSources_converter_);
    }
    /**
     * <code>repeated .android_studio.EmulatorResourceUsage.GuestCpuUsageSource top_guest_cpu_usage_sources = 5;</code>
     */
    public int getTopGuestCpuUsageSourcesCount() {
      return topGuestCpuUsageSources_.size();
    }
    /**
     * <code>repeated .android_studio.EmulatorResourceUsage.GuestCpuUsageSource top_guest_cpu_usage_sources = 5;</code>
     */
    public GuestCpuUsageSource getTopGuestCpuUsageSources(int index) {
      // Unknown numbers convert to GUEST_CPU_USAGE_DEFAULT, and the index must be in range.
      return topGuestCpuUsageSources_converter_.convert(topGuestCpuUsageSources_.get(index));
    }
    /**
     * <code>repeated .android_studio.EmulatorResourceUsage.GuestCpuUsageSource top_guest_cpu_usage_sources = 5;</code>
     */
    public Builder setTopGuestCpuUsageSources(
        int index, GuestCpuUsageSource value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTopGuestCpuUsageSourcesIsMutable();
      // Stores the wire number. The index must lie within the current list.
      topGuestCpuUsageSources_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android_studio.EmulatorResourceUsage.GuestCpuUsageSource top_guest_cpu_usage_sources = 5;</code>
     */
    public Builder addTopGuestCpuUsageSources(GuestCpuUsageSource value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTopGuestCpuUsageSourcesIsMutable();
      topGuestCpuUsageSources_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android_studio.EmulatorResourceUsage.GuestCpuUsageSource top_guest_cpu_usage_sources = 5;</code>
     */
    public Builder addAllTopGuestCpuUsageSources(
        java.lang.Iterable<? extends GuestCpuUsageSource> values) {
      // The list is made mutable before iterating. A null element throws NullPointerException at
      // getNumber after the earlier elements have already been added.
      ensureTopGuestCpuUsageSourcesIsMutable();
      for (GuestCpuUsageSource value : values) {
        topGuestCpuUsageSources_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android_studio.EmulatorResourceUsage.GuestCpuUsageSource top_guest_cpu_usage_sources = 5;</code>
     */
    public Builder clearTopGuestCpuUsageSources() {
      // Shared empty list again, with bit 0x10 cleared so the next add copies.
      topGuestCpuUsageSources_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * Same two-holder scheme as mainLoopSlice_: a plain value until memoryUsageBuilder_ exists,
     * then null.
     */
    private EmulatorMemoryUsage memoryUsage_;
    private com.google.protobuf.SingleFieldBuilderV3<
        EmulatorMemoryUsage, EmulatorMemoryUsage.Builder, EmulatorMemoryUsageOrBuilder> memoryUsageBuilder_;
    /**
     * <code>optional .android_studio.EmulatorMemoryUsage memory_usage = 6;</code>
     * @return Whether the memoryUsage field is set.
     */
    public boolean hasMemoryUsage() {
      // Builder bit 0x20, which buildPartial0 maps to message bit 0x4.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android_studio.EmulatorMemoryUsage memory_usage = 6;</code>
     * @return The memoryUsage.
     */
    public EmulatorMemoryUsage getMemoryUsage() {
      if (memoryUsageBuilder_ == null) {
        return memoryUsage_ == null ? EmulatorMemoryUsage.getDefaultInstance() : memoryUsage_;
      } else {
        return memoryUsageBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.EmulatorMemoryUsage memory_usage = 6;</code>
     */
    public Builder setMemoryUsage(EmulatorMemoryUsage value) {
      if (memoryUsageBuilder_ == null) {
        // Null is rejected only on the plain-field path.
        if (value == null) {
          throw new NullPointerException();
        }
        memoryUsage_ = value;
      } else {
        memoryUsageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.EmulatorMemoryUsage memory_usage = 6;</code>
     */
    public Builder setMemoryUsage(
        EmulatorMemoryUsage.Builder builderForValue) {
      if (memoryUsageBuilder_ == null) {
        memoryUsage_ = builderForValue.build();
      } else {
        memoryUsageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.EmulatorMemoryUsage memory_usage = 6;</code>
     */
    public Builder mergeMemoryUsage(EmulatorMemoryUsage value) {
      if (memoryUsageBuilder_ == null) {
        // Merges into an existing non-default value. Otherwise value replaces whatever is held,
        // including when the field is unset.
        if (((bitField0_ & 0x00000020) != 0) &&
          memoryUsage_ != null &&
          memoryUsage_ != EmulatorMemoryUsage.getDefaultInstance()) {
          getMemoryUsageBuilder().mergeFrom(value);
        } else {
          memoryUsage_ = value;
        }
      } else {
        memoryUsageBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.EmulatorMemoryUsage memory_usage = 6;</code>
     */
    public Builder clearMemoryUsage() {
      // Clears bit 0x20 and drops both holders.
      bitField0_ = (bitField0_ & ~0x00000020);
      memoryUsage_ = null;
      if (memoryUsageBuilder_ != null) {
        memoryUsageBuilder_.dispose();
        memoryUsageBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.EmulatorMemoryUsage memory_usage = 6;</code>
     */
    public EmulatorMemoryUsage.Builder getMemoryUsageBuilder() {
      // Marks memory_usage present even if the returned builder is never edited.
      bitField0_ |= 0x00000020;
      onChanged();
      return getMemoryUsageFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.EmulatorMemoryUsage memory_usage = 6;</code>
     */
    public EmulatorMemoryUsageOrBuilder getMemoryUsageOrBuilder() {
      if (memoryUsageBuilder_ != null) {
        return memoryUsageBuilder_.getMessageOrBuilder();
      } else {
        return memoryUsage_ == null ?
            EmulatorMemoryUsage.getDefaultInstance() : memoryUsage_;
      }
    }
    /**
     * <code>optional .android_studio.EmulatorMemoryUsage memory_usage = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EmulatorMemoryUsage, EmulatorMemoryUsage.Builder, EmulatorMemoryUsageOrBuilder>
        getMemoryUsageFieldBuilder() {
      if (memoryUsageBuilder_ == null) {
        // Moves the current value into a new field builder with this Builder as parent, then nulls
        // the plain field.
        memoryUsageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EmulatorMemoryUsage, EmulatorMemoryUsage.Builder, EmulatorMemoryUsageOrBuilder>(
                getMemoryUsage(),
                getParentForChildren(),
                isClean());
        memoryUsage_ = null;
      }
      return memoryUsageBuilder_;
    }

    /**
     * Two-holder scheme again: plain value first, graphicsResourceUsageBuilder_ once it is
     * created.
     */
    private GraphicsResourceUsage graphicsResourceUsage_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GraphicsResourceUsage, GraphicsResourceUsage.Builder, GraphicsResourceUsageOrBuilder> graphicsResourceUsageBuilder_;
    /**
     * <code>optional .android_studio.GraphicsResourceUsage graphics_resource_usage = 7;</code>
     * @return Whether the graphicsResourceUsage field is set.
     */
    public boolean hasGraphicsResourceUsage() {
      // Builder bit 0x40, which buildPartial0 maps to message bit 0x8.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .android_studio.GraphicsResourceUsage graphics_resource_usage = 7;</code>
     * @return The graphicsResourceUsage.
     */
    public GraphicsResourceUsage getGraphicsResourceUsage() {
      if (graphicsResourceUsageBuilder_ == null) {
        return graphicsResourceUsage_ == null ? GraphicsResourceUsage.getDefaultInstance() : graphicsResourceUsage_;
      } else {
        return graphicsResourceUsageBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.GraphicsResourceUsage graphics_resource_usage = 7;</code>
     */
    public Builder setGraphicsResourceUsage(GraphicsResourceUsage value) {
      if (graphicsResourceUsageBuilder_ == null) {
        // Null is rejected only on the plain-field path.
        if (value == null) {
          throw new NullPointerException();
        }
        graphicsResourceUsage_ = value;
      } else {
        graphicsResourceUsageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.GraphicsResourceUsage graphics_resource_usage = 7;</code>
     */
    public Builder setGraphicsResourceUsage(
        GraphicsResourceUsage.Builder builderForValue) {
      if (graphicsResourceUsageBuilder_ == null) {
        graphicsResourceUsage_ = builderForValue.build();
      } else {
        graphicsResourceUsageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.GraphicsResourceUsage graphics_resource_usage = 7;</code>
     */
    public Builder mergeGraphicsResourceUsage(GraphicsResourceUsage value) {
      if (graphicsResourceUsageBuilder_ == null) {
        // Merges only into an existing non-default value, and otherwise takes value whole.
        if (((bitField0_ & 0x00000040) != 0) &&
          graphicsResourceUsage_ != null &&
          graphicsResourceUsage_ != GraphicsResourceUsage.getDefaultInstance()) {
          getGraphicsResourceUsageBuilder().mergeFrom(value);
        } else {
          graphicsResourceUsage_ = value;
        }
      } else {
        graphicsResourceUsageBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.GraphicsResourceUsage graphics_resource_usage = 7;</code>
     */
    public Builder clearGraphicsResourceUsage() {
      // Clears bit 0x40 and drops both holders.
      bitField0_ = (bitField0_ & ~0x00000040);
      graphicsResourceUsage_ = null;
      if (graphicsResourceUsageBuilder_ != null) {
        graphicsResourceUsageBuilder_.dispose();
        graphicsResourceUsageBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.GraphicsResourceUsage graphics_resource_usage = 7;</code>
     */
    public GraphicsResourceUsage.Builder getGraphicsResourceUsageBuilder() {
      // Marks graphics_resource_usage present even if the returned builder is never edited.
      bitField0_ |= 0x00000040;
      onChanged();
      return getGraphicsResourceUsageFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.GraphicsResourceUsage graphics_resource_usage = 7;</code>
     */
    public GraphicsResourceUsageOrBuilder getGraphicsResourceUsageOrBuilder() {
      if (graphicsResourceUsageBuilder_ != null) {
        return graphicsResourceUsageBuilder_.getMessageOrBuilder();
      } else {
        return graphicsResourceUsage_ == null ?
            GraphicsResourceUsage.getDefaultInstance() : graphicsResourceUsage_;
      }
    }
    /**
     * <code>optional .android_studio.GraphicsResourceUsage graphics_resource_usage = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GraphicsResourceUsage, GraphicsResourceUsage.Builder, GraphicsResourceUsageOrBuilder>
        getGraphicsResourceUsageFieldBuilder() {
      if (graphicsResourceUsageBuilder_ == null) {
        // Seeds the field builder from the current value, then nulls the plain field so only one
        // holder stays live.
        graphicsResourceUsageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GraphicsResourceUsage, GraphicsResourceUsage.Builder, GraphicsResourceUsageOrBuilder>(
                getGraphicsResourceUsage(),
                getParentForChildren(),
                isClean());
        graphicsResourceUsage_ = null;
      }
      return graphicsResourceUsageBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Returns the superclass result typed as this Builder so calls can chain.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message. getDefaultInstance returns it, and mergeFrom and toBuilder compare
   * against it by identity to skip needless work.
   */
  private static final EmulatorResourceUsage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EmulatorResourceUsage();
  }

  public static EmulatorResourceUsage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser behind every parseFrom overload. It reads the whole input into a fresh Builder and
   * returns buildPartial, so no initialization check is made.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<EmulatorResourceUsage>
      PARSER = new com.google.protobuf.AbstractParser<EmulatorResourceUsage>() {
    @java.lang.Override
    public EmulatorResourceUsage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed so far, so callers can inspect the
        // partial message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException, the one checked exception parsePartialFrom
        // declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped the same way and also carry the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<EmulatorResourceUsage> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EmulatorResourceUsage> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public EmulatorResourceUsage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
