package com.google.wireless.android.sdk.stats;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code android_studio.KotlinGradlePerformance}
 */
public final  class KotlinGradlePerformance extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.KotlinGradlePerformance)
    KotlinGradlePerformanceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use KotlinGradlePerformance.newBuilder() to construct.
  private KotlinGradlePerformance(GeneratedMessageV3.Builder<?> builder) {
    // The builder's values are copied in by buildPartial0 after this call, not by the base
    // constructor.
    super(builder);
  }
  private KotlinGradlePerformance() {
    // These are the defaults an unset field reads as: 0 maps to UNSPECIFIED, and strings start
    // empty. The booleans rely on Java's false.
    useFir_ = 0;
    kotlinApiVersion_ = "";
    kotlinCompilerVersion_ = "";
    kotlinLanguageVersion_ = "";
    kotlinStdlibVersion_ = "";
    pluginVersion_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // A new empty instance is returned on each call, so nothing is shared with DEFAULT_INSTANCE.
    return new KotlinGradlePerformance();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_KotlinGradlePerformance_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up lazily on first use and holds both this class and its builder.
    return AndroidStudioStats.internal_static_android_studio_KotlinGradlePerformance_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KotlinGradlePerformance.class, KotlinGradlePerformance.Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.KotlinGradlePerformance.FirUsage}
   */
  public enum FirUsage
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>NONE = 1;</code>
     */
    NONE(1),
    /**
     * <code>PARTIAL = 2;</code>
     */
    PARTIAL(2),
    /**
     * <code>TOTAL = 3;</code>
     */
    TOTAL(3),
    /**
     * The numbers given to the constants must not change, since they are what goes on the wire.
     * Adding a constant also means updating forNumber.
     */
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>NONE = 1;</code>
     */
    public static final int NONE_VALUE = 1;
    /**
     * <code>PARTIAL = 2;</code>
     */
    public static final int PARTIAL_VALUE = 2;
    /**
     * <code>TOTAL = 3;</code>
     */
    public static final int TOTAL_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FirUsage valueOf(int value) {
      // This stays only as an older name. It behaves exactly like forNumber, including returning
      // null for unlisted numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FirUsage forNumber(int value) {
      // This is the only mapping from wire numbers to constants. Any number outside 0 to 3 returns
      // null, and callers here turn that into UNSPECIFIED or an unknown field.
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return NONE;
        case 2: return PARTIAL;
        case 3: return TOTAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FirUsage>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FirUsage> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FirUsage>() {
            // This gives the library a lookup that returns null for numbers this enum does not
            // list.
            public FirUsage findValueByNumber(int number) {
              return FirUsage.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The descriptor's values are looked up by ordinal, so the order of the constants above must
      // match the order in the enum's descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first nested enum type in the message's descriptor, which is why index 0
      // is used.
      return KotlinGradlePerformance.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on every call. Keeping one copy saves that on each lookup by
     * descriptor.
     */
    private static final FirUsage[] VALUES = values();

    public static FirUsage valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A value descriptor from another enum type is rejected. Its index would otherwise pick an
      // unrelated constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index is used as an ordinal, so this relies on the same order rule as
      // getValueDescriptor.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private FirUsage(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.KotlinGradlePerformance.FirUsage)
  }

  /**
   * Each presence bit is 1 shifted by the field number minus one. For example use_fir = 1 is 0x1,
   * plugin_version = 6 is 0x20, and kts_used = 14 is 0x2000. Fourteen fields fit in one int.
   */
  private int bitField0_;
  public static final int USE_FIR_FIELD_NUMBER = 1;
  /**
   * An unset field still holds a default here (0, "" or false). Only the bit in bitField0_ says
   * whether it was set, so set-to-default and unset stay different.
   */
  private int useFir_ = 0;
  /**
   * <pre>
   **
   * Is FIR enabled in gradle
   * </pre>
   *
   * <code>optional .android_studio.KotlinGradlePerformance.FirUsage use_fir = 1;</code>
   * @return Whether the useFir field is set.
   */
  @Override public boolean hasUseFir() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   **
   * Is FIR enabled in gradle
   * </pre>
   *
   * <code>optional .android_studio.KotlinGradlePerformance.FirUsage use_fir = 1;</code>
   * @return The useFir.
   */
  @Override public FirUsage getUseFir() {
    // useFir_ holds the wire number, not the enum, so it has to be mapped back on every read.
    FirUsage result = FirUsage.forNumber(useFir_);
    // An unmapped number reads as UNSPECIFIED rather than null, so callers never get null from
    // this getter. Use hasUseFir() to tell an unset field apart from one set to UNSPECIFIED.
    return result == null ? FirUsage.UNSPECIFIED : result;
  }

  public static final int KOTLIN_API_VERSION_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object kotlinApiVersion_ = "";
  /**
   * <pre>
   **
   * Kotlin API Version
   * </pre>
   *
   * <code>optional string kotlin_api_version = 2;</code>
   * @return Whether the kotlinApiVersion field is set.
   */
  @Override
  public boolean hasKotlinApiVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   **
   * Kotlin API Version
   * </pre>
   *
   * <code>optional string kotlin_api_version = 2;</code>
   * @return The kotlinApiVersion.
   */
  @Override
  public String getKotlinApiVersion() {
    // String fields hold either a String or a ByteString. Parsing stores the raw bytes, and the
    // first String read decodes them.
    Object ref = kotlinApiVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes stay
      // as bytes, so serialising writes back exactly what was read instead of the replacement
      // characters that toStringUtf8 produced.
      if (bs.isValidUtf8()) {
        // This write to a volatile field is a cache. Two threads racing here both store equal
        // Strings, so either outcome is fine.
        kotlinApiVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   **
   * Kotlin API Version
   * </pre>
   *
   * <code>optional string kotlin_api_version = 2;</code>
   * @return The bytes for kotlinApiVersion.
   */
  @Override
  public com.google.protobuf.ByteString
      getKotlinApiVersionBytes() {
    // This is the reverse of the String getter. The UTF-8 encoding is computed once and then
    // replaces the String, so later byte reads and serialisation reuse it.
    Object ref = kotlinApiVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // After this the field holds bytes again. A later getKotlinApiVersion() decodes it once
      // more; both forms always stand for the same text.
      kotlinApiVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int KOTLIN_COMPILER_VERSION_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object kotlinCompilerVersion_ = "";
  /**
   * <pre>
   **
   * Kotlin Compiler Version
   * </pre>
   *
   * <code>optional string kotlin_compiler_version = 3;</code>
   * @return Whether the kotlinCompilerVersion field is set.
   */
  @Override
  public boolean hasKotlinCompilerVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   **
   * Kotlin Compiler Version
   * </pre>
   *
   * <code>optional string kotlin_compiler_version = 3;</code>
   * @return The kotlinCompilerVersion.
   */
  @Override
  public String getKotlinCompilerVersion() {
    Object ref = kotlinCompilerVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        kotlinCompilerVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   **
   * Kotlin Compiler Version
   * </pre>
   *
   * <code>optional string kotlin_compiler_version = 3;</code>
   * @return The bytes for kotlinCompilerVersion.
   */
  @Override
  public com.google.protobuf.ByteString
      getKotlinCompilerVersionBytes() {
    Object ref = kotlinCompilerVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      kotlinCompilerVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int KOTLIN_LANGUAGE_VERSION_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object kotlinLanguageVersion_ = "";
  /**
   * <pre>
   **
   * Kotlin Language Version
   * </pre>
   *
   * <code>optional string kotlin_language_version = 4;</code>
   * @return Whether the kotlinLanguageVersion field is set.
   */
  @Override
  public boolean hasKotlinLanguageVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   **
   * Kotlin Language Version
   * </pre>
   *
   * <code>optional string kotlin_language_version = 4;</code>
   * @return The kotlinLanguageVersion.
   */
  @Override
  public String getKotlinLanguageVersion() {
    Object ref = kotlinLanguageVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        kotlinLanguageVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   **
   * Kotlin Language Version
   * </pre>
   *
   * <code>optional string kotlin_language_version = 4;</code>
   * @return The bytes for kotlinLanguageVersion.
   */
  @Override
  public com.google.protobuf.ByteString
      getKotlinLanguageVersionBytes() {
    Object ref = kotlinLanguageVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      kotlinLanguageVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int KOTLIN_STDLIB_VERSION_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object kotlinStdlibVersion_ = "";
  /**
   * <pre>
   **
   * Kotlin Standard Library Version
   * </pre>
   *
   * <code>optional string kotlin_stdlib_version = 5;</code>
   * @return Whether the kotlinStdlibVersion field is set.
   */
  @Override
  public boolean hasKotlinStdlibVersion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   **
   * Kotlin Standard Library Version
   * </pre>
   *
   * <code>optional string kotlin_stdlib_version = 5;</code>
   * @return The kotlinStdlibVersion.
   */
  @Override
  public String getKotlinStdlibVersion() {
    Object ref = kotlinStdlibVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        kotlinStdlibVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   **
   * Kotlin Standard Library Version
   * </pre>
   *
   * <code>optional string kotlin_stdlib_version = 5;</code>
   * @return The bytes for kotlinStdlibVersion.
   */
  @Override
  public com.google.protobuf.ByteString
      getKotlinStdlibVersionBytes() {
    Object ref = kotlinStdlibVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      kotlinStdlibVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PLUGIN_VERSION_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object pluginVersion_ = "";
  /**
   * <pre>
   **
   * Kotlin Gradle Plugin Version
   * </pre>
   *
   * <code>optional string plugin_version = 6;</code>
   * @return Whether the pluginVersion field is set.
   */
  @Override
  public boolean hasPluginVersion() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   **
   * Kotlin Gradle Plugin Version
   * </pre>
   *
   * <code>optional string plugin_version = 6;</code>
   * @return The pluginVersion.
   */
  @Override
  public String getPluginVersion() {
    Object ref = pluginVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        pluginVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   **
   * Kotlin Gradle Plugin Version
   * </pre>
   *
   * <code>optional string plugin_version = 6;</code>
   * @return The bytes for pluginVersion.
   */
  @Override
  public com.google.protobuf.ByteString
      getPluginVersionBytes() {
    Object ref = pluginVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      pluginVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ENABLED_COMPILER_PLUGIN_ALL_OPEN_FIELD_NUMBER = 7;
  private boolean enabledCompilerPluginAllOpen_ = false;
  /**
   * <pre>
   **
   * Gradle compiler plugin has all open enabled
   * </pre>
   *
   * <code>optional bool enabled_compiler_plugin_all_open = 7;</code>
   * @return Whether the enabledCompilerPluginAllOpen field is set.
   */
  @Override
  public boolean hasEnabledCompilerPluginAllOpen() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   **
   * Gradle compiler plugin has all open enabled
   * </pre>
   *
   * <code>optional bool enabled_compiler_plugin_all_open = 7;</code>
   * @return The enabledCompilerPluginAllOpen.
   */
  @Override
  public boolean getEnabledCompilerPluginAllOpen() {
    return enabledCompilerPluginAllOpen_;
  }

  public static final int ENABLED_COMPILER_PLUGIN_ATOMICFU_FIELD_NUMBER = 8;
  private boolean enabledCompilerPluginAtomicfu_ = false;
  /**
   * <pre>
   **
   * Gradle compiler plugin has atomicfu enabled
   * </pre>
   *
   * <code>optional bool enabled_compiler_plugin_atomicfu = 8;</code>
   * @return Whether the enabledCompilerPluginAtomicfu field is set.
   */
  @Override
  public boolean hasEnabledCompilerPluginAtomicfu() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   **
   * Gradle compiler plugin has atomicfu enabled
   * </pre>
   *
   * <code>optional bool enabled_compiler_plugin_atomicfu = 8;</code>
   * @return The enabledCompilerPluginAtomicfu.
   */
  @Override
  public boolean getEnabledCompilerPluginAtomicfu() {
    return enabledCompilerPluginAtomicfu_;
  }

  public static final int ENABLED_COMPILER_PLUGIN_JPA_SUPPORT_FIELD_NUMBER = 9;
  private boolean enabledCompilerPluginJpaSupport_ = false;
  /**
   * <pre>
   **
   * Gradle compiler plugin has Jpa enabled
   * </pre>
   *
   * <code>optional bool enabled_compiler_plugin_jpa_support = 9;</code>
   * @return Whether the enabledCompilerPluginJpaSupport field is set.
   */
  @Override
  public boolean hasEnabledCompilerPluginJpaSupport() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   **
   * Gradle compiler plugin has Jpa enabled
   * </pre>
   *
   * <code>optional bool enabled_compiler_plugin_jpa_support = 9;</code>
   * @return The enabledCompilerPluginJpaSupport.
   */
  @Override
  public boolean getEnabledCompilerPluginJpaSupport() {
    return enabledCompilerPluginJpaSupport_;
  }

  public static final int ENABLED_COMPILER_PLUGIN_LOMBOK_FIELD_NUMBER = 10;
  private boolean enabledCompilerPluginLombok_ = false;
  /**
   * <pre>
   **
   * Gradle compiler plugin has lombok enabled
   * </pre>
   *
   * <code>optional bool enabled_compiler_plugin_lombok = 10;</code>
   * @return Whether the enabledCompilerPluginLombok field is set.
   */
  @Override
  public boolean hasEnabledCompilerPluginLombok() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   **
   * Gradle compiler plugin has lombok enabled
   * </pre>
   *
   * <code>optional bool enabled_compiler_plugin_lombok = 10;</code>
   * @return The enabledCompilerPluginLombok.
   */
  @Override
  public boolean getEnabledCompilerPluginLombok() {
    return enabledCompilerPluginLombok_;
  }

  public static final int ENABLED_COMPILER_PLUGIN_NO_ARG_FIELD_NUMBER = 11;
  private boolean enabledCompilerPluginNoArg_ = false;
  /**
   * <pre>
   **
   * Gradle compiler plugin has no arg enabled
   * </pre>
   *
   * <code>optional bool enabled_compiler_plugin_no_arg = 11;</code>
   * @return Whether the enabledCompilerPluginNoArg field is set.
   */
  @Override
  public boolean hasEnabledCompilerPluginNoArg() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   **
   * Gradle compiler plugin has no arg enabled
   * </pre>
   *
   * <code>optional bool enabled_compiler_plugin_no_arg = 11;</code>
   * @return The enabledCompilerPluginNoArg.
   */
  @Override
  public boolean getEnabledCompilerPluginNoArg() {
    return enabledCompilerPluginNoArg_;
  }

  public static final int ENABLED_COMPILER_PLUGIN_PARCELIZE_FIELD_NUMBER = 12;
  private boolean enabledCompilerPluginParcelize_ = false;
  /**
   * <pre>
   **
   * Gradle compiler plugin has parcelize enabled
   * </pre>
   *
   * <code>optional bool enabled_compiler_plugin_parcelize = 12;</code>
   * @return Whether the enabledCompilerPluginParcelize field is set.
   */
  @Override
  public boolean hasEnabledCompilerPluginParcelize() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   **
   * Gradle compiler plugin has parcelize enabled
   * </pre>
   *
   * <code>optional bool enabled_compiler_plugin_parcelize = 12;</code>
   * @return The enabledCompilerPluginParcelize.
   */
  @Override
  public boolean getEnabledCompilerPluginParcelize() {
    return enabledCompilerPluginParcelize_;
  }

  public static final int ENABLED_COMPILER_PLUGIN_SAM_WITH_RECEIVER_FIELD_NUMBER = 13;
  private boolean enabledCompilerPluginSamWithReceiver_ = false;
  /**
   * <pre>
   **
   * Gradle compiler plugin has sam with receiver enabled
   * </pre>
   *
   * <code>optional bool enabled_compiler_plugin_sam_with_receiver = 13;</code>
   * @return Whether the enabledCompilerPluginSamWithReceiver field is set.
   */
  @Override
  public boolean hasEnabledCompilerPluginSamWithReceiver() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   **
   * Gradle compiler plugin has sam with receiver enabled
   * </pre>
   *
   * <code>optional bool enabled_compiler_plugin_sam_with_receiver = 13;</code>
   * @return The enabledCompilerPluginSamWithReceiver.
   */
  @Override
  public boolean getEnabledCompilerPluginSamWithReceiver() {
    return enabledCompilerPluginSamWithReceiver_;
  }

  public static final int KTS_USED_FIELD_NUMBER = 14;
  private boolean ktsUsed_ = false;
  /**
   * <pre>
   **
   * Kts file is used
   * </pre>
   *
   * <code>optional bool kts_used = 14;</code>
   * @return Whether the ktsUsed field is set.
   */
  @Override
  public boolean hasKtsUsed() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   **
   * Kts file is used
   * </pre>
   *
   * <code>optional bool kts_used = 14;</code>
   * @return The ktsUsed.
   */
  @Override
  public boolean getKtsUsed() {
    return ktsUsed_;
  }

  /**
   * The cache holds -1 before the first check, then 1 for true or 0 for false. Nothing in this
   * class ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the answer is always true and is stored right away.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only fields whose presence bit is set are written. A field set to its default value is still
    // sent, while an unset one is left out.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, useFir_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts either the String or the ByteString form of the field, so serialising
      // does not change which form is cached.
      GeneratedMessageV3.writeString(output, 2, kotlinApiVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, kotlinCompilerVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, kotlinLanguageVersion_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 5, kotlinStdlibVersion_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 6, pluginVersion_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(7, enabledCompilerPluginAllOpen_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBool(8, enabledCompilerPluginAtomicfu_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(9, enabledCompilerPluginJpaSupport_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBool(10, enabledCompilerPluginLombok_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeBool(11, enabledCompilerPluginNoArg_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeBool(12, enabledCompilerPluginParcelize_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeBool(13, enabledCompilerPluginSamWithReceiver_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeBool(14, ktsUsed_);
    }
    // Unknown fields, including unlisted use_fir numbers, are written after the known fields so
    // they survive a parse and write.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message cannot change after it is built, so the
    // first result is kept.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeEnumSize sizes the varint by its value. For example use_fir = 3 takes 1 tag byte
      // and 1 value byte, 2 in total.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, useFir_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, kotlinApiVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, kotlinCompilerVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, kotlinLanguageVersion_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, kotlinStdlibVersion_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, pluginVersion_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // A bool always takes one byte plus the tag. Field 7's tag 56 fits in one byte, so each such
      // field adds 2.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, enabledCompilerPluginAllOpen_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, enabledCompilerPluginAtomicfu_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, enabledCompilerPluginJpaSupport_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, enabledCompilerPluginLombok_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, enabledCompilerPluginNoArg_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, enabledCompilerPluginParcelize_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, enabledCompilerPluginSamWithReceiver_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, ktsUsed_);
    }
    // Unknown fields count toward the size, matching what writeTo sends.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same object is equal to itself without comparing its fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof KotlinGradlePerformance)) {
      // Any other type is left to the base class, which compares through descriptors and field
      // values.
      return super.equals(obj);
    }
    KotlinGradlePerformance other = (KotlinGradlePerformance) obj;

    // Presence is compared before values. An unset field and one set to its default are therefore
    // not equal, even though the getters return the same value.
    if (hasUseFir() != other.hasUseFir()) return false;
    if (hasUseFir()) {
      // The raw numbers are compared rather than getUseFir(), because two unlisted numbers would
      // both read as UNSPECIFIED.
      if (useFir_ != other.useFir_) return false;
    }
    if (hasKotlinApiVersion() != other.hasKotlinApiVersion()) return false;
    if (hasKotlinApiVersion()) {
      // Strings are compared as decoded text, whichever form each side holds.
      if (!getKotlinApiVersion()
          .equals(other.getKotlinApiVersion())) return false;
    }
    if (hasKotlinCompilerVersion() != other.hasKotlinCompilerVersion()) return false;
    if (hasKotlinCompilerVersion()) {
      if (!getKotlinCompilerVersion()
          .equals(other.getKotlinCompilerVersion())) return false;
    }
    if (hasKotlinLanguageVersion() != other.hasKotlinLanguageVersion()) return false;
    if (hasKotlinLanguageVersion()) {
      if (!getKotlinLanguageVersion()
          .equals(other.getKotlinLanguageVersion())) return false;
    }
    if (hasKotlinStdlibVersion() != other.hasKotlinStdlibVersion()) return false;
    if (hasKotlinStdlibVersion()) {
      if (!getKotlinStdlibVersion()
          .equals(other.getKotlinStdlibVersion())) return false;
    }
    if (hasPluginVersion() != other.hasPluginVersion()) return false;
    if (hasPluginVersion()) {
      if (!getPluginVersion()
          .equals(other.getPluginVersion())) return false;
    }
    if (hasEnabledCompilerPluginAllOpen() != other.hasEnabledCompilerPluginAllOpen()) return false;
    if (hasEnabledCompilerPluginAllOpen()) {
      if (getEnabledCompilerPluginAllOpen()
          != other.getEnabledCompilerPluginAllOpen()) return false;
    }
    if (hasEnabledCompilerPluginAtomicfu() != other.hasEnabledCompilerPluginAtomicfu()) return false;
    if (hasEnabledCompilerPluginAtomicfu()) {
      if (getEnabledCompilerPluginAtomicfu()
          != other.getEnabledCompilerPluginAtomicfu()) return false;
    }
    if (hasEnabledCompilerPluginJpaSupport() != other.hasEnabledCompilerPluginJpaSupport()) return false;
    if (hasEnabledCompilerPluginJpaSupport()) {
      if (getEnabledCompilerPluginJpaSupport()
          != other.getEnabledCompilerPluginJpaSupport()) return false;
    }
    if (hasEnabledCompilerPluginLombok() != other.hasEnabledCompilerPluginLombok()) return false;
    if (hasEnabledCompilerPluginLombok()) {
      if (getEnabledCompilerPluginLombok()
          != other.getEnabledCompilerPluginLombok()) return false;
    }
    if (hasEnabledCompilerPluginNoArg() != other.hasEnabledCompilerPluginNoArg()) return false;
    if (hasEnabledCompilerPluginNoArg()) {
      if (getEnabledCompilerPluginNoArg()
          != other.getEnabledCompilerPluginNoArg()) return false;
    }
    if (hasEnabledCompilerPluginParcelize() != other.hasEnabledCompilerPluginParcelize()) return false;
    if (hasEnabledCompilerPluginParcelize()) {
      if (getEnabledCompilerPluginParcelize()
          != other.getEnabledCompilerPluginParcelize()) return false;
    }
    if (hasEnabledCompilerPluginSamWithReceiver() != other.hasEnabledCompilerPluginSamWithReceiver()) return false;
    if (hasEnabledCompilerPluginSamWithReceiver()) {
      if (getEnabledCompilerPluginSamWithReceiver()
          != other.getEnabledCompilerPluginSamWithReceiver()) return false;
    }
    if (hasKtsUsed() != other.hasKtsUsed()) return false;
    if (hasKtsUsed()) {
      if (getKtsUsed()
          != other.getKtsUsed()) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unknown data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet. A hash that really comes out as 0 is computed
    // again on every call, which gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same fields from hashing
    // alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUseFir()) {
      // The field number goes in before the value, so the same value in different fields gives a
      // different hash. Unset fields add nothing, which keeps hashCode in line with equals.
      hash = (37 * hash) + USE_FIR_FIELD_NUMBER;
      // The raw number is used, matching equals.
      hash = (53 * hash) + useFir_;
    }
    if (hasKotlinApiVersion()) {
      hash = (37 * hash) + KOTLIN_API_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getKotlinApiVersion().hashCode();
    }
    if (hasKotlinCompilerVersion()) {
      hash = (37 * hash) + KOTLIN_COMPILER_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getKotlinCompilerVersion().hashCode();
    }
    if (hasKotlinLanguageVersion()) {
      hash = (37 * hash) + KOTLIN_LANGUAGE_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getKotlinLanguageVersion().hashCode();
    }
    if (hasKotlinStdlibVersion()) {
      hash = (37 * hash) + KOTLIN_STDLIB_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getKotlinStdlibVersion().hashCode();
    }
    if (hasPluginVersion()) {
      hash = (37 * hash) + PLUGIN_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getPluginVersion().hashCode();
    }
    if (hasEnabledCompilerPluginAllOpen()) {
      hash = (37 * hash) + ENABLED_COMPILER_PLUGIN_ALL_OPEN_FIELD_NUMBER;
      // hashBoolean turns the flag into an int so true and false add different amounts.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnabledCompilerPluginAllOpen());
    }
    if (hasEnabledCompilerPluginAtomicfu()) {
      hash = (37 * hash) + ENABLED_COMPILER_PLUGIN_ATOMICFU_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnabledCompilerPluginAtomicfu());
    }
    if (hasEnabledCompilerPluginJpaSupport()) {
      hash = (37 * hash) + ENABLED_COMPILER_PLUGIN_JPA_SUPPORT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnabledCompilerPluginJpaSupport());
    }
    if (hasEnabledCompilerPluginLombok()) {
      hash = (37 * hash) + ENABLED_COMPILER_PLUGIN_LOMBOK_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnabledCompilerPluginLombok());
    }
    if (hasEnabledCompilerPluginNoArg()) {
      hash = (37 * hash) + ENABLED_COMPILER_PLUGIN_NO_ARG_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnabledCompilerPluginNoArg());
    }
    if (hasEnabledCompilerPluginParcelize()) {
      hash = (37 * hash) + ENABLED_COMPILER_PLUGIN_PARCELIZE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnabledCompilerPluginParcelize());
    }
    if (hasEnabledCompilerPluginSamWithReceiver()) {
      hash = (37 * hash) + ENABLED_COMPILER_PLUGIN_SAM_WITH_RECEIVER_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnabledCompilerPluginSamWithReceiver());
    }
    if (hasKtsUsed()) {
      hash = (37 * hash) + KTS_USED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getKtsUsed());
    }
    // Unknown fields are hashed too, since equals compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static KotlinGradlePerformance parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed input throws InvalidProtocolBufferException. Unlisted use_fir numbers do not
    // throw, they are kept as unknown fields.
    return PARSER.parseFrom(data);
  }
  public static KotlinGradlePerformance parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KotlinGradlePerformance parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KotlinGradlePerformance parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KotlinGradlePerformance parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KotlinGradlePerformance parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KotlinGradlePerformance parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream errors reach the caller as IOException, not wrapped in the protobuf exception type.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static KotlinGradlePerformance parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static KotlinGradlePerformance parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // This reads a varint length prefix first, then only that many bytes, so several messages can
    // share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static KotlinGradlePerformance parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KotlinGradlePerformance parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static KotlinGradlePerformance parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance is empty, so its toBuilder is a fresh Builder with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KotlinGradlePerformance prototype) {
    // This builds a copy of the prototype. Only the fields set in it are copied over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // There is nothing to merge from the default instance, so that case skips the merge.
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
   * Protobuf type {@code android_studio.KotlinGradlePerformance}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.KotlinGradlePerformance)
      KotlinGradlePerformanceOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_KotlinGradlePerformance_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_KotlinGradlePerformance_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KotlinGradlePerformance.class, KotlinGradlePerformance.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.KotlinGradlePerformance.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The base class clears its own state, such as unknown fields, before the fields here are
      // reset.
      super.clear();
      // All presence bits are cleared together with the values, so after clear() nothing is
      // reported as set.
      bitField0_ = 0;
      useFir_ = 0;
      kotlinApiVersion_ = "";
      kotlinCompilerVersion_ = "";
      kotlinLanguageVersion_ = "";
      kotlinStdlibVersion_ = "";
      pluginVersion_ = "";
      enabledCompilerPluginAllOpen_ = false;
      enabledCompilerPluginAtomicfu_ = false;
      enabledCompilerPluginJpaSupport_ = false;
      enabledCompilerPluginLombok_ = false;
      enabledCompilerPluginNoArg_ = false;
      enabledCompilerPluginParcelize_ = false;
      enabledCompilerPluginSamWithReceiver_ = false;
      ktsUsed_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_KotlinGradlePerformance_descriptor;
    }

    @Override
    public KotlinGradlePerformance getDefaultInstanceForType() {
      return KotlinGradlePerformance.getDefaultInstance();
    }

    @Override
    public KotlinGradlePerformance build() {
      KotlinGradlePerformance result = buildPartial();
      // This never throws for this type, because isInitialized() is always true. It is kept so
      // build() follows the same rule as other messages.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KotlinGradlePerformance buildPartial() {
      // The private constructor copies the builder's unknown fields. The field values are filled
      // in by the next step.
      KotlinGradlePerformance result = new KotlinGradlePerformance(this);
      // When no presence bit is set there is nothing to copy. The new message then keeps the
      // constructor defaults and a zero bitField0_.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the base class know a message was produced from this builder.
      onBuilt();
      return result;
    }

    private void buildPartial0(KotlinGradlePerformance result) {
      // The copied bits follow the values. A field whose bit is clear keeps the message's default
      // even if the builder still holds an old value.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.useFir_ = useFir_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.kotlinApiVersion_ = kotlinApiVersion_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.kotlinCompilerVersion_ = kotlinCompilerVersion_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.kotlinLanguageVersion_ = kotlinLanguageVersion_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.kotlinStdlibVersion_ = kotlinStdlibVersion_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.pluginVersion_ = pluginVersion_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.enabledCompilerPluginAllOpen_ = enabledCompilerPluginAllOpen_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.enabledCompilerPluginAtomicfu_ = enabledCompilerPluginAtomicfu_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.enabledCompilerPluginJpaSupport_ = enabledCompilerPluginJpaSupport_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.enabledCompilerPluginLombok_ = enabledCompilerPluginLombok_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.enabledCompilerPluginNoArg_ = enabledCompilerPluginNoArg_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.enabledCompilerPluginParcelize_ = enabledCompilerPluginParcelize_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.enabledCompilerPluginSamWithReceiver_ = enabledCompilerPluginSamWithReceiver_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.ktsUsed_ = ktsUsed_;
        to_bitField0_ |= 0x00002000;
      }
      // The bits are OR-ed into the result, which starts at 0 from the constructor, so the outcome
      // equals exactly the builder's set fields.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed path. Any other message is merged by the base
      // class field by field.
      if (other instanceof KotlinGradlePerformance) {
        return mergeFrom((KotlinGradlePerformance)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KotlinGradlePerformance other) {
      // Merging the default instance has no effect, so it returns early without even calling
      // onChanged().
      if (other == KotlinGradlePerformance.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder. Fields unset there leave this builder's
      // values and bits as they are.
      if (other.hasUseFir()) {
        // The setter gets an enum rather than the raw number. This works because parsing only
        // stores listed numbers in useFir_.
        setUseFir(other.getUseFir());
      }
      if (other.hasKotlinApiVersion()) {
        // The stored Object is copied as it stands, String or ByteString, with no decode or
        // encode. The string setter is not used because it would force a String.
        kotlinApiVersion_ = other.kotlinApiVersion_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasKotlinCompilerVersion()) {
        kotlinCompilerVersion_ = other.kotlinCompilerVersion_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasKotlinLanguageVersion()) {
        kotlinLanguageVersion_ = other.kotlinLanguageVersion_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasKotlinStdlibVersion()) {
        kotlinStdlibVersion_ = other.kotlinStdlibVersion_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasPluginVersion()) {
        pluginVersion_ = other.pluginVersion_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasEnabledCompilerPluginAllOpen()) {
        setEnabledCompilerPluginAllOpen(other.getEnabledCompilerPluginAllOpen());
      }
      if (other.hasEnabledCompilerPluginAtomicfu()) {
        setEnabledCompilerPluginAtomicfu(other.getEnabledCompilerPluginAtomicfu());
      }
      if (other.hasEnabledCompilerPluginJpaSupport()) {
        setEnabledCompilerPluginJpaSupport(other.getEnabledCompilerPluginJpaSupport());
      }
      if (other.hasEnabledCompilerPluginLombok()) {
        setEnabledCompilerPluginLombok(other.getEnabledCompilerPluginLombok());
      }
      if (other.hasEnabledCompilerPluginNoArg()) {
        setEnabledCompilerPluginNoArg(other.getEnabledCompilerPluginNoArg());
      }
      if (other.hasEnabledCompilerPluginParcelize()) {
        setEnabledCompilerPluginParcelize(other.getEnabledCompilerPluginParcelize());
      }
      if (other.hasEnabledCompilerPluginSamWithReceiver()) {
        setEnabledCompilerPluginSamWithReceiver(other.getEnabledCompilerPluginSamWithReceiver());
      }
      if (other.hasKtsUsed()) {
        setKtsUsed(other.getKtsUsed());
      }
      // Unknown fields are merged as well, keeping whatever this builder already had.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields to check either.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than failing later inside unknown-field
      // handling.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, OR-ed with the wire type. 8 = 1<<3|0
          // (varint, use_fir); 18 = 2<<3|2 (length-delimited, kotlin_api_version); 56 = 7<<3|0;
          // 112 = 14<<3|0.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended. readTag returns it at end of stream.
            case 0:
              done = true;
              break;
            // An enum is sent as a varint. A use_fir that arrives with any other wire type is not
            // matched here and is kept as an unknown field instead.
            case 8: {
              // The raw number is read before it is checked, so a value that FirUsage does not
              // list is not dropped. It goes down the unknown-number branch below, and the
              // presence bit for use_fir stays clear.
              int tmpRaw = input.readEnum();
              FirUsage tmpValue =
                  FirUsage.forNumber(tmpRaw);
              if (tmpValue == null) {
                // An unlisted enum number is kept as an unknown varint under field 1. It is
                // written back out with the unknown fields, so a value added later by a newer
                // sender survives a parse and reserialise. hasUseFir() still reports false for it.
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                // Only numbers that forNumber recognises reach useFir_ through parsing. Inside
                // this class, useFir_ holds a listed value or the default 0.
                useFir_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 18: {
              // Strings are stored as raw bytes without checking UTF-8. The check is put off until
              // a String is asked for.
              kotlinApiVersion_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              kotlinCompilerVersion_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              kotlinLanguageVersion_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              kotlinStdlibVersion_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              pluginVersion_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              // If a field appears more than once in the input, the last value wins, as with every
              // scalar case here.
              enabledCompilerPluginAllOpen_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              enabledCompilerPluginAtomicfu_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              enabledCompilerPluginJpaSupport_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              enabledCompilerPluginLombok_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              enabledCompilerPluginNoArg_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              enabledCompilerPluginParcelize_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              enabledCompilerPluginSamWithReceiver_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              ktsUsed_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            // Field numbers or wire types not listed above are handed to the base class, which
            // keeps them in the unknown field set.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false on an end-group tag. That closes this message
                // when it is read as a group, so the loop stops there rather than failing.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An I/O failure that was wrapped during parsing is rethrown as the original IOException,
        // so callers see the real cause.
        throw e.unwrapIOException();
      } finally {
        // Listeners are told of the change even when parsing fails partway, because the fields
        // read before the failure stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int useFir_ = 0;
    /**
     * <pre>
     **
     * Is FIR enabled in gradle
     * </pre>
     *
     * <code>optional .android_studio.KotlinGradlePerformance.FirUsage use_fir = 1;</code>
     * @return Whether the useFir field is set.
     */
    @Override public boolean hasUseFir() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     **
     * Is FIR enabled in gradle
     * </pre>
     *
     * <code>optional .android_studio.KotlinGradlePerformance.FirUsage use_fir = 1;</code>
     * @return The useFir.
     */
    @Override public FirUsage getUseFir() {
      // Same rule as the message getter: a number with no listed constant reads as UNSPECIFIED,
      // never null.
      FirUsage result = FirUsage.forNumber(useFir_);
      return result == null ? FirUsage.UNSPECIFIED : result;
    }
    /**
     * <pre>
     **
     * Is FIR enabled in gradle
     * </pre>
     *
     * <code>optional .android_studio.KotlinGradlePerformance.FirUsage use_fir = 1;</code>
     * @param value The useFir to set.
     * @return This builder for chaining.
     */
    public Builder setUseFir(FirUsage value) {
      // A null enum is rejected, since it has no number to store.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // The wire number is stored rather than the enum, the same form that parsing produces.
      useFir_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Is FIR enabled in gradle
     * </pre>
     *
     * <code>optional .android_studio.KotlinGradlePerformance.FirUsage use_fir = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseFir() {
      // Clearing the bit alone would already make the field read as unset. The value is also reset
      // to 0 so a later build cannot carry a stale number.
      bitField0_ = (bitField0_ & ~0x00000001);
      useFir_ = 0;
      onChanged();
      return this;
    }

    private Object kotlinApiVersion_ = "";
    /**
     * <pre>
     **
     * Kotlin API Version
     * </pre>
     *
     * <code>optional string kotlin_api_version = 2;</code>
     * @return Whether the kotlinApiVersion field is set.
     */
    public boolean hasKotlinApiVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     **
     * Kotlin API Version
     * </pre>
     *
     * <code>optional string kotlin_api_version = 2;</code>
     * @return The kotlinApiVersion.
     */
    public String getKotlinApiVersion() {
      // The builder keeps the same String-or-ByteString rule as the message, so values taken from
      // a parsed message can be copied without decoding them.
      Object ref = kotlinApiVersion_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Bytes that are not valid UTF-8 are left as bytes so they reach build() and the output
        // unchanged.
        if (bs.isValidUtf8()) {
          kotlinApiVersion_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **
     * Kotlin API Version
     * </pre>
     *
     * <code>optional string kotlin_api_version = 2;</code>
     * @return The bytes for kotlinApiVersion.
     */
    public com.google.protobuf.ByteString
        getKotlinApiVersionBytes() {
      // Encoding once here lets repeated byte reads and the final build share one ByteString.
      Object ref = kotlinApiVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        kotlinApiVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     **
     * Kotlin API Version
     * </pre>
     *
     * <code>optional string kotlin_api_version = 2;</code>
     * @param value The kotlinApiVersion to set.
     * @return This builder for chaining.
     */
    public Builder setKotlinApiVersion(
        String value) {
      // Null is rejected, since a field holds either a String or a ByteString and there is no null
      // form.
      if (value == null) { throw new NullPointerException(); }
      kotlinApiVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Kotlin API Version
     * </pre>
     *
     * <code>optional string kotlin_api_version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearKotlinApiVersion() {
      // The default instance's value is the empty String, so the field drops back to the same
      // default a new builder has.
      kotlinApiVersion_ = getDefaultInstance().getKotlinApiVersion();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Kotlin API Version
     * </pre>
     *
     * <code>optional string kotlin_api_version = 2;</code>
     * @param value The bytes for kotlinApiVersion to set.
     * @return This builder for chaining.
     */
    public Builder setKotlinApiVersionBytes(
        com.google.protobuf.ByteString value) {
      // Bytes are stored without a UTF-8 check. Invalid bytes are accepted and are sent exactly as
      // given.
      if (value == null) { throw new NullPointerException(); }
      kotlinApiVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object kotlinCompilerVersion_ = "";
    /**
     * <pre>
     **
     * Kotlin Compiler Version
     * </pre>
     *
     * <code>optional string kotlin_compiler_version = 3;</code>
     * @return Whether the kotlinCompilerVersion field is set.
     */
    public boolean hasKotlinCompilerVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     **
     * Kotlin Compiler Version
     * </pre>
     *
     * <code>optional string kotlin_compiler_version = 3;</code>
     * @return The kotlinCompilerVersion.
     */
    public String getKotlinCompilerVersion() {
      Object ref = kotlinCompilerVersion_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          kotlinCompilerVersion_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **
     * Kotlin Compiler Version
     * </pre>
     *
     * <code>optional string kotlin_compiler_version = 3;</code>
     * @return The bytes for kotlinCompilerVersion.
     */
    public com.google.protobuf.ByteString
        getKotlinCompilerVersionBytes() {
      Object ref = kotlinCompilerVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        kotlinCompilerVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     **
     * Kotlin Compiler Version
     * </pre>
     *
     * <code>optional string kotlin_compiler_version = 3;</code>
     * @param value The kotlinCompilerVersion to set.
     * @return This builder for chaining.
     */
    public Builder setKotlinCompilerVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      kotlinCompilerVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Kotlin Compiler Version
     * </pre>
     *
     * <code>optional string kotlin_compiler_version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearKotlinCompilerVersion() {
      kotlinCompilerVersion_ = getDefaultInstance().getKotlinCompilerVersion();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Kotlin Compiler Version
     * </pre>
     *
     * <code>optional string kotlin_compiler_version = 3;</code>
     * @param value The bytes for kotlinCompilerVersion to set.
     * @return This builder for chaining.
     */
    public Builder setKotlinCompilerVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      kotlinCompilerVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object kotlinLanguageVersion_ = "";
    /**
     * <pre>
     **
     * Kotlin Language Version
     * </pre>
     *
     * <code>optional string kotlin_language_version = 4;</code>
     * @return Whether the kotlinLanguageVersion field is set.
     */
    public boolean hasKotlinLanguageVersion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     **
     * Kotlin Language Version
     * </pre>
     *
     * <code>optional string kotlin_language_version = 4;</code>
     * @return The kotlinLanguageVersion.
     */
    public String getKotlinLanguageVersion() {
      Object ref = kotlinLanguageVersion_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          kotlinLanguageVersion_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **
     * Kotlin Language Version
     * </pre>
     *
     * <code>optional string kotlin_language_version = 4;</code>
     * @return The bytes for kotlinLanguageVersion.
     */
    public com.google.protobuf.ByteString
        getKotlinLanguageVersionBytes() {
      Object ref = kotlinLanguageVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        kotlinLanguageVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     **
     * Kotlin Language Version
     * </pre>
     *
     * <code>optional string kotlin_language_version = 4;</code>
     * @param value The kotlinLanguageVersion to set.
     * @return This builder for chaining.
     */
    public Builder setKotlinLanguageVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      kotlinLanguageVersion_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Kotlin Language Version
     * </pre>
     *
     * <code>optional string kotlin_language_version = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearKotlinLanguageVersion() {
      kotlinLanguageVersion_ = getDefaultInstance().getKotlinLanguageVersion();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Kotlin Language Version
     * </pre>
     *
     * <code>optional string kotlin_language_version = 4;</code>
     * @param value The bytes for kotlinLanguageVersion to set.
     * @return This builder for chaining.
     */
    public Builder setKotlinLanguageVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      kotlinLanguageVersion_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object kotlinStdlibVersion_ = "";
    /**
     * <pre>
     **
     * Kotlin Standard Library Version
     * </pre>
     *
     * <code>optional string kotlin_stdlib_version = 5;</code>
     * @return Whether the kotlinStdlibVersion field is set.
     */
    public boolean hasKotlinStdlibVersion() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     **
     * Kotlin Standard Library Version
     * </pre>
     *
     * <code>optional string kotlin_stdlib_version = 5;</code>
     * @return The kotlinStdlibVersion.
     */
    public String getKotlinStdlibVersion() {
      Object ref = kotlinStdlibVersion_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          kotlinStdlibVersion_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **
     * Kotlin Standard Library Version
     * </pre>
     *
     * <code>optional string kotlin_stdlib_version = 5;</code>
     * @return The bytes for kotlinStdlibVersion.
     */
    public com.google.protobuf.ByteString
        getKotlinStdlibVersionBytes() {
      Object ref = kotlinStdlibVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        kotlinStdlibVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     **
     * Kotlin Standard Library Version
     * </pre>
     *
     * <code>optional string kotlin_stdlib_version = 5;</code>
     * @param value The kotlinStdlibVersion to set.
     * @return This builder for chaining.
     */
    public Builder setKotlinStdlibVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      kotlinStdlibVersion_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Kotlin Standard Library Version
     * </pre>
     *
     * <code>optional string kotlin_stdlib_version = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearKotlinStdlibVersion() {
      kotlinStdlibVersion_ = getDefaultInstance().getKotlinStdlibVersion();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Kotlin Standard Library Version
     * </pre>
     *
     * <code>optional string kotlin_stdlib_version = 5;</code>
     * @param value The bytes for kotlinStdlibVersion to set.
     * @return This builder for chaining.
     */
    public Builder setKotlinStdlibVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      kotlinStdlibVersion_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object pluginVersion_ = "";
    /**
     * <pre>
     **
     * Kotlin Gradle Plugin Version
     * </pre>
     *
     * <code>optional string plugin_version = 6;</code>
     * @return Whether the pluginVersion field is set.
     */
    public boolean hasPluginVersion() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     **
     * Kotlin Gradle Plugin Version
     * </pre>
     *
     * <code>optional string plugin_version = 6;</code>
     * @return The pluginVersion.
     */
    public String getPluginVersion() {
      Object ref = pluginVersion_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          pluginVersion_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **
     * Kotlin Gradle Plugin Version
     * </pre>
     *
     * <code>optional string plugin_version = 6;</code>
     * @return The bytes for pluginVersion.
     */
    public com.google.protobuf.ByteString
        getPluginVersionBytes() {
      Object ref = pluginVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        pluginVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     **
     * Kotlin Gradle Plugin Version
     * </pre>
     *
     * <code>optional string plugin_version = 6;</code>
     * @param value The pluginVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPluginVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      pluginVersion_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Kotlin Gradle Plugin Version
     * </pre>
     *
     * <code>optional string plugin_version = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPluginVersion() {
      pluginVersion_ = getDefaultInstance().getPluginVersion();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Kotlin Gradle Plugin Version
     * </pre>
     *
     * <code>optional string plugin_version = 6;</code>
     * @param value The bytes for pluginVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPluginVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      pluginVersion_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * A Java boolean starts as false, which matches the message default.
     */
    private boolean enabledCompilerPluginAllOpen_ ;
    /**
     * <pre>
     **
     * Gradle compiler plugin has all open enabled
     * </pre>
     *
     * <code>optional bool enabled_compiler_plugin_all_open = 7;</code>
     * @return Whether the enabledCompilerPluginAllOpen field is set.
     */
    @Override
    public boolean hasEnabledCompilerPluginAllOpen() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     **
     * Gradle compiler plugin has all open enabled
     * </pre>
     *
     * <code>optional bool enabled_compiler_plugin_all_open = 7;</code>
     * @return The enabledCompilerPluginAllOpen.
     */
    @Override
    public boolean getEnabledCompilerPluginAllOpen() {
      return enabledCompilerPluginAllOpen_;
    }
    /**
     * <pre>
     **
     * Gradle compiler plugin has all open enabled
     * </pre>
     *
     * <code>optional bool enabled_compiler_plugin_all_open = 7;</code>
     * @param value The enabledCompilerPluginAllOpen to set.
     * @return This builder for chaining.
     */
    public Builder setEnabledCompilerPluginAllOpen(boolean value) {

      // Setting false still sets the presence bit, so false is written out and
      // hasEnabledCompilerPluginAllOpen() returns true.
      enabledCompilerPluginAllOpen_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Gradle compiler plugin has all open enabled
     * </pre>
     *
     * <code>optional bool enabled_compiler_plugin_all_open = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabledCompilerPluginAllOpen() {
      // Clearing resets both the bit and the value, so the getter returns false and has returns
      // false.
      bitField0_ = (bitField0_ & ~0x00000040);
      enabledCompilerPluginAllOpen_ = false;
      onChanged();
      return this;
    }

    private boolean enabledCompilerPluginAtomicfu_ ;
    /**
     * <pre>
     **
     * Gradle compiler plugin has atomicfu enabled
     * </pre>
     *
     * <code>optional bool enabled_compiler_plugin_atomicfu = 8;</code>
     * @return Whether the enabledCompilerPluginAtomicfu field is set.
     */
    @Override
    public boolean hasEnabledCompilerPluginAtomicfu() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     **
     * Gradle compiler plugin has atomicfu enabled
     * </pre>
     *
     * <code>optional bool enabled_compiler_plugin_atomicfu = 8;</code>
     * @return The enabledCompilerPluginAtomicfu.
     */
    @Override
    public boolean getEnabledCompilerPluginAtomicfu() {
      return enabledCompilerPluginAtomicfu_;
    }
    /**
     * <pre>
     **
     * Gradle compiler plugin has atomicfu enabled
     * </pre>
     *
     * <code>optional bool enabled_compiler_plugin_atomicfu = 8;</code>
     * @param value The enabledCompilerPluginAtomicfu to set.
     * @return This builder for chaining.
     */
    public Builder setEnabledCompilerPluginAtomicfu(boolean value) {

      enabledCompilerPluginAtomicfu_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Gradle compiler plugin has atomicfu enabled
     * </pre>
     *
     * <code>optional bool enabled_compiler_plugin_atomicfu = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabledCompilerPluginAtomicfu() {
      bitField0_ = (bitField0_ & ~0x00000080);
      enabledCompilerPluginAtomicfu_ = false;
      onChanged();
      return this;
    }

    private boolean enabledCompilerPluginJpaSupport_ ;
    /**
     * <pre>
     **
     * Gradle compiler plugin has Jpa enabled
     * </pre>
     *
     * <code>optional bool enabled_compiler_plugin_jpa_support = 9;</code>
     * @return Whether the enabledCompilerPluginJpaSupport field is set.
     */
    @Override
    public boolean hasEnabledCompilerPluginJpaSupport() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     **
     * Gradle compiler plugin has Jpa enabled
     * </pre>
     *
     * <code>optional bool enabled_compiler_plugin_jpa_support = 9;</code>
     * @return The enabledCompilerPluginJpaSupport.
     */
    @Override
    public boolean getEnabledCompilerPluginJpaSupport() {
      return enabledCompilerPluginJpaSupport_;
    }
    /**
     * <pre>
     **
     * Gradle compiler plugin has Jpa enabled
     * </pre>
     *
     * <code>optional bool enabled_compiler_plugin_jpa_support = 9;</code>
     * @param value The enabledCompilerPluginJpaSupport to set.
     * @return This builder for chaining.
     */
    public Builder setEnabledCompilerPluginJpaSupport(boolean value) {

      enabledCompilerPluginJpaSupport_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Gradle compiler plugin has Jpa enabled
     * </pre>
     *
     * <code>optional bool enabled_compiler_plugin_jpa_support = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabledCompilerPluginJpaSupport() {
      bitField0_ = (bitField0_ & ~0x00000100);
      enabledCompilerPluginJpaSupport_ = false;
      onChanged();
      return this;
    }

    private boolean enabledCompilerPluginLombok_ ;
    /**
     * <pre>
     **
     * Gradle compiler plugin has lombok enabled
     * </pre>
     *
     * <code>optional bool enabled_compiler_plugin_lombok = 10;</code>
     * @return Whether the enabledCompilerPluginLombok field is set.
     */
    @Override
    public boolean hasEnabledCompilerPluginLombok() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     **
     * Gradle compiler plugin has lombok enabled
     * </pre>
     *
     * <code>optional bool enabled_compiler_plugin_lombok = 10;</code>
     * @return The enabledCompilerPluginLombok.
     */
    @Override
    public boolean getEnabledCompilerPluginLombok() {
      return enabledCompilerPluginLombok_;
    }
    /**
     * <pre>
     **
     * Gradle compiler plugin has lombok enabled
     * </pre>
     *
     * <code>optional bool enabled_compiler_plugin_lombok = 10;</code>
     * @param value The enabledCompilerPluginLombok to set.
     * @return This builder for chaining.
     */
    public Builder setEnabledCompilerPluginLombok(boolean value) {

      enabledCompilerPluginLombok_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Gradle compiler plugin has lombok enabled
     * </pre>
     *
     * <code>optional bool enabled_compiler_plugin_lombok = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabledCompilerPluginLombok() {
      bitField0_ = (bitField0_ & ~0x00000200);
      enabledCompilerPluginLombok_ = false;
      onChanged();
      return this;
    }

    private boolean enabledCompilerPluginNoArg_ ;
    /**
     * <pre>
     **
     * Gradle compiler plugin has no arg enabled
     * </pre>
     *
     * <code>optional bool enabled_compiler_plugin_no_arg = 11;</code>
     * @return Whether the enabledCompilerPluginNoArg field is set.
     */
    @Override
    public boolean hasEnabledCompilerPluginNoArg() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     **
     * Gradle compiler plugin has no arg enabled
     * </pre>
     *
     * <code>optional bool enabled_compiler_plugin_no_arg = 11;</code>
     * @return The enabledCompilerPluginNoArg.
     */
    @Override
    public boolean getEnabledCompilerPluginNoArg() {
      return enabledCompilerPluginNoArg_;
    }
    /**
     * <pre>
     **
     * Gradle compiler plugin has no arg enabled
     * </pre>
     *
     * <code>optional bool enabled_compiler_plugin_no_arg = 11;</code>
     * @param value The enabledCompilerPluginNoArg to set.
     * @return This builder for chaining.
     */
    public Builder setEnabledCompilerPluginNoArg(boolean value) {

      enabledCompilerPluginNoArg_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Gradle compiler plugin has no arg enabled
     * </pre>
     *
     * <code>optional bool enabled_compiler_plugin_no_arg = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabledCompilerPluginNoArg() {
      bitField0_ = (bitField0_ & ~0x00000400);
      enabledCompilerPluginNoArg_ = false;
      onChanged();
      return this;
    }

    private boolean enabledCompilerPluginParcelize_ ;
    /**
     * <pre>
     **
     * Gradle compiler plugin has parcelize enabled
     * </pre>
     *
     * <code>optional bool enabled_compiler_plugin_parcelize = 12;</code>
     * @return Whether the enabledCompilerPluginParcelize field is set.
     */
    @Override
    public boolean hasEnabledCompilerPluginParcelize() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     **
     * Gradle compiler plugin has parcelize enabled
     * </pre>
     *
     * <code>optional bool enabled_compiler_plugin_parcelize = 12;</code>
     * @return The enabledCompilerPluginParcelize.
     */
    @Override
    public boolean getEnabledCompilerPluginParcelize() {
      return enabledCompilerPluginParcelize_;
    }
    /**
     * <pre>
     **
     * Gradle compiler plugin has parcelize enabled
     * </pre>
     *
     * <code>optional bool enabled_compiler_plugin_parcelize = 12;</code>
     * @param value The enabledCompilerPluginParcelize to set.
     * @return This builder for chaining.
     */
    public Builder setEnabledCompilerPluginParcelize(boolean value) {

      enabledCompilerPluginParcelize_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Gradle compiler plugin has parcelize enabled
     * </pre>
     *
     * <code>optional bool enabled_compiler_plugin_parcelize = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabledCompilerPluginParcelize() {
      bitField0_ = (bitField0_ & ~0x00000800);
      enabledCompilerPluginParcelize_ = false;
      onChanged();
      return this;
    }

    private boolean enabledCompilerPluginSamWithReceiver_ ;
    /**
     * <pre>
     **
     * Gradle compiler plugin has sam with receiver enabled
     * </pre>
     *
     * <code>optional bool enabled_compiler_plugin_sam_with_receiver = 13;</code>
     * @return Whether the enabledCompilerPluginSamWithReceiver field is set.
     */
    @Override
    public boolean hasEnabledCompilerPluginSamWithReceiver() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     **
     * Gradle compiler plugin has sam with receiver enabled
     * </pre>
     *
     * <code>optional bool enabled_compiler_plugin_sam_with_receiver = 13;</code>
     * @return The enabledCompilerPluginSamWithReceiver.
     */
    @Override
    public boolean getEnabledCompilerPluginSamWithReceiver() {
      return enabledCompilerPluginSamWithReceiver_;
    }
    /**
     * <pre>
     **
     * Gradle compiler plugin has sam with receiver enabled
     * </pre>
     *
     * <code>optional bool enabled_compiler_plugin_sam_with_receiver = 13;</code>
     * @param value The enabledCompilerPluginSamWithReceiver to set.
     * @return This builder for chaining.
     */
    public Builder setEnabledCompilerPluginSamWithReceiver(boolean value) {

      enabledCompilerPluginSamWithReceiver_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Gradle compiler plugin has sam with receiver enabled
     * </pre>
     *
     * <code>optional bool enabled_compiler_plugin_sam_with_receiver = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabledCompilerPluginSamWithReceiver() {
      bitField0_ = (bitField0_ & ~0x00001000);
      enabledCompilerPluginSamWithReceiver_ = false;
      onChanged();
      return this;
    }

    private boolean ktsUsed_ ;
    /**
     * <pre>
     **
     * Kts file is used
     * </pre>
     *
     * <code>optional bool kts_used = 14;</code>
     * @return Whether the ktsUsed field is set.
     */
    @Override
    public boolean hasKtsUsed() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     **
     * Kts file is used
     * </pre>
     *
     * <code>optional bool kts_used = 14;</code>
     * @return The ktsUsed.
     */
    @Override
    public boolean getKtsUsed() {
      return ktsUsed_;
    }
    /**
     * <pre>
     **
     * Kts file is used
     * </pre>
     *
     * <code>optional bool kts_used = 14;</code>
     * @param value The ktsUsed to set.
     * @return This builder for chaining.
     */
    public Builder setKtsUsed(boolean value) {

      ktsUsed_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Kts file is used
     * </pre>
     *
     * <code>optional bool kts_used = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearKtsUsed() {
      bitField0_ = (bitField0_ & ~0x00002000);
      ktsUsed_ = false;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:android_studio.KotlinGradlePerformance)
  }

  // @@protoc_insertion_point(class_scope:android_studio.KotlinGradlePerformance)
  private static final KotlinGradlePerformance DEFAULT_INSTANCE;
  static {
    // The default instance has no fields set and is never changed. Comparisons against it use
    // identity, as in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new KotlinGradlePerformance();
  }

  public static KotlinGradlePerformance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The public field is marked deprecated. parser() and getParserForType() return this same
   * object.
   */
  @Deprecated public static final com.google.protobuf.Parser<KotlinGradlePerformance>
      PARSER = new com.google.protobuf.AbstractParser<KotlinGradlePerformance>() {
    @Override
    public KotlinGradlePerformance parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so nothing is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The message read so far is attached to the exception, so a caller can still look at the
        // fields decoded before the bad input.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is reported as the same parse exception type as malformed input.
        // This message has no required fields, so the shown code never triggers it.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check. That is harmless here because every field is
      // optional.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<KotlinGradlePerformance> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<KotlinGradlePerformance> getParserForType() {
    return PARSER;
  }

  @Override
  public KotlinGradlePerformance getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
