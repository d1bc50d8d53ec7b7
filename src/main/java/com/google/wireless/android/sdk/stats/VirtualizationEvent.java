/*
 * Defines a protobuf message with two optional enum fields: a virtual-machine kind (field 1,
 * VmType) and a container kind (field 2, ContainerType). It also defines both nested enums and a
 * mutable Builder. Data enters through the Builder's setters or through PARSER, which runs
 * Builder.mergeFrom over a CodedInputStream and then buildPartial copies the fields marked present
 * into a new message. Both the message and the Builder track presence in bitField0_, with bit 0x1
 * for vm and bit 0x2 for container. Getters fall back to the -1 timeout constants when a field is
 * unset. Serialization writes only present fields, followed by any retained unknown fields, and
 * caches the computed size and hash code.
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
 * Protobuf type {@code android_studio.VirtualizationEvent}
 */
public final class VirtualizationEvent extends GeneratedMessageV3
    implements VirtualizationEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VirtualizationEvent.newBuilder() to construct.
  private VirtualizationEvent(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial. The field initializers still set vm_ and container_
    // to -1 before buildPartial0 copies over whichever fields the builder marked present.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Both raw fields start at -1, so an empty message's
   * getters report the timeout constants while hasVm and hasContainer stay false.
   */
  private VirtualizationEvent() {
    vm_ = -1;
    container_ = -1;
  }

  /**
   * Reflective creation hook that returns a fresh empty message; the parameter only distinguishes
   * this signature.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new VirtualizationEvent();
  }

  /**
   * Returns the same descriptor object as Builder.getDescriptor and getDescriptorForType, taken
   * from the shared descriptor holder class.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_VirtualizationEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors to this class and Builder on
    // first use; later calls get the same table back.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_VirtualizationEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VirtualizationEvent.class, Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.VirtualizationEvent.VmType}
   */
  public enum VmType
      implements ProtocolMessageEnum {
    /**
     * <code>VM_ERROR_TIMEOUT = -1;</code>
     */
    VM_ERROR_TIMEOUT(-1),
    /**
     * <code>VM_ERROR_CANNOT_DETECT = -2;</code>
     */
    VM_ERROR_CANNOT_DETECT(-2),
    /**
     * <code>VM_NONE = 0;</code>
     */
    VM_NONE(0),
    /**
     * <code>VM_OTHER = 1;</code>
     */
    VM_OTHER(1),
    /**
     * <code>VM_MICROSOFT = 2;</code>
     */
    VM_MICROSOFT(2),
    /**
     * <code>VM_VMWARE = 3;</code>
     */
    VM_VMWARE(3),
    /**
     * <code>VM_KVM = 4;</code>
     */
    VM_KVM(4),
    /**
     * <code>VM_AMAZON = 5;</code>
     */
    VM_AMAZON(5),
    /**
     * <code>VM_ORACLE = 6;</code>
     */
    VM_ORACLE(6),
    /**
     * <code>VM_POWERVM = 7;</code>
     */
    VM_POWERVM(7),
    /**
     * <code>VM_QNX = 8;</code>
     */
    VM_QNX(8),
    /**
     * <code>VM_APPLE = 9;</code>
     */
    VM_APPLE(9),
    /**
     * <code>VM_GOOGLE = 10;</code>
     */
    VM_GOOGLE(10),
    /**
     * <code>VM_UML = 11;</code>
     */
    VM_UML(11),
    /**
     * Each constant's wire number goes to the constructor and is independent of its ordinal. For
     * example, VM_ERROR_TIMEOUT has ordinal 0 but number -1, and VM_NONE has ordinal 2 but number
     * 0.
     */
    ;

    /**
     * <code>VM_ERROR_TIMEOUT = -1;</code>
     */
    public static final int VM_ERROR_TIMEOUT_VALUE = -1;
    /**
     * <code>VM_ERROR_CANNOT_DETECT = -2;</code>
     */
    public static final int VM_ERROR_CANNOT_DETECT_VALUE = -2;
    /**
     * <code>VM_NONE = 0;</code>
     */
    public static final int VM_NONE_VALUE = 0;
    /**
     * <code>VM_OTHER = 1;</code>
     */
    public static final int VM_OTHER_VALUE = 1;
    /**
     * <code>VM_MICROSOFT = 2;</code>
     */
    public static final int VM_MICROSOFT_VALUE = 2;
    /**
     * <code>VM_VMWARE = 3;</code>
     */
    public static final int VM_VMWARE_VALUE = 3;
    /**
     * <code>VM_KVM = 4;</code>
     */
    public static final int VM_KVM_VALUE = 4;
    /**
     * <code>VM_AMAZON = 5;</code>
     */
    public static final int VM_AMAZON_VALUE = 5;
    /**
     * <code>VM_ORACLE = 6;</code>
     */
    public static final int VM_ORACLE_VALUE = 6;
    /**
     * <code>VM_POWERVM = 7;</code>
     */
    public static final int VM_POWERVM_VALUE = 7;
    /**
     * <code>VM_QNX = 8;</code>
     */
    public static final int VM_QNX_VALUE = 8;
    /**
     * <code>VM_APPLE = 9;</code>
     */
    public static final int VM_APPLE_VALUE = 9;
    /**
     * <code>VM_GOOGLE = 10;</code>
     */
    public static final int VM_GOOGLE_VALUE = 10;
    /**
     * <code>VM_UML = 11;</code>
     */
    public static final int VM_UML_VALUE = 11;


    /**
     * Returns the wire number stored by the constructor, which is what gets serialized, not
     * ordinal().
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
    public static VmType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static VmType forNumber(int value) {
      // Maps a wire number to its constant. Any number outside -2..11 gives null, which callers
      // treat as unrecognized: getVm substitutes VM_ERROR_TIMEOUT, and the parser keeps the number
      // as an unknown field.
      switch (value) {
        case -1: return VM_ERROR_TIMEOUT;
        case -2: return VM_ERROR_CANNOT_DETECT;
        case 0: return VM_NONE;
        case 1: return VM_OTHER;
        case 2: return VM_MICROSOFT;
        case 3: return VM_VMWARE;
        case 4: return VM_KVM;
        case 5: return VM_AMAZON;
        case 6: return VM_ORACLE;
        case 7: return VM_POWERVM;
        case 8: return VM_QNX;
        case 9: return VM_APPLE;
        case 10: return VM_GOOGLE;
        case 11: return VM_UML;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<VmType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the protobuf runtime resolve numbers through this interface. It delegates to forNumber,
     * so it also yields null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
        VmType> internalValueMap =
          new Internal.EnumLiteMap<VmType>() {
            public VmType findValueByNumber(int number) {
              return VmType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks the value up by ordinal, so the declaration order of the constants must match the
      // value order in the enum descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 because VmType is the first enum type in the parent message's descriptor;
      // ContainerType uses index 1.
      return VirtualizationEvent.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Caches values() once, so valueOf(desc) indexes an existing array instead of cloning a new
     * one on every call.
     */
    private static final VmType[] VALUES = values();

    public static VmType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor of another enum type, for instance one of ContainerType's,
      // because its index would map to an unrelated constant here.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index is the value's position in declaration order, which matches VALUES,
      // the ordinal order.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private VmType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.VirtualizationEvent.VmType)
  }

  /**
   * Protobuf enum {@code android_studio.VirtualizationEvent.ContainerType}
   */
  public enum ContainerType
      implements ProtocolMessageEnum {
    /**
     * <code>CONTAINER_ERROR_TIMEOUT = -1;</code>
     */
    CONTAINER_ERROR_TIMEOUT(-1),
    /**
     * <code>CONTAINER_ERROR_CANNOT_DETECT = -2;</code>
     */
    CONTAINER_ERROR_CANNOT_DETECT(-2),
    /**
     * <code>CONTAINER_NONE = 0;</code>
     */
    CONTAINER_NONE(0),
    /**
     * <code>CONTAINER_OTHER = 1;</code>
     */
    CONTAINER_OTHER(1),
    /**
     * <code>CONTAINER_DOCKER = 2;</code>
     */
    CONTAINER_DOCKER(2),
    /**
     * <code>CONTAINER_WSL = 3;</code>
     */
    CONTAINER_WSL(3),
    /**
     * Same layout as VmType: each wire number is separate from the ordinal, e.g. CONTAINER_NONE
     * has ordinal 2 and number 0.
     */
    ;

    /**
     * <code>CONTAINER_ERROR_TIMEOUT = -1;</code>
     */
    public static final int CONTAINER_ERROR_TIMEOUT_VALUE = -1;
    /**
     * <code>CONTAINER_ERROR_CANNOT_DETECT = -2;</code>
     */
    public static final int CONTAINER_ERROR_CANNOT_DETECT_VALUE = -2;
    /**
     * <code>CONTAINER_NONE = 0;</code>
     */
    public static final int CONTAINER_NONE_VALUE = 0;
    /**
     * <code>CONTAINER_OTHER = 1;</code>
     */
    public static final int CONTAINER_OTHER_VALUE = 1;
    /**
     * <code>CONTAINER_DOCKER = 2;</code>
     */
    public static final int CONTAINER_DOCKER_VALUE = 2;
    /**
     * <code>CONTAINER_WSL = 3;</code>
     */
    public static final int CONTAINER_WSL_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ContainerType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ContainerType forNumber(int value) {
      // Any number outside -2..3 returns null. The parser then stores the value as an unknown
      // field, and getContainer falls back to CONTAINER_ERROR_TIMEOUT.
      switch (value) {
        case -1: return CONTAINER_ERROR_TIMEOUT;
        case -2: return CONTAINER_ERROR_CANNOT_DETECT;
        case 0: return CONTAINER_NONE;
        case 1: return CONTAINER_OTHER;
        case 2: return CONTAINER_DOCKER;
        case 3: return CONTAINER_WSL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ContainerType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ContainerType> internalValueMap =
          new Internal.EnumLiteMap<ContainerType>() {
            public ContainerType findValueByNumber(int number) {
              return ContainerType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 because ContainerType is the second enum type declared in the parent message's
      // descriptor.
      return VirtualizationEvent.getDescriptor().getEnumTypes().get(1);
    }

    private static final ContainerType[] VALUES = values();

    public static ContainerType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Guards against a value descriptor from VmType or another enum, whose index would pick an
      // unrelated constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ContainerType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.VirtualizationEvent.ContainerType)
  }

  /**
   * Presence bits: 0x1 means vm was set and 0x2 means container was set. They are written only by
   * Builder.buildPartial0 and read by the has-methods, writeTo, getSerializedSize, equals and
   * hashCode.
   */
  private int bitField0_;
  public static final int VM_FIELD_NUMBER = 1;
  /**
   * Raw wire number rather than the enum constant. It holds -1 while unset, otherwise a number
   * that forNumber recognizes, since both the setter and the parser admit only those.
   */
  private int vm_ = -1;
  /**
   * <code>optional .android_studio.VirtualizationEvent.VmType vm = 1;</code>
   * @return Whether the vm field is set.
   */
  @Override public boolean hasVm() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android_studio.VirtualizationEvent.VmType vm = 1;</code>
   * @return The vm.
   */
  @Override public VmType getVm() {
    // An unset field holds -1, which maps to VM_ERROR_TIMEOUT. The null fallback returns the same
    // constant, so callers must check hasVm to tell "unset" from a real timeout.
    VmType result = VmType.forNumber(vm_);
    return result == null ? VmType.VM_ERROR_TIMEOUT : result;
  }

  public static final int CONTAINER_FIELD_NUMBER = 2;
  private int container_ = -1;
  /**
   * <code>optional .android_studio.VirtualizationEvent.ContainerType container = 2;</code>
   * @return Whether the container field is set.
   */
  @Override public boolean hasContainer() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android_studio.VirtualizationEvent.ContainerType container = 2;</code>
   * @return The container.
   */
  @Override public ContainerType getContainer() {
    // As with getVm, an unset container reads as CONTAINER_ERROR_TIMEOUT, so hasContainer is the
    // only way to tell absence from a recorded timeout.
    ContainerType result = ContainerType.forNumber(container_);
    return result == null ? ContainerType.CONTAINER_ERROR_TIMEOUT : result;
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only present fields, in field-number order, then the unknown fields. Unrecognized
    // enum numbers kept during parsing are therefore re-emitted.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeEnum encodes an int32 varint, so a negative value such as -1 is sign-extended to 10
      // bytes. A set VM_ERROR_TIMEOUT thus costs 11 bytes with its tag, while VM_OTHER (1) costs
      // 2.
      output.writeEnum(1, vm_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, container_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Caching is sound because a built message's fields are
    // not changed afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Must agree byte for byte with writeTo. For example, vm = VM_KVM (4) with container unset
      // gives 1 tag byte + 1 value byte = 2, plus the unknown fields' size.
      size += CodedOutputStream
        .computeEnumSize(1, vm_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(2, container_);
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
    // Objects of other types are handed to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof VirtualizationEvent)) {
      return super.equals(obj);
    }
    VirtualizationEvent other = (VirtualizationEvent) obj;

    // Presence must match first, and values are compared only when present. Raw numbers are
    // compared, and unknown fields must also match, so a message holding an unrecognized enum in
    // its unknown fields differs from one without.
    if (hasVm() != other.hasVm()) return false;
    if (hasVm()) {
      if (vm_ != other.vm_) return false;
    }
    if (hasContainer() != other.hasContainer()) return false;
    if (hasContainer()) {
      if (container_ != other.container_) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not yet computed". A hash that really comes out as 0 is recomputed on each call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each present field its field number and raw value with
    // distinct primes. The same value in vm versus container therefore hashes differently, and
    // absent fields add nothing, consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasVm()) {
      hash = (37 * hash) + VM_FIELD_NUMBER;
      hash = (53 * hash) + vm_;
    }
    if (hasContainer()) {
      hash = (37 * hash) + CONTAINER_FIELD_NUMBER;
      hash = (53 * hash) + container_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VirtualizationEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory parseFrom overloads delegate to PARSER and throw
    // InvalidProtocolBufferException on malformed input, with the partial message attached.
    return PARSER.parseFrom(data);
  }
  public static VirtualizationEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VirtualizationEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VirtualizationEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VirtualizationEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VirtualizationEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VirtualizationEvent parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, which surfaces an underlying IOException
    // from the stream instead of the wrapped protocol exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static VirtualizationEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static VirtualizationEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static VirtualizationEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VirtualizationEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static VirtualizationEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, for which toBuilder returns a fresh Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VirtualizationEvent prototype) {
    // Copies only the prototype's present fields and its unknown fields into the fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Identity check on the default instance skips a merge that would copy nothing. Any other
    // instance is copied through mergeFrom, unknown fields included.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets the base builder class pass change notifications up when this builder is
    // nested in another.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.VirtualizationEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.VirtualizationEvent)
      VirtualizationEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_VirtualizationEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_VirtualizationEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VirtualizationEvent.class, Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.VirtualizationEvent.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets presence bits and raw values to the same state as a newly constructed message: no
      // bits, both fields -1.
      bitField0_ = 0;
      vm_ = -1;
      container_ = -1;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_VirtualizationEvent_descriptor;
    }

    @Override
    public VirtualizationEvent getDefaultInstanceForType() {
      return VirtualizationEvent.getDefaultInstance();
    }

    @Override
    public VirtualizationEvent build() {
      // With no required fields, result.isInitialized() returns true, so build returns what
      // buildPartial produced.
      VirtualizationEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VirtualizationEvent buildPartial() {
      VirtualizationEvent result = new VirtualizationEvent(this);
      // When no bit is set there is nothing to copy, and the new message keeps its -1 defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Informs the base builder class that a message was built from it.
      onBuilt();
      return result;
    }

    private void buildPartial0(VirtualizationEvent result) {
      // Copies only fields whose presence bit is set and gathers those bits separately for the
      // result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.vm_ = vm_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.container_ = container_;
        to_bitField0_ |= 0x00000002;
      }
      // ORs rather than assigns, so bits the result already holds are kept; a freshly constructed
      // result starts at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A VirtualizationEvent takes the typed field-by-field merge; any other Message goes through
      // the superclass's generic merge.
      if (other instanceof VirtualizationEvent) {
        return mergeFrom((VirtualizationEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VirtualizationEvent other) {
      // The default instance has no fields set and no unknown fields, so merging it is a no-op.
      if (other == VirtualizationEvent.getDefaultInstance()) return this;
      if (other.hasVm()) {
        // The source's vm_ only ever holds numbers forNumber recognizes, so going through getVm
        // and setVm loses nothing, and the value overwrites this builder's vm.
        setVm(other.getVm());
      }
      if (other.hasContainer()) {
        setContainer(other.getContainer());
      }
      // Unknown fields from the source are merged after the known ones, and onChanged then
      // notifies any parent builder once.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, because the message declares no required fields.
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
          // readTag returns 0 at end of input, which ends the loop. A tag is the field number
          // shifted left 3 ORed with the wire type: 8 is field 1 as varint, 16 is field 2 as
          // varint. A field 1 sent with another wire type falls to the default branch.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The value is read as a raw int first so it can be checked before it is stored.
              int tmpRaw = input.readEnum();
              VmType tmpValue =
                  VmType.forNumber(tmpRaw);
              // For example, a vm value of 12 yields null and is kept as an unknown varint under
              // field 1. hasVm stays false, yet writeTo re-emits it. When the field repeats, the
              // last recognized value wins.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                vm_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              int tmpRaw = input.readEnum();
              ContainerType tmpValue =
                  ContainerType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                container_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            default: {
              // parseUnknownField stores any other field as unknown and returns false on an
              // end-group tag, which ends this message's fields.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an IOException from the input, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already read stay in the builder; PARSER then
        // attaches them to the thrown exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, with the same layout as the message's bitField0_.
     */
    private int bitField0_;

    private int vm_ = -1;
    /**
     * <code>optional .android_studio.VirtualizationEvent.VmType vm = 1;</code>
     * @return Whether the vm field is set.
     */
    @Override public boolean hasVm() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android_studio.VirtualizationEvent.VmType vm = 1;</code>
     * @return The vm.
     */
    @Override
    public VmType getVm() {
      VmType result = VmType.forNumber(vm_);
      // Reads VM_ERROR_TIMEOUT while unset, the same fallback as the message getter.
      return result == null ? VmType.VM_ERROR_TIMEOUT : result;
    }
    /**
     * <code>optional .android_studio.VirtualizationEvent.VmType vm = 1;</code>
     * @param value The vm to set.
     * @return This builder for chaining.
     */
    public Builder setVm(VmType value) {
      // Null is rejected, so vm_ can only receive the number of a declared constant.
      if (value == null) {
        throw new NullPointerException();
      }
      // Marks vm present before storing the number; onChanged then notifies any parent builder.
      bitField0_ |= 0x00000001;
      vm_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.VirtualizationEvent.VmType vm = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVm() {
      // Clears the bit and restores -1, so getVm reads VM_ERROR_TIMEOUT again and buildPartial0
      // skips the field.
      bitField0_ = (bitField0_ & ~0x00000001);
      vm_ = -1;
      onChanged();
      return this;
    }

    private int container_ = -1;
    /**
     * <code>optional .android_studio.VirtualizationEvent.ContainerType container = 2;</code>
     * @return Whether the container field is set.
     */
    @Override public boolean hasContainer() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android_studio.VirtualizationEvent.ContainerType container = 2;</code>
     * @return The container.
     */
    @Override
    public ContainerType getContainer() {
      ContainerType result = ContainerType.forNumber(container_);
      // Unset reads as CONTAINER_ERROR_TIMEOUT; hasContainer tells the two apart.
      return result == null ? ContainerType.CONTAINER_ERROR_TIMEOUT : result;
    }
    /**
     * <code>optional .android_studio.VirtualizationEvent.ContainerType container = 2;</code>
     * @param value The container to set.
     * @return This builder for chaining.
     */
    public Builder setContainer(ContainerType value) {
      // Null is rejected, so container_ only receives the number of a declared ContainerType
      // constant.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      container_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.VirtualizationEvent.ContainerType container = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContainer() {
      // Clears bit 0x2 and restores -1, matching the state of a new builder for this field.
      bitField0_ = (bitField0_ & ~0x00000002);
      container_ = -1;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overrides only to narrow the return type to Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overrides only to return Builder for chaining; the base class does the merge.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.VirtualizationEvent)
  }

  // @@protoc_insertion_point(class_scope:android_studio.VirtualizationEvent)
  private static final VirtualizationEvent DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer with no bits set and both fields at -1. It is shared by
    // newBuilder, toBuilder, getDefaultInstanceForType and the merge shortcut.
    DEFAULT_INSTANCE = new VirtualizationEvent();
  }

  public static VirtualizationEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Public but deprecated as a field; parser() and getParserForType return this same object.
   */
  @Deprecated public static final Parser<VirtualizationEvent>
      PARSER = new AbstractParser<VirtualizationEvent>() {
    @Override
    public VirtualizationEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the partially built message is attached to
      // the exception so callers can inspect what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted into InvalidProtocolBufferException, so every failure path throws one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException from the input is wrapped the same way, with the partial message
        // attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check that build performs.
      return builder.buildPartial();
    }
  };

  public static Parser<VirtualizationEvent> parser() {
    // Returns the same parser object as the deprecated PARSER field.
    return PARSER;
  }

  @Override
  public Parser<VirtualizationEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public VirtualizationEvent getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
