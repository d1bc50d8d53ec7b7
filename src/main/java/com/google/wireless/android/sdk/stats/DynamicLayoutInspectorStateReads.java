/*
 * Holds nine optional unsigned 32-bit counters as a protobuf message. A nested Builder assembles
 * the counters, and the shared PARSER reads them from the wire format. Each field pairs a stored
 * int with one bit in bitField0_, so a field set to 0 and a field never set stay distinct in the
 * has-methods, equals, hashCode and serialization. Values enter through the Builder setters or
 * Builder.mergeFrom(CodedInputStream), and buildPartial0 copies them into a new message. They
 * leave through writeTo, which emits only fields whose presence bit is on and then any unknown
 * fields kept from parsing. Serialized size and hash code are cached on the message, because no
 * shown code changes its fields after buildPartial0 returns it.
 */
package com.google.wireless.android.sdk.stats;

/**
 * Protobuf type {@code android_studio.DynamicLayoutInspectorStateReads}
 */
public final class DynamicLayoutInspectorStateReads extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.DynamicLayoutInspectorStateReads)
    DynamicLayoutInspectorStateReadsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DynamicLayoutInspectorStateReads.newBuilder() to construct.
  private DynamicLayoutInspectorStateReads(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field at 0 and bitField0_ at 0, so the object reports no field present.
   * DEFAULT_INSTANCE and newInstance both get their empty message this way.
   */
  private DynamicLayoutInspectorStateReads() {
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively. The parameter exists only to
   * select this overload and is never read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new DynamicLayoutInspectorStateReads();
  }

  /**
   * Returns the descriptor held statically by AndroidStudioStats. hashCode mixes in its hash, so
   * messages of different types with equal field values still tend to hash differently.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorStateReads_descriptor;
  }

  /**
   * Reflective get and set through the descriptor go through this table. It is bound to this class
   * and its Builder on first use, before any accessor is looked up.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorStateReads_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.DynamicLayoutInspectorStateReads.class, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorStateReads.Builder.class);
  }

  /**
   * Presence bits, one per field. Field number n uses bit n-1, so field 1 is 0x1, field 4 is 0x8
   * and field 9 is 0x100. Only bits 0 through 8 are used.
   */
  private int bitField0_;
  /**
   * Field number used in the wire tag and mixed into hashCode. Bytes already written carry this
   * number, so changing it would stop them decoding into this field.
   */
  public static final int OBSERVING_ALL_SELECTED_FIELD_NUMBER = 1;
  /**
   * Stored as a Java int although the field is uint32. Values from 2^31 upward read back as
   * negative: 4294967295 comes back as -1.
   */
  private int observingAllSelected_ = 0;
  /**
   * <code>optional uint32 observing_all_selected = 1;</code>
   * @return Whether the observingAllSelected field is set.
   */
  @java.lang.Override
  public boolean hasObservingAllSelected() {
    // Presence depends on the bit alone, so a field explicitly set to 0 still returns true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint32 observing_all_selected = 1;</code>
   * @return The observingAllSelected.
   */
  @java.lang.Override
  public int getObservingAllSelected() {
    // Returns 0 when the field is unset. A caller that must tell 0 from absent has to check
    // hasObservingAllSelected first.
    return observingAllSelected_;
  }

  public static final int OBSERVING_NODE_BY_ID_SELECTED_FIELD_NUMBER = 2;
  private int observingNodeByIdSelected_ = 0;
  /**
   * <code>optional uint32 observing_node_by_id_selected = 2;</code>
   * @return Whether the observingNodeByIdSelected field is set.
   */
  @java.lang.Override
  public boolean hasObservingNodeByIdSelected() {
    // Bit 0x2 marks field 2. It is tested on its own, whatever the other bits hold.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint32 observing_node_by_id_selected = 2;</code>
   * @return The observingNodeByIdSelected.
   */
  @java.lang.Override
  public int getObservingNodeByIdSelected() {
    return observingNodeByIdSelected_;
  }

  public static final int OBSERVING_SUB_TREE_BY_ID_SELECTED_FIELD_NUMBER = 3;
  private int observingSubTreeByIdSelected_ = 0;
  /**
   * <code>optional uint32 observing_sub_tree_by_id_selected = 3;</code>
   * @return Whether the observingSubTreeByIdSelected field is set.
   */
  @java.lang.Override
  public boolean hasObservingSubTreeByIdSelected() {
    // Bit 0x4 marks field 3, that is 1 << (3 - 1).
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint32 observing_sub_tree_by_id_selected = 3;</code>
   * @return The observingSubTreeByIdSelected.
   */
  @java.lang.Override
  public int getObservingSubTreeByIdSelected() {
    return observingSubTreeByIdSelected_;
  }

  public static final int PAGES_SHOWN_OBSERVING_ALL_FIELD_NUMBER = 4;
  private int pagesShownObservingAll_ = 0;
  /**
   * <code>optional uint32 pages_shown_observing_all = 4;</code>
   * @return Whether the pagesShownObservingAll field is set.
   */
  @java.lang.Override
  public boolean hasPagesShownObservingAll() {
    // Bit 0x8 marks field 4, that is 1 << 3.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint32 pages_shown_observing_all = 4;</code>
   * @return The pagesShownObservingAll.
   */
  @java.lang.Override
  public int getPagesShownObservingAll() {
    return pagesShownObservingAll_;
  }

  public static final int PAGES_SHOWN_OBSERVING_BY_ID_FIELD_NUMBER = 5;
  private int pagesShownObservingById_ = 0;
  /**
   * <code>optional uint32 pages_shown_observing_by_id = 5;</code>
   * @return Whether the pagesShownObservingById field is set.
   */
  @java.lang.Override
  public boolean hasPagesShownObservingById() {
    // Bit 0x10 marks field 5, that is 1 << 4.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint32 pages_shown_observing_by_id = 5;</code>
   * @return The pagesShownObservingById.
   */
  @java.lang.Override
  public int getPagesShownObservingById() {
    return pagesShownObservingById_;
  }

  public static final int NEXT_RECOMPOSITION_CHOSEN_FIELD_NUMBER = 6;
  private int nextRecompositionChosen_ = 0;
  /**
   * <code>optional uint32 next_recomposition_chosen = 6;</code>
   * @return Whether the nextRecompositionChosen field is set.
   */
  @java.lang.Override
  public boolean hasNextRecompositionChosen() {
    // Bit 0x20 marks field 6, that is 1 << 5.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional uint32 next_recomposition_chosen = 6;</code>
   * @return The nextRecompositionChosen.
   */
  @java.lang.Override
  public int getNextRecompositionChosen() {
    return nextRecompositionChosen_;
  }

  public static final int PREV_RECOMPOSITION_CHOSEN_FIELD_NUMBER = 7;
  private int prevRecompositionChosen_ = 0;
  /**
   * <code>optional uint32 prev_recomposition_chosen = 7;</code>
   * @return Whether the prevRecompositionChosen field is set.
   */
  @java.lang.Override
  public boolean hasPrevRecompositionChosen() {
    // Bit 0x40 marks field 7, that is 1 << 6.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional uint32 prev_recomposition_chosen = 7;</code>
   * @return The prevRecompositionChosen.
   */
  @java.lang.Override
  public int getPrevRecompositionChosen() {
    return prevRecompositionChosen_;
  }

  public static final int STACK_TRACE_LINKS_CLICKED_FIELD_NUMBER = 8;
  private int stackTraceLinksClicked_ = 0;
  /**
   * <code>optional uint32 stack_trace_links_clicked = 8;</code>
   * @return Whether the stackTraceLinksClicked field is set.
   */
  @java.lang.Override
  public boolean hasStackTraceLinksClicked() {
    // Bit 0x80 marks field 8, that is 1 << 7.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional uint32 stack_trace_links_clicked = 8;</code>
   * @return The stackTraceLinksClicked.
   */
  @java.lang.Override
  public int getStackTraceLinksClicked() {
    return stackTraceLinksClicked_;
  }

  public static final int AI_LINKS_CLICKED_FIELD_NUMBER = 9;
  private int aiLinksClicked_ = 0;
  /**
   * <code>optional uint32 ai_links_clicked = 9;</code>
   * @return Whether the aiLinksClicked field is set.
   */
  @java.lang.Override
  public boolean hasAiLinksClicked() {
    // Bit 0x100 marks field 9, that is 1 << 8, the highest of the nine presence bits.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional uint32 ai_links_clicked = 9;</code>
   * @return The aiLinksClicked.
   */
  @java.lang.Override
  public int getAiLinksClicked() {
    return aiLinksClicked_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records 1 and returns true, and
    // later calls take the early return above.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order and only when their bit is set. A message
    // holding only field 4 with value 5 writes the two bytes 0x20 0x05, since the tag is (4 << 3)
    // | 0 = 32.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeUInt32(1, observingAllSelected_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt32(2, observingNodeByIdSelected_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt32(3, observingSubTreeByIdSelected_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeUInt32(4, pagesShownObservingAll_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeUInt32(5, pagesShownObservingById_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeUInt32(6, nextRecompositionChosen_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeUInt32(7, prevRecompositionChosen_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeUInt32(8, stackTraceLinksClicked_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeUInt32(9, aiLinksClicked_);
    }
    // Unknown fields collected during parsing are written after the known ones. Bytes for field
    // numbers this class does not handle therefore survive a parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The fields do not change after build, so the
    // cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each set field costs one tag byte plus a varint. Value 300 takes 1 + 2 = 3 bytes. A
      // negative int such as -1 is sized as unsigned 4294967295 and takes 1 + 5 = 6 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, observingAllSelected_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, observingNodeByIdSelected_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, observingSubTreeByIdSelected_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, pagesShownObservingAll_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, pagesShownObservingById_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(6, nextRecompositionChosen_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(7, prevRecompositionChosen_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(8, stackTraceLinksClicked_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(9, aiLinksClicked_);
    }
    // Counts the preserved unknown fields too, so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    // Stored so that later calls, including nested size computations, return at the check above.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short cut that skips every field comparison.
    if (obj == this) {
     return true;
    }
    // An object of a different type goes to the superclass comparison instead of returning false
    // here.
    if (!(obj instanceof com.google.wireless.android.sdk.stats.DynamicLayoutInspectorStateReads)) {
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.DynamicLayoutInspectorStateReads other = (com.google.wireless.android.sdk.stats.DynamicLayoutInspectorStateReads) obj;

    // Presence is compared before value. A message with field 1 set to 0 is therefore unequal to
    // one with field 1 unset, even though both getters return 0.
    if (hasObservingAllSelected() != other.hasObservingAllSelected()) return false;
    if (hasObservingAllSelected()) {
      if (getObservingAllSelected()
          != other.getObservingAllSelected()) return false;
    }
    if (hasObservingNodeByIdSelected() != other.hasObservingNodeByIdSelected()) return false;
    if (hasObservingNodeByIdSelected()) {
      if (getObservingNodeByIdSelected()
          != other.getObservingNodeByIdSelected()) return false;
    }
    if (hasObservingSubTreeByIdSelected() != other.hasObservingSubTreeByIdSelected()) return false;
    if (hasObservingSubTreeByIdSelected()) {
      if (getObservingSubTreeByIdSelected()
          != other.getObservingSubTreeByIdSelected()) return false;
    }
    if (hasPagesShownObservingAll() != other.hasPagesShownObservingAll()) return false;
    if (hasPagesShownObservingAll()) {
      if (getPagesShownObservingAll()
          != other.getPagesShownObservingAll()) return false;
    }
    if (hasPagesShownObservingById() != other.hasPagesShownObservingById()) return false;
    if (hasPagesShownObservingById()) {
      if (getPagesShownObservingById()
          != other.getPagesShownObservingById()) return false;
    }
    if (hasNextRecompositionChosen() != other.hasNextRecompositionChosen()) return false;
    if (hasNextRecompositionChosen()) {
      if (getNextRecompositionChosen()
          != other.getNextRecompositionChosen()) return false;
    }
    if (hasPrevRecompositionChosen() != other.hasPrevRecompositionChosen()) return false;
    if (hasPrevRecompositionChosen()) {
      if (getPrevRecompositionChosen()
          != other.getPrevRecompositionChosen()) return false;
    }
    if (hasStackTraceLinksClicked() != other.hasStackTraceLinksClicked()) return false;
    if (hasStackTraceLinksClicked()) {
      if (getStackTraceLinksClicked()
          != other.getStackTraceLinksClicked()) return false;
    }
    if (hasAiLinksClicked() != other.hasAiLinksClicked()) return false;
    if (hasAiLinksClicked()) {
      if (getAiLinksClicked()
          != other.getAiLinksClicked()) return false;
    }
    // Unknown fields count toward equality. Two messages with identical known fields but different
    // leftover parsed data compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. The value is filled on the first call and reused afterwards.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds the hash with 41, then mixes in the descriptor hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasObservingAllSelected()) {
      hash = (37 * hash) + OBSERVING_ALL_SELECTED_FIELD_NUMBER;
      // Each set field folds in its number times 37 and then its value times 53. From running hash
      // h with only field 1 set to 2, the result is 53 * (37 * h + 1) + 2. int overflow wraps
      // silently.
      hash = (53 * hash) + getObservingAllSelected();
    }
    if (hasObservingNodeByIdSelected()) {
      hash = (37 * hash) + OBSERVING_NODE_BY_ID_SELECTED_FIELD_NUMBER;
      hash = (53 * hash) + getObservingNodeByIdSelected();
    }
    if (hasObservingSubTreeByIdSelected()) {
      hash = (37 * hash) + OBSERVING_SUB_TREE_BY_ID_SELECTED_FIELD_NUMBER;
      hash = (53 * hash) + getObservingSubTreeByIdSelected();
    }
    if (hasPagesShownObservingAll()) {
      hash = (37 * hash) + PAGES_SHOWN_OBSERVING_ALL_FIELD_NUMBER;
      hash = (53 * hash) + getPagesShownObservingAll();
    }
    if (hasPagesShownObservingById()) {
      hash = (37 * hash) + PAGES_SHOWN_OBSERVING_BY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPagesShownObservingById();
    }
    if (hasNextRecompositionChosen()) {
      hash = (37 * hash) + NEXT_RECOMPOSITION_CHOSEN_FIELD_NUMBER;
      hash = (53 * hash) + getNextRecompositionChosen();
    }
    if (hasPrevRecompositionChosen()) {
      hash = (37 * hash) + PREV_RECOMPOSITION_CHOSEN_FIELD_NUMBER;
      hash = (53 * hash) + getPrevRecompositionChosen();
    }
    if (hasStackTraceLinksClicked()) {
      hash = (37 * hash) + STACK_TRACE_LINKS_CLICKED_FIELD_NUMBER;
      hash = (53 * hash) + getStackTraceLinksClicked();
    }
    if (hasAiLinksClicked()) {
      hash = (37 * hash) + AI_LINKS_CLICKED_FIELD_NUMBER;
      hash = (53 * hash) + getAiLinksClicked();
    }
    // Unknown fields are mixed in last, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // A computed hash of exactly 0 is indistinguishable from "not computed", so in that case the
    // check above does not short cut and the hash is recomputed.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed bytes. No field is required, so any well-formed input succeeds; empty input gives a
   * message with all nine fields unset.
   */
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorStateReads parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorStateReads parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to Builder.mergeFrom, which rejects null with
    // NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorStateReads parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorStateReads parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorStateReads parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorStateReads parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so an IO failure from the stream reaches the
   * caller as IOException rather than as a protocol error.
   */
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorStateReads parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorStateReads parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes. Several messages can therefore
   * be read one after another from a single stream.
   */
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorStateReads parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorStateReads parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorStateReads parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorStateReads parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives the runtime a fresh empty builder of this type, identical to newBuilder().
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.DynamicLayoutInspectorStateReads prototype) {
    // Copies only the fields set in prototype, plus its unknown fields, onto an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing set, so the merge is skipped and a plain new Builder is
    // returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder attached to a parent, so its onChanged calls can reach the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.DynamicLayoutInspectorStateReads}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.DynamicLayoutInspectorStateReads)
      com.google.wireless.android.sdk.stats.DynamicLayoutInspectorStateReadsOrBuilder {
    /**
     * Returns the same descriptor as the message class's getDescriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorStateReads_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorStateReads_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.DynamicLayoutInspectorStateReads.class, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorStateReads.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.DynamicLayoutInspectorStateReads.newBuilder()
    private Builder() {

    }

    /**
     * Used for a builder nested inside a parent builder, which then receives this builder's change
     * notices.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Clears the superclass's unknown fields first. It then resets every presence bit and value,
      // returning the builder to the empty state newBuilder gives.
      super.clear();
      bitField0_ = 0;
      observingAllSelected_ = 0;
      observingNodeByIdSelected_ = 0;
      observingSubTreeByIdSelected_ = 0;
      pagesShownObservingAll_ = 0;
      pagesShownObservingById_ = 0;
      nextRecompositionChosen_ = 0;
      prevRecompositionChosen_ = 0;
      stackTraceLinksClicked_ = 0;
      aiLinksClicked_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorStateReads_descriptor;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorStateReads getDefaultInstanceForType() {
      return com.google.wireless.android.sdk.stats.DynamicLayoutInspectorStateReads.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorStateReads build() {
      // buildPartial does the copying. isInitialized on the result always yields true, so the
      // exception branch is not reached and build returns the same message buildPartial would.
      com.google.wireless.android.sdk.stats.DynamicLayoutInspectorStateReads result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorStateReads buildPartial() {
      // The constructor only hands this builder to the superclass; the field copying happens on
      // the next line.
      com.google.wireless.android.sdk.stats.DynamicLayoutInspectorStateReads result = new com.google.wireless.android.sdk.stats.DynamicLayoutInspectorStateReads(this);
      // Skips per-field copying when no bit is set, which leaves the new message with every field
      // unset.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Reads bitField0_ once into from_bitField0_. For each set field it copies the value into
     * result and collects the matching bit in to_bitField0_.
     */
    private void buildPartial0(com.google.wireless.android.sdk.stats.DynamicLayoutInspectorStateReads result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.observingAllSelected_ = observingAllSelected_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.observingNodeByIdSelected_ = observingNodeByIdSelected_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.observingSubTreeByIdSelected_ = observingSubTreeByIdSelected_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.pagesShownObservingAll_ = pagesShownObservingAll_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.pagesShownObservingById_ = pagesShownObservingById_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.nextRecompositionChosen_ = nextRecompositionChosen_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.prevRecompositionChosen_ = prevRecompositionChosen_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.stackTraceLinksClicked_ = stackTraceLinksClicked_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.aiLinksClicked_ = aiLinksClicked_;
        to_bitField0_ |= 0x00000100;
      }
      // ORs the collected bits in at once. result is new, so its bits start at 0. A builder with
      // fields 2 and 9 set yields result.bitField0_ = 0x102.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the typed path below. Any other Message goes to the
      // superclass's descriptor-driven merge.
      if (other instanceof com.google.wireless.android.sdk.stats.DynamicLayoutInspectorStateReads) {
        return mergeFrom((com.google.wireless.android.sdk.stats.DynamicLayoutInspectorStateReads)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.wireless.android.sdk.stats.DynamicLayoutInspectorStateReads other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == com.google.wireless.android.sdk.stats.DynamicLayoutInspectorStateReads.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder; fields absent there keep their
      // current value. Merging {1:5} into a builder holding {1:2, 3:7} gives {1:5, 3:7}.
      if (other.hasObservingAllSelected()) {
        setObservingAllSelected(other.getObservingAllSelected());
      }
      if (other.hasObservingNodeByIdSelected()) {
        setObservingNodeByIdSelected(other.getObservingNodeByIdSelected());
      }
      if (other.hasObservingSubTreeByIdSelected()) {
        setObservingSubTreeByIdSelected(other.getObservingSubTreeByIdSelected());
      }
      if (other.hasPagesShownObservingAll()) {
        setPagesShownObservingAll(other.getPagesShownObservingAll());
      }
      if (other.hasPagesShownObservingById()) {
        setPagesShownObservingById(other.getPagesShownObservingById());
      }
      if (other.hasNextRecompositionChosen()) {
        setNextRecompositionChosen(other.getNextRecompositionChosen());
      }
      if (other.hasPrevRecompositionChosen()) {
        setPrevRecompositionChosen(other.getPrevRecompositionChosen());
      }
      if (other.hasStackTraceLinksClicked()) {
        setStackTraceLinksClicked(other.getStackTraceLinksClicked());
      }
      if (other.hasAiLinksClicked()) {
        setAiLinksClicked(other.getAiLinksClicked());
      }
      // Unknown fields from other are added to the ones this builder already holds, not swapped in
      // for them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so the builder counts as complete at every point.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type. readTag returns 0
          // at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is (1 << 3) | 0, field 1 as a varint. The same rule gives 16 for field 2 and
            // so on up to 72 for field 9.
            case 8: {
              // If a field number appears more than once, each read overwrites the last, so the
              // final occurrence in the input wins.
              observingAllSelected_ = input.readUInt32();
              // Marks field 1 present even when the decoded value is 0, so an explicit zero on the
              // wire is kept as set.
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              observingNodeByIdSelected_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              observingSubTreeByIdSelected_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              pagesShownObservingAll_ = input.readUInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              pagesShownObservingById_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              nextRecompositionChosen_ = input.readUInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              prevRecompositionChosen_ = input.readUInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              stackTraceLinksClicked_ = input.readUInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              aiLinksClicked_ = input.readUInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // Every other tag goes to the unknown-field set and is kept, not dropped. That
            // includes a known field number arriving with a different wire type, such as field 1
            // as tag 10.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false on an end-group tag, and that stops the loop.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps the exception so that an IOException wrapped during reading reaches the caller
        // in its original form.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails. Fields read before the failure stay set in the builder,
        // and PARSER's catch blocks pick them up through buildPartial.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, laid out like the message's. buildPartial0 copies them
     * across.
     */
    private int bitField0_;

    /**
     * Java zero-initializes this field, which matches the unset default of 0.
     */
    private int observingAllSelected_ ;
    /**
     * <code>optional uint32 observing_all_selected = 1;</code>
     * @return Whether the observingAllSelected field is set.
     */
    @java.lang.Override
    public boolean hasObservingAllSelected() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 observing_all_selected = 1;</code>
     * @return The observingAllSelected.
     */
    @java.lang.Override
    public int getObservingAllSelected() {
      return observingAllSelected_;
    }
    /**
     * <code>optional uint32 observing_all_selected = 1;</code>
     * @param value The observingAllSelected to set.
     * @return This builder for chaining.
     */
    public Builder setObservingAllSelected(int value) {

      // Accepts any int without a range check. A negative value is written in its unsigned 32-bit
      // form, so -1 goes out as 4294967295.
      observingAllSelected_ = value;
      // Setting the bit makes the field count as present even when value is 0.
      bitField0_ |= 0x00000001;
      // Reports the change to a parent builder, if this builder has one.
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 observing_all_selected = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearObservingAllSelected() {
      // Clears only this field's bit; the other eight fields keep their state.
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resetting the value to 0 keeps getObservingAllSelected in line with the unset default.
      observingAllSelected_ = 0;
      onChanged();
      return this;
    }

    private int observingNodeByIdSelected_ ;
    /**
     * <code>optional uint32 observing_node_by_id_selected = 2;</code>
     * @return Whether the observingNodeByIdSelected field is set.
     */
    @java.lang.Override
    public boolean hasObservingNodeByIdSelected() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 observing_node_by_id_selected = 2;</code>
     * @return The observingNodeByIdSelected.
     */
    @java.lang.Override
    public int getObservingNodeByIdSelected() {
      return observingNodeByIdSelected_;
    }
    /**
     * <code>optional uint32 observing_node_by_id_selected = 2;</code>
     * @param value The observingNodeByIdSelected to set.
     * @return This builder for chaining.
     */
    public Builder setObservingNodeByIdSelected(int value) {

      // Stores the value, then marks bit 0x2 present.
      observingNodeByIdSelected_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 observing_node_by_id_selected = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearObservingNodeByIdSelected() {
      // 0x3 & ~0x2 = 0x1: only field 2's mark is dropped and field 1's survives.
      bitField0_ = (bitField0_ & ~0x00000002);
      observingNodeByIdSelected_ = 0;
      onChanged();
      return this;
    }

    private int observingSubTreeByIdSelected_ ;
    /**
     * <code>optional uint32 observing_sub_tree_by_id_selected = 3;</code>
     * @return Whether the observingSubTreeByIdSelected field is set.
     */
    @java.lang.Override
    public boolean hasObservingSubTreeByIdSelected() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 observing_sub_tree_by_id_selected = 3;</code>
     * @return The observingSubTreeByIdSelected.
     */
    @java.lang.Override
    public int getObservingSubTreeByIdSelected() {
      return observingSubTreeByIdSelected_;
    }
    /**
     * <code>optional uint32 observing_sub_tree_by_id_selected = 3;</code>
     * @param value The observingSubTreeByIdSelected to set.
     * @return This builder for chaining.
     */
    public Builder setObservingSubTreeByIdSelected(int value) {

      // Stores the value, then marks bit 0x4 present.
      observingSubTreeByIdSelected_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 observing_sub_tree_by_id_selected = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearObservingSubTreeByIdSelected() {
      bitField0_ = (bitField0_ & ~0x00000004);
      observingSubTreeByIdSelected_ = 0;
      onChanged();
      return this;
    }

    private int pagesShownObservingAll_ ;
    /**
     * <code>optional uint32 pages_shown_observing_all = 4;</code>
     * @return Whether the pagesShownObservingAll field is set.
     */
    @java.lang.Override
    public boolean hasPagesShownObservingAll() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 pages_shown_observing_all = 4;</code>
     * @return The pagesShownObservingAll.
     */
    @java.lang.Override
    public int getPagesShownObservingAll() {
      return pagesShownObservingAll_;
    }
    /**
     * <code>optional uint32 pages_shown_observing_all = 4;</code>
     * @param value The pagesShownObservingAll to set.
     * @return This builder for chaining.
     */
    public Builder setPagesShownObservingAll(int value) {

      // Stores the value, then marks bit 0x8 present.
      pagesShownObservingAll_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 pages_shown_observing_all = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPagesShownObservingAll() {
      bitField0_ = (bitField0_ & ~0x00000008);
      pagesShownObservingAll_ = 0;
      onChanged();
      return this;
    }

    private int pagesShownObservingById_ ;
    /**
     * <code>optional uint32 pages_shown_observing_by_id = 5;</code>
     * @return Whether the pagesShownObservingById field is set.
     */
    @java.lang.Override
    public boolean hasPagesShownObservingById() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 pages_shown_observing_by_id = 5;</code>
     * @return The pagesShownObservingById.
     */
    @java.lang.Override
    public int getPagesShownObservingById() {
      return pagesShownObservingById_;
    }
    /**
     * <code>optional uint32 pages_shown_observing_by_id = 5;</code>
     * @param value The pagesShownObservingById to set.
     * @return This builder for chaining.
     */
    public Builder setPagesShownObservingById(int value) {

      // Stores the value, then marks bit 0x10 present.
      pagesShownObservingById_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 pages_shown_observing_by_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPagesShownObservingById() {
      bitField0_ = (bitField0_ & ~0x00000010);
      pagesShownObservingById_ = 0;
      onChanged();
      return this;
    }

    private int nextRecompositionChosen_ ;
    /**
     * <code>optional uint32 next_recomposition_chosen = 6;</code>
     * @return Whether the nextRecompositionChosen field is set.
     */
    @java.lang.Override
    public boolean hasNextRecompositionChosen() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 next_recomposition_chosen = 6;</code>
     * @return The nextRecompositionChosen.
     */
    @java.lang.Override
    public int getNextRecompositionChosen() {
      return nextRecompositionChosen_;
    }
    /**
     * <code>optional uint32 next_recomposition_chosen = 6;</code>
     * @param value The nextRecompositionChosen to set.
     * @return This builder for chaining.
     */
    public Builder setNextRecompositionChosen(int value) {

      // Stores the value, then marks bit 0x20 present.
      nextRecompositionChosen_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 next_recomposition_chosen = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextRecompositionChosen() {
      bitField0_ = (bitField0_ & ~0x00000020);
      nextRecompositionChosen_ = 0;
      onChanged();
      return this;
    }

    private int prevRecompositionChosen_ ;
    /**
     * <code>optional uint32 prev_recomposition_chosen = 7;</code>
     * @return Whether the prevRecompositionChosen field is set.
     */
    @java.lang.Override
    public boolean hasPrevRecompositionChosen() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint32 prev_recomposition_chosen = 7;</code>
     * @return The prevRecompositionChosen.
     */
    @java.lang.Override
    public int getPrevRecompositionChosen() {
      return prevRecompositionChosen_;
    }
    /**
     * <code>optional uint32 prev_recomposition_chosen = 7;</code>
     * @param value The prevRecompositionChosen to set.
     * @return This builder for chaining.
     */
    public Builder setPrevRecompositionChosen(int value) {

      // Stores the value, then marks bit 0x40 present.
      prevRecompositionChosen_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 prev_recomposition_chosen = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrevRecompositionChosen() {
      bitField0_ = (bitField0_ & ~0x00000040);
      prevRecompositionChosen_ = 0;
      onChanged();
      return this;
    }

    private int stackTraceLinksClicked_ ;
    /**
     * <code>optional uint32 stack_trace_links_clicked = 8;</code>
     * @return Whether the stackTraceLinksClicked field is set.
     */
    @java.lang.Override
    public boolean hasStackTraceLinksClicked() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint32 stack_trace_links_clicked = 8;</code>
     * @return The stackTraceLinksClicked.
     */
    @java.lang.Override
    public int getStackTraceLinksClicked() {
      return stackTraceLinksClicked_;
    }
    /**
     * <code>optional uint32 stack_trace_links_clicked = 8;</code>
     * @param value The stackTraceLinksClicked to set.
     * @return This builder for chaining.
     */
    public Builder setStackTraceLinksClicked(int value) {

      // Stores the value, then marks bit 0x80 present.
      stackTraceLinksClicked_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 stack_trace_links_clicked = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStackTraceLinksClicked() {
      bitField0_ = (bitField0_ & ~0x00000080);
      stackTraceLinksClicked_ = 0;
      onChanged();
      return this;
    }

    private int aiLinksClicked_ ;
    /**
     * <code>optional uint32 ai_links_clicked = 9;</code>
     * @return Whether the aiLinksClicked field is set.
     */
    @java.lang.Override
    public boolean hasAiLinksClicked() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional uint32 ai_links_clicked = 9;</code>
     * @return The aiLinksClicked.
     */
    @java.lang.Override
    public int getAiLinksClicked() {
      return aiLinksClicked_;
    }
    /**
     * <code>optional uint32 ai_links_clicked = 9;</code>
     * @param value The aiLinksClicked to set.
     * @return This builder for chaining.
     */
    public Builder setAiLinksClicked(int value) {

      // Stores the value, then marks bit 0x100 present. Like every setter here, it notifies the
      // parent and returns this builder for chaining.
      aiLinksClicked_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 ai_links_clicked = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAiLinksClicked() {
      // With all nine fields set, 0x1FF & ~0x100 = 0x0FF, leaving fields 1 through 8 marked.
      bitField0_ = (bitField0_ & ~0x00000100);
      aiLinksClicked_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overrides only to return this Builder type for chaining; the behaviour comes from the
      // superclass.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given set with the held unknown fields through the superclass and returns
      // this Builder type.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.DynamicLayoutInspectorStateReads)
  }

  // @@protoc_insertion_point(class_scope:android_studio.DynamicLayoutInspectorStateReads)
  private static final com.google.wireless.android.sdk.stats.DynamicLayoutInspectorStateReads DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is unset. newBuilder, toBuilder and
    // mergeFrom compare against this one object by identity.
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.DynamicLayoutInspectorStateReads();
  }

  /**
   * Always returns the same object, which is what lets the identity checks in toBuilder and
   * Builder.mergeFrom recognise it.
   */
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorStateReads getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Deprecated for direct use; parser() and getParserForType return this same object.
   */
  @java.lang.Deprecated
  public static final com.google.protobuf.Parser<DynamicLayoutInspectorStateReads>
      PARSER = new com.google.protobuf.AbstractParser<DynamicLayoutInspectorStateReads>() {
    @java.lang.Override
    public DynamicLayoutInspectorStateReads parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a new builder, so a partial message can still be built from it if reading
      // fails.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the fields read before the error, so the caller can inspect the partial message
        // through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turns a missing-required-field error into the protocol exception this method declares,
        // also carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps a plain IO failure so only InvalidProtocolBufferException escapes, with the
        // partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build. isInitialized always yields true for this type, so
      // both would give the same message.
      return builder.buildPartial();
    }
  };

  /**
   * Returns PARSER, the object every static parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<DynamicLayoutInspectorStateReads> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DynamicLayoutInspectorStateReads> getParserForType() {
    // Lets code holding only a message instance reach the same shared PARSER.
    return PARSER;
  }

  @java.lang.Override
  public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorStateReads getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
