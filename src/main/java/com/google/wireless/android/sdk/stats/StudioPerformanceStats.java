package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class StudioPerformanceStats extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:android_studio.StudioPerformanceStats)
    StudioPerformanceStatsOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use StudioPerformanceStats.newBuilder() to construct.
  private StudioPerformanceStats(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The repeated field starts as the shared immutable empty list, so getters never see null.
   */
  private StudioPerformanceStats() {
    gcPauseInfo_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new StudioPerformanceStats();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_StudioPerformanceStats_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return AndroidStudioStats
        .internal_static_android_studio_StudioPerformanceStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StudioPerformanceStats.class, StudioPerformanceStats.Builder.class);
  }

  private int bitField0_;
  public static final int UI_FREEZE_TIME_MS_FIELD_NUMBER = 1;

  private int uiFreezeTimeMs_ = 0;

  /**
   *
   *
   * <pre>
   * Total length of a possible UI freeze during the session
   * </pre>
   *
   * <code>optional int32 ui_freeze_time_ms = 1;</code>
   *
   * @return Whether the uiFreezeTimeMs field is set.
   */
  @Override
  public boolean hasUiFreezeTimeMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   *
   *
   * <pre>
   * Total length of a possible UI freeze during the session
   * </pre>
   *
   * <code>optional int32 ui_freeze_time_ms = 1;</code>
   *
   * @return The uiFreezeTimeMs.
   */
  @Override
  public int getUiFreezeTimeMs() {
    return uiFreezeTimeMs_;
  }

  public static final int EVENT_SERVICE_TIME_MS_FIELD_NUMBER = 2;
  private Histogram eventServiceTimeMs_;

  /**
   *
   *
   * <pre>
   * Histogram of event service times in milliseconds.
   * </pre>
   *
   * <code>optional .Histogram event_service_time_ms = 2;</code>
   *
   * @return Whether the eventServiceTimeMs field is set.
   */
  @Override
  public boolean hasEventServiceTimeMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   *
   *
   * <pre>
   * Histogram of event service times in milliseconds.
   * </pre>
   *
   * <code>optional .Histogram event_service_time_ms = 2;</code>
   *
   * @return The eventServiceTimeMs.
   */
  @Override
  public Histogram getEventServiceTimeMs() {
    // An unset message field reads as the shared default Histogram, never null.
    return eventServiceTimeMs_ == null ? Histogram.getDefaultInstance() : eventServiceTimeMs_;
  }

  /**
   *
   *
   * <pre>
   * Histogram of event service times in milliseconds.
   * </pre>
   *
   * <code>optional .Histogram event_service_time_ms = 2;</code>
   */
  @Override
  public HistogramOrBuilder getEventServiceTimeMsOrBuilder() {
    return eventServiceTimeMs_ == null ? Histogram.getDefaultInstance() : eventServiceTimeMs_;
  }

  public static final int EVENT_SERVICE_TIME_SAMPLE_PERIOD_FIELD_NUMBER = 3;
  private int eventServiceTimeSamplePeriod_ = 0;

  /**
   * <pre>
   * Collect event service times every N-th item.
   * </pre>
   *
   * <code>optional int32 event_service_time_sample_period = 3;</code>
   *
   * @return Whether the eventServiceTimeSamplePeriod field is set.
   */
  @Override
  public boolean hasEventServiceTimeSamplePeriod() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <pre>
   * Collect event service times every N-th item.
   * </pre>
   *
   * <code>optional int32 event_service_time_sample_period = 3;</code>
   *
   * @return The eventServiceTimeSamplePeriod.
   */
  @Override
  public int getEventServiceTimeSamplePeriod() {
    return eventServiceTimeSamplePeriod_;
  }

  public static final int WRITE_LOCK_WAIT_TIME_MS_FIELD_NUMBER = 4;
  private Histogram writeLockWaitTimeMs_;

  /**
   *
   *
   * <pre>
   * Elapsed time in milliseconds waiting for the write lock
   * </pre>
   *
   * <code>optional .Histogram write_lock_wait_time_ms = 4;</code>
   *
   * @return Whether the writeLockWaitTimeMs field is set.
   */
  @Override
  public boolean hasWriteLockWaitTimeMs() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   *
   *
   * <pre>
   * Elapsed time in milliseconds waiting for the write lock
   * </pre>
   *
   * <code>optional .Histogram write_lock_wait_time_ms = 4;</code>
   *
   * @return The writeLockWaitTimeMs.
   */
  @Override
  public Histogram getWriteLockWaitTimeMs() {
    return writeLockWaitTimeMs_ == null ? Histogram.getDefaultInstance() : writeLockWaitTimeMs_;
  }

  /**
   *
   *
   * <pre>
   * Elapsed time in milliseconds waiting for the write lock
   * </pre>
   *
   * <code>optional .Histogram write_lock_wait_time_ms = 4;</code>
   */
  @Override
  public HistogramOrBuilder getWriteLockWaitTimeMsOrBuilder() {
    return writeLockWaitTimeMs_ == null ? Histogram.getDefaultInstance() : writeLockWaitTimeMs_;
  }

  public static final int GC_PAUSE_INFO_FIELD_NUMBER = 5;

  @SuppressWarnings("serial")
  private List<GcPauseInfo> gcPauseInfo_;

  /**
   *
   *
   * <pre>
   * Info about GC pauses during the session
   * </pre>
   *
   * <code>repeated .GcPauseInfo gc_pause_info = 5;</code>
   */
  @Override
  public List<GcPauseInfo> getGcPauseInfoList() {
    return gcPauseInfo_;
  }

  /**
   *
   *
   * <pre>
   * Info about GC pauses during the session
   * </pre>
   *
   * <code>repeated .GcPauseInfo gc_pause_info = 5;</code>
   */
  @Override
  public List<? extends GcPauseInfoOrBuilder> getGcPauseInfoOrBuilderList() {
    return gcPauseInfo_;
  }

  /**
   *
   *
   * <pre>
   * Info about GC pauses during the session
   * </pre>
   *
   * <code>repeated .GcPauseInfo gc_pause_info = 5;</code>
   */
  @Override
  public int getGcPauseInfoCount() {
    return gcPauseInfo_.size();
  }

  /**
   *
   *
   * <pre>
   * Info about GC pauses during the session
   * </pre>
   *
   * <code>repeated .GcPauseInfo gc_pause_info = 5;</code>
   */
  @Override
  public GcPauseInfo getGcPauseInfo(int index) {
    return gcPauseInfo_.get(index);
  }

  /**
   *
   *
   * <pre>
   * Info about GC pauses during the session
   * </pre>
   *
   * <code>repeated .GcPauseInfo gc_pause_info = 5;</code>
   */
  @Override
  public GcPauseInfoOrBuilder getGcPauseInfoOrBuilder(int index) {
    return gcPauseInfo_.get(index);
  }

  private byte memoizedIsInitialized = -1;

  /**
   * The message has no required fields, so this always ends up true; the memo byte is kept as -1
   * unknown, 0 false, 1 true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Singular fields are written only when their presence bit is set, so an explicitly set 0 is
    // still sent while an unset field is omitted. Fields go out in field-number order, followed by
    // unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, uiFreezeTimeMs_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getEventServiceTimeMs());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, eventServiceTimeSamplePeriod_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getWriteLockWaitTimeMs());
    }
    // Each element is written as its own field-5 record, with no packing since the elements are
    // messages.
    for (int i = 0; i < gcPauseInfo_.size(); i++) {
      output.writeMessage(5, gcPauseInfo_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is memoised because the message is immutable; -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeInt32Size(1, uiFreezeTimeMs_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getEventServiceTimeMs());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeInt32Size(3, eventServiceTimeSamplePeriod_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getWriteLockWaitTimeMs());
    }
    for (int i = 0; i < gcPauseInfo_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, gcPauseInfo_.get(i));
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
    if (!(obj instanceof StudioPerformanceStats)) {
      return super.equals(obj);
    }
    StudioPerformanceStats other = (StudioPerformanceStats) obj;

    // Presence is compared before values, so an unset field and one explicitly set to 0 are not
    // equal.
    if (hasUiFreezeTimeMs() != other.hasUiFreezeTimeMs()) {
      return false;
    }
    if (hasUiFreezeTimeMs()) {
      if (getUiFreezeTimeMs() != other.getUiFreezeTimeMs()) {
        return false;
      }
    }
    if (hasEventServiceTimeMs() != other.hasEventServiceTimeMs()) {
      return false;
    }
    if (hasEventServiceTimeMs()) {
      if (!getEventServiceTimeMs().equals(other.getEventServiceTimeMs())) {
        return false;
      }
    }
    if (hasEventServiceTimeSamplePeriod() != other.hasEventServiceTimeSamplePeriod()) {
      return false;
    }
    if (hasEventServiceTimeSamplePeriod()) {
      if (getEventServiceTimeSamplePeriod() != other.getEventServiceTimeSamplePeriod()) {
        return false;
      }
    }
    if (hasWriteLockWaitTimeMs() != other.hasWriteLockWaitTimeMs()) {
      return false;
    }
    if (hasWriteLockWaitTimeMs()) {
      if (!getWriteLockWaitTimeMs().equals(other.getWriteLockWaitTimeMs())) {
        return false;
      }
    }
    if (!getGcPauseInfoList().equals(other.getGcPauseInfoList())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 is treated as not yet computed, so a message whose true hash is 0 recomputes it
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUiFreezeTimeMs()) {
      hash = (37 * hash) + UI_FREEZE_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + getUiFreezeTimeMs();
    }
    if (hasEventServiceTimeMs()) {
      hash = (37 * hash) + EVENT_SERVICE_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + getEventServiceTimeMs().hashCode();
    }
    if (hasEventServiceTimeSamplePeriod()) {
      hash = (37 * hash) + EVENT_SERVICE_TIME_SAMPLE_PERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getEventServiceTimeSamplePeriod();
    }
    if (hasWriteLockWaitTimeMs()) {
      hash = (37 * hash) + WRITE_LOCK_WAIT_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + getWriteLockWaitTimeMs().hashCode();
    }
    // An empty repeated field contributes nothing, matching equals where the two empty lists
    // compare equal.
    if (getGcPauseInfoCount() > 0) {
      hash = (37 * hash) + GC_PAUSE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getGcPauseInfoList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StudioPerformanceStats parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static StudioPerformanceStats parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static StudioPerformanceStats parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static StudioPerformanceStats parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static StudioPerformanceStats parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static StudioPerformanceStats parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static StudioPerformanceStats parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static StudioPerformanceStats parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static StudioPerformanceStats parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static StudioPerformanceStats parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static StudioPerformanceStats parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static StudioPerformanceStats parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(StudioPerformanceStats prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance yields a fresh builder directly, since merging defaults would be a
    // no-op.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /** Protobuf type {@code android_studio.StudioPerformanceStats} */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:android_studio.StudioPerformanceStats)
      StudioPerformanceStatsOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_StudioPerformanceStats_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return AndroidStudioStats
          .internal_static_android_studio_StudioPerformanceStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StudioPerformanceStats.class, StudioPerformanceStats.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.StudioPerformanceStats.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (StudioPerformanceStats.alwaysUseFieldBuilders) {
        getEventServiceTimeMsFieldBuilder();
        getWriteLockWaitTimeMsFieldBuilder();
        getGcPauseInfoFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Any nested builders are disposed so they stop notifying this builder. The repeated field
      // goes back to either the shared empty list or an emptied field builder, depending on its
      // current mode.
      super.clear();
      bitField0_ = 0;
      uiFreezeTimeMs_ = 0;
      eventServiceTimeMs_ = null;
      if (eventServiceTimeMsBuilder_ != null) {
        eventServiceTimeMsBuilder_.dispose();
        eventServiceTimeMsBuilder_ = null;
      }
      eventServiceTimeSamplePeriod_ = 0;
      writeLockWaitTimeMs_ = null;
      if (writeLockWaitTimeMsBuilder_ != null) {
        writeLockWaitTimeMsBuilder_.dispose();
        writeLockWaitTimeMsBuilder_ = null;
      }
      if (gcPauseInfoBuilder_ == null) {
        gcPauseInfo_ = java.util.Collections.emptyList();
      } else {
        gcPauseInfo_ = null;
        gcPauseInfoBuilder_.clear();
      }
      // Drops list ownership so the shared empty list is never mutated in place.
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_StudioPerformanceStats_descriptor;
    }

    @Override
    public StudioPerformanceStats getDefaultInstanceForType() {
      return StudioPerformanceStats.getDefaultInstance();
    }

    @Override
    public StudioPerformanceStats build() {
      StudioPerformanceStats result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StudioPerformanceStats buildPartial() {
      StudioPerformanceStats result = new StudioPerformanceStats(this);
      buildPartialRepeatedFields(result);
      // With no presence bits set no singular field needs copying, so the result keeps its
      // defaults.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * The repeated field is handed to the message before the bit check in buildPartial, because
     * the list must be set even when no singular field is present. When the builder owns a mutable
     * list it is wrapped unmodifiable and ownership is dropped, so a later edit copies instead of
     * changing the built message.
     */
    private void buildPartialRepeatedFields(StudioPerformanceStats result) {
      if (gcPauseInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          gcPauseInfo_ = java.util.Collections.unmodifiableList(gcPauseInfo_);
          // Clearing the ownership bit here is what keeps the built message immutable: the next
          // mutation goes through ensureGcPauseInfoIsMutable and copies.
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.gcPauseInfo_ = gcPauseInfo_;
      } else {
        result.gcPauseInfo_ = gcPauseInfoBuilder_.build();
      }
    }

    /**
     * Only fields whose presence bit is set are copied; the result's has-bits are ORed in so bits
     * set elsewhere in the result are kept.
     */
    private void buildPartial0(StudioPerformanceStats result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.uiFreezeTimeMs_ = uiFreezeTimeMs_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.eventServiceTimeMs_ =
            eventServiceTimeMsBuilder_ == null
                ? eventServiceTimeMs_
                : eventServiceTimeMsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.eventServiceTimeSamplePeriod_ = eventServiceTimeSamplePeriod_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.writeLockWaitTimeMs_ =
            writeLockWaitTimeMsBuilder_ == null
                ? writeLockWaitTimeMs_
                : writeLockWaitTimeMsBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof StudioPerformanceStats) {
        return mergeFrom((StudioPerformanceStats) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StudioPerformanceStats other) {
      // Merging the default instance changes nothing, so it returns early, skipping even
      // onChanged.
      if (other == StudioPerformanceStats.getDefaultInstance()) return this;
      if (other.hasUiFreezeTimeMs()) {
        setUiFreezeTimeMs(other.getUiFreezeTimeMs());
      }
      if (other.hasEventServiceTimeMs()) {
        mergeEventServiceTimeMs(other.getEventServiceTimeMs());
      }
      if (other.hasEventServiceTimeSamplePeriod()) {
        setEventServiceTimeSamplePeriod(other.getEventServiceTimeSamplePeriod());
      }
      if (other.hasWriteLockWaitTimeMs()) {
        mergeWriteLockWaitTimeMs(other.getWriteLockWaitTimeMs());
      }
      // Two storage modes for the repeated field: a plain list while gcPauseInfoBuilder_ is null,
      // otherwise the field builder holds the elements and gcPauseInfo_ is null. Each branch must
      // touch only the storage that is live.
      if (gcPauseInfoBuilder_ == null) {
        if (!other.gcPauseInfo_.isEmpty()) {
          // When this side is empty the other message's immutable list is shared rather than
          // copied, and the ownership bit is cleared so a later add copies it first. Merging [a]
          // into empty shares the list; merging [b] into [a] copies, then appends, giving [a, b].
          if (gcPauseInfo_.isEmpty()) {
            gcPauseInfo_ = other.gcPauseInfo_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureGcPauseInfoIsMutable();
            gcPauseInfo_.addAll(other.gcPauseInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.gcPauseInfo_.isEmpty()) {
          // An empty field builder is discarded and replaced by the shared list, avoiding
          // per-element builders; it is recreated only when alwaysUseFieldBuilders forces it.
          if (gcPauseInfoBuilder_.isEmpty()) {
            gcPauseInfoBuilder_.dispose();
            gcPauseInfoBuilder_ = null;
            gcPauseInfo_ = other.gcPauseInfo_;
            bitField0_ = (bitField0_ & ~0x00000010);
            gcPauseInfoBuilder_ =
                StudioPerformanceStats.alwaysUseFieldBuilders
                    ? getGcPauseInfoFieldBuilder()
                    : null;
          } else {
            gcPauseInfoBuilder_.addAllMessages(other.gcPauseInfo_);
          }
        }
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
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags combine field number and wire type as (number << 3) | type. 8 is field 1 varint,
          // 18 is field 2 length-delimited, 24 is field 3 varint, 34 is field 4 length-delimited
          // and 42 is field 5 length-delimited. A tag of 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              {
                uiFreezeTimeMs_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
            case 18:
              {
                // A repeated occurrence of a message field on the wire merges into the existing
                // builder instead of replacing it, following protobuf's last-wins-by-merge rule.
                input.readMessage(getEventServiceTimeMsFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 24:
              {
                eventServiceTimeSamplePeriod_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
            case 34:
              {
                input.readMessage(getWriteLockWaitTimeMsFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
            // Each occurrence of tag 42 appends one element, so order on the wire is kept.
            case 42:
              {
                GcPauseInfo m =
                    input.readMessage(GcPauseInfo.PARSER, extensionRegistry);
                if (gcPauseInfoBuilder_ == null) {
                  ensureGcPauseInfoIsMutable();
                  gcPauseInfo_.add(m);
                } else {
                  gcPauseInfoBuilder_.addMessage(m);
                }
                break;
              } // case 42
            default:
              {
                // Unrecognised fields are kept in the unknown-field set so they are written back
                // on reserialisation. A false return means an end-group tag, which ends this
                // message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // IOExceptions wrapped during parsing are unwrapped so callers see the original I/O error.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even on failure, so parents observe partially merged state.
        onChanged();
      } // finally
      return this;
    }

    private int bitField0_;

    private int uiFreezeTimeMs_;

    /**
     *
     *
     * <pre>
     * Total length of a possible UI freeze during the session
     * </pre>
     *
     * <code>optional int32 ui_freeze_time_ms = 1;</code>
     *
     * @return Whether the uiFreezeTimeMs field is set.
     */
    @Override
    public boolean hasUiFreezeTimeMs() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     *
     *
     * <pre>
     * Total length of a possible UI freeze during the session
     * </pre>
     *
     * <code>optional int32 ui_freeze_time_ms = 1;</code>
     *
     * @return The uiFreezeTimeMs.
     */
    @Override
    public int getUiFreezeTimeMs() {
      return uiFreezeTimeMs_;
    }

    /**
     *
     *
     * <pre>
     * Total length of a possible UI freeze during the session
     * </pre>
     *
     * <code>optional int32 ui_freeze_time_ms = 1;</code>
     *
     * @param value The uiFreezeTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setUiFreezeTimeMs(int value) {

      uiFreezeTimeMs_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Total length of a possible UI freeze during the session
     * </pre>
     *
     * <code>optional int32 ui_freeze_time_ms = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUiFreezeTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      uiFreezeTimeMs_ = 0;
      onChanged();
      return this;
    }

    private Histogram eventServiceTimeMs_;
    private SingleFieldBuilderV3<Histogram, Histogram.Builder, HistogramOrBuilder>
        eventServiceTimeMsBuilder_;

    /**
     *
     *
     * <pre>
     * Histogram of event service times in milliseconds.
     * </pre>
     *
     * <code>optional .Histogram event_service_time_ms = 2;</code>
     *
     * @return Whether the eventServiceTimeMs field is set.
     */
    public boolean hasEventServiceTimeMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     *
     *
     * <pre>
     * Histogram of event service times in milliseconds.
     * </pre>
     *
     * <code>optional .Histogram event_service_time_ms = 2;</code>
     *
     * @return The eventServiceTimeMs.
     */
    public Histogram getEventServiceTimeMs() {
      if (eventServiceTimeMsBuilder_ == null) {
        return eventServiceTimeMs_ == null
            ? Histogram.getDefaultInstance()
            : eventServiceTimeMs_;
      } else {
        return eventServiceTimeMsBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * Histogram of event service times in milliseconds.
     * </pre>
     *
     * <code>optional .Histogram event_service_time_ms = 2;</code>
     */
    public Builder setEventServiceTimeMs(Histogram value) {
      // Null is rejected only in plain mode; in builder mode setMessage is relied on to check it.
      if (eventServiceTimeMsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eventServiceTimeMs_ = value;
      } else {
        eventServiceTimeMsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Histogram of event service times in milliseconds.
     * </pre>
     *
     * <code>optional .Histogram event_service_time_ms = 2;</code>
     */
    public Builder setEventServiceTimeMs(Histogram.Builder builderForValue) {
      if (eventServiceTimeMsBuilder_ == null) {
        eventServiceTimeMs_ = builderForValue.build();
      } else {
        eventServiceTimeMsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Histogram of event service times in milliseconds.
     * </pre>
     *
     * <code>optional .Histogram event_service_time_ms = 2;</code>
     */
    public Builder mergeEventServiceTimeMs(Histogram value) {
      // Merge semantics for a message field: if a non-default value is already set, the incoming
      // Histogram is merged into it field by field; otherwise it simply replaces the stored value.
      // Merging into an unset field therefore never creates a builder.
      if (eventServiceTimeMsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)
            && eventServiceTimeMs_ != null
            && eventServiceTimeMs_ != Histogram.getDefaultInstance()) {
          getEventServiceTimeMsBuilder().mergeFrom(value);
        } else {
          eventServiceTimeMs_ = value;
        }
      } else {
        eventServiceTimeMsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Histogram of event service times in milliseconds.
     * </pre>
     *
     * <code>optional .Histogram event_service_time_ms = 2;</code>
     */
    public Builder clearEventServiceTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      eventServiceTimeMs_ = null;
      if (eventServiceTimeMsBuilder_ != null) {
        eventServiceTimeMsBuilder_.dispose();
        eventServiceTimeMsBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Histogram of event service times in milliseconds.
     * </pre>
     *
     * <code>optional .Histogram event_service_time_ms = 2;</code>
     */
    public Histogram.Builder getEventServiceTimeMsBuilder() {
      // Asking for a nested builder marks the field present even if nothing is set on it, so it
      // will be written as an empty message.
      bitField0_ |= 0x00000002;
      onChanged();
      return getEventServiceTimeMsFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Histogram of event service times in milliseconds.
     * </pre>
     *
     * <code>optional .Histogram event_service_time_ms = 2;</code>
     */
    public HistogramOrBuilder getEventServiceTimeMsOrBuilder() {
      if (eventServiceTimeMsBuilder_ != null) {
        return eventServiceTimeMsBuilder_.getMessageOrBuilder();
      } else {
        return eventServiceTimeMs_ == null
            ? Histogram.getDefaultInstance()
            : eventServiceTimeMs_;
      }
    }

    /**
     *
     *
     * <pre>
     * Histogram of event service times in milliseconds.
     * </pre>
     *
     * <code>optional .Histogram event_service_time_ms = 2;</code>
     */
    private SingleFieldBuilderV3<Histogram, Histogram.Builder, HistogramOrBuilder>
        getEventServiceTimeMsFieldBuilder() {
      // Lazily switches the field to builder mode. The current value seeds the builder and the
      // plain reference is nulled so that only one of the two holds the value from here on.
      if (eventServiceTimeMsBuilder_ == null) {
        eventServiceTimeMsBuilder_ =
            new SingleFieldBuilderV3<Histogram, Histogram.Builder, HistogramOrBuilder>(
                getEventServiceTimeMs(), getParentForChildren(), isClean());
        eventServiceTimeMs_ = null;
      }
      return eventServiceTimeMsBuilder_;
    }

    private int eventServiceTimeSamplePeriod_;

    /**
     * <pre>
     * Collect event service times every N-th item.
     * </pre>
     *
     * <code>optional int32 event_service_time_sample_period = 3;</code>
     *
     * @return Whether the eventServiceTimeSamplePeriod field is set.
     */
    @Override
    public boolean hasEventServiceTimeSamplePeriod() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Collect event service times every N-th item.
     * </pre>
     *
     * <code>optional int32 event_service_time_sample_period = 3;</code>
     *
     * @return The eventServiceTimeSamplePeriod.
     */
    @Override
    public int getEventServiceTimeSamplePeriod() {
      return eventServiceTimeSamplePeriod_;
    }

    /**
     * <pre>
     * Collect event service times every N-th item.
     * </pre>
     *
     * <code>optional int32 event_service_time_sample_period = 3;</code>
     *
     * @param value The eventServiceTimeSamplePeriod to set.
     * @return This builder for chaining.
     */
    public Builder setEventServiceTimeSamplePeriod(int value) {

      eventServiceTimeSamplePeriod_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Collect event service times every N-th item.
     * </pre>
     *
     * <code>optional int32 event_service_time_sample_period = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEventServiceTimeSamplePeriod() {
      bitField0_ = (bitField0_ & ~0x00000004);
      eventServiceTimeSamplePeriod_ = 0;
      onChanged();
      return this;
    }

    private Histogram writeLockWaitTimeMs_;
    private SingleFieldBuilderV3<Histogram, Histogram.Builder, HistogramOrBuilder>
        writeLockWaitTimeMsBuilder_;

    /**
     *
     *
     * <pre>
     * Elapsed time in milliseconds waiting for the write lock
     * </pre>
     *
     * <code>optional .Histogram write_lock_wait_time_ms = 4;</code>
     *
     * @return Whether the writeLockWaitTimeMs field is set.
     */
    public boolean hasWriteLockWaitTimeMs() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     *
     *
     * <pre>
     * Elapsed time in milliseconds waiting for the write lock
     * </pre>
     *
     * <code>optional .Histogram write_lock_wait_time_ms = 4;</code>
     *
     * @return The writeLockWaitTimeMs.
     */
    public Histogram getWriteLockWaitTimeMs() {
      if (writeLockWaitTimeMsBuilder_ == null) {
        return writeLockWaitTimeMs_ == null
            ? Histogram.getDefaultInstance()
            : writeLockWaitTimeMs_;
      } else {
        return writeLockWaitTimeMsBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * Elapsed time in milliseconds waiting for the write lock
     * </pre>
     *
     * <code>optional .Histogram write_lock_wait_time_ms = 4;</code>
     */
    public Builder setWriteLockWaitTimeMs(Histogram value) {
      if (writeLockWaitTimeMsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        writeLockWaitTimeMs_ = value;
      } else {
        writeLockWaitTimeMsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Elapsed time in milliseconds waiting for the write lock
     * </pre>
     *
     * <code>optional .Histogram write_lock_wait_time_ms = 4;</code>
     */
    public Builder setWriteLockWaitTimeMs(Histogram.Builder builderForValue) {
      if (writeLockWaitTimeMsBuilder_ == null) {
        writeLockWaitTimeMs_ = builderForValue.build();
      } else {
        writeLockWaitTimeMsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Elapsed time in milliseconds waiting for the write lock
     * </pre>
     *
     * <code>optional .Histogram write_lock_wait_time_ms = 4;</code>
     */
    public Builder mergeWriteLockWaitTimeMs(Histogram value) {
      // Same merge rule as for event_service_time_ms: merge into an existing non-default value,
      // else replace.
      if (writeLockWaitTimeMsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)
            && writeLockWaitTimeMs_ != null
            && writeLockWaitTimeMs_ != Histogram.getDefaultInstance()) {
          getWriteLockWaitTimeMsBuilder().mergeFrom(value);
        } else {
          writeLockWaitTimeMs_ = value;
        }
      } else {
        writeLockWaitTimeMsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Elapsed time in milliseconds waiting for the write lock
     * </pre>
     *
     * <code>optional .Histogram write_lock_wait_time_ms = 4;</code>
     */
    public Builder clearWriteLockWaitTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      writeLockWaitTimeMs_ = null;
      if (writeLockWaitTimeMsBuilder_ != null) {
        writeLockWaitTimeMsBuilder_.dispose();
        writeLockWaitTimeMsBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Elapsed time in milliseconds waiting for the write lock
     * </pre>
     *
     * <code>optional .Histogram write_lock_wait_time_ms = 4;</code>
     */
    public Histogram.Builder getWriteLockWaitTimeMsBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getWriteLockWaitTimeMsFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Elapsed time in milliseconds waiting for the write lock
     * </pre>
     *
     * <code>optional .Histogram write_lock_wait_time_ms = 4;</code>
     */
    public HistogramOrBuilder getWriteLockWaitTimeMsOrBuilder() {
      if (writeLockWaitTimeMsBuilder_ != null) {
        return writeLockWaitTimeMsBuilder_.getMessageOrBuilder();
      } else {
        return writeLockWaitTimeMs_ == null
            ? Histogram.getDefaultInstance()
            : writeLockWaitTimeMs_;
      }
    }

    /**
     *
     *
     * <pre>
     * Elapsed time in milliseconds waiting for the write lock
     * </pre>
     *
     * <code>optional .Histogram write_lock_wait_time_ms = 4;</code>
     */
    private SingleFieldBuilderV3<Histogram, Histogram.Builder, HistogramOrBuilder>
        getWriteLockWaitTimeMsFieldBuilder() {
      // Lazily switches write_lock_wait_time_ms to builder mode; the plain reference is nulled so
      // the builder is the only holder.
      if (writeLockWaitTimeMsBuilder_ == null) {
        writeLockWaitTimeMsBuilder_ =
            new SingleFieldBuilderV3<Histogram, Histogram.Builder, HistogramOrBuilder>(
                getWriteLockWaitTimeMs(), getParentForChildren(), isClean());
        writeLockWaitTimeMs_ = null;
      }
      return writeLockWaitTimeMsBuilder_;
    }

    private List<GcPauseInfo> gcPauseInfo_ = java.util.Collections.emptyList();

    /**
     * Copy-on-write guard for the plain list: bit 0x10 set means gcPauseInfo_ is a private
     * ArrayList this builder owns. While it is clear the list may be the shared empty list or
     * another message's immutable list, so it is copied before any mutation. Every direct add, set
     * or remove must call this first.
     */
    private void ensureGcPauseInfoIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        gcPauseInfo_ = new ArrayList<GcPauseInfo>(gcPauseInfo_);
        bitField0_ |= 0x00000010;
      }
    }

    private RepeatedFieldBuilderV3<GcPauseInfo, GcPauseInfo.Builder, GcPauseInfoOrBuilder>
        gcPauseInfoBuilder_;

    /**
     *
     *
     * <pre>
     * Info about GC pauses during the session
     * </pre>
     *
     * <code>repeated .GcPauseInfo gc_pause_info = 5;</code>
     */
    public List<GcPauseInfo> getGcPauseInfoList() {
      if (gcPauseInfoBuilder_ == null) {
        // The plain list is returned as an unmodifiable view so callers cannot mutate builder
        // state; changes made later through the builder still show through it.
        return java.util.Collections.unmodifiableList(gcPauseInfo_);
      } else {
        return gcPauseInfoBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * Info about GC pauses during the session
     * </pre>
     *
     * <code>repeated .GcPauseInfo gc_pause_info = 5;</code>
     */
    public int getGcPauseInfoCount() {
      if (gcPauseInfoBuilder_ == null) {
        return gcPauseInfo_.size();
      } else {
        return gcPauseInfoBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * Info about GC pauses during the session
     * </pre>
     *
     * <code>repeated .GcPauseInfo gc_pause_info = 5;</code>
     */
    public GcPauseInfo getGcPauseInfo(int index) {
      if (gcPauseInfoBuilder_ == null) {
        return gcPauseInfo_.get(index);
      } else {
        return gcPauseInfoBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * Info about GC pauses during the session
     * </pre>
     *
     * <code>repeated .GcPauseInfo gc_pause_info = 5;</code>
     */
    public Builder setGcPauseInfo(int index, GcPauseInfo value) {
      if (gcPauseInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGcPauseInfoIsMutable();
        gcPauseInfo_.set(index, value);
        onChanged();
      } else {
        gcPauseInfoBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Info about GC pauses during the session
     * </pre>
     *
     * <code>repeated .GcPauseInfo gc_pause_info = 5;</code>
     */
    public Builder setGcPauseInfo(int index, GcPauseInfo.Builder builderForValue) {
      if (gcPauseInfoBuilder_ == null) {
        ensureGcPauseInfoIsMutable();
        gcPauseInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        gcPauseInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Info about GC pauses during the session
     * </pre>
     *
     * <code>repeated .GcPauseInfo gc_pause_info = 5;</code>
     */
    public Builder addGcPauseInfo(GcPauseInfo value) {
      if (gcPauseInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGcPauseInfoIsMutable();
        gcPauseInfo_.add(value);
        onChanged();
      } else {
        gcPauseInfoBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Info about GC pauses during the session
     * </pre>
     *
     * <code>repeated .GcPauseInfo gc_pause_info = 5;</code>
     */
    public Builder addGcPauseInfo(int index, GcPauseInfo value) {
      if (gcPauseInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGcPauseInfoIsMutable();
        gcPauseInfo_.add(index, value);
        onChanged();
      } else {
        gcPauseInfoBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Info about GC pauses during the session
     * </pre>
     *
     * <code>repeated .GcPauseInfo gc_pause_info = 5;</code>
     */
    public Builder addGcPauseInfo(GcPauseInfo.Builder builderForValue) {
      if (gcPauseInfoBuilder_ == null) {
        ensureGcPauseInfoIsMutable();
        gcPauseInfo_.add(builderForValue.build());
        onChanged();
      } else {
        gcPauseInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Info about GC pauses during the session
     * </pre>
     *
     * <code>repeated .GcPauseInfo gc_pause_info = 5;</code>
     */
    public Builder addGcPauseInfo(int index, GcPauseInfo.Builder builderForValue) {
      if (gcPauseInfoBuilder_ == null) {
        ensureGcPauseInfoIsMutable();
        gcPauseInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        gcPauseInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Info about GC pauses during the session
     * </pre>
     *
     * <code>repeated .GcPauseInfo gc_pause_info = 5;</code>
     */
    public Builder addAllGcPauseInfo(Iterable<? extends GcPauseInfo> values) {
      if (gcPauseInfoBuilder_ == null) {
        ensureGcPauseInfoIsMutable();
        AbstractMessageLite.Builder.addAll(values, gcPauseInfo_);
        onChanged();
      } else {
        gcPauseInfoBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Info about GC pauses during the session
     * </pre>
     *
     * <code>repeated .GcPauseInfo gc_pause_info = 5;</code>
     */
    public Builder clearGcPauseInfo() {
      // Resets to the shared empty list and drops ownership; in builder mode the builder is
      // emptied but kept.
      if (gcPauseInfoBuilder_ == null) {
        gcPauseInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        gcPauseInfoBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Info about GC pauses during the session
     * </pre>
     *
     * <code>repeated .GcPauseInfo gc_pause_info = 5;</code>
     */
    public Builder removeGcPauseInfo(int index) {
      if (gcPauseInfoBuilder_ == null) {
        ensureGcPauseInfoIsMutable();
        gcPauseInfo_.remove(index);
        onChanged();
      } else {
        gcPauseInfoBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Info about GC pauses during the session
     * </pre>
     *
     * <code>repeated .GcPauseInfo gc_pause_info = 5;</code>
     */
    public GcPauseInfo.Builder getGcPauseInfoBuilder(int index) {
      // Switches the field to builder mode permanently for this builder, as do the other
      // builder-returning accessors.
      return getGcPauseInfoFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * Info about GC pauses during the session
     * </pre>
     *
     * <code>repeated .GcPauseInfo gc_pause_info = 5;</code>
     */
    public GcPauseInfoOrBuilder getGcPauseInfoOrBuilder(int index) {
      if (gcPauseInfoBuilder_ == null) {
        return gcPauseInfo_.get(index);
      } else {
        return gcPauseInfoBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * Info about GC pauses during the session
     * </pre>
     *
     * <code>repeated .GcPauseInfo gc_pause_info = 5;</code>
     */
    public List<? extends GcPauseInfoOrBuilder> getGcPauseInfoOrBuilderList() {
      if (gcPauseInfoBuilder_ != null) {
        return gcPauseInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(gcPauseInfo_);
      }
    }

    /**
     *
     *
     * <pre>
     * Info about GC pauses during the session
     * </pre>
     *
     * <code>repeated .GcPauseInfo gc_pause_info = 5;</code>
     */
    public GcPauseInfo.Builder addGcPauseInfoBuilder() {
      return getGcPauseInfoFieldBuilder().addBuilder(GcPauseInfo.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * Info about GC pauses during the session
     * </pre>
     *
     * <code>repeated .GcPauseInfo gc_pause_info = 5;</code>
     */
    public GcPauseInfo.Builder addGcPauseInfoBuilder(int index) {
      return getGcPauseInfoFieldBuilder()
          .addBuilder(index, GcPauseInfo.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * Info about GC pauses during the session
     * </pre>
     *
     * <code>repeated .GcPauseInfo gc_pause_info = 5;</code>
     */
    public List<GcPauseInfo.Builder> getGcPauseInfoBuilderList() {
      return getGcPauseInfoFieldBuilder().getBuilderList();
    }

    /**
     * Moving the list into a RepeatedFieldBuilderV3 passes the ownership bit so the builder knows
     * whether it may mutate the list in place. gcPauseInfo_ is then nulled and stays null until
     * clear or a merge drops the builder.
     */
    private RepeatedFieldBuilderV3<GcPauseInfo, GcPauseInfo.Builder, GcPauseInfoOrBuilder>
        getGcPauseInfoFieldBuilder() {
      if (gcPauseInfoBuilder_ == null) {
        gcPauseInfoBuilder_ =
            new RepeatedFieldBuilderV3<
                GcPauseInfo,
                GcPauseInfo.Builder,
                GcPauseInfoOrBuilder>(
                gcPauseInfo_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        gcPauseInfo_ = null;
      }
      return gcPauseInfoBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:android_studio.StudioPerformanceStats)
  }

  // @@protoc_insertion_point(class_scope:android_studio.StudioPerformanceStats)
  private static final StudioPerformanceStats DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StudioPerformanceStats();
  }

  public static StudioPerformanceStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public static final Parser<StudioPerformanceStats> PARSER =
      new AbstractParser<StudioPerformanceStats>() {
        @Override
        public StudioPerformanceStats parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // On any failure the partial message read so far is attached to the thrown exception so
          // callers can inspect it. Because isInitialized is always true here, buildPartial is
          // returned on success without checks.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  public static Parser<StudioPerformanceStats> parser() {
    return PARSER;
  }

  @Override
  public Parser<StudioPerformanceStats> getParserForType() {
    return PARSER;
  }

  @Override
  public StudioPerformanceStats getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
