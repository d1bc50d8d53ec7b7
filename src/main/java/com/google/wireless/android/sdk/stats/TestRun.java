package com.google.wireless.android.sdk.stats;

/**
 * Statistics about one test run.
 *
 * <p>Protobuf type {@code android_studio.TestRun}
 */
public final class TestRun extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.TestRun)
    TestRunOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TestRun.newBuilder() to construct.
  private TestRun(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial. The superclass constructor takes over the builder's
    // unknown fields, while the known field values and their presence bits are copied in
    // afterwards by buildPartialRepeatedFields and buildPartial0, so until those run the new
    // instance reports every optional field as absent.
    super(builder);
  }
  /**
   * Gives every field its zero value with no presence bits set, which is exactly what
   * DEFAULT_INSTANCE and newInstance need. The repeated field starts as the shared immutable empty
   * list rather than null, so getDeviceTestSpanProfilesCount, writeTo and equals can use it
   * without a null check.
   */
  private TestRun() {
    testInvocationType_ = 0;
    testKind_ = 0;
    gradleVersion_ = "";
    testExecution_ = 0;
    deviceTestSpanProfiles_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank message through the no-argument constructor. The unused parameter only marks
    // this as the library's instance-creation hook, so blank instances can be made without
    // exposing a public constructor.
    return new TestRun();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor object lives in AndroidStudioStats. The nested enums read their own
    // descriptors from it by position with getEnumTypes, so the order of enum declarations inside
    // this descriptor must stay in step with the indexes used below.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_TestRun_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for TestRun and its Builder
    // on first use and returns the same table afterwards, so descriptor-driven calls such as
    // getField or the generic mergeFrom(Message) do not resolve methods again on every call.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_TestRun_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.TestRun.class, com.google.wireless.android.sdk.stats.TestRun.Builder.class);
  }

  /**
   * <pre>
   * Accurate description of test invocation.
   * </pre>
   *
   * Protobuf enum {@code android_studio.TestRun.TestInvocationType}
   */
  public enum TestInvocationType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_TEST_INVOCATION_TYPE = 0;</code>
     */
    UNKNOWN_TEST_INVOCATION_TYPE(0),
    /**
     * <pre>
     * Gradle test.
     * </pre>
     *
     * <code>GRADLE_TEST = 1;</code>
     */
    GRADLE_TEST(1),
    /**
     * <code>ANDROID_STUDIO_TEST = 2;</code>
     */
    ANDROID_STUDIO_TEST(2),
    /**
     * <code>ANDROID_STUDIO_THROUGH_GRADLE_TEST = 3;</code>
     */
    ANDROID_STUDIO_THROUGH_GRADLE_TEST(3),
    ;

    /**
     * <code>UNKNOWN_TEST_INVOCATION_TYPE = 0;</code>
     */
    public static final int UNKNOWN_TEST_INVOCATION_TYPE_VALUE = 0;
    /**
     * <pre>
     * Gradle test.
     * </pre>
     *
     * <code>GRADLE_TEST = 1;</code>
     */
    public static final int GRADLE_TEST_VALUE = 1;
    /**
     * <code>ANDROID_STUDIO_TEST = 2;</code>
     */
    public static final int ANDROID_STUDIO_TEST_VALUE = 2;
    /**
     * <code>ANDROID_STUDIO_THROUGH_GRADLE_TEST = 3;</code>
     */
    public static final int ANDROID_STUDIO_THROUGH_GRADLE_TEST_VALUE = 3;


    /**
     * Returns the wire number given in the constant's declaration, not its ordinal. Serialization
     * and TestRun's stored field both use this number; the two only coincide here because the
     * constants are declared in the order 0, 1, 2, 3.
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
    public static TestInvocationType valueOf(int value) {
      // Alias of forNumber, so it also returns null for a number outside 0 to 3 rather than
      // throwing the way Enum.valueOf(String) does for an unknown name.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TestInvocationType forNumber(int value) {
      // Maps a raw wire number to a constant with a plain switch. For example 2 yields
      // ANDROID_STUDIO_TEST, while 4 or -1 fall into the default branch and give null. Code in
      // this file treats that null as an unrecognized value: the getters substitute
      // UNKNOWN_TEST_INVOCATION_TYPE and the parser keeps the number as an unknown field.
      switch (value) {
        case 0: return UNKNOWN_TEST_INVOCATION_TYPE;
        case 1: return GRADLE_TEST;
        case 2: return ANDROID_STUDIO_TEST;
        case 3: return ANDROID_STUDIO_THROUGH_GRADLE_TEST;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TestInvocationType>
        internalGetValueMap() {
      // Exposes number-to-constant lookup through the library's lite map interface, so library
      // code can resolve enum numbers without knowing this concrete enum type.
      return internalValueMap;
    }
    /**
     * One stateless anonymous instance shared by every caller; it simply delegates to forNumber,
     * so it also answers null for numbers it does not know.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TestInvocationType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TestInvocationType>() {
            public TestInvocationType findValueByNumber(int number) {
              return TestInvocationType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up the value descriptor by ordinal, so the declaration order of the constants must
      // match the order of values in the enum descriptor; reordering either side would return a
      // descriptor for the wrong constant.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 selects the first enum declared inside TestRun's descriptor. TestKind and
      // TestExecution use indexes 1 and 2, so these three positions must stay aligned with that
      // descriptor's declaration order.
      return com.google.wireless.android.sdk.stats.TestRun.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached result of values(), because values() allocates a fresh array on every call and
     * valueOf(EnumValueDescriptor) would otherwise pay for that copy each time it is used.
     */
    private static final TestInvocationType[] VALUES = values();

    public static TestInvocationType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compares descriptors by identity before indexing, because desc.getIndex() from a different
      // enum type could point at an unrelated constant or past the end of VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A value descriptor's index is its position in the enum's declaration, which equals the
      // constant's ordinal here; for ANDROID_STUDIO_THROUGH_GRADLE_TEST the index is 3, and
      // VALUES[3] is that constant.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number reported by getNumber. TestRun stores only this int in testInvocationType_ and
     * converts it back with forNumber each time the getter runs.
     */
    private final int value;

    private TestInvocationType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.TestRun.TestInvocationType)
  }

  /**
   * <pre>
   * The kind of tests in the run.
   * </pre>
   *
   * Protobuf enum {@code android_studio.TestRun.TestKind}
   */
  public enum TestKind
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_TEST_KIND = 0;</code>
     */
    UNKNOWN_TEST_KIND(0),
    /**
     * <code>UNIT_TEST = 1;</code>
     */
    UNIT_TEST(1),
    /**
     * <code>INSTRUMENTATION_TEST = 2;</code>
     */
    INSTRUMENTATION_TEST(2),
    /**
     * <code>PREVIEW_SCREENSHOT_TEST = 3;</code>
     */
    PREVIEW_SCREENSHOT_TEST(3),
    ;

    /**
     * <code>UNKNOWN_TEST_KIND = 0;</code>
     */
    public static final int UNKNOWN_TEST_KIND_VALUE = 0;
    /**
     * <code>UNIT_TEST = 1;</code>
     */
    public static final int UNIT_TEST_VALUE = 1;
    /**
     * <code>INSTRUMENTATION_TEST = 2;</code>
     */
    public static final int INSTRUMENTATION_TEST_VALUE = 2;
    /**
     * <code>PREVIEW_SCREENSHOT_TEST = 3;</code>
     */
    public static final int PREVIEW_SCREENSHOT_TEST_VALUE = 3;


    public final int getNumber() {
      // Numbers run from 0 to 3 in declaration order. TestRun.Builder.setTestKind stores this
      // number, so choosing PREVIEW_SCREENSHOT_TEST leaves 3 in testKind_.
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TestKind valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TestKind forNumber(int value) {
      // Returns null for anything outside 0 to 3. getTestKind turns that into UNKNOWN_TEST_KIND,
      // and the parser moves such a number, say 9 read for field 3, into the unknown fields
      // instead of storing it in testKind_.
      switch (value) {
        case 0: return UNKNOWN_TEST_KIND;
        case 1: return UNIT_TEST;
        case 2: return INSTRUMENTATION_TEST;
        case 3: return PREVIEW_SCREENSHOT_TEST;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TestKind>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TestKind> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TestKind>() {
            public TestKind findValueByNumber(int number) {
              return TestKind.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 1 among TestRun's nested enum descriptors, directly after TestInvocationType; the
      // index must track the declaration order in that descriptor.
      return com.google.wireless.android.sdk.stats.TestRun.getDescriptor().getEnumTypes().get(1);
    }

    private static final TestKind[] VALUES = values();

    public static TestKind valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity check against this enum's own descriptor, so a value descriptor belonging to
      // TestInvocationType or TestExecution cannot be mapped into TestKind by its position.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Indexing relies on VALUES holding the constants in the same order as the descriptor's
      // values; index 1, for example, gives UNIT_TEST.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private TestKind(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.TestRun.TestKind)
  }

  /**
   * <pre>
   * The test execution recorded in the run configuration.
   * </pre>
   *
   * Protobuf enum {@code android_studio.TestRun.TestExecution}
   */
  public enum TestExecution
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_TEST_EXECUTION = 0;</code>
     */
    UNKNOWN_TEST_EXECUTION(0),
    /**
     * <code>HOST = 1;</code>
     */
    HOST(1),
    /**
     * <code>ANDROID_TEST_ORCHESTRATOR = 2;</code>
     */
    ANDROID_TEST_ORCHESTRATOR(2),
    /**
     * <code>NITROGEN = 3;</code>
     */
    NITROGEN(3),
    ;

    /**
     * <code>UNKNOWN_TEST_EXECUTION = 0;</code>
     */
    public static final int UNKNOWN_TEST_EXECUTION_VALUE = 0;
    /**
     * <code>HOST = 1;</code>
     */
    public static final int HOST_VALUE = 1;
    /**
     * <code>ANDROID_TEST_ORCHESTRATOR = 2;</code>
     */
    public static final int ANDROID_TEST_ORCHESTRATOR_VALUE = 2;
    /**
     * <code>NITROGEN = 3;</code>
     */
    public static final int NITROGEN_VALUE = 3;


    public final int getNumber() {
      // The number that TestRun.Builder.setTestExecution stores in testExecution_; for
      // ANDROID_TEST_ORCHESTRATOR that is 2.
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TestExecution valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TestExecution forNumber(int value) {
      // Numbers outside 0 to 3 give null, which getTestExecution reports as
      // UNKNOWN_TEST_EXECUTION. Because an explicitly set UNKNOWN_TEST_EXECUTION reads the same
      // way, only hasTestExecution tells whether the field was recorded at all.
      switch (value) {
        case 0: return UNKNOWN_TEST_EXECUTION;
        case 1: return HOST;
        case 2: return ANDROID_TEST_ORCHESTRATOR;
        case 3: return NITROGEN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TestExecution>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TestExecution> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TestExecution>() {
            public TestExecution findValueByNumber(int number) {
              return TestExecution.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 2, the third enum nested in TestRun's descriptor; it must match that descriptor's
      // declaration order just like indexes 0 and 1 above.
      return com.google.wireless.android.sdk.stats.TestRun.getDescriptor().getEnumTypes().get(2);
    }

    private static final TestExecution[] VALUES = values();

    public static TestExecution valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Only value descriptors that belong to this exact enum descriptor are accepted; any other
      // type raises IllegalArgumentException before VALUES is indexed.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private TestExecution(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.TestRun.TestExecution)
  }

  /**
   * Read-only view implemented by both AutomaticSnapshotOnFailure and its Builder, so code that
   * only reads the enabled setting can accept either form without building a message first.
   */
  public interface AutomaticSnapshotOnFailureOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android_studio.TestRun.AutomaticSnapshotOnFailure)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The value of automatic snapshot settings obtained from the testing run configuration.
     * </pre>
     *
     * <code>optional .android_studio.TestRun.AutomaticSnapshotOnFailure.Enabled enabled = 1;</code>
     * @return Whether the enabled field is set.
     */
    boolean hasEnabled();
    /**
     * <pre>
     * The value of automatic snapshot settings obtained from the testing run configuration.
     * </pre>
     *
     * <code>optional .android_studio.TestRun.AutomaticSnapshotOnFailure.Enabled enabled = 1;</code>
     * @return The enabled.
     */
    com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure.Enabled getEnabled();
  }
  /**
   * <pre>
   * Whether the "Automatically take a snapshot when a test fails" was checked by the user.
   * </pre>
   *
   * Protobuf type {@code android_studio.TestRun.AutomaticSnapshotOnFailure}
   */
  public static final class AutomaticSnapshotOnFailure extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android_studio.TestRun.AutomaticSnapshotOnFailure)
      AutomaticSnapshotOnFailureOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use AutomaticSnapshotOnFailure.newBuilder() to construct.
    private AutomaticSnapshotOnFailure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Called from Builder.buildPartial; enabled_ and its presence bit are copied into the new
      // instance afterwards by buildPartial0, and only when the builder had the field set.
      super(builder);
    }
    private AutomaticSnapshotOnFailure() {
      // Zero corresponds to UNSPECIFIED, so a blank instance reports UNSPECIFIED from getEnabled
      // while hasEnabled stays false.
      enabled_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new AutomaticSnapshotOnFailure();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor for this nested message, held in AndroidStudioStats; Enabled.getDescriptor
      // reads this message's single enum type from it at index 0.
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_TestRun_AutomaticSnapshotOnFailure_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors for this nested class and its Builder the first time
      // descriptor-driven access is used, then reuses the same table.
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_TestRun_AutomaticSnapshotOnFailure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure.class, com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure.Builder.class);
    }

    /**
     * Protobuf enum {@code android_studio.TestRun.AutomaticSnapshotOnFailure.Enabled}
     */
    public enum Enabled
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <pre>
       * The default value, it can mean that Studio wasn't configured.
       * </pre>
       *
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <code>ENABLED_BY_RUN_CONFIGURATION = 1;</code>
       */
      ENABLED_BY_RUN_CONFIGURATION(1),
      /**
       * <code>DISABLED_BY_RUN_CONFIGURATION = 2;</code>
       */
      DISABLED_BY_RUN_CONFIGURATION(2),
      /**
       * <pre>
       * There is a flag that allows to use the value from Gradle DSL
       * </pre>
       *
       * <code>USE_VALUE_IN_GRADLE_DSL = 3;</code>
       */
      USE_VALUE_IN_GRADLE_DSL(3),
      ;

      /**
       * <pre>
       * The default value, it can mean that Studio wasn't configured.
       * </pre>
       *
       * <code>UNSPECIFIED = 0;</code>
       */
      public static final int UNSPECIFIED_VALUE = 0;
      /**
       * <code>ENABLED_BY_RUN_CONFIGURATION = 1;</code>
       */
      public static final int ENABLED_BY_RUN_CONFIGURATION_VALUE = 1;
      /**
       * <code>DISABLED_BY_RUN_CONFIGURATION = 2;</code>
       */
      public static final int DISABLED_BY_RUN_CONFIGURATION_VALUE = 2;
      /**
       * <pre>
       * There is a flag that allows to use the value from Gradle DSL
       * </pre>
       *
       * <code>USE_VALUE_IN_GRADLE_DSL = 3;</code>
       */
      public static final int USE_VALUE_IN_GRADLE_DSL_VALUE = 3;


      public final int getNumber() {
        // Wire number stored by Builder.setEnabled into enabled_; for USE_VALUE_IN_GRADLE_DSL that
        // is 3.
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Enabled valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Enabled forNumber(int value) {
        // Numbers outside 0 to 3 give null. getEnabled then falls back to UNSPECIFIED, and parsing
        // keeps such a number as an unknown varint under field 1 rather than storing it in
        // enabled_.
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return ENABLED_BY_RUN_CONFIGURATION;
          case 2: return DISABLED_BY_RUN_CONFIGURATION;
          case 3: return USE_VALUE_IN_GRADLE_DSL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Enabled>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Enabled> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Enabled>() {
              public Enabled findValueByNumber(int number) {
                return Enabled.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Ordinal-based lookup, so the constant order in this enum must follow the value order in
        // its descriptor.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Enabled is the only enum declared inside AutomaticSnapshotOnFailure, hence index 0 of
        // that message's enum types rather than one of TestRun's indexes.
        return com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure.getDescriptor().getEnumTypes().get(0);
      }

      private static final Enabled[] VALUES = values();

      public static Enabled valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Descriptor identity check that guards the array index below against a value descriptor
        // from some other enum.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Enabled(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:android_studio.TestRun.AutomaticSnapshotOnFailure.Enabled)
    }

    /**
     * Presence bits for this message. Only bit 0x1, for enabled, is used; it stays clear until the
     * field is set through a builder or read from the wire.
     */
    private int bitField0_;
    public static final int ENABLED_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the setting; it is 0 whenever hasEnabled is false, because only
     * setEnabled, parsing and buildPartial0 write it.
     */
    private int enabled_ = 0;
    /**
     * <pre>
     * The value of automatic snapshot settings obtained from the testing run configuration.
     * </pre>
     *
     * <code>optional .android_studio.TestRun.AutomaticSnapshotOnFailure.Enabled enabled = 1;</code>
     * @return Whether the enabled field is set.
     */
    @java.lang.Override public boolean hasEnabled() {
      // Presence comes from the bit, not the value: a message whose enabled was explicitly set to
      // UNSPECIFIED (0) still reports true here and still writes the field.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The value of automatic snapshot settings obtained from the testing run configuration.
     * </pre>
     *
     * <code>optional .android_studio.TestRun.AutomaticSnapshotOnFailure.Enabled enabled = 1;</code>
     * @return The enabled.
     */
    @java.lang.Override public com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure.Enabled getEnabled() {
      // Converts the stored number back on every call; the null fallback keeps the getter total,
      // so callers never receive null.
      com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure.Enabled result = com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure.Enabled.forNumber(enabled_);
      return result == null ? com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure.Enabled.UNSPECIFIED : result;
    }

    /**
     * Caches isInitialized: -1 means not yet computed, 1 means true and 0 false. This message has
     * no required fields, so the first call stores 1 and every later call returns true at once.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A present field is written with tag byte 8, field 1 with varint wire type. Unknown fields
      // kept from parsing are appended after it, so unrecognized data survives a parse and
      // rewrite.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, enabled_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // memoizedSize is -1 until the first computation. The message is immutable, so the cached
      // size stays valid for every later call and for writeTo's length prefixes.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Tag plus varint value: enabled set to DISABLED_BY_RUN_CONFIGURATION (2) costs one tag
        // byte and one value byte, so 2 is added; an unset field adds nothing.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, enabled_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure)) {
        // Objects of any other class are handed to the superclass comparison instead of returning
        // false outright.
        return super.equals(obj);
      }
      com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure other = (com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure) obj;

      // Presence must match before values are compared, so an unset field and a field explicitly
      // set to UNSPECIFIED are unequal even though both read back as UNSPECIFIED.
      if (hasEnabled() != other.hasEnabled()) return false;
      if (hasEnabled()) {
        if (enabled_ != other.enabled_) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in an unrecognized
      // enum number kept there compare unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // memoizedHashCode holds 0 until a hash has been computed; any other value is returned
      // directly.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then for the present field its number times 37 and its value times
      // 53, then the unknown fields times 29. Absent fields add nothing, so messages that are
      // equal under equals produce the same hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasEnabled()) {
        hash = (37 * hash) + ENABLED_FIELD_NUMBER;
        // The raw wire number is hashed rather than the constant, so the result does not depend on
        // the enum object's identity hash and stays stable between runs.
        hash = (53 * hash) + enabled_;
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload funnels into PARSER. The overloads that take an
      // ExtensionRegistryLite pass it through for nested extension lookup, and malformed input
      // raises InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException so that a failure of the stream itself
      // surfaces as the IOException it is, rather than as a protocol error.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can be
      // written one after another on the same stream and read back one by one.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance's toBuilder, which returns a fresh empty Builder without
      // merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure prototype) {
      // Copies the prototype's set field and unknown fields into a new builder; the prototype
      // itself is not changed.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The identity check against DEFAULT_INSTANCE skips the merge, since merging the blank
      // message would add nothing; any other instance is merged into a new Builder, leaving this
      // message unchanged.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent is used when this message is edited as a nested field of an
      // enclosing builder; the parent lets changes here be reported upward through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Whether the "Automatically take a snapshot when a test fails" was checked by the user.
     * </pre>
     *
     * Protobuf type {@code android_studio.TestRun.AutomaticSnapshotOnFailure}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android_studio.TestRun.AutomaticSnapshotOnFailure)
        com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailureOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_TestRun_AutomaticSnapshotOnFailure_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_TestRun_AutomaticSnapshotOnFailure_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure.class, com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure.Builder.class);
      }

      // Construct using com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // super.clear drops the unknown fields; the local value and its presence bit are then
        // reset so the builder matches a freshly created one.
        super.clear();
        bitField0_ = 0;
        enabled_ = 0;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_TestRun_AutomaticSnapshotOnFailure_descriptor;
      }

      @java.lang.Override
      public com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure getDefaultInstanceForType() {
        return com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure.getDefaultInstance();
      }

      @java.lang.Override
      public com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure build() {
        // isInitialized always returns true for this type, so no exception is raised here and
        // build returns the same result as buildPartial.
        com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure buildPartial() {
        // The new message receives unknown fields through its constructor. buildPartial0 runs only
        // when some presence bit is set, because otherwise the constructor's zero defaults already
        // match.
        com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure result = new com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The value and its bit move together, so a built message can never report enabled as
        // present without also holding its value.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.enabled_ = enabled_;
          to_bitField0_ |= 0x00000001;
        }
        // OR-ing into result.bitField0_ keeps any bits already on the result, which is still 0 at
        // this point.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages take the typed path below; any other Message goes through the
        // library's descriptor-driven merge.
        if (other instanceof com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure) {
          return mergeFrom((com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure other) {
        // Merging the shared default instance is a no-op, detected by identity so no field checks
        // run.
        if (other == com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure.getDefaultInstance()) return this;
        if (other.hasEnabled()) {
          // Only a set field in other overrides this builder's value; an unset field leaves the
          // builder's current setting and bit untouched.
          setEnabled(other.getEnabled());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Rejects a null registry before any input is consumed.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, or at the end of an enclosing
            // length-limited message, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // Tag 8 is field 1 shifted left by three plus wire type 0 (varint). The raw number
                // is checked with forNumber before it is stored.
                int tmpRaw = input.readEnum();
                com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure.Enabled tmpValue =
                    com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure.Enabled.forNumber(tmpRaw);
                if (tmpValue == null) {
                  // An unrecognized number, for example 7, goes into the unknown field set under
                  // field 1 so it is written back unchanged, while enabled_ and its bit stay as
                  // they were.
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  enabled_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              default: {
                // Any other tag is copied into the unknown fields. parseUnknownField returns false
                // only for an end-group tag, which also finishes this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protocol exception wraps an IOException from the stream, that underlying
          // IOException is thrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder is still told about any fields
          // merged before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence bits, kept apart from the message's; only 0x1 is used.
       */
      private int bitField0_;

      private int enabled_ = 0;
      /**
       * <pre>
       * The value of automatic snapshot settings obtained from the testing run configuration.
       * </pre>
       *
       * <code>optional .android_studio.TestRun.AutomaticSnapshotOnFailure.Enabled enabled = 1;</code>
       * @return Whether the enabled field is set.
       */
      @java.lang.Override public boolean hasEnabled() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * The value of automatic snapshot settings obtained from the testing run configuration.
       * </pre>
       *
       * <code>optional .android_studio.TestRun.AutomaticSnapshotOnFailure.Enabled enabled = 1;</code>
       * @return The enabled.
       */
      @java.lang.Override public com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure.Enabled getEnabled() {
        com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure.Enabled result = com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure.Enabled.forNumber(enabled_);
        return result == null ? com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure.Enabled.UNSPECIFIED : result;
      }
      /**
       * <pre>
       * The value of automatic snapshot settings obtained from the testing run configuration.
       * </pre>
       *
       * <code>optional .android_studio.TestRun.AutomaticSnapshotOnFailure.Enabled enabled = 1;</code>
       * @param value The enabled to set.
       * @return This builder for chaining.
       */
      public Builder setEnabled(com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure.Enabled value) {
        // Null is rejected because only the constant's number is stored; to make the field absent,
        // clearEnabled is the call to use.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        enabled_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The value of automatic snapshot settings obtained from the testing run configuration.
       * </pre>
       *
       * <code>optional .android_studio.TestRun.AutomaticSnapshotOnFailure.Enabled enabled = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnabled() {
        // Clearing resets both the bit and the value, so hasEnabled turns false and the field is
        // left out of the next build and of serialization.
        bitField0_ = (bitField0_ & ~0x00000001);
        enabled_ = 0;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:android_studio.TestRun.AutomaticSnapshotOnFailure)
    }

    // @@protoc_insertion_point(class_scope:android_studio.TestRun.AutomaticSnapshotOnFailure)
    private static final com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure DEFAULT_INSTANCE;
    static {
      // Built once when the class loads; every empty builder and every default lookup for this
      // nested type refers to this single immutable instance.
      DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure();
    }

    public static com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Public but deprecated; parser() and getParserForType return this same instance.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<AutomaticSnapshotOnFailure>
        PARSER = new com.google.protobuf.AbstractParser<AutomaticSnapshotOnFailure>() {
      @java.lang.Override
      public AutomaticSnapshotOnFailure parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder so the fields read so far can be attached to any error that
        // follows.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // setUnfinishedMessage attaches what was read before the failure, so a caller that
          // catches the exception can still inspect the partially parsed fields.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O failures are wrapped as InvalidProtocolBufferException, so this method only
          // ever throws that one checked exception type.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, which this message never fails anyway
        // because it has no required fields.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<AutomaticSnapshotOnFailure> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AutomaticSnapshotOnFailure> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only access shared by PreviewScreenshotRun and its Builder. Every accessor is marked
   * deprecated, mirroring the deprecated option on each of the four fields.
   */
  public interface PreviewScreenshotRunOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android_studio.TestRun.PreviewScreenshotRun)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The number of preview screenshot rendered.
     * </pre>
     *
     * <code>optional int32 screenshot_count = 1 [deprecated = true];</code>
     * @return Whether the screenshotCount field is set.
     */
    @java.lang.Deprecated boolean hasScreenshotCount();
    /**
     * <pre>
     * The number of preview screenshot rendered.
     * </pre>
     *
     * <code>optional int32 screenshot_count = 1 [deprecated = true];</code>
     * @return The screenshotCount.
     */
    @java.lang.Deprecated int getScreenshotCount();

    /**
     * <pre>
     * The total run time in milliseconds.
     * </pre>
     *
     * <code>optional int64 total_run_time_ms = 2 [deprecated = true];</code>
     * @return Whether the totalRunTimeMs field is set.
     */
    @java.lang.Deprecated boolean hasTotalRunTimeMs();
    /**
     * <pre>
     * The total run time in milliseconds.
     * </pre>
     *
     * <code>optional int64 total_run_time_ms = 2 [deprecated = true];</code>
     * @return The totalRunTimeMs.
     */
    @java.lang.Deprecated long getTotalRunTimeMs();

    /**
     * <pre>
     * The amount of time spent discovering where there is screens to be rendered.
     * </pre>
     *
     * <code>optional int64 discovery_run_time_ms = 3 [deprecated = true];</code>
     * @return Whether the discoveryRunTimeMs field is set.
     */
    @java.lang.Deprecated boolean hasDiscoveryRunTimeMs();
    /**
     * <pre>
     * The amount of time spent discovering where there is screens to be rendered.
     * </pre>
     *
     * <code>optional int64 discovery_run_time_ms = 3 [deprecated = true];</code>
     * @return The discoveryRunTimeMs.
     */
    @java.lang.Deprecated long getDiscoveryRunTimeMs();

    /**
     * <pre>
     * The amount of time spent rendering the preview screenshots.
     * </pre>
     *
     * <code>optional int64 rendering_run_time_ms = 4 [deprecated = true];</code>
     * @return Whether the renderingRunTimeMs field is set.
     */
    @java.lang.Deprecated boolean hasRenderingRunTimeMs();
    /**
     * <pre>
     * The amount of time spent rendering the preview screenshots.
     * </pre>
     *
     * <code>optional int64 rendering_run_time_ms = 4 [deprecated = true];</code>
     * @return The renderingRunTimeMs.
     */
    @java.lang.Deprecated long getRenderingRunTimeMs();
  }
  /**
   * <pre>
   * Should be populated when the test_kind is PREVIEW_SCREENSHOT_TEST.
   * </pre>
   *
   * Protobuf type {@code android_studio.TestRun.PreviewScreenshotRun}
   */
  public static final class PreviewScreenshotRun extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android_studio.TestRun.PreviewScreenshotRun)
      PreviewScreenshotRunOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PreviewScreenshotRun.newBuilder() to construct.
    private PreviewScreenshotRun(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Called from Builder.buildPartial; the four values and their presence bits are copied in
      // afterwards by buildPartial0.
      super(builder);
    }
    /**
     * Relies on Java field defaults: the count and the three times start at 0 with no presence
     * bits set.
     */
    private PreviewScreenshotRun() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new PreviewScreenshotRun();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_TestRun_PreviewScreenshotRun_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_TestRun_PreviewScreenshotRun_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun.class, com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun.Builder.class);
    }

    /**
     * Presence bits: 0x1 screenshot count, 0x2 total run time, 0x4 discovery time, 0x8 rendering
     * time.
     */
    private int bitField0_;
    public static final int SCREENSHOT_COUNT_FIELD_NUMBER = 1;
    private int screenshotCount_ = 0;
    /**
     * <pre>
     * The number of preview screenshot rendered.
     * </pre>
     *
     * <code>optional int32 screenshot_count = 1 [deprecated = true];</code>
     * @return Whether the screenshotCount field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasScreenshotCount() {
      // True only after the count was set or parsed, even when its value is 0.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The number of preview screenshot rendered.
     * </pre>
     *
     * <code>optional int32 screenshot_count = 1 [deprecated = true];</code>
     * @return The screenshotCount.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getScreenshotCount() {
      // Returns 0 when the field is absent, so hasScreenshotCount is needed to tell an explicit
      // zero from a missing count.
      return screenshotCount_;
    }

    public static final int TOTAL_RUN_TIME_MS_FIELD_NUMBER = 2;
    private long totalRunTimeMs_ = 0L;
    /**
     * <pre>
     * The total run time in milliseconds.
     * </pre>
     *
     * <code>optional int64 total_run_time_ms = 2 [deprecated = true];</code>
     * @return Whether the totalRunTimeMs field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasTotalRunTimeMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The total run time in milliseconds.
     * </pre>
     *
     * <code>optional int64 total_run_time_ms = 2 [deprecated = true];</code>
     * @return The totalRunTimeMs.
     */
    @java.lang.Override
    @java.lang.Deprecated public long getTotalRunTimeMs() {
      // Signed 64-bit milliseconds; an absent value reads as 0L.
      return totalRunTimeMs_;
    }

    public static final int DISCOVERY_RUN_TIME_MS_FIELD_NUMBER = 3;
    private long discoveryRunTimeMs_ = 0L;
    /**
     * <pre>
     * The amount of time spent discovering where there is screens to be rendered.
     * </pre>
     *
     * <code>optional int64 discovery_run_time_ms = 3 [deprecated = true];</code>
     * @return Whether the discoveryRunTimeMs field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasDiscoveryRunTimeMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The amount of time spent discovering where there is screens to be rendered.
     * </pre>
     *
     * <code>optional int64 discovery_run_time_ms = 3 [deprecated = true];</code>
     * @return The discoveryRunTimeMs.
     */
    @java.lang.Override
    @java.lang.Deprecated public long getDiscoveryRunTimeMs() {
      return discoveryRunTimeMs_;
    }

    public static final int RENDERING_RUN_TIME_MS_FIELD_NUMBER = 4;
    private long renderingRunTimeMs_ = 0L;
    /**
     * <pre>
     * The amount of time spent rendering the preview screenshots.
     * </pre>
     *
     * <code>optional int64 rendering_run_time_ms = 4 [deprecated = true];</code>
     * @return Whether the renderingRunTimeMs field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasRenderingRunTimeMs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The amount of time spent rendering the preview screenshots.
     * </pre>
     *
     * <code>optional int64 rendering_run_time_ms = 4 [deprecated = true];</code>
     * @return The renderingRunTimeMs.
     */
    @java.lang.Override
    @java.lang.Deprecated public long getRenderingRunTimeMs() {
      return renderingRunTimeMs_;
    }

    /**
     * No required fields, so the memo is set to 1 on the first call and true is returned from then
     * on.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order, each only when its bit is set; their tags are 8,
      // 16, 24 and 32, fields 1 to 4 with varint wire type.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, screenshotCount_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // int64 values are varint-encoded: a total of 1500 ms takes 2 bytes after its one-byte
        // tag, while any negative value takes the full 10 bytes.
        output.writeInt64(2, totalRunTimeMs_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt64(3, discoveryRunTimeMs_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt64(4, renderingRunTimeMs_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached size, -1 until first computed; valid for the message's whole life because it cannot
      // change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeInt32Size sign-extends negatives to 64 bits, so a negative count also costs 10
        // bytes plus its tag.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, screenshotCount_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, totalRunTimeMs_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, discoveryRunTimeMs_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, renderingRunTimeMs_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun)) {
        return super.equals(obj);
      }
      com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun other = (com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun) obj;

      // Each of the four fields compares presence first and then value only when present, so a
      // recorded zero and a missing value are unequal.
      if (hasScreenshotCount() != other.hasScreenshotCount()) return false;
      if (hasScreenshotCount()) {
        if (getScreenshotCount()
            != other.getScreenshotCount()) return false;
      }
      if (hasTotalRunTimeMs() != other.hasTotalRunTimeMs()) return false;
      if (hasTotalRunTimeMs()) {
        if (getTotalRunTimeMs()
            != other.getTotalRunTimeMs()) return false;
      }
      if (hasDiscoveryRunTimeMs() != other.hasDiscoveryRunTimeMs()) return false;
      if (hasDiscoveryRunTimeMs()) {
        if (getDiscoveryRunTimeMs()
            != other.getDiscoveryRunTimeMs()) return false;
      }
      if (hasRenderingRunTimeMs() != other.hasRenderingRunTimeMs()) return false;
      if (hasRenderingRunTimeMs()) {
        if (getRenderingRunTimeMs()
            != other.getRenderingRunTimeMs()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same mixing scheme as the other messages here; the int64 fields go through
      // Internal.hashLong, which folds the upper and lower 32 bits together before mixing.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasScreenshotCount()) {
        hash = (37 * hash) + SCREENSHOT_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getScreenshotCount();
      }
      if (hasTotalRunTimeMs()) {
        hash = (37 * hash) + TOTAL_RUN_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getTotalRunTimeMs());
      }
      if (hasDiscoveryRunTimeMs()) {
        hash = (37 * hash) + DISCOVERY_RUN_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getDiscoveryRunTimeMs());
      }
      if (hasRenderingRunTimeMs()) {
        hash = (37 * hash) + RENDERING_RUN_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getRenderingRunTimeMs());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Delegates to PARSER like every other parse overload of this type; the registry variants
      // pass the registry through.
      return PARSER.parseFrom(data);
    }
    public static com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty builder from the default instance; no values are copied.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance gets a bare Builder; any other instance is merged into a new one,
      // leaving this message unchanged.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Should be populated when the test_kind is PREVIEW_SCREENSHOT_TEST.
     * </pre>
     *
     * Protobuf type {@code android_studio.TestRun.PreviewScreenshotRun}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android_studio.TestRun.PreviewScreenshotRun)
        com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRunOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_TestRun_PreviewScreenshotRun_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_TestRun_PreviewScreenshotRun_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun.class, com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun.Builder.class);
      }

      // Construct using com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets all four values and clears every presence bit, with unknown fields dropped by
        // super.clear.
        super.clear();
        bitField0_ = 0;
        screenshotCount_ = 0;
        totalRunTimeMs_ = 0L;
        discoveryRunTimeMs_ = 0L;
        renderingRunTimeMs_ = 0L;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_TestRun_PreviewScreenshotRun_descriptor;
      }

      @java.lang.Override
      public com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun getDefaultInstanceForType() {
        return com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun.getDefaultInstance();
      }

      @java.lang.Override
      public com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun build() {
        // isInitialized is always true for this type, so no exception is raised here.
        com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun buildPartial() {
        com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun result = new com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun(this);
        // The copy step is skipped when no bit is set, leaving the result at its zero defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun result) {
        // Each present field is copied together with its bit. For a builder with bits 0x1 and 0x4
        // set, only screenshotCount_ and discoveryRunTimeMs_ move, and the result's bits become
        // 0x5.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.screenshotCount_ = screenshotCount_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.totalRunTimeMs_ = totalRunTimeMs_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.discoveryRunTimeMs_ = discoveryRunTimeMs_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.renderingRunTimeMs_ = renderingRunTimeMs_;
          to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun) {
          return mergeFrom((com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun other) {
        // Identity check against the default instance makes merging a blank message free.
        if (other == com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun.getDefaultInstance()) return this;
        // Each field set in other overwrites this builder's value through the setters, so
        // afterwards the builder's presence bits are the union of both sides.
        if (other.hasScreenshotCount()) {
          setScreenshotCount(other.getScreenshotCount());
        }
        if (other.hasTotalRunTimeMs()) {
          setTotalRunTimeMs(other.getTotalRunTimeMs());
        }
        if (other.hasDiscoveryRunTimeMs()) {
          setDiscoveryRunTimeMs(other.getDiscoveryRunTimeMs());
        }
        if (other.hasRenderingRunTimeMs()) {
          setRenderingRunTimeMs(other.getRenderingRunTimeMs());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Rejects a null registry before reading any input.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 ends the input. Tags 8, 16, 24 and 32 are fields 1 to 4 as varints; 24, for
            // example, is field 3 shifted left by three plus wire type 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // A repeated occurrence of the same field overwrites the earlier value, so the
                // last one on the wire wins.
                screenshotCount_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                totalRunTimeMs_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                discoveryRunTimeMs_ = input.readInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                renderingRunTimeMs_ = input.readInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              default: {
                // Unrecognized tags are kept as unknown fields, including a known field number
                // sent with a different wire type, such as tag 10 for field 1; false means an
                // end-group tag was reached.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // An IOException wrapped inside the protocol exception is rethrown directly.
          throw e.unwrapIOException();
        } finally {
          // Runs on both success and failure, so a parent builder sees any fields merged before an
          // error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence bits using the same masks as the message: 0x1 to 0x8 for fields 1 to
       * 4.
       */
      private int bitField0_;

      private int screenshotCount_ ;
      /**
       * <pre>
       * The number of preview screenshot rendered.
       * </pre>
       *
       * <code>optional int32 screenshot_count = 1 [deprecated = true];</code>
       * @return Whether the screenshotCount field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasScreenshotCount() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * The number of preview screenshot rendered.
       * </pre>
       *
       * <code>optional int32 screenshot_count = 1 [deprecated = true];</code>
       * @return The screenshotCount.
       */
      @java.lang.Override
      @java.lang.Deprecated public int getScreenshotCount() {
        return screenshotCount_;
      }
      /**
       * <pre>
       * The number of preview screenshot rendered.
       * </pre>
       *
       * <code>optional int32 screenshot_count = 1 [deprecated = true];</code>
       * @param value The screenshotCount to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setScreenshotCount(int value) {

        // No validation is done: any int, negatives included, is stored and marks the field
        // present.
        screenshotCount_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The number of preview screenshot rendered.
       * </pre>
       *
       * <code>optional int32 screenshot_count = 1 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearScreenshotCount() {
        // Clears the bit and zeroes the value, so a later build copies nothing for this field.
        bitField0_ = (bitField0_ & ~0x00000001);
        screenshotCount_ = 0;
        onChanged();
        return this;
      }

      private long totalRunTimeMs_ ;
      /**
       * <pre>
       * The total run time in milliseconds.
       * </pre>
       *
       * <code>optional int64 total_run_time_ms = 2 [deprecated = true];</code>
       * @return Whether the totalRunTimeMs field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasTotalRunTimeMs() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * The total run time in milliseconds.
       * </pre>
       *
       * <code>optional int64 total_run_time_ms = 2 [deprecated = true];</code>
       * @return The totalRunTimeMs.
       */
      @java.lang.Override
      @java.lang.Deprecated public long getTotalRunTimeMs() {
        return totalRunTimeMs_;
      }
      /**
       * <pre>
       * The total run time in milliseconds.
       * </pre>
       *
       * <code>optional int64 total_run_time_ms = 2 [deprecated = true];</code>
       * @param value The totalRunTimeMs to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setTotalRunTimeMs(long value) {

        // Any long is stored as given; neither sign nor unit is checked.
        totalRunTimeMs_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The total run time in milliseconds.
       * </pre>
       *
       * <code>optional int64 total_run_time_ms = 2 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearTotalRunTimeMs() {
        bitField0_ = (bitField0_ & ~0x00000002);
        totalRunTimeMs_ = 0L;
        onChanged();
        return this;
      }

      private long discoveryRunTimeMs_ ;
      /**
       * <pre>
       * The amount of time spent discovering where there is screens to be rendered.
       * </pre>
       *
       * <code>optional int64 discovery_run_time_ms = 3 [deprecated = true];</code>
       * @return Whether the discoveryRunTimeMs field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasDiscoveryRunTimeMs() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * The amount of time spent discovering where there is screens to be rendered.
       * </pre>
       *
       * <code>optional int64 discovery_run_time_ms = 3 [deprecated = true];</code>
       * @return The discoveryRunTimeMs.
       */
      @java.lang.Override
      @java.lang.Deprecated public long getDiscoveryRunTimeMs() {
        return discoveryRunTimeMs_;
      }
      /**
       * <pre>
       * The amount of time spent discovering where there is screens to be rendered.
       * </pre>
       *
       * <code>optional int64 discovery_run_time_ms = 3 [deprecated = true];</code>
       * @param value The discoveryRunTimeMs to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setDiscoveryRunTimeMs(long value) {

        discoveryRunTimeMs_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The amount of time spent discovering where there is screens to be rendered.
       * </pre>
       *
       * <code>optional int64 discovery_run_time_ms = 3 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearDiscoveryRunTimeMs() {
        bitField0_ = (bitField0_ & ~0x00000004);
        discoveryRunTimeMs_ = 0L;
        onChanged();
        return this;
      }

      private long renderingRunTimeMs_ ;
      /**
       * <pre>
       * The amount of time spent rendering the preview screenshots.
       * </pre>
       *
       * <code>optional int64 rendering_run_time_ms = 4 [deprecated = true];</code>
       * @return Whether the renderingRunTimeMs field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasRenderingRunTimeMs() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * The amount of time spent rendering the preview screenshots.
       * </pre>
       *
       * <code>optional int64 rendering_run_time_ms = 4 [deprecated = true];</code>
       * @return The renderingRunTimeMs.
       */
      @java.lang.Override
      @java.lang.Deprecated public long getRenderingRunTimeMs() {
        return renderingRunTimeMs_;
      }
      /**
       * <pre>
       * The amount of time spent rendering the preview screenshots.
       * </pre>
       *
       * <code>optional int64 rendering_run_time_ms = 4 [deprecated = true];</code>
       * @param value The renderingRunTimeMs to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setRenderingRunTimeMs(long value) {

        // Stores the value and sets bit 0x8 so buildPartial0 copies it into the next built
        // message.
        renderingRunTimeMs_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The amount of time spent rendering the preview screenshots.
       * </pre>
       *
       * <code>optional int64 rendering_run_time_ms = 4 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearRenderingRunTimeMs() {
        // Returning the field to absent means writeTo will omit field 4 entirely from the output.
        bitField0_ = (bitField0_ & ~0x00000008);
        renderingRunTimeMs_ = 0L;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:android_studio.TestRun.PreviewScreenshotRun)
    }

    // @@protoc_insertion_point(class_scope:android_studio.TestRun.PreviewScreenshotRun)
    private static final com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun DEFAULT_INSTANCE;
    static {
      // The single shared empty instance, created when the class loads.
      DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun();
    }

    public static com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final com.google.protobuf.Parser<PreviewScreenshotRun>
        PARSER = new com.google.protobuf.AbstractParser<PreviewScreenshotRun>() {
      @java.lang.Override
      public PreviewScreenshotRun parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A fresh builder for each parse, so the shared PARSER keeps no per-parse state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial result is attached to the error for callers that want the fields read so
          // far.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returned without an initialization check; this type has no required fields.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<PreviewScreenshotRun> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<PreviewScreenshotRun> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Presence bits of TestRun: 0x1 invocation type, 0x2 tests executed, 0x4 kind, 0x8 crashed, 0x10
   * version string, 0x20 coverage, 0x40 test libraries, 0x80 execution, 0x100 snapshot settings,
   * 0x200 preview run. The repeated list has no presence bit in the message.
   */
  private int bitField0_;
  public static final int TEST_INVOCATION_TYPE_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number; while the field is absent it stays 0, which forNumber maps to
   * UNKNOWN_TEST_INVOCATION_TYPE.
   */
  private int testInvocationType_ = 0;
  /**
   * <code>optional .android_studio.TestRun.TestInvocationType test_invocation_type = 1;</code>
   * @return Whether the testInvocationType field is set.
   */
  @java.lang.Override public boolean hasTestInvocationType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android_studio.TestRun.TestInvocationType test_invocation_type = 1;</code>
   * @return The testInvocationType.
   */
  @java.lang.Override public com.google.wireless.android.sdk.stats.TestRun.TestInvocationType getTestInvocationType() {
    // Decodes on every call; a null from forNumber is replaced with UNKNOWN_TEST_INVOCATION_TYPE,
    // so this getter never returns null.
    com.google.wireless.android.sdk.stats.TestRun.TestInvocationType result = com.google.wireless.android.sdk.stats.TestRun.TestInvocationType.forNumber(testInvocationType_);
    return result == null ? com.google.wireless.android.sdk.stats.TestRun.TestInvocationType.UNKNOWN_TEST_INVOCATION_TYPE : result;
  }

  public static final int NUMBER_OF_TESTS_EXECUTED_FIELD_NUMBER = 2;
  private int numberOfTestsExecuted_ = 0;
  /**
   * <code>optional int32 number_of_tests_executed = 2;</code>
   * @return Whether the numberOfTestsExecuted field is set.
   */
  @java.lang.Override
  public boolean hasNumberOfTestsExecuted() {
    // Presence is tracked apart from the value, so a run that executed zero tests can be told
    // apart from a run with no count recorded.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 number_of_tests_executed = 2;</code>
   * @return The numberOfTestsExecuted.
   */
  @java.lang.Override
  public int getNumberOfTestsExecuted() {
    return numberOfTestsExecuted_;
  }

  public static final int TEST_KIND_FIELD_NUMBER = 3;
  private int testKind_ = 0;
  /**
   * <code>optional .android_studio.TestRun.TestKind test_kind = 3;</code>
   * @return Whether the testKind field is set.
   */
  @java.lang.Override public boolean hasTestKind() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android_studio.TestRun.TestKind test_kind = 3;</code>
   * @return The testKind.
   */
  @java.lang.Override public com.google.wireless.android.sdk.stats.TestRun.TestKind getTestKind() {
    // Same decoding as getTestInvocationType, with UNKNOWN_TEST_KIND as the fallback for an unset
    // or unrecognized number.
    com.google.wireless.android.sdk.stats.TestRun.TestKind result = com.google.wireless.android.sdk.stats.TestRun.TestKind.forNumber(testKind_);
    return result == null ? com.google.wireless.android.sdk.stats.TestRun.TestKind.UNKNOWN_TEST_KIND : result;
  }

  public static final int CRASHED_FIELD_NUMBER = 4;
  private boolean crashed_ = false;
  /**
   * <pre>
   * true if the test crashed regardless if at the hosting process or the
   * device process
   * </pre>
   *
   * <code>optional bool crashed = 4;</code>
   * @return Whether the crashed field is set.
   */
  @java.lang.Override
  public boolean hasCrashed() {
    // Bit 0x8 separates a recorded false from having no crash information at all.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * true if the test crashed regardless if at the hosting process or the
   * device process
   * </pre>
   *
   * <code>optional bool crashed = 4;</code>
   * @return The crashed.
   */
  @java.lang.Override
  public boolean getCrashed() {
    return crashed_;
  }

  public static final int GRADLE_VERSION_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString: parsing stores raw bytes and the getters convert
   * lazily, caching the converted form back into this field. volatile makes that cached
   * replacement visible to other threads reading the same message.
   */
  private volatile java.lang.Object gradleVersion_ = "";
  /**
   * <pre>
   * Values are free-form.
   * </pre>
   *
   * <code>optional string gradle_version = 5;</code>
   * @return Whether the gradleVersion field is set.
   */
  @java.lang.Override
  public boolean hasGradleVersion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Values are free-form.
   * </pre>
   *
   * <code>optional string gradle_version = 5;</code>
   * @return The gradleVersion.
   */
  @java.lang.Override
  public java.lang.String getGradleVersion() {
    java.lang.Object ref = gradleVersion_;
    // Fast path for a value that was already decoded or was set as a String.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // toStringUtf8 replaces malformed byte sequences instead of throwing, so a string is always
      // returned.
      java.lang.String s = bs.toStringUtf8();
      // The decoded string is cached only when the bytes are valid UTF-8; otherwise the original
      // bytes stay in the field, so writeTo re-emits them byte for byte rather than the replaced
      // text.
      if (bs.isValidUtf8()) {
        gradleVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Values are free-form.
   * </pre>
   *
   * <code>optional string gradle_version = 5;</code>
   * @return The bytes for gradleVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGradleVersionBytes() {
    java.lang.Object ref = gradleVersion_;
    if (ref instanceof java.lang.String) {
      // Encodes the String once and caches the ByteString, so later calls and serialization reuse
      // those bytes; getGradleVersion may later swap it back to a String.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      gradleVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CODE_COVERAGE_ENABLED_FIELD_NUMBER = 6;
  private boolean codeCoverageEnabled_ = false;
  /**
   * <pre>
   * Whether code coverage is enabled
   * </pre>
   *
   * <code>optional bool code_coverage_enabled = 6;</code>
   * @return Whether the codeCoverageEnabled field is set.
   */
  @java.lang.Override
  public boolean hasCodeCoverageEnabled() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Whether code coverage is enabled
   * </pre>
   *
   * <code>optional bool code_coverage_enabled = 6;</code>
   * @return The codeCoverageEnabled.
   */
  @java.lang.Override
  public boolean getCodeCoverageEnabled() {
    return codeCoverageEnabled_;
  }

  public static final int TEST_LIBRARIES_FIELD_NUMBER = 7;
  private com.google.wireless.android.sdk.stats.TestLibraries testLibraries_;
  /**
   * <pre>
   * Test library versions
   * </pre>
   *
   * <code>optional .android_studio.TestLibraries test_libraries = 7;</code>
   * @return Whether the testLibraries field is set.
   */
  @java.lang.Override
  public boolean hasTestLibraries() {
    // Bit 0x40; getTestLibraries alone cannot reveal presence because it returns the default
    // instance when the field is unset.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Test library versions
   * </pre>
   *
   * <code>optional .android_studio.TestLibraries test_libraries = 7;</code>
   * @return The testLibraries.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.TestLibraries getTestLibraries() {
    // Never returns null: an unset field yields the shared TestLibraries default instance.
    return testLibraries_ == null ? com.google.wireless.android.sdk.stats.TestLibraries.getDefaultInstance() : testLibraries_;
  }
  /**
   * <pre>
   * Test library versions
   * </pre>
   *
   * <code>optional .android_studio.TestLibraries test_libraries = 7;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.TestLibrariesOrBuilder getTestLibrariesOrBuilder() {
    // In a built message the stored value is already an immutable message, so the OrBuilder view
    // is the same object as getTestLibraries returns.
    return testLibraries_ == null ? com.google.wireless.android.sdk.stats.TestLibraries.getDefaultInstance() : testLibraries_;
  }

  public static final int TEST_EXECUTION_FIELD_NUMBER = 8;
  private int testExecution_ = 0;
  /**
   * <code>optional .android_studio.TestRun.TestExecution test_execution = 8;</code>
   * @return Whether the testExecution field is set.
   */
  @java.lang.Override public boolean hasTestExecution() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .android_studio.TestRun.TestExecution test_execution = 8;</code>
   * @return The testExecution.
   */
  @java.lang.Override public com.google.wireless.android.sdk.stats.TestRun.TestExecution getTestExecution() {
    // Unset or unrecognized numbers both map to UNKNOWN_TEST_EXECUTION; hasTestExecution tells the
    // cases apart.
    com.google.wireless.android.sdk.stats.TestRun.TestExecution result = com.google.wireless.android.sdk.stats.TestRun.TestExecution.forNumber(testExecution_);
    return result == null ? com.google.wireless.android.sdk.stats.TestRun.TestExecution.UNKNOWN_TEST_EXECUTION : result;
  }

  public static final int AUTOMATIC_SNAPSHOT_ON_FAILURE_FIELD_NUMBER = 9;
  private com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure automaticSnapshotOnFailure_;
  /**
   * <pre>
   * Information about "Automatically take a snapshot when a test fails".
   * </pre>
   *
   * <code>optional .android_studio.TestRun.AutomaticSnapshotOnFailure automatic_snapshot_on_failure = 9;</code>
   * @return Whether the automaticSnapshotOnFailure field is set.
   */
  @java.lang.Override
  public boolean hasAutomaticSnapshotOnFailure() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Information about "Automatically take a snapshot when a test fails".
   * </pre>
   *
   * <code>optional .android_studio.TestRun.AutomaticSnapshotOnFailure automatic_snapshot_on_failure = 9;</code>
   * @return The automaticSnapshotOnFailure.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure getAutomaticSnapshotOnFailure() {
    // Returns AutomaticSnapshotOnFailure's default instance when unset, and that instance reports
    // UNSPECIFIED from getEnabled.
    return automaticSnapshotOnFailure_ == null ? com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure.getDefaultInstance() : automaticSnapshotOnFailure_;
  }
  /**
   * <pre>
   * Information about "Automatically take a snapshot when a test fails".
   * </pre>
   *
   * <code>optional .android_studio.TestRun.AutomaticSnapshotOnFailure automatic_snapshot_on_failure = 9;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailureOrBuilder getAutomaticSnapshotOnFailureOrBuilder() {
    return automaticSnapshotOnFailure_ == null ? com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure.getDefaultInstance() : automaticSnapshotOnFailure_;
  }

  public static final int PREVIEW_SCREENSHOT_RUN_FIELD_NUMBER = 10;
  private com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun previewScreenshotRun_;
  /**
   * <pre>
   * Should be populated when the test_kind is PREVIEW_SCREENSHOT_TEST.
   * </pre>
   *
   * <code>optional .android_studio.TestRun.PreviewScreenshotRun preview_screenshot_run = 10;</code>
   * @return Whether the previewScreenshotRun field is set.
   */
  @java.lang.Override
  public boolean hasPreviewScreenshotRun() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Should be populated when the test_kind is PREVIEW_SCREENSHOT_TEST.
   * </pre>
   *
   * <code>optional .android_studio.TestRun.PreviewScreenshotRun preview_screenshot_run = 10;</code>
   * @return The previewScreenshotRun.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun getPreviewScreenshotRun() {
    // Returns the default instance when absent, so reading counts or times from it gives 0 without
    // a null check.
    return previewScreenshotRun_ == null ? com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun.getDefaultInstance() : previewScreenshotRun_;
  }
  /**
   * <pre>
   * Should be populated when the test_kind is PREVIEW_SCREENSHOT_TEST.
   * </pre>
   *
   * <code>optional .android_studio.TestRun.PreviewScreenshotRun preview_screenshot_run = 10;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRunOrBuilder getPreviewScreenshotRunOrBuilder() {
    return previewScreenshotRun_ == null ? com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun.getDefaultInstance() : previewScreenshotRun_;
  }

  public static final int DEVICE_TEST_SPAN_PROFILES_FIELD_NUMBER = 11;
  /**
   * In a built message this is the shared empty list, a list the Builder wrapped as unmodifiable,
   * or the list built by its repeated field builder.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.wireless.android.sdk.stats.DeviceTestSpanProfile> deviceTestSpanProfiles_;
  /**
   * <code>repeated .android_studio.DeviceTestSpanProfile device_test_span_profiles = 11;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.wireless.android.sdk.stats.DeviceTestSpanProfile> getDeviceTestSpanProfilesList() {
    // Returns the stored list itself, without a copy; its elements and order are exactly those
    // held by the Builder at build time.
    return deviceTestSpanProfiles_;
  }
  /**
   * <code>repeated .android_studio.DeviceTestSpanProfile device_test_span_profiles = 11;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.wireless.android.sdk.stats.DeviceTestSpanProfileOrBuilder> 
      getDeviceTestSpanProfilesOrBuilderList() {
    return deviceTestSpanProfiles_;
  }
  /**
   * <code>repeated .android_studio.DeviceTestSpanProfile device_test_span_profiles = 11;</code>
   */
  @java.lang.Override
  public int getDeviceTestSpanProfilesCount() {
    // Never null in a built message, because the constructor and the Builder always assign a list.
    return deviceTestSpanProfiles_.size();
  }
  /**
   * <code>repeated .android_studio.DeviceTestSpanProfile device_test_span_profiles = 11;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.DeviceTestSpanProfile getDeviceTestSpanProfiles(int index) {
    // An index outside 0 to count minus 1 raises IndexOutOfBoundsException from the underlying
    // List.
    return deviceTestSpanProfiles_.get(index);
  }
  /**
   * <code>repeated .android_studio.DeviceTestSpanProfile device_test_span_profiles = 11;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.DeviceTestSpanProfileOrBuilder getDeviceTestSpanProfilesOrBuilder(
      int index) {
    return deviceTestSpanProfiles_.get(index);
  }

  /**
   * Memo for isInitialized; with no required fields checked here it always settles on 1, and
   * nested messages are not consulted.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes present fields in ascending field-number order, then each list element under field
    // 11, then unknown fields, so the output order does not depend on the order in which setters
    // were called.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, testInvocationType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, numberOfTestsExecuted_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, testKind_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, crashed_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // writeString accepts either form of gradleVersion_ and writes its UTF-8 bytes as a
      // length-delimited field with tag 42.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, gradleVersion_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, codeCoverageEnabled_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // Nested messages use tag 58, 74 and 82 for fields 7, 9 and 10, each followed by a length
      // prefix and the nested message's own bytes.
      output.writeMessage(7, getTestLibraries());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeEnum(8, testExecution_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(9, getAutomaticSnapshotOnFailure());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(10, getPreviewScreenshotRun());
    }
    // Each element is written as its own tag-90 record, so an empty list contributes nothing and a
    // list of three writes three records.
    for (int i = 0; i < deviceTestSpanProfiles_.size(); i++) {
      output.writeMessage(11, deviceTestSpanProfiles_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Cached total; the message is immutable, so one computation serves every later writeTo and
    // every enclosing message's length prefix.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, testInvocationType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // A count of 300 needs two varint bytes after the one-byte tag 16, so 3 is added.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, numberOfTestsExecuted_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, testKind_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // A bool always costs 2 bytes here: tag 32 and a single 0 or 1 byte.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, crashed_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, gradleVersion_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, codeCoverageEnabled_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getTestLibraries());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, testExecution_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getAutomaticSnapshotOnFailure());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getPreviewScreenshotRun());
    }
    // Each element adds its tag, its length prefix and its own serialized size.
    for (int i = 0; i < deviceTestSpanProfiles_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, deviceTestSpanProfiles_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class are compared by the superclass instead.
    if (!(obj instanceof com.google.wireless.android.sdk.stats.TestRun)) {
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.TestRun other = (com.google.wireless.android.sdk.stats.TestRun) obj;

    if (hasTestInvocationType() != other.hasTestInvocationType()) return false;
    if (hasTestInvocationType()) {
      // Enum fields compare raw numbers directly rather than decoding them.
      if (testInvocationType_ != other.testInvocationType_) return false;
    }
    if (hasNumberOfTestsExecuted() != other.hasNumberOfTestsExecuted()) return false;
    if (hasNumberOfTestsExecuted()) {
      if (getNumberOfTestsExecuted()
          != other.getNumberOfTestsExecuted()) return false;
    }
    if (hasTestKind() != other.hasTestKind()) return false;
    if (hasTestKind()) {
      if (testKind_ != other.testKind_) return false;
    }
    if (hasCrashed() != other.hasCrashed()) return false;
    if (hasCrashed()) {
      if (getCrashed()
          != other.getCrashed()) return false;
    }
    if (hasGradleVersion() != other.hasGradleVersion()) return false;
    if (hasGradleVersion()) {
      // Compares decoded strings, so two messages holding the same text, one as bytes and one as a
      // String, are equal.
      if (!getGradleVersion()
          .equals(other.getGradleVersion())) return false;
    }
    if (hasCodeCoverageEnabled() != other.hasCodeCoverageEnabled()) return false;
    if (hasCodeCoverageEnabled()) {
      if (getCodeCoverageEnabled()
          != other.getCodeCoverageEnabled()) return false;
    }
    if (hasTestLibraries() != other.hasTestLibraries()) return false;
    if (hasTestLibraries()) {
      if (!getTestLibraries()
          .equals(other.getTestLibraries())) return false;
    }
    if (hasTestExecution() != other.hasTestExecution()) return false;
    if (hasTestExecution()) {
      if (testExecution_ != other.testExecution_) return false;
    }
    if (hasAutomaticSnapshotOnFailure() != other.hasAutomaticSnapshotOnFailure()) return false;
    if (hasAutomaticSnapshotOnFailure()) {
      if (!getAutomaticSnapshotOnFailure()
          .equals(other.getAutomaticSnapshotOnFailure())) return false;
    }
    if (hasPreviewScreenshotRun() != other.hasPreviewScreenshotRun()) return false;
    if (hasPreviewScreenshotRun()) {
      if (!getPreviewScreenshotRun()
          .equals(other.getPreviewScreenshotRun())) return false;
    }
    // The list is compared every time, without any presence check; two empty lists are equal.
    if (!getDeviceTestSpanProfilesList()
        .equals(other.getDeviceTestSpanProfilesList())) return false;
    // Unknown fields, including unrecognized enum numbers saved during parsing, must match as
    // well.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Returns the cached hash; 0 means none has been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTestInvocationType()) {
      hash = (37 * hash) + TEST_INVOCATION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + testInvocationType_;
    }
    if (hasNumberOfTestsExecuted()) {
      hash = (37 * hash) + NUMBER_OF_TESTS_EXECUTED_FIELD_NUMBER;
      hash = (53 * hash) + getNumberOfTestsExecuted();
    }
    if (hasTestKind()) {
      hash = (37 * hash) + TEST_KIND_FIELD_NUMBER;
      hash = (53 * hash) + testKind_;
    }
    if (hasCrashed()) {
      hash = (37 * hash) + CRASHED_FIELD_NUMBER;
      // Booleans are mixed in through Internal.hashBoolean, which maps them to two fixed constants
      // rather than 0 and 1.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getCrashed());
    }
    if (hasGradleVersion()) {
      hash = (37 * hash) + GRADLE_VERSION_FIELD_NUMBER;
      // getGradleVersion decodes bytes here if needed, matching the string-based comparison in
      // equals so equal messages hash alike.
      hash = (53 * hash) + getGradleVersion().hashCode();
    }
    if (hasCodeCoverageEnabled()) {
      hash = (37 * hash) + CODE_COVERAGE_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getCodeCoverageEnabled());
    }
    if (hasTestLibraries()) {
      hash = (37 * hash) + TEST_LIBRARIES_FIELD_NUMBER;
      hash = (53 * hash) + getTestLibraries().hashCode();
    }
    if (hasTestExecution()) {
      hash = (37 * hash) + TEST_EXECUTION_FIELD_NUMBER;
      hash = (53 * hash) + testExecution_;
    }
    if (hasAutomaticSnapshotOnFailure()) {
      hash = (37 * hash) + AUTOMATIC_SNAPSHOT_ON_FAILURE_FIELD_NUMBER;
      hash = (53 * hash) + getAutomaticSnapshotOnFailure().hashCode();
    }
    if (hasPreviewScreenshotRun()) {
      hash = (37 * hash) + PREVIEW_SCREENSHOT_RUN_FIELD_NUMBER;
      hash = (53 * hash) + getPreviewScreenshotRun().hashCode();
    }
    // The list is mixed in only when non-empty, so an empty list leaves the hash as if the field
    // did not exist.
    if (getDeviceTestSpanProfilesCount() > 0) {
      hash = (37 * hash) + DEVICE_TEST_SPAN_PROFILES_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceTestSpanProfilesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.wireless.android.sdk.stats.TestRun parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Static parse entry points; each delegates to PARSER, and the ones taking a registry pass it
    // through for nested extensions.
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.TestRun parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.TestRun parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.TestRun parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.TestRun parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.TestRun parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.TestRun parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.TestRun parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.TestRun parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Length-delimited form: a varint byte count precedes the message, which lets several TestRun
    // records share one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.TestRun parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.TestRun parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.TestRun parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Empty Builder; the default instance's toBuilder returns a fresh Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.TestRun prototype) {
    // Copies the prototype's set fields, nested messages, list elements and unknown fields into a
    // new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The blank default instance gets a bare Builder; any other instance is merged into a new
    // Builder, so later edits never touch this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Parented builder for editing this message as a nested field, so changes here can be reported
    // to the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Statistics about one test run.
   * </pre>
   *
   * Protobuf type {@code android_studio.TestRun}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.TestRun)
      com.google.wireless.android.sdk.stats.TestRunOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_TestRun_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_TestRun_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.TestRun.class, com.google.wireless.android.sdk.stats.TestRun.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.TestRun.newBuilder()
    private Builder() {
      // Called from both constructors so nested field builders exist from the start whenever the
      // library asks for that.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide static flag; when it is false nothing happens
      // here and every nested field begins as a plain message reference.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTestLibrariesFieldBuilder();
        getAutomaticSnapshotOnFailureFieldBuilder();
        getPreviewScreenshotRunFieldBuilder();
        getDeviceTestSpanProfilesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets each scalar to its zero value and the version to the empty string, disposes any
      // nested field builders and empties the list in whichever form it is held.
      super.clear();
      bitField0_ = 0;
      testInvocationType_ = 0;
      numberOfTestsExecuted_ = 0;
      testKind_ = 0;
      crashed_ = false;
      gradleVersion_ = "";
      codeCoverageEnabled_ = false;
      testLibraries_ = null;
      // Disposing detaches the field builder from this builder, so edits to a sub-builder handed
      // out earlier no longer reach this one.
      if (testLibrariesBuilder_ != null) {
        testLibrariesBuilder_.dispose();
        testLibrariesBuilder_ = null;
      }
      testExecution_ = 0;
      automaticSnapshotOnFailure_ = null;
      if (automaticSnapshotOnFailureBuilder_ != null) {
        automaticSnapshotOnFailureBuilder_.dispose();
        automaticSnapshotOnFailureBuilder_ = null;
      }
      previewScreenshotRun_ = null;
      if (previewScreenshotRunBuilder_ != null) {
        previewScreenshotRunBuilder_.dispose();
        previewScreenshotRunBuilder_ = null;
      }
      // Without a repeated field builder the list returns to the shared empty list; with one, that
      // builder is cleared and the plain list stays null because the field builder owns the
      // elements.
      if (deviceTestSpanProfilesBuilder_ == null) {
        deviceTestSpanProfiles_ = java.util.Collections.emptyList();
      } else {
        deviceTestSpanProfiles_ = null;
        deviceTestSpanProfilesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_TestRun_descriptor;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.TestRun getDefaultInstanceForType() {
      return com.google.wireless.android.sdk.stats.TestRun.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.TestRun build() {
      // isInitialized is always true for TestRun, so this returns the same message buildPartial
      // would.
      com.google.wireless.android.sdk.stats.TestRun result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.TestRun buildPartial() {
      com.google.wireless.android.sdk.stats.TestRun result = new com.google.wireless.android.sdk.stats.TestRun(this);
      // The repeated list is handed over first, then scalar and nested fields, the latter only
      // when some presence bit is set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.google.wireless.android.sdk.stats.TestRun result) {
      if (deviceTestSpanProfilesBuilder_ == null) {
        // A mutable list owned by this builder is frozen and shared with the result; clearing
        // 0x400 makes the next edit here copy it into a new ArrayList first, so the built message
        // never sees later changes.
        if (((bitField0_ & 0x00000400) != 0)) {
          deviceTestSpanProfiles_ = java.util.Collections.unmodifiableList(deviceTestSpanProfiles_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        // When the list was never made mutable it is already immutable, either the shared empty
        // list or a list taken over in a merge, and is shared as is.
        result.deviceTestSpanProfiles_ = deviceTestSpanProfiles_;
      } else {
        // With a repeated field builder, build produces the list from its current elements.
        result.deviceTestSpanProfiles_ = deviceTestSpanProfilesBuilder_.build();
      }
    }

    private void buildPartial0(com.google.wireless.android.sdk.stats.TestRun result) {
      // Copies each present field with its bit. For a builder with only crashed and test kind set,
      // bits 0x8 and 0x4, the result receives those two values and bitField0_ 0xC.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.testInvocationType_ = testInvocationType_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.numberOfTestsExecuted_ = numberOfTestsExecuted_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.testKind_ = testKind_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.crashed_ = crashed_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // The raw String or ByteString is shared; both are immutable, so no copy is needed.
        result.gradleVersion_ = gradleVersion_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.codeCoverageEnabled_ = codeCoverageEnabled_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // A nested field is taken from its field builder when one exists, otherwise from the plain
        // reference.
        result.testLibraries_ = testLibrariesBuilder_ == null
            ? testLibraries_
            : testLibrariesBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.testExecution_ = testExecution_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.automaticSnapshotOnFailure_ = automaticSnapshotOnFailureBuilder_ == null
            ? automaticSnapshotOnFailure_
            : automaticSnapshotOnFailureBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.previewScreenshotRun_ = previewScreenshotRunBuilder_ == null
            ? previewScreenshotRun_
            : previewScreenshotRunBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.wireless.android.sdk.stats.TestRun) {
        return mergeFrom((com.google.wireless.android.sdk.stats.TestRun)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.wireless.android.sdk.stats.TestRun other) {
      // Identity check that makes merging the default instance a no-op.
      if (other == com.google.wireless.android.sdk.stats.TestRun.getDefaultInstance()) return this;
      if (other.hasTestInvocationType()) {
        // Scalar and enum fields present in other replace this builder's values; absent ones leave
        // them alone.
        setTestInvocationType(other.getTestInvocationType());
      }
      if (other.hasNumberOfTestsExecuted()) {
        setNumberOfTestsExecuted(other.getNumberOfTestsExecuted());
      }
      if (other.hasTestKind()) {
        setTestKind(other.getTestKind());
      }
      if (other.hasCrashed()) {
        setCrashed(other.getCrashed());
      }
      if (other.hasGradleVersion()) {
        // Copies the raw String or ByteString without decoding and sets bit 0x10 directly, since
        // setGradleVersion accepts only a String.
        gradleVersion_ = other.gradleVersion_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasCodeCoverageEnabled()) {
        setCodeCoverageEnabled(other.getCodeCoverageEnabled());
      }
      if (other.hasTestLibraries()) {
        // Nested messages are merged field by field rather than replaced; see mergeTestLibraries
        // for the rule.
        mergeTestLibraries(other.getTestLibraries());
      }
      if (other.hasTestExecution()) {
        setTestExecution(other.getTestExecution());
      }
      if (other.hasAutomaticSnapshotOnFailure()) {
        mergeAutomaticSnapshotOnFailure(other.getAutomaticSnapshotOnFailure());
      }
      if (other.hasPreviewScreenshotRun()) {
        mergePreviewScreenshotRun(other.getPreviewScreenshotRun());
      }
      if (deviceTestSpanProfilesBuilder_ == null) {
        // Appends other's elements. Example: if this builder holds none and other holds 2, the
        // builder shares other's immutable list and clears 0x400; adding a third element later
        // copies the two into a new ArrayList first.
        if (!other.deviceTestSpanProfiles_.isEmpty()) {
          if (deviceTestSpanProfiles_.isEmpty()) {
            deviceTestSpanProfiles_ = other.deviceTestSpanProfiles_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            // Both sides hold elements, so the builder's list is made its own first and other's
            // elements are appended after the existing ones.
            ensureDeviceTestSpanProfilesIsMutable();
            deviceTestSpanProfiles_.addAll(other.deviceTestSpanProfiles_);
          }
          onChanged();
        }
      } else {
        if (!other.deviceTestSpanProfiles_.isEmpty()) {
          // An empty repeated field builder is discarded and other's list taken over directly,
          // with a new field builder created only when alwaysUseFieldBuilders is set; a non-empty
          // one appends other's elements.
          if (deviceTestSpanProfilesBuilder_.isEmpty()) {
            deviceTestSpanProfilesBuilder_.dispose();
            deviceTestSpanProfilesBuilder_ = null;
            deviceTestSpanProfiles_ = other.deviceTestSpanProfiles_;
            bitField0_ = (bitField0_ & ~0x00000400);
            deviceTestSpanProfilesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDeviceTestSpanProfilesFieldBuilder() : null;
          } else {
            deviceTestSpanProfilesBuilder_.addAllMessages(other.deviceTestSpanProfiles_);
          }
        }
      }
      // Unknown fields are merged last, combining both sets.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Rejects a null registry before reading any input.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three plus the wire type: 8 is field 1 as a
          // varint, 42 is field 5 length-delimited (40 plus 2), 90 is field 11 length-delimited
          // (88 plus 2).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              int tmpRaw = input.readEnum();
              com.google.wireless.android.sdk.stats.TestRun.TestInvocationType tmpValue =
                  com.google.wireless.android.sdk.stats.TestRun.TestInvocationType.forNumber(tmpRaw);
              // An unrecognized invocation type number goes to the unknown fields under field 1,
              // leaving testInvocationType_ and its bit unchanged.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                testInvocationType_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              // A later occurrence of field 2 overwrites an earlier one.
              numberOfTestsExecuted_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              int tmpRaw = input.readEnum();
              com.google.wireless.android.sdk.stats.TestRun.TestKind tmpValue =
                  com.google.wireless.android.sdk.stats.TestRun.TestKind.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                testKind_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            case 32: {
              crashed_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Stores the raw bytes without UTF-8 checks; decoding happens lazily in
              // getGradleVersion.
              gradleVersion_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              codeCoverageEnabled_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              // Parses straight into the nested field builder, so when field 7 appears more than
              // once the occurrences merge into one TestLibraries. This also switches the field to
              // builder mode for the rest of this builder's life.
              input.readMessage(
                  getTestLibrariesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              int tmpRaw = input.readEnum();
              com.google.wireless.android.sdk.stats.TestRun.TestExecution tmpValue =
                  com.google.wireless.android.sdk.stats.TestRun.TestExecution.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(8, tmpRaw);
              } else {
                testExecution_ = tmpRaw;
                bitField0_ |= 0x00000080;
              }
              break;
            } // case 64
            case 74: {
              input.readMessage(
                  getAutomaticSnapshotOnFailureFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getPreviewScreenshotRunFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              // Each field-11 record is parsed as a complete DeviceTestSpanProfile and appended,
              // so element order follows wire order.
              com.google.wireless.android.sdk.stats.DeviceTestSpanProfile m =
                  input.readMessage(
                      com.google.wireless.android.sdk.stats.DeviceTestSpanProfile.PARSER,
                      extensionRegistry);
              if (deviceTestSpanProfilesBuilder_ == null) {
                // Makes the list this builder's own ArrayList before the first add, so the add
                // cannot change a list shared from a merged or built message.
                ensureDeviceTestSpanProfilesIsMutable();
                deviceTestSpanProfiles_.add(m);
              } else {
                deviceTestSpanProfilesBuilder_.addMessage(m);
              }
              break;
            } // case 90
            default: {
              // Other tags are stored as unknown fields; false means an end-group tag finished
              // this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped inside the protocol exception is rethrown directly.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder sees fields merged before an
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits: 0x1 to 0x200 mirror the message's fields, and 0x400 means
     * deviceTestSpanProfiles_ is this builder's own mutable ArrayList rather than a shared
     * immutable list.
     */
    private int bitField0_;

    private int testInvocationType_ = 0;
    /**
     * <code>optional .android_studio.TestRun.TestInvocationType test_invocation_type = 1;</code>
     * @return Whether the testInvocationType field is set.
     */
    @java.lang.Override public boolean hasTestInvocationType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android_studio.TestRun.TestInvocationType test_invocation_type = 1;</code>
     * @return The testInvocationType.
     */
    @java.lang.Override public com.google.wireless.android.sdk.stats.TestRun.TestInvocationType getTestInvocationType() {
      com.google.wireless.android.sdk.stats.TestRun.TestInvocationType result = com.google.wireless.android.sdk.stats.TestRun.TestInvocationType.forNumber(testInvocationType_);
      return result == null ? com.google.wireless.android.sdk.stats.TestRun.TestInvocationType.UNKNOWN_TEST_INVOCATION_TYPE : result;
    }
    /**
     * <code>optional .android_studio.TestRun.TestInvocationType test_invocation_type = 1;</code>
     * @param value The testInvocationType to set.
     * @return This builder for chaining.
     */
    public Builder setTestInvocationType(com.google.wireless.android.sdk.stats.TestRun.TestInvocationType value) {
      // Null is rejected because only the number is stored; clearTestInvocationType is the way to
      // make the field absent.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Only the wire number is kept, for example 3 for ANDROID_STUDIO_THROUGH_GRADLE_TEST.
      testInvocationType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.TestRun.TestInvocationType test_invocation_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTestInvocationType() {
      // Clearing zeroes both bit and value, so the field is left out of the next build and of
      // serialization.
      bitField0_ = (bitField0_ & ~0x00000001);
      testInvocationType_ = 0;
      onChanged();
      return this;
    }

    private int numberOfTestsExecuted_ ;
    /**
     * <code>optional int32 number_of_tests_executed = 2;</code>
     * @return Whether the numberOfTestsExecuted field is set.
     */
    @java.lang.Override
    public boolean hasNumberOfTestsExecuted() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 number_of_tests_executed = 2;</code>
     * @return The numberOfTestsExecuted.
     */
    @java.lang.Override
    public int getNumberOfTestsExecuted() {
      return numberOfTestsExecuted_;
    }
    /**
     * <code>optional int32 number_of_tests_executed = 2;</code>
     * @param value The numberOfTestsExecuted to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfTestsExecuted(int value) {

      // Any int is accepted, negatives included; no range check is made.
      numberOfTestsExecuted_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 number_of_tests_executed = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfTestsExecuted() {
      bitField0_ = (bitField0_ & ~0x00000002);
      numberOfTestsExecuted_ = 0;
      onChanged();
      return this;
    }

    private int testKind_ = 0;
    /**
     * <code>optional .android_studio.TestRun.TestKind test_kind = 3;</code>
     * @return Whether the testKind field is set.
     */
    @java.lang.Override public boolean hasTestKind() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android_studio.TestRun.TestKind test_kind = 3;</code>
     * @return The testKind.
     */
    @java.lang.Override public com.google.wireless.android.sdk.stats.TestRun.TestKind getTestKind() {
      com.google.wireless.android.sdk.stats.TestRun.TestKind result = com.google.wireless.android.sdk.stats.TestRun.TestKind.forNumber(testKind_);
      return result == null ? com.google.wireless.android.sdk.stats.TestRun.TestKind.UNKNOWN_TEST_KIND : result;
    }
    /**
     * <code>optional .android_studio.TestRun.TestKind test_kind = 3;</code>
     * @param value The testKind to set.
     * @return This builder for chaining.
     */
    public Builder setTestKind(com.google.wireless.android.sdk.stats.TestRun.TestKind value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // Stores the number, 3 for PREVIEW_SCREENSHOT_TEST; the preview_screenshot_run field is
      // neither set nor checked here.
      testKind_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.TestRun.TestKind test_kind = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTestKind() {
      bitField0_ = (bitField0_ & ~0x00000004);
      testKind_ = 0;
      onChanged();
      return this;
    }

    private boolean crashed_ ;
    /**
     * <pre>
     * true if the test crashed regardless if at the hosting process or the
     * device process
     * </pre>
     *
     * <code>optional bool crashed = 4;</code>
     * @return Whether the crashed field is set.
     */
    @java.lang.Override
    public boolean hasCrashed() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * true if the test crashed regardless if at the hosting process or the
     * device process
     * </pre>
     *
     * <code>optional bool crashed = 4;</code>
     * @return The crashed.
     */
    @java.lang.Override
    public boolean getCrashed() {
      return crashed_;
    }
    /**
     * <pre>
     * true if the test crashed regardless if at the hosting process or the
     * device process
     * </pre>
     *
     * <code>optional bool crashed = 4;</code>
     * @param value The crashed to set.
     * @return This builder for chaining.
     */
    public Builder setCrashed(boolean value) {

      // Stores the flag and marks it present; a value of false still counts as present and is
      // written.
      crashed_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * true if the test crashed regardless if at the hosting process or the
     * device process
     * </pre>
     *
     * <code>optional bool crashed = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCrashed() {
      bitField0_ = (bitField0_ & ~0x00000008);
      crashed_ = false;
      onChanged();
      return this;
    }

    /**
     * Either a String from setGradleVersion or a ByteString from parsing, merging or
     * setGradleVersionBytes; unlike the message's field, this one is not volatile.
     */
    private java.lang.Object gradleVersion_ = "";
    /**
     * <pre>
     * Values are free-form.
     * </pre>
     *
     * <code>optional string gradle_version = 5;</code>
     * @return Whether the gradleVersion field is set.
     */
    public boolean hasGradleVersion() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Values are free-form.
     * </pre>
     *
     * <code>optional string gradle_version = 5;</code>
     * @return The gradleVersion.
     */
    public java.lang.String getGradleVersion() {
      java.lang.Object ref = gradleVersion_;
      // Decodes bytes on demand and caches the String only when the bytes are valid UTF-8, leaving
      // invalid bytes in place for serialization.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          gradleVersion_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Values are free-form.
     * </pre>
     *
     * <code>optional string gradle_version = 5;</code>
     * @return The bytes for gradleVersion.
     */
    public com.google.protobuf.ByteString
        getGradleVersionBytes() {
      java.lang.Object ref = gradleVersion_;
      // Encodes a String once and caches the resulting bytes for later calls.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        gradleVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Values are free-form.
     * </pre>
     *
     * <code>optional string gradle_version = 5;</code>
     * @param value The gradleVersion to set.
     * @return This builder for chaining.
     */
    public Builder setGradleVersion(
        java.lang.String value) {
      // Null is rejected; an empty string is accepted and counts as present.
      if (value == null) { throw new NullPointerException(); }
      gradleVersion_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Values are free-form.
     * </pre>
     *
     * <code>optional string gradle_version = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGradleVersion() {
      // Resets to the default instance's value, the empty string, and clears bit 0x10.
      gradleVersion_ = getDefaultInstance().getGradleVersion();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Values are free-form.
     * </pre>
     *
     * <code>optional string gradle_version = 5;</code>
     * @param value The bytes for gradleVersion to set.
     * @return This builder for chaining.
     */
    public Builder setGradleVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are stored without a UTF-8 check; if they are not valid, getGradleVersion returns
      // text with replacement characters while serialization writes the original bytes.
      gradleVersion_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private boolean codeCoverageEnabled_ ;
    /**
     * <pre>
     * Whether code coverage is enabled
     * </pre>
     *
     * <code>optional bool code_coverage_enabled = 6;</code>
     * @return Whether the codeCoverageEnabled field is set.
     */
    @java.lang.Override
    public boolean hasCodeCoverageEnabled() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Whether code coverage is enabled
     * </pre>
     *
     * <code>optional bool code_coverage_enabled = 6;</code>
     * @return The codeCoverageEnabled.
     */
    @java.lang.Override
    public boolean getCodeCoverageEnabled() {
      return codeCoverageEnabled_;
    }
    /**
     * <pre>
     * Whether code coverage is enabled
     * </pre>
     *
     * <code>optional bool code_coverage_enabled = 6;</code>
     * @param value The codeCoverageEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setCodeCoverageEnabled(boolean value) {

      codeCoverageEnabled_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether code coverage is enabled
     * </pre>
     *
     * <code>optional bool code_coverage_enabled = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCodeCoverageEnabled() {
      bitField0_ = (bitField0_ & ~0x00000020);
      codeCoverageEnabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain reference used until getTestLibrariesFieldBuilder first runs; from then on it is null
     * and testLibrariesBuilder_ holds the value.
     */
    private com.google.wireless.android.sdk.stats.TestLibraries testLibraries_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.TestLibraries, com.google.wireless.android.sdk.stats.TestLibraries.Builder, com.google.wireless.android.sdk.stats.TestLibrariesOrBuilder> testLibrariesBuilder_;
    /**
     * <pre>
     * Test library versions
     * </pre>
     *
     * <code>optional .android_studio.TestLibraries test_libraries = 7;</code>
     * @return Whether the testLibraries field is set.
     */
    public boolean hasTestLibraries() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Test library versions
     * </pre>
     *
     * <code>optional .android_studio.TestLibraries test_libraries = 7;</code>
     * @return The testLibraries.
     */
    public com.google.wireless.android.sdk.stats.TestLibraries getTestLibraries() {
      // Reads from whichever holder is active: the field builder once created, otherwise the plain
      // reference or the default instance.
      if (testLibrariesBuilder_ == null) {
        return testLibraries_ == null ? com.google.wireless.android.sdk.stats.TestLibraries.getDefaultInstance() : testLibraries_;
      } else {
        return testLibrariesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Test library versions
     * </pre>
     *
     * <code>optional .android_studio.TestLibraries test_libraries = 7;</code>
     */
    public Builder setTestLibraries(com.google.wireless.android.sdk.stats.TestLibraries value) {
      if (testLibrariesBuilder_ == null) {
        // In plain mode null is rejected here; in builder mode the value goes straight to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        testLibraries_ = value;
      } else {
        testLibrariesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Test library versions
     * </pre>
     *
     * <code>optional .android_studio.TestLibraries test_libraries = 7;</code>
     */
    public Builder setTestLibraries(
        com.google.wireless.android.sdk.stats.TestLibraries.Builder builderForValue) {
      if (testLibrariesBuilder_ == null) {
        // builderForValue is built at this point, so later changes to that builder do not affect
        // this field.
        testLibraries_ = builderForValue.build();
      } else {
        testLibrariesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Test library versions
     * </pre>
     *
     * <code>optional .android_studio.TestLibraries test_libraries = 7;</code>
     */
    public Builder mergeTestLibraries(com.google.wireless.android.sdk.stats.TestLibraries value) {
      if (testLibrariesBuilder_ == null) {
        // When a non-default value is already present, the incoming message is merged field by
        // field through a nested builder, which switches to builder mode; otherwise it simply
        // replaces the current value. Either way bit 0x40 ends up set.
        if (((bitField0_ & 0x00000040) != 0) &&
          testLibraries_ != null &&
          testLibraries_ != com.google.wireless.android.sdk.stats.TestLibraries.getDefaultInstance()) {
          getTestLibrariesBuilder().mergeFrom(value);
        } else {
          testLibraries_ = value;
        }
      } else {
        testLibrariesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Test library versions
     * </pre>
     *
     * <code>optional .android_studio.TestLibraries test_libraries = 7;</code>
     */
    public Builder clearTestLibraries() {
      // Clears the bit, drops the plain value and disposes any field builder, returning the field
      // to plain mode.
      bitField0_ = (bitField0_ & ~0x00000040);
      testLibraries_ = null;
      if (testLibrariesBuilder_ != null) {
        testLibrariesBuilder_.dispose();
        testLibrariesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Test library versions
     * </pre>
     *
     * <code>optional .android_studio.TestLibraries test_libraries = 7;</code>
     */
    public com.google.wireless.android.sdk.stats.TestLibraries.Builder getTestLibrariesBuilder() {
      // Marks the field present before handing out the builder, so even an untouched sub-builder
      // makes the field be written as an empty message.
      bitField0_ |= 0x00000040;
      onChanged();
      return getTestLibrariesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Test library versions
     * </pre>
     *
     * <code>optional .android_studio.TestLibraries test_libraries = 7;</code>
     */
    public com.google.wireless.android.sdk.stats.TestLibrariesOrBuilder getTestLibrariesOrBuilder() {
      // In builder mode returns the live view from the field builder; otherwise the stored or the
      // default message.
      if (testLibrariesBuilder_ != null) {
        return testLibrariesBuilder_.getMessageOrBuilder();
      } else {
        return testLibraries_ == null ?
            com.google.wireless.android.sdk.stats.TestLibraries.getDefaultInstance() : testLibraries_;
      }
    }
    /**
     * <pre>
     * Test library versions
     * </pre>
     *
     * <code>optional .android_studio.TestLibraries test_libraries = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.TestLibraries, com.google.wireless.android.sdk.stats.TestLibraries.Builder, com.google.wireless.android.sdk.stats.TestLibrariesOrBuilder> 
        getTestLibrariesFieldBuilder() {
      if (testLibrariesBuilder_ == null) {
        // Created once, seeded with the current value and parented to this builder so edits
        // through it reach onChanged here; the plain reference is then nulled so the value has a
        // single holder.
        testLibrariesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.TestLibraries, com.google.wireless.android.sdk.stats.TestLibraries.Builder, com.google.wireless.android.sdk.stats.TestLibrariesOrBuilder>(
                getTestLibraries(),
                getParentForChildren(),
                isClean());
        testLibraries_ = null;
      }
      return testLibrariesBuilder_;
    }

    private int testExecution_ = 0;
    /**
     * <code>optional .android_studio.TestRun.TestExecution test_execution = 8;</code>
     * @return Whether the testExecution field is set.
     */
    @java.lang.Override public boolean hasTestExecution() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .android_studio.TestRun.TestExecution test_execution = 8;</code>
     * @return The testExecution.
     */
    @java.lang.Override public com.google.wireless.android.sdk.stats.TestRun.TestExecution getTestExecution() {
      com.google.wireless.android.sdk.stats.TestRun.TestExecution result = com.google.wireless.android.sdk.stats.TestRun.TestExecution.forNumber(testExecution_);
      return result == null ? com.google.wireless.android.sdk.stats.TestRun.TestExecution.UNKNOWN_TEST_EXECUTION : result;
    }
    /**
     * <code>optional .android_studio.TestRun.TestExecution test_execution = 8;</code>
     * @param value The testExecution to set.
     * @return This builder for chaining.
     */
    public Builder setTestExecution(com.google.wireless.android.sdk.stats.TestRun.TestExecution value) {
      // Null is rejected; clearTestExecution makes the field absent instead.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      // Stores only the number, for example 1 for HOST.
      testExecution_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.TestRun.TestExecution test_execution = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTestExecution() {
      bitField0_ = (bitField0_ & ~0x00000080);
      testExecution_ = 0;
      onChanged();
      return this;
    }

    private com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure automaticSnapshotOnFailure_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure, com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure.Builder, com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailureOrBuilder> automaticSnapshotOnFailureBuilder_;
    /**
     * <pre>
     * Information about "Automatically take a snapshot when a test fails".
     * </pre>
     *
     * <code>optional .android_studio.TestRun.AutomaticSnapshotOnFailure automatic_snapshot_on_failure = 9;</code>
     * @return Whether the automaticSnapshotOnFailure field is set.
     */
    public boolean hasAutomaticSnapshotOnFailure() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Information about "Automatically take a snapshot when a test fails".
     * </pre>
     *
     * <code>optional .android_studio.TestRun.AutomaticSnapshotOnFailure automatic_snapshot_on_failure = 9;</code>
     * @return The automaticSnapshotOnFailure.
     */
    public com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure getAutomaticSnapshotOnFailure() {
      if (automaticSnapshotOnFailureBuilder_ == null) {
        return automaticSnapshotOnFailure_ == null ? com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure.getDefaultInstance() : automaticSnapshotOnFailure_;
      } else {
        return automaticSnapshotOnFailureBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Information about "Automatically take a snapshot when a test fails".
     * </pre>
     *
     * <code>optional .android_studio.TestRun.AutomaticSnapshotOnFailure automatic_snapshot_on_failure = 9;</code>
     */
    public Builder setAutomaticSnapshotOnFailure(com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure value) {
      if (automaticSnapshotOnFailureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        automaticSnapshotOnFailure_ = value;
      } else {
        automaticSnapshotOnFailureBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Information about "Automatically take a snapshot when a test fails".
     * </pre>
     *
     * <code>optional .android_studio.TestRun.AutomaticSnapshotOnFailure automatic_snapshot_on_failure = 9;</code>
     */
    public Builder setAutomaticSnapshotOnFailure(
        com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure.Builder builderForValue) {
      if (automaticSnapshotOnFailureBuilder_ == null) {
        automaticSnapshotOnFailure_ = builderForValue.build();
      } else {
        automaticSnapshotOnFailureBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Information about "Automatically take a snapshot when a test fails".
     * </pre>
     *
     * <code>optional .android_studio.TestRun.AutomaticSnapshotOnFailure automatic_snapshot_on_failure = 9;</code>
     */
    public Builder mergeAutomaticSnapshotOnFailure(com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure value) {
      if (automaticSnapshotOnFailureBuilder_ == null) {
        // Merges into an existing non-default value field by field, otherwise replaces it. For
        // instance, if enabled is already ENABLED_BY_RUN_CONFIGURATION and the incoming message
        // leaves enabled unset, the existing setting is kept.
        if (((bitField0_ & 0x00000100) != 0) &&
          automaticSnapshotOnFailure_ != null &&
          automaticSnapshotOnFailure_ != com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure.getDefaultInstance()) {
          getAutomaticSnapshotOnFailureBuilder().mergeFrom(value);
        } else {
          automaticSnapshotOnFailure_ = value;
        }
      } else {
        automaticSnapshotOnFailureBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Information about "Automatically take a snapshot when a test fails".
     * </pre>
     *
     * <code>optional .android_studio.TestRun.AutomaticSnapshotOnFailure automatic_snapshot_on_failure = 9;</code>
     */
    public Builder clearAutomaticSnapshotOnFailure() {
      bitField0_ = (bitField0_ & ~0x00000100);
      automaticSnapshotOnFailure_ = null;
      if (automaticSnapshotOnFailureBuilder_ != null) {
        automaticSnapshotOnFailureBuilder_.dispose();
        automaticSnapshotOnFailureBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Information about "Automatically take a snapshot when a test fails".
     * </pre>
     *
     * <code>optional .android_studio.TestRun.AutomaticSnapshotOnFailure automatic_snapshot_on_failure = 9;</code>
     */
    public com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure.Builder getAutomaticSnapshotOnFailureBuilder() {
      // Marks automatic_snapshot_on_failure present even if nothing is then set on the returned
      // builder.
      bitField0_ |= 0x00000100;
      onChanged();
      return getAutomaticSnapshotOnFailureFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Information about "Automatically take a snapshot when a test fails".
     * </pre>
     *
     * <code>optional .android_studio.TestRun.AutomaticSnapshotOnFailure automatic_snapshot_on_failure = 9;</code>
     */
    public com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailureOrBuilder getAutomaticSnapshotOnFailureOrBuilder() {
      if (automaticSnapshotOnFailureBuilder_ != null) {
        return automaticSnapshotOnFailureBuilder_.getMessageOrBuilder();
      } else {
        return automaticSnapshotOnFailure_ == null ?
            com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure.getDefaultInstance() : automaticSnapshotOnFailure_;
      }
    }
    /**
     * <pre>
     * Information about "Automatically take a snapshot when a test fails".
     * </pre>
     *
     * <code>optional .android_studio.TestRun.AutomaticSnapshotOnFailure automatic_snapshot_on_failure = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure, com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure.Builder, com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailureOrBuilder> 
        getAutomaticSnapshotOnFailureFieldBuilder() {
      if (automaticSnapshotOnFailureBuilder_ == null) {
        // Same one-time switch to builder mode as for test libraries: seeded from the current
        // value, after which the plain reference is nulled.
        automaticSnapshotOnFailureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure, com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailure.Builder, com.google.wireless.android.sdk.stats.TestRun.AutomaticSnapshotOnFailureOrBuilder>(
                getAutomaticSnapshotOnFailure(),
                getParentForChildren(),
                isClean());
        automaticSnapshotOnFailure_ = null;
      }
      return automaticSnapshotOnFailureBuilder_;
    }

    private com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun previewScreenshotRun_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun, com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun.Builder, com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRunOrBuilder> previewScreenshotRunBuilder_;
    /**
     * <pre>
     * Should be populated when the test_kind is PREVIEW_SCREENSHOT_TEST.
     * </pre>
     *
     * <code>optional .android_studio.TestRun.PreviewScreenshotRun preview_screenshot_run = 10;</code>
     * @return Whether the previewScreenshotRun field is set.
     */
    public boolean hasPreviewScreenshotRun() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Should be populated when the test_kind is PREVIEW_SCREENSHOT_TEST.
     * </pre>
     *
     * <code>optional .android_studio.TestRun.PreviewScreenshotRun preview_screenshot_run = 10;</code>
     * @return The previewScreenshotRun.
     */
    public com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun getPreviewScreenshotRun() {
      if (previewScreenshotRunBuilder_ == null) {
        return previewScreenshotRun_ == null ? com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun.getDefaultInstance() : previewScreenshotRun_;
      } else {
        return previewScreenshotRunBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Should be populated when the test_kind is PREVIEW_SCREENSHOT_TEST.
     * </pre>
     *
     * <code>optional .android_studio.TestRun.PreviewScreenshotRun preview_screenshot_run = 10;</code>
     */
    public Builder setPreviewScreenshotRun(com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun value) {
      if (previewScreenshotRunBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        previewScreenshotRun_ = value;
      } else {
        previewScreenshotRunBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Should be populated when the test_kind is PREVIEW_SCREENSHOT_TEST.
     * </pre>
     *
     * <code>optional .android_studio.TestRun.PreviewScreenshotRun preview_screenshot_run = 10;</code>
     */
    public Builder setPreviewScreenshotRun(
        com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun.Builder builderForValue) {
      if (previewScreenshotRunBuilder_ == null) {
        previewScreenshotRun_ = builderForValue.build();
      } else {
        previewScreenshotRunBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Should be populated when the test_kind is PREVIEW_SCREENSHOT_TEST.
     * </pre>
     *
     * <code>optional .android_studio.TestRun.PreviewScreenshotRun preview_screenshot_run = 10;</code>
     */
    public Builder mergePreviewScreenshotRun(com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun value) {
      if (previewScreenshotRunBuilder_ == null) {
        // Field-by-field merge when a non-default run is present. Example: the current run has
        // screenshotCount 5 and the incoming run only totalRunTimeMs 1200; afterwards both are
        // set, to 5 and 1200.
        if (((bitField0_ & 0x00000200) != 0) &&
          previewScreenshotRun_ != null &&
          previewScreenshotRun_ != com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun.getDefaultInstance()) {
          getPreviewScreenshotRunBuilder().mergeFrom(value);
        } else {
          previewScreenshotRun_ = value;
        }
      } else {
        previewScreenshotRunBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Should be populated when the test_kind is PREVIEW_SCREENSHOT_TEST.
     * </pre>
     *
     * <code>optional .android_studio.TestRun.PreviewScreenshotRun preview_screenshot_run = 10;</code>
     */
    public Builder clearPreviewScreenshotRun() {
      bitField0_ = (bitField0_ & ~0x00000200);
      previewScreenshotRun_ = null;
      if (previewScreenshotRunBuilder_ != null) {
        previewScreenshotRunBuilder_.dispose();
        previewScreenshotRunBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Should be populated when the test_kind is PREVIEW_SCREENSHOT_TEST.
     * </pre>
     *
     * <code>optional .android_studio.TestRun.PreviewScreenshotRun preview_screenshot_run = 10;</code>
     */
    public com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun.Builder getPreviewScreenshotRunBuilder() {
      // Marks preview_screenshot_run present before returning the sub-builder, whether or not
      // anything is set on it.
      bitField0_ |= 0x00000200;
      onChanged();
      return getPreviewScreenshotRunFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Should be populated when the test_kind is PREVIEW_SCREENSHOT_TEST.
     * </pre>
     *
     * <code>optional .android_studio.TestRun.PreviewScreenshotRun preview_screenshot_run = 10;</code>
     */
    public com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRunOrBuilder getPreviewScreenshotRunOrBuilder() {
      if (previewScreenshotRunBuilder_ != null) {
        return previewScreenshotRunBuilder_.getMessageOrBuilder();
      } else {
        return previewScreenshotRun_ == null ?
            com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun.getDefaultInstance() : previewScreenshotRun_;
      }
    }
    /**
     * <pre>
     * Should be populated when the test_kind is PREVIEW_SCREENSHOT_TEST.
     * </pre>
     *
     * <code>optional .android_studio.TestRun.PreviewScreenshotRun preview_screenshot_run = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun, com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun.Builder, com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRunOrBuilder> 
        getPreviewScreenshotRunFieldBuilder() {
      if (previewScreenshotRunBuilder_ == null) {
        // Switches this field to builder mode once, seeded from the current value, then nulls the
        // plain reference.
        previewScreenshotRunBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun, com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRun.Builder, com.google.wireless.android.sdk.stats.TestRun.PreviewScreenshotRunOrBuilder>(
                getPreviewScreenshotRun(),
                getParentForChildren(),
                isClean());
        previewScreenshotRun_ = null;
      }
      return previewScreenshotRunBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; ensureDeviceTestSpanProfilesIsMutable replaces it
     * with this builder's own ArrayList before any edit.
     */
    private java.util.List<com.google.wireless.android.sdk.stats.DeviceTestSpanProfile> deviceTestSpanProfiles_ =
      java.util.Collections.emptyList();
    private void ensureDeviceTestSpanProfilesIsMutable() {
      // Copy-on-write: bit 0x400 records that the list is already this builder's own ArrayList, so
      // the copy happens at most once until buildPartial, a merge or a clear resets the bit.
      if (!((bitField0_ & 0x00000400) != 0)) {
        deviceTestSpanProfiles_ = new java.util.ArrayList<com.google.wireless.android.sdk.stats.DeviceTestSpanProfile>(deviceTestSpanProfiles_);
        bitField0_ |= 0x00000400;
       }
    }

    /**
     * Once created, this repeated field builder owns the elements and deviceTestSpanProfiles_ is
     * null; each list method below branches on which holder is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.DeviceTestSpanProfile, com.google.wireless.android.sdk.stats.DeviceTestSpanProfile.Builder, com.google.wireless.android.sdk.stats.DeviceTestSpanProfileOrBuilder> deviceTestSpanProfilesBuilder_;

    /**
     * <code>repeated .android_studio.DeviceTestSpanProfile device_test_span_profiles = 11;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.DeviceTestSpanProfile> getDeviceTestSpanProfilesList() {
      if (deviceTestSpanProfilesBuilder_ == null) {
        // Wrapped as unmodifiable so the elements can only change through this Builder's own
        // methods.
        return java.util.Collections.unmodifiableList(deviceTestSpanProfiles_);
      } else {
        return deviceTestSpanProfilesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android_studio.DeviceTestSpanProfile device_test_span_profiles = 11;</code>
     */
    public int getDeviceTestSpanProfilesCount() {
      if (deviceTestSpanProfilesBuilder_ == null) {
        return deviceTestSpanProfiles_.size();
      } else {
        return deviceTestSpanProfilesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android_studio.DeviceTestSpanProfile device_test_span_profiles = 11;</code>
     */
    public com.google.wireless.android.sdk.stats.DeviceTestSpanProfile getDeviceTestSpanProfiles(int index) {
      if (deviceTestSpanProfilesBuilder_ == null) {
        return deviceTestSpanProfiles_.get(index);
      } else {
        return deviceTestSpanProfilesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android_studio.DeviceTestSpanProfile device_test_span_profiles = 11;</code>
     */
    public Builder setDeviceTestSpanProfiles(
        int index, com.google.wireless.android.sdk.stats.DeviceTestSpanProfile value) {
      if (deviceTestSpanProfilesBuilder_ == null) {
        // In plain mode null is rejected before the copy-on-write step; set replaces the element
        // at index and throws IndexOutOfBoundsException when index is not below the count.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceTestSpanProfilesIsMutable();
        deviceTestSpanProfiles_.set(index, value);
        onChanged();
      } else {
        deviceTestSpanProfilesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.DeviceTestSpanProfile device_test_span_profiles = 11;</code>
     */
    public Builder setDeviceTestSpanProfiles(
        int index, com.google.wireless.android.sdk.stats.DeviceTestSpanProfile.Builder builderForValue) {
      if (deviceTestSpanProfilesBuilder_ == null) {
        ensureDeviceTestSpanProfilesIsMutable();
        // The builder argument is built immediately, so its current state is what lands in the
        // list.
        deviceTestSpanProfiles_.set(index, builderForValue.build());
        onChanged();
      } else {
        deviceTestSpanProfilesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.DeviceTestSpanProfile device_test_span_profiles = 11;</code>
     */
    public Builder addDeviceTestSpanProfiles(com.google.wireless.android.sdk.stats.DeviceTestSpanProfile value) {
      if (deviceTestSpanProfilesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceTestSpanProfilesIsMutable();
        // Appends at the end, first copying a shared list if needed.
        deviceTestSpanProfiles_.add(value);
        onChanged();
      } else {
        deviceTestSpanProfilesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.DeviceTestSpanProfile device_test_span_profiles = 11;</code>
     */
    public Builder addDeviceTestSpanProfiles(
        int index, com.google.wireless.android.sdk.stats.DeviceTestSpanProfile value) {
      if (deviceTestSpanProfilesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceTestSpanProfilesIsMutable();
        // Inserts at index and shifts later elements right; an index equal to the count appends.
        deviceTestSpanProfiles_.add(index, value);
        onChanged();
      } else {
        deviceTestSpanProfilesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.DeviceTestSpanProfile device_test_span_profiles = 11;</code>
     */
    public Builder addDeviceTestSpanProfiles(
        com.google.wireless.android.sdk.stats.DeviceTestSpanProfile.Builder builderForValue) {
      if (deviceTestSpanProfilesBuilder_ == null) {
        ensureDeviceTestSpanProfilesIsMutable();
        deviceTestSpanProfiles_.add(builderForValue.build());
        onChanged();
      } else {
        deviceTestSpanProfilesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.DeviceTestSpanProfile device_test_span_profiles = 11;</code>
     */
    public Builder addDeviceTestSpanProfiles(
        int index, com.google.wireless.android.sdk.stats.DeviceTestSpanProfile.Builder builderForValue) {
      if (deviceTestSpanProfilesBuilder_ == null) {
        ensureDeviceTestSpanProfilesIsMutable();
        deviceTestSpanProfiles_.add(index, builderForValue.build());
        onChanged();
      } else {
        deviceTestSpanProfilesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.DeviceTestSpanProfile device_test_span_profiles = 11;</code>
     */
    public Builder addAllDeviceTestSpanProfiles(
        java.lang.Iterable<? extends com.google.wireless.android.sdk.stats.DeviceTestSpanProfile> values) {
      if (deviceTestSpanProfilesBuilder_ == null) {
        ensureDeviceTestSpanProfilesIsMutable();
        // AbstractMessageLite.Builder.addAll appends the values in iteration order to the list,
        // which was made mutable just before.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, deviceTestSpanProfiles_);
        onChanged();
      } else {
        deviceTestSpanProfilesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.DeviceTestSpanProfile device_test_span_profiles = 11;</code>
     */
    public Builder clearDeviceTestSpanProfiles() {
      if (deviceTestSpanProfilesBuilder_ == null) {
        // Plain mode returns to the shared empty list and clears 0x400, so no copy of the old
        // elements is kept.
        deviceTestSpanProfiles_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        deviceTestSpanProfilesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.DeviceTestSpanProfile device_test_span_profiles = 11;</code>
     */
    public Builder removeDeviceTestSpanProfiles(int index) {
      if (deviceTestSpanProfilesBuilder_ == null) {
        ensureDeviceTestSpanProfilesIsMutable();
        // Removes the element and shifts later ones left; a shared list is copied first, so the
        // message it came from is unaffected.
        deviceTestSpanProfiles_.remove(index);
        onChanged();
      } else {
        deviceTestSpanProfilesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.DeviceTestSpanProfile device_test_span_profiles = 11;</code>
     */
    public com.google.wireless.android.sdk.stats.DeviceTestSpanProfile.Builder getDeviceTestSpanProfilesBuilder(
        int index) {
      // Requesting an element builder switches the field to builder mode for good, so later list
      // access goes through the repeated field builder.
      return getDeviceTestSpanProfilesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android_studio.DeviceTestSpanProfile device_test_span_profiles = 11;</code>
     */
    public com.google.wireless.android.sdk.stats.DeviceTestSpanProfileOrBuilder getDeviceTestSpanProfilesOrBuilder(
        int index) {
      if (deviceTestSpanProfilesBuilder_ == null) {
        return deviceTestSpanProfiles_.get(index);
      } else {
        return deviceTestSpanProfilesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android_studio.DeviceTestSpanProfile device_test_span_profiles = 11;</code>
     */
    public java.util.List<? extends com.google.wireless.android.sdk.stats.DeviceTestSpanProfileOrBuilder>
         getDeviceTestSpanProfilesOrBuilderList() {
      if (deviceTestSpanProfilesBuilder_ != null) {
        return deviceTestSpanProfilesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(deviceTestSpanProfiles_);
      }
    }
    /**
     * <code>repeated .android_studio.DeviceTestSpanProfile device_test_span_profiles = 11;</code>
     */
    public com.google.wireless.android.sdk.stats.DeviceTestSpanProfile.Builder addDeviceTestSpanProfilesBuilder() {
      // Appends a new element initialised from the DeviceTestSpanProfile default instance and
      // returns its builder for editing in place.
      return getDeviceTestSpanProfilesFieldBuilder().addBuilder(
          com.google.wireless.android.sdk.stats.DeviceTestSpanProfile.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.DeviceTestSpanProfile device_test_span_profiles = 11;</code>
     */
    public com.google.wireless.android.sdk.stats.DeviceTestSpanProfile.Builder addDeviceTestSpanProfilesBuilder(
        int index) {
      return getDeviceTestSpanProfilesFieldBuilder().addBuilder(
          index, com.google.wireless.android.sdk.stats.DeviceTestSpanProfile.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.DeviceTestSpanProfile device_test_span_profiles = 11;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.DeviceTestSpanProfile.Builder>
         getDeviceTestSpanProfilesBuilderList() {
      // Also forces builder mode and returns the element builders in list order.
      return getDeviceTestSpanProfilesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.DeviceTestSpanProfile, com.google.wireless.android.sdk.stats.DeviceTestSpanProfile.Builder, com.google.wireless.android.sdk.stats.DeviceTestSpanProfileOrBuilder>
        getDeviceTestSpanProfilesFieldBuilder() {
      if (deviceTestSpanProfilesBuilder_ == null) {
        // Created once from the current list; the flag passed tells the field builder whether that
        // list is already this builder's own ArrayList, so it knows whether to copy before
        // changing it. The plain list is nulled afterwards.
        deviceTestSpanProfilesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.wireless.android.sdk.stats.DeviceTestSpanProfile, com.google.wireless.android.sdk.stats.DeviceTestSpanProfile.Builder, com.google.wireless.android.sdk.stats.DeviceTestSpanProfileOrBuilder>(
                deviceTestSpanProfiles_,
                ((bitField0_ & 0x00000400) != 0),
                getParentForChildren(),
                isClean());
        deviceTestSpanProfiles_ = null;
      }
      return deviceTestSpanProfilesBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to return this Builder type for chaining; the work is done by the
      // superclass.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.TestRun)
  }

  // @@protoc_insertion_point(class_scope:android_studio.TestRun)
  private static final com.google.wireless.android.sdk.stats.TestRun DEFAULT_INSTANCE;
  static {
    // Created when the class loads; this is the empty TestRun that newBuilder, toBuilder and
    // mergeFrom compare against by identity.
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.TestRun();
  }

  public static com.google.wireless.android.sdk.stats.TestRun getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Deprecated public field; parser() and getParserForType return this same instance.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<TestRun>
      PARSER = new com.google.protobuf.AbstractParser<TestRun>() {
    @java.lang.Override
    public TestRun parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses its own builder, so the shared PARSER keeps no per-parse state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception for callers that want
        // them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so this method throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returned without an initialization check; TestRun's isInitialized is always true.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TestRun> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TestRun> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.wireless.android.sdk.stats.TestRun getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
