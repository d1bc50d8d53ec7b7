/*
 * Holds one garbage-collection pause record in the protocol buffers format: an optional collector
 * type drawn from GcType and an optional Histogram of pause times in milliseconds. Instances are
 * immutable once made. Callers get them from the nested Builder, either by setting fields or
 * through PARSER, which reads wire tags into a fresh builder and then calls buildPartial. Presence
 * of each field is kept as bits in bitField0_ (0x1 for collector type, 0x2 for pause times), and
 * writeTo, getSerializedSize, equals and hashCode all read those bits, so an unset field is
 * skipped rather than treated as its default. Serialized size and hash code are cached after the
 * first computation, which is sound only because a built message never changes.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Data about GC pause time for a single collector.
 * 
 * 
 * Protobuf type {@code android_studio.GcPauseInfo}
 */
@SuppressWarnings("serial")
public final class GcPauseInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.GcPauseInfo)
    GcPauseInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GcPauseInfo.newBuilder() to construct.
  private GcPauseInfo(GeneratedMessageV3.Builder<?> builder) {
    // Only the parent state comes from the builder here; field values and presence bits are copied
    // afterwards by Builder.buildPartial0.
    super(builder);
  }
  private GcPauseInfo() {
    // Raw 0 maps to UNKNOWN; no presence bit is set, so hasCollectorType stays false for
    // DEFAULT_INSTANCE and for instances from newInstance.
    collectorType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an empty message with every presence bit clear.
    return new GcPauseInfo();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder both take their descriptor from AndroidStudioStats.
    return AndroidStudioStats.internal_static_android_studio_GcPauseInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this class and Builder on first
    // use, and reflective field access through the base class depends on that binding.
    return AndroidStudioStats.internal_static_android_studio_GcPauseInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GcPauseInfo.class, Builder.class);
  }

  /**
   * The type of the Gc. Note that even collectors that have concurrent
   * execution have a stop-the-world phase when only the running threads are
   * paused.
   * 
   *
   * Protobuf enum {@code android_studio.GcPauseInfo.GcType}
   */
  public enum GcType
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>SERIAL_YOUNG = 1;</code>
     */
    SERIAL_YOUNG(1),
    /**
     * <code>SERIAL_OLD = 2;</code>
     */
    SERIAL_OLD(2),
    /**
     * <code>PARALLEL_YOUNG = 3;</code>
     */
    PARALLEL_YOUNG(3),
    /**
     * <code>PARALLEL_OLD = 4;</code>
     */
    PARALLEL_OLD(4),
    /**
     * <pre>
     * Stop-the-world part of young generation collection
     * </pre>
     *
     * <code>CMS_YOUNG = 5;</code>
     */
    CMS_YOUNG(5),
    /**
     * <pre>
     * Stop-the-world part of old generation collection
     * </pre>
     *
     * <code>CMS_OLD = 6;</code>
     */
    CMS_OLD(6),
    /**
     * <pre>
     * Stop-the-world part of young generation collection
     * </pre>
     *
     * <code>G1_YOUNG = 7;</code>
     */
    G1_YOUNG(7),
    /**
     * <pre>
     * Stop-the-world part of old generation collection
     * </pre>
     *
     * <code>G1_OLD = 8;</code>
     */
    G1_OLD(8),
    /**
     * <pre>
     * Stop-the-world part of Remark and Clean up phases
     * </pre>
     *
     * <code>G1_CONCURRENT = 9;</code>
     */
    G1_CONCURRENT(9),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>SERIAL_YOUNG = 1;</code>
     */
    public static final int SERIAL_YOUNG_VALUE = 1;
    /**
     * <code>SERIAL_OLD = 2;</code>
     */
    public static final int SERIAL_OLD_VALUE = 2;
    /**
     * <code>PARALLEL_YOUNG = 3;</code>
     */
    public static final int PARALLEL_YOUNG_VALUE = 3;
    /**
     * <code>PARALLEL_OLD = 4;</code>
     */
    public static final int PARALLEL_OLD_VALUE = 4;
    /**
     * <pre>
     * Stop-the-world part of young generation collection
     * </pre>
     *
     * <code>CMS_YOUNG = 5;</code>
     */
    public static final int CMS_YOUNG_VALUE = 5;
    /**
     * <pre>
     * Stop-the-world part of old generation collection
     * </pre>
     *
     * <code>CMS_OLD = 6;</code>
     */
    public static final int CMS_OLD_VALUE = 6;
    /**
     * <pre>
     * Stop-the-world part of young generation collection
     * </pre>
     *
     * <code>G1_YOUNG = 7;</code>
     */
    public static final int G1_YOUNG_VALUE = 7;
    /**
     * <pre>
     * Stop-the-world part of old generation collection
     * </pre>
     *
     * <code>G1_OLD = 8;</code>
     */
    public static final int G1_OLD_VALUE = 8;
    /**
     * <pre>
     * Stop-the-world part of Remark and Clean up phases
     * </pre>
     *
     * <code>G1_CONCURRENT = 9;</code>
     */
    public static final int G1_CONCURRENT_VALUE = 9;


    /**
     * Returns the wire number, not the ordinal. The two happen to match for every constant here,
     * but only the number is written to the wire.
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
    public static GcType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static GcType forNumber(int value) {
      // Unknown numbers such as 10 or -1 give null, not an exception. Callers must handle that
      // null: getCollectorType falls back to UNKNOWN, and the parser keeps the raw value as an
      // unknown field.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return SERIAL_YOUNG;
        case 2: return SERIAL_OLD;
        case 3: return PARALLEL_YOUNG;
        case 4: return PARALLEL_OLD;
        case 5: return CMS_YOUNG;
        case 6: return CMS_OLD;
        case 7: return G1_YOUNG;
        case 8: return G1_OLD;
        case 9: return G1_CONCURRENT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<GcType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the protobuf runtime look up constants by wire number, and it delegates to forNumber,
     * so unknown numbers give null here too.
     */
    private static final Internal.EnumLiteMap<
        GcType> internalValueMap =
          new Internal.EnumLiteMap<GcType>() {
            public GcType findValueByNumber(int number) {
              return GcType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's values by ordinal(), so declaration order must match the order of
      // values in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // GcType is the first, index 0, enum type nested in the GcPauseInfo descriptor.
      return GcPauseInfo.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once so that valueOf(EnumValueDescriptor) does not copy the array that values()
     * returns on every call.
     */
    private static final GcType[] VALUES = values();

    public static GcType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type would have an index that means nothing here, so it is
      // rejected.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index is the declaration position; for example, index 5 yields CMS_YOUNG.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private GcType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.GcPauseInfo.GcType)
  }

  /**
   * Presence bits for the fields; bit 0x1 is collector_type and bit 0x2 is pause_times_ms.
   */
  private int bitField0_;
  public static final int COLLECTOR_TYPE_FIELD_NUMBER = 1;
  /**
   * Held as the raw wire number. The parser stores only numbers that forNumber recognizes, and the
   * setter stores only a constant's number.
   */
  private int collectorType_ = 0;
  /**
   * <code>optional .android_studio.GcPauseInfo.GcType collector_type = 1;</code>
   * @return Whether the collectorType field is set.
   */
  @Override public boolean hasCollectorType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android_studio.GcPauseInfo.GcType collector_type = 1;</code>
   * @return The collectorType.
   */
  @Override public GcType getCollectorType() {
    // Explicitly setting UNKNOWN makes hasCollectorType true while this getter returns UNKNOWN.
    // Only the presence bit tells that case apart from an unset field.
    GcType result = GcType.forNumber(collectorType_);
    return result == null ? GcType.UNKNOWN : result;
  }

  public static final int PAUSE_TIMES_MS_FIELD_NUMBER = 2;
  /**
   * Null whenever the field has not been set in the builder.
   */
  private Histogram pauseTimesMs_;
  /**
   * <code>optional .android_studio.Histogram pause_times_ms = 2;</code>
   * @return Whether the pauseTimesMs field is set.
   */
  @Override
  public boolean hasPauseTimesMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android_studio.Histogram pause_times_ms = 2;</code>
   * @return The pauseTimesMs.
   */
  @Override
  public Histogram getPauseTimesMs() {
    // Gives the shared empty Histogram instead of null, so callers can chain getters without
    // checking presence.
    return pauseTimesMs_ == null ? Histogram.getDefaultInstance() : pauseTimesMs_;
  }
  /**
   * <code>optional .android_studio.Histogram pause_times_ms = 2;</code>
   */
  @Override
  public HistogramOrBuilder getPauseTimesMsOrBuilder() {
    return pauseTimesMs_ == null ? Histogram.getDefaultInstance() : pauseTimesMs_;
  }

  /**
   * A tri-state cache: -1 means not yet computed, 0 means false and 1 means true. With no required
   * fields, the first call always stores 1.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their presence bit is set, so an
    // explicit UNKNOWN is still written while an unset field is not.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, collectorType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getPauseTimesMs());
    }
    // Unknown fields kept from parsing are appended, so data this class does not recognize
    // survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. A cached value is returned unchanged, which is valid
    // only because the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, CMS_YOUNG (5) costs 2 bytes: one for tag 8 (field 1, varint) and one for the
      // varint 5.
      size += CodedOutputStream
        .computeEnumSize(1, collectorType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Counts the tag, the length prefix and the nested message's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(2, getPauseTimesMs());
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
    if (!(obj instanceof GcPauseInfo)) {
      // Objects of any other type go to the base class comparison.
      return super.equals(obj);
    }
    GcPauseInfo other = (GcPauseInfo) obj;

    // Presence must agree first, so an unset collector type and one set to UNKNOWN are not equal.
    if (hasCollectorType() != other.hasCollectorType()) return false;
    if (hasCollectorType()) {
      // Raw wire numbers are compared directly, which avoids mapping them to enum constants.
      if (collectorType_ != other.collectorType_) return false;
    }
    if (hasPauseTimesMs() != other.hasPauseTimesMs()) return false;
    if (hasPauseTimesMs()) {
      if (!getPauseTimesMs()
          .equals(other.getPauseTimesMs())) return false;
    }
    // Two messages with the same known fields but different unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed, so a message whose hash truly works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor hash with the number and value of each present field. Only present
    // fields contribute, which keeps the result consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCollectorType()) {
      hash = (37 * hash) + COLLECTOR_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + collectorType_;
    }
    if (hasPauseTimesMs()) {
      hash = (37 * hash) + PAUSE_TIMES_MS_FIELD_NUMBER;
      hash = (53 * hash) + getPauseTimesMs().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory parseFrom overloads all delegate to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static GcPauseInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GcPauseInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GcPauseInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GcPauseInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GcPauseInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GcPauseInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GcPauseInfo parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, which declares IOException so read
    // failures from the stream reach the caller.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GcPauseInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GcPauseInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GcPauseInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GcPauseInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GcPauseInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the fast path in toBuilder and yields a new empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GcPauseInfo prototype) {
    // The prototype's set fields and unknown fields are merged into an empty builder. Later
    // changes to the builder do not affect the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which lets it be edited as a
    // nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Data about GC pause time for a single collector.
   * 
   *
   * Protobuf type {@code android_studio.GcPauseInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.GcPauseInfo)
      GcPauseInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_GcPauseInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_GcPauseInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GcPauseInfo.class, Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.GcPauseInfo.newBuilder()
    private Builder() {
      // Nested field builders are normally made only on demand; maybeForceBuilderInitialization
      // creates them eagerly when the base class flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GcPauseInfo.alwaysUseFieldBuilders) {
        getPauseTimesMsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets presence bits and values to their defaults. The nested builder is disposed and
      // dropped so it no longer reports to this builder.
      bitField0_ = 0;
      collectorType_ = 0;
      pauseTimesMs_ = null;
      if (pauseTimesMsBuilder_ != null) {
        pauseTimesMsBuilder_.dispose();
        pauseTimesMsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_GcPauseInfo_descriptor;
    }

    @Override
    public GcPauseInfo getDefaultInstanceForType() {
      return GcPauseInfo.getDefaultInstance();
    }

    @Override
    public GcPauseInfo build() {
      // isInitialized always returns true for this type, so build never throws here and gives the
      // same result as buildPartial.
      GcPauseInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GcPauseInfo buildPartial() {
      GcPauseInfo result = new GcPauseInfo(this);
      // When no bit is set, buildPartial0 is skipped and the result keeps the constructor
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GcPauseInfo result) {
      // Copies only the fields whose bits are set, and sets the same bits on the result, so
      // presence carries over exactly.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.collectorType_ = collectorType_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Uses whichever holder is active: the plain value, or a message built from the nested
        // builder.
        result.pauseTimesMs_ = pauseTimesMsBuilder_ == null
            ? pauseTimesMs_
            : pauseTimesMsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another GcPauseInfo takes the typed path below; any other Message is merged reflectively
      // by the base class.
      if (other instanceof GcPauseInfo) {
        return mergeFrom((GcPauseInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GcPauseInfo other) {
      // Merging the shared empty instance would change nothing, so it returns at once.
      if (other == GcPauseInfo.getDefaultInstance()) return this;
      if (other.hasCollectorType()) {
        // A set scalar overwrites this builder's value, while a set histogram is merged field by
        // field through mergePauseTimesMs.
        setCollectorType(other.getCollectorType());
      }
      if (other.hasPauseTimesMs()) {
        mergePauseTimesMs(other.getPauseTimesMs());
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Each tag is the field number shifted left by 3 and
          // combined with the wire type, so 8 is field 1 as a varint and 18 is field 2 as a
          // length-delimited message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              int tmpRaw = input.readEnum();
              GcType tmpValue =
                  GcType.forNumber(tmpRaw);
              // An unrecognized number, such as 12, is kept as an unknown varint under field 1.
              // writeTo then preserves it, but hasCollectorType stays false.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                collectorType_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 18: {
              // Parsing into the nested builder means a second occurrence of field 2 is merged
              // into the first rather than replacing it.
              input.readMessage(
                  getPauseTimesMsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message. Any
              // other unknown field is stored and the loop continues.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that original IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that this builder
        // changed.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int collectorType_ = 0;
    /**
     * <code>optional .android_studio.GcPauseInfo.GcType collector_type = 1;</code>
     * @return Whether the collectorType field is set.
     */
    @Override public boolean hasCollectorType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android_studio.GcPauseInfo.GcType collector_type = 1;</code>
     * @return The collectorType.
     */
    @Override
    public GcType getCollectorType() {
      GcType result = GcType.forNumber(collectorType_);
      return result == null ? GcType.UNKNOWN : result;
    }
    /**
     * <code>optional .android_studio.GcPauseInfo.GcType collector_type = 1;</code>
     * @param value The collectorType to set.
     * @return This builder for chaining.
     */
    public Builder setCollectorType(GcType value) {
      // Null is rejected; clearCollectorType is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      collectorType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.GcPauseInfo.GcType collector_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollectorType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clears the presence bit and restores raw 0, so a later build leaves the field absent.
      collectorType_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of pauseTimesMs_ and pauseTimesMsBuilder_ holds the value. Once the field
     * builder exists, it alone is the source of the value.
     */
    private Histogram pauseTimesMs_;
    private SingleFieldBuilderV3<
        Histogram, Histogram.Builder, HistogramOrBuilder> pauseTimesMsBuilder_;
    /**
     * <code>optional .android_studio.Histogram pause_times_ms = 2;</code>
     * @return Whether the pauseTimesMs field is set.
     */
    public boolean hasPauseTimesMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android_studio.Histogram pause_times_ms = 2;</code>
     * @return The pauseTimesMs.
     */
    public Histogram getPauseTimesMs() {
      // Reads from the field builder when one exists, otherwise from the plain value, and falls
      // back to the empty Histogram.
      if (pauseTimesMsBuilder_ == null) {
        return pauseTimesMs_ == null ? Histogram.getDefaultInstance() : pauseTimesMs_;
      } else {
        return pauseTimesMsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.Histogram pause_times_ms = 2;</code>
     */
    public Builder setPauseTimesMs(Histogram value) {
      if (pauseTimesMsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pauseTimesMs_ = value;
      } else {
        pauseTimesMsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.Histogram pause_times_ms = 2;</code>
     */
    public Builder setPauseTimesMs(
        Histogram.Builder builderForValue) {
      if (pauseTimesMsBuilder_ == null) {
        // The argument builder is built at once, so later edits to builderForValue are not
        // reflected here.
        pauseTimesMs_ = builderForValue.build();
      } else {
        pauseTimesMsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.Histogram pause_times_ms = 2;</code>
     */
    public Builder mergePauseTimesMs(Histogram value) {
      if (pauseTimesMsBuilder_ == null) {
        // When a non-default histogram is already present, the new value is merged into it field
        // by field. Otherwise the new value simply replaces the stored one.
        if (((bitField0_ & 0x00000002) != 0) &&
          pauseTimesMs_ != null &&
          pauseTimesMs_ != Histogram.getDefaultInstance()) {
          getPauseTimesMsBuilder().mergeFrom(value);
        } else {
          pauseTimesMs_ = value;
        }
      } else {
        pauseTimesMsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.Histogram pause_times_ms = 2;</code>
     */
    public Builder clearPauseTimesMs() {
      // Clears the bit and both holders; the field builder is disposed so it no longer reports to
      // this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      pauseTimesMs_ = null;
      if (pauseTimesMsBuilder_ != null) {
        pauseTimesMsBuilder_.dispose();
        pauseTimesMsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.Histogram pause_times_ms = 2;</code>
     */
    public Histogram.Builder getPauseTimesMsBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so an empty
      // histogram is then serialized.
      bitField0_ |= 0x00000002;
      onChanged();
      return getPauseTimesMsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.Histogram pause_times_ms = 2;</code>
     */
    public HistogramOrBuilder getPauseTimesMsOrBuilder() {
      // Gives a read view without building: the field builder's message-or-builder, or else the
      // stored or empty message.
      if (pauseTimesMsBuilder_ != null) {
        return pauseTimesMsBuilder_.getMessageOrBuilder();
      } else {
        return pauseTimesMs_ == null ?
            Histogram.getDefaultInstance() : pauseTimesMs_;
      }
    }
    /**
     * <code>optional .android_studio.Histogram pause_times_ms = 2;</code>
     */
    private SingleFieldBuilderV3<
        Histogram, Histogram.Builder, HistogramOrBuilder>
        getPauseTimesMsFieldBuilder() {
      if (pauseTimesMsBuilder_ == null) {
        // The field builder is seeded with the current value, this builder's parent link and its
        // clean state.
        pauseTimesMsBuilder_ = new SingleFieldBuilderV3<>(
            getPauseTimesMs(),
            getParentForChildren(),
            isClean());
        // pauseTimesMs_ is nulled so the field builder becomes the only holder of the value.
        pauseTimesMs_ = null;
      }
      return pauseTimesMsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.GcPauseInfo)
  }

  // @@protoc_insertion_point(class_scope:android_studio.GcPauseInfo)
  private static final GcPauseInfo DEFAULT_INSTANCE;
  static {
    // Every field is unset; newBuilder, toBuilder, mergeFrom and the getters all compare against
    // or fall back to this shared instance.
    DEFAULT_INSTANCE = new GcPauseInfo();
  }

  public static GcPauseInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked deprecated for direct access; parser() returns the same object.
   */
  @Deprecated
  public static final Parser<GcPauseInfo>
      PARSER = new AbstractParser<GcPauseInfo>() {
    @Override
    public GcPauseInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, and the result is built with buildPartial,
      // so no initialization check happens here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the fields read so far are attached as the unfinished message so
        // callers can inspect them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is turned into a protocol buffer exception, still carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped the same way, so every failure leaving the parser has one
        // exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<GcPauseInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<GcPauseInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public GcPauseInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
