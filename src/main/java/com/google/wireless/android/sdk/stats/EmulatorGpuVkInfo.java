/*
 * Holds one record of eight optional fields (four int32 values, a device-kind enum, an int64 and
 * two strings) and converts it to and from the protobuf binary format. One int, bitField0_,
 * records which fields are present, one bit per field in field-number order, and the has-methods,
 * writeTo, getSerializedSize, equals and hashCode all check it before using a value. A built
 * message is not changed by any shown method. Edits go through the nested Builder, which keeps its
 * own copy of the fields and bits and passes them over in buildPartial. Parsing goes through
 * PARSER, which fills a fresh Builder with the stream mergeFrom and then builds the result.
 */
package com.google.wireless.android.sdk.stats;

import java.io.IOException;

/**
 * Protobuf type {@code android_studio.EmulatorGpuVkInfo}
 */
public final class EmulatorGpuVkInfo extends com.google.protobuf.GeneratedMessageV3 implements
    EmulatorGpuVkInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EmulatorGpuVkInfo.newBuilder() to construct.
  private EmulatorGpuVkInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values and presence bits are not set here; buildPartial0 copies them into the new
    // object after construction.
    super(builder);
  }
  /**
   * Supplies the defaults used by DEFAULT_INSTANCE and newInstance: enum number 0
   * (UNKNOWN_PHYSICAL_DEVICE_TYPE) and empty strings. bitField0_ stays 0, so no field reads as
   * present.
   */
  private EmulatorGpuVkInfo() {
    deviceType_ = 0;
    deviceName_ = "";
    driverInfo_ = "";
  }

  /**
   * Hook the protobuf runtime calls to get an empty instance; the result has the same content as
   * DEFAULT_INSTANCE but is a distinct object.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EmulatorGpuVkInfo();
  }

  /**
   * The schema comes from the shared descriptor held by the file-level holder class, and the
   * nested enum's getDescriptor also starts from here.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_EmulatorGpuVkInfo_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder;
   * ensureFieldAccessorsInitialized does the binding once and reuses it on later calls.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AndroidStudioStats.internal_static_android_studio_EmulatorGpuVkInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EmulatorGpuVkInfo.class, EmulatorGpuVkInfo.Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.EmulatorGpuVkInfo.PhysicalDeviceType}
   */
  public enum PhysicalDeviceType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_PHYSICAL_DEVICE_TYPE = 0;</code>
     */
    UNKNOWN_PHYSICAL_DEVICE_TYPE(0),
    /**
     * <code>PHYSICAL_DEVICE_TYPE_OTHER = 1;</code>
     */
    PHYSICAL_DEVICE_TYPE_OTHER(1),
    /**
     * <code>PHYSICAL_DEVICE_TYPE_INTEGRATED_GPU = 2;</code>
     */
    PHYSICAL_DEVICE_TYPE_INTEGRATED_GPU(2),
    /**
     * <code>PHYSICAL_DEVICE_TYPE_DISCRETE_GPU = 3;</code>
     */
    PHYSICAL_DEVICE_TYPE_DISCRETE_GPU(3),
    /**
     * <code>PHYSICAL_DEVICE_TYPE_VIRTUAL_GPU = 4;</code>
     */
    PHYSICAL_DEVICE_TYPE_VIRTUAL_GPU(4),
    /**
     * <code>PHYSICAL_DEVICE_TYPE_CPU = 5;</code>
     */
    PHYSICAL_DEVICE_TYPE_CPU(5),
    /**
     * The number in each constant's parentheses is its wire value. forNumber and the _VALUE
     * constants below must stay in step with it.
     */
    ;

    /**
     * <code>UNKNOWN_PHYSICAL_DEVICE_TYPE = 0;</code>
     */
    public static final int UNKNOWN_PHYSICAL_DEVICE_TYPE_VALUE = 0;
    /**
     * <code>PHYSICAL_DEVICE_TYPE_OTHER = 1;</code>
     */
    public static final int PHYSICAL_DEVICE_TYPE_OTHER_VALUE = 1;
    /**
     * <code>PHYSICAL_DEVICE_TYPE_INTEGRATED_GPU = 2;</code>
     */
    public static final int PHYSICAL_DEVICE_TYPE_INTEGRATED_GPU_VALUE = 2;
    /**
     * <code>PHYSICAL_DEVICE_TYPE_DISCRETE_GPU = 3;</code>
     */
    public static final int PHYSICAL_DEVICE_TYPE_DISCRETE_GPU_VALUE = 3;
    /**
     * <code>PHYSICAL_DEVICE_TYPE_VIRTUAL_GPU = 4;</code>
     */
    public static final int PHYSICAL_DEVICE_TYPE_VIRTUAL_GPU_VALUE = 4;
    /**
     * <code>PHYSICAL_DEVICE_TYPE_CPU = 5;</code>
     */
    public static final int PHYSICAL_DEVICE_TYPE_CPU_VALUE = 5;


    /**
     * Returns the wire value given to the constructor, not ordinal(). The two agree here only
     * because the numbering runs from 0 to 5 in declaration order.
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
    public static PhysicalDeviceType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PhysicalDeviceType forNumber(int value) {
      // Unrecognized numbers, including negatives, return null instead of throwing. For example,
      // forNumber(3) gives PHYSICAL_DEVICE_TYPE_DISCRETE_GPU and forNumber(9) gives null.
      // getDeviceType and the stream parser check for that null.
      switch (value) {
        case 0: return UNKNOWN_PHYSICAL_DEVICE_TYPE;
        case 1: return PHYSICAL_DEVICE_TYPE_OTHER;
        case 2: return PHYSICAL_DEVICE_TYPE_INTEGRATED_GPU;
        case 3: return PHYSICAL_DEVICE_TYPE_DISCRETE_GPU;
        case 4: return PHYSICAL_DEVICE_TYPE_VIRTUAL_GPU;
        case 5: return PHYSICAL_DEVICE_TYPE_CPU;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PhysicalDeviceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number-to-constant lookup handed to the protobuf runtime. It only routes through forNumber,
     * so it also returns null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PhysicalDeviceType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PhysicalDeviceType>() {
            public PhysicalDeviceType findValueByNumber(int number) {
              return PhysicalDeviceType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal(), so the declaration order of the
      // constants must match the order of values in the schema descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes the enum as index 0 of the message's nested enum types, so it depends on this being
      // the first enum declared in the message.
      return EmulatorGpuVkInfo.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh copy of the array on each call; valueOf(desc)
     * indexes this array by descriptor position.
     */
    private static final PhysicalDeviceType[] VALUES = values();

    public static PhysicalDeviceType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors from any other enum type by identity check, because their index
      // would point at an unrelated constant in VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private PhysicalDeviceType(int value) {
      this.value = value;
    }
  }

  /**
   * Presence bits: 0x01 api_version, 0x02 driver_version, 0x04 vendor_id, 0x08 device_id, 0x10
   * device_type, 0x20 device_name, 0x40 gpu_memory, 0x80 driver_info. A field whose bit is clear
   * reads as its default and is skipped by serialization, equality and hashing.
   */
  private int bitField0_;
  public static final int API_VERSION_FIELD_NUMBER = 1;
  private int apiVersion_ = 0;
  /**
   * <code>optional int32 api_version = 1;</code>
   * @return Whether the apiVersion field is set.
   */
  @Override
  public boolean hasApiVersion() {
    // Presence is tracked apart from the value, so an explicit 0 can be told from a field never
    // set. After setApiVersion(0), this returns true while getApiVersion still returns 0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 api_version = 1;</code>
   * @return The apiVersion.
   */
  @Override
  public int getApiVersion() {
    return apiVersion_;
  }

  public static final int DRIVER_VERSION_FIELD_NUMBER = 2;
  private int driverVersion_ = 0;
  /**
   * <code>optional int32 driver_version = 2;</code>
   * @return Whether the driverVersion field is set.
   */
  @Override
  public boolean hasDriverVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 driver_version = 2;</code>
   * @return The driverVersion.
   */
  @Override
  public int getDriverVersion() {
    return driverVersion_;
  }

  public static final int VENDOR_ID_FIELD_NUMBER = 3;
  private int vendorId_ = 0;
  /**
   * <code>optional int32 vendor_id = 3;</code>
   * @return Whether the vendorId field is set.
   */
  @Override
  public boolean hasVendorId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 vendor_id = 3;</code>
   * @return The vendorId.
   */
  @Override
  public int getVendorId() {
    return vendorId_;
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 4;
  private int deviceId_ = 0;
  /**
   * <code>optional int32 device_id = 4;</code>
   * @return Whether the deviceId field is set.
   */
  @Override
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 device_id = 4;</code>
   * @return The deviceId.
   */
  @Override
  public int getDeviceId() {
    return deviceId_;
  }

  public static final int DEVICE_TYPE_FIELD_NUMBER = 5;
  /**
   * Stored as the raw wire number rather than the enum constant, so equals, hashCode and writeTo
   * can use the int directly; getDeviceType converts it on read.
   */
  private int deviceType_ = 0;
  /**
   * <code>optional .android_studio.EmulatorGpuVkInfo.PhysicalDeviceType device_type = 5;</code>
   * @return Whether the deviceType field is set.
   */
  @Override public boolean hasDeviceType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .android_studio.EmulatorGpuVkInfo.PhysicalDeviceType device_type = 5;</code>
   * @return The deviceType.
   */
  @Override public PhysicalDeviceType getDeviceType() {
    // A number with no constant maps to UNKNOWN_PHYSICAL_DEVICE_TYPE, so this getter never returns
    // null. hasDeviceType reports the presence bit on its own terms.
    PhysicalDeviceType result = PhysicalDeviceType.forNumber(deviceType_);
    return result == null ? PhysicalDeviceType.UNKNOWN_PHYSICAL_DEVICE_TYPE : result;
  }

  public static final int DEVICE_NAME_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a ByteString. Parsing stores raw bytes and the setters store a
   * String; the two getters convert lazily and cache the converted form. Because the field is
   * volatile, a cached swap made by one thread is visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object deviceName_ = "";
  /**
   * <code>optional string device_name = 6;</code>
   * @return Whether the deviceName field is set.
   */
  @Override
  public boolean hasDeviceName() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string device_name = 6;</code>
   * @return The deviceName.
   */
  @Override
  public String getDeviceName() {
    // Decodes the bytes as UTF-8 on first use. The decoded String replaces the bytes only when
    // they are valid UTF-8. Invalid input is decoded again on every call, and the original bytes
    // stay available to getDeviceNameBytes.
    Object ref = deviceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        deviceName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string device_name = 6;</code>
   * @return The bytes for deviceName.
   */
  @Override
  public com.google.protobuf.ByteString
      getDeviceNameBytes() {
    // Encodes a String to UTF-8 once and stores the ByteString in its place. A later getDeviceName
    // decodes it back, so calls that alternate between the two getters convert each time.
    Object ref = deviceName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      deviceName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GPU_MEMORY_FIELD_NUMBER = 7;
  private long gpuMemory_ = 0L;
  /**
   * <code>optional int64 gpu_memory = 7;</code>
   * @return Whether the gpuMemory field is set.
   */
  @Override
  public boolean hasGpuMemory() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int64 gpu_memory = 7;</code>
   * @return The gpuMemory.
   */
  @Override
  public long getGpuMemory() {
    return gpuMemory_;
  }

  public static final int DRIVER_INFO_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object driverInfo_ = "";
  /**
   * <code>optional string driver_info = 8;</code>
   * @return Whether the driverInfo field is set.
   */
  @Override
  public boolean hasDriverInfo() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string driver_info = 8;</code>
   * @return The driverInfo.
   */
  @Override
  public String getDriverInfo() {
    // Same lazy decoding and conditional caching as getDeviceName, applied to driver_info.
    Object ref = driverInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        driverInfo_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string driver_info = 8;</code>
   * @return The bytes for driverInfo.
   */
  @Override
  public com.google.protobuf.ByteString
      getDriverInfoBytes() {
    // Same one-time encoding and replacement as getDeviceNameBytes, applied to driver_info.
    Object ref = driverInfo_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      driverInfo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Holds -1 until first computed, 0 for false and 1 for true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields or sub-messages exist to check, so the first call records true and every
    // later call returns it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Writes only fields whose presence bit is set, in ascending field number. A field set to its
    // default is still written if its bit is set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, apiVersion_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, driverVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, vendorId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, deviceId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // Writes the stored number as it is; the mapping of unrecognized numbers to UNKNOWN in
      // getDeviceType is not applied here.
      output.writeEnum(5, deviceType_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // writeString takes the field as either a String or a ByteString, so it writes whichever
      // form the lazy caching currently holds.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, deviceName_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(7, gpuMemory_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, driverInfo_);
    }
    // Unknown fields kept from parsing are written last, so a parse-then-write round trip keeps
    // data this schema does not name.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize, inherited from the library base class, is -1 until computed. The sum is cached
    // so repeated length queries, for example before a delimited write, do not recompute it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each term counts the tag plus the encoded value. For example, api_version 150 costs 1 tag
      // byte plus a 2-byte varint, 3 bytes in all. A negative int32 such as -1 is sign-extended to
      // 10 varint bytes, 11 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, apiVersion_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, driverVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, vendorId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, deviceId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, deviceType_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, deviceName_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, gpuMemory_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, driverInfo_);
    }
    // Unknown fields add their own serialized length, matching what writeTo emits after the known
    // fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Messages are equal only if each field has the same presence and, when present, the same
    // value, and if their unknown fields are equal. A field set to 0 does not equal the same field
    // left unset.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EmulatorGpuVkInfo)) {
      // Objects of any other type fall through to the base class comparison instead of returning
      // false here.
      return super.equals(obj);
    }
    EmulatorGpuVkInfo other = (EmulatorGpuVkInfo) obj;

    if (hasApiVersion() != other.hasApiVersion()) return false;
    if (hasApiVersion()) {
      if (getApiVersion()
          != other.getApiVersion()) return false;
    }
    if (hasDriverVersion() != other.hasDriverVersion()) return false;
    if (hasDriverVersion()) {
      if (getDriverVersion()
          != other.getDriverVersion()) return false;
    }
    if (hasVendorId() != other.hasVendorId()) return false;
    if (hasVendorId()) {
      if (getVendorId()
          != other.getVendorId()) return false;
    }
    if (hasDeviceId() != other.hasDeviceId()) return false;
    if (hasDeviceId()) {
      if (getDeviceId()
          != other.getDeviceId()) return false;
    }
    if (hasDeviceType() != other.hasDeviceType()) return false;
    if (hasDeviceType()) {
      // Compares the stored numbers rather than getDeviceType(), which keeps this consistent with
      // the raw number that hashCode mixes in.
      if (deviceType_ != other.deviceType_) return false;
    }
    if (hasDeviceName() != other.hasDeviceName()) return false;
    if (hasDeviceName()) {
      // Uses the decoding getter, so a message built from a String equals one parsed from the same
      // valid UTF-8 bytes.
      if (!getDeviceName()
          .equals(other.getDeviceName())) return false;
    }
    if (hasGpuMemory() != other.hasGpuMemory()) return false;
    if (hasGpuMemory()) {
      if (getGpuMemory()
          != other.getGpuMemory()) return false;
    }
    if (hasDriverInfo() != other.hasDriverInfo()) return false;
    if (hasDriverInfo()) {
      if (!getDriverInfo()
          .equals(other.getDriverInfo())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode uses 0 to mean not yet computed. A hash that really comes out as 0 is
    // recomputed on each call and stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor's hash. Each present field mixes in its field number
    // (times 37) and then its value (times 53), so the same value in two different fields gives
    // different hashes. Only present fields contribute, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasApiVersion()) {
      hash = (37 * hash) + API_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getApiVersion();
    }
    if (hasDriverVersion()) {
      hash = (37 * hash) + DRIVER_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getDriverVersion();
    }
    if (hasVendorId()) {
      hash = (37 * hash) + VENDOR_ID_FIELD_NUMBER;
      hash = (53 * hash) + getVendorId();
    }
    if (hasDeviceId()) {
      hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceId();
    }
    if (hasDeviceType()) {
      hash = (37 * hash) + DEVICE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + deviceType_;
    }
    if (hasDeviceName()) {
      hash = (37 * hash) + DEVICE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceName().hashCode();
    }
    if (hasGpuMemory()) {
      hash = (37 * hash) + GPU_MEMORY_FIELD_NUMBER;
      // gpu_memory is 64-bit, so hashLong folds it into an int before mixing.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getGpuMemory());
    }
    if (hasDriverInfo()) {
      hash = (37 * hash) + DRIVER_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getDriverInfo().hashCode();
    }
    // Unknown fields are mixed in last, because equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each buffer overload parses the whole input as one message through PARSER; malformed input
   * throws InvalidProtocolBufferException. Overloads without a registry let PARSER supply one, and
   * overloads that take a registry pass it down to the stream loop, which rejects null.
   */
  public static EmulatorGpuVkInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmulatorGpuVkInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmulatorGpuVkInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmulatorGpuVkInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmulatorGpuVkInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmulatorGpuVkInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants read until end of input and let I/O failures surface as IOException instead of
   * wrapping them.
   */
  public static EmulatorGpuVkInfo parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EmulatorGpuVkInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static EmulatorGpuVkInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EmulatorGpuVkInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EmulatorGpuVkInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EmulatorGpuVkInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so this returns an empty
   * Builder without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype's present fields and unknown fields into an empty builder, so the result
   * starts as a copy of the prototype.
   */
  public static Builder newBuilder(EmulatorGpuVkInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips mergeFrom for the shared default, because merging a message with no
    // fields set would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is handed to the base class, which then receives change notifications from
    // onChanged when this builder edits a message nested in another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.EmulatorGpuVkInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      EmulatorGpuVkInfoOrBuilder {
    /**
     * Builder keeps a mutable copy of the eight fields with its own bitField0_ using the same bit
     * layout. Setters set the bit and call onChanged, clear methods drop the bit and restore the
     * default, and buildPartial copies only the set fields into a new message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_EmulatorGpuVkInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_EmulatorGpuVkInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EmulatorGpuVkInfo.class, EmulatorGpuVkInfo.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.EmulatorGpuVkInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear() resets the base class state first; the lines below restore every value to
      // the same defaults as the no-argument message constructor.
      super.clear();
      bitField0_ = 0;
      apiVersion_ = 0;
      driverVersion_ = 0;
      vendorId_ = 0;
      deviceId_ = 0;
      deviceType_ = 0;
      deviceName_ = "";
      gpuMemory_ = 0L;
      driverInfo_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_EmulatorGpuVkInfo_descriptor;
    }

    @Override
    public EmulatorGpuVkInfo getDefaultInstanceForType() {
      return EmulatorGpuVkInfo.getDefaultInstance();
    }

    @Override
    public EmulatorGpuVkInfo build() {
      // isInitialized always returns true for this message, so in practice this never throws and
      // gives the same result as buildPartial.
      EmulatorGpuVkInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EmulatorGpuVkInfo buildPartial() {
      // The constructor copies no field values. buildPartial0 runs only when some bit is set, so
      // an empty builder yields a message with every field at its default.
      EmulatorGpuVkInfo result = new EmulatorGpuVkInfo(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(EmulatorGpuVkInfo result) {
      // Copies each field whose bit is set and collects the matching bits in to_bitField0_, then
      // ORs them into the result in one step. For example, builder bits 0x21 copy api_version and
      // device_name and leave the result's bitField0_ at 0x21. Strings are passed over in whatever
      // form the builder holds.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.apiVersion_ = apiVersion_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.driverVersion_ = driverVersion_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.vendorId_ = vendorId_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.deviceId_ = deviceId_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.deviceType_ = deviceType_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.deviceName_ = deviceName_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.gpuMemory_ = gpuMemory_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.driverInfo_ = driverInfo_;
        to_bitField0_ |= 0x00000080;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of exactly this type takes the typed merge below; any other message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof EmulatorGpuVkInfo) {
        return mergeFrom((EmulatorGpuVkInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EmulatorGpuVkInfo other) {
      // Merging the shared default is skipped outright, since it has no field set. For other
      // messages, present fields overwrite this builder's values and absent ones leave current
      // values alone.
      if (other == EmulatorGpuVkInfo.getDefaultInstance()) return this;
      if (other.hasApiVersion()) {
        setApiVersion(other.getApiVersion());
      }
      if (other.hasDriverVersion()) {
        setDriverVersion(other.getDriverVersion());
      }
      if (other.hasVendorId()) {
        setVendorId(other.getVendorId());
      }
      if (other.hasDeviceId()) {
        setDeviceId(other.getDeviceId());
      }
      if (other.hasDeviceType()) {
        // getDeviceType always returns a constant, never null, so the null check in setDeviceType
        // cannot fire on this path.
        setDeviceType(other.getDeviceType());
      }
      if (other.hasDeviceName()) {
        // Copies the stored String or ByteString reference directly, bypassing setDeviceName, so
        // the merge does no UTF-8 conversion.
        deviceName_ = other.deviceName_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasGpuMemory()) {
        setGpuMemory(other.getGpuMemory());
      }
      if (other.hasDriverInfo()) {
        driverInfo_ = other.driverInfo_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // Unknown fields are merged too, so data this schema does not name survives a copy through a
      // builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is ready to build in any state.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left 3 bits, ORed with the wire type. For
          // example, 8 is field 1 as a varint (1<<3|0), 50 is field 6 as length-delimited (6<<3|2)
          // and 66 is field 8. A tag of 0 means end of input. A field seen twice keeps the later
          // value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              apiVersion_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              driverVersion_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              vendorId_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              deviceId_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              // A number with no constant is not stored. The raw varint goes into the unknown
              // fields under number 5 and the presence bit is left as it was, so writeTo still
              // re-emits the number from the unknown fields.
              int tmpRaw = input.readEnum();
              PhysicalDeviceType tmpValue =
                  PhysicalDeviceType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(5, tmpRaw);
              } else {
              deviceType_ = tmpRaw;
              bitField0_ |= 0x00000010;
              }
              break;
            } // case 40
            case 50: {
              // Stored as raw bytes without a UTF-8 check; validation happens lazily when
              // getDeviceName is first called.
              deviceName_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              gpuMemory_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              driverInfo_ = input.readBytes();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // Any other tag is kept as an unknown field. parseUnknownField returns false only
              // for an end-group tag, and that ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error wrapped one,
        // so callers see the original stream failure.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, because fields read before the failure are
        // already written into the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_; buildPartial0 relies on this to copy
     * the bits one-to-one.
     */
    private int bitField0_;

    private int apiVersion_ ;
    /**
     * <code>optional int32 api_version = 1;</code>
     * @return Whether the apiVersion field is set.
     */
    @Override
    public boolean hasApiVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 api_version = 1;</code>
     * @return The apiVersion.
     */
    @Override
    public int getApiVersion() {
      return apiVersion_;
    }
    /**
     * <code>optional int32 api_version = 1;</code>
     * @param value The apiVersion to set.
     * @return This builder for chaining.
     */
    public Builder setApiVersion(int value) {

      // Any int is accepted, including 0 and negatives. Setting the bit is what makes an explicit
      // 0 count as present.
      apiVersion_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 api_version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearApiVersion() {
      // Clearing both the bit and the value leaves getApiVersion at 0 afterwards, exactly as for a
      // field never set.
      bitField0_ = (bitField0_ & ~0x00000001);
      apiVersion_ = 0;
      onChanged();
      return this;
    }

    private int driverVersion_ ;
    /**
     * <code>optional int32 driver_version = 2;</code>
     * @return Whether the driverVersion field is set.
     */
    @Override
    public boolean hasDriverVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 driver_version = 2;</code>
     * @return The driverVersion.
     */
    @Override
    public int getDriverVersion() {
      return driverVersion_;
    }
    /**
     * <code>optional int32 driver_version = 2;</code>
     * @param value The driverVersion to set.
     * @return This builder for chaining.
     */
    public Builder setDriverVersion(int value) {

      driverVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 driver_version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      driverVersion_ = 0;
      onChanged();
      return this;
    }

    private int vendorId_ ;
    /**
     * <code>optional int32 vendor_id = 3;</code>
     * @return Whether the vendorId field is set.
     */
    @Override
    public boolean hasVendorId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 vendor_id = 3;</code>
     * @return The vendorId.
     */
    @Override
    public int getVendorId() {
      return vendorId_;
    }
    /**
     * <code>optional int32 vendor_id = 3;</code>
     * @param value The vendorId to set.
     * @return This builder for chaining.
     */
    public Builder setVendorId(int value) {

      vendorId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 vendor_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearVendorId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      vendorId_ = 0;
      onChanged();
      return this;
    }

    private int deviceId_ ;
    /**
     * <code>optional int32 device_id = 4;</code>
     * @return Whether the deviceId field is set.
     */
    @Override
    public boolean hasDeviceId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 device_id = 4;</code>
     * @return The deviceId.
     */
    @Override
    public int getDeviceId() {
      return deviceId_;
    }
    /**
     * <code>optional int32 device_id = 4;</code>
     * @param value The deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceId(int value) {

      deviceId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 device_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      deviceId_ = 0;
      onChanged();
      return this;
    }

    private int deviceType_ = 0;
    /**
     * <code>optional .android_studio.EmulatorGpuVkInfo.PhysicalDeviceType device_type = 5;</code>
     * @return Whether the deviceType field is set.
     */
    @Override public boolean hasDeviceType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .android_studio.EmulatorGpuVkInfo.PhysicalDeviceType device_type = 5;</code>
     * @return The deviceType.
     */
    @Override
    public PhysicalDeviceType getDeviceType() {
      PhysicalDeviceType result = PhysicalDeviceType.forNumber(deviceType_);
      return result == null ? PhysicalDeviceType.UNKNOWN_PHYSICAL_DEVICE_TYPE : result;
    }
    /**
     * <code>optional .android_studio.EmulatorGpuVkInfo.PhysicalDeviceType device_type = 5;</code>
     * @param value The deviceType to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceType(PhysicalDeviceType value) {
      // Null is rejected because only the constant's number is stored, so through this setter the
      // field always holds a number the enum defines.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      deviceType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.EmulatorGpuVkInfo.PhysicalDeviceType device_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      deviceType_ = 0;
      onChanged();
      return this;
    }

    private Object deviceName_ = "";
    /**
     * <code>optional string device_name = 6;</code>
     * @return Whether the deviceName field is set.
     */
    public boolean hasDeviceName() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string device_name = 6;</code>
     * @return The deviceName.
     */
    public String getDeviceName() {
      // Same lazy decode and conditional caching as the message getter. Unlike the message's
      // field, this field is not volatile.
      Object ref = deviceName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          deviceName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string device_name = 6;</code>
     * @return The bytes for deviceName.
     */
    public com.google.protobuf.ByteString
        getDeviceNameBytes() {
      // Replaces a stored String with its UTF-8 bytes, as the message's getDeviceNameBytes does.
      Object ref = deviceName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        deviceName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string device_name = 6;</code>
     * @param value The deviceName to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceName(
        String value) {
      // Null is rejected; an empty string is allowed and still counts as present.
      if (value == null) { throw new NullPointerException(); }
      deviceName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional string device_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceName() {
      // Restores the default instance's value, an empty string, and clears the bit, so
      // hasDeviceName turns false.
      deviceName_ = getDefaultInstance().getDeviceName();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>optional string device_name = 6;</code>
     * @param value The bytes for deviceName to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceNameBytes(
        com.google.protobuf.ByteString value) {
      // Bytes are stored as given without a UTF-8 check. getDeviceName decodes them later and
      // caches the String only if they are valid.
      if (value == null) { throw new NullPointerException(); }
      deviceName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private long gpuMemory_ ;
    /**
     * <code>optional int64 gpu_memory = 7;</code>
     * @return Whether the gpuMemory field is set.
     */
    @Override
    public boolean hasGpuMemory() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 gpu_memory = 7;</code>
     * @return The gpuMemory.
     */
    @Override
    public long getGpuMemory() {
      return gpuMemory_;
    }
    /**
     * <code>optional int64 gpu_memory = 7;</code>
     * @param value The gpuMemory to set.
     * @return This builder for chaining.
     */
    public Builder setGpuMemory(long value) {

      // Any long is accepted. It is written as an int64 varint, so a negative value takes 10 bytes
      // on the wire.
      gpuMemory_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 gpu_memory = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearGpuMemory() {
      bitField0_ = (bitField0_ & ~0x00000040);
      gpuMemory_ = 0L;
      onChanged();
      return this;
    }

    private Object driverInfo_ = "";
    /**
     * <code>optional string driver_info = 8;</code>
     * @return Whether the driverInfo field is set.
     */
    public boolean hasDriverInfo() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string driver_info = 8;</code>
     * @return The driverInfo.
     */
    public String getDriverInfo() {
      // Same lazy decode and conditional caching as the builder's getDeviceName.
      Object ref = driverInfo_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          driverInfo_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string driver_info = 8;</code>
     * @return The bytes for driverInfo.
     */
    public com.google.protobuf.ByteString
        getDriverInfoBytes() {
      Object ref = driverInfo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        driverInfo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string driver_info = 8;</code>
     * @param value The driverInfo to set.
     * @return This builder for chaining.
     */
    public Builder setDriverInfo(
        String value) {
      // Null is rejected; an empty string is allowed and still sets the presence bit.
      if (value == null) { throw new NullPointerException(); }
      driverInfo_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional string driver_info = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverInfo() {
      // Restores the empty default string from the default instance and clears bit 0x80.
      driverInfo_ = getDefaultInstance().getDriverInfo();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>optional string driver_info = 8;</code>
     * @param value The bytes for driverInfo to set.
     * @return This builder for chaining.
     */
    public Builder setDriverInfoBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes unchecked; decoding and validation wait for getDriverInfo.
      if (value == null) { throw new NullPointerException(); }
      driverInfo_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * Delegates to the base class and returns this builder, so the call can be chained.
     */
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
   * Shared instance with all defaults, created once when the class loads. newBuilder, toBuilder,
   * mergeFrom and the clear methods compare against it or read defaults from it.
   */
  private static final EmulatorGpuVkInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EmulatorGpuVkInfo();
  }

  public static EmulatorGpuVkInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.google.protobuf.Parser<EmulatorGpuVkInfo>
      PARSER = new com.google.protobuf.AbstractParser<EmulatorGpuVkInfo>() {
    @Override
    public EmulatorGpuVkInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses by filling a fresh Builder and returning buildPartial, with no initialization
      // check. On any failure, the partly filled message is attached to the thrown
      // InvalidProtocolBufferException, and a plain IOException is wrapped into that type, so
      // callers can still get what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same object as the PARSER field, which is marked deprecated.
   */
  public static com.google.protobuf.Parser<EmulatorGpuVkInfo> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<EmulatorGpuVkInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public EmulatorGpuVkInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
