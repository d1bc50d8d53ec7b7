/*
 * Holds one configuration event made of eight optional fields, seven booleans and one enum, and
 * converts it to and from the protobuf wire format. Each field's presence is tracked by one bit in
 * a private int. The accessors, writeTo, getSerializedSize, equals and hashCode all check that bit
 * before they use a value, so an unset field is never written, compared or hashed. Instances come
 * from the nested Builder: setters store a value and set its bit, and buildPartial copies the set
 * fields into a new message. The static PARSER fills a Builder from a CodedInputStream and then
 * builds. The nested SmlProductVariant enum maps the wire numbers 0 to 5 to constants, and any
 * other number read from the wire is kept among the unknown fields instead of in the field.
 */
package com.google.wireless.android.sdk.stats;

/**
 * Message side of the type: fields are read through has/get pairs, and values are only assigned by
 * Builder.buildPartial0.
 */
public  final class SmlConfigurationEventLoggedIn extends
    com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:android_studio.SmlConfigurationEventLoggedIn)
    SmlConfigurationEventLoggedInOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SmlConfigurationEventLoggedIn.newBuilder() to construct.
  private SmlConfigurationEventLoggedIn(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial. The builder is handed to the superclass here, and the
    // field values and presence bits are copied in afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Builds the blank message used for DEFAULT_INSTANCE and newInstance. A productVariant_ of 0 is
   * the number of PRODUCT_VARIANT_UNKNOWN, the same value getProductVariant falls back to.
   */
  private SmlConfigurationEventLoggedIn() {
    productVariant_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new blank message with no bits set. The parameter is not read.
    return new SmlConfigurationEventLoggedIn();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in a static table on AndroidStudioStatsLoggedIn. Builder.getDescriptor
    // and getDescriptorForType return the same object, so the message and the builder always
    // describe one schema.
    return AndroidStudioStatsLoggedIn.internal_static_android_studio_SmlConfigurationEventLoggedIn_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder before
    // returning it. The Builder's override passes the same pair of classes, so both sides share
    // one accessor table.
    return AndroidStudioStatsLoggedIn.internal_static_android_studio_SmlConfigurationEventLoggedIn_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SmlConfigurationEventLoggedIn.class, SmlConfigurationEventLoggedIn.Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.SmlConfigurationEventLoggedIn.SmlProductVariant}
   */
  public enum SmlProductVariant
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>PRODUCT_VARIANT_UNKNOWN = 0;</code>
     */
    PRODUCT_VARIANT_UNKNOWN(0),
    /**
     * <code>PRODUCT_VARIANT_FREE = 1;</code>
     */
    PRODUCT_VARIANT_FREE(1),
    /**
     * <code>PRODUCT_VARIANT_BUSINESS = 2;</code>
     */
    PRODUCT_VARIANT_BUSINESS(2),
    /**
     * <code>PRODUCT_VARIANT_DASHER_USER_CHOICE = 3 [deprecated = true];</code>
     */
    @Deprecated
    PRODUCT_VARIANT_DASHER_USER_CHOICE(3),
    /**
     * <code>PRODUCT_VARIANT_DASHER_FREE = 4;</code>
     */
    PRODUCT_VARIANT_DASHER_FREE(4),
    /**
     * <code>PRODUCT_VARIANT_DASHER_BUSINESS = 5;</code>
     */
    PRODUCT_VARIANT_DASHER_BUSINESS(5),
    /**
     * The _VALUE ints below repeat each constant's wire number as compile-time constants, so they
     * match the numbers passed to the constructors one for one.
     */
    ;

    /**
     * <code>PRODUCT_VARIANT_UNKNOWN = 0;</code>
     */
    public static final int PRODUCT_VARIANT_UNKNOWN_VALUE = 0;
    /**
     * <code>PRODUCT_VARIANT_FREE = 1;</code>
     */
    public static final int PRODUCT_VARIANT_FREE_VALUE = 1;
    /**
     * <code>PRODUCT_VARIANT_BUSINESS = 2;</code>
     */
    public static final int PRODUCT_VARIANT_BUSINESS_VALUE = 2;
    /**
     * <code>PRODUCT_VARIANT_DASHER_USER_CHOICE = 3 [deprecated = true];</code>
     */
    @Deprecated
    public static final int PRODUCT_VARIANT_DASHER_USER_CHOICE_VALUE = 3;
    /**
     * <code>PRODUCT_VARIANT_DASHER_FREE = 4;</code>
     */
    public static final int PRODUCT_VARIANT_DASHER_FREE_VALUE = 4;
    /**
     * <code>PRODUCT_VARIANT_DASHER_BUSINESS = 5;</code>
     */
    public static final int PRODUCT_VARIANT_DASHER_BUSINESS_VALUE = 5;


    /**
     * Returns the wire number fixed at construction, for example 1 for PRODUCT_VARIANT_FREE.
     * setProductVariant stores exactly this int.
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
    public static SmlProductVariant valueOf(int value) {
      // Kept only as an alias for forNumber, so it gives the same null result for numbers that
      // have no constant.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SmlProductVariant forNumber(int value) {
      // Maps a wire number to its constant. Any number outside 0 to 5, such as 6 or -1, yields
      // null. Callers have to handle that: getProductVariant substitutes PRODUCT_VARIANT_UNKNOWN,
      // and the parser sends such numbers to the unknown fields.
      switch (value) {
        case 0: return PRODUCT_VARIANT_UNKNOWN;
        case 1: return PRODUCT_VARIANT_FREE;
        case 2: return PRODUCT_VARIANT_BUSINESS;
        case 3: return PRODUCT_VARIANT_DASHER_USER_CHOICE;
        case 4: return PRODUCT_VARIANT_DASHER_FREE;
        case 5: return PRODUCT_VARIANT_DASHER_BUSINESS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SmlProductVariant>
        internalGetValueMap() {
      // Exposes forNumber through the EnumLiteMap interface so library code can look up constants
      // by number.
      return internalValueMap;
    }
    /**
     * Every lookup delegates to forNumber, so library lookups behave exactly like direct calls,
     * including the null result for numbers without a constant.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SmlProductVariant> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SmlProductVariant>() {
            @Override
            public SmlProductVariant findValueByNumber(int number) {
              return SmlProductVariant.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal(). This holds only while the constants are
      // declared in the same order as the values in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes the enum type at position 0 of the message descriptor. This assumes
      // SmlProductVariant is the first enum declared in the message.
      return SmlConfigurationEventLoggedIn.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call. valueOf(EnumValueDescriptor)
     * reads this array on each lookup.
     */
    private static final SmlProductVariant[] VALUES = values();

    public static SmlProductVariant valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor that belongs to another enum type with
      // IllegalArgumentException. Without this check, indexing VALUES could silently return an
      // unrelated constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // getIndex is the value's position in the descriptor, and that position matches declaration
      // order. For example, index 3 returns PRODUCT_VARIANT_DASHER_USER_CHOICE.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SmlProductVariant(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.SmlConfigurationEventLoggedIn.SmlProductVariant)
  }

  /**
   * Presence bits follow the order in which the fields are declared, not their field numbers: 0x01
   * sml_available (1), 0x02 bot_onboarding_started (4), 0x04 bot_onboarding_completed (5), 0x08
   * completion_enabled (2), 0x10 transform_enabled (3), 0x20 project_context_enabled (6), 0x40
   * product_variant (7), 0x80 agent_auto_accept_enabled (8).
   */
  private int bitField0_;
  /**
   * Field numbers are used in the wire tags and are mixed into hashCode. Each number must stay the
   * same for as long as stored data is read back.
   */
  public static final int SML_AVAILABLE_FIELD_NUMBER = 1;
  /**
   * Defaults to false, so getSmlAvailable cannot tell an unset field from an explicit false. Only
   * hasSmlAvailable makes that distinction.
   */
  private boolean smlAvailable_ = false;
  /**
   * <code>optional bool sml_available = 1;</code>
   * @return Whether the smlAvailable field is set.
   */
  @Override
  public boolean hasSmlAvailable() {
    // Tests bit 0x01.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool sml_available = 1;</code>
   * @return The smlAvailable.
   */
  @Override
  public boolean getSmlAvailable() {
    return smlAvailable_;
  }

  public static final int BOT_ONBOARDING_STARTED_FIELD_NUMBER = 4;
  private boolean botOnboardingStarted_ = false;
  /**
   * <pre>
   * Whether bot onboarding has been started.
   * </pre>
   *
   * <code>optional bool bot_onboarding_started = 4;</code>
   * @return Whether the botOnboardingStarted field is set.
   */
  @Override
  public boolean hasBotOnboardingStarted() {
    // Tests bit 0x02, even though this is field number 4.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Whether bot onboarding has been started.
   * </pre>
   *
   * <code>optional bool bot_onboarding_started = 4;</code>
   * @return The botOnboardingStarted.
   */
  @Override
  public boolean getBotOnboardingStarted() {
    return botOnboardingStarted_;
  }

  public static final int BOT_ONBOARDING_COMPLETED_FIELD_NUMBER = 5;
  private boolean botOnboardingCompleted_ = false;
  /**
   * <code>optional bool bot_onboarding_completed = 5;</code>
   * @return Whether the botOnboardingCompleted field is set.
   */
  @Override
  public boolean hasBotOnboardingCompleted() {
    // Tests bit 0x04 for field number 5.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool bot_onboarding_completed = 5;</code>
   * @return The botOnboardingCompleted.
   */
  @Override
  public boolean getBotOnboardingCompleted() {
    return botOnboardingCompleted_;
  }

  public static final int COMPLETION_ENABLED_FIELD_NUMBER = 2;
  private boolean completionEnabled_ = false;
  /**
   * <code>optional bool completion_enabled = 2;</code>
   * @return Whether the completionEnabled field is set.
   */
  @Override
  public boolean hasCompletionEnabled() {
    // Tests bit 0x08 for field number 2.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool completion_enabled = 2;</code>
   * @return The completionEnabled.
   */
  @Override
  public boolean getCompletionEnabled() {
    return completionEnabled_;
  }

  public static final int TRANSFORM_ENABLED_FIELD_NUMBER = 3;
  private boolean transformEnabled_ = false;
  /**
   * <code>optional bool transform_enabled = 3;</code>
   * @return Whether the transformEnabled field is set.
   */
  @Override
  public boolean hasTransformEnabled() {
    // Tests bit 0x10 for field number 3.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool transform_enabled = 3;</code>
   * @return The transformEnabled.
   */
  @Override
  public boolean getTransformEnabled() {
    return transformEnabled_;
  }

  public static final int PROJECT_CONTEXT_ENABLED_FIELD_NUMBER = 6;
  private boolean projectContextEnabled_ = false;
  /**
   * <code>optional bool project_context_enabled = 6;</code>
   * @return Whether the projectContextEnabled field is set.
   */
  @Override
  public boolean hasProjectContextEnabled() {
    // Tests bit 0x20 for field number 6.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool project_context_enabled = 6;</code>
   * @return The projectContextEnabled.
   */
  @Override
  public boolean getProjectContextEnabled() {
    return projectContextEnabled_;
  }

  public static final int PRODUCT_VARIANT_FIELD_NUMBER = 7;
  /**
   * Stored as the raw wire int rather than as the enum. equals and hashCode use this int directly,
   * and getProductVariant converts it on each call.
   */
  private int productVariant_ = 0;
  /**
   * <code>optional .android_studio.SmlConfigurationEventLoggedIn.SmlProductVariant product_variant = 7;</code>
   * @return Whether the productVariant field is set.
   */
  @Override public boolean hasProductVariant() {
    // Tests bit 0x40 for field number 7.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .android_studio.SmlConfigurationEventLoggedIn.SmlProductVariant product_variant = 7;</code>
   * @return The productVariant.
   */
  @Override public SmlProductVariant getProductVariant() {
    // forNumber returns null for a number with no constant. The fallback means this getter never
    // returns null, and an unset field reads as PRODUCT_VARIANT_UNKNOWN.
    SmlProductVariant result = SmlProductVariant.forNumber(productVariant_);
    return result == null ? SmlProductVariant.PRODUCT_VARIANT_UNKNOWN : result;
  }

  public static final int AGENT_AUTO_ACCEPT_ENABLED_FIELD_NUMBER = 8;
  /**
   * The highest of the eight presence bits in use, 0x80, tracks this field.
   */
  private boolean agentAutoAcceptEnabled_ = false;
  /**
   * <pre>
   * Whether Agent Auto Accept is enabled.
   * </pre>
   *
   * <code>optional bool agent_auto_accept_enabled = 8;</code>
   * @return Whether the agentAutoAcceptEnabled field is set.
   */
  @Override
  public boolean hasAgentAutoAcceptEnabled() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Whether Agent Auto Accept is enabled.
   * </pre>
   *
   * <code>optional bool agent_auto_accept_enabled = 8;</code>
   * @return The agentAutoAcceptEnabled.
   */
  @Override
  public boolean getAgentAutoAcceptEnabled() {
    return agentAutoAcceptEnabled_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // This message has no required fields, so there is nothing to check. The first call stores 1,
    // and later calls return true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes the set fields in ascending field-number order, 1 to 8, which differs from bit order.
    // For example, completion_enabled (bit 0x08) is written second.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, smlAvailable_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(2, completionEnabled_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(3, transformEnabled_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(4, botOnboardingStarted_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(5, botOnboardingCompleted_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, projectContextEnabled_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // Writes the raw number held in productVariant_ as a varint.
      output.writeEnum(7, productVariant_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBool(8, agentAutoAcceptEnabled_);
    }
    // Unknown fields go last. They include product_variant numbers that had no constant during
    // parsing, so those values survive a parse and write cycle.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means the size has not been computed yet. After the first call, the
    // cached total is returned without walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each bool costs one tag byte and one value byte. With all seven bools set, product_variant
      // 2 and no unknown fields, the size is 7 × 2 + 2 = 16 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, smlAvailable_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, completionEnabled_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, transformEnabled_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, botOnboardingStarted_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, botOnboardingCompleted_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, projectContextEnabled_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // computeEnumSize sizes the raw int as a varint. The numbers 0 to 5 each take one byte plus
      // the one-byte tag.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, productVariant_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, agentAutoAcceptEnabled_);
    }
    // Unknown field bytes are added so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut: a message is always equal to itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SmlConfigurationEventLoggedIn)) {
      // For objects of any other type, the decision is left to the superclass.
      return super.equals(obj);
    }
    SmlConfigurationEventLoggedIn other = (SmlConfigurationEventLoggedIn) obj;

    // Presence must match before values are compared. A message with sml_available set to false is
    // therefore not equal to one where it is unset, even though both getters return false.
    if (hasSmlAvailable() != other.hasSmlAvailable()) return false;
    if (hasSmlAvailable()) {
      if (getSmlAvailable()
          != other.getSmlAvailable()) return false;
    }
    if (hasBotOnboardingStarted() != other.hasBotOnboardingStarted()) return false;
    if (hasBotOnboardingStarted()) {
      if (getBotOnboardingStarted()
          != other.getBotOnboardingStarted()) return false;
    }
    if (hasBotOnboardingCompleted() != other.hasBotOnboardingCompleted()) return false;
    if (hasBotOnboardingCompleted()) {
      if (getBotOnboardingCompleted()
          != other.getBotOnboardingCompleted()) return false;
    }
    if (hasCompletionEnabled() != other.hasCompletionEnabled()) return false;
    if (hasCompletionEnabled()) {
      if (getCompletionEnabled()
          != other.getCompletionEnabled()) return false;
    }
    if (hasTransformEnabled() != other.hasTransformEnabled()) return false;
    if (hasTransformEnabled()) {
      if (getTransformEnabled()
          != other.getTransformEnabled()) return false;
    }
    if (hasProjectContextEnabled() != other.hasProjectContextEnabled()) return false;
    if (hasProjectContextEnabled()) {
      if (getProjectContextEnabled()
          != other.getProjectContextEnabled()) return false;
    }
    if (hasProductVariant() != other.hasProductVariant()) return false;
    if (hasProductVariant()) {
      // Compares the raw ints rather than the enums, so two numbers that both map to UNKNOWN
      // through getProductVariant still differ here.
      if (productVariant_ != other.productVariant_) return false;
    }
    if (hasAgentAutoAcceptEnabled() != other.hasAgentAutoAcceptEnabled()) return false;
    if (hasAgentAutoAcceptEnabled()) {
      if (getAgentAutoAcceptEnabled()
          != other.getAgentAutoAcceptEnabled()) return false;
    }
    // Unknown fields must also match, so differing unrecognised data makes two messages unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed, so a hash that really comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor. Each set field then adds 37 × hash plus its
    // field number, followed by 53 × hash plus its value's hash. Unset fields add nothing, so
    // messages that are equal under equals get the same hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSmlAvailable()) {
      hash = (37 * hash) + SML_AVAILABLE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getSmlAvailable());
    }
    if (hasBotOnboardingStarted()) {
      hash = (37 * hash) + BOT_ONBOARDING_STARTED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getBotOnboardingStarted());
    }
    if (hasBotOnboardingCompleted()) {
      hash = (37 * hash) + BOT_ONBOARDING_COMPLETED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getBotOnboardingCompleted());
    }
    if (hasCompletionEnabled()) {
      hash = (37 * hash) + COMPLETION_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getCompletionEnabled());
    }
    if (hasTransformEnabled()) {
      hash = (37 * hash) + TRANSFORM_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getTransformEnabled());
    }
    if (hasProjectContextEnabled()) {
      hash = (37 * hash) + PROJECT_CONTEXT_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getProjectContextEnabled());
    }
    if (hasProductVariant()) {
      hash = (37 * hash) + PRODUCT_VARIANT_FIELD_NUMBER;
      // The raw enum number is added directly, matching how equals compares this field.
      hash = (53 * hash) + productVariant_;
    }
    if (hasAgentAutoAcceptEnabled()) {
      hash = (37 * hash) + AGENT_AUTO_ACCEPT_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getAgentAutoAcceptEnabled());
    }
    // Unknown fields are mixed in last, mirroring their check in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SmlConfigurationEventLoggedIn parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The in-memory variants report malformed input
    // as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static SmlConfigurationEventLoggedIn parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SmlConfigurationEventLoggedIn parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SmlConfigurationEventLoggedIn parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SmlConfigurationEventLoggedIn parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SmlConfigurationEventLoggedIn parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SmlConfigurationEventLoggedIn parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so that a failed read surfaces as an
    // IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SmlConfigurationEventLoggedIn parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SmlConfigurationEventLoggedIn parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited variants first read a varint length prefix, which lets several messages be
    // read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SmlConfigurationEventLoggedIn parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SmlConfigurationEventLoggedIn parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SmlConfigurationEventLoggedIn parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because DEFAULT_INSTANCE has no bits set, toBuilder takes its shortcut and returns a fresh,
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SmlConfigurationEventLoggedIn prototype) {
    // Starts empty, then copies only the fields that are set in the prototype, plus its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. Any other message is
    // copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as part of an enclosing builder. The parent is handed to
    // the superclass constructor.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.SmlConfigurationEventLoggedIn}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.SmlConfigurationEventLoggedIn)
      SmlConfigurationEventLoggedInOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class.
      return AndroidStudioStatsLoggedIn.internal_static_android_studio_SmlConfigurationEventLoggedIn_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStatsLoggedIn.internal_static_android_studio_SmlConfigurationEventLoggedIn_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SmlConfigurationEventLoggedIn.class, SmlConfigurationEventLoggedIn.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.SmlConfigurationEventLoggedIn.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Passes the parent to the superclass constructor.
      super(parent);

    }
    @Override
    public Builder clear() {
      // After the superclass reset, every presence bit and value returns to the defaults of a
      // fresh Builder, including productVariant_ 0.
      super.clear();
      bitField0_ = 0;
      smlAvailable_ = false;
      botOnboardingStarted_ = false;
      botOnboardingCompleted_ = false;
      completionEnabled_ = false;
      transformEnabled_ = false;
      projectContextEnabled_ = false;
      productVariant_ = 0;
      agentAutoAcceptEnabled_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStatsLoggedIn.internal_static_android_studio_SmlConfigurationEventLoggedIn_descriptor;
    }

    @Override
    public SmlConfigurationEventLoggedIn getDefaultInstanceForType() {
      return SmlConfigurationEventLoggedIn.getDefaultInstance();
    }

    @Override
    public SmlConfigurationEventLoggedIn build() {
      // isInitialized has nothing to check for this type, so build returns the same result as
      // buildPartial.
      SmlConfigurationEventLoggedIn result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SmlConfigurationEventLoggedIn buildPartial() {
      SmlConfigurationEventLoggedIn result = new SmlConfigurationEventLoggedIn(this);
      // When no bits are set, the copy is skipped and the new message keeps its constructor
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(SmlConfigurationEventLoggedIn result) {
      // Copies only the set fields and gathers their bits in to_bitField0_, then ORs them into the
      // result. Builder bits 0x48, for example, copy completion_enabled and product_variant and
      // give the result bits 0x48.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.smlAvailable_ = smlAvailable_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.botOnboardingStarted_ = botOnboardingStarted_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.botOnboardingCompleted_ = botOnboardingCompleted_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.completionEnabled_ = completionEnabled_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.transformEnabled_ = transformEnabled_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.projectContextEnabled_ = projectContextEnabled_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.productVariant_ = productVariant_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.agentAutoAcceptEnabled_ = agentAutoAcceptEnabled_;
        to_bitField0_ |= 0x00000080;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed path below. Any other message falls back to the
      // superclass merge.
      if (other instanceof SmlConfigurationEventLoggedIn) {
        return mergeFrom((SmlConfigurationEventLoggedIn)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SmlConfigurationEventLoggedIn other) {
      // The default instance has no set fields or unknown data to contribute, so the merge returns
      // early.
      if (other == SmlConfigurationEventLoggedIn.getDefaultInstance()) return this;
      // Each field set in other overwrites this builder's value through its setter, which also
      // sets the bit. If this builder has sml_available true and other has it set to false, the
      // result is false, while fields unset in other are left as they are.
      if (other.hasSmlAvailable()) {
        setSmlAvailable(other.getSmlAvailable());
      }
      if (other.hasBotOnboardingStarted()) {
        setBotOnboardingStarted(other.getBotOnboardingStarted());
      }
      if (other.hasBotOnboardingCompleted()) {
        setBotOnboardingCompleted(other.getBotOnboardingCompleted());
      }
      if (other.hasCompletionEnabled()) {
        setCompletionEnabled(other.getCompletionEnabled());
      }
      if (other.hasTransformEnabled()) {
        setTransformEnabled(other.getTransformEnabled());
      }
      if (other.hasProjectContextEnabled()) {
        setProjectContextEnabled(other.getProjectContextEnabled());
      }
      if (other.hasProductVariant()) {
        // getProductVariant converts the raw number to its enum, and setProductVariant stores that
        // enum's number again.
        setProductVariant(other.getProductVariant());
      }
      if (other.hasAgentAutoAcceptEnabled()) {
        setAgentAutoAcceptEnabled(other.getAgentAutoAcceptEnabled());
      }
      // Unknown fields from other are added to this builder's own unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // This type has no required fields, so the builder reports itself as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until readTag returns 0 at the end of input, or until an end-group tag stops
        // the loop in the default branch.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left by 3, ORed with the wire type. Every field
            // here is a varint (type 0), so each tag is the field number times 8: 8 is field 1,
            // and 64 is field 8. A repeated tag overwrites the earlier value, so the last one
            // wins.
            case 8: {
              smlAvailable_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              completionEnabled_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 16
            case 24: {
              transformEnabled_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 24
            case 32: {
              botOnboardingStarted_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 32
            case 40: {
              botOnboardingCompleted_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 40
            case 48: {
              projectContextEnabled_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              // A number with no constant, such as 9, is kept as an unknown varint field 7 and is
              // not stored in productVariant_. Its bit is not set, so hasProductVariant keeps
              // whatever state it had before.
              int tmpRaw = input.readEnum();
              SmlProductVariant tmpValue =
                  SmlProductVariant.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(7, tmpRaw);
              } else {
                productVariant_ = tmpRaw;
                bitField0_ |= 0x00000040;
              }
              break;
            } // case 56
            case 64: {
              agentAutoAcceptEnabled_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            default: {
              // Tags not handled above are stored as unknown fields. A false result marks an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally, so fields merged before a failure are still signalled as changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_, which is why buildPartial0 can copy
     * bits one for one.
     */
    private int bitField0_;

    private boolean smlAvailable_ ;
    /**
     * <code>optional bool sml_available = 1;</code>
     * @return Whether the smlAvailable field is set.
     */
    @Override
    public boolean hasSmlAvailable() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool sml_available = 1;</code>
     * @return The smlAvailable.
     */
    @Override
    public boolean getSmlAvailable() {
      return smlAvailable_;
    }
    /**
     * <code>optional bool sml_available = 1;</code>
     * @param value The smlAvailable to set.
     * @return This builder for chaining.
     */
    public Builder setSmlAvailable(boolean value) {

      // Each setter stores the value, sets the field's bit and then calls onChanged. Setting false
      // still marks the field present.
      smlAvailable_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool sml_available = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSmlAvailable() {
      // Clears the bit and resets the value to false, so hasSmlAvailable returns false afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      smlAvailable_ = false;
      onChanged();
      return this;
    }

    private boolean botOnboardingStarted_ ;
    /**
     * <pre>
     * Whether bot onboarding has been started.
     * </pre>
     *
     * <code>optional bool bot_onboarding_started = 4;</code>
     * @return Whether the botOnboardingStarted field is set.
     */
    @Override
    public boolean hasBotOnboardingStarted() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Whether bot onboarding has been started.
     * </pre>
     *
     * <code>optional bool bot_onboarding_started = 4;</code>
     * @return The botOnboardingStarted.
     */
    @Override
    public boolean getBotOnboardingStarted() {
      return botOnboardingStarted_;
    }
    /**
     * <pre>
     * Whether bot onboarding has been started.
     * </pre>
     *
     * <code>optional bool bot_onboarding_started = 4;</code>
     * @param value The botOnboardingStarted to set.
     * @return This builder for chaining.
     */
    public Builder setBotOnboardingStarted(boolean value) {

      botOnboardingStarted_ = value;
      // Sets bit 0x02, the same bit hasBotOnboardingStarted tests.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether bot onboarding has been started.
     * </pre>
     *
     * <code>optional bool bot_onboarding_started = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBotOnboardingStarted() {
      bitField0_ = (bitField0_ & ~0x00000002);
      botOnboardingStarted_ = false;
      onChanged();
      return this;
    }

    private boolean botOnboardingCompleted_ ;
    /**
     * <code>optional bool bot_onboarding_completed = 5;</code>
     * @return Whether the botOnboardingCompleted field is set.
     */
    @Override
    public boolean hasBotOnboardingCompleted() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool bot_onboarding_completed = 5;</code>
     * @return The botOnboardingCompleted.
     */
    @Override
    public boolean getBotOnboardingCompleted() {
      return botOnboardingCompleted_;
    }
    /**
     * <code>optional bool bot_onboarding_completed = 5;</code>
     * @param value The botOnboardingCompleted to set.
     * @return This builder for chaining.
     */
    public Builder setBotOnboardingCompleted(boolean value) {

      botOnboardingCompleted_ = value;
      // Sets bit 0x04 for field 5.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool bot_onboarding_completed = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBotOnboardingCompleted() {
      bitField0_ = (bitField0_ & ~0x00000004);
      botOnboardingCompleted_ = false;
      onChanged();
      return this;
    }

    private boolean completionEnabled_ ;
    /**
     * <code>optional bool completion_enabled = 2;</code>
     * @return Whether the completionEnabled field is set.
     */
    @Override
    public boolean hasCompletionEnabled() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool completion_enabled = 2;</code>
     * @return The completionEnabled.
     */
    @Override
    public boolean getCompletionEnabled() {
      return completionEnabled_;
    }
    /**
     * <code>optional bool completion_enabled = 2;</code>
     * @param value The completionEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setCompletionEnabled(boolean value) {

      completionEnabled_ = value;
      // Sets bit 0x08 for field 2.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool completion_enabled = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompletionEnabled() {
      bitField0_ = (bitField0_ & ~0x00000008);
      completionEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean transformEnabled_ ;
    /**
     * <code>optional bool transform_enabled = 3;</code>
     * @return Whether the transformEnabled field is set.
     */
    @Override
    public boolean hasTransformEnabled() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool transform_enabled = 3;</code>
     * @return The transformEnabled.
     */
    @Override
    public boolean getTransformEnabled() {
      return transformEnabled_;
    }
    /**
     * <code>optional bool transform_enabled = 3;</code>
     * @param value The transformEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setTransformEnabled(boolean value) {

      transformEnabled_ = value;
      // Sets bit 0x10 for field 3.
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool transform_enabled = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransformEnabled() {
      bitField0_ = (bitField0_ & ~0x00000010);
      transformEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean projectContextEnabled_ ;
    /**
     * <code>optional bool project_context_enabled = 6;</code>
     * @return Whether the projectContextEnabled field is set.
     */
    @Override
    public boolean hasProjectContextEnabled() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool project_context_enabled = 6;</code>
     * @return The projectContextEnabled.
     */
    @Override
    public boolean getProjectContextEnabled() {
      return projectContextEnabled_;
    }
    /**
     * <code>optional bool project_context_enabled = 6;</code>
     * @param value The projectContextEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setProjectContextEnabled(boolean value) {

      projectContextEnabled_ = value;
      // Sets bit 0x20 for field 6.
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool project_context_enabled = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectContextEnabled() {
      bitField0_ = (bitField0_ & ~0x00000020);
      projectContextEnabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds the raw number, like the message field, so buildPartial0 copies the int without
     * conversion.
     */
    private int productVariant_ = 0;
    /**
     * <code>optional .android_studio.SmlConfigurationEventLoggedIn.SmlProductVariant product_variant = 7;</code>
     * @return Whether the productVariant field is set.
     */
    @Override public boolean hasProductVariant() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .android_studio.SmlConfigurationEventLoggedIn.SmlProductVariant product_variant = 7;</code>
     * @return The productVariant.
     */
    @Override public SmlProductVariant getProductVariant() {
      // Falls back to PRODUCT_VARIANT_UNKNOWN whenever forNumber finds no constant, as the message
      // getter does.
      SmlProductVariant result = SmlProductVariant.forNumber(productVariant_);
      return result == null ? SmlProductVariant.PRODUCT_VARIANT_UNKNOWN : result;
    }
    /**
     * <code>optional .android_studio.SmlConfigurationEventLoggedIn.SmlProductVariant product_variant = 7;</code>
     * @param value The productVariant to set.
     * @return This builder for chaining.
     */
    public Builder setProductVariant(SmlProductVariant value) {
      if (value == null) {
        // A null enum is rejected with NullPointerException, and the builder is left unchanged.
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      // Only the constant's number is stored, for example 5 for PRODUCT_VARIANT_DASHER_BUSINESS.
      productVariant_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.SmlConfigurationEventLoggedIn.SmlProductVariant product_variant = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductVariant() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Resets the number to 0, which reads back as PRODUCT_VARIANT_UNKNOWN with the presence bit
      // cleared.
      productVariant_ = 0;
      onChanged();
      return this;
    }

    private boolean agentAutoAcceptEnabled_ ;
    /**
     * <pre>
     * Whether Agent Auto Accept is enabled.
     * </pre>
     *
     * <code>optional bool agent_auto_accept_enabled = 8;</code>
     * @return Whether the agentAutoAcceptEnabled field is set.
     */
    @Override
    public boolean hasAgentAutoAcceptEnabled() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Whether Agent Auto Accept is enabled.
     * </pre>
     *
     * <code>optional bool agent_auto_accept_enabled = 8;</code>
     * @return The agentAutoAcceptEnabled.
     */
    @Override
    public boolean getAgentAutoAcceptEnabled() {
      return agentAutoAcceptEnabled_;
    }
    /**
     * <pre>
     * Whether Agent Auto Accept is enabled.
     * </pre>
     *
     * <code>optional bool agent_auto_accept_enabled = 8;</code>
     * @param value The agentAutoAcceptEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setAgentAutoAcceptEnabled(boolean value) {

      agentAutoAcceptEnabled_ = value;
      // Sets bit 0x80 for field 8.
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether Agent Auto Accept is enabled.
     * </pre>
     *
     * <code>optional bool agent_auto_accept_enabled = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgentAutoAcceptEnabled() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Clears bit 0x80 and resets the value to false.
      agentAutoAcceptEnabled_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Declared final and delegates directly, replacing the whole unknown field set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Declared final and delegates directly, combining the given unknown fields with the
      // existing ones.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.SmlConfigurationEventLoggedIn)
  }

  // @@protoc_insertion_point(class_scope:android_studio.SmlConfigurationEventLoggedIn)
  private static final SmlConfigurationEventLoggedIn DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with no bits set. newBuilder, getDefaultInstance and the
    // identity checks in mergeFrom and toBuilder all rely on this single instance.
    DEFAULT_INSTANCE = new SmlConfigurationEventLoggedIn();
  }

  public static SmlConfigurationEventLoggedIn getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked deprecated in favour of parser() and getParserForType(), which return this same object.
   */
  @Deprecated public static final com.google.protobuf.Parser<SmlConfigurationEventLoggedIn>
      PARSER = new com.google.protobuf.AbstractParser<SmlConfigurationEventLoggedIn>() {
    @Override
    public SmlConfigurationEventLoggedIn parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always goes through a new Builder, so the field logic in Builder.mergeFrom is
      // shared by every parse path.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Malformed input still yields whatever fields were read before the error, attached to the
        // exception as the unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted into an InvalidProtocolBufferException so that callers only have to handle one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the same way, again with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build, which skips the initialization check that has
      // nothing to enforce for this type.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SmlConfigurationEventLoggedIn> parser() {
    // Returns the shared PARSER, so every caller parses with the same logic.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SmlConfigurationEventLoggedIn> getParserForType() {
    // Returns the same parser as parser().
    return PARSER;
  }

  @Override
  public SmlConfigurationEventLoggedIn getDefaultInstanceForType() {
    // Returns the shared empty instance rather than creating a new one.
    return DEFAULT_INSTANCE;
  }

}
