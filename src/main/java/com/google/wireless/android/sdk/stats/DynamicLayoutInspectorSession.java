/*
 * Holds one read-only protocol buffer record of nine optional fields: eight nested messages and
 * one boolean, each with a presence bit in bitField0_. Values enter through the nested Builder,
 * either by setters and merges or by mergeFrom reading wire tags from a CodedInputStream.
 * buildPartial then copies only the fields whose bits are set into a new message. The message
 * writes those fields back out in field-number order, caches its size and hash, and compares
 * presence before values. PARSER, behind every static parseFrom overload, fills a fresh Builder
 * and attaches any partial result to a parse error.
 */
package com.google.wireless.android.sdk.stats;

/**
 * Fields are assigned only by the Builder's buildPartial0, before the object is handed out, so a
 * message never changes afterwards and its size and hash can be cached. Each getter of a message
 * field returns the shared default instance when the field is unset, so callers never see null.
 * Use the matching has method to tell an unset field from one set to an empty message.
 */
public final class DynamicLayoutInspectorSession extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.DynamicLayoutInspectorSession)
    DynamicLayoutInspectorSessionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DynamicLayoutInspectorSession.newBuilder() to construct.
  private DynamicLayoutInspectorSession(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates a message with every field unset (bitField0_ is zero). It backs DEFAULT_INSTANCE and
   * newInstance.
   */
  private DynamicLayoutInspectorSession() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank instance reflectively. The UnusedPrivateParameter
    // argument only keeps this override apart from public signatures.
    return new DynamicLayoutInspectorSession();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor held by AndroidStudioStats. hashCode mixes it in, so messages
    // of different types with the same field contents still tend to hash apart.
    return AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorSession_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder. The ensure call does this
    // work on first use and returns the same table afterwards. Reflection-based operations, such
    // as the superclass merge used for foreign Message types, read and write fields through this
    // table.
    return AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorSession_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DynamicLayoutInspectorSession.class, DynamicLayoutInspectorSession.Builder.class);
  }

  /**
   * Presence bits, one per field in field-number order: 0x1 live, 0x2 rotation, 0x4 memory, 0x8
   * compose, 0x10 system, 0x20 gotoDeclaration, 0x40 attach, 0x80 hasFoldEvent, 0x100 stateReads.
   * For example, a message with only live and stateReads set holds 0x101, which is 257.
   */
  private int bitField0_;
  /**
   * Wire field numbers. Each one also appears in the tags that Builder.mergeFrom switches on: tag
   * = number × 8 + wire type. Field 1 sent as a length-delimited message (wire type 2) therefore
   * arrives as tag 10.
   */
  public static final int LIVE_FIELD_NUMBER = 1;
  /**
   * Stays null on a message built without this field; the getters below substitute the default
   * instance.
   */
  private DynamicLayoutInspectorLiveMode live_;
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorLiveMode live = 1;</code>
   * @return Whether the live field is set.
   */
  @Override
  public boolean hasLive() {
    // Presence comes from bit 0x1 copied by buildPartial0, not from a null test on live_.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorLiveMode live = 1;</code>
   * @return The live.
   */
  @Override
  public DynamicLayoutInspectorLiveMode getLive() {
    // Never returns null. An unset field and a field set to an empty message give equal results
    // here; only hasLive tells them apart.
    return live_ == null ? DynamicLayoutInspectorLiveMode.getDefaultInstance() : live_;
  }
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorLiveMode live = 1;</code>
   */
  @Override
  public DynamicLayoutInspectorLiveModeOrBuilder getLiveOrBuilder() {
    // A built message has no nested builder, so this returns the same object as getLive.
    return live_ == null ? DynamicLayoutInspectorLiveMode.getDefaultInstance() : live_;
  }

  public static final int ROTATION_FIELD_NUMBER = 2;
  private DynamicLayoutInspectorRotation rotation_;
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorRotation rotation = 2;</code>
   * @return Whether the rotation field is set.
   */
  @Override
  public boolean hasRotation() {
    // Bit 0x2 tracks rotation; its getters follow the same null-to-default rule as live.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorRotation rotation = 2;</code>
   * @return The rotation.
   */
  @Override
  public DynamicLayoutInspectorRotation getRotation() {
    return rotation_ == null ? DynamicLayoutInspectorRotation.getDefaultInstance() : rotation_;
  }
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorRotation rotation = 2;</code>
   */
  @Override
  public DynamicLayoutInspectorRotationOrBuilder getRotationOrBuilder() {
    return rotation_ == null ? DynamicLayoutInspectorRotation.getDefaultInstance() : rotation_;
  }

  public static final int MEMORY_FIELD_NUMBER = 3;
  private DynamicLayoutInspectorMemory memory_;
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorMemory memory = 3;</code>
   * @return Whether the memory field is set.
   */
  @Override
  public boolean hasMemory() {
    // Bit 0x4 tracks memory.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorMemory memory = 3;</code>
   * @return The memory.
   */
  @Override
  public DynamicLayoutInspectorMemory getMemory() {
    return memory_ == null ? DynamicLayoutInspectorMemory.getDefaultInstance() : memory_;
  }
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorMemory memory = 3;</code>
   */
  @Override
  public DynamicLayoutInspectorMemoryOrBuilder getMemoryOrBuilder() {
    return memory_ == null ? DynamicLayoutInspectorMemory.getDefaultInstance() : memory_;
  }

  public static final int COMPOSE_FIELD_NUMBER = 4;
  private DynamicLayoutInspectorCompose compose_;
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorCompose compose = 4;</code>
   * @return Whether the compose field is set.
   */
  @Override
  public boolean hasCompose() {
    // Bit 0x8 tracks compose.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorCompose compose = 4;</code>
   * @return The compose.
   */
  @Override
  public DynamicLayoutInspectorCompose getCompose() {
    return compose_ == null ? DynamicLayoutInspectorCompose.getDefaultInstance() : compose_;
  }
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorCompose compose = 4;</code>
   */
  @Override
  public DynamicLayoutInspectorComposeOrBuilder getComposeOrBuilder() {
    return compose_ == null ? DynamicLayoutInspectorCompose.getDefaultInstance() : compose_;
  }

  public static final int SYSTEM_FIELD_NUMBER = 5;
  private DynamicLayoutInspectorSystemNode system_;
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorSystemNode system = 5;</code>
   * @return Whether the system field is set.
   */
  @Override
  public boolean hasSystem() {
    // Bit 0x10 tracks system.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorSystemNode system = 5;</code>
   * @return The system.
   */
  @Override
  public DynamicLayoutInspectorSystemNode getSystem() {
    return system_ == null ? DynamicLayoutInspectorSystemNode.getDefaultInstance() : system_;
  }
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorSystemNode system = 5;</code>
   */
  @Override
  public DynamicLayoutInspectorSystemNodeOrBuilder getSystemOrBuilder() {
    return system_ == null ? DynamicLayoutInspectorSystemNode.getDefaultInstance() : system_;
  }

  public static final int GOTO_DECLARATION_FIELD_NUMBER = 6;
  private DynamicLayoutInspectorGotoDeclaration gotoDeclaration_;
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorGotoDeclaration goto_declaration = 6;</code>
   * @return Whether the gotoDeclaration field is set.
   */
  @Override
  public boolean hasGotoDeclaration() {
    // Bit 0x20 tracks gotoDeclaration, field number 6.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorGotoDeclaration goto_declaration = 6;</code>
   * @return The gotoDeclaration.
   */
  @Override
  public DynamicLayoutInspectorGotoDeclaration getGotoDeclaration() {
    return gotoDeclaration_ == null ? DynamicLayoutInspectorGotoDeclaration.getDefaultInstance() : gotoDeclaration_;
  }
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorGotoDeclaration goto_declaration = 6;</code>
   */
  @Override
  public DynamicLayoutInspectorGotoDeclarationOrBuilder getGotoDeclarationOrBuilder() {
    return gotoDeclaration_ == null ? DynamicLayoutInspectorGotoDeclaration.getDefaultInstance() : gotoDeclaration_;
  }

  public static final int ATTACH_FIELD_NUMBER = 7;
  private DynamicLayoutInspectorAttachToProcess attach_;
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess attach = 7;</code>
   * @return Whether the attach field is set.
   */
  @Override
  public boolean hasAttach() {
    // Bit 0x40 tracks attach, field number 7.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess attach = 7;</code>
   * @return The attach.
   */
  @Override
  public DynamicLayoutInspectorAttachToProcess getAttach() {
    return attach_ == null ? DynamicLayoutInspectorAttachToProcess.getDefaultInstance() : attach_;
  }
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess attach = 7;</code>
   */
  @Override
  public DynamicLayoutInspectorAttachToProcessOrBuilder getAttachOrBuilder() {
    return attach_ == null ? DynamicLayoutInspectorAttachToProcess.getDefaultInstance() : attach_;
  }

  public static final int HAS_FOLD_EVENT_FIELD_NUMBER = 8;
  /**
   * Plain boolean with no null state. False is both the unset value and a legal set value, and
   * only bit 0x80 separates the two cases.
   */
  private boolean hasFoldEvent_ = false;
  /**
   * <code>optional bool has_fold_event = 8;</code>
   * @return Whether the hasFoldEvent field is set.
   */
  @Override
  public boolean hasHasFoldEvent() {
    // Bit 0x80 reports whether has_fold_event was set, independent of its value.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool has_fold_event = 8;</code>
   * @return The hasFoldEvent.
   */
  @Override
  public boolean getHasFoldEvent() {
    // Returns false when the field is unset; there is no presence check here.
    return hasFoldEvent_;
  }

  public static final int STATE_READS_FIELD_NUMBER = 9;
  private DynamicLayoutInspectorStateReads stateReads_;
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorStateReads state_reads = 9;</code>
   * @return Whether the stateReads field is set.
   */
  @Override
  public boolean hasStateReads() {
    // Bit 0x100 tracks stateReads, field number 9, the highest bit used.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorStateReads state_reads = 9;</code>
   * @return The stateReads.
   */
  @Override
  public DynamicLayoutInspectorStateReads getStateReads() {
    return stateReads_ == null ? DynamicLayoutInspectorStateReads.getDefaultInstance() : stateReads_;
  }
  /**
   * <code>optional .android_studio.DynamicLayoutInspectorStateReads state_reads = 9;</code>
   */
  @Override
  public DynamicLayoutInspectorStateReadsOrBuilder getStateReadsOrBuilder() {
    return stateReads_ == null ? DynamicLayoutInspectorStateReads.getDefaultInstance() : stateReads_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and nested messages are not checked, so the first call stores 1 and
    // every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each present field in ascending field-number order, then the unknown fields. These
    // conditions must stay in step with getSerializedSize, because callers such as toByteArray
    // size their buffer from that count before writing.
    if (((bitField0_ & 0x00000001) != 0)) {
      // Presence comes from the bit, so a live field set to an empty message is still written, as
      // tag 10 followed by length 0: two bytes.
      output.writeMessage(1, getLive());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getRotation());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getMemory());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getCompose());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getSystem());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getGotoDeclaration());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getAttach());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // Written whenever bit 0x80 is set, even for false, so an explicit false survives a round
      // trip. True is written as two bytes: tag 64, then 1.
      output.writeBool(8, hasFoldEvent_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(9, getStateReads());
    }
    // Fields read from input that this schema does not know are written out last, so a
    // read-modify-write pass keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first call; after that the cached total is returned without
    // recomputing.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the body. An empty live message
      // adds 2 bytes: one for tag 10 and one for length 0.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getLive());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getRotation());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getMemory());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getCompose());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getSystem());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getGotoDeclaration());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getAttach());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // A present boolean always adds 2 bytes: one for tag 64 and one for the value.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, hasFoldEvent_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getStateReads());
    }
    // Unknown fields are counted as well, matching the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    // Caching holds because a built message's fields are not reassigned after buildPartial0
    // returns it.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another class goes to the superclass comparison rather than returning false
    // straight away.
    if (!(obj instanceof DynamicLayoutInspectorSession)) {
      return super.equals(obj);
    }
    DynamicLayoutInspectorSession other = (DynamicLayoutInspectorSession) obj;

    // Presence is compared before values. An unset field and a field set to an empty message make
    // the two messages unequal, even though both getters return the default instance.
    if (hasLive() != other.hasLive()) return false;
    if (hasLive()) {
      if (!getLive()
          .equals(other.getLive())) return false;
    }
    if (hasRotation() != other.hasRotation()) return false;
    if (hasRotation()) {
      if (!getRotation()
          .equals(other.getRotation())) return false;
    }
    if (hasMemory() != other.hasMemory()) return false;
    if (hasMemory()) {
      if (!getMemory()
          .equals(other.getMemory())) return false;
    }
    if (hasCompose() != other.hasCompose()) return false;
    if (hasCompose()) {
      if (!getCompose()
          .equals(other.getCompose())) return false;
    }
    if (hasSystem() != other.hasSystem()) return false;
    if (hasSystem()) {
      if (!getSystem()
          .equals(other.getSystem())) return false;
    }
    if (hasGotoDeclaration() != other.hasGotoDeclaration()) return false;
    if (hasGotoDeclaration()) {
      if (!getGotoDeclaration()
          .equals(other.getGotoDeclaration())) return false;
    }
    if (hasAttach() != other.hasAttach()) return false;
    if (hasAttach()) {
      if (!getAttach()
          .equals(other.getAttach())) return false;
    }
    if (hasHasFoldEvent() != other.hasHasFoldEvent()) return false;
    if (hasHasFoldEvent()) {
      // The boolean values are compared only when both sides have the field set. Two unset fields
      // match whatever hasFoldEvent_ holds.
      if (getHasFoldEvent()
          != other.getHasFoldEvent()) return false;
    }
    if (hasStateReads() != other.hasStateReads()) return false;
    if (hasStateReads()) {
      if (!getStateReads()
          .equals(other.getStateReads())) return false;
    }
    // Unknown fields must also match, so two messages parsed from inputs carrying different
    // unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and the descriptor. For each present field it mixes in the field number (×37)
    // and the value's hash (×53), and finishes with the unknown fields (×29). Using the field
    // number means the same nested value in two different fields adds different amounts. Only
    // present fields contribute, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLive()) {
      hash = (37 * hash) + LIVE_FIELD_NUMBER;
      hash = (53 * hash) + getLive().hashCode();
    }
    if (hasRotation()) {
      hash = (37 * hash) + ROTATION_FIELD_NUMBER;
      hash = (53 * hash) + getRotation().hashCode();
    }
    if (hasMemory()) {
      hash = (37 * hash) + MEMORY_FIELD_NUMBER;
      hash = (53 * hash) + getMemory().hashCode();
    }
    if (hasCompose()) {
      hash = (37 * hash) + COMPOSE_FIELD_NUMBER;
      hash = (53 * hash) + getCompose().hashCode();
    }
    if (hasSystem()) {
      hash = (37 * hash) + SYSTEM_FIELD_NUMBER;
      hash = (53 * hash) + getSystem().hashCode();
    }
    if (hasGotoDeclaration()) {
      hash = (37 * hash) + GOTO_DECLARATION_FIELD_NUMBER;
      hash = (53 * hash) + getGotoDeclaration().hashCode();
    }
    if (hasAttach()) {
      hash = (37 * hash) + ATTACH_FIELD_NUMBER;
      hash = (53 * hash) + getAttach().hashCode();
    }
    if (hasHasFoldEvent()) {
      hash = (37 * hash) + HAS_FOLD_EVENT_FIELD_NUMBER;
      // hashBoolean yields 1231 for true and 1237 for false, the same values as Boolean.hashCode.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasFoldEvent());
    }
    if (hasStateReads()) {
      hash = (37 * hash) + STATE_READS_FIELD_NUMBER;
      hash = (53 * hash) + getStateReads().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DynamicLayoutInspectorSession parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads hand the whole input to PARSER.
    // Malformed data raises InvalidProtocolBufferException carrying the part read so far.
    return PARSER.parseFrom(data);
  }
  public static DynamicLayoutInspectorSession parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DynamicLayoutInspectorSession parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DynamicLayoutInspectorSession parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DynamicLayoutInspectorSession parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DynamicLayoutInspectorSession parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DynamicLayoutInspectorSession parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so an I/O failure from the stream reaches
    // the caller as an IOException rather than wrapped as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DynamicLayoutInspectorSession parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DynamicLayoutInspectorSession parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and parses only that many bytes, so several messages can be
    // read one after another from one stream. At a clean end of stream it returns null instead of
    // a message.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DynamicLayoutInspectorSession parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DynamicLayoutInspectorSession parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream until the end of input or an end-group tag.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DynamicLayoutInspectorSession parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on DEFAULT_INSTANCE, which takes the fast path and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DynamicLayoutInspectorSession prototype) {
    // Starts empty and merges prototype in. Present message fields are merged and the boolean is
    // copied when set, so the result reports the same presence as prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. Any other message is
    // merged field by field into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder. The parent is handed
    // to the Builder so that its edits can be reported upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.DynamicLayoutInspectorSession}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.DynamicLayoutInspectorSession)
      DynamicLayoutInspectorSessionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Builder reports the same descriptor as the message, so reflection on either side sees
      // one schema.
      return AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorSession_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same shared accessor table as the message side.
      return AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorSession_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DynamicLayoutInspectorSession.class, DynamicLayoutInspectorSession.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.DynamicLayoutInspectorSession.newBuilder()
    private Builder() {
      // Private: callers obtain a Builder through newBuilder, toBuilder or newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Keeps the parent so that edits mark the enclosing builder as changed.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, all eight nested-field builders are
      // created up front; otherwise each one is created lazily on first need. hasFoldEvent needs
      // none because it is a plain boolean.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getLiveFieldBuilder();
        getRotationFieldBuilder();
        getMemoryFieldBuilder();
        getComposeFieldBuilder();
        getSystemFieldBuilder();
        getGotoDeclarationFieldBuilder();
        getAttachFieldBuilder();
        getStateReadsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass part drops the stored unknown fields.
      super.clear();
      // Zeroes every presence bit at once. Each value is then nulled and each nested builder
      // disposed and dropped, so edits to a builder handed out earlier by a getXBuilder method no
      // longer reach this one.
      bitField0_ = 0;
      live_ = null;
      if (liveBuilder_ != null) {
        liveBuilder_.dispose();
        liveBuilder_ = null;
      }
      rotation_ = null;
      if (rotationBuilder_ != null) {
        rotationBuilder_.dispose();
        rotationBuilder_ = null;
      }
      memory_ = null;
      if (memoryBuilder_ != null) {
        memoryBuilder_.dispose();
        memoryBuilder_ = null;
      }
      compose_ = null;
      if (composeBuilder_ != null) {
        composeBuilder_.dispose();
        composeBuilder_ = null;
      }
      system_ = null;
      if (systemBuilder_ != null) {
        systemBuilder_.dispose();
        systemBuilder_ = null;
      }
      gotoDeclaration_ = null;
      if (gotoDeclarationBuilder_ != null) {
        gotoDeclarationBuilder_.dispose();
        gotoDeclarationBuilder_ = null;
      }
      attach_ = null;
      if (attachBuilder_ != null) {
        attachBuilder_.dispose();
        attachBuilder_ = null;
      }
      // Reset to false, the same value a new builder starts with.
      hasFoldEvent_ = false;
      stateReads_ = null;
      if (stateReadsBuilder_ != null) {
        stateReadsBuilder_.dispose();
        stateReadsBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorSession_descriptor;
    }

    @Override
    public DynamicLayoutInspectorSession getDefaultInstanceForType() {
      // Returns the shared empty message, the same object as DEFAULT_INSTANCE.
      return DynamicLayoutInspectorSession.getDefaultInstance();
    }

    @Override
    public DynamicLayoutInspectorSession build() {
      // The message's isInitialized always returns true, so the exception branch is not reached
      // here and build returns what buildPartial returns.
      DynamicLayoutInspectorSession result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DynamicLayoutInspectorSession buildPartial() {
      DynamicLayoutInspectorSession result = new DynamicLayoutInspectorSession(this);
      // When no field is set, buildPartial0 is skipped and the result keeps every field unset.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks this builder as built, so the next edit again notifies a parent builder, if there is
      // one.
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose presence bit is set and gathers the same bits in to_bitField0_. For
     * example, with bits 0x1 and 0x80 set, the result ends with bitField0_ equal to 0x81 and only
     * live and hasFoldEvent filled.
     */
    private void buildPartial0(DynamicLayoutInspectorSession result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once getLiveFieldBuilder has run, live_ is null and the value sits in liveBuilder_. That
        // is why the value is taken from the nested builder's build when one exists, and from the
        // stored field otherwise.
        result.live_ = liveBuilder_ == null
            ? live_
            : liveBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.rotation_ = rotationBuilder_ == null
            ? rotation_
            : rotationBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.memory_ = memoryBuilder_ == null
            ? memory_
            : memoryBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.compose_ = composeBuilder_ == null
            ? compose_
            : composeBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.system_ = systemBuilder_ == null
            ? system_
            : systemBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.gotoDeclaration_ = gotoDeclarationBuilder_ == null
            ? gotoDeclaration_
            : gotoDeclarationBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.attach_ = attachBuilder_ == null
            ? attach_
            : attachBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // The boolean has no nested builder and is copied directly.
        result.hasFoldEvent_ = hasFoldEvent_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.stateReads_ = stateReadsBuilder_ == null
            ? stateReads_
            : stateReadsBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      // ORed into the result, whose bits start at zero since the result was just created.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the typed field-by-field merge below. Any other Message
      // goes to the superclass's reflection-based merge.
      if (other instanceof DynamicLayoutInspectorSession) {
        return mergeFrom((DynamicLayoutInspectorSession)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DynamicLayoutInspectorSession other) {
      // The default instance has no set fields and no unknown fields, so merging it would change
      // nothing; it returns early, compared by identity.
      if (other == DynamicLayoutInspectorSession.getDefaultInstance()) return this;
      // Message fields are merged recursively: subfields set in other override, and unset ones
      // keep this builder's values. hasFoldEvent is instead overwritten whenever other has it set.
      if (other.hasLive()) {
        mergeLive(other.getLive());
      }
      if (other.hasRotation()) {
        mergeRotation(other.getRotation());
      }
      if (other.hasMemory()) {
        mergeMemory(other.getMemory());
      }
      if (other.hasCompose()) {
        mergeCompose(other.getCompose());
      }
      if (other.hasSystem()) {
        mergeSystem(other.getSystem());
      }
      if (other.hasGotoDeclaration()) {
        mergeGotoDeclaration(other.getGotoDeclaration());
      }
      if (other.hasAttach()) {
        mergeAttach(other.getAttach());
      }
      if (other.hasHasFoldEvent()) {
        setHasFoldEvent(other.getHasFoldEvent());
      }
      if (other.hasStateReads()) {
        mergeStateReads(other.getStateReads());
      }
      // Unknown fields from other are added to, not swapped for, this builder's.
      this.mergeUnknownFields(other.getUnknownFields());
      // Reports the change to a parent builder, if one is attached.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a partly filled builder still counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until the input ends. Each known tag fills its field. A message field seen
        // twice is merged into the same nested builder, while a repeated hasFoldEvent keeps the
        // last value read.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // Tag 10 is field 1 with wire type 2 (1 × 8 + 2). readMessage merges the bytes into
              // the nested builder, which getLiveFieldBuilder creates on first use, seeded with
              // any current value.
              input.readMessage(
                  getLiveFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The presence bit is set only after a successful read. If the read throws, the bit
              // keeps its old state, though the nested builder may already hold partly merged
              // data.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Tag 18 is field 2, rotation, length-delimited: 2 × 8 + 2.
              input.readMessage(
                  getRotationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Tag 26 is field 3, memory: 3 × 8 + 2.
              input.readMessage(
                  getMemoryFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Tag 34 is field 4, compose: 4 × 8 + 2.
              input.readMessage(
                  getComposeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Tag 42 is field 5, system: 5 × 8 + 2.
              input.readMessage(
                  getSystemFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Tag 50 is field 6, gotoDeclaration: 6 × 8 + 2.
              input.readMessage(
                  getGotoDeclarationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              // Tag 58 is field 7, attach: 7 × 8 + 2.
              input.readMessage(
                  getAttachFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              // Tag 64 is field 8 with wire type 0, a varint: 8 × 8 + 0. Any nonzero varint reads
              // as true.
              hasFoldEvent_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              // Tag 74 is field 9, stateReads: 9 × 8 + 2.
              input.readMessage(
                  getStateReadsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            default: {
              // Every other tag is kept as an unknown field. That includes a known field number
              // arriving with another wire type, such as tag 8 for field 1 as a varint.
              // parseUnknownField returns false only for an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException restores an IOException that was wrapped during parsing, so the caller
        // sees the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own presence bits, with the same layout as the message's; buildPartial0 copies
     * them across.
     */
    private int bitField0_;

    /**
     * At most one of live_ and liveBuilder_ holds the value at any time. getLiveFieldBuilder moves
     * the value into the field builder and nulls live_.
     */
    private DynamicLayoutInspectorLiveMode live_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DynamicLayoutInspectorLiveMode, DynamicLayoutInspectorLiveMode.Builder, DynamicLayoutInspectorLiveModeOrBuilder> liveBuilder_;
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorLiveMode live = 1;</code>
     * @return Whether the live field is set.
     */
    public boolean hasLive() {
      // Mirrors the message's hasLive but reads the Builder's own bits.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorLiveMode live = 1;</code>
     * @return The live.
     */
    public DynamicLayoutInspectorLiveMode getLive() {
      // Reads from liveBuilder_ when it exists, since live_ has been nulled by then. getMessage
      // returns the nested value as it currently stands.
      if (liveBuilder_ == null) {
        return live_ == null ? DynamicLayoutInspectorLiveMode.getDefaultInstance() : live_;
      } else {
        return liveBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorLiveMode live = 1;</code>
     */
    public Builder setLive(DynamicLayoutInspectorLiveMode value) {
      // Replaces the whole value rather than merging. On the path without a nested builder, null
      // is rejected with NullPointerException before anything changes.
      if (liveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        live_ = value;
      } else {
        liveBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorLiveMode live = 1;</code>
     */
    public Builder setLive(
        DynamicLayoutInspectorLiveMode.Builder builderForValue) {
      if (liveBuilder_ == null) {
        // builderForValue is built now, so later edits to that builder do not reach this one.
        live_ = builderForValue.build();
      } else {
        liveBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorLiveMode live = 1;</code>
     */
    public Builder mergeLive(DynamicLayoutInspectorLiveMode value) {
      // Merges only when a real value is already present: bit set, live_ non-null and not the
      // default instance. Otherwise value simply replaces live_, which gives the same result as
      // merging into an empty message. Example: on a fresh builder the first mergeLive stores
      // value; a second one goes through getLiveBuilder and merges subfield by subfield.
      if (liveBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          live_ != null &&
          live_ != DynamicLayoutInspectorLiveMode.getDefaultInstance()) {
          getLiveBuilder().mergeFrom(value);
        } else {
          live_ = value;
        }
      } else {
        // Once a nested builder exists, every merge goes into it.
        liveBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorLiveMode live = 1;</code>
     */
    public Builder clearLive() {
      // Clears bit 0x1 and drops both the stored value and the nested builder. The builder is
      // disposed, so builders handed out earlier no longer feed this one.
      bitField0_ = (bitField0_ & ~0x00000001);
      live_ = null;
      if (liveBuilder_ != null) {
        liveBuilder_.dispose();
        liveBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorLiveMode live = 1;</code>
     */
    public DynamicLayoutInspectorLiveMode.Builder getLiveBuilder() {
      // Marks live present before returning the nested builder. Just asking for it makes hasLive
      // true, and build then includes field 1 even if nothing was set on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getLiveFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorLiveMode live = 1;</code>
     */
    public DynamicLayoutInspectorLiveModeOrBuilder getLiveOrBuilder() {
      // Returns the nested builder itself when one exists, giving a live read-only view without
      // building a message.
      if (liveBuilder_ != null) {
        return liveBuilder_.getMessageOrBuilder();
      } else {
        return live_ == null ?
            DynamicLayoutInspectorLiveMode.getDefaultInstance() : live_;
      }
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorLiveMode live = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DynamicLayoutInspectorLiveMode, DynamicLayoutInspectorLiveMode.Builder, DynamicLayoutInspectorLiveModeOrBuilder>
        getLiveFieldBuilder() {
      // Created lazily, seeded with the current value (or the default instance), the parent hook
      // from getParentForChildren and the isClean state. live_ is then nulled because the field
      // builder now owns the value.
      if (liveBuilder_ == null) {
        liveBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DynamicLayoutInspectorLiveMode, DynamicLayoutInspectorLiveMode.Builder, DynamicLayoutInspectorLiveModeOrBuilder>(
                getLive(),
                getParentForChildren(),
                isClean());
        live_ = null;
      }
      return liveBuilder_;
    }

    private DynamicLayoutInspectorRotation rotation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DynamicLayoutInspectorRotation, DynamicLayoutInspectorRotation.Builder, DynamicLayoutInspectorRotationOrBuilder> rotationBuilder_;
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorRotation rotation = 2;</code>
     * @return Whether the rotation field is set.
     */
    public boolean hasRotation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorRotation rotation = 2;</code>
     * @return The rotation.
     */
    public DynamicLayoutInspectorRotation getRotation() {
      if (rotationBuilder_ == null) {
        return rotation_ == null ? DynamicLayoutInspectorRotation.getDefaultInstance() : rotation_;
      } else {
        return rotationBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorRotation rotation = 2;</code>
     */
    public Builder setRotation(DynamicLayoutInspectorRotation value) {
      if (rotationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rotation_ = value;
      } else {
        rotationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorRotation rotation = 2;</code>
     */
    public Builder setRotation(
        DynamicLayoutInspectorRotation.Builder builderForValue) {
      if (rotationBuilder_ == null) {
        rotation_ = builderForValue.build();
      } else {
        rotationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorRotation rotation = 2;</code>
     */
    public Builder mergeRotation(DynamicLayoutInspectorRotation value) {
      // Same merge rule as mergeLive, keyed on bit 0x2 and a non-default rotation_.
      if (rotationBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          rotation_ != null &&
          rotation_ != DynamicLayoutInspectorRotation.getDefaultInstance()) {
          getRotationBuilder().mergeFrom(value);
        } else {
          rotation_ = value;
        }
      } else {
        rotationBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorRotation rotation = 2;</code>
     */
    public Builder clearRotation() {
      bitField0_ = (bitField0_ & ~0x00000002);
      rotation_ = null;
      if (rotationBuilder_ != null) {
        rotationBuilder_.dispose();
        rotationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorRotation rotation = 2;</code>
     */
    public DynamicLayoutInspectorRotation.Builder getRotationBuilder() {
      // Access alone sets bit 0x2, so an untouched nested builder still makes rotation present.
      bitField0_ |= 0x00000002;
      onChanged();
      return getRotationFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorRotation rotation = 2;</code>
     */
    public DynamicLayoutInspectorRotationOrBuilder getRotationOrBuilder() {
      if (rotationBuilder_ != null) {
        return rotationBuilder_.getMessageOrBuilder();
      } else {
        return rotation_ == null ?
            DynamicLayoutInspectorRotation.getDefaultInstance() : rotation_;
      }
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorRotation rotation = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DynamicLayoutInspectorRotation, DynamicLayoutInspectorRotation.Builder, DynamicLayoutInspectorRotationOrBuilder>
        getRotationFieldBuilder() {
      if (rotationBuilder_ == null) {
        // Takes over rotation_ the same way as the live field builder and nulls the plain field.
        rotationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DynamicLayoutInspectorRotation, DynamicLayoutInspectorRotation.Builder, DynamicLayoutInspectorRotationOrBuilder>(
                getRotation(),
                getParentForChildren(),
                isClean());
        rotation_ = null;
      }
      return rotationBuilder_;
    }

    private DynamicLayoutInspectorMemory memory_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DynamicLayoutInspectorMemory, DynamicLayoutInspectorMemory.Builder, DynamicLayoutInspectorMemoryOrBuilder> memoryBuilder_;
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorMemory memory = 3;</code>
     * @return Whether the memory field is set.
     */
    public boolean hasMemory() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorMemory memory = 3;</code>
     * @return The memory.
     */
    public DynamicLayoutInspectorMemory getMemory() {
      if (memoryBuilder_ == null) {
        return memory_ == null ? DynamicLayoutInspectorMemory.getDefaultInstance() : memory_;
      } else {
        return memoryBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorMemory memory = 3;</code>
     */
    public Builder setMemory(DynamicLayoutInspectorMemory value) {
      if (memoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        memory_ = value;
      } else {
        memoryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorMemory memory = 3;</code>
     */
    public Builder setMemory(
        DynamicLayoutInspectorMemory.Builder builderForValue) {
      if (memoryBuilder_ == null) {
        memory_ = builderForValue.build();
      } else {
        memoryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorMemory memory = 3;</code>
     */
    public Builder mergeMemory(DynamicLayoutInspectorMemory value) {
      // Same merge rule as mergeLive, keyed on bit 0x4 and a non-default memory_.
      if (memoryBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          memory_ != null &&
          memory_ != DynamicLayoutInspectorMemory.getDefaultInstance()) {
          getMemoryBuilder().mergeFrom(value);
        } else {
          memory_ = value;
        }
      } else {
        memoryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorMemory memory = 3;</code>
     */
    public Builder clearMemory() {
      bitField0_ = (bitField0_ & ~0x00000004);
      memory_ = null;
      if (memoryBuilder_ != null) {
        memoryBuilder_.dispose();
        memoryBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorMemory memory = 3;</code>
     */
    public DynamicLayoutInspectorMemory.Builder getMemoryBuilder() {
      // Access alone sets bit 0x4 and notifies the parent through onChanged.
      bitField0_ |= 0x00000004;
      onChanged();
      return getMemoryFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorMemory memory = 3;</code>
     */
    public DynamicLayoutInspectorMemoryOrBuilder getMemoryOrBuilder() {
      if (memoryBuilder_ != null) {
        return memoryBuilder_.getMessageOrBuilder();
      } else {
        return memory_ == null ?
            DynamicLayoutInspectorMemory.getDefaultInstance() : memory_;
      }
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorMemory memory = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DynamicLayoutInspectorMemory, DynamicLayoutInspectorMemory.Builder, DynamicLayoutInspectorMemoryOrBuilder>
        getMemoryFieldBuilder() {
      if (memoryBuilder_ == null) {
        // Seeded from getMemory, so an unset field starts as an empty nested builder.
        memoryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DynamicLayoutInspectorMemory, DynamicLayoutInspectorMemory.Builder, DynamicLayoutInspectorMemoryOrBuilder>(
                getMemory(),
                getParentForChildren(),
                isClean());
        memory_ = null;
      }
      return memoryBuilder_;
    }

    private DynamicLayoutInspectorCompose compose_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DynamicLayoutInspectorCompose, DynamicLayoutInspectorCompose.Builder, DynamicLayoutInspectorComposeOrBuilder> composeBuilder_;
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorCompose compose = 4;</code>
     * @return Whether the compose field is set.
     */
    public boolean hasCompose() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorCompose compose = 4;</code>
     * @return The compose.
     */
    public DynamicLayoutInspectorCompose getCompose() {
      if (composeBuilder_ == null) {
        return compose_ == null ? DynamicLayoutInspectorCompose.getDefaultInstance() : compose_;
      } else {
        return composeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorCompose compose = 4;</code>
     */
    public Builder setCompose(DynamicLayoutInspectorCompose value) {
      if (composeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        compose_ = value;
      } else {
        composeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorCompose compose = 4;</code>
     */
    public Builder setCompose(
        DynamicLayoutInspectorCompose.Builder builderForValue) {
      if (composeBuilder_ == null) {
        compose_ = builderForValue.build();
      } else {
        composeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorCompose compose = 4;</code>
     */
    public Builder mergeCompose(DynamicLayoutInspectorCompose value) {
      // Same merge rule as mergeLive, keyed on bit 0x8 and a non-default compose_.
      if (composeBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          compose_ != null &&
          compose_ != DynamicLayoutInspectorCompose.getDefaultInstance()) {
          getComposeBuilder().mergeFrom(value);
        } else {
          compose_ = value;
        }
      } else {
        composeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorCompose compose = 4;</code>
     */
    public Builder clearCompose() {
      bitField0_ = (bitField0_ & ~0x00000008);
      compose_ = null;
      if (composeBuilder_ != null) {
        composeBuilder_.dispose();
        composeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorCompose compose = 4;</code>
     */
    public DynamicLayoutInspectorCompose.Builder getComposeBuilder() {
      // Access alone sets bit 0x8, making compose present in the next build.
      bitField0_ |= 0x00000008;
      onChanged();
      return getComposeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorCompose compose = 4;</code>
     */
    public DynamicLayoutInspectorComposeOrBuilder getComposeOrBuilder() {
      if (composeBuilder_ != null) {
        return composeBuilder_.getMessageOrBuilder();
      } else {
        return compose_ == null ?
            DynamicLayoutInspectorCompose.getDefaultInstance() : compose_;
      }
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorCompose compose = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DynamicLayoutInspectorCompose, DynamicLayoutInspectorCompose.Builder, DynamicLayoutInspectorComposeOrBuilder>
        getComposeFieldBuilder() {
      if (composeBuilder_ == null) {
        // Moves compose_ into the field builder and nulls the plain field.
        composeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DynamicLayoutInspectorCompose, DynamicLayoutInspectorCompose.Builder, DynamicLayoutInspectorComposeOrBuilder>(
                getCompose(),
                getParentForChildren(),
                isClean());
        compose_ = null;
      }
      return composeBuilder_;
    }

    private DynamicLayoutInspectorSystemNode system_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DynamicLayoutInspectorSystemNode, DynamicLayoutInspectorSystemNode.Builder, DynamicLayoutInspectorSystemNodeOrBuilder> systemBuilder_;
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorSystemNode system = 5;</code>
     * @return Whether the system field is set.
     */
    public boolean hasSystem() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorSystemNode system = 5;</code>
     * @return The system.
     */
    public DynamicLayoutInspectorSystemNode getSystem() {
      if (systemBuilder_ == null) {
        return system_ == null ? DynamicLayoutInspectorSystemNode.getDefaultInstance() : system_;
      } else {
        return systemBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorSystemNode system = 5;</code>
     */
    public Builder setSystem(DynamicLayoutInspectorSystemNode value) {
      if (systemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        system_ = value;
      } else {
        systemBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorSystemNode system = 5;</code>
     */
    public Builder setSystem(
        DynamicLayoutInspectorSystemNode.Builder builderForValue) {
      if (systemBuilder_ == null) {
        system_ = builderForValue.build();
      } else {
        systemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorSystemNode system = 5;</code>
     */
    public Builder mergeSystem(DynamicLayoutInspectorSystemNode value) {
      // Same merge rule as mergeLive, keyed on bit 0x10 and a non-default system_.
      if (systemBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          system_ != null &&
          system_ != DynamicLayoutInspectorSystemNode.getDefaultInstance()) {
          getSystemBuilder().mergeFrom(value);
        } else {
          system_ = value;
        }
      } else {
        systemBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorSystemNode system = 5;</code>
     */
    public Builder clearSystem() {
      bitField0_ = (bitField0_ & ~0x00000010);
      system_ = null;
      if (systemBuilder_ != null) {
        systemBuilder_.dispose();
        systemBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorSystemNode system = 5;</code>
     */
    public DynamicLayoutInspectorSystemNode.Builder getSystemBuilder() {
      // Access alone sets bit 0x10, so system is present in the next build.
      bitField0_ |= 0x00000010;
      onChanged();
      return getSystemFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorSystemNode system = 5;</code>
     */
    public DynamicLayoutInspectorSystemNodeOrBuilder getSystemOrBuilder() {
      if (systemBuilder_ != null) {
        return systemBuilder_.getMessageOrBuilder();
      } else {
        return system_ == null ?
            DynamicLayoutInspectorSystemNode.getDefaultInstance() : system_;
      }
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorSystemNode system = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DynamicLayoutInspectorSystemNode, DynamicLayoutInspectorSystemNode.Builder, DynamicLayoutInspectorSystemNodeOrBuilder>
        getSystemFieldBuilder() {
      if (systemBuilder_ == null) {
        // Moves system_ into the field builder and nulls the plain field.
        systemBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DynamicLayoutInspectorSystemNode, DynamicLayoutInspectorSystemNode.Builder, DynamicLayoutInspectorSystemNodeOrBuilder>(
                getSystem(),
                getParentForChildren(),
                isClean());
        system_ = null;
      }
      return systemBuilder_;
    }

    private DynamicLayoutInspectorGotoDeclaration gotoDeclaration_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DynamicLayoutInspectorGotoDeclaration, DynamicLayoutInspectorGotoDeclaration.Builder, DynamicLayoutInspectorGotoDeclarationOrBuilder> gotoDeclarationBuilder_;
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorGotoDeclaration goto_declaration = 6;</code>
     * @return Whether the gotoDeclaration field is set.
     */
    public boolean hasGotoDeclaration() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorGotoDeclaration goto_declaration = 6;</code>
     * @return The gotoDeclaration.
     */
    public DynamicLayoutInspectorGotoDeclaration getGotoDeclaration() {
      if (gotoDeclarationBuilder_ == null) {
        return gotoDeclaration_ == null ? DynamicLayoutInspectorGotoDeclaration.getDefaultInstance() : gotoDeclaration_;
      } else {
        return gotoDeclarationBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorGotoDeclaration goto_declaration = 6;</code>
     */
    public Builder setGotoDeclaration(DynamicLayoutInspectorGotoDeclaration value) {
      if (gotoDeclarationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gotoDeclaration_ = value;
      } else {
        gotoDeclarationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorGotoDeclaration goto_declaration = 6;</code>
     */
    public Builder setGotoDeclaration(
        DynamicLayoutInspectorGotoDeclaration.Builder builderForValue) {
      if (gotoDeclarationBuilder_ == null) {
        gotoDeclaration_ = builderForValue.build();
      } else {
        gotoDeclarationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorGotoDeclaration goto_declaration = 6;</code>
     */
    public Builder mergeGotoDeclaration(DynamicLayoutInspectorGotoDeclaration value) {
      // Same merge rule as mergeLive, keyed on bit 0x20 and a non-default gotoDeclaration_.
      if (gotoDeclarationBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          gotoDeclaration_ != null &&
          gotoDeclaration_ != DynamicLayoutInspectorGotoDeclaration.getDefaultInstance()) {
          getGotoDeclarationBuilder().mergeFrom(value);
        } else {
          gotoDeclaration_ = value;
        }
      } else {
        gotoDeclarationBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorGotoDeclaration goto_declaration = 6;</code>
     */
    public Builder clearGotoDeclaration() {
      bitField0_ = (bitField0_ & ~0x00000020);
      gotoDeclaration_ = null;
      if (gotoDeclarationBuilder_ != null) {
        gotoDeclarationBuilder_.dispose();
        gotoDeclarationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorGotoDeclaration goto_declaration = 6;</code>
     */
    public DynamicLayoutInspectorGotoDeclaration.Builder getGotoDeclarationBuilder() {
      // Access alone sets bit 0x20, so gotoDeclaration is present in the next build.
      bitField0_ |= 0x00000020;
      onChanged();
      return getGotoDeclarationFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorGotoDeclaration goto_declaration = 6;</code>
     */
    public DynamicLayoutInspectorGotoDeclarationOrBuilder getGotoDeclarationOrBuilder() {
      if (gotoDeclarationBuilder_ != null) {
        return gotoDeclarationBuilder_.getMessageOrBuilder();
      } else {
        return gotoDeclaration_ == null ?
            DynamicLayoutInspectorGotoDeclaration.getDefaultInstance() : gotoDeclaration_;
      }
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorGotoDeclaration goto_declaration = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DynamicLayoutInspectorGotoDeclaration, DynamicLayoutInspectorGotoDeclaration.Builder, DynamicLayoutInspectorGotoDeclarationOrBuilder>
        getGotoDeclarationFieldBuilder() {
      if (gotoDeclarationBuilder_ == null) {
        // Moves gotoDeclaration_ into the field builder and nulls the plain field.
        gotoDeclarationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DynamicLayoutInspectorGotoDeclaration, DynamicLayoutInspectorGotoDeclaration.Builder, DynamicLayoutInspectorGotoDeclarationOrBuilder>(
                getGotoDeclaration(),
                getParentForChildren(),
                isClean());
        gotoDeclaration_ = null;
      }
      return gotoDeclarationBuilder_;
    }

    private DynamicLayoutInspectorAttachToProcess attach_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DynamicLayoutInspectorAttachToProcess, DynamicLayoutInspectorAttachToProcess.Builder, DynamicLayoutInspectorAttachToProcessOrBuilder> attachBuilder_;
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess attach = 7;</code>
     * @return Whether the attach field is set.
     */
    public boolean hasAttach() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess attach = 7;</code>
     * @return The attach.
     */
    public DynamicLayoutInspectorAttachToProcess getAttach() {
      if (attachBuilder_ == null) {
        return attach_ == null ? DynamicLayoutInspectorAttachToProcess.getDefaultInstance() : attach_;
      } else {
        return attachBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess attach = 7;</code>
     */
    public Builder setAttach(DynamicLayoutInspectorAttachToProcess value) {
      if (attachBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attach_ = value;
      } else {
        attachBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess attach = 7;</code>
     */
    public Builder setAttach(
        DynamicLayoutInspectorAttachToProcess.Builder builderForValue) {
      if (attachBuilder_ == null) {
        attach_ = builderForValue.build();
      } else {
        attachBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess attach = 7;</code>
     */
    public Builder mergeAttach(DynamicLayoutInspectorAttachToProcess value) {
      // Same merge rule as mergeLive, keyed on bit 0x40 and a non-default attach_.
      if (attachBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          attach_ != null &&
          attach_ != DynamicLayoutInspectorAttachToProcess.getDefaultInstance()) {
          getAttachBuilder().mergeFrom(value);
        } else {
          attach_ = value;
        }
      } else {
        attachBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess attach = 7;</code>
     */
    public Builder clearAttach() {
      bitField0_ = (bitField0_ & ~0x00000040);
      attach_ = null;
      if (attachBuilder_ != null) {
        attachBuilder_.dispose();
        attachBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess attach = 7;</code>
     */
    public DynamicLayoutInspectorAttachToProcess.Builder getAttachBuilder() {
      // Access alone sets bit 0x40, so attach is present in the next build.
      bitField0_ |= 0x00000040;
      onChanged();
      return getAttachFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess attach = 7;</code>
     */
    public DynamicLayoutInspectorAttachToProcessOrBuilder getAttachOrBuilder() {
      if (attachBuilder_ != null) {
        return attachBuilder_.getMessageOrBuilder();
      } else {
        return attach_ == null ?
            DynamicLayoutInspectorAttachToProcess.getDefaultInstance() : attach_;
      }
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess attach = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DynamicLayoutInspectorAttachToProcess, DynamicLayoutInspectorAttachToProcess.Builder, DynamicLayoutInspectorAttachToProcessOrBuilder>
        getAttachFieldBuilder() {
      if (attachBuilder_ == null) {
        // Moves attach_ into the field builder and nulls the plain field.
        attachBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DynamicLayoutInspectorAttachToProcess, DynamicLayoutInspectorAttachToProcess.Builder, DynamicLayoutInspectorAttachToProcessOrBuilder>(
                getAttach(),
                getParentForChildren(),
                isClean());
        attach_ = null;
      }
      return attachBuilder_;
    }

    /**
     * A boolean needs no nested builder; its value and bit 0x80 are set and cleared together.
     */
    private boolean hasFoldEvent_ ;
    /**
     * <code>optional bool has_fold_event = 8;</code>
     * @return Whether the hasFoldEvent field is set.
     */
    @Override
    public boolean hasHasFoldEvent() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool has_fold_event = 8;</code>
     * @return The hasFoldEvent.
     */
    @Override
    public boolean getHasFoldEvent() {
      return hasFoldEvent_;
    }
    /**
     * <code>optional bool has_fold_event = 8;</code>
     * @param value The hasFoldEvent to set.
     * @return This builder for chaining.
     */
    public Builder setHasFoldEvent(boolean value) {

      // Even false sets bit 0x80, so an explicit false is written out and hasHasFoldEvent becomes
      // true.
      hasFoldEvent_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool has_fold_event = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasFoldEvent() {
      // Clears both the bit and the value, matching a newly created builder.
      bitField0_ = (bitField0_ & ~0x00000080);
      hasFoldEvent_ = false;
      onChanged();
      return this;
    }

    private DynamicLayoutInspectorStateReads stateReads_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DynamicLayoutInspectorStateReads, DynamicLayoutInspectorStateReads.Builder, DynamicLayoutInspectorStateReadsOrBuilder> stateReadsBuilder_;
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorStateReads state_reads = 9;</code>
     * @return Whether the stateReads field is set.
     */
    public boolean hasStateReads() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorStateReads state_reads = 9;</code>
     * @return The stateReads.
     */
    public DynamicLayoutInspectorStateReads getStateReads() {
      if (stateReadsBuilder_ == null) {
        return stateReads_ == null ? DynamicLayoutInspectorStateReads.getDefaultInstance() : stateReads_;
      } else {
        return stateReadsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorStateReads state_reads = 9;</code>
     */
    public Builder setStateReads(DynamicLayoutInspectorStateReads value) {
      if (stateReadsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stateReads_ = value;
      } else {
        stateReadsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorStateReads state_reads = 9;</code>
     */
    public Builder setStateReads(
        DynamicLayoutInspectorStateReads.Builder builderForValue) {
      if (stateReadsBuilder_ == null) {
        stateReads_ = builderForValue.build();
      } else {
        stateReadsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorStateReads state_reads = 9;</code>
     */
    public Builder mergeStateReads(DynamicLayoutInspectorStateReads value) {
      // Same merge rule as mergeLive, keyed on bit 0x100 and a non-default stateReads_.
      if (stateReadsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          stateReads_ != null &&
          stateReads_ != DynamicLayoutInspectorStateReads.getDefaultInstance()) {
          getStateReadsBuilder().mergeFrom(value);
        } else {
          stateReads_ = value;
        }
      } else {
        stateReadsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorStateReads state_reads = 9;</code>
     */
    public Builder clearStateReads() {
      bitField0_ = (bitField0_ & ~0x00000100);
      stateReads_ = null;
      if (stateReadsBuilder_ != null) {
        stateReadsBuilder_.dispose();
        stateReadsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorStateReads state_reads = 9;</code>
     */
    public DynamicLayoutInspectorStateReads.Builder getStateReadsBuilder() {
      // Access alone sets bit 0x100, so stateReads is present in the next build.
      bitField0_ |= 0x00000100;
      onChanged();
      return getStateReadsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorStateReads state_reads = 9;</code>
     */
    public DynamicLayoutInspectorStateReadsOrBuilder getStateReadsOrBuilder() {
      if (stateReadsBuilder_ != null) {
        return stateReadsBuilder_.getMessageOrBuilder();
      } else {
        return stateReads_ == null ?
            DynamicLayoutInspectorStateReads.getDefaultInstance() : stateReads_;
      }
    }
    /**
     * <code>optional .android_studio.DynamicLayoutInspectorStateReads state_reads = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DynamicLayoutInspectorStateReads, DynamicLayoutInspectorStateReads.Builder, DynamicLayoutInspectorStateReadsOrBuilder>
        getStateReadsFieldBuilder() {
      if (stateReadsBuilder_ == null) {
        // Moves stateReads_ into the field builder and nulls the plain field.
        stateReadsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DynamicLayoutInspectorStateReads, DynamicLayoutInspectorStateReads.Builder, DynamicLayoutInspectorStateReadsOrBuilder>(
                getStateReads(),
                getParentForChildren(),
                isClean());
        stateReads_ = null;
      }
      return stateReadsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the stored unknown fields wholesale; overridden here only to return this Builder
      // type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields rather than replacing them; the typed mergeFrom
      // relies on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.DynamicLayoutInspectorSession)
  }

  // @@protoc_insertion_point(class_scope:android_studio.DynamicLayoutInspectorSession)
  private static final DynamicLayoutInspectorSession DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field unset. getDefaultInstance, toBuilder's
    // fast path and mergeFrom's early return all use this one object, and the latter two compare
    // against it by identity.
    DEFAULT_INSTANCE = new DynamicLayoutInspectorSession();
  }

  public static DynamicLayoutInspectorSession getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.google.protobuf.Parser<DynamicLayoutInspectorSession>
      PARSER = new com.google.protobuf.AbstractParser<DynamicLayoutInspectorSession>() {
    @Override
    public DynamicLayoutInspectorSession parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses by filling a new Builder and returning buildPartial, with no initialization check
      // of its own. On every error path the partly built message is attached to the thrown
      // exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Keeps whatever was read before the failure on the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Uninitialized errors are turned into InvalidProtocolBufferException, so callers handle a
        // single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Accessor for PARSER, whose field is marked deprecated for direct use.
   */
  public static com.google.protobuf.Parser<DynamicLayoutInspectorSession> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DynamicLayoutInspectorSession> getParserForType() {
    // Returns the same single PARSER instance as parser().
    return PARSER;
  }

  @Override
  public DynamicLayoutInspectorSession getDefaultInstanceForType() {
    // Matches the Builder's getDefaultInstanceForType, so both sides report one shared empty
    // message.
    return DEFAULT_INSTANCE;
  }

}
