package com.google.wireless.android.sdk.stats;

/**
 * <pre>
 * A snapshot saved by the emulator.
 * </pre>
 *
 * Protobuf type {@code android_studio.EmulatorSnapshot}
 */
public final class EmulatorSnapshot extends
    com.google.protobuf.GeneratedMessageV3 implements
    EmulatorSnapshotOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EmulatorSnapshot.newBuilder() to construct.
  private EmulatorSnapshot(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only the no-argument constructor sets defaults explicitly, and it is used for the default
   * instance and newInstance(). The numeric and boolean fields rely on their initialisers. All
   * has-bits start clear.
   */
  private EmulatorSnapshot() {
    name_ = "";
    saveState_ = 0;
    loadState_ = 0;
    loadFailureReason_ = 0;
    saveFailureReason_ = 0;
  }

  /**
   * The runtime calls this to create blank instances reflectively; the parameter only restricts
   * who can call it.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EmulatorSnapshot();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor and accessor table live in AndroidStudioStats. The table is set up lazily the
    // first time reflection-based access needs it.
    return AndroidStudioStats.internal_static_android_studio_EmulatorSnapshot_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AndroidStudioStats.internal_static_android_studio_EmulatorSnapshot_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EmulatorSnapshot.class, Builder.class);
  }

  /**
   * Bit n - 1 records whether field n was explicitly set: name is 0x1, flags is 0x2, and
   * texturesSaveDurationMs is 0x10000, which is bit 16 for field 17. Seventeen fields fit in one
   * int. Presence is tracked apart from the value, so setting a field to its default (0, false,
   * "") still counts as set and is still serialised.
   */
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private volatile Object name_ = "";
  /**
   * <pre>
   * name of the snapshot saved
   * </pre>
   *
   * <code>optional string name = 1;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * name of the snapshot saved
   * </pre>
   *
   * <code>optional string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // name_ holds either a String or the raw ByteString read off the wire. The first call decodes
    // the bytes. It caches the String only when the bytes are valid UTF-8, so invalid input is
    // decoded again on every call and getNameBytes() keeps returning the original bytes unchanged.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching an invalid decode would replace the bytes with replacement characters. That would
      // change what writeTo emits and what getNameBytes() returns.
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * name of the snapshot saved
   * </pre>
   *
   * <code>optional string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // This is the reverse cache. A String is encoded once and stored as a ByteString, so later
    // serialisation does not re-encode it. The field is volatile, so another thread sees either
    // form whole; both forms stand for the same name.
    Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FLAGS_FIELD_NUMBER = 2;
  private int flags_ = 0;
  /**
   * <pre>
   * Flags used to save the snapshot, bitflags
   * </pre>
   *
   * <code>optional int32 flags = 2;</code>
   * @return Whether the flags field is set.
   */
  @Override
  public boolean hasFlags() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Flags used to save the snapshot, bitflags
   * </pre>
   *
   * <code>optional int32 flags = 2;</code>
   * @return The flags.
   */
  @Override
  public int getFlags() {
    return flags_;
  }

  public static final int SIZE_BYTES_FIELD_NUMBER = 3;
  private long sizeBytes_ = 0L;
  /**
   * <pre>
   * Bytes size of saved snapshot
   * </pre>
   *
   * <code>optional int64 size_bytes = 3;</code>
   * @return Whether the sizeBytes field is set.
   */
  @Override
  public boolean hasSizeBytes() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Bytes size of saved snapshot
   * </pre>
   *
   * <code>optional int64 size_bytes = 3;</code>
   * @return The sizeBytes.
   */
  @Override
  public long getSizeBytes() {
    return sizeBytes_;
  }

  public static final int SAVE_STATE_FIELD_NUMBER = 4;
  private int saveState_ = 0;
  /**
   * <pre>
   * Enum indicating the saving state
   * </pre>
   *
   * <code>optional .android_studio.EmulatorSnapshotSaveState save_state = 4;</code>
   * @return Whether the saveState field is set.
   */
  @Override
  public boolean hasSaveState() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Enum indicating the saving state
   * </pre>
   *
   * <code>optional .android_studio.EmulatorSnapshotSaveState save_state = 4;</code>
   * @return The saveState.
   */
  @Override
  public EmulatorSnapshotSaveState getSaveState() {
    // saveState_ can hold a number with no matching constant, because it is set straight from
    // other messages' fields. When that happens the getter falls back to the first-listed constant
    // rather than returning null. Callers cannot tell that fallback from a real value without
    // hasSaveState().
    EmulatorSnapshotSaveState result = EmulatorSnapshotSaveState.forNumber(saveState_);
    return result == null ? EmulatorSnapshotSaveState.EMULATOR_SNAPSHOT_SAVE_SUCCEEDED_NORMAL : result;
  }

  public static final int LOAD_STATE_FIELD_NUMBER = 5;
  private int loadState_ = 0;
  /**
   * <pre>
   * Enum indicating the loading state
   * </pre>
   *
   * <code>optional .android_studio.EmulatorSnapshotLoadState load_state = 5;</code>
   * @return Whether the loadState field is set.
   */
  @Override
  public boolean hasLoadState() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Enum indicating the loading state
   * </pre>
   *
   * <code>optional .android_studio.EmulatorSnapshotLoadState load_state = 5;</code>
   * @return The loadState.
   */
  @Override
  public EmulatorSnapshotLoadState getLoadState() {
    // This is the same fallback as getSaveState(): an unmatched number reads as
    // EMULATOR_SNAPSHOT_LOAD_SUCCEEDED_NORMAL.
    EmulatorSnapshotLoadState result = EmulatorSnapshotLoadState.forNumber(loadState_);
    return result == null ? EmulatorSnapshotLoadState.EMULATOR_SNAPSHOT_LOAD_SUCCEEDED_NORMAL : result;
  }

  public static final int LOAD_FAILURE_REASON_FIELD_NUMBER = 6;
  private int loadFailureReason_ = 0;
  /**
   * <pre>
   * Snapshot load failure reason.
   * </pre>
   *
   * <code>optional .android_studio.EmulatorSnapshotFailureReason load_failure_reason = 6;</code>
   * @return Whether the loadFailureReason field is set.
   */
  @Override
  public boolean hasLoadFailureReason() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Snapshot load failure reason.
   * </pre>
   *
   * <code>optional .android_studio.EmulatorSnapshotFailureReason load_failure_reason = 6;</code>
   * @return The loadFailureReason.
   */
  @Override
  public EmulatorSnapshotFailureReason getLoadFailureReason() {
    // An unmatched number reads as EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED, which is also
    // what an unset field returns.
    EmulatorSnapshotFailureReason result = EmulatorSnapshotFailureReason.forNumber(loadFailureReason_);
    return result == null ? EmulatorSnapshotFailureReason.EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED : result;
  }

  public static final int SAVE_FAILURE_REASON_FIELD_NUMBER = 7;
  private int saveFailureReason_ = 0;
  /**
   * <pre>
   * Snapshot save failure reason.
   * </pre>
   *
   * <code>optional .android_studio.EmulatorSnapshotFailureReason save_failure_reason = 7;</code>
   * @return Whether the saveFailureReason field is set.
   */
  @Override
  public boolean hasSaveFailureReason() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Snapshot save failure reason.
   * </pre>
   *
   * <code>optional .android_studio.EmulatorSnapshotFailureReason save_failure_reason = 7;</code>
   * @return The saveFailureReason.
   */
  @Override
  public EmulatorSnapshotFailureReason getSaveFailureReason() {
    // This uses the same fallback to EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED as
    // getLoadFailureReason().
    EmulatorSnapshotFailureReason result = EmulatorSnapshotFailureReason.forNumber(saveFailureReason_);
    return result == null ? EmulatorSnapshotFailureReason.EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED : result;
  }

  public static final int LAZY_LOADED_FIELD_NUMBER = 8;
  private boolean lazyLoaded_ = false;
  /**
   * <pre>
   * Whether the snapshot is lazy loaded.
   * </pre>
   *
   * <code>optional bool lazy_loaded = 8;</code>
   * @return Whether the lazyLoaded field is set.
   */
  @Override
  public boolean hasLazyLoaded() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Whether the snapshot is lazy loaded.
   * </pre>
   *
   * <code>optional bool lazy_loaded = 8;</code>
   * @return The lazyLoaded.
   */
  @Override
  public boolean getLazyLoaded() {
    return lazyLoaded_;
  }

  public static final int INCREMENTALLY_SAVED_FIELD_NUMBER = 9;
  private boolean incrementallySaved_ = false;
  /**
   * <pre>
   * Whether the snapshot is incrementally saved.
   * </pre>
   *
   * <code>optional bool incrementally_saved = 9;</code>
   * @return Whether the incrementallySaved field is set.
   */
  @Override
  public boolean hasIncrementallySaved() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Whether the snapshot is incrementally saved.
   * </pre>
   *
   * <code>optional bool incrementally_saved = 9;</code>
   * @return The incrementallySaved.
   */
  @Override
  public boolean getIncrementallySaved() {
    return incrementallySaved_;
  }

  public static final int RAM_SIZE_BYTES_FIELD_NUMBER = 10;
  private long ramSizeBytes_ = 0L;
  /**
   * <pre>
   * Bytes size of saved snapshot's ram file.
   * </pre>
   *
   * <code>optional int64 ram_size_bytes = 10;</code>
   * @return Whether the ramSizeBytes field is set.
   */
  @Override
  public boolean hasRamSizeBytes() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Bytes size of saved snapshot's ram file.
   * </pre>
   *
   * <code>optional int64 ram_size_bytes = 10;</code>
   * @return The ramSizeBytes.
   */
  @Override
  public long getRamSizeBytes() {
    return ramSizeBytes_;
  }

  public static final int TEXTURES_SIZE_BYTES_FIELD_NUMBER = 11;
  private long texturesSizeBytes_ = 0L;
  /**
   * <pre>
   * Bytes size of saved snapshot's textures file.
   * </pre>
   *
   * <code>optional int64 textures_size_bytes = 11;</code>
   * @return Whether the texturesSizeBytes field is set.
   */
  @Override
  public boolean hasTexturesSizeBytes() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Bytes size of saved snapshot's textures file.
   * </pre>
   *
   * <code>optional int64 textures_size_bytes = 11;</code>
   * @return The texturesSizeBytes.
   */
  @Override
  public long getTexturesSizeBytes() {
    return texturesSizeBytes_;
  }

  public static final int LOAD_DURATION_MS_FIELD_NUMBER = 12;
  private long loadDurationMs_ = 0L;
  /**
   * <pre>
   * Time in milliseconds it took to load a snapshot.
   * </pre>
   *
   * <code>optional uint64 load_duration_ms = 12;</code>
   * @return Whether the loadDurationMs field is set.
   */
  @Override
  public boolean hasLoadDurationMs() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Time in milliseconds it took to load a snapshot.
   * </pre>
   *
   * <code>optional uint64 load_duration_ms = 12;</code>
   * @return The loadDurationMs.
   */
  @Override
  public long getLoadDurationMs() {
    return loadDurationMs_;
  }

  public static final int SAVE_DURATION_MS_FIELD_NUMBER = 13;
  private long saveDurationMs_ = 0L;
  /**
   * <pre>
   * Time in milliseconds it took to save a snapshot.
   * </pre>
   *
   * <code>optional uint64 save_duration_ms = 13;</code>
   * @return Whether the saveDurationMs field is set.
   */
  @Override
  public boolean hasSaveDurationMs() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Time in milliseconds it took to save a snapshot.
   * </pre>
   *
   * <code>optional uint64 save_duration_ms = 13;</code>
   * @return The saveDurationMs.
   */
  @Override
  public long getSaveDurationMs() {
    return saveDurationMs_;
  }

  public static final int RAM_LOAD_DURATION_MS_FIELD_NUMBER = 14;
  private long ramLoadDurationMs_ = 0L;
  /**
   * <pre>
   * Time in milliseconds it took to load a snapshot's ram part.
   * </pre>
   *
   * <code>optional uint64 ram_load_duration_ms = 14;</code>
   * @return Whether the ramLoadDurationMs field is set.
   */
  @Override
  public boolean hasRamLoadDurationMs() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Time in milliseconds it took to load a snapshot's ram part.
   * </pre>
   *
   * <code>optional uint64 ram_load_duration_ms = 14;</code>
   * @return The ramLoadDurationMs.
   */
  @Override
  public long getRamLoadDurationMs() {
    return ramLoadDurationMs_;
  }

  public static final int RAM_SAVE_DURATION_MS_FIELD_NUMBER = 15;
  private long ramSaveDurationMs_ = 0L;
  /**
   * <pre>
   * Time in milliseconds it took to save a snapshot's ram part.
   * </pre>
   *
   * <code>optional uint64 ram_save_duration_ms = 15;</code>
   * @return Whether the ramSaveDurationMs field is set.
   */
  @Override
  public boolean hasRamSaveDurationMs() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Time in milliseconds it took to save a snapshot's ram part.
   * </pre>
   *
   * <code>optional uint64 ram_save_duration_ms = 15;</code>
   * @return The ramSaveDurationMs.
   */
  @Override
  public long getRamSaveDurationMs() {
    return ramSaveDurationMs_;
  }

  public static final int TEXTURES_LOAD_DURATION_MS_FIELD_NUMBER = 16;
  private long texturesLoadDurationMs_ = 0L;
  /**
   * <pre>
   * Time in milliseconds it took to load a snapshot's textures part.
   * </pre>
   *
   * <code>optional uint64 textures_load_duration_ms = 16;</code>
   * @return Whether the texturesLoadDurationMs field is set.
   */
  @Override
  public boolean hasTexturesLoadDurationMs() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * Time in milliseconds it took to load a snapshot's textures part.
   * </pre>
   *
   * <code>optional uint64 textures_load_duration_ms = 16;</code>
   * @return The texturesLoadDurationMs.
   */
  @Override
  public long getTexturesLoadDurationMs() {
    return texturesLoadDurationMs_;
  }

  public static final int TEXTURES_SAVE_DURATION_MS_FIELD_NUMBER = 17;
  private long texturesSaveDurationMs_ = 0L;
  /**
   * <pre>
   * Time in milliseconds it took to save a snapshot's textures part.
   * </pre>
   *
   * <code>optional uint64 textures_save_duration_ms = 17;</code>
   * @return Whether the texturesSaveDurationMs field is set.
   */
  @Override
  public boolean hasTexturesSaveDurationMs() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * Time in milliseconds it took to save a snapshot's textures part.
   * </pre>
   *
   * <code>optional uint64 textures_save_duration_ms = 17;</code>
   * @return The texturesSaveDurationMs.
   */
  @Override
  public long getTexturesSaveDurationMs() {
    return texturesSaveDurationMs_;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not. With no required fields the
   * answer is always true, so it is cached as 1 on first call.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist, so there is nothing to check before caching true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only fields with their has-bit set are written, in ascending field-number order. Unknown
    // fields come last. getSerializedSize() must count exactly the same fields, or length-prefixed
    // output will be corrupt.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, flags_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, sizeBytes_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, saveState_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(5, loadState_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeEnum(6, loadFailureReason_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeEnum(7, saveFailureReason_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBool(8, lazyLoaded_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(9, incrementallySaved_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt64(10, ramSizeBytes_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt64(11, texturesSizeBytes_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      // uint64 fields are written as unsigned varints. A negative long therefore takes the full 10
      // bytes, and a reader using uint64 sees a value of 2^63 or more.
      output.writeUInt64(12, loadDurationMs_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeUInt64(13, saveDurationMs_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeUInt64(14, ramLoadDurationMs_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeUInt64(15, ramSaveDurationMs_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeUInt64(16, texturesLoadDurationMs_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeUInt64(17, texturesSaveDurationMs_);
    }
    // Unknown fields, including unrecognised enum numbers kept during parsing, are re-emitted so
    // that a parse-then-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is filled on first call. This is sound only because a built
    // message never changes; any code that changed fields after build would have to reset it.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each term must match a write in writeTo. For example, flags = 1 costs 1 tag byte plus 1
    // value byte, which is 2 bytes.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, flags_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, sizeBytes_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, saveState_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, loadState_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, loadFailureReason_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, saveFailureReason_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, lazyLoaded_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, incrementallySaved_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, ramSizeBytes_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, texturesSizeBytes_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(12, loadDurationMs_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(13, saveDurationMs_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(14, ramLoadDurationMs_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(15, ramSaveDurationMs_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(16, texturesLoadDurationMs_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(17, texturesSaveDurationMs_);
    }
    // Unknown fields add their own size so that the total covers everything writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence is compared before values, so an unset field never equals a field explicitly set to
   * its default. Enum fields compare raw numbers, not the fallback constants the getters return.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other object, including a different Message type, goes to the superclass comparison.
    if (!(obj instanceof EmulatorSnapshot)) {
      return super.equals(obj);
    }
    EmulatorSnapshot other = (EmulatorSnapshot) obj;

    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      // getName() decodes bytes, so two messages whose name bytes are invalid UTF-8 but differ can
      // still compare equal here when both decode to the same text.
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasFlags() != other.hasFlags()) return false;
    if (hasFlags()) {
      if (getFlags()
          != other.getFlags()) return false;
    }
    if (hasSizeBytes() != other.hasSizeBytes()) return false;
    if (hasSizeBytes()) {
      if (getSizeBytes()
          != other.getSizeBytes()) return false;
    }
    if (hasSaveState() != other.hasSaveState()) return false;
    if (hasSaveState()) {
      if (saveState_ != other.saveState_) return false;
    }
    if (hasLoadState() != other.hasLoadState()) return false;
    if (hasLoadState()) {
      if (loadState_ != other.loadState_) return false;
    }
    if (hasLoadFailureReason() != other.hasLoadFailureReason()) return false;
    if (hasLoadFailureReason()) {
      if (loadFailureReason_ != other.loadFailureReason_) return false;
    }
    if (hasSaveFailureReason() != other.hasSaveFailureReason()) return false;
    if (hasSaveFailureReason()) {
      if (saveFailureReason_ != other.saveFailureReason_) return false;
    }
    if (hasLazyLoaded() != other.hasLazyLoaded()) return false;
    if (hasLazyLoaded()) {
      if (getLazyLoaded()
          != other.getLazyLoaded()) return false;
    }
    if (hasIncrementallySaved() != other.hasIncrementallySaved()) return false;
    if (hasIncrementallySaved()) {
      if (getIncrementallySaved()
          != other.getIncrementallySaved()) return false;
    }
    if (hasRamSizeBytes() != other.hasRamSizeBytes()) return false;
    if (hasRamSizeBytes()) {
      if (getRamSizeBytes()
          != other.getRamSizeBytes()) return false;
    }
    if (hasTexturesSizeBytes() != other.hasTexturesSizeBytes()) return false;
    if (hasTexturesSizeBytes()) {
      if (getTexturesSizeBytes()
          != other.getTexturesSizeBytes()) return false;
    }
    if (hasLoadDurationMs() != other.hasLoadDurationMs()) return false;
    if (hasLoadDurationMs()) {
      if (getLoadDurationMs()
          != other.getLoadDurationMs()) return false;
    }
    if (hasSaveDurationMs() != other.hasSaveDurationMs()) return false;
    if (hasSaveDurationMs()) {
      if (getSaveDurationMs()
          != other.getSaveDurationMs()) return false;
    }
    if (hasRamLoadDurationMs() != other.hasRamLoadDurationMs()) return false;
    if (hasRamLoadDurationMs()) {
      if (getRamLoadDurationMs()
          != other.getRamLoadDurationMs()) return false;
    }
    if (hasRamSaveDurationMs() != other.hasRamSaveDurationMs()) return false;
    if (hasRamSaveDurationMs()) {
      if (getRamSaveDurationMs()
          != other.getRamSaveDurationMs()) return false;
    }
    if (hasTexturesLoadDurationMs() != other.hasTexturesLoadDurationMs()) return false;
    if (hasTexturesLoadDurationMs()) {
      if (getTexturesLoadDurationMs()
          != other.getTexturesLoadDurationMs()) return false;
    }
    if (hasTexturesSaveDurationMs() != other.hasTexturesSaveDurationMs()) return false;
    if (hasTexturesSaveDurationMs()) {
      if (getTexturesSaveDurationMs()
          != other.getTexturesSaveDurationMs()) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in an unrecognised
    // enum number are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero is the "not computed" marker. A message whose hash really comes out as 0 is recomputed
    // on every call but still gives the right answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes in the descriptor, then field number and value for each set field. Only
    // present fields count, which keeps it consistent with equals(): a field set to 0 hashes
    // differently from an unset one.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      // This hashes the decoded String, matching the String comparison in equals().
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasFlags()) {
      hash = (37 * hash) + FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getFlags();
    }
    if (hasSizeBytes()) {
      hash = (37 * hash) + SIZE_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getSizeBytes());
    }
    if (hasSaveState()) {
      hash = (37 * hash) + SAVE_STATE_FIELD_NUMBER;
      // Raw enum numbers are hashed, matching equals(), which compares raw numbers.
      hash = (53 * hash) + saveState_;
    }
    if (hasLoadState()) {
      hash = (37 * hash) + LOAD_STATE_FIELD_NUMBER;
      hash = (53 * hash) + loadState_;
    }
    if (hasLoadFailureReason()) {
      hash = (37 * hash) + LOAD_FAILURE_REASON_FIELD_NUMBER;
      hash = (53 * hash) + loadFailureReason_;
    }
    if (hasSaveFailureReason()) {
      hash = (37 * hash) + SAVE_FAILURE_REASON_FIELD_NUMBER;
      hash = (53 * hash) + saveFailureReason_;
    }
    if (hasLazyLoaded()) {
      hash = (37 * hash) + LAZY_LOADED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getLazyLoaded());
    }
    if (hasIncrementallySaved()) {
      hash = (37 * hash) + INCREMENTALLY_SAVED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIncrementallySaved());
    }
    if (hasRamSizeBytes()) {
      hash = (37 * hash) + RAM_SIZE_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getRamSizeBytes());
    }
    if (hasTexturesSizeBytes()) {
      hash = (37 * hash) + TEXTURES_SIZE_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTexturesSizeBytes());
    }
    if (hasLoadDurationMs()) {
      hash = (37 * hash) + LOAD_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLoadDurationMs());
    }
    if (hasSaveDurationMs()) {
      hash = (37 * hash) + SAVE_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getSaveDurationMs());
    }
    if (hasRamLoadDurationMs()) {
      hash = (37 * hash) + RAM_LOAD_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getRamLoadDurationMs());
    }
    if (hasRamSaveDurationMs()) {
      hash = (37 * hash) + RAM_SAVE_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getRamSaveDurationMs());
    }
    if (hasTexturesLoadDurationMs()) {
      hash = (37 * hash) + TEXTURES_LOAD_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTexturesLoadDurationMs());
    }
    if (hasTexturesSaveDurationMs()) {
      hash = (37 * hash) + TEXTURES_SAVE_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTexturesSaveDurationMs());
    }
    // Unknown fields are hashed too, as they also take part in equals().
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EmulatorSnapshot parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmulatorSnapshot parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmulatorSnapshot parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmulatorSnapshot parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmulatorSnapshot parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmulatorSnapshot parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmulatorSnapshot parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EmulatorSnapshot parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static EmulatorSnapshot parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EmulatorSnapshot parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EmulatorSnapshot parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EmulatorSnapshot parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builders start from the default instance, so a new builder is empty with no has-bits set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EmulatorSnapshot prototype) {
    // Only the fields set in prototype are copied; its unknown fields come along too.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance a bare builder is enough, because it has no fields and no unknown
    // fields to merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports changes to it through onChanged(), so nested builders keep
    // the enclosing message up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A snapshot saved by the emulator.
   * </pre>
   *
   * Protobuf type {@code android_studio.EmulatorSnapshot}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      EmulatorSnapshotOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_EmulatorSnapshot_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_EmulatorSnapshot_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EmulatorSnapshot.class, Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.EmulatorSnapshot.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    /**
     * All has-bits are cleared and every value is reset to its default. Unknown fields are cleared
     * by super.clear().
     */
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits matters more than the values. With a bit clear, the field is neither
      // serialised nor counted as present, whatever value remains.
      bitField0_ = 0;
      name_ = "";
      flags_ = 0;
      sizeBytes_ = 0L;
      saveState_ = 0;
      loadState_ = 0;
      loadFailureReason_ = 0;
      saveFailureReason_ = 0;
      lazyLoaded_ = false;
      incrementallySaved_ = false;
      ramSizeBytes_ = 0L;
      texturesSizeBytes_ = 0L;
      loadDurationMs_ = 0L;
      saveDurationMs_ = 0L;
      ramLoadDurationMs_ = 0L;
      ramSaveDurationMs_ = 0L;
      texturesLoadDurationMs_ = 0L;
      texturesSaveDurationMs_ = 0L;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_EmulatorSnapshot_descriptor;
    }

    @Override
    public EmulatorSnapshot getDefaultInstanceForType() {
      return EmulatorSnapshot.getDefaultInstance();
    }

    @Override
    public EmulatorSnapshot build() {
      EmulatorSnapshot result = buildPartial();
      if (!result.isInitialized()) {
        // This cannot trigger for this type, because isInitialized() is always true. It stays so
        // build() keeps the usual contract.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EmulatorSnapshot buildPartial() {
      EmulatorSnapshot result = new EmulatorSnapshot(this);
      // With no has-bits set, nothing is copied and the result keeps all defaults. For example, an
      // untouched builder yields a message equal to the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * This copies only the fields whose builder has-bit is set. The result's bits are ORed in at
     * the end rather than assigned, so bits already on the result are never cleared here. Unset
     * fields keep the result's own defaults from the field initialisers.
     */
    private void buildPartial0(EmulatorSnapshot result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.flags_ = flags_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.sizeBytes_ = sizeBytes_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.saveState_ = saveState_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.loadState_ = loadState_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.loadFailureReason_ = loadFailureReason_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.saveFailureReason_ = saveFailureReason_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.lazyLoaded_ = lazyLoaded_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.incrementallySaved_ = incrementallySaved_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.ramSizeBytes_ = ramSizeBytes_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.texturesSizeBytes_ = texturesSizeBytes_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.loadDurationMs_ = loadDurationMs_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.saveDurationMs_ = saveDurationMs_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.ramLoadDurationMs_ = ramLoadDurationMs_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.ramSaveDurationMs_ = ramSaveDurationMs_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.texturesLoadDurationMs_ = texturesLoadDurationMs_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.texturesSaveDurationMs_ = texturesSaveDurationMs_;
        to_bitField0_ |= 0x00010000;
      }
      // One write publishes all presence bits at once. For example, fields 1 and 3 set give
      // 0x00000001 | 0x00000004 = 0x00000005.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * A different message type cannot be copied field by field here, so it goes to the generic
     * descriptor-driven merge in the superclass.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof EmulatorSnapshot) {
        return mergeFrom((EmulatorSnapshot)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EmulatorSnapshot other) {
      // Merging the shared default instance is a no-op. It has no has-bits and no unknown fields,
      // so skipping it saves the per-field checks.
      if (other == EmulatorSnapshot.getDefaultInstance()) return this;
      // This copies the stored form (String or ByteString) as it is, so no decoding or encoding
      // happens during a merge. Only fields whose has-bit is set in other overwrite this builder;
      // unset fields never clear values here.
      if (other.hasName()) {
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasFlags()) {
        setFlags(other.getFlags());
      }
      if (other.hasSizeBytes()) {
        setSizeBytes(other.getSizeBytes());
      }
      if (other.hasSaveState()) {
        // The setter stores getNumber() of the resolved constant. other only ever holds known
        // numbers, because unknown ones went to its unknown fields, so the value passes through
        // unchanged.
        setSaveState(other.getSaveState());
      }
      if (other.hasLoadState()) {
        setLoadState(other.getLoadState());
      }
      if (other.hasLoadFailureReason()) {
        setLoadFailureReason(other.getLoadFailureReason());
      }
      if (other.hasSaveFailureReason()) {
        setSaveFailureReason(other.getSaveFailureReason());
      }
      if (other.hasLazyLoaded()) {
        setLazyLoaded(other.getLazyLoaded());
      }
      if (other.hasIncrementallySaved()) {
        setIncrementallySaved(other.getIncrementallySaved());
      }
      if (other.hasRamSizeBytes()) {
        setRamSizeBytes(other.getRamSizeBytes());
      }
      if (other.hasTexturesSizeBytes()) {
        setTexturesSizeBytes(other.getTexturesSizeBytes());
      }
      if (other.hasLoadDurationMs()) {
        setLoadDurationMs(other.getLoadDurationMs());
      }
      if (other.hasSaveDurationMs()) {
        setSaveDurationMs(other.getSaveDurationMs());
      }
      if (other.hasRamLoadDurationMs()) {
        setRamLoadDurationMs(other.getRamLoadDurationMs());
      }
      if (other.hasRamSaveDurationMs()) {
        setRamSaveDurationMs(other.getRamSaveDurationMs());
      }
      if (other.hasTexturesLoadDurationMs()) {
        setTexturesLoadDurationMs(other.getTexturesLoadDurationMs());
      }
      if (other.hasTexturesSaveDurationMs()) {
        setTexturesSaveDurationMs(other.getTexturesSaveDurationMs());
      }
      // Unknown fields are merged after the known ones, so repeated unknown tags from both
      // messages are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields either, so build() never throws for a missing field.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front, even though this message declares no extensions, so
      // the contract matches other messages.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (field << 3) | type. Zero means end of
          // input. Every case label below is the exact tag for one field's expected wire type, so
          // a known field number sent with another wire type falls to the default branch and is
          // kept as unknown.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited (1 << 3 | 2). The raw bytes are stored without
            // UTF-8 validation; getName() decodes them later.
            case 10: {
              name_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 as a varint (2 << 3 | 0).
            case 16: {
              flags_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 24 is field 3 as a varint.
            case 24: {
              sizeBytes_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Tag 32 is field 4 with wire type 0 (4 << 3 | 0). An enum number this build does not
            // know goes to the unknown-field set instead of saveState_. The has-bit then stays
            // clear, and the raw varint is still written back out with the unknown fields, so it
            // survives a round trip.
            case 32: {
              int tmpRaw = input.readEnum();
              EmulatorSnapshotSaveState tmpValue =
                  EmulatorSnapshotSaveState.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                saveState_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            // Field 5 follows the same rule as field 4. An unrecognised load-state number is kept
            // as an unknown varint under field 5, so hasLoadState() stays false for it.
            case 40: {
              int tmpRaw = input.readEnum();
              EmulatorSnapshotLoadState tmpValue =
                  EmulatorSnapshotLoadState.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(5, tmpRaw);
              } else {
                loadState_ = tmpRaw;
                bitField0_ |= 0x00000010;
              }
              break;
            } // case 40
            // Field 6 keeps an unrecognised failure-reason number as an unknown varint.
            // loadFailureReason_ only ever holds numbers that
            // EmulatorSnapshotFailureReason.forNumber accepts.
            case 48: {
              int tmpRaw = input.readEnum();
              EmulatorSnapshotFailureReason tmpValue =
                  EmulatorSnapshotFailureReason.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(6, tmpRaw);
              } else {
                loadFailureReason_ = tmpRaw;
                bitField0_ |= 0x00000020;
              }
              break;
            } // case 48
            // Field 7 uses the same enum type as field 6 but its own field number, so an unknown
            // value is filed under 7, not 6.
            case 56: {
              int tmpRaw = input.readEnum();
              EmulatorSnapshotFailureReason tmpValue =
                  EmulatorSnapshotFailureReason.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(7, tmpRaw);
              } else {
                saveFailureReason_ = tmpRaw;
                bitField0_ |= 0x00000040;
              }
              break;
            } // case 56
            // Tag 64 is field 8 as a varint; readBool treats any non-zero varint as true.
            case 64: {
              lazyLoaded_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              incrementallySaved_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // Tags 80 and 88 are fields 10 and 11. They are signed int64, so negative sizes parse
            // as they are.
            case 80: {
              ramSizeBytes_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              texturesSizeBytes_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            // Tag 96 is field 12. uint64 is held in a Java long, so values at or above 2^63 come
            // back negative. For example, 2^64 - 1 reads as -1.
            case 96: {
              loadDurationMs_ = input.readUInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              saveDurationMs_ = input.readUInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              ramLoadDurationMs_ = input.readUInt64();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              ramSaveDurationMs_ = input.readUInt64();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // Tag 128 is field 16 (16 << 3 | 0). From field 16 on, the tag itself no longer fits
            // in one varint byte, which is why the size computations differ for these fields.
            case 128: {
              texturesLoadDurationMs_ = input.readUInt64();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 136: {
              texturesSaveDurationMs_ = input.readUInt64();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            // A false return means an end-group tag closed the message. The loop stops there
            // rather than treating it as an error.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // This unwraps an IOException that the library had wrapped, so callers of this stream
        // overload see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so a parent builder is told about the fields that
        // were already merged before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object name_ = "";
    /**
     * <pre>
     * name of the snapshot saved
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * name of the snapshot saved
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      // The builder applies the same lazy decoding as the message: it caches the String only when
      // the bytes are valid UTF-8.
      Object ref = name_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * name of the snapshot saved
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      // This caches the UTF-8 bytes in place of the String. setNameBytes() can also put bytes here
      // directly, and those bytes are not checked for validity.
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * name of the snapshot saved
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // A null name is refused. To unset the field, clearName() must be used; an empty string
      // still counts as set.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * name of the snapshot saved
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // The value comes from the default instance's getName(), which is the empty string, so the
      // builder holds a String again rather than bytes.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * name of the snapshot saved
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are stored without a UTF-8 check. Invalid bytes are written as they are and
      // decode lossily through getName().
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int flags_ ;
    /**
     * <pre>
     * Flags used to save the snapshot, bitflags
     * </pre>
     *
     * <code>optional int32 flags = 2;</code>
     * @return Whether the flags field is set.
     */
    @Override
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Flags used to save the snapshot, bitflags
     * </pre>
     *
     * <code>optional int32 flags = 2;</code>
     * @return The flags.
     */
    @Override
    public int getFlags() {
      return flags_;
    }
    /**
     * <pre>
     * Flags used to save the snapshot, bitflags
     * </pre>
     *
     * <code>optional int32 flags = 2;</code>
     * @param value The flags to set.
     * @return This builder for chaining.
     */
    public Builder setFlags(int value) {

      // Any int is accepted. The field is declared bit flags, but no mask is checked here, and a
      // negative value costs 10 bytes on the wire as int32.
      flags_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Flags used to save the snapshot, bitflags
     * </pre>
     *
     * <code>optional int32 flags = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlags() {
      bitField0_ = (bitField0_ & ~0x00000002);
      flags_ = 0;
      onChanged();
      return this;
    }

    private long sizeBytes_ ;
    /**
     * <pre>
     * Bytes size of saved snapshot
     * </pre>
     *
     * <code>optional int64 size_bytes = 3;</code>
     * @return Whether the sizeBytes field is set.
     */
    @Override
    public boolean hasSizeBytes() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Bytes size of saved snapshot
     * </pre>
     *
     * <code>optional int64 size_bytes = 3;</code>
     * @return The sizeBytes.
     */
    @Override
    public long getSizeBytes() {
      return sizeBytes_;
    }
    /**
     * <pre>
     * Bytes size of saved snapshot
     * </pre>
     *
     * <code>optional int64 size_bytes = 3;</code>
     * @param value The sizeBytes to set.
     * @return This builder for chaining.
     */
    public Builder setSizeBytes(long value) {

      // No range check is made, so negative sizes are stored and serialised.
      sizeBytes_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Bytes size of saved snapshot
     * </pre>
     *
     * <code>optional int64 size_bytes = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSizeBytes() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sizeBytes_ = 0L;
      onChanged();
      return this;
    }

    private int saveState_ = 0;
    /**
     * <pre>
     * Enum indicating the saving state
     * </pre>
     *
     * <code>optional .android_studio.EmulatorSnapshotSaveState save_state = 4;</code>
     * @return Whether the saveState field is set.
     */
    @Override public boolean hasSaveState() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Enum indicating the saving state
     * </pre>
     *
     * <code>optional .android_studio.EmulatorSnapshotSaveState save_state = 4;</code>
     * @return The saveState.
     */
    @Override
    public EmulatorSnapshotSaveState getSaveState() {
      EmulatorSnapshotSaveState result = EmulatorSnapshotSaveState.forNumber(saveState_);
      return result == null ? EmulatorSnapshotSaveState.EMULATOR_SNAPSHOT_SAVE_SUCCEEDED_NORMAL : result;
    }
    /**
     * <pre>
     * Enum indicating the saving state
     * </pre>
     *
     * <code>optional .android_studio.EmulatorSnapshotSaveState save_state = 4;</code>
     * @param value The saveState to set.
     * @return This builder for chaining.
     */
    public Builder setSaveState(EmulatorSnapshotSaveState value) {
      // null is refused. There is no raw-number setter, so through this builder the field only
      // ever holds a known constant.
      if (value == null) {
        throw new NullPointerException();
      }
      // Unlike the scalar setters, the has-bit is set before the value. Both happen before
      // onChanged(), so the order has no visible effect.
      bitField0_ |= 0x00000008;
      saveState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Enum indicating the saving state
     * </pre>
     *
     * <code>optional .android_studio.EmulatorSnapshotSaveState save_state = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaveState() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // The cleared field reads back as the enum constant numbered 0 and is no longer serialised.
      saveState_ = 0;
      onChanged();
      return this;
    }

    private int loadState_ = 0;
    /**
     * <pre>
     * Enum indicating the loading state
     * </pre>
     *
     * <code>optional .android_studio.EmulatorSnapshotLoadState load_state = 5;</code>
     * @return Whether the loadState field is set.
     */
    @Override public boolean hasLoadState() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Enum indicating the loading state
     * </pre>
     *
     * <code>optional .android_studio.EmulatorSnapshotLoadState load_state = 5;</code>
     * @return The loadState.
     */
    @Override
    public EmulatorSnapshotLoadState getLoadState() {
      EmulatorSnapshotLoadState result = EmulatorSnapshotLoadState.forNumber(loadState_);
      return result == null ? EmulatorSnapshotLoadState.EMULATOR_SNAPSHOT_LOAD_SUCCEEDED_NORMAL : result;
    }
    /**
     * <pre>
     * Enum indicating the loading state
     * </pre>
     *
     * <code>optional .android_studio.EmulatorSnapshotLoadState load_state = 5;</code>
     * @param value The loadState to set.
     * @return This builder for chaining.
     */
    public Builder setLoadState(EmulatorSnapshotLoadState value) {
      // As with setSaveState, null is refused and only known constants can be stored.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      loadState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Enum indicating the loading state
     * </pre>
     *
     * <code>optional .android_studio.EmulatorSnapshotLoadState load_state = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoadState() {
      bitField0_ = (bitField0_ & ~0x00000010);
      loadState_ = 0;
      onChanged();
      return this;
    }

    private int loadFailureReason_ = 0;
    /**
     * <pre>
     * Snapshot load failure reason.
     * </pre>
     *
     * <code>optional .android_studio.EmulatorSnapshotFailureReason load_failure_reason = 6;</code>
     * @return Whether the loadFailureReason field is set.
     */
    @Override public boolean hasLoadFailureReason() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Snapshot load failure reason.
     * </pre>
     *
     * <code>optional .android_studio.EmulatorSnapshotFailureReason load_failure_reason = 6;</code>
     * @return The loadFailureReason.
     */
    @Override
    public EmulatorSnapshotFailureReason getLoadFailureReason() {
      EmulatorSnapshotFailureReason result = EmulatorSnapshotFailureReason.forNumber(loadFailureReason_);
      return result == null ? EmulatorSnapshotFailureReason.EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * Snapshot load failure reason.
     * </pre>
     *
     * <code>optional .android_studio.EmulatorSnapshotFailureReason load_failure_reason = 6;</code>
     * @param value The loadFailureReason to set.
     * @return This builder for chaining.
     */
    public Builder setLoadFailureReason(EmulatorSnapshotFailureReason value) {
      // null is refused here too; failure reasons are stored by number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      loadFailureReason_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Snapshot load failure reason.
     * </pre>
     *
     * <code>optional .android_studio.EmulatorSnapshotFailureReason load_failure_reason = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoadFailureReason() {
      bitField0_ = (bitField0_ & ~0x00000020);
      loadFailureReason_ = 0;
      onChanged();
      return this;
    }

    private int saveFailureReason_ = 0;
    /**
     * <pre>
     * Snapshot save failure reason.
     * </pre>
     *
     * <code>optional .android_studio.EmulatorSnapshotFailureReason save_failure_reason = 7;</code>
     * @return Whether the saveFailureReason field is set.
     */
    @Override public boolean hasSaveFailureReason() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Snapshot save failure reason.
     * </pre>
     *
     * <code>optional .android_studio.EmulatorSnapshotFailureReason save_failure_reason = 7;</code>
     * @return The saveFailureReason.
     */
    @Override
    public EmulatorSnapshotFailureReason getSaveFailureReason() {
      EmulatorSnapshotFailureReason result = EmulatorSnapshotFailureReason.forNumber(saveFailureReason_);
      return result == null ? EmulatorSnapshotFailureReason.EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * Snapshot save failure reason.
     * </pre>
     *
     * <code>optional .android_studio.EmulatorSnapshotFailureReason save_failure_reason = 7;</code>
     * @param value The saveFailureReason to set.
     * @return This builder for chaining.
     */
    public Builder setSaveFailureReason(EmulatorSnapshotFailureReason value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      saveFailureReason_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Snapshot save failure reason.
     * </pre>
     *
     * <code>optional .android_studio.EmulatorSnapshotFailureReason save_failure_reason = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaveFailureReason() {
      bitField0_ = (bitField0_ & ~0x00000040);
      saveFailureReason_ = 0;
      onChanged();
      return this;
    }

    private boolean lazyLoaded_ ;
    /**
     * <pre>
     * Whether the snapshot is lazy loaded.
     * </pre>
     *
     * <code>optional bool lazy_loaded = 8;</code>
     * @return Whether the lazyLoaded field is set.
     */
    @Override
    public boolean hasLazyLoaded() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Whether the snapshot is lazy loaded.
     * </pre>
     *
     * <code>optional bool lazy_loaded = 8;</code>
     * @return The lazyLoaded.
     */
    @Override
    public boolean getLazyLoaded() {
      return lazyLoaded_;
    }
    /**
     * <pre>
     * Whether the snapshot is lazy loaded.
     * </pre>
     *
     * <code>optional bool lazy_loaded = 8;</code>
     * @param value The lazyLoaded to set.
     * @return This builder for chaining.
     */
    public Builder setLazyLoaded(boolean value) {

      lazyLoaded_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the snapshot is lazy loaded.
     * </pre>
     *
     * <code>optional bool lazy_loaded = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLazyLoaded() {
      bitField0_ = (bitField0_ & ~0x00000080);
      lazyLoaded_ = false;
      onChanged();
      return this;
    }

    private boolean incrementallySaved_ ;
    /**
     * <pre>
     * Whether the snapshot is incrementally saved.
     * </pre>
     *
     * <code>optional bool incrementally_saved = 9;</code>
     * @return Whether the incrementallySaved field is set.
     */
    @Override
    public boolean hasIncrementallySaved() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Whether the snapshot is incrementally saved.
     * </pre>
     *
     * <code>optional bool incrementally_saved = 9;</code>
     * @return The incrementallySaved.
     */
    @Override
    public boolean getIncrementallySaved() {
      return incrementallySaved_;
    }
    /**
     * <pre>
     * Whether the snapshot is incrementally saved.
     * </pre>
     *
     * <code>optional bool incrementally_saved = 9;</code>
     * @param value The incrementallySaved to set.
     * @return This builder for chaining.
     */
    public Builder setIncrementallySaved(boolean value) {

      incrementallySaved_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the snapshot is incrementally saved.
     * </pre>
     *
     * <code>optional bool incrementally_saved = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncrementallySaved() {
      bitField0_ = (bitField0_ & ~0x00000100);
      incrementallySaved_ = false;
      onChanged();
      return this;
    }

    private long ramSizeBytes_ ;
    /**
     * <pre>
     * Bytes size of saved snapshot's ram file.
     * </pre>
     *
     * <code>optional int64 ram_size_bytes = 10;</code>
     * @return Whether the ramSizeBytes field is set.
     */
    @Override
    public boolean hasRamSizeBytes() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Bytes size of saved snapshot's ram file.
     * </pre>
     *
     * <code>optional int64 ram_size_bytes = 10;</code>
     * @return The ramSizeBytes.
     */
    @Override
    public long getRamSizeBytes() {
      return ramSizeBytes_;
    }
    /**
     * <pre>
     * Bytes size of saved snapshot's ram file.
     * </pre>
     *
     * <code>optional int64 ram_size_bytes = 10;</code>
     * @param value The ramSizeBytes to set.
     * @return This builder for chaining.
     */
    public Builder setRamSizeBytes(long value) {

      ramSizeBytes_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Bytes size of saved snapshot's ram file.
     * </pre>
     *
     * <code>optional int64 ram_size_bytes = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRamSizeBytes() {
      bitField0_ = (bitField0_ & ~0x00000200);
      ramSizeBytes_ = 0L;
      onChanged();
      return this;
    }

    private long texturesSizeBytes_ ;
    /**
     * <pre>
     * Bytes size of saved snapshot's textures file.
     * </pre>
     *
     * <code>optional int64 textures_size_bytes = 11;</code>
     * @return Whether the texturesSizeBytes field is set.
     */
    @Override
    public boolean hasTexturesSizeBytes() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Bytes size of saved snapshot's textures file.
     * </pre>
     *
     * <code>optional int64 textures_size_bytes = 11;</code>
     * @return The texturesSizeBytes.
     */
    @Override
    public long getTexturesSizeBytes() {
      return texturesSizeBytes_;
    }
    /**
     * <pre>
     * Bytes size of saved snapshot's textures file.
     * </pre>
     *
     * <code>optional int64 textures_size_bytes = 11;</code>
     * @param value The texturesSizeBytes to set.
     * @return This builder for chaining.
     */
    public Builder setTexturesSizeBytes(long value) {

      texturesSizeBytes_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Bytes size of saved snapshot's textures file.
     * </pre>
     *
     * <code>optional int64 textures_size_bytes = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTexturesSizeBytes() {
      bitField0_ = (bitField0_ & ~0x00000400);
      texturesSizeBytes_ = 0L;
      onChanged();
      return this;
    }

    private long loadDurationMs_ ;
    /**
     * <pre>
     * Time in milliseconds it took to load a snapshot.
     * </pre>
     *
     * <code>optional uint64 load_duration_ms = 12;</code>
     * @return Whether the loadDurationMs field is set.
     */
    @Override
    public boolean hasLoadDurationMs() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Time in milliseconds it took to load a snapshot.
     * </pre>
     *
     * <code>optional uint64 load_duration_ms = 12;</code>
     * @return The loadDurationMs.
     */
    @Override
    public long getLoadDurationMs() {
      return loadDurationMs_;
    }
    /**
     * <pre>
     * Time in milliseconds it took to load a snapshot.
     * </pre>
     *
     * <code>optional uint64 load_duration_ms = 12;</code>
     * @param value The loadDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setLoadDurationMs(long value) {

      // A long is accepted for a uint64 field. Negative values are serialised as their unsigned
      // two's-complement form. For example, -1 becomes 2^64 - 1 for other readers.
      loadDurationMs_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time in milliseconds it took to load a snapshot.
     * </pre>
     *
     * <code>optional uint64 load_duration_ms = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoadDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000800);
      loadDurationMs_ = 0L;
      onChanged();
      return this;
    }

    private long saveDurationMs_ ;
    /**
     * <pre>
     * Time in milliseconds it took to save a snapshot.
     * </pre>
     *
     * <code>optional uint64 save_duration_ms = 13;</code>
     * @return Whether the saveDurationMs field is set.
     */
    @Override
    public boolean hasSaveDurationMs() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Time in milliseconds it took to save a snapshot.
     * </pre>
     *
     * <code>optional uint64 save_duration_ms = 13;</code>
     * @return The saveDurationMs.
     */
    @Override
    public long getSaveDurationMs() {
      return saveDurationMs_;
    }
    /**
     * <pre>
     * Time in milliseconds it took to save a snapshot.
     * </pre>
     *
     * <code>optional uint64 save_duration_ms = 13;</code>
     * @param value The saveDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setSaveDurationMs(long value) {

      saveDurationMs_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time in milliseconds it took to save a snapshot.
     * </pre>
     *
     * <code>optional uint64 save_duration_ms = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaveDurationMs() {
      bitField0_ = (bitField0_ & ~0x00001000);
      saveDurationMs_ = 0L;
      onChanged();
      return this;
    }

    private long ramLoadDurationMs_ ;
    /**
     * <pre>
     * Time in milliseconds it took to load a snapshot's ram part.
     * </pre>
     *
     * <code>optional uint64 ram_load_duration_ms = 14;</code>
     * @return Whether the ramLoadDurationMs field is set.
     */
    @Override
    public boolean hasRamLoadDurationMs() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Time in milliseconds it took to load a snapshot's ram part.
     * </pre>
     *
     * <code>optional uint64 ram_load_duration_ms = 14;</code>
     * @return The ramLoadDurationMs.
     */
    @Override
    public long getRamLoadDurationMs() {
      return ramLoadDurationMs_;
    }
    /**
     * <pre>
     * Time in milliseconds it took to load a snapshot's ram part.
     * </pre>
     *
     * <code>optional uint64 ram_load_duration_ms = 14;</code>
     * @param value The ramLoadDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setRamLoadDurationMs(long value) {

      ramLoadDurationMs_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time in milliseconds it took to load a snapshot's ram part.
     * </pre>
     *
     * <code>optional uint64 ram_load_duration_ms = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearRamLoadDurationMs() {
      bitField0_ = (bitField0_ & ~0x00002000);
      ramLoadDurationMs_ = 0L;
      onChanged();
      return this;
    }

    private long ramSaveDurationMs_ ;
    /**
     * <pre>
     * Time in milliseconds it took to save a snapshot's ram part.
     * </pre>
     *
     * <code>optional uint64 ram_save_duration_ms = 15;</code>
     * @return Whether the ramSaveDurationMs field is set.
     */
    @Override
    public boolean hasRamSaveDurationMs() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Time in milliseconds it took to save a snapshot's ram part.
     * </pre>
     *
     * <code>optional uint64 ram_save_duration_ms = 15;</code>
     * @return The ramSaveDurationMs.
     */
    @Override
    public long getRamSaveDurationMs() {
      return ramSaveDurationMs_;
    }
    /**
     * <pre>
     * Time in milliseconds it took to save a snapshot's ram part.
     * </pre>
     *
     * <code>optional uint64 ram_save_duration_ms = 15;</code>
     * @param value The ramSaveDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setRamSaveDurationMs(long value) {

      ramSaveDurationMs_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time in milliseconds it took to save a snapshot's ram part.
     * </pre>
     *
     * <code>optional uint64 ram_save_duration_ms = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearRamSaveDurationMs() {
      bitField0_ = (bitField0_ & ~0x00004000);
      ramSaveDurationMs_ = 0L;
      onChanged();
      return this;
    }

    private long texturesLoadDurationMs_ ;
    /**
     * <pre>
     * Time in milliseconds it took to load a snapshot's textures part.
     * </pre>
     *
     * <code>optional uint64 textures_load_duration_ms = 16;</code>
     * @return Whether the texturesLoadDurationMs field is set.
     */
    @Override
    public boolean hasTexturesLoadDurationMs() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * Time in milliseconds it took to load a snapshot's textures part.
     * </pre>
     *
     * <code>optional uint64 textures_load_duration_ms = 16;</code>
     * @return The texturesLoadDurationMs.
     */
    @Override
    public long getTexturesLoadDurationMs() {
      return texturesLoadDurationMs_;
    }
    /**
     * <pre>
     * Time in milliseconds it took to load a snapshot's textures part.
     * </pre>
     *
     * <code>optional uint64 textures_load_duration_ms = 16;</code>
     * @param value The texturesLoadDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setTexturesLoadDurationMs(long value) {

      texturesLoadDurationMs_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time in milliseconds it took to load a snapshot's textures part.
     * </pre>
     *
     * <code>optional uint64 textures_load_duration_ms = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearTexturesLoadDurationMs() {
      bitField0_ = (bitField0_ & ~0x00008000);
      texturesLoadDurationMs_ = 0L;
      onChanged();
      return this;
    }

    private long texturesSaveDurationMs_ ;
    /**
     * <pre>
     * Time in milliseconds it took to save a snapshot's textures part.
     * </pre>
     *
     * <code>optional uint64 textures_save_duration_ms = 17;</code>
     * @return Whether the texturesSaveDurationMs field is set.
     */
    @Override
    public boolean hasTexturesSaveDurationMs() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * Time in milliseconds it took to save a snapshot's textures part.
     * </pre>
     *
     * <code>optional uint64 textures_save_duration_ms = 17;</code>
     * @return The texturesSaveDurationMs.
     */
    @Override
    public long getTexturesSaveDurationMs() {
      return texturesSaveDurationMs_;
    }
    /**
     * <pre>
     * Time in milliseconds it took to save a snapshot's textures part.
     * </pre>
     *
     * <code>optional uint64 textures_save_duration_ms = 17;</code>
     * @param value The texturesSaveDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setTexturesSaveDurationMs(long value) {

      texturesSaveDurationMs_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time in milliseconds it took to save a snapshot's textures part.
     * </pre>
     *
     * <code>optional uint64 textures_save_duration_ms = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearTexturesSaveDurationMs() {
      bitField0_ = (bitField0_ & ~0x00010000);
      texturesSaveDurationMs_ = 0L;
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

  /**
   * This single shared empty instance is what newBuilder() and equality shortcuts compare against
   * by identity. It must never be changed.
   */
  private static final EmulatorSnapshot DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EmulatorSnapshot();
  }

  public static EmulatorSnapshot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * PARSER is public for existing callers; parser() and getParserForType() return the same object.
   */
  @Deprecated public static final com.google.protobuf.Parser<EmulatorSnapshot>
      PARSER = new com.google.protobuf.AbstractParser<EmulatorSnapshot>() {
    @Override
    public EmulatorSnapshot parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always goes through a fresh builder. On any failure the fields read so far are
      // attached to the exception via buildPartial(), so callers can inspect a half-read message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // This message has no required fields, so this branch is not reached from this type's own
        // checks. It still converts the exception so every failure surfaces as
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped so that the parser's declared exception type holds.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial() rather than build() is used; initialisation is checked by callers of the
      // parser, not here.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<EmulatorSnapshot> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<EmulatorSnapshot> getParserForType() {
    return PARSER;
  }

  @Override
  public EmulatorSnapshot getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
