package com.android.tools.build.gradle.internal.profile;

import com.google.protobuf.ProtocolMessageEnum;

/**
 * Keys for module-level properties recorded in analytics profiles. Each constant wraps a fixed
 * wire number. Numbers, once assigned, are part of the serialized format: a new key gets the next
 * unused number, and existing numbers are never reused or renumbered.
 */
public enum ModulePropertyKeys implements ProtocolMessageEnum {
  /**
   * Number 0 is the default when the field is absent, so it is kept as the "unknown" key and never
   * carries a real property.
   */
  UNKNOWN_MODULE_PROPERTY_KEY(0),
  /**
   *
   *
   * <pre>
   * Local deployment settings
   * </pre>
   *
   * <code>MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_NAME = 1;</code>
   */
  MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_NAME(1),
  /** <code>MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_STORE_TYPE = 2;</code> */
  MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_STORE_TYPE(2),
  /** <code>MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_STORE_FILE = 3;</code> */
  MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_STORE_FILE(3),
  /** <code>MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_STORE_PASSWORD = 4;</code> */
  MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_STORE_PASSWORD(4),
  /** <code>MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_KEY_ALIAS = 5;</code> */
  MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_KEY_ALIAS(5),
  /** <code>MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_KEY_PASSWORD = 6;</code> */
  MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_KEY_PASSWORD(6),
  /** <code>MODULE_NATIVE_LIBRARY_PAGE_SIZE = 7;</code> */
  MODULE_NATIVE_LIBRARY_PAGE_SIZE(7),
  /** <code>MODULE_SELF_INSTRUMENTING = 8;</code> */
  MODULE_SELF_INSTRUMENTING(8),
  /**
   *
   *
   * <pre>
   * Whether ART profile is R8 rewritten.
   * </pre>
   *
   * <code>MODULE_ART_PROFILE_R8_REWRITING = 9;</code>
   */
  MODULE_ART_PROFILE_R8_REWRITING(9),
  /**
   *
   *
   * <pre>
   * Whether R8 dex startup optimization is enabled.
   * </pre>
   *
   * <code>MODULE_R8_DEX_STARTUP_OPTIMIZATION = 10;</code>
   */
  MODULE_R8_DEX_STARTUP_OPTIMIZATION(10),
  /**
   *
   *
   * <pre>
   * Sandbox SDK api generator.
   * </pre>
   *
   * <code>MODULE_ANDROID_PRIVACY_SANDBOX_SDK_API_GENERATOR = 11;</code>
   */
  MODULE_ANDROID_PRIVACY_SANDBOX_SDK_API_GENERATOR(11),
  /**
   *
   *
   * <pre>
   * Sandbox SDK api generator generated runtime dependencies.
   * </pre>
   *
   * <code>MODULE_ANDROID_PRIVACY_SANDBOX_SDK_API_GENERATOR_GENERATED_RUNTIME_DEPENDENCIES = 12;
   * </code>
   */
  MODULE_ANDROID_PRIVACY_SANDBOX_SDK_API_GENERATOR_GENERATED_RUNTIME_DEPENDENCIES(12),
  /**
   *
   *
   * <pre>
   * Sandbox SDK api packaging.
   * </pre>
   *
   * <code>MODULE_ANDROID_PRIVACY_SANDBOX_SDK_API_PACKAGER = 13;</code>
   */
  MODULE_ANDROID_PRIVACY_SANDBOX_SDK_API_PACKAGER(13),
  /**
   *
   *
   * <pre>
   * Whether AAR classes are verified.
   * </pre>
   *
   * <code>MODULE_VERIFY_AAR_CLASSES = 14;</code>
   */
  MODULE_VERIFY_AAR_CLASSES(14),
  /**
   *
   *
   * <pre>
   * Whether lint uses K2.
   * </pre>
   *
   * <code>MODULE_LINT_USE_K2_UAST = 15;</code>
   */
  MODULE_LINT_USE_K2_UAST(15),
  /**
   *
   *
   * <pre>
   * Whether screenshot test is enabled.
   * </pre>
   *
   * <code>MODULE_SCREENSHOT_TEST = 16;</code>
   */
  MODULE_SCREENSHOT_TEST(16),
  /**
   *
   *
   * <pre>
   * Whether forced AOT compilation is enabled.
   * </pre>
   *
   * <code>MODULE_FORCE_AOT_COMPILATION = 17;</code>
   */
  MODULE_FORCE_AOT_COMPILATION(17),
  /**
   *
   *
   * <pre>
   * Whether D8 dex startup optimization is enabled.
   * </pre>
   *
   * <code>MODULE_D8_DEX_STARTUP_OPTIMIZATION = 18;</code>
   */
  MODULE_D8_DEX_STARTUP_OPTIMIZATION(18),
  /**
   *
   *
   * <pre>
   * Whether R8 optimization is enabled for Android privacy sandbox sdk.
   * </pre>
   *
   * <code>MODULE_ANDROID_PRIVACY_SANDBOX_R8_OPTIMIZATION = 19;</code>
   */
  MODULE_ANDROID_PRIVACY_SANDBOX_R8_OPTIMIZATION(19),
  /**
   *
   *
   * <pre>
   * Whether Kotlin compiler embeddable is enabled for Android privacy sandbox sdk.
   * </pre>
   *
   * <code>MODULE_ANDROID_PRIVACY_SANDBOX_SDK_KOTLIN_COMPILER_EMBEDDABLE = 20;</code>
   */
  MODULE_ANDROID_PRIVACY_SANDBOX_SDK_KOTLIN_COMPILER_EMBEDDABLE(20),
  /**
   *
   *
   * <pre>
   * Whether AndroidResources for Kotlin Multiplatform Libraries is enabled.
   * </pre>
   *
   * <code>MODULE_KMP_ANDROID_RESOURCES_ENABLED = 21;</code>
   */
  MODULE_KMP_ANDROID_RESOURCES_ENABLED(21),
  /**
   *
   *
   * <pre>
   * Whether dttv2 device group default.
   * </pre>
   *
   * <code>MODULE_DTTV2_DEVICE_GROUP_DEFAULT_GROUP = 22;</code>
   */
  MODULE_DTTV2_DEVICE_GROUP_DEFAULT_GROUP(22),
  /**
   *
   *
   * <pre>
   * Whether dttv2 device group enable splits.
   * </pre>
   *
   * <code>MODULE_DTTV2_DEVICE_GROUP_ENABLE_SPLIT = 23;</code>
   */
  MODULE_DTTV2_DEVICE_GROUP_ENABLE_SPLIT(23),
  /**
   *
   *
   * <pre>
   * Whether dttv2 device group configs are passed to the IDE in AGP.
   * </pre>
   *
   * <code>MODULE_DTTV2_DEVICE_GROUP_CONFIG = 24;</code>
   */
  MODULE_DTTV2_DEVICE_GROUP_CONFIG(24),
  /**
   *
   *
   * <pre>
   * Whether R8 experimental partial shrinking is enabled.
   * </pre>
   *
   * <code>MODULE_R8_EXPERIMENTAL_PARTIAL_SHRINKING_ENABLED = 25;</code>
   */
  MODULE_R8_EXPERIMENTAL_PARTIAL_SHRINKING_ENABLED(25),
  /**
   *
   *
   * <pre>
   * The include patterns passed to R8 experimental partial shrinking.
   * </pre>
   *
   * <code>MODULE_R8_EXPERIMENTAL_PARTIAL_SHRINKING_INCLUDE_PATTERNS = 26;</code>
   */
  MODULE_R8_EXPERIMENTAL_PARTIAL_SHRINKING_INCLUDE_PATTERNS(26),
  /**
   *
   *
   * <pre>
   * The exclude patterns passed to R8 experimental partial shrinking.
   * </pre>
   *
   * <code>MODULE_R8_EXPERIMENTAL_PARTIAL_SHRINKING_EXCLUDE_PATTERNS = 27;</code>
   */
  MODULE_R8_EXPERIMENTAL_PARTIAL_SHRINKING_EXCLUDE_PATTERNS(27),
  /**
   *
   *
   * <pre>
   * Whether fused library validate dependencies is enabled.
   * </pre>
   *
   * <code>MODULE_FUSED_LIBRARY_VALIDATE_DEPENDENCIES = 28;</code>
   */
  MODULE_FUSED_LIBRARY_VALIDATE_DEPENDENCIES(28),
  /**
   *
   *
   * <pre>
   * Whether we should set the default values for splits.abi.isEnable and
   * splits.abi.isUniversalApk to true, even when an optimization property
   * would otherwise reset the defaults.
   * </pre>
   *
   * <code>MODULE_BUILD_ALL_ABIS_IGNORING_IDE_OPTIMIZATIONS = 29;</code>
   */
  MODULE_BUILD_ALL_ABIS_IGNORING_IDE_OPTIMIZATIONS(29),
  /**
   * Sentinel for a wire number with no matching constant. It is declared last so that every
   * constant before it keeps an ordinal equal to its descriptor index.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   *
   *
   * <pre>
   *0 is reserved for error.
   * </pre>
   *
   * <code>UNKNOWN_MODULE_PROPERTY_KEY = 0;</code>
   */
  public static final int UNKNOWN_MODULE_PROPERTY_KEY_VALUE = 0;
  /**
   *
   *
   * <pre>
   * Local deployment settings
   * </pre>
   *
   * <code>MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_NAME = 1;</code>
   */
  public static final int MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_NAME_VALUE = 1;
  /**
   * <code>MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_STORE_TYPE = 2;</code>
   */
  public static final int MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_STORE_TYPE_VALUE =
      2;
  /**
   * <code>MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_STORE_FILE = 3;</code>
   */
  public static final int MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_STORE_FILE_VALUE =
      3;
  /**
   * <code>MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_STORE_PASSWORD = 4;</code>
   */
  public static final int
      MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_STORE_PASSWORD_VALUE = 4;
  /** <code>MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_KEY_ALIAS = 5;</code> */
  public static final int MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_KEY_ALIAS_VALUE =
      5;
  /**
   * <code>MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_KEY_PASSWORD = 6;</code>
   */
  public static final int
      MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_KEY_PASSWORD_VALUE = 6;
  /** <code>MODULE_NATIVE_LIBRARY_PAGE_SIZE = 7;</code> */
  public static final int MODULE_NATIVE_LIBRARY_PAGE_SIZE_VALUE = 7;
  /** <code>MODULE_SELF_INSTRUMENTING = 8;</code> */
  public static final int MODULE_SELF_INSTRUMENTING_VALUE = 8;
  /**
   *
   *
   * <pre>
   * Whether ART profile is R8 rewritten.
   * </pre>
   *
   * <code>MODULE_ART_PROFILE_R8_REWRITING = 9;</code>
   */
  public static final int MODULE_ART_PROFILE_R8_REWRITING_VALUE = 9;
  /**
   *
   *
   * <pre>
   * Whether R8 dex startup optimization is enabled.
   * </pre>
   *
   * <code>MODULE_R8_DEX_STARTUP_OPTIMIZATION = 10;</code>
   */
  public static final int MODULE_R8_DEX_STARTUP_OPTIMIZATION_VALUE = 10;
  /**
   *
   *
   * <pre>
   * Sandbox SDK api generator.
   * </pre>
   *
   * <code>MODULE_ANDROID_PRIVACY_SANDBOX_SDK_API_GENERATOR = 11;</code>
   */
  public static final int MODULE_ANDROID_PRIVACY_SANDBOX_SDK_API_GENERATOR_VALUE = 11;
  /**
   *
   *
   * <pre>
   * Sandbox SDK api generator generated runtime dependencies.
   * </pre>
   *
   * <code>MODULE_ANDROID_PRIVACY_SANDBOX_SDK_API_GENERATOR_GENERATED_RUNTIME_DEPENDENCIES = 12;
   * </code>
   */
  public static final int
      MODULE_ANDROID_PRIVACY_SANDBOX_SDK_API_GENERATOR_GENERATED_RUNTIME_DEPENDENCIES_VALUE = 12;
  /**
   *
   *
   * <pre>
   * Sandbox SDK api packaging.
   * </pre>
   *
   * <code>MODULE_ANDROID_PRIVACY_SANDBOX_SDK_API_PACKAGER = 13;</code>
   */
  public static final int MODULE_ANDROID_PRIVACY_SANDBOX_SDK_API_PACKAGER_VALUE = 13;
  /**
   *
   *
   * <pre>
   * Whether AAR classes are verified.
   * </pre>
   *
   * <code>MODULE_VERIFY_AAR_CLASSES = 14;</code>
   */
  public static final int MODULE_VERIFY_AAR_CLASSES_VALUE = 14;
  /**
   *
   *
   * <pre>
   * Whether lint uses K2.
   * </pre>
   *
   * <code>MODULE_LINT_USE_K2_UAST = 15;</code>
   */
  public static final int MODULE_LINT_USE_K2_UAST_VALUE = 15;
  /**
   *
   *
   * <pre>
   * Whether screenshot test is enabled.
   * </pre>
   *
   * <code>MODULE_SCREENSHOT_TEST = 16;</code>
   */
  public static final int MODULE_SCREENSHOT_TEST_VALUE = 16;
  /**
   *
   *
   * <pre>
   * Whether forced AOT compilation is enabled.
   * </pre>
   *
   * <code>MODULE_FORCE_AOT_COMPILATION = 17;</code>
   */
  public static final int MODULE_FORCE_AOT_COMPILATION_VALUE = 17;
  /**
   *
   *
   * <pre>
   * Whether D8 dex startup optimization is enabled.
   * </pre>
   *
   * <code>MODULE_D8_DEX_STARTUP_OPTIMIZATION = 18;</code>
   */
  public static final int MODULE_D8_DEX_STARTUP_OPTIMIZATION_VALUE = 18;
  /**
   *
   *
   * <pre>
   * Whether R8 optimization is enabled for Android privacy sandbox sdk.
   * </pre>
   *
   * <code>MODULE_ANDROID_PRIVACY_SANDBOX_R8_OPTIMIZATION = 19;</code>
   */
  public static final int MODULE_ANDROID_PRIVACY_SANDBOX_R8_OPTIMIZATION_VALUE = 19;
  /**
   *
   *
   * <pre>
   * Whether Kotlin compiler embeddable is enabled for Android privacy sandbox sdk.
   * </pre>
   *
   * <code>MODULE_ANDROID_PRIVACY_SANDBOX_SDK_KOTLIN_COMPILER_EMBEDDABLE = 20;</code>
   */
  public static final int MODULE_ANDROID_PRIVACY_SANDBOX_SDK_KOTLIN_COMPILER_EMBEDDABLE_VALUE = 20;
  /**
   *
   *
   * <pre>
   * Whether AndroidResources for Kotlin Multiplatform Libraries is enabled.
   * </pre>
   *
   * <code>MODULE_KMP_ANDROID_RESOURCES_ENABLED = 21;</code>
   */
  public static final int MODULE_KMP_ANDROID_RESOURCES_ENABLED_VALUE = 21;
  /**
   *
   *
   * <pre>
   * Whether dttv2 device group default.
   * </pre>
   *
   * <code>MODULE_DTTV2_DEVICE_GROUP_DEFAULT_GROUP = 22;</code>
   */
  public static final int MODULE_DTTV2_DEVICE_GROUP_DEFAULT_GROUP_VALUE = 22;
  /**
   *
   *
   * <pre>
   * Whether dttv2 device group enable splits.
   * </pre>
   *
   * <code>MODULE_DTTV2_DEVICE_GROUP_ENABLE_SPLIT = 23;</code>
   */
  public static final int MODULE_DTTV2_DEVICE_GROUP_ENABLE_SPLIT_VALUE = 23;
  /**
   *
   *
   * <pre>
   * Whether dttv2 device group configs are passed to the IDE in AGP.
   * </pre>
   *
   * <code>MODULE_DTTV2_DEVICE_GROUP_CONFIG = 24;</code>
   */
  public static final int MODULE_DTTV2_DEVICE_GROUP_CONFIG_VALUE = 24;
  /**
   *
   *
   * <pre>
   * Whether R8 experimental partial shrinking is enabled.
   * </pre>
   *
   * <code>MODULE_R8_EXPERIMENTAL_PARTIAL_SHRINKING_ENABLED = 25;</code>
   */
  public static final int MODULE_R8_EXPERIMENTAL_PARTIAL_SHRINKING_ENABLED_VALUE = 25;
  /**
   *
   *
   * <pre>
   * The include patterns passed to R8 experimental partial shrinking.
   * </pre>
   *
   * <code>MODULE_R8_EXPERIMENTAL_PARTIAL_SHRINKING_INCLUDE_PATTERNS = 26;</code>
   */
  public static final int MODULE_R8_EXPERIMENTAL_PARTIAL_SHRINKING_INCLUDE_PATTERNS_VALUE = 26;
  /**
   *
   *
   * <pre>
   * The exclude patterns passed to R8 experimental partial shrinking.
   * </pre>
   *
   * <code>MODULE_R8_EXPERIMENTAL_PARTIAL_SHRINKING_EXCLUDE_PATTERNS = 27;</code>
   */
  public static final int MODULE_R8_EXPERIMENTAL_PARTIAL_SHRINKING_EXCLUDE_PATTERNS_VALUE = 27;
  /**
   *
   *
   * <pre>
   * Whether fused library validate dependencies is enabled.
   * </pre>
   *
   * <code>MODULE_FUSED_LIBRARY_VALIDATE_DEPENDENCIES = 28;</code>
   */
  public static final int MODULE_FUSED_LIBRARY_VALIDATE_DEPENDENCIES_VALUE = 28;
  /**
   *
   *
   * <pre>
   * Whether we should set the default values for splits.abi.isEnable and
   * splits.abi.isUniversalApk to true, even when an optimization property
   * would otherwise reset the defaults.
   * </pre>
   *
   * <code>MODULE_BUILD_ALL_ABIS_IGNORING_IDE_OPTIMIZATIONS = 29;</code>
   */
  public static final int MODULE_BUILD_ALL_ABIS_IGNORING_IDE_OPTIMIZATIONS_VALUE = 29;

  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED stands for any number this enum does not define and holds no real wire number
    // of its own, so its placeholder -1 is never returned.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ModulePropertyKeys valueOf(int value) {
    // Same result as forNumber, so an unknown number gives null here as well.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ModulePropertyKeys forNumber(int value) {
    // Each case must match the number passed to that constant's constructor and its *_VALUE field;
    // a number that is only in one of these places will round-trip differently through getNumber
    // and forNumber.
    switch (value) {
      case 0:
        return UNKNOWN_MODULE_PROPERTY_KEY;
      case 1:
        return MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_NAME;
      case 2:
        return MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_STORE_TYPE;
      case 3:
        return MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_STORE_FILE;
      case 4:
        return MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_STORE_PASSWORD;
      case 5:
        return MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_KEY_ALIAS;
      case 6:
        return MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_KEY_PASSWORD;
      case 7:
        return MODULE_NATIVE_LIBRARY_PAGE_SIZE;
      case 8:
        return MODULE_SELF_INSTRUMENTING;
      case 9:
        return MODULE_ART_PROFILE_R8_REWRITING;
      case 10:
        return MODULE_R8_DEX_STARTUP_OPTIMIZATION;
      case 11:
        return MODULE_ANDROID_PRIVACY_SANDBOX_SDK_API_GENERATOR;
      case 12:
        return MODULE_ANDROID_PRIVACY_SANDBOX_SDK_API_GENERATOR_GENERATED_RUNTIME_DEPENDENCIES;
      case 13:
        return MODULE_ANDROID_PRIVACY_SANDBOX_SDK_API_PACKAGER;
      case 14:
        return MODULE_VERIFY_AAR_CLASSES;
      case 15:
        return MODULE_LINT_USE_K2_UAST;
      case 16:
        return MODULE_SCREENSHOT_TEST;
      case 17:
        return MODULE_FORCE_AOT_COMPILATION;
      case 18:
        return MODULE_D8_DEX_STARTUP_OPTIMIZATION;
      case 19:
        return MODULE_ANDROID_PRIVACY_SANDBOX_R8_OPTIMIZATION;
      case 20:
        return MODULE_ANDROID_PRIVACY_SANDBOX_SDK_KOTLIN_COMPILER_EMBEDDABLE;
      case 21:
        return MODULE_KMP_ANDROID_RESOURCES_ENABLED;
      case 22:
        return MODULE_DTTV2_DEVICE_GROUP_DEFAULT_GROUP;
      case 23:
        return MODULE_DTTV2_DEVICE_GROUP_ENABLE_SPLIT;
      case 24:
        return MODULE_DTTV2_DEVICE_GROUP_CONFIG;
      case 25:
        return MODULE_R8_EXPERIMENTAL_PARTIAL_SHRINKING_ENABLED;
      case 26:
        return MODULE_R8_EXPERIMENTAL_PARTIAL_SHRINKING_INCLUDE_PATTERNS;
      case 27:
        return MODULE_R8_EXPERIMENTAL_PARTIAL_SHRINKING_EXCLUDE_PATTERNS;
      case 28:
        return MODULE_FUSED_LIBRARY_VALIDATE_DEPENDENCIES;
      case 29:
        return MODULE_BUILD_ALL_ABIS_IGNORING_IDE_OPTIMIZATIONS;
      default:
        // Numbers with no constant, including negative ones and the -1 used by UNRECOGNIZED, give
        // null instead of throwing, so callers have to handle null.
        return null;
    }
  }

  /**
   * Lookup table used by the protobuf runtime to turn wire numbers into constants when parsing; it
   * goes through forNumber and so gives null for numbers it does not know.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<ModulePropertyKeys> internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<ModulePropertyKeys> internalValueMap =
      new com.google.protobuf.Internal.EnumLiteMap<ModulePropertyKeys>() {
        @java.lang.Override
        public ModulePropertyKeys findValueByNumber(int number) {
          return ModulePropertyKeys.forNumber(number);
        }
      };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Valid only because the enum constants are declared in the same order as the values in the
    // descriptor, so ordinal() lines up with the descriptor index; UNRECOGNIZED is last and has no
    // descriptor entry, which is why it is rejected above.
    return getDescriptor().getValues().get(ordinal());
  }

  public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
    // Index 10 is this enum's position among the top-level enum types declared in the
    // AnalyticsEnums descriptor; if enums are added or reordered ahead of it, this index must
    // change too.
    return com.android.tools.build.gradle.internal.profile.AnalyticsEnums.getDescriptor()
        .getEnumTypes()
        .get(10);
  }

  /**
   * Cached once because values() returns a new array copy on every call.
   */
  private static final ModulePropertyKeys[] VALUES = values();

  public static ModulePropertyKeys valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum type could have an index that is in range and still resolve
    // to an unrelated key, so the type is checked first.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks a value read from the wire that had no matching constant; it maps to
    // UNRECOGNIZED rather than indexing VALUES.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The same ordering rule works the other way here: a descriptor index is used directly as an
    // ordinal into VALUES, so adding or reordering constants without matching the descriptor would
    // return the wrong key.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  /**
   * value is the wire number written to and read from serialized messages; it is independent of
   * the ordinal.
   */
  private ModulePropertyKeys(int value) {
    this.value = value;
  }
}
