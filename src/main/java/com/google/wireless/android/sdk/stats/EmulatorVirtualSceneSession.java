package com.google.wireless.android.sdk.stats;

/**
 * <pre>
 * Emulator virtual scene session metrics
 * </pre>
 *
 * Protobuf type {@code android_studio.EmulatorVirtualSceneSession}
 */
public final class EmulatorVirtualSceneSession extends
    com.google.protobuf.GeneratedMessageV3 implements
    EmulatorVirtualSceneSessionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EmulatorVirtualSceneSession.newBuilder() to construct.
  private EmulatorVirtualSceneSession(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private EmulatorVirtualSceneSession() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EmulatorVirtualSceneSession();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_EmulatorVirtualSceneSession_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AndroidStudioStats.internal_static_android_studio_EmulatorVirtualSceneSession_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EmulatorVirtualSceneSession.class, EmulatorVirtualSceneSession.Builder.class);
  }

  private int bitField0_;
  public static final int DURATION_MS_FIELD_NUMBER = 1;
  private long durationMs_ = 0L;
  /**
   * <pre>
   * virtual scene session duration in ms
   * </pre>
   *
   * <code>optional uint64 duration_ms = 1;</code>
   * @return whether the durationMs field is set
   */
  @Override
  public boolean hasDurationMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * virtual scene session duration in ms
   * </pre>
   *
   * <code>optional uint64 duration_ms = 1;</code>
   * @return the durationMs
   */
  @Override
  public long getDurationMs() {
    return durationMs_;
  }

  public static final int MIN_SENSOR_DELAY_MS_FIELD_NUMBER = 2;
  private int minSensorDelayMs_ = 0;
  /**
   * <pre>
   * the min sensor delay reported in ms
   * </pre>
   *
   * <code>optional uint32 min_sensor_delay_ms = 2;</code>
   * @return whether the minSensorDelayMs field is set
   */
  @Override
  public boolean hasMinSensorDelayMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * the min sensor delay reported in ms
   * </pre>
   *
   * <code>optional uint32 min_sensor_delay_ms = 2;</code>
   * @return the minSensorDelayMs
   */
  @Override
  public int getMinSensorDelayMs() {
    return minSensorDelayMs_;
  }

  public static final int TAP_COUNT_FIELD_NUMBER = 3;
  private int tapCount_ = 0;
  /**
   * <pre>
   * Number of taps
   * </pre>
   *
   * <code>optional uint32 tap_count = 3;</code>
   * @return whether the tapCount field is set
   */
  @Override
  public boolean hasTapCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Number of taps
   * </pre>
   *
   * <code>optional uint32 tap_count = 3;</code>
   * @return the tapCount
   */
  @Override
  public int getTapCount() {
    return tapCount_;
  }

  public static final int ORIENTATION_CHANGE_COUNT_FIELD_NUMBER = 4;
  private int orientationChangeCount_ = 0;
  /**
   * <pre>
   * Number of portrait/landscape changes
   * </pre>
   *
   * <code>optional uint32 orientation_change_count = 4;</code>
   * @return whether the orientationChangeCount field is set
   */
  @Override
  public boolean hasOrientationChangeCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Number of portrait/landscape changes
   * </pre>
   *
   * <code>optional uint32 orientation_change_count = 4;</code>
   * @return the orientationChangeCount
   */
  @Override
  public int getOrientationChangeCount() {
    return orientationChangeCount_;
  }

  public static final int VIRTUAL_SENSORS_VISIBLE_FIELD_NUMBER = 5;
  private boolean virtualSensorsVisible_ = false;
  /**
   * <pre>
   * If the virtual sensor panel became visible
   * </pre>
   *
   * <code>optional bool virtual_sensors_visible = 5;</code>
   * @return whether the virtualSensorsVisible field is set
   */
  @Override
  public boolean hasVirtualSensorsVisible() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * If the virtual sensor panel became visible
   * </pre>
   *
   * <code>optional bool virtual_sensors_visible = 5;</code>
   * @return the virtualSensorsVisible
   */
  @Override
  public boolean getVirtualSensorsVisible() {
    return virtualSensorsVisible_;
  }

  public static final int VIRTUAL_SENSORS_INTERACTION_COUNT_FIELD_NUMBER = 6;
  private int virtualSensorsInteractionCount_ = 0;
  /**
   * <pre>
   * Number of virtual sensor panel interactions
   * </pre>
   *
   * <code>optional uint32 virtual_sensors_interaction_count = 6;</code>
   * @return whether the virtualSensorsInteractionCount field is set
   */
  @Override
  public boolean hasVirtualSensorsInteractionCount() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Number of virtual sensor panel interactions
   * </pre>
   *
   * <code>optional uint32 virtual_sensors_interaction_count = 6;</code>
   * @return the virtualSensorsInteractionCount
   */
  @Override
  public int getVirtualSensorsInteractionCount() {
    return virtualSensorsInteractionCount_;
  }

  public static final int HOTKEY_INVOKE_COUNT_FIELD_NUMBER = 7;
  private int hotkeyInvokeCount_ = 0;
  /**
   * <pre>
   * Number of hotkey invocations
   * </pre>
   *
   * <code>optional uint32 hotkey_invoke_count = 7;</code>
   * @return whether the hotkeyInvokeCount field is set
   */
  @Override
  public boolean hasHotkeyInvokeCount() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Number of hotkey invocations
   * </pre>
   *
   * <code>optional uint32 hotkey_invoke_count = 7;</code>
   * @return the hotkeyInvokeCount
   */
  @Override
  public int getHotkeyInvokeCount() {
    return hotkeyInvokeCount_;
  }

  public static final int HOTKEY_DURATION_MS_FIELD_NUMBER = 8;
  private long hotkeyDurationMs_ = 0L;
  /**
   * <pre>
   * Duration of hotkey invocation
   * </pre>
   *
   * <code>optional uint64 hotkey_duration_ms = 8;</code>
   * @return whether the hotkeyDurationMs field is set
   */
  @Override
  public boolean hasHotkeyDurationMs() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Duration of hotkey invocation
   * </pre>
   *
   * <code>optional uint64 hotkey_duration_ms = 8;</code>
   * @return the hotkeyDurationMs
   */
  @Override
  public long getHotkeyDurationMs() {
    return hotkeyDurationMs_;
  }

  public static final int TAPS_AFTER_HOTKEY_INVOKE_FIELD_NUMBER = 9;
  private int tapsAfterHotkeyInvoke_ = 0;
  /**
   * <pre>
   * Number of times tapping on screen after hotkey invocation.
   * </pre>
   *
   * <code>optional uint32 taps_after_hotkey_invoke = 9;</code>
   * @return whether the tapsAfterHotkeyInvoke field is set
   */
  @Override
  public boolean hasTapsAfterHotkeyInvoke() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Number of times tapping on screen after hotkey invocation.
   * </pre>
   *
   * <code>optional uint32 taps_after_hotkey_invoke = 9;</code>
   * @return the tapsAfterHotkeyInvoke
   */
  @Override
  public int getTapsAfterHotkeyInvoke() {
    return tapsAfterHotkeyInvoke_;
  }

  public static final int TOTAL_ROTATION_RADIANS_FIELD_NUMBER = 10;
  private double totalRotationRadians_ = 0D;
  /**
   * <pre>
   * Device total rotation amount (in radians) in a virtual scene session.
   * </pre>
   *
   * <code>optional double total_rotation_radians = 10;</code>
   * @return whether the totalRotationRadians field is set
   */
  @Override
  public boolean hasTotalRotationRadians() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Device total rotation amount (in radians) in a virtual scene session.
   * </pre>
   *
   * <code>optional double total_rotation_radians = 10;</code>
   * @return the totalRotationRadians
   */
  @Override
  public double getTotalRotationRadians() {
    return totalRotationRadians_;
  }

  public static final int TOTAL_TRANSLATION_METERS_FIELD_NUMBER = 11;
  private double totalTranslationMeters_ = 0D;
  /**
   * <pre>
   * Device total translation amount (in meters) in a virtual scene session.
   * </pre>
   *
   * <code>optional double total_translation_meters = 11;</code>
   * @return whether the totalTranslationMeters field is set
   */
  @Override
  public boolean hasTotalTranslationMeters() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Device total translation amount (in meters) in a virtual scene session.
   * </pre>
   *
   * <code>optional double total_translation_meters = 11;</code>
   * @return the totalTranslationMeters
   */
  @Override
  public double getTotalTranslationMeters() {
    return totalTranslationMeters_;
  }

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
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeUInt64(1, durationMs_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt32(2, minSensorDelayMs_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt32(3, tapCount_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeUInt32(4, orientationChangeCount_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, virtualSensorsVisible_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeUInt32(6, virtualSensorsInteractionCount_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeUInt32(7, hotkeyInvokeCount_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeUInt64(8, hotkeyDurationMs_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeUInt32(9, tapsAfterHotkeyInvoke_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeDouble(10, totalRotationRadians_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeDouble(11, totalTranslationMeters_);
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
        .computeUInt64Size(1, durationMs_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, minSensorDelayMs_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, tapCount_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, orientationChangeCount_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, virtualSensorsVisible_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(6, virtualSensorsInteractionCount_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(7, hotkeyInvokeCount_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(8, hotkeyDurationMs_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(9, tapsAfterHotkeyInvoke_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(10, totalRotationRadians_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(11, totalTranslationMeters_);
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
    if (!(obj instanceof EmulatorVirtualSceneSession)) {
      return super.equals(obj);
    }
    EmulatorVirtualSceneSession other = (EmulatorVirtualSceneSession) obj;

    if (hasDurationMs() != other.hasDurationMs()) return false;
    if (hasDurationMs()) {
      if (getDurationMs()
          != other.getDurationMs()) return false;
    }
    if (hasMinSensorDelayMs() != other.hasMinSensorDelayMs()) return false;
    if (hasMinSensorDelayMs()) {
      if (getMinSensorDelayMs()
          != other.getMinSensorDelayMs()) return false;
    }
    if (hasTapCount() != other.hasTapCount()) return false;
    if (hasTapCount()) {
      if (getTapCount()
          != other.getTapCount()) return false;
    }
    if (hasOrientationChangeCount() != other.hasOrientationChangeCount()) return false;
    if (hasOrientationChangeCount()) {
      if (getOrientationChangeCount()
          != other.getOrientationChangeCount()) return false;
    }
    if (hasVirtualSensorsVisible() != other.hasVirtualSensorsVisible()) return false;
    if (hasVirtualSensorsVisible()) {
      if (getVirtualSensorsVisible()
          != other.getVirtualSensorsVisible()) return false;
    }
    if (hasVirtualSensorsInteractionCount() != other.hasVirtualSensorsInteractionCount()) return false;
    if (hasVirtualSensorsInteractionCount()) {
      if (getVirtualSensorsInteractionCount()
          != other.getVirtualSensorsInteractionCount()) return false;
    }
    if (hasHotkeyInvokeCount() != other.hasHotkeyInvokeCount()) return false;
    if (hasHotkeyInvokeCount()) {
      if (getHotkeyInvokeCount()
          != other.getHotkeyInvokeCount()) return false;
    }
    if (hasHotkeyDurationMs() != other.hasHotkeyDurationMs()) return false;
    if (hasHotkeyDurationMs()) {
      if (getHotkeyDurationMs()
          != other.getHotkeyDurationMs()) return false;
    }
    if (hasTapsAfterHotkeyInvoke() != other.hasTapsAfterHotkeyInvoke()) return false;
    if (hasTapsAfterHotkeyInvoke()) {
      if (getTapsAfterHotkeyInvoke()
          != other.getTapsAfterHotkeyInvoke()) return false;
    }
    if (hasTotalRotationRadians() != other.hasTotalRotationRadians()) return false;
    if (hasTotalRotationRadians()) {
      if (java.lang.Double.doubleToLongBits(getTotalRotationRadians())
          != java.lang.Double.doubleToLongBits(
              other.getTotalRotationRadians())) return false;
    }
    if (hasTotalTranslationMeters() != other.hasTotalTranslationMeters()) return false;
    if (hasTotalTranslationMeters()) {
      if (java.lang.Double.doubleToLongBits(getTotalTranslationMeters())
          != java.lang.Double.doubleToLongBits(
              other.getTotalTranslationMeters())) return false;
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
    if (hasDurationMs()) {
      hash = (37 * hash) + DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getDurationMs());
    }
    if (hasMinSensorDelayMs()) {
      hash = (37 * hash) + MIN_SENSOR_DELAY_MS_FIELD_NUMBER;
      hash = (53 * hash) + getMinSensorDelayMs();
    }
    if (hasTapCount()) {
      hash = (37 * hash) + TAP_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getTapCount();
    }
    if (hasOrientationChangeCount()) {
      hash = (37 * hash) + ORIENTATION_CHANGE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getOrientationChangeCount();
    }
    if (hasVirtualSensorsVisible()) {
      hash = (37 * hash) + VIRTUAL_SENSORS_VISIBLE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getVirtualSensorsVisible());
    }
    if (hasVirtualSensorsInteractionCount()) {
      hash = (37 * hash) + VIRTUAL_SENSORS_INTERACTION_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getVirtualSensorsInteractionCount();
    }
    if (hasHotkeyInvokeCount()) {
      hash = (37 * hash) + HOTKEY_INVOKE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getHotkeyInvokeCount();
    }
    if (hasHotkeyDurationMs()) {
      hash = (37 * hash) + HOTKEY_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getHotkeyDurationMs());
    }
    if (hasTapsAfterHotkeyInvoke()) {
      hash = (37 * hash) + TAPS_AFTER_HOTKEY_INVOKE_FIELD_NUMBER;
      hash = (53 * hash) + getTapsAfterHotkeyInvoke();
    }
    if (hasTotalRotationRadians()) {
      hash = (37 * hash) + TOTAL_ROTATION_RADIANS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getTotalRotationRadians()));
    }
    if (hasTotalTranslationMeters()) {
      hash = (37 * hash) + TOTAL_TRANSLATION_METERS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getTotalTranslationMeters()));
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EmulatorVirtualSceneSession parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmulatorVirtualSceneSession parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmulatorVirtualSceneSession parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmulatorVirtualSceneSession parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmulatorVirtualSceneSession parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmulatorVirtualSceneSession parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmulatorVirtualSceneSession parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EmulatorVirtualSceneSession parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static EmulatorVirtualSceneSession parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EmulatorVirtualSceneSession parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EmulatorVirtualSceneSession parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EmulatorVirtualSceneSession parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EmulatorVirtualSceneSession prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Emulator virtual scene session metrics
   * </pre>
   *
   * Protobuf type {@code android_studio.EmulatorVirtualSceneSession}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      EmulatorVirtualSceneSessionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_EmulatorVirtualSceneSession_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_EmulatorVirtualSceneSession_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EmulatorVirtualSceneSession.class, EmulatorVirtualSceneSession.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      durationMs_ = 0L;
      minSensorDelayMs_ = 0;
      tapCount_ = 0;
      orientationChangeCount_ = 0;
      virtualSensorsVisible_ = false;
      virtualSensorsInteractionCount_ = 0;
      hotkeyInvokeCount_ = 0;
      hotkeyDurationMs_ = 0L;
      tapsAfterHotkeyInvoke_ = 0;
      totalRotationRadians_ = 0D;
      totalTranslationMeters_ = 0D;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_EmulatorVirtualSceneSession_descriptor;
    }

    @Override
    public EmulatorVirtualSceneSession getDefaultInstanceForType() {
      return EmulatorVirtualSceneSession.getDefaultInstance();
    }

    @Override
    public EmulatorVirtualSceneSession build() {
      EmulatorVirtualSceneSession result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EmulatorVirtualSceneSession buildPartial() {
      EmulatorVirtualSceneSession result = new EmulatorVirtualSceneSession(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(EmulatorVirtualSceneSession result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.durationMs_ = durationMs_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.minSensorDelayMs_ = minSensorDelayMs_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.tapCount_ = tapCount_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.orientationChangeCount_ = orientationChangeCount_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.virtualSensorsVisible_ = virtualSensorsVisible_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.virtualSensorsInteractionCount_ = virtualSensorsInteractionCount_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.hotkeyInvokeCount_ = hotkeyInvokeCount_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.hotkeyDurationMs_ = hotkeyDurationMs_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.tapsAfterHotkeyInvoke_ = tapsAfterHotkeyInvoke_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.totalRotationRadians_ = totalRotationRadians_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.totalTranslationMeters_ = totalTranslationMeters_;
        to_bitField0_ |= 0x00000400;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof EmulatorVirtualSceneSession) {
        return mergeFrom((EmulatorVirtualSceneSession)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EmulatorVirtualSceneSession other) {
      if (other == EmulatorVirtualSceneSession.getDefaultInstance()) return this;
      if (other.hasDurationMs()) {
        setDurationMs(other.getDurationMs());
      }
      if (other.hasMinSensorDelayMs()) {
        setMinSensorDelayMs(other.getMinSensorDelayMs());
      }
      if (other.hasTapCount()) {
        setTapCount(other.getTapCount());
      }
      if (other.hasOrientationChangeCount()) {
        setOrientationChangeCount(other.getOrientationChangeCount());
      }
      if (other.hasVirtualSensorsVisible()) {
        setVirtualSensorsVisible(other.getVirtualSensorsVisible());
      }
      if (other.hasVirtualSensorsInteractionCount()) {
        setVirtualSensorsInteractionCount(other.getVirtualSensorsInteractionCount());
      }
      if (other.hasHotkeyInvokeCount()) {
        setHotkeyInvokeCount(other.getHotkeyInvokeCount());
      }
      if (other.hasHotkeyDurationMs()) {
        setHotkeyDurationMs(other.getHotkeyDurationMs());
      }
      if (other.hasTapsAfterHotkeyInvoke()) {
        setTapsAfterHotkeyInvoke(other.getTapsAfterHotkeyInvoke());
      }
      if (other.hasTotalRotationRadians()) {
        setTotalRotationRadians(other.getTotalRotationRadians());
      }
      if (other.hasTotalTranslationMeters()) {
        setTotalTranslationMeters(other.getTotalTranslationMeters());
      }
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
            case 8: {
              durationMs_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              minSensorDelayMs_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              tapCount_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              orientationChangeCount_ = input.readUInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              virtualSensorsVisible_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              virtualSensorsInteractionCount_ = input.readUInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              hotkeyInvokeCount_ = input.readUInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              hotkeyDurationMs_ = input.readUInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              tapsAfterHotkeyInvoke_ = input.readUInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 81: {
              totalRotationRadians_ = input.readDouble();
              bitField0_ |= 0x00000200;
              break;
            } // case 81
            case 89: {
              totalTranslationMeters_ = input.readDouble();
              bitField0_ |= 0x00000400;
              break;
            } // case 89
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;
    private long durationMs_ ;
    /**
     * <pre>
     * virtual scene session duration in ms
     * </pre>
     *
     * <code>optional uint64 duration_ms = 1;</code>
     * @return whether the durationMs field is set
     */
    @Override
    public boolean hasDurationMs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * virtual scene session duration in ms
     * </pre>
     *
     * <code>optional uint64 duration_ms = 1;</code>
     * @return the durationMs
     */
    @Override
    public long getDurationMs() {
      return durationMs_;
    }
    /**
     * <pre>
     * virtual scene session duration in ms
     * </pre>
     *
     * <code>optional uint64 duration_ms = 1;</code>
     * @param value The durationMs to set
     * @return This builder for chaining.
     */
    public Builder setDurationMs(long value) {

      durationMs_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * virtual scene session duration in ms
     * </pre>
     *
     * <code>optional uint64 duration_ms = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      durationMs_ = 0L;
      onChanged();
      return this;
    }

    private int minSensorDelayMs_ ;
    /**
     * <pre>
     * the min sensor delay reported in ms
     * </pre>
     *
     * <code>optional uint32 min_sensor_delay_ms = 2;</code>
     * @return whether the minSensorDelayMs field is set
     */
    @Override
    public boolean hasMinSensorDelayMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * the min sensor delay reported in ms
     * </pre>
     *
     * <code>optional uint32 min_sensor_delay_ms = 2;</code>
     * @return the minSensorDelayMs
     */
    @Override
    public int getMinSensorDelayMs() {
      return minSensorDelayMs_;
    }
    /**
     * <pre>
     * the min sensor delay reported in ms
     * </pre>
     *
     * <code>optional uint32 min_sensor_delay_ms = 2;</code>
     * @param value The minSensorDelayMs to set
     * @return This builder for chaining.
     */
    public Builder setMinSensorDelayMs(int value) {

      minSensorDelayMs_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the min sensor delay reported in ms
     * </pre>
     *
     * <code>optional uint32 min_sensor_delay_ms = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinSensorDelayMs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      minSensorDelayMs_ = 0;
      onChanged();
      return this;
    }

    private int tapCount_ ;
    /**
     * <pre>
     * Number of taps
     * </pre>
     *
     * <code>optional uint32 tap_count = 3;</code>
     * @return whether the tapCount field is set
     */
    @Override
    public boolean hasTapCount() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Number of taps
     * </pre>
     *
     * <code>optional uint32 tap_count = 3;</code>
     * @return the tapCount
     */
    @Override
    public int getTapCount() {
      return tapCount_;
    }
    /**
     * <pre>
     * Number of taps
     * </pre>
     *
     * <code>optional uint32 tap_count = 3;</code>
     * @param value The tapCount to set
     * @return This builder for chaining.
     */
    public Builder setTapCount(int value) {

      tapCount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of taps
     * </pre>
     *
     * <code>optional uint32 tap_count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTapCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      tapCount_ = 0;
      onChanged();
      return this;
    }

    private int orientationChangeCount_ ;
    /**
     * <pre>
     * Number of portrait/landscape changes
     * </pre>
     *
     * <code>optional uint32 orientation_change_count = 4;</code>
     * @return whether the orientationChangeCount field is set
     */
    @Override
    public boolean hasOrientationChangeCount() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Number of portrait/landscape changes
     * </pre>
     *
     * <code>optional uint32 orientation_change_count = 4;</code>
     * @return the orientationChangeCount
     */
    @Override
    public int getOrientationChangeCount() {
      return orientationChangeCount_;
    }
    /**
     * <pre>
     * Number of portrait/landscape changes
     * </pre>
     *
     * <code>optional uint32 orientation_change_count = 4;</code>
     * @param value The orientationChangeCount to set
     * @return This builder for chaining.
     */
    public Builder setOrientationChangeCount(int value) {

      orientationChangeCount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of portrait/landscape changes
     * </pre>
     *
     * <code>optional uint32 orientation_change_count = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrientationChangeCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      orientationChangeCount_ = 0;
      onChanged();
      return this;
    }

    private boolean virtualSensorsVisible_ ;
    /**
     * <pre>
     * If the virtual sensor panel became visible
     * </pre>
     *
     * <code>optional bool virtual_sensors_visible = 5;</code>
     * @return whether the virtualSensorsVisible field is set
     */
    @Override
    public boolean hasVirtualSensorsVisible() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * If the virtual sensor panel became visible
     * </pre>
     *
     * <code>optional bool virtual_sensors_visible = 5;</code>
     * @return the virtualSensorsVisible
     */
    @Override
    public boolean getVirtualSensorsVisible() {
      return virtualSensorsVisible_;
    }
    /**
     * <pre>
     * If the virtual sensor panel became visible
     * </pre>
     *
     * <code>optional bool virtual_sensors_visible = 5;</code>
     * @param value The virtualSensorsVisible to set
     * @return This builder for chaining.
     */
    public Builder setVirtualSensorsVisible(boolean value) {

      virtualSensorsVisible_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If the virtual sensor panel became visible
     * </pre>
     *
     * <code>optional bool virtual_sensors_visible = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearVirtualSensorsVisible() {
      bitField0_ = (bitField0_ & ~0x00000010);
      virtualSensorsVisible_ = false;
      onChanged();
      return this;
    }

    private int virtualSensorsInteractionCount_ ;
    /**
     * <pre>
     * Number of virtual sensor panel interactions
     * </pre>
     *
     * <code>optional uint32 virtual_sensors_interaction_count = 6;</code>
     * @return whether the virtualSensorsInteractionCount field is set
     */
    @Override
    public boolean hasVirtualSensorsInteractionCount() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Number of virtual sensor panel interactions
     * </pre>
     *
     * <code>optional uint32 virtual_sensors_interaction_count = 6;</code>
     * @return the virtualSensorsInteractionCount
     */
    @Override
    public int getVirtualSensorsInteractionCount() {
      return virtualSensorsInteractionCount_;
    }
    /**
     * <pre>
     * Number of virtual sensor panel interactions
     * </pre>
     *
     * <code>optional uint32 virtual_sensors_interaction_count = 6;</code>
     * @param value The virtualSensorsInteractionCount to set
     * @return This builder for chaining.
     */
    public Builder setVirtualSensorsInteractionCount(int value) {

      virtualSensorsInteractionCount_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of virtual sensor panel interactions
     * </pre>
     *
     * <code>optional uint32 virtual_sensors_interaction_count = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearVirtualSensorsInteractionCount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      virtualSensorsInteractionCount_ = 0;
      onChanged();
      return this;
    }

    private int hotkeyInvokeCount_ ;
    /**
     * <pre>
     * Number of hotkey invocations
     * </pre>
     *
     * <code>optional uint32 hotkey_invoke_count = 7;</code>
     * @return whether the hotkeyInvokeCount field is set
     */
    @Override
    public boolean hasHotkeyInvokeCount() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Number of hotkey invocations
     * </pre>
     *
     * <code>optional uint32 hotkey_invoke_count = 7;</code>
     * @return the hotkeyInvokeCount
     */
    @Override
    public int getHotkeyInvokeCount() {
      return hotkeyInvokeCount_;
    }
    /**
     * <pre>
     * Number of hotkey invocations
     * </pre>
     *
     * <code>optional uint32 hotkey_invoke_count = 7;</code>
     * @param value The hotkeyInvokeCount to set
     * @return This builder for chaining.
     */
    public Builder setHotkeyInvokeCount(int value) {

      hotkeyInvokeCount_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of hotkey invocations
     * </pre>
     *
     * <code>optional uint32 hotkey_invoke_count = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearHotkeyInvokeCount() {
      bitField0_ = (bitField0_ & ~0x00000040);
      hotkeyInvokeCount_ = 0;
      onChanged();
      return this;
    }

    private long hotkeyDurationMs_ ;
    /**
     * <pre>
     * Duration of hotkey invocation
     * </pre>
     *
     * <code>optional uint64 hotkey_duration_ms = 8;</code>
     * @return whether the hotkeyDurationMs field is set
     */
    @Override
    public boolean hasHotkeyDurationMs() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Duration of hotkey invocation
     * </pre>
     *
     * <code>optional uint64 hotkey_duration_ms = 8;</code>
     * @return the hotkeyDurationMs
     */
    @Override
    public long getHotkeyDurationMs() {
      return hotkeyDurationMs_;
    }
    /**
     * <pre>
     * Duration of hotkey invocation
     * </pre>
     *
     * <code>optional uint64 hotkey_duration_ms = 8;</code>
     * @param value The hotkeyDurationMs to set
     * @return This builder for chaining.
     */
    public Builder setHotkeyDurationMs(long value) {

      hotkeyDurationMs_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Duration of hotkey invocation
     * </pre>
     *
     * <code>optional uint64 hotkey_duration_ms = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearHotkeyDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000080);
      hotkeyDurationMs_ = 0L;
      onChanged();
      return this;
    }

    private int tapsAfterHotkeyInvoke_ ;
    /**
     * <pre>
     * Number of times tapping on screen after hotkey invocation.
     * </pre>
     *
     * <code>optional uint32 taps_after_hotkey_invoke = 9;</code>
     * @return whether the tapsAfterHotkeyInvoke field is set
     */
    @Override
    public boolean hasTapsAfterHotkeyInvoke() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Number of times tapping on screen after hotkey invocation.
     * </pre>
     *
     * <code>optional uint32 taps_after_hotkey_invoke = 9;</code>
     * @return the tapsAfterHotkeyInvoke
     */
    @Override
    public int getTapsAfterHotkeyInvoke() {
      return tapsAfterHotkeyInvoke_;
    }
    /**
     * <pre>
     * Number of times tapping on screen after hotkey invocation.
     * </pre>
     *
     * <code>optional uint32 taps_after_hotkey_invoke = 9;</code>
     * @param value The tapsAfterHotkeyInvoke to set
     * @return This builder for chaining.
     */
    public Builder setTapsAfterHotkeyInvoke(int value) {

      tapsAfterHotkeyInvoke_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of times tapping on screen after hotkey invocation.
     * </pre>
     *
     * <code>optional uint32 taps_after_hotkey_invoke = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTapsAfterHotkeyInvoke() {
      bitField0_ = (bitField0_ & ~0x00000100);
      tapsAfterHotkeyInvoke_ = 0;
      onChanged();
      return this;
    }

    private double totalRotationRadians_ ;
    /**
     * <pre>
     * Device total rotation amount (in radians) in a virtual scene session.
     * </pre>
     *
     * <code>optional double total_rotation_radians = 10;</code>
     * @return whether the totalRotationRadians field is set
     */
    @Override
    public boolean hasTotalRotationRadians() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Device total rotation amount (in radians) in a virtual scene session.
     * </pre>
     *
     * <code>optional double total_rotation_radians = 10;</code>
     * @return the totalRotationRadians
     */
    @Override
    public double getTotalRotationRadians() {
      return totalRotationRadians_;
    }
    /**
     * <pre>
     * Device total rotation amount (in radians) in a virtual scene session.
     * </pre>
     *
     * <code>optional double total_rotation_radians = 10;</code>
     * @param value The totalRotationRadians to set
     * @return This builder for chaining.
     */
    public Builder setTotalRotationRadians(double value) {

      totalRotationRadians_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Device total rotation amount (in radians) in a virtual scene session.
     * </pre>
     *
     * <code>optional double total_rotation_radians = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalRotationRadians() {
      bitField0_ = (bitField0_ & ~0x00000200);
      totalRotationRadians_ = 0D;
      onChanged();
      return this;
    }

    private double totalTranslationMeters_ ;
    /**
     * <pre>
     * Device total translation amount (in meters) in a virtual scene session.
     * </pre>
     *
     * <code>optional double total_translation_meters = 11;</code>
     * @return whether the totalTranslationMeters field is set
     */
    @Override
    public boolean hasTotalTranslationMeters() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Device total translation amount (in meters) in a virtual scene session.
     * </pre>
     *
     * <code>optional double total_translation_meters = 11;</code>
     * @return the totalTranslationMeters
     */
    @Override
    public double getTotalTranslationMeters() {
      return totalTranslationMeters_;
    }
    /**
     * <pre>
     * Device total translation amount (in meters) in a virtual scene session.
     * </pre>
     *
     * <code>optional double total_translation_meters = 11;</code>
     * @param value The totalTranslationMeters to set
     * @return This builder for chaining.
     */
    public Builder setTotalTranslationMeters(double value) {

      totalTranslationMeters_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Device total translation amount (in meters) in a virtual scene session.
     * </pre>
     *
     * <code>optional double total_translation_meters = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalTranslationMeters() {
      bitField0_ = (bitField0_ & ~0x00000400);
      totalTranslationMeters_ = 0D;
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

  }

  private static final EmulatorVirtualSceneSession DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EmulatorVirtualSceneSession();
  }

  public static EmulatorVirtualSceneSession getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.google.protobuf.Parser<EmulatorVirtualSceneSession>
      PARSER = new com.google.protobuf.AbstractParser<EmulatorVirtualSceneSession>() {
    @Override
    public EmulatorVirtualSceneSession parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<EmulatorVirtualSceneSession> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<EmulatorVirtualSceneSession> getParserForType() {
    return PARSER;
  }

  @Override
  public EmulatorVirtualSceneSession getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
