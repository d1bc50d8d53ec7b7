/*
 * Holds one protobuf message of six optional scalar fields (a snapshot protocol version, a save
 * source enum, a save version string, a live flag and two unsigned millisecond durations) and
 * converts it to and from the protobuf wire format. A Builder collects values together with a bit
 * mask of which fields were set, and buildPartial copies only the set fields into a new message
 * whose values do not change afterwards. Parsing runs through PARSER, which feeds wire tags into
 * Builder.mergeFrom and then builds. Serializing walks the same presence bits in field-number
 * order. Size, hash code and the initialization check are computed once and memoized per instance,
 * and the string field switches lazily between String and ByteString forms.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code android.studio.DynamicLayoutInspectorSnapshotInfo}
 */
public final class DynamicLayoutInspectorSnapshotInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.studio.DynamicLayoutInspectorSnapshotInfo)
    DynamicLayoutInspectorSnapshotInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DynamicLayoutInspectorSnapshotInfo.newBuilder() to construct.
  private DynamicLayoutInspectorSnapshotInfo(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its initializer (zero, empty string, false) and bitField0_ at 0;
    // Builder.buildPartial0 then copies in only the fields the builder marked as set.
    super(builder);
  }
  private DynamicLayoutInspectorSnapshotInfo() {
    // Builds an empty message with no presence bits, used for DEFAULT_INSTANCE and by newInstance;
    // it repeats the defaults the field initializers already give.
    saveSource_ = 0;
    saveVersion_ = "";
  }

  /**
   * Lets the protobuf runtime create a fresh empty instance of this type; the parameter is
   * ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DynamicLayoutInspectorSnapshotInfo();
  }

  /**
   * The message descriptor lives in AndroidStudioStats; the enum descriptor and the Builder read
   * it too, so field numbers and enum value order here must agree with it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorSnapshotInfo_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class's and the Builder's accessor methods on first use;
   * reflective get and set by field descriptor go through this table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorSnapshotInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSnapshotInfo.class, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSnapshotInfo.Builder.class);
  }

  /**
   * Protobuf enum {@code android.studio.DynamicLayoutInspectorSnapshotInfo.SaveSource}
   */
  public enum SaveSource
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>STUDIO = 1;</code>
     */
    STUDIO(1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>STUDIO = 1;</code>
     */
    public static final int STUDIO_VALUE = 1;


    /**
     * Returns the wire number passed to the constructor, not ordinal(); setSaveSource stores this
     * number and writeEnum writes it.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SaveSource valueOf(int value) {
      // Same lookup as forNumber under the older name; it returns null for numbers outside the
      // enum.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SaveSource forNumber(int value) {
      // Maps a wire number to a constant and returns null for any other number, e.g. forNumber(7)
      // is null. Callers decide what null means: getSaveSource falls back to UNKNOWN, and parsing
      // moves the value into unknown fields.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return STUDIO;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SaveSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared lookup object handed out by internalGetValueMap so generic runtime code can resolve
     * numbers to constants; it just calls forNumber, so it also yields null for unlisted numbers.
     */
    private static final Internal.EnumLiteMap<
        SaveSource> internalValueMap =
          new Internal.EnumLiteMap<SaveSource>() {
            @Override
            public SaveSource findValueByNumber(int number) {
              return SaveSource.forNumber(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal, so the declaration order of the constants
      // must match the order of values in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 picks the first enum type nested in this message's descriptor.
      return com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSnapshotInfo.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on each call, so the array is cached once for
     * valueOf(EnumValueDescriptor).
     */
    private static final SaveSource[] VALUES = values();

    public static SaveSource valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors from any other enum type, whose index would point into the wrong
      // list of constants.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's index is its position in the declared value list, which matches VALUES as
      // long as the constants are declared in descriptor order.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of this constant, fixed at construction.
     */
    private final int value;

    private SaveSource(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.studio.DynamicLayoutInspectorSnapshotInfo.SaveSource)
  }

  /**
   * Presence bits, one per field in field-number order: 0x01 snapshot_version, 0x02 save_source,
   * 0x04 save_version, 0x08 live_when_saved, 0x10 save_duration_ms, 0x20 load_duration_ms. A field
   * whose bit is clear is not written, hashed or compared, even though its getter still returns
   * the default.
   */
  private int bitField0_;
  public static final int SNAPSHOT_VERSION_FIELD_NUMBER = 1;
  /**
   * Stays 0 unless the builder set it; hasSnapshotVersion, not a zero check, tells an explicit 0
   * from an absent field.
   */
  private int snapshotVersion_ = 0;
  /**
   * The version of the Snapshot Protocol.
   *
   * <code>optional int32 snapshot_version = 1;</code>
   * @return Whether the snapshotVersion field is set.
   */
  @Override
  public boolean hasSnapshotVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The version of the Snapshot Protocol.
   *
   * <code>optional int32 snapshot_version = 1;</code>
   * @return The snapshotVersion.
   */
  @Override
  public int getSnapshotVersion() {
    return snapshotVersion_;
  }

  public static final int SAVE_SOURCE_FIELD_NUMBER = 2;
  /**
   * Stores the enum's wire number rather than the constant, so writeTo, equals and hashCode work
   * on the raw int.
   */
  private int saveSource_ = 0;
  /**
   * <code>optional .android.studio.DynamicLayoutInspectorSnapshotInfo.SaveSource save_source = 2;</code>
   * @return Whether the saveSource field is set.
   */
  @Override public boolean hasSaveSource() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android.studio.DynamicLayoutInspectorSnapshotInfo.SaveSource save_source = 2;</code>
   * @return The saveSource.
   */
  @Override public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSnapshotInfo.SaveSource getSaveSource() {
    // Converts the stored number back to a constant and falls back to UNKNOWN for a number
    // forNumber does not know; an absent field also reads as UNKNOWN, so hasSaveSource is needed
    // to tell the two apart.
    com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSnapshotInfo.SaveSource result = com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSnapshotInfo.SaveSource.forNumber(saveSource_);
    return result == null ? com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSnapshotInfo.SaveSource.UNKNOWN : result;
  }

  public static final int SAVE_VERSION_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString, and the getters below replace one form with the other
   * as a cache; volatile makes a swapped value visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object saveVersion_ = "";
  /**
   * <code>optional string save_version = 3;</code>
   * @return Whether the saveVersion field is set.
   */
  @Override
  public boolean hasSaveVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string save_version = 3;</code>
   * @return The saveVersion.
   */
  @Override
  public String getSaveVersion() {
    // A parsed message stores the raw bytes, so the first call here decodes them as UTF-8.
    Object ref = saveVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only well-formed UTF-8 is cached as a String; malformed bytes are kept, so writeTo still
      // emits the original bytes and each call decodes them again.
      if (bs.isValidUtf8()) {
        saveVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string save_version = 3;</code>
   * @return The bytes for saveVersion.
   */
  @Override
  public ByteString
      getSaveVersionBytes() {
    // Encodes a cached String to UTF-8 once and keeps the bytes, so later calls reuse them instead
    // of encoding again.
    Object ref = saveVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      saveVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LIVE_WHEN_SAVED_FIELD_NUMBER = 4;
  /**
   * An explicit false and an absent field differ only in bit 0x08.
   */
  private boolean liveWhenSaved_ = false;
  /**
   * <code>optional bool live_when_saved = 4;</code>
   * @return Whether the liveWhenSaved field is set.
   */
  @Override
  public boolean hasLiveWhenSaved() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool live_when_saved = 4;</code>
   * @return The liveWhenSaved.
   */
  @Override
  public boolean getLiveWhenSaved() {
    return liveWhenSaved_;
  }

  public static final int SAVE_DURATION_MS_FIELD_NUMBER = 5;
  /**
   * Declared uint32 but stored in a Java int, so values above Integer.MAX_VALUE read back
   * negative: 3,000,000,000 ms comes out as -1,294,967,296 (3,000,000,000 minus 2^32), while
   * writeUInt32 still writes the unsigned value.
   */
  private int saveDurationMs_ = 0;
  /**
   * <code>optional uint32 save_duration_ms = 5;</code>
   * @return Whether the saveDurationMs field is set.
   */
  @Override
  public boolean hasSaveDurationMs() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint32 save_duration_ms = 5;</code>
   * @return The saveDurationMs.
   */
  @Override
  public int getSaveDurationMs() {
    return saveDurationMs_;
  }

  public static final int LOAD_DURATION_MS_FIELD_NUMBER = 6;
  /**
   * Same uint32-in-int storage as saveDurationMs_; Integer.toUnsignedLong recovers the unsigned
   * value.
   */
  private int loadDurationMs_ = 0;
  /**
   * <code>optional uint32 load_duration_ms = 6;</code>
   * @return Whether the loadDurationMs field is set.
   */
  @Override
  public boolean hasLoadDurationMs() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional uint32 load_duration_ms = 6;</code>
   * @return The loadDurationMs.
   */
  @Override
  public int getLoadDurationMs() {
    return loadDurationMs_;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so there is nothing to check and the result is true whenever
    // computed.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each present field under its own field number in ascending order, then any unknown
   * fields kept from parsing; getSerializedSize must add up exactly the same items.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, snapshotVersion_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeEnum writes the raw number as a varint, the same encoding that readEnum reads back in
      // Builder.mergeFrom.
      output.writeEnum(2, saveSource_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, saveVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, liveWhenSaved_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeUInt32(5, saveDurationMs_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeUInt32(6, loadDurationMs_);
    }
    // Unknown fields, such as an unrecognized save_source number moved there during parsing, are
    // written again so a parse-and-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The superclass starts memoizedSize at -1; any other value is a size already computed, which
    // holds because the message's values do not change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term counts the tag varint plus the value's encoding, e.g. snapshot_version 5 adds 2
    // bytes (tag 8, then value 5), while a negative int32 takes 10 bytes plus the tag.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(1, snapshotVersion_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(2, saveSource_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, saveVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(4, liveWhenSaved_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(5, saveDurationMs_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(6, loadDurationMs_);
    }
    size += getUnknownFields().getSerializedSize();
    // Stored so repeated calls skip the recount.
    memoizedSize = size;
    return size;
  }

  /**
   * Equality checks presence first, then the values of present fields, then unknown fields.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSnapshotInfo)) {
      // Any object that is not of this class falls back to the superclass comparison.
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSnapshotInfo other = (com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSnapshotInfo) obj;

    // Presence is compared before values, so a message with snapshot_version explicitly 0 differs
    // from one where it is absent, even though both getters return 0.
    if (hasSnapshotVersion() != other.hasSnapshotVersion()) return false;
    if (hasSnapshotVersion()) {
      if (getSnapshotVersion()
          != other.getSnapshotVersion()) return false;
    }
    if (hasSaveSource() != other.hasSaveSource()) return false;
    if (hasSaveSource()) {
      // Compares the stored numbers rather than getSaveSource(), which maps every unrecognized
      // number to the same UNKNOWN.
      if (saveSource_ != other.saveSource_) return false;
    }
    if (hasSaveVersion() != other.hasSaveVersion()) return false;
    if (hasSaveVersion()) {
      // Compares decoded text, so a String-form value and a ByteString-form value with the same
      // text are equal.
      if (!getSaveVersion()
          .equals(other.getSaveVersion())) return false;
    }
    if (hasLiveWhenSaved() != other.hasLiveWhenSaved()) return false;
    if (hasLiveWhenSaved()) {
      if (getLiveWhenSaved()
          != other.getLiveWhenSaved()) return false;
    }
    if (hasSaveDurationMs() != other.hasSaveDurationMs()) return false;
    if (hasSaveDurationMs()) {
      if (getSaveDurationMs()
          != other.getSaveDurationMs()) return false;
    }
    if (hasLoadDurationMs() != other.hasLoadDurationMs()) return false;
    if (hasLoadDurationMs()) {
      if (getLoadDurationMs()
          != other.getLoadDurationMs()) return false;
    }
    // Unknown fields count too, so messages that differ only in fields this class does not know
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 is taken to mean not yet computed; a real hash of 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor's hash, then for each present field its field number and its value,
    // which matches what equals compares.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSnapshotVersion()) {
      hash = (37 * hash) + SNAPSHOT_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getSnapshotVersion();
    }
    if (hasSaveSource()) {
      hash = (37 * hash) + SAVE_SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + saveSource_;
    }
    if (hasSaveVersion()) {
      hash = (37 * hash) + SAVE_VERSION_FIELD_NUMBER;
      // Hashes the decoded text, as equals compares text, so both storage forms of the same string
      // hash alike.
      hash = (53 * hash) + getSaveVersion().hashCode();
    }
    if (hasLiveWhenSaved()) {
      hash = (37 * hash) + LIVE_WHEN_SAVED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getLiveWhenSaved());
    }
    if (hasSaveDurationMs()) {
      hash = (37 * hash) + SAVE_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + getSaveDurationMs();
    }
    if (hasLoadDurationMs()) {
      hash = (37 * hash) + LOAD_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + getLoadDurationMs();
    }
    // Unknown fields are mixed in last, again matching equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom and parseDelimitedFrom variants below all delegate to PARSER; the in-memory
   * forms throw InvalidProtocolBufferException on malformed input.
   */
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSnapshotInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSnapshotInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSnapshotInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSnapshotInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSnapshotInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSnapshotInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based forms go through parseWithIOException, so an I/O error from the stream surfaces
   * as an IOException rather than staying wrapped as a protocol error.
   */
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSnapshotInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSnapshotInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so several messages
   * can be read back to back from one stream.
   */
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSnapshotInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSnapshotInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSnapshotInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSnapshotInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Alias for newBuilder(), required by the Message interface.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has no fields set, so toBuilder gives a blank Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSnapshotInfo prototype) {
    // Starts blank and merges the prototype, copying only its set fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Short-circuits for the default instance, which has nothing to copy; any other message is
    // merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder linked to a parent builder, which is notified of edits through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.studio.DynamicLayoutInspectorSnapshotInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.studio.DynamicLayoutInspectorSnapshotInfo)
      com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSnapshotInfoOrBuilder {
    /**
     * Same descriptor as the message's getDescriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorSnapshotInfo_descriptor;
    }

    /**
     * Same accessor table as the message, initialized for both classes on first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorSnapshotInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSnapshotInfo.class, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSnapshotInfo.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSnapshotInfo.newBuilder()
    private Builder() {

    }

    /**
     * Parent-linked constructor used by newBuilderForType(BuilderParent).
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to its default and drops all presence bits, so a following build yields
     * an empty message.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      snapshotVersion_ = 0;
      saveSource_ = 0;
      saveVersion_ = "";
      liveWhenSaved_ = false;
      saveDurationMs_ = 0;
      loadDurationMs_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorSnapshotInfo_descriptor;
    }

    /**
     * Returns the shared default instance; newBuilder gives an editable copy.
     */
    @Override
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSnapshotInfo getDefaultInstanceForType() {
      return com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSnapshotInfo.getDefaultInstance();
    }

    @Override
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSnapshotInfo build() {
      com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSnapshotInfo result = buildPartial();
      // The check cannot fail here, as the message's isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSnapshotInfo buildPartial() {
      // Each call makes a new message, so the builder can keep being changed and built again
      // without affecting earlier results.
      com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSnapshotInfo result = new com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSnapshotInfo(this);
      // With no bits set there is nothing to copy, and the new message keeps all defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the builder base class record that a message was built from its current state.
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose presence bit is set and builds the result's mask from the same bits,
     * e.g. a builder mask of 0x05 copies snapshot_version and save_version and gives the result
     * the mask 0x05.
     */
    private void buildPartial0(com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSnapshotInfo result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.snapshotVersion_ = snapshotVersion_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.saveSource_ = saveSource_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Copies the reference in whichever form it is held; String and ByteString are both
        // immutable, so the builder and the message can hold the same object.
        result.saveVersion_ = saveVersion_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.liveWhenSaved_ = liveWhenSaved_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.saveDurationMs_ = saveDurationMs_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.loadDurationMs_ = loadDurationMs_;
        to_bitField0_ |= 0x00000020;
      }
      // OR-ed into the result, whose mask starts at 0 from its constructor.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Messages of this exact class take the typed field-by-field merge; any other Message goes
     * through the superclass's descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSnapshotInfo) {
        return mergeFrom((com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSnapshotInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSnapshotInfo other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSnapshotInfo.getDefaultInstance()) return this;
      // Only fields set in other are copied, each overwriting this builder's value; fields unset
      // in other keep their current value here.
      if (other.hasSnapshotVersion()) {
        setSnapshotVersion(other.getSnapshotVersion());
      }
      if (other.hasSaveSource()) {
        setSaveSource(other.getSaveSource());
      }
      if (other.hasSaveVersion()) {
        // Copies the stored form, String or ByteString, directly instead of calling
        // setSaveVersion, so no UTF-8 decoding or encoding happens during the merge.
        saveVersion_ = other.saveVersion_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasLiveWhenSaved()) {
        setLiveWhenSaved(other.getLiveWhenSaved());
      }
      if (other.hasSaveDurationMs()) {
        setSaveDurationMs(other.getSaveDurationMs());
      }
      if (other.hasLoadDurationMs()) {
        setLoadDurationMs(other.getLoadDurationMs());
      }
      // Unknown fields from other are merged into this builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder counts as complete at any point.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads fields until the end of input or an end-group tag, merging into the current builder
     * state; a field seen twice keeps the last value. Each case label is a wire tag, the field
     * number times 8 plus the wire type: 8 is field 1 as a varint, and 26 is field 3
     * length-delimited (3×8+2).
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though this message reads no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop.
            case 0:
              done = true;
              break;
            case 8: {
              snapshotVersion_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 16 is field 2 as a varint.
            case 16: {
              int tmpRaw = input.readEnum();
              com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSnapshotInfo.SaveSource tmpValue =
                  com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSnapshotInfo.SaveSource.forNumber(tmpRaw);
              // A number not in SaveSource, e.g. 7, is kept as an unknown varint field 2 and does
              // not set bit 0x02, so the field keeps its earlier value and presence while writeTo
              // still emits the number.
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                saveSource_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 26: {
              // Raw bytes are stored without UTF-8 checking; getSaveVersion decodes them later.
              saveVersion_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              liveWhenSaved_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              // readUInt32 returns the 32 bits as a Java int, so large unsigned values become
              // negative here.
              saveDurationMs_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              loadDurationMs_ = input.readUInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // Any other tag, such as a field number this class does not know, is kept in unknown
            // fields; parseUnknownField returns false only for an end-group tag, which ends this
            // message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Surfaces the underlying IOException when the protocol error only wraps one; otherwise
        // the protocol error itself is thrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder hears about the fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence mask with the same bit layout as the message's bitField0_;
     * buildPartial0 copies it field by field.
     */
    private int bitField0_;

    /**
     * Starts at 0 by Java default.
     */
    private int snapshotVersion_ ;
    /**
     * The version of the Snapshot Protocol.
     *
     * <code>optional int32 snapshot_version = 1;</code>
     * @return Whether the snapshotVersion field is set.
     */
    @Override
    public boolean hasSnapshotVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The version of the Snapshot Protocol.
     *
     * <code>optional int32 snapshot_version = 1;</code>
     * @return The snapshotVersion.
     */
    @Override
    public int getSnapshotVersion() {
      return snapshotVersion_;
    }
    /**
     * The version of the Snapshot Protocol.
     *
     * <code>optional int32 snapshot_version = 1;</code>
     * @param value The snapshotVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSnapshotVersion(int value) {

      // Any int, including 0 and negative values, is accepted and marks the field present.
      snapshotVersion_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * The version of the Snapshot Protocol.
     *
     * <code>optional int32 snapshot_version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSnapshotVersion() {
      // Clears the presence bit and resets the value, so a later build leaves the field off the
      // wire.
      bitField0_ = (bitField0_ & ~0x00000001);
      snapshotVersion_ = 0;
      onChanged();
      return this;
    }

    /**
     * Stores the wire number; setSaveSource takes only constants and parsing sets only known
     * numbers, so the value is always 0 or 1.
     */
    private int saveSource_ = 0;
    /**
     * <code>optional .android.studio.DynamicLayoutInspectorSnapshotInfo.SaveSource save_source = 2;</code>
     * @return Whether the saveSource field is set.
     */
    @Override public boolean hasSaveSource() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.studio.DynamicLayoutInspectorSnapshotInfo.SaveSource save_source = 2;</code>
     * @return The saveSource.
     */
    @Override public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSnapshotInfo.SaveSource getSaveSource() {
      com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSnapshotInfo.SaveSource result = com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSnapshotInfo.SaveSource.forNumber(saveSource_);
      return result == null ? com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSnapshotInfo.SaveSource.UNKNOWN : result;
    }
    /**
     * <code>optional .android.studio.DynamicLayoutInspectorSnapshotInfo.SaveSource save_source = 2;</code>
     * @param value The saveSource to set.
     * @return This builder for chaining.
     */
    public Builder setSaveSource(com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSnapshotInfo.SaveSource value) {
      // Null has no wire number, so it is rejected; clearSaveSource is the way to drop the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Stores getNumber(), not ordinal(), matching what writeEnum emits.
      saveSource_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.studio.DynamicLayoutInspectorSnapshotInfo.SaveSource save_source = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaveSource() {
      bitField0_ = (bitField0_ & ~0x00000002);
      saveSource_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString, as in the message, and the getters below swap the
     * form in place.
     */
    private Object saveVersion_ = "";
    /**
     * <code>optional string save_version = 3;</code>
     * @return Whether the saveVersion field is set.
     */
    @Override
    public boolean hasSaveVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string save_version = 3;</code>
     * @return The saveVersion.
     */
    @Override
    public String getSaveVersion() {
      // Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid, leaving
      // malformed bytes as they are.
      Object ref = saveVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          saveVersion_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string save_version = 3;</code>
     * @return The bytes for saveVersion.
     */
    @Override
    public ByteString
        getSaveVersionBytes() {
      // Encodes a String once and keeps the ByteString for later calls.
      Object ref = saveVersion_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        saveVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string save_version = 3;</code>
     * @param value The saveVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSaveVersion(
        String value) {
      // Null is rejected; an empty string is a valid value that still marks the field present.
      if (value == null) { throw new NullPointerException(); }
      saveVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string save_version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaveVersion() {
      // Takes the empty default from the default instance and clears bit 0x04, so a later build
      // omits the field.
      saveVersion_ = getDefaultInstance().getSaveVersion();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string save_version = 3;</code>
     * @param value The bytes for saveVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSaveVersionBytes(
        ByteString value) {
      // Stores the bytes without checking that they are UTF-8; getSaveVersion decodes them and
      // keeps them as bytes if they are malformed.
      if (value == null) { throw new NullPointerException(); }
      saveVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Starts false by Java default.
     */
    private boolean liveWhenSaved_ ;
    /**
     * <code>optional bool live_when_saved = 4;</code>
     * @return Whether the liveWhenSaved field is set.
     */
    @Override
    public boolean hasLiveWhenSaved() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool live_when_saved = 4;</code>
     * @return The liveWhenSaved.
     */
    @Override
    public boolean getLiveWhenSaved() {
      return liveWhenSaved_;
    }
    /**
     * <code>optional bool live_when_saved = 4;</code>
     * @param value The liveWhenSaved to set.
     * @return This builder for chaining.
     */
    public Builder setLiveWhenSaved(boolean value) {

      // Setting false still marks the field present, so it is written and makes equals differ from
      // an unset field.
      liveWhenSaved_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool live_when_saved = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLiveWhenSaved() {
      bitField0_ = (bitField0_ & ~0x00000008);
      liveWhenSaved_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds the uint32 as an int bit pattern.
     */
    private int saveDurationMs_ ;
    /**
     * <code>optional uint32 save_duration_ms = 5;</code>
     * @return Whether the saveDurationMs field is set.
     */
    @Override
    public boolean hasSaveDurationMs() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 save_duration_ms = 5;</code>
     * @return The saveDurationMs.
     */
    @Override
    public int getSaveDurationMs() {
      return saveDurationMs_;
    }
    /**
     * <code>optional uint32 save_duration_ms = 5;</code>
     * @param value The saveDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setSaveDurationMs(int value) {

      // Takes the raw int bits: passing (int) 3_000_000_000L stores -1,294,967,296, which is
      // written as the unsigned 3,000,000,000.
      saveDurationMs_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 save_duration_ms = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaveDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      saveDurationMs_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same uint32 bit-pattern storage as saveDurationMs_.
     */
    private int loadDurationMs_ ;
    /**
     * <code>optional uint32 load_duration_ms = 6;</code>
     * @return Whether the loadDurationMs field is set.
     */
    @Override
    public boolean hasLoadDurationMs() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 load_duration_ms = 6;</code>
     * @return The loadDurationMs.
     */
    @Override
    public int getLoadDurationMs() {
      return loadDurationMs_;
    }
    /**
     * <code>optional uint32 load_duration_ms = 6;</code>
     * @param value The loadDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setLoadDurationMs(int value) {

      // Any int is accepted, and its bits are written as an unsigned 32-bit value.
      loadDurationMs_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 load_duration_ms = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoadDurationMs() {
      // Resets the value to 0 and clears bit 0x20.
      bitField0_ = (bitField0_ & ~0x00000020);
      loadDurationMs_ = 0;
      onChanged();
      return this;
    }
    /**
     * Overridden only to narrow the return type to this Builder for chaining.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges the given set into the existing unknown fields, with the same narrowed return type.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.studio.DynamicLayoutInspectorSnapshotInfo)
  }

  // @@protoc_insertion_point(class_scope:android.studio.DynamicLayoutInspectorSnapshotInfo)
  private static final com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSnapshotInfo DEFAULT_INSTANCE;
  static {
    // Created in a static block when the class loads, before any getDefaultInstance or newBuilder
    // call can use it; no field is set.
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSnapshotInfo();
  }

  /**
   * Shared empty message: every getter returns its default and every has method returns false.
   */
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSnapshotInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Deprecated as a public field; parser() and getParserForType() return the same object.
   */
  @Deprecated public static final Parser<DynamicLayoutInspectorSnapshotInfo>
      PARSER = new AbstractParser<DynamicLayoutInspectorSnapshotInfo>() {
    @Override
    public DynamicLayoutInspectorSnapshotInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh Builder and then builds without calling build(), so no initialization
      // check runs here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the fields read so far are attached to the exception as a partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into a protocol error so callers see one exception type, still carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain I/O failure is wrapped the same way; the parseWithIOException callers above
        // unwrap it again.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the message holding everything merged from the input.
      return builder.buildPartial();
    }
  };

  /**
   * Accessor for PARSER that avoids the deprecated field.
   */
  public static Parser<DynamicLayoutInspectorSnapshotInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<DynamicLayoutInspectorSnapshotInfo> getParserForType() {
    // Lets code holding only a message instance reach the same PARSER.
    return PARSER;
  }

  @Override
  public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSnapshotInfo getDefaultInstanceForType() {
    // The same shared instance as getDefaultInstance, reachable through any message instance.
    return DEFAULT_INSTANCE;
  }

}
