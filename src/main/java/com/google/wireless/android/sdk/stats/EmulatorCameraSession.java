package com.google.wireless.android.sdk.stats;

/** Protobuf type {@code android_studio.EmulatorCameraSession} */
public final class EmulatorCameraSession extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:android_studio.EmulatorCameraSession)
    EmulatorCameraSessionOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use EmulatorCameraSession.newBuilder() to construct.
  private EmulatorCameraSession(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private EmulatorCameraSession() {
    type_ = 0;
    direction_ = 0;
    startResult_ = 0;
    virtualSceneName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new EmulatorCameraSession();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_EmulatorCameraSession_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return AndroidStudioStats
        .internal_static_android_studio_EmulatorCameraSession_fieldAccessorTable.ensureFieldAccessorsInitialized(
            EmulatorCameraSession.class, Builder.class);
  }

  private int bitField0_;

  /** Protobuf enum {@code android_studio.EmulatorCameraSession.EmulatorCameraType} */
  public enum EmulatorCameraType implements com.google.protobuf.ProtocolMessageEnum {
    /** <code>EMULATOR_CAMERA_TYPE_UNSPECIFIED = 0;</code> */
    EMULATOR_CAMERA_TYPE_UNSPECIFIED(0),
    /** <code>EMULATOR_CAMERA_TYPE_WEBCAM = 1;</code> */
    EMULATOR_CAMERA_TYPE_WEBCAM(1),
    /** <code>EMULATOR_CAMERA_TYPE_VIRTUAL_SCENE = 2;</code> */
    EMULATOR_CAMERA_TYPE_VIRTUAL_SCENE(2),
    /** <code>EMULATOR_CAMERA_TYPE_VIDEO_PLAYBACK = 3;</code> */
    EMULATOR_CAMERA_TYPE_VIDEO_PLAYBACK(3),
    /** <code>EMULATOR_CAMERA_TYPE_ENVIRONMENT = 4;</code> */
    EMULATOR_CAMERA_TYPE_ENVIRONMENT(4),
    ;

    /** <code>EMULATOR_CAMERA_TYPE_UNSPECIFIED = 0;</code> */
    public static final int EMULATOR_CAMERA_TYPE_UNSPECIFIED_VALUE = 0;
    /** <code>EMULATOR_CAMERA_TYPE_WEBCAM = 1;</code> */
    public static final int EMULATOR_CAMERA_TYPE_WEBCAM_VALUE = 1;
    /** <code>EMULATOR_CAMERA_TYPE_VIRTUAL_SCENE = 2;</code> */
    public static final int EMULATOR_CAMERA_TYPE_VIRTUAL_SCENE_VALUE = 2;
    /** <code>EMULATOR_CAMERA_TYPE_VIDEO_PLAYBACK = 3;</code> */
    public static final int EMULATOR_CAMERA_TYPE_VIDEO_PLAYBACK_VALUE = 3;
    /** <code>EMULATOR_CAMERA_TYPE_ENVIRONMENT = 4;</code> */
    public static final int EMULATOR_CAMERA_TYPE_ENVIRONMENT_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EmulatorCameraType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EmulatorCameraType forNumber(int value) {
      // Returns null for unlisted numbers; callers decide whether to fall back to the zero entry
      // or keep the raw number as unknown.
      switch (value) {
        case 0:
          return EMULATOR_CAMERA_TYPE_UNSPECIFIED;
        case 1:
          return EMULATOR_CAMERA_TYPE_WEBCAM;
        case 2:
          return EMULATOR_CAMERA_TYPE_VIRTUAL_SCENE;
        case 3:
          return EMULATOR_CAMERA_TYPE_VIDEO_PLAYBACK;
        case 4:
          return EMULATOR_CAMERA_TYPE_ENVIRONMENT;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EmulatorCameraType> internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EmulatorCameraType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EmulatorCameraType>() {
            public EmulatorCameraType findValueByNumber(int number) {
              return EmulatorCameraType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return com.google.wireless.android.sdk.stats.EmulatorCameraSession.getDescriptor().getEnumTypes().get(0).getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.google.wireless.android.sdk.stats.EmulatorCameraSession.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() copies the array on each call; indexed by descriptor position,
     * which matches declaration order.
     */
    private static final EmulatorCameraType[] VALUES = values();

    public static EmulatorCameraType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Descriptors from another enum are rejected, since their index would select an unrelated
      // constant here.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private EmulatorCameraType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.EmulatorCameraSession.EmulatorCameraType)
  }

  /** Protobuf enum {@code android_studio.EmulatorCameraSession.EmulatorCameraDirection} */
  public enum EmulatorCameraDirection implements com.google.protobuf.ProtocolMessageEnum {
    /** <code>EMULATOR_CAMERA_DIRECTION_UNSPECIFIED = 0;</code> */
    EMULATOR_CAMERA_DIRECTION_UNSPECIFIED(0),
    /** <code>EMULATOR_CAMERA_DIRECTION_BACK = 1;</code> */
    EMULATOR_CAMERA_DIRECTION_BACK(1),
    /** <code>EMULATOR_CAMERA_DIRECTION_FRONT = 2;</code> */
    EMULATOR_CAMERA_DIRECTION_FRONT(2),
    ;

    /** <code>EMULATOR_CAMERA_DIRECTION_UNSPECIFIED = 0;</code> */
    public static final int EMULATOR_CAMERA_DIRECTION_UNSPECIFIED_VALUE = 0;
    /** <code>EMULATOR_CAMERA_DIRECTION_BACK = 1;</code> */
    public static final int EMULATOR_CAMERA_DIRECTION_BACK_VALUE = 1;
    /** <code>EMULATOR_CAMERA_DIRECTION_FRONT = 2;</code> */
    public static final int EMULATOR_CAMERA_DIRECTION_FRONT_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EmulatorCameraDirection valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EmulatorCameraDirection forNumber(int value) {
      switch (value) {
        case 0:
          return EMULATOR_CAMERA_DIRECTION_UNSPECIFIED;
        case 1:
          return EMULATOR_CAMERA_DIRECTION_BACK;
        case 2:
          return EMULATOR_CAMERA_DIRECTION_FRONT;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EmulatorCameraDirection> internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EmulatorCameraDirection> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EmulatorCameraDirection>() {
            public EmulatorCameraDirection findValueByNumber(int number) {
              return EmulatorCameraDirection.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return com.google.wireless.android.sdk.stats.EmulatorCameraSession.getDescriptor().getEnumTypes().get(1).getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.google.wireless.android.sdk.stats.EmulatorCameraSession.getDescriptor().getEnumTypes().get(1);
    }

    private static final EmulatorCameraDirection[] VALUES = values();

    public static EmulatorCameraDirection valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private EmulatorCameraDirection(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.EmulatorCameraSession.EmulatorCameraDirection)
  }

  /** Protobuf enum {@code android_studio.EmulatorCameraSession.EmulatorCameraStartResult} */
  public enum EmulatorCameraStartResult implements com.google.protobuf.ProtocolMessageEnum {
    /** <code>EMULATOR_CAMERA_START_SUCCESS = 0;</code> */
    EMULATOR_CAMERA_START_SUCCESS(0),
    /** <code>EMULATOR_CAMERA_START_ALREADY_STARTED = 1;</code> */
    EMULATOR_CAMERA_START_ALREADY_STARTED(1),
    /** <code>EMULATOR_CAMERA_START_FAILED = -1;</code> */
    EMULATOR_CAMERA_START_FAILED(-1),
    /** <code>EMULATOR_CAMERA_START_PARAMETER_MISMATCH = -2;</code> */
    EMULATOR_CAMERA_START_PARAMETER_MISMATCH(-2),
    /** <code>EMULATOR_CAMERA_START_UNKNOWN_PIXEL_FORMAT = -3;</code> */
    EMULATOR_CAMERA_START_UNKNOWN_PIXEL_FORMAT(-3),
    /** <code>EMULATOR_CAMERA_START_NO_PIXEL_CONVERSION = -4;</code> */
    EMULATOR_CAMERA_START_NO_PIXEL_CONVERSION(-4),
    /** <code>EMULATOR_CAMERA_START_OUT_OF_MEMORY = -5;</code> */
    EMULATOR_CAMERA_START_OUT_OF_MEMORY(-5),
    ;

    /** <code>EMULATOR_CAMERA_START_SUCCESS = 0;</code> */
    public static final int EMULATOR_CAMERA_START_SUCCESS_VALUE = 0;
    /** <code>EMULATOR_CAMERA_START_ALREADY_STARTED = 1;</code> */
    public static final int EMULATOR_CAMERA_START_ALREADY_STARTED_VALUE = 1;
    /** <code>EMULATOR_CAMERA_START_FAILED = -1;</code> */
    public static final int EMULATOR_CAMERA_START_FAILED_VALUE = -1;
    /** <code>EMULATOR_CAMERA_START_PARAMETER_MISMATCH = -2;</code> */
    public static final int EMULATOR_CAMERA_START_PARAMETER_MISMATCH_VALUE = -2;
    /** <code>EMULATOR_CAMERA_START_UNKNOWN_PIXEL_FORMAT = -3;</code> */
    public static final int EMULATOR_CAMERA_START_UNKNOWN_PIXEL_FORMAT_VALUE = -3;
    /** <code>EMULATOR_CAMERA_START_NO_PIXEL_CONVERSION = -4;</code> */
    public static final int EMULATOR_CAMERA_START_NO_PIXEL_CONVERSION_VALUE = -4;
    /** <code>EMULATOR_CAMERA_START_OUT_OF_MEMORY = -5;</code> */
    public static final int EMULATOR_CAMERA_START_OUT_OF_MEMORY_VALUE = -5;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EmulatorCameraStartResult valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EmulatorCameraStartResult forNumber(int value) {
      switch (value) {
        case 0:
          return EMULATOR_CAMERA_START_SUCCESS;
        case 1:
          return EMULATOR_CAMERA_START_ALREADY_STARTED;
        case -1:
          return EMULATOR_CAMERA_START_FAILED;
        case -2:
          return EMULATOR_CAMERA_START_PARAMETER_MISMATCH;
        case -3:
          return EMULATOR_CAMERA_START_UNKNOWN_PIXEL_FORMAT;
        case -4:
          return EMULATOR_CAMERA_START_NO_PIXEL_CONVERSION;
        case -5:
          return EMULATOR_CAMERA_START_OUT_OF_MEMORY;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EmulatorCameraStartResult> internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EmulatorCameraStartResult> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EmulatorCameraStartResult>() {
            public EmulatorCameraStartResult findValueByNumber(int number) {
              return EmulatorCameraStartResult.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return com.google.wireless.android.sdk.stats.EmulatorCameraSession.getDescriptor().getEnumTypes().get(2).getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.google.wireless.android.sdk.stats.EmulatorCameraSession.getDescriptor().getEnumTypes().get(2);
    }

    private static final EmulatorCameraStartResult[] VALUES = values();

    public static EmulatorCameraStartResult valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private EmulatorCameraStartResult(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.EmulatorCameraSession.EmulatorCameraStartResult)
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_ = 0;
  /**
   *
   *
   * <pre>
   * Type of camera that was used.
   * </pre>
   *
   * <code>optional .android_studio.EmulatorCameraSession.EmulatorCameraType type = 1;</code>
   *
   * @return Whether the type field is set.
   */
  @Override public boolean hasType() {
    // Each optional field has one presence bit in bitField0_, in field order: bit 0 is type
    // through bit 9 for virtual_scene_name.
    return ((bitField0_ & (1 << 0)) != 0);
  }
  /**
   *
   *
   * <pre>
   * Type of camera that was used.
   * </pre>
   *
   * <code>optional .android_studio.EmulatorCameraSession.EmulatorCameraType type = 1;</code>
   *
   * @return The type.
   */
  @Override public EmulatorCameraType getType() {
    // An unrecognized stored number maps to the zero entry instead of null, so callers always get
    // a non-null enum.
    EmulatorCameraType result = EmulatorCameraType.forNumber(type_);
    return result == null ? EmulatorCameraType.EMULATOR_CAMERA_TYPE_UNSPECIFIED : result;
  }

  public static final int DIRECTION_FIELD_NUMBER = 2;
  private int direction_ = 0;
  /**
   *
   *
   * <pre>
   * Direction of the camera that was used.
   * </pre>
   *
   * <code>optional .android_studio.EmulatorCameraSession.EmulatorCameraDirection direction = 2;
   * </code>
   *
   * @return Whether the direction field is set.
   */
  @Override public boolean hasDirection() {
    return ((bitField0_ & (1 << 1)) != 0);
  }
  /**
   *
   *
   * <pre>
   * Direction of the camera that was used.
   * </pre>
   *
   * <code>optional .android_studio.EmulatorCameraSession.EmulatorCameraDirection direction = 2;
   * </code>
   *
   * @return The direction.
   */
  @Override public EmulatorCameraDirection getDirection() {
    EmulatorCameraDirection result = EmulatorCameraDirection.forNumber(direction_);
    return result == null ? EmulatorCameraDirection.EMULATOR_CAMERA_DIRECTION_UNSPECIFIED : result;
  }

  public static final int WIDTH_FIELD_NUMBER = 3;
  private int width_ = 0;
  /**
   *
   *
   * <pre>
   * Size/format information of the camera that was used.
   * </pre>
   *
   * <code>optional uint32 width = 3;</code>
   *
   * @return Whether the width field is set.
   */
  @Override public boolean hasWidth() {
    return ((bitField0_ & (1 << 2)) != 0);
  }
  /**
   *
   *
   * <pre>
   * Size/format information of the camera that was used.
   * </pre>
   *
   * <code>optional uint32 width = 3;</code>
   *
   * @return The width.
   */
  @Override public int getWidth() {
    return width_;
  }

  public static final int HEIGHT_FIELD_NUMBER = 4;
  private int height_ = 0;
  /**
   * <code>optional uint32 height = 4;</code>
   *
   * @return Whether the height field is set.
   */
  @Override public boolean hasHeight() {
    return ((bitField0_ & (1 << 3)) != 0);
  }
  /**
   * <code>optional uint32 height = 4;</code>
   *
   * @return The height.
   */
  @Override public int getHeight() {
    return height_;
  }

  public static final int PIXEL_FORMAT_FIELD_NUMBER = 5;
  private int pixelFormat_ = 0;
  /**
   * <code>optional fixed32 pixel_format = 5;</code>
   *
   * @return Whether the pixelFormat field is set.
   */
  @Override public boolean hasPixelFormat() {
    return ((bitField0_ & (1 << 4)) != 0);
  }
  /**
   * <code>optional fixed32 pixel_format = 5;</code>
   *
   * @return The pixelFormat.
   */
  @Override public int getPixelFormat() {
    return pixelFormat_;
  }

  public static final int START_RESULT_FIELD_NUMBER = 6;
  private int startResult_ = 0;
  /**
   *
   *
   * <pre>
   * Start result of the camera.
   * </pre>
   *
   * <code>optional .android_studio.EmulatorCameraSession.EmulatorCameraStartResult start_result = 6;
   * </code>
   *
   * @return Whether the startResult field is set.
   */
  @Override public boolean hasStartResult() {
    return ((bitField0_ & (1 << 5)) != 0);
  }
  /**
   *
   *
   * <pre>
   * Start result of the camera.
   * </pre>
   *
   * <code>optional .android_studio.EmulatorCameraSession.EmulatorCameraStartResult start_result = 6;
   * </code>
   *
   * @return The startResult.
   */
  @Override public EmulatorCameraStartResult getStartResult() {
    EmulatorCameraStartResult result = EmulatorCameraStartResult.forNumber(startResult_);
    // For start_result the zero entry is EMULATOR_CAMERA_START_SUCCESS, so an unset or unknown
    // value reads as success; check hasStartResult to tell them apart.
    return result == null ? EmulatorCameraStartResult.EMULATOR_CAMERA_START_SUCCESS : result;
  }

  public static final int STARTUP_TIME_MS_FIELD_NUMBER = 7;
  private long startupTimeMs_ = 0L;
  /**
   * <code>optional uint64 startup_time_ms = 7;</code>
   *
   * @return Whether the startupTimeMs field is set.
   */
  @Override public boolean hasStartupTimeMs() {
    return ((bitField0_ & (1 << 6)) != 0);
  }
  /**
   * <code>optional uint64 startup_time_ms = 7;</code>
   *
   * @return The startupTimeMs.
   */
  @Override public long getStartupTimeMs() {
    return startupTimeMs_;
  }

  public static final int DURATION_MS_FIELD_NUMBER = 8;
  private long durationMs_ = 0L;
  /**
   * <code>optional uint64 duration_ms = 8;</code>
   *
   * @return Whether the durationMs field is set.
   */
  @Override public boolean hasDurationMs() {
    return ((bitField0_ & (1 << 7)) != 0);
  }
  /**
   * <code>optional uint64 duration_ms = 8;</code>
   *
   * @return The durationMs.
   */
  @Override public long getDurationMs() {
    return durationMs_;
  }

  public static final int AVERAGE_FRAMERATE_FIELD_NUMBER = 9;
  private double averageFramerate_ = 0D;
  /**
   * <code>optional double average_framerate = 9;</code>
   *
   * @return Whether the averageFramerate field is set.
   */
  @Override public boolean hasAverageFramerate() {
    return ((bitField0_ & (1 << 8)) != 0);
  }
  /**
   * <code>optional double average_framerate = 9;</code>
   *
   * @return The averageFramerate.
   */
  @Override public double getAverageFramerate() {
    return averageFramerate_;
  }

  public static final int VIRTUAL_SCENE_NAME_FIELD_NUMBER = 10;
  /**
   * Volatile because the getters replace the cached form from any thread; both forms represent the
   * same value, so a race only repeats the conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object virtualSceneName_ = "";
  /**
   * <code>optional string virtual_scene_name = 10;</code>
   *
   * @return Whether the virtualSceneName field is set.
   */
  @Override
  public boolean hasVirtualSceneName() {
    return ((bitField0_ & (1 << 9)) != 0);
  }
  /**
   * <code>optional string virtual_scene_name = 10;</code>
   *
   * @return The virtualSceneName.
   */
  @Override
  public String getVirtualSceneName() {
    // The field holds either a String or the raw ByteString read from the wire; decoding happens
    // lazily on first access.
    Object ref = virtualSceneName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8; invalid bytes are
      // decoded again on every call, so the original bytes stay available for re-serialization.
      if (bs.isValidUtf8()) {
        virtualSceneName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string virtual_scene_name = 10;</code>
   *
   * @return The bytes for virtualSceneName.
   */
  @Override
  public com.google.protobuf.ByteString getVirtualSceneNameBytes() {
    // Converting caches the ByteString in place, so repeated serialization of a String value does
    // not re-encode it each time.
    Object ref = virtualSceneName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      virtualSceneName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; with no required fields the answer is always true
   * once computed.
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
    // Only fields whose presence bit is set are written, so an explicitly set zero is still
    // emitted while an unset field is omitted; order follows field number.
    if (((bitField0_ & (1 << 0)) != 0)) {
      output.writeEnum(1, type_);
    }
    if (((bitField0_ & (1 << 1)) != 0)) {
      output.writeEnum(2, direction_);
    }
    if (((bitField0_ & (1 << 2)) != 0)) {
      output.writeUInt32(3, width_);
    }
    if (((bitField0_ & (1 << 3)) != 0)) {
      output.writeUInt32(4, height_);
    }
    if (((bitField0_ & (1 << 4)) != 0)) {
      output.writeFixed32(5, pixelFormat_);
    }
    if (((bitField0_ & (1 << 5)) != 0)) {
      output.writeEnum(6, startResult_);
    }
    if (((bitField0_ & (1 << 6)) != 0)) {
      output.writeUInt64(7, startupTimeMs_);
    }
    if (((bitField0_ & (1 << 7)) != 0)) {
      output.writeUInt64(8, durationMs_);
    }
    if (((bitField0_ & (1 << 8)) != 0)) {
      output.writeDouble(9, averageFramerate_);
    }
    if (((bitField0_ & (1 << 9)) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, virtualSceneName_);
    }
    // Unknown fields, including unrecognized enum numbers kept during parsing, are written last so
    // they round-trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is memoized on the immutable message; -1 marks it as not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & (1 << 0)) != 0)) {
      // computeEnumSize sign-extends negatives, so a negative start result costs 10 bytes of
      // varint plus the tag.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (((bitField0_ & (1 << 1)) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, direction_);
    }
    if (((bitField0_ & (1 << 2)) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, width_);
    }
    if (((bitField0_ & (1 << 3)) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, height_);
    }
    if (((bitField0_ & (1 << 4)) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFixed32Size(5, pixelFormat_);
    }
    if (((bitField0_ & (1 << 5)) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, startResult_);
    }
    if (((bitField0_ & (1 << 6)) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(7, startupTimeMs_);
    }
    if (((bitField0_ & (1 << 7)) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(8, durationMs_);
    }
    if (((bitField0_ & (1 << 8)) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(9, averageFramerate_);
    }
    if (((bitField0_ & (1 << 9)) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, virtualSceneName_);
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
    if (!(obj instanceof EmulatorCameraSession)) {
      return super.equals(obj);
    }
    EmulatorCameraSession other = (EmulatorCameraSession) obj;

    // Presence is compared before values, so a field set to 0 differs from an unset field even
    // though both read as 0.
    if (hasType() != other.hasType()) {
      return false;
    }
    if (hasType()) {
      if (type_ != other.type_) {
        return false;
      }
    }
    if (hasDirection() != other.hasDirection()) {
      return false;
    }
    if (hasDirection()) {
      if (direction_ != other.direction_) {
        return false;
      }
    }
    if (hasWidth() != other.hasWidth()) {
      return false;
    }
    if (hasWidth()) {
      if (getWidth()
          != other.getWidth()) {
        return false;
      }
    }
    if (hasHeight() != other.hasHeight()) {
      return false;
    }
    if (hasHeight()) {
      if (getHeight()
          != other.getHeight()) {
        return false;
      }
    }
    if (hasPixelFormat() != other.hasPixelFormat()) {
      return false;
    }
    if (hasPixelFormat()) {
      if (getPixelFormat()
          != other.getPixelFormat()) {
        return false;
      }
    }
    if (hasStartResult() != other.hasStartResult()) {
      return false;
    }
    if (hasStartResult()) {
      if (startResult_ != other.startResult_) {
        return false;
      }
    }
    if (hasStartupTimeMs() != other.hasStartupTimeMs()) {
      return false;
    }
    if (hasStartupTimeMs()) {
      if (getStartupTimeMs()
          != other.getStartupTimeMs()) {
        return false;
      }
    }
    if (hasDurationMs() != other.hasDurationMs()) {
      return false;
    }
    if (hasDurationMs()) {
      if (getDurationMs()
          != other.getDurationMs()) {
        return false;
      }
    }
    if (hasAverageFramerate() != other.hasAverageFramerate()) {
      return false;
    }
    if (hasAverageFramerate()) {
      // Doubles are compared by bit pattern, so NaN equals NaN and 0.0 differs from -0.0, keeping
      // equals consistent with hashCode.
      if (Double.doubleToLongBits(getAverageFramerate())
          != Double.doubleToLongBits(
              other.getAverageFramerate())) {
        return false;
      }
    }
    if (hasVirtualSceneName() != other.hasVirtualSceneName()) {
      return false;
    }
    if (hasVirtualSceneName()) {
      if (!getVirtualSceneName()
          .equals(other.getVirtualSceneName())) {
        return false;
      }
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that truly computes to 0 is simply recomputed each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same fields from
    // colliding; each set field adds its field number and value.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
    }
    if (hasDirection()) {
      hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
      hash = (53 * hash) + direction_;
    }
    if (hasWidth()) {
      hash = (37 * hash) + WIDTH_FIELD_NUMBER;
      hash = (53 * hash) + getWidth();
    }
    if (hasHeight()) {
      hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getHeight();
    }
    if (hasPixelFormat()) {
      hash = (37 * hash) + PIXEL_FORMAT_FIELD_NUMBER;
      hash = (53 * hash) + getPixelFormat();
    }
    if (hasStartResult()) {
      hash = (37 * hash) + START_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + startResult_;
    }
    if (hasStartupTimeMs()) {
      hash = (37 * hash) + STARTUP_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getStartupTimeMs());
    }
    if (hasDurationMs()) {
      hash = (37 * hash) + DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getDurationMs());
    }
    if (hasAverageFramerate()) {
      hash = (37 * hash) + AVERAGE_FRAMERATE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          Double.doubleToLongBits(getAverageFramerate()));
    }
    if (hasVirtualSceneName()) {
      hash = (37 * hash) + VIRTUAL_SCENE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getVirtualSceneName().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EmulatorCameraSession parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static EmulatorCameraSession parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static EmulatorCameraSession parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static EmulatorCameraSession parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static EmulatorCameraSession parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static EmulatorCameraSession parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static EmulatorCameraSession parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static EmulatorCameraSession parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EmulatorCameraSession parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EmulatorCameraSession parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static EmulatorCameraSession parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static EmulatorCameraSession parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(EmulatorCameraSession prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh builder since merging it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code android_studio.EmulatorCameraSession} */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.EmulatorCameraSession)
      EmulatorCameraSessionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_EmulatorCameraSession_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats
          .internal_static_android_studio_EmulatorCameraSession_fieldAccessorTable.ensureFieldAccessorsInitialized(
              EmulatorCameraSession.class, Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.EmulatorCameraSession.newBuilder()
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
      type_ = 0;
      direction_ = 0;
      width_ = 0;
      height_ = 0;
      pixelFormat_ = 0;
      startResult_ = 0;
      startupTimeMs_ = 0L;
      durationMs_ = 0L;
      averageFramerate_ = 0D;
      virtualSceneName_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_EmulatorCameraSession_descriptor;
    }

    @Override
    public EmulatorCameraSession getDefaultInstanceForType() {
      return EmulatorCameraSession.getDefaultInstance();
    }

    @Override
    public EmulatorCameraSession build() {
      EmulatorCameraSession result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EmulatorCameraSession buildPartial() {
      EmulatorCameraSession result = new EmulatorCameraSession(this);
      // With no bits set nothing is copied, leaving the result at its field defaults.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(EmulatorCameraSession result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & (1 << 0)) != 0)) {
        result.type_ = type_;
        to_bitField0_ |= (1 << 0);
      }
      if (((from_bitField0_ & (1 << 1)) != 0)) {
        result.direction_ = direction_;
        to_bitField0_ |= (1 << 1);
      }
      if (((from_bitField0_ & (1 << 2)) != 0)) {
        result.width_ = width_;
        to_bitField0_ |= (1 << 2);
      }
      if (((from_bitField0_ & (1 << 3)) != 0)) {
        result.height_ = height_;
        to_bitField0_ |= (1 << 3);
      }
      if (((from_bitField0_ & (1 << 4)) != 0)) {
        result.pixelFormat_ = pixelFormat_;
        to_bitField0_ |= (1 << 4);
      }
      if (((from_bitField0_ & (1 << 5)) != 0)) {
        result.startResult_ = startResult_;
        to_bitField0_ |= (1 << 5);
      }
      if (((from_bitField0_ & (1 << 6)) != 0)) {
        result.startupTimeMs_ = startupTimeMs_;
        to_bitField0_ |= (1 << 6);
      }
      if (((from_bitField0_ & (1 << 7)) != 0)) {
        result.durationMs_ = durationMs_;
        to_bitField0_ |= (1 << 7);
      }
      if (((from_bitField0_ & (1 << 8)) != 0)) {
        result.averageFramerate_ = averageFramerate_;
        to_bitField0_ |= (1 << 8);
      }
      if (((from_bitField0_ & (1 << 9)) != 0)) {
        result.virtualSceneName_ = virtualSceneName_;
        to_bitField0_ |= (1 << 9);
      }
      // OR rather than assignment, so bits already on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof EmulatorCameraSession) {
        return mergeFrom((EmulatorCameraSession)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EmulatorCameraSession other) {
      // Merging the default instance changes nothing, so it returns early without firing
      // onChanged.
      if (other == EmulatorCameraSession.getDefaultInstance()) return this;
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasDirection()) {
        setDirection(other.getDirection());
      }
      if (other.hasWidth()) {
        setWidth(other.getWidth());
      }
      if (other.hasHeight()) {
        setHeight(other.getHeight());
      }
      if (other.hasPixelFormat()) {
        setPixelFormat(other.getPixelFormat());
      }
      if (other.hasStartResult()) {
        setStartResult(other.getStartResult());
      }
      if (other.hasStartupTimeMs()) {
        setStartupTimeMs(other.getStartupTimeMs());
      }
      if (other.hasDurationMs()) {
        setDurationMs(other.getDurationMs());
      }
      if (other.hasAverageFramerate()) {
        setAverageFramerate(other.getAverageFramerate());
      }
      // The raw stored form is copied directly, String or ByteString, avoiding a UTF-8 round-trip
      // through the getter.
      if (other.hasVirtualSceneName()) {
        virtualSceneName_ = other.virtualSceneName_;
        bitField0_ |= (1 << 9);
        onChanged();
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
      // A null registry is rejected up front even though this message has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (field << 3) | type, so 8 is field 1
          // varint, 45 is field 5 fixed32 (5 << 3 | 5), 73 is field 9 fixed64 double (9 << 3 | 1)
          // and 82 is field 10 length-delimited (10 << 3 | 2). A tag of 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              int tmpRaw = input.readEnum();
              EmulatorCameraType tmpValue =
                  EmulatorCameraType.forNumber(tmpRaw);
              // An enum number this class does not list is kept as an unknown varint under field 1
              // rather than dropped, so it survives a re-serialize; the has-bit stays clear and
              // type_ keeps its previous value.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                type_ = tmpRaw;
                bitField0_ |= (1 << 0);
              }
              break;
            } // case 8
            case 16: {
              int tmpRaw = input.readEnum();
              EmulatorCameraDirection tmpValue =
                  EmulatorCameraDirection.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                direction_ = tmpRaw;
                bitField0_ |= (1 << 1);
              }
              break;
            } // case 16
            case 24: {
              width_ = input.readUInt32();
              bitField0_ |= (1 << 2);
              break;
            } // case 24
            case 32: {
              height_ = input.readUInt32();
              bitField0_ |= (1 << 3);
              break;
            } // case 32
            case 45: {
              pixelFormat_ = input.readFixed32();
              bitField0_ |= (1 << 4);
              break;
            } // case 45
            case 48: {
              int tmpRaw = input.readEnum();
              EmulatorCameraStartResult tmpValue =
                  EmulatorCameraStartResult.forNumber(tmpRaw);
              // Start results include negative numbers (-1 to -5); readEnum returns them as
              // negative ints, and any number outside the listed set is routed to the unknown
              // fields under field 6.
              if (tmpValue == null) {
                mergeUnknownVarintField(6, tmpRaw);
              } else {
                startResult_ = tmpRaw;
                bitField0_ |= (1 << 5);
              }
              break;
            } // case 48
            case 56: {
              startupTimeMs_ = input.readUInt64();
              bitField0_ |= (1 << 6);
              break;
            } // case 56
            case 64: {
              durationMs_ = input.readUInt64();
              bitField0_ |= (1 << 7);
              break;
            } // case 64
            case 73: {
              averageFramerate_ = input.readDouble();
              bitField0_ |= (1 << 8);
              break;
            } // case 73
            case 82: {
              virtualSceneName_ = input.readBytes();
              bitField0_ |= (1 << 9);
              break;
            } // case 82
            default: {
              // Returns false only on an end-group tag, which ends this message; every other
              // unrecognized tag is stored in the unknown field set.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Parsing errors that wrap an IOException are rethrown as that IOException so stream
        // failures are not reported as malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int type_ = 0;
    /**
     *
     *
     * <pre>
     * Type of camera that was used.
     * </pre>
     *
     * <code>optional .android_studio.EmulatorCameraSession.EmulatorCameraType type = 1;</code>
     *
     * @return Whether the type field is set.
     */
    @Override public boolean hasType() {
      return ((bitField0_ & (1 << 0)) != 0);
    }
    /**
     *
     *
     * <pre>
     * Type of camera that was used.
     * </pre>
     *
     * <code>optional .android_studio.EmulatorCameraSession.EmulatorCameraType type = 1;</code>
     *
     * @return The type.
     */
    @Override public EmulatorCameraType getType() {
      EmulatorCameraType result = EmulatorCameraType.forNumber(type_);
      return result == null ? EmulatorCameraType.EMULATOR_CAMERA_TYPE_UNSPECIFIED : result;
    }
    /**
     *
     *
     * <pre>
     * Type of camera that was used.
     * </pre>
     *
     * <code>optional .android_studio.EmulatorCameraSession.EmulatorCameraType type = 1;</code>
     *
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(EmulatorCameraType value) {
      // Enum setters reject null; to unset a field use the matching clear method.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= (1 << 0);
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Type of camera that was used.
     * </pre>
     *
     * <code>optional .android_studio.EmulatorCameraSession.EmulatorCameraType type = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~(1 << 0));
      type_ = 0;
      onChanged();
      return this;
    }

    private int direction_ = 0;
    /**
     *
     *
     * <pre>
     * Direction of the camera that was used.
     * </pre>
     *
     * <code>
     * optional .android_studio.EmulatorCameraSession.EmulatorCameraDirection direction = 2;
     * </code>
     *
     * @return Whether the direction field is set.
     */
    @Override public boolean hasDirection() {
      return ((bitField0_ & (1 << 1)) != 0);
    }
    /**
     *
     *
     * <pre>
     * Direction of the camera that was used.
     * </pre>
     *
     * <code>
     * optional .android_studio.EmulatorCameraSession.EmulatorCameraDirection direction = 2;
     * </code>
     *
     * @return The direction.
     */
    @Override public EmulatorCameraDirection getDirection() {
      EmulatorCameraDirection result = EmulatorCameraDirection.forNumber(direction_);
      return result == null ? EmulatorCameraDirection.EMULATOR_CAMERA_DIRECTION_UNSPECIFIED : result;
    }
    /**
     *
     *
     * <pre>
     * Direction of the camera that was used.
     * </pre>
     *
     * <code>
     * optional .android_studio.EmulatorCameraSession.EmulatorCameraDirection direction = 2;
     * </code>
     *
     * @param value The direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirection(EmulatorCameraDirection value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= (1 << 1);
      direction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Direction of the camera that was used.
     * </pre>
     *
     * <code>
     * optional .android_studio.EmulatorCameraSession.EmulatorCameraDirection direction = 2;
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDirection() {
      bitField0_ = (bitField0_ & ~(1 << 1));
      direction_ = 0;
      onChanged();
      return this;
    }

    private int width_ ;
    /**
     *
     *
     * <pre>
     * Size/format information of the camera that was used.
     * </pre>
     *
     * <code>optional uint32 width = 3;</code>
     *
     * @return Whether the width field is set.
     */
    @Override
    public boolean hasWidth() {
      return ((bitField0_ & (1 << 2)) != 0);
    }
    /**
     *
     *
     * <pre>
     * Size/format information of the camera that was used.
     * </pre>
     *
     * <code>optional uint32 width = 3;</code>
     *
     * @return The width.
     */
    @Override
    public int getWidth() {
      return width_;
    }
    /**
     *
     *
     * <pre>
     * Size/format information of the camera that was used.
     * </pre>
     *
     * <code>optional uint32 width = 3;</code>
     *
     * @param value The width to set.
     * @return This builder for chaining.
     */
    public Builder setWidth(int value) {

      // No range check: uint32 values above Integer.MAX_VALUE are stored as negative ints and
      // written back as the same unsigned bits.
      width_ = value;
      bitField0_ |= (1 << 2);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Size/format information of the camera that was used.
     * </pre>
     *
     * <code>optional uint32 width = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearWidth() {
      bitField0_ = (bitField0_ & ~(1 << 2));
      width_ = 0;
      onChanged();
      return this;
    }

    private int height_ ;
    /**
     * <code>optional uint32 height = 4;</code>
     *
     * @return Whether the height field is set.
     */
    @Override
    public boolean hasHeight() {
      return ((bitField0_ & (1 << 3)) != 0);
    }
    /**
     * <code>optional uint32 height = 4;</code>
     *
     * @return The height.
     */
    @Override
    public int getHeight() {
      return height_;
    }
    /**
     * <code>optional uint32 height = 4;</code>
     *
     * @param value The height to set.
     * @return This builder for chaining.
     */
    public Builder setHeight(int value) {

      height_ = value;
      bitField0_ |= (1 << 3);
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 height = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearHeight() {
      bitField0_ = (bitField0_ & ~(1 << 3));
      height_ = 0;
      onChanged();
      return this;
    }

    private int pixelFormat_ ;
    /**
     * <code>optional fixed32 pixel_format = 5;</code>
     *
     * @return Whether the pixelFormat field is set.
     */
    @Override
    public boolean hasPixelFormat() {
      return ((bitField0_ & (1 << 4)) != 0);
    }
    /**
     * <code>optional fixed32 pixel_format = 5;</code>
     *
     * @return The pixelFormat.
     */
    @Override
    public int getPixelFormat() {
      return pixelFormat_;
    }
    /**
     * <code>optional fixed32 pixel_format = 5;</code>
     *
     * @param value The pixelFormat to set.
     * @return This builder for chaining.
     */
    public Builder setPixelFormat(int value) {

      pixelFormat_ = value;
      bitField0_ |= (1 << 4);
      onChanged();
      return this;
    }
    /**
     * <code>optional fixed32 pixel_format = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPixelFormat() {
      bitField0_ = (bitField0_ & ~(1 << 4));
      pixelFormat_ = 0;
      onChanged();
      return this;
    }

    private int startResult_ = 0;
    /**
     *
     *
     * <pre>
     * Start result of the camera.
     * </pre>
     *
     * <code>
     * optional .android_studio.EmulatorCameraSession.EmulatorCameraStartResult start_result = 6;
     * </code>
     *
     * @return Whether the startResult field is set.
     */
    @Override public boolean hasStartResult() {
      return ((bitField0_ & (1 << 5)) != 0);
    }
    /**
     *
     *
     * <pre>
     * Start result of the camera.
     * </pre>
     *
     * <code>
     * optional .android_studio.EmulatorCameraSession.EmulatorCameraStartResult start_result = 6;
     * </code>
     *
     * @return The startResult.
     */
    @Override public EmulatorCameraStartResult getStartResult() {
      EmulatorCameraStartResult result = EmulatorCameraStartResult.forNumber(startResult_);
      return result == null ? EmulatorCameraStartResult.EMULATOR_CAMERA_START_SUCCESS : result;
    }
    /**
     *
     *
     * <pre>
     * Start result of the camera.
     * </pre>
     *
     * <code>
     * optional .android_studio.EmulatorCameraSession.EmulatorCameraStartResult start_result = 6;
     * </code>
     *
     * @param value The startResult to set.
     * @return This builder for chaining.
     */
    public Builder setStartResult(EmulatorCameraStartResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= (1 << 5);
      startResult_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Start result of the camera.
     * </pre>
     *
     * <code>
     * optional .android_studio.EmulatorCameraSession.EmulatorCameraStartResult start_result = 6;
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStartResult() {
      bitField0_ = (bitField0_ & ~(1 << 5));
      startResult_ = 0;
      onChanged();
      return this;
    }

    private long startupTimeMs_ ;
    /**
     * <code>optional uint64 startup_time_ms = 7;</code>
     *
     * @return Whether the startupTimeMs field is set.
     */
    @Override
    public boolean hasStartupTimeMs() {
      return ((bitField0_ & (1 << 6)) != 0);
    }
    /**
     * <code>optional uint64 startup_time_ms = 7;</code>
     *
     * @return The startupTimeMs.
     */
    @Override
    public long getStartupTimeMs() {
      return startupTimeMs_;
    }
    /**
     * <code>optional uint64 startup_time_ms = 7;</code>
     *
     * @param value The startupTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setStartupTimeMs(long value) {

      // uint64 carried in a signed long; values above Long.MAX_VALUE appear negative in Java but
      // serialize unchanged.
      startupTimeMs_ = value;
      bitField0_ |= (1 << 6);
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 startup_time_ms = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStartupTimeMs() {
      bitField0_ = (bitField0_ & ~(1 << 6));
      startupTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long durationMs_ ;
    /**
     * <code>optional uint64 duration_ms = 8;</code>
     *
     * @return Whether the durationMs field is set.
     */
    @Override
    public boolean hasDurationMs() {
      return ((bitField0_ & (1 << 7)) != 0);
    }
    /**
     * <code>optional uint64 duration_ms = 8;</code>
     *
     * @return The durationMs.
     */
    @Override
    public long getDurationMs() {
      return durationMs_;
    }
    /**
     * <code>optional uint64 duration_ms = 8;</code>
     *
     * @param value The durationMs to set.
     * @return This builder for chaining.
     */
    public Builder setDurationMs(long value) {

      durationMs_ = value;
      bitField0_ |= (1 << 7);
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 duration_ms = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDurationMs() {
      bitField0_ = (bitField0_ & ~(1 << 7));
      durationMs_ = 0L;
      onChanged();
      return this;
    }

    private double averageFramerate_ ;
    /**
     * <code>optional double average_framerate = 9;</code>
     *
     * @return Whether the averageFramerate field is set.
     */
    @Override
    public boolean hasAverageFramerate() {
      return ((bitField0_ & (1 << 8)) != 0);
    }
    /**
     * <code>optional double average_framerate = 9;</code>
     *
     * @return The averageFramerate.
     */
    @Override
    public double getAverageFramerate() {
      return averageFramerate_;
    }
    /**
     * <code>optional double average_framerate = 9;</code>
     *
     * @param value The averageFramerate to set.
     * @return This builder for chaining.
     */
    public Builder setAverageFramerate(double value) {

      averageFramerate_ = value;
      bitField0_ |= (1 << 8);
      onChanged();
      return this;
    }
    /**
     * <code>optional double average_framerate = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAverageFramerate() {
      bitField0_ = (bitField0_ & ~(1 << 8));
      averageFramerate_ = 0D;
      onChanged();
      return this;
    }

    private Object virtualSceneName_ = "";
    /**
     * <code>optional string virtual_scene_name = 10;</code>
     *
     * @return Whether the virtualSceneName field is set.
     */
    public boolean hasVirtualSceneName() {
      return ((bitField0_ & (1 << 9)) != 0);
    }
    /**
     * <code>optional string virtual_scene_name = 10;</code>
     *
     * @return The virtualSceneName.
     */
    public String getVirtualSceneName() {
      Object ref = virtualSceneName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          virtualSceneName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string virtual_scene_name = 10;</code>
     *
     * @return The bytes for virtualSceneName.
     */
    public com.google.protobuf.ByteString getVirtualSceneNameBytes() {
      Object ref = virtualSceneName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        virtualSceneName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string virtual_scene_name = 10;</code>
     *
     * @param value The virtualSceneName to set.
     * @return This builder for chaining.
     */
    public Builder setVirtualSceneName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      virtualSceneName_ = value;
      bitField0_ |= (1 << 9);
      onChanged();
      return this;
    }
    /**
     * <code>optional string virtual_scene_name = 10;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearVirtualSceneName() {
      // Resets to the default instance's value, the empty string, then clears the presence bit.
      virtualSceneName_ = getDefaultInstance().getVirtualSceneName();
      bitField0_ = (bitField0_ & ~(1 << 9));
      onChanged();
      return this;
    }
    /**
     * <code>optional string virtual_scene_name = 10;</code>
     *
     * @param value The bytes for virtualSceneName to set.
     * @return This builder for chaining.
     */
    public Builder setVirtualSceneNameBytes(
        com.google.protobuf.ByteString value) {
      // Bytes are stored as given without a UTF-8 check; an invalid sequence is only noticed when
      // the string getter decodes it.
      if (value == null) {
        throw new NullPointerException();
      }
      virtualSceneName_ = value;
      bitField0_ |= (1 << 9);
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


    // @@protoc_insertion_point(builder_scope:android_studio.EmulatorCameraSession)
  }

  // @@protoc_insertion_point(class_scope:android_studio.EmulatorCameraSession)
  private static final EmulatorCameraSession DEFAULT_INSTANCE;
  static {
    // The default instance is built with the private no-arg constructor, so every field is unset
    // and reads as its zero value.
    DEFAULT_INSTANCE = new EmulatorCameraSession();
  }

  public static EmulatorCameraSession getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.google.protobuf.Parser<EmulatorCameraSession>
      PARSER = new com.google.protobuf.AbstractParser<EmulatorCameraSession>() {
    @Override
    public EmulatorCameraSession parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly parsed message is attached to the exception so callers can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this message has no required fields, so isInitialized is
      // always true and build would add nothing.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<EmulatorCameraSession> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<EmulatorCameraSession> getParserForType() {
    return PARSER;
  }

  @Override
  public EmulatorCameraSession getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
