/*
 * Holds one immutable protocol buffer record with seven optional fields: a deprecation status, a
 * delivery type, and five booleans recording whether the user was notified, clicked for more info,
 * clicked update, whether the deprecation was unplanned, and whether the delivery was dismissed.
 * Values are gathered in the nested Builder, whose presence bits record which fields were set.
 * buildPartial copies only those fields and bits into a new message, and writeTo,
 * getSerializedSize, equals and hashCode check the same bits so unset fields are skipped. Parsing
 * goes through PARSER, which runs a fresh Builder's stream mergeFrom.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Instances cannot be changed after construction, which is why the serialized size and hash code
 * can be cached on first use. Presence of each optional field lives in bitField0_ rather than in
 * the field value, so a field set to false or 0 is distinct from an unset one.
 */
public final class DevServiceDeprecationInfo extends GeneratedMessageV3 implements
    DevServiceDeprecationInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DevServiceDeprecationInfo.newBuilder() to construct.
  private DevServiceDeprecationInfo(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial. The base constructor takes the builder's unknown
    // fields; the field values and presence bits are copied afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. bitField0_ stays zero, so every has-method on such
   * an instance returns false and every getter returns its default.
   */
  private DevServiceDeprecationInfo() {
    deprecationStatus_ = 0;
    deliveryType_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the reflective base class create an empty instance of this type without calling the
    // builder path.
    return new DevServiceDeprecationInfo();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in a shared outer class that holds the descriptors of every message in
    // this schema; the nested enums and the Builder reach it through this method.
    return AndroidStudioStats.internal_static_android_studio_DevServiceDeprecationInfo_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first call, so generic
    // get and set by field descriptor work on both.
    return AndroidStudioStats.internal_static_android_studio_DevServiceDeprecationInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.DevServiceDeprecationInfo.class, com.google.wireless.android.sdk.stats.DevServiceDeprecationInfo.Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.DevServiceDeprecationInfo.DeprecationStatus}
   */
  public enum DeprecationStatus
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_STATUS = 0;</code>
     */
    UNKNOWN_STATUS(0),
    /**
     * <code>UNSUPPORTED = 1;</code>
     */
    UNSUPPORTED(1),
    /**
     * <code>DEPRECATED = 2;</code>
     */
    DEPRECATED(2),
    /**
     * getValueDescriptor and valueOf(EnumValueDescriptor) index the descriptor's value list by
     * ordinal, so the order of these constants must stay aligned with the value order in the
     * descriptor.
     */
    ;

    /**
     * <code>UNKNOWN_STATUS = 0;</code>
     */
    public static final int UNKNOWN_STATUS_VALUE = 0;
    /**
     * <code>UNSUPPORTED = 1;</code>
     */
    public static final int UNSUPPORTED_VALUE = 1;
    /**
     * <code>DEPRECATED = 2;</code>
     */
    public static final int DEPRECATED_VALUE = 2;


    /**
     * Returns the wire number, not the ordinal; for example DEPRECATED gives 2, which is the int
     * that setDeprecationStatus stores and writeTo puts on the wire.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DeprecationStatus valueOf(int value) {
      // Same result as forNumber, including null for a number with no constant.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DeprecationStatus forNumber(int value) {
      // Returns null instead of throwing for a number with no constant, such as 3 or -1. The
      // message getters turn that null into UNKNOWN_STATUS, and stream parsing keeps such a number
      // as an unknown varint field.
      switch (value) {
        case 0: return UNKNOWN_STATUS;
        case 1: return UNSUPPORTED;
        case 2: return DEPRECATED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DeprecationStatus>
        internalGetValueMap() {
      // Lets generic protobuf code map wire numbers to constants through an interface rather than
      // through reflection.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DeprecationStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DeprecationStatus>() {
            public DeprecationStatus findValueByNumber(int number) {
              // Delegates so that this map and forNumber can never disagree about which numbers
              // are known.
              return DeprecationStatus.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks the value up by ordinal, relying on the declaration order matching the descriptor
      // order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // DeprecationStatus is the first enum type declared inside the message, hence index 0;
      // DeliveryType uses index 1.
      return com.google.wireless.android.sdk.stats.DevServiceDeprecationInfo.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array copy on every call, and
     * valueOf(EnumValueDescriptor) would otherwise allocate per lookup.
     */
    private static final DeprecationStatus[] VALUES = values();

    public static DeprecationStatus valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compares descriptor identity, so a value descriptor belonging to any other enum type is
      // rejected even if its index would fit the array.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index is the value's position in the declaration, which matches the
      // position in VALUES.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number for this constant, fixed at construction.
     */
    private final int value;

    private DeprecationStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.DevServiceDeprecationInfo.DeprecationStatus)
  }

  /**
   * Protobuf enum {@code android_studio.DevServiceDeprecationInfo.DeliveryType}
   */
  public enum DeliveryType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_DELIVERY_TYPE = 0;</code>
     */
    UNKNOWN_DELIVERY_TYPE(0),
    /**
     * <code>NOTIFICATION = 1;</code>
     */
    NOTIFICATION(1),
    /**
     * <code>BANNER = 2;</code>
     */
    BANNER(2),
    /**
     * <code>PANEL = 3;</code>
     */
    PANEL(3),
    /**
     * Same layout as DeprecationStatus, with four constants numbered 0 to 3; ordinal order must
     * again match the descriptor's value order.
     */
    ;

    /**
     * <code>UNKNOWN_DELIVERY_TYPE = 0;</code>
     */
    public static final int UNKNOWN_DELIVERY_TYPE_VALUE = 0;
    /**
     * <code>NOTIFICATION = 1;</code>
     */
    public static final int NOTIFICATION_VALUE = 1;
    /**
     * <code>BANNER = 2;</code>
     */
    public static final int BANNER_VALUE = 2;
    /**
     * <code>PANEL = 3;</code>
     */
    public static final int PANEL_VALUE = 3;


    /**
     * Returns the wire number; for example BANNER gives 2.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DeliveryType valueOf(int value) {
      // Same result as forNumber, including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DeliveryType forNumber(int value) {
      // For example 3 maps to PANEL, while 4 maps to null and is handled by the caller.
      switch (value) {
        case 0: return UNKNOWN_DELIVERY_TYPE;
        case 1: return NOTIFICATION;
        case 2: return BANNER;
        case 3: return PANEL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DeliveryType>
        internalGetValueMap() {
      // Exposes the number-to-constant lookup to generic protobuf code.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DeliveryType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DeliveryType>() {
            public DeliveryType findValueByNumber(int number) {
              return DeliveryType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's values by ordinal.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 because DeliveryType is the second enum type declared inside the message.
      return com.google.wireless.android.sdk.stats.DevServiceDeprecationInfo.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached so that descriptor lookups do not copy the values array on every call.
     */
    private static final DeliveryType[] VALUES = values();

    public static DeliveryType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors that belong to any other enum type.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    /**
     * Each constant keeps its own wire number, independent of its ordinal.
     */
    private DeliveryType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.DevServiceDeprecationInfo.DeliveryType)
  }

  /**
   * Presence bits, one per field in field-number order: 0x01 for deprecation_status up to 0x40 for
   * delivery_dismissed. Only buildPartial0 sets them, on a freshly built message.
   */
  private int bitField0_;
  public static final int DEPRECATION_STATUS_FIELD_NUMBER = 1;
  /**
   * Kept as the raw wire number rather than the enum constant, so serialization and hashing work
   * on the int directly.
   */
  private int deprecationStatus_ = 0;
  /**
   * <code>optional .android_studio.DevServiceDeprecationInfo.DeprecationStatus deprecation_status = 1;</code>
   * @return Whether the deprecationStatus field is set.
   */
  @java.lang.Override public boolean hasDeprecationStatus() {
    // True only when the builder had this field set; the getter alone cannot tell an unset field
    // from UNKNOWN_STATUS.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android_studio.DevServiceDeprecationInfo.DeprecationStatus deprecation_status = 1;</code>
   * @return The deprecationStatus.
   */
  @java.lang.Override public DeprecationStatus getDeprecationStatus() {
    // The stored number is mapped back to a constant on every call.
    DeprecationStatus result = DeprecationStatus.forNumber(deprecationStatus_);
    // If the stored number has no constant, the zero-valued UNKNOWN_STATUS is returned instead of
    // null.
    return result == null ? DeprecationStatus.UNKNOWN_STATUS : result;
  }

  public static final int DELIVERY_TYPE_FIELD_NUMBER = 2;
  private int deliveryType_ = 0;
  /**
   * <code>optional .android_studio.DevServiceDeprecationInfo.DeliveryType delivery_type = 2;</code>
   * @return Whether the deliveryType field is set.
   */
  @java.lang.Override public boolean hasDeliveryType() {
    // Tests bit 0x02; unset and explicitly UNKNOWN_DELIVERY_TYPE look the same through the getter.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android_studio.DevServiceDeprecationInfo.DeliveryType delivery_type = 2;</code>
   * @return The deliveryType.
   */
  @java.lang.Override public DeliveryType getDeliveryType() {
    DeliveryType result = DeliveryType.forNumber(deliveryType_);
    // Falls back to UNKNOWN_DELIVERY_TYPE whenever forNumber finds no constant, so this getter
    // never returns null.
    return result == null ? DeliveryType.UNKNOWN_DELIVERY_TYPE : result;
  }

  public static final int USER_NOTIFIED_FIELD_NUMBER = 3;
  private boolean userNotified_ = false;
  /**
   * <code>optional bool user_notified = 3;</code>
   * @return Whether the userNotified field is set.
   */
  @java.lang.Override
  public boolean hasUserNotified() {
    // Needed to tell "not recorded" from "recorded as false", because getUserNotified returns
    // false in both cases.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool user_notified = 3;</code>
   * @return The userNotified.
   */
  @java.lang.Override
  public boolean getUserNotified() {
    return userNotified_;
  }

  public static final int MORE_INFO_CLICKED_FIELD_NUMBER = 4;
  private boolean moreInfoClicked_ = false;
  /**
   * <code>optional bool more_info_clicked = 4;</code>
   * @return Whether the moreInfoClicked field is set.
   */
  @java.lang.Override
  public boolean hasMoreInfoClicked() {
    // Bit 0x08; the getter returns false both when unset and when set to false.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool more_info_clicked = 4;</code>
   * @return The moreInfoClicked.
   */
  @java.lang.Override
  public boolean getMoreInfoClicked() {
    return moreInfoClicked_;
  }

  public static final int UPDATE_CLICKED_FIELD_NUMBER = 5;
  private boolean updateClicked_ = false;
  /**
   * <code>optional bool update_clicked = 5;</code>
   * @return Whether the updateClicked field is set.
   */
  @java.lang.Override
  public boolean hasUpdateClicked() {
    // Bit 0x10, the fifth field.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool update_clicked = 5;</code>
   * @return The updateClicked.
   */
  @java.lang.Override
  public boolean getUpdateClicked() {
    return updateClicked_;
  }

  public static final int IS_DEPRECATION_UNPLANNED_FIELD_NUMBER = 6;
  private boolean isDeprecationUnplanned_ = false;
  /**
   * <code>optional bool is_deprecation_unplanned = 6;</code>
   * @return Whether the isDeprecationUnplanned field is set.
   */
  @java.lang.Override
  public boolean hasIsDeprecationUnplanned() {
    // Bit 0x20, the sixth field.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool is_deprecation_unplanned = 6;</code>
   * @return The isDeprecationUnplanned.
   */
  @java.lang.Override
  public boolean getIsDeprecationUnplanned() {
    return isDeprecationUnplanned_;
  }

  public static final int DELIVERY_DISMISSED_FIELD_NUMBER = 7;
  private boolean deliveryDismissed_ = false;
  /**
   * <code>optional bool delivery_dismissed = 7;</code>
   * @return Whether the deliveryDismissed field is set.
   */
  @java.lang.Override
  public boolean hasDeliveryDismissed() {
    // Bit 0x40, the seventh and last field; any new field would take the next bit, 0x80.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool delivery_dismissed = 7;</code>
   * @return The deliveryDismissed.
   */
  @java.lang.Override
  public boolean getDeliveryDismissed() {
    return deliveryDismissed_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always succeeds and is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order and only when their bit is set; for
    // example deprecation_status DEPRECATED becomes the tag byte 8 followed by the varint 2.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, deprecationStatus_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, deliveryType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, userNotified_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, moreInfoClicked_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, updateClicked_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, isDeprecationUnplanned_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(7, deliveryDismissed_);
    }
    // Unknown fields, including enum numbers this code did not recognize while parsing, are
    // written last so they survive a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not computed yet; the cached value stays valid because the fields never change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For fields 1 to 15 the tag takes one byte, so an enum with a small value such as 2 costs 2
      // bytes; the size of a negative enum value is larger.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, deprecationStatus_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, deliveryType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // A bool always costs 2 bytes here (tag plus a single varint byte), so all five bools
      // together add 10 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, userNotified_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, moreInfoClicked_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, updateClicked_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, isDeprecationUnplanned_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, deliveryDismissed_);
    }
    // With all seven fields set to small values and no unknown fields the total is 14 bytes.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Shortcut for the same instance; it skips the field comparisons.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.wireless.android.sdk.stats.DevServiceDeprecationInfo)) {
      // Other message types go to the base class comparison rather than returning false directly.
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.DevServiceDeprecationInfo other = (com.google.wireless.android.sdk.stats.DevServiceDeprecationInfo) obj;

    // Presence is compared before values, so a message with user_notified explicitly false is not
    // equal to one where it is unset.
    if (hasDeprecationStatus() != other.hasDeprecationStatus()) return false;
    if (hasDeprecationStatus()) {
      // Raw numbers are compared, so two unrecognized numbers compare by value rather than
      // collapsing to the same default constant.
      if (deprecationStatus_ != other.deprecationStatus_) return false;
    }
    if (hasDeliveryType() != other.hasDeliveryType()) return false;
    if (hasDeliveryType()) {
      if (deliveryType_ != other.deliveryType_) return false;
    }
    if (hasUserNotified() != other.hasUserNotified()) return false;
    if (hasUserNotified()) {
      if (getUserNotified()
          != other.getUserNotified()) return false;
    }
    if (hasMoreInfoClicked() != other.hasMoreInfoClicked()) return false;
    if (hasMoreInfoClicked()) {
      if (getMoreInfoClicked()
          != other.getMoreInfoClicked()) return false;
    }
    if (hasUpdateClicked() != other.hasUpdateClicked()) return false;
    if (hasUpdateClicked()) {
      if (getUpdateClicked()
          != other.getUpdateClicked()) return false;
    }
    if (hasIsDeprecationUnplanned() != other.hasIsDeprecationUnplanned()) return false;
    if (hasIsDeprecationUnplanned()) {
      if (getIsDeprecationUnplanned()
          != other.getIsDeprecationUnplanned()) return false;
    }
    if (hasDeliveryDismissed() != other.hasDeliveryDismissed()) return false;
    if (hasDeliveryDismissed()) {
      if (getDeliveryDismissed()
          != other.getDeliveryDismissed()) return false;
    }
    // Unknown fields are part of equality, so two messages whose known fields match but which
    // carried different unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so the hash is worked out again on each call until a nonzero
    // result has been stored.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates messages of different types whose field contents happen
    // to be identical.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDeprecationStatus()) {
      // The field number is mixed in before the value, so the same value in two different fields
      // does not contribute the same amount.
      hash = (37 * hash) + DEPRECATION_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + deprecationStatus_;
    }
    if (hasDeliveryType()) {
      hash = (37 * hash) + DELIVERY_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + deliveryType_;
    }
    if (hasUserNotified()) {
      hash = (37 * hash) + USER_NOTIFIED_FIELD_NUMBER;
      // Booleans are hashed through the library helper so that the result matches the base class's
      // hashing of boolean fields.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getUserNotified());
    }
    if (hasMoreInfoClicked()) {
      hash = (37 * hash) + MORE_INFO_CLICKED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getMoreInfoClicked());
    }
    if (hasUpdateClicked()) {
      hash = (37 * hash) + UPDATE_CLICKED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getUpdateClicked());
    }
    if (hasIsDeprecationUnplanned()) {
      hash = (37 * hash) + IS_DEPRECATION_UNPLANNED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsDeprecationUnplanned());
    }
    if (hasDeliveryDismissed()) {
      hash = (37 * hash) + DELIVERY_DISMISSED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getDeliveryDismissed());
    }
    // Unknown fields are hashed last, which keeps hashCode consistent with equals, where they are
    // also compared.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.wireless.android.sdk.stats.DevServiceDeprecationInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the byte-based forms report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.DevServiceDeprecationInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.DevServiceDeprecationInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.DevServiceDeprecationInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.DevServiceDeprecationInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.DevServiceDeprecationInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.DevServiceDeprecationInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms use the IOException helper so that a read failure on the stream surfaces as
    // a plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.DevServiceDeprecationInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.DevServiceDeprecationInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.DevServiceDeprecationInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.DevServiceDeprecationInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Overload for callers that already hold a CodedInputStream, for example while reading a
    // larger message.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.DevServiceDeprecationInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a new empty Builder, because toBuilder
    // special-cases that instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.DevServiceDeprecationInfo prototype) {
    // Only fields that are set in the prototype are copied, together with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited as a nested part of
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.DevServiceDeprecationInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.DevServiceDeprecationInfo)
      com.google.wireless.android.sdk.stats.DevServiceDeprecationInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message, so reflection on a builder and on its built message agree.
      return AndroidStudioStats.internal_static_android_studio_DevServiceDeprecationInfo_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the accessor table with the message class, which is why both classes are passed.
      return AndroidStudioStats.internal_static_android_studio_DevServiceDeprecationInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.DevServiceDeprecationInfo.class, com.google.wireless.android.sdk.stats.DevServiceDeprecationInfo.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.DevServiceDeprecationInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent is kept by the base class and receives the change notifications.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The base clear also drops any unknown fields collected so far.
      super.clear();
      // Clearing the bits first makes every has-method false; the value resets below then make the
      // getters return their defaults.
      bitField0_ = 0;
      deprecationStatus_ = 0;
      deliveryType_ = 0;
      userNotified_ = false;
      moreInfoClicked_ = false;
      updateClicked_ = false;
      isDeprecationUnplanned_ = false;
      deliveryDismissed_ = false;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_DevServiceDeprecationInfo_descriptor;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.DevServiceDeprecationInfo getDefaultInstanceForType() {
      // An empty builder and this instance describe the same content.
      return com.google.wireless.android.sdk.stats.DevServiceDeprecationInfo.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.DevServiceDeprecationInfo build() {
      // buildPartial is used, then checked; the message's isInitialized always returns true, so
      // this check never throws for this type.
      com.google.wireless.android.sdk.stats.DevServiceDeprecationInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.DevServiceDeprecationInfo buildPartial() {
      // Constructed through the builder constructor, so the result already carries the builder's
      // unknown fields before any field copy.
      com.google.wireless.android.sdk.stats.DevServiceDeprecationInfo result = new com.google.wireless.android.sdk.stats.DevServiceDeprecationInfo(this);
      // When no field is set there is nothing to copy and the result keeps all defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base builder react after a build, such as handling change notifications from
      // later edits.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.wireless.android.sdk.stats.DevServiceDeprecationInfo result) {
      int from_bitField0_ = bitField0_;
      // The bits are collected locally and applied to the result in one step at the end.
      int to_bitField0_ = 0;
      // Each field is copied only if its bit is set, so unset fields keep the message's defaults.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.deprecationStatus_ = deprecationStatus_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.deliveryType_ = deliveryType_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.userNotified_ = userNotified_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.moreInfoClicked_ = moreInfoClicked_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.updateClicked_ = updateClicked_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.isDeprecationUnplanned_ = isDeprecationUnplanned_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.deliveryDismissed_ = deliveryDismissed_;
        to_bitField0_ |= 0x00000040;
      }
      // ORed rather than assigned, though the freshly constructed result starts with no bits set.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // the reflective base merge.
      if (other instanceof com.google.wireless.android.sdk.stats.DevServiceDeprecationInfo) {
        return mergeFrom((com.google.wireless.android.sdk.stats.DevServiceDeprecationInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.wireless.android.sdk.stats.DevServiceDeprecationInfo other) {
      // The default instance has no fields set, so merging it would change nothing.
      if (other == com.google.wireless.android.sdk.stats.DevServiceDeprecationInfo.getDefaultInstance()) return this;
      if (other.hasDeprecationStatus()) {
        // Going through the setters sets the presence bit and fires onChanged for each copied
        // field; fields set in other overwrite those already in this builder.
        setDeprecationStatus(other.getDeprecationStatus());
      }
      if (other.hasDeliveryType()) {
        setDeliveryType(other.getDeliveryType());
      }
      if (other.hasUserNotified()) {
        setUserNotified(other.getUserNotified());
      }
      if (other.hasMoreInfoClicked()) {
        setMoreInfoClicked(other.getMoreInfoClicked());
      }
      if (other.hasUpdateClicked()) {
        setUpdateClicked(other.getUpdateClicked());
      }
      if (other.hasIsDeprecationUnplanned()) {
        setIsDeprecationUnplanned(other.getIsDeprecationUnplanned());
      }
      if (other.hasDeliveryDismissed()) {
        setDeliveryDismissed(other.getDeliveryDismissed());
      }
      // Unknown fields from other are added to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      // Fires even when other had no fields set, as long as it is not the default instance.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type; for varint fields 1 through 7 that gives 8,
          // 16, 24, 32, 40, 48 and 56, and 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The raw number is read first so it can be checked against the known constants
              // before it is stored.
              int tmpRaw = input.readEnum();
              DeprecationStatus tmpValue =
                  DeprecationStatus.forNumber(tmpRaw);
              if (tmpValue == null) {
                // An unrecognized number such as 7 is kept as an unknown field under field 1 and
                // the presence bit stays clear, so it is written out again but
                // getDeprecationStatus does not report it.
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                // A repeated occurrence of the field simply overwrites the earlier value.
                deprecationStatus_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              int tmpRaw = input.readEnum();
              DeliveryType tmpValue =
                  DeliveryType.forNumber(tmpRaw);
              if (tmpValue == null) {
                // Same handling as field 1: unrecognized delivery types go to the unknown fields
                // under number 2.
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                deliveryType_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 24: {
              // Any nonzero varint reads as true, so a value of 2 on the wire becomes true here.
              userNotified_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              moreInfoClicked_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              updateClicked_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              isDeprecationUnplanned_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              deliveryDismissed_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            default: {
              // Stores any other field as an unknown field; a false result means an end-group tag
              // was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // IO failures wrapped inside the protocol buffer exception are rethrown as the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before the error stay in the builder and listeners
        // are still notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits of the Builder, using the same masks as the message; buildPartial0 copies
     * exactly these bits into the result.
     */
    private int bitField0_;

    /**
     * Holds the wire number; 0 corresponds to UNKNOWN_STATUS.
     */
    private int deprecationStatus_ = 0;
    /**
     * <code>optional .android_studio.DevServiceDeprecationInfo.DeprecationStatus deprecation_status = 1;</code>
     * @return Whether the deprecationStatus field is set.
     */
    @java.lang.Override public boolean hasDeprecationStatus() {
      // True after setDeprecationStatus or after a known number was parsed; an unknown number
      // parsed from the stream leaves it false.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android_studio.DevServiceDeprecationInfo.DeprecationStatus deprecation_status = 1;</code>
     * @return The deprecationStatus.
     */
    @java.lang.Override public DeprecationStatus getDeprecationStatus() {
      DeprecationStatus result = DeprecationStatus.forNumber(deprecationStatus_);
      // Returns UNKNOWN_STATUS when the stored number has no constant.
      return result == null ? DeprecationStatus.UNKNOWN_STATUS : result;
    }
    /**
     * <code>optional .android_studio.DevServiceDeprecationInfo.DeprecationStatus deprecation_status = 1;</code>
     * @param value The deprecationStatus to set.
     * @return This builder for chaining.
     */
    public Builder setDeprecationStatus(DeprecationStatus value) {
      // Null is refused; to unset the field use clearDeprecationStatus.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Only the wire number is kept, for example 1 for UNSUPPORTED.
      deprecationStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.DevServiceDeprecationInfo.DeprecationStatus deprecation_status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeprecationStatus() {
      // Clearing the bit makes the field absent from the next build; resetting the value makes the
      // getter return UNKNOWN_STATUS.
      bitField0_ = (bitField0_ & ~0x00000001);
      deprecationStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the wire number; 0 corresponds to UNKNOWN_DELIVERY_TYPE.
     */
    private int deliveryType_ = 0;
    /**
     * <code>optional .android_studio.DevServiceDeprecationInfo.DeliveryType delivery_type = 2;</code>
     * @return Whether the deliveryType field is set.
     */
    @java.lang.Override public boolean hasDeliveryType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android_studio.DevServiceDeprecationInfo.DeliveryType delivery_type = 2;</code>
     * @return The deliveryType.
     */
    @java.lang.Override public DeliveryType getDeliveryType() {
      DeliveryType result = DeliveryType.forNumber(deliveryType_);
      // Never returns null; unknown numbers read as UNKNOWN_DELIVERY_TYPE.
      return result == null ? DeliveryType.UNKNOWN_DELIVERY_TYPE : result;
    }
    /**
     * <code>optional .android_studio.DevServiceDeprecationInfo.DeliveryType delivery_type = 2;</code>
     * @param value The deliveryType to set.
     * @return This builder for chaining.
     */
    public Builder setDeliveryType(DeliveryType value) {
      // Null is refused; use clearDeliveryType to unset.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // For example PANEL is stored as 3.
      deliveryType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.DevServiceDeprecationInfo.DeliveryType delivery_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeliveryType() {
      // Resets both the presence bit and the value, so the built message omits the field.
      bitField0_ = (bitField0_ & ~0x00000002);
      deliveryType_ = 0;
      onChanged();
      return this;
    }

    /**
     * No initializer, so it starts as Java's default false until a setter or parse assigns it.
     */
    private boolean userNotified_ ;
    /**
     * <code>optional bool user_notified = 3;</code>
     * @return Whether the userNotified field is set.
     */
    @java.lang.Override
    public boolean hasUserNotified() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool user_notified = 3;</code>
     * @return The userNotified.
     */
    @java.lang.Override
    public boolean getUserNotified() {
      // Returns false whether the field is unset or explicitly false; hasUserNotified tells the
      // two apart.
      return userNotified_;
    }
    /**
     * <code>optional bool user_notified = 3;</code>
     * @param value The userNotified to set.
     * @return This builder for chaining.
     */
    public Builder setUserNotified(boolean value) {

      // Any value is accepted; setting false still marks the field present, so it is serialized
      // and counted by equals.
      userNotified_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool user_notified = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserNotified() {
      // Unlike setting false, this removes the field from the built message entirely.
      bitField0_ = (bitField0_ & ~0x00000004);
      userNotified_ = false;
      onChanged();
      return this;
    }

    private boolean moreInfoClicked_ ;
    /**
     * <code>optional bool more_info_clicked = 4;</code>
     * @return Whether the moreInfoClicked field is set.
     */
    @java.lang.Override
    public boolean hasMoreInfoClicked() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool more_info_clicked = 4;</code>
     * @return The moreInfoClicked.
     */
    @java.lang.Override
    public boolean getMoreInfoClicked() {
      return moreInfoClicked_;
    }
    /**
     * <code>optional bool more_info_clicked = 4;</code>
     * @param value The moreInfoClicked to set.
     * @return This builder for chaining.
     */
    public Builder setMoreInfoClicked(boolean value) {

      // Setting false still sets bit 0x08, so the value is written out.
      moreInfoClicked_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool more_info_clicked = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMoreInfoClicked() {
      // Clears bit 0x08 and restores the default false.
      bitField0_ = (bitField0_ & ~0x00000008);
      moreInfoClicked_ = false;
      onChanged();
      return this;
    }

    private boolean updateClicked_ ;
    /**
     * <code>optional bool update_clicked = 5;</code>
     * @return Whether the updateClicked field is set.
     */
    @java.lang.Override
    public boolean hasUpdateClicked() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool update_clicked = 5;</code>
     * @return The updateClicked.
     */
    @java.lang.Override
    public boolean getUpdateClicked() {
      return updateClicked_;
    }
    /**
     * <code>optional bool update_clicked = 5;</code>
     * @param value The updateClicked to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateClicked(boolean value) {

      // Setting false still sets bit 0x10.
      updateClicked_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool update_clicked = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateClicked() {
      // Clears bit 0x10 and restores false.
      bitField0_ = (bitField0_ & ~0x00000010);
      updateClicked_ = false;
      onChanged();
      return this;
    }

    private boolean isDeprecationUnplanned_ ;
    /**
     * <code>optional bool is_deprecation_unplanned = 6;</code>
     * @return Whether the isDeprecationUnplanned field is set.
     */
    @java.lang.Override
    public boolean hasIsDeprecationUnplanned() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool is_deprecation_unplanned = 6;</code>
     * @return The isDeprecationUnplanned.
     */
    @java.lang.Override
    public boolean getIsDeprecationUnplanned() {
      return isDeprecationUnplanned_;
    }
    /**
     * <code>optional bool is_deprecation_unplanned = 6;</code>
     * @param value The isDeprecationUnplanned to set.
     * @return This builder for chaining.
     */
    public Builder setIsDeprecationUnplanned(boolean value) {

      // Setting false still sets bit 0x20.
      isDeprecationUnplanned_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_deprecation_unplanned = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDeprecationUnplanned() {
      // Clears bit 0x20 and restores false.
      bitField0_ = (bitField0_ & ~0x00000020);
      isDeprecationUnplanned_ = false;
      onChanged();
      return this;
    }

    private boolean deliveryDismissed_ ;
    /**
     * <code>optional bool delivery_dismissed = 7;</code>
     * @return Whether the deliveryDismissed field is set.
     */
    @java.lang.Override
    public boolean hasDeliveryDismissed() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool delivery_dismissed = 7;</code>
     * @return The deliveryDismissed.
     */
    @java.lang.Override
    public boolean getDeliveryDismissed() {
      return deliveryDismissed_;
    }
    /**
     * <code>optional bool delivery_dismissed = 7;</code>
     * @param value The deliveryDismissed to set.
     * @return This builder for chaining.
     */
    public Builder setDeliveryDismissed(boolean value) {

      // Setting false still sets bit 0x40.
      deliveryDismissed_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool delivery_dismissed = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeliveryDismissed() {
      // Clears bit 0x40 and restores false.
      bitField0_ = (bitField0_ & ~0x00000040);
      deliveryDismissed_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to narrow the return type to this Builder for chaining; this replaces any
      // unknown fields collected so far.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields rather than replacing them, and returns this Builder
      // for chaining.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.DevServiceDeprecationInfo)
  }

  // @@protoc_insertion_point(class_scope:android_studio.DevServiceDeprecationInfo)
  private static final com.google.wireless.android.sdk.stats.DevServiceDeprecationInfo DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so it has no bits set and every getter
    // returns its default.
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.DevServiceDeprecationInfo();
  }

  public static com.google.wireless.android.sdk.stats.DevServiceDeprecationInfo getDefaultInstance() {
    // Shared instance; newBuilder and toBuilder compare against it by identity to skip needless
    // merges.
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked deprecated for direct field access; parser() and getParserForType return the same
   * object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<DevServiceDeprecationInfo>
      PARSER = new com.google.protobuf.AbstractParser<DevServiceDeprecationInfo>() {
    @java.lang.Override
    public DevServiceDeprecationInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new builder per call, so concurrent parses never share state.
      Builder builder = newBuilder();
      try {
        // Reads fields until the end of input or an end-group tag.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the error are attached as a partial message so callers can
        // inspect them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turned into an InvalidProtocolBufferException so callers need handle only one protocol
        // buffer exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IO failure is wrapped the same way, also carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returned without an initialization check; for this type build would give the same result.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<DevServiceDeprecationInfo> parser() {
    // The preferred way to reach PARSER from outside the class.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DevServiceDeprecationInfo> getParserForType() {
    // Lets generic code parse this type from an instance without naming the class.
    return PARSER;
  }

  @java.lang.Override
  public com.google.wireless.android.sdk.stats.DevServiceDeprecationInfo getDefaultInstanceForType() {
    // Same shared instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
