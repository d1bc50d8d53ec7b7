/*
 * Holds one timed span of a build profile as an immutable protocol buffer message with ten
 * optional fields, together with the ExecutionType enum that classifies a span and a Builder that
 * assembles one. Each field's presence is tracked by one bit in bitField0_, and that bit, not the
 * stored value, decides what writeTo emits, what equals compares and what hashCode mixes in. Data
 * enters through Builder setters or through Builder.mergeFrom(CodedInputStream), which PARSER and
 * every parseFrom overload reach, and buildPartial0 copies only the flagged fields into a new
 * message. The nested transform and task messages live in the Builder either as plain references
 * or inside a lazily created SingleFieldBuilderV3, while the finished message memoizes its
 * serialized size and hash code.
 */
package com.google.wireless.android.sdk.stats;

/** Represents the execution of a specific Gradle operation. */
public final class GradleBuildProfileSpan extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:android_studio.GradleBuildProfileSpan)
    GradleBuildProfileSpanOrBuilder {

  /**
   * Kept at zero so that Java serialization of this class does not depend on a computed class
   * fingerprint; the protobuf base class handles the actual serialized form.
   */
  private static final long serialVersionUID = 0L;

  // Use GradleBuildProfileSpan.newBuilder() to construct.
  private GradleBuildProfileSpan(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the base class, which picks up the builder's unknown fields; the
    // builder's field values and presence bits are copied afterwards by Builder.buildPartial0.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and by newInstance; every presence bit stays zero, so all has*()
   * methods return false and getters return the field defaults.
   */
  private GradleBuildProfileSpan() {
    // Sets the raw type to 1, the number of SOME_RANDOM_PROCESSING, which matches the field
    // initializer and the Builder's clearType, so every unset type reads back as that constant.
    type_ = 1;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a blank instance of this message type; the
    // returned object has no fields set.
    return new GradleBuildProfileSpan();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the AndroidStudioStats holder class, so that class must be
    // initialized before any reflection-based call such as getValueDescriptor or the field
    // accessor table can work.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildProfileSpan_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily binds the descriptor's fields to this class's and the Builder's accessor methods for
    // reflective access; ensureFieldAccessorsInitialized performs the binding on the first call
    // and later calls reuse it.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildProfileSpan_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.class, com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.Builder.class);
  }

  /** ExecutionType or category of a span */
  public enum ExecutionType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * Each constant carries its wire number in the constructor argument; forNumber, the matching
     * _VALUE constants and the descriptor must all agree on these numbers, and this first constant
     * is also the value getType falls back to for an unset or unrecognized type.
     */
    SOME_RANDOM_PROCESSING(1),
    BASE_PLUGIN_PROJECT_CONFIGURE(2),
    BASE_PLUGIN_PROJECT_BASE_EXTENSION_CREATION(3),
    BASE_PLUGIN_PROJECT_TASKS_CREATION(4),
    BASE_PLUGIN_BUILD_FINISHED(5),
    TASK_MANAGER_CREATE_TASKS(6),
    BASE_PLUGIN_CREATE_ANDROID_TASKS(7),
    VARIANT_MANAGER_CREATE_ANDROID_TASKS(8),
    VARIANT_MANAGER_CREATE_TASKS_FOR_VARIANT(9),
    VARIANT_MANAGER_CREATE_LINT_TASKS(10),
    VARIANT_MANAGER_CREATE_TESTS_TASKS(11),
    VARIANT_MANAGER_CREATE_VARIANTS(12),
    RESOLVE_DEPENDENCIES(13),
    /**
     * Numbers 14 to 17 form the span kinds that are not marked deprecated in this range and are
     * therefore the ones callers are steered toward for execution timing.
     */
    TASK_EXECUTION(14),
    WORKER_EXECUTION(15),
    THREAD_EXECUTION(16),
    ARTIFACT_TRANSFORM(17),
    /**
     * <code>INITIAL_METADATA = 100;</code>
     */
    @java.lang.Deprecated INITIAL_METADATA(100),
    /**
     * <code>FINAL_METADATA = 101;</code>
     */
    @java.lang.Deprecated FINAL_METADATA(101),
    /**
     * The numbers 102 to 105 continue right after the two deprecated metadata entries, so 100 and
     * 101 stay reserved for those names and cannot be reused by a new constant.
     */
    GENERAL_CONFIG(102),
    VARIANT_CONFIG(103),
    VARIANT_MANAGER_EXTERNAL_NATIVE_CONFIG_VALUES(104),
    APK_METRICS(105),
    /**
     * <code>TASK_EXECUTION_ALL_PHASES = 200;</code>
     */
    TASK_EXECUTION_ALL_PHASES(200),
    /**
     * The nine phase constants take consecutive numbers 201 to 209 after the all-phases entry at
     * 200; a new phase would need a number not already used in forNumber.
     */
    TASK_EXECUTION_PHASE_1(201),
    TASK_EXECUTION_PHASE_2(202),
    TASK_EXECUTION_PHASE_3(203),
    TASK_EXECUTION_PHASE_4(204),
    TASK_EXECUTION_PHASE_5(205),
    TASK_EXECUTION_PHASE_6(206),
    TASK_EXECUTION_PHASE_7(207),
    TASK_EXECUTION_PHASE_8(208),
    TASK_EXECUTION_PHASE_9(209),
    /**
     * <pre>
     * Spans for each Task Rule execution.
     * </pre>
     *
     * <code>GRADLE_PRE_TASK_SPAN = 298;</code>
     */
    GRADLE_PRE_TASK_SPAN(298),
    /**
     * 299 directly follows the pre-task span's 298, and forNumber maps both explicitly, so a span
     * read with either number keeps its exact type.
     */
    GRADLE_POST_TASK_SPAN(299),
    /**
     * <code>APP_TASK_MANAGER_CREATE_MERGE_MANIFEST_TASK = 1000;</code>
     */
    @java.lang.Deprecated APP_TASK_MANAGER_CREATE_MERGE_MANIFEST_TASK(1000),
    /**
     * <code>APP_TASK_MANAGER_CREATE_GENERATE_RES_VALUES_TASK = 1001;</code>
     */
    @java.lang.Deprecated APP_TASK_MANAGER_CREATE_GENERATE_RES_VALUES_TASK(1001),
    /**
     * <code>APP_TASK_MANAGER_CREATE_CREATE_RENDERSCRIPT_TASK = 1002;</code>
     */
    @java.lang.Deprecated APP_TASK_MANAGER_CREATE_CREATE_RENDERSCRIPT_TASK(1002),
    /**
     * <code>APP_TASK_MANAGER_CREATE_MERGE_RESOURCES_TASK = 1003;</code>
     */
    @java.lang.Deprecated APP_TASK_MANAGER_CREATE_MERGE_RESOURCES_TASK(1003),
    /**
     * <code>APP_TASK_MANAGER_CREATE_MERGE_ASSETS_TASK = 1004;</code>
     */
    @java.lang.Deprecated APP_TASK_MANAGER_CREATE_MERGE_ASSETS_TASK(1004),
    /**
     * <code>APP_TASK_MANAGER_CREATE_BUILD_CONFIG_TASK = 1005;</code>
     */
    @java.lang.Deprecated APP_TASK_MANAGER_CREATE_BUILD_CONFIG_TASK(1005),
    /**
     * <code>APP_TASK_MANAGER_CREATE_PROCESS_RES_TASK = 1006;</code>
     */
    @java.lang.Deprecated APP_TASK_MANAGER_CREATE_PROCESS_RES_TASK(1006),
    /**
     * <code>APP_TASK_MANAGER_CREATE_AIDL_TASK = 1007;</code>
     */
    @java.lang.Deprecated APP_TASK_MANAGER_CREATE_AIDL_TASK(1007),
    /**
     * <code>APP_TASK_MANAGER_CREATE_COMPILE_TASK = 1008;</code>
     */
    @java.lang.Deprecated APP_TASK_MANAGER_CREATE_COMPILE_TASK(1008),
    /**
     * <code>APP_TASK_MANAGER_CREATE_NDK_TASK = 1009;</code>
     */
    @java.lang.Deprecated APP_TASK_MANAGER_CREATE_NDK_TASK(1009),
    /**
     * <code>APP_TASK_MANAGER_CREATE_SPLIT_TASK = 1010;</code>
     */
    @java.lang.Deprecated APP_TASK_MANAGER_CREATE_SPLIT_TASK(1010),
    /**
     * <code>APP_TASK_MANAGER_CREATE_PACKAGING_TASK = 1011;</code>
     */
    @java.lang.Deprecated APP_TASK_MANAGER_CREATE_PACKAGING_TASK(1011),
    /**
     * <code>APP_TASK_MANAGER_CREATE_PREPROCESS_RESOURCES_TASK = 1012;</code>
     */
    @java.lang.Deprecated APP_TASK_MANAGER_CREATE_PREPROCESS_RESOURCES_TASK(1012),
    /**
     * <code>APP_TASK_MANAGER_CREATE_BACKPORT_RESOURCES_TASK = 1013;</code>
     */
    @java.lang.Deprecated APP_TASK_MANAGER_CREATE_BACKPORT_RESOURCES_TASK(1013),
    /**
     * <code>APP_TASK_MANAGER_CREATE_LINT_TASK = 1014;</code>
     */
    @java.lang.Deprecated APP_TASK_MANAGER_CREATE_LINT_TASK(1014),
    /**
     * <code>APP_TASK_MANAGER_CREATE_MERGE_JNILIBS_FOLDERS_TASK = 1015;</code>
     */
    @java.lang.Deprecated APP_TASK_MANAGER_CREATE_MERGE_JNILIBS_FOLDERS_TASK(1015),
    /**
     * <code>APP_TASK_MANAGER_CREATE_SHADER_TASK = 1016;</code>
     */
    @java.lang.Deprecated APP_TASK_MANAGER_CREATE_SHADER_TASK(1016),
    /**
     * <code>APP_TASK_MANAGER_CREATE_EXTERNAL_NATIVE_BUILD_TASK = 1017;</code>
     */
    @java.lang.Deprecated APP_TASK_MANAGER_CREATE_EXTERNAL_NATIVE_BUILD_TASK(1017),
    /**
     * <code>APP_TASK_MANAGER_CREATE_STRIP_NATIVE_LIBRARY_TASK = 1018;</code>
     */
    @java.lang.Deprecated APP_TASK_MANAGER_CREATE_STRIP_NATIVE_LIBRARY_TASK(1018),
    /**
     * <code>LIB_TASK_MANAGER_CREATE_MERGE_MANIFEST_TASK = 2000;</code>
     */
    @java.lang.Deprecated LIB_TASK_MANAGER_CREATE_MERGE_MANIFEST_TASK(2000),
    /**
     * <code>LIB_TASK_MANAGER_CREATE_GENERATE_RES_VALUES_TASK = 2001;</code>
     */
    @java.lang.Deprecated LIB_TASK_MANAGER_CREATE_GENERATE_RES_VALUES_TASK(2001),
    /**
     * <code>LIB_TASK_MANAGER_CREATE_CREATE_RENDERSCRIPT_TASK = 2002;</code>
     */
    @java.lang.Deprecated LIB_TASK_MANAGER_CREATE_CREATE_RENDERSCRIPT_TASK(2002),
    /**
     * <code>LIB_TASK_MANAGER_CREATE_MERGE_RESOURCES_TASK = 2003;</code>
     */
    @java.lang.Deprecated LIB_TASK_MANAGER_CREATE_MERGE_RESOURCES_TASK(2003),
    /**
     * <code>LIB_TASK_MANAGER_CREATE_MERGE_ASSETS_TASK = 2004;</code>
     */
    @java.lang.Deprecated LIB_TASK_MANAGER_CREATE_MERGE_ASSETS_TASK(2004),
    /**
     * <code>LIB_TASK_MANAGER_CREATE_BUILD_CONFIG_TASK = 2005;</code>
     */
    @java.lang.Deprecated LIB_TASK_MANAGER_CREATE_BUILD_CONFIG_TASK(2005),
    /**
     * <code>LIB_TASK_MANAGER_CREATE_PROCESS_RES_TASK = 2006;</code>
     */
    @java.lang.Deprecated LIB_TASK_MANAGER_CREATE_PROCESS_RES_TASK(2006),
    /**
     * <code>LIB_TASK_MANAGER_CREATE_AIDL_TASK = 2007;</code>
     */
    @java.lang.Deprecated LIB_TASK_MANAGER_CREATE_AIDL_TASK(2007),
    /**
     * <code>LIB_TASK_MANAGER_CREATE_COMPILE_TASK = 2008;</code>
     */
    @java.lang.Deprecated LIB_TASK_MANAGER_CREATE_COMPILE_TASK(2008),
    /**
     * <code>LIB_TASK_MANAGER_CREATE_NDK_TASK = 2009;</code>
     */
    @java.lang.Deprecated LIB_TASK_MANAGER_CREATE_NDK_TASK(2009),
    /**
     * <code>LIB_TASK_MANAGER_CREATE_SPLIT_TASK = 2010;</code>
     */
    @java.lang.Deprecated LIB_TASK_MANAGER_CREATE_SPLIT_TASK(2010),
    /**
     * <code>LIB_TASK_MANAGER_CREATE_PACKAGING_TASK = 2011;</code>
     */
    @java.lang.Deprecated LIB_TASK_MANAGER_CREATE_PACKAGING_TASK(2011),
    /**
     * <code>LIB_TASK_MANAGER_CREATE_MERGE_PROGUARD_FILE_TASK = 2012;</code>
     */
    @java.lang.Deprecated LIB_TASK_MANAGER_CREATE_MERGE_PROGUARD_FILE_TASK(2012),
    /**
     * <code>LIB_TASK_MANAGER_CREATE_POST_COMPILATION_TASK = 2013;</code>
     */
    @java.lang.Deprecated LIB_TASK_MANAGER_CREATE_POST_COMPILATION_TASK(2013),
    /**
     * <code>LIB_TASK_MANAGER_CREATE_PROGUARD_TASK = 2014;</code>
     */
    @java.lang.Deprecated LIB_TASK_MANAGER_CREATE_PROGUARD_TASK(2014),
    /**
     * <code>LIB_TASK_MANAGER_CREATE_PACKAGE_LOCAL_JAR = 2015;</code>
     */
    @java.lang.Deprecated LIB_TASK_MANAGER_CREATE_PACKAGE_LOCAL_JAR(2015),
    /**
     * <code>LIB_TASK_MANAGER_CREATE_BACKPORT_RESOURCES_TASK = 2016;</code>
     */
    @java.lang.Deprecated LIB_TASK_MANAGER_CREATE_BACKPORT_RESOURCES_TASK(2016),
    /**
     * <code>LIB_TASK_MANAGER_CREATE_LINT_TASK = 2017;</code>
     */
    @java.lang.Deprecated LIB_TASK_MANAGER_CREATE_LINT_TASK(2017),
    /**
     * <code>LIB_TASK_MANAGER_CREATE_SHADER_TASK = 2018;</code>
     */
    @java.lang.Deprecated LIB_TASK_MANAGER_CREATE_SHADER_TASK(2018),
    /**
     * <code>LIB_TASK_MANAGER_CREATE_EXTERNAL_NATIVE_BUILD_TASK = 2019;</code>
     */
    @java.lang.Deprecated LIB_TASK_MANAGER_CREATE_EXTERNAL_NATIVE_BUILD_TASK(2019),
    /**
     * <code>GENERIC_TASK_EXECUTION = 3000;</code>
     */
    @java.lang.Deprecated GENERIC_TASK_EXECUTION(3000),
    /**
     * <code>TASK_AIDL_COMPILE = 3001;</code>
     */
    @java.lang.Deprecated TASK_AIDL_COMPILE(3001),
    /**
     * <code>TASK_DELETE = 3002;</code>
     */
    @java.lang.Deprecated TASK_DELETE(3002),
    /**
     * <code>TASK_CHECK_MANIFEST = 3003;</code>
     */
    @java.lang.Deprecated TASK_CHECK_MANIFEST(3003),
    /**
     * <code>TASK_PREPARE_DEPENDENCIES_TASK = 3004;</code>
     */
    @java.lang.Deprecated TASK_PREPARE_DEPENDENCIES_TASK(3004),
    /**
     * <code>TASK_RENDERSCRIPT_COMPILE = 3005;</code>
     */
    @java.lang.Deprecated TASK_RENDERSCRIPT_COMPILE(3005),
    /**
     * <code>TASK_GENERATE_BUILD_CONFIG = 3006;</code>
     */
    @java.lang.Deprecated TASK_GENERATE_BUILD_CONFIG(3006),
    /**
     * <code>TASK_MERGE_ASSETS = 3007;</code>
     */
    @java.lang.Deprecated TASK_MERGE_ASSETS(3007),
    /**
     * <code>TASK_GENERATE_RES_VALUES = 3008;</code>
     */
    @java.lang.Deprecated TASK_GENERATE_RES_VALUES(3008),
    /**
     * <code>TASK_MERGE_RESOURCES = 3009;</code>
     */
    @java.lang.Deprecated TASK_MERGE_RESOURCES(3009),
    /**
     * <code>TASK_MERGE_MANIFESTS = 3010;</code>
     */
    @java.lang.Deprecated TASK_MERGE_MANIFESTS(3010),
    /**
     * <code>TASK_PROCESS_ANDROID_RESOURCES = 3011;</code>
     */
    @java.lang.Deprecated TASK_PROCESS_ANDROID_RESOURCES(3011),
    /**
     * <code>TASK_JAVA_COMPILE = 3012;</code>
     */
    @java.lang.Deprecated TASK_JAVA_COMPILE(3012),
    /**
     * <code>TASK_NDK_COMPILE = 3013;</code>
     */
    @java.lang.Deprecated TASK_NDK_COMPILE(3013),
    /**
     * <code>TASK_PRE_DEX = 3014;</code>
     */
    @java.lang.Deprecated TASK_PRE_DEX(3014),
    /**
     * <code>TASK_DEX = 3015;</code>
     */
    @java.lang.Deprecated TASK_DEX(3015),
    /**
     * <code>TASK_PACKAGE_SPLIT_RES = 3016;</code>
     */
    @java.lang.Deprecated TASK_PACKAGE_SPLIT_RES(3016),
    /**
     * <code>TASK_PROCESS_RESOURCES = 3017;</code>
     */
    @java.lang.Deprecated TASK_PROCESS_RESOURCES(3017),
    /**
     * <code>TASK_VALIDATE_SIGNING_TASK = 3018;</code>
     */
    @java.lang.Deprecated TASK_VALIDATE_SIGNING_TASK(3018),
    /**
     * <code>TASK_PACKAGE_APPLICATION = 3019;</code>
     */
    @java.lang.Deprecated TASK_PACKAGE_APPLICATION(3019),
    /**
     * <code>TASK_SPLIT_ZIP_ALIGN = 3020;</code>
     */
    @java.lang.Deprecated TASK_SPLIT_ZIP_ALIGN(3020),
    /**
     * <code>TASK_ZIP_ALIGN = 3021;</code>
     */
    @java.lang.Deprecated TASK_ZIP_ALIGN(3021),
    /**
     * <code>TASK_COPY = 3022;</code>
     */
    @java.lang.Deprecated TASK_COPY(3022),
    /**
     * <code>TASK_LINT = 3023;</code>
     */
    @java.lang.Deprecated TASK_LINT(3023),
    /**
     * <code>TASK_FILE_VERIFICATION = 3026;</code>
     */
    @java.lang.Deprecated TASK_FILE_VERIFICATION(3026),
    /**
     * <code>TASK_EXTERNAL_NATIVE_BUILD_GENERATE_JSON_PROCESS_PER_ABI = 3027;</code>
     */
    @java.lang.Deprecated TASK_EXTERNAL_NATIVE_BUILD_GENERATE_JSON_PROCESS_PER_ABI(3027),
    /**
     * <code>TASK_EXTERNAL_NATIVE_BUILD_GENERATE_JSON_PROCESS = 3028;</code>
     */
    @java.lang.Deprecated TASK_EXTERNAL_NATIVE_BUILD_GENERATE_JSON_PROCESS(3028),
    /**
     * Declared after 3028 even though its number is 3024; getValueDescriptor and
     * valueOf(EnumValueDescriptor) rely on declaration order matching the descriptor's value
     * order, so moving this constant into numeric position would make those two methods return the
     * wrong entries.
     */
    TASK_TRANSFORM_PREPARATION(3024),
    TASK_TRANSFORM(3025),
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_MERGE_MANIFEST_TASK = 4000;</code>
     */
    @java.lang.Deprecated ATOM_TASK_MANAGER_CREATE_MERGE_MANIFEST_TASK(4000),
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_GENERATE_RES_VALUES_TASK = 4001;</code>
     */
    @java.lang.Deprecated ATOM_TASK_MANAGER_CREATE_GENERATE_RES_VALUES_TASK(4001),
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_CREATE_RENDERSCRIPT_TASK = 4002;</code>
     */
    @java.lang.Deprecated ATOM_TASK_MANAGER_CREATE_CREATE_RENDERSCRIPT_TASK(4002),
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_MERGE_RESOURCES_TASK = 4003;</code>
     */
    @java.lang.Deprecated ATOM_TASK_MANAGER_CREATE_MERGE_RESOURCES_TASK(4003),
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_MERGE_ASSETS_TASK = 4004;</code>
     */
    @java.lang.Deprecated ATOM_TASK_MANAGER_CREATE_MERGE_ASSETS_TASK(4004),
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_BUILD_CONFIG_TASK = 4005;</code>
     */
    @java.lang.Deprecated ATOM_TASK_MANAGER_CREATE_BUILD_CONFIG_TASK(4005),
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_PROCESS_RES_TASK = 4006;</code>
     */
    @java.lang.Deprecated ATOM_TASK_MANAGER_CREATE_PROCESS_RES_TASK(4006),
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_AIDL_TASK = 4007;</code>
     */
    @java.lang.Deprecated ATOM_TASK_MANAGER_CREATE_AIDL_TASK(4007),
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_SHADER_TASK = 4008;</code>
     */
    @java.lang.Deprecated ATOM_TASK_MANAGER_CREATE_SHADER_TASK(4008),
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_NDK_TASK = 4009;</code>
     */
    @java.lang.Deprecated ATOM_TASK_MANAGER_CREATE_NDK_TASK(4009),
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_EXTERNAL_NATIVE_BUILD_TASK = 4010;</code>
     */
    @java.lang.Deprecated ATOM_TASK_MANAGER_CREATE_EXTERNAL_NATIVE_BUILD_TASK(4010),
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_MERGE_JNILIBS_FOLDERS_TASK = 4011;</code>
     */
    @java.lang.Deprecated ATOM_TASK_MANAGER_CREATE_MERGE_JNILIBS_FOLDERS_TASK(4011),
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_COMPILE_TASK = 4012;</code>
     */
    @java.lang.Deprecated ATOM_TASK_MANAGER_CREATE_COMPILE_TASK(4012),
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_BUNDLING_TASK = 4013;</code>
     */
    @java.lang.Deprecated ATOM_TASK_MANAGER_CREATE_BUNDLING_TASK(4013),
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_LINT_TASK = 4014;</code>
     */
    @java.lang.Deprecated ATOM_TASK_MANAGER_CREATE_LINT_TASK(4014),
    /**
     * <code>INSTANTAPP_TASK_MANAGER_CREATE_MERGE_MANIFEST_TASK = 5000;</code>
     */
    @java.lang.Deprecated INSTANTAPP_TASK_MANAGER_CREATE_MERGE_MANIFEST_TASK(5000),
    /**
     * <code>INSTANTAPP_TASK_MANAGER_CREATE_ATOM_PACKAGING_TASKS = 5001;</code>
     */
    @java.lang.Deprecated INSTANTAPP_TASK_MANAGER_CREATE_ATOM_PACKAGING_TASKS(5001),
    /**
     * <code>INSTANTAPP_TASK_MANAGER_CREATE_PROCESS_RES_TASK = 5002;</code>
     */
    @java.lang.Deprecated INSTANTAPP_TASK_MANAGER_CREATE_PROCESS_RES_TASK(5002),
    /**
     * <code>INSTANTAPP_TASK_MANAGER_CREATE_PACKAGING_TASK = 5003;</code>
     */
    @java.lang.Deprecated INSTANTAPP_TASK_MANAGER_CREATE_PACKAGING_TASK(5003),
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_BASE_TASKS = 6000;</code>
     */
    @java.lang.Deprecated FEATURE_TASK_MANAGER_CREATE_BASE_TASKS(6000),
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_NON_BASE_TASKS = 6001;</code>
     */
    @java.lang.Deprecated FEATURE_TASK_MANAGER_CREATE_NON_BASE_TASKS(6001),
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_MERGE_MANIFEST_TASK = 6002;</code>
     */
    @java.lang.Deprecated FEATURE_TASK_MANAGER_CREATE_MERGE_MANIFEST_TASK(6002),
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_GENERATE_RES_VALUES_TASK = 6003;</code>
     */
    @java.lang.Deprecated FEATURE_TASK_MANAGER_CREATE_GENERATE_RES_VALUES_TASK(6003),
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_CREATE_RENDERSCRIPT_TASK = 6004;</code>
     */
    @java.lang.Deprecated FEATURE_TASK_MANAGER_CREATE_CREATE_RENDERSCRIPT_TASK(6004),
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_MERGE_RESOURCES_TASK = 6005;</code>
     */
    @java.lang.Deprecated FEATURE_TASK_MANAGER_CREATE_MERGE_RESOURCES_TASK(6005),
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_MERGE_ASSETS_TASK = 6006;</code>
     */
    @java.lang.Deprecated FEATURE_TASK_MANAGER_CREATE_MERGE_ASSETS_TASK(6006),
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_BUILD_CONFIG_TASK = 6007;</code>
     */
    @java.lang.Deprecated FEATURE_TASK_MANAGER_CREATE_BUILD_CONFIG_TASK(6007),
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_PROCESS_RES_TASK = 6008;</code>
     */
    @java.lang.Deprecated FEATURE_TASK_MANAGER_CREATE_PROCESS_RES_TASK(6008),
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_AIDL_TASK = 6009;</code>
     */
    @java.lang.Deprecated FEATURE_TASK_MANAGER_CREATE_AIDL_TASK(6009),
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_SHADER_TASK = 6010;</code>
     */
    @java.lang.Deprecated FEATURE_TASK_MANAGER_CREATE_SHADER_TASK(6010),
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_NDK_TASK = 6011;</code>
     */
    @java.lang.Deprecated FEATURE_TASK_MANAGER_CREATE_NDK_TASK(6011),
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_EXTERNAL_NATIVE_BUILD_TASK = 6012;</code>
     */
    @java.lang.Deprecated FEATURE_TASK_MANAGER_CREATE_EXTERNAL_NATIVE_BUILD_TASK(6012),
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_MERGE_JNILIBS_FOLDERS_TASK = 6013;</code>
     */
    @java.lang.Deprecated FEATURE_TASK_MANAGER_CREATE_MERGE_JNILIBS_FOLDERS_TASK(6013),
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_COMPILE_TASK = 6014;</code>
     */
    @java.lang.Deprecated FEATURE_TASK_MANAGER_CREATE_COMPILE_TASK(6014),
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_STRIP_NATIVE_LIBRARY_TASK = 6015;</code>
     */
    @java.lang.Deprecated FEATURE_TASK_MANAGER_CREATE_STRIP_NATIVE_LIBRARY_TASK(6015),
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_SPLIT_TASK = 6016;</code>
     */
    @java.lang.Deprecated FEATURE_TASK_MANAGER_CREATE_SPLIT_TASK(6016),
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_PACKAGING_TASK = 6017;</code>
     */
    @java.lang.Deprecated FEATURE_TASK_MANAGER_CREATE_PACKAGING_TASK(6017),
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_LINT_TASK = 6018;</code>
     */
    @java.lang.Deprecated FEATURE_TASK_MANAGER_CREATE_LINT_TASK(6018),
    /**
     * Ends the constant list; any constant added above must also get a case in forNumber, or
     * reading its number from the wire will treat it as unknown.
     */
    ;

    /**
     * SomeFallback/randomProcessing
     *
     * <code>SOME_RANDOM_PROCESSING = 1;</code>
     */
    public static final int SOME_RANDOM_PROCESSING_VALUE = 1;
    /**
     * Project Configuration Spans Type
     *
     * <code>BASE_PLUGIN_PROJECT_CONFIGURE = 2;</code>
     */
    public static final int BASE_PLUGIN_PROJECT_CONFIGURE_VALUE = 2;
    /**
     * <code>BASE_PLUGIN_PROJECT_BASE_EXTENSION_CREATION = 3;</code>
     */
    public static final int BASE_PLUGIN_PROJECT_BASE_EXTENSION_CREATION_VALUE = 3;
    /**
     * <code>BASE_PLUGIN_PROJECT_TASKS_CREATION = 4;</code>
     */
    public static final int BASE_PLUGIN_PROJECT_TASKS_CREATION_VALUE = 4;
    /**
     * <code>BASE_PLUGIN_BUILD_FINISHED = 5;</code>
     */
    public static final int BASE_PLUGIN_BUILD_FINISHED_VALUE = 5;
    /**
     * TaskManager Configuration Spans Types
     *
     * <code>TASK_MANAGER_CREATE_TASKS = 6;</code>
     */
    public static final int TASK_MANAGER_CREATE_TASKS_VALUE = 6;
    /**
     * <code>BASE_PLUGIN_CREATE_ANDROID_TASKS = 7;</code>
     */
    public static final int BASE_PLUGIN_CREATE_ANDROID_TASKS_VALUE = 7;
    /**
     * <code>VARIANT_MANAGER_CREATE_ANDROID_TASKS = 8;</code>
     */
    public static final int VARIANT_MANAGER_CREATE_ANDROID_TASKS_VALUE = 8;
    /**
     * The _VALUE integers duplicate the constructor arguments as compile-time constants so callers
     * can use them in switch statements; each one must equal the number its enum constant passes
     * to the constructor.
     */
    public static final int VARIANT_MANAGER_CREATE_TASKS_FOR_VARIANT_VALUE = 9;
    public static final int VARIANT_MANAGER_CREATE_LINT_TASKS_VALUE = 10;
    public static final int VARIANT_MANAGER_CREATE_TESTS_TASKS_VALUE = 11;
    public static final int VARIANT_MANAGER_CREATE_VARIANTS_VALUE = 12;
    /**
     * Other configuration
     *
     * <code>RESOLVE_DEPENDENCIES = 13;</code>
     */
    public static final int RESOLVE_DEPENDENCIES_VALUE = 13;
    /**
     * Execution Spans Types
     *
     * <code>TASK_EXECUTION = 14;</code>
     */
    public static final int TASK_EXECUTION_VALUE = 14;
    /**
     * <code>WORKER_EXECUTION = 15;</code>
     */
    public static final int WORKER_EXECUTION_VALUE = 15;
    /**
     * <code>THREAD_EXECUTION = 16;</code>
     */
    public static final int THREAD_EXECUTION_VALUE = 16;
    /**
     * <code>ARTIFACT_TRANSFORM = 17;</code>
     */
    public static final int ARTIFACT_TRANSFORM_VALUE = 17;
    /**
     * <code>INITIAL_METADATA = 100;</code>
     */
    @java.lang.Deprecated public static final int INITIAL_METADATA_VALUE = 100;
    /**
     * <code>FINAL_METADATA = 101;</code>
     */
    @java.lang.Deprecated public static final int FINAL_METADATA_VALUE = 101;
    /**
     * These four non-deprecated configuration numbers sit beside the deprecated metadata numbers
     * 100 and 101 and follow the same rule of matching the constructor arguments.
     */
    public static final int GENERAL_CONFIG_VALUE = 102;
    public static final int VARIANT_CONFIG_VALUE = 103;
    public static final int VARIANT_MANAGER_EXTERNAL_NATIVE_CONFIG_VALUES_VALUE = 104;
    public static final int APK_METRICS_VALUE = 105;
    /**
     * <code>TASK_EXECUTION_ALL_PHASES = 200;</code>
     */
    public static final int TASK_EXECUTION_ALL_PHASES_VALUE = 200;
    /**
     * One constant per phase from 201 to 209, each mirroring the constructor argument of the
     * same-named enum entry.
     */
    public static final int TASK_EXECUTION_PHASE_1_VALUE = 201;
    public static final int TASK_EXECUTION_PHASE_2_VALUE = 202;
    public static final int TASK_EXECUTION_PHASE_3_VALUE = 203;
    public static final int TASK_EXECUTION_PHASE_4_VALUE = 204;
    public static final int TASK_EXECUTION_PHASE_5_VALUE = 205;
    public static final int TASK_EXECUTION_PHASE_6_VALUE = 206;
    public static final int TASK_EXECUTION_PHASE_7_VALUE = 207;
    public static final int TASK_EXECUTION_PHASE_8_VALUE = 208;
    public static final int TASK_EXECUTION_PHASE_9_VALUE = 209;
    /**
     * <pre>
     * Spans for each Task Rule execution.
     * </pre>
     *
     * <code>GRADLE_PRE_TASK_SPAN = 298;</code>
     */
    public static final int GRADLE_PRE_TASK_SPAN_VALUE = 298;
    /**
     * Mirrors the GRADLE_POST_TASK_SPAN constructor argument of 299.
     */
    public static final int GRADLE_POST_TASK_SPAN_VALUE = 299;
    /**
     * <code>APP_TASK_MANAGER_CREATE_MERGE_MANIFEST_TASK = 1000;</code>
     */
    @java.lang.Deprecated public static final int APP_TASK_MANAGER_CREATE_MERGE_MANIFEST_TASK_VALUE = 1000;
    /**
     * <code>APP_TASK_MANAGER_CREATE_GENERATE_RES_VALUES_TASK = 1001;</code>
     */
    @java.lang.Deprecated public static final int APP_TASK_MANAGER_CREATE_GENERATE_RES_VALUES_TASK_VALUE = 1001;
    /**
     * <code>APP_TASK_MANAGER_CREATE_CREATE_RENDERSCRIPT_TASK = 1002;</code>
     */
    @java.lang.Deprecated public static final int APP_TASK_MANAGER_CREATE_CREATE_RENDERSCRIPT_TASK_VALUE = 1002;
    /**
     * <code>APP_TASK_MANAGER_CREATE_MERGE_RESOURCES_TASK = 1003;</code>
     */
    @java.lang.Deprecated public static final int APP_TASK_MANAGER_CREATE_MERGE_RESOURCES_TASK_VALUE = 1003;
    /**
     * <code>APP_TASK_MANAGER_CREATE_MERGE_ASSETS_TASK = 1004;</code>
     */
    @java.lang.Deprecated public static final int APP_TASK_MANAGER_CREATE_MERGE_ASSETS_TASK_VALUE = 1004;
    /**
     * <code>APP_TASK_MANAGER_CREATE_BUILD_CONFIG_TASK = 1005;</code>
     */
    @java.lang.Deprecated public static final int APP_TASK_MANAGER_CREATE_BUILD_CONFIG_TASK_VALUE = 1005;
    /**
     * <code>APP_TASK_MANAGER_CREATE_PROCESS_RES_TASK = 1006;</code>
     */
    @java.lang.Deprecated public static final int APP_TASK_MANAGER_CREATE_PROCESS_RES_TASK_VALUE = 1006;
    /**
     * <code>APP_TASK_MANAGER_CREATE_AIDL_TASK = 1007;</code>
     */
    @java.lang.Deprecated public static final int APP_TASK_MANAGER_CREATE_AIDL_TASK_VALUE = 1007;
    /**
     * <code>APP_TASK_MANAGER_CREATE_COMPILE_TASK = 1008;</code>
     */
    @java.lang.Deprecated public static final int APP_TASK_MANAGER_CREATE_COMPILE_TASK_VALUE = 1008;
    /**
     * <code>APP_TASK_MANAGER_CREATE_NDK_TASK = 1009;</code>
     */
    @java.lang.Deprecated public static final int APP_TASK_MANAGER_CREATE_NDK_TASK_VALUE = 1009;
    /**
     * <code>APP_TASK_MANAGER_CREATE_SPLIT_TASK = 1010;</code>
     */
    @java.lang.Deprecated public static final int APP_TASK_MANAGER_CREATE_SPLIT_TASK_VALUE = 1010;
    /**
     * <code>APP_TASK_MANAGER_CREATE_PACKAGING_TASK = 1011;</code>
     */
    @java.lang.Deprecated public static final int APP_TASK_MANAGER_CREATE_PACKAGING_TASK_VALUE = 1011;
    /**
     * <code>APP_TASK_MANAGER_CREATE_PREPROCESS_RESOURCES_TASK = 1012;</code>
     */
    @java.lang.Deprecated public static final int APP_TASK_MANAGER_CREATE_PREPROCESS_RESOURCES_TASK_VALUE = 1012;
    /**
     * <code>APP_TASK_MANAGER_CREATE_BACKPORT_RESOURCES_TASK = 1013;</code>
     */
    @java.lang.Deprecated public static final int APP_TASK_MANAGER_CREATE_BACKPORT_RESOURCES_TASK_VALUE = 1013;
    /**
     * <code>APP_TASK_MANAGER_CREATE_LINT_TASK = 1014;</code>
     */
    @java.lang.Deprecated public static final int APP_TASK_MANAGER_CREATE_LINT_TASK_VALUE = 1014;
    /**
     * <code>APP_TASK_MANAGER_CREATE_MERGE_JNILIBS_FOLDERS_TASK = 1015;</code>
     */
    @java.lang.Deprecated public static final int APP_TASK_MANAGER_CREATE_MERGE_JNILIBS_FOLDERS_TASK_VALUE = 1015;
    /**
     * <code>APP_TASK_MANAGER_CREATE_SHADER_TASK = 1016;</code>
     */
    @java.lang.Deprecated public static final int APP_TASK_MANAGER_CREATE_SHADER_TASK_VALUE = 1016;
    /**
     * <code>APP_TASK_MANAGER_CREATE_EXTERNAL_NATIVE_BUILD_TASK = 1017;</code>
     */
    @java.lang.Deprecated public static final int APP_TASK_MANAGER_CREATE_EXTERNAL_NATIVE_BUILD_TASK_VALUE = 1017;
    /**
     * <code>APP_TASK_MANAGER_CREATE_STRIP_NATIVE_LIBRARY_TASK = 1018;</code>
     */
    @java.lang.Deprecated public static final int APP_TASK_MANAGER_CREATE_STRIP_NATIVE_LIBRARY_TASK_VALUE = 1018;
    /**
     * LibraryTaskManager configuration spans
     *
     * <code>LIB_TASK_MANAGER_CREATE_MERGE_MANIFEST_TASK = 2000;</code>
     */
    @java.lang.Deprecated public static final int LIB_TASK_MANAGER_CREATE_MERGE_MANIFEST_TASK_VALUE = 2000;
    /**
     * <code>LIB_TASK_MANAGER_CREATE_GENERATE_RES_VALUES_TASK = 2001;</code>
     */
    @java.lang.Deprecated public static final int LIB_TASK_MANAGER_CREATE_GENERATE_RES_VALUES_TASK_VALUE = 2001;
    /**
     * <code>LIB_TASK_MANAGER_CREATE_CREATE_RENDERSCRIPT_TASK = 2002;</code>
     */
    @java.lang.Deprecated public static final int LIB_TASK_MANAGER_CREATE_CREATE_RENDERSCRIPT_TASK_VALUE = 2002;
    /**
     * <code>LIB_TASK_MANAGER_CREATE_MERGE_RESOURCES_TASK = 2003;</code>
     */
    @java.lang.Deprecated public static final int LIB_TASK_MANAGER_CREATE_MERGE_RESOURCES_TASK_VALUE = 2003;
    /**
     * <code>LIB_TASK_MANAGER_CREATE_MERGE_ASSETS_TASK = 2004;</code>
     */
    @java.lang.Deprecated public static final int LIB_TASK_MANAGER_CREATE_MERGE_ASSETS_TASK_VALUE = 2004;
    /**
     * <code>LIB_TASK_MANAGER_CREATE_BUILD_CONFIG_TASK = 2005;</code>
     */
    @java.lang.Deprecated public static final int LIB_TASK_MANAGER_CREATE_BUILD_CONFIG_TASK_VALUE = 2005;
    /**
     * <code>LIB_TASK_MANAGER_CREATE_PROCESS_RES_TASK = 2006;</code>
     */
    @java.lang.Deprecated public static final int LIB_TASK_MANAGER_CREATE_PROCESS_RES_TASK_VALUE = 2006;
    /**
     * <code>LIB_TASK_MANAGER_CREATE_AIDL_TASK = 2007;</code>
     */
    @java.lang.Deprecated public static final int LIB_TASK_MANAGER_CREATE_AIDL_TASK_VALUE = 2007;
    /**
     * <code>LIB_TASK_MANAGER_CREATE_COMPILE_TASK = 2008;</code>
     */
    @java.lang.Deprecated public static final int LIB_TASK_MANAGER_CREATE_COMPILE_TASK_VALUE = 2008;
    /**
     * <code>LIB_TASK_MANAGER_CREATE_NDK_TASK = 2009;</code>
     */
    @java.lang.Deprecated public static final int LIB_TASK_MANAGER_CREATE_NDK_TASK_VALUE = 2009;
    /**
     * <code>LIB_TASK_MANAGER_CREATE_SPLIT_TASK = 2010;</code>
     */
    @java.lang.Deprecated public static final int LIB_TASK_MANAGER_CREATE_SPLIT_TASK_VALUE = 2010;
    /**
     * <code>LIB_TASK_MANAGER_CREATE_PACKAGING_TASK = 2011;</code>
     */
    @java.lang.Deprecated public static final int LIB_TASK_MANAGER_CREATE_PACKAGING_TASK_VALUE = 2011;
    /**
     * <code>LIB_TASK_MANAGER_CREATE_MERGE_PROGUARD_FILE_TASK = 2012;</code>
     */
    @java.lang.Deprecated public static final int LIB_TASK_MANAGER_CREATE_MERGE_PROGUARD_FILE_TASK_VALUE = 2012;
    /**
     * <code>LIB_TASK_MANAGER_CREATE_POST_COMPILATION_TASK = 2013;</code>
     */
    @java.lang.Deprecated public static final int LIB_TASK_MANAGER_CREATE_POST_COMPILATION_TASK_VALUE = 2013;
    /**
     * <code>LIB_TASK_MANAGER_CREATE_PROGUARD_TASK = 2014;</code>
     */
    @java.lang.Deprecated public static final int LIB_TASK_MANAGER_CREATE_PROGUARD_TASK_VALUE = 2014;
    /**
     * <code>LIB_TASK_MANAGER_CREATE_PACKAGE_LOCAL_JAR = 2015;</code>
     */
    @java.lang.Deprecated public static final int LIB_TASK_MANAGER_CREATE_PACKAGE_LOCAL_JAR_VALUE = 2015;
    /**
     * <code>LIB_TASK_MANAGER_CREATE_BACKPORT_RESOURCES_TASK = 2016;</code>
     */
    @java.lang.Deprecated public static final int LIB_TASK_MANAGER_CREATE_BACKPORT_RESOURCES_TASK_VALUE = 2016;
    /**
     * <code>LIB_TASK_MANAGER_CREATE_LINT_TASK = 2017;</code>
     */
    @java.lang.Deprecated public static final int LIB_TASK_MANAGER_CREATE_LINT_TASK_VALUE = 2017;
    /**
     * <code>LIB_TASK_MANAGER_CREATE_SHADER_TASK = 2018;</code>
     */
    @java.lang.Deprecated public static final int LIB_TASK_MANAGER_CREATE_SHADER_TASK_VALUE = 2018;
    /**
     * <code>LIB_TASK_MANAGER_CREATE_EXTERNAL_NATIVE_BUILD_TASK = 2019;</code>
     */
    @java.lang.Deprecated public static final int LIB_TASK_MANAGER_CREATE_EXTERNAL_NATIVE_BUILD_TASK_VALUE = 2019;
    /**
     * Additional Execution-span Subtypes (if needed).
     *
     * <code>GENERIC_TASK_EXECUTION = 3000;</code>
     */
    @java.lang.Deprecated public static final int GENERIC_TASK_EXECUTION_VALUE = 3000;
    /**
     * <code>TASK_AIDL_COMPILE = 3001;</code>
     */
    @java.lang.Deprecated public static final int TASK_AIDL_COMPILE_VALUE = 3001;
    /**
     * <code>TASK_DELETE = 3002;</code>
     */
    @java.lang.Deprecated public static final int TASK_DELETE_VALUE = 3002;
    /**
     * <code>TASK_CHECK_MANIFEST = 3003;</code>
     */
    @java.lang.Deprecated public static final int TASK_CHECK_MANIFEST_VALUE = 3003;
    /**
     * <code>TASK_PREPARE_DEPENDENCIES_TASK = 3004;</code>
     */
    @java.lang.Deprecated public static final int TASK_PREPARE_DEPENDENCIES_TASK_VALUE = 3004;
    /**
     * <code>TASK_RENDERSCRIPT_COMPILE = 3005;</code>
     */
    @java.lang.Deprecated public static final int TASK_RENDERSCRIPT_COMPILE_VALUE = 3005;
    /**
     * <code>TASK_GENERATE_BUILD_CONFIG = 3006;</code>
     */
    @java.lang.Deprecated public static final int TASK_GENERATE_BUILD_CONFIG_VALUE = 3006;
    /**
     * <code>TASK_MERGE_ASSETS = 3007;</code>
     */
    @java.lang.Deprecated public static final int TASK_MERGE_ASSETS_VALUE = 3007;
    /**
     * <code>TASK_GENERATE_RES_VALUES = 3008;</code>
     */
    @java.lang.Deprecated public static final int TASK_GENERATE_RES_VALUES_VALUE = 3008;
    /**
     * <code>TASK_MERGE_RESOURCES = 3009;</code>
     */
    @java.lang.Deprecated public static final int TASK_MERGE_RESOURCES_VALUE = 3009;
    /**
     * <code>TASK_MERGE_MANIFESTS = 3010;</code>
     */
    @java.lang.Deprecated public static final int TASK_MERGE_MANIFESTS_VALUE = 3010;
    /**
     * <code>TASK_PROCESS_ANDROID_RESOURCES = 3011;</code>
     */
    @java.lang.Deprecated public static final int TASK_PROCESS_ANDROID_RESOURCES_VALUE = 3011;
    /**
     * <code>TASK_JAVA_COMPILE = 3012;</code>
     */
    @java.lang.Deprecated public static final int TASK_JAVA_COMPILE_VALUE = 3012;
    /**
     * <code>TASK_NDK_COMPILE = 3013;</code>
     */
    @java.lang.Deprecated public static final int TASK_NDK_COMPILE_VALUE = 3013;
    /**
     * <code>TASK_PRE_DEX = 3014;</code>
     */
    @java.lang.Deprecated public static final int TASK_PRE_DEX_VALUE = 3014;
    /**
     * <code>TASK_DEX = 3015;</code>
     */
    @java.lang.Deprecated public static final int TASK_DEX_VALUE = 3015;
    /**
     * <code>TASK_PACKAGE_SPLIT_RES = 3016;</code>
     */
    @java.lang.Deprecated public static final int TASK_PACKAGE_SPLIT_RES_VALUE = 3016;
    /**
     * <code>TASK_PROCESS_RESOURCES = 3017;</code>
     */
    @java.lang.Deprecated public static final int TASK_PROCESS_RESOURCES_VALUE = 3017;
    /**
     * <code>TASK_VALIDATE_SIGNING_TASK = 3018;</code>
     */
    @java.lang.Deprecated public static final int TASK_VALIDATE_SIGNING_TASK_VALUE = 3018;
    /**
     * <code>TASK_PACKAGE_APPLICATION = 3019;</code>
     */
    @java.lang.Deprecated public static final int TASK_PACKAGE_APPLICATION_VALUE = 3019;
    /**
     * <code>TASK_SPLIT_ZIP_ALIGN = 3020;</code>
     */
    @java.lang.Deprecated public static final int TASK_SPLIT_ZIP_ALIGN_VALUE = 3020;
    /**
     * <code>TASK_ZIP_ALIGN = 3021;</code>
     */
    @java.lang.Deprecated public static final int TASK_ZIP_ALIGN_VALUE = 3021;
    /**
     * <code>TASK_COPY = 3022;</code>
     */
    @java.lang.Deprecated public static final int TASK_COPY_VALUE = 3022;
    /**
     * <code>TASK_LINT = 3023;</code>
     */
    @java.lang.Deprecated public static final int TASK_LINT_VALUE = 3023;
    /**
     * Declared in numeric order here even though the matching enum constants are declared after
     * 3028; only the enum's declaration order matters for descriptor lookups, not the order of
     * these integers.
     */
    public static final int TASK_TRANSFORM_PREPARATION_VALUE = 3024;
    public static final int TASK_TRANSFORM_VALUE = 3025;
    /**
     * <code>TASK_FILE_VERIFICATION = 3026;</code>
     */
    @java.lang.Deprecated public static final int TASK_FILE_VERIFICATION_VALUE = 3026;
    /**
     * <code>TASK_EXTERNAL_NATIVE_BUILD_GENERATE_JSON_PROCESS_PER_ABI = 3027;</code>
     */
    @java.lang.Deprecated public static final int TASK_EXTERNAL_NATIVE_BUILD_GENERATE_JSON_PROCESS_PER_ABI_VALUE = 3027;
    /**
     * <code>TASK_EXTERNAL_NATIVE_BUILD_GENERATE_JSON_PROCESS = 3028;</code>
     */
    @java.lang.Deprecated public static final int TASK_EXTERNAL_NATIVE_BUILD_GENERATE_JSON_PROCESS_VALUE = 3028;
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_MERGE_MANIFEST_TASK = 4000;</code>
     */
    @java.lang.Deprecated public static final int ATOM_TASK_MANAGER_CREATE_MERGE_MANIFEST_TASK_VALUE = 4000;
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_GENERATE_RES_VALUES_TASK = 4001;</code>
     */
    @java.lang.Deprecated public static final int ATOM_TASK_MANAGER_CREATE_GENERATE_RES_VALUES_TASK_VALUE = 4001;
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_CREATE_RENDERSCRIPT_TASK = 4002;</code>
     */
    @java.lang.Deprecated public static final int ATOM_TASK_MANAGER_CREATE_CREATE_RENDERSCRIPT_TASK_VALUE = 4002;
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_MERGE_RESOURCES_TASK = 4003;</code>
     */
    @java.lang.Deprecated public static final int ATOM_TASK_MANAGER_CREATE_MERGE_RESOURCES_TASK_VALUE = 4003;
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_MERGE_ASSETS_TASK = 4004;</code>
     */
    @java.lang.Deprecated public static final int ATOM_TASK_MANAGER_CREATE_MERGE_ASSETS_TASK_VALUE = 4004;
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_BUILD_CONFIG_TASK = 4005;</code>
     */
    @java.lang.Deprecated public static final int ATOM_TASK_MANAGER_CREATE_BUILD_CONFIG_TASK_VALUE = 4005;
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_PROCESS_RES_TASK = 4006;</code>
     */
    @java.lang.Deprecated public static final int ATOM_TASK_MANAGER_CREATE_PROCESS_RES_TASK_VALUE = 4006;
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_AIDL_TASK = 4007;</code>
     */
    @java.lang.Deprecated public static final int ATOM_TASK_MANAGER_CREATE_AIDL_TASK_VALUE = 4007;
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_SHADER_TASK = 4008;</code>
     */
    @java.lang.Deprecated public static final int ATOM_TASK_MANAGER_CREATE_SHADER_TASK_VALUE = 4008;
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_NDK_TASK = 4009;</code>
     */
    @java.lang.Deprecated public static final int ATOM_TASK_MANAGER_CREATE_NDK_TASK_VALUE = 4009;
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_EXTERNAL_NATIVE_BUILD_TASK = 4010;</code>
     */
    @java.lang.Deprecated public static final int ATOM_TASK_MANAGER_CREATE_EXTERNAL_NATIVE_BUILD_TASK_VALUE = 4010;
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_MERGE_JNILIBS_FOLDERS_TASK = 4011;</code>
     */
    @java.lang.Deprecated public static final int ATOM_TASK_MANAGER_CREATE_MERGE_JNILIBS_FOLDERS_TASK_VALUE = 4011;
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_COMPILE_TASK = 4012;</code>
     */
    @java.lang.Deprecated public static final int ATOM_TASK_MANAGER_CREATE_COMPILE_TASK_VALUE = 4012;
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_BUNDLING_TASK = 4013;</code>
     */
    @java.lang.Deprecated public static final int ATOM_TASK_MANAGER_CREATE_BUNDLING_TASK_VALUE = 4013;
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_LINT_TASK = 4014;</code>
     */
    @java.lang.Deprecated public static final int ATOM_TASK_MANAGER_CREATE_LINT_TASK_VALUE = 4014;
    /**
     * <code>INSTANTAPP_TASK_MANAGER_CREATE_MERGE_MANIFEST_TASK = 5000;</code>
     */
    @java.lang.Deprecated public static final int INSTANTAPP_TASK_MANAGER_CREATE_MERGE_MANIFEST_TASK_VALUE = 5000;
    /**
     * <code>INSTANTAPP_TASK_MANAGER_CREATE_ATOM_PACKAGING_TASKS = 5001;</code>
     */
    @java.lang.Deprecated public static final int INSTANTAPP_TASK_MANAGER_CREATE_ATOM_PACKAGING_TASKS_VALUE = 5001;
    /**
     * <code>INSTANTAPP_TASK_MANAGER_CREATE_PROCESS_RES_TASK = 5002;</code>
     */
    @java.lang.Deprecated public static final int INSTANTAPP_TASK_MANAGER_CREATE_PROCESS_RES_TASK_VALUE = 5002;
    /**
     * <code>INSTANTAPP_TASK_MANAGER_CREATE_PACKAGING_TASK = 5003;</code>
     */
    @java.lang.Deprecated public static final int INSTANTAPP_TASK_MANAGER_CREATE_PACKAGING_TASK_VALUE = 5003;
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_BASE_TASKS = 6000;</code>
     */
    @java.lang.Deprecated public static final int FEATURE_TASK_MANAGER_CREATE_BASE_TASKS_VALUE = 6000;
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_NON_BASE_TASKS = 6001;</code>
     */
    @java.lang.Deprecated public static final int FEATURE_TASK_MANAGER_CREATE_NON_BASE_TASKS_VALUE = 6001;
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_MERGE_MANIFEST_TASK = 6002;</code>
     */
    @java.lang.Deprecated public static final int FEATURE_TASK_MANAGER_CREATE_MERGE_MANIFEST_TASK_VALUE = 6002;
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_GENERATE_RES_VALUES_TASK = 6003;</code>
     */
    @java.lang.Deprecated public static final int FEATURE_TASK_MANAGER_CREATE_GENERATE_RES_VALUES_TASK_VALUE = 6003;
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_CREATE_RENDERSCRIPT_TASK = 6004;</code>
     */
    @java.lang.Deprecated public static final int FEATURE_TASK_MANAGER_CREATE_CREATE_RENDERSCRIPT_TASK_VALUE = 6004;
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_MERGE_RESOURCES_TASK = 6005;</code>
     */
    @java.lang.Deprecated public static final int FEATURE_TASK_MANAGER_CREATE_MERGE_RESOURCES_TASK_VALUE = 6005;
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_MERGE_ASSETS_TASK = 6006;</code>
     */
    @java.lang.Deprecated public static final int FEATURE_TASK_MANAGER_CREATE_MERGE_ASSETS_TASK_VALUE = 6006;
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_BUILD_CONFIG_TASK = 6007;</code>
     */
    @java.lang.Deprecated public static final int FEATURE_TASK_MANAGER_CREATE_BUILD_CONFIG_TASK_VALUE = 6007;
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_PROCESS_RES_TASK = 6008;</code>
     */
    @java.lang.Deprecated public static final int FEATURE_TASK_MANAGER_CREATE_PROCESS_RES_TASK_VALUE = 6008;
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_AIDL_TASK = 6009;</code>
     */
    @java.lang.Deprecated public static final int FEATURE_TASK_MANAGER_CREATE_AIDL_TASK_VALUE = 6009;
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_SHADER_TASK = 6010;</code>
     */
    @java.lang.Deprecated public static final int FEATURE_TASK_MANAGER_CREATE_SHADER_TASK_VALUE = 6010;
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_NDK_TASK = 6011;</code>
     */
    @java.lang.Deprecated public static final int FEATURE_TASK_MANAGER_CREATE_NDK_TASK_VALUE = 6011;
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_EXTERNAL_NATIVE_BUILD_TASK = 6012;</code>
     */
    @java.lang.Deprecated public static final int FEATURE_TASK_MANAGER_CREATE_EXTERNAL_NATIVE_BUILD_TASK_VALUE = 6012;
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_MERGE_JNILIBS_FOLDERS_TASK = 6013;</code>
     */
    @java.lang.Deprecated public static final int FEATURE_TASK_MANAGER_CREATE_MERGE_JNILIBS_FOLDERS_TASK_VALUE = 6013;
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_COMPILE_TASK = 6014;</code>
     */
    @java.lang.Deprecated public static final int FEATURE_TASK_MANAGER_CREATE_COMPILE_TASK_VALUE = 6014;
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_STRIP_NATIVE_LIBRARY_TASK = 6015;</code>
     */
    @java.lang.Deprecated public static final int FEATURE_TASK_MANAGER_CREATE_STRIP_NATIVE_LIBRARY_TASK_VALUE = 6015;
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_SPLIT_TASK = 6016;</code>
     */
    @java.lang.Deprecated public static final int FEATURE_TASK_MANAGER_CREATE_SPLIT_TASK_VALUE = 6016;
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_PACKAGING_TASK = 6017;</code>
     */
    @java.lang.Deprecated public static final int FEATURE_TASK_MANAGER_CREATE_PACKAGING_TASK_VALUE = 6017;
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_LINT_TASK = 6018;</code>
     */
    @java.lang.Deprecated public static final int FEATURE_TASK_MANAGER_CREATE_LINT_TASK_VALUE = 6018;


    /**
     * Returns the wire number given to the constructor, for example 14 for TASK_EXECUTION, which
     * is what writeTo and setType store rather than the ordinal.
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
    public static ExecutionType valueOf(int value) {
      // Kept for older callers and behaves exactly like forNumber, including returning null for
      // numbers without a constant.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ExecutionType forNumber(int value) {
      // Maps a wire number back to its constant through an explicit case list; numbers in the gaps
      // between ranges, such as 18, 99 or 3029, fall through to the default branch.
      switch (value) {
        case 1: return SOME_RANDOM_PROCESSING;
        case 2: return BASE_PLUGIN_PROJECT_CONFIGURE;
        case 3: return BASE_PLUGIN_PROJECT_BASE_EXTENSION_CREATION;
        case 4: return BASE_PLUGIN_PROJECT_TASKS_CREATION;
        case 5: return BASE_PLUGIN_BUILD_FINISHED;
        case 6: return TASK_MANAGER_CREATE_TASKS;
        case 7: return BASE_PLUGIN_CREATE_ANDROID_TASKS;
        case 8: return VARIANT_MANAGER_CREATE_ANDROID_TASKS;
        case 9: return VARIANT_MANAGER_CREATE_TASKS_FOR_VARIANT;
        case 10: return VARIANT_MANAGER_CREATE_LINT_TASKS;
        case 11: return VARIANT_MANAGER_CREATE_TESTS_TASKS;
        case 12: return VARIANT_MANAGER_CREATE_VARIANTS;
        case 13: return RESOLVE_DEPENDENCIES;
        case 14: return TASK_EXECUTION;
        case 15: return WORKER_EXECUTION;
        case 16: return THREAD_EXECUTION;
        case 17: return ARTIFACT_TRANSFORM;
        case 100: return INITIAL_METADATA;
        case 101: return FINAL_METADATA;
        case 102: return GENERAL_CONFIG;
        case 103: return VARIANT_CONFIG;
        case 104: return VARIANT_MANAGER_EXTERNAL_NATIVE_CONFIG_VALUES;
        case 105: return APK_METRICS;
        case 200: return TASK_EXECUTION_ALL_PHASES;
        case 201: return TASK_EXECUTION_PHASE_1;
        case 202: return TASK_EXECUTION_PHASE_2;
        case 203: return TASK_EXECUTION_PHASE_3;
        case 204: return TASK_EXECUTION_PHASE_4;
        case 205: return TASK_EXECUTION_PHASE_5;
        case 206: return TASK_EXECUTION_PHASE_6;
        case 207: return TASK_EXECUTION_PHASE_7;
        case 208: return TASK_EXECUTION_PHASE_8;
        case 209: return TASK_EXECUTION_PHASE_9;
        case 298: return GRADLE_PRE_TASK_SPAN;
        case 299: return GRADLE_POST_TASK_SPAN;
        case 1000: return APP_TASK_MANAGER_CREATE_MERGE_MANIFEST_TASK;
        case 1001: return APP_TASK_MANAGER_CREATE_GENERATE_RES_VALUES_TASK;
        case 1002: return APP_TASK_MANAGER_CREATE_CREATE_RENDERSCRIPT_TASK;
        case 1003: return APP_TASK_MANAGER_CREATE_MERGE_RESOURCES_TASK;
        case 1004: return APP_TASK_MANAGER_CREATE_MERGE_ASSETS_TASK;
        case 1005: return APP_TASK_MANAGER_CREATE_BUILD_CONFIG_TASK;
        case 1006: return APP_TASK_MANAGER_CREATE_PROCESS_RES_TASK;
        case 1007: return APP_TASK_MANAGER_CREATE_AIDL_TASK;
        case 1008: return APP_TASK_MANAGER_CREATE_COMPILE_TASK;
        case 1009: return APP_TASK_MANAGER_CREATE_NDK_TASK;
        case 1010: return APP_TASK_MANAGER_CREATE_SPLIT_TASK;
        case 1011: return APP_TASK_MANAGER_CREATE_PACKAGING_TASK;
        case 1012: return APP_TASK_MANAGER_CREATE_PREPROCESS_RESOURCES_TASK;
        case 1013: return APP_TASK_MANAGER_CREATE_BACKPORT_RESOURCES_TASK;
        case 1014: return APP_TASK_MANAGER_CREATE_LINT_TASK;
        case 1015: return APP_TASK_MANAGER_CREATE_MERGE_JNILIBS_FOLDERS_TASK;
        case 1016: return APP_TASK_MANAGER_CREATE_SHADER_TASK;
        case 1017: return APP_TASK_MANAGER_CREATE_EXTERNAL_NATIVE_BUILD_TASK;
        case 1018: return APP_TASK_MANAGER_CREATE_STRIP_NATIVE_LIBRARY_TASK;
        case 2000: return LIB_TASK_MANAGER_CREATE_MERGE_MANIFEST_TASK;
        case 2001: return LIB_TASK_MANAGER_CREATE_GENERATE_RES_VALUES_TASK;
        case 2002: return LIB_TASK_MANAGER_CREATE_CREATE_RENDERSCRIPT_TASK;
        case 2003: return LIB_TASK_MANAGER_CREATE_MERGE_RESOURCES_TASK;
        case 2004: return LIB_TASK_MANAGER_CREATE_MERGE_ASSETS_TASK;
        case 2005: return LIB_TASK_MANAGER_CREATE_BUILD_CONFIG_TASK;
        case 2006: return LIB_TASK_MANAGER_CREATE_PROCESS_RES_TASK;
        case 2007: return LIB_TASK_MANAGER_CREATE_AIDL_TASK;
        case 2008: return LIB_TASK_MANAGER_CREATE_COMPILE_TASK;
        case 2009: return LIB_TASK_MANAGER_CREATE_NDK_TASK;
        case 2010: return LIB_TASK_MANAGER_CREATE_SPLIT_TASK;
        case 2011: return LIB_TASK_MANAGER_CREATE_PACKAGING_TASK;
        case 2012: return LIB_TASK_MANAGER_CREATE_MERGE_PROGUARD_FILE_TASK;
        case 2013: return LIB_TASK_MANAGER_CREATE_POST_COMPILATION_TASK;
        case 2014: return LIB_TASK_MANAGER_CREATE_PROGUARD_TASK;
        case 2015: return LIB_TASK_MANAGER_CREATE_PACKAGE_LOCAL_JAR;
        case 2016: return LIB_TASK_MANAGER_CREATE_BACKPORT_RESOURCES_TASK;
        case 2017: return LIB_TASK_MANAGER_CREATE_LINT_TASK;
        case 2018: return LIB_TASK_MANAGER_CREATE_SHADER_TASK;
        case 2019: return LIB_TASK_MANAGER_CREATE_EXTERNAL_NATIVE_BUILD_TASK;
        case 3000: return GENERIC_TASK_EXECUTION;
        case 3001: return TASK_AIDL_COMPILE;
        case 3002: return TASK_DELETE;
        case 3003: return TASK_CHECK_MANIFEST;
        case 3004: return TASK_PREPARE_DEPENDENCIES_TASK;
        case 3005: return TASK_RENDERSCRIPT_COMPILE;
        case 3006: return TASK_GENERATE_BUILD_CONFIG;
        case 3007: return TASK_MERGE_ASSETS;
        case 3008: return TASK_GENERATE_RES_VALUES;
        case 3009: return TASK_MERGE_RESOURCES;
        case 3010: return TASK_MERGE_MANIFESTS;
        case 3011: return TASK_PROCESS_ANDROID_RESOURCES;
        case 3012: return TASK_JAVA_COMPILE;
        case 3013: return TASK_NDK_COMPILE;
        case 3014: return TASK_PRE_DEX;
        case 3015: return TASK_DEX;
        case 3016: return TASK_PACKAGE_SPLIT_RES;
        case 3017: return TASK_PROCESS_RESOURCES;
        case 3018: return TASK_VALIDATE_SIGNING_TASK;
        case 3019: return TASK_PACKAGE_APPLICATION;
        case 3020: return TASK_SPLIT_ZIP_ALIGN;
        case 3021: return TASK_ZIP_ALIGN;
        case 3022: return TASK_COPY;
        case 3023: return TASK_LINT;
        case 3024: return TASK_TRANSFORM_PREPARATION;
        case 3025: return TASK_TRANSFORM;
        case 3026: return TASK_FILE_VERIFICATION;
        case 3027: return TASK_EXTERNAL_NATIVE_BUILD_GENERATE_JSON_PROCESS_PER_ABI;
        case 3028: return TASK_EXTERNAL_NATIVE_BUILD_GENERATE_JSON_PROCESS;
        case 4000: return ATOM_TASK_MANAGER_CREATE_MERGE_MANIFEST_TASK;
        case 4001: return ATOM_TASK_MANAGER_CREATE_GENERATE_RES_VALUES_TASK;
        case 4002: return ATOM_TASK_MANAGER_CREATE_CREATE_RENDERSCRIPT_TASK;
        case 4003: return ATOM_TASK_MANAGER_CREATE_MERGE_RESOURCES_TASK;
        case 4004: return ATOM_TASK_MANAGER_CREATE_MERGE_ASSETS_TASK;
        case 4005: return ATOM_TASK_MANAGER_CREATE_BUILD_CONFIG_TASK;
        case 4006: return ATOM_TASK_MANAGER_CREATE_PROCESS_RES_TASK;
        case 4007: return ATOM_TASK_MANAGER_CREATE_AIDL_TASK;
        case 4008: return ATOM_TASK_MANAGER_CREATE_SHADER_TASK;
        case 4009: return ATOM_TASK_MANAGER_CREATE_NDK_TASK;
        case 4010: return ATOM_TASK_MANAGER_CREATE_EXTERNAL_NATIVE_BUILD_TASK;
        case 4011: return ATOM_TASK_MANAGER_CREATE_MERGE_JNILIBS_FOLDERS_TASK;
        case 4012: return ATOM_TASK_MANAGER_CREATE_COMPILE_TASK;
        case 4013: return ATOM_TASK_MANAGER_CREATE_BUNDLING_TASK;
        case 4014: return ATOM_TASK_MANAGER_CREATE_LINT_TASK;
        case 5000: return INSTANTAPP_TASK_MANAGER_CREATE_MERGE_MANIFEST_TASK;
        case 5001: return INSTANTAPP_TASK_MANAGER_CREATE_ATOM_PACKAGING_TASKS;
        case 5002: return INSTANTAPP_TASK_MANAGER_CREATE_PROCESS_RES_TASK;
        case 5003: return INSTANTAPP_TASK_MANAGER_CREATE_PACKAGING_TASK;
        case 6000: return FEATURE_TASK_MANAGER_CREATE_BASE_TASKS;
        case 6001: return FEATURE_TASK_MANAGER_CREATE_NON_BASE_TASKS;
        case 6002: return FEATURE_TASK_MANAGER_CREATE_MERGE_MANIFEST_TASK;
        case 6003: return FEATURE_TASK_MANAGER_CREATE_GENERATE_RES_VALUES_TASK;
        case 6004: return FEATURE_TASK_MANAGER_CREATE_CREATE_RENDERSCRIPT_TASK;
        case 6005: return FEATURE_TASK_MANAGER_CREATE_MERGE_RESOURCES_TASK;
        case 6006: return FEATURE_TASK_MANAGER_CREATE_MERGE_ASSETS_TASK;
        case 6007: return FEATURE_TASK_MANAGER_CREATE_BUILD_CONFIG_TASK;
        case 6008: return FEATURE_TASK_MANAGER_CREATE_PROCESS_RES_TASK;
        case 6009: return FEATURE_TASK_MANAGER_CREATE_AIDL_TASK;
        case 6010: return FEATURE_TASK_MANAGER_CREATE_SHADER_TASK;
        case 6011: return FEATURE_TASK_MANAGER_CREATE_NDK_TASK;
        case 6012: return FEATURE_TASK_MANAGER_CREATE_EXTERNAL_NATIVE_BUILD_TASK;
        case 6013: return FEATURE_TASK_MANAGER_CREATE_MERGE_JNILIBS_FOLDERS_TASK;
        case 6014: return FEATURE_TASK_MANAGER_CREATE_COMPILE_TASK;
        case 6015: return FEATURE_TASK_MANAGER_CREATE_STRIP_NATIVE_LIBRARY_TASK;
        case 6016: return FEATURE_TASK_MANAGER_CREATE_SPLIT_TASK;
        case 6017: return FEATURE_TASK_MANAGER_CREATE_PACKAGING_TASK;
        case 6018: return FEATURE_TASK_MANAGER_CREATE_LINT_TASK;
        // An unrecognized number, including 0, yields null; getType turns that into
        // SOME_RANDOM_PROCESSING, while the parser instead keeps the raw number among the unknown
        // fields.
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup to protobuf code that works with enums generically,
     * such as list and map field handling.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<ExecutionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Built once per class load; findValueByNumber just delegates to forNumber, so it also returns
     * null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ExecutionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ExecutionType>() {
            public ExecutionType findValueByNumber(int number) {
              return ExecutionType.forNumber(number);
            }
          };

    /**
     * Looks up the descriptor entry by ordinal, which is valid only while the enum's declaration
     * order matches the order of values in the descriptor; for example TASK_TRANSFORM_PREPARATION
     * must sit at the same position in both.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    /**
     * Instance form of getDescriptor, needed to satisfy the ProtocolMessageEnum interface.
     */
    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
      // Takes the first enum type declared inside the message's descriptor, so this enum must
      // remain the first nested enum of the span message.
      return com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array copy on every call; valueOf indexes into
     * this array.
     */
    private static final ExecutionType[] VALUES = values();

    public static ExecutionType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors that belong to another enum type, since their index would point at an
      // unrelated constant in VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's index is its position in the descriptor's value list, which works only
      // because that list and the declaration order are the same.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number, immutable once the constant is created; getNumber returns it.
     */
    private final int value;

    private ExecutionType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.GradleBuildProfileSpan.ExecutionType)
  }

  /**
   * Presence bits for the finished message: 0x001 id, 0x002 parentId, 0x004 startTimeInMs, 0x008
   * durationInMs, 0x010 type, 0x020 transform, 0x040 task, 0x080 project, 0x100 variant and 0x200
   * threadId; bits follow declaration order, not field numbers.
   */
  private int bitField0_;
  /**
   * The *_FIELD_NUMBER constants are the numbers used on the wire, and hashCode mixes them in so
   * that equal values in different fields hash differently.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Zero unless bit 0x001 is set; because presence lives in bitField0_, an explicitly set zero and
   * an absent id read the same through getId and differ only in hasId.
   */
  private long id_ = 0L;
  /**
   * <pre>
   * Unique Id that represents this span.
   * </pre>
   *
   * <code>optional int64 id = 1;</code>
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    // Presence is read from the bit rather than from the value, so a span whose id was set to 0
    // still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Unique Id that represents this span.
   * </pre>
   *
   * <code>optional int64 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    // Returns 0 when the field is absent; callers that must tell absence apart from zero need to
    // check hasId first.
    return id_;
  }

  public static final int PARENT_ID_FIELD_NUMBER = 2;
  /**
   * Parent linkage is only a stored number; nothing in this class checks that a span with this id
   * exists or that the parent chain is free of cycles.
   */
  private long parentId_ = 0L;
  /**
   * <pre>
   * parent_id refers to the id of the parent span which this span is nested inside of.
   * </pre>
   *
   * <code>optional int64 parent_id = 2;</code>
   * @return Whether the parentId field is set.
   */
  @java.lang.Override
  public boolean hasParentId() {
    // Uses bit 0x002; a root span can be written by simply leaving this bit clear rather than
    // storing a sentinel value.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * parent_id refers to the id of the parent span which this span is nested inside of.
   * </pre>
   *
   * <code>optional int64 parent_id = 2;</code>
   * @return The parentId.
   */
  @java.lang.Override
  public long getParentId() {
    return parentId_;
  }

  public static final int START_TIME_IN_MS_FIELD_NUMBER = 3;
  /**
   * Stored as a signed 64-bit number with no range check, so negative or very large values are
   * kept and written unchanged.
   */
  private long startTimeInMs_ = 0L;
  /**
   * <pre>
   * In milliseconds.
   * </pre>
   *
   * <code>optional int64 start_time_in_ms = 3;</code>
   * @return Whether the startTimeInMs field is set.
   */
  @java.lang.Override
  public boolean hasStartTimeInMs() {
    // Bit 0x004; writeTo, getSerializedSize, equals and hashCode all skip this field when the bit
    // is clear.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * In milliseconds.
   * </pre>
   *
   * <code>optional int64 start_time_in_ms = 3;</code>
   * @return The startTimeInMs.
   */
  @java.lang.Override
  public long getStartTimeInMs() {
    return startTimeInMs_;
  }

  public static final int DURATION_IN_MS_FIELD_NUMBER = 4;
  /**
   * No relation to startTimeInMs is enforced; any 64-bit value, including a negative one, is kept
   * and written as-is.
   */
  private long durationInMs_ = 0L;
  /**
   * <pre>
   * In milliseconds.
   * </pre>
   *
   * <code>optional int64 duration_in_ms = 4;</code>
   * @return Whether the durationInMs field is set.
   */
  @java.lang.Override
  public boolean hasDurationInMs() {
    // Bit 0x008, following the same presence rule as the other scalar fields.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * In milliseconds.
   * </pre>
   *
   * <code>optional int64 duration_in_ms = 4;</code>
   * @return The durationInMs.
   */
  @java.lang.Override
  public long getDurationInMs() {
    return durationInMs_;
  }

  public static final int TYPE_FIELD_NUMBER = 5;
  /**
   * Holds the raw wire number rather than the enum constant, defaulting to 1; only numbers that
   * forNumber recognizes ever reach this field through parsing or setType.
   */
  private int type_ = 1;
  /**
   * <code>optional .android_studio.GradleBuildProfileSpan.ExecutionType type = 5;</code>
   * @return Whether the type field is set.
   */
  @java.lang.Override public boolean hasType() {
    // Bit 0x010; when clear, getType still returns SOME_RANDOM_PROCESSING, so hasType is the only
    // way to tell a defaulted type from one that was set.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .android_studio.GradleBuildProfileSpan.ExecutionType type = 5;</code>
   * @return The type.
   */
  @java.lang.Override public com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.ExecutionType getType() {
    // Converts the stored number back to a constant; if forNumber returns null the method falls
    // back to SOME_RANDOM_PROCESSING, so it never returns null.
    com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.ExecutionType result = com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.ExecutionType.forNumber(type_);
    return result == null ? com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.ExecutionType.SOME_RANDOM_PROCESSING : result;
  }

  public static final int TRANSFORM_FIELD_NUMBER = 6;
  /**
   * Null when the span has no transform; the getters then substitute the shared default instance,
   * so callers never receive null.
   */
  private com.google.wireless.android.sdk.stats.GradleTransformExecution transform_;
  /**
   * <code>optional .android_studio.GradleTransformExecution transform = 6;</code>
   * @return Whether the transform field is set.
   */
  @java.lang.Override
  public boolean hasTransform() {
    // Bit 0x020 is the authority for presence; getTransform returns a non-null default even when
    // this is false.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .android_studio.GradleTransformExecution transform = 6;</code>
   * @return The transform.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GradleTransformExecution getTransform() {
    // Returns the shared GradleTransformExecution default instance when absent, so calling getters
    // on the result is harmless but says nothing about presence.
    return transform_ == null ? com.google.wireless.android.sdk.stats.GradleTransformExecution.getDefaultInstance() : transform_;
  }
  /**
   * <code>optional .android_studio.GradleTransformExecution transform = 6;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GradleTransformExecutionOrBuilder getTransformOrBuilder() {
    // On an immutable message the message itself serves as its own read view, so this returns the
    // same object as getTransform.
    return transform_ == null ? com.google.wireless.android.sdk.stats.GradleTransformExecution.getDefaultInstance() : transform_;
  }

  /**
   * Field number 9 was declared before project (7) and variant (8), so its presence bit is 0x040
   * while those two take 0x080 and 0x100; the bit does not follow the field number.
   */
  public static final int TASK_FIELD_NUMBER = 9;
  private com.google.wireless.android.sdk.stats.GradleTaskExecution task_;
  /**
   * <code>optional .android_studio.GradleTaskExecution task = 9;</code>
   * @return Whether the task field is set.
   */
  @java.lang.Override
  public boolean hasTask() {
    // Bit 0x040; like transform, the getters below never return null even when this is false.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .android_studio.GradleTaskExecution task = 9;</code>
   * @return The task.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GradleTaskExecution getTask() {
    // Falls back to the shared GradleTaskExecution default instance when no task was set.
    return task_ == null ? com.google.wireless.android.sdk.stats.GradleTaskExecution.getDefaultInstance() : task_;
  }
  /**
   * <code>optional .android_studio.GradleTaskExecution task = 9;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GradleTaskExecutionOrBuilder getTaskOrBuilder() {
    return task_ == null ? com.google.wireless.android.sdk.stats.GradleTaskExecution.getDefaultInstance() : task_;
  }

  public static final int PROJECT_FIELD_NUMBER = 7;
  /**
   * A 64-bit number whose meaning is defined by whatever writes the span; this class only stores
   * and transports it.
   */
  private long project_ = 0L;
  /**
   * <code>optional int64 project = 7;</code>
   * @return Whether the project field is set.
   */
  @java.lang.Override
  public boolean hasProject() {
    // Bit 0x080, which comes after the task bit even though the field number 7 is lower than
    // task's 9.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int64 project = 7;</code>
   * @return The project.
   */
  @java.lang.Override
  public long getProject() {
    return project_;
  }

  public static final int VARIANT_FIELD_NUMBER = 8;
  private long variant_ = 0L;
  /**
   * <code>optional int64 variant = 8;</code>
   * @return Whether the variant field is set.
   */
  @java.lang.Override
  public boolean hasVariant() {
    // Bit 0x100 for field number 8.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int64 variant = 8;</code>
   * @return The variant.
   */
  @java.lang.Override
  public long getVariant() {
    return variant_;
  }

  public static final int THREAD_ID_FIELD_NUMBER = 10;
  /**
   * Holds a thread identifier as a plain 64-bit number without checking it.
   */
  private long threadId_ = 0L;
  /**
   * <code>optional int64 thread_id = 10;</code>
   * @return Whether the threadId field is set.
   */
  @java.lang.Override
  public boolean hasThreadId() {
    // Bit 0x200, the highest bit in use; bitField0_ still has room for more optional fields before
    // another int would be needed.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int64 thread_id = 10;</code>
   * @return The threadId.
   */
  @java.lang.Override
  public long getThreadId() {
    return threadId_;
  }

  /**
   * Caches the required-field check: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Returns the cached answer on repeated calls such as those made by build and by the protobuf
    // runtime.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The span has no required fields and its nested messages are not checked here, so the first
    // call always records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits the set fields in ascending field-number order (1 to 10) rather than presence-bit order,
   * so a reader that expects sorted fields sees them that way.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each int64 is written as a varint with tag (field number shifted left by 3) OR 0, so id
      // uses tag 8; for example id 150 becomes the bytes for tag 8 followed by a two-byte varint.
      output.writeInt64(1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, parentId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, startTimeInMs_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, durationInMs_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // Writes the raw stored number, not the ordinal, so readers see the same value forNumber
      // expects, for example 14 for TASK_EXECUTION.
      output.writeEnum(5, type_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // Nested messages are written length-delimited; getTransform is used so the nested message's
      // own writeTo produces the bytes.
      output.writeMessage(6, getTransform());
    }
    // Fields 7 and 8 are written here, before field 9, although their presence bits 0x080 and
    // 0x100 are higher than task's 0x040; the check order follows field numbers to keep the output
    // sorted.
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt64(7, project_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt64(8, variant_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // The task message is field 9 and is written after variant to preserve ascending field
      // order.
      output.writeMessage(9, getTask());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt64(10, threadId_);
    }
    // Unknown fields, including any unrecognized type numbers kept during parsing, are written
    // last so that they survive a parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the exact byte count writeTo will produce by applying the same presence checks to the
   * same fields.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1 meaning not computed; the message is immutable, so a computed size
    // never goes stale.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeInt64Size counts one tag byte plus the varint length; for example id 150 gives 1 +
      // 2 = 3 bytes, while any negative id takes 1 + 10 = 11 bytes because negative int64 values
      // always use ten varint bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, parentId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, startTimeInMs_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, durationInMs_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // An enum is sized like an int32 varint of its number; type 3000 needs a two-byte varint, so
      // with its one-byte tag it takes 3 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, type_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // The message size covers the tag, the length prefix and the nested message's own serialized
      // size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getTransform());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, project_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, variant_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getTask());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, threadId_);
    }
    // Unknown fields count toward the size because writeTo emits them too; leaving them out would
    // make the count disagree with the actual output.
    size += getUnknownFields().getSerializedSize();
    // Caches the result for later calls, for example when this span is itself nested and its size
    // is requested both for the length prefix and for writing.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and values second, so a span with id explicitly set to 0 is not equal
   * to one with no id, even though both getId calls return 0.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // For objects that are not spans, the decision is left to the base class, which compares
    // descriptors and field contents generically.
    if (!(obj instanceof com.google.wireless.android.sdk.stats.GradleBuildProfileSpan)) {
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.GradleBuildProfileSpan other = (com.google.wireless.android.sdk.stats.GradleBuildProfileSpan) obj;

    // A presence mismatch ends the comparison immediately; values are compared only when both
    // sides have the field.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (getId()
          != other.getId()) return false;
    }
    if (hasParentId() != other.hasParentId()) return false;
    if (hasParentId()) {
      if (getParentId()
          != other.getParentId()) return false;
    }
    if (hasStartTimeInMs() != other.hasStartTimeInMs()) return false;
    if (hasStartTimeInMs()) {
      if (getStartTimeInMs()
          != other.getStartTimeInMs()) return false;
    }
    if (hasDurationInMs() != other.hasDurationInMs()) return false;
    if (hasDurationInMs()) {
      if (getDurationInMs()
          != other.getDurationInMs()) return false;
    }
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      // Raw numbers are compared directly; parsing only ever stores recognized numbers here, so
      // this matches comparing the enum constants.
      if (type_ != other.type_) return false;
    }
    if (hasTransform() != other.hasTransform()) return false;
    if (hasTransform()) {
      // Nested messages are compared with their own equals, so two spans with structurally equal
      // transforms are equal even if they are distinct objects.
      if (!getTransform()
          .equals(other.getTransform())) return false;
    }
    if (hasTask() != other.hasTask()) return false;
    if (hasTask()) {
      if (!getTask()
          .equals(other.getTask())) return false;
    }
    if (hasProject() != other.hasProject()) return false;
    if (hasProject()) {
      if (getProject()
          != other.getProject()) return false;
    }
    if (hasVariant() != other.hasVariant()) return false;
    if (hasVariant()) {
      if (getVariant()
          != other.getVariant()) return false;
    }
    if (hasThreadId() != other.hasThreadId()) return false;
    if (hasThreadId()) {
      if (getThreadId()
          != other.getThreadId()) return false;
    }
    // Unknown fields also take part, so spans differing only in unrecognized wire data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes in only the present fields, each tagged with its field number, so the hash agrees with
   * equals, which also ignores absent fields.
   */
  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as zero is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from 41 and folding in the descriptor's hash separates spans from other message
    // types with identical field contents.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      // Multiplying by 37 and adding the field number before the value means id 5 and parentId 5
      // contribute differently to the hash.
      hash = (37 * hash) + ID_FIELD_NUMBER;
      // hashLong folds the upper and lower 32 bits of the long together, so large ids such as
      // those above 2^32 still affect the result.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getId());
    }
    if (hasParentId()) {
      hash = (37 * hash) + PARENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getParentId());
    }
    if (hasStartTimeInMs()) {
      hash = (37 * hash) + START_TIME_IN_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getStartTimeInMs());
    }
    if (hasDurationInMs()) {
      hash = (37 * hash) + DURATION_IN_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getDurationInMs());
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      // The raw enum number is added directly, matching equals, which compares the raw numbers.
      hash = (53 * hash) + type_;
    }
    if (hasTransform()) {
      hash = (37 * hash) + TRANSFORM_FIELD_NUMBER;
      hash = (53 * hash) + getTransform().hashCode();
    }
    if (hasTask()) {
      hash = (37 * hash) + TASK_FIELD_NUMBER;
      hash = (53 * hash) + getTask().hashCode();
    }
    if (hasProject()) {
      hash = (37 * hash) + PROJECT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getProject());
    }
    if (hasVariant()) {
      hash = (37 * hash) + VARIANT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getVariant());
    }
    if (hasThreadId()) {
      hash = (37 * hash) + THREAD_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getThreadId());
    }
    // Unknown fields are mixed in last with factor 29, in line with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Safe to cache because the message never changes after it is built.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which runs Builder.mergeFrom and therefore
   * accepts unknown fields and unrecognized type numbers without failing.
   */
  public static com.google.wireless.android.sdk.stats.GradleBuildProfileSpan parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildProfileSpan parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildProfileSpan parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildProfileSpan parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildProfileSpan parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildProfileSpan parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants use parseWithIOException so that I/O errors from the stream surface as
   * IOException instead of being wrapped as protocol errors.
   */
  public static com.google.wireless.android.sdk.stats.GradleBuildProfileSpan parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildProfileSpan parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several spans written
   * one after another in delimited form can be read back one by one from the same stream.
   */
  public static com.google.wireless.android.sdk.stats.GradleBuildProfileSpan parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildProfileSpan parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Works on an already open CodedInputStream, which lets callers control limits and reuse the
   * stream across several messages.
   */
  public static com.google.wireless.android.sdk.stats.GradleBuildProfileSpan parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildProfileSpan parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.GradleBuildProfileSpan prototype) {
    // Copies the prototype's present fields into a fresh Builder through mergeFrom; absent fields
    // stay at their defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check on DEFAULT_INSTANCE skips a pointless merge of a message that has no
    // fields set.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this span is edited as a nested field of another builder; the parent reference
    // lets changes here mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents the execution of a specific Gradle operation.
   * </pre>
   *
   * Protobuf type {@code android_studio.GradleBuildProfileSpan}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.GradleBuildProfileSpan)
      com.google.wireless.android.sdk.stats.GradleBuildProfileSpanOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildProfileSpan_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildProfileSpan_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.class, com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.newBuilder()
    private Builder() {
      // Builders start with all presence bits clear and type at 1, mirroring the default message.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Registering the parent lets onChanged propagate edits upward to an enclosing builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the protobuf runtime's alwaysUseFieldBuilders switch is on, both nested field
      // builders are created eagerly; otherwise they are created only when first needed.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTransformFieldBuilder();
        getTaskFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default and drops both nested field builders, so a cleared
      // Builder builds a message equal to the default instance.
      super.clear();
      bitField0_ = 0;
      id_ = 0L;
      parentId_ = 0L;
      startTimeInMs_ = 0L;
      durationInMs_ = 0L;
      // Type returns to 1, not 0, so getType after clear reports SOME_RANDOM_PROCESSING,
      // consistent with a fresh Builder.
      type_ = 1;
      transform_ = null;
      // The nested builder is disposed and dropped rather than reused, so a later
      // getTransformBuilder starts from the default transform instead of stale data.
      if (transformBuilder_ != null) {
        transformBuilder_.dispose();
        transformBuilder_ = null;
      }
      task_ = null;
      if (taskBuilder_ != null) {
        taskBuilder_.dispose();
        taskBuilder_ = null;
      }
      project_ = 0L;
      variant_ = 0L;
      threadId_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildProfileSpan_descriptor;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.GradleBuildProfileSpan getDefaultInstanceForType() {
      // Returns the shared empty span, which mergeFrom uses to recognize a no-op merge.
      return com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.GradleBuildProfileSpan build() {
      // Builds first and checks afterwards; since the span's isInitialized always returns true,
      // this throw is not reached for spans as they stand.
      com.google.wireless.android.sdk.stats.GradleBuildProfileSpan result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.GradleBuildProfileSpan buildPartial() {
      // The new message gets the builder's unknown fields through its constructor, and the field
      // values are copied next.
      com.google.wireless.android.sdk.stats.GradleBuildProfileSpan result = new com.google.wireless.android.sdk.stats.GradleBuildProfileSpan(this);
      // When no bit is set, all fields keep the defaults from the message's own initializers, so
      // the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base builder that a message was produced, so a later change through a nested
      // builder is again reported to any parent.
      onBuilt();
      return result;
    }

    /**
     * Copies each flagged field and its bit into the result; fields whose bits are clear keep the
     * result's own defaults, for example type stays 1 when bit 0x010 is clear.
     */
    private void buildPartial0(com.google.wireless.android.sdk.stats.GradleBuildProfileSpan result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.parentId_ = parentId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.startTimeInMs_ = startTimeInMs_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.durationInMs_ = durationInMs_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.type_ = type_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // If a nested builder exists it holds the current value and transform_ is null, so the
        // value has to be built from it; otherwise the plain reference is used.
        result.transform_ = transformBuilder_ == null
            ? transform_
            : transformBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.task_ = taskBuilder_ == null
            ? task_
            : taskBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.project_ = project_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.variant_ = variant_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.threadId_ = threadId_;
        to_bitField0_ |= 0x00000200;
      }
      // ORs the collected bits into the result, which starts at zero, so the result's presence
      // exactly matches the builder's at this moment.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Dispatches to the typed overload for spans so that nested messages are merged field by
      // field; other message types go through the base class's reflective merge.
      if (other instanceof com.google.wireless.android.sdk.stats.GradleBuildProfileSpan) {
        return mergeFrom((com.google.wireless.android.sdk.stats.GradleBuildProfileSpan)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.wireless.android.sdk.stats.GradleBuildProfileSpan other) {
      // Merging the shared default instance would change nothing, so the identity check returns
      // early and skips even onChanged.
      if (other == com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.getDefaultInstance()) return this;
      if (other.hasId()) {
        // Scalar fields present in other overwrite this builder's values, while fields absent in
        // other are left alone; for example with id 5 here and id 7 in other, the result has id 7.
        setId(other.getId());
      }
      if (other.hasParentId()) {
        setParentId(other.getParentId());
      }
      if (other.hasStartTimeInMs()) {
        setStartTimeInMs(other.getStartTimeInMs());
      }
      if (other.hasDurationInMs()) {
        setDurationInMs(other.getDurationInMs());
      }
      if (other.hasType()) {
        // getType can only yield a known constant here, because other's stored number came from
        // parsing or setType, which both accept only recognized numbers.
        setType(other.getType());
      }
      if (other.hasTransform()) {
        // Nested messages are merged rather than replaced, so fields set only in this builder's
        // transform survive when other's transform lacks them.
        mergeTransform(other.getTransform());
      }
      if (other.hasTask()) {
        mergeTask(other.getTask());
      }
      if (other.hasProject()) {
        setProject(other.getProject());
      }
      if (other.hasVariant()) {
        setVariant(other.getVariant());
      }
      if (other.hasThreadId()) {
        setThreadId(other.getThreadId());
      }
      // Unknown fields from other are added to this builder's, keeping unrecognized wire data from
      // both sides.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder has no required fields to check, so it is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Requires a registry object even when the span uses no extensions; callers without one pass
      // the empty registry.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Reads tags until the end of the input or an end-group tag; each tag is (field number
          // shifted left by 3) OR wire type.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is returned at the end of the input and ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type 0; reading a field again simply replaces the
            // earlier value, so the last occurrence wins.
            case 8: {
              id_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              parentId_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              startTimeInMs_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              durationInMs_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              // Tag 40 is field 5 as a varint; the number is read raw before being checked against
              // the known constants.
              int tmpRaw = input.readEnum();
              com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.ExecutionType tmpValue =
                  com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.ExecutionType.forNumber(tmpRaw);
              // An unrecognized number, such as 3029, is stored as an unknown varint for field 5
              // instead of in type_, so hasType stays false and writeTo still reproduces the
              // original value.
              if (tmpValue == null) {
                mergeUnknownVarintField(5, tmpRaw);
              } else {
                type_ = tmpRaw;
                bitField0_ |= 0x00000010;
              }
              break;
            } // case 40
            case 50: {
              // Tag 50 is field 6 with length-delimited wire type 2; the bytes are merged into the
              // nested builder, so repeated occurrences combine rather than replace.
              input.readMessage(
                  getTransformFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              // Tag 56 is field 7 as a varint; it sets presence bit 0x080, not 0x040.
              project_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 56
            case 64: {
              variant_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 64
            case 74: {
              // Tag 74 is field 9 length-delimited; it merges into the task builder and sets bit
              // 0x040.
              input.readMessage(
                  getTaskFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 74
            case 80: {
              // Tag 80 is field 10 as a varint, the last known field.
              threadId_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            default: {
              // Any other tag is kept as an unknown field; a false return means an end-group tag
              // was read, which stops this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A protocol error that wraps an IOException is rethrown as that IOException, so callers
        // see the stream's own I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the failure are reported as changes
        // and stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own presence bits, with the same layout as the message's bitField0_;
     * buildPartial0 copies them across.
     */
    private int bitField0_;

    private long id_ ;
    /**
     * <pre>
     * Unique Id that represents this span.
     * </pre>
     *
     * <code>optional int64 id = 1;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Unique Id that represents this span.
     * </pre>
     *
     * <code>optional int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     * Unique Id that represents this span.
     * </pre>
     *
     * <code>optional int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {

      // Any long is accepted, including 0 and negatives; setting the bit is what makes the field
      // present, so setId(0) differs from never calling it.
      id_ = value;
      bitField0_ |= 0x00000001;
      // onChanged marks the builder as modified and notifies an enclosing builder if one is
      // attached.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique Id that represents this span.
     * </pre>
     *
     * <code>optional int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Clears the bit first, then restores the default, so after clearId both hasId is false and
      // getId returns 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
      onChanged();
      return this;
    }

    private long parentId_ ;
    /**
     * <pre>
     * parent_id refers to the id of the parent span which this span is nested inside of.
     * </pre>
     *
     * <code>optional int64 parent_id = 2;</code>
     * @return Whether the parentId field is set.
     */
    @java.lang.Override
    public boolean hasParentId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * parent_id refers to the id of the parent span which this span is nested inside of.
     * </pre>
     *
     * <code>optional int64 parent_id = 2;</code>
     * @return The parentId.
     */
    @java.lang.Override
    public long getParentId() {
      return parentId_;
    }
    /**
     * <pre>
     * parent_id refers to the id of the parent span which this span is nested inside of.
     * </pre>
     *
     * <code>optional int64 parent_id = 2;</code>
     * @param value The parentId to set.
     * @return This builder for chaining.
     */
    public Builder setParentId(long value) {

      // Any value is stored without checking whether a span with that id exists.
      parentId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * parent_id refers to the id of the parent span which this span is nested inside of.
     * </pre>
     *
     * <code>optional int64 parent_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentId() {
      // Clearing removes the parent link entirely, so the span reads back as having no parent.
      bitField0_ = (bitField0_ & ~0x00000002);
      parentId_ = 0L;
      onChanged();
      return this;
    }

    private long startTimeInMs_ ;
    /**
     * <pre>
     * In milliseconds.
     * </pre>
     *
     * <code>optional int64 start_time_in_ms = 3;</code>
     * @return Whether the startTimeInMs field is set.
     */
    @java.lang.Override
    public boolean hasStartTimeInMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * In milliseconds.
     * </pre>
     *
     * <code>optional int64 start_time_in_ms = 3;</code>
     * @return The startTimeInMs.
     */
    @java.lang.Override
    public long getStartTimeInMs() {
      return startTimeInMs_;
    }
    /**
     * <pre>
     * In milliseconds.
     * </pre>
     *
     * <code>optional int64 start_time_in_ms = 3;</code>
     * @param value The startTimeInMs to set.
     * @return This builder for chaining.
     */
    public Builder setStartTimeInMs(long value) {

      // Stored without range checks; for example a negative start time is kept and written as a
      // ten-byte varint.
      startTimeInMs_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * In milliseconds.
     * </pre>
     *
     * <code>optional int64 start_time_in_ms = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTimeInMs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      startTimeInMs_ = 0L;
      onChanged();
      return this;
    }

    private long durationInMs_ ;
    /**
     * <pre>
     * In milliseconds.
     * </pre>
     *
     * <code>optional int64 duration_in_ms = 4;</code>
     * @return Whether the durationInMs field is set.
     */
    @java.lang.Override
    public boolean hasDurationInMs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * In milliseconds.
     * </pre>
     *
     * <code>optional int64 duration_in_ms = 4;</code>
     * @return The durationInMs.
     */
    @java.lang.Override
    public long getDurationInMs() {
      return durationInMs_;
    }
    /**
     * <pre>
     * In milliseconds.
     * </pre>
     *
     * <code>optional int64 duration_in_ms = 4;</code>
     * @param value The durationInMs to set.
     * @return This builder for chaining.
     */
    public Builder setDurationInMs(long value) {

      // No check against the start time is made; a duration is stored exactly as given.
      durationInMs_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * In milliseconds.
     * </pre>
     *
     * <code>optional int64 duration_in_ms = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurationInMs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      durationInMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Defaults to 1 so that an unset type reads as SOME_RANDOM_PROCESSING, matching the message's
     * default.
     */
    private int type_ = 1;
    /**
     * <code>optional .android_studio.GradleBuildProfileSpan.ExecutionType type = 5;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override public boolean hasType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .android_studio.GradleBuildProfileSpan.ExecutionType type = 5;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.ExecutionType getType() {
      // Same fallback as the message's getType: an unrecognized stored number would read as
      // SOME_RANDOM_PROCESSING.
      com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.ExecutionType result = com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.ExecutionType.forNumber(type_);
      return result == null ? com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.ExecutionType.SOME_RANDOM_PROCESSING : result;
    }
    /**
     * <code>optional .android_studio.GradleBuildProfileSpan.ExecutionType type = 5;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.ExecutionType value) {
      // A null constant is rejected because there would be no number to store.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      // Stores the wire number, for example 200 for TASK_EXECUTION_ALL_PHASES, so writeTo can emit
      // it directly.
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.GradleBuildProfileSpan.ExecutionType type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Restoring 1 rather than 0 keeps getType consistent with a fresh builder after clearing.
      type_ = 1;
      onChanged();
      return this;
    }

    /**
     * Holds the transform while no nested builder exists; once getTransformFieldBuilder runs, this
     * is set to null and the builder holds the value instead.
     */
    private com.google.wireless.android.sdk.stats.GradleTransformExecution transform_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleTransformExecution, com.google.wireless.android.sdk.stats.GradleTransformExecution.Builder, com.google.wireless.android.sdk.stats.GradleTransformExecutionOrBuilder> transformBuilder_;
    /**
     * <code>optional .android_studio.GradleTransformExecution transform = 6;</code>
     * @return Whether the transform field is set.
     */
    public boolean hasTransform() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android_studio.GradleTransformExecution transform = 6;</code>
     * @return The transform.
     */
    public com.google.wireless.android.sdk.stats.GradleTransformExecution getTransform() {
      // Reads from whichever of the two holders is active; the field builder takes over
      // permanently once it has been created.
      if (transformBuilder_ == null) {
        return transform_ == null ? com.google.wireless.android.sdk.stats.GradleTransformExecution.getDefaultInstance() : transform_;
      } else {
        return transformBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.GradleTransformExecution transform = 6;</code>
     */
    public Builder setTransform(com.google.wireless.android.sdk.stats.GradleTransformExecution value) {
      if (transformBuilder_ == null) {
        // Null is rejected only on the plain-reference path; on the builder path setMessage
        // applies its own null handling.
        if (value == null) {
          throw new NullPointerException();
        }
        transform_ = value;
      } else {
        transformBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.GradleTransformExecution transform = 6;</code>
     */
    public Builder setTransform(
        com.google.wireless.android.sdk.stats.GradleTransformExecution.Builder builderForValue) {
      if (transformBuilder_ == null) {
        // The passed builder is built immediately, so later changes to that builder do not affect
        // this span.
        transform_ = builderForValue.build();
      } else {
        transformBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.GradleTransformExecution transform = 6;</code>
     */
    public Builder mergeTransform(com.google.wireless.android.sdk.stats.GradleTransformExecution value) {
      if (transformBuilder_ == null) {
        // Merges field by field only when a real, non-default transform is already present;
        // otherwise the incoming message simply replaces the empty value, which avoids creating a
        // nested builder for nothing.
        if (((bitField0_ & 0x00000020) != 0) &&
          transform_ != null &&
          transform_ != com.google.wireless.android.sdk.stats.GradleTransformExecution.getDefaultInstance()) {
          // getTransformBuilder creates the nested builder seeded with the current transform, then
          // merges the new value into it.
          getTransformBuilder().mergeFrom(value);
        } else {
          // With nothing meaningful to merge into, the incoming value is taken as the transform
          // outright.
          transform_ = value;
        }
      } else {
        transformBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.GradleTransformExecution transform = 6;</code>
     */
    public Builder clearTransform() {
      // Drops both the plain reference and any nested builder, so a later getTransformBuilder
      // starts from the default transform.
      bitField0_ = (bitField0_ & ~0x00000020);
      transform_ = null;
      if (transformBuilder_ != null) {
        transformBuilder_.dispose();
        transformBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.GradleTransformExecution transform = 6;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleTransformExecution.Builder getTransformBuilder() {
      // Marks the field present before returning the mutable builder, so even an untouched nested
      // builder causes an empty transform to be written.
      bitField0_ |= 0x00000020;
      onChanged();
      return getTransformFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.GradleTransformExecution transform = 6;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleTransformExecutionOrBuilder getTransformOrBuilder() {
      // Returns a read view without creating a nested builder, so reading does not change how the
      // value is stored.
      if (transformBuilder_ != null) {
        return transformBuilder_.getMessageOrBuilder();
      } else {
        return transform_ == null ?
            com.google.wireless.android.sdk.stats.GradleTransformExecution.getDefaultInstance() : transform_;
      }
    }
    /**
     * <code>optional .android_studio.GradleTransformExecution transform = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleTransformExecution, com.google.wireless.android.sdk.stats.GradleTransformExecution.Builder, com.google.wireless.android.sdk.stats.GradleTransformExecutionOrBuilder>
        getTransformFieldBuilder() {
      // Creates the nested builder on first use, seeding it with the current transform or the
      // default instance, and ties it to this builder so nested edits mark it changed.
      if (transformBuilder_ == null) {
        transformBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.GradleTransformExecution, com.google.wireless.android.sdk.stats.GradleTransformExecution.Builder, com.google.wireless.android.sdk.stats.GradleTransformExecutionOrBuilder>(
                getTransform(),
                getParentForChildren(),
                isClean());
        // From here on the nested builder is the single holder of the value; keeping transform_
        // too would let the two drift apart.
        transform_ = null;
      }
      return transformBuilder_;
    }

    /**
     * Same two-holder scheme as transform: task_ is used until getTaskFieldBuilder runs, after
     * which taskBuilder_ holds the value.
     */
    private com.google.wireless.android.sdk.stats.GradleTaskExecution task_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleTaskExecution, com.google.wireless.android.sdk.stats.GradleTaskExecution.Builder, com.google.wireless.android.sdk.stats.GradleTaskExecutionOrBuilder> taskBuilder_;
    /**
     * <code>optional .android_studio.GradleTaskExecution task = 9;</code>
     * @return Whether the task field is set.
     */
    public boolean hasTask() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .android_studio.GradleTaskExecution task = 9;</code>
     * @return The task.
     */
    public com.google.wireless.android.sdk.stats.GradleTaskExecution getTask() {
      // Reads from the nested builder once it exists, otherwise from the plain reference or the
      // default instance.
      if (taskBuilder_ == null) {
        return task_ == null ? com.google.wireless.android.sdk.stats.GradleTaskExecution.getDefaultInstance() : task_;
      } else {
        return taskBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.GradleTaskExecution task = 9;</code>
     */
    public Builder setTask(com.google.wireless.android.sdk.stats.GradleTaskExecution value) {
      if (taskBuilder_ == null) {
        // Null is refused on the plain-reference path; use clearTask to remove the field.
        if (value == null) {
          throw new NullPointerException();
        }
        task_ = value;
      } else {
        taskBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.GradleTaskExecution task = 9;</code>
     */
    public Builder setTask(
        com.google.wireless.android.sdk.stats.GradleTaskExecution.Builder builderForValue) {
      if (taskBuilder_ == null) {
        task_ = builderForValue.build();
      } else {
        taskBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.GradleTaskExecution task = 9;</code>
     */
    public Builder mergeTask(com.google.wireless.android.sdk.stats.GradleTaskExecution value) {
      if (taskBuilder_ == null) {
        // As with transform, a field-by-field merge happens only when a non-default task is
        // already present; otherwise the incoming message replaces it.
        if (((bitField0_ & 0x00000040) != 0) &&
          task_ != null &&
          task_ != com.google.wireless.android.sdk.stats.GradleTaskExecution.getDefaultInstance()) {
          getTaskBuilder().mergeFrom(value);
        } else {
          task_ = value;
        }
      } else {
        taskBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.GradleTaskExecution task = 9;</code>
     */
    public Builder clearTask() {
      // Removes the task and discards any nested builder, so hasTask becomes false and getTask
      // returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000040);
      task_ = null;
      if (taskBuilder_ != null) {
        taskBuilder_.dispose();
        taskBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.GradleTaskExecution task = 9;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleTaskExecution.Builder getTaskBuilder() {
      // Requesting the builder marks the task present even if the caller never edits it.
      bitField0_ |= 0x00000040;
      onChanged();
      return getTaskFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.GradleTaskExecution task = 9;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleTaskExecutionOrBuilder getTaskOrBuilder() {
      if (taskBuilder_ != null) {
        return taskBuilder_.getMessageOrBuilder();
      } else {
        return task_ == null ?
            com.google.wireless.android.sdk.stats.GradleTaskExecution.getDefaultInstance() : task_;
      }
    }
    /**
     * <code>optional .android_studio.GradleTaskExecution task = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleTaskExecution, com.google.wireless.android.sdk.stats.GradleTaskExecution.Builder, com.google.wireless.android.sdk.stats.GradleTaskExecutionOrBuilder>
        getTaskFieldBuilder() {
      if (taskBuilder_ == null) {
        // Seeds the nested builder with the current task value and transfers ownership to it by
        // nulling task_ below.
        taskBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.GradleTaskExecution, com.google.wireless.android.sdk.stats.GradleTaskExecution.Builder, com.google.wireless.android.sdk.stats.GradleTaskExecutionOrBuilder>(
                getTask(),
                getParentForChildren(),
                isClean());
        task_ = null;
      }
      return taskBuilder_;
    }

    private long project_ ;
    /**
     * <code>optional int64 project = 7;</code>
     * @return Whether the project field is set.
     */
    @java.lang.Override
    public boolean hasProject() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int64 project = 7;</code>
     * @return The project.
     */
    @java.lang.Override
    public long getProject() {
      return project_;
    }
    /**
     * <code>optional int64 project = 7;</code>
     * @param value The project to set.
     * @return This builder for chaining.
     */
    public Builder setProject(long value) {

      // Sets presence bit 0x080; note that project comes after task in the bit layout although its
      // field number is lower.
      project_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 project = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearProject() {
      bitField0_ = (bitField0_ & ~0x00000080);
      project_ = 0L;
      onChanged();
      return this;
    }

    private long variant_ ;
    /**
     * <code>optional int64 variant = 8;</code>
     * @return Whether the variant field is set.
     */
    @java.lang.Override
    public boolean hasVariant() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int64 variant = 8;</code>
     * @return The variant.
     */
    @java.lang.Override
    public long getVariant() {
      return variant_;
    }
    /**
     * <code>optional int64 variant = 8;</code>
     * @param value The variant to set.
     * @return This builder for chaining.
     */
    public Builder setVariant(long value) {

      // Sets bit 0x100 for field number 8.
      variant_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 variant = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearVariant() {
      bitField0_ = (bitField0_ & ~0x00000100);
      variant_ = 0L;
      onChanged();
      return this;
    }

    private long threadId_ ;
    /**
     * <code>optional int64 thread_id = 10;</code>
     * @return Whether the threadId field is set.
     */
    @java.lang.Override
    public boolean hasThreadId() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int64 thread_id = 10;</code>
     * @return The threadId.
     */
    @java.lang.Override
    public long getThreadId() {
      return threadId_;
    }
    /**
     * <code>optional int64 thread_id = 10;</code>
     * @param value The threadId to set.
     * @return This builder for chaining.
     */
    public Builder setThreadId(long value) {

      // Sets bit 0x200, the highest presence bit the span uses.
      threadId_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 thread_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearThreadId() {
      bitField0_ = (bitField0_ & ~0x00000200);
      threadId_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Replaces, rather than adds to, the builder's unknown fields, which discards unrecognized
     * values kept from parsing.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the existing unknown fields; the typed mergeFrom uses this to keep unrecognized data
     * from both spans.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.GradleBuildProfileSpan)
  }

  // @@protoc_insertion_point(class_scope:android_studio.GradleBuildProfileSpan)
  private static final com.google.wireless.android.sdk.stats.GradleBuildProfileSpan DEFAULT_INSTANCE;
  static {
    // Created in a static block so it exists before newBuilder, parsers or getDefaultInstance are
    // first used; it has no fields set.
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.GradleBuildProfileSpan();
  }

  public static com.google.wireless.android.sdk.stats.GradleBuildProfileSpan getDefaultInstance() {
    // Always returns the same shared object, which mergeFrom and toBuilder compare against by
    // identity.
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh Builder; callers should prefer parser(), which returns the same object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<GradleBuildProfileSpan>
      PARSER = new com.google.protobuf.AbstractParser<GradleBuildProfileSpan>() {
    @java.lang.Override
    public GradleBuildProfileSpan parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own Builder, so concurrent parses through this shared parser do not
      // share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a protocol error the partially parsed span is attached to the exception, letting
        // callers inspect what was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to a protocol error so that callers only need to handle one exception type for
        // bad input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped in a protocol error that still carries the partial span.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build because the span has no required fields to enforce.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<GradleBuildProfileSpan> parser() {
    // The preferred way to obtain the shared parser.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GradleBuildProfileSpan> getParserForType() {
    // Lets code holding only a message instance parse more messages of the same type.
    return PARSER;
  }

  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GradleBuildProfileSpan getDefaultInstanceForType() {
    // Instance access to the shared empty span, used by generic protobuf code that starts from an
    // existing message.
    return DEFAULT_INSTANCE;
  }

}
