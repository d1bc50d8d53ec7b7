/*
 * Defines an immutable protocol buffer message with three optional enum fields (build mode,
 * patching policy, verifier status) and a repeated list of InstantRunArtifact messages. It also
 * defines the three nested enums and a mutable Builder. The message records which enum fields are
 * present as bits in bitField0_, and writeTo, getSerializedSize, equals and hashCode all read
 * those bits so that unset fields are skipped. Parsing goes from the static PARSER into
 * Builder.mergeFrom(CodedInputStream), which reads tags until the input ends, and then
 * buildPartial copies the builder's state into a new message. The builder holds artifacts either
 * in a plain list or, once a nested builder is requested, in a RepeatedFieldBuilderV3, and every
 * artifact method branches on which of the two is active.
 */
package com.google.wireless.android.sdk.stats;

/**
 * Protobuf type {@code android_studio.InstantRunStatus}
 */
public final class InstantRunStatus extends
    com.google.protobuf.GeneratedMessageV3 implements
    InstantRunStatusOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InstantRunStatus.newBuilder() to construct.
  private InstantRunStatus(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it copies the field values and
    // presence bits into the new object after this call returns.
    super(builder);
  }
  /**
   * Builds the all-defaults message used for DEFAULT_INSTANCE and newInstance. Raw enum numbers
   * are 0 and no presence bit is set, so the getters return the UNKNOWN constants and the has
   * methods return false.
   */
  private InstantRunStatus() {
    buildMode_ = 0;
    patchingPolicy_ = 0;
    verifierStatus_ = 0;
    // Starts with a shared immutable empty list. The message never changes it; only
    // buildPartialRepeatedFields replaces the reference on a freshly built message.
    artifact_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty instance. The argument only selects this overload
    // and is ignored.
    return new InstantRunStatus();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Both the enum getDescriptor methods and the reflective accessors work from this one static
    // message descriptor.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_InstantRunStatus_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to the message and Builder classes the first time they
    // are needed. Later calls return the same table, and reflective get/set/has calls go through
    // it.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_InstantRunStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.InstantRunStatus.class, com.google.wireless.android.sdk.stats.InstantRunStatus.Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.InstantRunStatus.BuildMode}
   */
  public enum BuildMode
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_BUILD_MODE = 0;</code>
     */
    UNKNOWN_BUILD_MODE(0),
    /**
     * <code>HOT_WARM = 1;</code>
     */
    HOT_WARM(1),
    /**
     * <code>COLD = 2;</code>
     */
    COLD(2),
    /**
     * <code>FULL = 3;</code>
     */
    FULL(3),
    /**
     * Each constant carries its wire number apart from its ordinal. Here the numbers 0 to 3 match
     * declaration order, which getValueDescriptor and valueOf(EnumValueDescriptor) rely on.
     */
    ;

    /**
     * <code>UNKNOWN_BUILD_MODE = 0;</code>
     */
    public static final int UNKNOWN_BUILD_MODE_VALUE = 0;
    /**
     * <code>HOT_WARM = 1;</code>
     */
    public static final int HOT_WARM_VALUE = 1;
    /**
     * <code>COLD = 2;</code>
     */
    public static final int COLD_VALUE = 2;
    /**
     * <code>FULL = 3;</code>
     */
    public static final int FULL_VALUE = 3;


    /**
     * Returns the wire number stored by the constructor. This number, not the ordinal, is what the
     * builder stores and what writeTo emits.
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
    public static BuildMode valueOf(int value) {
      // Kept as an alias that delegates to forNumber, so it has the same null result for unknown
      // numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BuildMode forNumber(int value) {
      // Maps a wire number to its constant. Any number outside 0 to 3, such as 4 or -1, returns
      // null. The message getters then fall back to UNKNOWN_BUILD_MODE, and the parser stores the
      // raw number as an unknown field instead.
      switch (value) {
        case 0: return UNKNOWN_BUILD_MODE;
        case 1: return HOT_WARM;
        case 2: return COLD;
        case 3: return FULL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BuildMode>
        internalGetValueMap() {
      // Exposes the number-to-constant lookup that the protobuf runtime uses when it resolves enum
      // values without knowing this concrete type.
      return internalValueMap;
    }
    /**
     * The single shared map instance, which delegates each lookup to forNumber so both paths give
     * the same answer.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BuildMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BuildMode>() {
            public BuildMode findValueByNumber(int number) {
              return BuildMode.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal(). This is correct only while the Java
      // declaration order matches the order of values in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // BuildMode is the first enum type in the message descriptor, so it is at index 0;
      // PatchingPolicy uses 1 and VerifierStatus uses 2. Reordering the enum declarations in the
      // schema would shift these indexes.
      return com.google.wireless.android.sdk.stats.InstantRunStatus.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Caches values() once, because each call to values() returns a new copy of the array.
     */
    private static final BuildMode[] VALUES = values();

    public static BuildMode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor that belongs to another enum. Without this check, its index
      // would silently select an unrelated constant from VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's index is its position in declaration order, which equals the ordinal of
      // the matching constant.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number, fixed per constant at class initialization.
     */
    private final int value;

    private BuildMode(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code android_studio.InstantRunStatus.PatchingPolicy}
   */
  public enum PatchingPolicy
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_PATCHING_POLICY = 0;</code>
     */
    UNKNOWN_PATCHING_POLICY(0),
    /**
     * <code>PRE_LOLLIPOP = 1;</code>
     */
    PRE_LOLLIPOP(1),
    /**
     * <code>MULTI_DEX = 2;</code>
     */
    MULTI_DEX(2),
    /**
     * <code>MULTI_APK = 3;</code>
     */
    MULTI_APK(3),
    /**
     * <code>MULTI_APK_SEPARATE_RESOURCES = 4;</code>
     */
    MULTI_APK_SEPARATE_RESOURCES(4),
    /**
     * Wire numbers 0 to 4 match ordinals, so descriptor index and ordinal stay interchangeable.
     */
    ;

    /**
     * <code>UNKNOWN_PATCHING_POLICY = 0;</code>
     */
    public static final int UNKNOWN_PATCHING_POLICY_VALUE = 0;
    /**
     * <code>PRE_LOLLIPOP = 1;</code>
     */
    public static final int PRE_LOLLIPOP_VALUE = 1;
    /**
     * <code>MULTI_DEX = 2;</code>
     */
    public static final int MULTI_DEX_VALUE = 2;
    /**
     * <code>MULTI_APK = 3;</code>
     */
    public static final int MULTI_APK_VALUE = 3;
    /**
     * <code>MULTI_APK_SEPARATE_RESOURCES = 4;</code>
     */
    public static final int MULTI_APK_SEPARATE_RESOURCES_VALUE = 4;


    /**
     * Returns the wire number that the builder stores in patchingPolicy_ and that writeTo emits
     * for field 2.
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
    public static PatchingPolicy valueOf(int value) {
      // Alias kept for older callers; it returns the same results as forNumber, including null.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PatchingPolicy forNumber(int value) {
      // Numbers 0 to 4 map to constants. Anything else, for example 5, returns null, which the
      // getter turns into UNKNOWN_PATCHING_POLICY and the parser keeps as an unknown field.
      switch (value) {
        case 0: return UNKNOWN_PATCHING_POLICY;
        case 1: return PRE_LOLLIPOP;
        case 2: return MULTI_DEX;
        case 3: return MULTI_APK;
        case 4: return MULTI_APK_SEPARATE_RESOURCES;
        default: return null;
      }
    }

    /**
     * Runtime hook for resolving PatchingPolicy numbers without reflection.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<PatchingPolicy>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The shared map delegates to forNumber, so both lookup routes agree.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PatchingPolicy> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PatchingPolicy>() {
            public PatchingPolicy findValueByNumber(int number) {
              return PatchingPolicy.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses ordinal() as the descriptor index, which holds because numbers and ordinals coincide.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // PatchingPolicy is the second enum type declared in the message descriptor, at index 1.
      return com.google.wireless.android.sdk.stats.InstantRunStatus.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Array cached once so valueOf(EnumValueDescriptor) does not clone values() on every call.
     */
    private static final PatchingPolicy[] VALUES = values();

    public static PatchingPolicy valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Throws IllegalArgumentException when the descriptor comes from a different enum type,
      // instead of returning an unrelated constant.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index and the ordinal are the same position in declaration order.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number for this constant.
     */
    private final int value;

    private PatchingPolicy(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code android_studio.InstantRunStatus.VerifierStatus}
   */
  public enum VerifierStatus
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_VERIFIER_STATUS = 0;</code>
     */
    UNKNOWN_VERIFIER_STATUS(0),
    /**
     * <code>COMPATIBLE = 1;</code>
     */
    COMPATIBLE(1),
    /**
     * <code>NOT_RUN = 2;</code>
     */
    NOT_RUN(2),
    /**
     * <code>INSTANT_RUN_DISABLED = 3;</code>
     */
    INSTANT_RUN_DISABLED(3),
    /**
     * <code>INSTANT_RUN_FAILURE = 4;</code>
     */
    INSTANT_RUN_FAILURE(4),
    /**
     * <code>CLASS_ADDED = 5;</code>
     */
    CLASS_ADDED(5),
    /**
     * <code>PARENT_CLASS_CHANGED = 6;</code>
     */
    PARENT_CLASS_CHANGED(6),
    /**
     * <code>IMPLEMENTED_INTERFACES_CHANGE = 7;</code>
     */
    IMPLEMENTED_INTERFACES_CHANGE(7),
    /**
     * <code>CLASS_ANNOTATION_CHANGE = 8;</code>
     */
    CLASS_ANNOTATION_CHANGE(8),
    /**
     * <code>STATIC_INITIALIZER_CHANGE = 9;</code>
     */
    STATIC_INITIALIZER_CHANGE(9),
    /**
     * <code>CONSTRUCTOR_SIGNATURE_CHANGE = 10;</code>
     */
    CONSTRUCTOR_SIGNATURE_CHANGE(10),
    /**
     * <code>METHOD_SIGNATURE_CHANGE = 11;</code>
     */
    METHOD_SIGNATURE_CHANGE(11),
    /**
     * <code>METHOD_ANNOTATION_CHANGE = 12;</code>
     */
    METHOD_ANNOTATION_CHANGE(12),
    /**
     * <code>METHOD_DELETED = 13;</code>
     */
    METHOD_DELETED(13),
    /**
     * <code>METHOD_ADDED = 14;</code>
     */
    METHOD_ADDED(14),
    /**
     * <code>FIELD_ADDED = 15;</code>
     */
    FIELD_ADDED(15),
    /**
     * <code>FIELD_REMOVED = 16;</code>
     */
    FIELD_REMOVED(16),
    /**
     * <code>FIELD_TYPE_CHANGE = 17;</code>
     */
    FIELD_TYPE_CHANGE(17),
    /**
     * <code>R_CLASS_CHANGE = 18;</code>
     */
    R_CLASS_CHANGE(18),
    /**
     * <code>REFLECTION_USED = 19;</code>
     */
    REFLECTION_USED(19),
    /**
     * <code>JAVA_RESOURCES_CHANGED = 20;</code>
     */
    JAVA_RESOURCES_CHANGED(20),
    /**
     * <code>DEPENDENCY_CHANGED = 21;</code>
     */
    DEPENDENCY_CHANGED(21),
    /**
     * <code>MANIFEST_FILE_CHANGE = 22;</code>
     */
    MANIFEST_FILE_CHANGE(22),
    /**
     * <code>BINARY_MANIFEST_FILE_CHANGE = 23;</code>
     */
    BINARY_MANIFEST_FILE_CHANGE(23),
    /**
     * <code>COLD_SWAP_REQUESTED = 24;</code>
     */
    COLD_SWAP_REQUESTED(24),
    /**
     * <code>FULL_BUILD_REQUESTED = 25;</code>
     */
    FULL_BUILD_REQUESTED(25),
    /**
     * <code>INITIAL_BUILD = 26;</code>
     */
    INITIAL_BUILD(26),
    /**
     * <code>NO_CHANGES = 27;</code>
     */
    NO_CHANGES(27),
    /**
     * <code>CHANGE_IN_SERIALIZABLE_CLASS_WITHOUT_VERSION_UID = 28;</code>
     */
    CHANGE_IN_SERIALIZABLE_CLASS_WITHOUT_VERSION_UID(28),
    /**
     * <code>BUILD_NOT_INCREMENTAL = 29;</code>
     */
    BUILD_NOT_INCREMENTAL(29),
    /**
     * <code>ABSTRACT_METHOD_CHANGE = 30;</code>
     */
    ABSTRACT_METHOD_CHANGE(30),
    /**
     * <code>SYNTHETIC_CONSTRUCTOR_CHANGE = 31;</code>
     */
    SYNTHETIC_CONSTRUCTOR_CHANGE(31),
    /**
     * There are 32 constants, numbered 0 to 31 in declaration order, so here too each wire number
     * equals its ordinal.
     */
    ;

    /**
     * <code>UNKNOWN_VERIFIER_STATUS = 0;</code>
     */
    public static final int UNKNOWN_VERIFIER_STATUS_VALUE = 0;
    /**
     * <code>COMPATIBLE = 1;</code>
     */
    public static final int COMPATIBLE_VALUE = 1;
    /**
     * <code>NOT_RUN = 2;</code>
     */
    public static final int NOT_RUN_VALUE = 2;
    /**
     * <code>INSTANT_RUN_DISABLED = 3;</code>
     */
    public static final int INSTANT_RUN_DISABLED_VALUE = 3;
    /**
     * <code>INSTANT_RUN_FAILURE = 4;</code>
     */
    public static final int INSTANT_RUN_FAILURE_VALUE = 4;
    /**
     * <code>CLASS_ADDED = 5;</code>
     */
    public static final int CLASS_ADDED_VALUE = 5;
    /**
     * <code>PARENT_CLASS_CHANGED = 6;</code>
     */
    public static final int PARENT_CLASS_CHANGED_VALUE = 6;
    /**
     * <code>IMPLEMENTED_INTERFACES_CHANGE = 7;</code>
     */
    public static final int IMPLEMENTED_INTERFACES_CHANGE_VALUE = 7;
    /**
     * <code>CLASS_ANNOTATION_CHANGE = 8;</code>
     */
    public static final int CLASS_ANNOTATION_CHANGE_VALUE = 8;
    /**
     * <code>STATIC_INITIALIZER_CHANGE = 9;</code>
     */
    public static final int STATIC_INITIALIZER_CHANGE_VALUE = 9;
    /**
     * <code>CONSTRUCTOR_SIGNATURE_CHANGE = 10;</code>
     */
    public static final int CONSTRUCTOR_SIGNATURE_CHANGE_VALUE = 10;
    /**
     * <code>METHOD_SIGNATURE_CHANGE = 11;</code>
     */
    public static final int METHOD_SIGNATURE_CHANGE_VALUE = 11;
    /**
     * <code>METHOD_ANNOTATION_CHANGE = 12;</code>
     */
    public static final int METHOD_ANNOTATION_CHANGE_VALUE = 12;
    /**
     * <code>METHOD_DELETED = 13;</code>
     */
    public static final int METHOD_DELETED_VALUE = 13;
    /**
     * <code>METHOD_ADDED = 14;</code>
     */
    public static final int METHOD_ADDED_VALUE = 14;
    /**
     * <code>FIELD_ADDED = 15;</code>
     */
    public static final int FIELD_ADDED_VALUE = 15;
    /**
     * <code>FIELD_REMOVED = 16;</code>
     */
    public static final int FIELD_REMOVED_VALUE = 16;
    /**
     * <code>FIELD_TYPE_CHANGE = 17;</code>
     */
    public static final int FIELD_TYPE_CHANGE_VALUE = 17;
    /**
     * <code>R_CLASS_CHANGE = 18;</code>
     */
    public static final int R_CLASS_CHANGE_VALUE = 18;
    /**
     * <code>REFLECTION_USED = 19;</code>
     */
    public static final int REFLECTION_USED_VALUE = 19;
    /**
     * <code>JAVA_RESOURCES_CHANGED = 20;</code>
     */
    public static final int JAVA_RESOURCES_CHANGED_VALUE = 20;
    /**
     * <code>DEPENDENCY_CHANGED = 21;</code>
     */
    public static final int DEPENDENCY_CHANGED_VALUE = 21;
    /**
     * <code>MANIFEST_FILE_CHANGE = 22;</code>
     */
    public static final int MANIFEST_FILE_CHANGE_VALUE = 22;
    /**
     * <code>BINARY_MANIFEST_FILE_CHANGE = 23;</code>
     */
    public static final int BINARY_MANIFEST_FILE_CHANGE_VALUE = 23;
    /**
     * <code>COLD_SWAP_REQUESTED = 24;</code>
     */
    public static final int COLD_SWAP_REQUESTED_VALUE = 24;
    /**
     * <code>FULL_BUILD_REQUESTED = 25;</code>
     */
    public static final int FULL_BUILD_REQUESTED_VALUE = 25;
    /**
     * <code>INITIAL_BUILD = 26;</code>
     */
    public static final int INITIAL_BUILD_VALUE = 26;
    /**
     * <code>NO_CHANGES = 27;</code>
     */
    public static final int NO_CHANGES_VALUE = 27;
    /**
     * <code>CHANGE_IN_SERIALIZABLE_CLASS_WITHOUT_VERSION_UID = 28;</code>
     */
    public static final int CHANGE_IN_SERIALIZABLE_CLASS_WITHOUT_VERSION_UID_VALUE = 28;
    /**
     * <code>BUILD_NOT_INCREMENTAL = 29;</code>
     */
    public static final int BUILD_NOT_INCREMENTAL_VALUE = 29;
    /**
     * <code>ABSTRACT_METHOD_CHANGE = 30;</code>
     */
    public static final int ABSTRACT_METHOD_CHANGE_VALUE = 30;
    /**
     * <code>SYNTHETIC_CONSTRUCTOR_CHANGE = 31;</code>
     */
    public static final int SYNTHETIC_CONSTRUCTOR_CHANGE_VALUE = 31;


    /**
     * Returns the wire number stored in verifierStatus_ and written for field 3.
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
    public static VerifierStatus valueOf(int value) {
      // Alias that delegates to forNumber and shares its null result for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static VerifierStatus forNumber(int value) {
      // A dense switch over 0 to 31. For example, 31 returns SYNTHETIC_CONSTRUCTOR_CHANGE, while
      // 32 or any negative number returns null. Callers then substitute UNKNOWN_VERIFIER_STATUS or
      // keep the raw number as an unknown field.
      switch (value) {
        case 0: return UNKNOWN_VERIFIER_STATUS;
        case 1: return COMPATIBLE;
        case 2: return NOT_RUN;
        case 3: return INSTANT_RUN_DISABLED;
        case 4: return INSTANT_RUN_FAILURE;
        case 5: return CLASS_ADDED;
        case 6: return PARENT_CLASS_CHANGED;
        case 7: return IMPLEMENTED_INTERFACES_CHANGE;
        case 8: return CLASS_ANNOTATION_CHANGE;
        case 9: return STATIC_INITIALIZER_CHANGE;
        case 10: return CONSTRUCTOR_SIGNATURE_CHANGE;
        case 11: return METHOD_SIGNATURE_CHANGE;
        case 12: return METHOD_ANNOTATION_CHANGE;
        case 13: return METHOD_DELETED;
        case 14: return METHOD_ADDED;
        case 15: return FIELD_ADDED;
        case 16: return FIELD_REMOVED;
        case 17: return FIELD_TYPE_CHANGE;
        case 18: return R_CLASS_CHANGE;
        case 19: return REFLECTION_USED;
        case 20: return JAVA_RESOURCES_CHANGED;
        case 21: return DEPENDENCY_CHANGED;
        case 22: return MANIFEST_FILE_CHANGE;
        case 23: return BINARY_MANIFEST_FILE_CHANGE;
        case 24: return COLD_SWAP_REQUESTED;
        case 25: return FULL_BUILD_REQUESTED;
        case 26: return INITIAL_BUILD;
        case 27: return NO_CHANGES;
        case 28: return CHANGE_IN_SERIALIZABLE_CLASS_WITHOUT_VERSION_UID;
        case 29: return BUILD_NOT_INCREMENTAL;
        case 30: return ABSTRACT_METHOD_CHANGE;
        case 31: return SYNTHETIC_CONSTRUCTOR_CHANGE;
        default: return null;
      }
    }

    /**
     * Lets the protobuf runtime resolve VerifierStatus numbers through forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<VerifierStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The single shared lookup map for this enum.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VerifierStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VerifierStatus>() {
            public VerifierStatus findValueByNumber(int number) {
              return VerifierStatus.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up the value descriptor by ordinal, which is valid because ordinals equal wire
      // numbers here.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // VerifierStatus is the third enum type in the message descriptor, at index 2.
      return com.google.wireless.android.sdk.stats.InstantRunStatus.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Cached copy of values() used for descriptor-based lookup.
     */
    private static final VerifierStatus[] VALUES = values();

    public static VerifierStatus valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Guards against a descriptor from another enum before indexing into VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The index from the descriptor matches the constant's ordinal.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number for this constant.
     */
    private final int value;

    private VerifierStatus(int value) {
      this.value = value;
    }
  }

  /**
   * Presence bits for the message: 0x1 for build mode, 0x2 for patching policy, 0x4 for verifier
   * status. Only buildPartial0 sets them, by copying them from the builder.
   */
  private int bitField0_;
  public static final int BUILD_MODE_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number rather than the enum constant, so the getter must convert it and the
   * default of 0 reads as UNKNOWN_BUILD_MODE.
   */
  private int buildMode_ = 0;
  /**
   * <code>optional .android_studio.InstantRunStatus.BuildMode build_mode = 1;</code>
   * @return Whether the buildMode field is set.
   */
  @java.lang.Override public boolean hasBuildMode() {
    // Presence does not depend on the value. A field explicitly set to UNKNOWN_BUILD_MODE (0)
    // still reports true, while an unset field with the same raw 0 reports false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android_studio.InstantRunStatus.BuildMode build_mode = 1;</code>
   * @return The buildMode.
   */
  @java.lang.Override public com.google.wireless.android.sdk.stats.InstantRunStatus.BuildMode getBuildMode() {
    // Converts the stored number on each call. The null fallback covers a number that forNumber
    // does not know; the parser shown here sends such numbers to the unknown fields instead of
    // storing them here.
    com.google.wireless.android.sdk.stats.InstantRunStatus.BuildMode result = com.google.wireless.android.sdk.stats.InstantRunStatus.BuildMode.forNumber(buildMode_);
    return result == null ? com.google.wireless.android.sdk.stats.InstantRunStatus.BuildMode.UNKNOWN_BUILD_MODE : result;
  }

  public static final int PATCHING_POLICY_FIELD_NUMBER = 2;
  /**
   * Raw wire number for field 2; 0 when unset.
   */
  private int patchingPolicy_ = 0;
  /**
   * <code>optional .android_studio.InstantRunStatus.PatchingPolicy patching_policy = 2;</code>
   * @return Whether the patchingPolicy field is set.
   */
  @java.lang.Override public boolean hasPatchingPolicy() {
    // Tests only bit 0x2, so an explicitly set UNKNOWN_PATCHING_POLICY still counts as present.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android_studio.InstantRunStatus.PatchingPolicy patching_policy = 2;</code>
   * @return The patchingPolicy.
   */
  @java.lang.Override public com.google.wireless.android.sdk.stats.InstantRunStatus.PatchingPolicy getPatchingPolicy() {
    // Translates the raw number, defaulting to UNKNOWN_PATCHING_POLICY when forNumber returns
    // null.
    com.google.wireless.android.sdk.stats.InstantRunStatus.PatchingPolicy result = com.google.wireless.android.sdk.stats.InstantRunStatus.PatchingPolicy.forNumber(patchingPolicy_);
    return result == null ? com.google.wireless.android.sdk.stats.InstantRunStatus.PatchingPolicy.UNKNOWN_PATCHING_POLICY : result;
  }

  public static final int VERIFIER_STATUS_FIELD_NUMBER = 3;
  /**
   * Raw wire number for field 3; 0 when unset.
   */
  private int verifierStatus_ = 0;
  /**
   * <code>optional .android_studio.InstantRunStatus.VerifierStatus verifier_status = 3;</code>
   * @return Whether the verifierStatus field is set.
   */
  @java.lang.Override public boolean hasVerifierStatus() {
    // Tests only bit 0x4, independent of the stored value.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android_studio.InstantRunStatus.VerifierStatus verifier_status = 3;</code>
   * @return The verifierStatus.
   */
  @java.lang.Override public com.google.wireless.android.sdk.stats.InstantRunStatus.VerifierStatus getVerifierStatus() {
    // Translates the raw number, defaulting to UNKNOWN_VERIFIER_STATUS when forNumber returns
    // null.
    com.google.wireless.android.sdk.stats.InstantRunStatus.VerifierStatus result = com.google.wireless.android.sdk.stats.InstantRunStatus.VerifierStatus.forNumber(verifierStatus_);
    return result == null ? com.google.wireless.android.sdk.stats.InstantRunStatus.VerifierStatus.UNKNOWN_VERIFIER_STATUS : result;
  }

  public static final int ARTIFACT_FIELD_NUMBER = 4;
  /**
   * Holds whatever list buildPartialRepeatedFields assigned: the shared empty list, an
   * unmodifiable wrapper of the builder's list, or the list built by the field builder.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.wireless.android.sdk.stats.InstantRunArtifact> artifact_;
  /**
   * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.wireless.android.sdk.stats.InstantRunArtifact> getArtifactList() {
    // Returns the internal list directly without copying. Every list the builder hands to a
    // message is either immutable or wrapped as unmodifiable.
    return artifact_;
  }
  /**
   * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.wireless.android.sdk.stats.InstantRunArtifactOrBuilder> 
      getArtifactOrBuilderList() {
    // Returns the same list as getArtifactList, typed as the read-only OrBuilder view.
    return artifact_;
  }
  /**
   * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
   */
  @java.lang.Override
  public int getArtifactCount() {
    // The count comes straight from the list, so an empty repeated field reports 0 rather than
    // being treated as unset.
    return artifact_.size();
  }
  /**
   * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.InstantRunArtifact getArtifact(int index) {
    // Delegates to List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
    return artifact_.get(index);
  }
  /**
   * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.InstantRunArtifactOrBuilder getArtifactOrBuilder(
      int index) {
    // Returns the same element as getArtifact, since each built artifact message is also its own
    // OrBuilder.
    return artifact_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cache first so later calls return at once.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no checks that can fail, so the first call always caches 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each enum field only when its presence bit is set, in ascending field number order.
    // An unset field adds no bytes, even though its raw value is 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, buildMode_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, patchingPolicy_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, verifierStatus_);
    }
    // Each artifact is written as its own field-4 entry with a length prefix, in list order, so a
    // parser rebuilds the list in the same sequence.
    for (int i = 0; i < artifact_.size(); i++) {
      output.writeMessage(4, artifact_.get(i));
    }
    // Unknown fields are appended last. An unrecognized enum number kept during parsing is
    // therefore written out again instead of being lost.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed. Caching is valid because the message's
    // fields do not change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Adds the tag plus the varint-encoded value. For example, build mode COLD (2) costs one
      // byte for tag 8 and one byte for the value, so 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, buildMode_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, patchingPolicy_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, verifierStatus_);
    }
    // Each artifact costs its tag, a varint length prefix and the artifact's own serialized size,
    // matching what writeTo emits.
    for (int i = 0; i < artifact_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, artifact_.get(i));
    }
    // Includes unknown fields so the total agrees with the bytes writeTo actually produces.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // An identical reference is equal without comparing any fields.
    if (obj == this) {
     return true;
    }
    // Objects of other types go to the superclass comparison instead of being cast.
    if (!(obj instanceof com.google.wireless.android.sdk.stats.InstantRunStatus)) {
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.InstantRunStatus other = (com.google.wireless.android.sdk.stats.InstantRunStatus) obj;

    // Presence must match before values are compared, so a field explicitly set to 0 is not equal
    // to the same field unset.
    if (hasBuildMode() != other.hasBuildMode()) return false;
    if (hasBuildMode()) {
      if (buildMode_ != other.buildMode_) return false;
    }
    if (hasPatchingPolicy() != other.hasPatchingPolicy()) return false;
    if (hasPatchingPolicy()) {
      if (patchingPolicy_ != other.patchingPolicy_) return false;
    }
    if (hasVerifierStatus() != other.hasVerifierStatus()) return false;
    if (hasVerifierStatus()) {
      if (verifierStatus_ != other.verifierStatus_) return false;
    }
    // List equality compares artifacts element by element in order, so the same artifacts in a
    // different order are not equal.
    if (!getArtifactList()
        .equals(other.getArtifactList())) return false;
    // Unknown fields take part in equality, so two messages that differ only in an unrecognized
    // enum number kept during parsing are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored hash of 0 means not yet computed. A hash whose real value is 0 is therefore
    // recomputed on every call, but the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeds the hash with the descriptor, so messages of different types with matching field
    // values tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBuildMode()) {
      // Mixes in the field number before the value. Build mode 2 and patching policy 2 therefore
      // contribute different amounts, and fields are told apart even when their values match.
      hash = (37 * hash) + BUILD_MODE_FIELD_NUMBER;
      hash = (53 * hash) + buildMode_;
    }
    if (hasPatchingPolicy()) {
      hash = (37 * hash) + PATCHING_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + patchingPolicy_;
    }
    if (hasVerifierStatus()) {
      hash = (37 * hash) + VERIFIER_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + verifierStatus_;
    }
    // An empty artifact list adds nothing, which stays consistent with equals because all empty
    // lists are equal.
    if (getArtifactCount() > 0) {
      hash = (37 * hash) + ARTIFACT_FIELD_NUMBER;
      hash = (53 * hash) + getArtifactList().hashCode();
    }
    // Unknown fields are folded in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caching is valid because a built message does not change.
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.wireless.android.sdk.stats.InstantRunStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms
    // throw only InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.InstantRunStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.InstantRunStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.InstantRunStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.InstantRunStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.InstantRunStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.InstantRunStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException, so a plain I/O failure reaches the caller as
    // IOException rather than as a parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.InstantRunStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.wireless.android.sdk.stats.InstantRunStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, which
    // lets several messages follow one another on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.InstantRunStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.InstantRunStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.InstantRunStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on the default instance takes the shortcut that creates a fresh Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.InstantRunStatus prototype) {
    // Starts from an empty builder and merges the prototype, so its set fields, artifacts and
    // unknown fields are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped. Any other message is merged
    // into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is the enclosing builder that this builder notifies through onChanged when a
    // nested message inside it is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.InstantRunStatus}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.google.wireless.android.sdk.stats.InstantRunStatusOrBuilder {
    /**
     * Same static descriptor as the message's getDescriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_InstantRunStatus_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table so reflective access on the builder sees the same
      // fields.
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_InstantRunStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.InstantRunStatus.class, com.google.wireless.android.sdk.stats.InstantRunStatus.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.InstantRunStatus.newBuilder()
    private Builder() {

    }

    /**
     * Used by newBuilderForType(BuilderParent), so changes to this builder are reported to its
     * parent.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to its default and clears all presence bits.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      buildMode_ = 0;
      patchingPolicy_ = 0;
      verifierStatus_ = 0;
      // With no field builder, the list goes back to the shared empty list. Otherwise the field
      // builder is kept but emptied, and artifact_ stays null because the field builder owns the
      // elements.
      if (artifactBuilder_ == null) {
        artifact_ = java.util.Collections.emptyList();
      } else {
        artifact_ = null;
        artifactBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_InstantRunStatus_descriptor;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.InstantRunStatus getDefaultInstanceForType() {
      return com.google.wireless.android.sdk.stats.InstantRunStatus.getDefaultInstance();
    }

    /**
     * Throws when the result is not initialized. Here isInitialized always returns true, so build
     * and buildPartial return the same message.
     */
    @java.lang.Override
    public com.google.wireless.android.sdk.stats.InstantRunStatus build() {
      com.google.wireless.android.sdk.stats.InstantRunStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.InstantRunStatus buildPartial() {
      // Order matters. The message is created first, then the repeated field is handed over, then
      // the singular fields are copied only when some bit is set, and finally onBuilt runs.
      com.google.wireless.android.sdk.stats.InstantRunStatus result = new com.google.wireless.android.sdk.stats.InstantRunStatus(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands the artifact list to the message so that the message and the builder never share a
     * list that the builder could still change.
     */
    private void buildPartialRepeatedFields(com.google.wireless.android.sdk.stats.InstantRunStatus result) {
      if (artifactBuilder_ == null) {
        // If the builder owns a mutable list (bit 0x8), the list is wrapped as unmodifiable and
        // the bit is cleared. For example, after addArtifact, build, addArtifact, the second add
        // finds the bit clear, copies into a new ArrayList, and leaves the first message's list
        // unchanged.
        if (((bitField0_ & 0x00000008) != 0)) {
          artifact_ = java.util.Collections.unmodifiableList(artifact_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.artifact_ = artifact_;
      } else {
        // In field builder mode, build returns a list of built messages for the result, and the
        // builder keeps its own state.
        result.artifact_ = artifactBuilder_.build();
      }
    }

    /**
     * Copies a singular field only when its presence bit is set, and sets the same bit on the
     * result. The mask checks only 0x1 to 0x4, so the builder's list-ownership bit 0x8 never
     * reaches the message.
     */
    private void buildPartial0(com.google.wireless.android.sdk.stats.InstantRunStatus result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.buildMode_ = buildMode_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.patchingPolicy_ = patchingPolicy_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.verifierStatus_ = verifierStatus_;
        to_bitField0_ |= 0x00000004;
      }
      // ORs into the result's bits, which start at 0 on a freshly constructed message.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed merge below. Any other message goes through the
      // superclass's reflective merge.
      if (other instanceof com.google.wireless.android.sdk.stats.InstantRunStatus) {
        return mergeFrom((com.google.wireless.android.sdk.stats.InstantRunStatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.wireless.android.sdk.stats.InstantRunStatus other) {
      // Merging the default instance changes nothing, so this returns before notifying parents.
      if (other == com.google.wireless.android.sdk.stats.InstantRunStatus.getDefaultInstance()) return this;
      // Set fields in other overwrite this builder's values through the setters, which also set
      // the presence bits. Fields unset in other are left alone.
      if (other.hasBuildMode()) {
        setBuildMode(other.getBuildMode());
      }
      if (other.hasPatchingPolicy()) {
        setPatchingPolicy(other.getPatchingPolicy());
      }
      if (other.hasVerifierStatus()) {
        setVerifierStatus(other.getVerifierStatus());
      }
      // Artifacts are appended, not replaced. For example, merging 3 artifacts into a builder
      // holding 2 leaves 5, in the order the 2 then the 3.
      if (artifactBuilder_ == null) {
        if (!other.artifact_.isEmpty()) {
          // When this list is empty, it shares other's immutable list and clears the ownership
          // bit, so the first later edit copies the list before changing it.
          if (artifact_.isEmpty()) {
            artifact_ = other.artifact_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureArtifactIsMutable();
            artifact_.addAll(other.artifact_);
          }
          onChanged();
        }
      } else {
        if (!other.artifact_.isEmpty()) {
          // An empty field builder is discarded and storage returns to sharing other's list. A
          // field builder is recreated at once only when alwaysUseFieldBuilders is set.
          if (artifactBuilder_.isEmpty()) {
            artifactBuilder_.dispose();
            artifactBuilder_ = null;
            artifact_ = other.artifact_;
            bitField0_ = (bitField0_ & ~0x00000008);
            artifactBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getArtifactFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its existing nested builders and appends other's
            // messages after them.
            artifactBuilder_.addAllMessages(other.artifact_);
          }
        }
      }
      // Unknown fields from other are merged in, so unrecognized values survive the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder has no checks that can fail, so build never throws for lack of initialization.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input ends, which the case below uses to stop the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with the varint wire type (1 shifted left 3, plus 0).
            case 8: {
              int tmpRaw = input.readEnum();
              com.google.wireless.android.sdk.stats.InstantRunStatus.BuildMode tmpValue =
                  com.google.wireless.android.sdk.stats.InstantRunStatus.BuildMode.forNumber(tmpRaw);
              // An unrecognized number is kept as an unknown varint for field 1 instead of being
              // dropped, and the presence bit stays clear. For example, raw 7 leaves hasBuildMode
              // false, but writeTo still emits the 7 through the unknown fields.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                // If field 1 appears several times, each recognized value overwrites the last, so
                // the last one wins.
                buildMode_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            // Tag 16 is field 2, varint.
            case 16: {
              int tmpRaw = input.readEnum();
              com.google.wireless.android.sdk.stats.InstantRunStatus.PatchingPolicy tmpValue =
                  com.google.wireless.android.sdk.stats.InstantRunStatus.PatchingPolicy.forNumber(tmpRaw);
              // Unrecognized patching policy numbers go to the unknown fields under field 2,
              // leaving hasPatchingPolicy unchanged.
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                patchingPolicy_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            // Tag 24 is field 3, varint.
            case 24: {
              int tmpRaw = input.readEnum();
              com.google.wireless.android.sdk.stats.InstantRunStatus.VerifierStatus tmpValue =
                  com.google.wireless.android.sdk.stats.InstantRunStatus.VerifierStatus.forNumber(tmpRaw);
              // Unrecognized verifier status numbers are kept under field 3 as unknown data.
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                verifierStatus_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            // Tag 34 is field 4 with the length-delimited wire type (4 shifted left 3, plus 2).
            // Each occurrence is one nested artifact.
            case 34: {
              com.google.wireless.android.sdk.stats.InstantRunArtifact m =
                  input.readMessage(
                      com.google.wireless.android.sdk.stats.InstantRunArtifact.PARSER,
                      extensionRegistry);
              // Each parsed artifact is appended to whichever storage is active, so repeated
              // occurrences build up in stream order.
              if (artifactBuilder_ == null) {
                ensureArtifactIsMutable();
                artifact_.add(m);
              } else {
                artifactBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // Any other tag is stored as an unknown field. A false return means an end-group tag
            // was read, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException if the parse error wraps one. Otherwise the parse
        // exception itself is thrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part-way, so parents learn about the fields that were
        // already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1 to 0x4 mark presence of the three enum fields. Bit 0x8 means artifact_ is an
     * ArrayList owned by this builder that may be changed in place.
     */
    private int bitField0_;

    /**
     * Raw wire number; 0 means unset or UNKNOWN_BUILD_MODE, and the presence bit tells the two
     * apart.
     */
    private int buildMode_ = 0;
    /**
     * <code>optional .android_studio.InstantRunStatus.BuildMode build_mode = 1;</code>
     * @return Whether the buildMode field is set.
     */
    @java.lang.Override public boolean hasBuildMode() {
      // Reports the same bit that buildPartial0 copies to the message.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android_studio.InstantRunStatus.BuildMode build_mode = 1;</code>
     * @return The buildMode.
     */
    @java.lang.Override
    public com.google.wireless.android.sdk.stats.InstantRunStatus.BuildMode getBuildMode() {
      // Translates the stored number and falls back to UNKNOWN_BUILD_MODE when it is not
      // recognized.
      com.google.wireless.android.sdk.stats.InstantRunStatus.BuildMode result = com.google.wireless.android.sdk.stats.InstantRunStatus.BuildMode.forNumber(buildMode_);
      return result == null ? com.google.wireless.android.sdk.stats.InstantRunStatus.BuildMode.UNKNOWN_BUILD_MODE : result;
    }
    /**
     * <code>optional .android_studio.InstantRunStatus.BuildMode build_mode = 1;</code>
     * @param value The buildMode to set.
     * @return This builder for chaining.
     */
    public Builder setBuildMode(com.google.wireless.android.sdk.stats.InstantRunStatus.BuildMode value) {
      // Null is rejected before any state changes, so a failed call leaves the builder as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the number rather than the constant, matching how the parser and buildPartial0
      // handle the field.
      buildMode_ = value.getNumber();
      // Notifies a parent builder, if there is one, that this nested message changed.
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.InstantRunStatus.BuildMode build_mode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildMode() {
      // Clears both the bit and the value, so afterwards hasBuildMode is false and getBuildMode
      // returns UNKNOWN_BUILD_MODE.
      bitField0_ = (bitField0_ & ~0x00000001);
      buildMode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw wire number for field 2; presence is tracked separately by bit 0x2.
     */
    private int patchingPolicy_ = 0;
    /**
     * <code>optional .android_studio.InstantRunStatus.PatchingPolicy patching_policy = 2;</code>
     * @return Whether the patchingPolicy field is set.
     */
    @java.lang.Override public boolean hasPatchingPolicy() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android_studio.InstantRunStatus.PatchingPolicy patching_policy = 2;</code>
     * @return The patchingPolicy.
     */
    @java.lang.Override
    public com.google.wireless.android.sdk.stats.InstantRunStatus.PatchingPolicy getPatchingPolicy() {
      // Falls back to UNKNOWN_PATCHING_POLICY when the stored number is not recognized.
      com.google.wireless.android.sdk.stats.InstantRunStatus.PatchingPolicy result = com.google.wireless.android.sdk.stats.InstantRunStatus.PatchingPolicy.forNumber(patchingPolicy_);
      return result == null ? com.google.wireless.android.sdk.stats.InstantRunStatus.PatchingPolicy.UNKNOWN_PATCHING_POLICY : result;
    }
    /**
     * <code>optional .android_studio.InstantRunStatus.PatchingPolicy patching_policy = 2;</code>
     * @param value The patchingPolicy to set.
     * @return This builder for chaining.
     */
    public Builder setPatchingPolicy(com.google.wireless.android.sdk.stats.InstantRunStatus.PatchingPolicy value) {
      // Rejects null before touching the bit or the value.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      patchingPolicy_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.InstantRunStatus.PatchingPolicy patching_policy = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPatchingPolicy() {
      // Clearing resets both presence and value, so the getter then returns
      // UNKNOWN_PATCHING_POLICY.
      bitField0_ = (bitField0_ & ~0x00000002);
      patchingPolicy_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw wire number for field 3; presence is tracked separately by bit 0x4.
     */
    private int verifierStatus_ = 0;
    /**
     * <code>optional .android_studio.InstantRunStatus.VerifierStatus verifier_status = 3;</code>
     * @return Whether the verifierStatus field is set.
     */
    @java.lang.Override public boolean hasVerifierStatus() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android_studio.InstantRunStatus.VerifierStatus verifier_status = 3;</code>
     * @return The verifierStatus.
     */
    @java.lang.Override
    public com.google.wireless.android.sdk.stats.InstantRunStatus.VerifierStatus getVerifierStatus() {
      // Falls back to UNKNOWN_VERIFIER_STATUS when the stored number is not recognized.
      com.google.wireless.android.sdk.stats.InstantRunStatus.VerifierStatus result = com.google.wireless.android.sdk.stats.InstantRunStatus.VerifierStatus.forNumber(verifierStatus_);
      return result == null ? com.google.wireless.android.sdk.stats.InstantRunStatus.VerifierStatus.UNKNOWN_VERIFIER_STATUS : result;
    }
    /**
     * <code>optional .android_studio.InstantRunStatus.VerifierStatus verifier_status = 3;</code>
     * @param value The verifierStatus to set.
     * @return This builder for chaining.
     */
    public Builder setVerifierStatus(com.google.wireless.android.sdk.stats.InstantRunStatus.VerifierStatus value) {
      // Rejects null before touching the bit or the value.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      verifierStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.InstantRunStatus.VerifierStatus verifier_status = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearVerifierStatus() {
      // Clearing resets both presence and value, so the getter then returns
      // UNKNOWN_VERIFIER_STATUS.
      bitField0_ = (bitField0_ & ~0x00000004);
      verifierStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with bit 0x8 clear, meaning the builder does not own it and
     * must copy before changing it.
     */
    private java.util.List<com.google.wireless.android.sdk.stats.InstantRunArtifact> artifact_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. The first change after a build or a sharing merge copies the list into a new
     * ArrayList and sets bit 0x8, so a list also held by a message is never changed.
     */
    private void ensureArtifactIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        artifact_ = new java.util.ArrayList<com.google.wireless.android.sdk.stats.InstantRunArtifact>(artifact_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null until a nested-builder method needs it. Once created it holds every element, artifact_
     * is set to null, and each method takes its field builder branch.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.InstantRunArtifact, com.google.wireless.android.sdk.stats.InstantRunArtifact.Builder, com.google.wireless.android.sdk.stats.InstantRunArtifactOrBuilder> artifactBuilder_;

    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.InstantRunArtifact> getArtifactList() {
      // Returns a read-only view, so callers cannot change the list without the ownership bit
      // being updated.
      if (artifactBuilder_ == null) {
        return java.util.Collections.unmodifiableList(artifact_);
      } else {
        return artifactBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public int getArtifactCount() {
      // Counts whichever storage is active.
      if (artifactBuilder_ == null) {
        return artifact_.size();
      } else {
        return artifactBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public com.google.wireless.android.sdk.stats.InstantRunArtifact getArtifact(int index) {
      // Both branches throw for an index out of range, through the list or the field builder.
      if (artifactBuilder_ == null) {
        return artifact_.get(index);
      } else {
        return artifactBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public Builder setArtifact(
        int index, com.google.wireless.android.sdk.stats.InstantRunArtifact value) {
      // The null check happens only in the plain-list branch. In the other branch the value goes
      // straight to the field builder.
      if (artifactBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies a shared list before replacing the element at index, so an earlier built message
        // keeps its original element.
        ensureArtifactIsMutable();
        artifact_.set(index, value);
        onChanged();
      } else {
        artifactBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public Builder setArtifact(
        int index, com.google.wireless.android.sdk.stats.InstantRunArtifact.Builder builderForValue) {
      if (artifactBuilder_ == null) {
        ensureArtifactIsMutable();
        // Builds the given builder right away and stores a snapshot. Later edits to
        // builderForValue do not change the stored artifact.
        artifact_.set(index, builderForValue.build());
        onChanged();
      } else {
        artifactBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public Builder addArtifact(com.google.wireless.android.sdk.stats.InstantRunArtifact value) {
      // Appends to the end, copying the list first if it is not owned.
      if (artifactBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArtifactIsMutable();
        artifact_.add(value);
        onChanged();
      } else {
        artifactBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public Builder addArtifact(
        int index, com.google.wireless.android.sdk.stats.InstantRunArtifact value) {
      if (artifactBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArtifactIsMutable();
        // Inserts at index and shifts later elements right. An index greater than the current size
        // throws through List.add.
        artifact_.add(index, value);
        onChanged();
      } else {
        artifactBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public Builder addArtifact(
        com.google.wireless.android.sdk.stats.InstantRunArtifact.Builder builderForValue) {
      if (artifactBuilder_ == null) {
        ensureArtifactIsMutable();
        // Stores a built snapshot of the builder, not the builder itself.
        artifact_.add(builderForValue.build());
        onChanged();
      } else {
        artifactBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public Builder addArtifact(
        int index, com.google.wireless.android.sdk.stats.InstantRunArtifact.Builder builderForValue) {
      if (artifactBuilder_ == null) {
        ensureArtifactIsMutable();
        // Inserts a built snapshot at index, shifting later elements right.
        artifact_.add(index, builderForValue.build());
        onChanged();
      } else {
        artifactBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public Builder addAllArtifact(
        java.lang.Iterable<? extends com.google.wireless.android.sdk.stats.InstantRunArtifact> values) {
      if (artifactBuilder_ == null) {
        // Makes the list owned before the library addAll helper appends each element of values in
        // iteration order.
        ensureArtifactIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, artifact_);
        onChanged();
      } else {
        artifactBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public Builder clearArtifact() {
      // Drops the list and returns to the shared empty list with the ownership bit cleared. In
      // field builder mode the field builder is emptied but kept.
      if (artifactBuilder_ == null) {
        artifact_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        artifactBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public Builder removeArtifact(int index) {
      // Copies a shared list before removing, then shifts later elements left. Later indexes
      // therefore drop by one.
      if (artifactBuilder_ == null) {
        ensureArtifactIsMutable();
        artifact_.remove(index);
        onChanged();
      } else {
        artifactBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public com.google.wireless.android.sdk.stats.InstantRunArtifact.Builder getArtifactBuilder(
        int index) {
      // Switches storage to the field builder for good, if it is not already in use. Edits to the
      // returned builder appear in the next build.
      return getArtifactFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public com.google.wireless.android.sdk.stats.InstantRunArtifactOrBuilder getArtifactOrBuilder(
        int index) {
      if (artifactBuilder_ == null) {
        // Returns the stored message in plain-list mode, or the live builder or message from the
        // field builder.
        return artifact_.get(index);  } else {
        return artifactBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public java.util.List<? extends com.google.wireless.android.sdk.stats.InstantRunArtifactOrBuilder> 
         getArtifactOrBuilderList() {
      // The field builder provides live views. Otherwise a read-only view of the plain list is
      // returned.
      if (artifactBuilder_ != null) {
        return artifactBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(artifact_);
      }
    }
    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public com.google.wireless.android.sdk.stats.InstantRunArtifact.Builder addArtifactBuilder() {
      // Appends a new element that starts from the artifact default instance and returns its
      // builder for editing in place.
      return getArtifactFieldBuilder().addBuilder(
          com.google.wireless.android.sdk.stats.InstantRunArtifact.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public com.google.wireless.android.sdk.stats.InstantRunArtifact.Builder addArtifactBuilder(
        int index) {
      // Inserts a default-initialized element at index and returns its builder; later elements
      // shift right.
      return getArtifactFieldBuilder().addBuilder(
          index, com.google.wireless.android.sdk.stats.InstantRunArtifact.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.InstantRunArtifact.Builder> 
         getArtifactBuilderList() {
      // Returns one builder per element, which forces every element into builder form.
      return getArtifactFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.InstantRunArtifact, com.google.wireless.android.sdk.stats.InstantRunArtifact.Builder, com.google.wireless.android.sdk.stats.InstantRunArtifactOrBuilder> 
        getArtifactFieldBuilder() {
      // Created lazily. The current list is passed along with whether the builder owns it (bit
      // 0x8), so the field builder knows whether it must copy the list before changing it.
      if (artifactBuilder_ == null) {
        artifactBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.wireless.android.sdk.stats.InstantRunArtifact, com.google.wireless.android.sdk.stats.InstantRunArtifact.Builder, com.google.wireless.android.sdk.stats.InstantRunArtifactOrBuilder>(
                artifact_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // After the handoff, artifact_ is null. Every plain-list access above is guarded by
        // artifactBuilder_ == null, so this null is never read through those paths.
        artifact_ = null;
      }
      return artifactBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to return this Builder type for chaining; the work is done in the
      // superclass.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges rather than replaces, so unknown fields already held are kept alongside the new
      // ones.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Created once in the static initializer below. newBuilder, toBuilder and the typed mergeFrom
   * compare against or start from this instance.
   */
  private static final com.google.wireless.android.sdk.stats.InstantRunStatus DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.InstantRunStatus();
  }

  /**
   * Every call returns the same shared empty message.
   */
  public static com.google.wireless.android.sdk.stats.InstantRunStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom method.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<InstantRunStatus>
      PARSER = new com.google.protobuf.AbstractParser<InstantRunStatus>() {
    @java.lang.Override
    public InstantRunStatus parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder so a failure does not affect any other state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the fields read so far to the exception, so a caller can recover a partial
        // message with getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turns an initialization failure into a parse exception that also carries the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain I/O failure is wrapped the same way, so callers of this parser see only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check happens here; for this type that matches
      // build anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<InstantRunStatus> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<InstantRunStatus> getParserForType() {
    // Returns the same shared PARSER as parser(), for code that holds only a message instance.
    return PARSER;
  }

  @java.lang.Override
  public com.google.wireless.android.sdk.stats.InstantRunStatus getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
