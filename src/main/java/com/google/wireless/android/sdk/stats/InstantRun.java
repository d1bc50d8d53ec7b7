package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractParser;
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

/**
 * Contains metrics related to a build deployment which could be either Instant Run or Legacy Incremental Run.
 */
public final class InstantRun extends GeneratedMessageV3 implements
    InstantRunOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use InstantRun.newBuilder() to construct.
  private InstantRun(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private InstantRun() {
    deploymentKind_ = 0;
    instantRunBuildCause_ = 0;
    sessionId_ = "";
    ideBuildCause_ = 0;
    gradleBuildCause_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new InstantRun();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_InstantRun_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AndroidStudioStats.internal_static_android_studio_InstantRun_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InstantRun.class, InstantRun.Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.InstantRun.InstantRunDeploymentKind}
   */
  public enum InstantRunDeploymentKind
      implements ProtocolMessageEnum {
    /**
     * Unknown deployment kind.
     *
     * <code>UNKNOWN_INSTANT_RUN_DEPLOYMENT_KIND = 0;</code>
     */
    UNKNOWN_INSTANT_RUN_DEPLOYMENT_KIND(0),
    /**
     * The deployment used is a Legacy Instant Run build
     *
     * <code>LEGACY = 1;</code>
     */
    LEGACY(1),
    /**
     * The deployment used is an Installation of a full APK.
     *
     * <code>FULL_APK = 2;</code>
     */
    FULL_APK(2),
    /**
     * The deployment used is an Installation of a split APK.
     *
     * <code>SPLIT_APK = 3;</code>
     */
    SPLIT_APK(3),
    /**
     * The deployment used is a new dex file.
     *
     * <code>DEX = 4;</code>
     */
    DEX(4),
    /**
     * The deployment used is a hotswap where an existing app needs to have class files updated.
     *
     * <code>HOT_SWAP = 5;</code>
     */
    HOT_SWAP(5),
    /**
     * The deployment used is a warmswap where bytecode is swapped out of a running app.
     *
     * <code>WARM_SWAP = 6;</code>
     */
    WARM_SWAP(6),
    /**
     * No deployment is necessary.
     *
     * <code>NO_CHANGES = 7;</code>
     */
    NO_CHANGES(7),
    ;

    /**
     * Unknown deployment kind.
     *
     * <code>UNKNOWN_INSTANT_RUN_DEPLOYMENT_KIND = 0;</code>
     */
    public static final int UNKNOWN_INSTANT_RUN_DEPLOYMENT_KIND_VALUE = 0;
    /**
     * The deployment used is a Legacy Instant Run build
     *
     * <code>LEGACY = 1;</code>
     */
    public static final int LEGACY_VALUE = 1;
    /**
     * The deployment used is an Installation of a full APK.
     *
     * <code>FULL_APK = 2;</code>
     */
    public static final int FULL_APK_VALUE = 2;
    /**
     * The deployment used is an Installation of a split APK.
     *
     * <code>SPLIT_APK = 3;</code>
     */
    public static final int SPLIT_APK_VALUE = 3;
    /**
     * The deployment used is a new dex file.
     *
     * <code>DEX = 4;</code>
     */
    public static final int DEX_VALUE = 4;
    /**
     * The deployment used is a hotswap where an existing app needs to have class files updated.
     *
     * <code>HOT_SWAP = 5;</code>
     */
    public static final int HOT_SWAP_VALUE = 5;
    /**
     * The deployment used is a warmswap where bytecode is swapped out of a running app.
     *
     * <code>WARM_SWAP = 6;</code>
     */
    public static final int WARM_SWAP_VALUE = 6;
    /**
     * No deployment is necessary.
     *
     * <code>NO_CHANGES = 7;</code>
     */
    public static final int NO_CHANGES_VALUE = 7;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static InstantRunDeploymentKind valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static InstantRunDeploymentKind forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_INSTANT_RUN_DEPLOYMENT_KIND;
        case 1: return LEGACY;
        case 2: return FULL_APK;
        case 3: return SPLIT_APK;
        case 4: return DEX;
        case 5: return HOT_SWAP;
        case 6: return WARM_SWAP;
        case 7: return NO_CHANGES;
        // Numbers outside 0..7 return null; callers such as the parser treat null as an unknown
        // value.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<InstantRunDeploymentKind>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        InstantRunDeploymentKind> internalValueMap =
          new Internal.EnumLiteMap<InstantRunDeploymentKind>() {
            @Override
            public InstantRunDeploymentKind findValueByNumber(int number) {
              return InstantRunDeploymentKind.forNumber(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on the enum constants being declared in the same order as the descriptor's values.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 is this enum's position among the enums nested in InstantRun; reordering them in
      // the schema changes these indexes.
      return InstantRun.getDescriptor().getEnumTypes().get(0);
    }

    private static final InstantRunDeploymentKind[] VALUES = values();

    public static InstantRunDeploymentKind valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Indexes by descriptor position, which matches declaration order; the type check above
      // keeps a descriptor from another enum from indexing this array.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    InstantRunDeploymentKind(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.InstantRun.InstantRunDeploymentKind)
  }

  /**
   * Protobuf enum {@code android_studio.InstantRun.InstantRunBuildCause}
   *
   * <pre>
   * Determines the possible reasons an InstantRun build could not be performed.
   * </pre>
   */
  public enum InstantRunBuildCause
      implements ProtocolMessageEnum {
    /**
     * Unknown or unsupported build cause.
     *
     * <code>UNKNOWN_INSTANT_RUN_BUILD_CAUSE = 0;</code>
     */
    UNKNOWN_INSTANT_RUN_BUILD_CAUSE(0),
    /**
     * The build was compatible with the InstantRun protocol.
     *
     * <code>COMPATIBLE = 1;</code>
     */
    COMPATIBLE(1),
    /**
     * A Manifest change caused the APK to be rebuilt.
     *
     * <code>MANIFEST_CHANGE = 2;</code>
     */
    MANIFEST_CHANGE(2),
    /**
     * A Field type change prevented incremental compilation.
     *
     * <code>FIELD_TYPE_CHANGE = 3;</code>
     */
    FIELD_TYPE_CHANGE(3),
    /**
     * A Field removal prevented incremental compilation.
     *
     * <code>FIELD_REMOVED = 4;</code>
     */
    FIELD_REMOVED(4),
    /**
     * A Field addition prevented incremental compilation.
     *
     * <code>FIELD_ADDED = 5;</code>
     */
    FIELD_ADDED(5),
    /**
     * A Method deletion prevented incremental compilation.
     *
     * <code>METHOD_DELETED = 6;</code>
     */
    METHOD_DELETED(6),
    /**
     * A signature change prevented incremental compilation.
     *
     * <code>METHOD_ADDED = 7;</code>
     */
    METHOD_ADDED(7),
    /**
     * First-time addition of a class prevented incremental compilation.
     *
     * <code>CLASS_ADDED = 8;</code>
     */
    CLASS_ADDED(8),
    /**
     * A change to the static initializer prevented incremental compilation.
     *
     * <code>STATIC_INITIALIZER_CHANGE = 9;</code>
     */
    STATIC_INITIALIZER_CHANGE(9),
    /**
     * A class-level annotation change prevented incremental compilation.
     *
     * <code>CLASS_ANNOTATION_CHANGE = 10;</code>
     */
    CLASS_ANNOTATION_CHANGE(10),
    /**
     * A resource change required a resource split.
     *
     * <code>RESOURCE_CHANGE = 11;</code>
     */
    RESOURCE_CHANGE(11),
    /**
     * Changes in what directly-implemented interfaces a class extends prevented incremental compilation.
     *
     * <code>IMPLEMENTS_INTERFACE_CHANGE = 12;</code>
     */
    IMPLEMENTS_INTERFACE_CHANGE(12),
    /**
     * A change in the R class' referenced elements prevented incremental compilation.
     *
     * <code>R_CLASS_CHANGE = 13;</code>
     */
    R_CLASS_CHANGE(13),
    /**
     * A change in the directly-extended parent/superclass of a class prevented incremental compilation.
     *
     * <code>PARENT_CLASS_CHANGE = 14;</code>
     */
    PARENT_CLASS_CHANGE(14),
    /**
     * A method-level annotation change prevented incremental compilation.
     *
     * <code>METHOD_ANNOTATION_CHANGE = 15;</code>
     */
    METHOD_ANNOTATION_CHANGE(15),
    /**
     * The app uses a feature that is unsupported by InstantRun at the target device's API level.
     *
     * <code>API_LEVEL_UNSUPPORTED = 16;</code>
     */
    API_LEVEL_UNSUPPORTED(16),
    /**
     * The application uses reflection.
     *
     * <code>REFLECTION_USED = 17;</code>
     */
    REFLECTION_USED(17),
    ;

    /**
     * Unknown or unsupported build cause.
     *
     * <code>UNKNOWN_INSTANT_RUN_BUILD_CAUSE = 0;</code>
     */
    public static final int UNKNOWN_INSTANT_RUN_BUILD_CAUSE_VALUE = 0;
    /**
     * The build was compatible with the InstantRun protocol.
     *
     * <code>COMPATIBLE = 1;</code>
     */
    public static final int COMPATIBLE_VALUE = 1;
    /**
     * A Manifest change caused the APK to be rebuilt.
     *
     * <code>MANIFEST_CHANGE = 2;</code>
     */
    public static final int MANIFEST_CHANGE_VALUE = 2;
    /**
     * A Field type change prevented incremental compilation.
     *
     * <code>FIELD_TYPE_CHANGE = 3;</code>
     */
    public static final int FIELD_TYPE_CHANGE_VALUE = 3;
    /**
     * A Field removal prevented incremental compilation.
     *
     * <code>FIELD_REMOVED = 4;</code>
     */
    public static final int FIELD_REMOVED_VALUE = 4;
    /**
     * A Field addition prevented incremental compilation.
     *
     * <code>FIELD_ADDED = 5;</code>
     */
    public static final int FIELD_ADDED_VALUE = 5;
    /**
     * A Method deletion prevented incremental compilation.
     *
     * <code>METHOD_DELETED = 6;</code>
     */
    public static final int METHOD_DELETED_VALUE = 6;
    /**
     * A signature change prevented incremental compilation.
     *
     * <code>METHOD_ADDED = 7;</code>
     */
    public static final int METHOD_ADDED_VALUE = 7;
    /**
     * First-time addition of a class prevented incremental compilation.
     *
     * <code>CLASS_ADDED = 8;</code>
     */
    public static final int CLASS_ADDED_VALUE = 8;
    /**
     * A change to the static initializer prevented incremental compilation.
     *
     * <code>STATIC_INITIALIZER_CHANGE = 9;</code>
     */
    public static final int STATIC_INITIALIZER_CHANGE_VALUE = 9;
    /**
     * A class-level annotation change prevented incremental compilation.
     *
     * <code>CLASS_ANNOTATION_CHANGE = 10;</code>
     */
    public static final int CLASS_ANNOTATION_CHANGE_VALUE = 10;
    /**
     * A resource change required a resource split.
     *
     * <code>RESOURCE_CHANGE = 11;</code>
     */
    public static final int RESOURCE_CHANGE_VALUE = 11;
    /**
     * Changes in what directly-implemented interfaces a class extends prevented incremental compilation.
     *
     * <code>IMPLEMENTS_INTERFACE_CHANGE = 12;</code>
     */
    public static final int IMPLEMENTS_INTERFACE_CHANGE_VALUE = 12;
    /**
     * A change in the R class' referenced elements prevented incremental compilation.
     *
     * <code>R_CLASS_CHANGE = 13;</code>
     */
    public static final int R_CLASS_CHANGE_VALUE = 13;
    /**
     * A change in the directly-extended parent/superclass of a class prevented incremental compilation.
     *
     * <code>PARENT_CLASS_CHANGE = 14;</code>
     */
    public static final int PARENT_CLASS_CHANGE_VALUE = 14;
    /**
     * A method-level annotation change prevented incremental compilation.
     *
     * <code>METHOD_ANNOTATION_CHANGE = 15;</code>
     */
    public static final int METHOD_ANNOTATION_CHANGE_VALUE = 15;
    /**
     * The app uses a feature that is unsupported by InstantRun at the target device's API level.
     *
     * <code>API_LEVEL_UNSUPPORTED = 16;</code>
     */
    public static final int API_LEVEL_UNSUPPORTED_VALUE = 16;
    /**
     * The application uses reflection.
     *
     * <code>REFLECTION_USED = 17;</code>
     */
    public static final int REFLECTION_USED_VALUE = 17;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static InstantRunBuildCause valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static InstantRunBuildCause forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_INSTANT_RUN_BUILD_CAUSE;
        case 1: return COMPATIBLE;
        case 2: return MANIFEST_CHANGE;
        case 3: return FIELD_TYPE_CHANGE;
        case 4: return FIELD_REMOVED;
        case 5: return FIELD_ADDED;
        case 6: return METHOD_DELETED;
        case 7: return METHOD_ADDED;
        case 8: return CLASS_ADDED;
        case 9: return STATIC_INITIALIZER_CHANGE;
        case 10: return CLASS_ANNOTATION_CHANGE;
        case 11: return RESOURCE_CHANGE;
        case 12: return IMPLEMENTS_INTERFACE_CHANGE;
        case 13: return R_CLASS_CHANGE;
        case 14: return PARENT_CLASS_CHANGE;
        case 15: return METHOD_ANNOTATION_CHANGE;
        case 16: return API_LEVEL_UNSUPPORTED;
        case 17: return REFLECTION_USED;
        // Numbers outside 0..17 return null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<InstantRunBuildCause>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        InstantRunBuildCause> internalValueMap =
          new Internal.EnumLiteMap<InstantRunBuildCause>() {
            @Override
            public InstantRunBuildCause findValueByNumber(int number) {
              return InstantRunBuildCause.forNumber(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Second enum nested in InstantRun.
      return InstantRun.getDescriptor().getEnumTypes().get(1);
    }

    private static final InstantRunBuildCause[] VALUES = values();

    public static InstantRunBuildCause valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    InstantRunBuildCause(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.InstantRun.InstantRunBuildCause)
  }

  /**
   * Protobuf enum {@code android_studio.InstantRun.InstantRunIdeBuildCause}
   *
   * <pre>
   * Determines the various reasons the IDE cannot even attempt an InstantRun.
   * </pre>
   */
  public enum InstantRunIdeBuildCause
      implements ProtocolMessageEnum {
    /**
     * Unknown or unsupported IDE build cause.
     *
     * <code>UNKNOWN_INSTANT_RUN_IDE_BUILD_CAUSE = 0;</code>
     */
    UNKNOWN_INSTANT_RUN_IDE_BUILD_CAUSE(0),
    /**
     * No devices were found.
     *
     * <code>NO_DEVICE = 1;</code>
     */
    NO_DEVICE(1),
    /**
     * The app was not installed on the device.
     *
     * <code>APP_NOT_INSTALLED = 2;</code>
     */
    APP_NOT_INSTALLED(2),
    /**
     * Mismatch between local artifact and its corresponding version on a device.
     *
     * <code>MISMATCHING_TIMESTAMPS = 3;</code>
     */
    MISMATCHING_TIMESTAMPS(3),
    /**
     * User explicitly requested a clean build.
     *
     * <code>USER_REQUESTED_CLEAN_BUILD = 4;</code>
     */
    USER_REQUESTED_CLEAN_BUILD(4),
    /**
     * Target device does not support InstantRun due to the API level.
     *
     * <code>API_TOO_LOW_FOR_INSTANT_RUN = 5;</code>
     */
    API_TOO_LOW_FOR_INSTANT_RUN(5),
    /**
     * First-time installation to the device.
     *
     * <code>FIRST_INSTALLATION_TO_DEVICE = 6;</code>
     */
    FIRST_INSTALLATION_TO_DEVICE(6),
    /**
     * A resource referenced by the manifest changed.
     *
     * <code>MANIFEST_RESOURCE_CHANGED = 7;</code>
     */
    MANIFEST_RESOURCE_CHANGED(7),
    /**
     * The freeze only swap requires API 21 or above.
     *
     * <code>FREEZE_SWAP_REQUIRES_API21 = 8;</code>
     */
    FREEZE_SWAP_REQUIRES_API21(8),
    /**
     * The freeze only swap requires a working run-as command
     *
     * <code>FREEZE_SWAP_REQUIRES_WORKING_RUN_AS = 9;</code>
     */
    FREEZE_SWAP_REQUIRES_WORKING_RUN_AS(9),
    /**
     * Target device does not have the app running.
     *
     * <code>APP_NOT_RUNNING = 10;</code>
     */
    APP_NOT_RUNNING(10),
    /**
     * App uses multiple processes
     *
     * <code>APP_USES_MULTIPLE_PROCESSES = 11;</code>
     */
    APP_USES_MULTIPLE_PROCESSES(11),
    /**
     * <code>INCREMENTAL_BUILD = 12;</code>
     */
    INCREMENTAL_BUILD(12),
    /**
     * InstantRun isn`t used by this run configuration.
     *
     * <code>NO_INSTANT_RUN = 13;</code>
     */
    NO_INSTANT_RUN(13),
    /**
     * Android tv devices do not support install for instant run.
     *
     * <code>ANDROID_TV_UNSUPPORTED = 14;</code>
     */
    ANDROID_TV_UNSUPPORTED(14),
    /**
     * User explicitly requested a ColdSwap
     *
     * <code>USER_REQUESTED_COLDSWAP = 15;</code>
     */
    USER_REQUESTED_COLDSWAP(15),
    /**
     * User chose to ColdSwap despite a Breaking change is present
     *
     * <code>USER_CHOSE_TO_COLDSWAP = 16;</code>
     */
    USER_CHOSE_TO_COLDSWAP(16),
    ;

    /**
     * Unknown or unsupported IDE build cause.
     *
     * <code>UNKNOWN_INSTANT_RUN_IDE_BUILD_CAUSE = 0;</code>
     */
    public static final int UNKNOWN_INSTANT_RUN_IDE_BUILD_CAUSE_VALUE = 0;
    /**
     * No devices were found.
     *
     * <code>NO_DEVICE = 1;</code>
     */
    public static final int NO_DEVICE_VALUE = 1;
    /**
     * The app was not installed on the device.
     *
     * <code>APP_NOT_INSTALLED = 2;</code>
     */
    public static final int APP_NOT_INSTALLED_VALUE = 2;
    /**
     * Mismatch between local artifact and its corresponding version on a device.
     *
     * <code>MISMATCHING_TIMESTAMPS = 3;</code>
     */
    public static final int MISMATCHING_TIMESTAMPS_VALUE = 3;
    /**
     * User explicitly requested a clean build.
     *
     * <code>USER_REQUESTED_CLEAN_BUILD = 4;</code>
     */
    public static final int USER_REQUESTED_CLEAN_BUILD_VALUE = 4;
    /**
     * Target device does not support InstantRun due to the API level.
     *
     * <code>API_TOO_LOW_FOR_INSTANT_RUN = 5;</code>
     */
    public static final int API_TOO_LOW_FOR_INSTANT_RUN_VALUE = 5;
    /**
     * First-time installation to the device.
     *
     * <code>FIRST_INSTALLATION_TO_DEVICE = 6;</code>
     */
    public static final int FIRST_INSTALLATION_TO_DEVICE_VALUE = 6;
    /**
     * A resource referenced by the manifest changed.
     *
     * <code>MANIFEST_RESOURCE_CHANGED = 7;</code>
     */
    public static final int MANIFEST_RESOURCE_CHANGED_VALUE = 7;
    /**
     * The freeze only swap requires API 21 or above.
     *
     * <code>FREEZE_SWAP_REQUIRES_API21 = 8;</code>
     */
    public static final int FREEZE_SWAP_REQUIRES_API21_VALUE = 8;
    /**
     * The freeze only swap requires a working run-as command
     *
     * <code>FREEZE_SWAP_REQUIRES_WORKING_RUN_AS = 9;</code>
     */
    public static final int FREEZE_SWAP_REQUIRES_WORKING_RUN_AS_VALUE = 9;
    /**
     * Target device does not have the app running.
     *
     * <code>APP_NOT_RUNNING = 10;</code>
     */
    public static final int APP_NOT_RUNNING_VALUE = 10;
    /**
     * App uses multiple processes
     *
     * <code>APP_USES_MULTIPLE_PROCESSES = 11;</code>
     */
    public static final int APP_USES_MULTIPLE_PROCESSES_VALUE = 11;
    /**
     * <code>INCREMENTAL_BUILD = 12;</code>
     */
    public static final int INCREMENTAL_BUILD_VALUE = 12;
    /**
     * InstantRun isn`t used by this run configuration.
     *
     * <code>NO_INSTANT_RUN = 13;</code>
     */
    public static final int NO_INSTANT_RUN_VALUE = 13;
    /**
     * Android tv devices do not support install for instant run.
     *
     * <code>ANDROID_TV_UNSUPPORTED = 14;</code>
     */
    public static final int ANDROID_TV_UNSUPPORTED_VALUE = 14;
    /**
     * User explicitly requested a ColdSwap
     *
     * <code>USER_REQUESTED_COLDSWAP = 15;</code>
     */
    public static final int USER_REQUESTED_COLDSWAP_VALUE = 15;
    /**
     * User chose to ColdSwap despite a Breaking change is present
     *
     * <code>USER_CHOSE_TO_COLDSWAP = 16;</code>
     */
    public static final int USER_CHOSE_TO_COLDSWAP_VALUE = 16;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static InstantRunIdeBuildCause valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static InstantRunIdeBuildCause forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_INSTANT_RUN_IDE_BUILD_CAUSE;
        case 1: return NO_DEVICE;
        case 2: return APP_NOT_INSTALLED;
        case 3: return MISMATCHING_TIMESTAMPS;
        case 4: return USER_REQUESTED_CLEAN_BUILD;
        case 5: return API_TOO_LOW_FOR_INSTANT_RUN;
        case 6: return FIRST_INSTALLATION_TO_DEVICE;
        case 7: return MANIFEST_RESOURCE_CHANGED;
        case 8: return FREEZE_SWAP_REQUIRES_API21;
        case 9: return FREEZE_SWAP_REQUIRES_WORKING_RUN_AS;
        case 10: return APP_NOT_RUNNING;
        case 11: return APP_USES_MULTIPLE_PROCESSES;
        case 12: return INCREMENTAL_BUILD;
        case 13: return NO_INSTANT_RUN;
        case 14: return ANDROID_TV_UNSUPPORTED;
        case 15: return USER_REQUESTED_COLDSWAP;
        case 16: return USER_CHOSE_TO_COLDSWAP;
        // Numbers outside 0..16 return null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<InstantRunIdeBuildCause>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        InstantRunIdeBuildCause> internalValueMap =
          new Internal.EnumLiteMap<InstantRunIdeBuildCause>() {
            @Override
            public InstantRunIdeBuildCause findValueByNumber(int number) {
              return InstantRunIdeBuildCause.forNumber(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Third enum nested in InstantRun.
      return InstantRun.getDescriptor().getEnumTypes().get(2);
    }

    private static final InstantRunIdeBuildCause[] VALUES = values();

    public static InstantRunIdeBuildCause valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    InstantRunIdeBuildCause(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.InstantRun.InstantRunIdeBuildCause)
  }

  private int bitField0_;
  public static final int DEPLOYMENT_KIND_FIELD_NUMBER = 1;
  private int deploymentKind_;
  /**
   * <code>optional .android_studio.InstantRun.InstantRunDeploymentKind deployment_kind = 1;</code>
   * @return Whether the deploymentKind field is set.
   */
  @Override public boolean hasDeploymentKind() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android_studio.InstantRun.InstantRunDeploymentKind deployment_kind = 1;</code>
   * @return The deploymentKind.
   */
  @Override public InstantRunDeploymentKind getDeploymentKind() {
    // Only numbers forNumber recognizes are ever stored by the parser and setter, but a fallback
    // to the zero entry keeps the getter from returning null.
    InstantRunDeploymentKind result = InstantRunDeploymentKind.forNumber(deploymentKind_);
    return result == null ? InstantRunDeploymentKind.UNKNOWN_INSTANT_RUN_DEPLOYMENT_KIND : result;
  }

  public static final int INSTANT_RUN_BUILD_CAUSE_FIELD_NUMBER = 3;
  private int instantRunBuildCause_;
  /**
   * <pre>
   * Determines if an InstantRun/IncrementalRun was not possible.
   * </pre>
   *
   * <code>optional .android_studio.InstantRun.InstantRunBuildCause instant_run_build_cause = 3 [deprecated = true];</code>
   * @return Whether the instantRunBuildCause field is set.
   */
  @Override
  @Deprecated public boolean hasInstantRunBuildCause() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Determines if an InstantRun/IncrementalRun was not possible.
   * </pre>
   *
   * <code>optional .android_studio.InstantRun.InstantRunBuildCause instant_run_build_cause = 3 [deprecated = true];</code>
   * @return The instantRunBuildCause.
   */
  @Override
  @Deprecated public InstantRunBuildCause getInstantRunBuildCause() {
    InstantRunBuildCause result = InstantRunBuildCause.forNumber(instantRunBuildCause_);
    return result == null ? InstantRunBuildCause.UNKNOWN_INSTANT_RUN_BUILD_CAUSE : result;
  }

  public static final int BUILD_TIME_FIELD_NUMBER = 4;
  private long buildTime_;
  /**
   * <pre>
   * The build time it took to deploy the changes.
   * </pre>
   *
   * <code>optional int64 build_time = 4;</code>
   * @return Whether the buildTime field is set.
   */
  @Override
  public boolean hasBuildTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The build time it took to deploy the changes.
   * </pre>
   *
   * <code>optional int64 build_time = 4;</code>
   * @return The buildTime.
   */
  @Override
  public long getBuildTime() {
    return buildTime_;
  }

  public static final int SESSION_ID_FIELD_NUMBER = 5;
  private volatile Object sessionId_ = "";
  /**
   * <code>optional string session_id = 5;</code>
   * @return Whether the sessionId field is set.
   */
  @Override
  public boolean hasSessionId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string session_id = 5;</code>
   * @return The sessionId.
   */
  @Override
  public String getSessionId() {
    // sessionId_ holds either a String or a ByteString; parsing leaves the raw bytes and this
    // converts on first read.
    Object ref = sessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8, so invalid input is
      // decoded again on each call and getSessionIdBytes still returns the original bytes.
      if (bs.isValidUtf8()) {
        sessionId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string session_id = 5;</code>
   * @return The bytes for sessionId.
   */
  @Override
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    Object ref = sessionId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded form so later serialization does not re-encode; the field is volatile
      // so other threads see either form, both of which are handled.
      sessionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IDE_BUILD_CAUSE_FIELD_NUMBER = 6;
  private int ideBuildCause_;
  /**
   * <code>optional .android_studio.InstantRun.InstantRunIdeBuildCause ide_build_cause = 6;</code>
   * @return Whether the ideBuildCause field is set.
   */
  @Override public boolean hasIdeBuildCause() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .android_studio.InstantRun.InstantRunIdeBuildCause ide_build_cause = 6;</code>
   * @return The ideBuildCause.
   */
  @Override public InstantRunIdeBuildCause getIdeBuildCause() {
    InstantRunIdeBuildCause result = InstantRunIdeBuildCause.forNumber(ideBuildCause_);
    return result == null ? InstantRunIdeBuildCause.UNKNOWN_INSTANT_RUN_IDE_BUILD_CAUSE : result;
  }

  public static final int GRADLE_BUILD_CAUSE_FIELD_NUMBER = 7;
  private int gradleBuildCause_;
  /**
   * <code>optional .android_studio.InstantRunStatus.VerifierStatus gradle_build_cause = 7;</code>
   * @return Whether the gradleBuildCause field is set.
   */
  @Override public boolean hasGradleBuildCause() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .android_studio.InstantRunStatus.VerifierStatus gradle_build_cause = 7;</code>
   * @return The gradleBuildCause.
   */
  @Override public InstantRunStatus.VerifierStatus getGradleBuildCause() {
    // VerifierStatus is defined on InstantRunStatus; a number it does not recognize reads as
    // UNKNOWN_VERIFIER_STATUS.
    InstantRunStatus.VerifierStatus result = InstantRunStatus.VerifierStatus.forNumber(gradleBuildCause_);
    return result == null ? InstantRunStatus.VerifierStatus.UNKNOWN_VERIFIER_STATUS : result;
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; this message has no required fields, so the answer
   * is always true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each field is written only when its has-bit is set, in field-number order; unknown fields
    // are appended last.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, deploymentKind_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(3, instantRunBuildCause_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(4, buildTime_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 5, sessionId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(6, ideBuildCause_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeEnum(7, gradleBuildCause_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the message is immutable once built, so the
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, deploymentKind_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(3, instantRunBuildCause_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, buildTime_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, sessionId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(6, ideBuildCause_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(7, gradleBuildCause_);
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
    if (!(obj instanceof InstantRun)) {
      // Objects of another type fall back to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    InstantRun other = (InstantRun) obj;

    // Presence must match first: an unset field and a field explicitly set to its default value
    // are not equal.
    if (hasDeploymentKind() != other.hasDeploymentKind()) return false;
    if (hasDeploymentKind()) {
      if (deploymentKind_ != other.deploymentKind_) return false;
    }
    if (hasInstantRunBuildCause() != other.hasInstantRunBuildCause()) return false;
    if (hasInstantRunBuildCause()) {
      if (instantRunBuildCause_ != other.instantRunBuildCause_) return false;
    }
    if (hasBuildTime() != other.hasBuildTime()) return false;
    if (hasBuildTime()) {
      if (getBuildTime()
          != other.getBuildTime()) return false;
    }
    if (hasSessionId() != other.hasSessionId()) return false;
    if (hasSessionId()) {
      if (!getSessionId()
          .equals(other.getSessionId())) return false;
    }
    if (hasIdeBuildCause() != other.hasIdeBuildCause()) return false;
    if (hasIdeBuildCause()) {
      if (ideBuildCause_ != other.ideBuildCause_) return false;
    }
    if (hasGradleBuildCause() != other.hasGradleBuildCause()) return false;
    if (hasGradleBuildCause()) {
      if (gradleBuildCause_ != other.gradleBuildCause_) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 is treated as not yet computed, so a message whose hash really is 0 recomputes
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value, then the unknown
    // fields; this must stay consistent with equals, which compares the same presence bits and
    // values.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDeploymentKind()) {
      hash = (37 * hash) + DEPLOYMENT_KIND_FIELD_NUMBER;
      hash = (53 * hash) + deploymentKind_;
    }
    if (hasInstantRunBuildCause()) {
      hash = (37 * hash) + INSTANT_RUN_BUILD_CAUSE_FIELD_NUMBER;
      hash = (53 * hash) + instantRunBuildCause_;
    }
    if (hasBuildTime()) {
      hash = (37 * hash) + BUILD_TIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBuildTime());
    }
    if (hasSessionId()) {
      hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSessionId().hashCode();
    }
    if (hasIdeBuildCause()) {
      hash = (37 * hash) + IDE_BUILD_CAUSE_FIELD_NUMBER;
      hash = (53 * hash) + ideBuildCause_;
    }
    if (hasGradleBuildCause()) {
      hash = (37 * hash) + GRADLE_BUILD_CAUSE_FIELD_NUMBER;
      hash = (53 * hash) + gradleBuildCause_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InstantRun parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InstantRun parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InstantRun parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InstantRun parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InstantRun parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InstantRun parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InstantRun parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InstantRun parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static InstantRun parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InstantRun parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InstantRun parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InstantRun parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InstantRun prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has no fields set, so a fresh builder is equivalent and skips a merge.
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
   * Contains metrics related to a build deployment which could be either Instant Run or Legacy Incremental Run.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.InstantRun)
      InstantRunOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_InstantRun_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_InstantRun_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InstantRun.class, Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.InstantRun.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      deploymentKind_ = 0;
      instantRunBuildCause_ = 0;
      buildTime_ = 0L;
      sessionId_ = "";
      ideBuildCause_ = 0;
      gradleBuildCause_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_InstantRun_descriptor;
    }

    @Override
    public InstantRun getDefaultInstanceForType() {
      return InstantRun.getDefaultInstance();
    }

    @Override
    public InstantRun build() {
      InstantRun result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InstantRun buildPartial() {
      InstantRun result = new InstantRun(this);
      // With no has-bits set, nothing needs copying and the result keeps its default field values.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose has-bits are set and carries those bits over, so presence in the
     * built message matches the builder.
     */
    private void buildPartial0(InstantRun result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.deploymentKind_ = deploymentKind_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.instantRunBuildCause_ = instantRunBuildCause_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.buildTime_ = buildTime_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.sessionId_ = sessionId_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.ideBuildCause_ = ideBuildCause_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.gradleBuildCause_ = gradleBuildCause_;
        to_bitField0_ |= 0x00000020;
      }
      // ORed in rather than assigned, so bits already present on result are not cleared.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof InstantRun) {
        return mergeFrom((InstantRun)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InstantRun other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == InstantRun.getDefaultInstance()) return this;
      if (other.hasDeploymentKind()) {
        setDeploymentKind(other.getDeploymentKind());
      }
      if (other.hasInstantRunBuildCause()) {
        setInstantRunBuildCause(other.getInstantRunBuildCause());
      }
      if (other.hasBuildTime()) {
        setBuildTime(other.getBuildTime());
      }
      if (other.hasSessionId()) {
        // The stored String or ByteString is shared as-is, keeping the other message's form
        // without decoding it.
        sessionId_ = other.sessionId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasIdeBuildCause()) {
        setIdeBuildCause(other.getIdeBuildCause());
      }
      if (other.hasGradleBuildCause()) {
        setGradleBuildCause(other.getGradleBuildCause());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Reads tags until tag 0 (end of input) or an end-group tag; each tag is (field number
          // << 3) | wire type, so case 8 is field 1 varint, 24 is field 3 varint, 32 is field 4
          // varint, 42 is field 5 length-delimited (5 << 3 | 2), 48 is field 6 and 56 is field 7.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              int tmpRaw = input.readEnum();
              InstantRunDeploymentKind tmpValue =
                  InstantRunDeploymentKind.forNumber(tmpRaw);
              // An enum number this build does not know is kept as an unknown varint field rather
              // than dropped, so re-serializing the message still carries it; the has-bit stays
              // clear, so hasDeploymentKind() reports false for such input.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                deploymentKind_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 24: {
              int tmpRaw = input.readEnum();
              InstantRunBuildCause tmpValue =
                  InstantRunBuildCause.forNumber(tmpRaw);
              // Same rule as field 1: unrecognized numbers go to the unknown fields under field 3
              // and the has-bit is not set.
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                instantRunBuildCause_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 24
            case 32: {
              buildTime_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 32
            case 42: {
              // Stored as raw bytes without UTF-8 validation; conversion to String happens lazily
              // in getSessionId.
              sessionId_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 42
            case 48: {
              int tmpRaw = input.readEnum();
              InstantRunIdeBuildCause tmpValue =
                  InstantRunIdeBuildCause.forNumber(tmpRaw);
              // Unrecognized IDE build cause numbers are preserved as unknown field 6 instead of
              // being stored here.
              if (tmpValue == null) {
                mergeUnknownVarintField(6, tmpRaw);
              } else {
                ideBuildCause_ = tmpRaw;
                bitField0_ |= 0x00000010;
              }
              break;
            } // case 48
            case 56: {
              int tmpRaw = input.readEnum();
              InstantRunStatus.VerifierStatus tmpValue =
                  InstantRunStatus.VerifierStatus.forNumber(tmpRaw);
              // Unrecognized verifier status numbers are preserved as unknown field 7; only
              // numbers InstantRunStatus.VerifierStatus.forNumber accepts are stored.
              if (tmpValue == null) {
                mergeUnknownVarintField(7, tmpRaw);
              } else {
                gradleBuildCause_ = tmpRaw;
                bitField0_ |= 0x00000020;
              }
              break;
            } // case 56
            default: {
              // Fields with other numbers are kept as unknown fields; a false return means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Surfaces an underlying IOException directly when the protobuf exception only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners see the fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int deploymentKind_ = 0;
    /**
     * <code>optional .android_studio.InstantRun.InstantRunDeploymentKind deployment_kind = 1;</code>
     * @return Whether the deploymentKind field is set.
     */
    @Override public boolean hasDeploymentKind() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android_studio.InstantRun.InstantRunDeploymentKind deployment_kind = 1;</code>
     * @return The deploymentKind.
     */
    @Override
    public InstantRunDeploymentKind getDeploymentKind() {
      InstantRunDeploymentKind result = InstantRunDeploymentKind.forNumber(deploymentKind_);
      return result == null ? InstantRunDeploymentKind.UNKNOWN_INSTANT_RUN_DEPLOYMENT_KIND : result;
    }
    /**
     * <code>optional .android_studio.InstantRun.InstantRunDeploymentKind deployment_kind = 1;</code>
     * @param value The deploymentKind to set.
     * @return This builder for chaining.
     */
    public Builder setDeploymentKind(InstantRunDeploymentKind value) {
      // Enum setters reject null; to unset a field call the matching clear method.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      deploymentKind_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.InstantRun.InstantRunDeploymentKind deployment_kind = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeploymentKind() {
      // Clearing drops the has-bit as well as resetting the value, so the field is omitted on
      // serialization.
      bitField0_ = (bitField0_ & ~0x00000001);
      deploymentKind_ = 0;
      onChanged();
      return this;
    }

    private int instantRunBuildCause_ = 0;
    /**
     * <pre>
     * Determines if an InstantRun/IncrementalRun was not possible.
     * </pre>
     *
     * <code>optional .android_studio.InstantRun.InstantRunBuildCause instant_run_build_cause = 3 [deprecated = true];</code>
     * @return Whether the instantRunBuildCause field is set.
     */
    @Override @Deprecated public boolean hasInstantRunBuildCause() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Determines if an InstantRun/IncrementalRun was not possible.
     * </pre>
     *
     * <code>optional .android_studio.InstantRun.InstantRunBuildCause instant_run_build_cause = 3 [deprecated = true];</code>
     * @return The instantRunBuildCause.
     */
    @Override
    @Deprecated public InstantRunBuildCause getInstantRunBuildCause() {
      InstantRunBuildCause result = InstantRunBuildCause.forNumber(instantRunBuildCause_);
      return result == null ? InstantRunBuildCause.UNKNOWN_INSTANT_RUN_BUILD_CAUSE : result;
    }
    /**
     * <pre>
     * Determines if an InstantRun/IncrementalRun was not possible.
     * </pre>
     *
     * <code>optional .android_studio.InstantRun.InstantRunBuildCause instant_run_build_cause = 3 [deprecated = true];</code>
     * @param value The instantRunBuildCause to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setInstantRunBuildCause(InstantRunBuildCause value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      instantRunBuildCause_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Determines if an InstantRun/IncrementalRun was not possible.
     * </pre>
     *
     * <code>optional .android_studio.InstantRun.InstantRunBuildCause instant_run_build_cause = 3 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearInstantRunBuildCause() {
      bitField0_ = (bitField0_ & ~0x00000002);
      instantRunBuildCause_ = 0;
      onChanged();
      return this;
    }

    private long buildTime_ ;
    /**
     * <pre>
     * The build time it took to deploy the changes.
     * </pre>
     *
     * <code>optional int64 build_time = 4;</code>
     * @return Whether the buildTime field is set.
     */
    @Override
    public boolean hasBuildTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The build time it took to deploy the changes.
     * </pre>
     *
     * <code>optional int64 build_time = 4;</code>
     * @return The buildTime.
     */
    @Override
    public long getBuildTime() {
      return buildTime_;
    }
    /**
     * <pre>
     * The build time it took to deploy the changes.
     * </pre>
     *
     * <code>optional int64 build_time = 4;</code>
     * @param value The buildTime to set.
     * @return This builder for chaining.
     */
    public Builder setBuildTime(long value) {

      buildTime_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The build time it took to deploy the changes.
     * </pre>
     *
     * <code>optional int64 build_time = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      buildTime_ = 0L;
      onChanged();
      return this;
    }

    private Object sessionId_ = "";
    /**
     * <code>optional string session_id = 5;</code>
     * @return Whether the sessionId field is set.
     */
    @Override
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string session_id = 5;</code>
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
      // Same lazy String/ByteString conversion as the message getter; caching only happens for
      // valid UTF-8.
      Object ref = sessionId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sessionId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string session_id = 5;</code>
     * @return The bytes for sessionId.
     */
    @Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      Object ref = sessionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caches the UTF-8 bytes in the builder; later setSessionId replaces the cached value.
        sessionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string session_id = 5;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        String value) {
      // Null is rejected; use clearSessionId to unset.
      if (value == null) { throw new NullPointerException(); }
      sessionId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string session_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      // Resets to the default instance's value, the empty string.
      sessionId_ = getDefaultInstance().getSessionId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string session_id = 5;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      // Bytes are stored without UTF-8 validation.
      if (value == null) { throw new NullPointerException(); }
      sessionId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int ideBuildCause_ = 0;
    /**
     * <code>optional .android_studio.InstantRun.InstantRunIdeBuildCause ide_build_cause = 6;</code>
     * @return Whether the ideBuildCause field is set.
     */
    @Override public boolean hasIdeBuildCause() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .android_studio.InstantRun.InstantRunIdeBuildCause ide_build_cause = 6;</code>
     * @return The ideBuildCause.
     */
    @Override
    public InstantRunIdeBuildCause getIdeBuildCause() {
      InstantRunIdeBuildCause result = InstantRunIdeBuildCause.forNumber(ideBuildCause_);
      return result == null ? InstantRunIdeBuildCause.UNKNOWN_INSTANT_RUN_IDE_BUILD_CAUSE : result;
    }
    /**
     * <code>optional .android_studio.InstantRun.InstantRunIdeBuildCause ide_build_cause = 6;</code>
     * @param value The ideBuildCause to set.
     * @return This builder for chaining.
     */
    public Builder setIdeBuildCause(InstantRunIdeBuildCause value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      ideBuildCause_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.InstantRun.InstantRunIdeBuildCause ide_build_cause = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdeBuildCause() {
      bitField0_ = (bitField0_ & ~0x00000010);
      ideBuildCause_ = 0;
      onChanged();
      return this;
    }

    private int gradleBuildCause_ = 0;
    /**
     * <code>optional .android_studio.InstantRunStatus.VerifierStatus gradle_build_cause = 7;</code>
     * @return Whether the gradleBuildCause field is set.
     */
    @Override public boolean hasGradleBuildCause() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android_studio.InstantRunStatus.VerifierStatus gradle_build_cause = 7;</code>
     * @return The gradleBuildCause.
     */
    @Override
    public InstantRunStatus.VerifierStatus getGradleBuildCause() {
      InstantRunStatus.VerifierStatus result = InstantRunStatus.VerifierStatus.forNumber(gradleBuildCause_);
      return result == null ? InstantRunStatus.VerifierStatus.UNKNOWN_VERIFIER_STATUS : result;
    }
    /**
     * <code>optional .android_studio.InstantRunStatus.VerifierStatus gradle_build_cause = 7;</code>
     * @param value The gradleBuildCause to set.
     * @return This builder for chaining.
     */
    public Builder setGradleBuildCause(InstantRunStatus.VerifierStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      gradleBuildCause_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.InstantRunStatus.VerifierStatus gradle_build_cause = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearGradleBuildCause() {
      bitField0_ = (bitField0_ & ~0x00000020);
      gradleBuildCause_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.InstantRun)
  }

  // @@protoc_insertion_point(class_scope:android_studio.InstantRun)
  private static final InstantRun DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so every field is at its default and no has-bit is set.
    DEFAULT_INSTANCE = new InstantRun();
  }

  public static InstantRun getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<InstantRun>
      PARSER = new AbstractParser<InstantRun>() {
    @Override
    public InstantRun parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure the partially parsed message is attached to the thrown exception so callers
      // can inspect what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; this message has no required fields, so
      // nothing is lost.
      return builder.buildPartial();
    }
  };

  public static Parser<InstantRun> parser() {
    return PARSER;
  }

  @Override
  public Parser<InstantRun> getParserForType() {
    return PARSER;
  }

  @Override
  public InstantRun getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
