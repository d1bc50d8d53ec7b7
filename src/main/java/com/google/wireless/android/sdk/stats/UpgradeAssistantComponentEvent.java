package com.google.wireless.android.sdk.stats;

/**
 * Immutable message with seven optional fields. Presence of each field is tracked in bitField0_,
 * and string getters never return null, so an unset field is told apart from an empty one only
 * through its has method. Instances come from Builder or from PARSER.
 */
public final class UpgradeAssistantComponentEvent extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.UpgradeAssistantComponentEvent)
    UpgradeAssistantComponentEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpgradeAssistantComponentEvent.newBuilder() to construct.
  private UpgradeAssistantComponentEvent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. All strings start empty and no presence bit is set.
   */
  private UpgradeAssistantComponentEvent() {
    upgradeUuid_ = "";
    currentAgpVersion_ = "";
    newAgpVersion_ = "";
    currentGradleVersion_ = "";
    newGradleVersion_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UpgradeAssistantComponentEvent();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_UpgradeAssistantComponentEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is prepared on first use for reflection-based field access.
    return AndroidStudioStats.internal_static_android_studio_UpgradeAssistantComponentEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpgradeAssistantComponentEvent.class, UpgradeAssistantComponentEvent.Builder.class);
  }

  /**
   * Presence bits, one per field in field-number order: 0x01 for field 1 up to 0x40 for field 7. A
   * field counts as set only when its bit is on, even when its value is the empty string or a
   * default message.
   */
  private int bitField0_;
  public static final int UPGRADE_UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Parsing stores raw bytes, and the two getters below
   * swap in whichever form was last asked for. The field is volatile so a converted value stored
   * by one thread is seen by others. Both forms stand for the same text, so racing conversions
   * only repeat work.
   */
  private volatile Object upgradeUuid_ = "";
  /**
   * <pre>
   * Optional
   * </pre>
   *
   * <code>optional string upgrade_uuid = 1;</code>
   * @return Whether the upgradeUuid field is set.
   */
  @Override
  public boolean hasUpgradeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Optional
   * </pre>
   *
   * <code>optional string upgrade_uuid = 1;</code>
   * @return The upgradeUuid.
   */
  @Override
  public String getUpgradeUuid() {
    Object ref = upgradeUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String. Invalid bytes stay stored as bytes, so
      // getUpgradeUuidBytes and writeTo still give back the exact input. Meanwhile this getter
      // decodes them again, with replacement characters, on every call.
      if (bs.isValidUtf8()) {
        upgradeUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Optional
   * </pre>
   *
   * <code>optional string upgrade_uuid = 1;</code>
   * @return The bytes for upgradeUuid.
   */
  @Override
  public com.google.protobuf.ByteString
      getUpgradeUuidBytes() {
    Object ref = upgradeUuid_;
    if (ref instanceof String) {
      // The encoding is cached by replacing the String with the ByteString. A later getUpgradeUuid
      // call converts it back.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      upgradeUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CURRENT_AGP_VERSION_FIELD_NUMBER = 2;
  private volatile Object currentAgpVersion_ = "";
  /**
   * <pre>
   * Optional
   * AGP version at the start of the upgrade.
   * </pre>
   *
   * <code>optional string current_agp_version = 2;</code>
   * @return Whether the currentAgpVersion field is set.
   */
  @Override
  public boolean hasCurrentAgpVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Optional
   * AGP version at the start of the upgrade.
   * </pre>
   *
   * <code>optional string current_agp_version = 2;</code>
   * @return The currentAgpVersion.
   */
  @Override
  public String getCurrentAgpVersion() {
    Object ref = currentAgpVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        currentAgpVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Optional
   * AGP version at the start of the upgrade.
   * </pre>
   *
   * <code>optional string current_agp_version = 2;</code>
   * @return The bytes for currentAgpVersion.
   */
  @Override
  public com.google.protobuf.ByteString
      getCurrentAgpVersionBytes() {
    Object ref = currentAgpVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      currentAgpVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NEW_AGP_VERSION_FIELD_NUMBER = 3;
  private volatile Object newAgpVersion_ = "";
  /**
   * <pre>
   * Optional
   * AGP version after the upgrade.
   * </pre>
   *
   * <code>optional string new_agp_version = 3;</code>
   * @return Whether the newAgpVersion field is set.
   */
  @Override
  public boolean hasNewAgpVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Optional
   * AGP version after the upgrade.
   * </pre>
   *
   * <code>optional string new_agp_version = 3;</code>
   * @return The newAgpVersion.
   */
  @Override
  public String getNewAgpVersion() {
    Object ref = newAgpVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        newAgpVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Optional
   * AGP version after the upgrade.
   * </pre>
   *
   * <code>optional string new_agp_version = 3;</code>
   * @return The bytes for newAgpVersion.
   */
  @Override
  public com.google.protobuf.ByteString
      getNewAgpVersionBytes() {
    Object ref = newAgpVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      newAgpVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CURRENT_GRADLE_VERSION_FIELD_NUMBER = 4;
  private volatile Object currentGradleVersion_ = "";
  /**
   * <pre>
   * Optional
   * Gradle version at the start of the upgrade.
   * </pre>
   *
   * <code>optional string current_gradle_version = 4;</code>
   * @return Whether the currentGradleVersion field is set.
   */
  @Override
  public boolean hasCurrentGradleVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Optional
   * Gradle version at the start of the upgrade.
   * </pre>
   *
   * <code>optional string current_gradle_version = 4;</code>
   * @return The currentGradleVersion.
   */
  @Override
  public String getCurrentGradleVersion() {
    Object ref = currentGradleVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        currentGradleVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Optional
   * Gradle version at the start of the upgrade.
   * </pre>
   *
   * <code>optional string current_gradle_version = 4;</code>
   * @return The bytes for currentGradleVersion.
   */
  @Override
  public com.google.protobuf.ByteString
      getCurrentGradleVersionBytes() {
    Object ref = currentGradleVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      currentGradleVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NEW_GRADLE_VERSION_FIELD_NUMBER = 5;
  private volatile Object newGradleVersion_ = "";
  /**
   * <pre>
   * Optional
   * Gradle version after the upgrade.
   * </pre>
   *
   * <code>optional string new_gradle_version = 5;</code>
   * @return Whether the newGradleVersion field is set.
   */
  @Override
  public boolean hasNewGradleVersion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Optional
   * Gradle version after the upgrade.
   * </pre>
   *
   * <code>optional string new_gradle_version = 5;</code>
   * @return The newGradleVersion.
   */
  @Override
  public String getNewGradleVersion() {
    Object ref = newGradleVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        newGradleVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Optional
   * Gradle version after the upgrade.
   * </pre>
   *
   * <code>optional string new_gradle_version = 5;</code>
   * @return The bytes for newGradleVersion.
   */
  @Override
  public com.google.protobuf.ByteString
      getNewGradleVersionBytes() {
    Object ref = newGradleVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      newGradleVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COMPONENT_INFO_FIELD_NUMBER = 6;
  private UpgradeAssistantComponentInfo componentInfo_;
  /**
   * <pre>
   * Optional.
   * </pre>
   *
   * <code>optional .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
   * @return Whether the componentInfo field is set.
   */
  @Override
  public boolean hasComponentInfo() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Optional.
   * </pre>
   *
   * <code>optional .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
   * @return The componentInfo.
   */
  @Override
  public UpgradeAssistantComponentInfo getComponentInfo() {
    // Never returns null. An unset field reads as the shared default instance, so only
    // hasComponentInfo tells unset from set-to-default.
    return componentInfo_ == null ? UpgradeAssistantComponentInfo.getDefaultInstance() : componentInfo_;
  }
  /**
   * <pre>
   * Optional.
   * </pre>
   *
   * <code>optional .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
   */
  @Override
  public UpgradeAssistantComponentInfoOrBuilder getComponentInfoOrBuilder() {
    return componentInfo_ == null ? UpgradeAssistantComponentInfo.getDefaultInstance() : componentInfo_;
  }

  public static final int EVENT_INFO_FIELD_NUMBER = 7;
  private UpgradeAssistantEventInfo eventInfo_;
  /**
   * <pre>
   * The event-specific info.
   * </pre>
   *
   * <code>optional .android_studio.UpgradeAssistantEventInfo event_info = 7;</code>
   * @return Whether the eventInfo field is set.
   */
  @Override
  public boolean hasEventInfo() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The event-specific info.
   * </pre>
   *
   * <code>optional .android_studio.UpgradeAssistantEventInfo event_info = 7;</code>
   * @return The eventInfo.
   */
  @Override
  public UpgradeAssistantEventInfo getEventInfo() {
    // Never null; an unset field reads as the default UpgradeAssistantEventInfo.
    return eventInfo_ == null ? UpgradeAssistantEventInfo.getDefaultInstance() : eventInfo_;
  }
  /**
   * <pre>
   * The event-specific info.
   * </pre>
   *
   * <code>optional .android_studio.UpgradeAssistantEventInfo event_info = 7;</code>
   */
  @Override
  public UpgradeAssistantEventInfoOrBuilder getEventInfoOrBuilder() {
    return eventInfo_ == null ? UpgradeAssistantEventInfo.getDefaultInstance() : eventInfo_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always ends at true. The cache only saves
    // repeating it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and only when their presence bit is on.
    // A field set to "" is still written, with zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString takes both the String and the ByteString form, so no conversion is forced
      // here.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, upgradeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, currentAgpVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, newAgpVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, currentGradleVersion_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, newGradleVersion_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getComponentInfo());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getEventInfo());
    }
    // Unknown fields kept from parsing are written after the known ones. A parse-and-write round
    // trip therefore keeps data this class does not model.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed. The message is immutable, so the first result is
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, upgradeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, currentAgpVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, newAgpVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, currentGradleVersion_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, newGradleVersion_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getComponentInfo());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getEventInfo());
    }
    // Unknown fields must be counted, or the size would disagree with what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UpgradeAssistantComponentEvent)) {
      return super.equals(obj);
    }
    UpgradeAssistantComponentEvent other = (UpgradeAssistantComponentEvent) obj;

    // Presence is compared before value. An unset field and a field set to "" are therefore
    // unequal, even though both getters return "".
    if (hasUpgradeUuid() != other.hasUpgradeUuid()) return false;
    if (hasUpgradeUuid()) {
      if (!getUpgradeUuid()
          .equals(other.getUpgradeUuid())) return false;
    }
    if (hasCurrentAgpVersion() != other.hasCurrentAgpVersion()) return false;
    if (hasCurrentAgpVersion()) {
      if (!getCurrentAgpVersion()
          .equals(other.getCurrentAgpVersion())) return false;
    }
    if (hasNewAgpVersion() != other.hasNewAgpVersion()) return false;
    if (hasNewAgpVersion()) {
      if (!getNewAgpVersion()
          .equals(other.getNewAgpVersion())) return false;
    }
    if (hasCurrentGradleVersion() != other.hasCurrentGradleVersion()) return false;
    if (hasCurrentGradleVersion()) {
      if (!getCurrentGradleVersion()
          .equals(other.getCurrentGradleVersion())) return false;
    }
    if (hasNewGradleVersion() != other.hasNewGradleVersion()) return false;
    if (hasNewGradleVersion()) {
      if (!getNewGradleVersion()
          .equals(other.getNewGradleVersion())) return false;
    }
    if (hasComponentInfo() != other.hasComponentInfo()) return false;
    if (hasComponentInfo()) {
      if (!getComponentInfo()
          .equals(other.getComponentInfo())) return false;
    }
    if (hasEventInfo() != other.hasEventInfo()) return false;
    if (hasEventInfo()) {
      if (!getEventInfo()
          .equals(other.getEventInfo())) return false;
    }
    // Unknown fields take part in equality. Two messages with the same known fields but different
    // unparsed data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is the "not yet computed" marker. A hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and each field number makes other message types, or the same value
    // in another field, less likely to hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only set fields contribute, matching equals.
    if (hasUpgradeUuid()) {
      hash = (37 * hash) + UPGRADE_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getUpgradeUuid().hashCode();
    }
    if (hasCurrentAgpVersion()) {
      hash = (37 * hash) + CURRENT_AGP_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentAgpVersion().hashCode();
    }
    if (hasNewAgpVersion()) {
      hash = (37 * hash) + NEW_AGP_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getNewAgpVersion().hashCode();
    }
    if (hasCurrentGradleVersion()) {
      hash = (37 * hash) + CURRENT_GRADLE_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentGradleVersion().hashCode();
    }
    if (hasNewGradleVersion()) {
      hash = (37 * hash) + NEW_GRADLE_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getNewGradleVersion().hashCode();
    }
    if (hasComponentInfo()) {
      hash = (37 * hash) + COMPONENT_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getComponentInfo().hashCode();
    }
    if (hasEventInfo()) {
      hash = (37 * hash) + EVENT_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getEventInfo().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload runs PARSER. Malformed input throws InvalidProtocolBufferException.
   */
  public static UpgradeAssistantComponentEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpgradeAssistantComponentEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpgradeAssistantComponentEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpgradeAssistantComponentEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpgradeAssistantComponentEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpgradeAssistantComponentEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpgradeAssistantComponentEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // I/O failures from the stream surface as IOException rather than being wrapped.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UpgradeAssistantComponentEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix, then exactly that many bytes of
   * message.
   */
  public static UpgradeAssistantComponentEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static UpgradeAssistantComponentEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpgradeAssistantComponentEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UpgradeAssistantComponentEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance yields a fresh, empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpgradeAssistantComponentEvent prototype) {
    // Set fields of prototype are copied; its message fields are merged into empty ones.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping mergeFrom for the default instance avoids copying a message with nothing set.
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
   * Describes an Upgrade Assistant component event.
   * </pre>
   *
   * Protobuf type {@code android_studio.UpgradeAssistantComponentEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.UpgradeAssistantComponentEvent)
      UpgradeAssistantComponentEventOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_UpgradeAssistantComponentEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_UpgradeAssistantComponentEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpgradeAssistantComponentEvent.class, UpgradeAssistantComponentEvent.Builder.class);
    }

    // Construct using UpgradeAssistantComponentEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, nested-message builders are created up
     * front instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getComponentInfoFieldBuilder();
        getEventInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits makes every field read as unset. The values are also reset, so getters
      // return "" and default messages.
      bitField0_ = 0;
      upgradeUuid_ = "";
      currentAgpVersion_ = "";
      newAgpVersion_ = "";
      currentGradleVersion_ = "";
      newGradleVersion_ = "";
      componentInfo_ = null;
      // The nested builder is disposed and dropped. The next access creates a fresh one seeded
      // with the cleared value.
      if (componentInfoBuilder_ != null) {
        componentInfoBuilder_.dispose();
        componentInfoBuilder_ = null;
      }
      eventInfo_ = null;
      if (eventInfoBuilder_ != null) {
        eventInfoBuilder_.dispose();
        eventInfoBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_UpgradeAssistantComponentEvent_descriptor;
    }

    @Override
    public UpgradeAssistantComponentEvent getDefaultInstanceForType() {
      return UpgradeAssistantComponentEvent.getDefaultInstance();
    }

    @Override
    public UpgradeAssistantComponentEvent build() {
      UpgradeAssistantComponentEvent result = buildPartial();
      // isInitialized is always true for this message, so this check never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpgradeAssistantComponentEvent buildPartial() {
      UpgradeAssistantComponentEvent result = new UpgradeAssistantComponentEvent(this);
      // With no bit set there is nothing to copy. The new message's fields already hold their
      // declared empty values.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose bits are set, together with those bits.
     */
    private void buildPartial0(UpgradeAssistantComponentEvent result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The stored object is shared as it is, whether String or ByteString. Both are immutable.
        result.upgradeUuid_ = upgradeUuid_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.currentAgpVersion_ = currentAgpVersion_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.newAgpVersion_ = newAgpVersion_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.currentGradleVersion_ = currentGradleVersion_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.newGradleVersion_ = newGradleVersion_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // When a nested builder exists, its current state is built now, so later edits to that
        // builder do not change this message.
        result.componentInfo_ = componentInfoBuilder_ == null
            ? componentInfo_
            : componentInfoBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.eventInfo_ = eventInfoBuilder_ == null
            ? eventInfo_
            : eventInfoBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof UpgradeAssistantComponentEvent) {
        return mergeFrom((UpgradeAssistantComponentEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpgradeAssistantComponentEvent other) {
      // Identity check: merging the default instance changes nothing, and onChanged is not called.
      if (other == UpgradeAssistantComponentEvent.getDefaultInstance()) return this;
      if (other.hasUpgradeUuid()) {
        // The raw object is copied without conversion, so bytes that were never decoded stay
        // undecoded.
        upgradeUuid_ = other.upgradeUuid_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasCurrentAgpVersion()) {
        currentAgpVersion_ = other.currentAgpVersion_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasNewAgpVersion()) {
        newAgpVersion_ = other.newAgpVersion_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasCurrentGradleVersion()) {
        currentGradleVersion_ = other.currentGradleVersion_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasNewGradleVersion()) {
        newGradleVersion_ = other.newGradleVersion_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasComponentInfo()) {
        // Message fields are merged field by field rather than replaced; see mergeComponentInfo.
        mergeComponentInfo(other.getComponentInfo());
      }
      if (other.hasEventInfo()) {
        mergeEventInfo(other.getEventInfo());
      }
      // Unknown fields from other are added to this builder's own.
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
      // A null registry is rejected up front, even when the input holds no nested messages.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type. All seven
          // fields are length-delimited (type 2), so field 1 gives 1*8+2 = 10, field 5 gives 5*8+2
          // = 42 and field 7 gives 7*8+2 = 58. A known field number sent with any other wire type
          // falls to the default branch.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // The raw bytes are stored without any UTF-8 check. Decoding and validation wait
              // until getUpgradeUuid is called. Cases 18 to 42 behave the same way.
              upgradeUuid_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              currentAgpVersion_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              newAgpVersion_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              currentGradleVersion_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              newGradleVersion_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // readMessage merges into the existing nested builder. If field 6 appears more than
              // once in the input, the occurrences are merged rather than the last one replacing
              // the earlier ones.
              input.readMessage(
                  getComponentInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getEventInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Unmatched tags are kept as unknown fields, so they survive re-serialization. A
              // false return means an end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException that was wrapped during parsing is rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so a parent builder is notified of the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as the message's field; the getters below convert and
     * cache in the same way.
     */
    private Object upgradeUuid_ = "";
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>optional string upgrade_uuid = 1;</code>
     * @return Whether the upgradeUuid field is set.
     */
    public boolean hasUpgradeUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>optional string upgrade_uuid = 1;</code>
     * @return The upgradeUuid.
     */
    public String getUpgradeUuid() {
      Object ref = upgradeUuid_;
      // Same conversion as the message getter: only valid UTF-8 is cached back as a String.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          upgradeUuid_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>optional string upgrade_uuid = 1;</code>
     * @return The bytes for upgradeUuid.
     */
    public com.google.protobuf.ByteString
        getUpgradeUuidBytes() {
      Object ref = upgradeUuid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        upgradeUuid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>optional string upgrade_uuid = 1;</code>
     * @param value The upgradeUuid to set.
     * @return This builder for chaining.
     */
    public Builder setUpgradeUuid(
        String value) {
      // Null is rejected; clearUpgradeUuid is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      upgradeUuid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>optional string upgrade_uuid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpgradeUuid() {
      // The default instance's value is the empty string. Clearing the bit makes hasUpgradeUuid
      // false again.
      upgradeUuid_ = getDefaultInstance().getUpgradeUuid();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>optional string upgrade_uuid = 1;</code>
     * @param value The bytes for upgradeUuid to set.
     * @return This builder for chaining.
     */
    public Builder setUpgradeUuidBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are stored unchecked. If they are not valid UTF-8, getUpgradeUuid returns
      // replacement characters, while the bytes themselves are written out unchanged.
      if (value == null) { throw new NullPointerException(); }
      upgradeUuid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object currentAgpVersion_ = "";
    /**
     * <pre>
     * Optional
     * AGP version at the start of the upgrade.
     * </pre>
     *
     * <code>optional string current_agp_version = 2;</code>
     * @return Whether the currentAgpVersion field is set.
     */
    public boolean hasCurrentAgpVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Optional
     * AGP version at the start of the upgrade.
     * </pre>
     *
     * <code>optional string current_agp_version = 2;</code>
     * @return The currentAgpVersion.
     */
    public String getCurrentAgpVersion() {
      Object ref = currentAgpVersion_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          currentAgpVersion_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Optional
     * AGP version at the start of the upgrade.
     * </pre>
     *
     * <code>optional string current_agp_version = 2;</code>
     * @return The bytes for currentAgpVersion.
     */
    public com.google.protobuf.ByteString
        getCurrentAgpVersionBytes() {
      Object ref = currentAgpVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        currentAgpVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Optional
     * AGP version at the start of the upgrade.
     * </pre>
     *
     * <code>optional string current_agp_version = 2;</code>
     * @param value The currentAgpVersion to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentAgpVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      currentAgpVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional
     * AGP version at the start of the upgrade.
     * </pre>
     *
     * <code>optional string current_agp_version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentAgpVersion() {
      currentAgpVersion_ = getDefaultInstance().getCurrentAgpVersion();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional
     * AGP version at the start of the upgrade.
     * </pre>
     *
     * <code>optional string current_agp_version = 2;</code>
     * @param value The bytes for currentAgpVersion to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentAgpVersionBytes(
        com.google.protobuf.ByteString value) {
      // Stored without UTF-8 validation, as for setUpgradeUuidBytes.
      if (value == null) { throw new NullPointerException(); }
      currentAgpVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object newAgpVersion_ = "";
    /**
     * <pre>
     * Optional
     * AGP version after the upgrade.
     * </pre>
     *
     * <code>optional string new_agp_version = 3;</code>
     * @return Whether the newAgpVersion field is set.
     */
    public boolean hasNewAgpVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Optional
     * AGP version after the upgrade.
     * </pre>
     *
     * <code>optional string new_agp_version = 3;</code>
     * @return The newAgpVersion.
     */
    public String getNewAgpVersion() {
      Object ref = newAgpVersion_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          newAgpVersion_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Optional
     * AGP version after the upgrade.
     * </pre>
     *
     * <code>optional string new_agp_version = 3;</code>
     * @return The bytes for newAgpVersion.
     */
    public com.google.protobuf.ByteString
        getNewAgpVersionBytes() {
      Object ref = newAgpVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        newAgpVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Optional
     * AGP version after the upgrade.
     * </pre>
     *
     * <code>optional string new_agp_version = 3;</code>
     * @param value The newAgpVersion to set.
     * @return This builder for chaining.
     */
    public Builder setNewAgpVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      newAgpVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional
     * AGP version after the upgrade.
     * </pre>
     *
     * <code>optional string new_agp_version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewAgpVersion() {
      newAgpVersion_ = getDefaultInstance().getNewAgpVersion();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional
     * AGP version after the upgrade.
     * </pre>
     *
     * <code>optional string new_agp_version = 3;</code>
     * @param value The bytes for newAgpVersion to set.
     * @return This builder for chaining.
     */
    public Builder setNewAgpVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      newAgpVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object currentGradleVersion_ = "";
    /**
     * <pre>
     * Optional
     * Gradle version at the start of the upgrade.
     * </pre>
     *
     * <code>optional string current_gradle_version = 4;</code>
     * @return Whether the currentGradleVersion field is set.
     */
    public boolean hasCurrentGradleVersion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Optional
     * Gradle version at the start of the upgrade.
     * </pre>
     *
     * <code>optional string current_gradle_version = 4;</code>
     * @return The currentGradleVersion.
     */
    public String getCurrentGradleVersion() {
      Object ref = currentGradleVersion_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          currentGradleVersion_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Optional
     * Gradle version at the start of the upgrade.
     * </pre>
     *
     * <code>optional string current_gradle_version = 4;</code>
     * @return The bytes for currentGradleVersion.
     */
    public com.google.protobuf.ByteString
        getCurrentGradleVersionBytes() {
      Object ref = currentGradleVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        currentGradleVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Optional
     * Gradle version at the start of the upgrade.
     * </pre>
     *
     * <code>optional string current_gradle_version = 4;</code>
     * @param value The currentGradleVersion to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentGradleVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      currentGradleVersion_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional
     * Gradle version at the start of the upgrade.
     * </pre>
     *
     * <code>optional string current_gradle_version = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentGradleVersion() {
      currentGradleVersion_ = getDefaultInstance().getCurrentGradleVersion();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional
     * Gradle version at the start of the upgrade.
     * </pre>
     *
     * <code>optional string current_gradle_version = 4;</code>
     * @param value The bytes for currentGradleVersion to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentGradleVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      currentGradleVersion_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object newGradleVersion_ = "";
    /**
     * <pre>
     * Optional
     * Gradle version after the upgrade.
     * </pre>
     *
     * <code>optional string new_gradle_version = 5;</code>
     * @return Whether the newGradleVersion field is set.
     */
    public boolean hasNewGradleVersion() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Optional
     * Gradle version after the upgrade.
     * </pre>
     *
     * <code>optional string new_gradle_version = 5;</code>
     * @return The newGradleVersion.
     */
    public String getNewGradleVersion() {
      Object ref = newGradleVersion_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          newGradleVersion_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Optional
     * Gradle version after the upgrade.
     * </pre>
     *
     * <code>optional string new_gradle_version = 5;</code>
     * @return The bytes for newGradleVersion.
     */
    public com.google.protobuf.ByteString
        getNewGradleVersionBytes() {
      Object ref = newGradleVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        newGradleVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Optional
     * Gradle version after the upgrade.
     * </pre>
     *
     * <code>optional string new_gradle_version = 5;</code>
     * @param value The newGradleVersion to set.
     * @return This builder for chaining.
     */
    public Builder setNewGradleVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      newGradleVersion_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional
     * Gradle version after the upgrade.
     * </pre>
     *
     * <code>optional string new_gradle_version = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewGradleVersion() {
      newGradleVersion_ = getDefaultInstance().getNewGradleVersion();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional
     * Gradle version after the upgrade.
     * </pre>
     *
     * <code>optional string new_gradle_version = 5;</code>
     * @param value The bytes for newGradleVersion to set.
     * @return This builder for chaining.
     */
    public Builder setNewGradleVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      newGradleVersion_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private UpgradeAssistantComponentInfo componentInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UpgradeAssistantComponentInfo, UpgradeAssistantComponentInfo.Builder, UpgradeAssistantComponentInfoOrBuilder> componentInfoBuilder_;
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     * @return Whether the componentInfo field is set.
     */
    public boolean hasComponentInfo() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     * @return The componentInfo.
     */
    public UpgradeAssistantComponentInfo getComponentInfo() {
      // Once a nested builder exists, reads go to it, because componentInfo_ stays null from then
      // on.
      if (componentInfoBuilder_ == null) {
        return componentInfo_ == null ? UpgradeAssistantComponentInfo.getDefaultInstance() : componentInfo_;
      } else {
        return componentInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    public Builder setComponentInfo(UpgradeAssistantComponentInfo value) {
      if (componentInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        componentInfo_ = value;
      } else {
        componentInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    public Builder setComponentInfo(
        UpgradeAssistantComponentInfo.Builder builderForValue) {
      // builderForValue is built at once, so later edits to it are not seen here. A null argument
      // fails at the build() call.
      if (componentInfoBuilder_ == null) {
        componentInfo_ = builderForValue.build();
      } else {
        componentInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    public Builder mergeComponentInfo(UpgradeAssistantComponentInfo value) {
      if (componentInfoBuilder_ == null) {
        // An existing value that is set and not the default is merged with value through a nested
        // builder. Otherwise value simply replaces the reference, so no builder is created for a
        // first assignment.
        if (((bitField0_ & 0x00000020) != 0) &&
          componentInfo_ != null &&
          componentInfo_ != UpgradeAssistantComponentInfo.getDefaultInstance()) {
          // This switches the field into builder mode. From then on componentInfo_ is null and
          // reads go through componentInfoBuilder_.
          getComponentInfoBuilder().mergeFrom(value);
        } else {
          componentInfo_ = value;
        }
      } else {
        componentInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    public Builder clearComponentInfo() {
      // Clearing drops both the stored value and any nested builder, so hasComponentInfo turns
      // false and the getter returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000020);
      componentInfo_ = null;
      if (componentInfoBuilder_ != null) {
        componentInfoBuilder_.dispose();
        componentInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    public UpgradeAssistantComponentInfo.Builder getComponentInfoBuilder() {
      // Asking for the builder marks the field as set, even if nothing is changed through it. The
      // built message then carries an empty component_info.
      bitField0_ |= 0x00000020;
      onChanged();
      return getComponentInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    public UpgradeAssistantComponentInfoOrBuilder getComponentInfoOrBuilder() {
      if (componentInfoBuilder_ != null) {
        return componentInfoBuilder_.getMessageOrBuilder();
      } else {
        return componentInfo_ == null ?
            UpgradeAssistantComponentInfo.getDefaultInstance() : componentInfo_;
      }
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .android_studio.UpgradeAssistantComponentInfo component_info = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UpgradeAssistantComponentInfo, UpgradeAssistantComponentInfo.Builder, UpgradeAssistantComponentInfoOrBuilder>
        getComponentInfoFieldBuilder() {
      // The field builder is created lazily and seeded with the current value. Afterwards it owns
      // the value, which is why componentInfo_ is cleared and every accessor checks
      // componentInfoBuilder_ first.
      if (componentInfoBuilder_ == null) {
        componentInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UpgradeAssistantComponentInfo, UpgradeAssistantComponentInfo.Builder, UpgradeAssistantComponentInfoOrBuilder>(
                getComponentInfo(),
                getParentForChildren(),
                isClean());
        componentInfo_ = null;
      }
      return componentInfoBuilder_;
    }

    private UpgradeAssistantEventInfo eventInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UpgradeAssistantEventInfo, UpgradeAssistantEventInfo.Builder, UpgradeAssistantEventInfoOrBuilder> eventInfoBuilder_;
    /**
     * <pre>
     * The event-specific info.
     * </pre>
     *
     * <code>optional .android_studio.UpgradeAssistantEventInfo event_info = 7;</code>
     * @return Whether the eventInfo field is set.
     */
    public boolean hasEventInfo() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The event-specific info.
     * </pre>
     *
     * <code>optional .android_studio.UpgradeAssistantEventInfo event_info = 7;</code>
     * @return The eventInfo.
     */
    public UpgradeAssistantEventInfo getEventInfo() {
      if (eventInfoBuilder_ == null) {
        return eventInfo_ == null ? UpgradeAssistantEventInfo.getDefaultInstance() : eventInfo_;
      } else {
        return eventInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The event-specific info.
     * </pre>
     *
     * <code>optional .android_studio.UpgradeAssistantEventInfo event_info = 7;</code>
     */
    public Builder setEventInfo(UpgradeAssistantEventInfo value) {
      if (eventInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eventInfo_ = value;
      } else {
        eventInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The event-specific info.
     * </pre>
     *
     * <code>optional .android_studio.UpgradeAssistantEventInfo event_info = 7;</code>
     */
    public Builder setEventInfo(
        UpgradeAssistantEventInfo.Builder builderForValue) {
      // Built immediately; later changes to builderForValue do not reach this field.
      if (eventInfoBuilder_ == null) {
        eventInfo_ = builderForValue.build();
      } else {
        eventInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The event-specific info.
     * </pre>
     *
     * <code>optional .android_studio.UpgradeAssistantEventInfo event_info = 7;</code>
     */
    public Builder mergeEventInfo(UpgradeAssistantEventInfo value) {
      if (eventInfoBuilder_ == null) {
        // Same rule as mergeComponentInfo: an existing non-default value is merged, otherwise
        // value replaces the reference.
        if (((bitField0_ & 0x00000040) != 0) &&
          eventInfo_ != null &&
          eventInfo_ != UpgradeAssistantEventInfo.getDefaultInstance()) {
          getEventInfoBuilder().mergeFrom(value);
        } else {
          eventInfo_ = value;
        }
      } else {
        eventInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The event-specific info.
     * </pre>
     *
     * <code>optional .android_studio.UpgradeAssistantEventInfo event_info = 7;</code>
     */
    public Builder clearEventInfo() {
      // Same as clearComponentInfo: the bit, the value and any nested builder are all dropped.
      bitField0_ = (bitField0_ & ~0x00000040);
      eventInfo_ = null;
      if (eventInfoBuilder_ != null) {
        eventInfoBuilder_.dispose();
        eventInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The event-specific info.
     * </pre>
     *
     * <code>optional .android_studio.UpgradeAssistantEventInfo event_info = 7;</code>
     */
    public UpgradeAssistantEventInfo.Builder getEventInfoBuilder() {
      // Marks event_info as set even if the returned builder is never changed.
      bitField0_ |= 0x00000040;
      onChanged();
      return getEventInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The event-specific info.
     * </pre>
     *
     * <code>optional .android_studio.UpgradeAssistantEventInfo event_info = 7;</code>
     */
    public UpgradeAssistantEventInfoOrBuilder getEventInfoOrBuilder() {
      if (eventInfoBuilder_ != null) {
        return eventInfoBuilder_.getMessageOrBuilder();
      } else {
        return eventInfo_ == null ?
            UpgradeAssistantEventInfo.getDefaultInstance() : eventInfo_;
      }
    }
    /**
     * <pre>
     * The event-specific info.
     * </pre>
     *
     * <code>optional .android_studio.UpgradeAssistantEventInfo event_info = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UpgradeAssistantEventInfo, UpgradeAssistantEventInfo.Builder, UpgradeAssistantEventInfoOrBuilder>
        getEventInfoFieldBuilder() {
      // Created lazily and seeded with the current value; eventInfo_ is cleared because the
      // builder now owns it.
      if (eventInfoBuilder_ == null) {
        eventInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UpgradeAssistantEventInfo, UpgradeAssistantEventInfo.Builder, UpgradeAssistantEventInfoOrBuilder>(
                getEventInfo(),
                getParentForChildren(),
                isClean());
        eventInfo_ = null;
      }
      return eventInfoBuilder_;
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


    // @@protoc_insertion_point(builder_scope:android_studio.UpgradeAssistantComponentEvent)
  }

  // @@protoc_insertion_point(class_scope:android_studio.UpgradeAssistantComponentEvent)
  private static final UpgradeAssistantComponentEvent DEFAULT_INSTANCE;
  static {
    // All strings are empty and no bit is set. mergeFrom and toBuilder compare against this
    // instance by identity.
    DEFAULT_INSTANCE = new UpgradeAssistantComponentEvent();
  }

  public static UpgradeAssistantComponentEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Deprecated as a field; parser() and getParserForType() return the same object.
   */
  @Deprecated public static final com.google.protobuf.Parser<UpgradeAssistantComponentEvent>
      PARSER = new com.google.protobuf.AbstractParser<UpgradeAssistantComponentEvent>() {
    @Override
    public UpgradeAssistantComponentEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a builder. On any failure the thrown exception carries buildPartial() with
      // whatever was read before the error.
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
      // buildPartial skips the initialization check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<UpgradeAssistantComponentEvent> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<UpgradeAssistantComponentEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public UpgradeAssistantComponentEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
